/* Part of the Compose stand-in: a measure policy, which names the layout a node is (column, row, box). */
package S;

public interface Layout {
}
