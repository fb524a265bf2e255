package app.analytics.jobs

import app.aigeneration.AiGenerationCurrentTaskUseCase
import analytics.AnalyticsSharedUseCase
import categoryparams.CategoryIdParam
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqorderprocess.domain.interactors.IndexedBannerViewCallable
import files.FileRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import packs.PacksRepository
import app.result.PacksInfoSharedUseCase
import postanalytics.PostActions
import postanalytics.PostPieceInfo
import postanalytics.toStyleItems
import posts.SdiPost
import unnamed.DeepLinkUseCase
import app.state.ProjectInfoSharedUseCase
import sdiactions.SdiActions
import sdiactions.SdiBannerAction
import sdianalytics.SdiTargetType
import sdianalytics.SdiViewAnalyticType
import sdievents.SdiBannerClickEvent
import sdievents.SdiCategoryClickEvent
import sdievents.SdiIndexedBannerClickEvent
import sdievents.SdiIndexedPostClickEvent
import sdievents.SdiPostClickEvent
import sdiload.SdiLoadSharedUseCase
import sdiparams.SdiBannerContentTypeParam
import sdiparams.SdiCategoryVersionParam
import sdiparams.SdiComponentType
import sdiparams.SdiComponentTypeParam
import sdiparams.SdiIndexParam
import sdiparams.SdiInnerIndexParam
import sdiparams.SdiItemType
import sdiparams.SdiItemTypeParam
import sdiparams.SdiPostIdParam
import sdiparams.SdiSectionParam
import sdiparams.SdiSectionType
import sdiparams.bannerContentTypeOf
import app.sdi.contract.SdiRepository
import sditarget.SdiTargetInfoSharedUseCase
import sditips.SdiTip
import sdiusecontent.SdiPostUseContentSharedUseCase
import stylist.StylistCloudContentSharedUseCase
import targetmapping.targetDataOf
import targetmapping.targetTypeOf
import targets.SdiBannerContent
import app.sdi.component.SdiTarget
import tipsocial.TipSocialUseCase
import trackingmodel.AnalyticsParam
import userinfo.UserInfoSharedUseCase

class SdiActionsImpl(
    val sdiPostUseContentSharedUseCase: SdiPostUseContentSharedUseCase,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val stylistCloudContentSharedUseCase: StylistCloudContentSharedUseCase,
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    val deepLinkSharedUseCase: DeepLinkUseCase,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val packsRepository: PacksRepository,
    val sdiRepository: SdiRepository,
    val tipSocialUseCase: TipSocialUseCase,
    val fileRepository: FileRepository,
    val sdiLoadSharedUseCase: SdiLoadSharedUseCase
) : SdiActions {

    /**
     * A null second argument is given to the mapper, where loadPostActions passes its s argument.
     */
    override fun loadPostActionsById(postId: String): Observable<SdiBannerAction> =
        sdiPostUseContentSharedUseCase.getUseContentById(postId)
            .flatMap(SdiUseContentMapper(this, null))

    /**
     * The tip argument is not read. Closing clears the stored change-user flag.
     */
    override fun closeTip(tip: SdiTip.ChangeUserTip) = userInfoSharedUseCase.setShowedUserChangeUserTip(false)

    override fun loadPostActions(post: SdiPost, s: String?): Observable<SdiBannerAction> =
        sdiPostUseContentSharedUseCase.getUseContentForPost(post)
            .flatMap(SdiUseContentMapper(this, s))

    /**
     * Each branch builds a deferred Completable. Nothing is tracked until it is subscribed, and
     * each resubscription runs the callable again. A target with no resolvable type does nothing.
     */
    override fun openTarget(target: SdiTarget): Completable = when (targetTypeOf(target)) {
        null,
        SdiTargetType.POST_ANALYSIS_RESULT,
        SdiTargetType.PROFILE_V2,
        SdiTargetType.USER_PROFILE,
        SdiTargetType.STYLIST_USER -> Completable.complete()
        // DISCOVER and DISCOVER_HOME both report the DISCOVER section.
        SdiTargetType.DISCOVER -> {
            this.trackSectionViewed(SdiSectionType.DISCOVER)
        }
        SdiTargetType.DISCOVER_HOME -> {
            this.trackSectionViewed(SdiSectionType.DISCOVER)
        }
        SdiTargetType.VIDEO -> {
            this.trackSectionViewed(SdiSectionType.VIDEO)
        }
        SdiTargetType.PACKS -> {
            this.trackSectionViewed(SdiSectionType.PACKS)
        }
        SdiTargetType.STICKERS -> {
            this.trackSectionViewed(SdiSectionType.STICKERS)
        }
        SdiTargetType.TEMPLATE -> {
            Completable.fromCallable(ApplyTargetCallable(this, target))
        }
        SdiTargetType.TEMPLATE_STYLE -> Completable.fromCallable(ReportConfigEventCallable(this))
        SdiTargetType.TEMPLATE_STYLE_V2 -> Completable.fromCallable(ReportConfigCallable(this))
        // Each of the three sources is subscribed on the io scheduler, so they run in parallel.
        // The zipper runs only after all three succeed, and an error from any of them fails the
        // returned Completable. The zipped value is dropped by ignoreElement.
        SdiTargetType.TASK_RESULT -> Single.zip(
            Single.fromCallable(AiTaskResultCallable(this)).subscribeOn(Schedulers.io()),
            packsRepository.getPacks().subscribeOn(Schedulers.io()),
            packsRepository.getPackStates().subscribeOn(Schedulers.io()),
            TaskResultZipper(this)
        ).ignoreElement()
        SdiTargetType.AVATAR_RESULT -> Completable.complete()
        SdiTargetType.PACK_INFO -> {
            val data = targetDataOf(target)
            val id = data.id
            // A PACK_INFO target without an id completes without loading a pack or sending an
            // event.
            if (id != null) {
                packsInfoSharedUseCase.getPackInfo(id, false)
                    .doOnSuccess(PackInfoEventConsumer(data, this))
                    .ignoreElement()
            } else {
                Completable.complete()
            }
        }
        // Inside the expression body, `return` exits openTarget itself, so a CATEGORY target
        // without an id completes at once and no CategoryOpenCallable is built.
        SdiTargetType.CATEGORY -> Completable.fromCallable(CategoryOpenCallable(this, targetDataOf(target).id ?: return Completable.complete()))
    }

    override fun trackBannerClick(target: SdiTarget?, viewAnalyticType: SdiViewAnalyticType.Banner, isButton: Boolean) {
        val content = viewAnalyticType.content
        // The post id is filled only for Post and Template content, and the category id only for
        // Category content. Any other content sends null for both.
        val eventParams = mutableListOf<AnalyticsParam>(
            SdiComponentTypeParam(if (isButton) SdiComponentType.BUTTON else SdiComponentType.BANNER),
            SdiBannerContentTypeParam(bannerContentTypeOf(content)),
            SdiPostIdParam(
                when (content) {
                    is SdiBannerContent.Post -> content.data.id
                    is SdiBannerContent.Template -> content.data.id
                    else -> null
                }
            ),
            CategoryIdParam(
                when (content) {
                    is SdiBannerContent.Category -> content.categoryId
                    else -> null
                }
            ),
            SdiItemTypeParam(SdiItemType.BANNER),
            SdiIndexParam(viewAnalyticType.index),
            SdiInnerIndexParam(viewAnalyticType.innerIndex),
            SdiSectionParam(SdiSectionType.fromTarget(target))
        )
        // Both event types receive the same params. The index alone decides whether the indexed
        // variant is sent.
        analyticsUseCase.trackEventWithParams(
            if (viewAnalyticType.index != null)
                SdiIndexedBannerClickEvent()
            else
                SdiBannerClickEvent(),
            eventParams
        )
    }

    override fun trackPostClick(
        target: SdiTarget?,
        post: SdiPost,
        viewAnalyticType: SdiViewAnalyticType.Banner,
        isButton: Boolean,
        styleTag: PostPieceInfo?
    ) {
        // Style params from the tag come before the fixed banner params in the list.
        val eventParams = styleTag.toStyleItems() + mutableListOf<AnalyticsParam>(
            SdiComponentTypeParam(if (isButton) SdiComponentType.BUTTON else SdiComponentType.BANNER),
            SdiBannerContentTypeParam(bannerContentTypeOf(viewAnalyticType.content)),
            SdiPostIdParam(post.id),
            SdiItemTypeParam(SdiItemType.BANNER),
            SdiIndexParam(viewAnalyticType.index),
            SdiInnerIndexParam(viewAnalyticType.innerIndex),
            SdiSectionParam(SdiSectionType.fromTarget(target))
        )
        // As with banner clicks, a non-null index selects the indexed post event.
        analyticsUseCase.trackEventWithParams(
            if (viewAnalyticType.index != null)
                SdiIndexedPostClickEvent()
            else
                SdiPostClickEvent(),
            eventParams
        )
    }

    /**
     * Merge subscribes to every item's Completable at once. An empty list completes immediately,
     * and the first error ends the whole result.
     */
    override fun trackViews(
        target: SdiTarget?,
        viewAnalyticTypes: ArrayList<SdiViewAnalyticType>
    ): Completable = Completable.merge(viewAnalyticTypes.map {
        when (it) {
            is SdiViewAnalyticType.PendingTask -> {
                when (it.taskType) {
                    // DONE and IN_PROGRESS tasks send nothing. Only FAILED and CANCELLED send an
                    // event.
                    SdiPendingTaskTypeEntity.DONE -> Completable.complete()
                    SdiPendingTaskTypeEntity.IN_PROGRESS -> Completable.complete()
                    SdiPendingTaskTypeEntity.FAILED -> Completable.fromCallable(SendEmptyEventCallable(this))
                    SdiPendingTaskTypeEntity.CANCELLED -> Completable.fromCallable(SendEmptyEventCallable(this))
                }
            }
            is SdiViewAnalyticType.Post -> Completable.fromCallable(ViewEventCallable(this, it))
            is SdiViewAnalyticType.Banner -> {
                // A banner with an index goes through IndexedBannerViewCallable. A banner without
                // one is reported as a discover view.
                if (it.index != null) {
                    Completable.fromCallable(IndexedBannerViewCallable(it, this, target, 1))
                } else {
                    Completable.fromCallable(DiscoverViewEventCallable(this, it, target))
                }
            }
            is SdiViewAnalyticType.Category -> Completable.fromCallable(ViewAnalyticsCallable(this, it, target))
        }
    })

    override fun trackCategoryClick(target: SdiTarget?, categoryId: String, categoryVersion: Int?) {
        analyticsUseCase.trackEvent(
            SdiCategoryClickEvent(),
            CategoryIdParam(categoryId),
            SdiCategoryVersionParam(categoryVersion),
            SdiSectionParam(SdiSectionType.fromTarget(target))
        )
    }

    /**
     * The tip is saved before the target is reloaded. If saving throws, loadTarget is never
     * subscribed.
     */
    override fun applyTip(target: SdiTarget, tip: SdiTip.TargetTip): Completable =
        Completable.fromCallable(SaveTipCallable(this, tip)).andThen(sdiLoadSharedUseCase.loadTarget(target))

    override fun trackTargetAction(
        target: SdiTarget?,
        categoryVersion: Int?,
        analyticsQuery: String?,
        actions: PostActions.Project?,
        postPieceInfo: PostPieceInfo?
    ): Completable = when (targetTypeOf(target)) {
        // These target types send no action event.
        null,
        SdiTargetType.AVATAR_RESULT,
        SdiTargetType.PACK_INFO,
        SdiTargetType.CATEGORY,
        SdiTargetType.POST_ANALYSIS_RESULT,
        SdiTargetType.PROFILE_V2,
        SdiTargetType.USER_PROFILE,
        SdiTargetType.STYLIST_USER -> Completable.complete()
        // All discover-like sections share one post event. The target is passed along so the
        // callable can tell them apart.
        SdiTargetType.DISCOVER,
        SdiTargetType.DISCOVER_HOME,
        SdiTargetType.VIDEO,
        SdiTargetType.PACKS,
        SdiTargetType.STICKERS -> Completable.fromCallable(
            DiscoverPostEventCallable(
                this,
                analyticsQuery,
                target,
                postPieceInfo
            )
        )
        SdiTargetType.TEMPLATE -> Completable.fromCallable(
            CategoryPostEventCallable(
                this,
                analyticsQuery,
                target,
                postPieceInfo
            )
        )
        // Style targets are tracked in openTarget, not here.
        SdiTargetType.TEMPLATE_STYLE,
        SdiTargetType.TEMPLATE_STYLE_V2 -> Completable.complete()
        // The profile event is sent only if project info loads. A failure in that load fails the
        // returned Completable.
        SdiTargetType.TASK_RESULT -> projectInfoSharedUseCase.getProjectInfo(actions)
            .doOnSuccess(ProfileEventConsumer(this, categoryVersion))
            .ignoreElement()
    }

    fun trackSectionViewed(section: SdiSectionType): Completable =
        Completable.fromCallable(ViewedEventCallable(this, section))
}
