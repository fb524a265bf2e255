/*
 * Drawable that strokes a rounded rectangle with a six-stop vertical gradient. The shader is
 * rebuilt in draw only while shaderDirty is set, and bounds changes and tint state changes set it.
 * The corner radius comes from the shape provider's e field. Drawing, outline and padding all
 * depend on the provider's j check against the current bounds. The constant state returns this
 * same instance.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class RoundedStrokeDrawable extends Drawable {
    public final bkd cornerShape = bkd.a.a;
    public akd shapeProvider;
    public final Path path = new Path();
    public final Paint strokePaint;
    public final Rect boundsRect = new Rect();
    public final RectF insetRect = new RectF();
    public final RectF boundsRectF = new RectF();
    public final DrawableState constantState = new DrawableState();
    public int startColor;
    public int midStartColor;
    public int midEndColor;
    /**
     * Passed with every gradient color to ColorUtils.i. onStateChange replaces it with the tint's
     * color for the current state.
     */
    public int alpha;
    /**
     * Starts true so the first draw builds the shader.
     */
    public boolean shaderDirty = true;
    /**
     * Feeds the gradient's edge stops, the opacity result and the padding.
     */
    public float cornerRadius;
    public ColorStateList tint;
    public int endColor;

    public RoundedStrokeDrawable(akd shapeProvider) {
        this.shapeProvider = shapeProvider;
        this.strokePaint = new Paint(1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public final void draw(Canvas canvas) {
        boolean dirty = this.shaderDirty;
        Rect boundsRect = this.boundsRect;
        Paint strokePaint = this.strokePaint;
        if (dirty) {
            copyBounds(boundsRect);
            // Example: cornerRadius 8 and a bounds height of 100 give edgeStop 0.08, so the stops
            // are 0, 0.08, 0.5, 0.5, 0.92 and 1.
            float edgeStop = cornerRadius / boundsRect.height();
            // Vertical gradient: outer colors at the edges, inner colors fading out towards the middle
            int[] colors = {ColorUtils.i(startColor, alpha), ColorUtils.i(midStartColor, alpha),
                    ColorUtils.i(ColorUtils.setAlphaComponent(midStartColor, 0), alpha), ColorUtils.i(ColorUtils.setAlphaComponent(midEndColor, 0), alpha),
                    ColorUtils.i(midEndColor, alpha), ColorUtils.i(endColor, alpha)};
            // The doubled 0.5 stop switches sharply at the midpoint from the transparent mid-start
            // color to the transparent mid-end color, with no blend between them.
            float[] positions = {0.0F, edgeStop, 0.5F, 0.5F, 1.0F - edgeStop, 1.0F};
            strokePaint.setShader(new LinearGradient(0.0F, boundsRect.top, 0.0F, boundsRect.bottom, colors, positions,
                    Shader.TileMode.CLAMP));
            this.shaderDirty = false;
        }

        // Paint centers a stroke on its path, so insetting by half the stroke width keeps the
        // whole stroke inside the bounds.
        float halfStroke = strokePaint.getStrokeWidth() / 2.0F;
        copyBounds(boundsRect);
        RectF insetRect = this.insetRect;
        insetRect.set(boundsRect);
        ar3 cornerSize = this.shapeProvider.e;
        Rect bounds = getBounds();
        RectF boundsRectF = this.boundsRectF;
        boundsRectF.set(bounds);
        // The radius is capped at half of the width before the inset. For example, width 40 with a
        // corner size of 30 draws with radius 20.
        float radius = Math.min(cornerSize.a(boundsRectF), insetRect.width() / 2.0F);
        akd shapeProvider = this.shapeProvider;
        boundsRectF.set(getBounds());
        // When j rejects the bounds, nothing is drawn at all.
        if (shapeProvider.j(boundsRectF)) {
            insetRect.inset(halfStroke, halfStroke);
            canvas.drawRoundRect(insetRect, radius, radius, strokePaint);
        }
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        return this.constantState;
    }

    @Override
    public final int getOpacity() {
        // Returns PixelFormat.TRANSLUCENT (-3) when cornerRadius is positive, otherwise
        // TRANSPARENT (-2).
        if (cornerRadius > 0.0F) {
            return -3;
        }
        return -2;
    }

    @Override
    public final void getOutline(Outline outline) {
        akd shapeProvider = this.shapeProvider;
        Rect bounds = getBounds();
        RectF boundsRectF = this.boundsRectF;
        boundsRectF.set(bounds);
        // When j accepts the bounds, the outline is a round rect with the provider's corner size.
        // Otherwise cornerShape builds a path, which is applied through vy4.b on API 30 and above
        // or through vy4.a below that.
        if (shapeProvider.j(boundsRectF)) {
            ar3 cornerSize = this.shapeProvider.e;
            boundsRectF.set(getBounds());
            float radius = cornerSize.a(boundsRectF);
            outline.setRoundRect(getBounds(), radius);
            return;
        }
        Rect boundsRect = this.boundsRect;
        copyBounds(boundsRect);
        RectF insetRect = this.insetRect;
        insetRect.set(boundsRect);
        akd currentShape = this.shapeProvider;
        bkd cornerShape = this.cornerShape;
        Path path = this.path;
        cornerShape.a(currentShape, null, 1.0F, insetRect, null, path);
        if (Build.VERSION.SDK_INT >= 30) {
            vy4.b.a(outline, path);
            return;
        }
        try {
            // If vy4.a throws IllegalArgumentException, the exception is swallowed and the outline
            // keeps whatever it held before.
            vy4.a.a(outline, path);
        } catch (IllegalArgumentException ignored) {
        }
    }

    @Override
    public final boolean getPadding(Rect padding) {
        akd shapeProvider = this.shapeProvider;
        Rect bounds = getBounds();
        RectF boundsRectF = this.boundsRectF;
        boundsRectF.set(bounds);
        if (shapeProvider.j(boundsRectF)) {
            // The same rounded radius is used on all four sides. For example, a cornerRadius of
            // 7.5 gives a padding of 8.
            int inset = Math.round(this.cornerRadius);
            padding.set(inset, inset, inset, inset);
        }
        // Returns true even when j rejects the bounds and the padding is left unchanged.
        return true;
    }

    @Override
    public final boolean isStateful() {
        ColorStateList tint = this.tint;
        return tint != null && tint.isStateful() || super.isStateful();
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        // Height affects both the edge stops and the gradient's end points, so the next draw must
        // rebuild the shader.
        this.shaderDirty = true;
    }

    @Override
    public final boolean onStateChange(int[] state) {
        ColorStateList tint = this.tint;
        if (tint != null) {
            // The current alpha is the default, so a state the tint does not list leaves alpha
            // unchanged and does not mark the shader dirty.
            int colorForState = tint.getColorForState(state, this.alpha);
            if (colorForState != this.alpha) {
                this.shaderDirty = true;
                this.alpha = colorForState;
            }
        }

        if (this.shaderDirty) {
            this.invalidateSelf();
        }

        // May also return true for a rebuild that an earlier bounds change left pending.
        return this.shaderDirty;
    }

    @Override
    public final void setAlpha(int alpha) {
        // Only the paint's alpha changes here. The alpha field used when building the shader is
        // not touched, so no rebuild happens.
        this.strokePaint.setAlpha(alpha);
        this.invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
        this.strokePaint.setColorFilter(filter);
        this.invalidateSelf();
    }

    public final class DrawableState extends Drawable.ConstantState {
        @Override
        public final int getChangingConfigurations() {
            return 0;
        }

        @Override
        public final Drawable newDrawable() {
            // Every drawable obtained from this constant state is this object itself, so changes
            // made through any of them affect all of them.
            return RoundedStrokeDrawable.this;
        }
    }
}
