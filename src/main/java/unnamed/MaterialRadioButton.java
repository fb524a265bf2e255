/*
 * A radio button that takes its tint and ripple colors from styled attributes and can switch to a
 * theme-derived tint. The theme-derived ColorStateList is built lazily from theme color attributes
 * and then reused. It is applied at attach time when the flag is set and no tint exists, or
 * whenever setUseMaterialThemeColors(true) is called.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.pritezo.hula.R;

public final class MaterialRadioButton extends AppCompatRadioButton {
  /**
   * Rows pair the enabled and checked states, and a negative attribute matches when that state is
   * absent. Row i gets color i in getMaterialThemeColorsTintList, and the first matching row wins,
   * so the order matters.
   */
  public static final int[][] CHECKED_STATES = new int[][] {
      new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
      new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
      new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };

  public ColorStateList materialThemeTintList;
  public boolean useMaterialThemeColors;

  public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleRes) {
    // The context is wrapped with a theme overlay before super runs, so getContext below returns
    // the wrapped context used for attribute lookups.
    super(ThemeOverlayUtils.applyThemeOverlayDefault(context, attrs, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
        attrs,
        R.attr.radioButtonStyle);
    Context context2 = getContext();
    TypedArray a =
               ThemeEnforcement.obtainStyledAttributes(
                    context2,
                    attrs,
                    ResourceIds.idSet27,
                    R.attr.radioButtonStyle,
                    R.style.Widget_MaterialComponents_CompoundButton_RadioButton,
                    new int[0]);

    // Index 0 sets the button tint, index 1 the ripple color and index 2 the theme-color flag.
    // Absent entries leave current values unchanged, and the flag defaults to false.
    if (a.hasValue(0)) {
      setButtonTintList(ThemeAttributeResolver.resolveColorStateList(context2, a, 0));
    }

    if (a.hasValue(1)) {
      setRippleColor(ThemeAttributeResolver.resolveColorStateList(context2, a, 1));
    }

    useMaterialThemeColors = a.getBoolean(2, false);

    // The TypedArray is recycled after its last read and must not be used afterwards.
    a.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // Built once, so later theme changes do not reach this cached list.
    if (materialThemeTintList == null) {
      int[] colorStateListColors = new int[CHECKED_STATES.length];
      int colorControlActivated =
          ThemeColors.resolveTypedValue(
              this.getContext(), MaterialAttributes.resolve(this, R.attr.colorControlActivated));
      int colorOnSurface =
          ThemeColors.resolveTypedValue(
              this.getContext(), MaterialAttributes.resolve(this, R.attr.colorOnSurface));
      int colorSurface =
          ThemeColors.resolveTypedValue(
              this.getContext(), MaterialAttributes.resolve(this, R.attr.colorSurface));

      // Checked and enabled uses the activated color at factor 1.0, and unchecked enabled uses
      // onSurface at 0.54. Both disabled rows use onSurface at 0.38, and each is blended with the
      // surface color.
      colorStateListColors[0] = ThemeColors.blendColor(1.0f, colorSurface, colorControlActivated);
      colorStateListColors[1] = ThemeColors.blendColor(0.54f, colorSurface, colorOnSurface);
      colorStateListColors[2] = ThemeColors.blendColor(0.38f, colorSurface, colorOnSurface);
      colorStateListColors[3] = ThemeColors.blendColor(0.38f, colorSurface, colorOnSurface);

      materialThemeTintList = new ColorStateList(CHECKED_STATES, colorStateListColors);
    }

    return materialThemeTintList;
  }

  private void setRippleColor(ColorStateList rippleColor) {
    if (rippleColor != null) {
      Drawable background = getBackground();

      // One wrapper layer is unwrapped. A background that is still not a RippleDrawable is left
      // untouched, and a null color changes nothing.
      if (background instanceof DrawableWrapper) {
        background = ((DrawableWrapper) background).getDrawable();
      }

      if (!(background instanceof RippleDrawable)) {
        return;
      }
      ((RippleDrawable) background).setColor(rippleColor);
    }
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();

    // Waiting until attach lets an existing button tint, such as one from attribute index 0, take
    // precedence over the theme colors.
    if (useMaterialThemeColors && getButtonTintList() == null) {
      this.setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;

    // Turning the flag off clears the tint to null, which also removes any tint set earlier.
    if (useMaterialThemeColors) {
      ColorStateList colorStateList = getMaterialThemeColorsTintList();
      setButtonTintList(colorStateList);
    } else {
      setButtonTintList(null);
    }
  }
}
