/*
 * Maps payment providers to protobuf lite enum numbers 0 to 3, keeping UNRECOGNIZED for numbers
 * outside that set. forNumber holds the number-to-constant switch, and internalValueMap and
 * ProviderVerifier both delegate to it. The three therefore agree only while that switch lists
 * every constant. getNumber maps back to the number and rejects UNRECOGNIZED.
 */
package com.valvirix.apimodel.purchase_service.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import unnamed.ArgumentChecker;

public final class ProviderOuterClass {
    private ProviderOuterClass() {}

    public enum Provider implements Internal.EnumLite {
        PROVIDER_INVALID(0),
        APPLE(1),
        ANDROID(2),
        STRIPE(3),
        UNRECOGNIZED(-1);

        public static final int PROVIDER_INVALID_VALUE = 0;
        public static final int APPLE_VALUE = 1;
        public static final int ANDROID_VALUE = 2;
        public static final int STRIPE_VALUE = 3;

        private final int value;

        Provider(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Provider valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0 to 3 yields null, so callers must check the result before use;
         * forNumber(4) and forNumber(-1) both return null.
         */
        public static Provider forNumber(int value) {
            switch (value) {
                case 0: return PROVIDER_INVALID;
                case 1: return APPLE;
                case 2: return ANDROID;
                case 3: return STRIPE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Provider>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One shared map returned by internalGetValueMap; its lookup is forNumber, so an unknown
         * number gives null here too.
         */
        private static final Internal.EnumLiteMap<
                Provider> internalValueMap =
              new Internal.EnumLiteMap<Provider>() {
                public Provider findValueByNumber(int number) {
                  return Provider.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return ProviderVerifier.INSTANCE;
        }

        public static final class ProviderVerifier implements
                 Internal.EnumVerifier {
           static final Internal.EnumVerifier
               INSTANCE = new ProviderVerifier();

           private ProviderVerifier() {}

           @Override
           public boolean isInRange(int number) {
             // In range only where forNumber finds a constant, so 3 passes and 4 fails.
             return Provider.forNumber(number) != null;
           }
         };

        public final int getNumber() {
          // Guards UNRECOGNIZED, whose stored -1 is not a real wire number; after
          // ArgumentChecker.fail the method returns 0 if control comes back.
          if (this == UNRECOGNIZED) {
            ArgumentChecker.fail(
                "Can't get the number of an unknown enum value.");
            return 0;
          }
          return value;
        }

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
