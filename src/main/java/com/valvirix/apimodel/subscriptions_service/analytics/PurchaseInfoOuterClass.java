package com.valvirix.apimodel.subscriptions_service.analytics;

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

public final class PurchaseInfoOuterClass {
    private PurchaseInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PurchaseInfoOrBuilder extends MessageLiteOrBuilder {
        String getCurrency();

        ByteString getCurrencyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPeriod();

        ByteString getPeriodBytes();

        String getPurchaseId();

        ByteString getPurchaseIdBytes();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        float getValue();

        boolean getWithTrial();

        @Override
        boolean isInitialized();
    }

    public static final class PurchaseInfo extends GeneratedMessageLite<PurchaseInfo, PurchaseInfo.Builder> implements PurchaseInfoOrBuilder {
        public static final int CURRENCY_FIELD_NUMBER = 1;
        private static final PurchaseInfo DEFAULT_INSTANCE;
        public static final int PERIOD_FIELD_NUMBER = 4;
        private static volatile Parser<PurchaseInfo> PARSER = null;
        public static final int PURCHASE_ID_FIELD_NUMBER = 3;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 6;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int WITH_TRIAL_FIELD_NUMBER = 5;
        private String currency_ = "";
        private String period_ = "";
        private String purchaseId_ = "";
        private String transactionId_ = "";
        private float value_;
        private boolean withTrial_;

        static {
            PurchaseInfo defaultInstance = new PurchaseInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PurchaseInfo.class, defaultInstance);
        }

        private PurchaseInfo() {
        }

        public static PurchaseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PurchaseInfo purchaseInfo) {
            return DEFAULT_INSTANCE.createBuilder(purchaseInfo);
        }

        public static PurchaseInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PurchaseInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        private void clearPeriod() {
            this.period_ = getDefaultInstance().getPeriod();
        }

        private void clearPurchaseId() {
            this.purchaseId_ = getDefaultInstance().getPurchaseId();
        }

        private void clearTransactionId() {
            this.transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void clearValue() {
            this.value_ = 0.0f;
        }

        private void clearWithTrial() {
            this.withTrial_ = false;
        }

        private void setCurrency(String value) {
            value.getClass();
            this.currency_ = value;
        }

        private void setCurrencyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currency_ = value.toStringUtf8();
        }

        private void setPeriod(String value) {
            value.getClass();
            this.period_ = value;
        }

        private void setPeriodBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.period_ = value.toStringUtf8();
        }

        private void setPurchaseId(String value) {
            value.getClass();
            this.purchaseId_ = value;
        }

        private void setPurchaseIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.purchaseId_ = value.toStringUtf8();
        }

        private void setTransactionId(String value) {
            value.getClass();
            this.transactionId_ = value;
        }

        private void setTransactionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        private void setValue(float value) {
            this.value_ = value;
        }

        private void setWithTrial(boolean value) {
            this.withTrial_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<PurchaseInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PurchaseInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0001\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208", new Object[]{"currency_", "value_", "purchaseId_", "period_", "withTrial_", "transactionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PurchaseInfo> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PurchaseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // The message always reports itself as initialized
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        @Override
        public String getPeriod() {
            return this.period_;
        }

        @Override
        public ByteString getPeriodBytes() {
            return ByteString.copyFromUtf8(this.period_);
        }

        @Override
        public String getPurchaseId() {
            return this.purchaseId_;
        }

        @Override
        public ByteString getPurchaseIdBytes() {
            return ByteString.copyFromUtf8(this.purchaseId_);
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        @Override
        public float getValue() {
            return this.value_;
        }

        @Override
        public boolean getWithTrial() {
            return this.withTrial_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseInfo, Builder> implements PurchaseInfoOrBuilder {
            private Builder() {
                super(PurchaseInfo.DEFAULT_INSTANCE);
            }

            public Builder clearCurrency() {
                copyOnWrite();
                this.instance.clearCurrency();
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                this.instance.clearPeriod();
                return this;
            }

            public Builder clearPurchaseId() {
                copyOnWrite();
                this.instance.clearPurchaseId();
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            public Builder clearWithTrial() {
                copyOnWrite();
                this.instance.clearWithTrial();
                return this;
            }

            @Override
            public String getCurrency() {
                return this.instance.getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return this.instance.getCurrencyBytes();
            }

            @Override
            public String getPeriod() {
                return this.instance.getPeriod();
            }

            @Override
            public ByteString getPeriodBytes() {
                return this.instance.getPeriodBytes();
            }

            @Override
            public String getPurchaseId() {
                return this.instance.getPurchaseId();
            }

            @Override
            public ByteString getPurchaseIdBytes() {
                return this.instance.getPurchaseIdBytes();
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return this.instance.getTransactionIdBytes();
            }

            @Override
            public float getValue() {
                return this.instance.getValue();
            }

            @Override
            public boolean getWithTrial() {
                return this.instance.getWithTrial();
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                this.instance.setCurrency(value);
                return this;
            }

            public Builder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCurrencyBytes(value);
                return this;
            }

            public Builder setPeriod(String value) {
                copyOnWrite();
                this.instance.setPeriod(value);
                return this;
            }

            public Builder setPeriodBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPeriodBytes(value);
                return this;
            }

            public Builder setPurchaseId(String value) {
                copyOnWrite();
                this.instance.setPurchaseId(value);
                return this;
            }

            public Builder setPurchaseIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPurchaseIdBytes(value);
                return this;
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public Builder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTransactionIdBytes(value);
                return this;
            }

            public Builder setValue(float value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder setWithTrial(boolean value) {
                copyOnWrite();
                this.instance.setWithTrial(value);
                return this;
            }
        }
    }
}
