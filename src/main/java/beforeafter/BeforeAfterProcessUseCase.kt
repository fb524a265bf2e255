package beforeafter

import app.layout.UriOrPath
import app.project.ProjectInfoDbEntity
import app.state.BeforeAfterState
import app.state.ResultMediaState
import com.valvirix.app.domain.interaction.BeforeAfterContentUnitInfoEntity
import io.reactivex.rxjava3.core.Observable

/**
 * The before/after sheet's domain: loads the result and its items, and processes one item at a
 * time. (The domain's BeforeAfterInteractor, not in the tree yet, is meant to implement it.)
 */
interface BeforeAfterProcessUseCase {
    /** The result of [path]: Loading with its resolution, then Success with the items. */
    fun observeResult(path: String): Observable<ResultMediaState>

    fun process(info: BeforeAfterContentUnitInfoEntity, project: ProjectInfoDbEntity, source: UriOrPath): Observable<BeforeAfterState>

    fun cancel()
}
