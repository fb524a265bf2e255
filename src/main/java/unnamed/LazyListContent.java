/*
 * Lazy-list content lambda: given the scope, it registers one entry per element of items.
 * ItemIndexLambda works over the list, and RecentItemRow renders each row from itemContent and
 * headerContent inside a composable lambda.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListContent implements Function1 {
    public final List items;
    public final Function2 itemContent;
    public final Function2 headerContent;

    public LazyListContent(List list, Function2 function2, Function2 function22) {
        this.items = list;
        this.itemContent = function2;
        this.headerContent = function22;
    }

    @Override
    public final Object invoke(Object obj) {
        OptionalFeatures scope = (OptionalFeatures) obj;
        scope.getClass();
        List list = this.items;
        // The size is read once here, so the entry count is fixed at the time this lambda runs,
        // and later changes to the list are not counted.
        int size = list.size();
        ItemIndexLambda item1 = new ItemIndexLambda(list);
        RecentItemRow item = new RecentItemRow(list, this.itemContent, this.headerContent);
        scope.initializeWithCallbacks(size, null, item1, new ComposableLambdaImpl(-1091073711, true, item));
        return Unit.INSTANCE;
    }
}
