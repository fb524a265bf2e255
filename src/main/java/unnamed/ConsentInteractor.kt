package unnamed

import app.di.viewmodels.WebPageVariant

/**
 * Opens the external web pages (licenses, terms of use, privacy policy, a plain link) that the
 * screens' view models hand it.
 */
interface ConsentInteractor {
    fun showResult(variant: WebPageVariant)
}
