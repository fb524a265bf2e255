/*
 * Appends a boolean and then a separator character to the given builder, and returns the builder's
 * whole text.
 */
package unnamed;

public final class BuilderUtils {
    public static String append(StringBuilder sb, boolean value, char separator) {
        sb.append(value);
        sb.append(separator);
        return sb.toString();
    }
}
