/*
 * Turns a Throwable into text for the user and posts it through the error handler, and gives
 * subclasses their shared dependencies and a few general state holders. postErrorMessage relies on
 * resolveErrorMessage for the text.
 */
package com.valvirix.app.presentation.viewmodel._base

import app.errors.ErrorLiveDataHandler
import app.message.ErrorData
import app.toast.ToastLiveDataHandler
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.valvirix.app.domain.exceptions.NoConnectionException
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlin.Pair
import kotlin.Unit
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.ItemView
import unnamed.isNetworkError

open class BaseViewModel(
    val dialogNavigatorHolder: DialogNavigatorHolder,
    val toastLiveDataHandler: ToastLiveDataHandler,
    val errorLiveDataHandler: ErrorLiveDataHandler,
    val resourcesHandler: ItemView,
    val buildConfigProvider: BuildConfigProvider,
    val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : CommonViewModel() {

    val integerLiveData = createStateHolder<Int>()
    val pairLiveData = createStateHolder<Pair<String, String>>()
    val stringLiveData = createStateHolder<String>()
    val unitLiveData = createStateHolder<Unit>()
    val unitEvent = createStateHolder<Unit>()

    /**
     * The text is resolved first and posted as a plain string message, so the error handler never
     * receives the Throwable itself.
     */
    fun postErrorMessage(error: Throwable) {
        val message = resolveErrorMessage(error)
        errorLiveDataHandler.postError(ErrorData.StringMessage(message))
    }

    fun resolveErrorMessage(error: Throwable): String {
        return when {
            // The network check comes before the debug check, so a NoConnectionException in a
            // debug build still shows the connection text rather than its raw message.
            error.isNetworkError() || error is NoConnectionException -> {
                resourcesHandler.getString(R.string.cxn_error_try_txt)
            }
            // Falls back to toString() when message is null, which for a plain Throwable gives
            // just the class name.
            buildConfigProvider.isDebug -> error.message ?: error.toString()
            else -> resourcesHandler.getString(R.string.unknown_error_txt)
        }
    }
}
