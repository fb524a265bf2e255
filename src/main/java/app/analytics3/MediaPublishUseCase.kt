/*
 * Deletes a selected media item and everything linked to it, as one Completable. For a single
 * media item, the steps run one after another through andThen: delete the cloud file, load its
 * project info and send the analytics event, delete the stored project info under the normalized
 * path, then clear five stored lists. If any step fails, the steps after it do not run. A pack
 * skips all of this and goes to the packs use case.
 */
package app.analytics3

import app.ai.AiMediaSelection
import app.analytics11.UserEventTracker
import app.factory2.SessionFactory
import app.mapper2.PathUtils.normalizePath
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import app.result.PacksInfoSharedUseCase
import app.sdi.component.ListTarget
import app.sdi.component.StoryTarget
import app.state.ProjectInfoSharedUseCase
import app.sync2.DataSource
import cloudapi.CloudFileRepository
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import stylist.ProjectInfoRepository

/**
 * analyticsSharedUseCase is public because AnalyticsInfoConsumer reads it to send its event.
 */
class MediaPublishUseCase(
    val analyticsSharedUseCase: UserEventTracker<PqParam>,
    private val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    private val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    private val fileRepository: CloudFileRepository,
    private val projectInfoRepository: ProjectInfoRepository,
    private val sdiLoadSharedUseCase: DataSource,
) : SessionFactory {

    /**
     * pageIndex is used only on the single-media path, where it is passed to the analytics
     * consumer.
     */
    override fun create(media: AiMediaSelection,pageIndex:Int): Completable {
        return when (media) {
            is AiMediaSelection.Single -> {
                // The file is deleted before its project info is loaded, so the info lookup must
                // not depend on the file still existing. Each deleteAll is passed as an argument
                // when the chain is built, so it is created eagerly and subscribed to only when
                // its turn comes.
                fileRepository.deleteFile(media.media.path)
                    .andThen(
                        CompletableFromSingle(
                            SingleDoOnSuccess(
                                projectInfoSharedUseCase.getProjectInfoForSingle(media),
                                AnalyticsInfoConsumer(this, pageIndex)
                            )
                        )
                    )
                    .andThen(
                        projectInfoRepository.deleteProjectInfo(
                            media.media.path.normalizePath(),
                        )
                    )
                    .andThen(
                        sdiLoadSharedUseCase.deleteAll(
                            ListTarget.CommonTypeWithSubpageList(typeName = SdiAppPageTypeListEntity.MY_PROFILE.value)
                        )
                    )
                    .andThen(
                        sdiLoadSharedUseCase.deleteAll(
                            StoryTarget.CommonTypeStory(typeName = SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS.value)
                        )
                    )
                    .andThen(
                        sdiLoadSharedUseCase.deleteAll(
                            StoryTarget.CommonTypeStory(typeName = SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS.value)
                        )
                    )
                    .andThen(
                        sdiLoadSharedUseCase.deleteAll(
                            StoryTarget.CommonTypeStory(typeName = SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POST.value)
                        )
                    )
                    .andThen(
                        sdiLoadSharedUseCase.deleteAll(
                            StoryTarget.CommonTypeStory(typeName = SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POST.value)
                        )
                    )
            }
            is AiMediaSelection.Pack -> {
                // A pack is deleted only through removeMedia. It sends no analytics event and
                // clears none of the stored lists above.
                packsInfoSharedUseCase.removeMedia(media)
            }
        }
    }
}
