/*
 * An RxJava Action that, when run, passes the request's style and the stored index to updateState
 * on the owner's schedulers. A null index throws NullPointerException before any update.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

import java.util.Objects;

public final class DispatchTask implements Action {

    public final AiGenerationInteractor2 owner;
    public final AiProcessingContext request;
    public final Integer index;

    public DispatchTask(AiGenerationInteractor2 owner, AiProcessingContext request, Integer index) {
        this.owner = owner;
        this.request = request;
        this.index = index;
    }

    @Override
    public final void run() {
        MediaRepository schedulers = this.owner.schedulers;
        AnalyticsStyle style = this.request.style;
        Integer index = this.index;
        Objects.requireNonNull(index);
        schedulers.updateState(style, index);
    }
}
