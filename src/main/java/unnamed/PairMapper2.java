/*
 * Maps a pair (entity, (query, cursor)) to a query-state result holding one post request item
 * built from those three values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Function;
import java.util.Objects;

import kotlin.Pair;

public final
class PairMapper2<T, R>
        implements Function {
    public final PairCombiner combiner;

    public PairMapper2(PairCombiner pairCombiner) {
        this.combiner = pairCombiner;
    }

    @Override
    public final Object apply(Object input) {
        Pair pair = (Pair) input;
        pair.getClass();
        SdiPrequelEntity postEntity = (SdiPrequelEntity) pair.a();
        Object second = pair.b();
        // Both the incoming pair and its second value must be non-null, since getClass throws
        // NullPointerException otherwise.
        second.getClass();
        Pair queryData = (Pair) second;
        String query = (String) queryData.a();
        Long cursor = (Long) queryData.b();
        FeedAction.Query action = FeedAction.Query.INSTANCE;
        PairCombiner pairCombiner = this.combiner;
        // A null entity throws via requireNonNull, while the cursor may be null because it is
        // passed as is.
        return PairCombiner.withItems(pairCombiner, pairCombiner.stateFor(action), CollectionsKt.listOf(
                PairCombiner.toItem(pairCombiner, new PostRequest(Objects.requireNonNull(postEntity), cursor, query))), null, null
        );
    }
}
