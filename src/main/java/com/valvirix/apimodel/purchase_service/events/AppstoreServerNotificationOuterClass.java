package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class AppstoreServerNotificationOuterClass {
    private AppstoreServerNotificationOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public static final class AppstoreServerNotification extends
            GeneratedMessageLite<
                    AppstoreServerNotification, AppstoreServerNotification.Builder> implements
            AppstoreServerNotificationOrBuilder {
        private AppstoreServerNotification() {
            appName_ = "";
            responseBody_ = ByteString.EMPTY;
        }
        public static final int APP_NAME_FIELD_NUMBER = 1;
        private String appName_;
        /**
         * @return The appName.
         */
        @Override
        public String getAppName() {
            return appName_;
        }
        /**
         * @return The bytes for appName.
         */
        @Override
        public ByteString
        getAppNameBytes() {
            return ByteString.copyFromUtf8(
                    appName_);
        }
        /**
         * @param value The appName to set.
         */
        private void setAppName(
                String value) {
            value.getClass();

            appName_ = value;
        }
        private void clearAppName() {

            appName_ = getDefaultInstance().getAppName();
        }
        /**
         * @param value The bytes for appName to set.
         */
        private void setAppNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();

        }

        public static final int RESPONSE_BODY_FIELD_NUMBER = 2;
        private ByteString responseBody_;
        /**
         * @return The responseBody.
         */
        @Override
        public ByteString getResponseBody() {
            return responseBody_;
        }
        /**
         * @param value The responseBody to set.
         */
        private void setResponseBody(ByteString value) {
            value.getClass();

            responseBody_ = value;
        }
        private void clearResponseBody() {

            responseBody_ = getDefaultInstance().getResponseBody();
        }

        public static AppstoreServerNotification parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppstoreServerNotification parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppstoreServerNotification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppstoreServerNotification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppstoreServerNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppstoreServerNotification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppstoreServerNotification parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AppstoreServerNotification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppstoreServerNotification parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppstoreServerNotification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppstoreServerNotification parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AppstoreServerNotification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppstoreServerNotification prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppstoreServerNotification, Builder> implements
                AppstoreServerNotificationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The appName.
             */
            @Override
            public String getAppName() {
                return instance.getAppName();
            }
            /**
             * @return The bytes for appName.
             */
            @Override
            public ByteString
            getAppNameBytes() {
                return instance.getAppNameBytes();
            }
            /**
             * @param value The appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppName(
                    String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }
            /**
             * @param value The bytes for appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            /**
             * @return The responseBody.
             */
            @Override
            public ByteString getResponseBody() {
                return instance.getResponseBody();
            }
            /**
             * @param value The responseBody to set.
             * @return This builder for chaining.
             */
            public Builder setResponseBody(ByteString value) {
                copyOnWrite();
                instance.setResponseBody(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearResponseBody() {
                copyOnWrite();
                instance.clearResponseBody();
                return this;
            }

        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3: {
                    return new AppstoreServerNotification();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "appName_",
                            "responseBody_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<AppstoreServerNotification> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppstoreServerNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final AppstoreServerNotification DEFAULT_INSTANCE;
        static {
            AppstoreServerNotification defaultInstance = new AppstoreServerNotification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppstoreServerNotification.class, defaultInstance);
        }

        public static AppstoreServerNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppstoreServerNotification> PARSER;

        public static Parser<AppstoreServerNotification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface AppstoreServerNotificationOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The appName.
         */
        String getAppName();
        /**
         * @return The bytes for appName.
         */
        ByteString
        getAppNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The responseBody.
         */
        ByteString getResponseBody();

        @Override
        boolean isInitialized();
    }
}
