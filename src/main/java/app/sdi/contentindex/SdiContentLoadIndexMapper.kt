/*
 * Builds a lookup of content-load keys from a page's PRQL components, with one key per component
 * or per category a component shows. Each component's type decides what it adds: nothing, one key
 * with its category, one key per user-content category tagged with a tab, or one key with only its
 * component id. The per-component lists are merged into a map whose values are all 0.
 */
package app.sdi.contentindex

import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.mapper.UserContentTypeMapper
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponent
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponentType

class SdiContentLoadIndexMapper(
    private val sdiContentLoadIndexProtoEntityMapper: PostsTabMapper
) {

    /**
     * mapNotNull drops skipped components, flatten merges the rest, and toMap keeps one entry per
     * equal key, so repeats across components collapse; an empty list gives an empty map.
     */
    fun mapComponents(from: List<PrqlComponent>): Map<TelvaVikAttributeKeyEntity,Int> =
        from.mapNotNull { component ->
            when (component.type) {
                // Null, invalid, unrecognized and the other listed types add no keys.
                null,
                PrqlComponentType.PRQL_COMPONENT_TYPE_VIDEO,
                PrqlComponentType.PRQL_COMPONENT_TYPE_MATRIX,
                PrqlComponentType.PRQL_COMPONENT_TYPE_PRODUCT_CATEGORIES_SELECTION,
                PrqlComponentType.PRQL_COMPONENT_TYPE_MASKS,
                PrqlComponentType.PRQL_COMPONENT_TYPE_DRAWING_MASKS,
                PrqlComponentType.PRQL_COMPONENT_TYPE_MY_CONTENT_FOLDER,
                PrqlComponentType.PRQL_COMPONENT_TYPE_USER_PRODUCT_CATEGORIES_SELECTION,
                PrqlComponentType.PRQL_COMPONENT_TYPE_PRIORITY_FILTER,
                PrqlComponentType.PRQL_COMPONENT_TYPE_SHARED_CONTENT_STYLE,
                PrqlComponentType.PRQL_COMPONENT_TYPE_FACE_BEAUTY,
                PrqlComponentType.PRQL_COMPONENT_TYPE_CATEGORY_POSTS,
                PrqlComponentType.PRQL_COMPONENT_TYPE_SHARED_CATEGORY_POSTS,
                PrqlComponentType.PRQL_COMPONENT_TYPE_MY_CONTENT_PAGE,
                PrqlComponentType.PRQL_COMPONENT_TYPE_USER_CAN_ADD_ITEMS_TIP,
                PrqlComponentType.PRQL_COMPONENT_TYPE_INVALID,
                PrqlComponentType.PRQL_POST,
                PrqlComponentType.PRQL_PRODUCTS,
                PrqlComponentType.UNRECOGNIZED -> null
                // One key: no tab, the component's uid and its category id.
                PrqlComponentType.PRQL_COMPONENT_TYPE_CATEGORY,
                PrqlComponentType.PRQL_POSTS_CATEGORY -> {
                    listOf(
                        TelvaVikAttributeKeyEntity(
                            tab = null,
                            componentId = component.uid,
                            categoryId = component.category.categoryRid
                        ) to 0
                    )
                }
                PrqlComponentType.PRQL_COMPONENT_TYPE_PUBLIC_CONTENT_PRIORITY,
                PrqlComponentType.PRQL_USER_CONTENT -> {
                    // flatMap joins each element's keys; every key carries the tab type that
                    // UserContentTypeMapper derives from the element's type.
                    component.userContent.elementsList.flatMap {
                        val tabType = UserContentTypeMapper.toTabType(it.type)
                        when {
                            // A single category is checked first, so an element with both fields
                            // yields only that key, and one with neither adds nothing. For
                            // example, one element with a category and one with three categories
                            // give four keys.
                            it.hasCategory() -> {
                                listOf(
                                    TelvaVikAttributeKeyEntity(
                                        tab = tabType,
                                        componentId = component.uid,
                                        categoryId = it.category.categoryRid
                                    ) to 0
                                )
                            }
                            it.hasCategories() -> {
                                // Here it is each category of the list, shadowing the element.
                                it.categories.categoriesList.map {
                                    TelvaVikAttributeKeyEntity(
                                        tab = tabType,
                                        componentId = component.uid,
                                        categoryId = it.categoryRid
                                    ) to 0
                                }
                            }
                            else -> emptyList()
                        }

                    }
                }
                // These types are keyed by component uid alone, with no tab or category.
                PrqlComponentType.PRQL_COMPONENT_TYPE_FEED,
                PrqlComponentType.PRQL_COMPONENT_TYPE_CAMERA,
                PrqlComponentType.PRQL_COMPONENT_TYPE_BIG_VIDEO,
                PrqlComponentType.PRQL_COMPONENT_TYPE_SMILE,
                PrqlComponentType.PRQL_COMPONENT_TYPE_BUTTON,
                PrqlComponentType.PRQL_COMPONENT_TYPE_URL,
                PrqlComponentType.PRQL_COMPONENT_TYPE_SMALL_CATEGORY,
                PrqlComponentType.PRQL_COMPONENT_TYPE_LINK,
                PrqlComponentType.PRQL_COMPONENT_TYPE_AI_IMAGE,
                PrqlComponentType.PRQL_POSTS,
                PrqlComponentType.PRQL_FULL_TEXT_SEARCH -> {
                    listOf(
                        TelvaVikAttributeKeyEntity(
                            componentId = component.uid,
                            tab = null,
                            categoryId = null
                        ) to 0
                    )
                }
            }
        }.flatten().toMap()

}
