package com.valvirix.apimodel.subscriptions_service.payments.stripe;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.Parser;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.WireFormat;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.MessageLite;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.MapFieldLite;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.CodedInputStream;

import com.google.protobuf.ByteString;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Service {
    private Service() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * <pre>
     * Creation setup intent.
     * </pre>
     */
    public  static final class CreateSetupIntentRequest extends
            GeneratedMessageLite<
                    CreateSetupIntentRequest, CreateSetupIntentRequest.Builder> implements
            CreateSetupIntentRequestOrBuilder {
        private CreateSetupIntentRequest() {
            idempotencyKey_ = "";
        }
        public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 4;
        private String idempotencyKey_;
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @return The idempotencyKey.
         */
        @Override
        public String getIdempotencyKey() {
            return idempotencyKey_;
        }
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @return The bytes for idempotencyKey.
         */
        @Override
        public ByteString
        getIdempotencyKeyBytes() {
            return ByteString.copyFromUtf8(idempotencyKey_);
        }
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @param value The idempotencyKey to set.
         */
        private void setIdempotencyKey(
                String value) {
            value.getClass();

            idempotencyKey_ = value;
        }
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         */
        private void clearIdempotencyKey() {

            idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
        }
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @param value The bytes for idempotencyKey to set.
         */
        private void setIdempotencyKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            idempotencyKey_ = value.toStringUtf8();

        }

        public static CreateSetupIntentRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSetupIntentRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSetupIntentRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSetupIntentRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSetupIntentRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSetupIntentRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSetupIntentRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSetupIntentRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateSetupIntentRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSetupIntentRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateSetupIntentRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSetupIntentRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateSetupIntentRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Creation setup intent.
         * </pre>
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateSetupIntentRequest, Builder> implements
                CreateSetupIntentRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @return The idempotencyKey.
             */
            @Override
            public String getIdempotencyKey() {
                return instance.getIdempotencyKey();
            }
            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @return The bytes for idempotencyKey.
             */
            @Override
            public ByteString
            getIdempotencyKeyBytes() {
                return instance.getIdempotencyKeyBytes();
            }
            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @param value The idempotencyKey to set.
             * @return This builder for chaining.
             */
            public Builder setIdempotencyKey(
                    String value) {
                copyOnWrite();
                instance.setIdempotencyKey(value);
                return this;
            }
            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdempotencyKey() {
                copyOnWrite();
                instance.clearIdempotencyKey();
                return this;
            }
            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @param value The bytes for idempotencyKey to set.
             * @return This builder for chaining.
             */
            public Builder setIdempotencyKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdempotencyKeyBytes(value);
                return this;
            }
        }
        @SuppressWarnings({"unchecked"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the lite runtime's method selector
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new CreateSetupIntentRequest();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    Object[] objects = new Object[] {
                            "idempotencyKey_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    Parser<CreateSetupIntentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateSetupIntentRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateSetupIntentRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
                case 0: { // get memoized is-initialized
                    return (byte) 1;
                }
                case 1: { // set memoized is-initialized
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final CreateSetupIntentRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateSetupIntentRequest();
            GeneratedMessageLite.registerDefaultInstance(CreateSetupIntentRequest.class, DEFAULT_INSTANCE);
        }
        public static CreateSetupIntentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateSetupIntentRequest> PARSER;

        public static Parser<CreateSetupIntentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateSetupIntentRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @return The idempotencyKey.
         */
        String getIdempotencyKey();
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @return The bytes for idempotencyKey.
         */
        ByteString
        getIdempotencyKeyBytes();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * Create setup intent success response body
     * </pre>
     */
    public  static final class CreateSetupIntentResponse extends
            GeneratedMessageLite<
                    CreateSetupIntentResponse, CreateSetupIntentResponse.Builder> implements
            CreateSetupIntentResponseOrBuilder {
        private CreateSetupIntentResponse() {
            setupIntentSecret_ = "";
        }
        public static final int SETUP_INTENT_SECRET_FIELD_NUMBER = 1;
        private String setupIntentSecret_;
        /**
         * <pre>
         * SetupIntent secret
         * </pre>
         *
         * <code>string setup_intent_secret = 1;</code>
         * @return The setupIntentSecret.
         */
        @Override
        public String getSetupIntentSecret() {
            return setupIntentSecret_;
        }
        /**
         * <pre>
         * SetupIntent secret
         * </pre>
         *
         * <code>string setup_intent_secret = 1;</code>
         * @return The bytes for setupIntentSecret.
         */
        @Override
        public ByteString
        getSetupIntentSecretBytes() {
            return ByteString.copyFromUtf8(setupIntentSecret_);
        }
        /**
         * <pre>
         * SetupIntent secret
         * </pre>
         *
         * <code>string setup_intent_secret = 1;</code>
         * @param value The setupIntentSecret to set.
         */
        private void setSetupIntentSecret(
                String value) {
            value.getClass();

            setupIntentSecret_ = value;
        }
        /**
         * <pre>
         * SetupIntent secret
         * </pre>
         *
         * <code>string setup_intent_secret = 1;</code>
         */
        private void clearSetupIntentSecret() {

            setupIntentSecret_ = getDefaultInstance().getSetupIntentSecret();
        }
        /**
         * <pre>
         * SetupIntent secret
         * </pre>
         *
         * <code>string setup_intent_secret = 1;</code>
         * @param value The bytes for setupIntentSecret to set.
         */
        private void setSetupIntentSecretBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            setupIntentSecret_ = value.toStringUtf8();

        }

        public static CreateSetupIntentResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSetupIntentResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSetupIntentResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSetupIntentResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSetupIntentResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSetupIntentResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSetupIntentResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSetupIntentResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateSetupIntentResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSetupIntentResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateSetupIntentResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSetupIntentResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateSetupIntentResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Create setup intent success response body
         * </pre>
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateSetupIntentResponse, Builder> implements
                CreateSetupIntentResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * SetupIntent secret
             * </pre>
             *
             * <code>string setup_intent_secret = 1;</code>
             * @return The setupIntentSecret.
             */
            @Override
            public String getSetupIntentSecret() {
                return instance.getSetupIntentSecret();
            }
            /**
             * <pre>
             * SetupIntent secret
             * </pre>
             *
             * <code>string setup_intent_secret = 1;</code>
             * @return The bytes for setupIntentSecret.
             */
            @Override
            public ByteString
            getSetupIntentSecretBytes() {
                return instance.getSetupIntentSecretBytes();
            }
            /**
             * <pre>
             * SetupIntent secret
             * </pre>
             *
             * <code>string setup_intent_secret = 1;</code>
             * @param value The setupIntentSecret to set.
             * @return This builder for chaining.
             */
            public Builder setSetupIntentSecret(
                    String value) {
                copyOnWrite();
                instance.setSetupIntentSecret(value);
                return this;
            }
            /**
             * <pre>
             * SetupIntent secret
             * </pre>
             *
             * <code>string setup_intent_secret = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSetupIntentSecret() {
                copyOnWrite();
                instance.clearSetupIntentSecret();
                return this;
            }
            /**
             * <pre>
             * SetupIntent secret
             * </pre>
             *
             * <code>string setup_intent_secret = 1;</code>
             * @param value The bytes for setupIntentSecret to set.
             * @return This builder for chaining.
             */
            public Builder setSetupIntentSecretBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSetupIntentSecretBytes(value);
                return this;
            }
        }
        @SuppressWarnings({"unchecked"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the lite runtime's method selector
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new CreateSetupIntentResponse();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    Object[] objects = new Object[] {
                            "setupIntentSecret_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    Parser<CreateSetupIntentResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateSetupIntentResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateSetupIntentResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
                case 0: { // get memoized is-initialized
                    return (byte) 1;
                }
                case 1: { // set memoized is-initialized
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final CreateSetupIntentResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateSetupIntentResponse();
            GeneratedMessageLite.registerDefaultInstance(CreateSetupIntentResponse.class, DEFAULT_INSTANCE);
        }
        public static CreateSetupIntentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateSetupIntentResponse> PARSER;

        public static Parser<CreateSetupIntentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateSetupIntentResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * SetupIntent secret
         * </pre>
         *
         * <code>string setup_intent_secret = 1;</code>
         * @return The setupIntentSecret.
         */
        String getSetupIntentSecret();
        /**
         * <pre>
         * SetupIntent secret
         * </pre>
         *
         * <code>string setup_intent_secret = 1;</code>
         * @return The bytes for setupIntentSecret.
         */
        ByteString
        getSetupIntentSecretBytes();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * Create subscription
     * Request body of subscribe request
     * </pre>
     */
    public  static final class CreateSubscriptionRequest extends
            GeneratedMessageLite<
                    CreateSubscriptionRequest, CreateSubscriptionRequest.Builder> implements
            CreateSubscriptionRequestOrBuilder {
        @SuppressWarnings("unchecked")
        private CreateSubscriptionRequest() {
            paymentMethodId_ = "";
            priceId_ = "";
            meta_ = MapFieldLite.<String, String>emptyMapField();
            idempotencyKey_ = "";
        }
        public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
        private String paymentMethodId_;
        /**
         * <pre>
         * Payment provider payment method id
         * </pre>
         *
         * <code>string payment_method_id = 1;</code>
         * @return The paymentMethodId.
         */
        @Override
        public String getPaymentMethodId() {
            return paymentMethodId_;
        }
        /**
         * <pre>
         * Payment provider payment method id
         * </pre>
         *
         * <code>string payment_method_id = 1;</code>
         * @return The bytes for paymentMethodId.
         */
        @Override
        public ByteString
        getPaymentMethodIdBytes() {
            return ByteString.copyFromUtf8(paymentMethodId_);
        }
        /**
         * <pre>
         * Payment provider payment method id
         * </pre>
         *
         * <code>string payment_method_id = 1;</code>
         * @param value The paymentMethodId to set.
         */
        private void setPaymentMethodId(
                String value) {
            value.getClass();

            paymentMethodId_ = value;
        }
        /**
         * <pre>
         * Payment provider payment method id
         * </pre>
         *
         * <code>string payment_method_id = 1;</code>
         */
        private void clearPaymentMethodId() {

            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
        }
        /**
         * <pre>
         * Payment provider payment method id
         * </pre>
         *
         * <code>string payment_method_id = 1;</code>
         * @param value The bytes for paymentMethodId to set.
         */
        private void setPaymentMethodIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            paymentMethodId_ = value.toStringUtf8();

        }

        public static final int PRICE_ID_FIELD_NUMBER = 2;
        private String priceId_;
        /**
         * <pre>
         * Payment provider price id
         * </pre>
         *
         * <code>string price_id = 2;</code>
         * @return The priceId.
         */
        @Override
        public String getPriceId() {
            return priceId_;
        }
        /**
         * <pre>
         * Payment provider price id
         * </pre>
         *
         * <code>string price_id = 2;</code>
         * @return The bytes for priceId.
         */
        @Override
        public ByteString
        getPriceIdBytes() {
            return ByteString.copyFromUtf8(priceId_);
        }
        /**
         * <pre>
         * Payment provider price id
         * </pre>
         *
         * <code>string price_id = 2;</code>
         * @param value The priceId to set.
         */
        private void setPriceId(
                String value) {
            value.getClass();

            priceId_ = value;
        }
        /**
         * <pre>
         * Payment provider price id
         * </pre>
         *
         * <code>string price_id = 2;</code>
         */
        private void clearPriceId() {

            priceId_ = getDefaultInstance().getPriceId();
        }
        /**
         * <pre>
         * Payment provider price id
         * </pre>
         *
         * <code>string price_id = 2;</code>
         * @param value The bytes for priceId to set.
         */
        private void setPriceIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            priceId_ = value.toStringUtf8();

        }

        public static final int META_FIELD_NUMBER = 3;
        public static final class MetaDefaultEntryHolder {
            static final MapEntryLite<
                            String, String> defaultEntry =
                    MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private MetaDefaultEntryHolder() {}
        }
        private MapFieldLite<
                        String, String> meta_;
        private MapFieldLite<String, String>
        internalGetMeta() {
            return meta_;
        }
        private MapFieldLite<String, String>
        internalGetMutableMeta() {
            if (!meta_.isMutable()) {
                meta_ = meta_.mutableCopy();
            }
            return meta_;
        }

        @Override
        public int getMetaCount() {
            return internalGetMeta().size();
        }
        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */
        @Override
        public boolean containsMeta(
                String key) {
            key.getClass();
            return internalGetMeta().containsKey(key);
        }
        /**
         * Use {@link #getMetaMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getMeta() {
            return getMetaMap();
        }
        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */
        @Override
        public Map<String, String> getMetaMap() {
            return Collections.unmodifiableMap(
                    internalGetMeta());
        }
        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */
        @Override
        public String getMetaOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetMeta();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */
        @Override
        public String getMetaOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetMeta();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */
        private Map<String, String>
        getMutableMetaMap() {
            return internalGetMutableMeta();
        }

        public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 4;
        private String idempotencyKey_;
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @return The idempotencyKey.
         */
        @Override
        public String getIdempotencyKey() {
            return idempotencyKey_;
        }
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @return The bytes for idempotencyKey.
         */
        @Override
        public ByteString
        getIdempotencyKeyBytes() {
            return ByteString.copyFromUtf8(idempotencyKey_);
        }
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @param value The idempotencyKey to set.
         */
        private void setIdempotencyKey(
                String value) {
            value.getClass();

            idempotencyKey_ = value;
        }
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         */
        private void clearIdempotencyKey() {

            idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
        }
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @param value The bytes for idempotencyKey to set.
         */
        private void setIdempotencyKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            idempotencyKey_ = value.toStringUtf8();

        }

        public static CreateSubscriptionRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSubscriptionRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSubscriptionRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSubscriptionRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSubscriptionRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSubscriptionRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSubscriptionRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSubscriptionRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateSubscriptionRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSubscriptionRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateSubscriptionRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSubscriptionRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateSubscriptionRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Create subscription
         * Request body of subscribe request
         * </pre>
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateSubscriptionRequest, Builder> implements
                CreateSubscriptionRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Payment provider payment method id
             * </pre>
             *
             * <code>string payment_method_id = 1;</code>
             * @return The paymentMethodId.
             */
            @Override
            public String getPaymentMethodId() {
                return instance.getPaymentMethodId();
            }
            /**
             * <pre>
             * Payment provider payment method id
             * </pre>
             *
             * <code>string payment_method_id = 1;</code>
             * @return The bytes for paymentMethodId.
             */
            @Override
            public ByteString
            getPaymentMethodIdBytes() {
                return instance.getPaymentMethodIdBytes();
            }
            /**
             * <pre>
             * Payment provider payment method id
             * </pre>
             *
             * <code>string payment_method_id = 1;</code>
             * @param value The paymentMethodId to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentMethodId(
                    String value) {
                copyOnWrite();
                instance.setPaymentMethodId(value);
                return this;
            }
            /**
             * <pre>
             * Payment provider payment method id
             * </pre>
             *
             * <code>string payment_method_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPaymentMethodId() {
                copyOnWrite();
                instance.clearPaymentMethodId();
                return this;
            }
            /**
             * <pre>
             * Payment provider payment method id
             * </pre>
             *
             * <code>string payment_method_id = 1;</code>
             * @param value The bytes for paymentMethodId to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentMethodIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPaymentMethodIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Payment provider price id
             * </pre>
             *
             * <code>string price_id = 2;</code>
             * @return The priceId.
             */
            @Override
            public String getPriceId() {
                return instance.getPriceId();
            }
            /**
             * <pre>
             * Payment provider price id
             * </pre>
             *
             * <code>string price_id = 2;</code>
             * @return The bytes for priceId.
             */
            @Override
            public ByteString
            getPriceIdBytes() {
                return instance.getPriceIdBytes();
            }
            /**
             * <pre>
             * Payment provider price id
             * </pre>
             *
             * <code>string price_id = 2;</code>
             * @param value The priceId to set.
             * @return This builder for chaining.
             */
            public Builder setPriceId(
                    String value) {
                copyOnWrite();
                instance.setPriceId(value);
                return this;
            }
            /**
             * <pre>
             * Payment provider price id
             * </pre>
             *
             * <code>string price_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPriceId() {
                copyOnWrite();
                instance.clearPriceId();
                return this;
            }
            /**
             * <pre>
             * Payment provider price id
             * </pre>
             *
             * <code>string price_id = 2;</code>
             * @param value The bytes for priceId to set.
             * @return This builder for chaining.
             */
            public Builder setPriceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPriceIdBytes(value);
                return this;
            }


            @Override
            public int getMetaCount() {
                return instance.getMetaMap().size();
            }
            /**
             * <pre>
             * Key value data
             * </pre>
             *
             * <code>map&lt;string, string&gt; meta = 3;</code>
             */
            @Override

            public boolean containsMeta(
                    String key) {
                key.getClass();
                return instance.getMetaMap().containsKey(key);
            }
            /**
             * Use {@link #getMetaMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getMeta() {
                return getMetaMap();
            }
            /**
             * <pre>
             * Key value data
             * </pre>
             *
             * <code>map&lt;string, string&gt; meta = 3;</code>
             */
            @Override

            public Map<String, String> getMetaMap() {
                return Collections.unmodifiableMap(
                        instance.getMetaMap());
            }
            /**
             * <pre>
             * Key value data
             * </pre>
             *
             * <code>map&lt;string, string&gt; meta = 3;</code>
             */
            @Override

            public String getMetaOrDefault(
                    String key,
                    String defaultValue) {
                key.getClass();
                Map<String, String> map =
                        instance.getMetaMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             * Key value data
             * </pre>
             *
             * <code>map&lt;string, string&gt; meta = 3;</code>
             */
            @Override

            public String getMetaOrThrow(
                    String key) {
                key.getClass();
                Map<String, String> map =
                        instance.getMetaMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearMeta() {
                copyOnWrite();
                instance.getMutableMetaMap().clear();
                return this;
            }
            /**
             * <pre>
             * Key value data
             * </pre>
             *
             * <code>map&lt;string, string&gt; meta = 3;</code>
             */

            public Builder removeMeta(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableMetaMap().remove(key);
                return this;
            }
            /**
             * <pre>
             * Key value data
             * </pre>
             *
             * <code>map&lt;string, string&gt; meta = 3;</code>
             */
            public Builder putMeta(
                    String key,
                    String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableMetaMap().put(key, value);
                return this;
            }
            /**
             * <pre>
             * Key value data
             * </pre>
             *
             * <code>map&lt;string, string&gt; meta = 3;</code>
             */

            public Builder putAllMeta(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableMetaMap().putAll(values);
                return this;
            }


            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @return The idempotencyKey.
             */
            @Override
            public String getIdempotencyKey() {
                return instance.getIdempotencyKey();
            }
            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @return The bytes for idempotencyKey.
             */
            @Override
            public ByteString
            getIdempotencyKeyBytes() {
                return instance.getIdempotencyKeyBytes();
            }
            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @param value The idempotencyKey to set.
             * @return This builder for chaining.
             */
            public Builder setIdempotencyKey(
                    String value) {
                copyOnWrite();
                instance.setIdempotencyKey(value);
                return this;
            }
            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdempotencyKey() {
                copyOnWrite();
                instance.clearIdempotencyKey();
                return this;
            }
            /**
             * <pre>
             * Idempotency key.
             * </pre>
             *
             * <code>string idempotency_key = 4;</code>
             * @param value The bytes for idempotencyKey to set.
             * @return This builder for chaining.
             */
            public Builder setIdempotencyKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdempotencyKeyBytes(value);
                return this;
            }
        }
        @SuppressWarnings({"unchecked"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the lite runtime's method selector
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new CreateSubscriptionRequest();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    Object[] objects = new Object[] {
                            "paymentMethodId_",
                            "priceId_",
                            "meta_",
                            MetaDefaultEntryHolder.defaultEntry,
                            "idempotencyKey_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001" +
                                    "\u0208\u0002\u0208\u00032\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    Parser<CreateSubscriptionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateSubscriptionRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateSubscriptionRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
                case 0: { // get memoized is-initialized
                    return (byte) 1;
                }
                case 1: { // set memoized is-initialized
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final CreateSubscriptionRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateSubscriptionRequest();
            GeneratedMessageLite.registerDefaultInstance(CreateSubscriptionRequest.class, DEFAULT_INSTANCE);
        }
        public static CreateSubscriptionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateSubscriptionRequest> PARSER;

        public static Parser<CreateSubscriptionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateSubscriptionRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * Payment provider payment method id
         * </pre>
         *
         * <code>string payment_method_id = 1;</code>
         * @return The paymentMethodId.
         */
        String getPaymentMethodId();
        /**
         * <pre>
         * Payment provider payment method id
         * </pre>
         *
         * <code>string payment_method_id = 1;</code>
         * @return The bytes for paymentMethodId.
         */
        ByteString
        getPaymentMethodIdBytes();

        /**
         * <pre>
         * Payment provider price id
         * </pre>
         *
         * <code>string price_id = 2;</code>
         * @return The priceId.
         */
        String getPriceId();
        /**
         * <pre>
         * Payment provider price id
         * </pre>
         *
         * <code>string price_id = 2;</code>
         * @return The bytes for priceId.
         */
        ByteString
        getPriceIdBytes();

        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */
        int getMetaCount();
        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */
        boolean containsMeta(
                String key);
        /**
         * Use {@link #getMetaMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getMeta();
        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */
        Map<String, String>
        getMetaMap();
        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */

        String getMetaOrDefault(
                String key,
                String defaultValue);
        /**
         * <pre>
         * Key value data
         * </pre>
         *
         * <code>map&lt;string, string&gt; meta = 3;</code>
         */

        String getMetaOrThrow(
                String key);

        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @return The idempotencyKey.
         */
        String getIdempotencyKey();
        /**
         * <pre>
         * Idempotency key.
         * </pre>
         *
         * <code>string idempotency_key = 4;</code>
         * @return The bytes for idempotencyKey.
         */
        ByteString
        getIdempotencyKeyBytes();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * Create subscription success response body
     * </pre>
     */
    public  static final class CreateSubscriptionResponse extends
            GeneratedMessageLite<
                    CreateSubscriptionResponse, CreateSubscriptionResponse.Builder> implements
            CreateSubscriptionResponseOrBuilder {
        private CreateSubscriptionResponse() {
        }

        public static CreateSubscriptionResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSubscriptionResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSubscriptionResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSubscriptionResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSubscriptionResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateSubscriptionResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateSubscriptionResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSubscriptionResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateSubscriptionResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSubscriptionResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateSubscriptionResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateSubscriptionResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateSubscriptionResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Create subscription success response body
         * </pre>
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateSubscriptionResponse, Builder> implements
                CreateSubscriptionResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @SuppressWarnings({"unchecked"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the lite runtime's method selector
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new CreateSubscriptionResponse();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // build message info
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // parser
                    Parser<CreateSubscriptionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateSubscriptionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateSubscriptionResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
                case 0: { // get memoized is-initialized
                    return (byte) 1;
                }
                case 1: { // set memoized is-initialized
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final CreateSubscriptionResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateSubscriptionResponse();
            GeneratedMessageLite.registerDefaultInstance(CreateSubscriptionResponse.class, DEFAULT_INSTANCE);
        }
        public static CreateSubscriptionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateSubscriptionResponse> PARSER;

        public static Parser<CreateSubscriptionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateSubscriptionResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
