/* Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name. */
package A1;

public final class q_2 extends RuntimeException {
}
