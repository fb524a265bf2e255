/*
 * Action that hides the given scroll hint view when invoked and returns Unit.
 */
package unnamed;

import com.valvirix.app.presentation.ui._view.hintview.ScrollHintView;
import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerWithScrollHint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollHintAction implements Function0 {
    public final ScrollHintView hintView;

    public ScrollHintAction(ScrollHintView hintView) {
        this.hintView = hintView;
    }

    @Override
    public final Object invoke() {
        int i = ViewPagerWithScrollHint.SCROLL_HINT_OFFSET;
        ScrollHintView scrollHintView = this.hintView;
        // Hiding is unconditional, so calling the action again on an already hidden view just
        // hides it again.
        ViewExtensions.hide(scrollHintView);
        return Unit.INSTANCE;
    }
}
