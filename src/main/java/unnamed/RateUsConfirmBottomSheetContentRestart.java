/*
 * Captures what a recomposition needs to rerun the sheet content: the two callbacks and the
 * caller's changed bits, as they stood when the scope was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Written for RateUsConfirmBottomSheetKt.java, its only user.
/** Restarts RateUsConfirmBottomSheetContent with the same callbacks when its recompose scope is invalidated. */
final class RateUsConfirmBottomSheetContentRestart implements Function2<Composer, Integer, Unit> {
    private final Function0 onConfirm;
    private final Function0 onCancel;
    private final int changed;

    RateUsConfirmBottomSheetContentRestart(Function0 onConfirm, Function0 onCancel, int changed) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // OR-ing in 1 marks the call as forced so the content is not skipped, and
        // updateChangedFlags converts the stored bits for the new invocation.
        RateUsConfirmBottomSheetKt.RateUsConfirmBottomSheetContent(onConfirm, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
