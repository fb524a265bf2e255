/*
 * Switch listener on the debug features screen that toggles one InitialContentStatus in the view
 * model's selection and refuses to empty it. After a valid change it saves the new list through
 * statusStore. It then rebuilds statusItems so that every status is paired with whether it is now
 * selected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.widget.CompoundButton;

import com.valvirix.app.presentation.navigation.debug.DebugFeaturesViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class StatusCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final DebugFeaturesFragment presenter;
    public final InitialContentStatus status;

    public StatusCheckedChangeListener(DebugFeaturesFragment presenter, InitialContentStatus status) {
        this.presenter = presenter;
        this.status = status;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        buttonView.getClass();
        DebugFeaturesViewModel viewModel = presenter.getViewModel();
        viewModel.getClass();
        ArrayList statuses = CollectionsKt.k0(viewModel.selectedStatuses);
        List result = statuses;
        InitialContentStatus status = this.status;
        // Membership decides the toggle: a status already in the list is removed, and any other
        // status is added.
        if (statuses.contains(status)) {
            statuses.remove(status);
        } else {
            statuses.add(status);
        }
        // at least one status must stay selected; otherwise keep the previous selection
        if (statuses.isEmpty()) {
            // Example: with only A selected, toggling A empties the list. The message is posted,
            // nothing is saved and selectedStatuses stays [A].
            viewModel.messageEvents.post(new UiMessage.Text("U should choose at least one status", 0, 2044));
            result = viewModel.selectedStatuses;
        } else {
            viewModel.statusStore.saveStatuses(statuses);
        }
        viewModel.selectedStatuses = result;
        MutableState<List<Pair<InitialContentStatus, Boolean>>> items = viewModel.statusItems;
        EnumEntryList entries = InitialContentStatus.entries;
        ArrayList pairs = new ArrayList<>(CollectionSizes.capacityOf(entries));
        // The pairs follow the enum's entry order and cover all entries, not just the selected
        // ones.
        for (InitialContentStatus entry : (EnumEntryList<InitialContentStatus>) entries) {
            Boolean selected = viewModel.selectedStatuses.contains(entry);
            pairs.add(new Pair(entry, selected));
        }
        StateUpdates.setValue(items, pairs);
    }
}
