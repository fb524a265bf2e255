/*
 * The value field holds either a separator String or a DebugToolsViewModel, depending on the
 * constructor. appendAll casts it to String and apply casts it to DebugToolsViewModel, so each
 * instance serves only the method that matches how it was built, and the other method fails with
 * ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Joins iterator elements with a separator, or maps debug tool items for a view model,
 * depending on which value it was created with.
 */
public class IterableJoiner implements Function {

    public final Object value;

    public IterableJoiner(DebugToolsViewModel viewModel) {
        this.value = viewModel;
    }

    public IterableJoiner(String separator) {
        Objects.requireNonNull(separator);
        this.value = separator;
    }

    /**
     * Returns the string representation of the non-{@code null} object reference provided.
     */
    public static CharSequence toCharSequence(Object value) {
        // A null element throws NullPointerException instead of being written as text.
        Objects.requireNonNull(value);
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        return value.toString();
    }

    /**
     * Appends all of the remaining elements from the iterator to the given {@code StringBuilder},
     * separated by the separator.
     */
    public void appendAll(StringBuilder stringBuilder, Iterator iterator) {
        try {
            // No separator precedes the first element: elements a, b, c with ", " give "a, b, c",
            // and an empty iterator appends nothing.
            if (iterator.hasNext()) {
                ((Appendable) stringBuilder).append(toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) stringBuilder).append((String) value);
                    ((Appendable) stringBuilder).append(toCharSequence(iterator.next()));
                }
            }
        } catch (IOException e) {
            UncheckedIo.rethrow(e);
        }
    }

    @Override
    public Object apply(Object input) {
        Iterable<DebugToolItem> list = (List<DebugToolItem>) input;
        DebugToolsViewModel viewModel = (DebugToolsViewModel) this.value;
        // The result list is sized from the input's size, and 10 is used when that size is not
        // known.
        ArrayList destination = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(list, 10));
        for (DebugToolItem item : list) {
            // Calling getClass on itemMapper throws NullPointerException when it is null, before
            // map is reached.
            viewModel.itemMapper.getClass();
            destination.add(DebugToolItemMapper.map(item));
        }
        return destination;
    }
}
