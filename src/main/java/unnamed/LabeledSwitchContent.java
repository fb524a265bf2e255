/*
 * Composable lambda that unboxes its arguments and works out change flags for a fixed
 * Modifier.Companion and for the label, checked, style, content and onClick arguments. If the
 * composer's check allows, it forwards them to LabeledSwitch with the flags repacked to that
 * function's parameter order; otherwise it calls composer.D.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LabeledSwitchContent implements ComposableLambda8 {
    @Override
    public final Object invoke(Object receiver, Object labelArg, Object checkedArg, Object styleArg, Object contentArg, Object onClickArg, Object composerArg, Object changedArg) {
        String label = (String) labelArg;
        boolean checked = (Boolean) checkedArg;
        LabelStyle style = (LabelStyle) styleArg;
        TriFunction content = (TriFunction) contentArg;
        Function0 onClick = (Function0) onClickArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Modifier.Companion modifier = Modifier.Companion;
        int dirty;
        // Each parameter owns a three-bit slot: the modifier at 6, the label at 48, checked at
        // 384, style at 3072, content at 24576 and onClick at 196608. In each slot the higher set
        // bit marks a changed value and the lower one a value that is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.K(label) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.b(checked) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.K(style) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.x(content) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            dirty |= (composer.x(onClick) ? 131072 : 65536);
        }
        // Mask 0x92493 takes bit 0 plus the lower bit of each slot and bit 19, and compares the
        // result with 599186 (0x92492). In the repacking, dirty >> 3 moves label, checked and
        // style down one slot each, and the modifier moves up to the fourth slot. For example, a
        // changed label (32) arrives at the callee as 4.
        if (composer.p(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Reorders the change flags to match the callee's parameter order.
            LabeledSwitchKt.LabeledSwitch(label, checked, style, modifier, content, onClick, composer,
                    dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
