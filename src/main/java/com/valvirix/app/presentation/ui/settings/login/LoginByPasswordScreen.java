package com.valvirix.app.presentation.ui.settings.login;

import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.LoginByPasswordBody;
import unnamed.LoginByPasswordListener;
import unnamed.LoginByPasswordStateInit;
import unnamed.LoginByPasswordUpdater;
import unnamed.LoginComponentsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.d6e;
import unnamed.d73;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import unnamed.yjb;

public final class LoginByPasswordScreen {

    public static final void LoginByPasswordContent(LoginByPasswordViewModel.LoginByPasswordUiState state, Function1<? super String, Unit> onPasswordChanged, Function0<Unit> onContinue, Composer composer, int changed) {
        Composer startRestartGroup = composer.h(-675198214);
        int dirty = (startRestartGroup.K(state) ? 4 : 2) | changed | (startRestartGroup.x(onPasswordChanged) ? 32 : 16)
                | (startRestartGroup.x(onContinue) ? 256 : 128);
        // 147 is 1|2|16|128. The second argument is false only when all three checks returned
        // false and bit 1 is clear.
        if (startRestartGroup.p(dirty & 1, (dirty & 147) != 146)) {
            Object[] inputs = new Object[0];
            Object stateInit = startRestartGroup.w();
            Object empty = Composer.Companion.getEmpty();
            // The initializer captures no parameter, so a change to state does not rebuild it.
            if (stateInit == empty) {
                stateInit = new LoginByPasswordStateInit();
                startRestartGroup.q(stateInit);
            }
            MutableState passwordState = (MutableState) yjb.d(inputs, (Function0) stateInit, startRestartGroup, 48);
            boolean invalid = (dirty & 112) == 32;
            // A new onPasswordChanged or a new passwordState always yields a fresh
            // LoginByPasswordListener.
            boolean stateChanged = startRestartGroup.K(passwordState) | invalid;
            Object onPasswordChange = startRestartGroup.w();
            if (stateChanged || onPasswordChange == empty) {
                onPasswordChange = new LoginByPasswordListener(passwordState, onPasswordChanged);
                startRestartGroup.q(onPasswordChange);
            }
            // onContinue's 256/128 bits already match the third argument's pair. The email is
            // shown as the subtitle.
            LoginComponentsKt.TitleSubtitleHeader(d6e.a(R.string.login_by_email_password_title, startRestartGroup), state.email, onContinue, d73.b(-477686600, new LoginByPasswordBody(state, passwordState, (Function0) onPasswordChange), startRestartGroup), startRestartGroup, (dirty & 896) | 3072);
        } else {
            startRestartGroup.D();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginByPasswordUpdater(state, onPasswordChanged, onContinue, changed);
        }
    }
}
