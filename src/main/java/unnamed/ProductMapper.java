/*
 * Maps a Messages.Product, two strings and a subscription type into a
 * SdiProductEntity.Subscription. Counts of zero or less are turned into null. A period allocation
 * is built only when the config is present and at least one of its parts is valid. The interval
 * part needs a positive interval amount and a duration whose enum key can be split off and leaves
 * an integer.
 */
package unnamed;

import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.app.sdi_domain.entity.billing.SdiProductsContentItemSubscriptionTypeEntity;
import com.valvirix.app.sdi_domain.entity.billing.SdiSubscriptionIntervalTypeEntity;

import kotlin.text.StringsKt;

public final class ProductMapper {
    public static SdiProductEntity.Subscription map(final String str, final String str2, final SdiProductsContentItemSubscriptionTypeEntity sdiProductsContentItemSubscriptionTypeEntity, final Messages.Product product) {
            final boolean hasIsTrialSubscription = product.getIsTrialSubscription();
            final int amount = product.getAmount();
            final Integer value = amount;
            PeriodAllocationEntity map = null;
            Integer value2;
            // Amounts of zero or less become null, so 0 gives null and 5 gives 5.
            if (amount > 0) {
                value2 = value;
            }
            else {
                value2 = null;
            }
            Messages.PeriodAllocationConfig periodAllocationConfig = product.getPeriodAllocationConfig();
            // The getter result is discarded unless hasPeriodAllocationConfig reports the config
            // as set.
            if (!product.hasPeriodAllocationConfig()) {
                periodAllocationConfig = null;
            }
            if (periodAllocationConfig != null) {
                final int welcomeAmount = periodAllocationConfig.getWelcomeAmount();
                final Integer value3 = welcomeAmount;
                Integer value4;
                // A welcome amount of zero or less is dropped, in the same way as the product
                // amount.
                if (welcomeAmount > 0) {
                    value4 = value3;
                }
                else {
                    value4 = null;
                }
                final int intervalAmount = periodAllocationConfig.getIntervalAmount();
                final Integer value5 = intervalAmount;
                Integer value6;
                if (intervalAmount > 0) {
                    value6 = value5;
                }
                else {
                    value6 = null;
                }
                PeriodIntervalEntity element2;
                // The interval is built only when the interval amount is positive; otherwise it
                // stays null without the duration being read.
                if (value6 != null) {
                    final int intValue = value6;
                    final String intervalDuration = periodAllocationConfig.getIntervalDuration();
                    PeriodIntervalEntity element = null;
                    String s;
                    if (intervalDuration != null) {
                        // An empty duration string is treated the same as a missing one.
                        if (intervalDuration.length() <= 0) {
                            s = null;
                        }
                        else {
                            s = intervalDuration;
                        }
                        if (s != null) {
                            final SdiSubscriptionIntervalTypeEntity[] values = SdiSubscriptionIntervalTypeEntity.values();
                            final int length = values.length;
                            int i = 0;
                            SdiSubscriptionIntervalTypeEntity sdiSubscriptionIntervalTypeEntity;
                            // Enum values are tried in declaration order, and the first one whose
                            // key passes StringsKt.w against the duration wins, so the order
                            // matters when keys overlap.
                            while (true) {
                                sdiSubscriptionIntervalTypeEntity = null;
                                if (i >= length) {
                                    break;
                                }
                                final SdiSubscriptionIntervalTypeEntity sdiSubscriptionIntervalTypeEntity2 = values[i];
                                if (StringsKt.w(intervalDuration, sdiSubscriptionIntervalTypeEntity2.getKey(), false)) {
                                    sdiSubscriptionIntervalTypeEntity = sdiSubscriptionIntervalTypeEntity2;
                                    break;
                                }
                                ++i;
                            }
                            if (sdiSubscriptionIntervalTypeEntity != null) {
                                // The duration with the key removed through kotlin.text.c.k must
                                // parse as an integer; any other remainder leaves the interval
                                // null.
                                final Integer intOrNull = StringsKt.toIntOrNull(kotlin.text.c.k(intervalDuration, sdiSubscriptionIntervalTypeEntity.getKey(), ""));
                                if (intOrNull != null) {
                                    // The interval keeps the interval amount, the parsed count and
                                    // the matched enum value.
                                    element = new PeriodIntervalEntity(intValue, intOrNull, sdiSubscriptionIntervalTypeEntity);
                                }
                            }
                        }
                    }
                    element2 = element;
                }
                else {
                    element2 = null;
                }
                // The allocation exists when either part is set, so a welcome amount of 3 with no
                // valid interval still yields an allocation with a null interval.
                if (value4 != null || element2 != null) {
                    map = new PeriodAllocationEntity(value4, element2);
                }
            }
            return new SdiProductEntity.Subscription(str, str2, sdiProductsContentItemSubscriptionTypeEntity, hasIsTrialSubscription, value2, map);
    }
}
