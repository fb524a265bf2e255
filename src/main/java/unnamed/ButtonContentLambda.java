/*
 * Composable content that draws a floating action button. Its click action is a
 * NextPreviewIndexAction built from the captured property and arguments, and it is kept across
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final Object[] args;
    public final IntValueProperty navigator;

    public ButtonContentLambda(IntValueProperty intValueProperty, Object[] objArr) {
        this.args = objArr;
        this.navigator = intValueProperty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the composer says this group can be skipped, nothing is rebuilt and the composer
        // jumps to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Object[] args = this.args;
            IntValueProperty intValueProperty = this.navigator;
            boolean changed = composer.changed(args);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when the args array has changed or nothing has been
            // remembered yet, which the EMPTY sentinel marks on first composition. Otherwise the
            // same action instance is reused.
            if (changed || remembered == Composer.Companion.EMPTY) {
                remembered = new NextPreviewIndexAction(intValueProperty, args);
                composer.updateRememberedValue(remembered);
            }
            FloatingButtons.floatingActionButton((Function0) remembered, null, null, 0L, 0L, null, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
