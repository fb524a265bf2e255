package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public interface GenerateTaskSecretResponseOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getSecret();

        ByteString2 getSecretBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GenerateTaskSecretResponse extends GeneratedMessageLite<
        GenerateTaskSecretResponse,
        GenerateTaskSecretResponse.Builder>
        implements GenerateTaskSecretResponseOrBuilder {

        public static final int SECRET_FIELD_NUMBER = 1;
        private static final GenerateTaskSecretResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<GenerateTaskSecretResponse> PARSER;

        private String secret_ = "";

        private GenerateTaskSecretResponse() {}

        private void clearSecret() {
            this.secret_ = getDefaultInstance().getSecret();
        }

        private void setSecret(String value) {
            value.getClass();
            this.secret_ = value;
        }

        private void setSecretBytes(ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.secret_ = value.toUtf8String();
        }

        public static GenerateTaskSecretResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GenerateTaskSecretResponse.Builder newBuilder() {
            return (GenerateTaskSecretResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GenerateTaskSecretResponse.Builder newBuilder(
            GenerateTaskSecretResponse prototype) {
            return (GenerateTaskSecretResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GenerateTaskSecretResponse parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateTaskSecretResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateTaskSecretResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenerateTaskSecretResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(ByteString2 data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenerateTaskSecretResponse parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenerateTaskSecretResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateTaskSecretResponse parseFrom(InputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenerateTaskSecretResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<GenerateTaskSecretResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getSecret() {
            return this.secret_;
        }

        @Override
        public ByteString2 getSecretBytes() {
            return ByteString2.fromUtf8(this.secret_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new GenerateTaskSecretResponse();
                case 4:
                    return new GenerateTaskSecretResponse.Builder();
                case 2: {
                    Object[] fields = new Object[]{"secret_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                        fields);
                }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<GenerateTaskSecretResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenerateTaskSecretResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new GenerateTaskSecretResponse();
            GeneratedMessageLite.registerDefaultInstance(GenerateTaskSecretResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
            GenerateTaskSecretResponse,
            GenerateTaskSecretResponse.Builder>
            implements GenerateTaskSecretResponseOrBuilder {
            private Builder() {
                super(GenerateTaskSecretResponse.DEFAULT_INSTANCE);
            }

            public GenerateTaskSecretResponse.Builder clearSecret() {
                this.copyOnWrite();
                ((GenerateTaskSecretResponse) this.instance).clearSecret();
                return this;
            }

            @Override
            public String getSecret() {
                return ((GenerateTaskSecretResponse) this.instance).getSecret();
            }

            @Override
            public ByteString2 getSecretBytes() {
                return ((GenerateTaskSecretResponse) this.instance).getSecretBytes();
            }

            public GenerateTaskSecretResponse.Builder setSecret(String value) {
                this.copyOnWrite();
                ((GenerateTaskSecretResponse) this.instance).setSecret(value);
                return this;
            }

            public GenerateTaskSecretResponse.Builder setSecretBytes(ByteString2 value) {
                this.copyOnWrite();
                ((GenerateTaskSecretResponse) this.instance).setSecretBytes(value);
                return this;
            }
        }
    }

    public interface MigrateByDeviceRequestOrBuilder extends
        LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString2 getDeviceIdBytes();

        StringValue getToUserId();

        boolean hasToUserId();

        @Override
        boolean isInitialized();
    }

    public static final class MigrateByDeviceRequest extends GeneratedMessageLite<
        MigrateByDeviceRequest,
        MigrateByDeviceRequest.Builder>
        implements MigrateByDeviceRequestOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int TO_USER_ID_FIELD_NUMBER = 2;
        private static final MigrateByDeviceRequest DEFAULT_INSTANCE;
        private static volatile MessageParser<MigrateByDeviceRequest> PARSER;

        private String deviceId_ = "";
        private StringValue toUserId_;

        private MigrateByDeviceRequest() {}

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearToUserId() {
            this.toUserId_ = null;
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toUtf8String();
        }

        private void setToUserId(StringValue value) {
            value.getClass();
            this.toUserId_ = value;
        }

        private void mergeToUserId(StringValue value) {
            value.getClass();
            if (this.toUserId_ != null
                && this.toUserId_ != StringValue.getDefaultInstance()) {
                this.toUserId_ = StringValue.newBuilder(this.toUserId_).mergeFrom(value)
                    .buildPartial();
            } else {
                this.toUserId_ = value;
            }
        }

        public static MigrateByDeviceRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MigrateByDeviceRequest.Builder newBuilder() {
            return (MigrateByDeviceRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MigrateByDeviceRequest.Builder newBuilder(
            MigrateByDeviceRequest prototype) {
            return (MigrateByDeviceRequest.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
        }

        public static MigrateByDeviceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MigrateByDeviceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MigrateByDeviceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MigrateByDeviceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(ByteString2 data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MigrateByDeviceRequest parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MigrateByDeviceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MigrateByDeviceRequest parseFrom(InputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MigrateByDeviceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<MigrateByDeviceRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString2 getDeviceIdBytes() {
            return ByteString2.fromUtf8(this.deviceId_);
        }

        @Override
        public StringValue getToUserId() {
            return this.toUserId_ == null ? StringValue.getDefaultInstance() : this.toUserId_;
        }

        @Override
        public boolean hasToUserId() {
            return this.toUserId_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new MigrateByDeviceRequest();
                case 4:
                    return new MigrateByDeviceRequest.Builder();
                case 2: {
                    Object[] fields = new Object[]{"deviceId_", "toUserId_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t",
                        fields);
                }
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<MigrateByDeviceRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (MigrateByDeviceRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new MigrateByDeviceRequest();
            GeneratedMessageLite.registerDefaultInstance(MigrateByDeviceRequest.class,
                DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                MigrateByDeviceRequest,
                MigrateByDeviceRequest.Builder>
            implements MigrateByDeviceRequestOrBuilder {
            private Builder() {
                super(MigrateByDeviceRequest.DEFAULT_INSTANCE);
            }

            public MigrateByDeviceRequest.Builder clearDeviceId() {
                this.copyOnWrite();
                ((MigrateByDeviceRequest) this.instance).clearDeviceId();
                return this;
            }

            public MigrateByDeviceRequest.Builder clearToUserId() {
                this.copyOnWrite();
                ((MigrateByDeviceRequest) this.instance).clearToUserId();
                return this;
            }

            @Override
            public String getDeviceId() {
                return ((MigrateByDeviceRequest) this.instance).getDeviceId();
            }

            @Override
            public ByteString2 getDeviceIdBytes() {
                return ((MigrateByDeviceRequest) this.instance).getDeviceIdBytes();
            }

            @Override
            public StringValue getToUserId() {
                return ((MigrateByDeviceRequest) this.instance).getToUserId();
            }

            @Override
            public boolean hasToUserId() {
                return ((MigrateByDeviceRequest) this.instance).hasToUserId();
            }

            public MigrateByDeviceRequest.Builder mergeToUserId(StringValue value) {
                this.copyOnWrite();
                ((MigrateByDeviceRequest) this.instance).mergeToUserId(value);
                return this;
            }

            public MigrateByDeviceRequest.Builder setDeviceId(String value) {
                this.copyOnWrite();
                ((MigrateByDeviceRequest) this.instance).setDeviceId(value);
                return this;
            }

            public MigrateByDeviceRequest.Builder setDeviceIdBytes(ByteString2 value) {
                this.copyOnWrite();
                ((MigrateByDeviceRequest) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public MigrateByDeviceRequest.Builder setToUserId(StringValue value) {
                this.copyOnWrite();
                ((MigrateByDeviceRequest) this.instance).setToUserId(value);
                return this;
            }

            public MigrateByDeviceRequest.Builder setToUserId(
                StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ((MigrateByDeviceRequest) this.instance)
                    .setToUserId(builderForValue.build());
                return this;
            }
        }
    }
}
