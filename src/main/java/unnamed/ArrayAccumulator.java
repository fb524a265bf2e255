/*
 * Has two unrelated roles, chosen by kind. With kind 1, which the no-arg constructor sets, the
 * holder is a LinkedHashMap keyed by each entry's first key. addEntry fills that map, and build
 * concatenates the entries' int values and long offsets, sizes and keys, in insertion order, into
 * one ArrayEntry. As an RxJava Function, kind 0 passes an error to
 * AiGenerationInteractor2.retryDelay with the holder as the interactor. Any other kind pairs an
 * incoming list with a ListLoadStageEntity holder.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class ArrayAccumulator implements Function {
    public final Object holder;
    public final int kind;

    public ArrayAccumulator(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Only the first entry seen for a given first key is kept, and an entry with an empty keys
     * array is ignored. The holder must be a LinkedHashMap, as the no-arg constructor makes it, or
     * the cast fails.
     */
    public void addEntry(ArrayEntry arrayEntry) {
        Map map = (LinkedHashMap) this.holder;
        long[] keys = arrayEntry.keys;
        if (keys.length > 0 && !map.containsKey(keys[0])) {
            map.put(arrayEntry.keys[0], arrayEntry);
        }
    }

    public ArrayEntry build() {
        ArrayList valuesList = new ArrayList();
        ArrayList offsetsList = new ArrayList();
        ArrayList sizesList = new ArrayList();
        ArrayList keysList = new ArrayList();
        for (ArrayEntry arrayEntry : (Collection<ArrayEntry>) ((LinkedHashMap) this.holder).values()) {
            valuesList.add(arrayEntry.values);
            offsetsList.add(arrayEntry.offsets);
            sizesList.add(arrayEntry.sizes);
            keysList.add(arrayEntry.keys);
        }
        int[][] arrays = (int[][]) valuesList.toArray(new int[valuesList.size()][]);
        // The total is summed as a long so that overflow is caught. For example, two arrays of
        // 2^30 elements give 2^31, which casts to a negative int, so the check fails instead of a
        // wrongly sized array being allocated.
        long total = 0L;
        for (int[] array : arrays) {
            total += (long) array.length;
        }
        int count = (int) total;
        Preconditions4.checkArgumentFormat("the total number of elements (%s) in the arrays must fit in an int", total, total == count);
        int[] values = new int[count];
        int position = 0;
        for (int[] array : arrays) {
            System.arraycopy(array, 0, values, position, array.length);
            position += array.length;
        }
        long[] offsets = LongArrays.concat((long[][]) offsetsList.toArray(new long[offsetsList.size()][]));
        long[] sizes = LongArrays.concat((long[][]) sizesList.toArray(new long[sizesList.size()][]));
        long[] keys = LongArrays.concat((long[][]) keysList.toArray(new long[keysList.size()][]));
        return new ArrayEntry(values, offsets, sizes, keys);
    }

    public ArrayAccumulator() {
        this.kind = 1;
        this.holder = new LinkedHashMap();
    }

    @Override
    public Object apply(Object t) {
        switch (this.kind) {
            case 0:
                Throwable it = (Throwable) t;
                it.getClass();
                Object holder = this.holder;
                // A RetryableException is unwrapped, so the delay is computed from its original
                // cause, and the wrapper is passed alongside it.
                if (it instanceof RetryableException) {
                    RetryableException retryableException = (RetryableException) it;
                    return AiGenerationInteractor2.retryDelay((AiGenerationInteractor2) holder, retryableException.getOriginal(), retryableException);
                }
                return AiGenerationInteractor2.retryDelay((AiGenerationInteractor2) holder, it, null);
            default:
                List list = (List) t;
                list.getClass();
                return new Pair(list, (ListLoadStageEntity) this.holder);
        }
    }
}
