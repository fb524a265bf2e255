/*
 * Serves paywall offers behind the TextEncoder interface. Logging and the blocked check are
 * delegated to paywallState. Whether onboarding and trial offers may show is decided from the user
 * session, a feature flag and existing subscription items. The three offer getters first return a
 * local or cached state where allowed, and otherwise go through loadOffers, which picks a local or
 * remote repository path. Companion helpers format prices and build in-app price lists with
 * per-unit comparison prices.
 */
package unnamed

import io.reactivex.rxjava3.core.Observable
import com.valvirix.app.domain.entity.analytics.params.OfferSourceSubscriptionsParamValue
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.pritezo.lib.pqanalytics.model.PqParam
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.math.roundToInt

class OfferPaywallPresenter(
    val paywallState: PlaybackController2,
    val subscriptionState: ConfigProvider,
    val offersRepository: SdiLoadSharedUseCase,
    val userSession: MotivationAnalytics,
    val paramsLogger: AnalyticsSharedUseCase<PqParam>,
    val featureToggles: FeatureFlags2,
    val resourceProvider: AnalyticsTracker2,
    val productMapper: ModelFactory,
) : TextEncoder {

    override fun logEvent(event: PurchaseAnalyticsEvent, trigger: String) {
        paywallState.logEvent(event, trigger)
    }

    override fun isPaywallBlocked(): Boolean {
        return paywallState.isPaywallBlocked()
    }

    override fun formatPrice(details: ProductDetailsEntity): String {
        // Micros are divided by 1,000,000 to give major units, so 4,990,000 micros becomes 4.99
        // before formatting.
        return formatAmount(details.basicPriceInMicros.div(1000000f), details.currencyCode)
    }

    override fun observeOffers(orientation: Boolean) =
        lrd(nrd(OffersCallable(this, orientation)), OffersResultMapper(this))

    override fun getSolmeLia(
        source: Boolean,
        useRemote: Boolean
    ): Observable<SolmeLiaLoadState> {
        // Any existing subscription item wins over both the cached state and loading.
        if (subscriptionState.getItems().isNotEmpty()) {
            return Observable.just(SolmeLiaLoadState.HasLocalSubscriptions)
        }

        // A non-null state kept by paywallState is emitted unchanged, and only null starts a load.
        // The source flag is passed on as isAppFirstLaunch.
        val localSuccess = paywallState.getSolmeLia()
        return if (localSuccess != null) {
            Observable.just(localSuccess)
        } else {
            loadOffers(
                params = SdiLoadParams.ContentTypeMapperParams(SdiAppPageTypeListEntity.ONE_TIME_OFFER.value),
                isAppFirstLaunch = source,
                loadState = SolmeLiaLoadState.Progress,
                errorState = SolmeLiaErrorMapper(),
                contentsMapper = SubscriptionRequestMapper(this, useRemote)
            )
        }
    }

    override fun shouldShowOnboardingOffer(): Boolean {
        // Only when the flag is on does this check for a logged-out session, eligibility and no
        // login token. Otherwise the offer is never shown.
        if (featureToggles.isEnabled(GlobalFeatureTypeKey.TWO_PAYWALLS_ONBOARDING, true)) {
            return userSession.isLoggedOutState() && isUserEligible() && userSession.getLoginToken() == null
        }

        return false
    }

    override fun getSubscriptionsOffer(
        featureKey: String?,
        offerSourceValue: String?,
        useRemote: Boolean,
        loginToken: Boolean
    ): Observable<SubscriptionLoadState> {
        // Only the two onboarding values of the offer source count as onboarding.
        val isOnboarding = OfferSourceSubscriptionsParamValue.fromKey(offerSourceValue)
            .let { value ->
                value == OfferSourceSubscriptionsParamValue.ONBOARDING_FINISHED ||
                        value == OfferSourceSubscriptionsParamValue.ONBOARDING_IN_PROGRESS
            }

        // The local-subscription shortcut and the cached state apply only during onboarding, so
        // every other source always loads. Note that useRemote is passed as isAppFirstLaunch.
        if (isOnboarding && subscriptionState.getItems()
                .isNotEmpty()
        ) {
            return Observable.just(SubscriptionLoadState.HasLocalSubscriptions)
        }

        val localSuccess = paywallState.getSubscriptionsOffer()
        return if (localSuccess != null && isOnboarding) {
            Observable.just(localSuccess)
        } else {
            loadOffers(
                params = SdiLoadParams.ContentTypeMapperParams(
                    SdiAppPageTypeListEntity.SUBSCRIPTIONS.value,
                    featureKey
                ),
                isAppFirstLaunch = useRemote,
                loadState = SubscriptionLoadState.Progress,
                errorState = SubscriptionsErrorMapper(),
                contentsMapper = SubscriptionMapper(
                    this, isOnboarding, featureKey, loginToken
                )
            )
        }
    }

    override fun getInAppsOffer(
        featureKey: String,
        useRemote: Boolean
    ): ig9<InAppsLoadState> {
        // In-app offers have no local or cached shortcut and always go through loadOffers.
        return loadOffers(params = SdiLoadParams.ContentTypeMapperParams(
            SdiAppPageTypeListEntity.IN_APPS.value,
            featureKey
        ),
            isAppFirstLaunch = useRemote,
            loadState = InAppsLoadState.Progress,
            errorState = InAppsMapper(),
            contentsMapper = InAppsSetter(this)
        )
    }

    override fun observeProducts(orientation: ProductsRequest) =
        lrd(nrd(ProductsCallable(this, orientation)), ProductsResultMapper(this))

    override fun shouldShowTrialOffer(): Boolean {
        // This requires eligibility, no login token and an unfinished trial. The result is
        // whatever isPremium returns, and apply runs resetTrial every time this branch is reached
        // without changing that result.
        if (isUserEligible() &&
            userSession.getLoginToken() == null &&
            !userSession.isTrialFinished()
        ) {
            return userSession
                .isPremium()
                .apply {
                    userSession.resetTrial()
                }
        }

        return false
    }

    override fun isOfferAvailable(): Boolean = isUserEligible()

    /**
     * This uses the same visibility test as the onboarding offer but without the feature flag.
     * When the offer is not visible, both the shown and visible flags are cleared on each call.
     */
    override fun checkAndResetOffer(): Boolean {
        val isVisible =
            userSession.isLoggedOutState() && isUserEligible() && userSession.getLoginToken() == null

        if (!isVisible) {
            userSession.setOfferShown(false)
            userSession.setOfferVisible(false)
        }

        return isVisible
    }

    /**
     * The boolean selects the repository's local observe and load calls, with contents mapped
     * through SubscriptionStateMapper, or its remote observe call mapped through OffersMapper2.
     * Both branches wrap errorState in FunctionWrapper.
     */
    fun <T : OfferLoadState> loadOffers(
        params: SdiLoadParams.ContentTypeMapperParams,
        isAppFirstLaunch: Boolean,
        loadState: T,
        errorState: Function1<*, *>,
        contentsMapper: Function1<*, *>,
    ): ig9<T> {
        return if (isAppFirstLaunch) {
            offersRepository.observeLocal(params)
                .d(
                    mrd(
                        offersRepository.loadLocal(params),
                        SubscriptionStateMapper(contentsMapper)
                    ).n(loadState)
                )
        } else {
            mrd(
                offersRepository.observeRemote(params, true, false),
                OffersMapper2(
                    this, params, loadState, contentsMapper
                )
            )
        }.l(FunctionWrapper(errorState))
    }

    /**
     * A user is eligible only when the paywall is not blocked and no subscription items exist.
     */
    fun isUserEligible() =
        !paywallState.isPaywallBlocked() && subscriptionState.getItems().isEmpty()


    companion object {
        fun buildPriceItems(
            component: OfferPaywallPresenter,
            productsInfo: List<Pair<OfferProductEntity.InApp, OfferProductEntity.InApp?>>?,
            products: List<ProductDetailsEntity>,
            surPriceFactor: String,
            popularBadge: String?,
        ): ArrayList<OfferInAppDetailsEntity>? {
            // The basic pack is the entry with the smallest local count, and the first one wins on
            // ties. A null or empty list returns null.
            val basicProduct = productsInfo?.minByOrNull { it.first.count } ?: return null

            val basicPrice = basicProduct.first
            val basicPriceTag =
                products.find { productSku -> productSku.productId == basicPrice.productId }
            // Price of a single unit of the smallest pack, in micros
            val baseMultiplier =
                (basicPriceTag?.basicPriceInMicros?.toFloat()?.div(basicPrice.count))

            val activeProductsModel = productsInfo.mapNotNull { entry: Pair<OfferProductEntity.InApp, OfferProductEntity.InApp?> ->
                val localProductInfo = entry.first
                val remoteProductInfo = entry.second
                // Entries without matching product details are dropped from the result.
                val productSku = products
                    .find { productSku -> productSku.productId == localProductInfo.productId }
                    ?: return@mapNotNull null
                val priceInfo = ProductPriceInfoEntity(localProductInfo.id, localProductInfo.productId)
                val prices = component.formatPrice(productSku)

                // The basic pack itself gets no comparison price. For example, a basic pack of 10
                // at 2,000,000 micros gives a base of 200,000. A pack of 50 then gives 0.2 × 50 =
                // 10, × 10 = 100, rounded and divided by 10 = 10.0, which is then formatted.
                val unsetPrice = if (baseMultiplier != null) {
                    if (localProductInfo != basicPrice) {
                        baseMultiplier
                    } else {
                        null
                    }
                } else {
                    null
                }?.let { baseMultiplier ->
                    val mPrice = baseMultiplier
                        .div(1000_000f)
                        .times(localProductInfo.count)
                        .times(10f)
                        .let { nonSave -> nonSave.roundToInt().div(10f) }

                    formatAmount(mPrice, productSku.currencyCode)
                }

                // A product is marked popular when its local id equals surPriceFactor. The
                // last-item flag starts as false here.
                OfferInAppDetailsEntity(
                    priceInfo,
                    prices,
                    unsetPrice,
                    localProductInfo.count,
                    remoteProductInfo?.count,
                    localProductInfo.id == surPriceFactor,
                    false
                )
            }

            // The second pass selects the item whose formatted price equals popularBadge when one
            // is given, and otherwise keeps the popular mark. It flags only the final item as
            // last, and an empty list stays empty.
            val lastIndex = activeProductsModel.size - 1
            return activeProductsModel.mapIndexedTo(ArrayList(activeProductsModel.size)) { index, item ->
                val isSelected = if (popularBadge != null) {
                    item.formattedPrice == popularBadge
                } else {
                    item.isPopular
                }
                OfferInAppDetailsEntity(
                    item.priceInfo,
                    item.formattedPrice,
                    item.badFormattedPrice,
                    item.objCount,
                    item.badObjCount,
                    isSelected,
                    index == lastIndex
                )
            }
        }

        fun mapSubscriptionState(
            presenter: OfferPaywallPresenter,
            content: MediaContent?,
        ): i33 {
            // Only a RemoteContent source from getEntry(true) goes through productMapper. Null
            // content, a missing entry or any other source type falls to the else branch.
            return when (val record = content?.getEntry(true)?.source) {
                is ContentSource.RemoteContent -> {
                    d43(presenter.productMapper.create(record), i86.f)
                }

                else -> {
                    s33.a
                }
            }
        }

        fun formatAmount(value: Float, currencyCode: String): String {
            val curencyname = currencyCode.trim()
            // Codes containing '$' or '€' are put in front of the float's plain text, so "$" and
            // 4.99 give "$4.99". Any other code goes to Currency.getInstance, which throws
            // IllegalArgumentException for codes it does not know.
            val result = if (curencyname.indexOf('$', ignoreCase = true) >= 0 ||
                curencyname.indexOf('\u20ac', ignoreCase = true) >= 0
            ) {
                "$curencyname$value"
            } else {
                NumberFormat.getCurrencyInstance(Locale.getDefault()).apply {
                    this.currency = Currency.getInstance(curencyname)
                }.format(value)
            }

            // Every comma becomes a dot, including any grouping separator that the default
            // locale's format inserts.
            return result.replace(",", ".")
        }
    }
}
