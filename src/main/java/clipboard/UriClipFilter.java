package clipboard;

import app.pool.ClipFilter;

import android.content.ClipData;

import com.pritezo.lib.uicommon.design_system.edit_text.PqTextInputEditText;

public final class UriClipFilter implements ClipFilter {
    // Accepts only clip items that carry a URI.
    @Override
    public final boolean accept(ClipData.Item item) {
        int defaultValue = PqTextInputEditText.DEFAULT_VALUE;
        // Returns true only for items with a non-null URI. Items without a URI are rejected.
        return item.getUri() != null;
    }
}
