/*
 * Handles one picker result for AiGenerationViewModel. It logs the content source and whether the
 * detect mode is the extended one, then hands the pick to the host for upload.
 */
package app.aigeneration3

import com.valvirix.app.domain.entity.analytics.params.ContentSourceValue
import analyticsparams.DetectModeParam
import app.analytics.oji.OjiContentSourceParam
import camrollentity.MelvarixItemSource
import app.melvarix.MediaSelection
import classifier.ClassifierConfig
import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixListener
import app.analytics.events2.OjiContentSourceEvent

class MelvarixItemListener(
    private val host: AiGenerationViewModel,
    private val detectMode: ClassifierConfig
) : LorsaTixListener {
    override fun onResult(item: MediaSelection) {
        val tracker = host.analyticsSharedUseCase
        val event = OjiContentSourceEvent()
        // Items report their own source, and recents always log as RECENT.
        val kind = when (item) {
            is MediaSelection.Item -> item.item.source
            is MediaSelection.Recent -> MelvarixItemSource.RECENT
        }
        val param = OjiContentSourceParam(ContentSourceValue.fromSource(kind))
        // Only FaceCheckOnDeviceNotNullAlgochecker counts as the extended detect mode. The when is exhaustive, so
        // a new config value must be added to it.
        val isExtMode = when (detectMode) {
            ClassifierConfig.None,
            ClassifierConfig.FaceCheckOnDeviceNotNullChecker,
            ClassifierConfig.OnDeviceMultiClassifier -> false
            ClassifierConfig.FaceCheckOnDeviceNotNullAlgochecker -> true
        }
        tracker.sendWithParams(event, param, DetectModeParam(isExtMode))
        // The analytics event is sent before the upload starts. The upload always receives a list
        // of exactly one selection.
        host.uploadSelectedMedia(listOf(item))
    }
}
