/*
 * Builds button style settings from fixed defaults, then lets the caller's block change that same
 * object before returning it.
 */
package unnamed;

import com.pritezo.lib.uicommon.compose.base.ColorSelector;
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyleSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final public class ConfigDslKt {

    public static final ButtonStyleSettings buildConfig(Function1<? super ButtonStyleSettings, Unit> block) {
        // A null block fails here, before any settings are built.
        block.getClass();
        long defaultColor;
        // Uses three fresh color selectors and 1.0F, and passes DEFAULT_COLOR for both of the last
        // two arguments.
        ButtonStyleSettings settings = new ButtonStyleSettings(new ColorSelector(), new ColorSelector(),
                new ColorSelector(), 1.0F, defaultColor = ColorUtils.DEFAULT_COLOR, defaultColor);
        block.invoke(settings);
        return settings;
    }
}
