package unnamed;

/**
 * Raises the error for a required value that is null (Encoding's constructor calls it for a null name).
 */
public final class NullErrors {
    private NullErrors() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
