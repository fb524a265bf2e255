/*
 * List row holder for a chat prompt. Binding applies selected or unselected styling, shows the
 * title and its shadow only for a non-empty name, and stores the handle returned by xvf.d for the
 * icon in job. Each bind calls c(null) on the previous handle before replacing it, and onReady
 * calls c(null) and clears the handle. The last bound prompt is kept in item.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import kotlin.collections.CollectionsKt;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvirix.app.presentation.databinding.ChatPromptItemViewBinding;
import com.valvirix.app.presentation.ui._view.GradientView;
import com.pritezo.hula.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PromptViewHolder extends RecyclerViewHolder implements ReadyListener {
    public final BlurHashCache imageLoader;
    public final Function1<ChatPromptItem, Unit> onItemClick;
    public final ChatPromptItemViewBinding binding;
    public ChatPromptItem item;
    public x87 job;

    public PromptViewHolder(ViewGroup parent, BlurHashCache imageLoader, ViewUpdateAction2 onItemClick) {
        // Calling getClass on each argument throws NullPointerException for a null argument before
        // the superclass constructor runs.
        imageLoader.getClass();
        onItemClick.getClass();
        super(parent, R.layout.chat_prompt_item_view);
        this.imageLoader = imageLoader;
        this.onItemClick = onItemClick;
        ChatPromptItemViewBinding binding = ChatPromptItemViewBinding.bind(this.itemView);
        binding.getClass();
        this.binding = binding;
        this.binding.iconImage.setOnClickListener(new ClickListener(1, this));
    }

    @Override
    public final void h(DiffItem diffItem, int position) {
        ChatPromptItem promptItem = (ChatPromptItem) diffItem;
        promptItem.getClass();
        // Stored so that code outside this method can reach the prompt that was bound last.
        this.item = promptItem;

        final ChatPromptEntity prompt = promptItem.prompt;
        ChatPromptItemViewBinding binding = this.binding;
        // Selected rows get the outline background, a visible fade, the selected icon radius and
        // small margins. Unselected rows clear the background, hide the fade, use the unselected
        // radius and zero margins. Both branches give the title shadow the same radius as the
        // icon.
        if (prompt.isSelected) {
            View container = binding.container;
            final ImageView iconImage = binding.iconImage;
            container.setBackgroundResource(R.drawable.chat_prompt_item_outline);
            final View selectedFade = binding.selectedFade;
            selectedFade.getClass();
            selectedFade.setVisibility(View.VISIBLE);
            float iconRadius = this.itemView.getResources().getDimensionPixelSize(R.dimen.chat_prompt_icon_radius_selected);
            iconImage.getClass();
            ViewUtils.setRoundedOutline(iconImage, iconRadius);
            ViewTextUtilsKt.setAllMargins(iconImage, R.dimen.margin_material_small);
            GradientView gradientView = binding.titleShadow;
            gradientView.getClass();
            ViewUtils.setRoundedOutline(gradientView, iconRadius);
        } else {
            View container = binding.container;
            final ImageView iconImage = binding.iconImage;
            container.setBackground(null);
            final View selectedFade = binding.selectedFade;
            selectedFade.getClass();
            selectedFade.setVisibility(View.GONE);
            float iconRadius = this.itemView.getResources().getDimensionPixelSize(R.dimen.chat_prompt_icon_radius_unselected);
            iconImage.getClass();
            ViewUtils.setRoundedOutline(iconImage, iconRadius);
            ViewTextUtilsKt.setAllMargins(iconImage, R.dimen.margin_zero);
            GradientView gradientView = binding.titleShadow;
            gradientView.getClass();
            ViewUtils.setRoundedOutline(gradientView, iconRadius);
        }

        TextView nameText = binding.nameText;
        String name = prompt.name;
        nameText.setText(name);
        View nameView = binding.nameText;
        nameView.getClass();
        // The two visibility checks mirror each other, so the name and its shadow are shown or
        // hidden together. For example, a name of null or "" hides both, and "Cats" shows both.
        nameView.setVisibility(name != null && name.length() != 0 ? View.VISIBLE : View.GONE);
        View shadowView = binding.titleShadow;
        shadowView.getClass();
        shadowView.setVisibility(name == null || name.length() == 0 ? View.GONE : View.VISIBLE);

        // A recycled holder may still hold the job from an earlier bind, so c(null) is called on
        // it before it is replaced.
        x87 job = this.job;
        if (job != null) {
            job.c(null);
        }

        ImageView iconView = binding.iconImage;
        iconView.getClass();
        dk3.a icon = prompt.icon;
        // A fresh list holding one qd2 is built on every bind and passed to xvf.d with the icon
        // view, icon and image loader.
        List transformations = CollectionsKt.listOf(new qd2());
        this.job = xvf.d(iconView, icon, this.imageLoader, transformations, 8);
    }

    @Override
    public final void onReady() {
        x87 job = this.job;
        if (job != null) {
            job.c(null);
        }

        // Clearing the reference lets the next bind skip the c(null) call, because bind only calls
        // it on a non-null job.
        this.job = null;
    }
}
