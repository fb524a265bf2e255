/*
 * A no-argument callback that passes the error stored on the request's origin to the context's
 * error reporter, and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorLogAction implements Function0 {
    public final ResolutionContext context;
    public final TypeRequest request;

    public ErrorLogAction(TypeRequest request, ResolutionContext context) {
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        this.context.components.errorReporter.report(this.request.origin.error);
        return null;
    }
}
