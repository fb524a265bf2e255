/*
 * Returns a copy of the captured pack with the received path put at the front of mediaPaths.
 */
package app.pack.export

import io.reactivex.rxjava3.functions.Function
import pack.model.PackEntity

class AppendPathMapper(
    private val pack: PackEntity
) : Function<String, PackEntity> {
    override fun apply(t: String): PackEntity {
        return pack.copy(mediaPaths = listOf(t) + pack.mediaPaths)
    }

}
