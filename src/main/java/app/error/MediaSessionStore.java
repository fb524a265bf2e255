/*
 * Contract for a store of session values: long fields (start, end, duration, offset, position,
 * size), a level, label, name and tag, a PurchaseState config, an OfferState.Success selection and
 * OfferAnalyticsEvent listeners registered under a key and read back by findListener. It exposes
 * state, event and progress BehaviorSubjects, which replay their latest value to each new
 * subscriber. openCipherStream yields a Single of ErrorResult that recovers errors with a fallback
 * value, and createBatch maps ServerSideIds to a Single list of WithdrawInfoEntity.
 */
package app.error;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import app.ai.ServerSideId;
import app.onboarding.OfferState;
import app.purchase.state.PurchaseState;

import billing.offer.OfferAnalyticsEvent;
import billing.offer.WithdrawCreateEntity;
import billing.offer.WithdrawInfoEntity;

import com.valvirix.app.data.utils.cypher.CypherException;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MediaSessionStore {

    @NotNull
    BehaviorSubject getStateSubject();

    int getCounter();

    void setConfig(@NotNull PurchaseState purchaseState);

    void setEnabled(boolean enabled);

    OfferState.Success getSelection();

    void reset();

    void register(@NotNull String key, @NotNull OfferAnalyticsEvent offerAnalyticsEvent);

    @NotNull
    BehaviorSubject getEventSubject();

    boolean isReady();

    /**
     * The checked exceptions are thrown by the call itself, before any Single exists, so callers
     * must handle them separately from the error fallback.
     */
    @NotNull
    SingleOnErrorReturn<ErrorResult> openCipherStream(@NotNull WithdrawCreateEntity withdrawCreateEntity) throws CypherException, NoSuchAlgorithmException;

    OfferAnalyticsEvent findListener(@NotNull String key);

    void setTag(String tag);

    long getStartTime();

    void setStartTime(long startTime);

    void setEndTime(long endTime);

    String getName();

    @NotNull
    BehaviorSubject getProgressSubject();

    String getLabel();

    void setDuration(long duration);

    void setOffset(long offset);

    PurchaseState getConfig();

    void setLevel(int level);

    @NotNull
    Single<List<WithdrawInfoEntity>> createBatch(@NotNull List<ServerSideId> items);

    long getDuration();

    void setSelection(OfferState.Success billingPurchaseInfo);

    long getEndTime();

    long getSize();

    long getPosition();

    void setPosition(long position);

    void setLabel(String label);
}
