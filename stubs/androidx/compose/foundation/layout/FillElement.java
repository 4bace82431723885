/* Stand-in for foundation's FillElement (fillMaxWidth/fillMaxSize): a modifier that changes nothing here. */
package androidx.compose.foundation.layout;

public final class FillElement implements e0.q_2 {
    FillElement() {
    }
}
