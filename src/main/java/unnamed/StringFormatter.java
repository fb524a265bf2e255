package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * first + a + second + b + third, in a builder the caller may append to.
     */
    public static StringBuilder format(int a, int b, String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(a);
        builder.append(second);
        builder.append(b);
        builder.append(third);
        return builder;
    }

    /**
     * first + middle + last, for example ("StartRequest(url=", url, ")").
     */
    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }
}
