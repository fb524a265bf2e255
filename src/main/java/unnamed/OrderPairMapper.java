/*
 * Takes a Pair of an item list and a load stage. It loads every item through itemLoader with
 * priceSource on the worker scheduler and zips the loaded results back into one list. It then maps
 * that list, together with the stage, through an IndexedFunction of kind 2.
 */
package unnamed;

import schedulers.RxSchedulers;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class OrderPairMapper<T, R> implements Function {
    public final UserContentInteractor orderSource;
    public final FeedListTarget priceSource;

    @Override
    public final Object apply(Object value) {
        Pair pair = (Pair) value;
        List items = (List) pair.a();
        ListLoadStageEntity stage = (ListLoadStageEntity) pair.b();

        ResultSingle result;
        // An empty list skips loading and is wrapped directly, so the stage mapping below still
        // runs.
        if (!items.isEmpty()) {
            ArrayList sources = new ArrayList<>(CollectionUtils.sizeOf(items));
            for (ComponentState item : (List<ComponentState>) items) {
                // Each load is placed on the worker scheduler on its own before the loads are
                // zipped together.
                sources.add(this.orderSource.itemLoader.load(item, this.priceSource).runOn(RxSchedulers.worker));
            }

            result = ResultSingle.zipAll(sources, ArrayToListMapper.INSTANCE);
        } else {
            result = ResultSingle.of(items);
        }

        return result.map(new IndexedFunction(2, stage));
    }

    public OrderPairMapper(UserContentInteractor orderSource, FeedListTarget priceSource, LoadTarget stageSource) {
        super();
        this.orderSource = orderSource;
        this.priceSource = priceSource;
    }
}
