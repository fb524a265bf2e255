/*
 * Click callback that shows or hides a locale event item's parameter details and refreshes the
 * state label to match.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.databinding.DebugListItemLocaleEventBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleVisibilityAction implements Function1 {
    public final DebugListItemLocaleEventBinding binding;
    public final LocaleEventItem parent;

    /**
     * The view holder argument is not kept.
     */
    public ToggleVisibilityAction(DebugListItemLocaleEventBinding binding, LocaleEventViewHolder viewHolder, LocaleEventItem parent) {
        this.binding = binding;
        this.parent = parent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object view) {
        DebugListItemLocaleEventBinding binding = this.binding;
        View details = binding.parametersDetails;
        // In View, 0 is VISIBLE and 8 is GONE. Any state other than visible, including INVISIBLE,
        // becomes visible.
        details.setVisibility(details.getVisibility() == 0 ? 8 : 0);
        // Visibility is read again after the change, so the label gets the parameter count and the
        // new shown state.
        binding.parametersState.setText(LocaleEventViewHolder.describeParams(this.parent.params.size(), details.getVisibility() == 0));
        return Unit.INSTANCE;
    }
}
