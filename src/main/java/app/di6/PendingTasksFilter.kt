/*
 * Copies a page so that its pending-content features keep only tasks whose status is DONE or
 * IN_PROGRESS; RetryFailedTasks runs it after retrying.
 */
package app.di6

import app.sdi.component.SdiFeature
import app.sdi.component.SdiPage
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import java.util.concurrent.Callable

/** Keeps only active pending tasks (DONE / IN_PROGRESS); rebuilds every
 *  [PendingContentFeature] with the filtered list while leaving all other
 *  features untouched. */
class PendingTasksFilter(
    val page: SdiPage.ComponentPage
) : Callable<SdiPage.ComponentPage> {

    override fun call(): SdiPage.ComponentPage {
        val filteredFeatures = ArrayList<SdiFeature>()
        // Features keep their original order, and each is either copied over or rebuilt.
        for (feature in page.features) {
            val replacement = if (feature is SdiFeature.PendingContentFeature) {
                val activeTasks = feature.pendingTasks.filter {
                    it.status == SdiPendingTaskTypeEntity.DONE ||
                        it.status == SdiPendingTaskTypeEntity.IN_PROGRESS
                }
                // A feature whose tasks are all filtered out is still kept, now with an empty
                // list.
                SdiFeature.PendingContentFeature(activeTasks)
            } else {
                feature
            }
            filteredFeatures.add(replacement)
        }
        // Only features change; components and every other page field are copied as they were.
        return page.copy(features = filteredFeatures)
    }
}
