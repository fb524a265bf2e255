package unnamed

import androidx.lifecycle.LiveData
import app.onboarding.PurchaseOrigin
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity

/**
 * The AI generation flow's shared handler that a screen's view model delegates to (the recreate
 * screen's AiGenerationRecreateViewModel). Its members are the ones that view model and its screen
 * call. It carries the AI offer too, so the screen binds its offer results (FragmentResultRegistrar).
 */
interface CombinedSource : AiOfferLiveDataHandler {
    /**
     * Opens the media picker that [action] describes. With a [callback], the picked media go to its
     * function under its role instead of the flow going on to its next step.
     */
    fun handleUpload(
        action: AiNavigationAction.OpenMelvarix,
        callback: Pair<UploadMediaRoleEntity, (List<MediaLocation>) -> Unit>?,
    )

    /** The purchase origin picked on the screen, and whether media are selected. */
    fun selectOption(option: PurchaseOrigin?, value: Boolean)

    /** The screen of [action] was opened; [enabled] says whether its action button is enabled. */
    fun onActionOpened(action: AiGenerationActionTypeEntity, enabled: Boolean)

    /** The screen's action (generate) button: its text and the price line under it. */
    val uiState: LiveData<AiGenerationActionButtonState>

    /** The action (generate) button of the opened screen was pressed: the flow goes on from its step. */
    fun onGenerateClicked()
}
