/*
 * Callable that defers work: when called, it passes the request's input to the owner's
 * schedulers.execute and returns that call's result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ScopedCallable implements Callable {
    public final AiGenerationInteractor2 owner;
    public final AiProcessingContext request;

    public ScopedCallable(AiProcessingContext request, AiGenerationInteractor2 owner) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object call() {
        return this.owner.schedulers.execute(this.request.input);
    }
}
