/*
 * UploadRepository that supports no editor projects: both uploads and fetchById return an error
 * Single, while observeStatus succeeds with an empty Optional.
 */
package stubs

import core.model.Optional
import app.layout.SdiPrequelEntity
import app.layout.UriOrPath
import app.post.state.UploadRepository
import io.reactivex.rxjava3.core.Single

class UnsupportedEditorProjects : UploadRepository {

    override fun uploadFirst(prequel: SdiPrequelEntity): Single<out Any> {
        return Single.error(RuntimeException("Editor projects is not supported"))
    }

    override fun uploadSecond(prequel: SdiPrequelEntity): Single<out Any> {
        return Single.error(IllegalStateException("ProjectDoNotExist"))
    }

    override fun fetchById(projectPath: String): Single<out Any> {
        return Single.error(IllegalStateException("ProjectDoNotExist"))
    }

    override fun observeStatus(prequelUriOrPath: UriOrPath): Single<out Any> {
        // Emits Optional(null) rather than an error, so status observers see no project instead of
        // a failure.
        return Single.just(Optional(null))
    }
}
