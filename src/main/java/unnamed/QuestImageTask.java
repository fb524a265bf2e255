/*
 * A Runnable that loads a quest item's image into the holder's itemImage view together with the
 * holder's BlurHashCache. It stores the job that loadImage returns on the holder through
 * setPlaybackJob.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;
import com.valvirix.app.common.presentation.ui.ext.ImageLoadExtKtKt;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import core.model.MediaContent;

import kotlin.collections.CollectionsKt;

import android.widget.ImageView;

import com.valvirix.app.presentation.ui.quest.QuestItemViewHolder;

import java.util.List;

/** Loads the quest image into the holder's image view. */
public final class QuestImageTask implements Runnable {

    public final QuestItemViewHolder questViewModel;
    public final MediaContent.ImageContent imageRequest;

    public QuestImageTask(
            QuestItemViewHolder questViewModel,
            MediaContent.ImageContent imageRequest
    ) {
        this.questViewModel = questViewModel;
        this.imageRequest = imageRequest;
    }

    @Override
    public void run() {
        QuestItemViewHolder questViewModel = this.questViewModel;
        ImageView imageView = questViewModel.getBinding().itemImage;

        // Glide's CenterCrop is the only transformation: it scales the image to fill the view's
        // bounds and crops whatever overflows.
        List transformations = CollectionsKt.listOf(new CenterCrop());
        BlurHashCache playerPool = questViewModel.getPlayerPool();

        questViewModel.setPlaybackJob(ImageLoadExtKtKt.loadImage(imageView, imageRequest, playerPool, transformations));
    }
}
