/* Part of the Compose stand-in: a measure policy, which names the layout a node is (column, row, box). */
package androidx.compose.runtime;

public interface Layout {
}
