/*
 * Contract for feedback actions: builds a Completable from a generation source and feedback source
 * type, exposes a flush Completable, and records single actions.
 */
package app.projects.contracts;

import app.ai.GenerationSource;

import feature.feedback.FeedbackActionEntity;
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

public interface ProjectActionSource {
    @NotNull
    Completable buildAction(@NotNull GenerationSource style, @NotNull FeedbackSourceTypeEntity analytic);

    @NotNull
    Completable flush();

    void track(@NotNull FeedbackActionEntity action);
}
