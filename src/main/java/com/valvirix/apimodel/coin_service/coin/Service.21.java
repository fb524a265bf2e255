package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

// Generated class Service: holds the nested GenerateTaskSecretRequest
// message, its builder and its accessor interface.
public final class Service {
    public static final class GenerateTaskSecretRequest extends
            GeneratedMessageLite<GenerateTaskSecretRequest, GenerateTaskSecretRequest.Builder> implements
            GenerateTaskSecretRequestOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 4;
        public static final int APP_VERSION_FIELD_NUMBER = 5;
        public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 6;
        public static final int PACK_NAME_FIELD_NUMBER = 2;
        private static volatile MessageParser<GenerateTaskSecretRequest> PARSER;
        public static final int TASK_TYPE_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private static final GenerateTaskSecretRequest DEFAULT_INSTANCE = new GenerateTaskSecretRequest();
        private String appName_ = "";
        private String appVersion_ = "";
        private String idempotencyKey_ = "";
        private String packName_ = "";
        private String taskType_ = "";
        private String userId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GenerateTaskSecretRequest.class, DEFAULT_INSTANCE);
        }

        private GenerateTaskSecretRequest() {
        }

        public static GenerateTaskSecretRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenerateTaskSecretRequest generateTaskSecretRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(generateTaskSecretRequest);
        }

        public static GenerateTaskSecretRequest parseDelimitedFrom(
                InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static GenerateTaskSecretRequest parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static GenerateTaskSecretRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static GenerateTaskSecretRequest parseFrom(ByteString2 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GenerateTaskSecretRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static GenerateTaskSecretRequest parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GenerateTaskSecretRequest parseFrom(
                com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GenerateTaskSecretRequest parseFrom(
                com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<GenerateTaskSecretRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAppName() {
            this.appName_ = getDefaultInstance().getAppName();
        }

        private void clearAppVersion() {
            this.appVersion_ = getDefaultInstance().getAppVersion();
        }

        private void clearIdempotencyKey() {
            this.idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
        }

        private void clearPackName() {
            this.packName_ = getDefaultInstance().getPackName();
        }

        private void clearTaskType() {
            this.taskType_ = getDefaultInstance().getTaskType();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setAppName(String str) {
            str.getClass();
            this.appName_ = str;
        }

        private void setAppNameBytes(ByteString2 byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appName_ = byteString.toStringUtf8();
        }

        private void setAppVersion(String str) {
            str.getClass();
            this.appVersion_ = str;
        }

        private void setAppVersionBytes(ByteString2 byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.appVersion_ = byteString.toStringUtf8();
        }

        private void setIdempotencyKey(String str) {
            str.getClass();
            this.idempotencyKey_ = str;
        }

        private void setIdempotencyKeyBytes(ByteString2 byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.idempotencyKey_ = byteString.toStringUtf8();
        }

        private void setPackName(String str) {
            str.getClass();
            this.packName_ = str;
        }

        private void setPackNameBytes(ByteString2 byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.packName_ = byteString.toStringUtf8();
        }

        private void setTaskType(String str) {
            str.getClass();
            this.taskType_ = str;
        }

        private void setTaskTypeBytes(ByteString2 byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskType_ = byteString.toStringUtf8();
        }

        private void setUserId(String str) {
            str.getClass();
            this.userId_ = str;
        }

        private void setUserIdBytes(ByteString2 byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"taskType_", "packName_", "userId_", "appName_", "appVersion_", "idempotencyKey_"});
                case 3:
                    return new GenerateTaskSecretRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily created parser, double-checked under the class lock
                    MessageParser<GenerateTaskSecretRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GenerateTaskSecretRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public String getAppName() {
            return this.appName_;
        }

        @Override
        public ByteString2 getAppNameBytes() {
            return ByteString2.copyFromUtf8(this.appName_);
        }

        @Override
        public String getAppVersion() {
            return this.appVersion_;
        }

        @Override
        public ByteString2 getAppVersionBytes() {
            return ByteString2.copyFromUtf8(this.appVersion_);
        }

        @Override
        public String getIdempotencyKey() {
            return this.idempotencyKey_;
        }

        @Override
        public ByteString2 getIdempotencyKeyBytes() {
            return ByteString2.copyFromUtf8(this.idempotencyKey_);
        }

        @Override
        public String getPackName() {
            return this.packName_;
        }

        @Override
        public ByteString2 getPackNameBytes() {
            return ByteString2.copyFromUtf8(this.packName_);
        }

        @Override
        public String getTaskType() {
            return this.taskType_;
        }

        @Override
        public ByteString2 getTaskTypeBytes() {
            return ByteString2.copyFromUtf8(this.taskType_);
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString2 getUserIdBytes() {
            return ByteString2.copyFromUtf8(this.userId_);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GenerateTaskSecretRequest, Builder> implements
                GenerateTaskSecretRequestOrBuilder {
            private Builder() {
                super(GenerateTaskSecretRequest.DEFAULT_INSTANCE);
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).clearAppName();
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).clearAppVersion();
                return this;
            }

            public Builder clearIdempotencyKey() {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).clearIdempotencyKey();
                return this;
            }

            public Builder clearPackName() {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).clearPackName();
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).clearTaskType();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).clearUserId();
                return this;
            }

            @Override
            public String getAppName() {
                return ((GenerateTaskSecretRequest) this.instance).getAppName();
            }

            @Override
            public ByteString2 getAppNameBytes() {
                return ((GenerateTaskSecretRequest) this.instance).getAppNameBytes();
            }

            @Override
            public String getAppVersion() {
                return ((GenerateTaskSecretRequest) this.instance).getAppVersion();
            }

            @Override
            public ByteString2 getAppVersionBytes() {
                return ((GenerateTaskSecretRequest) this.instance).getAppVersionBytes();
            }

            @Override
            public String getIdempotencyKey() {
                return ((GenerateTaskSecretRequest) this.instance).getIdempotencyKey();
            }

            @Override
            public ByteString2 getIdempotencyKeyBytes() {
                return ((GenerateTaskSecretRequest) this.instance).getIdempotencyKeyBytes();
            }

            @Override
            public String getPackName() {
                return ((GenerateTaskSecretRequest) this.instance).getPackName();
            }

            @Override
            public ByteString2 getPackNameBytes() {
                return ((GenerateTaskSecretRequest) this.instance).getPackNameBytes();
            }

            @Override
            public String getTaskType() {
                return ((GenerateTaskSecretRequest) this.instance).getTaskType();
            }

            @Override
            public ByteString2 getTaskTypeBytes() {
                return ((GenerateTaskSecretRequest) this.instance).getTaskTypeBytes();
            }

            @Override
            public String getUserId() {
                return ((GenerateTaskSecretRequest) this.instance).getUserId();
            }

            @Override
            public ByteString2 getUserIdBytes() {
                return ((GenerateTaskSecretRequest) this.instance).getUserIdBytes();
            }

            public Builder setAppName(String str) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setAppName(str);
                return this;
            }

            public Builder setAppNameBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setAppNameBytes(byteString);
                return this;
            }

            public Builder setAppVersion(String str) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setAppVersion(str);
                return this;
            }

            public Builder setAppVersionBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setAppVersionBytes(byteString);
                return this;
            }

            public Builder setIdempotencyKey(String str) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setIdempotencyKey(str);
                return this;
            }

            public Builder setIdempotencyKeyBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setIdempotencyKeyBytes(byteString);
                return this;
            }

            public Builder setPackName(String str) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setPackName(str);
                return this;
            }

            public Builder setPackNameBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setPackNameBytes(byteString);
                return this;
            }

            public Builder setTaskType(String str) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setTaskType(str);
                return this;
            }

            public Builder setTaskTypeBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setTaskTypeBytes(byteString);
                return this;
            }

            public Builder setUserId(String str) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setUserId(str);
                return this;
            }

            public Builder setUserIdBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GenerateTaskSecretRequest) this.instance).setUserIdBytes(byteString);
                return this;
            }
        }
    }

    public interface GenerateTaskSecretRequestOrBuilder extends
            MessageLiteOrBuilder {
        String getAppName();

        ByteString2 getAppNameBytes();

        String getAppVersion();

        ByteString2 getAppVersionBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIdempotencyKey();

        ByteString2 getIdempotencyKeyBytes();

        String getPackName();

        ByteString2 getPackNameBytes();

        String getTaskType();

        ByteString2 getTaskTypeBytes();

        String getUserId();

        ByteString2 getUserIdBytes();

        @Override
        boolean isInitialized();
    }
}
