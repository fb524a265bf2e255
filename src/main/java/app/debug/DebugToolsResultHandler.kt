/*
 * One object serves as an Rx consumer and as a mapping function, and target is cast differently
 * for each role. As a consumer it submits each received list to the debug tools coordinator. As a
 * function it unwraps an optional remote content entity and maps its content through
 * WhatsNewRepositoryImpl.
 */
package app.debug

import app.content.RemoteContentEntity
import app.util.OptionalValue
import com.valvirix.app.data.repository.WhatsNewRepositoryImpl
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

class DebugToolsResultHandler(val target: Any) : Consumer<List<*>>, Function<OptionalValue<*>, Any> {
    override fun accept(list: List<*>) {
        (target as DebugToolsViewModel).coordinator.submitList(list)
    }

    override fun apply(optional: OptionalValue<*>): Any {
        val entity = optional.value as RemoteContentEntity?
        // All content groups merged into one list, or empty when there is no content
        val list = entity?.content?.values?.flatten() ?: emptyList()
        // mapContent is called even when the list is empty, so a missing entity still produces a
        // mapped result.
        return (target as WhatsNewRepositoryImpl).mapContent(list)
    }
}
