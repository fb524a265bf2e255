/*
 * Converts a Google subscriptions response into a list of GoogleSubscriptionInfo, one per
 * subscription, in response order. Each subscription's token, expiry, type, state and cancel
 * reason go through the repository's SubscriptionConverter mappers, done here as switch-map
 * lookups on the enum ordinals. A null enum maps to a null field, and so do known values that have
 * no domain match. Any index outside the known cases calls noBranchMatched and makes the whole
 * call return null instead of a partial list.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.android.Service;
import com.valvirix.apimodel.purchase_service.android.Subscription;

import java.util.ArrayList;

public final class SubscriptionMapper<T, R>
implements Function {
    public final PurchaseRepository repository;

    public SubscriptionMapper(PurchaseRepository purchaseRepository) {
        this.repository = purchaseRepository;
    }

    @Override
    public final Object apply(Object object) {
        Service.GetGoogleSubscriptionsResponse response = (Service.GetGoogleSubscriptionsResponse)object;
        Iterable subscriptions = response.getSubscriptionsList();
        // Presizes the list from sizeOrDefault, with 10 as the fallback.
        int n = CollectionSizeKt.sizeOrDefault(subscriptions, 10);
        ArrayList list = new ArrayList<>(n);
        for (Subscription.GoogleSubscription subscription : (Iterable<Subscription.GoogleSubscription>) subscriptions) {
            SubscriptionConverter converter = this.repository.subscriptionConverter;
            converter.getClass();
            String token = subscription.getToken();
            Timestamp expiredAt = subscription.getExpiredAt();
            // Protobuf Timestamp seconds become epoch milliseconds and nanos are dropped, e.g. 90
            // seconds and 500000000 nanos give 90000.
            long l = expiredAt.getSeconds() * 1000L;
            TypeMapper typeMapper = converter.typeMapper;
            Subscription.GoogleSubscription.Type type = subscription.getType();
            typeMapper.getClass();
            // reasonIndex starts at -1, so a null cancel reason falls into the no-reason case
            // below.
            int reasonIndex = -1;
            int typeIndex;
            if (type == null) {
                typeIndex = -1;
            } else {
                typeIndex = TypeMapper.SwitchMaps.$SwitchMap$com$prequel$apimodel$purchase_service$android$Subscription$GoogleSubscription$Type[type.ordinal()];
            }
            CancelReasonType cancelReasonType = null;
            ProductType productType;
            // Index 1 maps to SUBSCRIPTION and index 2 to ONE_TIME; indices 3 to 5 and a null type
            // leave productType null.
            if (typeIndex != -1) {
                if (typeIndex == 1) {
                    productType = ProductType.SUBSCRIPTION;
                } else if (typeIndex == 2) {
                    productType = ProductType.ONE_TIME;
                } else {
                    if (typeIndex != 3 && typeIndex != 4 && typeIndex != 5) {
                        ErrorUtils.noBranchMatched();
                        return null;
                    }
                    productType = null;
                }
            } else {
                productType = null;
            }
            StateMapper stateMapper = converter.stateMapper;
            Subscription.GoogleSubscription.State state = subscription.getState();
            stateMapper.getClass();
            SubscriptionState subscriptionState;
            // A null state is folded into -1 and shares the null result with indices 7 to 9;
            // indices 1 to 6 map to active, cancelled, grace period, on hold, paused and expired.
            switch (state == null ? -1
                    : StateMapper.SwitchMaps.$SwitchMap$com$prequel$apimodel$purchase_service$android$Subscription$GoogleSubscription$State[state.ordinal()]) {
                case -1:
                case 7:
                case 8:
                case 9:
                    subscriptionState = null;
                    break;
                case 1:
                    subscriptionState = SubscriptionState.STATE_ACTIVE;
                    break;
                case 2:
                    subscriptionState = SubscriptionState.STATE_CANCELLED;
                    break;
                case 3:
                    subscriptionState = SubscriptionState.STATE_IN_GRACE_PERIOD;
                    break;
                case 4:
                    subscriptionState = SubscriptionState.STATE_ON_HOLD;
                    break;
                case 5:
                    subscriptionState = SubscriptionState.STATE_PAUSED;
                    break;
                case 6:
                    subscriptionState = SubscriptionState.STATE_EXPIRED;
                    break;
                default:
                    ErrorUtils.noBranchMatched();
                    return null;
            }
            CancelReasonMapper cancelReasonMapper = converter.cancelReasonMapper;
            Subscription.GoogleSubscription.CancelReason cancelReason = subscription.getCancelReason();
            cancelReasonMapper.getClass();
            if (cancelReason != null) {
                reasonIndex = CancelReasonMapper.SwitchMaps.$SwitchMap$com$prequel$apimodel$purchase_service$android$Subscription$GoogleSubscription$CancelReason[cancelReason.ordinal()];
            }
            // Indices 1 to 4 give developer, user, system and replaced cancellations; -1 and
            // indices 5 to 7 leave cancelReasonType null.
            switch (reasonIndex) {
                case -1:
                case 5:
                case 6:
                case 7:
                    break;
                case 1:
                    cancelReasonType = CancelReasonType.CANCEL_REASON_DEVELOPER_CANCELED;
                    break;
                case 2:
                    cancelReasonType = CancelReasonType.CANCEL_REASON_USER_CANCELED;
                    break;
                case 3:
                    cancelReasonType = CancelReasonType.CANCEL_REASON_SYSTEM_CANCELED;
                    break;
                case 4:
                    cancelReasonType = CancelReasonType.CANCEL_REASON_REPLACED;
                    break;
                default:
                    ErrorUtils.noBranchMatched();
                    return null;
            }
            // Fields are passed in the order token, expiry millis, product type, state, cancel
            // reason.
            list.add(new GoogleSubscriptionInfo(token, l, productType, subscriptionState, cancelReasonType));
        }
        return list;
    }
}
