/*
 * Keeps the user's monetization state for the app. A few values live only in memory or in RxJava
 * BehaviorSubjects. Premium status, coin count, two verification strings and five offer timestamps
 * persist through delegates over one private SharedPreferences file. openCipherStream sends a
 * withdraw request through CoinApi and signs free generations with data derived from the user id.
 * createBatch asks CoinApi for withdraw info on server-side items.
 */
package app.coin

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.ai.ServerSideId
import app.crypto.AesCrypto
import app.AppRepository
import app.error.ErrorResult
import app.error.MediaSessionStore
import app.onboarding.OfferState
import app.prefs.BooleanPref
import app.prefs.IntPref
import app.prefs.LongPref
import app.prefs.StringPref
import app.purchase.state.PurchaseState
import app.remote.CoinApi
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferKind
import billing.offer.WithdrawInfoEntity
import billing.offer.WithdrawCreateEntity
import cloudapi.UploadRecord
import com.valvirix.apimodel.coin_service.coin.Messages
import com.valvirix.apimodel.coin_service.coin.Service
import com.valvirix.app.data.utils.cypher.CypherException
import com.google.protobuf.StringValue
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.security.NoSuchAlgorithmException
import unnamed.UserMonetizationRepository

class PremiumDataRepository(
    private val application: Application,
    private val subscriptionsApi: CoinApi,
    private val userInfoRepository: UploadRecord,
    private val appRepository: AppRepository,
) : MediaSessionStore, UserMonetizationRepository {

    /**
     * Carries signals, not data: reset pushes Unit, and a late subscriber gets the last signal at
     * once.
     */
    private val offerEvents = BehaviorSubject.create<Unit>()
    override fun getStateSubject(): BehaviorSubject<Unit> = offerEvents

    /**
     * Held only in memory, so it is null again after a process restart; getSelection returns
     * whatever setSelection stored last, null included.
     */
    private var selection: OfferState.Success? = null

    override fun getSelection(): OfferState.Success? = selection

    override fun setSelection(billingPurchaseInfo: OfferState.Success?) {
        selection = billingPurchaseInfo
    }

    override fun reset() {
        offerEvents.onNext(Unit)
    }

    /**
     * Starts empty, so getConfig returns null until setConfig has been called once.
     */
    private val premiumStateEvents = BehaviorSubject.create<PurchaseState>()
    override fun getEventSubject(): BehaviorSubject<PurchaseState> = premiumStateEvents

    override fun getConfig(): PurchaseState? = premiumStateEvents.value

    override fun setConfig(purchaseState: PurchaseState) {
        premiumStateEvents.onNext(purchaseState)
    }

    /**
     * Reads the stored flag each time, not the subject, so it reflects setEnabled even before the
     * subject exists.
     */
    override fun isReady(): Boolean = prefsUserHasPremiumStatus

    /**
     * The preference is written before the emit, so a subscriber calling isReady inside its
     * callback already sees the new value.
     */
    override fun setEnabled(enabled: Boolean) {
        prefsUserHasPremiumStatus = enabled
        premiumStatusSubjectLazy.value.onNext(enabled)
    }

    /**
     * Must stay above every preference delegate. Each delegate takes preferences as a constructor
     * argument, so the file is opened while this object is built. A delegate placed above this
     * line would read preferencesLazy before it is assigned.
     */
    private val preferencesLazy = lazy {
        application.getSharedPreferences("oji_app_version", Context.MODE_PRIVATE)
    }
    val preferences: SharedPreferences by preferencesLazy

    private var prefsUserHasPremiumStatus: Boolean by BooleanPref(
        preferences,
        "PREFS_USER_HAS_PREMIUM_STATUS_KEY",
        false
    )

    /**
     * Created on first use and seeded from the stored flag, so a first subscriber sees the
     * persisted premium status right away.
     */
    private val premiumStatusSubjectLazy = lazy { BehaviorSubject.createDefault(isReady()) }
    override fun getProgressSubject(): BehaviorSubject<Boolean> = premiumStatusSubjectLazy.value

    /**
     * Kept in memory and keyed by Google product id. A second register for the same id replaces
     * the earlier entry, and findListener returns null for unknown ids or after a restart.
     */
    private val productInfoMap: MutableMap<String, OfferAnalyticsEvent> = mutableMapOf()

    /**
     * Reads 0 until setLevel writes it; setLevel replaces the count rather than adding to it.
     */
    private var prefsUserCoinsCount: Int by IntPref(preferences, "PREFS_USER_COINS_COUNT_KEY", 0)

    override fun getCounter(): Int = prefsUserCoinsCount

    override fun setLevel(level: Int) {
        prefsUserCoinsCount = level
    }

    override fun register(googleProductId: String, billingPurchaseInfo: OfferAnalyticsEvent) {
        productInfoMap[googleProductId] = billingPurchaseInfo
    }

    override fun findListener(googleProductId: String): OfferAnalyticsEvent? =
        productInfoMap[googleProductId]

    /**
     * An exception from the FREE branch's user lookup or encryption is thrown straight from this
     * call, before any request exists, not through the returned Single.
     */
    @Throws(CypherException::class, NoSuchAlgorithmException::class)
    override fun openCipherStream(withdrawCreate: WithdrawCreateEntity): SingleOnErrorReturn<ErrorResult> {
        val builder = Service.WithdrawV2Request.newBuilder()
            .setWithdrawInfoId(withdrawCreate.price.id)
        // Funds source by offer kind; only a free generation carries a signature
        val (type, sign) = when (withdrawCreate.info.typeInfo.type) {
            OfferKind.SUBSCRIPTION -> Messages.FundsType.SUBSCRIPTION to null
            OfferKind.COIN -> Messages.FundsType.COIN to null
            OfferKind.FREE -> {
                // The user id is turned into UTF-8 bytes and passed to AesCrypto.encrypt with two
                // fixed strings; the result becomes the request's sign.
                val token = userInfoRepository.getUserInfo().permanentUserInfoEntity.userId.toByteArray(Charsets.UTF_8)
                val hash = AesCrypto.encrypt("oji-android", "2.5.0", token)
                Messages.FundsType.FREE_GENERATION to hash
            }
            OfferKind.IN_APP -> Messages.FundsType.SERVERSIDE_TASK to null
        }
        builder.setType(type)
        // Only FREE yields a sign, so for the other kinds the field stays unset rather than
        // holding an empty StringValue.
        if (sign != null) {
            builder.setSign(
                StringValue
                    .newBuilder()
                    .setValue(sign)
                    .build()
            )
        }
        val request = builder.build()
        // RxJava's SingleOnErrorReturn passes any failure of createWithdraw or
        // WithdrawResponseMapper to SdkCallbacks and emits its result as a success. Subscribers
        // therefore get an ErrorResult instead of an error signal; the null fallback applies only
        // when no supplier is given.
        return SingleOnErrorReturn(
            subscriptionsApi
                .createWithdraw(request)
                .map(WithdrawResponseMapper),
            SdkCallbacks(),
            null
        )
    }

    /**
     * Each item becomes one external id of type TASK with its name. An empty list still sends a
     * request with no ids, and WithdrawInfoMapper converts the reply.
     */
    override fun createBatch(serverSides: List<ServerSideId>): Single<List<WithdrawInfoEntity>> {
        val ids = serverSides.map { item ->
            Messages.WithdrawInfoExternalID.newBuilder()
                .setType(Messages.WithdrawType.TASK)
                .setName(item.name)
                .apply {
                    // packName is left unset when it is null.
                    item.packName
                        ?.let {
                            this.packName =
                                Messages.NullableString.newBuilder()
                                    .setValue(it)
                                    .build()
                        }
                }
                .build()
        }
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

    /**
     * A nullable preference without a default; setTag writes it and getName reads it back, and
     * getLabel and setLabel do the same for the next one.
     */
    private var lastUserIdForVerifyPurchases: String? by StringPref(
        preferences,
        "PREFS_LAST_USER_ID_FOR_VERIFY_PURCHASES"
    )

    override fun getName(): String? = lastUserIdForVerifyPurchases

    override fun setTag(tag: String?) {
        lastUserIdForVerifyPurchases = tag
    }

    private var lastActivePurchasesForVerifyPurchases: String? by StringPref(
        preferences,
        "PREFS_LAST_ACTIVE_PURCHASES_FOR_VERIFY_PURCHASES"
    )

    override fun getLabel(): String? = lastActivePurchasesForVerifyPurchases

    override fun setLabel(label: String?) {
        lastActivePurchasesForVerifyPurchases = label
    }

    /**
     * All five timestamps are Long preferences defaulting to 0, so a slot that was never set reads
     * as 0.
     */
    private var lastOfferAfterStartGenerationStartTimeInMillis: Long by LongPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_GENERATION_START_TIME_IN_MILLIS",
        0L
    )
    private var lastOfferAfterStartStylistGenerationStartTimeInMillis: Long by LongPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_STYLIST_GENERATION_START_TIME_IN_MILLIS",
        0L
    )
    private var lastOfferAfterStartStickersGenerationStartTimeInMillis: Long by LongPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_STICKERS_GENERATION_START_TIME_IN_MILLIS",
        0L
    )
    private var lastOfferAfterStartPacksGenerationStartTimeInMillis: Long by LongPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_PACKS_GENERATION_START_TIME_IN_MILLIS",
        0L
    )
    private var lastOfferAfterStartVideoGenerationStartTimeInMillis: Long by LongPref(
        preferences,
        "PREFS_LAST_OFFER_AFTER_START_VIDEO_GENERATION_START_TIME_IN_MILLIS",
        0L
    )

    // The offer slots by target, as SubscriptionManager reads and writes them: other (generation)
    // endTime, stylist offset/size, stickers duration, packs startTime, video position.
    override fun getEndTime(): Long = lastOfferAfterStartGenerationStartTimeInMillis

    override fun setEndTime(endTime: Long) {
        lastOfferAfterStartGenerationStartTimeInMillis = endTime
    }

    override fun getSize(): Long = lastOfferAfterStartStylistGenerationStartTimeInMillis

    override fun setOffset(offset: Long) {
        lastOfferAfterStartStylistGenerationStartTimeInMillis = offset
    }

    override fun getDuration(): Long = lastOfferAfterStartStickersGenerationStartTimeInMillis

    override fun setDuration(duration: Long) {
        lastOfferAfterStartStickersGenerationStartTimeInMillis = duration
    }

    override fun getStartTime(): Long = lastOfferAfterStartPacksGenerationStartTimeInMillis

    override fun setStartTime(startTime: Long) {
        lastOfferAfterStartPacksGenerationStartTimeInMillis = startTime
    }

    override fun getPosition(): Long = lastOfferAfterStartVideoGenerationStartTimeInMillis

    /**
     * The value is stored as given with no range check, so zero or negative positions are kept
     * unchanged.
     */
    override fun setPosition(position: Long) {
        lastOfferAfterStartVideoGenerationStartTimeInMillis = position
    }
}
