/*
 * Dialog result callback for a story item fragment. A Positive result emits a unit event on the
 * view model's positive action stream. Any other result is ignored, and Unit is always returned.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoryItemEventHandler implements Function1 {
    public final SdiStoryItemFragment holder;

    public StoryItemEventHandler(SdiStoryItemFragment fragment) {
        this.holder = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogResult dialogResult = (DialogResult) obj;
        if (dialogResult instanceof DialogResult.Positive) {
            LiveDataUtils.emitUnit(((SdiStoryItemViewModel) holder.getViewModel()).positiveActionEvent);
        }
        return Unit.INSTANCE;
    }
}
