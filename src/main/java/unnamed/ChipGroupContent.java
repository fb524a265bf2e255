/*
 * Function that registers a list of items with an OptionalFeatures receiver. It supplies the item
 * count, a content-type mapper, a key lookup and a composable item renderer built from the label,
 * the items and the click handler.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipGroupContent implements Function1 {

    public final List items;
    public final String label;
    public final Function1 onItemClick;

    public ChipGroupContent(String label, List items, Function1 onItemClick) {
        this.items = items;
        this.label = label;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        OptionalFeatures optionalFeatures = (OptionalFeatures) obj;
        ItemTypeResolver typeResolver = new ItemTypeResolver();
        List list = this.items;
        // The count comes from the same list instance that the three callbacks receive, so the
        // indices they are given stay within that list.
        int size = list.size();
        IndexedItemMapper itemContentType = new IndexedItemMapper(typeResolver, list);
        ItemIndexLookup itemKey = new ItemIndexLookup(list);
        TopicItemContent itemContent = new TopicItemContent(this.label, list, this.onItemClick);
        // The renderer is wrapped in a ComposableLambdaImpl with a fixed key and the flag true, so
        // each call builds a new wrapper around a new TopicItemContent.
        optionalFeatures.initializeWithCallbacks(size, itemContentType, itemKey, new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }
}
