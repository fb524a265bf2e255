/*
 * Fills a debug menu list row from a DebugMenuItem: the title, the subtitle, and a title font
 * loaded from assets when a font path is given.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvirix.app.presentation.databinding.DebugMenuDialogListItemBinding;

public final class DebugMenuViewHolder extends BaseListAdapter.BaseViewHolder {
    @Override
    public final void bind(ViewItem viewItem) {
        DebugMenuItem debugMenuItem = (DebugMenuItem) viewItem;
        // Throws NullPointerException right away if the item is null.
        debugMenuItem.getClass();
        DebugMenuDialogListItemBinding bind = DebugMenuDialogListItemBinding.bind(this.itemView);
        bind.title.setText(debugMenuItem.title);
        TextView textView = bind.title;
        String str = debugMenuItem.fontPath;
        // Style 3 is Typeface.BOLD_ITALIC for emphasized items, and 0 is NORMAL. A null typeface
        // makes TextView use the default family in that style.
        textView.setTypeface(str != null ? Typeface.createFromAsset(bind.title.getContext().getAssets(), str) : null, debugMenuItem.emphasized ? 3 : 0);
        bind.subtitle.setText(debugMenuItem.subtitle);
    }

    public DebugMenuViewHolder(ViewGroup viewGroup, int i) {
        super(viewGroup, i);
    }
}
