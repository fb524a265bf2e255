/*
 * Declares how media processing is started for a single selected item, and how a request is
 * created for an AI media selection tagged with its source. Both methods return RxJava Singles, so
 * no work runs until the caller subscribes.
 */
package app.media.state;

import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue;
import app.ai.AiMediaSelection;
import app.analytics.oji.SaveMediaCallable;
import app.content3.ContentEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.rxjava3.core.Single;

public interface PipelineFactory {
    /**
     * contentEntity, selection and saveMediaCallable are required; mediaSource, cropCount and
     * isOldGalleryMedia may be null.
     */
    @NotNull
    Single<ProcessingState> createPipeline(@NotNull ContentEntity contentEntity, @NotNull AiMediaSelection.Single selection, @Nullable SavedSourceParamValue mediaSource, @NotNull SaveMediaCallable saveMediaCallable, @Nullable Integer cropCount, @Nullable Boolean isOldGalleryMedia, boolean isCheckPremium);

    /**
     * Unlike createPipeline, this requires a non-null mediaSource, and it returns a raw Single, so
     * callers must cast its single emitted value themselves.
     */
    @NotNull
    Single createRequest(@NotNull AiMediaSelection aiMediaSelection, @NotNull SavedSourceParamValue mediaSource);
}
