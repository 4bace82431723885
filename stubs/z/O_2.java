/* Stand-in for foundation's FlowRowScope under its shortened name; P.Material.SCOPE is one. */
package z;

public interface O_2 {
}
