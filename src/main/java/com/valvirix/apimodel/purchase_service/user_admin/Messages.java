package com.valvirix.apimodel.purchase_service.user_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.BoolValue;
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

public final class Messages {
    private Messages() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface PurchaseOrBuilder extends MessageLiteOrBuilder {

        boolean hasAppStorePurchase();

        AppStorePurchase getAppStorePurchase();

        boolean hasGpPurchase();

        GpPurchase getGpPurchase();

        public Purchase.PurchaseCase getPurchaseCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Purchase extends
            GeneratedMessageLite<
                    Purchase, Purchase.Builder> implements
            PurchaseOrBuilder {
        private Purchase() {
        }

        public enum PurchaseCase {
            APP_STORE_PURCHASE(1),
            GP_PURCHASE(2),
            PURCHASE_NOT_SET(0);
            private final int value;

            private PurchaseCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PurchaseCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }

            public static PurchaseCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return APP_STORE_PURCHASE;
                    case 2:
                        return GP_PURCHASE;
                    case 0:
                        return PURCHASE_NOT_SET;
                    default:
                        return null;
                }
            }
        }

        private int purchaseCase_ = 0;
        private Object purchase_;

        @Override
        public PurchaseCase getPurchaseCase() {
            return PurchaseCase.forNumber(
                    purchaseCase_);
        }

        private void clearPurchase() {
            purchaseCase_ = 0;
            purchase_ = null;
        }

        public static final int APP_STORE_PURCHASE_FIELD_NUMBER = 1;

        @Override
        public boolean hasAppStorePurchase() {
            return purchaseCase_ == 1;
        }

        @Override
        public AppStorePurchase getAppStorePurchase() {
            if (purchaseCase_ == 1) {
                return (AppStorePurchase) purchase_;
            }
            return AppStorePurchase.getDefaultInstance();
        }

        private void setAppStorePurchase(AppStorePurchase value) {
            value.getClass();
            purchase_ = value;
            purchaseCase_ = 1;
        }

        private void clearAppStorePurchase() {
            if (purchaseCase_ == 1) {
                purchaseCase_ = 0;
                purchase_ = null;
            }
        }

        private void mergeAppStorePurchase(AppStorePurchase value) {
            value.getClass();
            if (purchaseCase_ == 1
                    && purchase_ != AppStorePurchase.getDefaultInstance()) {
                purchase_ = AppStorePurchase.newBuilder((AppStorePurchase) purchase_)
                        .mergeFrom(value).buildPartial();
            } else {
                purchase_ = value;
            }
            purchaseCase_ = 1;
        }

        public static final int GP_PURCHASE_FIELD_NUMBER = 2;

        @Override
        public boolean hasGpPurchase() {
            return purchaseCase_ == 2;
        }

        @Override
        public GpPurchase getGpPurchase() {
            if (purchaseCase_ == 2) {
                return (GpPurchase) purchase_;
            }
            return GpPurchase.getDefaultInstance();
        }

        private void setGpPurchase(GpPurchase value) {
            value.getClass();
            purchase_ = value;
            purchaseCase_ = 2;
        }

        private void clearGpPurchase() {
            if (purchaseCase_ == 2) {
                purchaseCase_ = 0;
                purchase_ = null;
            }
        }

        private void mergeGpPurchase(GpPurchase value) {
            value.getClass();
            if (purchaseCase_ == 2
                    && purchase_ != GpPurchase.getDefaultInstance()) {
                purchase_ = GpPurchase.newBuilder((GpPurchase) purchase_)
                        .mergeFrom(value).buildPartial();
            } else {
                purchase_ = value;
            }
            purchaseCase_ = 2;
        }

        public static Purchase parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Purchase parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Purchase parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Purchase parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Purchase parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Purchase parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Purchase parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Purchase parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Purchase parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Purchase parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Purchase parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Purchase parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Purchase prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Purchase, Builder> implements
                PurchaseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public PurchaseCase getPurchaseCase() {
                return instance.getPurchaseCase();
            }

            public Builder clearPurchase() {
                copyOnWrite();
                instance.clearPurchase();
                return this;
            }


            @Override
            public boolean hasAppStorePurchase() {
                return instance.hasAppStorePurchase();
            }

            @Override
            public AppStorePurchase getAppStorePurchase() {
                return instance.getAppStorePurchase();
            }

            public Builder setAppStorePurchase(AppStorePurchase value) {
                copyOnWrite();
                instance.setAppStorePurchase(value);
                return this;
            }

            public Builder setAppStorePurchase(
                    AppStorePurchase.Builder builderForValue) {
                copyOnWrite();
                instance.setAppStorePurchase(builderForValue.build());
                return this;
            }

            public Builder clearAppStorePurchase() {
                copyOnWrite();
                instance.clearAppStorePurchase();
                return this;
            }

            public Builder mergeAppStorePurchase(AppStorePurchase value) {
                copyOnWrite();
                instance.mergeAppStorePurchase(value);
                return this;
            }

            @Override
            public boolean hasGpPurchase() {
                return instance.hasGpPurchase();
            }

            @Override
            public GpPurchase getGpPurchase() {
                return instance.getGpPurchase();
            }

            public Builder setGpPurchase(GpPurchase value) {
                copyOnWrite();
                instance.setGpPurchase(value);
                return this;
            }

            public Builder setGpPurchase(
                    GpPurchase.Builder builderForValue) {
                copyOnWrite();
                instance.setGpPurchase(builderForValue.build());
                return this;
            }

            public Builder clearGpPurchase() {
                copyOnWrite();
                instance.clearGpPurchase();
                return this;
            }

            public Builder mergeGpPurchase(GpPurchase value) {
                copyOnWrite();
                instance.mergeGpPurchase(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Purchase();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "purchase_",
                            "purchaseCase_",
                            AppStorePurchase.class,
                            GpPurchase.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                                    "\u0000";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            Purchase> parser = PARSER;
                    if (parser == null) {
                        synchronized (Purchase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final Purchase DEFAULT_INSTANCE;

        static {
            Purchase defaultInstance = new Purchase();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Purchase.class, defaultInstance);
        }

        public static Purchase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Purchase> PARSER;

        public static Parser<Purchase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppStorePurchaseOrBuilder extends MessageLiteOrBuilder {

        String getTransactionId();

        ByteString
        getTransactionIdBytes();

        String getOriginalTransactionId();

        ByteString
        getOriginalTransactionIdBytes();

        String getProductId();

        ByteString
        getProductIdBytes();

        boolean hasExpirationDate();

        Timestamp getExpirationDate();

        boolean hasCancellationDate();

        Timestamp getCancellationDate();

        boolean hasCancellationReason();

        StringValue getCancellationReason();

        boolean hasOriginalPurchaseDate();

        Timestamp getOriginalPurchaseDate();

        boolean hasPurchaseDate();

        Timestamp getPurchaseDate();

        boolean hasSubscriptionGroupId();

        StringValue getSubscriptionGroupId();

        boolean hasOrderId();

        StringValue getOrderId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AppStorePurchase extends
            GeneratedMessageLite<
                    AppStorePurchase, AppStorePurchase.Builder> implements
            AppStorePurchaseOrBuilder {
        private AppStorePurchase() {
            transactionId_ = "";
            originalTransactionId_ = "";
            productId_ = "";
        }

        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        private String transactionId_;

        @Override
        public String getTransactionId() {
            return transactionId_;
        }

        @Override
        public ByteString
        getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }

        private void setTransactionId(
                String value) {
            value.getClass();
            transactionId_ = value;
        }

        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void setTransactionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();
        }

        public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 2;
        private String originalTransactionId_;

        @Override
        public String getOriginalTransactionId() {
            return originalTransactionId_;
        }

        @Override
        public ByteString
        getOriginalTransactionIdBytes() {
            return ByteString.copyFromUtf8(originalTransactionId_);
        }

        private void setOriginalTransactionId(
                String value) {
            value.getClass();
            originalTransactionId_ = value;
        }

        private void clearOriginalTransactionId() {

            originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
        }

        private void setOriginalTransactionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            originalTransactionId_ = value.toStringUtf8();
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 3;
        private String productId_;

        @Override
        public String getProductId() {
            return productId_;
        }

        @Override
        public ByteString
        getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }

        private void setProductId(
                String value) {
            value.getClass();
            productId_ = value;
        }

        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }

        private void setProductIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();
        }

        public static final int EXPIRATION_DATE_FIELD_NUMBER = 4;
        private Timestamp expirationDate_;

        @Override
        public boolean hasExpirationDate() {
            return expirationDate_ != null;
        }

        @Override
        public Timestamp getExpirationDate() {
            return expirationDate_ == null ? Timestamp.getDefaultInstance() : expirationDate_;
        }

        private void setExpirationDate(Timestamp value) {
            value.getClass();
            expirationDate_ = value;
        }

        private void clearExpirationDate() {
            expirationDate_ = null;
        }

        private void mergeExpirationDate(Timestamp value) {
            value.getClass();
            if (expirationDate_ != null &&
                    expirationDate_ != Timestamp.getDefaultInstance()) {
                expirationDate_ =
                        Timestamp.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
            } else {
                expirationDate_ = value;
            }
        }

        public static final int CANCELLATION_DATE_FIELD_NUMBER = 5;
        private Timestamp cancellationDate_;

        @Override
        public boolean hasCancellationDate() {
            return cancellationDate_ != null;
        }

        @Override
        public Timestamp getCancellationDate() {
            return cancellationDate_ == null ? Timestamp.getDefaultInstance() : cancellationDate_;
        }

        private void setCancellationDate(Timestamp value) {
            value.getClass();
            cancellationDate_ = value;
        }

        private void clearCancellationDate() {
            cancellationDate_ = null;
        }

        private void mergeCancellationDate(Timestamp value) {
            value.getClass();
            if (cancellationDate_ != null &&
                    cancellationDate_ != Timestamp.getDefaultInstance()) {
                cancellationDate_ =
                        Timestamp.newBuilder(cancellationDate_).mergeFrom(value).buildPartial();
            } else {
                cancellationDate_ = value;
            }
        }

        public static final int CANCELLATION_REASON_FIELD_NUMBER = 6;
        private StringValue cancellationReason_;

        @Override
        public boolean hasCancellationReason() {
            return cancellationReason_ != null;
        }

        @Override
        public StringValue getCancellationReason() {
            return cancellationReason_ == null ? StringValue.getDefaultInstance() : cancellationReason_;
        }

        private void setCancellationReason(StringValue value) {
            value.getClass();
            cancellationReason_ = value;
        }

        private void clearCancellationReason() {
            cancellationReason_ = null;
        }

        private void mergeCancellationReason(StringValue value) {
            value.getClass();
            if (cancellationReason_ != null &&
                    cancellationReason_ != StringValue.getDefaultInstance()) {
                cancellationReason_ =
                        StringValue.newBuilder(cancellationReason_).mergeFrom(value).buildPartial();
            } else {
                cancellationReason_ = value;
            }
        }

        public static final int ORIGINAL_PURCHASE_DATE_FIELD_NUMBER = 7;
        private Timestamp originalPurchaseDate_;

        @Override
        public boolean hasOriginalPurchaseDate() {
            return originalPurchaseDate_ != null;
        }

        @Override
        public Timestamp getOriginalPurchaseDate() {
            return originalPurchaseDate_ == null ? Timestamp.getDefaultInstance() : originalPurchaseDate_;
        }

        private void setOriginalPurchaseDate(Timestamp value) {
            value.getClass();
            originalPurchaseDate_ = value;
        }

        private void clearOriginalPurchaseDate() {
            originalPurchaseDate_ = null;
        }

        private void mergeOriginalPurchaseDate(Timestamp value) {
            value.getClass();
            if (originalPurchaseDate_ != null &&
                    originalPurchaseDate_ != Timestamp.getDefaultInstance()) {
                originalPurchaseDate_ =
                        Timestamp.newBuilder(originalPurchaseDate_).mergeFrom(value).buildPartial();
            } else {
                originalPurchaseDate_ = value;
            }
        }

        public static final int PURCHASE_DATE_FIELD_NUMBER = 8;
        private Timestamp purchaseDate_;

        @Override
        public boolean hasPurchaseDate() {
            return purchaseDate_ != null;
        }

        @Override
        public Timestamp getPurchaseDate() {
            return purchaseDate_ == null ? Timestamp.getDefaultInstance() : purchaseDate_;
        }

        private void setPurchaseDate(Timestamp value) {
            value.getClass();
            purchaseDate_ = value;
        }

        private void clearPurchaseDate() {
            purchaseDate_ = null;
        }

        private void mergePurchaseDate(Timestamp value) {
            value.getClass();
            if (purchaseDate_ != null &&
                    purchaseDate_ != Timestamp.getDefaultInstance()) {
                purchaseDate_ =
                        Timestamp.newBuilder(purchaseDate_).mergeFrom(value).buildPartial();
            } else {
                purchaseDate_ = value;
            }
        }

        public static final int SUBSCRIPTION_GROUP_ID_FIELD_NUMBER = 9;
        private StringValue subscriptionGroupId_;

        @Override
        public boolean hasSubscriptionGroupId() {
            return subscriptionGroupId_ != null;
        }

        @Override
        public StringValue getSubscriptionGroupId() {
            return subscriptionGroupId_ == null ? StringValue.getDefaultInstance() : subscriptionGroupId_;
        }

        private void setSubscriptionGroupId(StringValue value) {
            value.getClass();
            subscriptionGroupId_ = value;
        }

        private void clearSubscriptionGroupId() {
            subscriptionGroupId_ = null;
        }

        private void mergeSubscriptionGroupId(StringValue value) {
            value.getClass();
            if (subscriptionGroupId_ != null &&
                    subscriptionGroupId_ != StringValue.getDefaultInstance()) {
                subscriptionGroupId_ =
                        StringValue.newBuilder(subscriptionGroupId_).mergeFrom(value).buildPartial();
            } else {
                subscriptionGroupId_ = value;
            }
        }

        public static final int ORDER_ID_FIELD_NUMBER = 10;
        private StringValue orderId_;

        @Override
        public boolean hasOrderId() {
            return orderId_ != null;
        }

        @Override
        public StringValue getOrderId() {
            return orderId_ == null ? StringValue.getDefaultInstance() : orderId_;
        }

        private void setOrderId(StringValue value) {
            value.getClass();
            orderId_ = value;
        }

        private void clearOrderId() {
            orderId_ = null;
        }

        private void mergeOrderId(StringValue value) {
            value.getClass();
            if (orderId_ != null &&
                    orderId_ != StringValue.getDefaultInstance()) {
                orderId_ =
                        StringValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
            } else {
                orderId_ = value;
            }
        }

        public static AppStorePurchase parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AppStorePurchase parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStorePurchase parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AppStorePurchase parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStorePurchase parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AppStorePurchase parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppStorePurchase parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppStorePurchase parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppStorePurchase parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppStorePurchase parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppStorePurchase parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppStorePurchase parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppStorePurchase prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppStorePurchase, Builder> implements
                AppStorePurchaseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            @Override
            public ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }

            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            @Override
            public String getOriginalTransactionId() {
                return instance.getOriginalTransactionId();
            }

            @Override
            public ByteString
            getOriginalTransactionIdBytes() {
                return instance.getOriginalTransactionIdBytes();
            }

            public Builder setOriginalTransactionId(
                    String value) {
                copyOnWrite();
                instance.setOriginalTransactionId(value);
                return this;
            }

            public Builder clearOriginalTransactionId() {
                copyOnWrite();
                instance.clearOriginalTransactionId();
                return this;
            }

            public Builder setOriginalTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriginalTransactionIdBytes(value);
                return this;
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            @Override
            public ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            public Builder setProductIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            @Override
            public boolean hasExpirationDate() {
                return instance.hasExpirationDate();
            }

            @Override
            public Timestamp getExpirationDate() {
                return instance.getExpirationDate();
            }

            public Builder setExpirationDate(Timestamp value) {
                copyOnWrite();
                instance.setExpirationDate(value);
                return this;
            }

            public Builder setExpirationDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setExpirationDate(builderForValue.build());
                return this;
            }

            public Builder mergeExpirationDate(Timestamp value) {
                copyOnWrite();
                instance.mergeExpirationDate(value);
                return this;
            }

            public Builder clearExpirationDate() {
                copyOnWrite();
                instance.clearExpirationDate();
                return this;
            }

            @Override
            public boolean hasCancellationDate() {
                return instance.hasCancellationDate();
            }

            @Override
            public Timestamp getCancellationDate() {
                return instance.getCancellationDate();
            }

            public Builder setCancellationDate(Timestamp value) {
                copyOnWrite();
                instance.setCancellationDate(value);
                return this;
            }

            public Builder setCancellationDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCancellationDate(builderForValue.build());
                return this;
            }

            public Builder mergeCancellationDate(Timestamp value) {
                copyOnWrite();
                instance.mergeCancellationDate(value);
                return this;
            }

            public Builder clearCancellationDate() {
                copyOnWrite();
                instance.clearCancellationDate();
                return this;
            }

            @Override
            public boolean hasCancellationReason() {
                return instance.hasCancellationReason();
            }

            @Override
            public StringValue getCancellationReason() {
                return instance.getCancellationReason();
            }

            public Builder setCancellationReason(StringValue value) {
                copyOnWrite();
                instance.setCancellationReason(value);
                return this;
            }

            public Builder setCancellationReason(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setCancellationReason(builderForValue.build());
                return this;
            }

            public Builder mergeCancellationReason(StringValue value) {
                copyOnWrite();
                instance.mergeCancellationReason(value);
                return this;
            }

            public Builder clearCancellationReason() {
                copyOnWrite();
                instance.clearCancellationReason();
                return this;
            }

            @Override
            public boolean hasOriginalPurchaseDate() {
                return instance.hasOriginalPurchaseDate();
            }

            @Override
            public Timestamp getOriginalPurchaseDate() {
                return instance.getOriginalPurchaseDate();
            }

            public Builder setOriginalPurchaseDate(Timestamp value) {
                copyOnWrite();
                instance.setOriginalPurchaseDate(value);
                return this;
            }

            public Builder setOriginalPurchaseDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setOriginalPurchaseDate(builderForValue.build());
                return this;
            }

            public Builder mergeOriginalPurchaseDate(Timestamp value) {
                copyOnWrite();
                instance.mergeOriginalPurchaseDate(value);
                return this;
            }

            public Builder clearOriginalPurchaseDate() {
                copyOnWrite();
                instance.clearOriginalPurchaseDate();
                return this;
            }

            @Override
            public boolean hasPurchaseDate() {
                return instance.hasPurchaseDate();
            }

            @Override
            public Timestamp getPurchaseDate() {
                return instance.getPurchaseDate();
            }

            public Builder setPurchaseDate(Timestamp value) {
                copyOnWrite();
                instance.setPurchaseDate(value);
                return this;
            }

            public Builder setPurchaseDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setPurchaseDate(builderForValue.build());
                return this;
            }

            public Builder mergePurchaseDate(Timestamp value) {
                copyOnWrite();
                instance.mergePurchaseDate(value);
                return this;
            }

            public Builder clearPurchaseDate() {
                copyOnWrite();
                instance.clearPurchaseDate();
                return this;
            }

            @Override
            public boolean hasSubscriptionGroupId() {
                return instance.hasSubscriptionGroupId();
            }

            @Override
            public StringValue getSubscriptionGroupId() {
                return instance.getSubscriptionGroupId();
            }

            public Builder setSubscriptionGroupId(StringValue value) {
                copyOnWrite();
                instance.setSubscriptionGroupId(value);
                return this;
            }

            public Builder setSubscriptionGroupId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscriptionGroupId(builderForValue.build());
                return this;
            }

            public Builder mergeSubscriptionGroupId(StringValue value) {
                copyOnWrite();
                instance.mergeSubscriptionGroupId(value);
                return this;
            }

            public Builder clearSubscriptionGroupId() {
                copyOnWrite();
                instance.clearSubscriptionGroupId();
                return this;
            }

            @Override
            public boolean hasOrderId() {
                return instance.hasOrderId();
            }

            @Override
            public StringValue getOrderId() {
                return instance.getOrderId();
            }

            public Builder setOrderId(StringValue value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            public Builder setOrderId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setOrderId(builderForValue.build());
                return this;
            }

            public Builder mergeOrderId(StringValue value) {
                copyOnWrite();
                instance.mergeOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppStorePurchase();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "transactionId_",
                            "originalTransactionId_",
                            "productId_",
                            "expirationDate_",
                            "cancellationDate_",
                            "cancellationReason_",
                            "originalPurchaseDate_",
                            "purchaseDate_",
                            "subscriptionGroupId_",
                            "orderId_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                    "\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            AppStorePurchase> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppStorePurchase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final AppStorePurchase DEFAULT_INSTANCE;

        static {
            AppStorePurchase defaultInstance = new AppStorePurchase();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppStorePurchase.class, defaultInstance);
        }

        public static AppStorePurchase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppStorePurchase> PARSER;

        public static Parser<AppStorePurchase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GpPurchaseOrBuilder extends MessageLiteOrBuilder {

        String getToken();

        ByteString
        getTokenBytes();

        int getSubscription();

        boolean hasDeviceId();

        StringValue getDeviceId();

        boolean hasExpiredAt();

        Timestamp getExpiredAt();

        boolean hasPaymentState();

        StringValue getPaymentState();

        boolean hasAutoRenewing();

        BoolValue getAutoRenewing();

        String getState();

        ByteString
        getStateBytes();

        String getType();

        ByteString
        getTypeBytes();

        boolean hasCancelReason();

        StringValue getCancelReason();

        boolean hasOrderId();

        StringValue getOrderId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GpPurchase extends
            GeneratedMessageLite<
                    GpPurchase, GpPurchase.Builder> implements
            GpPurchaseOrBuilder {
        private GpPurchase() {
            token_ = "";
            state_ = "";
            type_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            value.getClass();
            token_ = value;
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
        private int subscription_;

        @Override
        public int getSubscription() {
            return subscription_;
        }

        private void setSubscription(int value) {

            subscription_ = value;
        }

        private void clearSubscription() {

            subscription_ = 0;
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        private StringValue deviceId_;

        @Override
        public boolean hasDeviceId() {
            return deviceId_ != null;
        }

        @Override
        public StringValue getDeviceId() {
            return deviceId_ == null ? StringValue.getDefaultInstance() : deviceId_;
        }

        private void setDeviceId(StringValue value) {
            value.getClass();
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = null;
        }

        private void mergeDeviceId(StringValue value) {
            value.getClass();
            if (deviceId_ != null &&
                    deviceId_ != StringValue.getDefaultInstance()) {
                deviceId_ =
                        StringValue.newBuilder(deviceId_).mergeFrom(value).buildPartial();
            } else {
                deviceId_ = value;
            }
        }

        public static final int EXPIRED_AT_FIELD_NUMBER = 4;
        private Timestamp expiredAt_;

        @Override
        public boolean hasExpiredAt() {
            return expiredAt_ != null;
        }

        @Override
        public Timestamp getExpiredAt() {
            return expiredAt_ == null ? Timestamp.getDefaultInstance() : expiredAt_;
        }

        private void setExpiredAt(Timestamp value) {
            value.getClass();
            expiredAt_ = value;
        }

        private void clearExpiredAt() {
            expiredAt_ = null;
        }

        private void mergeExpiredAt(Timestamp value) {
            value.getClass();
            if (expiredAt_ != null &&
                    expiredAt_ != Timestamp.getDefaultInstance()) {
                expiredAt_ =
                        Timestamp.newBuilder(expiredAt_).mergeFrom(value).buildPartial();
            } else {
                expiredAt_ = value;
            }
        }

        public static final int PAYMENT_STATE_FIELD_NUMBER = 5;
        private StringValue paymentState_;

        @Override
        public boolean hasPaymentState() {
            return paymentState_ != null;
        }

        @Override
        public StringValue getPaymentState() {
            return paymentState_ == null ? StringValue.getDefaultInstance() : paymentState_;
        }

        private void setPaymentState(StringValue value) {
            value.getClass();
            paymentState_ = value;
        }

        private void clearPaymentState() {
            paymentState_ = null;
        }

        private void mergePaymentState(StringValue value) {
            value.getClass();
            if (paymentState_ != null &&
                    paymentState_ != StringValue.getDefaultInstance()) {
                paymentState_ =
                        StringValue.newBuilder(paymentState_).mergeFrom(value).buildPartial();
            } else {
                paymentState_ = value;
            }
        }

        public static final int AUTO_RENEWING_FIELD_NUMBER = 6;
        private BoolValue autoRenewing_;

        @Override
        public boolean hasAutoRenewing() {
            return autoRenewing_ != null;
        }

        @Override
        public BoolValue getAutoRenewing() {
            return autoRenewing_ == null ? BoolValue.getDefaultInstance() : autoRenewing_;
        }

        private void setAutoRenewing(BoolValue value) {
            value.getClass();
            autoRenewing_ = value;
        }

        private void clearAutoRenewing() {
            autoRenewing_ = null;
        }

        private void mergeAutoRenewing(BoolValue value) {
            value.getClass();
            if (autoRenewing_ != null &&
                    autoRenewing_ != BoolValue.getDefaultInstance()) {
                autoRenewing_ =
                        BoolValue.newBuilder(autoRenewing_).mergeFrom(value).buildPartial();
            } else {
                autoRenewing_ = value;
            }
        }

        public static final int STATE_FIELD_NUMBER = 7;
        private String state_;

        @Override
        public String getState() {
            return state_;
        }

        @Override
        public ByteString
        getStateBytes() {
            return ByteString.copyFromUtf8(state_);
        }

        private void setState(
                String value) {
            value.getClass();
            state_ = value;
        }

        private void clearState() {

            state_ = getDefaultInstance().getState();
        }

        private void setStateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            state_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 8;
        private String type_;

        @Override
        public String getType() {
            return type_;
        }

        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        private void setType(
                String value) {
            value.getClass();
            type_ = value;
        }

        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        public static final int CANCEL_REASON_FIELD_NUMBER = 9;
        private StringValue cancelReason_;

        @Override
        public boolean hasCancelReason() {
            return cancelReason_ != null;
        }

        @Override
        public StringValue getCancelReason() {
            return cancelReason_ == null ? StringValue.getDefaultInstance() : cancelReason_;
        }

        private void setCancelReason(StringValue value) {
            value.getClass();
            cancelReason_ = value;
        }

        private void clearCancelReason() {
            cancelReason_ = null;
        }

        private void mergeCancelReason(StringValue value) {
            value.getClass();
            if (cancelReason_ != null &&
                    cancelReason_ != StringValue.getDefaultInstance()) {
                cancelReason_ =
                        StringValue.newBuilder(cancelReason_).mergeFrom(value).buildPartial();
            } else {
                cancelReason_ = value;
            }
        }

        public static final int ORDER_ID_FIELD_NUMBER = 10;
        private StringValue orderId_;

        @Override
        public boolean hasOrderId() {
            return orderId_ != null;
        }

        @Override
        public StringValue getOrderId() {
            return orderId_ == null ? StringValue.getDefaultInstance() : orderId_;
        }

        private void setOrderId(StringValue value) {
            value.getClass();
            orderId_ = value;
        }

        private void clearOrderId() {
            orderId_ = null;
        }

        private void mergeOrderId(StringValue value) {
            value.getClass();
            if (orderId_ != null &&
                    orderId_ != StringValue.getDefaultInstance()) {
                orderId_ =
                        StringValue.newBuilder(orderId_).mergeFrom(value).buildPartial();
            } else {
                orderId_ = value;
            }
        }

        public static GpPurchase parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GpPurchase parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpPurchase parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GpPurchase parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpPurchase parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GpPurchase parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpPurchase parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GpPurchase parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GpPurchase parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GpPurchase parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GpPurchase parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GpPurchase parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GpPurchase prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GpPurchase, Builder> implements
                GpPurchaseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            @Override
            public int getSubscription() {
                return instance.getSubscription();
            }

            public Builder setSubscription(int value) {
                copyOnWrite();
                instance.setSubscription(value);
                return this;
            }

            public Builder clearSubscription() {
                copyOnWrite();
                instance.clearSubscription();
                return this;
            }

            @Override
            public boolean hasDeviceId() {
                return instance.hasDeviceId();
            }

            @Override
            public StringValue getDeviceId() {
                return instance.getDeviceId();
            }

            public Builder setDeviceId(StringValue value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            public Builder setDeviceId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceId(builderForValue.build());
                return this;
            }

            public Builder mergeDeviceId(StringValue value) {
                copyOnWrite();
                instance.mergeDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            @Override
            public boolean hasExpiredAt() {
                return instance.hasExpiredAt();
            }

            @Override
            public Timestamp getExpiredAt() {
                return instance.getExpiredAt();
            }

            public Builder setExpiredAt(Timestamp value) {
                copyOnWrite();
                instance.setExpiredAt(value);
                return this;
            }

            public Builder setExpiredAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setExpiredAt(builderForValue.build());
                return this;
            }

            public Builder mergeExpiredAt(Timestamp value) {
                copyOnWrite();
                instance.mergeExpiredAt(value);
                return this;
            }

            public Builder clearExpiredAt() {
                copyOnWrite();
                instance.clearExpiredAt();
                return this;
            }

            @Override
            public boolean hasPaymentState() {
                return instance.hasPaymentState();
            }

            @Override
            public StringValue getPaymentState() {
                return instance.getPaymentState();
            }

            public Builder setPaymentState(StringValue value) {
                copyOnWrite();
                instance.setPaymentState(value);
                return this;
            }

            public Builder setPaymentState(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setPaymentState(builderForValue.build());
                return this;
            }

            public Builder mergePaymentState(StringValue value) {
                copyOnWrite();
                instance.mergePaymentState(value);
                return this;
            }

            public Builder clearPaymentState() {
                copyOnWrite();
                instance.clearPaymentState();
                return this;
            }

            @Override
            public boolean hasAutoRenewing() {
                return instance.hasAutoRenewing();
            }

            @Override
            public BoolValue getAutoRenewing() {
                return instance.getAutoRenewing();
            }

            public Builder setAutoRenewing(BoolValue value) {
                copyOnWrite();
                instance.setAutoRenewing(value);
                return this;
            }

            public Builder setAutoRenewing(
                    BoolValue.Builder builderForValue) {
                copyOnWrite();
                instance.setAutoRenewing(builderForValue.build());
                return this;
            }

            public Builder mergeAutoRenewing(BoolValue value) {
                copyOnWrite();
                instance.mergeAutoRenewing(value);
                return this;
            }

            public Builder clearAutoRenewing() {
                copyOnWrite();
                instance.clearAutoRenewing();
                return this;
            }

            @Override
            public String getState() {
                return instance.getState();
            }

            @Override
            public ByteString
            getStateBytes() {
                return instance.getStateBytes();
            }

            public Builder setState(
                    String value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            public Builder setStateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStateBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasCancelReason() {
                return instance.hasCancelReason();
            }

            @Override
            public StringValue getCancelReason() {
                return instance.getCancelReason();
            }

            public Builder setCancelReason(StringValue value) {
                copyOnWrite();
                instance.setCancelReason(value);
                return this;
            }

            public Builder setCancelReason(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setCancelReason(builderForValue.build());
                return this;
            }

            public Builder mergeCancelReason(StringValue value) {
                copyOnWrite();
                instance.mergeCancelReason(value);
                return this;
            }

            public Builder clearCancelReason() {
                copyOnWrite();
                instance.clearCancelReason();
                return this;
            }

            @Override
            public boolean hasOrderId() {
                return instance.hasOrderId();
            }

            @Override
            public StringValue getOrderId() {
                return instance.getOrderId();
            }

            public Builder setOrderId(StringValue value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            public Builder setOrderId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setOrderId(builderForValue.build());
                return this;
            }

            public Builder mergeOrderId(StringValue value) {
                copyOnWrite();
                instance.mergeOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GpPurchase();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "token_",
                            "subscription_",
                            "deviceId_",
                            "expiredAt_",
                            "paymentState_",
                            "autoRenewing_",
                            "state_",
                            "type_",
                            "cancelReason_",
                            "orderId_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\t\u0004\t\u0005" +
                                    "\t\u0006\t\u0007\u0208\b\u0208\t\t\n\t";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            GpPurchase> parser = PARSER;
                    if (parser == null) {
                        synchronized (GpPurchase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final GpPurchase DEFAULT_INSTANCE;

        static {
            GpPurchase defaultInstance = new GpPurchase();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GpPurchase.class, defaultInstance);
        }

        public static GpPurchase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GpPurchase> PARSER;

        public static Parser<GpPurchase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PaginationOrBuilder extends MessageLiteOrBuilder {

        int getLimit();

        int getOffset();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Pagination extends
            GeneratedMessageLite<
                    Pagination, Pagination.Builder> implements
            PaginationOrBuilder {
        private Pagination() {
        }

        public static final int LIMIT_FIELD_NUMBER = 1;
        private int limit_;

        @Override
        public int getLimit() {
            return limit_;
        }

        private void setLimit(int value) {

            limit_ = value;
        }

        private void clearLimit() {

            limit_ = 0;
        }

        public static final int OFFSET_FIELD_NUMBER = 2;
        private int offset_;

        @Override
        public int getOffset() {
            return offset_;
        }

        private void setOffset(int value) {

            offset_ = value;
        }

        private void clearOffset() {

            offset_ = 0;
        }

        public static Pagination parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pagination parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pagination prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Pagination, Builder> implements
                PaginationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getLimit() {
                return instance.getLimit();
            }

            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            @Override
            public int getOffset() {
                return instance.getOffset();
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Pagination();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "limit_",
                            "offset_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            Pagination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pagination.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final Pagination DEFAULT_INSTANCE;

        static {
            Pagination defaultInstance = new Pagination();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Pagination.class, defaultInstance);
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Pagination> PARSER;

        public static Parser<Pagination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FilterPurchaseOrBuilder extends MessageLiteOrBuilder {

        boolean hasOrderId();

        NullableString getOrderId();

        boolean hasStoreProductId();

        NullableString getStoreProductId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FilterPurchase extends
            GeneratedMessageLite<
                    FilterPurchase, FilterPurchase.Builder> implements
            FilterPurchaseOrBuilder {
        private FilterPurchase() {
        }

        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private NullableString orderId_;

        @Override
        public boolean hasOrderId() {
            return orderId_ != null;
        }

        @Override
        public NullableString getOrderId() {
            return orderId_ == null ? NullableString.getDefaultInstance() : orderId_;
        }

        private void setOrderId(NullableString value) {
            value.getClass();
            orderId_ = value;
        }

        private void clearOrderId() {
            orderId_ = null;
        }

        private void mergeOrderId(NullableString value) {
            value.getClass();
            if (orderId_ != null &&
                    orderId_ != NullableString.getDefaultInstance()) {
                orderId_ =
                        NullableString.newBuilder(orderId_).mergeFrom(value).buildPartial();
            } else {
                orderId_ = value;
            }
        }

        public static final int STORE_PRODUCT_ID_FIELD_NUMBER = 2;
        private NullableString storeProductId_;

        @Override
        public boolean hasStoreProductId() {
            return storeProductId_ != null;
        }

        @Override
        public NullableString getStoreProductId() {
            return storeProductId_ == null ? NullableString.getDefaultInstance() : storeProductId_;
        }

        private void setStoreProductId(NullableString value) {
            value.getClass();
            storeProductId_ = value;
        }

        private void clearStoreProductId() {
            storeProductId_ = null;
        }

        private void mergeStoreProductId(NullableString value) {
            value.getClass();
            if (storeProductId_ != null &&
                    storeProductId_ != NullableString.getDefaultInstance()) {
                storeProductId_ =
                        NullableString.newBuilder(storeProductId_).mergeFrom(value).buildPartial();
            } else {
                storeProductId_ = value;
            }
        }

        public static FilterPurchase parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FilterPurchase parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterPurchase parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FilterPurchase parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterPurchase parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FilterPurchase parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterPurchase parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FilterPurchase parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterPurchase parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FilterPurchase parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterPurchase parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FilterPurchase parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FilterPurchase prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FilterPurchase, Builder> implements
                FilterPurchaseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasOrderId() {
                return instance.hasOrderId();
            }

            @Override
            public NullableString getOrderId() {
                return instance.getOrderId();
            }

            public Builder setOrderId(NullableString value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            public Builder setOrderId(
                    NullableString.Builder builderForValue) {
                copyOnWrite();
                instance.setOrderId(builderForValue.build());
                return this;
            }

            public Builder mergeOrderId(NullableString value) {
                copyOnWrite();
                instance.mergeOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            @Override
            public boolean hasStoreProductId() {
                return instance.hasStoreProductId();
            }

            @Override
            public NullableString getStoreProductId() {
                return instance.getStoreProductId();
            }

            public Builder setStoreProductId(NullableString value) {
                copyOnWrite();
                instance.setStoreProductId(value);
                return this;
            }

            public Builder setStoreProductId(
                    NullableString.Builder builderForValue) {
                copyOnWrite();
                instance.setStoreProductId(builderForValue.build());
                return this;
            }

            public Builder mergeStoreProductId(NullableString value) {
                copyOnWrite();
                instance.mergeStoreProductId(value);
                return this;
            }

            public Builder clearStoreProductId() {
                copyOnWrite();
                instance.clearStoreProductId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FilterPurchase();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "orderId_",
                            "storeProductId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            FilterPurchase> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilterPurchase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final FilterPurchase DEFAULT_INSTANCE;

        static {
            FilterPurchase defaultInstance = new FilterPurchase();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FilterPurchase.class, defaultInstance);
        }

        public static FilterPurchase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FilterPurchase> PARSER;

        public static Parser<FilterPurchase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NullableStringOrBuilder extends MessageLiteOrBuilder {

        String getValue();

        ByteString
        getValueBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class NullableString extends
            GeneratedMessageLite<
                    NullableString, NullableString.Builder> implements
            NullableStringOrBuilder {
        private NullableString() {
            value_ = "";
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private String value_;

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(
                String value) {
            value.getClass();
            value_ = value;
        }

        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static NullableString parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NullableString parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableString parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NullableString parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableString parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NullableString parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NullableString parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NullableString parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableString parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NullableString parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NullableString parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NullableString parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NullableString prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NullableString, Builder> implements
                NullableStringOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }

            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NullableString();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            NullableString> parser = PARSER;
                    if (parser == null) {
                        synchronized (NullableString.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final NullableString DEFAULT_INSTANCE;

        static {
            NullableString defaultInstance = new NullableString();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NullableString.class, defaultInstance);
        }

        public static NullableString getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NullableString> PARSER;

        public static Parser<NullableString> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum Status
            implements Internal.EnumLite {
        /**
         * <code>STATUS_INVALID = 0;</code>
         */
        STATUS_INVALID(0),
        /**
         * <pre>
         * Новый
         * </pre>
         *
         * <code>STATUS_NEW = 1;</code>
         */
        STATUS_NEW(1),
        /**
         * <pre>
         * Активный
         * </pre>
         *
         * <code>STATUS_ACTIVE = 2;</code>
         */
        STATUS_ACTIVE(2),
        /**
         * <pre>
         * Неактивный
         * </pre>
         *
         * <code>STATUS_INACTIVE = 3;</code>
         */
        STATUS_INACTIVE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATUS_INVALID = 0;</code>
         */
        public static final int STATUS_INVALID_VALUE = 0;
        /**
         * <pre>
         * Новый
         * </pre>
         *
         * <code>STATUS_NEW = 1;</code>
         */
        public static final int STATUS_NEW_VALUE = 1;
        /**
         * <pre>
         * Активный
         * </pre>
         *
         * <code>STATUS_ACTIVE = 2;</code>
         */
        public static final int STATUS_ACTIVE_VALUE = 2;
        /**
         * <pre>
         * Неактивный
         * </pre>
         *
         * <code>STATUS_INACTIVE = 3;</code>
         */
        public static final int STATUS_INACTIVE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_INVALID;
                case 1:
                    return STATUS_NEW;
                case 2:
                    return STATUS_ACTIVE;
                case 3:
                    return STATUS_INACTIVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }
}
