/*
 * Reacts to onboarding pager page changes. It sends an OnboardingStepEvent with the step number
 * and the current content state through the view model's analytics, then releases the player of
 * every page holder before the selected one.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import analytics.OnboardingStepParam;
import analytics.OnboardingTypeParam;
import app.analytics.events.OnboardingStepEvent;

import com.valvirix.app.presentation.ui.onboarding.OnboardingViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OnboardingPageListener extends ViewPager2.OnPageChangeCallback {
    public final OnboardingFragment host;

    public OnboardingPageListener(OnboardingFragment onboardingFragment) {
        this.host = onboardingFragment;
    }

    @Override
    public final void onPageSelected(int index) {
        OnboardingFragment onboardingFragment = this.host;
        OnboardingViewModel viewModel = onboardingFragment.getViewModel();
        AnalyticsSharedUseCase<PqParam> analytics = viewModel.getAnalyticsSharedUseCase();
        OnboardingStepEvent event = new OnboardingStepEvent();
        // Step numbers are 1-based: index 0 reports step 1 and index 2 reports step 3.
        OnboardingStepParam onboardingStepParam = new OnboardingStepParam(index + 1);
        OnboardingTypeParam onboardingTypeParam = new OnboardingTypeParam(viewModel.getContentState().getValue());
        int i = 0;
        analytics.sendWithParams(event, onboardingStepParam, onboardingTypeParam);
        // getOrNull gives null for an index past the end of the item list. A non-null item at this
        // index must be a video item, or the cast throws.
        OnboardingItem.OnboardingVideoItem onboardingVideoItem = (OnboardingItem.OnboardingVideoItem) CollectionsKt.getOrNull((List) viewModel.getItems().getValue(), index);
        // Reset every page before the selected one
        for (; i < index; i++) {
            // A null holder is skipped; pages at or after the selected index keep their players.
            OnboardingItemViewHolder page = onboardingFragment.getPageHolder(i);
            if (page != null) {
                page.releasePlayer();
            }
        }
    }
}
