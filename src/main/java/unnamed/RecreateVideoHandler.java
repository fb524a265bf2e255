/*
 * Callback for a list of MediaLocation values. It takes the first one, turns it into a video media
 * result with AiGenerationRecreateViewModel.toMediaResult, and posts that to the view model's
 * reference-result event.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationRecreateViewModel;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class RecreateVideoHandler implements Function1<Object, Unit> {
    public final AiGenerationRecreateViewModel viewModel;

    public RecreateVideoHandler(AiGenerationRecreateViewModel aiGenerationRecreateViewModel) {
        this.viewModel = aiGenerationRecreateViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        List mediaLocations = (List) obj;
        // firstOrNull gives null for an empty list, so empty input posts nothing instead of
        // throwing; items after the first are ignored.
        MediaLocation mediaLocation = (MediaLocation) CollectionsKt.firstOrNull(mediaLocations);
        if (mediaLocation != null) {
            LiveDataUtils.postValue(this.viewModel.getReferenceResultEvent(), AiGenerationRecreateViewModel.toMediaResult(mediaLocation, ContentTypeEntity.VIDEO));
        }
        return Unit.INSTANCE;
    }
}
