/* Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its shortened name. */
package R3;

public interface d_2 {
}
