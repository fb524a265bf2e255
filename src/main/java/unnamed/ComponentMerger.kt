/*
 * Merges posts, followings and user content from an enrichment response into a component that was
 * already built, and returns a new component. The inputs are left untouched because each branch
 * rebuilds through protobuf builders. mergeComponent picks a branch by component type, finds the
 * repeated list to merge in both the component and the response's component, and hands the two
 * lists to mergePosts or an inline equivalent. Items from the response always come first and
 * replace existing items with the same key. Any type, tab or layout it cannot merge yields null
 * instead of the original component.
 */
package unnamed

import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponent
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlComponentType
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFullTextSearch
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlUserContentType
import com.valvirix.apimodel.sdi_service.post_models.Models.Post
import com.valvirix.apimodel.sdi_service.sdi.Service
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

/**
 * The merge functions sit in the companion and read no instance state, so they are called
 * statically without an instance of this class.
 */
class ComponentMerger(@JvmField val dataSource: PrqlDataSource) {

    companion object {

        /**
         * Returns a rebuilt copy of component, or null when its type, full-text result type,
         * user-content tab or category layout cannot be merged. The response's own type is never
         * checked. Protobuf getters on an unset sub-message return its default instance, so a
         * missing list in the response reads as empty, and the merge then keeps the existing items
         * in their order.
         */
        @JvmStatic
        fun mergeComponent(
            requestContext: PrqlRequestContext,
            component: PrqlComponent,
            response: Service.EnrichComponentResponse
        ): PrqlComponent? {
            // Every branch is an expression, so the value of this when is the result, except for
            // the early return in the user-content branch.
            return when (component.type) {
                // These types, a null type and UNRECOGNIZED (enum numbers the generated code does
                // not know) have nothing to merge, so no component is produced.
                PrqlComponentType.PRQL_HEADER_COMPONENT,
                PrqlComponentType.PRQL_MULTI_BANNER,
                PrqlComponentType.PRQL_MAIN_BANNER,
                PrqlComponentType.PRQL_MEDIA_BANNER,
                PrqlComponentType.PRQL_POST,
                PrqlComponentType.PRQL_FX_CATEGORY,
                PrqlComponentType.PRQL_PROFILE,
                PrqlComponentType.PRQL_SIGNUP_BANNER,
                PrqlComponentType.PRQL_EMPTY_ACTION,
                PrqlComponentType.PRQL_TAB,
                PrqlComponentType.PRQL_TABS,
                PrqlComponentType.PRQL_POSTS_CATEGORIES,
                PrqlComponentType.PRQL_SUBSCRIPTIONS,
                PrqlComponentType.PRQL_COINS,
                PrqlComponentType.PRQL_EDITOR_TOOLS_CAROUSEL,
                PrqlComponentType.PRQL_PRODUCTS,
                PrqlComponentType.PRQL_LORA_MODELS,
                PrqlComponentType.PRQL_COMPONENT_TYPE_INVALID,
                PrqlComponentType.PRQL_SELECT_COMPONENT,
                PrqlComponentType.PRQL_MEDIA_CONTAINER,
                null,
                PrqlComponentType.UNRECOGNIZED -> null
                // clearPosts before addAllPosts keeps the old posts from appearing twice, because
                // the merged list already contains the ones that survive. toBuilder carries every
                // other field of the component and the category over unchanged.
                PrqlComponentType.PRQL_POSTS_CATEGORY -> component.toBuilder()
                    .setCategory(
                        component.category.toBuilder().clearPosts()
                            .addAllPosts(
                                mergePosts(
                                    posts = component.category.postsList,
                                    responsePosts = response.prqlComponent.category.postsList
                                )
                            ).build()
                    )
                    .build()
                // Same shape as the category branch, applied to the plain posts container.
                PrqlComponentType.PRQL_POSTS -> component.toBuilder()
                    .setPosts(
                        component.posts.toBuilder().clearPosts()
                            .addAllPosts(
                                mergePosts(
                                    posts = component.posts.postsList,
                                    responsePosts = response.prqlComponent.posts.postsList
                                )
                            ).build()
                    )
                    .build()
                // Only a POSTS result carries a posts list to merge, and the response's full-text
                // result type is not compared.
                PrqlComponentType.PRQL_FULL_TEXT_SEARCH -> when (component.fullTextSearch.type) {
                    PrqlFullTextSearch.FullTextSearchResultType.POSTS -> component.toBuilder()
                        .setFullTextSearch(
                            component.fullTextSearch.toBuilder().setPosts(
                                component.fullTextSearch.posts.toBuilder().clearPosts()
                                    .addAllPosts(
                                        mergePosts(
                                            posts = component.fullTextSearch.posts.postsList,
                                            responsePosts = response.prqlComponent.fullTextSearch.posts.postsList
                                        )
                                    ).build()
                            ).build()
                        )
                        .build()
                    // Result types without posts give null rather than the unchanged component.
                    PrqlFullTextSearch.FullTextSearchResultType.FULL_TEXT_SEARCH_RESULT_TYPE_INVALID,
                    PrqlFullTextSearch.FullTextSearchResultType.UNRECOGNIZED,
                    null -> null
                }
                // Profiles are matched by userId. With followings [u1, u2] and response [u2', u3],
                // the result is [u2', u3, u1].
                PrqlComponentType.PRQL_FOLLOWINGS -> {
                    val followings = component.followings.followingsList
                    val responseFollowings = response.prqlComponent.followings.followingsList
                    component.toBuilder()
                        .setFollowings(
                            component.followings.toBuilder().clearFollowings()
                                .addAllFollowings(
                                    // Response profiles first, then existing ones not present in the response
                                    responseFollowings + followings.filter { !responseFollowings.any { profile -> profile.userId == it.userId } }
                                ).build()
                        )
                        .build()
                }
                PrqlComponentType.PRQL_USER_CONTENT -> {
                    // Maps the tab selected in the request onto the element type used inside the
                    // user-content component. Without a tab there is no element to locate.
                    val tab = when (requestContext.userContentTab) {
                        SdiUserContentTabTypeEntity.PUBLIC_POSTS -> PrqlUserContentType.PUBLIC
                        SdiUserContentTabTypeEntity.PURCHASED -> PrqlUserContentType.PURCHASED
                        SdiUserContentTabTypeEntity.MY_PREQUELS -> PrqlUserContentType.PROJECTS
                        null -> null
                    }
                    // This return leaves mergeComponent itself, not just the when branch, so the
                    // function yields null.
                    if (tab == null) return null
                    // Only the first element of each list with that type is used. Both lookups
                    // must succeed or the branch yields null.
                    val categoryIndex = component.userContent.elementsList.indexOfFirst { it.type == tab }
                    val mergingCategoryIndex = response.prqlComponent.userContent.elementsList.indexOfFirst { it.type == tab }
                    if (categoryIndex != -1 && mergingCategoryIndex != -1) {
                        // When both sides hold a single category, the element is rebuilt with
                        // merged posts. removeElements followed by addElements at categoryIndex
                        // puts it back in the same slot, so sibling elements keep their order.
                        if (component.userContent.elementsList[categoryIndex].hasCategory() && response.prqlComponent.userContent.elementsList[mergingCategoryIndex].hasCategory()) {
                            component.toBuilder()
                                .setUserContent(
                                    component.userContent.toBuilder().removeElements(categoryIndex).addElements(
                                        categoryIndex,
                                        component.userContent.elementsList[categoryIndex].toBuilder().setCategory(
                                            component.userContent.elementsList[categoryIndex].category.toBuilder()
                                                .clearPosts()
                                                .addAllPosts(
                                                    mergePosts(
                                                        posts = component.userContent.elementsList[categoryIndex].category.postsList,
                                                        responsePosts = response.prqlComponent.userContent.elementsList[mergingCategoryIndex].category.postsList
                                                    )
                                                ).build()
                                        ).build()
                                    ).build()
                                ).build()
                        } else if (component.userContent.elementsList[categoryIndex].hasCategories() && response.prqlComponent.userContent.elementsList[mergingCategoryIndex].hasCategory()) {
                            // The response category is merged into the category the request was made for
                            val mergingPostsCategoryIndex = component.userContent.elementsList[categoryIndex].categories.categoriesList.indexOfFirst { it.categoryRid == requestContext.categoryId }
                            // If no category's categoryRid equals the request's categoryId, null
                            // is returned. The same happens for any other pairing of layouts, for
                            // example when the response element holds categories.
                            if (mergingPostsCategoryIndex != -1) {
                                // Two levels are rebuilt here. The chosen category is replaced at
                                // mergingPostsCategoryIndex inside the categories list, then the
                                // element is replaced at categoryIndex. Each uses
                                // remove-then-insert so neighbours keep their positions.
                                component.toBuilder()
                                    .setUserContent(
                                        component.userContent.toBuilder().removeElements(categoryIndex).addElements(
                                            categoryIndex,
                                            component.userContent.elementsList[categoryIndex].toBuilder().setCategories(
                                                component.userContent.elementsList[categoryIndex].categories.toBuilder()
                                                    .removeCategories(mergingPostsCategoryIndex)
                                                    .addCategories(
                                                        mergingPostsCategoryIndex,
                                                        component.userContent.elementsList[categoryIndex].categories.categoriesList[mergingPostsCategoryIndex].toBuilder()
                                                            .clearPosts()
                                                            .addAllPosts(
                                                                mergePosts(
                                                                    posts = component.userContent.elementsList[categoryIndex].categories.categoriesList[mergingPostsCategoryIndex].postsList
                                                                        ?: listOf(),
                                                                    responsePosts = response.prqlComponent.userContent.elementsList[mergingCategoryIndex].category.postsList
                                                                )
                                                            ).build()
                                                    ).build()
                                            ).build()
                                        ).build()
                                    ).build()
                            } else null
                        } else null
                    } else null
                }
            }
        }

        // Response posts first, then existing posts whose rid is not in the response
        @JvmStatic
        fun mergePosts(
            posts: List<Post>,
            responsePosts: List<Post>
        ): List<Post> {
            // Scans responsePosts once per existing post. Example: posts [A, B, C] and
            // responsePosts [B', D] give [B', D, A, C]. Duplicates inside responsePosts are kept
            // as they are. An empty responsePosts returns posts unchanged, and an empty posts
            // returns responsePosts.
            return responsePosts + posts.filter { !responsePosts.any { post -> post.rid == it.rid } }
        }
    }
}
