/*
 * Maps purchase kinds to protobuf lite enum numbers 0 to 2, with UNRECOGNIZED standing for any
 * other number. Lookups by number go through forNumber, which both internalValueMap and
 * PurchaseTypeVerifier call. getNumber returns the stored number and refuses UNRECOGNIZED.
 * registerAllExtensions is empty.
 */
package com.valvirix.apimodel.purchase_service.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import unnamed.ArgumentChecker;

public final class PurchaseTypeOuterClass {
    private PurchaseTypeOuterClass() {}

    public enum PurchaseType implements Internal.EnumLite {
        PURCHASE_TYPE_INVALID(0),
        CONSUMABLE_PURCHASE(1),
        SUBSCRIPTION(2),
        UNRECOGNIZED(-1);

        public static final int PURCHASE_TYPE_INVALID_VALUE = 0;
        public static final int CONSUMABLE_PURCHASE_VALUE = 1;
        public static final int SUBSCRIPTION_VALUE = 2;

        private final int value;

        PurchaseType(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PurchaseType valueOf(int value) {
            // Gives the same result as forNumber, including null for unknown numbers; it is kept
            // only as a deprecated alias.
            return forNumber(value);
        }

        /**
         * The switch covers 0, 1 and 2 only; 3 or -1 give null, so UNRECOGNIZED never comes out of
         * this lookup.
         */
        public static PurchaseType forNumber(int value) {
            switch (value) {
                case 0: return PURCHASE_TYPE_INVALID;
                case 1: return CONSUMABLE_PURCHASE;
                case 2: return SUBSCRIPTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PurchaseType>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PurchaseType> internalValueMap =
              new Internal.EnumLiteMap<PurchaseType>() {
                public PurchaseType findValueByNumber(int number) {
                  return PurchaseType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return PurchaseTypeVerifier.INSTANCE;
        }

        public static final class PurchaseTypeVerifier implements
                 Internal.EnumVerifier {
           /**
            * Single shared verifier; the private constructor leaves this field as the only
            * instance that internalGetVerifier hands out.
            */
           static final Internal.EnumVerifier
               INSTANCE = new PurchaseTypeVerifier();

           private PurchaseTypeVerifier() {}

           @Override
           public boolean isInRange(int number) {
             return PurchaseType.forNumber(number) != null;
           }
         };

        public final int getNumber() {
          // Checked before reading value because UNRECOGNIZED stores -1; ArgumentChecker.fail is
          // called, and 0 is returned if that call comes back.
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
