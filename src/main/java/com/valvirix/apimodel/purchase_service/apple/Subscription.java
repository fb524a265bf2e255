package com.valvirix.apimodel.purchase_service.apple;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Subscription {
    private Subscription() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class AppleSubscription extends GeneratedMessageLite<AppleSubscription, AppleSubscription.Builder> implements AppleSubscriptionOrBuilder {
        public static final int APP_ACCOUNT_TOKEN_FIELD_NUMBER = 8;
        private static final AppleSubscription DEFAULT_INSTANCE;
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 4;
        public static final int LAST_PURCHASE_DATE_FIELD_NUMBER = 9;
        public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 1;
        private static volatile Parser<AppleSubscription> PARSER = null;
        public static final int PRODUCT_ID_FIELD_NUMBER = 2;
        public static final int PURCHASE_DATE_FIELD_NUMBER = 3;
        public static final int STATE_FIELD_NUMBER = 5;
        public static final int STORE_COUNTRY_CODE_FIELD_NUMBER = 10;
        public static final int SUB_STATE_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 7;
        private StringValue appAccountToken_;
        private Timestamp expirationDate_;
        private Timestamp lastPurchaseDate_;
        private String originalTransactionId_ = "";
        private String productId_ = "";
        private Timestamp purchaseDate_;
        private int state_;
        private String storeCountryCode_ = "";
        private int subState_;
        private StringValue userId_;

        public enum State implements Internal.EnumLite {
            MISSING_PURCHASE_INFO(0),
            ACTIVE_AUTO_RENEW_ON(5),
            ACTIVE_AUTO_RENEW_OFF(4),
            NON_RENEWABLE_SUBSCRIPTION(3),
            OFF_PLATFORM_SUBSCRIPTION(2),
            EXPIRED_IN_GRACE(1),
            EXPIRED_IN_RETRY(-1),
            EXPIRED_FROM_BILLING(-2),
            FAILED_TO_ACCEPT_INCREASE(-3),
            PRODUCT_NOT_AVAILABLE(-4),
            EXPIRED_VOLUNTARILY(-5),
            UPGRADED(-6),
            ISSUE_REFUND(-7),
            OTHER_REFUND(-8),
            UNKNOWN(-100),
            UNRECOGNIZED(-1);

            public static final int ACTIVE_AUTO_RENEW_OFF_VALUE = 4;
            public static final int ACTIVE_AUTO_RENEW_ON_VALUE = 5;
            public static final int EXPIRED_FROM_BILLING_VALUE = -2;
            public static final int EXPIRED_IN_GRACE_VALUE = 1;
            public static final int EXPIRED_IN_RETRY_VALUE = -1;
            public static final int EXPIRED_VOLUNTARILY_VALUE = -5;
            public static final int FAILED_TO_ACCEPT_INCREASE_VALUE = -3;
            public static final int ISSUE_REFUND_VALUE = -7;
            public static final int MISSING_PURCHASE_INFO_VALUE = 0;
            public static final int NON_RENEWABLE_SUBSCRIPTION_VALUE = 3;
            public static final int OFF_PLATFORM_SUBSCRIPTION_VALUE = 2;
            public static final int OTHER_REFUND_VALUE = -8;
            public static final int PRODUCT_NOT_AVAILABLE_VALUE = -4;
            public static final int UNKNOWN_VALUE = -100;
            public static final int UPGRADED_VALUE = -6;
            private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
                @Override
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };
            private final int value;

            public static final class StateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StateVerifier();

                private StateVerifier() {
                }

                public boolean isInRange(int number) {
                    return State.forNumber(number) != null;
                }
            }

            /**
             * @Deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static State valueOf(int value) {
                return forNumber(value);
            }

            State(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }

            public static State forNumber(int value) {
                if (value == -100) {
                    return UNKNOWN;
                }
                switch (value) {
                    case -8:
                        return OTHER_REFUND;
                    case -7:
                        return ISSUE_REFUND;
                    case -6:
                        return UPGRADED;
                    case -5:
                        return EXPIRED_VOLUNTARILY;
                    case -4:
                        return PRODUCT_NOT_AVAILABLE;
                    case -3:
                        return FAILED_TO_ACCEPT_INCREASE;
                    case -2:
                        return EXPIRED_FROM_BILLING;
                    case -1:
                        return EXPIRED_IN_RETRY;
                    case 0:
                        return MISSING_PURCHASE_INFO;
                    case 1:
                        return EXPIRED_IN_GRACE;
                    case 2:
                        return OFF_PLATFORM_SUBSCRIPTION;
                    case 3:
                        return NON_RENEWABLE_SUBSCRIPTION;
                    case 4:
                        return ACTIVE_AUTO_RENEW_OFF;
                    case 5:
                        return ACTIVE_AUTO_RENEW_ON;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<State> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StateVerifier.INSTANCE;
            }
        }

        public enum SubState implements Internal.EnumLite {
            STANDARD_SUBSCRIPTION(0),
            FREE_TRIAL(1),
            INTRODUCTORY(2),
            SUBSCRIPTION_OFFER(3),
            SUB_STATE_UNKNOWN(-1),
            UNRECOGNIZED(-1);

            public static final int FREE_TRIAL_VALUE = 1;
            public static final int INTRODUCTORY_VALUE = 2;
            public static final int STANDARD_SUBSCRIPTION_VALUE = 0;
            public static final int SUBSCRIPTION_OFFER_VALUE = 3;
            public static final int SUB_STATE_UNKNOWN_VALUE = -1;
            private static final Internal.EnumLiteMap<SubState> internalValueMap = new Internal.EnumLiteMap<SubState>() {
                @Override
                public SubState findValueByNumber(int number) {
                    return SubState.forNumber(number);
                }
            };
            private final int value;

            public static final class SubStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SubStateVerifier();

                private SubStateVerifier() {
                }

                public boolean isInRange(int number) {
                    return SubState.forNumber(number) != null;
                }
            }

            /**
             * @Deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SubState valueOf(int value) {
                return forNumber(value);
            }

            SubState(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }

            public static SubState forNumber(int value) {
                if (value == -1) {
                    return SUB_STATE_UNKNOWN;
                }
                if (value == 0) {
                    return STANDARD_SUBSCRIPTION;
                }
                if (value == 1) {
                    return FREE_TRIAL;
                }
                if (value == 2) {
                    return INTRODUCTORY;
                }
                if (value != 3) {
                    return null;
                }
                return SUBSCRIPTION_OFFER;
            }

            public static Internal.EnumLiteMap<SubState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SubStateVerifier.INSTANCE;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppleSubscription, Builder> implements AppleSubscriptionOrBuilder {
            public Builder clearAppAccountToken() {
                copyOnWrite();
                this.instance.clearAppAccountToken();
                return this;
            }

            public Builder clearExpirationDate() {
                copyOnWrite();
                this.instance.clearExpirationDate();
                return this;
            }

            public Builder clearLastPurchaseDate() {
                copyOnWrite();
                this.instance.clearLastPurchaseDate();
                return this;
            }

            public Builder clearOriginalTransactionId() {
                copyOnWrite();
                this.instance.clearOriginalTransactionId();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                this.instance.clearProductId();
                return this;
            }

            public Builder clearPurchaseDate() {
                copyOnWrite();
                this.instance.clearPurchaseDate();
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                this.instance.clearState();
                return this;
            }

            public Builder clearStoreCountryCode() {
                copyOnWrite();
                this.instance.clearStoreCountryCode();
                return this;
            }

            public Builder clearSubState() {
                copyOnWrite();
                this.instance.clearSubState();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public StringValue getAppAccountToken() {
                return this.instance.getAppAccountToken();
            }

            @Override
            public Timestamp getExpirationDate() {
                return this.instance.getExpirationDate();
            }

            @Override
            public Timestamp getLastPurchaseDate() {
                return this.instance.getLastPurchaseDate();
            }

            @Override
            public String getOriginalTransactionId() {
                return this.instance.getOriginalTransactionId();
            }

            @Override
            public ByteString getOriginalTransactionIdBytes() {
                return this.instance.getOriginalTransactionIdBytes();
            }

            @Override
            public String getProductId() {
                return this.instance.getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return this.instance.getProductIdBytes();
            }

            @Override
            public Timestamp getPurchaseDate() {
                return this.instance.getPurchaseDate();
            }

            @Override
            public State getState() {
                return this.instance.getState();
            }

            @Override
            public int getStateValue() {
                return this.instance.getStateValue();
            }

            @Override
            public String getStoreCountryCode() {
                return this.instance.getStoreCountryCode();
            }

            @Override
            public ByteString getStoreCountryCodeBytes() {
                return this.instance.getStoreCountryCodeBytes();
            }

            @Override
            public SubState getSubState() {
                return this.instance.getSubState();
            }

            @Override
            public int getSubStateValue() {
                return this.instance.getSubStateValue();
            }

            @Override
            public StringValue getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public boolean hasAppAccountToken() {
                return this.instance.hasAppAccountToken();
            }

            @Override
            public boolean hasExpirationDate() {
                return this.instance.hasExpirationDate();
            }

            @Override
            public boolean hasLastPurchaseDate() {
                return this.instance.hasLastPurchaseDate();
            }

            @Override
            public boolean hasPurchaseDate() {
                return this.instance.hasPurchaseDate();
            }

            @Override
            public boolean hasUserId() {
                return this.instance.hasUserId();
            }

            public Builder mergeAppAccountToken(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeAppAccountToken(stringValue);
                return this;
            }

            public Builder mergeExpirationDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeExpirationDate(timestamp);
                return this;
            }

            public Builder mergeLastPurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeLastPurchaseDate(timestamp);
                return this;
            }

            public Builder mergePurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergePurchaseDate(timestamp);
                return this;
            }

            public Builder mergeUserId(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeUserId(stringValue);
                return this;
            }

            public Builder setAppAccountToken(StringValue stringValue) {
                copyOnWrite();
                this.instance.setAppAccountToken(stringValue);
                return this;
            }

            public Builder setAppAccountToken(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setAppAccountToken(builder.build());
                return this;
            }

            public Builder setExpirationDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setExpirationDate(timestamp);
                return this;
            }

            public Builder setExpirationDate(com.google.protobuf.Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setExpirationDate(builder.build());
                return this;
            }

            public Builder setLastPurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setLastPurchaseDate(timestamp);
                return this;
            }

            public Builder setLastPurchaseDate(com.google.protobuf.Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setLastPurchaseDate(builder.build());
                return this;
            }

            public Builder setOriginalTransactionId(String value) {
                copyOnWrite();
                this.instance.setOriginalTransactionId(value);
                return this;
            }

            public Builder setOriginalTransactionIdBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setOriginalTransactionIdBytes(bytes);
                return this;
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                this.instance.setProductId(value);
                return this;
            }

            public Builder setProductIdBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setProductIdBytes(bytes);
                return this;
            }

            public Builder setPurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setPurchaseDate(timestamp);
                return this;
            }

            public Builder setPurchaseDate(com.google.protobuf.Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setPurchaseDate(builder.build());
                return this;
            }

            public Builder setState(State state) {
                copyOnWrite();
                this.instance.setState(state);
                return this;
            }

            public Builder setStateValue(int value) {
                copyOnWrite();
                this.instance.setStateValue(value);
                return this;
            }

            public Builder setStoreCountryCode(String value) {
                copyOnWrite();
                this.instance.setStoreCountryCode(value);
                return this;
            }

            public Builder setStoreCountryCodeBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setStoreCountryCodeBytes(bytes);
                return this;
            }

            public Builder setSubState(SubState subState) {
                copyOnWrite();
                this.instance.setSubState(subState);
                return this;
            }

            public Builder setSubStateValue(int value) {
                copyOnWrite();
                this.instance.setSubStateValue(value);
                return this;
            }

            public Builder setUserId(StringValue stringValue) {
                copyOnWrite();
                this.instance.setUserId(stringValue);
                return this;
            }

            public Builder setUserId(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setUserId(builder.build());
                return this;
            }

            private Builder() {
                super(AppleSubscription.DEFAULT_INSTANCE);
            }
        }

        private AppleSubscription() {
        }

        private void clearAppAccountToken() {
            this.appAccountToken_ = null;
        }

        private void clearExpirationDate() {
            this.expirationDate_ = null;
        }

        private void clearLastPurchaseDate() {
            this.lastPurchaseDate_ = null;
        }

        private void clearOriginalTransactionId() {
            this.originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearPurchaseDate() {
            this.purchaseDate_ = null;
        }

        private void clearState() {
            this.state_ = 0;
        }

        private void clearStoreCountryCode() {
            this.storeCountryCode_ = getDefaultInstance().getStoreCountryCode();
        }

        private void clearSubState() {
            this.subState_ = 0;
        }

        private void clearUserId() {
            this.userId_ = null;
        }

        public static AppleSubscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAppAccountToken(StringValue stringValue) {
            stringValue.getClass();
            StringValue current = this.appAccountToken_;
            if (current == null || current == StringValue.getDefaultInstance()) {
                this.appAccountToken_ = stringValue;
            } else {
                this.appAccountToken_ = StringValue.newBuilder(this.appAccountToken_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeExpirationDate(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp current = this.expirationDate_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.expirationDate_ = timestamp;
            } else {
                this.expirationDate_ = Timestamp.newBuilder(this.expirationDate_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeLastPurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp current = this.lastPurchaseDate_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.lastPurchaseDate_ = timestamp;
            } else {
                this.lastPurchaseDate_ = Timestamp.newBuilder(this.lastPurchaseDate_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergePurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp current = this.purchaseDate_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.purchaseDate_ = timestamp;
            } else {
                this.purchaseDate_ = Timestamp.newBuilder(this.purchaseDate_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeUserId(StringValue stringValue) {
            stringValue.getClass();
            StringValue current = this.userId_;
            if (current == null || current == StringValue.getDefaultInstance()) {
                this.userId_ = stringValue;
            } else {
                this.userId_ = StringValue.newBuilder(this.userId_).mergeFrom(stringValue).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppleSubscription subscription) {
            return DEFAULT_INSTANCE.createBuilder(subscription);
        }

        public static AppleSubscription parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppleSubscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AppleSubscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppAccountToken(StringValue stringValue) {
            stringValue.getClass();
            this.appAccountToken_ = stringValue;
        }

        private void setExpirationDate(Timestamp timestamp) {
            timestamp.getClass();
            this.expirationDate_ = timestamp;
        }

        private void setLastPurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            this.lastPurchaseDate_ = timestamp;
        }

        private void setOriginalTransactionId(String value) {
            value.getClass();
            this.originalTransactionId_ = value;
        }

        private void setOriginalTransactionIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.originalTransactionId_ = bytes.toStringUtf8();
        }

        private void setProductId(String value) {
            value.getClass();
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.productId_ = bytes.toStringUtf8();
        }

        private void setPurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            this.purchaseDate_ = timestamp;
        }

        private void setState(State state) {
            this.state_ = state.getNumber();
        }

        private void setStateValue(int value) {
            this.state_ = value;
        }

        private void setStoreCountryCode(String value) {
            value.getClass();
            this.storeCountryCode_ = value;
        }

        private void setStoreCountryCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.storeCountryCode_ = bytes.toStringUtf8();
        }

        private void setSubState(SubState subState) {
            this.subState_ = subState.getNumber();
        }

        private void setSubStateValue(int value) {
            this.subState_ = value;
        }

        private void setUserId(StringValue stringValue) {
            stringValue.getClass();
            this.userId_ = stringValue;
        }

        public static AppleSubscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AppleSubscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AppleSubscription parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AppleSubscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppleSubscription parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AppleSubscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppleSubscription parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppleSubscription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AppleSubscription parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppleSubscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\f\u0006\f\u0007\t\b\t\t\t\n\u0208", new Object[]{"originalTransactionId_", "productId_", "purchaseDate_", "expirationDate_", "state_", "subState_", "userId_", "appAccountToken_", "lastPurchaseDate_", "storeCountryCode_"});
                case 3:
                    return new AppleSubscription();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<AppleSubscription> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (AppleSubscription.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public StringValue getAppAccountToken() {
            StringValue stringValue = this.appAccountToken_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public Timestamp getExpirationDate() {
            Timestamp timestamp = this.expirationDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public Timestamp getLastPurchaseDate() {
            Timestamp timestamp = this.lastPurchaseDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public String getOriginalTransactionId() {
            return this.originalTransactionId_;
        }

        @Override
        public ByteString getOriginalTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.originalTransactionId_);
        }

        @Override
        public String getProductId() {
            return this.productId_;
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        @Override
        public Timestamp getPurchaseDate() {
            Timestamp timestamp = this.purchaseDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public State getState() {
            State state = State.forNumber(this.state_);
            return state == null ? State.UNRECOGNIZED : state;
        }

        @Override
        public int getStateValue() {
            return this.state_;
        }

        @Override
        public String getStoreCountryCode() {
            return this.storeCountryCode_;
        }

        @Override
        public ByteString getStoreCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.storeCountryCode_);
        }

        @Override
        public SubState getSubState() {
            SubState subState = SubState.forNumber(this.subState_);
            return subState == null ? SubState.UNRECOGNIZED : subState;
        }

        @Override
        public int getSubStateValue() {
            return this.subState_;
        }

        @Override
        public StringValue getUserId() {
            StringValue stringValue = this.userId_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public boolean hasAppAccountToken() {
            return this.appAccountToken_ != null;
        }

        @Override
        public boolean hasExpirationDate() {
            return this.expirationDate_ != null;
        }

        @Override
        public boolean hasLastPurchaseDate() {
            return this.lastPurchaseDate_ != null;
        }

        @Override
        public boolean hasPurchaseDate() {
            return this.purchaseDate_ != null;
        }

        @Override
        public boolean hasUserId() {
            return this.userId_ != null;
        }

        static {
            AppleSubscription appleSubscription = new AppleSubscription();
            DEFAULT_INSTANCE = appleSubscription;
            GeneratedMessageLite.registerDefaultInstance(AppleSubscription.class, appleSubscription);
        }
    }

    public interface AppleSubscriptionOrBuilder extends MessageLiteOrBuilder {
        StringValue getAppAccountToken();

        MessageLite getDefaultInstanceForType();

        Timestamp getExpirationDate();

        Timestamp getLastPurchaseDate();

        String getOriginalTransactionId();

        ByteString getOriginalTransactionIdBytes();

        String getProductId();

        ByteString getProductIdBytes();

        Timestamp getPurchaseDate();

        AppleSubscription.State getState();

        int getStateValue();

        String getStoreCountryCode();

        ByteString getStoreCountryCodeBytes();

        AppleSubscription.SubState getSubState();

        int getSubStateValue();

        StringValue getUserId();

        boolean hasAppAccountToken();

        boolean hasExpirationDate();

        boolean hasLastPurchaseDate();

        boolean hasPurchaseDate();

        boolean hasUserId();

        boolean isInitialized();
    }
}
