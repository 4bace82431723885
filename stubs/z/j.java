/* Stand-in for foundation's Arrangement (Horizontal/Vertical) under its shortened name. */
package z;

public final class j {
    j() {
    }
}
