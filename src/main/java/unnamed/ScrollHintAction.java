/*
 * Action that hides the given scroll hint view when invoked and returns Unit.
 */
package unnamed;

import animation.ViewExtensionsKtKt;
import com.valvirix.app.presentation.ui._view.hintview.ScrollHintView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollHintAction implements Function0<Unit> {
    public final ScrollHintView hintView;

    public ScrollHintAction(ScrollHintView hintView) {
        this.hintView = hintView;
    }

    @Override
    public final Unit invoke() {
        ScrollHintView scrollHintView = this.hintView;
        // Hiding is unconditional, so calling the action again on an already hidden view just
        // hides it again.
        ViewExtensionsKtKt.setGone(scrollHintView);
        return Unit.INSTANCE;
    }
}
