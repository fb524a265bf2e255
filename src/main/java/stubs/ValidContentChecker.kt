package stubs

import app.layout.ContentInfo
import poststate.ContentCheckResult
import app.post.state.UploadLoader
import io.reactivex.rxjava3.core.Observable

class ValidContentChecker : UploadLoader {
    /**
     * Every content passes: VALID is emitted whatever contentInfo holds.
     */
    override fun load(contentInfo: ContentInfo): Observable<ContentCheckResult> {
        return Observable.just(ContentCheckResult.VALID)
    }
}
