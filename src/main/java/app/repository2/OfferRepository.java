/*
 * Declares batch fetching and scheduling for an AiMediaSelection and an int as Completables, and
 * observing or streaming a StoryTarget, where the stream is a raw Observable.
 */
package app.repository2;

import app.ai.AiMediaSelection;
import app.sdi.component.StoryTarget;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Completable;

public interface OfferRepository {
    @NotNull
    Completable fetchBatch(@NotNull AiMediaSelection aiMediaSelection, int i);

    void observe(@NotNull StoryTarget storyTarget);

    @NotNull
    Completable schedule(@NotNull AiMediaSelection aiMediaSelection, int i);

    @NotNull
    Observable stream(@NotNull StoryTarget storyTarget);
}
