/*
 * Binds one chat entry of a list into its recycled row view. The constructor looks up the views
 * once, connects the click area to a listener that is given this holder, and rounds the corners of
 * the container and of the image. Each bind then sizes the row from the entry's layout, loads its
 * image, sets the title and subtitle, and shows or hides the badge, keeping the entry in
 * chatContent.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.content.res.Resources;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.databinding.TelvaVikChatContentItemBinding;
import com.valvirix.app.presentation.ui._view.BadgesView;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikAdapter;
import com.valvirix.app.presentation.viewmodel.sdi.list.common.TelvaVikItem;
import com.pritezo.hula.R;

public final class ChatContentViewHolder extends BaseViewHolder<TelvaVikItem> {

    /**
     * Null until the first bind; after that it holds the entry last bound to this row.
     */
    public TelvaVikItem.ChatContent chatContent;
    public final TelvaVikAdapter.ChatListener listener;
    public final TelvaVikChatContentItemBinding binding;

    public ChatContentViewHolder(View itemView, TelvaVikAdapter.ChatListener listener) {
        super(itemView, 0);

        this.listener = listener;
        binding = TelvaVikChatContentItemBinding.bind(itemView);
        View clickArea = this.binding.itemClickArea;

        ClickBinder.bind(clickArea, new ChatClickListener(this));

        float cornerRadius = clickArea.getResources().getDimension(R.dimen.sdi_list_content_item_corner_radius);
        CornerRadiusUtils.applyCornerRadius(binding.itemContainer, cornerRadius);

        float innerCornerRadius = clickArea.getResources().getDimension(R.dimen.sdi_list_content_item_inner_corner_radius);
        CornerRadiusUtils.applyCornerRadius(binding.itemImage, innerCornerRadius);
    }

    @Override
    public final void bind(int position, Object item) {
        // The item must be a ChatContent; any other list item fails this cast with a
        // ClassCastException.
        chatContent = (TelvaVikItem.ChatContent) item;
        LabelTexts texts = chatContent.texts;

        LayoutSource source = new LayoutSource(chatContent.layout);
        Resources resources = itemView.getResources();
        Size size = SizeCalculator.calculateSize(source, resources, true, true);

        // Layout params are replaced only when the computed size differs, so a recycled row that
        // already has the right width and height does not get new params and a fresh layout pass.
        if (itemView.getLayoutParams().width != size.getWidth()
            || itemView.getLayoutParams().height != size.getHeight()) {
            itemView.setLayoutParams(new RecyclerView.LayoutParams(size.getWidth(), size.getHeight()));
        }

        ImageView itemImage = binding.itemImage;
        BadgesView badgesView = binding.itemBadge;

        ContentImage contentImage = chatContent.image;
        // An entry without an image still calls the loader, with a null request.
        ImageRequests.ImageRequestBuilder requestBuilder = contentImage != null ? contentImage.toRequest(true) : null;

        itemImage.getClass();
        ImageViewLoadersKt.load(itemImage, requestBuilder, null, CollectionsKt.listOf(new ImageTransformation()), 8);

        binding.itemTitle.setText(texts.title);
        binding.itemSubtitle.setText(texts.subtitle);

        badgesView.getClass();
        BadgeState state = chatContent.badge;

        // The badge is hidden explicitly when absent, since a recycled row may still show the
        // badge of an entry bound earlier.
        if (state != null) {
            badgesView.setState(state.state);
            badgesView.setVisibility(View.VISIBLE);
        } else {
            badgesView.setVisibility(View.GONE);
        }
    }
}
