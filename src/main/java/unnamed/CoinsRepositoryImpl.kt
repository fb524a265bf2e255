/*
 * Keeps the coin balance, the premium flag, and the last user id and active purchases used for
 * purchase verification in default SharedPreferences, through delegates keyed by the companion
 * constants. Subscription results and per-token analytics events live only in memory on this
 * instance. Refresh and withdraw status are exposed as streams. setPremiumStatus writes the
 * preference before it pushes the value to the premium stream. createWithdrawRequest maps the
 * withdraw type to a funds type, signs the build config only for FREE withdrawals, and wraps the
 * mapped API call with a ThrowableMapper.
 */
package unnamed

import app.permission.SessionStore
import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.protobuf.StringValue
import com.valvirix.apimodel.coin_service.coin.Messages
import com.valvirix.apimodel.coin_service.coin.Service
import com.valvirix.app.domain.entity.billing.WithdrawTypeEntity

internal class CoinsRepositoryImpl(
    private val application: Application,
    private val apiClient: ApiClient,
    private val appInfo: ResourceLoader,
    private val signer: SessionStore
) : PlaybackController2 {

    /**
     * Although lazy, this is resolved during construction, because the delegated properties below
     * receive it as a constructor argument.
     */
    private val preferences: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(application) }
    private val coinsRefresh = nc1.s<Unit>()
    private val withdrawStatus = nc1.t<PurchaseState>(PurchaseState.Loading)
    /**
     * On the first setPremiumStatus call, this lazy is created after the preference write, so its
     * seed already equals the new value.
     */
    private val premiumStatusFlow = lazy { nc1.t(prefsUserHasPremiumStatus) }
    /**
     * Keyed by purchase token and held only in memory. Putting a second event for the same token
     * replaces the first.
     */
    private val analytics = mutableMapOf<String, PurchaseAnalyticsEvent>()
    /**
     * The key constants fix where these values are stored. Renaming one leaves earlier stored
     * values unread.
     */
    private var lastUserIdForVerifyPurchases by StringPreference(preferences, PREFS_LAST_USER_ID_FOR_VERIFY_PURCHASES)
    private var lastActivePurchasesForVerifyPurchases by StringPreference(preferences, PREFS_LAST_ACTIVE_PURCHASES_FOR_VERIFY_PURCHASES)
    private var prefsUserCoinsCount by IntPreference(preferences, PREFS_USER_COINS_COUNT_KEY, 0)
    private var prefsUserHasPremiumStatus by booleanPreference(preferences, PREFS_USER_HAS_PREMIUM_STATUS_KEY, false)
    /**
     * These two are not persisted, unlike the preference-backed fields above, so they reset with
     * each new instance.
     */
    private var subscriptionSuccess: SubscriptionState.Success? = null
    private var subscriptionLoadSuccess: SubscriptionLoadState.Success? = null

    override fun getCoinsCount() = prefsUserCoinsCount

    override fun setCoinsCount(coinsCount: Int) {
        prefsUserCoinsCount = coinsCount
    }

    override fun getLastActivePurchases() = lastActivePurchasesForVerifyPurchases

    override fun setLastActivePurchases(lastActivePurchases: String?) {
        lastActivePurchasesForVerifyPurchases = lastActivePurchases
    }

    override fun getLastUserId() = lastUserIdForVerifyPurchases

    override fun setLastUserId(lastUserId: String?) {
        lastUserIdForVerifyPurchases = lastUserId
    }

    override fun getSubscriptionSuccess() = subscriptionSuccess

    override fun setSubscriptionSuccess(success: SubscriptionState.Success?) {
        subscriptionSuccess = success
    }

    override fun getSubscriptionLoadSuccess() = subscriptionLoadSuccess

    override fun setSubscriptionLoadSuccess(success: SubscriptionLoadState.Success?) {
        subscriptionLoadSuccess = success
    }

    override fun coinsRefreshFlow(): nc1<Unit> = coinsRefresh

    override fun emitCoinsRefresh() {
        coinsRefresh.c(Unit)
    }

    override fun withdrawStatusFlow(): nc1<PurchaseState> = withdrawStatus

    override fun getWithdrawStatus() = withdrawStatus.u()

    override fun emitWithdrawStatus(withdrawStatus: PurchaseState.Coins?) {
        this.withdrawStatus.c(withdrawStatus)
    }

    override fun hasPremiumStatus() = prefsUserHasPremiumStatus

    override fun setPremiumStatus(isPremium: Boolean) {
        prefsUserHasPremiumStatus = isPremium
        // Persist first, then notify, so a collector that reads hasPremiumStatus sees the value it
        // was told about.
        premiumStatusFlow.value.c(isPremium)
    }

    override fun putAnalytics(analyticsEvent: PurchaseAnalyticsEvent, token: String) {
        analytics[token] = analyticsEvent
    }

    /**
     * A null token always yields null, because putAnalytics only stores non-null keys.
     */
    override fun getAnalytics(token: String?): PurchaseAnalyticsEvent? {
        return analytics[token]
    }

    override fun createWithdrawRequest(create: WithdrawCreateEntity): wrd<WithdrawResponseEntity> {
        val request = Service.WithdrawV2Request.newBuilder().apply {
            withdrawInfoId = create.price.id
            // Each withdraw type yields a funds type and an optional signature. Both in-app
            // variants map to the same server-side task type.
            val params = when (create.info.config.withdrawType()) {
                WithdrawTypeEntity.COINS -> Messages.FundsType.COIN to null
                // Only FREE is signed: the build config value's bytes are encrypted by signer
                // together with two fixed identifier strings.
                WithdrawTypeEntity.FREE -> Messages.FundsType.FREE_GENERATION to appInfo.getBuildInfo().config.value
                    .let { value ->
                        (signer::encrypt)("oji-android", "2.29.0", value.toByteArray())
                    }
                WithdrawTypeEntity.IN_APP_LIMITS -> Messages.FundsType.SERVERSIDE_TASK to null
                WithdrawTypeEntity.IN_APP -> Messages.FundsType.SERVERSIDE_TASK to null
            }
            val (type, sign) = params
            this.type = type
            // For unsigned types the wrapper field is left unset rather than set to an empty
            // value, so the server can tell the two cases apart.
            if (sign != null) {
                this.sign = StringValue.newBuilder().setValue(sign).build()
            }
        }.build()
        // Each base config becomes "key:value", and the pairs are joined with DIVIDER. For
        // example, pairs (a,1) and (b,2) give "a:1;b:2".
        val configs = create.baseConfigs.joinToString(separator = DIVIDER) { (key, value) -> "$key:$value" }
        // The API response is converted with WithdrawResponseMapper before it is wrapped.
        return wrd(
            apiClient.withdrawV2(request, configs).h(WithdrawResponseMapper),
            ThrowableMapper(),
            null
        )
    }

    private companion object {
        private const val DIVIDER = ";"
        private const val PREFS_LAST_USER_ID_FOR_VERIFY_PURCHASES = "PREFS_LAST_USER_ID_FOR_VERIFY_PURCHASES"
        private const val PREFS_LAST_ACTIVE_PURCHASES_FOR_VERIFY_PURCHASES =
            "PREFS_LAST_ACTIVE_PURCHASES_FOR_VERIFY_PURCHASES"
        private const val PREFS_USER_COINS_COUNT_KEY = "PREFS_USER_COINS_COUNT_KEY"
        private const val PREFS_USER_HAS_PREMIUM_STATUS_KEY = "PREFS_USER_HAS_PREMIUM_STATUS_KEY"
    }
}
