package unnamed;

import android.view.ContentInfo;

public final class ContentInfoBuilders {
    /**
     * Needs API 31; the builder starts with every field copied from contentInfo.
     */
    public static ContentInfo.Builder createBuilder(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }
}
