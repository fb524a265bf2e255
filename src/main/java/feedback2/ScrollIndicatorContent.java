/*
 * Compose lambda that draws a scroll indicator image whose drawable and tint both follow a shared
 * boolean state, or skips its group when recomposition allows it.
 */
package feedback2;

import com.pritezo.hula.R;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.pritezo.lib.uicommon.compose.base.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class ScrollIndicatorContent implements Function2 {

    public ScrollIndicatorContent(MutableState<Boolean> visibleState) {
        this.visibleState = visibleState;
    }

    /**
     * True selects scroll_indicator_content_image_2 and the theme accent color; false selects
     * scroll_indicator_content_image and a fixed color constant.
     */
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        if ((((Number)changedArg).intValue() & 0xB) != 2 || !composer.i()) {
            MutableState<Boolean> visibleState = this.visibleState;
            // Reading visibleState during composition makes a later change to it recompose this
            // lambda, so the image and the color switch together.
            androidx.compose.ui.graphics.painter.c_2 image = PainterResources_androidKt.painterResource(((Boolean)visibleState.getValue()).booleanValue() ? R.drawable.scroll_indicator_content_image_2 : R.drawable.scroll_indicator_content_image, 0, composer);
            long color = ((Boolean)visibleState.getValue()).booleanValue() ? ThemeColors.current().accent() : ColorKt.Color(4287861651L);
            ImageKt.Image(image, null, null, null, null, 0.0F, new androidx.compose.ui.graphics.o_2(color, 5, androidx.compose.ui.graphics.p_2.a.a(color, 5)), composer, 56, 60);
        } else {
            composer.E();
        }

        return Unit.INSTANCE;
    }
}
