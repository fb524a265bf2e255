/*
 * A callback that stores each received JsonElement in a shared reference, keeping only the last
 * one.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlin.jvm.internal.Ref

class JsonElementCapture(private val holder: Ref.ObjectRef<JsonElement?>) : (JsonElement) -> Unit {
    override fun invoke(element: JsonElement) {
        holder.element = element
    }
}
