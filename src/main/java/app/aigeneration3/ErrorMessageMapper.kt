/*
 * Turns an AppException into a string-resource error and posts it to the owner's errorHandler.
 * Network and bitmap-crop errors get their own messages; any other type gets the unknown-error
 * message.
 */
package app.aigeneration3

import com.valvirix.app.R
import error.AppException
import error.BitmapCropException
import error.NetworkException
import app.message.ErrorData

class ErrorMessageMapper(
    private val owner: AiStylistViewModel
) : (AppException) -> Unit {

    override fun invoke(exception: AppException) {
        val messageId = when (exception) {
            is NetworkException -> R.string.alert_network_error_msg
            is BitmapCropException -> R.string.error_res_dsm
            else -> R.string.error_message_unknown
        }
        owner.errorHandler.postError(ErrorData.StringResMessage(messageId))
    }
}
