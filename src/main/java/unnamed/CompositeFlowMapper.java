/*
 * For each string key, builds a MappedStream from a DeferredStream over a SourceLoader, mapping
 * its items with ItemsMapper and the outcome with ResultMapper, all bound to the same source and
 * key.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class CompositeFlowMapper<T, R>
implements Function {
    public final FlowSource source;

    public CompositeFlowMapper(FlowSource flowSource) {
        this.source = flowSource;
    }

    @Override
    public final Object apply(Object object) {
        String string2 = (String)object;
        FlowSource flowSource = this.source;
        return new MappedStream<>(new Stream<>(new DeferredStream<>(new SourceLoader(flowSource)), new ItemsMapper<>(flowSource, string2)), new ResultMapper<>(flowSource, string2));
    }
}
