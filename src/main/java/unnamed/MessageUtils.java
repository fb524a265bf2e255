/*
 * Builds and throws plain-text error messages. For example, concat(3, "a", "b") yields a builder
 * holding "a3b", which throwWith can finish with one more object and throw as a RuntimeException.
 */
package unnamed;

public final class MessageUtils {

  /**
   * Returns a new {@code StringBuilder} holding {@code s1}, followed by {@code l} and then
   * {@code s2}.
   */
  public static StringBuilder concat(long l, String s1, String s2) {
    return new StringBuilder(s1)
        .append(l)
        .append(s2);
  }

    /**
     * Appends the object to the builder and throws a RuntimeException with the resulting string.
     */
    public static void throwWith(StringBuilder builder, Object object) {
        builder.append(object);
        String errorMessage = builder.toString();
        throw new RuntimeException(errorMessage);
    }
}
