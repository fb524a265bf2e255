/*
 * Holds a shared empty applier array, a thrower for an invalid applier state, and a helper that
 * posts a refresh event onto a view model's event bus.
 */
package unnamed;

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel;

public final class ViewModelUtilsKt {
    public static final ApplierItem[] EMPTY_APPLIERS = new ApplierItem[0];

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final void bindObserver(
            CommonViewModel commonViewModel,
            RefreshEvent refreshEvent) {
        commonViewModel.eventBus.post(refreshEvent);
    }
}
