/*
 * Reacts to action status changes on a settings view model and, as a mapper, pairs a list with a
 * load stage. this$0 is cast to SettingsViewModel in accept and to ListLoadStageEntity in apply,
 * so one instance serves only one of the two roles.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.presentation.ui._view.HintState;
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel;

import java.util.List;

import kotlin.Pair;

public final class SettingsStateHandler implements Function, ActionConsumer {
    public final Object this$0;

    public SettingsStateHandler(Object obj) {
        this.this$0 = obj;
    }

    @Override // unnamed.ActionConsumer
    public void accept(Object obj) {
        ActionStatus status = (ActionStatus) obj;
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.this$0;
        EventChannel<HintState> eventChannel = settingsViewModel.viewStateChannel;
        if (status instanceof ActionStatus.Error) {
            // Error and Done both hide the hint. Only Error shows a message, and only Done clears
            // actionInProgress. Loading shows progress and leaves actionInProgress unchanged.
            LiveDataUtils.postValue(eventChannel, HintState.Gone.INSTANCE);
            settingsViewModel.showError(((ActionStatus.Error) status).error);
        } else if (status instanceof ActionStatus.Loading) {
            LiveDataUtils.postValue(eventChannel, new HintState.Progress(null, 15, null));
        } else if (status instanceof ActionStatus.Done) {
            LiveDataUtils.postValue(eventChannel, HintState.Gone.INSTANCE);
            LiveDataUtils.postValue(settingsViewModel.actionInProgress, Boolean.FALSE);
        } else {
            BranchErrors.noWhenBranchMatched();
        }
    }

    @Override // unnamed.Mapper
    public Object apply(Object obj) {
        List list = (List) obj;
        return new Pair(list, (ListLoadStageEntity) this.this$0);
    }
}
