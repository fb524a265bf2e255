/*
 * A callback applied to timeline data. It takes the first clip and builds photo metadata from the
 * failure message and the file path, then stores that metadata on the clip only when it differs
 * from what is already there.
 */
package unnamed

import com.pritezo.lib.pfatkit.neural_networks.PFKServerSideOperationResult
import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.PFKTimeline

internal class PhotoClipUpdater(
    private val operation: ViewState,
    private val filePath: String
) : Function1<PFKTimeline.a, Unit> {
    override fun invoke(data: PFKTimeline.a) {
        // first() throws if the clip list is empty.
        val clip = data.a().first()
        // Precondition: operation must be a ViewState.Failure, or this cast throws.
        val result = operation as ViewState.Failure
        val errors = result.message

        val metaData = PFKMetaData(
            serverSideOperationResults = listOf(
                PFKServerSideOperationResult.Photo(errors, filePath, null, null, "", DefaultPhotoParams)
            )
        )

        // Only refresh the clip when its metadata actually changed
        if (clip.f != metaData) {
            clip.f = metaData
            clip.k()
        }
    }
}
