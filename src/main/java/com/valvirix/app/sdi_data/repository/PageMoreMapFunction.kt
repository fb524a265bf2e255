/*
 * Converts an enrich-component response into a page-more entity by switching on the component type
 * and building items with the mapper set held by the repository. It handles four component types:
 * full text search (internal result type only), horizontal memes, user contents and content
 * enrich. Each branch also records assigned items by passing the single component to the
 * load-index mapper. Any other type, or a non-internal search result, yields null, and the
 * function then throws.
 */
package com.valvirix.app.sdi_data.repository

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.sdi_data.entity.content.SdiContentPostsProtoData
import app.sdi.component.ContentItem
import app.sdi.component.UserContentItem
import io.reactivex.rxjava3.functions.Function
import app.layout.ListLayout
import app.layout.SdiPostsLayoutEntity
import app.sdi.page.SdiPageMoreEntity

class PageMoreMapFunction(@JvmField val repository: SdiPageRepositoryImpl) : Function<Service.EnrichComponentResponse, SdiPageMoreEntity> {

    /**
     * Unsupported input throws IllegalStateException, which an RxJava map turns into an error
     * signal.
     */
    @Throws(Exception::class)
    override fun apply(response: Service.EnrichComponentResponse): SdiPageMoreEntity {
        val mappers = repository.pageMoreEntityMapper
        // Running the branches inside with(mappers) lets each one call the repository's mapper
        // fields unqualified.
        val pageMore = with(mappers) {
          when (response.prqlComponent.type) {
            // Only the internal search result type is mapped; every other result type becomes null
            // and ends in the error below.
            Messages.PrqlComponentType.FULL_TEXT_SEARCH -> when (response.prqlComponent.fullTextSearch.type) {
              // The search posts are laid out as a grid whose column count comes from the
              // response, with the other two layout values fixed at 4 and 3. Suggestions are taken
              // from the same posts block.
              Messages.PrqlFullTextSearch.FullTextSearchResultType.PFTST_INTERNAL -> SdiPageMoreEntity(
                items = listOf(
                  contentPostsMapper.toEntity(SdiContentPostsProtoData(
                    component = response.prqlComponent,
                    userId = null,
                    posts = response.prqlComponent.fullTextSearch.posts.postsList,
                    category = null,
                    // A span count of 0 or less falls back to the default of 2
                    layout = SdiPostsLayoutEntity(
                      ListLayout.Grid(response.prqlComponent.fullTextSearch.spanCount.value.takeIf { it > 0 } ?: 2),
                      4,
                      3
                    ),
                    feedAttributes = response.prqlComponent.fullTextSearch.feedAttributesList,
                    postAttributes = response.prqlComponent.fullTextSearch.postAttributesList,
                  ))
                ),
                suggestions = response.prqlComponent.fullTextSearch.posts.suggestionsList,
                assignedItems = contentsLoadIndexMapper.mapComponents(listOf(response.prqlComponent))
              )
              else -> null
            }
            // Horizontal memes take posts, category and both attribute lists from the component's
            // category, with no user id and no layout.
            Messages.PrqlComponentType.HORIZONTAL_MEMES -> SdiPageMoreEntity(
              items = listOf(
                contentPostsMapper.toEntity(SdiContentPostsProtoData(
                  component = response.prqlComponent,
                  userId = null,
                  posts = response.prqlComponent.category.postsList,
                  category = response.prqlComponent.category,
                  layout = null,
                  feedAttributes = response.prqlComponent.category.attributesList,
                  postAttributes = response.prqlComponent.category.postAttributesList
                ))
              ),
              assignedItems = contentsLoadIndexMapper.mapComponents(listOf(response.prqlComponent))
            )
            // User contents produce a single ComponentId item that wraps one UserContentItem per
            // element, along with the component uid, the owner's user id and the isMe flag.
            Messages.PrqlComponentType.USER_CONTENTS -> {
              SdiPageMoreEntity(
                items = response.prqlComponent.userContent.elementsList
                  .mapNotNull {
                    // When an element's type has no tab type mapping, the lambda returns null and
                    // mapNotNull drops that element. For example, three elements with one unmapped
                    // type yield two tabs.
                    UserContentItem(
                      tabType = userContentTypeMapper.toTabType(it.type) ?: return@mapNotNull null,
                      items = when {
                        // A single category becomes one posts entity. hasCategory is checked
                        // first, so an element that has both fields uses only the single category.
                        it.hasCategory() -> listOf(
                          contentPostsMapper.toEntity(SdiContentPostsProtoData(
                            component = response.prqlComponent,
                            userId = response.prqlComponent.userContent.userId,
                            posts = it.category.postsList,
                            category = it.category,
                            layout = null,
                            feedAttributes = it.category.attributesList,
                            postAttributes = it.category.postAttributesList
                          ))
                        )
                        it.hasCategories() -> {
                          // Each category is mapped on its own and results whose isNotEmpty is
                          // false are filtered out, so a tab can end up with an empty list. An
                          // element with neither field also gets an empty list.
                          it.categories.categoriesList.map { category ->
                            contentPostsMapper.toEntity(SdiContentPostsProtoData(
                              component = response.prqlComponent,
                              userId = response.prqlComponent.userContent.userId,
                              posts = category.postsList,
                              category = category,
                              layout = null,
                              feedAttributes = category.attributesList,
                              postAttributes = category.postAttributesList
                            ))
                          }.filter { it.isNotEmpty() }
                        }
                        else -> emptyList()
                      }
                    )
                  }
                  .let { listOf(ContentItem.ComponentId(response.prqlComponent.uid, response.prqlComponent.userContent.userId, response.prqlComponent.userContent.isMe, it)) },
                assignedItems = contentsLoadIndexMapper.mapComponents(listOf(response.prqlComponent))
              )
            }
            // Content enrich builds one followings item. Its more flag and enrich type both come
            // from canBeEnrichByType, and each following profile is mapped one at a time.
            Messages.PrqlComponentType.CONTENT_ENRICH -> SdiPageMoreEntity(
              items = listOf(ContentItem.ComponentFollowings(
                uid = response.prqlComponent.uid,
                isMoreEnable = isMoreEnableMapper.isMoreEnable(response.prqlComponent.canBeEnrichByType),
                type = contentEnrichTypeMapper.toEntity(response.prqlComponent.canBeEnrichByType),
                followings = response.prqlComponent.followings.followingsList
                  .map { followingProfileMapper.map(it) }
              )),
              assignedItems = contentsLoadIndexMapper.mapComponents(listOf(response.prqlComponent))
            )
            else -> null
          }
        }
        // The error message names the component type, so a failure shows which unsupported type
        // arrived.
        return pageMore ?: error("${response.prqlComponent.type} is not supported for SdiPageMoreProtoEntityMapper")
    }
}
