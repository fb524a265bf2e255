/*
 * Builds and maintains the layered background of a MaterialButton. updateBackground creates three
 * pi8 drawables from shapeAppearance: a tinted background, a transparent-tinted stroke layer and a
 * white mask. It stacks the stroke under the background, insets the pair, wraps them in a
 * RippleDrawable and installs it as the button's internal background. getShapeDrawable reaches
 * back into that structure, so updateShapeAppearance and updateColors change the existing layers
 * in place. Before updateBackground has run, there are no layers to change, and both do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.focus.FocusRingDrawable;
import com.pritezo.hula.R;

import java.lang.ref.WeakReference;

public final class MaterialButtonHelper {
    public final MaterialButton button;

    /**
     * When set, this is applied through q after shapeAppearance on every pi8 built or updated
     * here; null skips that step.
     */
    public e1e shapeAppearanceModel;

    public pi8.d animationListener;

    /**
     * Pixel insets for the InsetDrawable around the layered background; change them through
     * setInsets so the padding moves with them.
     */
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;

    public zjd shapeAppearance;

    public PorterDuff.Mode tintMode;

    public ColorStateList rippleColor;

    public ColorStateList strokeColor;

    /**
     * Applied to the background layer through r after every rebuild in updateBackground.
     */
    public int rippleOpacity;

    public int cornerRadius;

    public ColorStateList backgroundTint;

    public RippleDrawable rippleDrawable;

    /**
     * Picks the stroke layer's color: the theme's colorSurface when true, 0 (transparent) when
     * false.
     */
    public boolean useSurfaceColor = false;
    /**
     * When true, setInsets records the new insets but does not rebuild the background.
     */
    public boolean insetsApplied = false;
    public boolean selectable = false;
    public boolean toggleable;
    public boolean visible = true;

    /**
     * Replaced on every updateBackground and passed to the RippleDrawable as its mask.
     */
    public pi8 maskDrawable;

    public int strokeWidth;

    /**
     * The zjd argument becomes shapeAppearance, the base for every pi8 here; rippleDrawable stays
     * null until updateBackground runs.
     */
    public MaterialButtonHelper(MaterialButton button, zjd shapeAppearanceModel) {
        this.button = button;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * Returns the pi8 at layer 0 of the inset LayerDrawable, which is the stroke layer, when the
     * flag is true, and layer 1, the background, when it is false. It returns null before
     * updateBackground runs. The casts depend on the exact nesting updateBackground builds.
     */
    public final pi8 getShapeDrawable(boolean forRippleDrawable) {
        return (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0)
            ? (pi8)
                ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(forRippleDrawable ? 0 : 1)
            : null;
    }

    /**
     * Padding is read before the new insets are stored so that each side can shift by exactly the
     * change; the background is rebuilt so the InsetDrawable uses the new values.
     */
    public final void setInsets(int left, int top, int right, int bottom) {
        int paddingStart = button.getPaddingStart();
        int paddingTop = button.getPaddingTop();
        int paddingEnd = button.getPaddingEnd();
        int paddingBottom = button.getPaddingBottom();
        int oldLeft = insetLeft;
        int oldTop = insetTop;
        int oldRight = insetRight;
        int oldBottom = insetBottom;
        insetLeft = left;
        insetTop = top;
        insetRight = right;
        insetBottom = bottom;
        if (!insetsApplied) {
            updateBackground();
        }

        // Example: a top padding of 12 with the top inset going from 6 to 10 gives 16. The left
        // and right changes are applied to start and end padding.
        button.setPaddingRelative(
            paddingStart + left - oldLeft,
            paddingTop + top - oldTop,
            paddingEnd + right - oldRight,
            paddingBottom + bottom - oldBottom);
    }

    public final void updateBackground() {
        pi8 backgroundDrawable = new pi8(shapeAppearance);

        if (shapeAppearanceModel != null) backgroundDrawable.q(shapeAppearanceModel);
        // animationListener goes straight into the drawable's E field, and only when it is set.
        if (animationListener != null) backgroundDrawable.E = animationListener;

        Context context = button.getContext();

        backgroundDrawable.o(context);
        // backgroundTint is applied even when null; tintMode is applied only when non-null.
        backgroundDrawable.setTintList(backgroundTint);
        if (tintMode != null) backgroundDrawable.setTintMode(tintMode);
        backgroundDrawable.x((float) strokeWidth);
        backgroundDrawable.v(strokeColor);

        pi8 strokeDrawable = new pi8(shapeAppearance);

        if (shapeAppearanceModel != null) strokeDrawable.q(shapeAppearanceModel);

        // The stroke layer gets a transparent tint, the same strokeWidth as the background, and a
        // color chosen by useSurfaceColor.
        strokeDrawable.setTint(Color.TRANSPARENT);
        strokeDrawable.x((float) strokeWidth);
        strokeDrawable.v(ColorStateList.valueOf(useSurfaceColor ? fi8.f(button.getContext(), xg8.f(button, R.attr.colorSurface)) : 0));

        maskDrawable = new pi8(shapeAppearance);

        if (shapeAppearanceModel != null) maskDrawable.q(shapeAppearanceModel);

        // A ripple mask only defines where the ripple draws, so an opaque white mask confines the
        // ripple to the button's shape.
        maskDrawable.setTint(Color.WHITE);

        ColorStateList rippleColor = gtb.b(this.rippleColor);

        // Layer 0 is the stroke drawable and layer 1 the background, drawn on top of it;
        // getShapeDrawable depends on this order.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{ strokeDrawable, backgroundDrawable });

        // The insets wrap both layers together, but the mask is passed without them.
        rippleDrawable = new RippleDrawable(
            rippleColor, new InsetDrawable(layers, insetLeft, insetTop, insetRight, insetBottom), maskDrawable);

        FocusRingDrawable.f(context, rippleDrawable, null);

        button.setInternalBackground(rippleDrawable);

        // The background layer is read back from the newly installed ripple so that rippleOpacity
        // and the button's current drawable state apply to it.
        pi8 rippleBackgroundDrawable = getShapeDrawable(false);

        if (rippleBackgroundDrawable != null) {
            rippleBackgroundDrawable.r(rippleOpacity);
            rippleBackgroundDrawable.setState(button.getDrawableState());
        }

        FocusRingDrawable focusRingDrawable = FocusRingDrawable.c(button.getBackground());

        if (focusRingDrawable != null) {
            // The focus ring holds the background layer only weakly, so it does not keep a
            // replaced layer alive after the next rebuild.
            focusRingDrawable.h = new WeakReference<>(rippleBackgroundDrawable);
        }
    }

    /**
     * Pushes shapeAppearance, then shapeAppearanceModel when set, into the existing background
     * layer, stroke layer and ripple mask without rebuilding; each step is skipped when its
     * drawable is missing.
     */
    public final void updateShapeAppearance() {
        pi8 rippleBackgroundDrawable = getShapeDrawable(false);

        if (rippleBackgroundDrawable != null) {
            rippleBackgroundDrawable.u(shapeAppearance);
            if (shapeAppearanceModel != null) {
                rippleBackgroundDrawable.q(shapeAppearanceModel);
            }
        }

        pi8 strokeDrawable = getShapeDrawable(true);

        if (strokeDrawable != null) {
            strokeDrawable.u(shapeAppearance);
            if (shapeAppearanceModel != null) {
                strokeDrawable.q(shapeAppearanceModel);
            }
        }

        // The mask is found by android.R.id.mask, the id RippleDrawable gives to a mask passed to
        // its constructor; a ShapeAppearanceDrawable mask that is not a pi8 receives
        // shapeAppearance.c() instead.
        Drawable shapeDrawable = rippleDrawable != null ? rippleDrawable.findDrawableByLayerId(android.R.id.mask) : null;

        ShapeAppearanceDrawable shapeAppearanceDrawable =
            (shapeDrawable instanceof ShapeAppearanceDrawable)
                ? (ShapeAppearanceDrawable) shapeDrawable
                : null;

        if (shapeAppearanceDrawable != null) {
            if (shapeAppearanceDrawable instanceof pi8) {
                pi8 materialShapeDrawable = (pi8) shapeAppearanceDrawable;
                materialShapeDrawable.u(shapeAppearance);
                if (shapeAppearanceModel != null) {
                    materialShapeDrawable.q(shapeAppearanceModel);
                }
            } else {
                shapeAppearanceDrawable.setShapeAppearanceModel(shapeAppearance.c());
            }
        }
    }

    public final void updateColors() {
        // Updates the current drawables to match the current button state.
        pi8 rippleBackground = getShapeDrawable(false);
        pi8 rippleBackgroundWithState = getShapeDrawable(true);

        if (rippleBackground != null) {
            rippleBackground.x((float) strokeWidth);
            rippleBackground.v(strokeColor);

            if (rippleBackgroundWithState != null) {
                rippleBackgroundWithState.x((float) strokeWidth);

                rippleBackgroundWithState.v(ColorStateList.valueOf(useSurfaceColor ? fi8.f(button.getContext(), xg8.f(button, R.attr.colorSurface)) : 0));
            }
        }
    }
}
