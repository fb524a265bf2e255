/*
 * Builds and sends OjiProjectSavedEvent from the three zipped results. Resolution and aspect ratio
 * come from the optional CloudBundle, the watermark flag from enabled, and paid and style items
 * from the optional project info. Absent optional parameters are dropped, while the fixed ones are
 * always sent, even with null values.
 */
package app.analytics5

import app.ai.toStyleItems
import app.analytics.event4.OjiProjectSavedEvent
import com.valvirix.app.domain.entity.analytics.params.SavedSourceParamValue
import analytics.params2.OjiRatioParam
import analytics.params2.ProjectResolutionParam
import analytics.params2.StylePaidParam
import analytics.params2.StyleResultOrderParam
import analytics.params2.StyleSavedSourceParam
import analytics.params2.WatermarkSwitcherParam
import app.analytics8.VideoLengthParam
import core.model.CloudBundle
import core.model.Optional
import app.project.ProjectInfoDbEntity
import app.save.CopyMediaCallable
import app.analytics.oji.SaveMediaCallable
import io.reactivex.rxjava3.functions.Function3

class ResolutionAttributesBuilder(
    val enabled: Boolean?,
    val localClassReference: SaveMediaUseCase,
    val packEntity: SavedSourceParamValue?,
    val processedMediaViewModel: SaveMediaCallable,
    val packenEntity: Int?
) : Function3<Optional<ProjectInfoDbEntity?>, Optional<CloudBundle>, Optional<Int>, Unit> {

    override fun apply(
        info: Optional<ProjectInfoDbEntity?>,
        resolutionInfo: Optional<CloudBundle>,
        videoDuration: Optional<Int>
    ) {
        val largestResolution = resolutionInfo.value
        val firstArg = if (largestResolution != null) {
            // For a 1080 by 1920 bundle this gives "1080x1920".
            ProjectResolutionParam(
                "${largestResolution.width}x${largestResolution.height}"
            )
        } else {
            null
        }

        // соотношение сторон приводится к одному из стандартных, иначе берётся как есть
        val secondArg = resolutionInfo.value?.let {
            // Branches are tried top to bottom and the first equal ratio wins. Only the 9:16 case
            // computes its reference through CloudBundle; the rest go through
            // Interpolator.interpolate.
            when (it.getAspectRatio()) {
                CloudBundle(9, 16).getAspectRatio() -> {
                    Pair(9, 16)
                }

                Interpolator.interpolate(16, 9) -> {
                    Pair(16, 9)
                }

                Interpolator.interpolate(9, 14) -> {
                    Pair(9, 14)
                }

                Interpolator.interpolate(14, 9) -> {
                    Pair(14, 9)
                }

                Interpolator.interpolate(1, 1) -> {
                    Pair(1, 1)
                }

                Interpolator.interpolate(4, 3) -> {
                    Pair(4, 3)
                }

                Interpolator.interpolate(3, 4) -> {
                    Pair(3, 4)
                }

                Interpolator.interpolate(5, 4) -> {
                    Pair(5, 4)
                }

                Interpolator.interpolate(4, 5) -> {
                    Pair(4, 5)
                }

                Interpolator.interpolate(2, 3) -> {
                    Pair(2, 3)
                }

                Interpolator.interpolate(3, 2) -> {
                    Pair(3, 2)
                }

                else -> {
                    // A bundle that matches no branch, say 1000 by 700, is sent as its raw size,
                    // "1000x700".
                    Pair(it.width, it.height)
                }
            }
        }?.let {
            OjiRatioParam("${it.first}x${it.second}")
        }

        // A null enabled leaves out the watermark parameter entirely rather than sending false.
        val thirdArg = enabled?.let {
            WatermarkSwitcherParam(it)
        }

        // listOfNotNull drops whichever of resolution, ratio and watermark are missing; with no
        // CloudBundle and a null enabled the list is empty.
        val flowerParams = listOfNotNull(firstArg, secondArg, thirdArg)

        // StylePaidParam below is true only when this info exists and paid is true; a missing info
        // reports false.
        val uActionSubject = info.value

        // тут отправка параметров на аналитику
        localClassReference.analyticsSharedUseCase.sendWithList(
            OjiProjectSavedEvent(),
            listOf(
                StyleSavedSourceParam(packEntity),
                CopyMediaCallable(processedMediaViewModel),
                StyleResultOrderParam(packenEntity),
                StylePaidParam(uActionSubject?.paid == true),
                VideoLengthParam(videoDuration.value)
            ) + flowerParams + uActionSubject?.styleAnalytic.toStyleItems()
        )
    }
}
