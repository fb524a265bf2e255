package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import kotlin.collections.CollectionsKt;

import android.widget.ImageView;

import com.valvirix.app.presentation.ui.quest.QuestItemViewHolder;

import java.util.List;

/** Loads the quest image into the holder's image view. */
public final class QuestImageTask implements Runnable {

    public final QuestItemViewHolder questViewModel;
    public final ImageSources.PhotoStorage imageRequest;

    public QuestImageTask(
            QuestItemViewHolder questViewModel,
            ImageSources.PhotoStorage imageRequest
    ) {
        this.questViewModel = questViewModel;
        this.imageRequest = imageRequest;
    }

    /**
     * Loads imageRequest into the holder's image view with one DefaultImageTransform and the
     * holder's player pool. The returned job is kept in the holder's playbackJob.
     */
    @Override
    public void run() {
        QuestItemViewHolder questViewModel = this.questViewModel;
        ImageView imageView = questViewModel.binding.imageView;

        List th = CollectionsKt.listOf(new DefaultImageTransform());
        BlurHashCache playerPool = questViewModel.playerPool;

        questViewModel.playbackJob = ImageLoading.loadInto(imageView, imageRequest, playerPool, th, 8);
    }
}
