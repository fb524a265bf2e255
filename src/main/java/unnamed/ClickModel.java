package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The model whose click action ClickDelegate2 runs; declared nowhere in the first commit, written from that user. */
public final class ClickModel {
    public final Function0<Unit> clickAction;

    public ClickModel(Function0<Unit> clickAction) {
        this.clickAction = clickAction;
    }
}
