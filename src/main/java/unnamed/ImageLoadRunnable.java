/*
 * Runs a deferred image load for a banner view holder. It loads the photo source into the holder's
 * view with a single crop transformation and the holder's blur-hash cache, then stores the
 * returned job in loadingJob.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import android.widget.ImageView;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ImageLoadRunnable implements Runnable {
    public final CropBannerViewHolder this$0;
    public final PhotoSources.PhotoStorage $callback;

    public ImageLoadRunnable(CropBannerViewHolder cropBannerViewHolder, PhotoSources.PhotoStorage helper) {
        this.this$0 = cropBannerViewHolder;
        this.$callback = helper;
    }

    @Override
    public final void run() {
        CropBannerViewHolder cropBannerViewHolder = this.this$0;
        ImageView imageView = cropBannerViewHolder.getHandlerView();
        List listOf = CollectionsKt.listOf(new CropTransformation());
        BlurHashCache coroutineHolder = cropBannerViewHolder.itemBinding;
        cropBannerViewHolder.loadingJob = ImageLoaderKt.load(imageView, this.$callback, coroutineHolder, listOf, 8);
    }
}
