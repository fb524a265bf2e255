/*
 * Compose content for the email entry step. It holds the typed email in saveable state and routes
 * edits through a remembered listener that updates that state and calls onEmailChanged. It then
 * shows a header titled with the log-in string, with no subtitle, whose body is the email field.
 * Unlike the code and password screens, the state's initializer is built from the incoming
 * UiState.
 */
package com.valvirix.app.presentation.ui.settings.login;

import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.LoginByEmailStateInit;
import unnamed.LoginByEmailStateListener;
import unnamed.LoginByEmailUpdater;
import unnamed.LoginComponentsKt;
import unnamed.LoginEmailFieldComposable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class LoginByEmailScreen {

    public static final void LoginByEmailContent(LoginByEmailViewModel.UiState state, Function1<? super String, Unit> onEmailChanged, final Function0<Unit> next, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(917678472);
        // Slots: state at 2/4, onEmailChanged at 16/32 and next at 128/256, where the smaller
        // value means unchanged.
        int dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onEmailChanged) ? 32 : 16)
                | (startRestartGroup.changedInstance(next) ? 256 : 128);
        // 146 is the all-unchanged pattern of those three slots, so only a changed argument or the
        // low bit runs the body.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object[] inputs = new Object[0];
            // 4 in state's slot means a new UiState, which forces a fresh initializer holding that
            // state.
            boolean invalid = (dirty & 14) == 4;
            Object stateInit = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || stateInit == empty) {
                stateInit = new LoginByEmailStateInit(0, state);
                startRestartGroup.updateRememberedValue(stateInit);
            }
            MutableState emailState = (MutableState) RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, null, (Function0<Object>) stateInit, startRestartGroup, 0, 6);
            // A new onEmailChanged (32) or a new email state object rebuilds the listener so edits
            // reach the current callback.
            boolean invalid2 = (dirty & 112) == 32;
            boolean stateChanged = startRestartGroup.changed(emailState) | invalid2;
            Object onEmailChange = startRestartGroup.rememberedValue();
            if (stateChanged || onEmailChange == empty) {
                onEmailChange = new LoginByEmailStateListener(emailState, onEmailChanged);
                startRestartGroup.updateRememberedValue(onEmailChange);
            }
            // next is the third argument both here and in the header call, so its bits at 128/256
            // pass through with only the 896 mask and no shift.
            LoginComponentsKt.TitleSubtitleHeader(StringResources_androidKt.stringResource(R.string.settings_log_in_button, startRestartGroup, 0), null, next, (Function3) ComposableLambdaKt.rememberComposableLambda(-703981114, true, new LoginEmailFieldComposable(emailState, state, (Function0) onEmailChange), startRestartGroup, 54), startRestartGroup, (dirty & 896) | 3120);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginByEmailUpdater(state, onEmailChanged, next, changed));
        }
    }
}
