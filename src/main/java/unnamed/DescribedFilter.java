/*
 * Contract for a filter that tests a FilterSubject and can explain itself.
 * Defaults.describeRejection returns the filter's description only when the item is rejected, and
 * null otherwise.
 */
package unnamed;

public interface DescribedFilter {
    final class Defaults {
        public static String describeRejection(DescribedFilter filter, FilterSubject item) {
            if (!filter.accepts(item)) {
                return filter.getDescription();
            }
            return null;
        }
    }

    String describe(FilterSubject item);

    boolean accepts(FilterSubject item);

    String getDescription();
}
