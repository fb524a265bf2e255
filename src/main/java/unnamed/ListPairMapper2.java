/*
 * An RxJava mapping step that unpacks a Pair of two lists and merges them with
 * SdiFeedUseCase.mergeLists.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

import kotlin.Pair;

public final class ListPairMapper2<T, R> implements Function {
    public final SdiFeedUseCase useCase;

    public ListPairMapper2(SdiFeedUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public final Object apply(Object value) {
        Pair pair = (Pair) value;
        pair.getClass();
        // The list from pair.a() is passed first and the list from pair.b() second, so swapping
        // them changes the arguments mergeLists sees.
        List first = (List) pair.a();
        List second = (List) pair.b();
        return useCase.mergeLists(first, second);
    }
}
