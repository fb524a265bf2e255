/*
 * Lottie content that builds a rounded rectangle outline from animated position, size and
 * roundness values. The constructor registers the three animations with the layer and listens to
 * them. Any change clears the cached path and invalidates the drawable, and getPath rebuilds the
 * outline on its next call. setContents picks up simultaneous trim paths, which are applied to the
 * finished path. It also picks up a rounded-corner modifier, whose radius is used when roundness
 * is zero.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class RoundedRectangleContent implements BaseKeyframeAnimation.AnimationListener, KeyPathElement, PathContent {

    public final FloatAnimation roundnessValue;
    public final BaseKeyframeAnimation<?, PointF> size;
    public final BaseKeyframeAnimation<?, PointF> position;
    public final boolean hidden;
    public final String name;
    public final LottieDrawable lottieDrawable;
    public boolean pathValid;
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final TrimPathList trimPaths = new TrimPathList();
    /**
     * Set by setContents from a RoundedCornerContent sibling; while it stays null, a roundness of
     * zero gives square corners.
     */
    public BaseKeyframeAnimation<Float, Float> cornerRadiusAnimation = null;

    public RoundedRectangleContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, RoundedRectangleData roundedRectangleData) {
        this.name = roundedRectangleData.name;
        this.hidden = roundedRectangleData.hidden;
        this.lottieDrawable = lottieDrawable;
        BaseKeyframeAnimation<?, PointF> createAnimation = roundedRectangleData.position.createAnimation();
        this.position = createAnimation;
        BaseKeyframeAnimation<?, PointF> createAnimation2 = roundedRectangleData.size.createAnimation();
        this.size = createAnimation2;
        FloatAnimation floatAnimation = roundedRectangleData.roundness.createAnimation();
        this.roundnessValue = floatAnimation;
        baseLayer.addAnimation(createAnimation);
        baseLayer.addAnimation(createAnimation2);
        baseLayer.addAnimation(floatAnimation);
        createAnimation.addUpdateListener(this);
        createAnimation2.addUpdateListener(this);
        floatAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        // Only marks the path stale; the rebuild waits until getPath is next called.
        this.pathValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<Content> list, List<Content> list2) {
        // If several RoundedCornerContent entries appear, the last one's radius wins; trim paths
        // of any other type are not collected.
        for (int i = 0; i < ((ArrayList) list).size(); i++) {
            Content content = (Content) ((ArrayList) list).get(i);
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).type == ShapeTrimPath.TrimPathType.SIMULTANEOUSLY) {
                TrimPathContent trimPathContent = (TrimPathContent) content;
                this.trimPaths.paths.add(trimPathContent);
                trimPathContent.addListener(this);
            } else if (content instanceof RoundedCornerContent) {
                this.cornerRadiusAnimation = ((RoundedCornerContent) content).value;
            }
        }
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
        MathUtils.resolveKeyPath(keyPath, i, arrayList, keyPath2, this);
    }

    @Override
    public final Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape gets an empty path, which is cached like a built one.
        if (this.hidden) {
            this.pathValid = true;
            return this.path;
        }
        PointF size = this.size.getValue();
        float f = size.x / 2.0f;
        float f2 = size.y / 2.0f;
        FloatAnimation floatAnimation = this.roundnessValue;
        // Roundness falls back to the corner radius only when it is exactly zero, and that
        // fallback is capped at the smaller half-extent.
        float floatValue = floatAnimation == null ? 0.0f : floatAnimation.getFloatValue();
        if (floatValue == 0.0f) {
            BaseKeyframeAnimation<Float, Float> baseKeyframeAnimation = this.cornerRadiusAnimation;
            if (baseKeyframeAnimation != null) {
                floatValue = Math.min(baseKeyframeAnimation.getValue().floatValue(), Math.min(f, f2));
            }
        }
        // Radius clamp example: a size of 100 by 40 gives half-extents 50 and 20, so a roundness
        // of 30 becomes 20 and each short side becomes a full semicircle.
        float min = Math.min(f, f2);
        if (floatValue > min) {
            floatValue = min;
        }
        PointF value = this.position.getValue();
        // The trace starts on the right edge and runs down the right side, through the
        // bottom-right arc from 0 degrees and left along the bottom. The bottom-left, top-left and
        // top-right arcs follow at 90, 180 and 270 degrees, each sweeping 90, so the outline runs
        // clockwise on screen. With position (0, 0), size 100 by 40 and radius 10, it starts at
        // (50, -10).
        this.path.moveTo(value.x + f, (value.y - f2) + floatValue);
        this.path.lineTo(value.x + f, (value.y + f2) - floatValue);
        if (floatValue > 0.0f) {
            float f3 = value.x + f;
            float f4 = f3 - (floatValue * 2.0f);
            float f5 = value.y + f2;
            // Each arc's oval is a square of side 2r set into its corner; here its right and
            // bottom edges lie on the rectangle's right and bottom sides.
            this.rect.set(f4, f5 - (floatValue * 2.0f), f3, f5);
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((value.x - f) + floatValue, value.y + f2);
        if (floatValue > 0.0f) {
            float f6 = value.x - f;
            float f7 = value.y + f2;
            this.rect.set(f6, f7 - (floatValue * 2.0f), (2.0f * floatValue) + f6, f7);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(value.x - f, (value.y - f2) + floatValue);
        if (floatValue > 0.0f) {
            float f8 = value.x - f;
            float f9 = value.y - f2;
            this.rect.set(f8, f9, f8 + (floatValue * 2.0f), (floatValue * 2.0f) + f9);
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((value.x + f) - floatValue, value.y - f2);
        if (floatValue > 0.0f) {
            float f10 = value.x + f;
            float f11 = f10 - (floatValue * 2.0f);
            float f12 = value.y - f2;
            this.rect.set(f11, f12, f10, (floatValue * 2.0f) + f12);
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        // Trim paths are applied to the closed outline before it is cached.
        this.trimPaths.apply(this.path);
        this.pathValid = true;
        return this.path;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void addValueCallback(LottieValueCallback lottieValueCallback, Object property) {
        // CORNER_RADIUS callbacks go to the roundness animation, not to the rounded-corner
        // fallback; callbacks for other properties are ignored.
        if (property == LottieProperty.SIZE) {
            this.size.setValueCallback(lottieValueCallback);
        } else if (property == LottieProperty.POSITION) {
            this.position.setValueCallback(lottieValueCallback);
        } else if (property == LottieProperty.CORNER_RADIUS) {
            this.roundnessValue.setValueCallback(lottieValueCallback);
        }
    }
}
