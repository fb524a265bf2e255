/*
 * Gallery list item for the face-loading footer: it supplies a shared composable as its content
 * and reports the FACE_LOADING_FOOTER view type to the adapter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FaceLoadingFooterItem extends ListItemHolder {

    public final Function2<Composer, Integer, Unit> content;
    public final int viewType;

    public FaceLoadingFooterItem() {
        this(null);
    }

    /**
     * The argument is ignored, so both constructors produce identical items.
     */
    public FaceLoadingFooterItem(Object unused) {
        super();
        this.content = ComposableHolder.footerContent;
        this.viewType = GalleryAdapter.ViewType.FACE_LOADING_FOOTER.getViewType();
    }

    @Override
    public final int getViewType() {
        return this.viewType;
    }
}
