/*
 * Combines two Holder values into a Pair whose first part is always the stored fallback item.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import kotlin.Pair;

public final class PairCombiner<T1, T2, R> implements BiFunction
{
    public final SelectionItem fallback;
    
    public PairCombiner(final SelectionItem fallback) {
        this.fallback = fallback;
    }
    
    @Override
    public final Object apply(final Object o, final Object o2) {
        final Holder first = (Holder)o;
        final Holder second = (Holder)o2;
        SelectionItem selected;
        // Takes the first holder's value when it is non-null, otherwise the second's, which may
        // itself be null.
        if ((selected = (SelectionItem)first.value) == null) {
            selected = (SelectionItem)second.value;
        }
        return new Pair<>(this.fallback, selected);
    }
}
