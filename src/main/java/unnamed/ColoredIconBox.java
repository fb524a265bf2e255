/*
 * Composable body for a tinted icon. It resolves the modifier and color defaults, remembers a
 * blend color filter for the color and picks a size modifier from the painter's intrinsic size. It
 * then lays out a Box whose modifier draws the painter. flags and defaults carry Compose change
 * and default bits, and the restart scope re-invokes iconWithTint with the resolved arguments when
 * the group must recompose.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Draws [painter] tinted with [color]. If the painter has no usable intrinsic size, the icon is
 * drawn with the default icon size [DefaultIconSize].
 */
public final class ColoredIconBox {
    /**
     * Default size of a bitmap icon.
     */
    public static final Modifier DefaultIconSize = SizeModifiers.size(Modifier.Companion, 24F);

    public static void iconWithTint(Painter painter, Modifier modifierResult, long color, Composer composer, int flags, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1142959010);
        // Painter change state goes in the low bits: 4 when changed, 2 when unchanged.
        int flagsParam = (composer2.changed(painter) ? 4 : 2) | flags;
        int modifierDefault = defaults & 4;
        Modifier modifier;
        // Bit 4 of defaults means the caller left modifier at its default. Its change bits are
        // then forced to 0x180, and the value is replaced by Modifier.Companion further down.
        if (modifierDefault != 0) {
            flagsParam |= 0x180;
            modifier = modifierResult;
        } else if ((flags & 0x180) == 0) {
            modifier = modifierResult;
            flagsParam |= composer2.changedInstance(modifierResult) ? 256 : 128;
        } else {
            modifier = modifierResult;
        }
        // Color reports 2048 when changed and 1024 otherwise. A defaulted color (bit 8 of
        // defaults) is reported as unchanged here because it is resolved from composition locals
        // later.
        int dirty = flagsParam | ((defaults & 8) == 0 && composer2.changedLong(color) ? 2048 : 1024);
        int one = 1;
        // The body runs only when some parameter is marked changed or bit 0 forces it. Otherwise
        // the previous output is kept through skipToGroupEnd.
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer2.startDefaults();
            Modifier empty = Modifier.Companion;
            // When bit 0 of flags is set and the earlier defaults are still valid, the defaults
            // group is skipped and the color bits are cleared, so the color counts as stable.
            if ((flags & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = empty;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted color is the local content color with its alpha replaced by the
                    // local content alpha.
                    color = ComposeColor.copyWithAlpha(((ComposeColor) composer2.consume(ContentColorHolder.local)).value,
                            ((Number) composer2.consume(ContentAlphaHolder.local)).floatValue());
                    dirty &= ~0x1c00;
                }
            }
            composer2.endDefaults();
            int isDirty = ((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer2.changedLong(color)) && (dirty & 0xc00) != 2048 ? 0 : one;
            Object colorValue = composer2.rememberedValue();
            // The filter is rebuilt on first composition or when the color changed. An UNSPECIFIED
            // color gives a null filter, so the painter draws untinted.
            if (isDirty != 0 || colorValue == Composer.Companion.EMPTY) {
                if (ComposeColor.isSame(color, ComposeColor.UNSPECIFIED)) {
                    colorValue = null;
                } else {
                    colorValue = new BlendColorFilter(color, 5);
                }
                composer2.updateRememberedValue(colorValue);
            }
            final ColorFilter2 tint = (ColorFilter2) colorValue;
            composer2.startReplaceGroup(609378564);
            composer2.endReplaceGroup(false);
            PaintDefaults.Defaults paintDefaults = PaintDefaults.DEFAULTS;
            Modifier result;
            // 9205357640488583168L packs two NaN halves, i.e. an unspecified size
            if (!PackedSize.isSame(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                // DefaultIconSize (24) is used only when width and height are both infinite, or
                // when the size is unspecified. Otherwise no size modifier is added and layout
                // follows the painter. Examples: 48×48 adds nothing, Infinity×Infinity gets 24,
                // and Infinity×48 adds nothing.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    result = empty;
                } else {
                    result = ColoredIconBox.DefaultIconSize;
                }
            } else {
                result = ColoredIconBox.DefaultIconSize;
            }
            // The caller's modifier comes first, then the size choice, then the painter draw with
            // FIT scaling and the remembered tint.
            final Modifier modifier3 = PainterModifierFactory.paintWith(modifier.then(result), painter, null, ContentScale.Companion.FIT, 0.0F, tint, 22).then(empty);
            BoxKt.BoxLayout(modifier3, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateFunction(painter, modifier, color, flags, defaults));
        }
    }
}
