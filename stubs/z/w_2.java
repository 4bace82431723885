/* Stand-in for foundation's ColumnScope under its shortened name; P.Material.SCOPE is one. */
package z;

public interface w_2 {
}
