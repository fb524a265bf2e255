package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Written for ChatSurveyConfirmBottomSheetKt.java, its only user.
/** Restarts ChatSurveyConfirmBottomSheet with the view model it resolved when its recompose scope is invalidated. */
final class ChatSurveyConfirmBottomSheetRestart implements Function2<Composer, Integer, Unit> {
    private final ChatSurveyConfirmBottomSheetViewModel viewModel;
    private final int changed;

    ChatSurveyConfirmBottomSheetRestart(ChatSurveyConfirmBottomSheetViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ChatSurveyConfirmBottomSheetKt.ChatSurveyConfirmBottomSheet(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
