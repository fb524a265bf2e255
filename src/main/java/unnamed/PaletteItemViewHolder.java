package unnamed;

import android.view.ViewGroup;

import com.pritezo.lib.uicommon.databinding.VhPaletteItemBinding;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class PaletteItemViewHolder extends RecyclerViewHolder {
    @Override
    public final void h(DiffItem diffItem, int i) {
        PaletteItem trialItem = (PaletteItem) diffItem;
        PqTextButton pqTextButton = VhPaletteItemBinding.bind(this.itemView).unlockButton;
        ButtonColors pqButtonColors = trialItem.colors;
        pqTextButton.applyColors(pqButtonColors);
        String text = trialItem.text;
        // Colors and text color are applied on every bind. A null text clears the label
        // so the reused view shows nothing from its previous item.
        pqTextButton.setTextColor(pqButtonColors.textColor);
        if (text != null) {
            pqTextButton.setText(text);
        } else {
            pqTextButton.setText("");
        }
    }

    public PaletteItemViewHolder(ViewGroup viewGroup, int i) {
        super(viewGroup, i);
    }
}
