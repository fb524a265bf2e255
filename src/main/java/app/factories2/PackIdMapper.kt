/*
 * Builds a WhatsApp source from the emitted id followed by the packId fixed at construction.
 */
package app.factories2

import effects.ActionResult
import io.reactivex.rxjava3.functions.Function

class PackIdMapper(
    val packId: String,
) : Function<String, ActionResult.PackSource.WhatsAppSource> {
    override fun apply(id: String): ActionResult.PackSource.WhatsAppSource =
        ActionResult.PackSource.WhatsAppSource(id, packId)
}
