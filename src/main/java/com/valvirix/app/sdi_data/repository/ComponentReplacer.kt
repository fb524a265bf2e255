/*
 * Swaps one component inside a page response for another and returns a new response; the input
 * message stays as it was, because protobuf messages are immutable and are rebuilt through
 * toBuilder.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service

object ComponentReplacer {
    fun replaceComponent(
        message: Service.GetPageResponse,
        oldComponent: Messages.PrqlComponent,
        newComponent: Messages.PrqlComponent
    ): Service.GetPageResponse? {
        // indexOf compares by equals, so the first component equal to oldComponent is the one
        // replaced. When there is no match, -1 becomes null and the whole call returns null.
        // Example: [A, B, C] with B replaced gives [A, new, C].
        val indexOfComponent = message.prqlComponents.componentsList.indexOf(oldComponent).takeIf { it != -1 }
        return indexOfComponent?.let { index ->
            return message.toBuilder().setPrqlComponents(
                message.prqlComponents.toBuilder().setComponents(
                    index,
                    newComponent
                ).build()
            ).build()
        }
    }
}
