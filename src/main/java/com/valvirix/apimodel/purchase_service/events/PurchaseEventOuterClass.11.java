package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class PurchaseEventOuterClass {

    public interface SubscriptionAppstoreEventOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The enum numeric value on the wire for notificationType.
         */
        int getNotificationTypeValue();

        /**
         * @return The notificationType.
         */
        AppstoreNotificationTypeV1 getNotificationType();

        /**
         * @return The enum numeric value on the wire for notificationTypeV2.
         */
        int getNotificationTypeV2Value();

        /**
         * @return The notificationTypeV2.
         */
        AppstoreNotificationTypeV2 getNotificationTypeV2();

        /**
         * @return The isExpired.
         */
        boolean getIsExpired();

        /**
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * @return The bytes for deviceId.
         */
        ByteString2 getDeviceIdBytes();

        /**
         * <pre>
         * Store country code
         * </pre>
         *
         * @return The storeCountryCode.
         */
        String getStoreCountryCode();

        /**
         * <pre>
         * Store country code
         * </pre>
         *
         * @return The bytes for storeCountryCode.
         */
        ByteString2 getStoreCountryCodeBytes();

        /**
         * @return The transactionId.
         */
        String getTransactionId();

        /**
         * @return The bytes for transactionId.
         */
        ByteString2 getTransactionIdBytes();

        /**
         * @return Whether the eventTime field is set.
         */
        boolean hasEventTime();

        /**
         * @return The eventTime.
         */
        Timestamp getEventTime();

        /**
         * @return Whether the prevState field is set.
         */
        boolean hasPrevState();

        /**
         * @return The prevState.
         */
        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState();

        /**
         * @return Whether the currentState field is set.
         */
        boolean hasCurrentState();

        /**
         * @return The currentState.
         */
        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState();

        @Override
        boolean isInitialized();
    }

    public interface OneTimeGooglePlayPurchaseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string token = 1;</code>
         *
         * @return The token.
         */
        String getToken();

        /**
         * <code>string token = 1;</code>
         *
         * @return The bytes for token.
         */
        ByteString2 getTokenBytes();

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @return The packageName.
         */
        String getPackageName();

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @return The bytes for packageName.
         */
        ByteString2 getPackageNameBytes();

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @return The sku.
         */
        String getSku();

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @return The bytes for sku.
         */
        ByteString2 getSkuBytes();

        /**
         * @return The enum numeric value on the wire for state.
         */
        int getStateValue();

        /**
         * @return The state.
         */
        OneTimeGooglePlayPurchase.State getState();

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @return The obfuscatedExternalProfileId.
         */
        String getObfuscatedExternalProfileId();

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @return The bytes for obfuscatedExternalProfileId.
         */
        ByteString2 getObfuscatedExternalProfileIdBytes();

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @return Whether the purchaseTime field is set.
         */
        boolean hasPurchaseTime();

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @return The purchaseTime.
         */
        Timestamp getPurchaseTime();

        /**
         * <code>string user_id = 7;</code>
         *
         * @return The userId.
         */
        String getUserId();

        /**
         * <code>string user_id = 7;</code>
         *
         * @return The bytes for userId.
         */
        ByteString2 getUserIdBytes();

        /**
         * <code>string device_id = 8;</code>
         *
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * <code>string device_id = 8;</code>
         *
         * @return The bytes for deviceId.
         */
        ByteString2 getDeviceIdBytes();

        /**
         * <code>string order_id = 9;</code>
         *
         * @return The orderId.
         */
        String getOrderId();

        /**
         * <code>string order_id = 9;</code>
         *
         * @return The bytes for orderId.
         */
        ByteString2 getOrderIdBytes();

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @return Whether the eventTime field is set.
         */
        boolean hasEventTime();

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @return The eventTime.
         */
        Timestamp getEventTime();

        /**
         * <code>string region_code = 11;</code>
         *
         * @return The regionCode.
         */
        String getRegionCode();

        /**
         * <code>string region_code = 11;</code>
         *
         * @return The bytes for regionCode.
         */
        ByteString2 getRegionCodeBytes();

        @Override
        boolean isInitialized();
    }

    public static final class OneTimeGooglePlayPurchase extends
            GeneratedMessageLite<
                    OneTimeGooglePlayPurchase, OneTimeGooglePlayPurchase.Builder> implements
            OneTimeGooglePlayPurchaseOrBuilder {
        private OneTimeGooglePlayPurchase() {
            token_ = "";
            packageName_ = "";
            sku_ = "";
            obfuscatedExternalProfileId_ = "";
            userId_ = "";
            deviceId_ = "";
            orderId_ = "";
            regionCode_ = "";
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;

        /**
         * <code>string token = 1;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            return token_;
        }

        /**
         * <code>string token = 1;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString2 getTokenBytes() {
            return ByteString2.copyFromUtf8(token_);
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The token to set.
         */
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }

        /**
         * <code>string token = 1;</code>
         */
        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            token_ = value.toStringUtf8();
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
        private String packageName_;

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @return The packageName.
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @return The bytes for packageName.
         */
        @Override
        public ByteString2 getPackageNameBytes() {
            return ByteString2.copyFromUtf8(packageName_);
        }

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @param value The packageName to set.
         */
        private void setPackageName(
                String value) {
            value.getClass();

            packageName_ = value;
        }

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         */
        private void clearPackageName() {
            packageName_ = getDefaultInstance().getPackageName();
        }

        /**
         * <pre>
         * Package name of the Google Play Application
         * </pre>
         *
         * <code>string package_name = 2;</code>
         *
         * @param value The bytes for packageName to set.
         */
        private void setPackageNameBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            packageName_ = value.toStringUtf8();
        }

        public static final int SKU_FIELD_NUMBER = 3;
        private String sku_;

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @return The sku.
         */
        @Override
        public String getSku() {
            return sku_;
        }

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @return The bytes for sku.
         */
        @Override
        public ByteString2 getSkuBytes() {
            return ByteString2.copyFromUtf8(sku_);
        }

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @param value The sku to set.
         */
        private void setSku(
                String value) {
            value.getClass();

            sku_ = value;
        }

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         */
        private void clearSku() {
            sku_ = getDefaultInstance().getSku();
        }

        /**
         * <pre>
         * Product id in Google Play console
         * </pre>
         *
         * <code>string sku = 3;</code>
         *
         * @param value The bytes for sku to set.
         */
        private void setSkuBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            sku_ = value.toStringUtf8();
        }

        public static final int STATE_FIELD_NUMBER = 4;
        private int state_;

        /**
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * @return The state.
         */
        @Override
        public State getState() {
            State result = State.forNumber(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for state to set.
         */
        private void setStateValue(int value) {
            state_ = value;
        }

        /**
         * @param value The state to set.
         */
        private void setState(State value) {
            state_ = value.getNumber();
        }

        private void clearState() {
            state_ = 0;
        }

        public static final int OBFUSCATED_EXTERNAL_PROFILE_ID_FIELD_NUMBER = 5;
        private String obfuscatedExternalProfileId_;

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @return The obfuscatedExternalProfileId.
         */
        @Override
        public String getObfuscatedExternalProfileId() {
            return obfuscatedExternalProfileId_;
        }

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @return The bytes for obfuscatedExternalProfileId.
         */
        @Override
        public ByteString2 getObfuscatedExternalProfileIdBytes() {
            return ByteString2.copyFromUtf8(obfuscatedExternalProfileId_);
        }

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @param value The obfuscatedExternalProfileId to set.
         */
        private void setObfuscatedExternalProfileId(
                String value) {
            value.getClass();

            obfuscatedExternalProfileId_ = value;
        }

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         */
        private void clearObfuscatedExternalProfileId() {
            obfuscatedExternalProfileId_ = getDefaultInstance().getObfuscatedExternalProfileId();
        }

        /**
         * <code>string obfuscated_external_profile_id = 5;</code>
         *
         * @param value The bytes for obfuscatedExternalProfileId to set.
         */
        private void setObfuscatedExternalProfileIdBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            obfuscatedExternalProfileId_ = value.toStringUtf8();
        }

        public static final int PURCHASE_TIME_FIELD_NUMBER = 6;
        private Timestamp purchaseTime_;

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @return Whether the purchaseTime field is set.
         */
        @Override
        public boolean hasPurchaseTime() {
            return purchaseTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @return The purchaseTime.
         */
        @Override
        public Timestamp getPurchaseTime() {
            return purchaseTime_ == null ? Timestamp.getDefaultInstance() : purchaseTime_;
        }

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         *
         * @param value The purchaseTime to set.
         */
        private void setPurchaseTime(Timestamp value) {
            value.getClass();
            purchaseTime_ = value;
        }

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         */
        private void clearPurchaseTime() {
            purchaseTime_ = null;
        }

        /**
         * <code>.google.protobuf.Timestamp purchase_time = 6;</code>
         */
        private void mergePurchaseTime(Timestamp value) {
            value.getClass();
            if (purchaseTime_ != null &&
                    purchaseTime_ != Timestamp.getDefaultInstance()) {
                purchaseTime_ =
                        Timestamp.newBuilder(purchaseTime_).mergeFrom(value).buildPartial();
            } else {
                purchaseTime_ = value;
            }
        }

        public static final int USER_ID_FIELD_NUMBER = 7;
        private String userId_;

        /**
         * <code>string user_id = 7;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return userId_;
        }

        /**
         * <code>string user_id = 7;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString2 getUserIdBytes() {
            return ByteString2.copyFromUtf8(userId_);
        }

        /**
         * <code>string user_id = 7;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }

        /**
         * <code>string user_id = 7;</code>
         */
        private void clearUserId() {
            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <code>string user_id = 7;</code>
         *
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            userId_ = value.toStringUtf8();
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 8;
        private String deviceId_;

        /**
         * <code>string device_id = 8;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        /**
         * <code>string device_id = 8;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString2 getDeviceIdBytes() {
            return ByteString2.copyFromUtf8(deviceId_);
        }

        /**
         * <code>string device_id = 8;</code>
         *
         * @param value The deviceId to set.
         */
        private void setDeviceId(
                String value) {
            value.getClass();

            deviceId_ = value;
        }

        /**
         * <code>string device_id = 8;</code>
         */
        private void clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        /**
         * <code>string device_id = 8;</code>
         *
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value.toStringUtf8();
        }

        public static final int ORDER_ID_FIELD_NUMBER = 9;
        private String orderId_;

        /**
         * <code>string order_id = 9;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return orderId_;
        }

        /**
         * <code>string order_id = 9;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString2 getOrderIdBytes() {
            return ByteString2.copyFromUtf8(orderId_);
        }

        /**
         * <code>string order_id = 9;</code>
         *
         * @param value The orderId to set.
         */
        private void setOrderId(
                String value) {
            value.getClass();

            orderId_ = value;
        }

        /**
         * <code>string order_id = 9;</code>
         */
        private void clearOrderId() {
            orderId_ = getDefaultInstance().getOrderId();
        }

        /**
         * <code>string order_id = 9;</code>
         *
         * @param value The bytes for orderId to set.
         */
        private void setOrderIdBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            orderId_ = value.toStringUtf8();
        }

        public static final int EVENT_TIME_FIELD_NUMBER = 10;
        private Timestamp eventTime_;

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @return Whether the eventTime field is set.
         */
        @Override
        public boolean hasEventTime() {
            return eventTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @return The eventTime.
         */
        @Override
        public Timestamp getEventTime() {
            return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
        }

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         *
         * @param value The eventTime to set.
         */
        private void setEventTime(Timestamp value) {
            value.getClass();
            eventTime_ = value;
        }

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         */
        private void clearEventTime() {
            eventTime_ = null;
        }

        /**
         * <code>.google.protobuf.Timestamp event_time = 10;</code>
         */
        private void mergeEventTime(Timestamp value) {
            value.getClass();
            if (eventTime_ != null &&
                    eventTime_ != Timestamp.getDefaultInstance()) {
                eventTime_ =
                        Timestamp.newBuilder(eventTime_).mergeFrom(value).buildPartial();
            } else {
                eventTime_ = value;
            }
        }

        public static final int REGION_CODE_FIELD_NUMBER = 11;
        private String regionCode_;

        /**
         * <code>string region_code = 11;</code>
         *
         * @return The regionCode.
         */
        @Override
        public String getRegionCode() {
            return regionCode_;
        }

        /**
         * <code>string region_code = 11;</code>
         *
         * @return The bytes for regionCode.
         */
        @Override
        public ByteString2 getRegionCodeBytes() {
            return ByteString2.copyFromUtf8(regionCode_);
        }

        /**
         * <code>string region_code = 11;</code>
         *
         * @param value The regionCode to set.
         */
        private void setRegionCode(
                String value) {
            value.getClass();

            regionCode_ = value;
        }

        /**
         * <code>string region_code = 11;</code>
         */
        private void clearRegionCode() {
            regionCode_ = getDefaultInstance().getRegionCode();
        }

        /**
         * <code>string region_code = 11;</code>
         *
         * @param value The bytes for regionCode to set.
         */
        private void setRegionCodeBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            regionCode_ = value.toStringUtf8();
        }

        public static OneTimeGooglePlayPurchase parseFrom(ByteString2 data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneTimeGooglePlayPurchase parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneTimeGooglePlayPurchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneTimeGooglePlayPurchase parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OneTimeGooglePlayPurchase parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OneTimeGooglePlayPurchase parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OneTimeGooglePlayPurchase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OneTimeGooglePlayPurchase parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OneTimeGooglePlayPurchase prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OneTimeGooglePlayPurchase();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "token_",
                            "packageName_",
                            "sku_",
                            "state_",
                            "obfuscatedExternalProfileId_",
                            "purchaseTime_",
                            "userId_",
                            "deviceId_",
                            "orderId_",
                            "eventTime_",
                            "regionCode_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\f\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0208\n\t\u000b\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<OneTimeGooglePlayPurchase> parser = PARSER;
                    if (parser == null) {
                        synchronized (OneTimeGooglePlayPurchase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<OneTimeGooglePlayPurchase>(DEFAULT_INSTANCE);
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
                default: {
                    UnsupportedOps.throwUnsupported();
                    return null;
                }
            }
        }

        private static final OneTimeGooglePlayPurchase DEFAULT_INSTANCE;

        static {
            OneTimeGooglePlayPurchase defaultInstance = new OneTimeGooglePlayPurchase();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OneTimeGooglePlayPurchase.class, defaultInstance);
        }

        public static OneTimeGooglePlayPurchase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<OneTimeGooglePlayPurchase> PARSER;

        public static MessageParser<OneTimeGooglePlayPurchase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
