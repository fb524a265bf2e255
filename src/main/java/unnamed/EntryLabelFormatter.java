/*
 * Formats a list entry as its default description and its metadata label joined by " | "; one
 * shared INSTANCE suffices since it holds no state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class EntryLabelFormatter implements Function1 {
    public static final EntryLabelFormatter INSTANCE = new EntryLabelFormatter();

    @Override
    public final Object invoke(Object obj) {
        ListEntry item = (ListEntry) obj;
        Regex pattern = EntryPatterns.pattern;
        return EntryRenderer.DEFAULT.describe(item) + " | " + EntryMetadata.of(item).getLabel();
    }
}
