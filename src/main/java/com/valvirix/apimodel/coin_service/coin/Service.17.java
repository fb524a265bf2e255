package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
    public interface TopUpResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class TopUpResponse extends GeneratedMessageLite<TopUpResponse, TopUpResponse.Builder> implements TopUpResponseOrBuilder {
        private static final TopUpResponse DEFAULT_INSTANCE = new TopUpResponse();
        private static volatile MessageParser<TopUpResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(TopUpResponse.class, DEFAULT_INSTANCE);
        }

        private TopUpResponse() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new TopUpResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<TopUpResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopUpResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopUpResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TopUpResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<TopUpResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopUpResponse, Builder> implements TopUpResponseOrBuilder {
            private Builder() {
                super(TopUpResponse.DEFAULT_INSTANCE);
            }
        }

        public static TopUpResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpResponse parseFrom(InputStream input) throws IOException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (TopUpResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TopUpResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpResponse parseFrom(CodedInputStream input) throws IOException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TopUpResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface TopUpRequestOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        String getAppName();

        ByteString2 getAppNameBytes();

        StringValue getComment();

        @Override
        MessageLite getDefaultInstanceForType();

        TopUpRequest.ExternalIdCase getExternalIdCase();

        String getOrderId();

        ByteString2 getOrderIdBytes();

        String getSubscriptionId();

        ByteString2 getSubscriptionIdBytes();

        Messages.TopUpType getType();

        int getTypeValue();

        String getUserId();

        ByteString2 getUserIdBytes();

        boolean hasComment();

        boolean hasOrderId();

        boolean hasSubscriptionId();

        @Override
        boolean isInitialized();
    }

    public static final class TopUpRequest extends GeneratedMessageLite<TopUpRequest, TopUpRequest.Builder> implements TopUpRequestOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int COMMENT_FIELD_NUMBER = 5;
        private static final TopUpRequest DEFAULT_INSTANCE = new TopUpRequest();
        public static final int ORDER_ID_FIELD_NUMBER = 100;
        private static volatile MessageParser<TopUpRequest> PARSER = null;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 101;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private int amount_;
        private String appName_;
        private StringValue comment_;
        private int externalIdCase_;
        private Object externalId_;
        private int type_;
        private String userId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TopUpRequest.class, DEFAULT_INSTANCE);
        }

        public enum ExternalIdCase {
            ORDER_ID(100),
            SUBSCRIPTION_ID(101),
            EXTERNALID_NOT_SET(0);
            
            private final int value;

            private ExternalIdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ExternalIdCase valueOf(int value) {
                return forNumber(value);
            }

            public static ExternalIdCase forNumber(int value) {
                if (value == 0) {
                    return EXTERNALID_NOT_SET;
                }
                if (value == 100) {
                    return ORDER_ID;
                }
                if (value != 101) {
                    return null;
                }
                return SUBSCRIPTION_ID;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public ExternalIdCase getExternalIdCase() {
            return ExternalIdCase.forNumber(this.externalIdCase_);
        }

        private void clearExternalId() {
            this.externalIdCase_ = 0;
            this.externalId_ = null;
        }

        private TopUpRequest() {
            this.externalIdCase_ = 0;
            this.userId_ = "";
            this.appName_ = "";
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString2 getUserIdBytes() {
            return ByteString2.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            if (value != null) {
                this.userId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override
        public String getAppName() {
            return this.appName_;
        }

        @Override
        public ByteString2 getAppNameBytes() {
            return ByteString2.copyFromUtf8(this.appName_);
        }

        private void setAppName(String value) {
            if (value != null) {
                this.appName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAppName() {
            this.appName_ = getDefaultInstance().getAppName();
        }

        private void setAppNameBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appName_ = value.toStringUtf8();
        }

        @Override
        public boolean hasOrderId() {
            return this.externalIdCase_ == 100;
        }

        @Override
        public String getOrderId() {
            if (this.externalIdCase_ == 100) {
                return (String) this.externalId_;
            }
            return "";
        }

        @Override
        public ByteString2 getOrderIdBytes() {
            String ref = "";
            if (this.externalIdCase_ == 100) {
                ref = (String) this.externalId_;
            }
            return ByteString2.copyFromUtf8(ref);
        }

        private void setOrderId(String value) {
            if (value != null) {
                this.externalIdCase_ = 100;
                this.externalId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearOrderId() {
            if (this.externalIdCase_ == 100) {
                this.externalIdCase_ = 0;
                this.externalId_ = null;
            }
        }

        private void setOrderIdBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.externalId_ = value.toStringUtf8();
            this.externalIdCase_ = 100;
        }

        @Override
        public boolean hasSubscriptionId() {
            return this.externalIdCase_ == 101;
        }

        @Override
        public String getSubscriptionId() {
            if (this.externalIdCase_ == 101) {
                return (String) this.externalId_;
            }
            return "";
        }

        @Override
        public ByteString2 getSubscriptionIdBytes() {
            String ref = "";
            if (this.externalIdCase_ == 101) {
                ref = (String) this.externalId_;
            }
            return ByteString2.copyFromUtf8(ref);
        }

        private void setSubscriptionId(String value) {
            if (value != null) {
                this.externalIdCase_ = 101;
                this.externalId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSubscriptionId() {
            if (this.externalIdCase_ == 101) {
                this.externalIdCase_ = 0;
                this.externalId_ = null;
            }
        }

        private void setSubscriptionIdBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.externalId_ = value.toStringUtf8();
            this.externalIdCase_ = 101;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public Messages.TopUpType getType() {
            Messages.TopUpType result = Messages.TopUpType.forNumber(this.type_);
            return result == null ? Messages.TopUpType.UNRECOGNIZED : result;
        }

        private void setType(Messages.TopUpType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override
        public boolean hasComment() {
            return this.comment_ != null;
        }

        @Override
        public StringValue getComment() {
            StringValue stringValue = this.comment_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        private void setComment(StringValue value) {
            if (value != null) {
                this.comment_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearComment() {
            this.comment_ = null;
        }

        private void mergeComment(StringValue value) {
            if (value != null) {
                StringValue stringValue = this.comment_;
                if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                    this.comment_ = value;
                } else {
                    this.comment_ = (StringValue) ((StringValue.Builder) StringValue.newBuilder(this.comment_).mergeFrom(value)).buildPartial();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static TopUpRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopUpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopUpRequest parseFrom(InputStream input) throws IOException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (TopUpRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TopUpRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopUpRequest parseFrom(CodedInputStream input) throws IOException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopUpRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TopUpRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopUpRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\u0001\0\u0001e\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u000b\u0005\td\u023b\0e\u023b\0", new Object[]{"externalId_", "externalIdCase_", "userId_", "appName_", "type_", "amount_", "comment_"});
                case 3:
                    return new TopUpRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<TopUpRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopUpRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        public static TopUpRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<TopUpRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TopUpRequest, Builder> implements TopUpRequestOrBuilder {
            @Override
            public ExternalIdCase getExternalIdCase() {
                return ((TopUpRequest) this.instance).getExternalIdCase();
            }

            public Builder clearExternalId() {
                copyOnWrite();
                ((TopUpRequest) this.instance).clearExternalId();
                return this;
            }

            private Builder() {
                super(TopUpRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getUserId() {
                return ((TopUpRequest) this.instance).getUserId();
            }

            @Override
            public ByteString2 getUserIdBytes() {
                return ((TopUpRequest) this.instance).getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((TopUpRequest) this.instance).clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString2 value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setUserIdBytes(value);
                return this;
            }

            @Override
            public String getAppName() {
                return ((TopUpRequest) this.instance).getAppName();
            }

            @Override
            public ByteString2 getAppNameBytes() {
                return ((TopUpRequest) this.instance).getAppNameBytes();
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setAppName(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((TopUpRequest) this.instance).clearAppName();
                return this;
            }

            public Builder setAppNameBytes(ByteString2 value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setAppNameBytes(value);
                return this;
            }

            @Override
            public boolean hasOrderId() {
                return ((TopUpRequest) this.instance).hasOrderId();
            }

            @Override
            public String getOrderId() {
                return ((TopUpRequest) this.instance).getOrderId();
            }

            @Override
            public ByteString2 getOrderIdBytes() {
                return ((TopUpRequest) this.instance).getOrderIdBytes();
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                ((TopUpRequest) this.instance).clearOrderId();
                return this;
            }

            public Builder setOrderIdBytes(ByteString2 value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setOrderIdBytes(value);
                return this;
            }

            @Override
            public boolean hasSubscriptionId() {
                return ((TopUpRequest) this.instance).hasSubscriptionId();
            }

            @Override
            public String getSubscriptionId() {
                return ((TopUpRequest) this.instance).getSubscriptionId();
            }

            @Override
            public ByteString2 getSubscriptionIdBytes() {
                return ((TopUpRequest) this.instance).getSubscriptionIdBytes();
            }

            public Builder setSubscriptionId(String value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setSubscriptionId(value);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                ((TopUpRequest) this.instance).clearSubscriptionId();
                return this;
            }

            public Builder setSubscriptionIdBytes(ByteString2 value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setSubscriptionIdBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return ((TopUpRequest) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public Messages.TopUpType getType() {
                return ((TopUpRequest) this.instance).getType();
            }

            public Builder setType(Messages.TopUpType value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((TopUpRequest) this.instance).clearType();
                return this;
            }

            @Override
            public int getAmount() {
                return ((TopUpRequest) this.instance).getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((TopUpRequest) this.instance).clearAmount();
                return this;
            }

            @Override
            public boolean hasComment() {
                return ((TopUpRequest) this.instance).hasComment();
            }

            @Override
            public StringValue getComment() {
                return ((TopUpRequest) this.instance).getComment();
            }

            public Builder setComment(StringValue value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setComment(value);
                return this;
            }

            public Builder setComment(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((TopUpRequest) this.instance).setComment((StringValue) builderForValue.build());
                return this;
            }

            public Builder mergeComment(StringValue value) {
                copyOnWrite();
                ((TopUpRequest) this.instance).mergeComment(value);
                return this;
            }

            public Builder clearComment() {
                copyOnWrite();
                ((TopUpRequest) this.instance).clearComment();
                return this;
            }
        }
    }

    public interface GetBalanceResponseOrBuilder extends MessageLiteOrBuilder {
        UInt32Value getAmount();

        Messages.CoinProductBalance getCoinProductBalances(int i);

        int getCoinProductBalancesCount();

        List<Messages.CoinProductBalance> getCoinProductBalancesList();

        @Override
        MessageLite getDefaultInstanceForType();

        Messages.OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo();

        Messages.PeriodicCoinsInfo getPeriodicCoinsInfo();

        Messages.SubscriptionCoinsInfo getSubscriptionCoinsInfo();

        Messages.WelcomeCoinsInfo getWelcomeCoinsInfo();

        boolean hasAmount();

        boolean hasOneTimePurchaseCoinsInfo();

        boolean hasPeriodicCoinsInfo();

        boolean hasSubscriptionCoinsInfo();

        boolean hasWelcomeCoinsInfo();

        @Override
        boolean isInitialized();
    }

    public static final class GetBalanceResponse extends GeneratedMessageLite<GetBalanceResponse, GetBalanceResponse.Builder> implements GetBalanceResponseOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int COIN_PRODUCT_BALANCES_FIELD_NUMBER = 5;
        private static final GetBalanceResponse DEFAULT_INSTANCE = new GetBalanceResponse();
        public static final int ONE_TIME_PURCHASE_COINS_INFO_FIELD_NUMBER = 3;
        private static volatile MessageParser<GetBalanceResponse> PARSER = null;
        public static final int PERIODIC_COINS_INFO_FIELD_NUMBER = 4;
        public static final int SUBSCRIPTION_COINS_INFO_FIELD_NUMBER = 2;
        public static final int WELCOME_COINS_INFO_FIELD_NUMBER = 6;
        private UInt32Value amount_;
        private Internal.ProtobufList<Messages.CoinProductBalance> coinProductBalances_ = GeneratedMessageLite.emptyProtobufList();
        private Messages.OneTimePurchaseCoinsInfo oneTimePurchaseCoinsInfo_;
        private Messages.PeriodicCoinsInfo periodicCoinsInfo_;
        private Messages.SubscriptionCoinsInfo subscriptionCoinsInfo_;
        private Messages.WelcomeCoinsInfo welcomeCoinsInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetBalanceResponse.class, DEFAULT_INSTANCE);
        }
    }
}
