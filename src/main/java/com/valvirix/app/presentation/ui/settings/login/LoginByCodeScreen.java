/*
 * Compose content for the step where the user types an emailed code. It keeps the code in saveable
 * state and wraps edits in a remembered listener that updates that state and forwards them to
 * onCodeChanged. It then draws a title and subtitle header whose body shows the code input. The
 * body is skipped when no argument changed, and the restart scope calls the function again with
 * the same arguments when it is invalidated.
 */
package com.valvirix.app.presentation.ui.settings.login;

import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.LoginByCodeBody;
import unnamed.LoginByCodeListener;
import unnamed.LoginByCodeStateInit;
import unnamed.LoginByCodeUpdater;
import unnamed.LoginComponentsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class LoginByCodeScreen {

    public static final void LoginByCodeContent(LoginByCodeViewModel.UiState state, Function1<? super String, Unit> onCodeChanged, Function0<Unit> onContinue, final Function0<Unit> close, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1306768762);
        // Each parameter has its own bit slot in dirty: state at 2/4, onCodeChanged at 16/32,
        // onContinue at 128/256 and close at 1024/2048, where the smaller value means unchanged;
        // the caller's changed bits are ORed in.
        int dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onCodeChanged) ? 32 : 16)
                | (startRestartGroup.changedInstance(onContinue) ? 256 : 128) | (startRestartGroup.changedInstance(close) ? 2048 : 1024);
        // 1170 is the all-unchanged pattern of those four slots, so the body runs only when some
        // argument changed or the low bit requests it.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object stateInit = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateInit == empty) {
                stateInit = new LoginByCodeStateInit();
                startRestartGroup.updateRememberedValue(stateInit);
            }
            MutableState codeState = (MutableState) RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, null, (Function0<Object>) stateInit, startRestartGroup, 3072, 6);
            // 32 in onCodeChanged's slot marks a new callback; that, or a new code state object,
            // rebuilds the listener so it forwards to the current callback.
            boolean invalid = (dirty & 112) == 32;
            boolean stateChanged = startRestartGroup.changed(codeState) | invalid;
            Object onCodeChange = startRestartGroup.rememberedValue();
            if (stateChanged || onCodeChange == empty) {
                onCodeChange = new LoginByCodeListener(codeState, onCodeChanged);
                startRestartGroup.updateRememberedValue(onCodeChange);
            }
            // close's bits at 1024/2048 shifted right by 3 land at 128/256, the header's third
            // slot, which is where close is passed; the subtitle formats the user's email into its
            // string.
            LoginComponentsKt.TitleSubtitleHeader(StringResources_androidKt.stringResource(R.string.login_by_email_code_title, startRestartGroup, 0), StringResources_androidKt.stringResource(R.string.login_by_email_code_subtitle, new Object[]{state.getEmail()}, startRestartGroup, 0), close, (Function3) ComposableLambdaKt.rememberComposableLambda(-476668732, true, new LoginByCodeBody(codeState, state, (Function0) onCodeChange, onContinue), startRestartGroup, 54), startRestartGroup, ((dirty >> 3) & 896) | 3072);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginByCodeUpdater(state, onCodeChanged, onContinue, close, changed));
        }
    }
}
