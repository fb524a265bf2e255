/*
 * Picks the what's-new entries placed at Instagram sticker export and wraps them in
 * ActionResult.ShowWhatsNew, or wraps an ActionResult.Error when none match.
 */
package app.factories2

import com.valvirix.app.domain.entity.WhatsNewPositionType
import analytics.events.WhatsNewEntity
import core.model.Optional
import effects.ActionResult
import io.reactivex.rxjava3.functions.Function

object InstagramExportSelector : Function<Any, Optional<*>> {
    override fun apply(t: Any): Optional<*> {
        val items = (t as List<WhatsNewEntity>)
            .filter { it.position == WhatsNewPositionType.STICKER_EXPORT_INSTAGRAM }
        return if (items.isNotEmpty()) {
            Optional(ActionResult.ShowWhatsNew(ArrayList(items)))
        } else {
            // The missing case is emitted as a value, not thrown.
            Optional(ActionResult.Error(error = IllegalStateException("Information is not loaded")))
        }
    }
}
