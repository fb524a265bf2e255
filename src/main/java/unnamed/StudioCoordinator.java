package unnamed;

import com.valvirix.app.domain.entity.StudioCardTypeEntity;
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;
import com.valvirix.app.presentation.viewmodel.AiLoadingState;

/**
 * Navigation of the studio screens: StudioRouter turns each call into a screen for the router.
 */
public interface StudioCoordinator {
    void close();

    void openAiRules(String subPage);

    void openStudio();

    void openVoiceType(StudioVoiceTypeEntity voiceType);

    /** After a card step (StudioCardVoiceSwitchAction): the voice's language first, the soundtrack straight. */
    void selectVoiceType(StudioVoiceTypeEntity voiceType);

    void openDialog(AiLoadingState.Post postState);

    void openCardType(StudioCardTypeEntity cardType);

    void openHome();

    /** After the soundtrack is chosen (StudioVoiceFragment, MUSIC): the studio's next screen. */
    void showMixAudio();

    /** The settings screen's back press. */
    void clear();

    /** After the settings screen's generation started. */
    void openProgress();
}
