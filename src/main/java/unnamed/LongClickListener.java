/*
 * Long-click handler for a chat media row; when the holder has a state, it reports that state's
 * message to the item listener.
 */
package unnamed;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {
    public final ChatMyMediaViewHolder host;

    public LongClickListener(ChatMyMediaViewHolder chatMyMediaViewHolder) {
        this.host = chatMyMediaViewHolder;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        ChatMyMediaViewHolder chatMyMediaViewHolder = this.host;
        BannerState.MessageState messageState = chatMyMediaViewHolder.state;
        if (messageState != null) {
            chatMyMediaViewHolder.itemListener.onMessageLongClick(messageState.message);
        }
        // Returns true even when there is no state, so the long press is always consumed.
        return true;
    }
}
