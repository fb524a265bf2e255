package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class UpperCaseTransformation implements TransformationMethod {
    public Locale locale = null;

    /**
     * Focus changes have no effect on the transformation.
     */
    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect rect) {

    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Null input stays null; any other text is uppercased using the locale field, or the default locale when it is unset.
        return source != null ? source.toString().toUpperCase(this.locale != null ? this.locale : Locale.getDefault()) : null;
    }
}
