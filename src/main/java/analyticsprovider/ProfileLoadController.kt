/*
 * Builds the profile loading stream as a strict sequence that ends in a LoadState. Subscribers
 * first get Start. Then a first analytics event is sent, the server-side sync runs, and a second
 * event is sent. After that the MY_PROFILE subpage list loads, and Success is emitted last. A
 * failure at any step skips the later steps and ends the stream with LoadState.Error via
 * ErrorToResultMapper.
 */
package analyticsprovider

import app.analytics11.UserEventTracker
import app.data.stream.LoadState
import app.data.stream.ProfileLoadSource
import app.sdi.component.ListTarget
import app.sync2.DataSource
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorReturn
import processing.ServerSideProcessingRepository
import io.reactivex.rxjava3.core.Observable
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity

class ProfileLoadController(
    private val sdiLoadSharedUseCase: DataSource,
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    private val serverSideProcessingRepository: ServerSideProcessingRepository
) : ProfileLoadSource {

    /**
     * Each andThen starts only after the previous step completes. For example, if sync() fails,
     * the second event is never sent and the list never loads; the stream is just Start followed
     * by Error.
     */
    override fun observe(): ObservableOnErrorReturn<LoadState> = ObservableOnErrorReturn(CompletableFromAction(TrackFirstEventRunnable(this))
        .andThen(serverSideProcessingRepository.sync())
        .andThen(CompletableFromAction(TrackSecondEventRunnable(this)))
        .andThen(sdiLoadSharedUseCase.load(ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.MY_PROFILE.value)))
        .andThen(Observable.just<LoadState>(LoadState.Success))
        .startWithItem(LoadState.Start),
        ErrorToResultMapper)
}
