package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.valvirix.app.presentation.ui.onboarding.OnboardingViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OnboardingPageListener extends ViewPager2.OnPageChangeCallback {
    public final OnboardingFragment host;

    public OnboardingPageListener(OnboardingFragment onboardingFragment) {
        this.host = onboardingFragment;
    }

    /**
     * Logs a page-shown event and resets every page before the selected one.
     */
    @Override
    public final void onPageSelected(int index) {
        OnboardingFragment onboardingFragment = this.host;
        OnboardingViewModel viewModel = onboardingFragment.getViewModel();
        AnalyticsSharedUseCase<PqParam> analytics = viewModel.analyticsUseCase;
        OnboardingPageShownEvent event = new OnboardingPageShownEvent();
        // The step is 1-based: the first page, index 0, is logged as step 1.
        OnboardingStepParam onboardingStepParam = new OnboardingStepParam(index + 1);
        // The content state value must be a String, or this cast fails.
        OnboardingTypeParam onboardingTypeParam = new OnboardingTypeParam((String) viewModel.contentState.getValue());
        TrackedParam[] params = new TrackedParam[2];
        int i = 0;
        params[0] = onboardingStepParam;
        params[1] = onboardingTypeParam;
        analytics.trackEvent(event, params);
        OnboardingItem.OnboardingVideoItem onboardingVideoItem = (OnboardingItem.OnboardingVideoItem) CollectionsKt.M(index, (List) viewModel.items.getValue());
        // Reset every page before the selected one
        for (; i < index; i++) {
            // Pages that are not found are skipped. The selected page and later pages are never
            // reset here.
            OnboardingPage page = onboardingFragment.findPage(i);
            if (page != null) {
                page.reset();
            }
        }
    }
}
