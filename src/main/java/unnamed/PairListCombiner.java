/*
 * Takes an array of pairs, each a pending task with a holder of an optional project entity. It
 * keeps the tasks whose project is present, as task-project pairs. The list is wrapped in a
 * Holder, whose value is null when no pair survives.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;

import kotlin.Pair;

public final class PairListCombiner<T, R> implements Function {

    public static final PairListCombiner INSTANCE = new PairListCombiner<>();

    @Override
    public final Object apply(Object o) {
        Object[] items = (Object[]) o;
        // A null array, or a null item in the loop below, fails with a NullPointerException.
        items.getClass();
        ArrayList arrayList = new ArrayList<>(items.length);
        for (Object item : items) {
            item.getClass();
            arrayList.add((Pair) item);
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            Pair pair = (Pair) obj;
            SdiPendingTaskEntity component1 = (SdiPendingTaskEntity) pair.a();
            ProjectInfoDbEntity component2 = (ProjectInfoDbEntity) ((Holder) pair.b()).value;
            if (component2 != null) {
                arrayList2.add(new Pair<>(component1, component2));
            }
        }
        // An empty result becomes a null holder value, so callers see an absent value rather than
        // an empty list.
        ArrayList first2 = arrayList2.isEmpty() ? null : arrayList2;
        return new Holder<>(first2);
    }
}
