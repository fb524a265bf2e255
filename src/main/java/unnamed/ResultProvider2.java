/*
 * Contract for resolving an int from a context, where fallbackValue returns null unless an
 * implementer overrides it.
 */
package unnamed;

public interface ResultProvider2 {
    int resolve(ResolveContext context);

    default Object fallbackValue() {
        return null;
    }
}
