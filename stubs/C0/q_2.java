/* Stand-in for the snapshot state list's iterator (StateListIterator) under its shortened name. */
package C0;

public interface q_2 extends java.util.ListIterator {
}
