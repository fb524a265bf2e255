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
        // Colors are applied on every bind. Text and text color change only when text is non-null,
        // so a null text keeps whatever the reused view showed.
        if (text != null) {
            pqTextButton.setTextColor(pqButtonColors.textColor);
            pqTextButton.setText(text);
        }
    }

    public PaletteItemViewHolder(ViewGroup viewGroup, int i) {
        super(viewGroup, i);
    }
}
