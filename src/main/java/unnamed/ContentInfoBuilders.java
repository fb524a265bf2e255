package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * ContentInfo exists only from Android API level 31, so callers must stay behind that check.
 */
public final class ContentInfoBuilders {
    public static void setClip(ContentInfo.Builder builder, ClipData clipData) {
        builder.setClip(clipData);
    }
}
