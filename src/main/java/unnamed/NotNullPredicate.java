/*
 * Predicate that is true for any non-null input, which is first cast to String.
 */
package unnamed;

import com.google.common.base.Predicate;

public final class NotNullPredicate implements Predicate {
    @Override
    public final boolean apply(Object o) {
        return (String) o != null;
    }

}
