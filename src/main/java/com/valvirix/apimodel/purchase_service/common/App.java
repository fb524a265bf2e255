/*
 * Maps the app identifiers used in purchase messages to protobuf lite enum numbers 0 through 6,
 * with UNRECOGNIZED for any number the switch does not know. forNumber is the one lookup that both
 * the value map and the verifier call, so a new constant needs its own case there as well.
 * getNumber goes the other way and refuses UNRECOGNIZED.
 */
package com.valvirix.apimodel.purchase_service.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import unnamed.ArgumentChecker;

public final class App {
    private App() {}

    public enum AppId implements Internal.EnumLite {
        APP_ID_INVALID(0),
        APP_ID_PREQUEL(1),
        APP_ID_BIZAPP(2),
        APP_ID_OJI(3),
        APP_ID_GIO(4),
        APP_ID_ESTI(5),
        APP_ID_AICHAT(6),
        UNRECOGNIZED(-1);

        public static final int APP_ID_INVALID_VALUE = 0;
        public static final int APP_ID_PREQUEL_VALUE = 1;
        public static final int APP_ID_BIZAPP_VALUE = 2;
        public static final int APP_ID_OJI_VALUE = 3;
        public static final int APP_ID_GIO_VALUE = 4;
        public static final int APP_ID_ESTI_VALUE = 5;
        public static final int APP_ID_AICHAT_VALUE = 6;

        /**
         * Wire number passed in by each constant; -1 belongs only to UNRECOGNIZED, and getNumber
         * never hands it out.
         */
        private final int value;

        AppId(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AppId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for anything outside 0 to 6, including -1, so this lookup never produces
         * UNRECOGNIZED; for example, forNumber(7) and forNumber(-1) both give null.
         */
        public static AppId forNumber(int value) {
            switch (value) {
                case 0: return APP_ID_INVALID;
                case 1: return APP_ID_PREQUEL;
                case 2: return APP_ID_BIZAPP;
                case 3: return APP_ID_OJI;
                case 4: return APP_ID_GIO;
                case 5: return APP_ID_ESTI;
                case 6: return APP_ID_AICHAT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AppId>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            AppId> internalValueMap =
              new Internal.EnumLiteMap<AppId>() {
                public AppId findValueByNumber(int number) {
                  return AppId.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return AppIdVerifier.INSTANCE;
        }

        public static final class AppIdVerifier implements
                 Internal.EnumVerifier {
           static final Internal.EnumVerifier
               INSTANCE = new AppIdVerifier();

           private AppIdVerifier() {}

           @Override
           public boolean isInRange(int number) {
             // True exactly when forNumber finds a constant, so isInRange(6) is true and
             // isInRange(7) is false.
             return AppId.forNumber(number) != null;
           }
         };

        public final int getNumber() {
          // UNRECOGNIZED has no wire number of its own, so the check calls ArgumentChecker.fail
          // and answers 0 if that call returns.
          if (this == UNRECOGNIZED) {
            ArgumentChecker.fail(
                "Can't get the number of an unknown enum value.");
            return 0;
          }
          return value;
        }

    }

    /**
     * Empty body, since these enums declare no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
