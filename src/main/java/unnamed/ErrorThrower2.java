package unnamed;

public final class ErrorThrower2 {
    public static void throwIllegalArgument(String str, Object obj, Object obj2) {
        String sb = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalArgumentException(sb);
    }
}
