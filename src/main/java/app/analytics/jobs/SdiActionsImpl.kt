/*
 * Turns a post's stream of state events into generation results, and turns list, banner and
 * category interactions into analytics events sent through the UserEventTracker. persist and
 * refreshAll pick their work by page type through TargetTypeHelpers.findMatchingSubpage. deleteAll
 * picks its work by the kind of screen item. Most of this work is wrapped in Completables built
 * from callables that receive this instance, so nothing is sent until the caller subscribes, and
 * each new subscription runs the callable again. syncTask, updateItem and markAsRead are
 * different: they send their event at once, on the calling thread.
 */
package app.analytics.jobs

import aientity.ShareSource
import app.ai.StyleAnalyticEntity
import app.ai.toStyleItems
import app.aigeneration.AiGenerationCurrentTaskUseCase
import analytics.params2.CategoryAnalyticParam
import app.analytics.events2.CategoryPositionEvent
import app.analytics.events2.EditorSourceTypeEvent
import app.analytics.events2.HeaderBannerEvent
import app.analytics.oji.HeaderBannerContentMapper
import app.analytics.oji.OjiBannerCategoryPositionParam
import app.analytics.oji.OjiBannerPositionParam
import app.analytics.oji.OjiEditorSourceTypeParam
import app.analytics.oji.OjiHeaderBannerClickTypeParam
import app.analytics.oji.OjiHeaderBannerContentTypeParam
import app.analytics.oji.OjiPostNameParam
import app.analytics.param.Param
import app.analytics11.UserEventTracker
import app.layout.SdiPostEntity
import app.mapper2.TargetTypeHelpers
import app.post.state.PostEvent
import app.post.state.UploadDataSource
import app.profile.content.ScreenItem
import app.projects.contracts.TipSocialUseCase
import app.repository2.GenerationResult
import app.repository2.MediaRepository
import app.sdi.component.ListTarget
import app.sync2.DataSource
import cloudapi.CloudFileRepository
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import com.valvirix.app.domain.entity.analytics.params.EditorSourceTypeValue
import com.valvirix.app.domain.entity.analytics.params.HeaderBannerClickTypeValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import app.pack.export.PacksRepository
import app.result.PacksInfoSharedUseCase
import unnamed.BottomPanelTypeParam
import unnamed.DeepLinkUseCase
import unnamed.ViewCategoryPositionInDiscoverParam
import app.state.ProjectInfoSharedUseCase
import app.sdi.contract.SdiRepository
import app.ui.builder.ScreenComponentBuilder
import listevents.SdiListLocalEvent
import sditarget.SdiTargetInfoSharedUseCase
import tips.ErrorType
import userinfo.UserInfoSharedUseCase

/**
 * The SDI lists' local use case (MediaRepository): the posts' use flow and the lists' analytics,
 * through the callables, mappers and consumers of this package.
 */
class SdiActionsImpl(
    val sdiPostUseContentSharedUseCase: UploadDataSource,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val stylistCloudContent: ScreenComponentBuilder,
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase,
    val analytics: UserEventTracker<PqParam>,
    val aiGenerationCurrentTask: AiGenerationCurrentTaskUseCase,
    val deepLink: DeepLinkUseCase,
    val sdiTargetInfo: SdiTargetInfoSharedUseCase,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val packsRepository: PacksRepository,
    val sdiRepository: SdiRepository,
    val tipSocial: TipSocialUseCase,
    val fileRepository: CloudFileRepository,
    val sdiLoadSharedUseCase: DataSource
) : MediaRepository {

    /**
     * A null second argument is given to the mapper, where fetchPage passes its str argument.
     */
    override fun observePostStatus(postId: String): Observable<GenerationResult> =
        (sdiPostUseContentSharedUseCase.observeAll(postId) as Observable<PostEvent>)
            .flatMap(StateToActionMapper(this, null)).cast(GenerationResult::class.java)

    /**
     * Progress states are passed over: the Maybe gives the post's first result. A state that maps
     * to never() (the warnings, Empty, Idle) gives nothing.
     */
    override fun fetchPage(sdiPostEntity: SdiPostEntity, str: String?): Maybe<GenerationResult> =
        (sdiPostUseContentSharedUseCase.observeOne(sdiPostEntity) as Observable<PostEvent>)
            .flatMap(StateToActionMapper(this, str)).cast(GenerationResult::class.java)
            .filter { it !is GenerationResult.Progress }.firstElement()

    /**
     * The event is not read. A refresh push on the list clears the stored new-posts flag.
     */
    override fun registerCallback(event: SdiListLocalEvent) = userInfoSharedUseCase.setHasNewPosts(false)

    /**
     * Nothing in the program looks up a list by title; no store of this model holds one.
     */
    override fun findByTitle(str: String): Maybe<*> = Maybe.empty<Any>()

    /**
     * Returns the page's view-tracking work as a Completable. For example, a target that resolves
     * to DISCOVER_FOR_MAN gives trackSectionViewed(DISCOVER), and that sends nothing until it is
     * subscribed.
     */
    override fun persist(listTarget: ListTarget): Completable = when (with(TargetTypeHelpers) { listTarget.findMatchingSubpage() }) {
        // A target with no matching subpage is handled like the untracked pages and completes at
        // once. The when is an expression over the enum plus null, so a new page type will not
        // compile until it is placed in one of these branches.
        null,
        SdiAppPageTypeListEntity.CHAT,
        SdiAppPageTypeListEntity.FOR_YOU,
        SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN,
        SdiAppPageTypeListEntity.ANIMATE_PHOTO,
        SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN,
        SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS,
        SdiAppPageTypeListEntity.IN_APPS,
        SdiAppPageTypeListEntity.SUBSCRIPTIONS,
        SdiAppPageTypeListEntity.ONE_TIME_OFFER,
        SdiAppPageTypeListEntity.CHATS,
        SdiAppPageTypeListEntity.DISCOVER_CATEGORY,
        SdiAppPageTypeListEntity.ONLY_FOR_YOU,
        SdiAppPageTypeListEntity.ONLY_FOR_YOU_CATEGORY,
        SdiAppPageTypeListEntity.ANIMATE_PHOTO_LOCAL_POSTS,
        SdiAppPageTypeListEntity.ABOUT_LIMITS,
        SdiAppPageTypeListEntity.OFFER_BANNER,
        SdiAppPageTypeListEntity.PROFILE_ANY_PACKS,
        SdiAppPageTypeListEntity.PROFILE_SINGLE_PHOTO_POSTS,
        SdiAppPageTypeListEntity.PROFILE_SINGLE_VIDEO_POSTS,
        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS,
        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS_EMPTY_BANNER -> Completable.complete()
        // DISCOVER and DISCOVER_FOR_MAN both report the DISCOVER section.
        SdiAppPageTypeListEntity.DISCOVER -> {
            this.trackSectionViewed(BottomPanelTypeParamValue.DISCOVER)
        }
        SdiAppPageTypeListEntity.DISCOVER_FOR_MAN -> {
            this.trackSectionViewed(BottomPanelTypeParamValue.DISCOVER)
        }
        // VIDEO, PACKS and STICKERS each report a section of their own, which DISCOVER_FOR_MAN
        // does not.
        SdiAppPageTypeListEntity.VIDEO -> {
            this.trackSectionViewed(BottomPanelTypeParamValue.VIDEO)
        }
        SdiAppPageTypeListEntity.PACKS -> {
            this.trackSectionViewed(BottomPanelTypeParamValue.PACKS)
        }
        SdiAppPageTypeListEntity.STICKERS -> {
            this.trackSectionViewed(BottomPanelTypeParamValue.STICKERS)
        }
        // Category pages give the whole list target to the callable, not just a section value.
        SdiAppPageTypeListEntity.CATEGORY_POSTS -> {
            Completable.fromCallable(ApplyTargetCallable(this, listTarget))
        }
        // The two AI pages use two different callables.
        SdiAppPageTypeListEntity.AI_RULES -> Completable.fromCallable(ReportConfigEventCallable(this))
        SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT -> Completable.fromCallable(ReportConfigCallable(this))
        // The three sources are each subscribed on the io scheduler, so they run side by side. zip
        // waits for all three, then combines them with PackFlagsFunction. The combined value is
        // dropped, and an error from any one source fails the returned Completable.
        SdiAppPageTypeListEntity.MY_PROFILE -> Single.zip(
            Single.fromCallable(AiTaskResultCallable(this)).subscribeOn(Schedulers.io()),
            packsRepository.getAllPackInfos().subscribeOn(Schedulers.io()),
            packsRepository.getPacks().subscribeOn(Schedulers.io()),
            PackFlagsFunction(this)
        ).ignoreElement()
        SdiAppPageTypeListEntity.PACK_LOCAL_POSTS -> {
            // Both pack branches read the category id from the subpage list form of the target.
            val data = with(TargetTypeHelpers) { listTarget.asSubpageList() }
            val id = data.categoryId
            // A pack page without an id completes without loading a pack or sending an event.
            if (id != null) {
                // The consumer receives the subpage data and runs only when the pack info arrives.
                // If the lookup fails, the error reaches the returned Completable and no event is
                // sent.
                packsInfoSharedUseCase.getPackInfo(id, false)
                    .doOnSuccess(PackInfoEventConsumer(data, this))
                    .ignoreElement()
            } else {
                Completable.complete()
            }
        }
        // A packs page without a category id completes at once and no CategoryOpenCallable is
        // built.
        SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS -> with(TargetTypeHelpers) { listTarget.asSubpageList() }.categoryId?.let { Completable.fromCallable(CategoryOpenCallable(this, it)) } ?: Completable.complete()
    }

    /**
     * Sends the banner click at once, not as deferred work. For example, enabled = true reports a
     * BUTTON click and false reports a BANNER click. A null listTarget is passed straight to
     * BottomPanelTypeParamValue.fromTarget.
     */
    override fun syncTask(listTarget: ListTarget?, entry: ScreenItem.HeaderBanner, enabled: Boolean) {
        // No post name: the banner opens no post. Both event types receive the same params; the
        // banner position alone decides whether the carousel variant is sent.
        val eventParams = mutableListOf<Param>(
            OjiHeaderBannerClickTypeParam(if (enabled) HeaderBannerClickTypeValue.BUTTON else HeaderBannerClickTypeValue.BANNER),
            OjiHeaderBannerContentTypeParam(HeaderBannerContentMapper.toHeaderBannerContent(entry.bannerTarget)),
            OjiPostNameParam(null),
            OjiEditorSourceTypeParam(EditorSourceTypeValue.BANNER),
            OjiBannerPositionParam(entry.bannerPosition),
            OjiBannerCategoryPositionParam(entry.categoryPosition),
            BottomPanelTypeParam(BottomPanelTypeParamValue.fromTarget(listTarget))
        )
        analytics.sendWithList(
            if (entry.bannerPosition != null)
                EditorSourceTypeEvent()
            else
                HeaderBannerEvent(),
            eventParams
        )
    }

    /**
     * Reports a banner click that opens a post. It differs from syncTask in two ways: the post
     * name comes from sdiPostEntity.analyticsName, and the style parameters are added. Like
     * syncTask, it sends at once.
     */
    override fun updateItem(
        listTarget: ListTarget?,
        sdiPostEntity: SdiPostEntity,
        entry: ScreenItem.HeaderBanner,
        enabled: Boolean,
        styleAnalyticEntity: StyleAnalyticEntity?
    ) {
        // toStyleItems is called on a nullable receiver without a safe call, so it must accept
        // null itself. The + places the style items before the banner parameters in the list that
        // is sent.
        val eventParams = styleAnalyticEntity.toStyleItems() + mutableListOf<Param>(
            OjiHeaderBannerClickTypeParam(if (enabled) HeaderBannerClickTypeValue.BUTTON else HeaderBannerClickTypeValue.BANNER),
            OjiHeaderBannerContentTypeParam(HeaderBannerContentMapper.toHeaderBannerContent(entry.bannerTarget)),
            OjiPostNameParam(sdiPostEntity.analyticsName),
            OjiEditorSourceTypeParam(EditorSourceTypeValue.BANNER),
            OjiBannerPositionParam(entry.bannerPosition),
            OjiBannerCategoryPositionParam(entry.categoryPosition),
            BottomPanelTypeParam(BottomPanelTypeParamValue.fromTarget(listTarget))
        )
        // As with banner clicks, a banner position selects the carousel event.
        analytics.sendWithList(
            if (entry.bannerPosition != null)
                EditorSourceTypeEvent()
            else
                HeaderBannerEvent(),
            eventParams
        )
    }

    /**
     * Builds one Completable for each screen item and merges them. The result completes only after
     * every item's work has completed, and the first error ends it. An empty list completes at
     * once. For example, a failed LoadingPack followed by a Carousel runs SendEmptyEventCallable
     * and then ViewEventCallable.
     */
    override fun deleteAll(
        listTarget: ListTarget?,
        arrayList: java.util.ArrayList<*>
    ): Completable = Completable.merge((arrayList as java.util.ArrayList<ScreenItem>).map {
        // This when is an expression over ScreenItem subtypes with no else branch, so every new
        // subtype must get a branch here.
        when (it) {
            is ScreenItem.LoadingPack -> {
                // Only pending packs that ended without success, FAILED or CANCELLED, send an
                // event. DONE and IN_PROGRESS send nothing.
                when (it.taskStatus) {
                    SdiPendingTaskTypeEntity.DONE -> Completable.complete()
                    SdiPendingTaskTypeEntity.IN_PROGRESS -> Completable.complete()
                    SdiPendingTaskTypeEntity.FAILED -> Completable.fromCallable(SendEmptyEventCallable(this))
                    SdiPendingTaskTypeEntity.CANCELLED -> Completable.fromCallable(SendEmptyEventCallable(this))
                }
            }
            is ScreenItem.Carousel -> Completable.fromCallable(ViewEventCallable(this, it))
            is ScreenItem.HeaderBanner -> Completable.fromCallable(DiscoverViewEventCallable(this, it, listTarget))
            is ScreenItem.UsePost -> Completable.fromCallable(ViewAnalyticsCallable(this, it, listTarget))
        }
    })

    /**
     * Sends the category-position event at once. str is the category value, and num is the
     * position, which may be null.
     */
    override fun markAsRead(listTarget: ListTarget?, str: String, num: Int?) {
        analytics.sendWithParams(
            CategoryPositionEvent(),
            CategoryAnalyticParam(str),
            ViewCategoryPositionInDiscoverParam(num),
            BottomPanelTypeParam(BottomPanelTypeParamValue.fromTarget(listTarget))
        )
    }

    /**
     * The tip is saved before the target is reloaded. If saving throws, the load is never
     * subscribed.
     */
    override fun clearCache(listTarget: ListTarget, tip: ErrorType.Tip): Completable =
        Completable.fromCallable(SaveTipCallable(this, tip)).andThen(sdiLoadSharedUseCase.loadWithLimit(listTarget, null).ignoreElement())

    /**
     * Returns the action-event work for the page as a Completable. Unlike persist, it sends
     * nothing for the pack pages. num is read only in the MY_PROFILE branch.
     */
    override fun refreshAll(
        listTarget: ListTarget?,
        num: Int?,
        str: String,
        shareSource: ShareSource.Post?,
        styleAnalyticEntity: StyleAnalyticEntity?
    ): Completable = when (with(TargetTypeHelpers) { listTarget.findMatchingSubpage() }) {
        // These pages send no action event.
        null,
        SdiAppPageTypeListEntity.CHAT,
        SdiAppPageTypeListEntity.FOR_YOU,
        SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN,
        SdiAppPageTypeListEntity.ANIMATE_PHOTO,
        SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN,
        SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS,
        SdiAppPageTypeListEntity.IN_APPS,
        SdiAppPageTypeListEntity.SUBSCRIPTIONS,
        SdiAppPageTypeListEntity.ONE_TIME_OFFER,
        SdiAppPageTypeListEntity.CHATS,
        SdiAppPageTypeListEntity.DISCOVER_CATEGORY,
        SdiAppPageTypeListEntity.ONLY_FOR_YOU,
        SdiAppPageTypeListEntity.ONLY_FOR_YOU_CATEGORY,
        SdiAppPageTypeListEntity.ANIMATE_PHOTO_LOCAL_POSTS,
        SdiAppPageTypeListEntity.ABOUT_LIMITS,
        SdiAppPageTypeListEntity.OFFER_BANNER,
        SdiAppPageTypeListEntity.PROFILE_ANY_PACKS,
        SdiAppPageTypeListEntity.PROFILE_SINGLE_PHOTO_POSTS,
        SdiAppPageTypeListEntity.PROFILE_SINGLE_VIDEO_POSTS,
        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS,
        SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS_EMPTY_BANNER,
        SdiAppPageTypeListEntity.PACK_LOCAL_POSTS,
        SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS -> Completable.complete()
        // All five main tab pages share one callable. It receives the target and style data
        // instead of a fixed section value.
        SdiAppPageTypeListEntity.DISCOVER,
        SdiAppPageTypeListEntity.DISCOVER_FOR_MAN,
        SdiAppPageTypeListEntity.VIDEO,
        SdiAppPageTypeListEntity.PACKS,
        SdiAppPageTypeListEntity.STICKERS -> Completable.fromCallable(
            DiscoverPostEventCallable(
                this,
                str,
                listTarget,
                styleAnalyticEntity
            )
        )
        // Category pages use their own callable, but it receives the same arguments as the tab
        // pages.
        SdiAppPageTypeListEntity.CATEGORY_POSTS -> Completable.fromCallable(
            CategoryPostEventCallable(
                this,
                str,
                listTarget,
                styleAnalyticEntity
            )
        )
        // The AI flow's pages are tracked in persist, not here.
        SdiAppPageTypeListEntity.AI_RULES,
        SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT -> Completable.complete()
        // str is used here as the key for the project lookup. ProfileEventConsumer receives num
        // and runs only on success. A failed lookup fails the Completable.
        SdiAppPageTypeListEntity.MY_PROFILE -> projectInfoSharedUseCase.getProjectInfo(str)
            .doOnSuccess(ProfileEventConsumer(this, num))
            .ignoreElement()
    }

    /**
     * Wraps the section-viewed event for deferred sending. Calling this method only builds the
     * work; the event is sent each time the returned Completable is subscribed.
     */
    fun trackSectionViewed(section: BottomPanelTypeParamValue): Completable =
        Completable.fromCallable(ViewedEventCallable(this, section))
}
