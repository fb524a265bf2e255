/*
 * Serves as both an Rx filter and an Rx mapper over one target whose required type depends on the
 * method used. As a filter the target must be a DeepLinkRouterImpl; as a mapper it must be a
 * ProcessorHolder.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class FilterMapper implements Filter, Function {
    public final Object target;

    public FilterMapper(Object obj) {
        this.target = obj;
    }

    @Override // unnamed.Filter
    public boolean test(Object obj) {
        ((NavigationTarget) obj).getClass();
        // Every item passes while the deep-link config is non-empty and none passes while it is
        // empty.
        return !((DeepLinkRouterImpl) this.target).deepLinkConfig.isEmpty();
    }

    @Override // unnamed.Mapper
    public Object apply(Object obj) {
        FilterInput filterInput = (FilterInput) obj;
        filterInput.getClass();
        return ((ProcessorHolder) this.target).processor.process(filterInput);
    }
}
