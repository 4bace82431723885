/* Stand-in for ui-text's TextStyle under its shortened name. */
package L0;

public final class I_2 {
}
