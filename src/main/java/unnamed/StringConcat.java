/*
 * Returns a new builder holding a then b, ready for further appends.
 */
package unnamed;

public final class StringConcat {

    public static StringBuilder concat(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

}
