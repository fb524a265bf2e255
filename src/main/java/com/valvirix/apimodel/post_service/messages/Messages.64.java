package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.Internal;
import unnamed.ArgumentChecker;

/**
 * Holds the enums used by the post service messages. Each one pairs its constants with wire
 * numbers and turns numbers back into constants through forNumber.
 */
public final class Messages {

    /**
     * Numbers run without gaps from 0 to 2.
     */
    public enum OrderField
            implements Internal.EnumLite {
        /**
         * Zero is the numeric default for an enum field, so a field that was never set reads back
         * as this constant.
         */
        ORDER_FIELD_INVALID(0),
        CREATED_AT(1),
        RID(2),
        /**
         * forNumber never returns UNRECOGNIZED, and forNumber(-1) gives null. Its -1 is never
         * handed out, because getNumber refuses this constant.
         */
        UNRECOGNIZED(-1);

        /**
         * These constants must equal the numbers passed to the constructors above. Switch
         * statements and wire code may use them in place of getNumber.
         */
        public static final int CREATED_AT_VALUE = 1;
        public static final int ORDER_FIELD_INVALID_VALUE = 0;
        public static final int RID_VALUE = 2;
        /**
         * Delegates to forNumber, so map lookups, valueOf and the verifier always agree on which
         * numbers are known.
         */
        private static final Internal.EnumLiteMap<OrderField> internalValueMap = new Internal.EnumLiteMap<OrderField>() {
            @Override
            public OrderField findValueByNumber(int i) {
                return OrderField.forNumber(i);
            }
        };
        private final int value;

        /**
         * Same as forNumber, including the null result for unknown numbers. It is separate from
         * the built-in valueOf(String), which looks up by constant name.
         */
        @Deprecated
        public static OrderField valueOf(int value) {
            return forNumber(value);
        }

        OrderField(int value) {
            this.value = value;
        }

        /**
         * Maps 0, 1 and 2 to constants and every other number to null. When adding a constant,
         * extend this method, or the new number will read as unknown.
         */
        public static OrderField forNumber(int value) {
            if (value == 0) {
                return ORDER_FIELD_INVALID;
            }
            if (value == 1) {
                return CREATED_AT;
            }
            if (value != 2) {
                return null;
            }
            return RID;
        }

        public static Internal.EnumLiteMap<OrderField> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One shared stateless instance serves every call.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return OrderFieldVerifier.INSTANCE;
        }

        /**
         * UNRECOGNIZED has no real number.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            // The return 0 below is reached only if fail returns normally. In that case the caller
            // gets the INVALID number, not -1.
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class OrderFieldVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrderFieldVerifier();

            private OrderFieldVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True exactly for the numbers forNumber maps. -1, the number of UNRECOGNIZED, is
                // never in range.
                return OrderField.forNumber(number) != null;
            }
        }
    }

    /**
     * Numbers 2 and 3 are unused. forNumber returns null for them.
     */
    public enum FilterType
            implements Internal.EnumLite {
        FILTER_TYPE_INVALID(0),
        BY_RIDS(1),
        BY_USER_ID_AND_PUBLICATION_TYPE(4),
        BY_USERNAME_AND_PUBLICATION_TYPE(5),
        UNRECOGNIZED(-1);

        public static final int BY_RIDS_VALUE = 1;
        public static final int BY_USERNAME_AND_PUBLICATION_TYPE_VALUE = 5;
        public static final int BY_USER_ID_AND_PUBLICATION_TYPE_VALUE = 4;
        public static final int FILTER_TYPE_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<FilterType> internalValueMap = new Internal.EnumLiteMap<FilterType>() {
            @Override
            public FilterType findValueByNumber(int i) {
                return FilterType.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static FilterType valueOf(int value) {
            return forNumber(value);
        }

        FilterType(int value) {
            this.value = value;
        }

        /**
         * Returns null for 2, 3, any negative number and anything above 5. Callers must handle
         * null.
         */
        public static FilterType forNumber(int value) {
            if (value == 0) {
                return FILTER_TYPE_INVALID;
            }
            if (value == 1) {
                return BY_RIDS;
            }
            if (value == 4) {
                return BY_USER_ID_AND_PUBLICATION_TYPE;
            }
            if (value != 5) {
                return null;
            }
            return BY_USERNAME_AND_PUBLICATION_TYPE;
        }

        public static Internal.EnumLiteMap<FilterType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FilterTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            // Same rule as in the other enums: only UNRECOGNIZED is refused.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class FilterTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FilterTypeVerifier();

            private FilterTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // Stays in step with forNumber, so unused numbers 2 and 3 are out of range.
                return FilterType.forNumber(number) != null;
            }
        }
    }

    /**
     * The numbers skip 5 and 10, so the position of a constant in this list is not its wire
     * number. Always use getNumber or the _VALUE fields.
     */
    public enum FindPostFieldName
            implements Internal.EnumLite {
        FIND_POST_FIELD_NAME_INVALID(0),
        CONTENT(1),
        MEDIA(2),
        SHORT_LINK(3),
        POST_AVAILABILITY(4),
        BANNED_IN_COUNTRIES(6),
        TAGS(7),
        ANALYTIC_NAME(8),
        PAID(9),
        CONTENT_TYPE(11),
        POST_ATTRIBUTES(12),
        APPS(13),
        IS_USE_CONTENT_EMPTY(14),
        ANALYTIC_META_TAGS(15),
        RECOMMENDATION_TAGS(16),
        UNRECOGNIZED(-1);

        public static final int ANALYTIC_META_TAGS_VALUE = 15;
        public static final int ANALYTIC_NAME_VALUE = 8;
        public static final int APPS_VALUE = 13;
        public static final int BANNED_IN_COUNTRIES_VALUE = 6;
        public static final int CONTENT_TYPE_VALUE = 11;
        public static final int CONTENT_VALUE = 1;
        public static final int FIND_POST_FIELD_NAME_INVALID_VALUE = 0;
        public static final int IS_USE_CONTENT_EMPTY_VALUE = 14;
        public static final int MEDIA_VALUE = 2;
        public static final int PAID_VALUE = 9;
        public static final int POST_ATTRIBUTES_VALUE = 12;
        public static final int POST_AVAILABILITY_VALUE = 4;
        public static final int RECOMMENDATION_TAGS_VALUE = 16;
        public static final int SHORT_LINK_VALUE = 3;
        public static final int TAGS_VALUE = 7;
        private static final Internal.EnumLiteMap<FindPostFieldName> internalValueMap = new Internal.EnumLiteMap<FindPostFieldName>() {
            @Override
            public FindPostFieldName findValueByNumber(int i) {
                return FindPostFieldName.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static FindPostFieldName valueOf(int value) {
            return forNumber(value);
        }

        FindPostFieldName(int value) {
            this.value = value;
        }

        public static FindPostFieldName forNumber(int value) {
            // Numbers 5 and 10 have no constant. Both return null, just like any other unknown
            // number, so the verifier rejects them as well. The case labels are not in numeric
            // order because 5 shares the default branch; reordering them would not change any
            // result.
            switch (value) {
                case 0:
                    return FIND_POST_FIELD_NAME_INVALID;
                case 1:
                    return CONTENT;
                case 2:
                    return MEDIA;
                case 3:
                    return SHORT_LINK;
                case 4:
                    return POST_AVAILABILITY;
                case 5:
                default:
                    return null;
                case 6:
                    return BANNED_IN_COUNTRIES;
                case 7:
                    return TAGS;
                case 8:
                    return ANALYTIC_NAME;
                case 9:
                    return PAID;
                // This case behaves exactly like default. Giving 10 a constant means adding it
                // here and in the enum list, with a matching _VALUE field.
                case 10:
                    return null;
                case 11:
                    return CONTENT_TYPE;
                case 12:
                    return POST_ATTRIBUTES;
                case 13:
                    return APPS;
                case 14:
                    return IS_USE_CONTENT_EMPTY;
                case 15:
                    return ANALYTIC_META_TAGS;
                case 16:
                    return RECOMMENDATION_TAGS;
            }
        }

        public static Internal.EnumLiteMap<FindPostFieldName> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FindPostFieldNameVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class FindPostFieldNameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FindPostFieldNameVerifier();

            private FindPostFieldNameVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // Rejects 5, 10, negatives and anything above 16, because those all return null in
                // forNumber.
                return FindPostFieldName.forNumber(number) != null;
            }
        }
    }

    /**
     * Numbers run without gaps from 0 to 2.
     */
    public enum VisibilityMode
            implements Internal.EnumLite {
        VISIBILITY_MODE_INVALID(0),
        ANYONE(1),
        PRIVATE(2),
        UNRECOGNIZED(-1);

        public static final int ANYONE_VALUE = 1;
        public static final int PRIVATE_VALUE = 2;
        public static final int VISIBILITY_MODE_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<VisibilityMode> internalValueMap = new Internal.EnumLiteMap<VisibilityMode>() {
            @Override
            public VisibilityMode findValueByNumber(int i) {
                return VisibilityMode.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static VisibilityMode valueOf(int value) {
            return forNumber(value);
        }

        VisibilityMode(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
         */
        public static VisibilityMode forNumber(int value) {
            if (value == 0) {
                return VISIBILITY_MODE_INVALID;
            }
            if (value == 1) {
                return ANYONE;
            }
            if (value != 2) {
                return null;
            }
            return PRIVATE;
        }

        public static Internal.EnumLiteMap<VisibilityMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VisibilityModeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class VisibilityModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VisibilityModeVerifier();

            private VisibilityModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True for 0, 1 and 2 only.
                return VisibilityMode.forNumber(number) != null;
            }
        }
    }

    /**
     * Numbers run without gaps from 0 to 5, and BINARY is deprecated but still decodable.
     */
    public enum PostContentBodyType
            implements Internal.EnumLite {
        POST_CONTENT_BODY_TYPE_INVALID(0),
        /**
         * Still mapped by forNumber(1), so stored values with number 1 keep decoding as BINARY.
         */
        @Deprecated
        BINARY(1),
        STRUCTURED(2),
        STRUCTURED_AI(3),
        STRUCTURED_CUSTOM(4),
        STRUCTURED_REELS(5),
        UNRECOGNIZED(-1);

        /**
         * Kept alongside the deprecated constant so existing code that compares against 1 still
         * compiles.
         */
        @Deprecated
        public static final int BINARY_VALUE = 1;
        public static final int POST_CONTENT_BODY_TYPE_INVALID_VALUE = 0;
        public static final int STRUCTURED_AI_VALUE = 3;
        public static final int STRUCTURED_CUSTOM_VALUE = 4;
        public static final int STRUCTURED_REELS_VALUE = 5;
        public static final int STRUCTURED_VALUE = 2;
        private static final Internal.EnumLiteMap<PostContentBodyType> internalValueMap = new Internal.EnumLiteMap<PostContentBodyType>() {
            @Override
            public PostContentBodyType findValueByNumber(int i) {
                return PostContentBodyType.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static PostContentBodyType valueOf(int value) {
            return forNumber(value);
        }

        PostContentBodyType(int value) {
            this.value = value;
        }

        /**
         * Accepts 0 through 5 only. Anything else, including -1, returns null.
         */
        public static PostContentBodyType forNumber(int value) {
            if (value == 0) {
                return POST_CONTENT_BODY_TYPE_INVALID;
            }
            if (value == 1) {
                return BINARY;
            }
            if (value == 2) {
                return STRUCTURED;
            }
            if (value == 3) {
                return STRUCTURED_AI;
            }
            if (value == 4) {
                return STRUCTURED_CUSTOM;
            }
            if (value != 5) {
                return null;
            }
            return STRUCTURED_REELS;
        }

        public static Internal.EnumLiteMap<PostContentBodyType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PostContentBodyTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class PostContentBodyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PostContentBodyTypeVerifier();

            private PostContentBodyTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True for 0 to 5 only.
                return PostContentBodyType.forNumber(number) != null;
            }
        }
    }

    /**
     * TARGET_JSON is the only real format. Zero is the unset default.
     */
    public enum PostContentFormat
            implements Internal.EnumLite {
        POST_CONTENT_FORMAT_INVALID(0),
        TARGET_JSON(1),
        UNRECOGNIZED(-1);

        public static final int POST_CONTENT_FORMAT_INVALID_VALUE = 0;
        public static final int TARGET_JSON_VALUE = 1;
        private static final Internal.EnumLiteMap<PostContentFormat> internalValueMap = new Internal.EnumLiteMap<PostContentFormat>() {
            @Override
            public PostContentFormat findValueByNumber(int i) {
                return PostContentFormat.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static PostContentFormat valueOf(int value) {
            return forNumber(value);
        }

        PostContentFormat(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 1 are known. Every other number returns null.
         */
        public static PostContentFormat forNumber(int value) {
            if (value == 0) {
                return POST_CONTENT_FORMAT_INVALID;
            }
            if (value != 1) {
                return null;
            }
            return TARGET_JSON;
        }

        public static Internal.EnumLiteMap<PostContentFormat> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PostContentFormatVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class PostContentFormatVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PostContentFormatVerifier();

            private PostContentFormatVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // True for 0 and 1 only.
                return PostContentFormat.forNumber(number) != null;
            }
        }
    }

    /**
     * Numbers 3 and 4 are unused. FIRST_FRAME is 5, not 3.
     */
    public enum MediaType
            implements Internal.EnumLite {
        MEDIA_TYPE_INVALID(0),
        MAIN_CONTENT(1),
        PREVIEW(2),
        FIRST_FRAME(5),
        UNRECOGNIZED(-1);

        public static final int FIRST_FRAME_VALUE = 5;
        public static final int MAIN_CONTENT_VALUE = 1;
        public static final int MEDIA_TYPE_INVALID_VALUE = 0;
        public static final int PREVIEW_VALUE = 2;
        private static final Internal.EnumLiteMap<MediaType> internalValueMap = new Internal.EnumLiteMap<MediaType>() {
            @Override
            public MediaType findValueByNumber(int i) {
                return MediaType.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static MediaType valueOf(int value) {
            return forNumber(value);
        }

        MediaType(int value) {
            this.value = value;
        }

        /**
         * Returns null for 3, 4, negatives and anything above 5.
         */
        public static MediaType forNumber(int value) {
            if (value == 0) {
                return MEDIA_TYPE_INVALID;
            }
            if (value == 1) {
                return MAIN_CONTENT;
            }
            if (value == 2) {
                return PREVIEW;
            }
            if (value != 5) {
                return null;
            }
            return FIRST_FRAME;
        }

        public static Internal.EnumLiteMap<MediaType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MediaTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class MediaTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MediaTypeVerifier();

            private MediaTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                // Rejects 3 and 4 as well as anything outside 0 to 5.
                return MediaType.forNumber(number) != null;
            }
        }
    }
}
