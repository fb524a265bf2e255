package unnamed;

/*
 * A result which holds an error.
 */
public final class ErrorResult3<T> extends w2e<T> {
    public final Throwable error;

    public ErrorResult3(Throwable error, int value) {
        super(value);
        error.getClass();
        this.error = error;
    }
}
