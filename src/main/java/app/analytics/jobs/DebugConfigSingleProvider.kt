/*
 * Supplies the component status list as an RxJava Single; the callable reads this provider's two
 * repositories.
 */
package app.analytics.jobs

import repository.BuildConfigCloudRepository
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import domain.SingleProvider
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import app.session2.LessonProgressStore

class DebugConfigSingleProvider(val buildConfigCloudRepository: BuildConfigCloudRepository, val debugSettingsRepository: LessonProgressStore) : SingleProvider {

    /**
     * SingleFromCallable defers the work, so the lookup runs on each subscription, not when
     * provide() is called.
     */
    override fun provide(): SingleFromCallable<List<SdiComponentStatusTypeEntity>> {
        return SingleFromCallable(ComponentStatusCallable(this))
    }
}
