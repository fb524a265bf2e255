package viewmodel

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The exception handler of coroutines that screens launch in a view model's scope: a failure is
 * logged the way the view models log their errors (debug builds only) and goes no further.
 */
class ViewModelCoroutineExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        CommonViewModel.logException(exception)
    }
}
