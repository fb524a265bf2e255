/*
 * Converts a category id into a profile-packs style type and sends it, as a PackIdParam, with a
 * ProfilePacksStyleTypeEvent.
 */
package app.analytics.jobs

import app.analytics.events2.ProfilePacksStyleTypeEvent
import com.valvirix.app.domain.entity.analytics.params.ProfilePacksStyleTypeParamValue
import analyticsparams.PackIdParam
import java.util.concurrent.Callable

class CategoryOpenCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _categoryId: String) : Callable<Unit> {

    override fun call() {
        // The raw id is never sent; only the value fromValue derives from it.
        val categoryType = ProfilePacksStyleTypeParamValue.fromValue(_categoryId)
        val me1 = PackIdParam(categoryType)

        val analytics = _sdiActionsImpl.analytics
        val data = ProfilePacksStyleTypeEvent()
        return analytics.sendWithParams(data, me1)
    }
}
