/*
 * Renders one action button as a horizontal row whose label, icon and tint are driven by an
 * ActionTypeEntity. The constructor inflates the layout into this view and sets up the row, and
 * callers then call setState with an entity to restyle the same view. setState can be called again
 * at any time, because each case overwrites all four visual properties.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.valvirix.app.domain.entity.ActionTypeEntity;
import com.valvirix.app.presentation.databinding.ActionItemViewBinding;
import com.pritezo.hula.R;

public final class ActionItemView extends LinearLayout {
    /**
     * Public so that callers can reach textView and iconView directly; setState changes only these
     * two child views.
     */
    public final ActionItemViewBinding binding;

    public ActionItemView(Context context) {
        super(context, null);
        // Passing this as the parent inflates the layout's children into this LinearLayout, so no
        // separate root view is added.
        ActionItemViewBinding actionItemViewBindingInflate = ActionItemViewBinding.inflate(LayoutInflater.from(context), this);
        this.binding = actionItemViewBindingInflate;
        // Orientation is set after inflation, so the inflated children are placed side by side in
        // layout order.
        setOrientation(LinearLayout.HORIZONTAL);
        // A foreground drawable is drawn over the children, so the press state covers both icon
        // and text.
        setForeground(context.getDrawable(R.drawable.card_clickable_foreground));
    }

    /**
     * The switch uses the enum's ordinal, not its constants, so the order of ActionTypeEntity's
     * constants must stay in step with cases 0 to 6. Swapping two constants swaps their labels and
     * icons with no compile error. Each case sets the text, the icon, and one shared color for
     * both the text and the icon tint.
     */
    public final void setState(ActionTypeEntity actionTypeEntity) {
        switch (actionTypeEntity.ordinal()) {
            case 0:
                this.binding.textView.setText(getResources().getString(R.string.anim_action_button));
                this.binding.iconView.setImageResource(R.drawable.ic_24_actions_play);
                this.binding.textView.setTextColor(getContext().getColor(R.color.symbol_primary));
                this.binding.iconView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.symbol_primary)));
                break;
            case 1:
                this.binding.textView.setText(getResources().getString(R.string.gen_again_button));
                this.binding.iconView.setImageResource(R.drawable.ic_24_actions_replace);
                this.binding.textView.setTextColor(getContext().getColor(R.color.symbol_primary));
                this.binding.iconView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.symbol_primary)));
                break;
            case 2:
                this.binding.textView.setText(getResources().getString(R.string.chat_action_button));
                this.binding.iconView.setImageResource(R.drawable.ic_24_actions_edit);
                this.binding.textView.setTextColor(getContext().getColor(R.color.symbol_primary));
                this.binding.iconView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.symbol_primary)));
                break;
            case 3:
                this.binding.textView.setText(getResources().getString(R.string.del_action_button));
                this.binding.iconView.setImageResource(R.drawable.ic_24_objects_trash);
                // Case 3 is the only one that uses colors_red; every other case uses
                // symbol_primary for the text and the tint.
                this.binding.textView.setTextColor(getContext().getColor(R.color.colors_red));
                this.binding.iconView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.colors_red)));
                break;
            case 4:
                this.binding.textView.setText(getResources().getString(R.string.shr_action_button));
                this.binding.iconView.setImageResource(R.drawable.ic_24_actions_export);
                this.binding.textView.setTextColor(getContext().getColor(R.color.symbol_primary));
                this.binding.iconView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.symbol_primary)));
                break;
            case 5:
                this.binding.textView.setText(getResources().getString(R.string.save_action_button));
                this.binding.iconView.setImageResource(R.drawable.ic_24_actions_save_to_cam_roll);
                this.binding.textView.setTextColor(getContext().getColor(R.color.symbol_primary));
                this.binding.iconView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.symbol_primary)));
                break;
            case 6:
                this.binding.textView.setText(getResources().getString(R.string.story_action_button));
                this.binding.iconView.setImageResource(R.drawable.ic_24_social_instagram_bw_stroke);
                this.binding.textView.setTextColor(getContext().getColor(R.color.symbol_primary));
                this.binding.iconView.setImageTintList(ColorStateList.valueOf(getContext().getColor(R.color.symbol_primary)));
                break;
            default:
                // Any ordinal past 6 goes to BundleMapper.throwNoWhenBranch, so a newly added
                // constant gets no label or icon from this method until a case is added for it.
                BundleMapper.throwNoWhenBranch();
                break;
        }
    }
}
