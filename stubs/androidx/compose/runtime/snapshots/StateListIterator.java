/* Stand-in for the snapshot state list's iterator (StateListIterator). */
package androidx.compose.runtime.snapshots;

public interface StateListIterator extends java.util.ListIterator {
}
