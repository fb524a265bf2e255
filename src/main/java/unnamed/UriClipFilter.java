/*
 * Clip item filter that accepts an item only when its URI is non-null, plus a helper that joins
 * two strings in order.
 */
package unnamed;

import android.content.ClipData;

import com.valvirix.app.common.presentation.ui.input.PrequelTextInputEditText;

public final class UriClipFilter implements ClipItemFilter {
    public static String concat(String first, String second) {
        return first + second;
    }

    @Override
    public boolean hasClipUri(ClipData.Item item) {
        int mode = PrequelTextInputEditText.MODE;
        return item.getUri() != null;
    }
}
