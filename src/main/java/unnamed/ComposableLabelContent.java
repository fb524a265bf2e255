/*
 * Composable content for a snackbar host. It renders SnackbarLayout.render for the given
 * SnackbarModel, with the label wrapped in a remembered LabelTextContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableLabelContent implements TriFunction {
    public final String label;

    public ComposableLabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object $this$SnackbarHost, Object $composer, Object $composer2_composer_token_mask0) {
        SnackbarModel snackbarData = (SnackbarModel) $this$SnackbarHost;
        Composer composer = (Composer) $composer;
        int num0 = ((Number) $composer2_composer_token_mask0).intValue();
        // If bits 2 and 4 of the change mask are both clear, the change state of snackbarData is
        // computed here. changedInstance is used when bit 8 is set, and changed otherwise. Bit 4
        // is then set if the data changed, and bit 2 if it did not.
        if ((num0 & 6) == 0) {
            num0 |= ((num0 & 8) == 0 ? composer.changed(snackbarData) : composer.changedInstance(snackbarData)) ? 4 : 2;
        }
        int num = num0 & 1;
        // Rendering is skipped only when (num0 & 19) equals 18. Bit 0 of the mask is passed along
        // to shouldRender.
        if (composer.shouldRender(num, (num0 & 19) != 18)) {
            SnackbarLayout.render(snackbarData, null, 0.0F, null, 0L, 0L, RecycleUtils.rememberOffset(-999924215, new LabelTextContent(this.label), composer), composer, num0 & 14 | 0x30000000);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

}
