/* Stand-in for foundation's PaddingValues (Scaffold's content padding) under its shortened name; P.Material.SCOPE is one. */
package z;

public interface Z_2 {
}
