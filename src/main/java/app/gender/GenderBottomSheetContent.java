/*
 * Function2 that, when invoked with a Composer, renders GenderBottomSheet for the view model
 * captured at construction and returns Unit.
 */
package app.gender;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.valvirix.app.presentation.viewmodel.social.gender.GenderBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GenderBottomSheetContent implements Function2 {
    public final GenderBottomSheetViewModel viewModel;

    public GenderBottomSheetContent(GenderBottomSheetViewModel genderBottomSheetViewModel, int i) {
        this.viewModel = genderBottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The view model is passed explicitly, so the default mask is 0; the changed flags are
        // derived from 1 by updateChangedFlags.
        GenderBottomSheetKt.GenderBottomSheet(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
