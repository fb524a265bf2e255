/*
 * Maps each emitted list to a Pair of that list and the ListLoadStageEntity given at construction.
 * A null list throws NullPointerException before the pair is built.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

import kotlin.Pair;

public final class ListPairMapper<T, R> implements Function {
    public final ListLoadStageEntity repository;

    public ListPairMapper(ListLoadStageEntity listLoadStageEntity) {
        this.repository = listLoadStageEntity;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        List it = (List) obj;
        it.getClass();
        return new Pair(it, this.repository);
    }
}
