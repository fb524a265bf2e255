/*
 * Holds small array helpers and a composable that installs a theme around a piece of UI content.
 * The composable remembers one mutable copy of the given colors and overwrites each of its color
 * states from the input on every run. From that copy it derives a content color, a content alpha
 * and a pair of text-selection colors. It then provides the colors, the alpha, an indication,
 * shapes, selection colors and typography as composition locals and runs the content inside them.
 * A restart scope re-runs the call with the typography and shapes that were actually used.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ColorHarmonyComposables {

    /**
     * Takes five bits starting at bit shift. Example: value 118 (0b1110110) with shift 2 gives 29
     * (0b11101) after shifting and masking with 0x1F. For negative values the arithmetic shift
     * brings in sign bits, but the mask still keeps only five bits.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1F;
    }

    /**
     * Returns a new array two slots longer. The tail starting at index is copied to start at index
     * + 2, which leaves a two-slot gap that first and second then fill. Example: [a, b, c] with
     * index 1 gives [a, first, second, b, c]. index must lie between 0 and array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArrayOpsKt.copyIntoWithDefaults(0, index, 6, array, result);
        ArrayOpsKt.copyInto(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array one shorter with array[index] dropped and the later elements moved left.
     * Example: [a, b, c] with index 1 gives [a, c]. An empty input makes the allocation size -1,
     * which throws NegativeArraySizeException.
     */
    public static final Object[] removeSingle(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayOpsKt.copyIntoWithDefaults(0, index, 6, array, result);
        ArrayOpsKt.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Drops array[index] and array[index + 1] and moves the later elements left by two. Example:
     * [a, b, c, d] with index 1 gives [a, d]. Input shorter than two elements fails at allocation.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayOpsKt.copyIntoWithDefaults(0, index, 6, array, result);
        ArrayOpsKt.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * settings supplies every color. colorSpec and shapes are used only when the caller's change
     * flags say defaults were already resolved and the composer has not invalidated them;
     * otherwise the ambient typography and shapes are read. content runs inside the provided
     * locals.
     */
    public static final void RenderSettingsSection(
            ThemeColors settings,
            ThemeTypography colorSpec,
            Shapes shapes,
            ComposableLambdaImpl content,
            Composer composer,
            int changed) {
        Composer composerImpl = composer.startRestartGroup(53836214);
        // dirty adds a flag for whether settings differs from the last composition, plus fixed
        // bits. The shouldExecute check below uses it to decide whether the body can be skipped.
        int dirty = changed | (composerImpl.changed(settings) ? 4 : 2) | 0x90;
        Shapes resolvedShapes;
        ThemeTypography resolvedTypography;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            // On the defaults-resolved path the defaults group is skipped and the passed values
            // are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedTypography = colorSpec;
                resolvedShapes = shapes;
            } else {
                resolvedTypography = (ThemeTypography) composerImpl.consume(TypographyLocals.localTypography);
                resolvedShapes = (Shapes) composerImpl.consume(ProviderHolder.provider);
            }
            composerImpl.endDefaults();
            // The copy is remembered once per call site, so the same ThemeColors instance survives
            // recompositions. Only its states are rewritten below. This keeps the provided colors
            // object stable while readers of the individual states still see new values.
            Object w = composerImpl.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (w == empty) {
                w = ThemeColors.copyOf(settings, 8191);
                composerImpl.updateRememberedValue(w);
            }
            ThemeColors colors = (ThemeColors) w;
            ProvidableLocal colorsLocalRef = ColorLocals.localColors;
            long primary = settings.getPrimary();
            MutableState primaryState = colors.primaryState;
            MutableState onErrorState = colors.onErrorState;
            MutableState onBackgroundState = colors.onBackgroundState;
            MutableState surfaceState = colors.surfaceState;
            MutableState secondaryVariantState = colors.secondaryVariantState;
            MutableState secondaryState = colors.secondaryState;
            MutableState primaryVariantState = colors.primaryVariantState;
            MutableState onSecondaryState = colors.onSecondaryState;
            MutableState onPrimaryState = colors.onPrimaryState;
            MutableState backgroundState = colors.backgroundState;
            // Every color state of the remembered copy is set from settings on each run. Later
            // changes to settings therefore reach the copy even though the copy itself is built
            // only once.
            primaryState.setValue(new ColorUtils(primary));
            primaryVariantState.setValue(new ColorUtils(((ColorUtils) settings.primaryVariantState.getValue()).value));
            secondaryState.setValue(new ColorUtils(((ColorUtils) settings.secondaryState.getValue()).value));
            secondaryVariantState.setValue(new ColorUtils(((ColorUtils) settings.secondaryVariantState.getValue()).value));
            backgroundState.setValue(new ColorUtils(((ColorUtils) settings.backgroundState.getValue()).value));
            surfaceState.setValue(new ColorUtils(((ColorUtils) settings.surfaceState.getValue()).value));
            colors.errorState.setValue(new ColorUtils(settings.getError()));
            onPrimaryState.setValue(new ColorUtils(((ColorUtils) settings.onPrimaryState.getValue()).value));
            onSecondaryState.setValue(new ColorUtils(((ColorUtils) settings.onSecondaryState.getValue()).value));
            onBackgroundState.setValue(new ColorUtils(((ColorUtils) settings.onBackgroundState.getValue()).value));
            colors.onSurfaceState.setValue(new ColorUtils(settings.getOnSurface()));
            onErrorState.setValue(new ColorUtils(((ColorUtils) settings.onErrorState.getValue()).value));
            colors.isLightState.setValue(settings.isLight());
            IndicationStyle shapeOverride = IndicationStyles.create(7);
            // tintColor is the copy's primary and activeBackground is its background. Both feed
            // the contrast search and act as keys for the remembered selection colors.
            long tintColor = colors.getPrimary();
            long activeBackground = ((ColorUtils) backgroundState.getValue()).value;
            composerImpl.startReplaceGroup(-2060762245);
            // Content color matching the background, falling back to unspecified
            long contentColor;
            // The palette colors are tested in this order: primary, primary variant, secondary,
            // secondary variant, background, surface, error. The first one that matches the
            // background picks its paired on-color, so a background equal to primary takes
            // onPrimary before the background branch is reached.
            if (ColorUtils.sameColor(activeBackground, colors.getPrimary())) {
                contentColor = ((ColorUtils) onPrimaryState.getValue()).value;
            } else if (ColorUtils.sameColor(activeBackground, ((ColorUtils) primaryVariantState.getValue()).value)) {
                contentColor = ((ColorUtils) onPrimaryState.getValue()).value;
            } else if (ColorUtils.sameColor(activeBackground, ((ColorUtils) secondaryState.getValue()).value)) {
                contentColor = ((ColorUtils) onSecondaryState.getValue()).value;
            } else if (ColorUtils.sameColor(activeBackground, ((ColorUtils) secondaryVariantState.getValue()).value)) {
                contentColor = ((ColorUtils) onSecondaryState.getValue()).value;
            } else if (ColorUtils.sameColor(activeBackground, ((ColorUtils) backgroundState.getValue()).value)) {
                contentColor = ((ColorUtils) onBackgroundState.getValue()).value;
            } else if (ColorUtils.sameColor(activeBackground, ((ColorUtils) surfaceState.getValue()).value)) {
                contentColor = colors.getOnSurface();
            } else if (ColorUtils.sameColor(activeBackground, colors.getError())) {
                contentColor = ((ColorUtils) onErrorState.getValue()).value;
            } else {
                contentColor = ColorUtils.UNSPECIFIED;
            }
            // When the chosen color equals the constant 16, the ambient content color is used
            // instead.
            long backgroundCandidate = contentColor == 16L
                    ? ((ColorUtils) composerImpl.consume(ContentColorLocals.localContentColor)).value
                    : contentColor;
            int step = 0;
            composerImpl.endReplaceGroup(false);
            long currentContentColor = ((ColorUtils) composerImpl.consume(ContentColorLocals.localContentColor)).value;
            // iconTint is backgroundCandidate with alpha 0.74 when the ambient content color's
            // luminance lies on the theme's side of 0.5: above 0.5 for light themes, below for
            // dark. Otherwise the alpha is 0.6.
            long iconTint = ColorUtils.withAlpha(backgroundCandidate,
                    (((ThemeColors) composerImpl.consume(ColorLocals.localColors)).isLight()
                            ? ColorMath.luminance(currentContentColor) > 0.5
                            : ColorMath.luminance(currentContentColor) < 0.5) ? 0.74F : 0.6F);
            // Selection colors are recomputed only on the first composition or when the tint, the
            // background or the icon tint changed. Otherwise the remembered pair is reused
            // unchanged.
            boolean changedColors = composerImpl.changed(tintColor) | composerImpl.changed(activeBackground)
                    | composerImpl.changed(iconTint);
            Object rememberedSelection = composerImpl.rememberedValue();
            if (changedColors || rememberedSelection == empty) {
                long handleColor = colors.getPrimary();
                // These are the contrast ratios at selection alphas 0.4 and 0.2, computed for the
                // tint and icon tint over the background.
                float highRatio = ContrastMath.contrastRatio(0.4F, tintColor, iconTint, activeBackground);
                float lowRatio = ContrastMath.contrastRatio(0.2F, tintColor, iconTint, activeBackground);
                float high = 0.4F;
                // If alpha 0.4 already reaches a ratio of 4.5, it is used as is. If even 0.2 falls
                // short, 0.2 is used. Only when 0.2 passes and 0.4 fails does the search run
                // between them.
                if (!(highRatio >= 4.5F)) {
                    float low = 0.2F;
                    if (!(lowRatio < 4.5F)) {
                        // Bisect the alpha until the contrast ratio is at most 1% above 4.5
                        float mid = 0.4F;
                        // At most seven ratios are evaluated. The first is at 0.4, already known
                        // to be below 4.5, so the first pass keeps high at 0.4 and moves mid to
                        // 0.3. A ratio below 4.5 lowers high and one more than 1% above 4.5 raises
                        // low. For example, a passing 0.3 sets low to 0.3 and mid to 0.35. If no
                        // step lands in the window, the last midpoint is used even though it was
                        // never tested.
                        for (; step < 7; step++) {
                            float ratioError = ContrastMath.contrastRatio(mid, tintColor, iconTint, activeBackground) / 4.5F - 1.0F;
                            if (0.0F <= ratioError && ratioError <= 0.01F) {
                                break;
                            }
                            if (ratioError < 0.0F) {
                                high = mid;
                            } else {
                                low = mid;
                            }
                            mid = (high + low) / 2.0F;
                        }
                        high = mid;
                    } else {
                        high = 0.2F;
                    }
                }
                // The chosen alpha is applied to the primary color for the selection background.
                // The handle uses primary at full strength.
                long selectionBackground = ColorUtils.withAlpha(tintColor, high);
                rememberedSelection = new SelectionColors(handleColor, selectionBackground);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            SelectionColors selectionColors = (SelectionColors) rememberedSelection;
            ProvidableLocal colorsLocal = ColorLocals.localColors;
            Provider4 o = colorsLocal.provides(colors);
            ItemLocal itemLocal = SharedDefaults.sharedInstance;
            long contentColorNow = ((ColorUtils) composerImpl.consume(ContentColorLocals.localContentColor)).value;
            // The content alpha is 1.0 or 0.87 by the same luminance test used for iconTint, this
            // time with the ambient content color read again.
            float contentAlpha = (((ThemeColors) composerImpl.consume(colorsLocal)).isLight()
                    ? ColorMath.luminance(contentColorNow) > 0.5
                    : ColorMath.luminance(contentColorNow) < 0.5) ? 1.0F : 0.87F;
            // All six locals are provided in one call, so content sees the remembered colors,
            // alpha, indication, shapes, selection colors and typography together. The content
            // lambda is remembered under a fixed key so it is not recreated on each run.
            Provider4[] providers = new Provider4[6];
            providers[0] = o;
            providers[1] = itemLocal.provides(contentAlpha);
            providers[2] = IndicationLocals.localIndication.provides(shapeOverride);
            providers[3] = ProviderHolder.provider.provides(resolvedShapes);
            providers[4] = SelectionColorLocals.localSelectionColors.provides(selectionColors);
            providers[5] = TypographyLocals.localTypography.provides(resolvedTypography);
            LocalProviders.provideAll(providers,
                    RecycleUtils.rememberLambda(496803446, new ComposableContent(resolvedTypography, content), composerImpl),
                    composerImpl, 56);
        } else {
            // On a skip, the passed typography and shapes are kept so the restart scope still has
            // values to re-run with.
            composerImpl.skipToGroupEnd();
            resolvedTypography = colorSpec;
            resolvedShapes = shapes;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda gets the resolved typography and shapes rather than the original
        // arguments, along with the original change flags.
        if (scope != null) {
            scope.updateScope(new RenderSettingsSectionRestart(settings, resolvedTypography, resolvedShapes, content, changed));
        }
    }
}
