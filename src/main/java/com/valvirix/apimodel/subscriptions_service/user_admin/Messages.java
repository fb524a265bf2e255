package com.valvirix.apimodel.subscriptions_service.user_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class Messages {
    private Messages() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MigrationOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        Timestamp getCreatedAt();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFromUserId();

        ByteString getFromUserIdBytes();

        String getStatus();

        ByteString getStatusBytes();

        String getToUserId();

        ByteString getToUserIdBytes();

        boolean hasCreatedAt();

        @Override
        boolean isInitialized();
    }

    public static final class Migration extends GeneratedMessageLite<Migration, Migration.Builder> implements MigrationOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 3;
        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private static final Migration DEFAULT_INSTANCE = new Migration();
        public static final int FROM_USER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<Migration> PARSER;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int TO_USER_ID_FIELD_NUMBER = 2;
        private String appId_;
        private Timestamp createdAt_;
        private String fromUserId_;
        private String status_;
        private String toUserId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Migration.class, DEFAULT_INSTANCE);
        }

        private Migration() {
            this.fromUserId_ = "";
            this.toUserId_ = "";
            this.appId_ = "";
            this.status_ = "";
        }

        private void clearAppId() {
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void clearCreatedAt() {
            this.createdAt_ = null;
        }

        private void clearFromUserId() {
            this.fromUserId_ = getDefaultInstance().getFromUserId();
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void clearToUserId() {
            this.toUserId_ = getDefaultInstance().getToUserId();
        }

        public static Migration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCreatedAt(Timestamp value) {
            value.getClass();
            Timestamp current = this.createdAt_;
            if (current != null && current != Timestamp.getDefaultInstance()) {
                this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
            } else {
                this.createdAt_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Migration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Migration parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Migration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Migration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Migration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Migration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Migration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Migration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Migration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Migration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Migration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Migration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Migration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Migration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appId_ = value.toStringUtf8();
        }

        private void setCreatedAt(Timestamp value) {
            value.getClass();
            this.createdAt_ = value;
        }

        private void setAppId(String value) {
            value.getClass();
            this.appId_ = value;
        }

        private void setFromUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fromUserId_ = value.toStringUtf8();
        }

        private void setFromUserId(String value) {
            value.getClass();
            this.fromUserId_ = value;
        }

        private void setStatusBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        private void setStatus(String value) {
            value.getClass();
            this.status_ = value;
        }

        private void setToUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.toUserId_ = value.toStringUtf8();
        }

        private void setToUserId(String value) {
            value.getClass();
            this.toUserId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"fromUserId_", "toUserId_", "appId_", "status_", "createdAt_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t", objects);
                case 3:
                    return new Migration();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Migration> parser = PARSER;
                    if (parser == null) {
                        synchronized (Migration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public String getAppId() {
            return this.appId_;
        }

        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        public Timestamp getCreatedAt() {
            Timestamp createdAt = this.createdAt_;
            Timestamp result = createdAt;
            if (createdAt == null) {
                result = Timestamp.getDefaultInstance();
            }

            return result;
        }

        public String getFromUserId() {
            return this.fromUserId_;
        }

        public ByteString getFromUserIdBytes() {
            return ByteString.copyFromUtf8(this.fromUserId_);
        }

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        public String getToUserId() {
            return this.toUserId_;
        }

        public ByteString getToUserIdBytes() {
            return ByteString.copyFromUtf8(this.toUserId_);
        }

        public boolean hasCreatedAt() {
            boolean result;
            if (this.createdAt_ != null) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Migration, Builder> implements MigrationOrBuilder {
            private Builder() {
                super(Migration.DEFAULT_INSTANCE);
            }

            public Builder clearAppId() {
                this.copyOnWrite();
                this.instance.clearAppId();
                return this;
            }

            public Builder clearCreatedAt() {
                this.copyOnWrite();
                this.instance.clearCreatedAt();
                return this;
            }

            public Builder clearFromUserId() {
                this.copyOnWrite();
                this.instance.clearFromUserId();
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public Builder clearToUserId() {
                this.copyOnWrite();
                this.instance.clearToUserId();
                return this;
            }

            public String getAppId() {
                return this.instance.getAppId();
            }

            public ByteString getAppIdBytes() {
                return this.instance.getAppIdBytes();
            }

            public Timestamp getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            public String getFromUserId() {
                return this.instance.getFromUserId();
            }

            public ByteString getFromUserIdBytes() {
                return this.instance.getFromUserIdBytes();
            }

            public String getStatus() {
                return this.instance.getStatus();
            }

            public ByteString getStatusBytes() {
                return this.instance.getStatusBytes();
            }

            public String getToUserId() {
                return this.instance.getToUserId();
            }

            public ByteString getToUserIdBytes() {
                return this.instance.getToUserIdBytes();
            }

            public boolean hasCreatedAt() {
                return this.instance.hasCreatedAt();
            }

            public Builder mergeCreatedAt(Timestamp value) {
                this.copyOnWrite();
                this.instance.mergeCreatedAt(value);
                return this;
            }

            public Builder setAppId(String value) {
                this.copyOnWrite();
                this.instance.setAppId(value);
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setAppIdBytes(value);
                return this;
            }

            public Builder setCreatedAt(Timestamp value) {
                this.copyOnWrite();
                this.instance.setCreatedAt(value);
                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setCreatedAt(builderForValue.build());
                return this;
            }

            public Builder setFromUserId(String value) {
                this.copyOnWrite();
                this.instance.setFromUserId(value);
                return this;
            }

            public Builder setFromUserIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setFromUserIdBytes(value);
                return this;
            }

            public Builder setStatus(String value) {
                this.copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder setStatusBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setStatusBytes(value);
                return this;
            }

            public Builder setToUserId(String value) {
                this.copyOnWrite();
                this.instance.setToUserId(value);
                return this;
            }

            public Builder setToUserIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setToUserIdBytes(value);
                return this;
            }
        }
    }
}
