/*
 * Turns navigation requests into calls on the shared ActionBuilder. Each open method builds one
 * screen object and hands it over, and goBack asks the router to reset. The navigator keeps no
 * state beyond the router. Most screens go through addFilter; only the main tab uses
 * addFilterWithHeader.
 */
package unnamed;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import com.valvirix.app.presentation.viewmodel.AiLoadingState;

public final class AppNavigator implements Navigator {

    public final ActionBuilder router;

    public AppNavigator(ActionBuilder router) {
        this.router = router;
    }

    @Override
    public void goBack() {
        this.router.addReset();
    }

    @Override
    public void openFeedback() {
        FeedbackScreen pipeline = new FeedbackScreen(false);

        this.router.addFilter(pipeline);
    }

    @Override
    public void openMainTab(MainTabMenuTypeEntity page) {
        // The main tab screen gets a null second argument, and it is the only screen added with a
        // header.
        MainTabScreen pipeline = new MainTabScreen(page, null);

        this.router.addFilterWithHeader(pipeline);
    }

    @Override
    public void openAiRules() {
        // Unlike openDetails, this builds its own params. The AI_RULES page type value, the
        // "base_moderation_rules" key and the fixed numbers 1020, 14 and 3 go straight into the
        // target, page and transition constructors.
        SdiScreen pipeline = new SdiScreen(new TransitionNavigationParams(null, new SdiPageParams(new FeedListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.AI_RULES.getValue(), "base_moderation_rules", null, null, null, null, 1020), null, null, null, 14), 3));

        this.router.addFilter(pipeline);
    }

    @Override
    public void openProfile(TransitionNavigationParams navigation) {
        ProfileScreen pipeline = new ProfileScreen(navigation);

        this.router.addFilter(pipeline);
    }

    @Override
    public void openPaywall(TransitionNavigationParams navigation) {
        PaywallScreen pipeline = new PaywallScreen(navigation);

        this.router.addFilter(pipeline);
    }

    @Override
    public void openViewModel(AiLoadingState page) {
        AiLoadingScreen pipeline = new AiLoadingScreen(page, true);

        this.router.addFilter(pipeline);
    }

    @Override
    public void openHome() {
        HomeScreen pipeline = new HomeScreen();

        this.router.addFilter(pipeline);
    }

    @Override
    public void openDetails(TransitionNavigationParams navigation) {
        SdiScreen pipeline = new SdiScreen(navigation);

        this.router.addFilter(pipeline);
    }

}
