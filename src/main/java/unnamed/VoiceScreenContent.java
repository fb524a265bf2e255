/*
 * Composable body for the studio voice screen. It collects the view model's uiState, reads the
 * voice type and flag arguments from the fragment, and passes the voices, the selected voice and
 * the playing state to VoiceScreen. Five click callbacks are bound to view model methods and kept
 * in remembered slots. Each is rebuilt only when composer.changed reports a different view model
 * or its slot is still Empty. When shouldExecute allows skipping, nothing is read and the composer
 * jumps to the group end.
 */
package unnamed;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;
import com.valvirix.app.presentation.ui.studio.voice.AutoCastingClickAction;
import com.valvirix.app.presentation.ui.studio.voice.BackClickAction;
import com.valvirix.app.presentation.ui.studio.voice.ConfirmVoiceAction;
import com.valvirix.app.presentation.ui.studio.voice.PlayerClickAction;
import com.valvirix.app.presentation.ui.studio.voice.SelectVoiceAction;
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceFragment;
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VoiceScreenContent implements Function2 {

    public final StudioVoiceFragment fragment;

    public VoiceScreenContent(StudioVoiceFragment studioVoiceFragment) {
        this.fragment = studioVoiceFragment;
    }

    @Override
    public final Object invoke(Object o, Object b) {
        Composer composer = (Composer) o;
        int i = (Integer) b;
        // shouldExecute gets whether the low two bits differ from 2 and bit 0 of the flags; for
        // flags equal to 2, that first argument is false.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            StudioVoiceFragment fragment = this.fragment;
            // Collecting inside composition ties this group to uiState, so a new state recomposes
            // it; the three fields below all read that one state value.
            State uiState = ComposeFlows.collectAsState(((StudioVoiceViewModel) fragment.getViewModel()).uiState, composer);
            StudioVoiceTypeEntity studioVoiceTypeEntity = (StudioVoiceTypeEntity) fragment.voiceTypeArg.getValue();
            boolean flag = (Boolean) fragment.flagArg.getValue();
            List<StudioVoiceItem> voices = ((StudioVoiceViewModel.UiState) uiState.getValue()).voices;
            StudioVoiceItem selectedVoice = ((StudioVoiceViewModel.UiState) uiState.getValue()).selectedVoice();
            boolean isPlaying = ((StudioVoiceViewModel.UiState) uiState.getValue()).isPlaying;

            StudioVoiceViewModel viewModel = fragment.getViewModel();
            boolean changed = composer.changed(viewModel);
            // Each rememberedValue call reads the next slot, so the five remember blocks must keep
            // this order and count from one composition to the next.
            Object itemView = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (changed || itemView == empty) {
                // The callback refers to onAutoCastingClick by name and JVM signature; the leading
                // argument is the arity, 0 here and 1 for the one-parameter onVoiceClick.
                AutoCastingClickAction mVar = new AutoCastingClickAction(0, viewModel, StudioVoiceViewModel.class, "onAutoCastingClick", "onAutoCastingClick()V", 0);
                composer.updateRememberedValue(mVar);
                itemView = mVar;
            }
            Function0 autoCastingClick = (Function0) (KFunction) itemView;

            StudioVoiceViewModel viewModel1 = fragment.getViewModel();
            boolean changed1 = composer.changed(viewModel1);
            Object i2 = composer.rememberedValue();
            if (changed1 || i2 == empty) {
                SelectVoiceAction mVar2 = new SelectVoiceAction(1, viewModel1, StudioVoiceViewModel.class, "onVoiceClick",
                        "onVoiceClick(Lcom/valvirix/app/domain/entity/StudioVoiceEntity;)V", 0);
                composer.updateRememberedValue(mVar2);
                i2 = mVar2;
            }
            Function1 voiceClick = (Function1) (KFunction) i2;

            StudioVoiceViewModel viewModel2 = fragment.getViewModel();
            boolean changed2 = composer.changed(viewModel2);
            Object value = composer.rememberedValue();
            if (changed2 || value == empty) {
                PlayerClickAction mVar3 = new PlayerClickAction(0, viewModel2, StudioVoiceViewModel.class, "onPlayerClick", "onPlayerClick()V", 0);
                composer.updateRememberedValue(mVar3);
                value = mVar3;
            }
            Function0 playerClick = (Function0) (KFunction) value;

            StudioVoiceViewModel viewModel3 = fragment.getViewModel();
            boolean changed3 = composer.changed(viewModel3);
            Object value2 = composer.rememberedValue();
            if (changed3 || value2 == empty) {
                // Unlike the other blocks, the continue callback is assigned straight to the slot
                // variable; the effect is the same.
                value2 = new ConfirmVoiceAction(0, viewModel3, StudioVoiceViewModel.class, "onContinueClick", "onContinueClick()V", 0);
                composer.updateRememberedValue(value2);
            }
            Function0 continueClick = (Function0) (KFunction) value2;

            StudioVoiceViewModel viewModel4 = fragment.getViewModel();
            boolean changed4 = composer.changed(viewModel4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed4 || rememberedValue2 == empty) {
                BackClickAction mVar4 = new BackClickAction(0, viewModel4, StudioVoiceViewModel.class, "onBackClick", "onBackClick()V", 0);
                composer.updateRememberedValue(mVar4);
                rememberedValue2 = mVar4;
            }

            // The back callback is cast only at the call site; the trailing null and 0 are passed
            // to VoiceScreen as they stand.
            VoiceScreenKt.VoiceScreen(studioVoiceTypeEntity, flag, voices, selectedVoice, isPlaying, autoCastingClick,
                    voiceClick, playerClick, continueClick, (Function0) (KFunction) rememberedValue2, null, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
