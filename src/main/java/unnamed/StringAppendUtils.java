/*
 * One method puts a Class's toString form after a prefix, for example "class java.lang.String".
 * The other appends a long and a char to the caller's builder, changing it, and returns the
 * builder's whole content.
 */
package unnamed;

public final class StringAppendUtils {
    public static String appendClassName(Class cls, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(cls);
        return sb.toString();
    }

    public static String appendLongAndChar(StringBuilder sb, long value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }
}
