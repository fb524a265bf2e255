/*
 * View holder for header rows of the studio card list. It binds the header layout once when it is
 * built, and on each bind it sets the title and subtitle from string resources chosen by the
 * header's card type.
 */
package com.valvirix.app.presentation.ui.studio.card;

import android.view.View;

import com.valvirix.app.domain.entity.StudioCardTypeEntity;
import com.valvirix.app.presentation.databinding.StudioCardHeaderItemBinding;
import com.pritezo.hula.R;

import unnamed.BindingViewHolder;
import unnamed.BundleMapper;

public final class StudioCardHeaderViewHolder extends BindingViewHolder<CardItem> {
    public final StudioCardHeaderItemBinding binding;

    public StudioCardHeaderViewHolder(View itemView) {
        super(itemView);
        // The binding is made once here and reused, so each bind changes only the two texts.
        StudioCardHeaderItemBinding bind = StudioCardHeaderItemBinding.bind(this.itemView);
        this.binding = bind;
    }

    @Override
    public final void bind(int i, Object item) {
        // The item must be a CardItem.Header; any other CardItem kind bound to this holder throws
        // ClassCastException.
        StudioCardTypeEntity cardType = ((CardItem.Header) item).getType();
        StudioCardHeaderItemBinding studioCardHeaderItemBinding = this.binding;
        // The ordinal follows StudioCardTypeEntity's declaration order. Any later constant goes to
        // BundleMapper.unreachableBranch and leaves the texts from the previous bind in place.
        switch (cardType.ordinal()) {
            case 0:
                // Both strings are read through the item view's context each time the holder is
                // bound.
                studioCardHeaderItemBinding.tvHeaderTitle.setText(this.itemView.getContext().getString(R.string.toon_look_title));
                studioCardHeaderItemBinding.tvHeaderSubtitle.setText(this.itemView.getContext().getString(R.string.toon_look_sub));
                return;
            case 1:
                studioCardHeaderItemBinding.tvHeaderTitle.setText(this.itemView.getContext().getString(R.string.toon_cc_title));
                studioCardHeaderItemBinding.tvHeaderSubtitle.setText(this.itemView.getContext().getString(R.string.toon_cc_sub));
                return;
            default:
                BundleMapper.unreachableBranch();
                return;
        }
    }
}
