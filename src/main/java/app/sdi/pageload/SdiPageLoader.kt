package app.sdi.pageload

import app.api.StreamPair
import app.background.SyncTaskChain
import kotlin.Triple
import app.feature.BaseConfig
import usecase.FeatureSharedUseCase
import app.post.state.SdiPostLoadAiSelfiesSharedUseCase
import app.post.state.UploadSource
import app.AppRepository
import app.sdi.component.ListTarget
import app.sdi.component.PageTarget
import app.sdi.component.TelvaVikAttributeKeyEntity
import app.sdi.component.SdiPage
import app.sdi.component.StoryTarget
import app.sdi.contract.SdiRepository
import app.sdi.mapper.ComponentMapper
import app.sdi.page.AbTestConfig
import app.sdi.page.MediaEntity
import app.sdi.page.PageKey
import app.sdi.page.PaginationKey
import app.sdi.page.SdiPageMoreEntity
import app.sdi.shared.PageContentFactory
import app.sdi.shared.PageEventListener
import sdicontent.SdiContentInfoSharedUseCase
import sditarget.SdiTargetInfoSharedUseCase
import app.sdi.target.SdiTargetLoadSharedUseCase
import app.sdi.uuid.SdiUuidUseCase
import app.sync2.DataSource
import app.sync2.ResultHandler
import app.sync2.SingleFactory
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import domain.BooleanProvider
import domain.ContentRepository
import domain.SingleSourceHolder
import domain.SingleProvider
import domain.UserIdProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Optional

/**
 * Resolves pages for each target. An injected override from sdiAppLoadSharedUseCase is tried
 * first, and the built-in per-target loading is used only when it returns null.
 */
class SdiPageLoader(
    val sdiAppLoadAnalyticSharedUseCase: ResultHandler,
    val sdiContentLoadSharedUseCase: PageEventListener,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiContentInfoSharedUseCase: SdiContentInfoSharedUseCase,
    val sdiFeatureLoadSharedUseCase: ComponentMapper,
    val postLoadLocalUseCase: UploadSource,
    val postEnrichUseCase: PageContentFactory,
    val sdiAppBillingSharedUseCase: ContentRepository,
    val sdiTargetLoadSharedUseCase: SdiTargetLoadSharedUseCase,
    val sdiAppNetworkConnectionSharedUseCase: BooleanProvider,
    val sdiAppRemoteConfigSharedUseCase: SingleSourceHolder,
    val sdiAppComponentStatusesSharedUseCase: SingleProvider,
    val sdiAppAuthSharedUseCase: UserIdProvider,
    val sdiAppStoryItemPostSharedUseCase: StreamPair,
    val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val featureSharedUseCase: FeatureSharedUseCase,

    val sdiUuidUseCase: SdiUuidUseCase,
    val sdiRepository: SdiRepository,
    val appRepository: AppRepository,
    val sdiAppLoadSharedUseCase: SingleFactory,
) : DataSource {

    override fun deleteAll(target: PageTarget): Completable {
        // The callable runs first. If it throws, clearCachePage is never subscribed, so the cache
        // is left as it was.
        return Completable.fromCallable(DeletePageCallable(this, target))
            .andThen(sdiRepository.clearCachePage(target))
    }

    // zip source observables
    fun getRemoteConfigsParams(): Single<Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>> =
        Single.zip(
            sdiAppRemoteConfigSharedUseCase.getSingle(),
            sdiAppRemoteConfigSharedUseCase.getSingleSource(),
            sdiAppComponentStatusesSharedUseCase.provide(),
        ) { abTestConfigs, manageConfig, componentStatuses ->
            Triple(abTestConfigs, manageConfig, componentStatuses)
        }

    override fun loadWithLimit(
        target: PageTarget,
        limit: Int?,
    ): Single<SdiPage> {
        // A non-null request from the override replaces every branch below, but it still goes
        // through LoadedPageMapper and the save step.
        val request = sdiAppLoadSharedUseCase.createObservable(target) ?: when {
            target is ListTarget.MyProfileList -> {
                // Errors from the config zip or from either mapper are turned into a value by
                // SyncTaskChain, so this target does not fail here.
                getRemoteConfigsParams()
                    .flatMap(PageLoadMapper(this, target))
                    .flatMap(MyProfilePageMapper(this, target))
                    .onErrorReturn(
                        SyncTaskChain(this)
                    )
            }
            target is ListTarget.SelfieList -> {
                MediaEntity.Item()
                // loading this target always fails
                throw NullPointerException()
            }
            target is StoryTarget.SelfieStory -> {
                sdiPostLoadAiSelfiesSharedUseCase.get().map(SelfieStoriesMapper(this))
            }
            target is StoryTarget.MyPrequelsStory -> {
                PageKey.ByComponentId(
                    contentTabType = sdiTargetInfoSharedUseCase.getUserContentTab(target),
                    componentId = null,
                    componentConfiguration = sdiTargetInfoSharedUseCase.getQuery(target),
                )
                // loading this target always fails
                throw NullPointerException()
            }
            target is StoryTarget.MyPrequelSingleStory -> {
                MediaEntity.Entry()
                // loading this target always fails
                throw NullPointerException()
            }
            target is StoryTarget.ComponentStory -> {
                getRemoteConfigsParams().flatMap(ComponentLoadMapper(this, target))
            }
            else -> {
                getRemoteConfigsParams().flatMap(PageLoadMapper(this, target))
            }
        }

        // The page is saved only on success. An error skips the save and reaches the caller.
        return request
            .flatMap(LoadedPageMapper(this, target))
            .doOnSuccess(SdiPageSaveConsumer(this, target))
    }

    override fun loadSingle(params: PaginationKey): Single<SdiPageMoreEntity> {

        val request = sdiAppLoadSharedUseCase.createSingle(params) ?: when {
            // This path needs a ByComponentKey. error() runs while the request is built, so a
            // mismatch throws from loadSingle itself rather than through the Single.
            sdiTargetLoadSharedUseCase.supportsLoadMoreByPage(params) -> {
                val byComponentKey = params as? PaginationKey.ByComponentKey
                    ?: error("Page for ${params.target} is not support load more ByPage")

                // When userContentTab is null, the target's default tab is used.
                val pageKey = PageKey.ByComponentId(
                    contentTabType = byComponentKey.userContentTab
                        ?: sdiTargetInfoSharedUseCase.getUserContentTab(byComponentKey.target),
                    componentId = byComponentKey.componentId,
                    componentConfiguration = sdiTargetInfoSharedUseCase.getQuery(byComponentKey.target),
                )

                // A null offset starts from 0.
                postLoadLocalUseCase.fetchCount(pageKey, byComponentKey.offset ?: 0).map(StorageStateMapper)
            }
            else -> getRemoteConfigsParams().flatMap(LoadMoreRemoteMapper(params, this))
        }

        return request.doOnSuccess(MorePageInfoConsumer(params, this))
    }

    override fun getConfig(): Completable {
        return sdiRepository.clearConfig()
    }

    override fun fetchWithFlags(
        target: PageTarget,
        getCache: Boolean,
        fullFresh: Boolean,
    ): Single<Optional<SdiPage>> {

        // The three hash codes are added as Ints, so the sum can wrap on overflow. For example, 10
        // + 20 + 5 gives 35. Different configs can produce the same sum.
        return getRemoteConfigsParams()
            .map { (configs, manage, statuses) ->
                configs.hashCode() + manage.hashCode() + statuses.hashCode()
            }
            .flatMapCompletable(PageUpdateChecker(this))
            .andThen(
                Single.fromCallable(CachedPageCallable(this, target, getCache))
            )
            .onErrorReturn(CachedPageErrorMapper())
            .flatMap(CachedPageLoader(this, target))
            .onErrorReturn(LoadedPageErrorMapper())
            .map(PageOptionalMapper(this, target, fullFresh))
            .onErrorReturn { Optional.empty() }
    }

    override fun saveWithOptions(target: PageTarget, page: SdiPage): Completable {
        return Single.fromCallable {
            // The page is stored before its content items and counts.
            sdiRepository.saveSdiPage(
                key = target,
                page = page
            )
            // Content items and counts are stored for ComponentPage and ContentPage. Other
            // page types save just the page.
            if (page is SdiPage.ComponentPage) {
                for (contentItem in page.components) {
                    sdiContentLoadSharedUseCase.saveContentItem(target, contentItem)
                }
                applyPageCounts(page.pageCounts)
            } else if (page is SdiPage.ContentPage) {
                sdiContentLoadSharedUseCase.saveContentItem(target, page.content)
                applyPageCounts(page.pageCounts)
            }
        }
            .flatMapCompletable(PrefetchCompletableMapper(this))
            .onErrorComplete()
    }

    fun applyPageCounts(pageCounts: Map<TelvaVikAttributeKeyEntity, Int>?) {
        // A null map writes nothing. Each key is written separately.
        pageCounts?.forEach { (key, count) ->
            sdiRepository.setPageCount(key = key, count = count)
        }
    }
}
