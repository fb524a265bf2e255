/*
 * View holder for a media chat item built on ChatMyMediaItemBinding. It gives
 * MessageImagesViewHolder its image container and title view, and attaches click handlers to the
 * error icon and progress view and a long-click handler to the content layout. After base binding,
 * it shows or hides the error and progress indicators from the current message.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.databinding.ChatMyMediaItemBinding;

public final class ChatMyMediaViewHolder extends MessageImagesViewHolder {
    public final ChatItemListener itemListener;
    public final ChatMyMediaItemBinding binding;

    public ChatMyMediaViewHolder(View itemView, ChatAdapterListener itemListener) {
        super(itemView, itemListener);
        this.itemListener = itemListener;
        this.binding = ChatMyMediaItemBinding.bind(this.itemView);

        // Both click handlers get tag 1 and this holder; the long-click handler sits on
        // contentLayout, not on the whole item view.
        ClickUtils.setClickListener(this.binding.errorIcon, new ImageClickListener(1, this));
        ClickUtils.setClickListener(this.binding.progressView, new VideoClickListener(1, this));
        this.binding.contentLayout.setOnLongClickListener(new LongClickListener(this));
    }

    @Override
    public final LinearLayout getImagesContainer() {
        return this.binding.mediasLayout;
    }

    @Override
    public final MaterialTextView getTitleView() {
        return this.binding.textView;
    }

    /**
     * Casts the item to BannerState, so any other type throws ClassCastException, and forwards to
     * the typed overload with the arguments in (item, position) order.
     */
    @Override
    public final void bind(int position, Object item) {
        bind((BannerState) item, position);
    }

    @Override
    public final void bind(BannerState item, int position) {
        // Base binding runs first; the checks below read this.currentItem only after it.
        super.bind(item, position);
        ChatMyMediaItemBinding binding1 = this.binding;
        View errorIcon = binding1.errorIcon;
        BannerState.MessageState currentItem = this.currentItem;
        ChatMessageEntity message = currentItem != null ? currentItem.message : null;
        // 8 and 0 are View.GONE and View.VISIBLE; GONE is the default, so a null item or a null
        // message hides both indicators.
        int visibility = 8;
        // The error icon shows only when the message carries errorInfo.
        errorIcon.setVisibility(message != null && message.errorInfo != null ? 0 : 8);

        View progressView = binding1.progressView;
        BannerState.MessageState progressItem = this.currentItem;
        if (progressItem != null) {
            ChatMessageEntity progressMessage = progressItem.message;
            // Progress shows only while inProgress is set; this check is independent of the error
            // check, so both indicators can be visible at once.
            if (progressMessage != null && progressMessage.inProgress) {
                visibility = 0;
            }
        }
        progressView.setVisibility(visibility);
    }
}
