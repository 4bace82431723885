/* Part of the Compose stand-in: a remembered value told when its group leaves the composition. */
package androidx.compose.runtime;

public interface Forgettable {
    void forget();
}
