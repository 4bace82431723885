/* Stand-in for kotlin.Result.Failure under its shortened name: a failed outcome holding its error. */
package n3;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
