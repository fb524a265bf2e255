/*
 * Text display helpers: a composable that provides a content color and a merged text style to a
 * content lambda, a float formatter that keeps one decimal place, and a lookup from a zero-based
 * index to the values 1 to 3.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextUtils3 {
    public static final void provideContentColorAndTextStyle(long color, TextStyle textStyle, Function2 content,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-684938728);
        // Each parameter gets two bits in dirty, the higher one when Compose reports it changed
        // and the lower one when it did not: color 4/2, textStyle 32/16 and content 256/128. These
        // are merged with the caller's changed bits.
        int dirty = (restartComposer.changedLong(color) ? 4 : 2) | changed
                | (restartComposer.changed(textStyle) ? 32 : 16);
        // content is checked only when the caller has set neither of its two bits.
        if ((changed & 384) == 0) {
            if (restartComposer.changedInstance(content)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }

        // 146 is 2 + 16 + 128, the value when all three parameters are unchanged. The body is then
        // skipped unless bit 1 requests execution anyway.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ItemLocal textStyleLocal = TextStyleLocals.LocalTextStyle;
            // The given style is merged onto the style already provided above, so any fields it
            // leaves unset are inherited.
            TextStyle merged = ((TextStyle) restartComposer.consume(textStyleLocal)).merge(textStyle);
            Provider4[] providers = new Provider4[2];
            providers[0] = SharedInstantHolder.sharedInstant.provides(new ColorUtils(color));
            providers[1] = textStyleLocal.provides(merged);
            // Shifting dirty right by 3 moves content's bits from 128/256 down to 16/32, the slot
            // that provide reads for its second parameter.
            LocalProviders.provide(providers, content, restartComposer, dirty >> 3 & 112 | 8);
        } else {
            restartComposer.skipToGroupEnd();
        }

        // The returned scope, if there is one, gets a callback built from the same four arguments,
        // so this group can be recomposed on its own.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(color, textStyle, content, changed);
        }

    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "";
        } else {
            if (Float.isInfinite(value)) {
                if (value < 0.0F) {
                    return "-Infinity";
                }

                return "Infinity";
            }

            // decimals is always 1, which gives a factor of 10.
            int decimals = Math.max(1, 0);
            float factor = (float) Math.pow(10.0, decimals);
            float scaled = value * factor;
            int truncated = (int) scaled;
            // Rounds half up on the scaled value: 2.46 scales to 24.6, truncates to 24 with
            // fraction 0.6, so it becomes 25 and then "2.5". For negative values the fraction is
            // never positive, so -2.46 becomes -2.4.
            float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
            return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
        }
    }

    /**
     * Returns the value in 1..3 whose value - 1 equals index: 0 gives 1 and 2 gives 3. An index
     * outside 0..2 falls back to 1.
     */
    public static int fromIndex(int index) {
        int[] values = new int[]{1, 2, 3};

        for (int i = 0; i < 3; ++i) {
            int value = values[i];
            int valueIndex = value - 1;
            if (value == 0) {
                throw null;
            }

            if (valueIndex == index) {
                return value;
            }
        }

        return 1;
    }
}
