/*
 * Acts as the DataSource for SDI pages. It picks a load pipeline for each target, passes results
 * through small mapper and consumer classes, and writes pages and counts into sdiRepository. Most
 * pipelines start from getRemoteConfigsParams, which zips the remote configs, the A/B config and
 * the component statuses into one Triple for the mappers. A Single from sdiAppLoadSharedUseCase
 * takes precedence, and the target-type branches run only when it returns null. Load results are
 * wrapped in SingleDoOnSuccess, so a save or merge consumer runs on each success.
 */
package app.sdi.pageload

import app.api.StreamPair
import app.background.SyncTaskChain
import kotlin.Triple
import app.feature.BaseConfig
import usecase.FeatureSharedUseCase
import app.post.state.SingleProvider as SdiPostLoadAiSelfiesSharedUseCase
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
import app.sdi.domain.PageContentFactory
import app.sdi.shared.PageEventListener
import sdicontent.SdiContentInfoSharedUseCase
import sditarget.SdiTargetInfoSharedUseCase
import sditarget.SdiTargetLoadSharedUseCase
import app.sdi.usecase.SdiUuidUseCase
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
import core.model.Optional
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn

/**
 * Every dependency is a public val so the mapper, consumer and callable classes built with this
 * loader can reach them, as ComponentLoadMapper does with sdiRepository and
 * sdiAppBillingSharedUseCase.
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
        // The callable runs first. If it throws, clear(target) is never subscribed, so the cache
        // is left as it was.
        return Completable.fromCallable(DeletePageCallable(this, target))
            .andThen(sdiRepository.clear(target))
    }

    // zip source observables
    fun getRemoteConfigsParams(): Single<Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>> =
        Single.zip(
            sdiAppRemoteConfigSharedUseCase.getSingle(),
            sdiAppRemoteConfigSharedUseCase.getSingleSource(),
            sdiAppComponentStatusesSharedUseCase.provide(),
        ) { abTestConfigs, manageConfig, componentStatuses ->
            Triple(
                abTestConfigs as List<BaseConfig>,
                manageConfig as AbTestConfig,
                componentStatuses as List<SdiComponentStatusTypeEntity>,
            )
        }

    override fun loadWithLimit(
        target: PageTarget,
        limit: Int?,
    ): SingleDoOnSuccess<SdiPage> {
        // A non-null Single from createObservable is used as it is; otherwise the when branches
        // are tested top to bottom and the first matching target type picks the pipeline.
        val request: Single<*> = sdiAppLoadSharedUseCase.createObservable(target) ?: when {
            // MyProfileList runs PageLoadMapper and then MyProfilePageMapper, and an error along
            // that chain becomes the value from SyncTaskChain instead of failing the load.
            target is ListTarget.MyProfileList -> {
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
            // Selfie stories come from the AI selfies provider instead of the zipped remote
            // configs, mapped by SelfieStoriesMapper.
            target is StoryTarget.SelfieStory -> {
                sdiPostLoadAiSelfiesSharedUseCase.get().map(SelfieStoriesMapper(this))
            }
            target is StoryTarget.MyPrequelsStory -> {
                PageKey.ByComponentId(
                    tab = sdiTargetInfoSharedUseCase.getUserContentTab(target),
                    componentId = null!!,
                    query = sdiTargetInfoSharedUseCase.getQuery(target),
                )
                // loading this target always fails
                throw NullPointerException()
            }
            target is StoryTarget.MyPrequelSingleStory -> {
                MediaEntity.Entry()
                // loading this target always fails
                throw NullPointerException()
            }
            // ComponentStory must be matched before else, or it would take the generic
            // PageLoadMapper path instead of ComponentLoadMapper's preload with file caching.
            target is StoryTarget.ComponentStory -> {
                getRemoteConfigsParams().flatMap(ComponentLoadMapper(this, target))
            }
            else -> {
                // Every target not matched above, including other list and story kinds, goes
                // through PageLoadMapper.
                getRemoteConfigsParams().flatMap(PageLoadMapper(this, target))
            }
        }

        // The request is typed Single<*>, so whatever a branch emits goes to LoadedPageMapper,
        // which yields the SdiPage; SdiPageSaveConsumer then runs on each successful page.
        return SingleDoOnSuccess(
            request.flatMap(LoadedPageMapper(this, target)),
            SdiPageSaveConsumer(this, target),
        )
    }

    override fun loadSingle(params: PaginationKey): SingleDoOnSuccess<SdiPageMoreEntity> {

        // As in loadWithLimit, a Single from createSingle wins; otherwise isLoadAllowed chooses
        // between local post storage and the remote paging path.
        val request: Single<*> = sdiAppLoadSharedUseCase.createSingle(params) ?: when {
            sdiTargetLoadSharedUseCase.isLoadAllowed(params) -> {
                // Only ByComponentKey supports this branch; any other key throws
                // IllegalStateException from error().
                val byComponentKey = params as? PaginationKey.ByComponentKey
                    ?: error("Page for ${params.target} is not support load more ByPage")

                // The key's own userContentTab is used when it is set, else the tab resolved from
                // the target; the query always comes from the target.
                val pageKey = PageKey.ByComponentId(
                    tab = byComponentKey.userContentTab
                        ?: sdiTargetInfoSharedUseCase.getUserContentTab(byComponentKey.target),
                    componentId = byComponentKey.componentId,
                    query = sdiTargetInfoSharedUseCase.getQuery(byComponentKey.target),
                )

                // A null offset is read as 0. StorageStateMapper turns the storage state into a
                // page-more result or throws a permission error.
                postLoadLocalUseCase.fetchCount(pageKey, byComponentKey.offset ?: 0).map(StorageStateMapper)
            }
            else -> getRemoteConfigsParams().flatMap(PageLoadTransformer<Any, Any>(params, this))
        }

        // PageMergeConsumer runs with params on each successful page-more result.
        return SingleDoOnSuccess(request as Single<SdiPageMoreEntity>, PageMergeConsumer<Any>(params, this))
    }

    /**
     * Calls clear() with no target, unlike deleteAll, which clears one target after its callable.
     */
    override fun getConfig(): Completable {
        return sdiRepository.clear()
    }

    override fun fetchWithFlags(
        target: PageTarget,
        getCache: Boolean,
        fullFresh: Boolean,
    ): SingleOnErrorReturn<Optional<SdiPage>> {

        // The three configs are reduced to the sum of their hash codes, and Int addition wraps, so
        // the sum serves only as a fingerprint passed to PageUpdateChecker. ResolvePageCallable
        // then reads the page using getCache. Errors before CachedOrLoadPageMapper are mapped by
        // ErrorToEmptyPageMapper, errors after it by ErrorToEmptyPageMapperB, and
        // ClassifyCacheStateMapper applies fullFresh. Any error still left ends as Optional(null).
        return SingleOnErrorReturn(getRemoteConfigsParams()
            .map { (configs, manage, statuses) ->
                configs.hashCode() + manage.hashCode() + statuses.hashCode()
            }
            .flatMapCompletable(PageUpdateChecker(this))
            .andThen(
                Single.fromCallable(ResolvePageCallable(this, target, getCache))
            )
            .onErrorReturn(ErrorToEmptyPageMapper())
            .flatMap(CachedOrLoadPageMapper(this, target))
            .onErrorReturn(ErrorToEmptyPageMapperB())
            .map(ClassifyCacheStateMapper(this, target, fullFresh)),
            { Optional(null) }, null)
    }

    override fun saveWithOptions(target: PageTarget, page: SdiPage): Completable {
        // The repository writes run inside fromCallable, so they happen on subscription, and any
        // exception from them or from PrefetchCompletableMapper is swallowed by onErrorComplete,
        // so the Completable still completes.
        return Single.fromCallable {
            sdiRepository.setPage(
                target,
                page
            )
            // Content items and counts are stored for ComponentPage and ContentPage. Other
            // page types save just the page.
            if (page is SdiPage.ComponentPage) {
                // Components are saved one by one before the counts, and a throw partway stops the
                // loop and skips applyPageCounts.
                for (contentItem in page.components) {
                    sdiContentLoadSharedUseCase.saveContentItem(target, contentItem)
                }
                applyPageCounts(page.componentsLoadIndex)
            } else if (page is SdiPage.ContentPage) {
                sdiContentLoadSharedUseCase.saveContentItem(target, page.content)
                applyPageCounts(page.componentsLoadIndex)
            }
        }
            .flatMapCompletable(PrefetchCompletableMapper(this))
            .onErrorComplete()
    }

    /**
     * A null map writes nothing. Otherwise each entry goes to setAttribute, so {A=3, B=0} sets A
     * to 3 and B to 0.
     */
    fun applyPageCounts(pageCounts: Map<TelvaVikAttributeKeyEntity, Int>?) {
        pageCounts?.forEach { (key, count) ->
            sdiRepository.setAttribute(key, count)
        }
    }

    /**
     * storePage writes only the page, without the content items and counts that saveWithOptions
     * adds.
     */
    companion object {
        /** Keeps [page] as the page of [target] in the repository. */
        @JvmStatic
        fun storePage(page: SdiPage, target: PageTarget, loader: SdiPageLoader) {
            loader.sdiRepository.setPage(target, page)
        }
    }
}
