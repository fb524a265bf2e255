/*
 * Defines two protobuf-lite enums, PlatformType and SubscriptionType, that map the wire numbers 0
 * to 2 to named constants and add an UNRECOGNIZED marker. In each enum, forNumber is the single
 * lookup that valueOf, the value map and the verifier all delegate to. Editing its switch
 * therefore changes number lookup, range checks and the deprecated valueOf together. Numbers
 * outside 0 to 2 yield null rather than UNRECOGNIZED, and each constant keeps its number in a
 * final field with no other state.
 */
package com.valvirix.apimodel.media_service.processing;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecker;

public final class Types {
  private Types() {
  }

  public enum PlatformType
          implements
          Internal.EnumLite {
    /**
     * <code>PLATFORM_TYPE_INVALID = 0;</code>
     */
    PLATFORM_TYPE_INVALID(0),
    /**
     * <code>MOBILE = 1;</code>
     */
    MOBILE(1),
    /**
     * <code>WEB = 2;</code>
     */
    WEB(2),
    /**
     * UNRECOGNIZED carries -1, a number that forNumber never maps back to any constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLATFORM_TYPE_INVALID = 0;</code>
     */
    public static final int PLATFORM_TYPE_INVALID_VALUE = 0;
    /**
     * <code>MOBILE = 1;</code>
     */
    public static final int MOBILE_VALUE = 1;
    /**
     * <code>WEB = 2;</code>
     */
    public static final int WEB_VALUE = 2;


    @Override
    public final int getNumber() {
      // Keeps the -1 sentinel from being reported as a wire number: for UNRECOGNIZED it calls
      // ArgumentChecker.fail, and 0 is returned only if that call returns.
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
                "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PlatformType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, e.g. 2 gives WEB, while 3 or -1 gives null rather than
     * UNRECOGNIZED, so callers must handle null.
     */
    public static PlatformType forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_TYPE_INVALID;
        case 1: return MOBILE;
        case 2: return WEB;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PlatformType>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table for the protobuf runtime; it delegates to forNumber, so unknown numbers also
     * come back as null here.
     */
    private static final Internal.EnumLiteMap<
            PlatformType> internalValueMap =
            new Internal.EnumLiteMap<PlatformType>() {
              @Override
              public PlatformType findValueByNumber(int number) {
                return PlatformType.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
      return PlatformTypeVerifier.INSTANCE;
    }

    public static final class PlatformTypeVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier
              INSTANCE = new PlatformTypeVerifier();

      private PlatformTypeVerifier() {
      }

      /**
       * True only for 0, 1 and 2, because it just tests whether forNumber returns a constant.
       */
      @Override
      public boolean isInRange(int number) {
        return PlatformType.forNumber(number) != null;
      }
    }

    /**
     * Wire number of the constant, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private PlatformType(int value) {
      this.value = value;
    }
  }


  /**
   * Same layout as PlatformType: 0, 1 and 2 map to SUBSCRIPTION_TYPE_INVALID, NO and PREMIUM, and
   * UNRECOGNIZED holds -1.
   */
  public enum SubscriptionType
          implements
          Internal.EnumLite {
    /**
     * <code>SUBSCRIPTION_TYPE_INVALID = 0;</code>
     */
    SUBSCRIPTION_TYPE_INVALID(0),
    /**
     * <code>NO = 1;</code>
     */
    NO(1),
    /**
     * <code>PREMIUM = 2;</code>
     */
    PREMIUM(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUBSCRIPTION_TYPE_INVALID = 0;</code>
     */
    public static final int SUBSCRIPTION_TYPE_INVALID_VALUE = 0;
    /**
     * <code>NO = 1;</code>
     */
    public static final int NO_VALUE = 1;
    /**
     * <code>PREMIUM = 2;</code>
     */
    public static final int PREMIUM_VALUE = 2;


    @Override
    public final int getNumber() {
      // As in PlatformType, UNRECOGNIZED goes to ArgumentChecker.fail instead of exposing -1.
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
                "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubscriptionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 1 gives NO and 2 gives PREMIUM; any number outside 0 to 2 gives null.
     */
    public static SubscriptionType forNumber(int value) {
      switch (value) {
        case 0: return SUBSCRIPTION_TYPE_INVALID;
        case 1: return NO;
        case 2: return PREMIUM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SubscriptionType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SubscriptionType> internalValueMap =
            new Internal.EnumLiteMap<SubscriptionType>() {
              @Override
              public SubscriptionType findValueByNumber(int number) {
                return SubscriptionType.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
      return SubscriptionTypeVerifier.INSTANCE;
    }

    public static final class SubscriptionTypeVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier
              INSTANCE = new SubscriptionTypeVerifier();

      private SubscriptionTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        // Accepts a number only when forNumber finds a constant for it, so the range is exactly 0
        // to 2.
        return SubscriptionType.forNumber(number) != null;
      }
    }

    private final int value;

    private SubscriptionType(int value) {
      this.value = value;
    }
  }


  /**
   * Empty body: no extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
