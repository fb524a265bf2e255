package stubs

import app.layout.ContentInfo
import sdidomain.IncapabilityState
import app.post.state.UploadLoader
import io.reactivex.rxjava3.core.Observable

class ValidContentChecker : UploadLoader {
    /**
     * Every content passes: NONE (no incapability) is emitted whatever contentInfo holds.
     */
    override fun load(contentInfo: ContentInfo): Observable<IncapabilityState> {
        return Observable.just(IncapabilityState.NONE)
    }
}
