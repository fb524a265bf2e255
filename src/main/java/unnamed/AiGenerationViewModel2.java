/*
 * Declares what an AI generation view model offers its screen. Output comes as LiveData: alert
 * data for the error, group, progress, retry, success, storage-full and limit cases, a loading
 * hint, button state and media state, plus close and finish events that carry Unit. Input comes in
 * through the other methods: prompt, duration and time offset setters, option and action toggles,
 * generic events and clicks, and navigation.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.valvirix.app.domain.entity.UploadMediaRoleEntity;
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity;
import com.valvirix.app.presentation.ui._view.HintState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AiGenerationViewModel2 {
    void handleAction(AiGenerationEvent event);

    String getPrompt();

    void onCloseClicked();

    LiveData<CustomAlertData> getErrorState();

    LiveData<CustomAlertData> getGroupState();

    LiveData<HintState> getLoadingState();

    void setPrompt(String prompt);

    LiveData<AiGenerationActionButtonState> getUiState();

    LiveData<AiGenerationMediaState> getMediaState();

    void onRetryClicked();

    LiveData<CustomAlertData> getProgressState();

    void onGenerateClicked();

    void onOptionChanged(GenerationOption option, boolean enabled);

    LiveData<CustomAlertData> getRetryState();

    LiveData<Unit> getFinishEvent();

    void onShareClicked();

    LiveData<CustomAlertData> getSuccessState();

    void onHelpClicked();

    void setDuration(long duration);

    void onMediaClicked();

    void handleClick(AiGenerationEvent.ClickEvent event);

    LiveData<CustomAlertData> getStorageFullState();

    void setTimeOffsetPercentage(float offset, float paddingX);

    String getReferenceId();

    void onActionSelected(AiGenerationActionTypeEntity actionType, boolean isSelected);

    LiveData<Unit> getCloseEvent();

    LiveData<CustomAlertData> getLimitState();

    /**
     * The pair joins an upload media role with a callback that takes a list of MediaLocation
     * values and returns Unit.
     */
    void navigate(AiNavigationAction.OpenMelvarix openMelvarix, Pair<? extends UploadMediaRoleEntity, ? extends Function1<? super List<? extends MediaLocation>, Unit>> listenerPair);
}
