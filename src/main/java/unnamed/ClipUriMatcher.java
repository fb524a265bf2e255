package unnamed;

import android.content.ClipData;

import com.pritezo.lib.uicommon.design_system.text_field.PqTextFieldInputView;

public final class ClipUriMatcher implements ClipItemFilter {

    /**
     * Always throws. The message is the three parts joined with no separators.
     */
    public static void failWith(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    @Override
    public boolean matches(ClipData.Item item) {
        // Only read; the value is not used
        int state = PqTextFieldInputView.defaultState;
        // Only items that carry a URI match.
        return item.getUri() != null;
    }

}
