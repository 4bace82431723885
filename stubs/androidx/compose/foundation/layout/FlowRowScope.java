/* Stand-in for foundation's FlowRowScope; Material.SCOPE is one. */
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
