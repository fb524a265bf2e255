package unnamed

import com.valvirix.app.domain.interaction.BeforeAfterExportUseCase
import com.valvirix.app.domain.interaction.BeforeAfterInteractor
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel
import coordinator.BeforeAfterBottomSheetCoordinatorImpl
import render.standin.PassThroughBeforeAfterRenderer
import com.valvirix.app.domain.interaction.appdata.AppDataInteractor
import com.valvirix.app.domain.interaction.appdata.ManageUserDataInteractor
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel

import app.aigeneration.ContentStyleUseCase
import app.navigation2.StylistNavigator
import com.valvirix.app.domain.interaction.ContentStyleInteractor
import com.valvirix.app.domain.interaction.StylistStylesInteractor
import com.valvirix.app.presentation.viewmodel.stylist.StylistFlowHandler
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel

import app.analytics.jobs.PostFlowController
import app.events4.SubjectHolder
import app.guards.AudioFocusGuard
import app.repository2.OfferRepository
import app.api.NameLookup
import app.api.ScreenCallbacks
import app.api.StateSubjectProvider
import app.contracts.AudioFocusController as AudioFocusControllerContract
import app.navigation2.AnimatePhotoNavigator
import app.navigation2.StoryNavigator
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.sdi_domain.interaction.shared.post.PostUpdatesSubjectProvider
import sdi.repository.SdiStoryTipRepository
import sdi.target.SdiPostRepository
import sdi.target.SdiStoryStore
import sdi.target.SdiTargetInfoRepository
import sdi.target.StoryTipRepositoryAdapter

import app.navigation2.CategoryNavigator
import app.view.GalleryView
import app.mapper.ModelMapper
import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel
import com.valvirix.app.presentation.ui.social.stickers.StickerItemViewModel
import com.valvirix.app.presentation.viewmodel.pack.EditFieldViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.melvarix.MediaKind
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentMediaState
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentViewModel

import app.navigation2.SettingsNavigator
import app.promo.social.PromoSocialNetworkAdapter
import app.repository.StickerStream
import app.social.PromoSocialNetworkUseCase
import app.torvilin.ChatStateProvider
import com.valvirix.app.data.repository.SocialLoginStorage
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel

import app.survey.SurveyRepository
import com.valvirix.app.domain.interaction.ScheduleUseCase
import com.valvirix.app.domain.interaction.StylistInteractor
import com.valvirix.app.presentation.ui.stylist.StylistCustomizationBottomSheetViewModel
import mo.SurveyUseCase
import no.StylistCustomizationsUseCase


import app.analytics3.MediaPublishUseCase
import app.analytics5.SaveMediaUseCase
import app.factory2.SessionFactory
import app.media.export.MediaExportUseCase
import app.media.state.PipelineFactory
import app.result2.MediaPreparer
import effects.ShareStickersUseCase
import app.factories2.StickerPackInteractor
import com.valvirix.app.data.repository.stickers.StickersWhatsAppRepositoryImpl
import com.valvirix.app.data.repository.ActionSubjectRepository
import com.valvirix.app.domain.interaction.ai_flow.AiFlowButtonStateProviderImpl
import com.valvirix.app.domain.interaction.ai_flow.AiFlowStateBuilderImpl
import com.valvirix.app.domain.interaction.ai_flow.AiGenerationReferenceUseCaseImpl
import com.valvirix.app.domain.interaction.ai_flow.AiGenerationStylesUseCaseImpl
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationOfferViewModel
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationPreviewViewModel
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationReferenceViewModel
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationStylesViewModel
import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel
import app.analytics7.AnalyticsService
import com.valvirix.app.presentation.ui.restore.RestoreSubscriptionViewModel

import app.factories2.StickersActionsBridge
import com.valvirix.app.data.repository.stickers.StickersStatesRepositoryImpl
import com.valvirix.app.presentation.viewmodel.social.list.StickerPackTelvaVikViewModel
import repository.StickersStatesRepository
import androidx.lifecycle.ViewModel
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import app.guards.PermissionGuard
import app.permission.PermissionHandler
import app.zalvetec.TipDelegate
import unnamed.CheckMorePhotoWithFacesUseCase
import unnamed.PointHolder
import unnamed.MelvarixDesignProvider
import unnamed.MelvarixStateUseCase
import unnamed.PermissionChecker2
import unnamed.ScreenFactory
import unnamed.ShouldClearSelectionsUseCase
import face.standin.NoFaceChecker
import unnamed.CheckAndSavePhotoWithFaceUseCase
import unnamed.CheckNewPhotosForFaceUseCaseImpl
import unnamed.CoroutineBooleanChecker
import unnamed.GetIndexOfLastMelvarixItemWithFaceUseCaseImpl
import unnamed.HasCachedFaceDataUseCaseImpl
import unnamed.MelvarixItemDataMapper
import unnamed.MelvarixItemEntityMapper
import unnamed.MelvarixItemStore
import unnamed.PrefetchPhotosWithFaces
import unnamed.ProductLoader
import unnamed.MelvarixItemSelectionDelegateImpl
import unnamed.SelectionPanelMessages
import unnamed.SelectionStateHolder
import unnamed.ButtonVariant
import unnamed.IndexedPayload
import androidx.lifecycle.ViewModelProvider
import app.analytics.impl.DebugAnalyticsAdapter
import app.errors.ErrorDataStore
import app.navigation.Router2
import app.navigation3.NavigationModule
import app.context.ContextProvider
import app.survey.init.SurveyCoordinator
import app.survey3.SurveyComponentProvider
import app.survey3.SurveyModule
import app.survey3.SurveyPresenterProvider
import app.toast.ToastViewModel
import app.update.InAppUpdatesDelegate
import app.update.InAppUpdatesRepositoryImpl
import app.review.InAppReviewViewModel
import app.state.PermissionSharedUseCase
import app.state.PermissionSharedUseCaseImpl
import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel
import com.valvirix.app.presentation.ui.webpage.WebPageViewModel
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel
import com.valvirix.app.presentation.ui.coins.AboutCoinsViewModel
import com.valvirix.app.presentation.ui.settings.account.AccountViewModel
import com.valvirix.app.presentation.ui.settings.login.LoginByCodeViewModel
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailViewModel
import com.valvirix.app.presentation.ui.settings.login.LoginByPasswordViewModel
import app.navigation2.AccountNavigator
import auth.standin.SignedOutIdentification
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import billing.standin.UnpaidBillingRefresh
import app.monetization.MonetizationUseCase
import app.order2.OrderRepository
import app.remote.PurchaseApi
import app.billing.mapping.PurchaseOriginalDataMapper
import app.billing.mapping.PurchaseOriginalDataMapper2
import app.billing.mapping.PurchaseOriginalDataProtoMapper
import billing.standin.UnpaidDebugBillingStore
import com.pritezo.lib.pqorderprocess.data.repository.PurchaseRepository
import mapping.AppleSubscriptionProtoEntityMapper
import mapping.CancelSubscriptionEntityProtoMapper
import mapping.GoogleSubscriptionProtoEntityMapper
import mapping.PurchaseEntityMapper
import mapping.UserCoinsDataProtoMapper
import mapping.UserSubscriptionEntityProtoMapper
import mapping.UserSubscriptionProtoEntityMapper
import billing.standin.UnpaidPurchaseDetails
import app.onboarding.RefreshSignal
import app.purchase.state.BillingSource
import app.purchase.state.StateController
import app.repository.StickerDataSource
import push.standin.UnsentPushRepository
import com.pritezo.lib.pqorderprocess.ui.OrderProcessPresentation
import com.pritezo.lib.pqorderprocess.ui.OrderProcessingViewModel
import app.navigation2.LanguageNavigator
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectViewModel
import app.navigation2.FeedbackFormNavigator
import com.valvirix.app.feature_feedback.presentation.FeedbackViewModel
import app.navigation2.CloseNavigator
import app.navigation2.HelpCenterNavigator
import app.navigation2.HelpNavigator
import app.crop.PrecropCropper
import app.events.FileSource
import app.listener.ResultListenerHolder
import com.valvirix.app.feature.precrop.compose.PrecropIconProvider
import com.valvirix.app.feature.precrop.compose.PrecropStringProvider
import com.valvirix.app.feature.precrop.ui.PrecropViewModel
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModel
import app.navigation2.CloseAndReturnNavigator
import app.error2.ErrorReporter
import com.valvirix.app.presentation.viewmodel.trim_video.TrimVideoViewModel
import app.navigation2.WebPageNavigator
import com.valvirix.app.data.repository.DeepLinkRepository
import com.valvirix.app.presentation.ui.splash.onboarding.effects.OnboardingTryEffectsViewModel
import com.valvirix.app.data.repository.UrlValidator
import appupdate.AppUpdateRepository
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.common.presentation.loader.LoaderStateHolder
import com.valvirix.app.common.presentation.loader.LoadingAttacher
import com.valvirix.app.common.presentation.loader.LoadingDelegateImpl
import app.di.providers.LoaderViewController
import mapper.AppVersionEntityMapper
import mapper.InstallStateDataEntityMapper
import billing.standin.UnpaidBillingProcessUseCase
import com.github.terrakok.cicerone.Cicerone
import javax.inject.Provider
import repository.DebugAnalyticsRepository
import repository.InAppUpdatesRepository
import viewmodel.ViewModelFactory
import app.guards.TipGuard
import app.maintab.MainTabMenuLoaderImpl
import app.maintab.MainTabMenuUseCaseImpl
import app.maintab.MainTabSelectionImpl
import app.navigation3.MainTabCoordinator
import app.navigation3.NavigationComponent
import com.valvirix.app.data.repository.TipCounterRepository
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuItemViewModel
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import stylist.MainTabMenuRepository
import stylist.TopScrollRepository
import tips.TipVisibilityPolicy
import tips.TopScrollSource
import android.content.Context
import app.remoteconfig.RemoteConfigRepositoryImpl
import app.remoteconfig.mapping.BundleConfigRepository
import app.remoteconfig2.FeatureFlagsHolder
import app.remoteconfig2.RawConfigRepository
import app.remoteconfig2.XmlDefaultsReader
import bundleconfig.mapping.ActionSubjectSupplier
import bundleconfig.mapping.BundleConfigMapper
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import remoteconfig.RemoteConfigRepository
import app.session2.LessonProgressStore
import app.storage2.SdiPreferences
import orders.BuildConfigFlags
import repository.BuildConfigCloudRepository
import app.health.AppHealthInteractor
import app.monitoring.memory.MemoryUsageMonitor
import app.sync3.SyncController
import cloudapi.UserInfoRepository
import com.valvirix.app.common.data.repository.DefaultRepository
import com.valvirix.app.data.repository.PermanentUserInfoRepositoryImpl
import usermapper.PermanentUserInfoDataEntityMapper
import app.feature.toggle.FeatureManager2
import app.mapping.MoshiHolder
import app.network.json.FeatureToggleAdapter
import app.remoteconfig.FeatureToggleManagerImpl
import app.remoteconfig.RemoteConfigManager2
import app.remoteconfig.mapping.FeatureToggleKeyJsonConfigMapper
import app.remoteconfig.mapping.FeatureToggleRepository
import app.remoteconfig.mapping.PropertyDataEntityMapper
import app.remoteconfig2.FeatureToggleCache
import logging.LogRepositoryImpl
import com.valvirix.app.domain.interaction.WhatsNewInteractor
import com.valvirix.app.data.repository.WhatsNewRepositoryImpl
import contentmapper.WhatsNewContentUnitToEntityMapper
import platform.MediaPrefetchRepositoryImpl
import app.shared.UserInfoDelegate
import com.google.gson.Gson
import app.coin.PremiumDataRepository
import app.monetization.MonetizationRepositoryAdapter
import app.remote.CoinApi
import com.valvirix.app.presentation.ui.inapps.InAppsCoinsViewModel
import com.valvirix.app.presentation.ui.subs.SubscriptionsViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaAdditionalViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaCancelAdditionalViewModel
import com.valvirix.app.presentation.ui.chat.chat.prompt.ChatPromptMediaRequiredViewModel
import oji.OjiOrderOfferNavigator
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import api.FavoritesApi
import api.FollowingsApi
import api.LikesApi
import api.ProfileApi
import api.SdiApi
import app.di.provider2.AiGenerationStylesState
import app.di.provider2.AiTypeMapping
import app.di.provider2.GetPageRequestMapper
import app.di.provider2.PageMapperPair
import app.di.provider2.PageTypeMapper
import app.di.provider2.StrictKeysetMapper
import app.enrichment.EnrichmentMsgMapper
import app.factories.FollowTypeMapper
import app.factories.FollowingProfileMapper
import app.factories.PhotoContentMediaMapper
import app.factories.PublicProfileMapper
import app.injection.PageEnrichmentTargetProtoEntityMapper
import app.injection.SdiContentMappers
import app.injection.SdiPageCacheTimeProtoEntityMapper
import app.injection.SdiPageFromPageMapper
import app.injection.SdiPageResponseMapper
import app.injection.SdiPageStoryFromComponentProtoEntityMapper
import app.injection.SdiPageStoryMenuAttributeTypeProtoEntityMapper
import app.injection.SdiPageStoryMenuAttributeTypesProtoEntityMapper
import app.injection.SdiPageStorySideAttributesProtoEntityMapper
import app.injection.SdiPageStorySidePostAttributeProtoEntityMapper
import app.media4.ImageUrlResizer
import app.network.auth.AuthCookieHeaderProvider
import app.posts.mapping.PostsProtoMappers
import app.presenters.SdiMediaContentMapper
import app.catalog.mapper.ProductContentMappers
import app.catalog.mapper.ProductTypeMapper
import app.sdi.common.PromoSocialNetworkButtonMapper
import app.sdi.contentindex.ContentEnrichTypeMapper
import app.sdi.contentindex.ContentIsMoreEnableMapper
import app.sdi.contentindex.PostsTabMapper
import app.sdi.contentindex.SdiContentLoadIndexMapper
import app.sdi.contentindex.SdiContentPostsMapper
import app.sdi.contract.ProfileRepository
import app.sdi.contract.SdiRepository
import app.sdi.mapper.UserContentTypeMapper
import app.sdi.mapper2.ColorProtoMapper
import app.sdi.mapper2.IconProtoMapper
import app.sdi.mapper2.SimpleButtonStyleMapper
import app.sdi.mapper2.TextProtoMapper
import app.sdi.mapping.EmojiPrefsInitializer
import app.sdi.mapping.LocalisationMapper
import app.sdi.mapping.MediaConfigMapper
import app.sdi.mapping.MediaListMapper
import app.sdi.mapping.MelvarixStateReader
import app.sdi.mapping.PostAiConfigMapper
import app.sdi.mapping.PostCounterMapper
import app.sdi.mapping.PostProtoEntityMapper
import app.sdi.mapping.PostsAllTargetProtoMapper
import app.sdi.mapping.PostsCategoryBackgroundMapper
import app.sdi.mapping.PostsCategoryLayoutMapper
import app.sdi.mapping.PostsCategoryMapper
import app.sdi.mapping.PostsTargetMapper
import app.sdi.mapping.ScreensMapper
import app.sdi.mapping.SdiTextIconMapper
import app.sdi.mapping.SourceProcessingMapper
import app.sdi.mapping.Target2
import com.valvirix.app.sdi_data.repository.ComponentReplacer
import com.valvirix.app.sdi_data.repository.FinalStateChecker
import com.valvirix.app.sdi_data.repository.ProfileRepositoryImpl
import com.valvirix.app.sdi_data.repository.SdiPageFileStore
import com.valvirix.app.sdi_data.repository.SdiRepositoryImpl
import domain.AppPendingContentConstants
import domain.SdiAppContentDefaultConstants
import factories.ProfileFollowTypeProtoEntityMapper
import favorite.SdiPostMarkFavoriteRequestEntityProtoMapper
import favorite.SdiPostUnmarkFavoriteRequestEntityProtoMapper
import follow.SdiProfileFollowRequestEntityProtoMapper
import follow.SdiProfileUnfollowRequestEntityProtoMapper
import like.PostMarkLikeRequestEntityProtoMapper
import like.PostUnmarkLikeRequestEntityProtoMapper
import profilemapping.SdiProfileValidationParamsProtoEntityMapper
import profilerequest.SdiProfileCheckUserNameRequestEntityProtoMapper
import profilerequest.SdiProfileUpdateFieldRequestEntityProtoMapper
import profilerequest.SdiProfileValidationParamsRequestEntityProtoMapper
import sdi.mapping.PageFeatureMapper
import retrofit2.converter.protobuf.ProtoConverterFactory
import app.whatsnew.WhatsNewNavigator
import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModel
import com.valvirix.app.presentation.navigation.debug.DebugFontsViewModel
import com.valvirix.app.presentation.navigation.debug.DebugMenuListViewModel
import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel
import com.valvirix.app.presentation.ui.consent.ConsentDialogViewModel
import com.valvirix.app.presentation.ui.rateus.RateUsFeedbackBottomSheetViewModel
import com.valvirix.app.presentation.ui.rateus.RateUsConfirmBottomSheetViewModel
import com.valvirix.app.presentation.ui.rateus.RateUsSuccessBottomSheetViewModel
import com.valvirix.app.presentation.ui.whatsnew.WhatsNewViewModel
import com.valvirix.app.presentation.viewmodel.ai_generation.AboutRecreateViewModel
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationTextViewModel
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.navigation2.PolicyNavigator
import app.navigation2.ScreenCloseNavigator
import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel
import app.post.state.AiConfigRepository
import app.post.state.ConfigRepository
import com.valvirix.app.domain.interaction.ai_flow.AiFlowResolver
import com.valvirix.app.domain.interaction.ai_flow.AiGenerationStyleManager
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel
import com.valvirix.app.presentation.viewmodel.social.gender.GenderBottomSheetViewModel
import com.valvirix.app.presentation.viewmodel.social.target.SdiTargetViewModel
import com.valvirix.app.sdi_data.repository.AiConfigStore
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostLoadAiConfigUseCase
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostLoadCustomActionConfigUseCase
import app.content2.TelvaVikTargetSharedUseCaseFactory
import app.sdi.mapping2.SdiUserContentTabMapper
import app.sdi.usecase.SdiUuidUseCase
import com.valvirix.app.sdi_data.repository.EntityUuidStore
import com.valvirix.app.sdi_data.repository.TitleStateRepository
import sditarget.SdiTargetInfoSharedUseCase
import currenttask.AiGenerationCurrentTaskRepository
import com.valvirix.app.presentation.ui.studio.language.StudioLanguageViewModel
import unnamed.StudioCoordinator
import unnamed.StudioLanguageInteractor
import unnamed.StudioRouter
import unnamed.StudioSharedInteractor
import unnamed.StudioSharedUseCase
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel
import unnamed.GenerationErrorAnalytics
import unnamed.StudioSettingsInteractor
import com.valvirix.app.presentation.ui.studio.scenario.progress.StudioScenarioProgressViewModel
import com.valvirix.app.presentation.ui.studio.card.StudioCardViewModel
import com.valvirix.app.presentation.ui.studio.text.StudioTextViewModel
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceViewModel
import com.valvirix.app.presentation.ui.studio.voice.VoicePlayer
import unnamed.LocalizedPlaceholderResolver
import unnamed.PlaceholderResolver
import unnamed.ResolverType
import unnamed.StudioTextInteractor
import unnamed.VoiceContentSource
import aiflow.AiFlowUseCase
import androidx.room.Room
import api.PostContentApi
import app.aigeneration.AiPostFlowUseCase
import app.aigeneration.AiProcessingSharedUseCase
import app.aigeneration3.AiGenerationViewModel
import app.aigeneration3.AiStylistViewModel
import app.aigeneration3.ContentViewModel
import app.aigeneration3.StylistControls
import app.analytics.jobs.DebugConfigSingleProvider
import app.analytics.jobs.SdiActionsImpl
import app.analytics6.CameraRollAnalytics
import app.analytics7.ProjectInfoLikeInteractor
import app.api.EmptyStreamPair
import app.billing.offers.SubscriptionManager
import app.bridge2.PerformanceController
import app.cloud.CloudStringSource
import app.comparators.PackStorage
import app.content2.SdiAppBadgesRepository
import app.content2.SdiProfileSignalReceiver
import app.content2.SdiTipInserter
import app.content2.TelvaVikAiPacksInteractor
import app.content2.TelvaVikContentInteractor
import app.content2.TelvaVikFeatureInteractor
import app.content2.TelvaVikTargetAnalyticInteractor
import app.content2.TelvaVikUseCaseFactory
import app.di.ResourceProvider
import app.di.factory.MediaProcessor
import app.di6.NoOpCacheStatusListener
import app.di6.PostsLoader
import app.events.ImageOpenController
import app.factories2.StickersAnimationUseCase
import app.featureconfig.DebugStorageLimitImpl
import app.firebase.FirebasePerformanceRepository
import app.media.SignatureHasher
import app.media.transform.MediaRepositoryImpl
import app.melvarix.mapper.MelvarixFaceInfoDataEntityMapper
import app.melvarix.mapper.MelvarixFaceInfoEntityDataMapper
import app.melvarix.mapper.MelvarixFaceInfoEulerAnglesDataEntityMapper
import app.melvarix.mapper.MelvarixFaceInfoEulerAnglesEntityDataMapper
import app.melvarix.mapper.MelvarixFaceInfoPointDataEntityMapper
import app.melvarix.mapper.MelvarixFaceInfoPointEntityDataMapper
import app.melvarix.ui.ScreenContract
import app.mock.AiImageProcessor
import app.mock.MockRepository
import app.mock.TaskStatusRepository
import app.navigation2.AiRulesNavigator
import app.navigation2.PrecropNavigator
import app.events.EventCallback
import app.navigation2.ResultNavigator
import app.navigation2.StylistFlowNavigator
import app.onboarding.PaywallRepository
import app.pack.export.PackExportRepository
import app.pack.export.PacksRepository
import app.pack.export.PacksRepositoryImpl
import app.pack.export.SelfiePacksRepository
import app.performance.PerformanceAdapter
import app.post.state.SingleProvider
import io.reactivex.rxjava3.core.Single
import app.post.state.UploadDataSource
import app.post.state.UploadQueue
import app.post.state.UploadSource
import app.presentation.factory.SdiFeatureMapper
import app.projectinfo.ProjectInfoEntityMapper
import app.projectinfo.ProjectInfoMapper
import app.projects.contracts.ProjectLikeSource
import app.provider3.FrameConverter
import app.provider3.SecureAssetStore
import app.provider3.UserInfoAdapter
import app.provider3.VideoMetadataExtractor
import app.remote.api.CoinGroupLimitsApi
import app.remote.api.MediaApi
import app.remote.api.TaskApi
import app.remoteconfig.debug.DebugConfigController
import app.repository.AiProcessingTasksLocalRepository
import app.repository.AiProcessingTasksServerRepository
import app.repository2.MediaRepository
import app.result.PackExporter
import app.result.PacksInfoSharedUseCase
import app.result.PacksSharedUseCase
import app.sdi.cache.SdiCachedContentResolver
import app.sdi.cache.SdiContentInfoMapper
import app.sdi.cache.SdiContentManager
import app.sdi.component.PageTarget
import app.sdi.contract.ContentRepository as SdiPostContentRepository
import app.sdi.contract.FlagStore
import app.sdi.domain.PageContentFactory
import app.sdi.mapping.ContentBodyMapper
import app.sdi.mapping2.SdiFeatureTypeMapper
import app.sdi.pageload.SdiPageLoader
import app.sdi.resources.LocalizedStringProvider
import app.sdi.shared.PageEventListener
import app.searchresult.ContentActions
import app.searchresult.ContentRepository
import app.security.EncryptedStreamFactory
import app.state.PendingTasksUseCase
import app.state.ProjectInfoSharedUseCase
import app.storage2.StorageLimitPreferences
import app.subjects.UnitSubjectSource
import app.events2.EventSource
import com.valvirix.app.presentation.ui.main.studio.MainTabMenuStudioViewModel
import app.sync2.DataSource
import app.sync2.Reporter
import app.sync2.SingleFactory
import app.title.TitleActionDispatcher
import app.ui.actions.OfferPresenter
import app.watermark.WatermarkSharedUseCase
import app.zalvetec.MelvarixInteractor
import app.zalvetec.MelvarixStateHolder
import billing.offer.OfferScreensNavigator
import billing.standin.UnpaidBillingSharedUseCase
import billing.standin.UnpaidStickerRepository
import cache.Cache2
import cloudapi.CloudFileRepository
import cloudapi.RequestFactory
import cloudapi.ThumbnailSource
import com.valvirix.ai_plugins.features.face_tracker.AnimationPrefsInitializer
import com.valvirix.ai_plugins.features.multi_classifier.MultiClassifier
import com.valvirix.app.data.database.AppDatabase
import com.valvirix.app.data.mapper.server_side.EmptyServerMapper
import com.valvirix.app.data.mapper.server_side.ServerSideTaskStatusDoneProtobufEntityMapper
import com.valvirix.app.data.mapper.server_side.ServerSideTaskStatusMapper
import com.valvirix.app.data.repository.GroupLimitsRepository
import com.valvirix.app.data.repository.MediaFileRepository
import com.valvirix.app.data.repository.MediaProcessingRepository
import com.valvirix.app.data.repository.MediaSourceRepository
import com.valvirix.app.data.repository.ModelUpdatePreferences
import com.valvirix.app.data.repository.WatermarkRepository
import com.valvirix.app.data.repository.stickers.StickersAnimationRepositoryImpl
import com.valvirix.app.domain.interaction.MultiClassifierInteractor
import com.valvirix.app.domain.interaction.ProcessingRepositoryImpl
import com.valvirix.app.domain.interaction.ProjectInfoUseCase
import com.valvirix.app.domain.interaction.StyleOverrideMapper
import com.valvirix.app.domain.interaction.TaskRemover
import com.valvirix.app.domain.interaction.ai_flow.AiFlowInteractor
import com.valvirix.app.domain.interaction.ai_flow.AiFlowInteractorImpl
import com.valvirix.app.domain.interaction.ai_flow.AiPostFlowInteractor
import com.valvirix.app.domain.interaction.ai_flow.AiProcessingInteractor
import com.valvirix.app.domain.interaction.social.sdi.BundleContentFlowProvider
import com.valvirix.app.feature.melvarix.data.MelvarixMediaDataSource
import com.valvirix.app.feature.melvarix.data.MelvarixRecentRepository
import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter
import com.valvirix.app.feature.melvarix.data.MelvarixStateStore
import com.valvirix.app.feature.melvarix.data.MelvarixStoreFactory
import com.valvirix.app.presentation.ui._common.billing.oji.about_limits.AboutLimitsViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.inap.InAppsViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaFirstViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaSecondViewModel
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaThirdViewModel
import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixDependencies
import com.valvirix.app.presentation.ui.social.lorsatix.LorsaTixFactoryInputs
import com.valvirix.app.presentation.viewmodel.social.list.DiscoverTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.NotSharedTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.VideoTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.PacksTelvaVikViewModel
import com.valvirix.app.presentation.viewmodel.social.list.StickersTelvaVikViewModel
import com.valvirix.app.sdi_data.repository.PostContentCacheStorage
import com.valvirix.app.sdi_data.repository.PostContentRepositoryImpl
import com.valvirix.app.sdi_data.repository.PrequelInfoRepositoryImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostCacheUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.PostContentUseCase
import com.valvirix.app.sdi_domain.interaction.shared.post.PostsLoaderUseCaseImpl
import com.valvirix.app.sdi_domain.interaction.shared.post.SdiPostShareInteractor
import datamapper.SdiPostInfoDataEntityMapper
import datamapper.SdiPostInfoEntityDataMapper
import datamapper.SdiPrequelInfoDataEntityMapper
import datamapper.SdiPrequelInfoEntityDataMapper
import domain.overlay.CamrollContentTypeDataEntityMapper
import domain.overlay.CamrollContentTypeEntityDataMapper
import editorconstants.EditorConstantsRepository
import effects.StickersAnimationSharedUseCase
import face.tracker.FaceTrackerImpl
import feature.melvarix.MelvarixContentTypeDataMapperHolder
import feature.melvarix.MelvarixContentTypeEntityMapperHolder
import listener.ItemsChangeListener
import listener.SdiProfileCacheSharedUseCaseImpl
import lorsatix.LorsaTixControllerFactory
import lorsatix.LorsaTixControllerFactoryImpl
import lorsatix.LorsaTixViewFactory
import lorsatix.LorsaTixViewFactoryImpl
import mapping.SdiPostInfoProtoEntityMapper
import melvarix.MelvarixEventsHub
import melvarix.MelvarixLauncher
import navigation.SdiCoordinatorImpl
import navigation2.ScreenNavigator
import postrequest.SdiPostChangePublicationTypeRequestMapper
import postrequest.SdiPostCreateRequestEntityProtoMapper
import postrequest.SdiPostDeleteRequestEntityProtoMapper
import render.standin.PassThroughRenderer
import repository.StickersAnimationRepository
import sdiapp.SdiAppPostLoadLocalUseCase
import storage.Options
import stubs.UnsupportedEditorProjects
import stubs.UnsupportedPhotoVideoSource
import stubs.ValidContentChecker
import usecase.PostLoadLocalAnalyticSharedUseCase
import usecase.RenderingSharedUseCase
import usecase.SdiAppCheckPermissionUseCase
import usecase.ServerSideSharedUseCase
import video.standin.PassThroughVideoCompressor


/**
 * Part of the hand-written object graph (see AppComponent): what the activities read their
 * objects from.
 */
class ApplicationComponent(val appComponent: AppComponent) {
    val navigationModule by lazy { NavigationModule() }

    /**
     * The activities' view models by class, which viewModelFactoryProvider builds them from. A view
     * model is added here once the graph holds everything that its constructor takes.
     */
    val viewModelCreators: MutableMap<Class<out ViewModel>, app.di3.Provider<ViewModel>> =
        LinkedHashMap()

    /**
     * The view models that are made from the asking screen's CreationExtras (its saved state and its
     * arguments), which viewModelFactoryProvider hands on to them: the ones whose constructor takes
     * ViewModelArguments.
     */
    val viewModelArgsCreators: MutableMap<Class<out ViewModel>, (CreationExtras) -> ViewModel> =
        LinkedHashMap()

    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> =
        Provider { ViewModelFactory(viewModelCreators, viewModelArgsCreators) }

    init {
        // The debug menu (DebugMenuScreen), which the splash screen and the main screen open.
        viewModelCreators[DebugMenuViewModel::class.java] = app.di3.Provider {
            DebugMenuViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                DebugMenuNavigator(navigationModule.router)
            )
        }
        // The web pages (WebPageScreen: privacy policy, terms, licenses, links); close pops the screen.
        viewModelCreators[WebPageViewModel::class.java] = app.di3.Provider {
            WebPageViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                CloseNavigator(navigationModule.router)
            )
        }
        // The feedback subject screen (FeedbackSubjectScreen, from the help screens): a subject opens the form.
        viewModelCreators[FeedbackSubjectViewModel::class.java] = app.di3.Provider {
            FeedbackSubjectViewModel(
                feedback2.ErrorMessageHandler(errorLiveDataHandler),
                FeedbackSubjectUseCase(appComponent.app, permanentUserInfoRepository, appComponent.analyticsSharedUseCase),
                feedback2.LoadingHandler(loadingDelegate),
                navigationModule.router
            )
        }
        // The feedback form (FeedbackFragmentFactory, from a subject): it uploads the support logs and sends the
        // ticket to the help desk (feedback/ZendeskAttachmentUploader; helpdesk.api.base.url names its host).
        viewModelCreators[FeedbackViewModel::class.java] = app.di3.Provider {
            FeedbackViewModel(
                FeedbackFormNavigator(navigationModule.router),
                feedback2.ErrorMessageHandler(errorLiveDataHandler),
                feedback2.ToastMessageHandler(toastLiveDataHandler),
                feedback2.LoadingHandler(loadingDelegate),
                feedback.ZendeskAttachmentUploader(
                    feedback.ZendeskApiProviderImpl(app.di.provider.FeedbackInfoProvider(ResourceProvider(appComponent.app))),
                    appComponent.app.contentResolver,
                    appComponent.app
                ),
                app.di.provider.FeedbackInfoProvider(ResourceProvider(appComponent.app))
            )
        }
        // The help screen (HelpScreen, from the settings): back closes it; it opens the help center and the feedback subjects.
        viewModelCreators[HelpViewModel::class.java] = app.di3.Provider {
            HelpViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                HelpNavigator(navigationModule.router)
            )
        }
        // The help center (HelpCenterScreen, from the help screen): its texts from the localization bundle;
        // back closes it, the feedback link opens the feedback subjects.
        viewModelCreators[HelpCenterViewModel::class.java] = app.di3.Provider {
            HelpCenterViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                appComponent.localizationBundleUseCase,
                HelpCenterNavigator(navigationModule.router),
                HelpCenterNavigator(navigationModule.router)
            )
        }
        // The try-effects onboarding (OnboardingTryEffectsScreen, from the debug tools): its pages
        // follow the deep link target; the terms and privacy links open web pages.
        viewModelCreators[OnboardingTryEffectsViewModel::class.java] = app.di3.Provider {
            OnboardingTryEffectsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                WebPageNavigator(navigationModule.router),
                deepLinkRepository
            )
        }
        // The language settings (LanguageScreen): the locales of the cloud constants; a choice
        // changes the locale of the localization bundle; back closes the screen.
        viewModelCreators[LanguageViewModel::class.java] = app.di3.Provider {
            LanguageViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                appComponent.localizationBundleUseCase,
                ProductRepository(appComponent.cloudConstants),
                appComponent.cloudConstants,
                LanguageNavigator(navigationModule.router)
            )
        }
        // The about-coins dialog (AboutCoinsDialogFragment, from the offers' about-coins link): no members of its own.
        viewModelCreators[AboutCoinsViewModel::class.java] = app.di3.Provider {
            AboutCoinsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase
            )
        }
        // The sign-in dialogs (LoginByEmailFragment, LoginByCodeDialogFragment, LoginByPasswordFragment):
        // the email step, then the one-time code or the password, over the sign-in use case; the email step opens the
        // next dialog on the dialog router.
        viewModelCreators[LoginByEmailViewModel::class.java] = app.di3.Provider {
            LoginByEmailViewModel(
                authSharedInteractor,
                LoginNavigator(dialogCicerone.router),
                toastLiveDataHandler,
                dialogNavigatorHolder,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
            )
        }
        viewModelCreators[LoginByCodeViewModel::class.java] = app.di3.Provider {
            LoginByCodeViewModel(
                authSharedInteractor,
                toastLiveDataHandler,
                dialogNavigatorHolder,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
            )
        }
        viewModelCreators[LoginByPasswordViewModel::class.java] = app.di3.Provider {
            LoginByPasswordViewModel(
                authSharedInteractor,
                toastLiveDataHandler,
                dialogNavigatorHolder,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
            )
        }
        // The manage-account screen (AccountFragment): the account comes from the sign-in use case over the session
        // (signed in through the email code); back, sign-out and delete close the screen.
        viewModelCreators[AccountViewModel::class.java] = app.di3.Provider {
            AccountViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                authSharedInteractor,
                userPremiumStateSharedUseCase,
                AccountNavigator(navigationModule.router)
            )
        }
        // The video trim screen (VideoTrimScreen -> TrimVideoFragment): close pops the screen; a
        // failed frame extraction is recorded.
        viewModelCreators[TrimVideoViewModel::class.java] = app.di3.Provider {
            TrimVideoViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                CloseAndReturnNavigator(navigationModule.router),
                ErrorReporter()
            )
        }
        // The precrop screen (PrecropScreen, from the AI stylist's photo choice): crops the photo into the
        // cache folder; the result goes back through precropResultProvider, errors to the bound listener.
        viewModelCreators[PrecropViewModel::class.java] = app.di3.Provider {
            PrecropViewModel(
                PrecropUseCase(PrecropCropper(appComponent.app, FileSource { appComponent.app.cacheDir })),
                precropResultProvider,
                PrecropAnalyticsUseCase(appComponent.analyticsSharedUseCase),
                precropErrorListenerHolder,
                PrecropIconProvider(),
                PrecropStringProvider()
            )
        }
        // The order screen (ui.OrderProcessScreen -> OrderProcessingDialogFragment): the billing stand-in is its store.
        viewModelCreators[OrderProcessingViewModel::class.java] = app.di3.Provider {
            OrderProcessingViewModel(
                errorLiveDataHandler,
                billingProcessUseCase as ContentPurchaseSharedUseCase,
                OrderProcessPresentation(),
                billingProcessUseCase,
            )
        }
        // The subscriptions screen (BillingSubsScreen): the billing stand-in's offers (unpaid), the premium
        // state of the coin store; the links open web pages, the offers open on the routers.
        viewModelCreators[SubscriptionsViewModel::class.java] = app.di3.Provider {
            SubscriptionsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                billingProcessUseCase as TextEncoder,
                WebPageNavigator(navigationModule.router),
                aiOfferLiveDataHandler,
                AnalyticsEventSender(dialogCicerone.router, navigationModule.router),
                userPremiumStateSharedUseCase
            )
        }
        // The one-time additional offers (SolmeLiaAdditionalFragment, SolmeLiaCancelAdditionalFragment): an order
        // opens the order dialog on the dialog router (billing stand-in: unpaid); dismiss closes the offer.
        viewModelCreators[SolmeLiaAdditionalViewModel::class.java] = app.di3.Provider {
            SolmeLiaAdditionalViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                OjiOrderOfferNavigator(navigationModule.router, dialogCicerone.router)
            )
        }
        viewModelCreators[SolmeLiaCancelAdditionalViewModel::class.java] = app.di3.Provider {
            SolmeLiaCancelAdditionalViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                OjiOrderOfferNavigator(navigationModule.router, dialogCicerone.router)
            )
        }
        // The in-app coins offer (InAppsCoinsFragment, from the offers' error path): the billing stand-in's
        // coins products, the premium state of the coin store.
        viewModelCreators[InAppsCoinsViewModel::class.java] = app.di3.Provider {
            InAppsCoinsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                billingProcessUseCase as TextEncoder,
                aiOfferLiveDataHandler,
                userPremiumStateSharedUseCase,
                appComponent.userInfoSharedUseCase
            )
        }
        // The chat's media-required dialog (MediaRequiredDialogFragment): its answer goes back to the chat.
        viewModelCreators[ChatPromptMediaRequiredViewModel::class.java] = app.di3.Provider {
            ChatPromptMediaRequiredViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase
            )
        }
        // The home tabs (MainTabMenuFragment, MainActivity's first screen): the tab bar, the tabs' screens on the tab
        // router (MainTabCoordinator), the tips counted in TipCounterRepository.
        viewModelCreators[MainTabMenuViewModel::class.java] = app.di3.Provider {
            MainTabMenuViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                userPremiumStateSharedUseCase,
                navigationComponent.tabNavigatorHolder,
                TipVisibilityPolicy(TipGuard(TipCounterRepository(appComponent.app)), UserInfoDelegate(appComponent.userInfoRepository)),
                MainTabSelectionImpl(mainTabMenuRepository),
                MainTabMenuLoaderImpl(featureSharedUseCase),
                TopScrollSource(topScrollRepository),
                MainTabCoordinator(navigationComponent.router, navigationModule.router),
                notificationSharedUseCase,
                offerPresenter(),
                appComponent.userInfoSharedUseCase,
                featureSharedUseCase
            )
        }
        // One tab's content (MainTabMenuItemFragment): the list page of the tab.
        viewModelCreators[MainTabMenuItemViewModel::class.java] = app.di3.Provider {
            MainTabMenuItemViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                MainTabMenuUseCaseImpl(UserInfoDelegate(appComponent.userInfoRepository), featureSharedUseCase)
            )
        }
    }

    /** The AI config of the post opened last (its SDI post's), for the AI flow and the SDI target screen. */
    val sdiPostLoadAiConfigUseCase: AiConfigRepository by lazy { SdiPostLoadAiConfigUseCase(sdiRepository, AiConfigStore()) }
    /** A post's custom action config (PostContentUseCase's sdiPostLoadCustomActionConfigUseCase). */
    val sdiPostLoadCustomActionConfigUseCase: ConfigRepository by lazy { SdiPostLoadCustomActionConfigUseCase(sdiRepository) }
    /** The AI generation task being put together now: one for all the AI generation screens. */
    val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase by lazy {
        AiGenerationStyleManager(AiGenerationCurrentTaskRepository(), sdiPostLoadAiConfigUseCase)
    }

    // The SDI target screen and the AI generation screens that read the post's AI config.
    init {
        // The SDI target screen (app/sdi/target/SdiTargetFragment): the AI info pages show only with an AI
        // config; close goes through the app router.
        viewModelCreators[SdiTargetViewModel::class.java] = app.di3.Provider {
            SdiTargetViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                sdiPostLoadAiConfigUseCase,
                ScreenCloseNavigator(navigationModule.router)
            )
        }
        // The AI generation's gender sheet: its analytics read the current task's style.
        viewModelCreators[GenderBottomSheetViewModel::class.java] = app.di3.Provider {
            GenderBottomSheetViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                aiGenerationCurrentTaskUseCase
            )
        }
        // The AI generation's done screen: the next step from the post's AI config and the current task.
        viewModelCreators[AiGenerationDoneViewModel::class.java] = app.di3.Provider {
            AiGenerationDoneViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                AiFlowResolver(sdiPostLoadAiConfigUseCase, aiGenerationCurrentTaskUseCase),
                AiGenerationFlowNavigator(navigationModule.router),
                notificationSharedUseCase,
                aiGenerationCurrentTaskUseCase
            )
        }
    }

    // The view models of further screens (a second init block, run after the first).
    init {
        // The debug analytics screen (DebugAnalyticsFragment, from the debug menu): the events of the debug
        // analytics store.
        viewModelCreators[DebugAnalyticsViewModel::class.java] = app.di3.Provider {
            DebugAnalyticsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                navigationModule.router,
                debugAnalyticsUseCase
            )
        }
        // The debug fonts screen (DebugFontsFragment, from the debug menu): its button shows the font list dialog
        // over it (FlowPresenter: the dialog router), its return button leaves it.
        viewModelCreators[DebugFontsViewModel::class.java] = app.di3.Provider {
            DebugFontsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                FlowPresenter(dialogCicerone.router, navigationModule.router)
            )
        }
        // The font list dialog (DebugMenuListFragment, from the debug fonts screen): the asset fonts.
        viewModelCreators[DebugMenuListViewModel::class.java] = app.di3.Provider {
            DebugMenuListViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase
            )
        }
        // The debug playground (DebugPlaygroundFragment, from the debug menu): no members of its own.
        viewModelCreators[DebugPlaygroundViewModel::class.java] = app.di3.Provider {
            DebugPlaygroundViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase
            )
        }
        // What's New (WhatsNewFragment): its items from the What's New interactor; finish leaves the screen,
        // a page's deep link is parsed by the deep links.
        viewModelCreators[WhatsNewViewModel::class.java] = app.di3.Provider {
            WhatsNewViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                WhatsNewNavigator(appComponent.app, navigationModule.router),
                whatsNewInteractor,
                deepLinkUseCase
            )
        }
        // The rate-us feedback sheet (RateUsFeedbackBottomSheetFragment): its answers go to analytics.
        viewModelCreators[RateUsFeedbackBottomSheetViewModel::class.java] = app.di3.Provider {
            RateUsFeedbackBottomSheetViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase
            )
        }
        // The rate-us confirm sheet ("not really": share what went wrong, or prefer not to say).
        viewModelCreators[RateUsConfirmBottomSheetViewModel::class.java] = app.di3.Provider {
            RateUsConfirmBottomSheetViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase
            )
        }
        // The rate-us success sheet (thanks).
        viewModelCreators[RateUsSuccessBottomSheetViewModel::class.java] = app.di3.Provider {
            RateUsSuccessBottomSheetViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase
            )
        }
        // The AI generation's text screen (AiGenerationTextFragment): back and exit go through the app router.
        viewModelCreators[AiGenerationTextViewModel::class.java] = app.di3.Provider {
            AiGenerationTextViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                navigationModule.router
            )
        }
        // The AI generation's about-recreate screen: no members of its own.
        viewModelCreators[AboutRecreateViewModel::class.java] = app.di3.Provider {
            AboutRecreateViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase
            )
        }
        // The chat survey's confirm sheet (ChatSurveyConfirmBottomSheetFragment): its links open web pages;
        // the user info stands for its motivation analytics.
        viewModelCreators[ChatSurveyConfirmBottomSheetViewModel::class.java] = app.di3.Provider {
            ChatSurveyConfirmBottomSheetViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                WebPageNavigator(navigationModule.router),
                appComponent.userInfoSharedUseCase
            )
        }
        // The consent dialog (ConsentDialogFragment): its text from the localization bundle (else the
        // bundled strings); its links open web pages.
        viewModelCreators[ConsentDialogViewModel::class.java] = app.di3.Provider {
            ConsentDialogViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                appComponent.cloudConstants,
                appComponent.localizationBundleUseCase,
                WebPageNavigator(navigationModule.router)
            )
        }
    }

    /** The main tabs' router and the holder of its navigator (MainTabMenuFragment's content container). */
    val navigationComponent by lazy { NavigationComponent() }
    /** The tab selections asked for from elsewhere (MainTabMenuViewModel follows them). */
    val mainTabMenuRepository by lazy { MainTabMenuRepository() }
    /** The signal that the active tab was selected again (its content scrolls to the top). */
    val topScrollRepository by lazy { TopScrollRepository() }

    /** The precrop screen's error listener: the same holder the photo opener binds its listener to. */
    val precropErrorListenerHolder by lazy { ResultListenerHolder() }
    /** Hands the precrop screen's result back to the screen that opened it. */
    val precropResultProvider by lazy { PrecropResultProvider(navigationModule.router) }

    /** The deep link the app was opened with (its onboarding target and destination). */
    val deepLinkRepository by lazy { DeepLinkRepository(appComponent.app) }

    val appSettings by lazy { AppSettings() }

    val appSettingsProvider: Provider<AppSettings> = Provider { appSettings }

    /** What SplashActivity keeps as its activity helper (nothing reads it): the application. */
    val activityHelperProvider: Provider<Any> = Provider { appComponent.app }

    // What MainActivity reads: the analytics session it pauses and resumes with itself, Play's
    // in-app update manager, and the loader that shows the loading overlay in its container.
    val analyticsUseCaseProvider: Provider<ParamQueue<PqParam>> = Provider { appComponent.analyticsSharedUseCase }
    val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(appComponent.app) }
    val settingsStoreProvider: Provider<AppUpdateManager> = Provider { appUpdateManager }
    internal val loadingDelegate by lazy { LoadingDelegateImpl(LoaderStateHolder(), LoaderViewController()) }
    val loadingDialogProvider: Provider<LoadingAttacher> = Provider { loadingDelegate }

    /**
     * The dialogs' router (app.selretix.Router: navigateTo shows a DialogScreen); the view models get
     * the holder of its navigator.
     */
    val dialogCicerone by lazy { Cicerone.create(app.selretix.Router()) }
    val dialogNavigatorHolder by lazy { DialogNavigatorHolder(dialogCicerone.getNavigatorHolder()) }

    // What the activity view models (BaseActivityViewModel) are handed; one of each for the app.
    val toastLiveDataHandler by lazy { ToastViewModel() }
    val errorLiveDataHandler by lazy { ErrorDataStore() }
    val resourcesHandler by lazy { ResourcesHandler(appComponent.app) }
    val billingProcessUseCase: BillingProcessUseCase by lazy { UnpaidBillingProcessUseCase(appComponent.userInfoSharedUseCase, lazy { paywallRepository }) }
    /** The app's start (SubscriptionRefreshTask): the billing refresh, the billing server's purchase details and the premium request (billing stand-ins: unpaid). */
    val billingRefreshSignal: RefreshSignal by lazy { UnpaidBillingRefresh() }
    val billingServerUseCase: StickerDataSource by lazy { UnpaidPurchaseDetails(orderRepository) }
    /**
     * The premium and coins refresh (at the start and at each reset of the coin store): the coin
     * service's balance and the purchase service's subscriptions (through the billing server stand-in),
     * the debug billing stand-in, the paywall's products.
     */
    val userPremiumRequestSharedUseCase: BillingSource by lazy {
        MonetizationUseCase(
            mediaSessionStore,
            appComponent.toggles,
            UnpaidDebugBillingStore(),
            appComponent.analyticsSharedUseCase,
            billingServerUseCase,
            paywallRepository
        )
    }
    /**
     * The purchase service's API (the user's Google and App Store subscriptions, purchase
     * verification); the same host as coinApi.
     */
    val purchaseApi: PurchaseApi by lazy {
        Retrofit.Builder()
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .baseUrl(System.getProperty("coin.api.base.url") ?: "http://localhost:8080/")
            .build()
            .create(PurchaseApi::class.java)
    }
    /** The order repository: the coin service's balance, the purchase service's subscriptions. */
    internal val orderRepository: OrderRepository by lazy {
        PurchaseRepository(
            coinApi,
            purchaseApi,
            PurchaseEntityMapper(),
            PurchaseOriginalDataMapper(PurchaseOriginalDataProtoMapper()),
            PurchaseOriginalDataMapper2(),
            GoogleSubscriptionProtoEntityMapper(),
            AppleSubscriptionProtoEntityMapper(),
            CancelSubscriptionEntityProtoMapper(),
            UserSubscriptionEntityProtoMapper(),
            UserSubscriptionProtoEntityMapper(),
            UserCoinsDataProtoMapper()
        )
    }
    /** The app's start (SubscriptionRefreshTask): the user server identification (sign-in stand-in: no one is signed in). */
    val userServerIdentificationSharedUseCase: StateController by lazy { SignedOutIdentification(mediaSessionStore) }
    /** The offers' analytics session (what the offer screens send their events with). */
    val offerAnalyticsSharedUseCase by lazy { OfferAnalyticsSharedUseCase(appComponent.userInfoSharedUseCase) }
    /**
     * The offers' handler (the start offer, the offer screens' forwards): a new one for each view model that reads it,
     * so that each screen's offer request ids (the keys its offer screens answer under) are its own. The billing
     * stand-in's offers, purchases through the order dialog, offer screens on the main router.
     */
    val aiOfferLiveDataHandler: AiOfferLiveDataHandler
        get() = OfferViewModel(
            billingProcessUseCase as TextEncoder,
            OfferOrderNavigator(dialogCicerone.router),
            AnalyticsEventSender(dialogCicerone.router, navigationModule.router),
            offerAnalyticsSharedUseCase,
            appComponent.analyticsSharedUseCase
        )
    val reviewUseCase: ReviewUseCase by lazy {
        ReviewUseCaseImpl(appComponent.app, appComponent.analyticsSharedUseCase)
    }
    val notificationSharedUseCase by lazy { NotificationSharedUseCaseImpl() }
    /** The rate-us prompt that the view models raise and MainActivity shows (one for the app). */
    val rateUsLiveDataHandler: InAppReviewViewModel by lazy { InAppReviewViewModel(reviewUseCase) }
    val permissionSharedUseCase: PermissionSharedUseCase by lazy { PermissionSharedUseCaseImpl(appComponent.app) }
    val debugAnalyticsRepository by lazy { DebugAnalyticsRepository() }
    val debugAnalyticsUseCase: DebugAnalyticsUseCase by lazy { DebugAnalyticsAdapter(debugAnalyticsRepository) }
    /** The splash view model's user monetization store: the coin store (mediaSessionStore). */
    val userMonetizationRepository: UserMonetizationRepository by lazy { mediaSessionStore }
    /**
     * The coin server's API (balance, withdrawals). The server can't be had: the system property
     * coin.api.base.url (by default a server on this machine) stands for the main API host.
     */
    val coinApi: CoinApi by lazy {
        Retrofit.Builder()
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .baseUrl(System.getProperty("coin.api.base.url") ?: "http://localhost:8080/")
            .build()
            .create(CoinApi::class.java)
    }
    /**
     * The SDI server's API (the feed's pages: SdiApi; profiles: ProfileApi). The server can't be had:
     * the system property sdi.api.base.url (by default a server on this machine) stands for its host.
     */
    val sdiRetrofit: Retrofit by lazy {
        Retrofit.Builder()
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .baseUrl(System.getProperty("sdi.api.base.url") ?: "http://localhost:8080/")
            .build()
    }
    /** The feed's pages, posts and profiles: the SDI server's answers, kept in memory and in files. */
    val sdiRepository: SdiRepository by lazy {
        val app = appComponent.app
        val textMapper = TextProtoMapper(ColorProtoMapper)
        val mediaMapper = SdiMediaContentMapper(ImageUrlResizer(app))
        val mediaListMapper = MediaListMapper(mediaMapper)
        val loadIndexMapper = SdiContentLoadIndexMapper(PostsTabMapper(UserContentTypeMapper))
        val categoryMapper = PostsCategoryMapper(textMapper)
        val postsMapper = SdiContentPostsMapper(
            categoryMapper,
            PostProtoEntityMapper(
                mediaListMapper,
                PostAiConfigMapper(
                    EmojiPrefsInitializer(),
                    SourceProcessingMapper(Target2()),
                    ScreensMapper(
                        LocalisationMapper(textMapper),
                        SdiTextIconMapper(textMapper, IconProtoMapper(app)),
                        MediaConfigMapper(mediaMapper)
                    )
                ),
                MelvarixStateReader(),
                SimpleButtonStyleMapper(textMapper, ColorProtoMapper),
                PublicProfileMapper(PhotoContentMediaMapper(ImageUrlResizer(app)), FollowTypeMapper()),
                PromoSocialNetworkButtonMapper(),
                textMapper,
                PostCounterMapper()
            ),
            ContentEnrichTypeMapper(),
            ContentIsMoreEnableMapper(),
            PostsProtoMappers(
                PostsCategoryLayoutMapper(SdiAppContentDefaultConstants()),
                PostsAllTargetProtoMapper(),
                PostsCategoryBackgroundMapper(mediaListMapper, ColorProtoMapper),
                textMapper,
                categoryMapper
            ),
            PostsTargetMapper()
        )
        val sideAttributesMapper = SdiPageStorySideAttributesProtoEntityMapper(SdiPageStorySidePostAttributeProtoEntityMapper())
        val menuAttributesMapper = SdiPageStoryMenuAttributeTypesProtoEntityMapper(SdiPageStoryMenuAttributeTypeProtoEntityMapper())
        val featureMapper = PageFeatureMapper(
            PageEnrichmentTargetProtoEntityMapper(),
            SimpleButtonStyleMapper(textMapper, ColorProtoMapper),
            IconProtoMapper(app),
            textMapper,
            requestHeaders,
            AuthCookieHeaderProvider(requestHeaders, authRepository),
            AppPendingContentConstants()
        )
        val storyMapper = SdiPageStoryFromComponentProtoEntityMapper(
            sideAttributesMapper,
            menuAttributesMapper,
            postsMapper,
            featureMapper,
            SdiPageCacheTimeProtoEntityMapper(),
            loadIndexMapper
        )
        SdiRepositoryImpl(
            app,
            sdiRetrofit.create(SdiApi::class.java),
            sdiRetrofit.create(LikesApi::class.java),
            sdiRetrofit.create(FavoritesApi::class.java),
            sdiRetrofit.create(FollowingsApi::class.java),
            SdiProfileFollowRequestEntityProtoMapper(),
            SdiProfileUnfollowRequestEntityProtoMapper(),
            ProfileFollowTypeProtoEntityMapper(),
            SdiPostMarkFavoriteRequestEntityProtoMapper(),
            SdiPostUnmarkFavoriteRequestEntityProtoMapper(),
            PostMarkLikeRequestEntityProtoMapper(),
            PostUnmarkLikeRequestEntityProtoMapper(),
            SdiPageFileStore(app),
            GetPageRequestMapper(EnrichmentMsgMapper, PageTypeMapper, AiTypeMapping(), appComponent.toggles),
            PageMapperPair(EnrichmentMsgMapper, AiGenerationStylesState()),
            storyMapper,
            SdiPageFromPageMapper(
                SdiPageResponseMapper(postsMapper, sideAttributesMapper, menuAttributesMapper, featureMapper, loadIndexMapper,
                    ProductContentMappers(mediaMapper, ProductTypeMapper())),
                storyMapper
            ),
            StrictKeysetMapper,
            SdiContentMappers(
                loadIndexMapper,
                ContentEnrichTypeMapper(),
                ContentIsMoreEnableMapper(),
                postsMapper,
                UserContentTypeMapper,
                FollowingProfileMapper(PhotoContentMediaMapper(ImageUrlResizer(app)), FollowTypeMapper()),
                SdiAppContentDefaultConstants()
            ),
            FinalStateChecker(),
            com.valvirix.app.sdi_data.repository.ActionSubjectSupplier(),
            ComponentReplacer,
            PageTypeMapper
        )
    }
    /** The profile edits (user name checks, field updates) on the SDI server. */
    val sdiProfileEditRepository: ProfileRepository by lazy {
        ProfileRepositoryImpl(
            appComponent.app,
            sdiRetrofit.create(ProfileApi::class.java),
            SdiProfileCheckUserNameRequestEntityProtoMapper(),
            SdiProfileValidationParamsRequestEntityProtoMapper(),
            SdiProfileValidationParamsProtoEntityMapper(),
            SdiProfileUpdateFieldRequestEntityProtoMapper()
        )
    }
    // The list screens' parts (TelvaVikUseCaseFactory's and the list view models'), one for the app.
    /** The list screens' titles: TitleActionDispatcher writes them, the title views read them. */
    val sdiTitleRepository by lazy { TitleStateRepository() }
    val sdiUuidUseCase: SdiUuidUseCase by lazy { sdi.uuid.SdiEntityUuidProvider(EntityUuidStore()) }
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase by lazy { SdiUserContentTabMapper(sdiRepository) }
    val telvaVikTargetSharedUseCaseFactory by lazy {
        TelvaVikTargetSharedUseCaseFactory(
            Provider { sdiTargetInfoSharedUseCase },
            Provider { sdiRepository },
            Provider { SdiAppContentDefaultConstants() }
        )
    }
    /** The user's premium status, coins, offer times and withdrawals (the coin store). */
    val mediaSessionStore by lazy {
        PremiumDataRepository(appComponent.app, coinApi, appComponent.userInfoRepository, appComponent.appRepository)
    }
    /** The premium state the offer screens observe, from the coin store. */
    val userPremiumStateSharedUseCase: UserPremiumStateSharedUseCase by lazy { MonetizationRepositoryAdapter(mediaSessionStore) }
    /** The stored side of in-app updates: Play's AppUpdateManager and the versions of the remote config. */
    val appUpdateRepository: inappupdates.InAppUpdatesRepository by lazy {
        AppUpdateRepository(
            appComponent.app,
            appUpdateManager,
            appComponent.appDataRepository,
            appComponent.cloudConstants,
            AppVersionEntityMapper(),
            InstallStateDataEntityMapper(),
            appComponent.toggles
        )
    }
    val inAppUpdatesRepository: InAppUpdatesRepository by lazy { InAppUpdatesRepositoryImpl(appUpdateRepository) }
    val inAppUpdatesUseCase: InAppUpdatesUseCase by lazy { InAppUpdatesDelegate(inAppUpdatesRepository) }
    val checkVersionSharedUseCase: CheckVersionSharedUseCase by lazy {
        CheckVersionSharedUseCaseImpl(inAppUpdatesUseCase)
    }
    val deepLinkConfig by lazy { DeepLinkConfig(appComponent.app) }
    val session: ResourceLoader by lazy { ResourceLoaderImpl(appComponent.app) }
    /**
     * The sign-in session (AuthRepositoryImpl) over the sign-in service's stand-ins (AuthGrpcService, AuthApi: no
     * server, so no one signs in), with its cookies in the plain store that PersistentCookieJarProvider falls back to.
     */
    val authRepository by lazy {
        val authGrpcService = AuthGrpcService()
        AuthRepositoryImpl(
            appComponent.app,
            authGrpcService,
            AuthApi(),
            authGrpcService,
            PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(appComponent.app.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)))
        )
    }
    val authService by lazy { AuthService(authRepository) }
    /** The sign-in use case of the settings and account screens, over the sign-in session. */
    val authSharedInteractor by lazy { AuthSharedInteractor(authRepository) }
    /** The push subscription that the push service restarts with each refreshed token. */
    val pushUseCases: PushUseCases by lazy {
        PushInteractor(UnsentPushRepository(), appComponent.app, PushSubscriptionState(appComponent.app))
    }

    val deepLinkUseCase: DeepLinkUseCase by lazy {
        DeepLinkRouterImpl(
            deepLinkConfig,
            session,
            authService,
            appComponent.analyticsSharedUseCase,
            appComponent.buildConfigProvider
        )
    }
    /** The API settings: base URL and mesh version (ApiHostStore), the geo host, region, language and device id. */
    val requestHeaders by lazy {
        RequestHeaders(
            ApiHostStore(appComponent.app, appComponent.buildConfigProvider),
            GeoHostPrefs(appComponent.app, appComponent.buildConfigProvider.isDebug(), StorageType.APP),
            DeviceInfoProvider(appComponent.app, appComponent.buildConfigProvider),
            appComponent.buildConfigProvider,
            UrlValidator(),
            appComponent.appLocaleUseCase,
            session
        )
    }
    val apiConfigUseCase: ApiConfigUseCase by lazy { requestHeaders }
    /**
     * The remote config (Firebase Remote Config behind RemoteConfigRepositoryImpl, its raw cache in
     * "pq_raw_remote_config"), which the splash screen fetches before it moves on.
     */
    val remoteConfigRepository: RemoteConfigRepository by lazy {
        BundleConfigRepository(remoteConfigManager, BundleConfigMapper(ActionSubjectSupplier()))
    }
    /** The remote config's manager, which the remote config repository and the feature toggles share. */
    val remoteConfigManager: RemoteConfigManager2 by lazy {
        val isDebug = appComponent.buildConfigProvider.isDebug()
        RemoteConfigRepositoryImpl(
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
            XmlDefaultsReader(appComponent.app),
            FeatureFlagsHolder(isDebug),
            RawConfigRepository(
                appComponent.app.getSharedPreferences("pq_raw_remote_config", Context.MODE_PRIVATE),
                isDebug
            )
        )
    }
    /** The build flags that the feature toggles and the remote config's overrides read. */
    val buildConfigCloudRepository: BuildConfigCloudRepository by lazy { BuildConfigFlags(appComponent.toggles) }
    /**
     * The feature toggles (FeatureSharedUseCase, and the debug menu's DebugFeatureUseCase): the remote
     * config's toggles, with the overrides set by hand in "pq_features" and their raw JSON in
     * "pq_raw_features", both used only when the build flags are ready (as RawFeaturesProviderFactory
     * builds them; no local defaults: the factory's Toggles.features is declared nowhere).
     */
    val featureSharedUseCase: FeatureManager2 by lazy {
        val isEnabled = buildConfigCloudRepository.isReady()
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val featureToggleManager = FeatureToggleManagerImpl(
            moshi,
            isEnabled,
            remoteConfigManager,
            FeatureToggleCache(
                appComponent.app.getSharedPreferences("pq_features", Context.MODE_PRIVATE),
                isEnabled,
                RawConfigRepository(
                    appComponent.app.getSharedPreferences("pq_raw_features", Context.MODE_PRIVATE),
                    isEnabled
                ),
                emptyMap()
            )
        )
        FeatureManager2(
            FeatureToggleRepository(
                featureToggleManager,
                FeatureClassResolver(GlobalFeatures(), SdiFeatures(), PlatformFeatures(), ParcelWriter()),
                PropertyDataEntityMapper(),
                FeatureToggleKeyJsonConfigMapper(MoshiHolder(moshi), FeatureToggleAdapter(moshi))
            ),
            remoteConfigRepository,
            buildConfigCloudRepository,
            LogRepositoryImpl()
        )
    }
    /** The stored debug settings (the remote config overrides the debug menu sets, among others). */
    val debugSettingsRepository: LessonProgressStore by lazy { SdiPreferences(appComponent.app) }
    /** The user info kept for good on the device (user id, first start, session stats, counters). */
    val permanentUserInfoRepository: UserInfoRepository by lazy {
        PermanentUserInfoRepositoryImpl(appComponent.app, PermanentUserInfoDataEntityMapper(), appComponent.toggles)
    }
    /**
     * The app's health reporting: the cloud loading's errors, the requests' loading events (which
     * AppHealthInterceptor hands it) and low memory go to analytics.
     */
    val syncController: SyncController by lazy {
        AppHealthInteractor(
            appComponent.analyticsSharedUseCase,
            MemoryUsageMonitor(appComponent.app, DefaultRepository()),
            permanentUserInfoRepository,
            appComponent.appDataRepository
        )
    }
    /** The survey feature's coordinator, from one survey component; it opens surveys on the app router. */
    val surveyCoordinator: SurveyCoordinator by lazy {
        SurveyPresenterProvider(
            SurveyModule(),
            SurveyComponentProvider(
                SurveyModule(),
                ContextProvider(appComponent.app),
                appComponent.surveyAppDataProvider,
                appComponent.surveyListener,
                Provider { appComponent.surveyFragmentFactory }
            ),
            Provider { navigationModule.router }
        ).get()
    }
    /** What's New: which items to show at the start and on the main screen, and what the user saw or tapped. */
    val whatsNewInteractor by lazy {
        WhatsNewInteractor(
            featureSharedUseCase,
            VersionChecker(PropertyBundleVersionConfig(appComponent.appDataRepository), MainBundlePreferences(appComponent.cloudConstants)),
            UserInfoDelegate(appComponent.userInfoRepository),
            deepLinkUseCase,
            appComponent.analyticsSharedUseCase,
            WhatsNewRepositoryImpl(
                appComponent.app,
                appComponent.cacheEncryption,
                Gson(),
                appComponent.cloudBundleSharedUseCase,
                appComponent.cloudConstants,
                WhatsNewContentUnitToEntityMapper(appComponent.cloudConstants, appComponent.localizationBundleUseCase)
            ),
            appComponent.userInfoRepository,
            appComponent.appRepository,
            appComponent.toggles,
            MediaPrefetchRepositoryImpl(appComponent.app)
        )
    }
    val whatsNewProcessingSharedUseCase: WhatsNewProcessingSharedUseCase get() = whatsNewInteractor

    /** The studio's form, shared by the studio screens (StudioSharedUseCase). */
    val studioSharedUseCase: StudioSharedUseCase by lazy { StudioSharedInteractor(aiProcessingSharedUseCase) }

    /** The studio screens' navigation (StudioCoordinator) on the app's router. */
    val studioCoordinator: StudioCoordinator by lazy { StudioRouter(navigationModule.router) }

    /** The studio's texts of its genres, cards and voices: the cloud localizations' strings fill their placeholders. */
    val studioTextResolver: PlaceholderResolver by lazy {
        LocalizedPlaceholderResolver(appComponent.localizationBundleUseCase, appComponent.cloudConstants)
    }

    init {
        // The studio's text step (StudioTextFragment, opened by the studio tab): the genres' bundle, the prompt's range.
        viewModelCreators[StudioTextViewModel::class.java] = app.di3.Provider {
            StudioTextViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                studioSharedUseCase,
                StudioTextInteractor(
                    appComponent.cloudBundleSharedUseCase,
                    studioTextResolver,
                    studioSharedUseCase,
                    appComponent.cloudConstants,
                    appComponent.appDataRepository
                ),
                studioCoordinator
            )
        }
        // The studio's style and subtitle cards (StudioCardFragment, CardTypeScreen): each type's cloud bundle.
        viewModelCreators[StudioCardViewModel::class.java] = app.di3.Provider {
            StudioCardViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                ResolverType(
                    appComponent.cloudBundleSharedUseCase,
                    studioTextResolver,
                    studioSharedUseCase
                ),
                studioCoordinator,
                studioSharedUseCase,
                navigationModule.router
            )
        }
        // The studio's voices and soundtracks (StudioVoiceFragment, VoiceTypeScreen): each type's cloud bundle, the
        // samples played from the unpacked unit's sample_en.mp3.
        viewModelCreators[StudioVoiceViewModel::class.java] = app.di3.Provider {
            StudioVoiceViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                studioSharedUseCase,
                VoiceContentSource(
                    appComponent.cloudBundleSharedUseCase,
                    studioTextResolver,
                    studioSharedUseCase
                ),
                studioCoordinator,
                VoicePlayer(appComponent.app)
            )
        }
    }

    init {
        // The studio tab (MainTabMenuStudioFragment, the STUDIO tab's screen): the pending AI task, the
        // cartoon post's status (cartoon_post_id of the main cloud bundle), the consent flag, the studio.
        viewModelCreators[MainTabMenuStudioViewModel::class.java] = app.di3.Provider {
            MainTabMenuStudioViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                studioCoordinator,
                appComponent.appDataRepository,
                appComponent.cloudConstants,
                UserInfoDelegate(appComponent.userInfoRepository),
                pendingTasksUseCase,
                SdiCoordinatorImpl(navigationModule.router, navigationComponent.router),
                studioSharedUseCase,
                mediaRepository
            )
        }
    }

    init {
        // The studio's language picker (StudioLanguageFragment); the other studio screens wait for
        // StudioTextUseCase, StudioVoiceSource, StudioCardSource and ScenarioGenerator implementers.
        viewModelCreators[StudioLanguageViewModel::class.java] = app.di3.Provider {
            StudioLanguageViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                studioSharedUseCase,
                StudioLanguageInteractor(studioSharedUseCase),
                studioCoordinator
            )
        }
    }
    init {
        // The studio's scenario progress (StudioScenarioProgressFragment, StudioScenarioProgressScreen): the
        // scenario generation's state from the studio's shared use case; its stop cancels it and leaves.
        viewModelCreators[StudioScenarioProgressViewModel::class.java] = app.di3.Provider {
            StudioScenarioProgressViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                studioSharedUseCase,
                studioCoordinator
            )
        }
    }
    init {
        // The studio's settings (StudioSettingsFragment, after the soundtrack): the animate types for the form's
        // target; its generate runs the form through the AI processing; the offers through the offer presenter.
        viewModelCreators[StudioSettingsViewModel::class.java] = app.di3.Provider {
            StudioSettingsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                StudioSettingsInteractor(studioSharedUseCase),
                studioCoordinator,
                studioSharedUseCase,
                GenerationErrorAnalytics(appComponent.analyticsSharedUseCase),
                offerPresenter()
            )
        }
    }
    // ================= the feed's list view models and the parts they take =================

    // ---- the feed's page loader ----
    /** The signed-in user's id (none: the sign-in stand-in), for the feed's loader and its target types. */
    val sdiAppAuthSharedUseCase: domain.UserIdProvider by lazy { UserIdProvider(authService) }
    /** The profile cache: profiles of the feed's pages and post authors, kept in the SDI repository. */
    val sdiProfileCacheSharedUseCase: ItemsChangeListener by lazy { SdiProfileCacheSharedUseCaseImpl(sdiRepository) }
    /** The post cache: posts of the feed's pages, with their authors, kept in the SDI repository. */
    val sdiPostCacheSharedUseCase: UploadQueue by lazy { PostCacheUseCaseImpl(sdiProfileCacheSharedUseCase, sdiRepository) }
    /** Re-reads a cached page's posts, profiles and followings from the SDI repository. */
    val sdiPostEnrichUseCase: PageContentFactory by lazy { SdiCachedContentResolver(sdiTargetInfoSharedUseCase, sdiRepository) }
    /** Keeps the SDI repository in step with the content of the pages the loader saves and loads more of. */
    val sdiContentLoadSharedUseCase: PageEventListener by lazy {
        SdiContentManager(
            NoOpCacheStatusListener(),
            sdiTargetInfoSharedUseCase,
            sdiPostCacheSharedUseCase,
            sdiProfileCacheSharedUseCase,
            sdiRepository,
            SdiAppContentDefaultConstants()
        )
    }
    /** The feed's page loader (SdiPageLoader): cached pages, loads, more pages of a component. */
    val sdiPageLoader: DataSource by lazy {
        SdiPageLoader(
            NoOpCacheStatusListener(),
            sdiContentLoadSharedUseCase,
            sdiTargetInfoSharedUseCase,
            SdiContentInfoMapper(),
            SdiFeatureMapper(sdiRepository),
            postsLoaderUseCase,
            sdiPostEnrichUseCase,
            UnpaidBillingSharedUseCase(),
            SdiFeatureTypeMapper(sdiAppAuthSharedUseCase),
            appComponent.networkConnectionRepository,
            DebugConfigController(
                remoteConfigRepository,
                appComponent.analyticsSharedUseCase,
                featureSharedUseCase,
                buildConfigCloudRepository,
                debugSettingsRepository,
                featureSharedUseCase
            ),
            DebugConfigSingleProvider(buildConfigCloudRepository, debugSettingsRepository),
            sdiAppAuthSharedUseCase,
            EmptyStreamPair(),
            sdiPostLoadAiSelfiesSharedUseCase,
            featureSharedUseCase,
            sdiUuidUseCase,
            sdiRepository,
            appComponent.appRepository,
            sdiAppLoadSharedUseCase,
        )
    }

    // ---- the profile's own pages ----
    /** The app's texts for the profile's sections and the pack posts, in a given locale (LocalizedStringResolver). */
    val sdiAppResourceRepository: LocalizedStringProvider by lazy { LocalizedStringResolver(appComponent.app) }
    /** The saved selfie packs as list content: the profile's pack rows, a pack category's list, one pack's page. */
    val packsSharedUseCase: PacksSharedUseCase by lazy {
        SelfiePacksRepository(
            appComponent.appLocaleUseCase,
            sdiUuidUseCase,
            sdiAppResourceRepository,
            packsRepository,
            TipVisibilityPolicy(TipGuard(TipCounterRepository(appComponent.app)), UserInfoDelegate(appComponent.userInfoRepository)),
            projectLikeSource,
            packsInfoSharedUseCase
        )
    }

    /**
     * The profile's own pages (app/di6/PostsLoader, SdiPageLoader's SingleFactory): my profile with its packs, single photo
     * and single video posts, and the story pages of those posts.
     */
    val sdiAppLoadSharedUseCase: SingleFactory by lazy {
        PostsLoader(
            appComponent.appRepository,
            packsSharedUseCase,
            sdiUuidUseCase,
            sdiRepository,
            sdiAppResourceRepository,
            appComponent.appLocaleUseCase,
            mediaFileRepository,
            mediaProcessor,
            DebugConfigController(
                remoteConfigRepository,
                appComponent.analyticsSharedUseCase,
                featureSharedUseCase,
                buildConfigCloudRepository,
                debugSettingsRepository,
                featureSharedUseCase
            ),
            DebugConfigSingleProvider(buildConfigCloudRepository, debugSettingsRepository),
            appComponent.userInfoRepository,
            aiProcessingTasksServerRepository,
            aiProcessingTasksLocalRepository,
            mediaSessionStore
        )
    }

    // ---- posts ----
    /**
     * The app's own files (media files, AI task results, packs' media, the posts' prequels), with the export
     * storage limit kept in the app's preferences.
     */
    val mediaFileRepository: MediaFileRepository by lazy {
        MediaFileRepository(
            appComponent.app,
            appComponent.app.contentResolver,
            DebugStorageLimitImpl(StorageLimitPreferences(appComponent.app, appComponent.toggles))
        )
    }
    /** Media durations and video compression (the transcoder is a stand-in: PassThroughVideoCompressor). */
    val mediaProcessor: MediaProcessor by lazy {
        MediaProcessor(
            MediaSourceRepository(appComponent.app, appComponent.app.contentResolver),
            PassThroughVideoCompressor(appComponent.app),
            mediaFileRepository
        )
    }
    /** The posts' prequel flags (FlagStore), kept in preferences. */
    val sdiPrequelShareRepository: FlagStore by lazy {
        PrequelInfoRepositoryImpl(
            appComponent.app,
            Gson(),
            appComponent.app.contentResolver,
            SdiPrequelInfoEntityDataMapper(),
            SdiPrequelInfoDataEntityMapper()
        )
    }
    /** A post's content: the post service's answer, cached in files (PostContentUseCase's sdiPostRepository). */
    val sdiPostRepository: SdiPostContentRepository by lazy {
        PostContentRepositoryImpl(
            appComponent.app,
            Gson(),
            sdiRetrofit.create(PostContentApi::class.java),
            SdiPostInfoEntityDataMapper(),
            SdiPostInfoDataEntityMapper(),
            SdiPostCreateRequestEntityProtoMapper(),
            SdiPostInfoProtoEntityMapper(),
            SdiPostDeleteRequestEntityProtoMapper(),
            SdiPostChangePublicationTypeRequestMapper(),
            ContentBodyMapper(CloudStringSource(appComponent.cloudConstants), object : EditorConstantsRepository {}),
            PostContentCacheStorage(appComponent.app)
        )
    }
    /** The posts of a local component (UploadSource: SdiPageLoader's and TelvaVikRepository's postLoadLocalUseCase). */
    val postsLoaderUseCase: UploadSource by lazy {
        PostsLoaderUseCaseImpl(
            sdiPostEnrichUseCase,
            sdiPostCacheSharedUseCase,
            UnsupportedEditorProjects(),
            UnsupportedPhotoVideoSource(),
            object : PostLoadLocalAnalyticSharedUseCase {},
            SdiAppContentDefaultConstants(),
            object : SdiAppPostLoadLocalUseCase {},
            mediaProcessor,
            object : SdiAppCheckPermissionUseCase {},
            permissionSharedUseCase,
            sdiRepository,
            sdiPrequelShareRepository,
            mediaFileRepository
        )
    }
    /** One post's events and content (UploadDataSource: TelvaVikRepository's sdiPostUseContentSharedUseCase). */
    val postContentUseCase: UploadDataSource by lazy {
        PostContentUseCase(
            UnpaidBillingSharedUseCase(),
            UnsupportedEditorProjects(),
            ValidContentChecker(),
            SdiPostShareInteractor(sdiPrequelShareRepository),
            BundleContentFlowProvider(),
            sdiPostLoadAiConfigUseCase,
            mediaFileRepository,
            sdiPrequelShareRepository,
            sdiPostRepository,
            sdiRepository,
            sdiPostLoadCustomActionConfigUseCase,
            sdiPageLoader
        )
    }

    // ---- AI tasks ----
    /**
     * The task service's API (task/v1/...). The server can't be had: like coinApi, the system property
     * coin.api.base.url (by default a server on this machine) stands for the main API host.
     */
    val taskApi: TaskApi by lazy {
        Retrofit.Builder()
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .baseUrl(System.getProperty("coin.api.base.url") ?: "http://localhost:8080/")
            .build()
            .create(TaskApi::class.java)
    }
    /** The AI tasks' server state (shown, consumed, cancelled): the task API. */
    val aiProcessingTasksServerRepository: AiProcessingTasksServerRepository by lazy { TaskStatusRepository(taskApi) }
    /** The AI tasks' local state: mock task infos and seen/pending ids in memory, emoji and animation tags in prefs. */
    val aiProcessingTasksLocalRepository: AiProcessingTasksLocalRepository by lazy {
        val app = appComponent.app
        MockRepository(
            app,
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
            app.contentResolver,
            ServerSideTaskStatusDoneProtobufEntityMapper(Gson()),
        )
    }
    /**
     * The pending AI tasks: delete(taskId) removes a local task, or cancels it on the server, then reloads my profile;
     * observePendingTask gives the studio tab the first tracked task not handled yet, with its server status.
     */
    val pendingTasksUseCase: PendingTasksUseCase by lazy {
        TaskRemover(
            aiProcessingTasksServerRepository,
            aiProcessingTasksLocalRepository,
            sdiPageLoader,
            aiProcessingResultRepository,
            notificationSharedUseCase,
            serverSideProcessingRepository
        )
    }
    /** Signalled when an AI task starts (the AI flow's result repository); the pending task is looked up again. */
    val aiProcessingResultRepository: EventSource by lazy { UnitSubjectSource() }
    // Nothing calls Reporter.report (the list view models and SdiStoryViewModel only hold it): a value that does nothing.
    val sdiPrefetchUseCase: Reporter = object : Reporter { override fun report(pageTarget: PageTarget) {} }

    // ---- the app's database ----
    /** The app's Room database (Room finds AppDatabase_Impl by name): project infos and the AI chats. */
    val appDatabase: AppDatabase by lazy {
        Room.databaseBuilder(appComponent.app, AppDatabase::class.java, "app_database").build()
    }
    /** The generated media's project infos (project_info table); style positions and like states kept in memory. */
    val projectInfoRepository: stylist.ProjectInfoRepository by lazy {
        app.inject2.ProjectInfoRepository(appComponent.app, appDatabase.projectInfoDao, ProjectInfoMapper, ProjectInfoEntityMapper())
    }

    // ---- packs ----
    /** The stored selfie packs (app/comparators/PackStorage). */
    val packsRepository: PacksRepository by lazy {
        PackStorage(appComponent.app, Gson(), Options(), Cache2(), mediaFileRepository)
    }
    /** Renders a pack's sticker animations to files with libpag; the PAG files are the cloud content's, read decrypted. */
    val stickersAnimationRepository: StickersAnimationRepository by lazy {
        StickersAnimationRepositoryImpl(appComponent.app, appComponent.cacheEncryption, appComponent.buildConfigProvider)
    }
    /** The animations of a pack's stickers: the stickers-animation bundle's PAG files matched to the media's animation tags. */
    val stickersAnimationSharedUseCase: StickersAnimationSharedUseCase by lazy {
        StickersAnimationUseCase(
            appComponent.cloudConstants,
            appComponent.cloudBundleSharedUseCase,
            stickersAnimationRepository,
            aiProcessingTasksLocalRepository
        )
    }
    /** The stored selfie packs (infos, media, category counts) for the feed's pack lists, the stickers and the export. */
    val packsInfoSharedUseCase: PacksInfoSharedUseCase by lazy {
        PacksRepositoryImpl(
            packsRepository,
            stickersAnimationSharedUseCase,
            appComponent.analyticsSharedUseCase,
            mediaFileRepository,
            sdiRepository,
            aiProcessingTasksLocalRepository
        )
    }
    /** The generated media's project infos (likes, styles), by media or by generation. */
    val projectInfoSharedUseCase: ProjectInfoSharedUseCase by lazy {
        ProjectInfoUseCase(projectInfoRepository, packsInfoSharedUseCase, MelvarixMediaDataSource(appComponent.app.contentResolver))
    }
    /** The watermark of a pack's or a result's media, for users without premium. */
    val watermarkSharedUseCase: WatermarkSharedUseCase by lazy {
        MediaRepositoryImpl(projectInfoSharedUseCase, mediaSessionStore, WatermarkRepository(appComponent.app), packsInfoSharedUseCase)
    }
    /** Exports a pack's stickers (static or animated) to the gallery. */
    val packExporter: PackExporter by lazy {
        PackExportRepository(
            mediaFileRepository,
            appComponent.analyticsSharedUseCase,
            stickersAnimationRepository,
            permissionSharedUseCase,
            ClearTempFilesSharedUseCase(appComponent.app),
            watermarkSharedUseCase,
            packsInfoSharedUseCase
        )
    }
    /**
     * The sticker pack screen's two action streams: one instance, so that the pack's item list
     * (StickerPackTelvaVikViewModel, through StickersActionsBridge) and the pack screen (StickersViewModel,
     * its StickersActionsSource) share the same subjects.
     */
    /** Saves a result or a pack's media to the gallery or into the custom pack (the save pipelines). */
    val saveMediaSharedUseCase: PipelineFactory by lazy {
        SaveMediaUseCase(
            appComponent.analyticsSharedUseCase,
            permissionSharedUseCase,
            projectInfoSharedUseCase,
            packsSharedUseCase,
            packsInfoSharedUseCase,
            packExporter,
            MediaSourceRepository(appComponent.app, appComponent.app.contentResolver),
            mediaFileRepository,
            mediaSessionStore,
            packsRepository,
            mediaProcessor
        )
    }
    /** Prepares a result or a pack's media for sharing (the file to share and its analytics). */
    val shareMediaSharedUseCase: MediaPreparer by lazy {
        MediaExportUseCase(
            projectInfoSharedUseCase,
            watermarkSharedUseCase,
            packsInfoSharedUseCase,
            packExporter,
            mediaFileRepository,
            appComponent.analyticsSharedUseCase,
            permissionSharedUseCase,
            mediaProcessor
        )
    }
    /** Deletes a result (file, project info, the profile's and stories' lists) or a pack's media. */
    val deleteMediaSharedUseCase: SessionFactory by lazy {
        MediaPublishUseCase(
            appComponent.analyticsSharedUseCase,
            projectInfoSharedUseCase,
            packsInfoSharedUseCase,
            mediaFileRepository,
            projectInfoRepository,
            sdiPageLoader
        )
    }
    /**
     * Exports a sticker pack to WhatsApp (through StickerContentProvider's stored pack) or Telegram (shared files),
     * and cleans up what exports leave.
     */
    val shareStickersUseCase: ShareStickersUseCase by lazy {
        StickerPackInteractor(
            appComponent.analyticsSharedUseCase,
            permissionSharedUseCase,
            packsInfoSharedUseCase,
            appComponent.clearTempFilesSharedUseCase,
            stickersAnimationRepository,
            StickersWhatsAppRepositoryImpl(appComponent.app, Moshi.Builder().add(KotlinJsonAdapterFactory()).build()),
            aiProcessingTasksLocalRepository,
            AiImageProcessor(appComponent.app),
            whatsNewInteractor,
            mediaFileRepository,
            appComponent.appRepository
        )
    }

    /**
     * The sticker pack screen's coordinator: one sticker's dialog (StickerItemDialogFragment) on the dialog router; the
     * pack-name screen (EditFieldFragment), What's new and the WhatsApp/Telegram export on the main router.
     */
    val categoryNavigator: GalleryView by lazy { CategoryNavigator(dialogCicerone.router, navigationModule.router) }

    val stickersStatesRepository: StickersStatesRepository by lazy { StickersStatesRepositoryImpl() }

    /** Like/dislike of a generated media: stored in its project info and sent to analytics. */
    val projectLikeSource: ProjectLikeSource by lazy {
        ProjectInfoLikeInteractor(projectInfoSharedUseCase, appComponent.analyticsSharedUseCase, projectInfoRepository, packsInfoSharedUseCase)
    }

    // ---- the lists' local use case ----
    /**
     * The SDI lists' local use case (app/analytics/jobs/SdiActionsImpl): a post's use flow (fetchPage,
     * observePostStatus), the tips the lists close, and the lists' analytics. The list view models' and
     * AiProcessingInteractor's MediaRepository.
     */
    val mediaRepository: MediaRepository by lazy {
        SdiActionsImpl(
            postContentUseCase,
            UserInfoDelegate(appComponent.userInfoRepository),
            StyleOverrideMapper(appComponent.appDataRepository, appComponent.cloudConstants),
            projectInfoSharedUseCase,
            appComponent.analyticsSharedUseCase,
            aiGenerationCurrentTaskUseCase,
            deepLinkUseCase,
            sdiTargetInfoSharedUseCase,
            packsInfoSharedUseCase,
            packsRepository,
            sdiRepository,
            TipVisibilityPolicy(TipGuard(TipCounterRepository(appComponent.app)), UserInfoDelegate(appComponent.userInfoRepository)),
            mediaFileRepository,
            sdiPageLoader
        )
    }

    // ---- the offers' paywall ----
    /**
     * The coin server's group limits (what is left of each generation group's limit under the
     * subscription); the same host as coinApi.
     */
    val coinGroupLimitsApi: CoinGroupLimitsApi by lazy {
        Retrofit.Builder()
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .baseUrl(System.getProperty("coin.api.base.url") ?: "http://localhost:8080/")
            .build()
            .create(CoinGroupLimitsApi::class.java)
    }
    /** The group limits, read from the coin server (the limits screen zips them with its page). */
    val groupLimitsRepository: ThumbnailSource by lazy { GroupLimitsRepository(coinGroupLimitsApi) }
    /**
     * The store's products (billing stand-in: a connected store whose catalogue of products on sale starts empty and
     * only tests fill; nothing is ever bought).
     */
    val storeProducts: UnpaidStickerRepository by lazy { UnpaidStickerRepository() }
    /**
     * The offer screens' paywall: the coin store's offer times and counters, the billing stand-in's
     * (unpaid) products, the offer pages of the SDI page loader, the user's gift flags, the feature
     * toggles, the group limits.
     */
    val paywallRepository: PaywallRepository by lazy {
        SubscriptionManager(
            mediaSessionStore,
            storeProducts,
            sdiPageLoader,
            UserInfoDelegate(appComponent.userInfoRepository),
            featureSharedUseCase,
            appComponent.analyticsSharedUseCase,
            groupLimitsRepository
        )
    }
    /**
     * A new offer handler of the oji offer screens for each view model that delegates to it (its result
     * keys are its own): the offers of the paywall repository, orders through the order dialog, the
     * offer screens on the main router, the offers' analytics session.
     */
    fun offerPresenter(): OfferPresenter = OfferPresenter(
        paywallRepository,
        OjiOrderOfferNavigator(navigationModule.router, dialogCicerone.router),
        OfferScreensNavigator(navigationModule.router),
        offerAnalyticsSharedUseCase,
        appComponent.analyticsSharedUseCase,
        featureSharedUseCase
    )

    // ---- the picker's state and analytics ----
    // One picker state store for the app: the lorsatix listeners write to it (MelvarixSettingsWriter), its flows are
    // read through MelvarixUiState. Built by the program's own factory (a new store per get(); kept once here).
    internal val melvarixStateStore by lazy { MelvarixStoreFactory.SingletonHolder.INSTANCE.get() as MelvarixStateStore }
    val melvarixSettingsWriter: MelvarixSettingsWriter get() = melvarixStateStore
    // The reader side of the same store, for MelvarixViewModel's melvarixStateProviderUseCase (the picker's view
    // model is not in the graph yet; this is the part it takes).
    val melvarixStateProviderUseCase: MelvarixStateProviderUseCase by lazy { MelvarixStateHolder(melvarixStateStore) }
    // The picker's analytics contract, sending through the app's analytics use case.
    internal val melvarixScreenAnalytics by lazy { CameraRollAnalytics(appComponent.analyticsSharedUseCase) }
    internal val melvarixFaceCache by lazy {
        MelvarixItemStore(
            appComponent.app,
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
            MelvarixItemDataMapper(),
            MelvarixItemEntityMapper(),
        )
    }
    internal val checkNewPhotosForFace by lazy {
        CheckNewPhotosForFaceUseCaseImpl(
            CheckAndSavePhotoWithFaceUseCase(CoroutineBooleanChecker(NoFaceChecker()), melvarixFaceCache)
        )
    }
    internal val prefetchPhotosWithFaces by lazy {
        PrefetchPhotosWithFaces(MelvarixMediaDataSource(appComponent.app.contentResolver), checkNewPhotosForFace)
    }


    // ---- the picker's face check and search by class ----
    /** The on-device models' files: copied out of the assets and read decrypted with the app's key. */
    private val aiModelsLoader by lazy {
        SecureAssetStore(EncryptedStreamFactory(appComponent.buildConfigProvider, SignatureHasher(appComponent.app)))
    }
    /** Whether each on-device model set must be copied out of the assets again. */
    private val aiModelsSyncFlags by lazy { UserInfoAdapter(ModelUpdatePreferences(appComponent.app)) }
    /**
     * The picker's face check. Making it loads OpenCV's native library (the checker and the tracker load
     * opencv_java4 when they are made, as the first commit does); the face engine's own library
     * (detection_based_tracker) loads when the tracker first makes its native detector.
     */
    val searchResultContentActions: ContentActions by lazy {
        val faceModels = AnimationPrefsInitializer(appComponent.app, aiModelsLoader, aiModelsSyncFlags)
        FaceTrackerImpl(
            com.valvirix.ai_plugins.features.face_tracker.AiGenerationStylesState(appComponent.app, faceModels),
            FaceTrackerDetector(faceModels, appComponent.app),
        )
    }
    /** The picker's search by class: the multi-classifier on MNN, loaded by loadItems (prepareNet). */
    val searchResultContentRepository: ContentRepository by lazy {
        MultiClassifierInteractor(
            MultiClassifier(
                appComponent.app, aiModelsLoader, FrameConverter(), aiModelsSyncFlags, VideoMetadataExtractor(appComponent.app)
            )
        )
    }

    // ---- the stylist and the AI generation controls ----
    /** The gallery picker's hub: the picker's opener registers its result listeners here, the picker sends to it. */
    val melvarixEventsHub by lazy { MelvarixEventsHub() }
    /** Times the picker's loading of its items as a Firebase Performance trace (ItemsLoader starts and stops it). */
    val melvarixLoadingPerformance: PerformanceController by lazy {
        PerformanceAdapter(FirebasePerformanceRepository("melvarix_loading"))
    }
    /** The picker's recent items and media (the stylist's recents), timed by melvarixLoadingPerformance. */
    internal val melvarixInteractor by lazy {
        MelvarixInteractor(
            MelvarixMediaDataSource(appComponent.app.contentResolver),
            MelvarixRecentRepository(
                appComponent.app,
                Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
                MelvarixContentTypeDataMapperHolder(CamrollContentTypeDataEntityMapper()),
                MelvarixContentTypeEntityMapperHolder(CamrollContentTypeEntityDataMapper()),
                MelvarixFaceInfoDataEntityMapper(MelvarixFaceInfoEulerAnglesDataEntityMapper(), MelvarixFaceInfoPointDataEntityMapper()),
                MelvarixFaceInfoEntityDataMapper(MelvarixFaceInfoEulerAnglesEntityDataMapper(), MelvarixFaceInfoPointEntityDataMapper())
            ),
            melvarixLoadingPerformance
        )
    }
    /**
     * The single-pick listeners of the AI generation and stylist screens: face detection, the classifier and the
     * picker's settings, read from their providers on each createResultController.
     */
    val lorsaTixControllerFactory: LorsaTixControllerFactory by lazy {
        LorsaTixControllerFactoryImpl(
            LorsaTixFactoryInputs(
                Provider { searchResultContentActions },
                Provider { searchResultContentRepository },
                Provider { melvarixSettingsWriter }
            )
        )
    }
    /**
     * The multi-pick listeners of the AI generation screen (AiGenerationSingleSelectMelvarixViewModel): the same
     * face detection, settings and classifier as lorsaTixControllerFactory, the picker's analytics (ScreenContract)
     * and the app's resources.
     */
    val lorsaTixViewFactory: LorsaTixViewFactory by lazy {
        LorsaTixViewFactoryImpl(
            LorsaTixDependencies(
                Provider { searchResultContentActions },
                Provider { melvarixSettingsWriter },
                Provider { searchResultContentRepository },
                Provider { melvarixScreenAnalytics },
                Provider { ResourceProvider(appComponent.app) }
            )
        )
    }
    /**
     * The stylist's controls: a new AiStylistViewModel on each read, as StylistViewModelFactory's
     * get() makes one.
     */
    val stylistControls: StylistControls
        get() {
            lateinit var stylist: AiStylistViewModel
            val precrop = PrecropNavigator(navigationModule.router)
            stylist = AiStylistViewModel(
            errorLiveDataHandler,
            ResultNavigator(dialogCicerone.router, navigationModule.router),
            // The stylist that opens the pre-crop screen is the one that gets its crop back.
            ImageOpenController(precropErrorListenerHolder, EventCallback { uri, face ->
                precropResultProvider.bind(stylist)
                precrop.onEvent(uri, face)
            }),
            MelvarixLauncher(ScreenNavigator(dialogCicerone.router, navigationModule.router), melvarixEventsHub),
            lorsaTixControllerFactory,
            UserInfoDelegate(appComponent.userInfoRepository),
            permissionSharedUseCase,
            appComponent.analyticsSharedUseCase,
            melvarixInteractor,
            StyleOverrideMapper(appComponent.appDataRepository, appComponent.cloudConstants),
            StylistFlowNavigator(navigationModule.router)
            )
            return stylist
        }
    /**
     * The AI generation controls of the feed's lists (ContentViewModel): a new AiGenerationViewModel on each read, as
     * ContentViewModelFactory's get() makes one. The flow's screens on the app router (AiRulesNavigator), the picker
     * (ScreenNavigator, MelvarixLauncher on melvarixEventsHub), the current AI task shared by the AI generation screens.
     */
    val contentViewModel: ContentViewModel
        get() = AiGenerationViewModel(
            ResourceProvider(appComponent.app),
            appComponent.analyticsSharedUseCase,
            aiPostFlowUseCase,
            aiGenerationCurrentTaskUseCase,
            AiFlowInteractorImpl(sdiPostLoadAiConfigUseCase, aiGenerationCurrentTaskUseCase, paywallRepository),
            AiRulesNavigator(dialogCicerone.router, navigationModule.router),
            ScreenNavigator(dialogCicerone.router, navigationModule.router),
            MelvarixLauncher(ScreenNavigator(dialogCicerone.router, navigationModule.router), melvarixEventsHub),
            lorsaTixViewFactory,
            lorsaTixControllerFactory,
            offerPresenter(),
            appComponent.analyticsSharedUseCase,
            appComponent.toggles,
            melvarixInteractor,
            UserInfoDelegate(appComponent.userInfoRepository),
            permissionSharedUseCase,
            featureSharedUseCase
        )

    // ---- the AI generation's processing ----
    /**
     * The AI generation screen's processing (AiGenerationViewModel's AiPostFlowUseCase): made anew on each read, as
     * its factory AiFlowSessionProvider does.
     */
    val aiPostFlowUseCase: AiPostFlowUseCase
        get() = AiPostFlowInteractor(
            aiGenerationCurrentTaskUseCase,
            aiProcessingSharedUseCase,
            sdiPostLoadAiConfigUseCase,
            featureSharedUseCase,
            mediaProcessor,
            mediaFileRepository
        )
    /** Photo selection, post status (AiLoadingViewModel) and the AI task run (process: the AI flow). */
    val aiProcessingSharedUseCase: AiProcessingSharedUseCase by lazy {
        AiProcessingInteractor(
            mediaRepository,
            searchResultContentActions,
            permissionSharedUseCase,
            mediaFileRepository,
            aiFlowUseCase
        )
    }
    /** The AI flow: withdraw, upload, start and result handling of a generation (AiFlowModelProvider's parts). */
    val aiFlowUseCase: AiFlowUseCase by lazy {
        AiFlowInteractor(
            serverSideSharedUseCase,
            mediaProcessor,
            sdiPageLoader,
            packsSharedUseCase,
            packsInfoSharedUseCase,
            notificationSharedUseCase,
            projectInfoSharedUseCase,
            UserInfoDelegate(appComponent.userInfoRepository),
            renderingSharedUseCase,
            appComponent.analyticsSharedUseCase,
            syncController,
            appComponent.cloudBundleSharedUseCase,
            permissionSharedUseCase,
            buildConfigCloudRepository,
            mediaFileRepository,
            packsRepository,
            mediaSessionStore,
            AiImageProcessor(appComponent.app),
            aiProcessingTasksServerRepository,
            aiProcessingTasksLocalRepository,
            aiProcessingResultRepository,
            serverSideProcessingRepository
        )
    }

    // ---- the AI flow's server and rendering parts ----
    /**
     * The media service's API (content upload, processing do/check/get-artifact). The server can't be had: the
     * system property coin.api.base.url (by default a server on this machine) stands for the main API host.
     */
    val mediaApi: MediaApi by lazy {
        Retrofit.Builder()
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .baseUrl(System.getProperty("coin.api.base.url") ?: "http://localhost:8080/")
            .build()
            .create(MediaApi::class.java)
    }
    /** The AI task submit: uploads the sources, starts, checks and fetches the media service's tasks. */
    val serverSideProcessingRepository: RequestFactory by lazy {
        MediaProcessingRepository(
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build(),
            mediaApi,
            ServerSideTaskStatusMapper(ServerSideTaskStatusDoneProtobufEntityMapper(Gson())),
            EmptyServerMapper(),
            appComponent.appRepository
        )
    }
    /** One artifact of a finished server task (the AI flow's result fetch). */
    val serverSideSharedUseCase: ServerSideSharedUseCase by lazy {
        ProcessingRepositoryImpl(appComponent.appRepository, serverSideProcessingRepository)
    }
    /** The AI flow's bundle-component rendering: the render engine's stand-in (RenderingRepositoryImpl needs the engine). */
    val renderingSharedUseCase: RenderingSharedUseCase by lazy { PassThroughRenderer() }

    // ---- the list screens' use case ----
    /** The list screens' use case (TelvaVikRepository), one for each list view model. */
    val telvaVikUseCaseFactory by lazy {
        TelvaVikUseCaseFactory(
            Provider { sdiPageLoader },
            Provider { postsLoaderUseCase },
            Provider { TitleActionDispatcher(sdiTitleRepository) },
            Provider { SdiAppBadgesRepository() },
            Provider { SdiTipInserter() },
            Provider { TelvaVikFeatureInteractor() },
            Provider { TelvaVikContentInteractor() },
            Provider { telvaVikTargetSharedUseCaseFactory.get() },
            Provider { TelvaVikTargetAnalyticInteractor(appComponent.analyticsSharedUseCase) },
            Provider { appComponent.appLocaleUseCase },
            Provider { featureSharedUseCase },
            Provider { sdiPostLoadAiSelfiesSharedUseCase },
            Provider { sdiProfileEditRepository },
            Provider { postContentUseCase },
            Provider { sdiTargetInfoSharedUseCase },
            Provider { sdiRepository },
            Provider { TelvaVikAiPacksInteractor() },
            Provider { SdiProfileSignalReceiver() },
            Provider { sdiUuidUseCase },
            Provider { LocalizedStringResolver(appComponent.app) },
        )
    }


    /**
     * The AI selfies' story posts, SdiPageLoader's source for a SelfieStory target. The tree names no source for them, and
     * nothing builds a SelfieStory target (its constructor is protected), so nothing reads this: it has no posts to give.
     */
    val sdiPostLoadAiSelfiesSharedUseCase: SingleProvider =
        SingleProvider { Single.error<Any>(IllegalStateException("The AI selfies have no source")) }

    // The offer screens and the home feed's list view models.
    init {
        // The first one-time offer (SolmeLiaFirstFragment, OfferScreensNavigator.showTrial): the paywall's
        // products, orders through the order dialog, the other offer screens on the main router.
        viewModelCreators[SolmeLiaFirstViewModel::class.java] = app.di3.Provider {
            SolmeLiaFirstViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                paywallRepository,
                OjiOrderOfferNavigator(navigationModule.router, dialogCicerone.router),
                OfferScreensNavigator(navigationModule.router)
            )
        }
        // The follow-up one-time offer (SolmeLiaSecondFragment, OfferScreensNavigator.showPurchase): as the
        // first, with the offers' analytics session and the user info.
        viewModelCreators[SolmeLiaSecondViewModel::class.java] = app.di3.Provider {
            SolmeLiaSecondViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                paywallRepository,
                OjiOrderOfferNavigator(navigationModule.router, dialogCicerone.router),
                OfferScreensNavigator(navigationModule.router),
                offerAnalyticsSharedUseCase,
                UserInfoDelegate(appComponent.userInfoRepository)
            )
        }
        // The third one-time offer (SolmeLiaThirdFragment): its own offer handler, links as web pages, the
        // user info, the offer screens, the feature toggles, the offers' analytics session.
        viewModelCreators[SolmeLiaThirdViewModel::class.java] = app.di3.Provider {
            SolmeLiaThirdViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                paywallRepository,
                offerPresenter(),
                WebPageNavigator(navigationModule.router),
                UserInfoDelegate(appComponent.userInfoRepository),
                OfferScreensNavigator(navigationModule.router),
                featureSharedUseCase,
                offerAnalyticsSharedUseCase
            )
        }
        // The in-app offer (app.billing.InAppsFragment, OfferScreensNavigator.showClose): the paywall's in-app
        // offers, its own offer handler, the offers' analytics session.
        viewModelCreators[InAppsViewModel::class.java] = app.di3.Provider {
            InAppsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                paywallRepository,
                offerPresenter(),
                offerAnalyticsSharedUseCase
            )
        }
        // The limits screen (AboutLimitsFragment, OfferScreensNavigator.handleAction): the paywall's limits,
        // its own offer handler, close on the main router, the deep links, the stylist controls.
        viewModelCreators[AboutLimitsViewModel::class.java] = app.di3.Provider {
            AboutLimitsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                paywallRepository,
                offerPresenter(),
                PolicyNavigator(navigationModule.router),
                deepLinkUseCase,
                stylistControls
            )
        }
        // The home feed's discover list (TelvaVikFragment on DISCOVER and DISCOVER_CATEGORY): the list page's use case (TelvaVikRepository over the page loader), the
        // AI generation and stylist controls, the lists' local use case, the packs, the pending AI tasks, the likes.
        viewModelCreators[DiscoverTelvaVikViewModel::class.java] = app.di3.Provider {
            DiscoverTelvaVikViewModel(
                errorLiveDataHandler,
                contentViewModel,
                stylistControls,
                appComponent.buildConfigProvider,
                loadingDelegate,
                TopScrollSource(topScrollRepository),
                telvaVikUseCaseFactory.get(),
                telvaVikTargetSharedUseCaseFactory.get(),
                mediaRepository,
                packsInfoSharedUseCase,
                packExporter,
                sdiPrefetchUseCase,
                sdiTargetInfoSharedUseCase,
                SdiContentInfoMapper(),
                notificationSharedUseCase,
                UserInfoDelegate(appComponent.userInfoRepository),
                SdiCoordinatorImpl(navigationModule.router, navigationComponent.router),
                rateUsLiveDataHandler,
                resourcesHandler,
                pendingTasksUseCase,
                projectLikeSource,
                dialogNavigatorHolder,
                toastLiveDataHandler,
                appComponent.analyticsSharedUseCase
            )
        }
        // The home feed's other lists (TelvaVikFragment on CHAT and each page without a view model of its own): the list page's use case (TelvaVikRepository over the page loader), the
        // AI generation and stylist controls, the lists' local use case, the packs, the pending AI tasks, the likes.
        viewModelCreators[NotSharedTelvaVikViewModel::class.java] = app.di3.Provider {
            NotSharedTelvaVikViewModel(
                errorLiveDataHandler,
                contentViewModel,
                stylistControls,
                appComponent.buildConfigProvider,
                loadingDelegate,
                TopScrollSource(topScrollRepository),
                telvaVikUseCaseFactory.get(),
                telvaVikTargetSharedUseCaseFactory.get(),
                mediaRepository,
                packsInfoSharedUseCase,
                packExporter,
                sdiPrefetchUseCase,
                sdiTargetInfoSharedUseCase,
                SdiContentInfoMapper(),
                notificationSharedUseCase,
                UserInfoDelegate(appComponent.userInfoRepository),
                SdiCoordinatorImpl(navigationModule.router, navigationComponent.router),
                rateUsLiveDataHandler,
                resourcesHandler,
                pendingTasksUseCase,
                projectLikeSource,
                dialogNavigatorHolder,
                toastLiveDataHandler,
                appComponent.analyticsSharedUseCase
            )
        }
        // The home feed's video list (TelvaVikFragment on VIDEO): the list page's use case (TelvaVikRepository over the page loader), the
        // AI generation and stylist controls, the lists' local use case, the packs, the pending AI tasks, the likes.
        viewModelCreators[VideoTelvaVikViewModel::class.java] = app.di3.Provider {
            VideoTelvaVikViewModel(
                errorLiveDataHandler,
                contentViewModel,
                stylistControls,
                appComponent.buildConfigProvider,
                loadingDelegate,
                TopScrollSource(topScrollRepository),
                telvaVikUseCaseFactory.get(),
                telvaVikTargetSharedUseCaseFactory.get(),
                mediaRepository,
                packsInfoSharedUseCase,
                packExporter,
                sdiPrefetchUseCase,
                sdiTargetInfoSharedUseCase,
                SdiContentInfoMapper(),
                notificationSharedUseCase,
                UserInfoDelegate(appComponent.userInfoRepository),
                SdiCoordinatorImpl(navigationModule.router, navigationComponent.router),
                rateUsLiveDataHandler,
                resourcesHandler,
                pendingTasksUseCase,
                projectLikeSource,
                dialogNavigatorHolder,
                toastLiveDataHandler,
                appComponent.analyticsSharedUseCase
            )
        }
        viewModelCreators[PacksTelvaVikViewModel::class.java] = app.di3.Provider {
            PacksTelvaVikViewModel(
                errorLiveDataHandler,
                contentViewModel,
                stylistControls,
                appComponent.buildConfigProvider,
                loadingDelegate,
                TopScrollSource(topScrollRepository),
                telvaVikUseCaseFactory.get(),
                telvaVikTargetSharedUseCaseFactory.get(),
                mediaRepository,
                packsInfoSharedUseCase,
                packExporter,
                sdiPrefetchUseCase,
                sdiTargetInfoSharedUseCase,
                SdiContentInfoMapper(),
                notificationSharedUseCase,
                UserInfoDelegate(appComponent.userInfoRepository),
                SdiCoordinatorImpl(navigationModule.router, navigationComponent.router),
                rateUsLiveDataHandler,
                resourcesHandler,
                pendingTasksUseCase,
                projectLikeSource,
                dialogNavigatorHolder,
                toastLiveDataHandler,
                appComponent.analyticsSharedUseCase
            )
        }
        viewModelCreators[StickersTelvaVikViewModel::class.java] = app.di3.Provider {
            StickersTelvaVikViewModel(
                errorLiveDataHandler,
                contentViewModel,
                stylistControls,
                appComponent.buildConfigProvider,
                loadingDelegate,
                TopScrollSource(topScrollRepository),
                telvaVikUseCaseFactory.get(),
                telvaVikTargetSharedUseCaseFactory.get(),
                mediaRepository,
                packsInfoSharedUseCase,
                packExporter,
                sdiPrefetchUseCase,
                sdiTargetInfoSharedUseCase,
                SdiContentInfoMapper(),
                notificationSharedUseCase,
                UserInfoDelegate(appComponent.userInfoRepository),
                SdiCoordinatorImpl(navigationModule.router, navigationComponent.router),
                rateUsLiveDataHandler,
                resourcesHandler,
                pendingTasksUseCase,
                projectLikeSource,
                dialogNavigatorHolder,
                toastLiveDataHandler,
                appComponent.analyticsSharedUseCase
            )
        }
        // A sticker pack's item list (TelvaVikFragment on PACKS_LOCAL_POSTS with a sticker pack target): the list page's
        // parts, and the pack screen's action streams, through which its list updates make the round trip.
        viewModelCreators[StickerPackTelvaVikViewModel::class.java] = app.di3.Provider {
            StickerPackTelvaVikViewModel(
                errorLiveDataHandler,
                contentViewModel,
                stylistControls,
                appComponent.buildConfigProvider,
                loadingDelegate,
                TopScrollSource(topScrollRepository),
                telvaVikUseCaseFactory.get(),
                telvaVikTargetSharedUseCaseFactory.get(),
                mediaRepository,
                packsInfoSharedUseCase,
                packExporter,
                sdiPrefetchUseCase,
                sdiTargetInfoSharedUseCase,
                SdiContentInfoMapper(),
                notificationSharedUseCase,
                UserInfoDelegate(appComponent.userInfoRepository),
                SdiCoordinatorImpl(navigationModule.router, navigationComponent.router),
                rateUsLiveDataHandler,
                resourcesHandler,
                pendingTasksUseCase,
                projectLikeSource,
                dialogNavigatorHolder,
                toastLiveDataHandler,
                appComponent.analyticsSharedUseCase,
                StickersActionsBridge(stickersStatesRepository)
            )
        }
    }


    // ================= the AI generation steps, the restore dialog and the feedback sheet =================
    /** The quick feedback sheet's answers (FeedbackActionEntity), one stream for the app. */
    val feedbackActionRepository by lazy { ActionSubjectRepository() }

    init {
        // The reference and selfie pick (AiGenerationReferenceFragment): the post's AI config and the
        // current task; close on the app router, as the done screen's.
        viewModelCreators[AiGenerationReferenceViewModel::class.java] = app.di3.Provider {
            AiGenerationReferenceViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                contentViewModel,
                AiGenerationReferenceUseCaseImpl(sdiPostLoadAiConfigUseCase, aiGenerationCurrentTaskUseCase),
                AiGenerationFlowNavigator(navigationModule.router),
                aiGenerationCurrentTaskUseCase
            )
        }
        // The styles list (StylesFragment): the styles of the post's AI config and of the cloud bundles.
        viewModelCreators[AiGenerationStylesViewModel::class.java] = app.di3.Provider {
            AiGenerationStylesViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                contentViewModel,
                AiGenerationStylesUseCaseImpl(
                    sdiPostLoadAiConfigUseCase,
                    aiGenerationCurrentTaskUseCase,
                    appComponent.cloudBundleSharedUseCase,
                    appComponent.cloudConstants
                ),
                aiGenerationCurrentTaskUseCase,
                AiGenerationFlowNavigator(navigationModule.router)
            )
        }
        // The preview of a generation (AiGenerationPreviewFragment): its button state from the post's AI
        // config and the current task.
        viewModelCreators[AiGenerationPreviewViewModel::class.java] = app.di3.Provider {
            AiGenerationPreviewViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                contentViewModel,
                AiFlowButtonStateProviderImpl(sdiPostLoadAiConfigUseCase, aiGenerationCurrentTaskUseCase),
                AiGenerationFlowNavigator(navigationModule.router)
            )
        }
        // The generation's offer (AiGenerationOfferFragment): the flow state from the post's AI
        // config, the current task and the paywall.
        viewModelCreators[AiGenerationOfferViewModel::class.java] = app.di3.Provider {
            AiGenerationOfferViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                contentViewModel,
                AiFlowStateBuilderImpl(sdiPostLoadAiConfigUseCase, aiGenerationCurrentTaskUseCase, paywallRepository),
                AiGenerationFlowNavigator(navigationModule.router),
                aiGenerationCurrentTaskUseCase
            )
        }
        // The restore-subscription dialog (RestoreSubscriptionDialogFragment, which AnalyticsEventSender.onRemoved
        // opens on the dialog router): the offers' callbacks, the sign-in navigation.
        viewModelCreators[RestoreSubscriptionViewModel::class.java] = app.di3.Provider {
            RestoreSubscriptionViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                AnalyticsEventSender(dialogCicerone.router, navigationModule.router),
                LoginNavigator(dialogCicerone.router)
            )
        }
        // The quick feedback sheet (FeedbackBottomSheetFragment): its answers with the result's project
        // info to analytics; its links open web pages.
        viewModelCreators[FeedbackBottomSheetViewModel::class.java] = app.di3.Provider {
            FeedbackBottomSheetViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                AnalyticsService(
                    packsInfoSharedUseCase,
                    projectInfoSharedUseCase,
                    feedbackActionRepository,
                    appComponent.analyticsSharedUseCase
                ),
                WebPageNavigator(navigationModule.router)
            )
        }
    }


    init {
        // The AI loading screen (AiPostScreen/SearchRequest → AiLoadingFragment: a post by id, a picked photo): the
        // post's status or the photo's processing (aiProcessingSharedUseCase), close on the main router
        // (ScreenCloseNavigator, AiLoadingViewModelProvider's AiLoadingView), the AI generation and stylist controls.
        viewModelCreators[AiLoadingViewModel::class.java] = app.di3.Provider {
            AiLoadingViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                aiProcessingSharedUseCase,
                ScreenCloseNavigator(navigationModule.router),
                contentViewModel,
                appComponent.analyticsSharedUseCase,
                stylistControls
            )
        }
    }

    // ================= the stylist screen =================
    /** The customizations that the stylist screen opens and its customization sheet shows: one for the app. */
    val stylistCustomizationsUseCase: StylistCustomizationsUseCase by lazy { StylistInteractor(stylistStylesInteractor) }
    /** The survey offered after a media event (the stylist's and the story item's save): the survey service's. */
    val surveyUseCase: SurveyUseCase by lazy { ScheduleUseCase(SurveyRepository(surveyCoordinator)) }

    init {
        // The customization sheet (StylistCustomizationBottomSheetDialog): the customizations the screen opened.
        viewModelCreators[StylistCustomizationBottomSheetViewModel::class.java] = app.di3.Provider {
            StylistCustomizationBottomSheetViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                stylistCustomizationsUseCase
            )
        }
    }


    // ================= the settings screen =================
    /** Whether each social network's promo was already followed (kept in the promo preferences). */
    val promoSocialNetworkUseCase: PromoSocialNetworkUseCase by lazy {
        PromoSocialNetworkAdapter(SocialLoginStorage(appComponent.app))
    }

    init {
        // The settings screen (SettingsFragment): its banner is the Instagram promo for a premium user (the
        // coin store), else the subscription offer of the paywall once the billing client is ready (the billing
        // stand-in is at once: the offer page's products, priced from its catalogue); offers through the offer
        // presenter, links as web pages, subscription management in the store; sign-in: the signed-out stand-in.
        viewModelCreators[SettingsViewModel::class.java] = app.di3.Provider {
            SettingsViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                // The settings state (app/torvilin/OfferFlowHolder), built by the program's own factory.
                ChatStateProvider(
                    Provider { billingProcessUseCase as StickerStream },
                    Provider { paywallRepository },
                    Provider { promoSocialNetworkUseCase },
                    Provider { mediaSessionStore }
                ).get() as ScrollStateSource,
                promoSocialNetworkUseCase,
                offerPresenter(),
                SettingsNavigator(navigationModule.router),
                WebPageNavigator(navigationModule.router),
                AnalyticsEventSender(dialogCicerone.router, navigationModule.router),
                userPremiumStateSharedUseCase,
                featureSharedUseCase,
                authSharedInteractor,
                LoginNavigator(dialogCicerone.router)
            )
        }
    }

    init {
        // The sheet's saved state and the recent that RecentMediaScreen put in its arguments (the first commit's
        // FragmentActionCallback kind 2 builds the same args from the fragment).
        viewModelArgsCreators[RecentViewModel::class.java] = { extras ->
            val arguments = extras[DEFAULT_ARGS_KEY]!!
            RecentViewModel(
                RecentViewModelArgs(
                    extras.createSavedStateHandle(),
                    RecentMediaState(
                        arguments.getString("MEDIA_URI_OR_PATH")!!,
                        arguments.getSerializable("MEDIA_TYPE") as MediaKind,
                        arguments.getString("MEDIA_DURATION")
                    )
                ),
                ResourceStateStore()
            )
        }
        // The sticker pack screen (StickersFragment): its panel, likes and sharing; the pack's list (StickerPackTelvaVikViewModel)
        // talks to it through the same stickersStatesRepository.
        viewModelCreators[StickersViewModel::class.java] = app.di3.Provider {
            StickersViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                loadingDelegate,
                StickersActionsBridge(stickersStatesRepository),
                shareStickersUseCase,
                packsSharedUseCase,
                packsInfoSharedUseCase,
                ModelMapper,
                categoryNavigator,
                saveMediaSharedUseCase,
                shareMediaSharedUseCase,
                deleteMediaSharedUseCase,
                projectLikeSource,
                rateUsLiveDataHandler
            )
        }
        // One sticker of a pack (StickerItemDialogFragment, opened by CategoryNavigator.openEditor): its preview and actions.
        viewModelCreators[StickerItemViewModel::class.java] = app.di3.Provider {
            StickerItemViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                stickersAnimationSharedUseCase,
                packsInfoSharedUseCase,
                appComponent.analyticsSharedUseCase
            )
        }
        // The edit-field screen (EditFieldFragment, opened by CategoryNavigator.scrollTo to ask for a pack's name).
        viewModelCreators[EditFieldViewModel::class.java] = app.di3.Provider {
            EditFieldViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                ScreenCloseNavigator(navigationModule.router)
            )
        }
    }

    // The story screen's parts (vmreg13's Part C). One PostFlowController for both view models: the item's
    // observe(target) and the story's stream(target) share its subject.
    val sdiStoryTipRepository by lazy { SdiStoryTipRepository() }
    val sdiStoryTipSharedUseCase: StateSubjectProvider by lazy { StoryTipRepositoryAdapter(sdiStoryTipRepository) }
    val sdiStoryItemLocalUseCase: OfferRepository by lazy {
        PostFlowController(projectInfoSharedUseCase, appComponent.analyticsSharedUseCase, packsInfoSharedUseCase, watermarkSharedUseCase, SubjectHolder())
    }
    val sdiStoryPostLookup: NameLookup by lazy {
        SdiPostRepository(sdiPostEnrichUseCase, sdiAppAuthSharedUseCase, UnpaidBillingSharedUseCase(), EmptyStreamPair(), sdiRepository)
    }
    val audioFocusController: AudioFocusControllerContract by lazy { AudioFocusGuard(AudioFocusController(appComponent.app)) }
    /** A story screen's page loads (SdiStoryStore): one for each story view model, as it holds that screen's requests. */
    fun sdiStoryUseCase(): ScreenCallbacks = SdiStoryStore(
        sdiTargetInfoSharedUseCase,
        sdiPageLoader,
        TitleActionDispatcher(sdiTitleRepository),
        SdiTargetInfoRepository(sdiTargetInfoSharedUseCase),
        sdiRepository
    )

    init {
        // The story screen (SdiStoryFragment, opened from a post of a list page): its page loads, the tips, audio focus,
        // close on the main router (the story is opened there), the post's local state and lookup, saving/sharing/deleting media.
        viewModelCreators[SdiStoryViewModel::class.java] = app.di3.Provider {
            SdiStoryViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                TopScrollSource(topScrollRepository),
                sdiPrefetchUseCase,
                sdiStoryUseCase(),
                sdiTargetInfoSharedUseCase,
                sdiStoryTipSharedUseCase,
                TipVisibilityPolicy(TipGuard(TipCounterRepository(appComponent.app)), UserInfoDelegate(appComponent.userInfoRepository)),
                audioFocusController,
                StoryNavigator(navigationModule.router),
                sdiStoryItemLocalUseCase,
                sdiStoryPostLookup,
                loadingDelegate,
                ClearTempFilesSharedUseCase(appComponent.app),
                rateUsLiveDataHandler,
                deleteMediaSharedUseCase,
                shareMediaSharedUseCase,
                resourcesHandler
            )
        }
        // One post of the story (StoryItemFragment, a page of SdiStoryFragment's pager): the post's changes, likes,
        // watermark, the paywall and its offer handler, saving media, the survey, the face check, the animate-photo screen.
        viewModelCreators[SdiStoryItemViewModel::class.java] = app.di3.Provider {
            SdiStoryItemViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                appComponent.buildConfigProvider,
                rateUsLiveDataHandler,
                loadingDelegate,
                PostUpdatesSubjectProvider(sdiRepository),
                TipVisibilityPolicy(TipGuard(TipCounterRepository(appComponent.app)), UserInfoDelegate(appComponent.userInfoRepository)),
                sdiStoryTipSharedUseCase,
                sdiStoryPostLookup,
                projectLikeSource,
                projectInfoSharedUseCase,
                watermarkSharedUseCase,
                paywallRepository,
                saveMediaSharedUseCase,
                offerPresenter(),
                sdiStoryItemLocalUseCase,
                surveyUseCase,
                resourcesHandler,
                packsInfoSharedUseCase,
                searchResultContentActions,
                AnimatePhotoNavigator(navigationModule.router),
                appComponent.analyticsSharedUseCase
            )
        }
    }

    init {
        viewModelArgsCreators[MelvarixViewModel::class.java] = { extras ->
            // The album names and the LUT as the first commit's other version (FragmentHandler kind 0) takes them:
            // the default album names of the picker's string set, the raw original_lut of the app's package.
            // GUESS: no faces album name (FaceStringResource holds no string id).
            val strings = ResourceStateHolder.strings()
            val tips = TipGuard(TipCounterRepository(appComponent.app))
            // One picker's id and camera resolution (PointHolder is the data provider under another name), new with each
            // view model; the selection delegate reads the same one when it offers an item to the host.
            val dataProvider = PointHolder()
            MelvarixViewModel(
                MelvarixViewModelArgs(
                    extras.createSavedStateHandle(),
                    extras[DEFAULT_ARGS_KEY]!!.getParcelable("ARG_MELVARIX_BUNDLE")!!,
                    appComponent.app.getString(strings.defaultAllAlbumName),
                    appComponent.app.getString(strings.defaultVideoAlbumName),
                    null,
                    "android.resource://${appComponent.app.packageName}/raw/original_lut"
                ),
                ResourceStateStore(),
                appComponent.app,
                ScreenNavigator(dialogCicerone.router, navigationModule.router),
                appComponent.app.contentResolver,
                // Handed in, never called (the view model declares no member of it): no members to fill.
                object : ScreenFactory {},
                melvarixEventsHub,
                melvarixScreenAnalytics,
                // The partial-access banner's manage button takes the design system's default style (GUESS: no
                // implementer of the design provider stands in the tree; the panel's default button style is Primary).
                object : MelvarixDesignProvider {
                    override fun getSelectorType(): IndexedPayload = ButtonVariant.Primary
                },
                appComponent.buildConfigProvider,
                dataProvider,
                // The app's shared tips, as the feed's view models get them; the picker's own tip check is the
                // same counter through TipDelegate (app.bridge2.PageBridge, the other version's factory's type here).
                tips,
                TipDelegate(tips),
                melvarixLoadingPerformance,
                melvarixInteractor,
                melvarixInteractor,
                // The face cache's use cases (PART C1); the faces album is on only when the start's media says so.
                GetIndexOfLastMelvarixItemWithFaceUseCaseImpl(melvarixFaceCache),
                HasCachedFaceDataUseCaseImpl(melvarixFaceCache),
                object : CheckMorePhotoWithFacesUseCase {},
                checkNewPhotosForFace,
                ProductLoader(melvarixFaceCache),
                prefetchPhotosWithFaces,
                melvarixStateProviderUseCase,
                object : MelvarixStateUseCase {},
                object : ShouldClearSelectionsUseCase {},
                DefaultRepository(),
                // The picker's permissions: the handler (picker13) over the permission repository (PermissionChecker2,
                // the system's grants by API level) through its guard, as the other version's factory chains them.
                PermissionHandler(PermissionGuard(PermissionChecker2(appComponent.app))),
                resourcesHandler,
                // The selection: the picker's state store shows its numbers, panel and tip (SelectionPresenter under another
                // name), the events hub offers items to the host (its channel), the recents' face info comes from the
                // picker's interactor; a selection state holder and the panel texts are new with each view model.
                MelvarixItemSelectionDelegateImpl(
                    melvarixSettingsWriter,
                    melvarixEventsHub,
                    SelectionStateHolder(),
                    SelectionPanelMessages(resourcesHandler),
                    dataProvider,
                    melvarixInteractor,
                ),
            )
        }
    }

    /**
     * The stylist's styles (ContentStyleUseCase): the styles bundle of the cloud bundles with the coin store's prices,
     * their icons prefetched through Glide, the follow promos, and a style's generation as an AI processing task.
     */
    val contentStyleUseCase: ContentStyleUseCase by lazy {
        ContentStyleInteractor(
            aiProcessingSharedUseCase,
            MediaPrefetchRepositoryImpl(appComponent.app),
            appComponent.cloudBundleSharedUseCase,
            permissionSharedUseCase,
            promoSocialNetworkUseCase,
            appComponent.cloudConstants,
            mediaSessionStore,
            paywallRepository,
            featureSharedUseCase
        )
    }
    /**
     * The stylist screen's styles over contentStyleUseCase, and the results of its tasks handed on to it: one for the
     * app, so that the sheet, the flow and the screen share the loaded styles.
     */
    val stylistStylesInteractor: StylistStylesInteractor by lazy {
        StylistStylesInteractor(contentStyleUseCase, notificationSharedUseCase)
    }

    init {
        // The stylist screen (StylistFragment): its styles and their generation (stylistStylesInteractor),
        // the offers (the paywall's offer events refresh the buttons), likes, tips, the social promo, the notifications
        // of the generation tasks, the customization sheet, the save survey, the media save, the AI stylist flow (a new
        // photo for a style: stylistControls), the change-photo screen, the pending tasks.
        viewModelCreators[StylistViewModel::class.java] = app.di3.Provider {
            StylistViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                userPremiumStateSharedUseCase,
                aiOfferLiveDataHandler,
                offerPresenter(),
                rateUsLiveDataHandler,
                stylistStylesInteractor,
                paywallRepository,
                promoSocialNetworkUseCase,
                projectLikeSource,
                TipVisibilityPolicy(TipGuard(TipCounterRepository(appComponent.app)), UserInfoDelegate(appComponent.userInfoRepository)),
                StylistNavigator(navigationModule.router),
                notificationSharedUseCase,
                stylistCustomizationsUseCase,
                surveyUseCase,
                saveMediaSharedUseCase,
                StylistFlowHandler(stylistControls, stylistStylesInteractor),
                AnimatePhotoNavigator(navigationModule.router),
                UserInfoDelegate(appComponent.userInfoRepository),
                pendingTasksUseCase
            )
        }
    }

    init {
        // The before/after sheet (BeforeAfterBottomSheetFragment; the stylist's save opens it): the result with
        // the before/after templates bundle and the making of one before/after media (the renderer is a stand-in), the
        // save pipelines, the paywall, the offers; a saved sticker opens the custom pack through the app's router.
        viewModelCreators[BeforeAfterBottomSheetViewModel::class.java] = app.di3.Provider {
            BeforeAfterBottomSheetViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                BeforeAfterInteractor(
                    BeforeAfterExportUseCase(PassThroughBeforeAfterRenderer()),
                    projectInfoSharedUseCase,
                    appComponent.cloudBundleSharedUseCase,
                    watermarkSharedUseCase,
                    permissionSharedUseCase,
                    appComponent.cloudConstants,
                    mediaFileRepository,
                    MediaSourceRepository(appComponent.app, appComponent.app.contentResolver),
                    paywallRepository,
                ),
                saveMediaSharedUseCase,
                billingProcessUseCase as TextEncoder,
                offerPresenter(),
                BeforeAfterBottomSheetCoordinatorImpl(navigationModule.router),
                packsRepository,
            )
        }
    }

    // ================= the manage data screen =================
    /** The app data: clears the cloud engine's presets cache, and all of its data (AppDataInteractor). */
    val appDataSharedUseCase: ValueSource by lazy {
        AppDataInteractor(appComponent.appDataRepository, appComponent.userInfoRepository, appComponent.analyticsSharedUseCase)
    }

    init {
        // The manage data screen (ManageDataFragment, reached from the settings row): clearing the presets cache, and
        // deleting the user's data on the device (the user info, then all app data); the consent flag of the user info;
        // SettingsNavigator as its coordinator (no clear-cache confirmation exists: clearCache does nothing).
        viewModelCreators[ManageDataViewModel::class.java] = app.di3.Provider {
            ManageDataViewModel(
                dialogNavigatorHolder,
                toastLiveDataHandler,
                errorLiveDataHandler,
                resourcesHandler,
                appComponent.buildConfigProvider,
                appComponent.analyticsSharedUseCase,
                appDataSharedUseCase,
                ManageUserDataInteractor(
                    appDataSharedUseCase,
                    UserInfoDelegate(appComponent.userInfoRepository),
                    appComponent.app.filesDir.path
                ),
                SettingsNavigator(navigationModule.router),
                UserInfoDelegate(appComponent.userInfoRepository)
            )
        }
    }
}
