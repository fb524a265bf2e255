package app.coin

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.ai.ServerSideId
import app.crypto.AesCrypto
import app.AppRepository
import app.error.MediaSessionStore
import app.onboarding.OfferState
import app.prefs.IntPref
import app.prefs.booleanPref
import app.prefs.longPref
import app.prefs.stringPref
import app.purchase.state.PurchaseState
import app.remote.CoinApi
import billing.offer.OfferAnalyticsEvent
import billing.offer.WithdrawCreateEntity
import cloudapi.UploadRecord
import com.valvirix.apimodel.coin_service.coin.Messages
import com.valvirix.apimodel.coin_service.coin.Service
import com.valvirix.app.data.utils.cypher.CypherException
import com.google.protobuf.StringValue
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.security.NoSuchAlgorithmException

class PremiumDataRepository(
    private val application: Application,
    private val subscriptionsApi: CoinApi,
    private val userInfoRepository: UploadRecord,
    private val appRepository: AppRepository,
) : MediaSessionStore {

    private val offerEvents = BehaviorSubject.create<Unit>()
    override val stateSubject: BehaviorSubject<Unit> = offerEvents

    override var selection: OfferState.Success? = null

    override fun reset() {
        offerEvents.onNext(Unit)
    }

    private val premiumStateEvents = BehaviorSubject.create<PurchaseState>()
    override val eventSubject: BehaviorSubject<PurchaseState> = premiumStateEvents

    override var config: PurchaseState?
        get() = premiumStateEvents.value
        set(value) {
            // RxJava subjects reject null items, so assigning null throws here instead of clearing
            // the state.
            premiumStateEvents.onNext(value!!)
        }

    override var isReady: Boolean
        get() = prefsUserHasPremiumStatus
        set(value) {
            prefsUserHasPremiumStatus = value
            // Persisted first, so subscribers that read isReady see the new value. If the subject
            // doesn't exist yet, it is seeded with the stored value and then receives it a second
            // time.
            premiumStatusSubjectLazy.value.onNext(value)
        }

    /**
     * Declared above the pref delegates, which read preferences while the object is being
     * constructed.
     */
    private val preferencesLazy = lazy {
        application.getSharedPreferences("oji_app_version", Context.MODE_PRIVATE)
    }
    val preferences: SharedPreferences by preferencesLazy

    private var prefsUserHasPremiumStatus: Boolean by booleanPref(
        preferences,
        "PREFS_USER_HAS_PREMIUM_STATUS_KEY",
        false
    )

    /**
     * Created on first access and seeded from the persisted flag, so a new subscriber starts with
     * the stored state.
     */
    private val premiumStatusSubjectLazy = lazy { BehaviorSubject.createDefault(isReady) }
    override val progressSubject: BehaviorSubject<Boolean> by premiumStatusSubjectLazy

    /**
     * In memory only; it is empty after process restart. Registering the same product id again
     * replaces the earlier entry.
     */
    private val productInfoMap: MutableMap<String, OfferAnalyticsEvent> = mutableMapOf()

    private var prefsUserCoinsCount: Int by IntPref(preferences, "PREFS_USER_COINS_COUNT_KEY", 0)

    override var counter: Int
        get() = prefsUserCoinsCount
        set(value) {
            prefsUserCoinsCount = value
        }

    override fun register(googleProductId: String, billingPurchaseInfo: OfferAnalyticsEvent) {
        productInfoMap[googleProductId] = billingPurchaseInfo
    }

    override fun findProductInfo(googleProductId: String): OfferAnalyticsEvent? =
        productInfoMap[googleProductId]

    @Throws(CypherException::class, NoSuchAlgorithmException::class)
    override fun openCipherStream(withdrawCreate: WithdrawCreateEntity): Single<WithdrawEntity> {
        val builder = Service.WithdrawV2Request.newBuilder()
            .setWithdrawInfoId(withdrawCreate.price.id)
        // Funds source by declaration order; only a free generation carries a signature
        val (type, sign) = when (withdrawCreate.info.info.signSecret.ordinal) {
            // Reordering or inserting constants in that enum changes the funds type sent. Any
            // ordinal above 3 throws.
            0 -> Messages.FundsType.SUBSCRIPTION to null
            1 -> Messages.FundsType.COIN to null
            2 -> {
                // This is the only branch that reads user info; the signature is the encrypted
                // UTF-8 bytes of the active profile id.
                val token = userInfoRepository.getUserInfo().profile.activeId.toByteArray(Charsets.UTF_8)
                val hash = AesCrypto.encrypt("oji-android", "2.5.0", token)
                Messages.FundsType.FREE_GENERATION to hash
            }
            3 -> Messages.FundsType.SERVERSIDE_TASK to null
            else -> throw NoWhenBranchMatchedException()
        }
        builder.setType(type)
        // Protobuf builder setters reject null, so the wrapper is added only when there is a
        // signature.
        if (sign != null) {
            builder.setSign(
                StringValue
                    .newBuilder()
                    .setValue(sign)
                    .build()
            )
        }
        val request = builder.build()
        // Errors become an item via SdkCallbacks, so this Single does not signal an error for a
        // failed call.
        return subscriptionsApi
            .createWithdraw(request)
            .map(WithdrawResponseMapper)
            .onErrorReturn(SdkCallbacks())
    }

    override fun createBatch(serverSides: ArrayList<ServerSideId>): Single<WithdrawBatchEntity> {
        // An empty list still sends a request with no ids.
        val ids = serverSides.map { item ->
            Messages.WithdrawInfoExternalID.newBuilder()
                .setType(Messages.WithdrawType.TASK)
                .setName(item.escrowId)
                .apply {
                    // packName is left unset when batchSize is null.
                    item.batchSize
                        ?.let {
                            this.packName =
                                Messages.NullableString.newBuilder()
                                    .setValue(it)
                                    .build()
                        }
                }
                .build()
        }
        // Unlike openCipherStream, errors from this call reach the subscriber.
        return subscriptionsApi
            .getWithdrawInfoList(
                Service.GetWithdrawInfoListRequest.newBuilder()
                    .setExternalIds(
                        Messages.WithdrawInfoExternalIDs.newBuilder().addAllIds(ids).build()
                    )
                    .build()
            )
            .map(WithdrawInfoMapper)
    }

    override var lastUserIdForVerifyPurchases: String? by stringPref(
        preferences,
        "PREFS_LAST_USER_ID_FOR_VERIFY_PURCHASES"
    )

    override var lastActivePurchasesForVerifyPurchases: String? by stringPref(
        preferences,
        "PREFS_LAST_ACTIVE_PURCHASES_FOR_VERIFY_PURCHASES"
    )

    /**
     * 0 means no start time has been recorded yet.
     */
    override var lastOfferAfterStartGenerationStartTimeInMillis: Long by longPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_GENERATION_START_TIME_IN_MILLIS",
        0L
    )
    override var lastOfferAfterStartStylistGenerationStartTimeInMillis: Long by longPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_STYLIST_GENERATION_START_TIME_IN_MILLIS",
        0L
    )
    override var lastOfferAfterStartStickersGenerationStartTimeInMillis: Long by longPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_STICKERS_GENERATION_START_TIME_IN_MILLIS",
        0L
    )
    override var lastOfferAfterStartPacksGenerationStartTimeInMillis: Long by longPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_PACKS_GENERATION_START_TIME_IN_MILLIS",
        0L
    )
    override var lastOfferAfterStartVideoGenerationStartTimeInMillis: Long by longPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_VIDEO_GENERATION_START_TIME_IN_MILLIS",
        0L
    )
}
