/*
 * Decides whether the user can get offers and builds offer streams for the paywall screens, using
 * a monetization store, billing data, a page loader, user info and feature flags. An offer is only
 * possible while the store's isReady is false and there are no favorites. Every page-based offer
 * stream goes through loadOffers, which either clears and reloads the page or fetches it through
 * CachedPageLoader. In both cases the page goes to a per-screen result mapper, and errors become
 * one final state through an error mapper. Each target has its own stored timestamp, which
 * getLastShownTime reads and isEligible rewrites, so eligible calls to isEligible change stored
 * state. The companion turns micro-unit prices into display strings.
 */
package app.billing.offers

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import app.ai.AiPackTarget
import app.analytics11.UserEventTracker
import app.error.MediaSessionStore
import app.featuretoggle.OfferType
import app.onboarding.InAppsOfferState
import app.onboarding.OfferFallback
import app.onboarding.OfferResultMapper
import app.onboarding.OfferState
import app.onboarding.PaywallRepository
import app.onboarding.SubscriptionOfferState
import app.presentation.splash.SplashOfferFunction
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.repository.StickerRepository
import app.sdi.component.ListTarget
import app.sdi.component.SdiPage
import core.model.Optional
import app.sync2.DataSource
import analytics.OjiOfferSourceParamValue
import billing.model.BillingPeriod
import billing.model.ProductDetailsEntity
import billing.offer.OfferAnalyticsEvent
import billing.offer.PricePeriod
import billing.offer.GroupLimitServerEntity
import cloudapi.ThumbnailSource
import com.pritezo.lib.pqanalytics.model.PqParam
import usecase.FeatureSharedUseCase
import io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable
import java.text.NumberFormat
import java.util.Calendar
import java.util.Currency
import java.util.Locale
import java.util.concurrent.TimeUnit
import userinfo.UserInfoSharedUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The casts of loadWithLimit and fetchWithFlags results to Single<SdiPage> and
 * Single<Optional<SdiPage>> are unchecked, which is why this suppression is needed.
 */
@Suppress("UNCHECKED_CAST")
class SubscriptionManager(
    val userMonetizationRepository: MediaSessionStore,
    val billingDataUseCase: StickerRepository,
    val sdiLoadSharedUseCase: DataSource,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val featureSharedUseCase: FeatureSharedUseCase,
    private val analyticSharedUseCase: UserEventTracker<PqParam>,
    private val groupLimitsRepository: ThumbnailSource,
) : PaywallRepository {

    override fun getCurrentState(): OfferState.Success =
        userMonetizationRepository.getSelection()

    /**
     * Returns true only when the user is eligible and the timestamp read back after the write
     * differs from the value just worked out. With no stored time, lastTimestamp stays 0 and the
     * current time is written, so the result is true whenever the read-back value is that new
     * time.
     */
    override fun isEligible(target: AiPackTarget?): Boolean {
        if (isEligibleForOffer()) {
            var lastTimestamp = getLastShownTime(target)
            // A time stored yesterday or at least a day ago is replaced by the current time
            if (lastTimestamp > 0L) {
                // This is now minus one day. It is compared with the stored time by day of year
                // and by year, so a stored 31 Dec 2023 matches on 1 Jan 2024.
                val calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
                val calendarLeftIntervalBound = Calendar.getInstance().apply {
                    timeInMillis = lastTimestamp
                }
                val isYesterday =
                    calendar.get(Calendar.DAY_OF_YEAR) == calendarLeftIntervalBound.get(Calendar.DAY_OF_YEAR) &&
                            calendar.get(Calendar.YEAR) == calendarLeftIntervalBound.get(Calendar.YEAR)

                // A reset to 0 makes the branch below write the current time instead of keeping
                // the old one.
                lastTimestamp = if (isYesterday) {
                    0L
                } else {
                    val currentTimestamp = Calendar.getInstance()
                    val lastShownCalendar = Calendar.getInstance().apply {
                        timeInMillis = lastTimestamp
                    }
                    // DAYS.convert truncates. A 25-hour gap gives 1 and resets the time, while a
                    // 23-hour gap gives 0 and keeps it. A stored time in the future gives a gap of
                    // zero or less and is kept.
                    if (TimeUnit.DAYS.convert(
                            currentTimestamp.timeInMillis - lastShownCalendar.timeInMillis,
                            TimeUnit.MILLISECONDS
                        ) > 0L
                    ) {
                        0L
                    } else {
                        lastTimestamp
                    }
                }
            }
            // Each group of targets writes its own slot. A positive lastTimestamp is written back
            // unchanged, and 0 writes the current time. A null target or any unlisted target falls
            // to the else slot.
            when (target) {
                AiPackTarget.STICKERS,
                AiPackTarget.CUSTOM_STICKERS -> {
                    userMonetizationRepository.setDuration(if (lastTimestamp > 0L) lastTimestamp else Calendar.getInstance().timeInMillis)
                }

                AiPackTarget.STYLIST -> {
                    userMonetizationRepository.setOffset(lastTimestamp.takeIf { it > 0L }
                        ?: Calendar.getInstance().timeInMillis)
                }

                AiPackTarget.PACK,
                AiPackTarget.AVATARS -> {
                    userMonetizationRepository.setStartTime(
                        if (lastTimestamp > 0L) lastTimestamp else Calendar.getInstance().timeInMillis
                    )
                }

                AiPackTarget.VIDEO,
                AiPackTarget.LOOP -> {
                    userMonetizationRepository.setPosition(
                        if (lastTimestamp > 0L) lastTimestamp else Calendar.getInstance().timeInMillis
                    )
                }

                else -> {
                    userMonetizationRepository.setEndTime(lastTimestamp.takeIf { it > 0L }
                        ?: Calendar.getInstance().timeInMillis)
                }
            }
            return lastTimestamp != getLastShownTime(target)
        }
        return false
    }

    override fun logEvent(googleProductId: String, info: OfferAnalyticsEvent) {
        userMonetizationRepository.register(googleProductId, info)
    }

    override fun observeEvents(): Observable<*> {
        // Consecutive equal emissions from the progress subject are dropped, so subscribers only
        // see changes.
        return userMonetizationRepository.getProgressSubject().distinctUntilChanged()
    }

    override fun isTrialActive(): Boolean {
        return userMonetizationRepository.isReady()
    }

    override fun observeProducts(forceRefresh: Boolean): Observable<OfferState> {
        // When local subscriptions exist, no page is loaded and a single HasLocalSubscriptions
        // item is emitted.
        return if (billingDataUseCase.getFavorites().isNotEmpty()) {
            Observable.just(OfferState.HasLocalSubscriptions)
        } else {
            loadOffers(
                ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.ONE_TIME_OFFER.value),
                forceRefresh,
                OfferState.Progress,
                OfferObserver(),
                SplashOfferFunction(this)
            )
        }
    }

    /**
     * Nothing runs here. SingleFromCallable calls SingleOfferSource on each subscription, and its
     * result feeds ProfileSyncMapper, which supplies the completable to run.
     */
    override fun loadProducts(forceRefresh: Boolean): SingleFlatMapCompletable<Boolean> {
        val singleFromCallable = SingleFromCallable(
            SingleOfferSource(
                forceRefresh,
                this
            )
        )
        val singleMap = SingleFlatMapCompletable(
            singleFromCallable,
            ProfileSyncMapper(this)
        )
        return singleMap
    }

    /**
     * Both conditions must hold, so zero or a negative count is never enabled.
     */
    override fun isFeatureEnabled(count: Int): Boolean {
        return count > 0 && !userMonetizationRepository.isReady()
    }

    override fun observeSubscription(subPage: String, forceRefresh: Boolean): Observable<InAppsOfferState> {
        return loadOffers(
            target = ListTarget.CommonTypeWithSubpageList(
                typeName = SdiAppPageTypeListEntity.IN_APPS.value,
                subPage = subPage
            ),
            forceRefresh = forceRefresh,
            fallback = InAppsOfferState.Progress,
            errorMapper = InAppsOfferMapper(),
            resultMapper = InAppsOfferListener(this)
        )
    }

    override fun observePurchase(
        subPage: String?,
        forceRefresh: Boolean,
        offerType: OjiOfferSourceParamValue?
    ): Observable<SubscriptionOfferState> {
        // Only ONBOARDING_V1 and FIRST_LAUNCH check for local subscriptions first. The other
        // listed sources and the else branch load the SUBSCRIPTIONS page in the same way,
        // including when offerType is null.
        return when (offerType) {
            OjiOfferSourceParamValue.ONBOARDING_V1,
            OjiOfferSourceParamValue.FIRST_LAUNCH -> {
                if (billingDataUseCase.getFavorites()
                        .isNotEmpty()
                ) {
                    Observable.just(SubscriptionOfferState.HasLocalSubscriptions)
                } else {
                    loadOffers(
                        target = ListTarget.CommonTypeWithSubpageList(
                            typeName = SdiAppPageTypeListEntity.SUBSCRIPTIONS.value,
                            subPage = subPage
                        ),
                        forceRefresh = forceRefresh,
                        fallback = SubscriptionOfferState.Progress,
                        errorMapper = SubscriptionOfferMapper(),
                        resultMapper = SubscriptionOfferListener(this, offerType, subPage)
                    )
                }
            }

            OjiOfferSourceParamValue.SPLASH_AFTER_SIGNUP_V1,
            OjiOfferSourceParamValue.SPLASH_V1,
            OjiOfferSourceParamValue.BG_REMOVAL_OFFER,
            OjiOfferSourceParamValue.COLLAGE,
            OjiOfferSourceParamValue.CONTACT_SUPPORT,
            -> loadOffers(
                target = ListTarget.CommonTypeWithSubpageList(
                    typeName = SdiAppPageTypeListEntity.SUBSCRIPTIONS.value,
                    subPage = subPage
                ),
                forceRefresh = forceRefresh,
                fallback = SubscriptionOfferState.Progress,
                errorMapper = SubscriptionOfferMapper(),
                resultMapper = SubscriptionOfferListener(this, offerType, subPage)
            )

            else -> loadOffers(
                target = ListTarget.CommonTypeWithSubpageList(
                    typeName = SdiAppPageTypeListEntity.SUBSCRIPTIONS.value,
                    subPage = subPage
                ),
                forceRefresh = forceRefresh,
                fallback = SubscriptionOfferState.Progress,
                errorMapper = SubscriptionOfferMapper(),
                resultMapper = SubscriptionOfferListener(this, offerType, subPage)
            )
        }
    }

    /**
     * The flag and the eligibility check must both pass. isEligibleForOffer is only evaluated when
     * the flag is on.
     */
    override fun canPurchase(): Boolean {
        return featureSharedUseCase.isFeatureEnabled(
            OfferType.UPGRADE_CANCEL_OFFER
        ) && isEligibleForOffer()
    }

    /**
     * Micros are divided by one million, so 4990000 becomes 4.99 before formatting.
     */
    override fun formatPrice(product: ProductDetailsEntity): String {
        return formatPrice(
            product.basicPriceInMicros.toFloat() / 1000000L, product.currencyCode
        )
    }

    override fun isPremium(): Boolean {
        return featureSharedUseCase.isFeatureEnabled(
            OfferType.UPGRADE_GIFT_OFFER
        ) && isEligibleForOffer() && userInfoSharedUseCase.hasGift()
    }

    /**
     * startWithItem wraps the whole chain, so Loading is emitted on subscription before deleteAll
     * even runs. Because onErrorReturn sits outside it, a failure in the delete, the page load or
     * the limits call ends the stream with the ErrorMapper item.
     */
    override fun observeRestore(): Observable<OfferResultMapper> {
        val singleOffers =
            ListTarget.CommonTypeWithSubpageList(typeName = SdiAppPageTypeListEntity.ABOUT_LIMITS.value)
        return with(sdiLoadSharedUseCase) {
            // The page and the group limits are requested on the io scheduler in parallel. zip
            // waits for both and fails if either one fails.
            deleteAll(singleOffers)
                .andThen(
                    Single.zip<SdiPage, List<GroupLimitServerEntity>, OfferResultMapper>(
                        (loadWithLimit(
                            ListTarget.CommonTypeWithSubpageList(typeName = SdiAppPageTypeListEntity.ABOUT_LIMITS.value),
                            null
                        ) as Single<SdiPage>).subscribeOn(Schedulers.io()),
                        groupLimitsRepository.getGroupLimitsInfo()
                            .subscribeOn(Schedulers.io()),
                        LimitsContentMapper(this@SubscriptionManager)
                    )
                )
                .toObservable()
                .startWithItem(OfferResultMapper.Loading)
                .onErrorReturn(ErrorMapper)
        }
    }

    /**
     * When the gift flag is on, the answer is just hasGift. Otherwise the answer is false if the
     * gift was shown before; if not, the pending value is read first, the gift is marked shown,
     * and the value read before marking is returned.
     */
    override fun hasTrial(): Boolean {
        return if (isEligibleForOffer()) {
            if (featureSharedUseCase.isFeatureEnabled(
                    OfferType.UPGRADE_GIFT_OFFER
                )
            ) {
                userInfoSharedUseCase.hasGift()
            } else {
                if (userInfoSharedUseCase.giftShownBefore()) false else {
                    val giftPending: Boolean =
                        userInfoSharedUseCase.giftPending()
                    userInfoSharedUseCase.markGiftShown()
                    giftPending
                }
            }
        } else false
    }

    /**
     * This has a side effect: whenever the result is false, the unseen-offer and dismissed flags
     * are both cleared, even if they were already false.
     */
    override fun isLoading(): Boolean {
        val isLoading = userInfoSharedUseCase.hasUnseenOffer() && isEligibleForOffer()
        if (!isLoading) {
            userInfoSharedUseCase.setUnseenOffer(false)
            userInfoSharedUseCase.setOfferDismissed(false)
        }
        return isLoading
    }

    /**
     * This adds a positive store counter to the isFeatureEnabled checks.
     */
    override fun isAvailable(count: Int): Boolean {
        return isFeatureEnabled(count) && userMonetizationRepository.getCounter() > 0
    }

    /**
     * This is the read side of the slots that isEligible writes. A null target reads getEndTime.
     */
    fun getLastShownTime(target: AiPackTarget?) = when (target) {
        AiPackTarget.STICKERS,
        AiPackTarget.CUSTOM_STICKERS -> userMonetizationRepository.getDuration()

        AiPackTarget.STYLIST -> userMonetizationRepository.getSize()
        AiPackTarget.PACK,
        AiPackTarget.AVATARS -> userMonetizationRepository.getStartTime()

        AiPackTarget.VIDEO,
        AiPackTarget.LOOP -> userMonetizationRepository.getPosition()

        else -> userMonetizationRepository.getEndTime()
    }

    // Reloads from scratch when forced, otherwise uses the fetched page; errors map to a state
    fun <T : OfferFallback> loadOffers(
        target: ListTarget.CommonTypeWithSubpageList,
        forceRefresh: Boolean,
        fallback: T,
        errorMapper: Function1<Throwable, T>,
        resultMapper: (SdiPage) -> Observable<T>
    ): Observable<T> {
        // On the forced path, startWithItem sits inside andThen, so the fallback is emitted only
        // after deleteAll completes and before the reloaded page is mapped. The cached path emits
        // no fallback here; CachedPageLoader receives it along with the Optional page.
        return sdiLoadSharedUseCase.let {
            if (forceRefresh) it.deleteAll(target)
                .andThen(
                    SingleFlatMapObservable(
                        it.loadWithLimit(target, null) as Single<SdiPage>,
                        resultMapper
                    )
                        .startWithItem(fallback)
                )
            else SingleFlatMapObservable(
                it.fetchWithFlags(
                    target,
                    true,
                    false
                ) as Single<Optional<SdiPage>>,
                CachedPageLoader(
                    this, target, fallback, resultMapper
                )
            )
        }
            .onErrorReturn(ErrorResultMapper(errorMapper))
    }

    /**
     * This is the shared gate for isEligible, canPurchase, isPremium, hasTrial and isLoading.
     */
    fun isEligibleForOffer() =
        !userMonetizationRepository.isReady() && billingDataUseCase.getFavorites().isEmpty()

    companion object {
        // The ignoreCase argument has no effect on these symbols. A code starting with '$' or '€'
        // is prefixed to the Float text, so "$" and 10.0 give "$10.0". Any other code goes to the
        // default-locale currency formatter.
        fun formatPrice(value: Float, currencyCode: String): String {
            val newC = currencyCode.trim()
            return (if (newC.startsWith('$', true) || newC.startsWith('€', true)) {
                "$newC$value"
            } else NumberFormat.getCurrencyInstance(Locale.getDefault()).apply {
                // Currency.getInstance throws IllegalArgumentException for a code that is not an
                // ISO 4217 code, and that exception propagates to the caller.
                currency = Currency.getInstance(newC)
            }.format(value)).replace(",", ".")
        }

        // Weekly and monthly plans are priced per day, longer plans per month
        fun toPricePair(
            subscriptionManager: SubscriptionManager,
            product: ProductDetailsEntity
        ): Pair<PricePeriod?, String?> {
            // The divisor is the number of price periods in the plan. A ONE_TIME plan has a null
            // period and a divisor of 1, so its full price is shown. The when is exhaustive, so
            // adding a BillingPeriod value forces a new case here.
            val (period, models) = when (product.billingPeriod) {
                BillingPeriod.ONE_TIME -> null to 1
                BillingPeriod.WEEK -> PricePeriod.DAY to 7
                BillingPeriod.MONTH -> PricePeriod.DAY to 30
                BillingPeriod.THREE_MONTHS -> PricePeriod.MONTH to 3
                BillingPeriod.SIX_MONTHS -> PricePeriod.MONTH to 6
                BillingPeriod.YEAR -> PricePeriod.MONTH to 12
            }
            // For example, a YEAR plan of 59990000 micros gives 59.99 / 12 ≈ 5.0 per MONTH, and a
            // MONTH plan of 9.99 gives about 0.333 per DAY. The value is formatted without
            // rounding first.
            return period to formatPrice(
                product.basicPriceInMicros.toFloat() / 1000000L / models,
                product.currencyCode
            )
        }
    }
}
