/*
 * Decides which What's New items to show and reports how users move through them. Item lists come
 * from whatsNewRepository and pass through filterWhatsNewItems, which zips them with the synced
 * set of watched names, keeps items by version, feature toggles, a date tag, position and close
 * mode, then narrows them to one item by priority or deeplink when it can. Reloading feeds the
 * result to prefetchMedia through PrefetchItemsMapper. The tracking methods send analytics events
 * tagged with the item name and type, and several helper classes receive this instance to call
 * back into it.
 */
package com.valvirix.app.domain.interaction

import com.valvirix.app.domain.exceptions.ObligatoryWhatsNewEmptyException
import com.pritezo.lib.pqanalytics.model.PqParam

import app.analytics11.UserEventTracker
import app.analytics.event3.WhatsNewCtaEvent
import app.analytics.event3.WhatsNewTypeEvent
import com.valvirix.app.domain.entity.analytics.params.WhatsNewCtaTypeValue
import analytics.event.WhatsNewCtaTypeParam
import analytics.event.WhatsNewStepParam
import com.valvirix.app.domain.entity.analytics.params.WhatsNewTypeValue
import analytics.event.WhatsNewTypeParam
import analytics.event.WhatsNewUpdateNameParam
import app.flags.Toggles
import app.presentation.fragments.ListConsumer
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.domain.entity.WhatsNewPositionType
import unnamed.DeepLink
import unnamed.NavigationTarget
import analytics.events.WhatsNewEntity
import app.analytics.event3.WhatsNewStepEvent
import featuremapping.mapExtStringToBuildFeatureType
import usecase.FeatureSharedUseCase
import core.model.MediaSource
import app.AppRepository
import platform.MediaPrefetchRepository
import cloudapi.WhatsNewSyncController
import cloudapi.UploadRecord
import userinfo.UserInfoSharedUseCase
import unnamed.DeepLinkUseCase
import unnamed.WhatsNewProcessingSharedUseCase
import app.state.UserRepository
import unnamed.WhatsNewUseCase
import app.contracts.Checker
import whatsnewrx.ProcessedWhatsNewFilter
import whatsnewrx.WhatsNewRetryHandler

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers

import java.text.DateFormat
import java.text.ParseException
import java.util.concurrent.TimeUnit

class WhatsNewInteractor(
    private val featureSharedUseCase: FeatureSharedUseCase,
    private val checkVersionUseCase: Checker,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val deepLinkUseCase: DeepLinkUseCase,
    private val analyticsUseCase: UserEventTracker<PqParam>,
    val whatsNewRepository: WhatsNewSyncController,
    private val userInfoRepository: UploadRecord,
    private val appRepository: AppRepository,
    private val buildConfigProvider: Toggles,
    private val mediaPrefetchRepository: MediaPrefetchRepository,
) : UserRepository, WhatsNewUseCase, WhatsNewProcessingSharedUseCase {

    /**
     * Built on the first showIfInstallBefore tag that gets parsed, with no locking around that
     * first creation.
     */
    private val dateFormat by lazy(LazyThreadSafetyMode.NONE) {
        DateFormatProvider().invoke() as DateFormat
    }

    override fun fetchInitial() = whatsNewRepository.fetchItems()

    override fun complete() = whatsNewRepository.stop()

    /**
     * Sends one type event with the item name and the given type.
     */
    override fun trackViewed(whatsNewName: String, whatsNewType: WhatsNewTypeValue) {
        analyticsUseCase.sendWithParams(WhatsNewTypeEvent(), WhatsNewUpdateNameParam(whatsNewName), WhatsNewTypeParam(whatsNewType))
    }

    override fun trackCtaClick(whatsNewName: String, deepLinkEntity: NavigationTarget) {
        // Maps each navigation target to its CTA analytics value; the when is exhaustive over the
        // target types, including each main tab.
        val navTarget = when (deepLinkEntity) {
            is NavigationTarget.Post -> WhatsNewCtaTypeValue.POST
            is NavigationTarget.ProfileTask -> WhatsNewCtaTypeValue.PROFILE_TASK
            is NavigationTarget.DiscoveryCategory -> WhatsNewCtaTypeValue.DISCOVER_CATEGORY
            is NavigationTarget.MyProfile -> WhatsNewCtaTypeValue.PROFILE
            is NavigationTarget.MainTabMenu -> when (deepLinkEntity.type) {
                MainTabMenuTypeEntity.DISCOVER -> WhatsNewCtaTypeValue.DISCOVER
                MainTabMenuTypeEntity.CHAT -> WhatsNewCtaTypeValue.CHAT
                MainTabMenuTypeEntity.VIDEO -> WhatsNewCtaTypeValue.VIDEO
                MainTabMenuTypeEntity.PACKS -> WhatsNewCtaTypeValue.PACKS
                MainTabMenuTypeEntity.STUDIO -> WhatsNewCtaTypeValue.STUDIO
            }
            is NavigationTarget.ExternalLink -> WhatsNewCtaTypeValue.EXTERNAL_LINK
            // A push deep link is no What's New destination: nothing is tracked for it.
            is DeepLink -> return
        }
        // Two events go out per click, in this order: the CTA event with its destination type,
        // then a type event marked CTA.
        analyticsUseCase.sendWithParams(
            WhatsNewCtaEvent(),
            WhatsNewUpdateNameParam(whatsNewName),
            WhatsNewCtaTypeParam(navTarget),
        )
        analyticsUseCase.sendWithParams(
            WhatsNewTypeEvent(),
            WhatsNewUpdateNameParam(whatsNewName),
            WhatsNewTypeParam(WhatsNewTypeValue.CTA),
        )
    }

    /**
     * Items are observed on the computation scheduler, and only lists accepted by
     * ProcessedWhatsNewFilter, built with this interactor, are passed on.
     */
    override fun onWhatsNewListUpdate(): Observable<List<WhatsNewEntity>> =
        whatsNewRepository.observeItems()
            .subscribeOn(Schedulers.computation())
            .filter(ProcessedWhatsNewFilter(this))

    /**
     * Each pass runs ObligatoryWhatsNewCallable, StartSessionMapper and ListConsumer(1, this),
     * then always ends in ObligatoryWhatsNewEmptyException even after success, so whether the
     * Completable retries, completes or fails is decided only by WhatsNewRetryHandler.
     */
    override fun onNewDeepLinkAvailable(): Completable =
        Single.fromCallable(ObligatoryWhatsNewCallable(this))
            .flatMap(StartSessionMapper<Any, Any>(this))
            .doOnSuccess(ListConsumer(1, this))
            .ignoreElement()
            .andThen(Completable.error(ObligatoryWhatsNewEmptyException()))
            .retryWhen(WhatsNewRetryHandler(this))

    /**
     * Returns an empty list without fetching when the user agreed with the terms or a deep link is
     * pending; otherwise only START-position items that are not closed solely by the action button
     * survive filtering.
     */
    override fun fetchOnStart(): Single<List<WhatsNewEntity>> =
        if (userInfoSharedUseCase.isUsersAgreedWithTerms() || deepLinkUseCase.deepLink != null) {
            Single.just(emptyList())
        } else {
            (whatsNewRepository.fetchItems() as Single<List<WhatsNewEntity>>)
                .filterWhatsNewItems(oneShot = false, newStep = WhatsNewPositionType.START)
        }

    /** The start's What's New (MainActivity): the items that fetchOnStart gives. */
    override fun getWhatsNewEntities(): Single<List<WhatsNewEntity>> = fetchOnStart()

    override fun trackPageSelected(position: Int, pagesCount: Int, whatsNewName: String, whatsNewType: WhatsNewTypeValue) {
        // Position is zero-based, so with 3 pages positions 0 and 1 send step events for pages 1
        // and 2, and position 2 sends only the viewed event; with 1 page position 0 sends both.
        val page = position + 1
        val isLastPage = page == pagesCount
        if (isLastPage) {
            trackViewed(whatsNewName, whatsNewType)
        }
        // A single page is reported both as seen and as a page; otherwise the last page only counts as seen
        if (pagesCount == 1 || !isLastPage) {
            analyticsUseCase.sendWithParams(
                WhatsNewStepEvent(),
                WhatsNewUpdateNameParam(whatsNewName),
                WhatsNewTypeParam(whatsNewType),
                WhatsNewStepParam(page),
            )
        }
    }

    /**
     * Uses filterWhatsNewItems with no position or close-mode limit, then prefetches the media of
     * whatever items remain.
     */
    override fun onWhatsNewReload(): Completable =
        (whatsNewRepository.fetchItems() as Single<List<WhatsNewEntity>>)
            .filterWhatsNewItems()
            .flatMapCompletable(PrefetchItemsMapper(this))

    override fun markSeen(whatsNewName: String) = whatsNewRepository.setStatus(whatsNewName)

    /** start() empties the stored set of seen names. */
    override fun clearSeen() = whatsNewRepository.start()

    override fun getWhatsNewItems(): Single<List<WhatsNewEntity>> = (whatsNewRepository.fetchItems() as Single<List<WhatsNewEntity>>)

    /**
     * Fetches the items and the watched names from syncNow in parallel on the io scheduler; zip
     * emits only once both succeed and fails if either fails. An item is kept only if its name is
     * unwatched and every tag rule below passes, and a null oneShot or newStep skips that rule.
     */
    fun Single<List<WhatsNewEntity>>.filterWhatsNewItems(
        oneShot: Boolean? = null,
        newStep: WhatsNewPositionType? = null,
    ): Single<List<WhatsNewEntity>> = Single
        .zip(
            this.subscribeOn(Schedulers.io()),
            (whatsNewRepository.syncNow() as Single<Set<String>>).subscribeOn(Schedulers.io()),
            BiFunction { items: List<WhatsNewEntity>, watchedItemIds: Set<String> ->
                items
                    .filter { item ->
                        !watchedItemIds.contains(item.name)
                                && (item.tags["includeVersions"]?.split(",")?.any {
                            // An item without includeVersions is dropped; otherwise its
                            // comma-separated entries are checked and one accepted entry is enough
                            // to keep it.
                            checkVersionUseCase.matches("2.5.0", it)
                        } ?: false)
                                && (item.tags["excludeIfNotInToggles"]?.replace("-", "_")?.split(",")
                            ?: emptyList()).all {
                            // A missing tag gives an empty list, which passes; otherwise each
                            // entry has dashes turned into underscores, so "a-b" becomes "a_b",
                            // and an entry that maps to no feature type or to an unavailable
                            // feature drops the item.
                            it.mapExtStringToBuildFeatureType()?.let(featureSharedUseCase::isFeatureAvailable)
                                ?: false
                        }
                                && (item.tags["showIfInstallBefore"]?.let { dateString ->
                            try {
                                // A date that fails to parse yields null, and the item is then
                                // kept as if the tag were absent.
                                dateFormat.parse(dateString)
                            } catch (e: ParseException) {
                                null
                            }
                                ?.let { finishDate ->
                                    userInfoRepository.getDate()
                                        .let {
                                            // Whole days from the stored date to the tag date,
                                            // truncated: 36 hours gives 1 day and keeps the item,
                                            // 20 hours gives 0 and drops it, and a tag date before
                                            // the stored date becomes negative, is clamped to 0
                                            // and drops it.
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
                                && (oneShot?.let { item.closeOnlyByActionButton == oneShot }
                            ?: true)
                    }
                    .sortedWith(AscendingValueComparator<WhatsNewEntity>())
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
     * Collects each item's mediaUrl only when the media is an image, plus its first-frame URL when
     * present; for example an image item with a first frame and a video item with a first frame
     * give three URLs. No URLs completes at once without any request.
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
                // All prefetches run in parallel on the io scheduler; the merge completes when
                // every one finishes and fails if any one fails.
                Completable.merge(
                    it.map { item ->
                        mediaPrefetchRepository.prefetch(MediaSource.HttpRequest(item, null, null))
                            .subscribeOn(Schedulers.io())
                    }
                )
            } ?: Completable.complete()
    }
}
