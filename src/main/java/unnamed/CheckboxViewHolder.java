/*
 * Binds one checkbox list row on a view inflated from the checkbox layout: an optional left icon
 * and a bulleted HTML title, both taken from the item's entity.
 */
package unnamed;

import checkbox.CheckboxItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvirix.app.presentation.databinding.CheckboxViewHolderBinding;
import com.pritezo.hula.R;

public final class CheckboxViewHolder extends RecyclerViewHolder {

    public final CheckboxViewHolderBinding binding;

    public CheckboxViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.checkbox_view_holder);
        CheckboxViewHolderBinding checkboxViewHolderBindingBind = CheckboxViewHolderBinding.bind(this.itemView);
        this.binding = checkboxViewHolderBindingBind;
    }

    @Override
    public final void bind(DiffItem diffItem, int i) {
        // The cast assumes this holder is only given CheckboxItem rows; any other item throws.
        CheckboxItem item = (CheckboxItem) diffItem;
        CheckboxViewHolderBinding checkboxViewHolderBinding = this.binding;
        ImageView ivIcon = checkboxViewHolderBinding.ivIcon;
        SdiScreenCheckBoxEntity sdiScreenCheckBoxEntity = item.entity;
        ImageViewLoader.load(ivIcon, sdiScreenCheckBoxEntity.leftIcon, null, null, 14);
        ImageView ivIcon2 = checkboxViewHolderBinding.ivIcon;
        // Visibility 0 shows the icon and 8 removes it from layout, so rows without an icon leave
        // no gap where the icon would be.
        ivIcon2.setVisibility(sdiScreenCheckBoxEntity.leftIcon != null ? 0 : 8);
        TextView tvTitle = checkboxViewHolderBinding.tvTitle;
        ViewTextUtilsKt.setBulletedHtml(tvTitle, sdiScreenCheckBoxEntity.text, R.color.symbol_secondary, false);
    }
}
