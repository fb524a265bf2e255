/*
 * Coroutine continuation frame for loginByEmailAndCode, holding saved locals, the state label and
 * the resume result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.valvirix.app.data.repository.auth.AuthRepositoryImpl", f = "AuthRepositoryImpl.kt", l = {99}, m = "loginByEmailAndCode", v = 2)
public final class LoginByEmailAndCodeContinuation extends ContinuationFrame {
    Object arg0;
    Object arg1;
    Object arg2;
    final AuthRepositoryImpl authRepository;
    int label;
    Object result;

    public LoginByEmailAndCodeContinuation(AuthRepositoryImpl authRepositoryImpl, ContinuationFrame c) {
        super(c);
        this.authRepository = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets label's sign bit, then re-enters loginByEmailAndCode
        // with null arguments. It passes this frame so the call can read its saved state from it.
        this.label |= Integer.MIN_VALUE;
        return this.authRepository.loginByEmailAndCode(null, null, this);
    }
}
