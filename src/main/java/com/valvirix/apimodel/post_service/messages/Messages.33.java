package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.PropertyFactoryCallback;
import unnamed.UnsupportedOps;
import unnamed.WireFieldType;

public final class Messages {
    public interface FavoritesFilterOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
         * @return The type.
         */
        Messages.FavoritesFilter.FavoritesFilterType getType();

        /**
         * <code>map&lt;string, string&gt; filter_params = 2;</code>
         */
        int getFilterParamsCount();
        /**
         * <code>map&lt;string, string&gt; filter_params = 2;</code>
         */
        boolean containsFilterParams(
                String key);
        /**
         * Use {@link #getFilterParamsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getFilterParams();
        /**
         * <code>map&lt;string, string&gt; filter_params = 2;</code>
         */
        Map<String, String>
        getFilterParamsMap();
        /**
         * <code>map&lt;string, string&gt; filter_params = 2;</code>
         */

        String getFilterParamsOrDefault(
                String key,
                String defaultValue);
        /**
         * <code>map&lt;string, string&gt; filter_params = 2;</code>
         */

        String getFilterParamsOrThrow(
                String key);

        /**
         * <code>FavoritesOrder order = 3;</code>
         * @return Whether the order field is set.
         */
        boolean hasOrder();
        /**
         * <code>FavoritesOrder order = 3;</code>
         * @return The order.
         */
        FavoritesOrder getOrder();

        /**
         * <code>FavoritesPagination pagination = 4;</code>
         * @return Whether the pagination field is set.
         */
        boolean hasPagination();
        /**
         * <code>FavoritesPagination pagination = 4;</code>
         * @return The pagination.
         */
        FavoritesPagination getPagination();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code FavoritesFilter}
     */
    public static final class FavoritesFilter extends
            GeneratedMessageLite<
                    FavoritesFilter, FavoritesFilter.Builder> implements
            FavoritesFilterOrBuilder {
        private FavoritesFilter() {
            filterParams_ = MapFieldLite.emptyMapField();
        }
        /**
         * Protobuf enum {@code FavoritesFilter.FavoritesFilterType}
         */
        public enum FavoritesFilterType
                implements Internal.EnumLite {
            /**
             * <code>FAVORITES_FILTER_TYPE_INVALID = 0;</code>
             */
            FAVORITES_FILTER_TYPE_INVALID(0),
            /**
             * <code>BY_GROUP = 1;</code>
             */
            BY_GROUP(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>FAVORITES_FILTER_TYPE_INVALID = 0;</code>
             */
            public static final int FAVORITES_FILTER_TYPE_INVALID_VALUE = 0;
            /**
             * <code>BY_GROUP = 1;</code>
             */
            public static final int BY_GROUP_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    ArgumentChecker.fail(
                            "Can't get the number of an unknown enum value.");
                    return 0;
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FavoritesFilterType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static FavoritesFilterType forNumber(int value) {
                switch (value) {
                    case 0: return FAVORITES_FILTER_TYPE_INVALID;
                    case 1: return BY_GROUP;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<FavoritesFilterType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    FavoritesFilterType> internalValueMap =
                    new Internal.EnumLiteMap<FavoritesFilterType>() {
                        public FavoritesFilterType findValueByNumber(int number) {
                            return FavoritesFilterType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return FavoritesFilterTypeVerifier.INSTANCE;
            }

            public static final class FavoritesFilterTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FavoritesFilterTypeVerifier();

                private FavoritesFilterTypeVerifier() {}

                public boolean isInRange(int number) {
                    return FavoritesFilterType.forNumber(number) != null;
                }
            }

            private final int value;

            private FavoritesFilterType(int value) {
                this.value = value;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
         * @return The type.
         */
        public FavoritesFilterType getType() {
            FavoritesFilterType result = FavoritesFilterType.forNumber(type_);
            return result == null ? FavoritesFilterType.UNRECOGNIZED : result;
        }
        /**
         * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
         * @param value The type to set.
         */
        private void setType(FavoritesFilterType value) {
            type_ = value.getNumber();
        }
        /**
         * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
         */
        private void clearType() {
            type_ = 0;
        }

        public static final int FILTER_PARAMS_FIELD_NUMBER = 2;

        public static final class FilterParamsDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry;

            static {
                WireFieldType stringType = WireFieldType.STRING;
                defaultEntry = new MapEntryLite<>(stringType, stringType, "");
            }

            private FilterParamsDefaultEntryHolder() {}
        }
        private MapFieldLite<
                String, String> filterParams_;
        private MapFieldLite<String, String>
        internalGetFilterParams() {
            return filterParams_;
        }
        private MapFieldLite<String, String>
        internalGetMutableFilterParams() {
            if (!filterParams_.isMutable()) {
                filterParams_ = filterParams_.mutableCopy();
            }
            return filterParams_;
        }

        public int getFilterParamsCount() {
            return internalGetFilterParams().size();
        }
        /**
         * <code>map&lt;string, string&gt; filter_params = 2;</code>
         */

        public boolean containsFilterParams(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetFilterParams().containsKey(key);
        }
        /**
         * Use {@link #getFilterParamsMap()} instead.
         */
        @Deprecated
        public Map<String, String> getFilterParams() {
            return getFilterParamsMap();
        }
        /**
         * <code>map&lt;string, string&gt; filter_params = 2;</code>
         */

        public Map<String, String> getFilterParamsMap() {
            return Collections.unmodifiableMap(
                    internalGetFilterParams());
        }
        /**
         * <code>map&lt;string, string&gt; filter_params = 2;</code>
         */

        public String getFilterParamsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<String, String> map =
                    internalGetFilterParams();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; filter_params = 2;</code>
         */

        public String getFilterParamsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<String, String> map =
                    internalGetFilterParams();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            PropertyFactoryCallback.throwIllegalArgument();
            return null;
        }

        private Map<String, String>
        getMutableFilterParamsMap() {
            return internalGetMutableFilterParams();
        }

        public static final int ORDER_FIELD_NUMBER = 3;
        private FavoritesOrder order_;
        /**
         * <code>FavoritesOrder order = 3;</code>
         */
        public boolean hasOrder() {
            return order_ != null;
        }
        /**
         * <code>FavoritesOrder order = 3;</code>
         * @return The order.
         */
        public FavoritesOrder getOrder() {
            return order_ == null ? FavoritesOrder.getDefaultInstance() : order_;
        }
        /**
         * <code>FavoritesOrder order = 3;</code>
         */
        private void setOrder(FavoritesOrder value) {
            value.getClass();
            order_ = value;
        }
        /**
         * <code>FavoritesOrder order = 3;</code>
         */
        private void mergeOrder(FavoritesOrder value) {
            value.getClass();
            if (order_ != null &&
                    order_ != FavoritesOrder.getDefaultInstance()) {
                order_ =
                        FavoritesOrder.newBuilder(order_).mergeFrom(value).buildPartial();
            } else {
                order_ = value;
            }
        }
        /**
         * <code>FavoritesOrder order = 3;</code>
         */
        private void clearOrder() {  order_ = null;
        }

        public static final int PAGINATION_FIELD_NUMBER = 4;
        private FavoritesPagination pagination_;
        /**
         * <code>FavoritesPagination pagination = 4;</code>
         */
        public boolean hasPagination() {
            return pagination_ != null;
        }
        /**
         * <code>FavoritesPagination pagination = 4;</code>
         * @return The pagination.
         */
        public FavoritesPagination getPagination() {
            return pagination_ == null ? FavoritesPagination.getDefaultInstance() : pagination_;
        }
        /**
         * <code>FavoritesPagination pagination = 4;</code>
         */
        private void setPagination(FavoritesPagination value) {
            value.getClass();
            pagination_ = value;
        }
        /**
         * <code>FavoritesPagination pagination = 4;</code>
         */
        private void mergePagination(FavoritesPagination value) {
            value.getClass();
            if (pagination_ != null &&
                    pagination_ != FavoritesPagination.getDefaultInstance()) {
                pagination_ =
                        FavoritesPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
            } else {
                pagination_ = value;
            }
        }
        /**
         * <code>FavoritesPagination pagination = 4;</code>
         */
        private void clearPagination() {  pagination_ = null;
        }

        public static FavoritesFilter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FavoritesFilter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FavoritesFilter parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FavoritesFilter parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FavoritesFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FavoritesFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FavoritesFilter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FavoritesFilter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FavoritesFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FavoritesFilter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FavoritesFilter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FavoritesFilter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FavoritesFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code FavoritesFilter}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FavoritesFilter, Builder> implements
                FavoritesFilterOrBuilder {
            // Construct using Messages.FavoritesFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
             * @return The type.
             */
            public FavoritesFilterType getType() {
                return instance.getType();
            }
            /**
             * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(FavoritesFilterType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>FavoritesFilter.FavoritesFilterType type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            public int getFilterParamsCount() {
                return instance.getFilterParamsMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; filter_params = 2;</code>
             */

            public boolean containsFilterParams(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return instance.getFilterParamsMap().containsKey(key);
            }

            /**
             * Use {@link #getFilterParamsMap()} instead.
             */
            @Deprecated
            public Map<String, String> getFilterParams() {
                return getFilterParamsMap();
            }
            /**
             * <code>map&lt;string, string&gt; filter_params = 2;</code>
             */

            public Map<String, String> getFilterParamsMap() {
                return Collections.unmodifiableMap(
                        instance.getFilterParamsMap());
            }
            /**
             * <code>map&lt;string, string&gt; filter_params = 2;</code>
             */

            public String getFilterParamsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map =
                        instance.getFilterParamsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; filter_params = 2;</code>
             */

            public String getFilterParamsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map =
                        instance.getFilterParamsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                PropertyFactoryCallback.throwIllegalArgument();
                return null;
            }
            public Builder clearFilterParams() {
                copyOnWrite();
                instance.getMutableFilterParamsMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; filter_params = 2;</code>
             */

            public Builder removeFilterParams(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableFilterParamsMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; filter_params = 2;</code>
             */
            public Builder putFilterParams(
                    String key,
                    String value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableFilterParamsMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; filter_params = 2;</code>
             */

            public Builder putAllFilterParams(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableFilterParamsMap().putAll(values);
                return this;
            }


            /**
             * <code>FavoritesOrder order = 3;</code>
             */
            public boolean hasOrder() {
                return instance.hasOrder();
            }
            /**
             * <code>FavoritesOrder order = 3;</code>
             * @return The order.
             */
            public FavoritesOrder getOrder() {
                return instance.getOrder();
            }
            /**
             * <code>FavoritesOrder order = 3;</code>
             */
            public Builder setOrder(FavoritesOrder value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }
            /**
             * <code>FavoritesOrder order = 3;</code>
             */
            public Builder setOrder(
                    FavoritesOrder.Builder builderForValue) {
                copyOnWrite();
                instance.setOrder(builderForValue.build());
                return this;
            }
            /**
             * <code>FavoritesOrder order = 3;</code>
             */
            public Builder mergeOrder(FavoritesOrder value) {
                copyOnWrite();
                instance.mergeOrder(value);
                return this;
            }
            /**
             * <code>FavoritesOrder order = 3;</code>
             */
            public Builder clearOrder() {  copyOnWrite();
                instance.clearOrder();
                return this;
            }

            /**
             * <code>FavoritesPagination pagination = 4;</code>
             */
            public boolean hasPagination() {
                return instance.hasPagination();
            }
            /**
             * <code>FavoritesPagination pagination = 4;</code>
             * @return The pagination.
             */
            public FavoritesPagination getPagination() {
                return instance.getPagination();
            }
            /**
             * <code>FavoritesPagination pagination = 4;</code>
             */
            public Builder setPagination(FavoritesPagination value) {
                copyOnWrite();
                instance.setPagination(value);
                return this;
            }
            /**
             * <code>FavoritesPagination pagination = 4;</code>
             */
            public Builder setPagination(
                    FavoritesPagination.Builder builderForValue) {
                copyOnWrite();
                instance.setPagination(builderForValue.build());
                return this;
            }
            /**
             * <code>FavoritesPagination pagination = 4;</code>
             */
            public Builder mergePagination(FavoritesPagination value) {
                copyOnWrite();
                instance.mergePagination(value);
                return this;
            }
            /**
             * <code>FavoritesPagination pagination = 4;</code>
             */
            public Builder clearPagination() {  copyOnWrite();
                instance.clearPagination();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FavoritesFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "filterParams_",
                            FilterParamsDefaultEntryHolder.defaultEntry,
                            "order_",
                            "pagination_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\f\u00022\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<FavoritesFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (FavoritesFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FavoritesFilter>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final FavoritesFilter DEFAULT_INSTANCE;
        static {
            FavoritesFilter defaultInstance = new FavoritesFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FavoritesFilter.class, defaultInstance);
        }

        public static FavoritesFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<FavoritesFilter> PARSER;

        public static MessageParser<FavoritesFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PlainRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string request = 1;</code>
         * @return The request.
         */
        String getRequest();
        /**
         * <code>string request = 1;</code>
         * @return The bytes for request.
         */
        ByteString2
        getRequestBytes();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code PlainRequest}
     */
    public static final class PlainRequest extends
            GeneratedMessageLite<
                    PlainRequest, PlainRequest.Builder> implements
            PlainRequestOrBuilder {
        private PlainRequest() {
            request_ = "";
        }
        public static final int REQUEST_FIELD_NUMBER = 1;
        private String request_;
        /**
         * <code>string request = 1;</code>
         * @return The request.
         */
        @Override

        public String getRequest() {
            return request_;
        }
        /**
         * <code>string request = 1;</code>
         * @return The bytes for request.
         */
        @Override

        public ByteString2
        getRequestBytes() {
            return ByteString2.copyFromUtf8(request_);
        }
        /**
         * <code>string request = 1;</code>
         * @param value The request to set.
         */
        private void setRequest(
                String value) {
            value.getClass();

            request_ = value;
        }
        /**
         * <code>string request = 1;</code>
         */
        private void clearRequest() {

            request_ = getDefaultInstance().getRequest();
        }
        /**
         * <code>string request = 1;</code>
         * @param value The bytes for request to set.
         */
        private void setRequestBytes(
                ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            request_ = value.toStringUtf8();

        }

        public static PlainRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlainRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlainRequest parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlainRequest parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlainRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlainRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlainRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlainRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlainRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlainRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlainRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlainRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PlainRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PlainRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PlainRequest, Builder> implements
                PlainRequestOrBuilder {
            // Construct using Messages.PlainRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string request = 1;</code>
             * @return The request.
             */
            @Override

            public String getRequest() {
                return instance.getRequest();
            }
            /**
             * <code>string request = 1;</code>
             * @return The bytes for request.
             */
            @Override

            public ByteString2
            getRequestBytes() {
                return instance.getRequestBytes();
            }
            /**
             * <code>string request = 1;</code>
             * @param value The request to set.
             * @return This builder for chaining.
             */
            public Builder setRequest(
                    String value) {
                copyOnWrite();
                instance.setRequest(value);
                return this;
            }
            /**
             * <code>string request = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }
            /**
             * <code>string request = 1;</code>
             * @param value The bytes for request to set.
             * @return This builder for chaining.
             */
            public Builder setRequestBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setRequestBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlainRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "request_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<PlainRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlainRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlainRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final PlainRequest DEFAULT_INSTANCE;
        static {
            PlainRequest defaultInstance = new PlainRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PlainRequest.class, defaultInstance);
        }

        public static PlainRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<PlainRequest> PARSER;

        public static MessageParser<PlainRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
