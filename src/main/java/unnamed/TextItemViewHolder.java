/*
 * View holder whose item view is a TextView: bind shows a BundleItem's name, in bold italic when
 * the item is a title and in normal style otherwise.
 */
package unnamed;

import android.graphics.Typeface;
import app.debug2.BundleItem;
import android.view.View;
import android.widget.TextView;

public final class TextItemViewHolder extends ItemAdapter2.BaseViewHolder {

    public TextItemViewHolder(View viewItem) {
        super(viewItem);
    }

    @Override
    public final void bind(ViewItem viewItem) {
        BundleItem bundleItemViewItem = (BundleItem) viewItem;
        bundleItemViewItem.getClass();
        View view = this.itemView;
        view.getClass();
        // Assumes the holder was created with a TextView as its item view; any other view throws
        // ClassCastException.
        TextView binding = (TextView) view;
        binding.setTypeface(null, bundleItemViewItem.isTitle ? Typeface.BOLD_ITALIC : Typeface.NORMAL);
        binding.setText(bundleItemViewItem.name);
    }
}
