/*
 * Shows a chat prompt item in a row view: it styles the row for selected or unselected state,
 * shows the label and gradient only for non-empty text, and loads the item image with a rounded
 * transformation. One image load job is tracked at a time and is cancelled on rebind and on
 * recycle. Image taps go to a ChatPromptClickListener that holds this holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvirix.app.presentation.databinding.ChatPromptItemViewBinding;
import com.valvirix.app.presentation.ui._view.GradientView;
import com.pritezo.hula.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ChatPromptViewHolder extends BaseViewHolder implements Bindable {

    public final PromptImageLoader imageLoader;
    public final Function1<ChatPromptItem, Unit> onClick;
    public final ChatPromptItemViewBinding binding;
    public TapJob imageJob;
    public ChatPromptItem item;

    public ChatPromptViewHolder(ViewGroup parent, PromptImageLoader imageLoader, ItemClickListener clickListener) {
        super(parent, R.layout.chat_prompt_item_view);
        // The getClass calls act as null checks, throwing before any field is set.
        imageLoader.getClass();
        clickListener.getClass();

        this.imageLoader = imageLoader;
        this.onClick = clickListener;

        ChatPromptItemViewBinding chatPromptItemViewBinding = ChatPromptItemViewBinding.bind(this.itemView);
        chatPromptItemViewBinding.getClass();
        this.binding = chatPromptItemViewBinding;

        this.binding.image.setOnClickListener(new ChatPromptClickListener(0, this));
    }

    @Override
    public final void onRecycled() {
        // Cancelling on recycle stops a running load from writing into a view that is about to
        // show another item.
        TapJob imageJob = this.imageJob;
        if (imageJob != null) {
            imageJob.cancel(null);
        }
        this.imageJob = null;
    }

    @Override
    public final void bind(ComparableItem comparableItem, int index) {
        ChatPromptItem chatPromptItem = (ChatPromptItem) comparableItem;
        chatPromptItem.getClass();
        this.item = chatPromptItem;
        ChatSource source = chatPromptItem.source;

        View item = this.binding.container;
        ImageView image = this.binding.image;
        View counterItemOverlay = this.binding.selectionOverlay;

        // Both branches set the background, overlay visibility (0 is VISIBLE, 8 is GONE), corner
        // radius and margin, so a reused view never keeps the other state's styling.
        if (source.selected) {
            item.setBackgroundResource(R.drawable.chat_prompt_item_outline);
            counterItemOverlay.getClass();
            counterItemOverlay.setVisibility(0);
            // The same whole-pixel radius goes to the image and the gradient so their corners line
            // up.
            float counterImageRadius = this.itemView.getResources().getDimensionPixelSize(R.dimen.chat_prompt_icon_radius_selected);
            image.getClass();
            CornerRadiusUtils.setCornerRadius(image, counterImageRadius);
            GradientCornerUtils.setMargins(image, R.dimen.margin_material_small);
            GradientView counterItemView = this.binding.gradient;
            counterItemView.getClass();
            CornerRadiusUtils.setCornerRadius(counterItemView, counterImageRadius);
        } else {
            item.setBackground(null);
            counterItemOverlay.getClass();
            counterItemOverlay.setVisibility(8);
            float counterImageRadius = this.itemView.getResources().getDimensionPixelSize(R.dimen.chat_prompt_icon_radius_unselected);
            image.getClass();
            CornerRadiusUtils.setCornerRadius(image, counterImageRadius);
            GradientCornerUtils.setMargins(image, R.dimen.margin_zero);
            GradientView counterItemView = this.binding.gradient;
            counterItemView.getClass();
            CornerRadiusUtils.setCornerRadius(counterItemView, counterImageRadius);
        }

        String text = source.label;

        TextView counterItemCount = this.binding.label;
        counterItemCount.setText(text);

        View counterItemCount1 = this.binding.label;
        counterItemCount1.getClass();

        // Label and gradient follow one rule written two ways: VISIBLE for non-empty text, GONE
        // for null or empty text.
        counterItemCount1.setVisibility(text != null && text.length() != 0 ? 0 : 8);

        View counterItemView = this.binding.gradient;
        counterItemView.getClass();
        counterItemView.setVisibility(text == null || text.length() == 0 ? 8 : 0);

        // The previous load is cancelled before the next one starts, so an older image cannot land
        // after the new one.
        TapJob imageJob = this.imageJob;
        if (imageJob != null) {
            imageJob.cancel(null);
        }
        ImageView image1 = this.binding.image;
        image1.getClass();

        ImageSources.ImageSpec imageSpec = source.image;
        // A single-element list holding a RoundedTransformation.
        List emptyList = CollectionsKt.listOf(new RoundedTransformation());

        this.imageJob = ImageViewLoadersKt.loadImage(image1, imageSpec, this.imageLoader, emptyList, 8);
    }

}
