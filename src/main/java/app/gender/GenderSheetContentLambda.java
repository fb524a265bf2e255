package app.gender;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state, so one shared INSTANCE serves every composition.
 */
public final class GenderSheetContentLambda implements Function2 {

    public static final GenderSheetContentLambda INSTANCE = new GenderSheetContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When not skipped, the sheet is called with changed flags of 0 and its view model left to
            // its default (the 1 in the default mask).
            GenderBottomSheetKt.GenderBottomSheet(null, composer, 0, 1);
        }

        return Unit.INSTANCE;
    }
}
