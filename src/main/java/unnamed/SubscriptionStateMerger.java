package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Merges purchases and user subscriptions into one SubscriptionEntity. The entity carries a
 * has-subscription flag and the unsubscribe URL of the first active subscription. provide reads a
 * long from a thread-local supplier and returns it as an int.
 */
public final class SubscriptionStateMerger implements CombineFunction, IntProvider {
    public static final SubscriptionStateMerger INSTANCE = new SubscriptionStateMerger();

    @Override
    public Object apply(Object p0, Object p1) {
        List list = (List) p0;
        List list2 = (List) p1;
        list.getClass();
        list2.getClass();
        // Finds the first UserSubscriptionEntity in p1 with isActive set. Later active entries are
        // ignored.
        Iterator it = list2.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((UserSubscriptionEntity) next).isActive) {
                obj = next;
                break;
            }
        }
        UserSubscriptionEntity activeSubscription = (UserSubscriptionEntity) obj;
        boolean hasSubscription = true;
        boolean notEmpty = !list.isEmpty();
        boolean hasSubscriptionPurchase = false;
        // Stops at the first purchase of type SUBSCRIPTION. Every element of p0 must be a
        // PurchaseItem, and a null element throws NullPointerException.
        if (notEmpty) {
            Iterator it3 = list.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                PurchaseItem next2 = (PurchaseItem) it3.next();
                next2.getClass();
                boolean isSubscription = true;
                if (next2.type != PurchaseType.SUBSCRIPTION) {
                    isSubscription = false;
                }
                if (isSubscription) {
                    hasSubscriptionPurchase = true;
                    break;
                }
            }
        }
        // The flag is true if any purchase is a subscription. Otherwise it is true only when an
        // active subscription exists. With p0 = [] and p1 = [inactive], the result is (false,
        // null). With p0 = [a SUBSCRIPTION purchase] and p1 = [], it is (true, null).
        if (!hasSubscriptionPurchase) {
            hasSubscription = activeSubscription != null;
        }
        String str = null;
        boolean b0 = hasSubscription;
        if (activeSubscription != null) {
            str = activeSubscription.unsubscribeUrl;
        }
        return new SubscriptionEntity(b0, str);
    }

    @Override
    public Object provide() {
        List flags = FlagRegistry.FLAGS;
        // The cast to int keeps only the low 32 bits of the long.
        return (int) ThreadLocalHolder.supplier.get().readLong();
    }
}
