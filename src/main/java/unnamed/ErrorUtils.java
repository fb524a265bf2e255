package unnamed;

public final class ErrorUtils {
    public static void fail(String str) {
        throw new IllegalStateException(str);
    }
}
