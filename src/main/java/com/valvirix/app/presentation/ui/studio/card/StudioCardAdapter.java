/*
 * ListAdapter for the studio card list. It maps each item's view type to its index in
 * StudioCardViewType.VIEW_TYPES and inflates a header or card layout from that index. It binds
 * every holder through BindingViewHolder and gives card holders the shared image loader and
 * selection callback. When a holder is recycled it gets a ready notice, and card holders also stop
 * their video preview.
 */
package com.valvirix.app.presentation.ui.studio.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import kotlin.collections.CollectionsKt;

import unnamed.BindingViewHolder;
import unnamed.BundleMapper;
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;
import unnamed.ErrorUtils;
import unnamed.ReadyListener;

public final class StudioCardAdapter extends ListAdapter {
    public final BlurHashCache imageLoader;
    public final Callback callbacks;

    public StudioCardAdapter(BlurHashCache imageLoader, Callback callbacks) {
        super(new StudioCardDiffCallback());
        this.imageLoader = imageLoader;
        this.callbacks = callbacks;
    }

    @Override
    public final int getItemViewType(int i) {
        // Items must be CardItem instances; a type that is not in VIEW_TYPES gives -1, which
        // onCreateViewHolder sends to ErrorUtils.fail.
        StudioCardViewType type = ((CardItem) getItem(i)).getViewType();
        return StudioCardViewType.VIEW_TYPES.indexOf(type);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Object item = getItem(position);
        holder.bind(position, item);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // getOrNull turns -1 or an index past the end into null, which reaches ErrorUtils.fail
        // instead of throwing an index error.
        StudioCardViewType studioCardViewType = CollectionsKt.getOrNull(StudioCardViewType.VIEW_TYPES, i);
        if (studioCardViewType != null) {
            // The lookup uses the list index but the switch uses the enum ordinal: ordinal 0
            // inflates the header layout and ordinal 1 the card layout wired to imageLoader and
            // callbacks.
            switch (studioCardViewType.ordinal()) {
                case 0:
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.studio_card_header_item, parent, false);
                    return new StudioCardHeaderViewHolder(inflate);
                case 1:
                    View inflate2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.studio_card_item_item, parent, false);
                    return new CardItemViewHolder(inflate2, this.imageLoader, this.callbacks);
                default:
                    BundleMapper.unreachableBranch();
                    return null;
            }
        }
        ErrorUtils.fail("Unknown card list view type");
        return null;
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        // Any holder that implements ReadyListener gets onReady before the base class handles
        // recycling.
        ReadyListener readyListener = holder instanceof ReadyListener ? (ReadyListener) holder : null;
        if (readyListener != null) {
            readyListener.onReady();
        }
        super.onViewRecycled(holder);
        CardItemViewHolder itemViewHolder = holder instanceof CardItemViewHolder ? (CardItemViewHolder) holder : null;
        if (itemViewHolder != null) {
            // Stopping the preview keeps a recycled card from playing video while it waits to be
            // bound again.
            itemViewHolder.stopVideoPreview();
        }
    }

    public interface Callback {
        void onItemSelected(CardItem.Item item);
    }
}
