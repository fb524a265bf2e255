/*
 * Copies a compound button's checked state into the fragment's search filter state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final SearchBarFragment fragment;

    public CheckedChangeListener(SearchBarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        MutableState<SearchFilterState> state = this.fragment.b.a;
        // Reads the current filter, builds a copy carrying the new checked flag through
        // SearchFilterState.a, and writes it back into the same MutableState.
        ObservableStates.x0(state, SearchFilterState.a((SearchFilterState) ObservableStates.r0(state), null, isChecked, false, 5));
    }
}
