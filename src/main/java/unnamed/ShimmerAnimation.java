/*
 * Compose code for an animated arc drawn on a canvas of size 40. Shimmer runs three infinite float
 * animations on one transition: a rotation from 0 to 1080 on a repeating tween, a start offset
 * from 0 to 360 shaped by ShimmerKeyframes, and a sweep fraction from 0.1 to 0.87 and back. It
 * hands these, with the colors and stroke, to a remembered ShimmerDrawer. ShimmerDefault fixes
 * track color, stroke cap and gap to defaults and delegates to Shimmer. Both compute dirty bits
 * from changed and defaults, skip the body when nothing changed, and register a restart lambda
 * with their arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShimmerAnimation {
    public static final CubicBezierEasing defaultSpec = ColorPalette.backgroundColor;

    // changed holds the caller's change flags, defaults the bits of parameters left at their defaults
    public static final void Shimmer(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(333154241);
        int dirty;
        // Each parameter owns a bit pair in dirty: modifier 6, color 48, strokeWidth 384,
        // trackColor 3072, strokeCap 24576 and gap 196608. When the caller left a pair at zero,
        // the composer is asked whether the value changed, which sets the higher bit if it did and
        // the lower bit if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedLong(color) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        // A defaulted parameter gets both bits of its pair and is not compared, since the defaults
        // block replaces its value.
        if (strokeWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFloat(strokeWidth) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Track color is compared only when it is not defaulted; otherwise it is marked
            // unchanged with 1024.
            dirty |= (defaults & 8) == 0 && composerImpl.changedLong(trackColor) ? 2048 : 1024;
        }
        int strokeCapDefault = defaults & 16;
        if (strokeCapDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInt(strokeCap) ? 16384 : 8192;
        }
        int gapDefault = defaults & 32;
        if (gapDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedFloat(gap) ? 131072 : 65536;
        }
        float resolvedGap;
        // 74898 is the all-unchanged pattern for the six pairs (2 + 16 + 128 + 1024 + 8192 +
        // 65536). If dirty matches it under mask 74899, so bit 1 is also clear, the composer may
        // skip the body.
        if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the composer reports valid defaults, the defaults
            // group is skipped and the passed arguments are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears bits 1024, 2048 and 4096, so a defaulted track
                    // color is never counted as changed.
                    dirty &= -7169;
                }
                resolvedGap = gap;
            } else {
                // resolvedGap starts at the default 4 and takes gap only when gap was passed.
                resolvedGap = 4.0f;
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0f;
                }
                if ((defaults & 8) != 0) {
                    trackColor = Colors.DEFAULT_COLOR;
                    dirty &= -7169;
                }
                if (strokeCapDefault != 0) {
                    strokeCap = 1;
                }
                if (gapDefault == 0) {
                    resolvedGap = gap;
                }
            }
            composerImpl.endDefaults();
            // The stroke width is turned into pixels with toPx on the density read from the
            // composer.
            float strokePx = ((DensityScope2) composerImpl.consume(NodeKey.LOCAL_DENSITY)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokePx, 0.0f, strokeCap, 0, 26);
            ConnectOwner transition = InfiniteAnimations.remember(null, composerImpl, 1);
            ConnectOwner.AnimationState rotation = InfiniteAnimations.animateFloat(transition, 0.0f, 1080.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6000, 2, EasingCurves.DEFAULT_CURVE), null, 6), composerImpl, 4536, 8);
            ShimmerKeyframes keyframes = new ShimmerKeyframes(0);
            IndexedValueMap.EntryBuilder startBuilder = new IndexedValueMap.EntryBuilder<>();
            keyframes.invoke(startBuilder);
            ConnectOwner.AnimationState startOffset = InfiniteAnimations.animateFloat(transition, 0.0f, 360.0f, AnimationSpecs.infiniteRepeatable(new IndexedValueMap<>(startBuilder), null, 6), composerImpl, 4536, 8);
            IndexedValueMap.EntryBuilder sweepBuilder = new IndexedValueMap.EntryBuilder<>();
            sweepBuilder.durationMillis = 6000;
            // Over 6000 the sweep reaches 0.87 at the 3000 keyframe, which also carries
            // defaultSpec, and returns to 0.1 at 6000.
            sweepBuilder.at(3000, 0.87f).easing = defaultSpec;
            sweepBuilder.at(6000, 0.1f);
            Unit unit = Unit.INSTANCE;
            ConnectOwner.AnimationState sweepFraction = InfiniteAnimations.animateFloat(transition, 0.1f, 0.87f, AnimationSpecs.infiniteRepeatable(new IndexedValueMap<>(sweepBuilder), null, 6), composerImpl, 4536, 8);
            Modifier sized = SizeModifiers.size(Semantics.semantics(modifier, true, new ShimmerSemantics()), 40.0f);
            // A parameter counts as changed when its bit pair holds the changed pattern, as
            // strokeCap does when dirty & 57344 is 16384. The animation states and the stroke are
            // compared through the composer.
            boolean inputsChanged = composerImpl.changed(sweepFraction) | (57344 & dirty) == 16384 | (458752 & dirty) == 131072 | (dirty & 896) == 256 | composerImpl.changed(rotation)
                    | composerImpl.changed(startOffset) | ((dirty & 7168 ^ 3072) > 2048 && composerImpl.changedLong(trackColor) || (dirty & 3072) == 2048) | composerImpl.changedInstance(stroke);
            boolean shouldUpdate = ((dirty & 112 ^ 48) > 32 && composerImpl.changedLong(color) || (dirty & 48) == 32) | inputsChanged;
            Object drawBlock = composerImpl.rememberedValue();
            // A new ShimmerDrawer is built and remembered only when some input changed or nothing
            // is remembered yet, so unchanged recompositions reuse the old draw block.
            if (shouldUpdate || drawBlock == Composer.Companion.EMPTY) {
                drawBlock = new ShimmerDrawer(sweepFraction, strokeCap, resolvedGap, strokeWidth, rotation, startOffset, trackColor, stroke, color);
                composerImpl.updateRememberedValue(drawBlock);
            }
            DrawCanvas.canvas(sized, (Function1) drawBlock, composerImpl, 0);
        } else {
            // On a skipped body, nothing is rebuilt, and the passed gap is kept for the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            resolvedGap = gap;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the arguments with the resolved gap, together with the
            // original changed and defaults flags.
            scope.updateScope = new ShimmerRestart(modifier, color, strokeWidth, trackColor, strokeCap, resolvedGap, changed, defaults);
        }
    }

    /**
     * Variant without a gap parameter. It always substitutes the default track color, stroke cap 1
     * and gap 4 before forwarding to Shimmer.
     */
    @ComposableEntry
    public static final void ShimmerDefault(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-115871647);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of pair 6 and is replaced by Modifier.Companion
            // in the defaults block.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedLong(color) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFloat(strokeWidth) ? 256 : 128;
        }
        // track color and stroke cap are always taken from the defaults
        int flags = dirty | 25600;
        // 9362 is the all-unchanged pattern for the five pairs checked here (2 + 16 + 128 + 1024 +
        // 8192).
        if (composerImpl.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            composerImpl.startDefaults();
            int passedFlags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 1024, 2048 and 4096 drops the track color flags, because this
                // variant always supplies its own track color.
                passedFlags = flags & -7169;
            } else {
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                strokeWidth = strokeWidthDefault != 0 ? 4.0f : strokeWidth;
                trackColor = Colors.DEFAULT_COLOR;
                strokeCap = 1;
                passedFlags = flags & -7169;
            }
            composerImpl.endDefaults();
            // The flags keep this call's modifier, color and strokeWidth bits and add 24576 and
            // 196608, so strokeCap and gap arrive with both bits set. Defaults 0 tells Shimmer
            // that nothing is defaulted.
            Shimmer(resolvedModifier, color, strokeWidth, trackColor, strokeCap, 4.0f, composerImpl, passedFlags & 896 | (passedFlags & 14 | 196608 | passedFlags & 112) | 24576, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ShimmerDefaultRestart(resolvedModifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    /**
     * The arc is inset by half the stroke width, so a canvas 100 wide with stroke 8 gives offset
     * (4, 4) and an arc 92 by 92.
     */
    public static final void drawShimmerHighlight(DrawScope3 drawScope, float startAngle, float sweepAngle, long color, StrokeStyle strokeStyle) {
        float halfStroke = strokeStyle.width / 2.0f;
        // The width comes from the high 32 bits of the packed size, and height is not read, so the
        // arc is square even on a non-square canvas.
        float arcSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 2.0f * halfStroke;
        // top-left offset and arc size are packed as two floats in one long
        drawScope.drawArc(color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L,
                (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 4294967295L, strokeStyle);
    }
}
