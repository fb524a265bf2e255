/*
 * Unwraps an OptionalValue holding a page response and returns a new OptionalValue whose page has
 * one component replaced by an enriched copy built from enrichResponse. The page type, mapped
 * through a switch table, picks the approach: merging posts into the first posts-category
 * component, or enriching the component whose uid matches the response's component. A null value,
 * a page type outside both groups or a missing match gives OptionalValue(null).
 */
package unnamed

import io.reactivex.rxjava3.functions.Function
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service

class PageEnrichFunction<T, R>(
    @JvmField val host: PageHost,
    @JvmField val resolver: ComponentResolver,
    @JvmField val enrichResponse: Service.EnrichComponentResponse
) : Function {
    override fun apply(event: Any?): Any? {
        // Any other event type throws ClassCastException here.
        event as OptionalValue<*>
        val pageResponse = event.value as Service.GetPageResponse? ?: return OptionalValue(null)
        val componentRaw = enrichResponse.prqlComponent
        val type = pageResponse.type
        // Branch numbers are the indices of the page type mapping table
        val enrichedResponse: Service.GetPageResponse? = when (
            if (type == null) -1
            else PageEnrichment.WhenMappings.`$SwitchMap$com$prequel$apimodel$sdi_service$messages$Messages$PageType`[type.ordinal]
        ) {
            -1, in 1..9, in 24..37 -> null
            // Because clearPosts runs before addAllPosts, the merged list replaces the original
            // posts. The protobuf messages are rebuilt through builders rather than changed in
            // place.
            10, 11 -> {
                val componentToReplace =
                    pageResponse.prqlComponents.componentsList.firstOrNull { it.type == Messages.PrqlComponentType.PRQL_POSTS_CATEGORY }
                componentToReplace?.let { originComponent ->
                    val originPosts = originComponent.category.postsList
                    val newPosts = componentRaw.category.postsList
                    val newComponent = originComponent
                        .toBuilder()
                        .setCategory(
                            originComponent.category.toBuilder().clearPosts()
                                .addAllPosts(PageEnrichment.mergePrqlPosts(originPosts, newPosts))
                                .build()
                        )
                        .build()
                    PrqlComponentReplacer.replaceComponent(
                        pageResponse,
                        originComponent,
                        newComponent
                    )
                }
            }
            in 12..23 -> {
                // currently support only one component to replace
                val pageComponentToReplace = pageResponse.prqlComponents.componentsList.firstOrNull {
                    // Only the first component with that uid is replaced, and any later duplicates
                    // are kept as they are.
                    it.uid == componentRaw.uid
                }
                // If no component matches, or enrichComponent returns null, the chain yields null
                // and the page comes back as OptionalValue(null).
                pageComponentToReplace
                    ?.let { originComponent ->
                        PageEnrichment.enrichComponent(
                            resolver,
                            originComponent,
                            enrichResponse
                        )
                    }
                    ?.let { newComponent ->
                        PrqlComponentReplacer.replaceComponent(
                            pageResponse,
                            pageComponentToReplace,
                            newComponent
                        )
                    }
            }
            else -> {
                ErrorUtils.noWhenBranchMatched()
                return null
            }
        }
        return OptionalValue(enrichedResponse)
    }
}
