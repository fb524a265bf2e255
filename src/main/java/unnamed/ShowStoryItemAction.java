/*
 * Handles a Boolean emission for a story item. It logs an animate-button analytics event with
 * profile as the source, then sends the current item's id together with the flag to the
 * change-photo coordinator.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.domain.entity.analytics.params.AnimateButtonSourceParamValue;
import com.valvirix.app.presentation.viewmodel.sdi.story.item.SdiStoryItemViewModel;

public final class ShowStoryItemAction<T> implements Consumer {
    public final SdiStoryItemViewModel viewModel;
    public final StoryItemProvider storyHolder;

    public ShowStoryItemAction(SdiStoryItemViewModel sdiStoryItemViewModel, StoryItemProvider storyItemProvider) {
        this.viewModel = sdiStoryItemViewModel;
        this.storyHolder = storyItemProvider;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Boolean item fails this cast with ClassCastException.
        Boolean bool = (Boolean) obj;
        SdiStoryItemViewModel viewModel = this.viewModel;
        viewModel.analyticsSharedUseCase.trackEvent(new AnimateButtonEvent(), new AnimateButtonAnalyticsParam(AnimateButtonSourceParamValue.PROFILE));
        // The story item is fetched from the provider on each call, so the id reflects the item at
        // emission time.
        viewModel.changePhotoCoordinator.send(new ReferenceData(this.storyHolder.getStoryItem().itemId, bool));
    }
}
