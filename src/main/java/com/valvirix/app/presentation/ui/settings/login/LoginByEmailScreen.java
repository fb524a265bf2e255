package com.valvirix.app.presentation.ui.settings.login;

import com.pritezo.hula.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.LoginByEmailStateInit;
import unnamed.LoginByEmailStateListener;
import unnamed.LoginByEmailUpdater;
import unnamed.LoginComponentsKt;
import unnamed.LoginEmailFieldComposable;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.d6e;
import unnamed.d73;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import unnamed.yjb;

public final class LoginByEmailScreen {

    public static final void LoginByEmailContent(LoginByEmailViewModel.LoginByEmailUiState state, Function1<? super String, Unit> onEmailChanged, final Function0<Unit> next, Composer composer, int changed) {
        Composer startRestartGroup = composer.h(917678472);
        int dirty = (startRestartGroup.K(state) ? 4 : 2) | changed | (startRestartGroup.x(onEmailChanged) ? 32 : 16)
                | (startRestartGroup.x(next) ? 256 : 128);
        // 147 is 1|2|16|128. The second argument is false only when all three checks returned
        // false and bit 1 is clear.
        if (startRestartGroup.p(dirty & 1, (dirty & 147) != 146)) {
            Object[] inputs = new Object[0];
            // 14 masks state's pair, so the initializer, which captures state, is rebuilt whenever
            // state's check returned true.
            boolean invalid = (dirty & 14) == 4;
            Object stateInit = startRestartGroup.w();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || stateInit == empty) {
                stateInit = new LoginByEmailStateInit(0, state);
                startRestartGroup.q(stateInit);
            }
            MutableState emailState = (MutableState) yjb.d(inputs, (Function0) stateInit, startRestartGroup, 0);
            boolean invalid2 = (dirty & 112) == 32;
            // A new onEmailChanged or a new emailState always yields a fresh
            // LoginByEmailStateListener.
            boolean stateChanged = startRestartGroup.K(emailState) | invalid2;
            Object onEmailChange = startRestartGroup.w();
            if (stateChanged || onEmailChange == empty) {
                onEmailChange = new LoginByEmailStateListener(emailState, onEmailChanged);
                startRestartGroup.q(onEmailChange);
            }
            // next already sits in the third pair (256/128), so it passes through unshifted. 3120
            // is 3072|48, and the subtitle is null.
            LoginComponentsKt.TitleSubtitleHeader(d6e.a(R.string.settings_log_in_button, startRestartGroup), null, next, d73.b(-703981114, new LoginEmailFieldComposable(emailState, state, (Function0) onEmailChange), startRestartGroup), startRestartGroup, (dirty & 896) | 3120);
        } else {
            startRestartGroup.D();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginByEmailUpdater(state, onEmailChanged, next, changed);
        }
    }
}
