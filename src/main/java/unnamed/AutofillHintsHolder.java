/*
 * Exposes the autofill content-type hints for password, email address and phone number fields as
 * static ContentTypeHint values, reached through keys.
 */
package unnamed;

public interface AutofillHintsHolder {
    public static final HintKeys keys = HintKeys.INSTANCE;

    /**
     * Singleton holder. INSTANCE is created before the static block runs, because static
     * initializers execute in source order.
     */
    public static final class HintKeys {
        public static final HintKeys INSTANCE = new HintKeys();
        public static final ContentTypeHint password;
        public static final ContentTypeHint emailAddress;
        public static final ContentTypeHint phoneNumber;

        static {
            // Runs once, on the first initialization of HintKeys, such as the first read of keys
            // or of one of the three fields. Each hint name goes through TextUtilsKt.fromString in
            // order, and only password, emailAddress and phoneNumber store the result in fields.
            // If fromString throws, class initialization fails and the fields cannot be used.
            TextUtilsKt.fromString("username");
            password = TextUtilsKt.fromString("password");
            emailAddress = TextUtilsKt.fromString("emailAddress");
            TextUtilsKt.fromString("newUsername");
            TextUtilsKt.fromString("newPassword");
            TextUtilsKt.fromString("postalAddress");
            TextUtilsKt.fromString("postalCode");
            TextUtilsKt.fromString("creditCardNumber");
            TextUtilsKt.fromString("creditCardSecurityCode");
            TextUtilsKt.fromString("creditCardExpirationDate");
            TextUtilsKt.fromString("creditCardExpirationMonth");
            TextUtilsKt.fromString("creditCardExpirationYear");
            TextUtilsKt.fromString("creditCardExpirationDay");
            TextUtilsKt.fromString("addressCountry");
            TextUtilsKt.fromString("addressRegion");
            TextUtilsKt.fromString("addressLocality");
            TextUtilsKt.fromString("streetAddress");
            TextUtilsKt.fromString("extendedAddress");
            TextUtilsKt.fromString("extendedPostalCode");
            TextUtilsKt.fromString("personName");
            TextUtilsKt.fromString("personGivenName");
            TextUtilsKt.fromString("personFamilyName");
            TextUtilsKt.fromString("personMiddleName");
            TextUtilsKt.fromString("personMiddleInitial");
            TextUtilsKt.fromString("personNamePrefix");
            TextUtilsKt.fromString("personNameSuffix");
            phoneNumber = TextUtilsKt.fromString("phoneNumber");
            TextUtilsKt.fromString("phoneNumberDevice");
            TextUtilsKt.fromString("phoneCountryCode");
            TextUtilsKt.fromString("phoneNational");
            TextUtilsKt.fromString("gender");
            TextUtilsKt.fromString("birthDateFull");
            TextUtilsKt.fromString("birthDateDay");
            TextUtilsKt.fromString("birthDateMonth");
            TextUtilsKt.fromString("birthDateYear");
            TextUtilsKt.fromString("smsOTPCode");
        }
    }
}
