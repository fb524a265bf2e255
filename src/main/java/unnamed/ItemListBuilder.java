/*
 * Collects list intervals by running a configuration block against itself during construction. The
 * block's calls to initialize and initializeItems append intervals to items in call order. items
 * is set by a field initializer, so it exists before the block runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListBuilder extends IntervalContent<ListInterval> implements OptionalFeatures {
    public final IntervalList<ListInterval> items = new IntervalList<>();

    public ItemListBuilder(Function1<? super OptionalFeatures, Unit> block) {
        block.invoke(this);
    }

    @Override
    public final void initialize(ComposableLambdaImpl content) {
        DefaultItemKey keyFactory = new DefaultItemKey();
        DefaultItemContentType contentTypeFactory = new DefaultItemContentType();
        SingleItemContent itemContent = new SingleItemContent(content);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-857469575, true, itemContent);
        ListInterval interval = new ListInterval(keyFactory, contentTypeFactory, composable);
        // A single composable always goes in with 1 and the default key and content-type
        // factories, where initializeItems passes the caller's position and functions.
        this.items.addInterval(1, interval);
    }

    @Override
    public final void initializeItems(int position, Function1 item, Function1 fromIndex, ComposableLambdaImpl toIndex) {
        ListInterval interval = new ListInterval(item, fromIndex, toIndex);
        this.items.addInterval(position, interval);
    }
}
