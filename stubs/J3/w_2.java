/* Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: the real interface. */
package J3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
