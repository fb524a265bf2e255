/*
 * RecyclerView adapter over the items list, with each item's isImage flag choosing between an
 * image and a video view type. onCreateViewHolder inflates the matching page layout, stretches it
 * to fill the parent and gives the holder the shared listener and image loader, and
 * onBindViewHolder binds the item at that position. getItemViewType and onBindViewHolder fetch the
 * item through CollectionsKt.M; getItemViewType reports a null result through DebugAssert and
 * returns type 0, and onBindViewHolder leaves the holder unbound.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class WhatsNewAdapter extends RecyclerView.Adapter {
    public final BlurHashCache listener;
    public final ImageLoader imageLoader;
    /**
     * Starts empty, so getItemCount is 0 until the list is filled.
     */
    public final ArrayList items;

    public WhatsNewAdapter(BlurHashCache disposableHolder, ImageLoader imageLoader) {
        disposableHolder.getClass();
        this.listener = disposableHolder;
        this.imageLoader = imageLoader;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        WhatsNewItem item = (WhatsNewItem) CollectionsKt.M(position, this.items);
        if (item == null) {
            DebugAssert.fail("Unknown item");
            return 0;
        }
        WhatsNewViewType.Companion.getClass();
        // Image items take the IMAGE_CONTENT id and all others the VIDEO_CONTENT id, which
        // onCreateViewHolder maps back to a layout.
        return (item.isImage ? WhatsNewViewType.IMAGE_CONTENT : WhatsNewViewType.VIDEO_CONTENT).id();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        BaseViewHolder base = (BaseViewHolder) holder;
        // The holder must be a BaseViewHolder, or the cast above throws ClassCastException.
        base.getClass();
        WhatsNewItem item = (WhatsNewItem) CollectionsKt.M(i, this.items);
        if (item != null) {
            base.bind(item);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        int i = WhatsNewViewType.IMAGE_CONTENT.id();
        ImageLoader loader = this.imageLoader;
        BlurHashCache listener2 = this.listener;
        if (viewType == i) {
            View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.whats_new_page_item_image, parent, false);
            // -1 is MATCH_PARENT for both width and height, replacing the params from inflation.
            viewInflate.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            return new WhatsNewImageViewHolder(viewInflate, listener2, loader);
        }
        if (viewType == WhatsNewViewType.VIDEO_CONTENT.id()) {
            View viewInflate2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.whats_new_page_item_video, parent, false);
            viewInflate2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            return new WhatsNewVideoViewHolder(viewInflate2, listener2, loader);
        }
        // Any other view type is reported through DebugAssert, and null is returned.
        DebugAssert.fail(MessageBuilder.build(viewType, "Unknown viewType="));
        return null;
    }
}
