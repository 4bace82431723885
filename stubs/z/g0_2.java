/* Stand-in for foundation's RowScope under its shortened name; P.Material.SCOPE is one. */
package z;

public interface g0_2 {
}
