package beforeafter

import app.content3.ContentEntity
import app.layout.UriOrPath
import app.project.ProjectInfoDbEntity
import app.state.BeforeAfterState
import app.state.ResultMediaState
import com.valvirix.app.domain.interaction.BeforeAfterContentUnitInfoEntity
import io.reactivex.rxjava3.core.Observable

/**
 * The before/after sheet's domain: loads the result and its items, and processes one item at a
 * time. com.valvirix.app.domain.interaction.BeforeAfterInteractor implements it.
 */
interface BeforeAfterProcessUseCase {
    /** The result of [path]: Loading with its resolution, then Success with the items. */
    fun observeResult(path: String): Observable<ResultMediaState>

    /** Makes [info]'s before/after media of [source] (before) and [result] (after), with the watermark or without it. */
    fun process(info: BeforeAfterContentUnitInfoEntity, project: ProjectInfoDbEntity, source: UriOrPath, result: ContentEntity, withWatermark: Boolean): Observable<BeforeAfterState>

    fun cancel()
}
