/*
 * Determinate progress drawable: a level change (0 to 10000) is eased by a spring built on
 * LEVEL_PROPERTY into displayState.endFraction. For an enabled spec, each property write also
 * checks whether the level lies in the spec's range and starts or reverses levelAnimator when that
 * answer changes. draw passes displayState and the paint to the drawing delegate.
 * setVisibleInternal reads the system animator duration scale. A scale of zero sets
 * animationDisabled, and onLevelChange then writes endFraction and rangeFraction directly instead
 * of animating.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.provider.Settings;
import android.view.animation.LinearInterpolator;

import com.pritezo.hula.R;

public final class ProgressDrawable2<S extends ProgressSpec> extends AnimatedVisibilityDrawable {
    /**
     * Built lazily on the first LEVEL_PROPERTY write while the spec is enabled; runs from 0 to 1
     * over 500 ms.
     */
    public ValueAnimator levelAnimator;
    public TimeInterpolator currentInterpolator;
    public TimeInterpolator emphasizedInterpolator;
    /**
     * Last range target handed to levelAnimator: 1 when the level was inside the spec's range and
     * 0 otherwise. It is compared with the new target so an unchanged answer does not restart the
     * animation.
     */
    public float levelFraction;
    public TimeInterpolator standardInterpolator;
    public final ProgressDrawingDelegate drawingDelegate;
    public final ProgressIndicatorDrawing.ActiveIndicator displayState;
    public final SpringAnimator springForce;
    public final ValueAnimator repeatAnimator;
    /**
     * Set by setVisibleInternal when the system animator duration scale is zero.
     */
    public boolean animationDisabled = false;
    // Exposes the indicator level, expressed in drawable level units (0..10000).
    public static final FieldAccessor LEVEL_PROPERTY =
            new FieldAccessor() {
                @Override
                public final float getFloat(Object object) {
                    return ((ProgressDrawable2) object).displayState.endFraction * 10000.0f;
                }

                @Override
                public final void putFloat(Object object, float value) {
                    ProgressDrawable2 drawable = (ProgressDrawable2) object;
                    drawable.displayState.endFraction = value / 10000.0f;
                    drawable.invalidateSelf();
                    // Truncates the animated value to a whole level before the range test below.
                    int level = (int) value;
                    ProgressSpec spec = drawable.spec;
                    // With the spec disabled only endFraction changes; no range animation is built
                    // or run.
                    if (!spec.isEnabled(true)) {
                        return;
                    }
                    Context context = drawable.context;
                    if (drawable.levelAnimator == null) {
                        LinearInterpolator linearInterpolator = Interpolators.LINEAR;
                        drawable.standardInterpolator =
                                InterpolatorResolver.resolve(
                                        context,
                                        R.attr.motionEasingStandardInterpolator,
                                        linearInterpolator);
                        drawable.emphasizedInterpolator =
                                InterpolatorResolver.resolve(
                                        context,
                                        R.attr.motionEasingEmphasizedAccelerateInterpolator,
                                        linearInterpolator);
                        ValueAnimator animator = new ValueAnimator();
                        drawable.levelAnimator = animator;
                        animator.setDuration(500L);
                        drawable.levelAnimator.setFloatValues(0.0f, 1.0f);
                        // A null interpolator makes ValueAnimator fall back to linear timing; the
                        // eased curve is chosen per direction in currentInterpolator below.
                        drawable.levelAnimator.setInterpolator(null);
                        drawable.levelAnimator.addUpdateListener(
                                new InterpolatedUpdateListener(drawable));
                    }
                    float levelValue = level;
                    float target = 0.0f;
                    // With rangeStart 0.2 and rangeEnd 0.8 the bounds are 2000 and 8000, so level
                    // 5000 targets 1 and level 9000 targets 0.
                    if (levelValue >= spec.rangeStart * 10000.0f && levelValue <= spec.rangeEnd * 10000.0f) {
                        target = 1.0f;
                    }
                    float currentFraction = drawable.levelFraction;
                    ValueAnimator animator = drawable.levelAnimator;
                    // A changed target cancels any run in progress. It then sets
                    // currentInterpolator to the standard one and plays forward toward 1, or to
                    // the emphasized accelerate one and reverses toward 0.
                    if (target != currentFraction) {
                        if (animator.isRunning()) {
                            drawable.levelAnimator.cancel();
                        }
                        drawable.levelFraction = target;
                        if (target != 1.0f) {
                            drawable.currentInterpolator = drawable.emphasizedInterpolator;
                            drawable.levelAnimator.reverse();
                            return;
                        } else {
                            drawable.currentInterpolator = drawable.standardInterpolator;
                            drawable.levelAnimator.start();
                            return;
                        }
                    }
                    // With an unchanged target and an idle animator, rangeFraction is written
                    // directly so it matches the target without animating.
                    if (!animator.isRunning()) {
                        drawable.displayState.rangeFraction = target;
                        drawable.invalidateSelf();
                    }
                }
            };

    public ProgressDrawable2(
            Context context, ProgressSpec spec, ProgressDrawingDelegate drawingDelegate) {
        super(context, spec);
        this.drawingDelegate = drawingDelegate;
        this.displayState = new ProgressIndicatorDrawing.ActiveIndicator();
        this.displayState.determinate = true;
        // A damping ratio of 1 is critical damping, so the level eases in without overshoot.
        // Stiffness 50 is the base that setVisibleInternal divides by the duration scale.
        this.springForce = new SpringAnimator(this, LEVEL_PROPERTY);
        SpringParams springSpec = new SpringParams();
        springSpec.setDampingRatio(1.0f);
        springSpec.setStiffness(50.0f);
        this.springForce.spring = springSpec;
        ValueAnimator animator = new ValueAnimator();
        this.repeatAnimator = animator;
        animator.setDuration(1000L);
        this.repeatAnimator.setFloatValues(0.0f, 1.0f);
        // A repeat count of -1 is ValueAnimator.INFINITE, so this 1000 ms cycle loops until
        // stopped. It starts only for an enabled spec with a non-zero animation mode.
        this.repeatAnimator.setRepeatCount(-1);
        this.repeatAnimator.addUpdateListener(new RepeatUpdateListener(this, spec));
        if (spec.isEnabled(true)
                && spec.animationMode != 0
        ) {
            this.repeatAnimator.start();
        }
        if (this.growFraction != 1.0f) {
            this.growFraction = 1.0f;
            invalidateSelf();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // Drawing is skipped for empty bounds, when hidden, or when getClipBounds reports an empty
        // clip. save and restore wrap every canvas change made by the delegate.
        if (!getBounds().isEmpty() && isVisible() && canvas.getClipBounds(this.clipBounds)) {
            canvas.save();
            Rect bounds = getBounds();
            float levelProgress = getGrowFraction();
            ValueAnimator startAnimator = this.showAnimator;
            // The delegate learns whether the show or hide animator is running, as well as the
            // grow fraction.
            boolean startRunning = startAnimator != null && startAnimator.isRunning();
            ValueAnimator endAnimator = this.hideAnimator;
            boolean endRunning = endAnimator != null && endAnimator.isRunning();
            ProgressDrawingDelegate delegate = this.drawingDelegate;
            delegate.adjustCanvas(canvas, bounds, levelProgress, startRunning, endRunning);
            float indicatorOffset = getIndicatorOffset();
            ProgressIndicatorDrawing.ActiveIndicator state = this.displayState;
            state.offset = indicatorOffset;
            Paint.Style style = Paint.Style.FILL;
            Paint paint = this.paint;
            paint.setStyle(style);
            paint.setAntiAlias(true);
            ProgressSpec spec = this.spec;
            state.color = spec.indicatorColors[0];
            int count = spec.stepCount;
            if (count > 0) {
                // The step count ramps in over the first 1% of progress: with stepCount 4,
                // endFraction 0.005 gives 0.005 × 4 / 0.01 = 2, and any endFraction of 0.01 or
                // more gives 4.
                int clipWidth =
                        (int)
                                (Preconditions4.clampFloat(
                                                state.endFraction, 0.0f, 0.01f)
                                        * count
                                        / 0.01f);
                delegate.fillTrack(
                        canvas,
                        paint,
                        state.endFraction,
                        1.0f,
                        spec.trackColor,
                        this.totalAlpha,
                        clipWidth);
            } else {
                // Without steps the track is filled over the full 0 to 1 span with a zero final
                // argument.
                delegate.fillTrack(
                        canvas,
                        paint,
                        0.0f,
                        1.0f,
                        spec.trackColor,
                        this.totalAlpha,
                        0);
            }
            int trackColor = this.totalAlpha;
            delegate.fillIndicator(canvas, paint, state, trackColor);
            delegate.getClass();
            int indicatorColor = spec.indicatorColors[0];
            canvas.restore();
        }
    }

    @Override
    public final boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        boolean result = super.setVisibleInternal(visible, restart, animate);
        ContentResolver contentResolver = this.context.getContentResolver();
        this.durationScaleProvider.getClass();
        // Reads the system animator duration scale, defaulting to 1 when the setting is absent.
        float durationScale =
                Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
        if (durationScale == 0.0f) {
            this.animationDisabled = true;
            return result;
        }
        this.animationDisabled = false;
        SpringParams springSpec = this.springForce.spring;
        // Stiffness scales inversely with the duration scale: a scale of 2 gives 25 and 0.5 gives
        // 100, so slower system animation makes the spring slower.
        springSpec.setStiffness(50.0f / durationScale);
        return result;
    }

    @Override
    public final int getIntrinsicHeight() {
        ProgressDrawingDelegate delegate = this.drawingDelegate;
        // Width and height both come from getPreferredSize, so the intrinsic size is square.
        return delegate.getPreferredSize();
    }

    @Override
    public final int getIntrinsicWidth() {
        ProgressDrawingDelegate delegate = this.drawingDelegate;
        return delegate.getPreferredSize();
    }

    @Override
    public final void jumpToCurrentState() {
        // Ends the spring, then sets endFraction from the current level; rangeFraction is left as
        // it is.
        this.springForce.jumpToEnd();
        float f = getLevel() / 10000.0f;
        this.displayState.endFraction = f;
        invalidateSelf();
    }

    @Override
    public final boolean onLevelChange(int level) {
        float levelValue = level;
        ProgressSpec spec = this.spec;
        float target = 0.0f;
        // Same range test as LEVEL_PROPERTY.putFloat: target is 1 only for a level inside
        // [rangeStart, rangeEnd] scaled by 10000.
        if (levelValue >= spec.rangeStart
                * 10000.0f
                && levelValue <= spec.rangeEnd
                * 10000.0f
        ) {
            target = 1.0f;
        }
        boolean animationDisabled = this.animationDisabled;
        ProgressIndicatorDrawing.ActiveIndicator state = this.displayState;
        SpringAnimator spring = this.springForce;
        // With animation off, the spring is stopped and both fractions are written at once; for
        // example, level 3000 gives endFraction 0.3.
        if (animationDisabled) {
            spring.jumpToEnd();
            state.endFraction = levelValue / 10000.0f;
            invalidateSelf();
            state.rangeFraction = target;
            invalidateSelf();
        } else {
            int width = getBounds().width();
            int height = getBounds().height();
            if (width > 0 && height > 0) {
                // The threshold in level units shrinks as the drawable grows: a smaller side of 40
                // px gives 10000 / (π × 40) ≈ 79.6. Bounds with a zero side keep the previous
                // threshold.
                float minimumVisibleChange =
                        (float) (10000.0 / (3.141592653589793 * Math.min(height, width)));
                if (minimumVisibleChange <= 0.0f) {
                    spring.getClass();
                    ArgumentChecker.fail(
                            "Minimum visible change must be positive.");
                    return false;
                }
                spring.minimumVisibleChange = minimumVisibleChange;
            }
            // The spring starts from the displayed endFraction in level units, so an interrupted
            // animation continues from where it is drawn.
            spring.value = state.endFraction * 10000.0f;
            spring.startValueSet = true;
            spring.animateTo(levelValue);
        }
        return true;
    }
}
