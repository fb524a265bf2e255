/*
 * Binds a chat message state into a card: it sets the title from the message text and rebuilds the
 * images container with one ConstraintLayout wrapper per media file. Each wrapper holds an
 * ImageView that loads the media as local data, keeps its aspect ratio and reports clicks with the
 * bound item and the image's index. Subclasses supply the title view and the container, which may
 * be null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class MessageImagesViewHolder extends BaseViewHolder<BannerState> {

    public final MessageActions.Listener clickListener;
    /**
     * Holds the last bound message; the listeners also receive it directly when created.
     */
    public BannerState.MessageState currentItem;

    public abstract MaterialTextView getTitleView();
    public abstract LinearLayout getImagesContainer();

    public MessageImagesViewHolder(View itemView, MessageActions.Listener clickListener) {
        super(itemView);
        this.clickListener = clickListener;
    }

    /**
     * A non-BannerState item throws ClassCastException.
     */
    @Override
    public void bind(int position, Object item) {
        bindItem((BannerState) item, position);
    }

    public void bindItem(BannerState item, int position) {
        // Throws ClassCastException if the state is a BannerState other than MessageState.
        this.currentItem = (BannerState.MessageState) item;
        var mediaFiles = currentItem.message.medias;
        getTitleView().setText(currentItem.message.text);
        // Only a null text hides the title; an empty string still leaves it visible.
        getTitleView().setVisibility(currentItem.message.text != null ? View.VISIBLE : View.GONE);
        var imagesContainer = getImagesContainer();
        if(imagesContainer != null) {
            // The container is shown whenever medias is non-null, so an empty list shows it with
            // no children.
            imagesContainer.setVisibility(mediaFiles != null ? View.VISIBLE : View.GONE);
        }
        imagesContainer = getImagesContainer();
        if(imagesContainer != null) {
            // Holders are reused, so the old images must be removed first or each bind would
            // append to the previous ones.
            imagesContainer.removeAllViews();
            if(mediaFiles != null) {

                var index = 0;
                for(var media : mediaFiles) {
                    // The index goes negative only after int overflow, which throws instead of
                    // giving listeners a wrong position.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    var mediaFileItem = (MediaFileItem) media;
                    var wrapperLayout = new ConstraintLayout(itemView.getContext());
                    wrapperLayout.setId(View.generateViewId());
                    var imageView = new ImageView(itemView.getContext());
                    imageView.setId(View.generateViewId());
                    // Only the first image gets the rounded outline clip.
                    if (index == 0) {
                        ViewTextUtilsKt.clipRoundedOutline(imageView, itemView.getResources().getDimensionPixelSize(R.dimen.chat_message_radius));
                    }
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setForeground(itemView.getContext().getDrawable(R.drawable.card_clickable_foreground));
                    var mediaFileData = MediaFileMappers.asLocalData(mediaFileItem);
                    var transformations = CollectionsKt.listOf(new ChatImageTransformation());
                    ImageLoadExtensions.loadImage(imageView, mediaFileData, null, transformations, 10);
                    // The click listener captures the current index, so a click on the third image
                    // reports index 2.
                    imageView.setOnClickListener(new ImageClickListener(this, currentItem, index));
                    imageView.setOnLongClickListener(new ImageLongClickListener(this, currentItem));

                    // Image fills the wrapper on all sides and keeps the media aspect ratio
                    var constraintSetLayoutParams = new ConstraintLayout.a(
                            0,
                            0
                    );
                    constraintSetLayoutParams.i = wrapperLayout.getId();
                    constraintSetLayoutParams.l = wrapperLayout.getId();
                    constraintSetLayoutParams.t = wrapperLayout.getId();
                    constraintSetLayoutParams.v = wrapperLayout.getId();

                    var resolution = mediaFileItem.getResolution();
                    // A 1080 by 720 media gives the ratio "1080:720"; media with no resolution
                    // falls back to a square "1:1".
                    constraintSetLayoutParams.G = resolution != null ?
                            (((resolution.width + ":") + resolution.height)) :
                            "1:1";
                    Unit unit = Unit.INSTANCE;
                    wrapperLayout.addView(imageView, constraintSetLayoutParams);

                    var layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    );
                    // The first wrapper has no top margin and later ones get the medium margin, so
                    // spacing appears only between images.
                    layoutParams.topMargin = index == 0 ?
                            0 :
                            itemView.getResources().getDimensionPixelSize(R.dimen.margin_material_medium);
                    imagesContainer.addView(wrapperLayout, layoutParams);
                    ++index;
                }
            }
        }
    }

}
