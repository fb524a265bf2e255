/*
 * Turns a local posts state into a page-more result. A Posts state becomes a one-item content
 * list, and NoPermission throws NoPermissionGrantedException naming read and write external
 * storage.
 */
package app.sdi.pageload

import app.post.state.PostsState
import app.sdi.page.SdiPageMoreEntity
import com.valvirix.app.sdi_domain.exceptions.NoPermissionGrantedException
import core.model.Permission
import io.reactivex.rxjava3.functions.Function

object StorageStateMapper : Function<PostsState, SdiPageMoreEntity> {

    override fun apply(t: PostsState): SdiPageMoreEntity {
        return when (t) {
            is PostsState.NoPermission -> {
                throw NoPermissionGrantedException(
                    listOf(Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE)
                )
            }
            is PostsState.Posts -> {
                // Only content is set; the remaining fields use the constructor's defaults.
                SdiPageMoreEntity(content = listOf(t.content))
            }
        }
    }
}
