/*
 * Builds the list screens' TelvaVikUseCase on demand by resolving twenty javax.inject providers
 * and handing their results to TelvaVikRepository. The constructor only stores the providers, so
 * no dependency is created until get() runs, and each get() resolves them all again. Whether a
 * provider returns a shared or a fresh instance depends on how it is bound, not on this class. The
 * object graph uses it through the Factory contract, and get() is its only entry point.
 */
package app.content2

import app.di.providers6.Factory
import app.events3.EventHandler
import app.post.state.SingleProvider
import app.post.state.UploadDataSource
import app.post.state.UploadSource
import app.sdi.contract.ProfileRepository
import app.sdi.contract.SdiRepository
import app.sdi.resources.AppBadgesRepository
import app.sdi.resources.LocalizedStringProvider
import app.sdi.usecase.SdiUuidUseCase
import app.sync2.DataSource
import app.video.frames.TipObserver
import domain.LocaleObservableSource
import domain.SocialSignalReceiver
import domain.social.list.TelvaVikAiPacksSharedUseCase
import domain.social.list.TelvaVikContentSharedUseCase
import domain.social.list.TelvaVikFeatureSharedUseCase
import domain.social.list.TelvaVikTargetAnalyticSharedUseCase
import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase
import javax.inject.Provider
import sditarget.SdiTargetInfoSharedUseCase
import usecase.FeatureSharedUseCase

/**
 * Makes the list screens' use case, TelvaVikRepository, from the providers of its parts; each get()
 * makes a new one.
 */
class TelvaVikUseCaseFactory(
    private val sdiLoadSharedUseCaseProvider: Provider<DataSource>,
    private val postLoadLocalUseCaseProvider: Provider<UploadSource>,
    private val sdiTitleUseCaseProvider: Provider<EventHandler>,
    private val sdiAppBadgesRepositoryProvider: Provider<AppBadgesRepository>,
    private val sdiTipSharedUseCaseProvider: Provider<TipObserver>,
    private val telvaVikFeatureSharedUseCaseProvider: Provider<TelvaVikFeatureSharedUseCase>,
    private val telvaVikContentSharedUseCaseProvider: Provider<TelvaVikContentSharedUseCase>,
    private val telvaVikTargetSharedUseCaseProvider: Provider<TelvaVikTargetSharedUseCase>,
    private val sdiAppListTargetAnalyticSharedUseCaseProvider: Provider<TelvaVikTargetAnalyticSharedUseCase>,
    private val sdiAppLocalizationSharedUseCaseProvider: Provider<LocaleObservableSource>,
    private val featureSharedUseCaseProvider: Provider<FeatureSharedUseCase>,
    private val sdiPostLoadAiSelfiesSharedUseCaseProvider: Provider<SingleProvider>,
    private val sdiProfileEditRepositoryProvider: Provider<ProfileRepository>,
    private val sdiPostUseContentSharedUseCaseProvider: Provider<UploadDataSource>,
    private val sdiTargetInfoSharedUseCaseProvider: Provider<SdiTargetInfoSharedUseCase>,
    private val sdiRepositoryProvider: Provider<SdiRepository>,
    private val sdiAppListAiPacksSharedUseCaseProvider: Provider<TelvaVikAiPacksSharedUseCase>,
    private val sdiAppProfileUseCaseProvider: Provider<SocialSignalReceiver>,
    private val sdiUuidUseCaseProvider: Provider<SdiUuidUseCase>,
    private val sdiAppResourceRepositoryProvider: Provider<LocalizedStringProvider>,
) : Factory<TelvaVikUseCase> {

    // The twenty provider results are passed by position in the order the fields are declared, so
    // the argument order must match TelvaVikRepository's constructor parameters one for one. Types
    // alone catch only some mismatches: swapping two parameters of the same type compiles but
    // wires them wrongly. Each provider's get() is called exactly once per call, left to right. If
    // any provider throws, that exception escapes from here, the later providers are not asked,
    // and no repository is built.
    override fun get(): TelvaVikUseCase = TelvaVikRepository(
        sdiLoadSharedUseCaseProvider.get(),
        postLoadLocalUseCaseProvider.get(),
        sdiTitleUseCaseProvider.get(),
        sdiAppBadgesRepositoryProvider.get(),
        sdiTipSharedUseCaseProvider.get(),
        telvaVikFeatureSharedUseCaseProvider.get(),
        telvaVikContentSharedUseCaseProvider.get(),
        telvaVikTargetSharedUseCaseProvider.get(),
        sdiAppListTargetAnalyticSharedUseCaseProvider.get(),
        sdiAppLocalizationSharedUseCaseProvider.get(),
        featureSharedUseCaseProvider.get(),
        sdiPostLoadAiSelfiesSharedUseCaseProvider.get(),
        sdiProfileEditRepositoryProvider.get(),
        sdiPostUseContentSharedUseCaseProvider.get(),
        sdiTargetInfoSharedUseCaseProvider.get(),
        sdiRepositoryProvider.get(),
        sdiAppListAiPacksSharedUseCaseProvider.get(),
        sdiAppProfileUseCaseProvider.get(),
        sdiUuidUseCaseProvider.get(),
        sdiAppResourceRepositoryProvider.get(),
    )
}
