/*
 * Static helpers that read colors, dimensions and drawables from styled attributes. For color
 * state lists and drawables, a non-zero resource id is loaded first through ColorResources or
 * DrawableResources. They fall back to the array's own getter when there is no id or the loader
 * returns null. Dimensions that point to a theme attribute are resolved through the context's
 * theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class ThemeAttributeResolver {
    public static ColorStateList getThemeColorStateList(Context context, ThemeWrapper themeWrapper, int i10) {
        ColorStateList colorStateList;
        TypedArray typedArray = themeWrapper.typedArray;
        // An attribute that references a color resource loads it by that id. An inline color
        // literal gives resource id 0 and goes straight to the fallback.
        if (typedArray.hasValue(i10)) {
            int resourceId = typedArray.getResourceId(i10, 0);
            if (resourceId != 0 && (colorStateList = ColorResources.getColorStateList(context, resourceId)) != null) {
                return colorStateList;
            }
        }
        return themeWrapper.getColorStateList(i10);
    }

    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int i10) {
        ColorStateList colorStateList;
        if (typedArray.hasValue(i10)) {
            int resourceId = typedArray.getResourceId(i10, 0);
            if (resourceId != 0 && (colorStateList = ColorResources.getColorStateList(context, resourceId)) != null) {
                return colorStateList;
            }
        }
        return typedArray.getColorStateList(i10);
    }

    public static int getDimensionPixelSize(Context context, TypedArray typedArray, int i10, int i11) {
        TypedValue typedValue = new TypedValue();
        // The attribute points to a theme attribute, resolve it through the theme.
        if (typedArray.getValue(i10, typedValue) && typedValue.type == 2) {
            TypedArray typedArrayObtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            // The temporary array has a single entry, the referenced attribute, so it is read at
            // index 0 with the same default i11.
            int dimensionPixelSize = typedArrayObtainStyledAttributes.getDimensionPixelSize(0, i11);
            // It is recycled before returning so that the TypedArray goes back to the pool.
            typedArrayObtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(i10, i11);
    }

    public static Drawable getDrawable(Context context, TypedArray typedArray, int i10) {
        Drawable drawable;
        if (typedArray.hasValue(i10)) {
            int resourceId = typedArray.getResourceId(i10, 0);
            if (resourceId != 0 && (drawable = DrawableResources.getDrawable(context, resourceId)) != null) {
                return drawable;
            }
        }
        return typedArray.getDrawable(i10);
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is 1.3: a font scale of 1.15 is not large, while 1.3 and above is.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
