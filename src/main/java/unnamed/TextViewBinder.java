package unnamed;

import android.content.res.ColorStateList;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewBinder<K> extends BaseItemBinder<K> {
    public final AppCompatTextView textView;

    /**
     * Creates a new {@code TextViewBinder} instance.
     *
     * @param textView {@link AppCompatTextView} the item is bound to.
     * @param params   parameters for the binder.
     */
    public TextViewBinder(AppCompatTextView textView, ToolbarAdapter.Params params) {
        params.getClass();
        super(textView, params);
        this.textView = textView;
        ColorStateList it = (ColorStateList) this.textColors.getValue();

        if (it != null) {
            textView.setTextColor(it);
        }

    }

    /**
     * Binds the item's title, selection state and optional icon to the text view.
     *
     * @param item     the item to bind.
     * @param position the position of the item in the list.
     */
    @Override
    public final void bind(ToolbarItem<K> item, int position) {
        item.getClass();

        super.bind(item, position);
        ToolbarItem.TextItem textItem = (ToolbarItem.TextItem) item;
        ToolbarIcon iconItem = textItem.textIconWithDirection;
        AppCompatTextView textView = this.textView;

        if (iconItem == null) {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            textView.setCompoundDrawableTintList(null);
        } else {
            ColorStateList tintColor = (ColorStateList) this.textColors.getValue();
            textView.getClass();
            textView.setCompoundDrawableTintList(tintColor);
            TextViewIcons.setStartIcon(textView, iconItem);
        }

        textView.setSelected(item.isSelected());
        textView.setText(textItem.title);

    }
}
