/*
 * Click handler for a debug toggle screen that picks a random entry from the view model's variant
 * list and selects that entry's string value.
 */
package unnamed;

import android.view.View;

import com.pritezo.lib.uicommon.debug_fragments.toggle_view.ToggleViewViewModel;

import java.util.List;

import kotlin.Pair;

public final class DebugToggleClickListener implements View.OnClickListener {
    public final ToggleViewFragment fragment;

    public DebugToggleClickListener(ToggleViewFragment toggleViewFragment) {
        this.fragment = toggleViewFragment;
    }

    @Override
    public final void onClick(View view) {
        ToggleViewViewModel toggleViewViewModel = this.fragment.viewModel;
        MutableLiveState<Pair<List<SelectableItem<String>>, String>> variantsState = toggleViewViewModel.mixedVariantsState;
        List list = (List) ((Pair) LiveDataUtils.getMutableValue(variantsState)).c();
        RandomSource.Shared shared = RandomSource.SHARED;
        // nextInt(size) returns a value from 0 to size-1, for example 0, 1 or 2 when there are
        // three variants. An empty list makes nextInt throw IllegalArgumentException.
        int size = ((List) ((Pair) LiveDataUtils.getMutableValue(variantsState)).c()).size();
        // Pick a random variant from the current list
        toggleViewViewModel.selectItem((String) ((SelectableItem) list.get(RandomSource.PLATFORM.getJavaRandom().nextInt(size))).getValue());
    }
}
