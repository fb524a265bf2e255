package unnamed;

import app.navigation.Router2;
import app.profile.content.AppTargetFragmentEntity;
import app.profile.content.AppTargetScreenEntity;
import app.profile.content.ButtonStyle;
import app.sdi.component.ListTarget;
import com.valvirix.app.domain.entity.StudioCardTypeEntity;
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity;
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity;
import com.valvirix.app.presentation.viewmodel.AiLoadingState;
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity;
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity;
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity;
import ui.ScreenEntityPreviewScreen;

public final class StudioRouter implements StudioCoordinator
{
    public final Router2 router;

    public StudioRouter(Router2 onNavigationAction) {
        this.router = onNavigationAction;
    }

    @Override
    public final void close() {
        this.router.exit();
    }

    @Override
    public final void openAiRules(String subPage) {
        // The AI rules page at the given subpage, built as AiRulesNavigator builds the same page.
        this.router.navigateTo(new ScreenEntityPreviewScreen(new AppTargetScreenEntity(SdiAppNavigationIconTypeEntity.BACK, SdiNavigationTransitionTypeEntity.TO_LEFT, new AppTargetFragmentEntity(new ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.AI_RULES.getValue(), subPage, null, null, null, null), SdiSearchStyleEntity.HIDE, SdiTopPaddingTypeEntity.ONE_LEVEL, ButtonStyle.BIG_BUTTON_LEVEL, null, null))));
    }

    @Override
    public final void openStudio() {
        // The studio's first step, the text screen (no fragment reads a studio entry point).
        this.router.navigateTo(new TextStudioFragmentFactory());
    }

    @Override
    public final void openVoiceType(StudioVoiceTypeEntity voiceType) {
        this.router.navigateTo(new VoiceTypeScreen(voiceType));
    }

    /** The voice is picked after its language (StudioLanguageFragment, which then opens the voice type). */
    @Override
    public final void selectVoiceType(StudioVoiceTypeEntity voiceType) {
        this.router.navigateTo(voiceType == StudioVoiceTypeEntity.VOICE ? new StudioLanguageScreen() : new VoiceTypeScreen(voiceType));
    }

    @Override
    public final void openDialog(AiLoadingState.Post postState) {
        this.router.navigateTo(new SearchRequest(postState, false));
    }

    @Override
    public final void openCardType(StudioCardTypeEntity cardType) {
        this.router.navigateTo(new CardTypeScreen(cardType));
    }

    @Override
    public final void openHome() {
        this.router.navigateTo(new TextStudioFragmentFactory());
    }

    /** The screen after the soundtrack: the studio's settings (StudioSettingsFragment), the one screen left that sends the whole form. */
    @Override
    public final void showMixAudio() {
        this.router.navigateTo(new StudioSettingsFragmentScreen());
    }

    /** Leaves the settings screen, as close leaves the other studio screens. */
    @Override
    public final void clear() {
        this.router.exit();
    }

    @Override
    public final void openProgress() {
        this.router.navigateTo(new StudioScenarioProgressScreen());
    }
}
