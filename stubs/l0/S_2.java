/* Stand-in for ui-graphics' SolidColor under its shortened name. */
package l0;

public final class S_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
