/* Stand-in for androidx.compose.runtime.State. */
package S;

public interface P0_2 {
    Object getValue();
}
