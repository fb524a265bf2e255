/*
 * Contract for like lookups returning raw RxJava Single values: one by media selection, one from a
 * source, feedback type, an Integer and a like type. resolveLikeType maps a style and an Integer
 * to a like type.
 */
package app.projects.contracts;

import app.ai.AiMediaSelection;
import app.ai.GenerationSource;
import app.ai.StyleAnalyticEntity;

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity;

import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface ProjectLikeSource {
    @NotNull
    Single getSingle(@NotNull AiMediaSelection.Single style);

    @NotNull
    Single buildSingle(@NotNull GenerationSource style, @NotNull FeedbackSourceTypeEntity analytic, Integer successRunnable, @NotNull ProjectInfoLikeTypeEntity errorListener);

    ProjectInfoLikeTypeEntity resolveLikeType(@NotNull StyleAnalyticEntity style, Integer errorRunnable);
}
