/*
 * Handles a privacy-policy tap by handing the PrivacyPolicy page to the view's listener, with
 * opening the privacy URL as the fallback.
 */
package app.action

import android.content.Context
import app.di.viewmodels.WebPageVariant
import app.intent.openUrl
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.billing.view.TosAndPrivacyView

class PrivacyClickAction(
    private val view: TosAndPrivacyView,
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        // The URL is opened only when listener is null or submit yields null.
        view.listener?.submit(WebPageVariant.PrivacyPolicy) ?: openUrl(
            context, context.getString(R.string.privacy_url)
        )
    }
}
