/*
 * Function0 that builds a new ItemProviderImpl on every invoke. It reads the item list builder
 * from the lazy value, builds a KeyIndexMap over the list state's nearest range, and passes both,
 * with the scope and callback, to the provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class ScopedProviderFactory implements Function0 {
    public final PairHolder3 dependency;
    public final SessionModels lazyValue;
    public final ScrollableListState scope;


    public ScopedProviderFactory(SessionModels lazyValue, ScrollableListState scope, PairHolder3 callback) {
        this.lazyValue = lazyValue;
        this.scope = scope;
        this.dependency = callback;
    }

    @Override
    public final Object invoke() {
        ItemListBuilder object = (ItemListBuilder) this.lazyValue.getValue();
        // The range is read at invoke time, so each call maps keys over the nearest range current
        // at that moment.
        KeyIndexMap dependency = new KeyIndexMap((IntRange) this.scope.scrollPosition.nearestRange.getValue(), object);
        return new ItemProviderImpl(this.scope, object, this.dependency, dependency);
    }
}
