/*
 * When called with a ViewResult, sets the flag on the target's transform job to true; the argument
 * is only cast, so any other type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFlagOnResultAction implements Function1 {
    public final TransformJobAction target;

    public SetFlagOnResultAction(TransformJobAction customTransformJobAction) {
        this.target = customTransformJobAction;
    }

    @Override
    public final Object invoke(Object p1) {
        com.valvirix.app.presentation.ui._view.ViewResult withMainContext = (com.valvirix.app.presentation.ui._view.ViewResult) p1;
        TransformJobAction job = this.target;

        var prequelTransformJob = job.getTransformJob();
        prequelTransformJob.setFlag(true);

        return Unit.INSTANCE;
    }
}
