package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSectionInvoker implements Function2 {
    public final c73 content;

    public ComposeSectionInvoker(c73 content, int changed) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ia3 composer = (ia3) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed in is ignored. The content is always invoked with the flags
        // from c(1).
        int flags = ChangedFlagsUtil.c(1);
        km7.a(this.content, composer, flags);
        return Unit.a;
    }
}
