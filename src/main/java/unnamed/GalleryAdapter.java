/*
 * Adapter for a gallery list that maps integer view types to view holders and binds each
 * position's item through a common holder type. The camera, item and recents holders receive the
 * listener, so user actions flow from them back to the GalleryListener given at construction. The
 * other types get plain views.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class GalleryAdapter extends BaseAdapter {
    public final GalleryListener listener;

    public interface GalleryListener {
        void onRecentItemClick(RecentItem recentItem, int position);

        void onRecentItemRemove(RecentItem recentItem, int position);

        void onCameraRollItemClick(MelvarixViewItem melvarixViewItem);

        void onCameraClick();
    }

    /**
     * The codes returned by getViewType are what onCreateViewHolder compares against. From
     * EMPTY_TILE onward a code is not the ordinal: EMPTY_TILE has ordinal 3 but code 4, and no
     * constant uses 3.
     */
    public enum ViewType {
        CAMERA(0),
        ITEM(1),
        CUSTOM_HEADER(2),
        EMPTY_TILE(4),
        PARTIAL_STORAGE(5),
        RECENTS(6),
        FACE_LOADING_FOOTER(7);

        private final int viewType;

        ViewType(int viewType) {
            this.viewType = viewType;
        }

        public final int getViewType() {
            return this.viewType;
        }
    }

    public GalleryAdapter(GalleryListener galleryListener) {
        this.listener = galleryListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int i) {
        // Casts the item at position i to ListItemHolder and hands it, with its position, to the
        // holder, which does the binding.
        holder.bind((ListItemHolder) getItem(i), i);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The framework entry point only narrows the holder to RecyclerViewHolder and delegates,
        // so every created holder must be of that type.
        onBindViewHolder((RecyclerViewHolder) holder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        if (i == ViewType.CAMERA.getViewType()) {
            return new CameraViewHolder(parent, this.listener);
        }
        if (i == ViewType.ITEM.getViewType()) {
            return new GalleryItemViewHolder(parent, this.listener);
        }
        if (i == ViewType.CUSTOM_HEADER.getViewType()) {
            Context context = parent.getContext();
            // requireNonNull throws NullPointerException if the parent has no context.
            StoryItemView storyItemView = new StoryItemView(Objects.requireNonNull(context));
            return new CustomHeaderViewHolder(storyItemView);
        }
        if (i == ViewType.EMPTY_TILE.getViewType()) {
            Context context2 = parent.getContext();
            EmptyTileView emptyTileView = new EmptyTileView(context2, null, 0);
            // The tile's content is set to a shared composable before the tile is wrapped in its
            // holder.
            emptyTileView.content = ComposableSingletons$EmptyTileViewKt.lambda1;
            return new EmptyTileViewHolder(emptyTileView);
        }
        if (i == ViewType.PARTIAL_STORAGE.getViewType()) {
            Context context3 = parent.getContext();
            StoryItemView storyItemView2 = new StoryItemView(Objects.requireNonNull(context3));
            return new ThumbnailViewHolder(storyItemView2);
        }
        if (i == ViewType.RECENTS.getViewType()) {
            return new RecentsViewHolder(parent, this.listener);
        }
        if (i == ViewType.FACE_LOADING_FOOTER.getViewType()) {
            Context context4 = parent.getContext();
            StoryItemView storyItemView3 = new StoryItemView(Objects.requireNonNull(context4));
            return new DrawableItemViewHolder(storyItemView3);
        }
        // An unmatched code reaches IllegalStateHelper.fail, and null is returned only if that
        // call returns.
        IllegalStateHelper.fail();
        return null;
    }
}
