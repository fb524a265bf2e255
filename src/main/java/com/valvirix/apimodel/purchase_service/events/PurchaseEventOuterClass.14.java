package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.Internal;
import unnamed.ArgumentChecker;

/**
 * Holder for the purchase event enums. Each nested enum maps a fixed set of wire numbers to
 * constants and back, and nothing else in it is meant to be constructed.
 */
public final class PurchaseEventOuterClass {
  public enum ReplacementType implements Internal.EnumLite {
    /**
     * Number 0 is the proto3 default, so an unset field reads as this constant rather than as an
     * upgrade or downgrade.
     */
    REPLACEMENT_TYPE_INVALID(0),
    REPLACEMENT_TYPE_UPGRADE(1),
    REPLACEMENT_TYPE_DOWNGRADE(2),
    REPLACEMENT_TYPE_CROSSGRADE(3),
    /**
     * forNumber never returns this, not even for -1. It only marks a value whose number was not in
     * the list, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These compile-time copies must equal the constructor arguments above so they can serve as
     * case labels. Changing one without the other splits the two mappings.
     */
    public static final int REPLACEMENT_TYPE_INVALID_VALUE = 0;
    public static final int REPLACEMENT_TYPE_UPGRADE_VALUE = 1;
    public static final int REPLACEMENT_TYPE_DOWNGRADE_VALUE = 2;
    public static final int REPLACEMENT_TYPE_CROSSGRADE_VALUE = 3;

    @Override
    public final int getNumber() {
      // The -1 stored for UNRECOGNIZED must not leak out as a wire number, so it is rejected here.
      if (this == UNRECOGNIZED) {
        ArgumentChecker.throwIllegalArgument(
            "Can't get the number of an unknown enum value.");
        // Reached only if the call above returns normally; the caller then gets 0, the INVALID
        // number.
        return 0;
      }
      return value;
    }

    /**
     * Gives the same result as forNumber. The valueOf(String) that every Java enum has is a
     * different method.
     */
    @Deprecated
    public static ReplacementType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..3, for example forNumber(4) or forNumber(-1), so
     * callers must null-check. A new constant also needs a case here, or neither lookups nor the
     * verifier below will see it.
     */
    public static ReplacementType forNumber(int value) {
      switch (value) {
        case 0: return REPLACEMENT_TYPE_INVALID;
        case 1: return REPLACEMENT_TYPE_UPGRADE;
        case 2: return REPLACEMENT_TYPE_DOWNGRADE;
        case 3: return REPLACEMENT_TYPE_CROSSGRADE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReplacementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the class loads, after the constants exist. Lookup goes through forNumber,
     * so it returns the same null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        ReplacementType> internalValueMap =
          new Internal.EnumLiteMap<ReplacementType>() {
            @Override
            public ReplacementType findValueByNumber(int number) {
              return ReplacementType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ReplacementTypeVerifier.INSTANCE;
    }

    public static final class ReplacementTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ReplacementTypeVerifier();

      private ReplacementTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return ReplacementType.forNumber(number) != null;
      }
    };

    /**
     * Wire number for this constant; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ReplacementType(int value) {
      this.value = value;
    }

  }

  /**
   * Known notification numbers run 0 to 13 with no gaps, under the same lookup rules as
   * ReplacementType.
   */
  public enum GoogleSubscriptionNotification implements Internal.EnumLite {
    /**
     * 0 is the proto3 default and means no notification kind was set.
     */
    GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID(0),
    SUBSCRIPTION_RECOVERED(1),
    SUBSCRIPTION_RENEWED(2),
    SUBSCRIPTION_CANCELED(3),
    SUBSCRIPTION_PURCHASED(4),
    SUBSCRIPTION_ON_HOLD(5),
    SUBSCRIPTION_IN_GRACE_PERIOD(6),
    SUBSCRIPTION_RESTARTED(7),
    SUBSCRIPTION_PRICE_CHANGE_CONFIRMED(8),
    SUBSCRIPTION_DEFERRED(9),
    SUBSCRIPTION_PAUSED(10),
    SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED(11),
    SUBSCRIPTION_REVOKED(12),
    SUBSCRIPTION_EXPIRED(13),
    UNRECOGNIZED(-1),
    ;

    public static final int GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID_VALUE = 0;
    public static final int SUBSCRIPTION_RECOVERED_VALUE = 1;
    public static final int SUBSCRIPTION_RENEWED_VALUE = 2;
    public static final int SUBSCRIPTION_CANCELED_VALUE = 3;
    public static final int SUBSCRIPTION_PURCHASED_VALUE = 4;
    public static final int SUBSCRIPTION_ON_HOLD_VALUE = 5;
    public static final int SUBSCRIPTION_IN_GRACE_PERIOD_VALUE = 6;
    public static final int SUBSCRIPTION_RESTARTED_VALUE = 7;
    public static final int SUBSCRIPTION_PRICE_CHANGE_CONFIRMED_VALUE = 8;
    public static final int SUBSCRIPTION_DEFERRED_VALUE = 9;
    public static final int SUBSCRIPTION_PAUSED_VALUE = 10;
    public static final int SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED_VALUE = 11;
    public static final int SUBSCRIPTION_REVOKED_VALUE = 12;
    public static final int SUBSCRIPTION_EXPIRED_VALUE = 13;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.throwIllegalArgument(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static GoogleSubscriptionNotification valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for anything outside 0..13, e.g. forNumber(14). A new constant needs its case
     * here.
     */
    public static GoogleSubscriptionNotification forNumber(int value) {
      switch (value) {
        case 0: return GOOGLE_SUBSCRIPTION_NOTIFICATION_INVALID;
        case 1: return SUBSCRIPTION_RECOVERED;
        case 2: return SUBSCRIPTION_RENEWED;
        case 3: return SUBSCRIPTION_CANCELED;
        case 4: return SUBSCRIPTION_PURCHASED;
        case 5: return SUBSCRIPTION_ON_HOLD;
        case 6: return SUBSCRIPTION_IN_GRACE_PERIOD;
        case 7: return SUBSCRIPTION_RESTARTED;
        case 8: return SUBSCRIPTION_PRICE_CHANGE_CONFIRMED;
        case 9: return SUBSCRIPTION_DEFERRED;
        case 10: return SUBSCRIPTION_PAUSED;
        case 11: return SUBSCRIPTION_PAUSE_SCHEDULE_CHANGED;
        case 12: return SUBSCRIPTION_REVOKED;
        case 13: return SUBSCRIPTION_EXPIRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GoogleSubscriptionNotification>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GoogleSubscriptionNotification> internalValueMap =
          new Internal.EnumLiteMap<GoogleSubscriptionNotification>() {
            @Override
            public GoogleSubscriptionNotification findValueByNumber(int number) {
              return GoogleSubscriptionNotification.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return GoogleSubscriptionNotificationVerifier.INSTANCE;
    }

    public static final class GoogleSubscriptionNotificationVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new GoogleSubscriptionNotificationVerifier();

      private GoogleSubscriptionNotificationVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return GoogleSubscriptionNotification.forNumber(number) != null;
      }
    };

    private final int value;

    private GoogleSubscriptionNotification(int value) {
      this.value = value;
    }

  }

  /**
   * Known numbers run 0 to 19, under the same rules as the other enums in this file.
   */
  public enum AppstoreNotificationTypeV2 implements Internal.EnumLite {
    /**
     * 0 is the proto3 default, so an unset type reads as this constant.
     */
    APPSTORE_NOTIFICATION_TYPE_V2_INVALID(0),
    V2_CONSUMPTION_REQUEST(1),
    V2_DID_CHANGE_RENEWAL_PREF(2),
    V2_DID_CHANGE_RENEWAL_STATUS(3),
    V2_DID_FAIL_TO_RENEW(4),
    V2_DID_RENEW(5),
    V2_EXPIRED(6),
    V2_EXTERNAL_PURCHASE_TOKEN(7),
    V2_GRACE_PERIOD_EXPIRED(8),
    V2_OFFER_REDEEMED(9),
    V2_ONE_TIME_CHARGE(10),
    V2_PRICE_INCREASE(11),
    V2_REFUND(12),
    V2_REFUND_DECLINED(13),
    V2_REFUND_REVERSED(14),
    V2_RENEWAL_EXTENDED(15),
    V2_RENEWAL_EXTENSION(16),
    V2_REVOKE(17),
    V2_SUBSCRIBED(18),
    V2_TEST(19),
    UNRECOGNIZED(-1),
    ;

    public static final int APPSTORE_NOTIFICATION_TYPE_V2_INVALID_VALUE = 0;
    public static final int V2_CONSUMPTION_REQUEST_VALUE = 1;
    public static final int V2_DID_CHANGE_RENEWAL_PREF_VALUE = 2;
    public static final int V2_DID_CHANGE_RENEWAL_STATUS_VALUE = 3;
    public static final int V2_DID_FAIL_TO_RENEW_VALUE = 4;
    public static final int V2_DID_RENEW_VALUE = 5;
    public static final int V2_EXPIRED_VALUE = 6;
    public static final int V2_EXTERNAL_PURCHASE_TOKEN_VALUE = 7;
    public static final int V2_GRACE_PERIOD_EXPIRED_VALUE = 8;
    public static final int V2_OFFER_REDEEMED_VALUE = 9;
    public static final int V2_ONE_TIME_CHARGE_VALUE = 10;
    public static final int V2_PRICE_INCREASE_VALUE = 11;
    public static final int V2_REFUND_VALUE = 12;
    public static final int V2_REFUND_DECLINED_VALUE = 13;
    public static final int V2_REFUND_REVERSED_VALUE = 14;
    public static final int V2_RENEWAL_EXTENDED_VALUE = 15;
    public static final int V2_RENEWAL_EXTENSION_VALUE = 16;
    public static final int V2_REVOKE_VALUE = 17;
    public static final int V2_SUBSCRIBED_VALUE = 18;
    public static final int V2_TEST_VALUE = 19;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.throwIllegalArgument(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static AppstoreNotificationTypeV2 valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0..19, e.g. forNumber(20). A new constant needs its case here and in
     * the list above.
     */
    public static AppstoreNotificationTypeV2 forNumber(int value) {
      switch (value) {
        case 0: return APPSTORE_NOTIFICATION_TYPE_V2_INVALID;
        case 1: return V2_CONSUMPTION_REQUEST;
        case 2: return V2_DID_CHANGE_RENEWAL_PREF;
        case 3: return V2_DID_CHANGE_RENEWAL_STATUS;
        case 4: return V2_DID_FAIL_TO_RENEW;
        case 5: return V2_DID_RENEW;
        case 6: return V2_EXPIRED;
        case 7: return V2_EXTERNAL_PURCHASE_TOKEN;
        case 8: return V2_GRACE_PERIOD_EXPIRED;
        case 9: return V2_OFFER_REDEEMED;
        case 10: return V2_ONE_TIME_CHARGE;
        case 11: return V2_PRICE_INCREASE;
        case 12: return V2_REFUND;
        case 13: return V2_REFUND_DECLINED;
        case 14: return V2_REFUND_REVERSED;
        case 15: return V2_RENEWAL_EXTENDED;
        case 16: return V2_RENEWAL_EXTENSION;
        case 17: return V2_REVOKE;
        case 18: return V2_SUBSCRIBED;
        case 19: return V2_TEST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppstoreNotificationTypeV2>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppstoreNotificationTypeV2> internalValueMap =
          new Internal.EnumLiteMap<AppstoreNotificationTypeV2>() {
            @Override
            public AppstoreNotificationTypeV2 findValueByNumber(int number) {
              return AppstoreNotificationTypeV2.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AppstoreNotificationTypeV2Verifier.INSTANCE;
    }

    public static final class AppstoreNotificationTypeV2Verifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AppstoreNotificationTypeV2Verifier();

      private AppstoreNotificationTypeV2Verifier() {}

      @Override
      public boolean isInRange(int number) {
        return AppstoreNotificationTypeV2.forNumber(number) != null;
      }
    };

    private final int value;

    private AppstoreNotificationTypeV2(int value) {
      this.value = value;
    }

  }

  /**
   * Known numbers run 0 to 12. V1 and V2 share names such as DID_RENEW under different numbers (7
   * here, 5 in V2), so a number read for one enum must not be looked up in the other.
   */
  public enum AppstoreNotificationTypeV1 implements Internal.EnumLite {
    APPSTORE_NOTIFICATION_TYPE_V1_INVALID(0),
    V1_CANCEL(1),
    V1_CONSUMPTION_REQUEST(2),
    V1_DID_CHANGE_RENEWAL_PREF(3),
    V1_DID_CHANGE_RENEWAL_STATUS(4),
    V1_DID_FAIL_TO_RENEW(5),
    V1_DID_RECOVER(6),
    V1_DID_RENEW(7),
    V1_INITIAL_BUY(8),
    V1_INTERACTIVE_RENEWAL(9),
    V1_PRICE_INCREASE_CONSENT(10),
    V1_REFUND(11),
    V1_REVOKE(12),
    UNRECOGNIZED(-1),
    ;

    public static final int APPSTORE_NOTIFICATION_TYPE_V1_INVALID_VALUE = 0;
    public static final int V1_CANCEL_VALUE = 1;
    public static final int V1_CONSUMPTION_REQUEST_VALUE = 2;
    public static final int V1_DID_CHANGE_RENEWAL_PREF_VALUE = 3;
    public static final int V1_DID_CHANGE_RENEWAL_STATUS_VALUE = 4;
    public static final int V1_DID_FAIL_TO_RENEW_VALUE = 5;
    public static final int V1_DID_RECOVER_VALUE = 6;
    public static final int V1_DID_RENEW_VALUE = 7;
    public static final int V1_INITIAL_BUY_VALUE = 8;
    public static final int V1_INTERACTIVE_RENEWAL_VALUE = 9;
    public static final int V1_PRICE_INCREASE_CONSENT_VALUE = 10;
    public static final int V1_REFUND_VALUE = 11;
    public static final int V1_REVOKE_VALUE = 12;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.throwIllegalArgument(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static AppstoreNotificationTypeV1 valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0..12, e.g. forNumber(13), even though 13 is valid in
     * AppstoreNotificationTypeV2.
     */
    public static AppstoreNotificationTypeV1 forNumber(int value) {
      switch (value) {
        case 0: return APPSTORE_NOTIFICATION_TYPE_V1_INVALID;
        case 1: return V1_CANCEL;
        case 2: return V1_CONSUMPTION_REQUEST;
        case 3: return V1_DID_CHANGE_RENEWAL_PREF;
        case 4: return V1_DID_CHANGE_RENEWAL_STATUS;
        case 5: return V1_DID_FAIL_TO_RENEW;
        case 6: return V1_DID_RECOVER;
        case 7: return V1_DID_RENEW;
        case 8: return V1_INITIAL_BUY;
        case 9: return V1_INTERACTIVE_RENEWAL;
        case 10: return V1_PRICE_INCREASE_CONSENT;
        case 11: return V1_REFUND;
        case 12: return V1_REVOKE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppstoreNotificationTypeV1>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AppstoreNotificationTypeV1> internalValueMap =
          new Internal.EnumLiteMap<AppstoreNotificationTypeV1>() {
            @Override
            public AppstoreNotificationTypeV1 findValueByNumber(int number) {
              return AppstoreNotificationTypeV1.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AppstoreNotificationTypeV1Verifier.INSTANCE;
    }

    public static final class AppstoreNotificationTypeV1Verifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AppstoreNotificationTypeV1Verifier();

      private AppstoreNotificationTypeV1Verifier() {}

      @Override
      public boolean isInRange(int number) {
        return AppstoreNotificationTypeV1.forNumber(number) != null;
      }
    };

    private final int value;

    private AppstoreNotificationTypeV1(int value) {
      this.value = value;
    }

  }

}
