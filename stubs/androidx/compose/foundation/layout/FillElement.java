/* Stand-in for foundation's FillElement (fillMaxWidth/fillMaxSize): a modifier that changes nothing here. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    FillElement() {
    }
}
