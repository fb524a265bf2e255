/*
 * Composable body that connects a DismissPresenter to DismissLayout.Content through three
 * remembered callbacks built for the presenter: a reference to dismiss, a DismissContentCallback
 * and a DismissContentSwitchCallback. When shouldExecute allows skipping, the composer jumps to
 * the group end instead.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissableContent implements Function2 {
    public final DismissPresenter presenter;

    public DismissableContent(DismissPresenter dismissPresenter) {
        this.presenter = dismissPresenter;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) num;
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            DismissPresenter presenter = this.presenter;
            // Each callback is rebuilt only when composer.changed reports a different presenter or
            // its slot is still Empty; the three rememberedValue reads consume slots in order, so
            // their sequence must stay fixed.
            boolean changed = composer2.changed(presenter);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (changed || rememberedValue == empty) {
                // Refers to dismiss with arity 0 and its JVM signature, matching the Function0 it
                // is cast to below.
                DismissReference dismissReference = new DismissReference(0, presenter, DismissPresenter.class, "dismiss", "dismiss()V", 0);
                composer2.updateRememberedValue(dismissReference);
                rememberedValue = dismissReference;
            }
            Function0 function02 = (Function0) (KFunction) rememberedValue;
            boolean changed2 = composer2.changed(presenter);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DismissContentCallback(presenter);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 function05 = (Function0) rememberedValue2;
            boolean changed3 = composer2.changed(presenter);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new DismissContentSwitchCallback(0, presenter);
                composer2.updateRememberedValue(rememberedValue3);
            }
            DismissLayout.Content(function02, function05, (Function0) rememberedValue3, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
