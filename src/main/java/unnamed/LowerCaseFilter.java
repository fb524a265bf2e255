/*
 * Input filter that replaces each inserted slice with its lower-case form under Locale.ROOT, so
 * the result does not depend on the device locale.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.Locale;

public final class LowerCaseFilter extends InputFilter.AllCaps {
    @Override
    public final CharSequence filter(final CharSequence charSequence, int start, final int end, final Spanned dest, final int dstart, final int dend) {
        charSequence.getClass();
        // Only the start to end slice is used and dest is ignored; returning a plain String drops
        // any spans in the slice.
        final String string = charSequence.subSequence(start, end).toString();
        final String lowerCase = string.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }
}
