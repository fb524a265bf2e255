package com.valvirix.app.presentation.ui.settings.login;

import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.LoginByCodeBody;
import unnamed.LoginByCodeListener;
import unnamed.LoginByCodeStateInit;
import unnamed.LoginByCodeUpdater;
import unnamed.LoginComponentsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.d6e;
import unnamed.d73;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import unnamed.yjb;

public final class LoginByCodeScreen {

    public static final void LoginByCodeContent(LoginByCodeViewModel.LoginByCodeUiState state, Function1<? super String, Unit> onCodeChanged, Function0<Unit> onContinue, final Function0<Unit> close, Composer composer, int changed) {
        Composer startRestartGroup = composer.h(-1306768762);
        // Each parameter owns a bit pair: 4/2 for state, 32/16 for onCodeChanged, 256/128 for
        // onContinue and 2048/1024 for close. The higher value is set when the check returns true,
        // and the bits from changed are merged in as they are.
        int dirty = (startRestartGroup.K(state) ? 4 : 2) | changed | (startRestartGroup.x(onCodeChanged) ? 32 : 16)
                | (startRestartGroup.x(onContinue) ? 256 : 128) | (startRestartGroup.x(close) ? 2048 : 1024);
        // 1171 is 1|2|16|128|1024. The second argument is false only when all four parameter
        // checks returned false and bit 1 is clear.
        if (startRestartGroup.p(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] inputs = new Object[0];
            Object stateInit = startRestartGroup.w();
            Object empty = Composer.Companion.getEmpty();
            // The initializer captures no parameter, so it is built only when the read-back value
            // is the ia3.a.a marker.
            if (stateInit == empty) {
                stateInit = new LoginByCodeStateInit();
                startRestartGroup.q(stateInit);
            }
            MutableState codeState = (MutableState) yjb.d(inputs, (Function0) stateInit, startRestartGroup, 48);
            // True only when onCodeChanged's pair holds 32. A new callback or a new codeState
            // always yields a fresh LoginByCodeListener.
            boolean invalid = (dirty & 112) == 32;
            boolean stateChanged = startRestartGroup.K(codeState) | invalid;
            Object onCodeChange = startRestartGroup.w();
            if (stateChanged || onCodeChange == empty) {
                onCodeChange = new LoginByCodeListener(codeState, onCodeChanged);
                startRestartGroup.q(onCodeChange);
            }
            // Shifting by 3 moves close's 2048/1024 down to 256/128 for the third argument's pair.
            // 3072 is added for the fourth.
            LoginComponentsKt.TitleSubtitleHeader(d6e.a(R.string.login_by_email_code_title, startRestartGroup), d6e.b(R.string.login_by_email_code_subtitle, new Object[]{state.email}, startRestartGroup), close, d73.b(-476668732, new LoginByCodeBody(codeState, state, (Function0) onCodeChange, onContinue), startRestartGroup), startRestartGroup, ((dirty >> 3) & 896) | 3072);
        } else {
            startRestartGroup.D();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Gets the caller's original changed value, not dirty.
            endRestartGroup.d = new LoginByCodeUpdater(state, onCodeChanged, onContinue, close, changed);
        }
    }
}
