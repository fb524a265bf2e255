/*
 * An RxJava mapping function that turns a Pair of an item list and a load stage into a Single. The
 * list is wrapped in a CallableSingle and flat-mapped through a FeedListLoader built from the tab
 * resolver, list and transformer. The result is then mapped by a ListPairMapper holding the stage.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;

import kotlin.Pair;

public final class ResultMapper8<T, R> implements Function {
    public final TabResolver tabResolver;
    public final FeedListTarget transformer;

    public ResultMapper8(TabResolver tabResolver, FeedListTarget transformer) {
        super();
        this.tabResolver = tabResolver;
        this.transformer = transformer;
    }

    @Override
    public final Object apply(Object object) {
        Pair pair = (Pair) object;
        // A null pair or a null first element fails here with NullPointerException; the second
        // element is passed on even if null.
        pair.getClass();
        Object first = pair.a();
        first.getClass();
        List list = (List) first;
        ListLoadStageEntity listLoadStageEntity = (ListLoadStageEntity) pair.b();
        CallableSingle callableSingle = new CallableSingle<>(new ListCallable(list));
        FeedListLoader loader = new FeedListLoader<>(this.tabResolver, list, this.transformer);
        return new SingleFlatMap<>(callableSingle, loader).map(new ListPairMapper<>(listLoadStageEntity));
    }
}
