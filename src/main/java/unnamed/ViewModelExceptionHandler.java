/*
 * Coroutine context element under the given key whose Z callback passes each Throwable to
 * CommonViewModel.logError and ignores the context argument.
 */
package unnamed;

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelExceptionHandler extends kotlin.coroutines.a implements lr3 {

    public ViewModelExceptionHandler(CoroutineContext.a key) {
        super(key);
    }

    @Override
    public final void Z(Throwable th, CoroutineContext coroutineContext) {
        CommonViewModel.logError(th);
    }
}
