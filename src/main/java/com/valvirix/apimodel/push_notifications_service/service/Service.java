package com.valvirix.apimodel.push_notifications_service.service;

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

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface SaveUserInfoRequestOrBuilder extends MessageLiteOrBuilder {
        String getFcmToken();

        ByteString getFcmTokenBytes();

        String getLocale();

        ByteString getLocaleBytes();

        String getTimezone();

        ByteString getTimezoneBytes();

        @Override
        boolean isInitialized();

        @Override
        MessageLite getDefaultInstanceForType();
    }

    public static final class SaveUserInfoRequest extends
            GeneratedMessageLite<SaveUserInfoRequest, SaveUserInfoRequest.Builder> implements
            SaveUserInfoRequestOrBuilder {
        private SaveUserInfoRequest() {
            fcmToken_ = "";
            timezone_ = "";
            locale_ = "";
        }

        public static final int FCM_TOKEN_FIELD_NUMBER = 1;
        public static final int TIMEZONE_FIELD_NUMBER = 2;
        public static final int LOCALE_FIELD_NUMBER = 3;
        private static final SaveUserInfoRequest DEFAULT_INSTANCE;
        private static volatile Parser<SaveUserInfoRequest> PARSER;
        private String fcmToken_;
        private String timezone_;
        private String locale_;

        static {
            DEFAULT_INSTANCE = new SaveUserInfoRequest();
            GeneratedMessageLite.registerDefaultInstance(SaveUserInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(SaveUserInfoRequest request) {
            return DEFAULT_INSTANCE.createBuilder(request);
        }

        public static SaveUserInfoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SaveUserInfoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SaveUserInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SaveUserInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SaveUserInfoRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static SaveUserInfoRequest parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static SaveUserInfoRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SaveUserInfoRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SaveUserInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SaveUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public String getFcmToken() {
            return fcmToken_;
        }

        @Override
        public ByteString getFcmTokenBytes() {
            return ByteString.copyFromUtf8(fcmToken_);
        }

        private void setFcmToken(String fcmToken) {
            fcmToken.getClass();
            fcmToken_ = fcmToken;
        }

        private void clearFcmToken() {
            fcmToken_ = getDefaultInstance().getFcmToken();
        }

        private void setFcmTokenBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            fcmToken_ = byteString.toStringUtf8();
        }

        @Override
        public String getTimezone() {
            return timezone_;
        }

        @Override
        public ByteString getTimezoneBytes() {
            return ByteString.copyFromUtf8(timezone_);
        }

        private void setTimezone(String timezone) {
            timezone.getClass();
            timezone_ = timezone;
        }

        private void clearTimezone() {
            timezone_ = getDefaultInstance().getTimezone();
        }

        private void setTimezoneBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            timezone_ = byteString.toStringUtf8();
        }

        @Override
        public String getLocale() {
            return locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(locale_);
        }

        private void setLocale(String locale) {
            locale.getClass();
            locale_ = locale;
        }

        private void clearLocale() {
            locale_ = getDefaultInstance().getLocale();
        }

        private void setLocaleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            locale_ = byteString.toStringUtf8();
        }

        public static SaveUserInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SaveUserInfoRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SaveUserInfoRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<SaveUserInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
            switch (method.ordinal()) {
                case 0:

                    return (byte) 1;
                case 1:

                    return null;
                case 2:
                    Object[] objects = new Object[]{"fcmToken_", "timezone_", "locale_"};

                    String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new SaveUserInfoRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SaveUserInfoRequest> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    } else {
                        Class<SaveUserInfoRequest> lock = SaveUserInfoRequest.class;

                        synchronized (lock) {
                            Parser<SaveUserInfoRequest> lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<SaveUserInfoRequest>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }

                            return lockedParser;
                        }
                    }
            }

            UnsupportedOps.fail();
            return null;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SaveUserInfoRequest, Builder> implements
                SaveUserInfoRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getFcmToken() {
                return instance.getFcmToken();
            }

            @Override
            public ByteString getFcmTokenBytes() {
                return instance.getFcmTokenBytes();
            }

            public Builder setFcmToken(String value) {
                copyOnWrite();
                instance.setFcmToken(value);
                return this;
            }

            public Builder setFcmTokenBytes(ByteString byteString) {
                copyOnWrite();
                instance.setFcmTokenBytes(byteString);
                return this;
            }


            public Builder clearFcmToken() {
                copyOnWrite();
                instance.clearFcmToken();
                return this;
            }

            @Override
            public String getTimezone() {
                return instance.getTimezone();
            }

            @Override
            public ByteString getTimezoneBytes() {
                return instance.getTimezoneBytes();
            }

            public Builder setTimezone(String value) {
                copyOnWrite();
                instance.setTimezone(value);
                return this;
            }

            public Builder setTimezoneBytes(ByteString byteString) {
                copyOnWrite();
                instance.setTimezoneBytes(byteString);
                return this;
            }

            public Builder clearTimezone() {
                copyOnWrite();
                instance.clearTimezone();
                return this;
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            public Builder setLocaleBytes(ByteString byteString) {
                copyOnWrite();
                instance.setLocaleBytes(byteString);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }
        }

    }

    public interface SaveUserInfoResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        boolean isInitialized();

        @Override
        MessageLite getDefaultInstanceForType();
    }

    public static final class SaveUserInfoResponse extends
            GeneratedMessageLite<SaveUserInfoResponse, SaveUserInfoResponse.Builder> implements
            SaveUserInfoResponseOrBuilder {
        private SaveUserInfoResponse() {
        }

        private static final SaveUserInfoResponse DEFAULT_INSTANCE;
        private static volatile Parser<SaveUserInfoResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new SaveUserInfoResponse();
            GeneratedMessageLite.registerDefaultInstance(SaveUserInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(SaveUserInfoResponse response) {
            return DEFAULT_INSTANCE.createBuilder(response);
        }

        public static SaveUserInfoResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SaveUserInfoResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SaveUserInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SaveUserInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SaveUserInfoResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static SaveUserInfoResponse parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static SaveUserInfoResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SaveUserInfoResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SaveUserInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SaveUserInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SaveUserInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SaveUserInfoResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SaveUserInfoResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<SaveUserInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
            switch (method.ordinal()) {
                case 0:

                    return (byte) 1;
                case 1:

                    return null;
                case 2:

                    String info = "\0\0";

                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
                case 3:
                    return new SaveUserInfoResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SaveUserInfoResponse> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    } else {
                        Class<SaveUserInfoResponse> lock = SaveUserInfoResponse.class;

                        synchronized (lock) {
                            Parser<SaveUserInfoResponse> lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<SaveUserInfoResponse>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }

                            return lockedParser;
                        }
                    }
            }

            UnsupportedOps.fail();
            return null;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SaveUserInfoResponse, Builder> implements
                SaveUserInfoResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }
}
