/* Stand-in for kotlin.coroutines.Continuation under its shortened name: the real interface. */
package r3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
