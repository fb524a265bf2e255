/*
 * Callback for the picked media list: it picks a content type from the screen's loaded data and
 * posts a media result to the view model's source-result event.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationRecreateViewModel;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.List;

import app.layout.ProcessingSource;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Posts the first picked media as the source result, as a photo or a video by the loaded media
 * source type; the list's other entries are ignored.
 */
public final class RecreateSourceHandler implements Function1<Object, Unit> {
    public final AiGenerationRecreateViewModel viewModel;
    public final RequiredDataResult.Success state;

    public RecreateSourceHandler(AiGenerationRecreateViewModel aiGenerationRecreateViewModel, RequiredDataResult.Success state) {
        this.viewModel = aiGenerationRecreateViewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        // Unchecked cast: an argument that is not a List throws ClassCastException here.
        List mediaLocations = (List) obj;
        // firstOrNull yields null on an empty list, so nothing is posted then.
        MediaLocation mediaLocation = (MediaLocation) CollectionsKt.firstOrNull(mediaLocations);
        if (mediaLocation != null) {
            // Any source that is not a VideoSource, including a null one, counts as a photo; for
            // example, a VideoSource gives VIDEO.
            ContentTypeEntity contentType = this.state.getMediaSourceType() instanceof ProcessingSource.VideoSource
                    ? ContentTypeEntity.VIDEO
                    : ContentTypeEntity.PHOTO;
            LiveDataUtils.postValue(this.viewModel.getSourceResultEvent(), AiGenerationRecreateViewModel.toMediaResult(mediaLocation, contentType));
        }
        return Unit.INSTANCE;
    }
}
