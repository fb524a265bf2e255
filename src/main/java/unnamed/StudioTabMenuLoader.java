/*
 * Rebuilds the studio tab's format menu and publishes it to formatItems. It creates one FormatItem
 * per StudioFormatTypeEntity with its aspect-ratio icon and key, marked selected when it is the
 * view model's selectedFormat.
 */
package unnamed;

import com.valvirix.app.domain.entity.StudioFormatTypeEntity;
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel;
import com.valvirix.app.presentation.ui.main.studio.StudioTabFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StudioTabMenuLoader implements Function0 {
    public final StudioTabFragment fragment;

    public StudioTabMenuLoader(StudioTabFragment studioTabFragment) {
        this.fragment = studioTabFragment;
    }

    @Override
    public final Object invoke() {
        MainTabMenuStudioViewModel viewModel = this.fragment.getViewModel();
        StateHolder<List<MainTabMenuStudioViewModel.FormatItem>> formatItems = viewModel.formatItems;
        Iterable entries = StudioFormatTypeEntity.getEntries();
        int capacity = IterableSizes.sizeOrDefault(entries, 10);
        ArrayList items = new ArrayList<>(capacity);
        for (StudioFormatTypeEntity entity : (Iterable<StudioFormatTypeEntity>) entries) {
            String key = entity.getKey();
            boolean selected = true;
            int iconRes;
            switch (entity) {
                case F9_16:
                    iconRes = com.pritezo.hula.R.drawable.ic_24_aspect_ratio_9_16;
                    break;
                case F16_9:
                    iconRes = com.pritezo.hula.R.drawable.ic_24_aspect_ratio_16_9;
                    break;
                // An entity with no icon mapping aborts the whole build through noBranchMatched
                // and, if that returns, returns null without updating formatItems.
                default:
                    ErrorUtils.noBranchMatched();
                    return null;
            }
            Integer icon = iconRes;
            // The selection is by identity with selectedFormat, so at most one item is marked
            // selected.
            if (entity != viewModel.selectedFormat) {
                selected = false;
            }
            items.add(new MainTabMenuStudioViewModel.FormatItem(icon, key, selected));
        }
        // The whole list replaces the previous state in one update.
        StateHolders.update(formatItems, items);
        return Unit.INSTANCE;
    }
}
