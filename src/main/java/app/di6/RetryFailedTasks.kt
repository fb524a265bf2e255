/*
 * Runs after the profile page loads and, for unverified users, retries tasks marked FAILED or
 * CANCELLED before the page is shown.
 */
package app.di6

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.sdi.component.ListTarget
import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

/** Unless the user is logged in, retries the FAILED/CANCELLED pending tasks,
 *  drops the stored profile list (its next load fetches it again) and drops those tasks from the page's pending
 *  feature. Otherwise returns the page unchanged. */
class RetryFailedTasks(
    val loader: PostsLoader
) : Function<SdiPage.ComponentPage, SingleSource<out SdiPage.ComponentPage>> {

    override fun apply(page: SdiPage.ComponentPage): SingleSource<out SdiPage.ComponentPage> {
        // Verified users get the page straight back, and this early return skips
        // ClearCacheConsumer.
        if (loader.userInfoRepository.isVerified()) {
            return Single.just(page)
        }

        // Only the first pending-content feature is read; null means there is no such feature or
        // it holds no failed or cancelled task.
        val failedTasks = page.features.filterIsInstance<SdiFeature.PendingContentFeature>()
            .firstOrNull()?.pendingTasks?.filter { task ->
                task.status == SdiPendingTaskTypeEntity.FAILED ||
                    task.status == SdiPendingTaskTypeEntity.CANCELLED
            }?.takeIf { it.isNotEmpty() }

        val next = if (failedTasks == null) {
            Single.just(page)
        } else {
            // All retries run in parallel on io. Each retry's error is swallowed, so one failure
            // stops neither the other retries nor the later steps. Once every retry completes, the
            // MY_PROFILE list is cleared, and then PendingTasksFilter removes the retried tasks
            // from the page.
            Completable.merge(
                failedTasks.map { task ->
                    loader.aiProcessingTasksServerRepository.retryTask(task.taskId)
                        .onErrorComplete()
                        .subscribeOn(Schedulers.io())
                }
            ).andThen(
                loader.sdiRepository
                    .clear(
                        ListTarget.CommonTypeWithSubpageList(
                            SdiAppPageTypeListEntity.MY_PROFILE.value
                        )
                    )
            ).andThen(Single.fromCallable(PendingTasksFilter(page)))
        }
        // ClearCacheConsumer runs for both unverified outcomes, whether or not anything was
        // retried.
        return next.doOnSuccess(ClearCacheConsumer<Any>(loader))
    }
}
