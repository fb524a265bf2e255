package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.exceptions.ObligatoryWhatsNewEmptyException
import com.pritezo.lib.pqanalytics.model.PqParam

import app.analytics11.UserEventTracker
import app.analytics.event3.WhatsNewCtaEvent
import analyticsevents.WhatsNewPageEvent
import app.analytics.event3.WhatsNewTypeEvent
import analyticsparams.NavigationTarget
import analytics.event.WhatsNewCtaTypeParam
import analyticsparams.WhatsNewPageParam
import analyticsparams.WhatsNewType
import analytics.event.WhatsNewTypeParam
import analytics.event.WhatsNewUpdateNameParam
import app.flags.Toggles
import consumers.OwnerBoundConsumer
import analytics.events.MainTabMenu
import analytics.events.NavigationDestination
import analytics.events.WhatsNewEntity
import app.analytics.event3.WhatsNewStepEvent
import featuremapping.mapExtStringToBuildFeatureType
import featureshared.FeatureRepository
import models.PrefetchRequest
import app.AppRepository
import platform.MediaPrefetchRepository
import app.sync3.SyncController
import cloudapi.UploadRecord
import userinfo.UserInfoSharedUseCase
import unnamed.DeepLinkUseCase
import unnamed.WhatsNewProcessingSharedUseCase
import app.state.UserRepository
import usecases.WhatsNewUseCase
import app.contracts.Checker
import whatsnewrx.ProcessedWhatsNewFilter
import whatsnewrx.WhatsNewRetryHandler

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers

import java.text.ParseException
import java.util.concurrent.TimeUnit

/**
 * Prepares What's New items for display and reports what the user saw or tapped.
 */
class WhatsNewInteractor(
    private val featureSharedUseCase: FeatureRepository,
    private val checkVersionUseCase: Checker,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val deepLinkUseCase: DeepLinkUseCase,
    private val analyticsUseCase: UserEventTracker<PqParam>,
    private val whatsNewRepository: SyncController,
    private val userInfoRepository: UploadRecord,
    private val appRepository: AppRepository,
    private val buildConfigProvider: Toggles,
    private val mediaPrefetchRepository: MediaPrefetchRepository,
) : UserRepository, WhatsNewUseCase, WhatsNewProcessingSharedUseCase {

    /**
     * Built on first use and only used to parse "showIfInstallBefore" tags.
     */
    private val dateFormat by lazy(LazyThreadSafetyMode.NONE) {
        DateFormatProvider().provideEventDateFormatProvider()
    }

    override fun fetchInitial() = whatsNewRepository.fetchItems()

    override fun complete() = whatsNewRepository.complete()

    override fun onWhatsNewSeen(whatsNewName: String, whatsNewType: WhatsNewType) {
        analyticsUseCase.track(WhatsNewTypeEvent(), WhatsNewUpdateNameParam(whatsNewName), WhatsNewTypeParam(whatsNewType))
    }

    override fun onWhatsNewAction(whatsNewName: String, deepLinkEntity: NavigationDestination) {
        // Used as a value, so every destination and every tab type must have a branch here.
        val navTarget = when (deepLinkEntity) {
            is NavigationDestination.Post -> NavigationTarget.POST
            is NavigationDestination.DiscoveryCategory -> NavigationTarget.DISCOVER_CATEGORY
            is NavigationDestination.MyProfile -> NavigationTarget.PROFILE
            is NavigationDestination.MainTabMenu -> when (deepLinkEntity.type) {
                MainTabMenu.Type.DISCOVER -> NavigationTarget.DISCOVER
                MainTabMenu.Type.VIDEO -> NavigationTarget.VIDEO
                MainTabMenu.Type.PACKS -> NavigationTarget.PACKS
                MainTabMenu.Type.STICKERS -> NavigationTarget.STICKERS
            }
            is NavigationDestination.ExternalLink -> NavigationTarget.EXTERNAL_LINK
        }
        analyticsUseCase.track(
            WhatsNewCtaEvent(),
            WhatsNewUpdateNameParam(whatsNewName),
            WhatsNewCtaTypeParam(navTarget),
        )
        // A tap is reported twice: once with its target, and once as a CTA-type event.
        analyticsUseCase.track(
            WhatsNewTypeEvent(),
            WhatsNewUpdateNameParam(whatsNewName),
            WhatsNewTypeParam(WhatsNewType.CTA),
        )
    }

    override fun onWhatsNewListUpdate(): Observable<List<WhatsNewEntity>> =
        whatsNewRepository.getProcessedWhatsNewListObservable()
            .subscribeOn(Schedulers.computation())
            .filter(ProcessedWhatsNewFilter(this))

    /**
     * After a successful step the chain always turns into ObligatoryWhatsNewEmptyException, so
     * only WhatsNewRetryHandler decides when it stops.
     */
    override fun onNewDeepLinkAvailable(): Completable =
        Single.fromCallable(ObligatoryWhatsNewCallable(this))
            .flatMap(ObligatoryWhatsNewFlatMapper(this))
            .doOnSuccess(OwnerBoundConsumer(1, this))
            .ignoreElement()
            .andThen(Completable.error(ObligatoryWhatsNewEmptyException()))
            .retryWhen(WhatsNewRetryHandler(this))

    /**
     * Agreeing to the terms or having a pending deep link skips the start screen. Otherwise only
     * START-step items that are not one-shot are shown.
     */
    override fun fetchOnStart(): Single<List<WhatsNewEntity>> =
        if (userInfoSharedUseCase.isUsersAgreedWithTerms() || deepLinkUseCase.deepLink != null) {
            Single.just(emptyList())
        } else {
            whatsNewRepository.getWhatsNewList()
                .filterWhatsNewItems(oneShot = false, newStep = WhatsNewStepEvent.START)
        }

    /** The start's What's New (MainActivity): the items that fetchOnStart gives. */
    override fun getWhatsNewEntities(): Single<List<WhatsNewEntity>> = fetchOnStart()

    override fun onWhatsNewPageShown(position: Int, pagesCount: Int, whatsNewName: String, whatsNewType: WhatsNewType) {
        // Position is zero-based. With 3 pages, position 2 gives page 3, which is the last one.
        val page = position + 1
        val isLastPage = page == pagesCount
        if (isLastPage) {
            onWhatsNewSeen(whatsNewName, whatsNewType)
        }
        // A single page is reported both as seen and as a page; otherwise the last page only counts as seen
        if (pagesCount == 1 || !isLastPage) {
            analyticsUseCase.track(
                WhatsNewPageEvent(),
                WhatsNewUpdateNameParam(whatsNewName),
                WhatsNewTypeParam(whatsNewType),
                WhatsNewPageParam(page),
            )
        }
    }

    /**
     * No step or one-shot filter is applied here; the media of the kept items is prefetched.
     */
    override fun onWhatsNewReload(): Completable =
        whatsNewRepository.getWhatsNewList()
            .filterWhatsNewItems()
            .flatMapCompletable(PrefetchItemsMapper(this))

    override fun localizeComplete(whatsNewName: String) = whatsNewRepository.localizeComplete(whatsNewName)

    override fun getWhatsNewItems(): Single<List<WhatsNewEntity>> = whatsNewRepository.getWhatsNewList()

    /**
     * Both sources load in parallel on io. A null oneShot or newStep means that field is not
     * checked.
     */
    private fun Single<List<WhatsNewEntity>>.filterWhatsNewItems(
        oneShot: Boolean? = null,
        newStep: WhatsNewStepEvent? = null,
    ): Single<List<WhatsNewEntity>> = Single
        .zip(
            this.subscribeOn(Schedulers.io()),
            whatsNewRepository.getCompletedWhatsNewIds().subscribeOn(Schedulers.io()),
            BiFunction { items: List<WhatsNewEntity>, watchedItemIds: Set<String> ->
                items
                    .filter { item ->
                        !watchedItemIds.contains(item.name)
                                && (item.tags["includeVersions"]?.split(",")?.any {
                            // An item without an "includeVersions" tag is always dropped. An item
                            // is kept if any listed entry passes the check.
                            checkVersionUseCase.compareVersions("2.5.0", it)
                        } ?: false)
                                && (item.tags["excludeIfNotInToggles"]?.replace("-", "_")?.split(",")
                            ?: emptyList()).all {
                            // Every listed name must map to a known feature that is present at
                            // runtime. An unknown name drops the item, and a missing tag passes.
                            it.mapExtStringToBuildFeatureType()?.let(featureSharedUseCase::containsFeatureInRuntime)
                                ?: false
                        }
                                && (item.tags["showIfInstallBefore"]?.let { dateString ->
                            try {
                                dateFormat.parse(dateString)
                            } catch (e: ParseException) {
                                // An unparseable date lets the item through, just as a missing tag
                                // does.
                                null
                            }
                                ?.let { finishDate ->
                                    userInfoRepository.getUserRegisterTime()
                                        .let {
                                            // Whole days are counted, truncated. For example,
                                            // registering 36 hours before the date gives 1 day and
                                            // the item is kept, while 20 hours gives 0 and the
                                            // item is dropped. Negative values are set to 0.
                                            TimeUnit.DAYS.convert(finishDate.time - it.time, TimeUnit.MILLISECONDS)
                                                .toInt()
                                                .run { if (this < 0) 0 else this }
                                                .let { it > 0 }
                                        }
                                }
                                ?: true
                        } ?: true)
                                && (newStep?.let { item.position == newStep }
                            ?: true)
                                && (oneShot?.let { item.oneShot == oneShot }
                            ?: true)
                    }
                    .sortedWith(AscendingValueComparator())
                    .let { filteredItems ->
                        // Keep only the top-priority item, else the first one with a non-empty deeplink
                        (filteredItems.filter { it.priority != null }
                            .minByOrNull { it.priority ?: Integer.MAX_VALUE }
                            ?: filteredItems.firstOrNull { !it.deeplink.isNullOrEmpty() })
                            ?.let { listOf(it) }
                            ?: filteredItems
                    }
            },
        )

    /**
     * Image URLs are used only for image media, while first frames are always used when present.
     * With no URLs the method completes at once. Otherwise all prefetches run in parallel, and any
     * failure fails the whole result.
     */
    internal fun prefetchMedia(items: List<WhatsNewEntity>): Completable {
        return items.map { item ->
            listOfNotNull(
                if (item.isMediaImage) item.mediaUrl else null,
                item.mediaFirstFrameUrl,
            )
        }
            .flatten()
            .takeIf { it.isNotEmpty() }
            ?.let {
                Completable.merge(
                    it.map { item ->
                        mediaPrefetchRepository.prefetch(PrefetchRequest.HttpRequest(item, null, null))
                            .subscribeOn(Schedulers.io())
                    }
                )
            } ?: Completable.complete()
    }
}
