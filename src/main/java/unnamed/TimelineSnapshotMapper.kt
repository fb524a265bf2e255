/*
 * Function object that maps a timeline snapshot to the duration of its dstTimeRange, returned as
 * Any?.
 */
package unnamed

import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineSnapshot

internal object TimelineSnapshotMapper : (PFKTimelineSnapshot) -> Any? {
    override fun invoke(snapshot: PFKTimelineSnapshot): Any? {
        return snapshot.dstTimeRange.duration
    }
}
