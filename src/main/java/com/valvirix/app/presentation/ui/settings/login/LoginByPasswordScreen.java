/*
 * Compose content for the password step. It keeps the typed password in saveable state and routes
 * edits through a remembered listener that updates that state and forwards them to
 * onPasswordChanged. It then shows a header with the password title, the user's email as a plain
 * subtitle, and a body holding the password input. The body is skipped when no argument changed,
 * and the restart scope calls the function again with the same arguments when it is invalidated.
 */
package com.valvirix.app.presentation.ui.settings.login;

import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.LoginByPasswordBody;
import unnamed.LoginByPasswordListener;
import unnamed.LoginByPasswordStateInit;
import unnamed.LoginByPasswordUpdater;
import unnamed.LoginComponentsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class LoginByPasswordScreen {

    public static final void LoginByPasswordContent(LoginByPasswordViewModel.UiState state, Function1<? super String, Unit> onPasswordChanged, Function0<Unit> onContinue, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-675198214);
        // Slots: state at 2/4, onPasswordChanged at 16/32 and onContinue at 128/256; 146 below is
        // their all-unchanged pattern.
        int dirty = (startRestartGroup.changed(state) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onPasswordChanged) ? 32 : 16)
                | (startRestartGroup.changedInstance(onContinue) ? 256 : 128);
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object stateInit = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer does not depend on state, so it is created once and then read back
            // from the slot table on later passes.
            if (stateInit == empty) {
                stateInit = new LoginByPasswordStateInit();
                startRestartGroup.updateRememberedValue(stateInit);
            }
            MutableState passwordState = (MutableState) RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, null, (Function0<Object>) stateInit, startRestartGroup, 3072, 6);
            // A new callback (32 in its slot) or a new password state object rebuilds the
            // listener.
            boolean invalid = (dirty & 112) == 32;
            boolean stateChanged = startRestartGroup.changed(passwordState) | invalid;
            Object onPasswordChange = startRestartGroup.rememberedValue();
            if (stateChanged || onPasswordChange == empty) {
                onPasswordChange = new LoginByPasswordListener(passwordState, onPasswordChanged);
                startRestartGroup.updateRememberedValue(onPasswordChange);
            }
            // onContinue is third both here and in the header call, so (dirty & 896) passes its
            // bits without a shift.
            LoginComponentsKt.TitleSubtitleHeader(StringResources_androidKt.stringResource(R.string.login_by_email_password_title, startRestartGroup, 0), state.getEmail(), onContinue, (Function3) ComposableLambdaKt.rememberComposableLambda(-477686600, true, new LoginByPasswordBody(state, passwordState, (Function0) onPasswordChange), startRestartGroup, 54), startRestartGroup, (dirty & 896) | 3072);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginByPasswordUpdater(state, onPasswordChanged, onContinue, changed));
        }
    }
}
