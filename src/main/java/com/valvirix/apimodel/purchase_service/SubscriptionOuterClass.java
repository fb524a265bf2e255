package com.valvirix.apimodel.purchase_service;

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
import com.valvirix.apimodel.purchase_service.common.ProviderOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class SubscriptionOuterClass {
    private SubscriptionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Subscription extends GeneratedMessageLite<Subscription, Subscription.Builder> implements SubscriptionOrBuilder {
        private static final Subscription DEFAULT_INSTANCE;
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 4;
        public static final int ORIGINAL_PURCHASE_DATE_FIELD_NUMBER = 3;
        private static volatile Parser<Subscription> PARSER;
        public static final int PROVIDER_FIELD_NUMBER = 2;
        public static final int PROVIDER_SUBSCRIPTION_ID_FIELD_NUMBER = 1;
        private Timestamp expirationDate_;
        private Timestamp originalPurchaseDate_;
        private int provider_;
        private String providerSubscriptionId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Subscription, Builder> implements SubscriptionOrBuilder {
            public Builder clearExpirationDate() {
                copyOnWrite();
                this.instance.clearExpirationDate();
                return this;
            }

            public Builder clearOriginalPurchaseDate() {
                copyOnWrite();
                this.instance.clearOriginalPurchaseDate();
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                this.instance.clearProvider();
                return this;
            }

            public Builder clearProviderSubscriptionId() {
                copyOnWrite();
                this.instance.clearProviderSubscriptionId();
                return this;
            }

            @Override
            public Timestamp getExpirationDate() {
                return this.instance.getExpirationDate();
            }

            @Override
            public Timestamp getOriginalPurchaseDate() {
                return this.instance.getOriginalPurchaseDate();
            }

            @Override
            public ProviderOuterClass.Provider getProvider() {
                return this.instance.getProvider();
            }

            @Override
            public String getProviderSubscriptionId() {
                return this.instance.getProviderSubscriptionId();
            }

            @Override
            public ByteString getProviderSubscriptionIdBytes() {
                return this.instance.getProviderSubscriptionIdBytes();
            }

            @Override
            public int getProviderValue() {
                return this.instance.getProviderValue();
            }

            @Override
            public boolean hasExpirationDate() {
                return this.instance.hasExpirationDate();
            }

            @Override
            public boolean hasOriginalPurchaseDate() {
                return this.instance.hasOriginalPurchaseDate();
            }

            public Builder mergeExpirationDate(Timestamp value) {
                copyOnWrite();
                this.instance.mergeExpirationDate(value);
                return this;
            }

            public Builder mergeOriginalPurchaseDate(Timestamp value) {
                copyOnWrite();
                this.instance.mergeOriginalPurchaseDate(value);
                return this;
            }

            public Builder setExpirationDate(Timestamp.Builder value) {
                copyOnWrite();
                this.instance.setExpirationDate(value.build());
                return this;
            }

            public Builder setExpirationDate(Timestamp value) {
                copyOnWrite();
                this.instance.setExpirationDate(value);
                return this;
            }

            public Builder setOriginalPurchaseDate(Timestamp.Builder value) {
                copyOnWrite();
                this.instance.setOriginalPurchaseDate(value.build());
                return this;
            }

            public Builder setOriginalPurchaseDate(Timestamp value) {
                copyOnWrite();
                this.instance.setOriginalPurchaseDate(value);
                return this;
            }

            public Builder setProvider(ProviderOuterClass.Provider value) {
                copyOnWrite();
                this.instance.setProvider(value);
                return this;
            }

            public Builder setProviderSubscriptionId(String value) {
                copyOnWrite();
                this.instance.setProviderSubscriptionId(value);
                return this;
            }

            public Builder setProviderSubscriptionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setProviderSubscriptionIdBytes(value);
                return this;
            }

            public Builder setProviderValue(int value) {
                copyOnWrite();
                this.instance.setProviderValue(value);
                return this;
            }

            private Builder() {
                super(Subscription.DEFAULT_INSTANCE);
            }
        }

        private Subscription() {
        }

        private void clearExpirationDate() {
            this.expirationDate_ = null;
        }

        private void clearOriginalPurchaseDate() {
            this.originalPurchaseDate_ = null;
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        private void clearProviderSubscriptionId() {
            this.providerSubscriptionId_ = getDefaultInstance().getProviderSubscriptionId();
        }

        public static Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeExpirationDate(Timestamp value) {
            value.getClass();
            if (this.expirationDate_ == null || this.expirationDate_ == Timestamp.getDefaultInstance()) {
                this.expirationDate_ = value;
            } else {
                this.expirationDate_ = Timestamp.newBuilder(this.expirationDate_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeOriginalPurchaseDate(Timestamp value) {
            value.getClass();
            if (this.originalPurchaseDate_ == null || this.originalPurchaseDate_ == Timestamp.getDefaultInstance()) {
                this.originalPurchaseDate_ = value;
            } else {
                this.originalPurchaseDate_ = Timestamp.newBuilder(this.originalPurchaseDate_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Subscription prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Subscription parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Subscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Subscription parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Subscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpirationDate(Timestamp value) {
            value.getClass();
            this.expirationDate_ = value;
        }

        private void setOriginalPurchaseDate(Timestamp value) {
            value.getClass();
            this.originalPurchaseDate_ = value;
        }

        private void setProvider(ProviderOuterClass.Provider value) {
            this.provider_ = value.getNumber();
        }

        private void setProviderSubscriptionId(String value) {
            value.getClass();
            this.providerSubscriptionId_ = value;
        }

        private void setProviderSubscriptionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.providerSubscriptionId_ = value.toStringUtf8();
        }

        private void setProviderValue(int value) {
            this.provider_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new Subscription();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\t\u0004\t", new Object[]{"providerSubscriptionId_", "provider_", "originalPurchaseDate_", "expirationDate_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Subscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (Subscription.class) {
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
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public Timestamp getExpirationDate() {
            return this.expirationDate_ == null ? Timestamp.getDefaultInstance() : this.expirationDate_;
        }

        @Override
        public Timestamp getOriginalPurchaseDate() {
            return this.originalPurchaseDate_ == null ? Timestamp.getDefaultInstance() : this.originalPurchaseDate_;
        }

        @Override
        public ProviderOuterClass.Provider getProvider() {
            ProviderOuterClass.Provider result = ProviderOuterClass.Provider.forNumber(this.provider_);
            return result == null ? ProviderOuterClass.Provider.UNRECOGNIZED : result;
        }

        @Override
        public String getProviderSubscriptionId() {
            return this.providerSubscriptionId_;
        }

        @Override
        public ByteString getProviderSubscriptionIdBytes() {
            return ByteString.copyFromUtf8(this.providerSubscriptionId_);
        }

        @Override
        public int getProviderValue() {
            return this.provider_;
        }

        @Override
        public boolean hasExpirationDate() {
            return this.expirationDate_ != null;
        }

        @Override
        public boolean hasOriginalPurchaseDate() {
            return this.originalPurchaseDate_ != null;
        }

        static {
            Subscription defaultInstance = new Subscription();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Subscription.class, defaultInstance);
        }
    }

    public interface SubscriptionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Timestamp getExpirationDate();

        Timestamp getOriginalPurchaseDate();

        ProviderOuterClass.Provider getProvider();

        String getProviderSubscriptionId();

        ByteString getProviderSubscriptionIdBytes();

        int getProviderValue();

        boolean hasExpirationDate();

        boolean hasOriginalPurchaseDate();

        @Override
        boolean isInitialized();
    }
}
