package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.common.App;
import com.valvirix.apimodel.purchase_service.common.ProviderOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;
import unnamed.ur8;

public final class PurchaseEventOuterClass {

    public interface SubscriptionReplacedEventOrBuilder extends ur8 {
        ProviderOuterClass.Provider getProvider();

        int getProviderValue();

        ReplacementType getReplacementType();

        int getReplacementTypeValue();

        App.AppId getAppName();

        int getAppNameValue();

        boolean hasEventTime();

        Timestamp getEventTime();

        String getUserId();

        ByteString2 getUserIdBytes();

        String getOldPurchaseToken();

        ByteString2 getOldPurchaseTokenBytes();

        String getNewPurchaseToken();

        ByteString2 getNewPurchaseTokenBytes();

        String getOldProductId();

        ByteString2 getOldProductIdBytes();

        String getNewProductId();

        ByteString2 getNewProductIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasNewExpiryTime();

        Timestamp getNewExpiryTime();

        String getStoreCountryCode();

        ByteString2 getStoreCountryCodeBytes();

        boolean hasOldOriginalTransactionId();

        String getOldOriginalTransactionId();

        ByteString2 getOldOriginalTransactionIdBytes();

        boolean hasNewOriginalTransactionId();

        String getNewOriginalTransactionId();

        ByteString2 getNewOriginalTransactionIdBytes();

        SubscriptionReplacedEvent.NewStoreIdCase getNewStoreIdCase();

        SubscriptionReplacedEvent.OldStoreIdCase getOldStoreIdCase();

        boolean hasOldPurchaseToken();

        boolean hasNewPurchaseToken();

        @Override
        boolean isInitialized();
    }

    public static final class PrqlCoinsMigrationEvent
            extends GeneratedMessageLite<PrqlCoinsMigrationEvent, PrqlCoinsMigrationEvent.Builder>
            implements PrqlCoinsMigrationEventOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 2;
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 7;
        public static final int ORIGINAL_PURCHASE_DATE_FIELD_NUMBER = 5;
        private static volatile MessageParser<PrqlCoinsMigrationEvent> PARSER;
        public static final int PRODUCT_ID_FIELD_NUMBER = 4;
        public static final int PROVIDER_FIELD_NUMBER = 3;
        public static final int STORE_COUNTRY_CODE_FIELD_NUMBER = 8;
        public static final int STORE_TRANSACTION_ID_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final PrqlCoinsMigrationEvent DEFAULT_INSTANCE = new PrqlCoinsMigrationEvent();
        private int appId_;
        private Timestamp expirationDate_;
        private Timestamp originalPurchaseDate_;
        private int provider_;
        private String userId_ = "";
        private String productId_ = "";
        private String storeTransactionId_ = "";
        private String storeCountryCode_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PrqlCoinsMigrationEvent.class, DEFAULT_INSTANCE);
        }

        private PrqlCoinsMigrationEvent() {
        }

        public static PrqlCoinsMigrationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAppId(App.AppId appId) {
            this.appId_ = appId.getNumber();
        }

        public static PrqlCoinsMigrationEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        private void setProductId(String value) {
            value.getClass();
            this.productId_ = value;
        }

        private void clearAppId() {
            this.appId_ = 0;
        }

        public static PrqlCoinsMigrationEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PrqlCoinsMigrationEvent parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }

        private void clearOriginalPurchaseDate() {
            this.originalPurchaseDate_ = null;
        }

        private void mergeOriginalPurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp current = this.originalPurchaseDate_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.originalPurchaseDate_ = timestamp;
            } else {
                this.originalPurchaseDate_ = Timestamp.newBuilder(
                        this.originalPurchaseDate_).mergeFrom(timestamp).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PrqlCoinsMigrationEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static PrqlCoinsMigrationEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrqlCoinsMigrationEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void setAppIdValue(int value) {
            this.appId_ = value;
        }

        private void setExpirationDate(Timestamp timestamp) {
            timestamp.getClass();
            this.expirationDate_ = timestamp;
        }

        private void setOriginalPurchaseDate(Timestamp timestamp) {
            timestamp.getClass();
            this.originalPurchaseDate_ = timestamp;
        }

        public static PrqlCoinsMigrationEvent parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        private void clearStoreCountryCode() {
            this.storeCountryCode_ = getDefaultInstance().getStoreCountryCode();
        }

        private void clearStoreTransactionId() {
            this.storeTransactionId_ = getDefaultInstance().getStoreTransactionId();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void mergeExpirationDate(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp current = this.expirationDate_;
            if (current == null || current == Timestamp.getDefaultInstance()) {
                this.expirationDate_ = timestamp;
            } else {
                this.expirationDate_ = Timestamp.newBuilder(
                        this.expirationDate_).mergeFrom(timestamp).buildPartial();
            }
        }

        public static PrqlCoinsMigrationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PrqlCoinsMigrationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrqlCoinsMigrationEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static PrqlCoinsMigrationEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PrqlCoinsMigrationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearExpirationDate() {
            this.expirationDate_ = null;
        }

        private void setProductIdBytes(ByteString2 bytes) {
            checkByteStringIsUtf8(bytes);
            this.productId_ = bytes.toStringUtf8();
        }

        private void setProvider(ProviderOuterClass.Provider provider) {
            this.provider_ = provider.getNumber();
        }

        private void setProviderValue(int value) {
            this.provider_ = value;
        }

        private void setStoreCountryCode(String value) {
            value.getClass();
            this.storeCountryCode_ = value;
        }

        private void setStoreCountryCodeBytes(ByteString2 bytes) {
            checkByteStringIsUtf8(bytes);
            this.storeCountryCode_ = bytes.toStringUtf8();
        }

        private void setStoreTransactionId(String value) {
            value.getClass();
            this.storeTransactionId_ = value;
        }

        private void setStoreTransactionIdBytes(ByteString2 bytes) {
            checkByteStringIsUtf8(bytes);
            this.storeTransactionId_ = bytes.toStringUtf8();
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString2 bytes) {
            checkByteStringIsUtf8(bytes);
            this.userId_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u0208\u0005\t\u0006\u0208\u0007\t\b\u0208", new Object[]{"userId_", "appId_", "provider_", "productId_", "originalPurchaseDate_", "storeTransactionId_", "expirationDate_", "storeCountryCode_"});
                }
                if (ordinal == 3) {
                    return new PrqlCoinsMigrationEvent();
                }
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    UnsupportedOps.fail();
                    return null;
                }
                // Parser is created lazily with double-checked locking
                MessageParser<PrqlCoinsMigrationEvent> parser = PARSER;
                MessageParser<PrqlCoinsMigrationEvent> result = parser;
                if (parser == null) {
                    synchronized (PrqlCoinsMigrationEvent.class) {
                        MessageParser<PrqlCoinsMigrationEvent> current = PARSER;
                        MessageParser<PrqlCoinsMigrationEvent> created = current;
                        if (current == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                        result = created;
                    }
                }
                return result;
            }
            return null;
        }

        public static MessageParser<PrqlCoinsMigrationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(PrqlCoinsMigrationEvent prqlCoinsMigrationEvent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prqlCoinsMigrationEvent);
        }

        @Override
        public App.AppId getAppId() {
            App.AppId appId = App.AppId.forNumber(this.appId_);
            return appId == null ? App.AppId.UNRECOGNIZED : appId;
        }

        @Override
        public int getAppIdValue() {
            return this.appId_;
        }

        @Override
        public Timestamp getExpirationDate() {
            Timestamp timestamp = this.expirationDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public Timestamp getOriginalPurchaseDate() {
            Timestamp timestamp = this.originalPurchaseDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public String getProductId() {
            return this.productId_;
        }

        @Override
        public ByteString2 getProductIdBytes() {
            return ByteString2.copyFromUtf8(this.productId_);
        }

        @Override
        public ProviderOuterClass.Provider getProvider() {
            ProviderOuterClass.Provider provider = ProviderOuterClass.Provider.forNumber(this.provider_);
            return provider == null ? ProviderOuterClass.Provider.UNRECOGNIZED : provider;
        }

        @Override
        public int getProviderValue() {
            return this.provider_;
        }

        @Override
        public String getStoreCountryCode() {
            return this.storeCountryCode_;
        }

        @Override
        public ByteString2 getStoreCountryCodeBytes() {
            return ByteString2.copyFromUtf8(this.storeCountryCode_);
        }

        @Override
        public String getStoreTransactionId() {
            return this.storeTransactionId_;
        }

        @Override
        public ByteString2 getStoreTransactionIdBytes() {
            return ByteString2.copyFromUtf8(this.storeTransactionId_);
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString2 getUserIdBytes() {
            return ByteString2.copyFromUtf8(this.userId_);
        }

        @Override
        public boolean hasExpirationDate() {
            return this.expirationDate_ != null;
        }

        @Override
        public boolean hasOriginalPurchaseDate() {
            return this.originalPurchaseDate_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrqlCoinsMigrationEvent, Builder> implements PrqlCoinsMigrationEventOrBuilder {

            @Override
            public String getUserId() {
                return ((PrqlCoinsMigrationEvent) this.instance).getUserId();
            }

            @Override
            public ByteString2 getUserIdBytes() {
                return ((PrqlCoinsMigrationEvent) this.instance).getUserIdBytes();
            }

            @Override
            public App.AppId getAppId() {
                return ((PrqlCoinsMigrationEvent) this.instance).getAppId();
            }

            @Override
            public int getAppIdValue() {
                return ((PrqlCoinsMigrationEvent) this.instance).getAppIdValue();
            }

            public Builder clearOriginalPurchaseDate() {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).clearOriginalPurchaseDate();
                return this;
            }

            public Builder setOriginalPurchaseDate(Timestamp.Builder builder) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setOriginalPurchaseDate(builder.build());
                return this;
            }

            private Builder() {
                super(PrqlCoinsMigrationEvent.DEFAULT_INSTANCE);
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setProductId(value);
                return this;
            }

            public Builder setStoreCountryCode(String value) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setStoreCountryCode(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).clearAppId();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).clearProductId();
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setUserId(value);
                return this;
            }

            public Builder mergeExpirationDate(Timestamp timestamp) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).mergeExpirationDate(timestamp);
                return this;
            }

            public Builder mergeOriginalPurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).mergeOriginalPurchaseDate(timestamp);
                return this;
            }

            public Builder setProductIdBytes(ByteString2 bytes) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setProductIdBytes(bytes);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).clearUserId();
                return this;
            }

            public Builder setAppId(App.AppId appId) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setAppId(appId);
                return this;
            }

            public Builder clearStoreTransactionId() {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).clearStoreTransactionId();
                return this;
            }

            public Builder setUserIdBytes(ByteString2 bytes) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setUserIdBytes(bytes);
                return this;
            }

            @Override
            public String getProductId() {
                return ((PrqlCoinsMigrationEvent) this.instance).getProductId();
            }

            @Override
            public ByteString2 getProductIdBytes() {
                return ((PrqlCoinsMigrationEvent) this.instance).getProductIdBytes();
            }

            @Override
            public Timestamp getExpirationDate() {
                return ((PrqlCoinsMigrationEvent) this.instance).getExpirationDate();
            }

            @Override
            public String getStoreTransactionId() {
                return ((PrqlCoinsMigrationEvent) this.instance).getStoreTransactionId();
            }

            @Override
            public ByteString2 getStoreTransactionIdBytes() {
                return ((PrqlCoinsMigrationEvent) this.instance).getStoreTransactionIdBytes();
            }

            @Override
            public Timestamp getOriginalPurchaseDate() {
                return ((PrqlCoinsMigrationEvent) this.instance).getOriginalPurchaseDate();
            }

            @Override
            public boolean hasExpirationDate() {
                return ((PrqlCoinsMigrationEvent) this.instance).hasExpirationDate();
            }

            public Builder clearProvider() {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).clearProvider();
                return this;
            }

            public Builder setProviderValue(int value) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setProviderValue(value);
                return this;
            }

            public Builder setStoreCountryCodeBytes(ByteString2 bytes) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setStoreCountryCodeBytes(bytes);
                return this;
            }

            @Override
            public int getProviderValue() {
                return ((PrqlCoinsMigrationEvent) this.instance).getProviderValue();
            }

            @Override
            public ProviderOuterClass.Provider getProvider() {
                return ((PrqlCoinsMigrationEvent) this.instance).getProvider();
            }

            public Builder setStoreTransactionIdBytes(ByteString2 bytes) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setStoreTransactionIdBytes(bytes);
                return this;
            }

            public Builder setStoreTransactionId(String value) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setStoreTransactionId(value);
                return this;
            }

            @Override
            public boolean hasOriginalPurchaseDate() {
                return ((PrqlCoinsMigrationEvent) this.instance).hasOriginalPurchaseDate();
            }

            public Builder setProvider(ProviderOuterClass.Provider provider) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setProvider(provider);
                return this;
            }

            @Override
            public String getStoreCountryCode() {
                return ((PrqlCoinsMigrationEvent) this.instance).getStoreCountryCode();
            }

            public Builder clearExpirationDate() {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).clearExpirationDate();
                return this;
            }

            public Builder setExpirationDate(Timestamp.Builder builder) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setExpirationDate(builder.build());
                return this;
            }

            public Builder clearStoreCountryCode() {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).clearStoreCountryCode();
                return this;
            }

            public Builder setAppIdValue(int value) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setAppIdValue(value);
                return this;
            }

            public Builder setExpirationDate(Timestamp timestamp) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setExpirationDate(timestamp);
                return this;
            }

            @Override
            public ByteString2 getStoreCountryCodeBytes() {
                return ((PrqlCoinsMigrationEvent) this.instance).getStoreCountryCodeBytes();
            }

            public Builder setOriginalPurchaseDate(Timestamp timestamp) {
                copyOnWrite();
                ((PrqlCoinsMigrationEvent) this.instance).setOriginalPurchaseDate(timestamp);
                return this;
            }
        }
    }

    public interface PrqlCoinsMigrationEventOrBuilder extends ur8 {
        @Override
        MessageLite getDefaultInstanceForType();

        Timestamp getExpirationDate();

        Timestamp getOriginalPurchaseDate();

        String getProductId();

        ByteString2 getProductIdBytes();

        ProviderOuterClass.Provider getProvider();

        int getProviderValue();

        String getStoreCountryCode();

        ByteString2 getStoreCountryCodeBytes();

        String getStoreTransactionId();

        ByteString2 getStoreTransactionIdBytes();

        App.AppId getAppId();

        int getAppIdValue();

        String getUserId();

        ByteString2 getUserIdBytes();

        boolean hasExpirationDate();

        boolean hasOriginalPurchaseDate();

        @Override
        boolean isInitialized();
    }

    public static final class WebSubscriptionEvent extends GeneratedMessageLite<WebSubscriptionEvent, WebSubscriptionEvent.Builder> implements WebSubscriptionEventOrBuilder {
        public static final int CANCELLATION_REQUESTED_AT_FIELD_NUMBER = 10;
        public static final int CANCELLED_AT_FIELD_NUMBER = 9;
        public static final int CANCEL_CODE_FIELD_NUMBER = 12;
        public static final int CANCEL_MESSAGE_FIELD_NUMBER = 13;
        public static final int EXPIRED_AT_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_TRIAL_FIELD_NUMBER = 11;
        public static final int NEXT_CHARGE_AT_FIELD_NUMBER = 8;
        private static volatile MessageParser<WebSubscriptionEvent> PARSER = null;
        public static final int PAUSED_AT_FIELD_NUMBER = 15;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 14;
        public static final int PRODUCT_ID_FIELD_NUMBER = 17;
        public static final int RESUMED_AT_FIELD_NUMBER = 16;
        public static final int SOLIDGATE_PRODUCT_ID_FIELD_NUMBER = 18;
        public static final int STARTED_AT_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 4;
    }
}
