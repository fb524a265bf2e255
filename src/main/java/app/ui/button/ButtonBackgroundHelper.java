/*
 * Builds and updates a MaterialButton's background as a RippleDrawable. Its content is an
 * InsetDrawable around a LayerDrawable of two MaterialShapeDrawables, an overlay shape below the
 * background shape, and a third shape serves as the ripple mask. Callers set the public fields and
 * call updateBackground to rebuild the whole stack. setShapeAppearance and updateColors then
 * change the existing layers in place, finding them by fixed layer indexes through
 * getMaterialShape and getRippleShape. updatePadding moves the button's vertical padding by the
 * change in the top and bottom insets.
 */
package app.ui.button;

import com.pritezo.hula.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

public final class ButtonBackgroundHelper {
    /**
     * Replaced with a fresh shape on every updateBackground; it becomes the mask of the ripple
     * built there.
     */
    public MaterialShapeDrawable maskDrawable;
    public final MaterialButton materialButton;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public ShapeAppearanceModel shapeAppearance;
    public int cornerRadius;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public boolean rippleEnabled;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public ColorStateList rippleColor;
    public RippleDrawable rippleDrawable;
    public int elevation;
    /**
     * When true, the overlay shape's stroke takes the themed
     * button_background_helper_ripple_shape_color; when false, it gets color 0.
     */
    public boolean useRippleOverlay = false;
    public boolean updatedBounds = false;
    public boolean pendingShapeUpdate = false;
    public boolean shapeChanged = true;

    public ButtonBackgroundHelper(MaterialButton button, ShapeAppearanceModel shapeAppearanceModel) {
        this.materialButton = button;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * Returns null when there is no ripple or it has a single layer. Two layers give index 1, and
     * more give index 2. The ripple built in updateBackground has its content and its mask as
     * layers, so for that ripple this yields the mask.
     */
    public final Shapeable getRippleShape() {
        if (this.rippleDrawable == null || this.rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        } else if (this.rippleDrawable.getNumberOfLayers() > 2) {
            return (Shapeable) this.rippleDrawable.getDrawable(2);
        } else {
            return (Shapeable) this.rippleDrawable.getDrawable(1);
        }
    }

    /**
     * Returns null before updateBackground. Afterwards it relies on layer 0 being the
     * inset-wrapped LayerDrawable built there, so true gives the overlay shape at index 0 and
     * false gives the background shape at index 1.
     */
    public final MaterialShapeDrawable getMaterialShape(boolean isRipple) {
        if (this.rippleDrawable == null || this.rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // Layer 0 of the ripple is an inset around the two stacked shape layers.
        LayerDrawable drawable = (LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable();
        return (MaterialShapeDrawable) drawable.getDrawable(isRipple ? 0 : 1);
    }

    /**
     * Before any rebuild only the field changes, and the next updateBackground uses it; afterwards
     * the background, overlay and mask layers also receive the model.
     */
    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        if (getMaterialShape(false) != null) {
            getMaterialShape(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaterialShape(true) != null) {
            getMaterialShape(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getRippleShape() != null) {
            getRippleShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Padding is read before the rebuild and then shifted by the inset changes, while start and
     * end padding stay as they were. Example: paddingTop 12, old insetTop 6 and new top 10 give 12
     * + 10 - 6 = 16.
     */
    public final void updatePadding(int top, int bottom) {
        int paddingStart = this.materialButton.getPaddingStart();
        int paddingTop = this.materialButton.getPaddingTop();
        int paddingEnd = this.materialButton.getPaddingEnd();
        int paddingBottom = this.materialButton.getPaddingBottom();
        int previousTop = this.insetTop;
        int previousBottom = this.insetBottom;
        // The insets must be stored before updateBackground, which reads them for the
        // InsetDrawable; the rebuild is skipped while updatedBounds is true.
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.updatedBounds) {
            this.updateBackground();
        }

        this.materialButton.setPaddingRelative(
                paddingStart,
                paddingTop + top - previousTop,
                paddingEnd,
                paddingBottom + bottom - previousBottom);
    }

    public final void updateBackground() {
        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        backgroundDrawable.h(this.materialButton.getContext());
        backgroundDrawable.setTintList(this.tintList);
        if (this.tintMode != null) {
            backgroundDrawable.setTintMode(this.tintMode);
        }
        // Stroke width and stroke color are written straight into the drawable state.
        backgroundDrawable.a.j = this.strokeWidth;
        backgroundDrawable.invalidateSelf();
        MaterialShapeDrawable.b_2 backgroundState = backgroundDrawable.a;
        // The comparison is by reference, so an equal but distinct ColorStateList still triggers
        // onStateChange, while the same instance skips it.
        if (backgroundState.d != this.strokeColor) {
            backgroundState.d = this.strokeColor;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }

        // The overlay shape is tinted with color 0 and gets the same stroke width as the
        // background, with a stroke color chosen by useRippleOverlay.
        MaterialShapeDrawable rippleShape = new MaterialShapeDrawable(this.shapeAppearance);
        rippleShape.setTint(0);
        int rippleShapeColor = this.useRippleOverlay ? MaterialColors.getColor(this.materialButton, R.attr.button_background_helper_ripple_shape_color) : 0;
        rippleShape.a.j = this.strokeWidth;
        rippleShape.invalidateSelf();
        ColorStateList rippleShapeColorList = ColorStateList.valueOf(rippleShapeColor);
        MaterialShapeDrawable.b_2 rippleShapeState = rippleShape.a;
        if (rippleShapeState.d != rippleShapeColorList) {
            rippleShapeState.d = rippleShapeColorList;
            rippleShape.onStateChange(rippleShape.getState());
        }

        // A tint of -1 sets every ARGB bit, so the mask is fully opaque.
        this.maskDrawable = new MaterialShapeDrawable(this.shapeAppearance);
        this.maskDrawable.setTint(-1);

        // Layer order matters: the overlay at index 0 is drawn beneath the background at index 1,
        // and getMaterialShape reads them by these indexes.
        RippleDrawable rippleDrawable = new RippleDrawable(S5.a_2.b(this.rippleColor),
                new InsetDrawable(new LayerDrawable(new Drawable[]{rippleShape, backgroundDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom),
                this.maskDrawable);

        // Must be stored before the getMaterialShape call below, which reads this field.
        this.rippleDrawable = rippleDrawable;
        this.materialButton.setInternalBackground(rippleDrawable);

        // The background layer at index 1 then receives the elevation value and the button's
        // current drawable state.
        MaterialShapeDrawable ripple = getMaterialShape(false);
        if (ripple != null) {
            ripple.i(this.elevation);
            ripple.setState(this.materialButton.getDrawableState());
        }

    }

    /**
     * Re-applies the stroke width and colors to the existing layers without a rebuild. Does
     * nothing before updateBackground; the second layer is touched only when the first exists.
     */
    public final void updateColors() {
        // Despite the name, false selects the background layer at index 1, which gets strokeColor;
        // the overlay at index 0 repeats the color choice made in updateBackground.
        MaterialShapeDrawable rippleMaterialShape = getMaterialShape(false);

        MaterialShapeDrawable materialShape = getMaterialShape(true);

        if (rippleMaterialShape != null) {
            rippleMaterialShape.a.j = this.strokeWidth;
            rippleMaterialShape.invalidateSelf();
            MaterialShapeDrawable.b_2 rippleState = rippleMaterialShape.a;
            if (rippleState.d != this.strokeColor) {
                rippleState.d = this.strokeColor;
                rippleMaterialShape.onStateChange(rippleMaterialShape.getState());
            }
            if (materialShape != null) {
                int shapeColor = 0;
                if (this.useRippleOverlay) {
                    shapeColor = MaterialColors.getColor(this.materialButton, R.attr.button_background_helper_ripple_shape_color);
                }

                materialShape.a.j = this.strokeWidth;
                materialShape.invalidateSelf();
                ColorStateList shapeColorList = ColorStateList.valueOf(shapeColor);
                MaterialShapeDrawable.b_2 shapeState = materialShape.a;
                if (shapeState.d != shapeColorList) {
                    shapeState.d = shapeColorList;
                    materialShape.onStateChange(materialShape.getState());
                }
            }
        }
    }
}
