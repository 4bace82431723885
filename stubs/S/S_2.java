/*
 * Stand-in for the Compose runtime class behind Composer.Empty and the structural equality policy
 * (both under this shortened name): `p` is the policy.
 */
package S;

public final class S_2 {
    public static final S_2 p = new S_2();

    S_2() {
    }
}
