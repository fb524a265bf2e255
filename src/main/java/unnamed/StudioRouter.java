package unnamed;

import com.valvirix.app.domain.entity.StudioCardTypeEntity;
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import com.valvirix.app.presentation.viewmodel.AiLoadingState;

public final class StudioRouter implements StudioCoordinator
{
    public final ActionBuilder router;

    public StudioRouter(ActionBuilder onNavigationAction) {
        this.router = onNavigationAction;
    }

    @Override
    public final void close() {
        this.router.addReset();
    }

    @Override
    public final void openAiRules(String str) {
        this.router.addFilter(new SdiPageScreen(new TransitionNavigationParams(null, new ScrollableNavigationParams(new FeedListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.AI_RULES.getValue(), str, null, null, null, null, 1020), null, null, null, 14), 3)));
    }

    @Override
    public final void openStudio() {
        this.router.addFilter(new FragmentFactory8(StudioEntryPoint.STUDIO));
    }

    @Override
    public final void openVoiceType(StudioVoiceTypeEntity voiceType) {
        this.router.addFilter(new VoiceTypeScreen(voiceType));
    }

    @Override
    public final void openDialog(AiLoadingState.PostState postState) {
        this.router.addFilter(new SearchRequest(postState, false));
    }

    @Override
    public final void openCardType(StudioCardTypeEntity cardType) {
        this.router.addFilter(new CardTypeScreen(cardType));
    }

    @Override
    public final void openHome() {
        this.router.addFilter(new TextStudioFragmentFactory());
    }
}
