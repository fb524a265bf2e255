/*
 * Wraps a context in the theme overlay named by a view's materialThemeOverlay attribute. On top of
 * that overlay it layers any extra requested style attributes, and then the view's android:theme
 * or app theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.pritezo.hula.R;

public final class ThemeOverlayUtils {
  public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
  public static final int[] MATERIAL_THEME_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

  public static Context applyThemeOverlay(int i, int i2, Context context, AttributeSet attributeSet, int[] iArr) {
    int[] iArr2 = new int[1];
    TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, MATERIAL_THEME_OVERLAY_ATTRS, i, i2);
    iArr2[0] = typedArrayObtainStyledAttributes.getResourceId(0, 0);
    typedArrayObtainStyledAttributes.recycle();
    int i3 = iArr2[0];
    // If the context is already a ThemedContextWrapper with this same overlay, the id is set to 0
    // and the context is returned unchanged, so repeated calls do not stack the same overlay.
    if ((context instanceof ThemedContextWrapper ? ((ThemedContextWrapper) context).themeResId : 0) == i3) {
      i3 = 0;
    }
    if (i3 == 0) {
      return context;
    }
    ThemedContextWrapper themedContext = new ThemedContextWrapper(context, i3);
    int i4 = 0;
    // The resource ids for the extra attributes are all collected, and the TypedArray recycled,
    // before any style is applied.
    int[] iArr3 = new int[iArr.length];
    if (iArr.length > 0) {
      TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, iArr, i, i2);
      while (true) {
        int i5 = i4;
        if (i5 >= iArr.length) {
          break;
        }
        iArr3[i5] = typedArrayObtainStyledAttributes2.getResourceId(i5, 0);
        i4 = i5 + 1;
      }
      typedArrayObtainStyledAttributes2.recycle();
    }
    // Each non-zero id is applied with force set, in array order, so later attributes override
    // earlier ones.
    for (int i6 = 0; i6 < iArr.length; i6++) {
      int i7 = iArr3[i6];
      if (i7 != 0) {
        themedContext.getTheme().applyStyle(i7, true);
      }
    }
    TypedArray typedArrayObtainStyledAttributes3 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
    int resourceId = typedArrayObtainStyledAttributes3.getResourceId(0, 0);
    int resourceId2 = typedArrayObtainStyledAttributes3.getResourceId(1, 0);
    typedArrayObtainStyledAttributes3.recycle();
    // android:theme takes precedence over the app theme attribute; for example, android:theme 0
    // with app theme X applies X. The chosen theme is applied last, on top of the overlay.
    if (resourceId == 0) {
      resourceId = resourceId2;
    }
    if (resourceId != 0) {
      themedContext.getTheme().applyStyle(resourceId, true);
    }
    return themedContext;
  }

  public static Context applyThemeOverlayDefault(Context context, AttributeSet attributeSet, int i, int i2) {
    // An empty attribute array means only the overlay and theme attributes are applied.
    return applyThemeOverlay(i, i2, context, attributeSet, new int[0]);
  }
}
