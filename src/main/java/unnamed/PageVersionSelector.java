/*
 * Turns a selected list position into a page-version choice. It reads the view model's current map
 * of page versions, takes the entry at that position in the map's iteration order and passes the
 * entry's integer value and key to the coordinator's onFragmentResult. A missing map or an
 * out-of-range position does nothing.
 */
package unnamed;

import com.valvirix.app.presentation.navigation.debug.DebugPageVersionsViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PageVersionSelector implements Function1 {
    public final DebugPageVersionsFragment this$0;

    public PageVersionSelector(DebugPageVersionsFragment debugPageVersionsFragment) {
        this.this$0 = debugPageVersionsFragment;
    }

    @Override
    public final Object invoke(Object position) {
        int index = (Integer) position;
        DebugPageVersionsViewModel viewModel = this.this$0.getViewModel();
        Map versions = viewModel.currentValue(viewModel.getPageVersions());
        if (versions != null) {
            Set entries = versions.entrySet();
            if (entries != null) {
                // Copying the entries into a list lets a position index the map, so positions
                // depend on the map keeping a stable iteration order.
                List entryList = CollectionsKt.toList((Iterable) entries);
                if (entryList != null) {
                    // getOrNull gives null for an out-of-range index, for example 5 with three
                    // entries, which skips the callback.
                    Map.Entry entry = (Map.Entry) CollectionsKt.getOrNull(entryList, index);
                    if (entry != null) {
                        ResultListener2 coordinator = viewModel.getCoordinator();
                        String key = (String) entry.getKey();
                        Integer value = (Integer) entry.getValue();
                        // A null value is sent as 0.
                        coordinator.onFragmentResult(value != null ? value.intValue() : 0, key);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
