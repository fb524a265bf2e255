/*
 * Used as an Rx mapping step, this reads the response's component by its type into one
 * SdiContentPostsProtoData. The repository's page-more mappers then turn it into an
 * SdiPageMoreEntity holding that single content entry and the load index of the same component.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.page.SdiPageMoreEntity
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponentType
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.sdi_data.entity.content.SdiContentPostsProtoData
import io.reactivex.rxjava3.functions.Function

/**
 * Turns a load-more (enrich) response into the next part of the component's content, read with
 * the page-more mappers. Components without posts make apply throw. The result is typed Any, so
 * callers must cast it.
 */
class AnimationHelper(
  @JvmField val repository: SdiRepositoryImpl
) : Function<Service.EnrichComponentResponse, Any> {

  @Throws(Exception::class)
  override fun apply(response: Service.EnrichComponentResponse): Any {
    val component = response.prqlComponent
    val mappers = repository.sdiPageMoreProtoEntityMapper
    // Each supported type takes its posts list, category (or null) and feed and post attributes
    // from a different sub-message, and only PRQL_USER_CONTENT passes its userId.
    val proto = when (component.type) {
      PrqlComponentType.PRQL_POSTS -> SdiContentPostsProtoData(
        component, null, component.posts.postsList, null, null,
        component.posts.attributesList, component.posts.postAttributesList
      )
      PrqlComponentType.PRQL_POSTS_CATEGORY -> SdiContentPostsProtoData(
        component, null, component.category.postsList, component.category, null,
        component.category.attributesList, component.category.postAttributesList
      )
      PrqlComponentType.PRQL_FULL_TEXT_SEARCH -> SdiContentPostsProtoData(
        component, null, component.fullTextSearch.posts.postsList, null, null,
        component.fullTextSearch.feedAttributesList, component.fullTextSearch.postAttributesList
      )
      // Only the first element of the user content is read; with no elements the result is null
      // and the error below is thrown.
      PrqlComponentType.PRQL_USER_CONTENT -> component.userContent.elementsList.firstOrNull()?.let { element ->
        SdiContentPostsProtoData(
          component, component.userContent.userId, element.category.postsList, element.category, null,
          element.category.attributesList, element.category.postAttributesList
        )
      }
      else -> null
    } ?: error("${component.type} is not supported for SdiPageMoreProtoEntityMapper")
    // content always has exactly one entry, and the load index is mapped from a one-element list
    // holding the same component.
    return SdiPageMoreEntity(
      content = listOf(mappers.sdiContentPostsProtoEntityMapper.toEntity(proto)),
      componentsLoadIndex = mappers.sdiContentsLoadIndexProtoEntityMapper.mapComponents(listOf(component))
    )
  }
}
