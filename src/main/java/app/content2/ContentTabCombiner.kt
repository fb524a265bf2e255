/*
 * Combines an optional packs item with a posts state into the content items of one user content
 * tab, as an Rx BiFunction. A NoPermission state always yields a single PermissionRequired item
 * that asks for external storage read and write. A Posts state keeps the packs item and the
 * rebuilt posts item only where the repository's content-type checker accepts them, with premium
 * state turned off on both. When neither item passes, it falls back to one EmptyTarget item.
 */
package app.content2

import app.common.OptionalValue
import core.model.Permission
import app.post.state.PostsState
import app.sdi.component.ContentItem
import app.sdi.component.PendingTask
import app.sdi.response.TelvaVikComponent
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import io.reactivex.rxjava3.functions.BiFunction
import java.util.ArrayList

class ContentTabCombiner(
    val repo: TelvaVikRepository,
    val item: TelvaVikComponent.ById,
    val pendingTasks: List<PendingTask>?,
    val type: SdiUserContentTabTypeEntity,
) : BiFunction<OptionalValue<ContentItem.Posts>, PostsState, List<ContentItem>> {
    override fun apply(packsOpt: OptionalValue<ContentItem.Posts>, posts: PostsState): List<ContentItem> {
        val listId = item.componentId
        return when (posts) {
            is PostsState.NoPermission -> listOf(
                ContentItem.PermissionRequired(
                    listId,
                    SdiUserContentTabTypeEntity.MY_PREQUELS,
                    listOf(Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE),
                )
            )
            is PostsState.Posts -> {
                val packsMaybe = packsOpt.value
                val packsChecked = packsMaybe?.let {
                    // Premium state is cleared before the check, so the checker sees the same copy
                    // that is returned.
                    val c = it.copy(viewParams = it.viewParams.copy(isNeedShowPremiumState = false))
                    if (repo.contentTypeChecker.containsTabType(c)) c else null
                }
                val postsContent = posts.content
                val viewParams = postsContent.viewParams
                // The tab state is copied into local state only when the packs item survives the
                // check; the posts item never triggers this.
                if (packsChecked != null) {
                    repo.localStateUseCase.updateLocalState(repo.tabStateUseCase.getState())
                }
                // Each task goes through the mapper and the mapped result is collected.
                val pending = if (pendingTasks != null) {
                    val content = ArrayList<PendingTask>()
                    pendingTasks.forEach { task ->
                        content.add(repo.pendingContentMapper.map(task))
                    }
                    // Each task adds one mapped entry, so the list is empty only when pendingTasks
                    // is empty. That case also becomes null, so pendingContent is never an empty
                    // list.
                    if (content.isEmpty()) null else content
                } else {
                    null
                }
                // The posts item loses its layout and premium state and carries the mapped tasks,
                // or null, as pending content.
                val postsChecked2 = postsContent.copy(
                    viewParams = viewParams.copy(
                        layout = null,
                        isNeedShowPremiumState = false,
                        pendingContent = pending,
                    ),
                )
                // Packs come first. For example, if only the posts item passes the checker, the
                // result is a one-element list holding it.
                val result = listOfNotNull(
                    packsChecked,
                    postsChecked2.takeIf { repo.contentTypeChecker.containsTabType(it) },
                )
                if (result.isEmpty()) {
                    // The fallback uses this combiner's component id and tab type, with the last
                    // two arguments null.
                    listOf(ContentItem.EmptyTarget(listId, type, null, null))
                } else {
                    result
                }
            }
        }
    }
}
