package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public interface SubscriptionCoinsInfoOrBuilder extends MessageLiteOrBuilder {

        int getAmount();

        MessageLite getDefaultInstanceForType();

        UInt32Value getIntervalAmount();

        String getIntervalDuration();

        ByteString2 getIntervalDurationBytes();

        Timestamp getRenewAt();

        boolean getResetOnRenew();

        boolean hasIntervalAmount();

        boolean hasRenewAt();

        @Override
        boolean isInitialized();
    }

    public static final class SubscriptionCoinsInfo extends GeneratedMessageLite<SubscriptionCoinsInfo, SubscriptionCoinsInfo.Builder> implements SubscriptionCoinsInfoOrBuilder {

        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 4;
        public static final int INTERVAL_DURATION_FIELD_NUMBER = 5;
        public static final int RENEW_AT_FIELD_NUMBER = 2;
        public static final int RESET_ON_RENEW_FIELD_NUMBER = 3;

        private static final SubscriptionCoinsInfo DEFAULT_INSTANCE;
        private static volatile MessageParser<SubscriptionCoinsInfo> PARSER;

        private int amount_;
        private UInt32Value intervalAmount_;
        private Timestamp renewAt_;
        private boolean resetOnRenew_;
        private String intervalDuration_ = "";

        private SubscriptionCoinsInfo() {}

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearIntervalAmount() {
            this.intervalAmount_ = null;
        }

        private void clearIntervalDuration() {
            this.intervalDuration_ = getDefaultInstance().getIntervalDuration();
        }

        private void clearRenewAt() {
            this.renewAt_ = null;
        }

        private void clearResetOnRenew() {
            this.resetOnRenew_ = false;
        }

        public static SubscriptionCoinsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIntervalAmount(UInt32Value value) {
            value.getClass();
            UInt32Value uInt32Value = this.intervalAmount_;
            if (uInt32Value != null && uInt32Value != UInt32Value.getDefaultInstance()) {
                this.intervalAmount_ = UInt32Value.newBuilder(this.intervalAmount_).mergeFrom(value).buildPartial();
            } else {
                this.intervalAmount_ = value;
            }
        }

        private void mergeRenewAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.renewAt_;
            if (timestamp2 != null && timestamp2 != Timestamp.getDefaultInstance()) {
                this.renewAt_ = Timestamp.newBuilder(this.renewAt_).mergeFrom(timestamp).buildPartial();
            } else {
                this.renewAt_ = timestamp;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscriptionCoinsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubscriptionCoinsInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser<SubscriptionCoinsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void setIntervalAmount(UInt32Value value) {
            value.getClass();
            this.intervalAmount_ = value;
        }

        private void setIntervalDuration(String value) {
            value.getClass();
            this.intervalDuration_ = value;
        }

        private void setIntervalDurationBytes(ByteString2 byteString2) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.intervalDuration_ = byteString2.toStringUtf8();
        }

        private void setRenewAt(Timestamp timestamp) {
            timestamp.getClass();
            this.renewAt_ = timestamp;
        }

        private void setResetOnRenew(boolean value) {
            this.resetOnRenew_ = value;
        }

        public static SubscriptionCoinsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscriptionCoinsInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"amount_", "renewAt_", "resetOnRenew_", "intervalAmount_", "intervalDuration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\u0007\u0004\t\u0005Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<SubscriptionCoinsInfo> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (SubscriptionCoinsInfo.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public int getAmount() {
            return this.amount_;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public UInt32Value getIntervalAmount() {
            UInt32Value uInt32Value = this.intervalAmount_;
            return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public String getIntervalDuration() {
            return this.intervalDuration_;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public ByteString2 getIntervalDurationBytes() {
            return ByteString2.copyFromUtf8(this.intervalDuration_);
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public Timestamp getRenewAt() {
            Timestamp timestamp = this.renewAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public boolean getResetOnRenew() {
            return this.resetOnRenew_;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public boolean hasIntervalAmount() {
            return this.intervalAmount_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public boolean hasRenewAt() {
            return this.renewAt_ != null;
        }

        public static Builder newBuilder(SubscriptionCoinsInfo subscriptionCoinsInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(subscriptionCoinsInfo);
        }

        public static SubscriptionCoinsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SubscriptionCoinsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SubscriptionCoinsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            SubscriptionCoinsInfo subscriptionCoinsInfo = new SubscriptionCoinsInfo();
            DEFAULT_INSTANCE = subscriptionCoinsInfo;
            GeneratedMessageLite.registerDefaultInstance(SubscriptionCoinsInfo.class, subscriptionCoinsInfo);
        }

        public static SubscriptionCoinsInfo parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static SubscriptionCoinsInfo parseFrom(ByteString2 byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static SubscriptionCoinsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionCoinsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionCoinsInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubscriptionCoinsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionCoinsInfo, Builder> implements SubscriptionCoinsInfoOrBuilder {
            private Builder() {
                super(SubscriptionCoinsInfo.DEFAULT_INSTANCE);
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).clearAmount();
                return this;
            }

            public Builder clearIntervalAmount() {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).clearIntervalAmount();
                return this;
            }

            public Builder clearIntervalDuration() {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).clearIntervalDuration();
                return this;
            }

            public Builder clearRenewAt() {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).clearRenewAt();
                return this;
            }

            public Builder clearResetOnRenew() {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).clearResetOnRenew();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public int getAmount() {
                return ((SubscriptionCoinsInfo) this.instance).getAmount();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public UInt32Value getIntervalAmount() {
                return ((SubscriptionCoinsInfo) this.instance).getIntervalAmount();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public String getIntervalDuration() {
                return ((SubscriptionCoinsInfo) this.instance).getIntervalDuration();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public ByteString2 getIntervalDurationBytes() {
                return ((SubscriptionCoinsInfo) this.instance).getIntervalDurationBytes();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public Timestamp getRenewAt() {
                return ((SubscriptionCoinsInfo) this.instance).getRenewAt();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public boolean getResetOnRenew() {
                return ((SubscriptionCoinsInfo) this.instance).getResetOnRenew();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public boolean hasIntervalAmount() {
                return ((SubscriptionCoinsInfo) this.instance).hasIntervalAmount();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public boolean hasRenewAt() {
                return ((SubscriptionCoinsInfo) this.instance).hasRenewAt();
            }

            public Builder mergeIntervalAmount(UInt32Value value) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).mergeIntervalAmount(value);
                return this;
            }

            public Builder mergeRenewAt(Timestamp timestamp) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).mergeRenewAt(timestamp);
                return this;
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).setAmount(value);
                return this;
            }

            public Builder setIntervalAmount(UInt32Value value) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).setIntervalAmount(value);
                return this;
            }

            public Builder setIntervalDuration(String value) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).setIntervalDuration(value);
                return this;
            }

            public Builder setIntervalDurationBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).setIntervalDurationBytes(byteString2);
                return this;
            }

            public Builder setRenewAt(Timestamp timestamp) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).setRenewAt(timestamp);
                return this;
            }

            public Builder setResetOnRenew(boolean value) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).setResetOnRenew(value);
                return this;
            }

            public Builder setIntervalAmount(UInt32Value.Builder builder) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).setIntervalAmount(builder.build());
                return this;
            }

            public Builder setRenewAt(Timestamp.Builder builder) {
                copyOnWrite();
                ((SubscriptionCoinsInfo) this.instance).setRenewAt(builder.build());
                return this;
            }
        }
    }
}
