package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.CodedInputStream;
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
    String getDeviceId();
    ByteString2 getDeviceIdBytes();
    boolean hasEventTime();
    Timestamp getEventTime();
    boolean hasPrevState();
    com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState();

    boolean hasCurrentState();
    com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState();

    AppstoreNotificationTypeV1 getNotificationType();
    int getNotificationTypeValue();
    boolean getIsExpired();
    AppstoreNotificationTypeV2 getNotificationTypeV2();
    int getNotificationTypeV2Value();
    String getTransactionId();
    ByteString2 getTransactionIdBytes();
    String getStoreCountryCode();
    ByteString2 getStoreCountryCodeBytes();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }

  public static final class SubscriptionAppstoreEvent extends
      GeneratedMessageLite<
          SubscriptionAppstoreEvent, SubscriptionAppstoreEvent.Builder> implements
      SubscriptionAppstoreEventOrBuilder {
    private SubscriptionAppstoreEvent() {
      transactionId_ = "";
      deviceId_ = "";
      storeCountryCode_ = "";
    }
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;
    /**
     * <code>string transaction_id = 1;</code>
     */
    @Override
    public String getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    @Override
    public ByteString2
        getTransactionIdBytes() {
      return ByteString2.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void setTransactionId(
        String value) {
      value.getClass();

      transactionId_ = value;
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void clearTransactionId() {

      transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    private void setTransactionIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_;
    /**
     * <code>string device_id = 2;</code>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    @Override
    public ByteString2
        getDeviceIdBytes() {
      return ByteString2.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 2;</code>
     */
    private void setDeviceId(
        String value) {
      value.getClass();

      deviceId_ = value;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 2;</code>
     */
    private void setDeviceIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();

    }

    public static final int EVENT_TIME_FIELD_NUMBER = 3;
    private Timestamp eventTime_;
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    @Override
    public boolean hasEventTime() {
      return eventTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    @Override
    public Timestamp getEventTime() {
      return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    private void setEventTime(Timestamp value) {
      value.getClass();
  eventTime_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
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
    /**
     * <code>.google.protobuf.Timestamp event_time = 3;</code>
     */
    private void clearEventTime() {  eventTime_ = null;

    }

    public static final int PREV_STATE_FIELD_NUMBER = 10;
    private com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription prevState_;
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    @Override
    public boolean hasPrevState() {
      return prevState_ != null;
    }
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    @Override
    public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState() {
      return prevState_ == null ? com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance() : prevState_;
    }
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    private void setPrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
      value.getClass();
  prevState_ = value;
    }
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    private void mergePrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
      value.getClass();
  if (prevState_ != null &&
        prevState_ != com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance()) {
      prevState_ =
        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.newBuilder(prevState_).mergeFrom(value).buildPartial();
    } else {
      prevState_ = value;
    }

    }
    /**
     * <pre>
     * previous subscription status
     * </pre>
     *
     * <code>AppleSubscription prev_state = 10;</code>
     */
    private void clearPrevState() {  prevState_ = null;

    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 11;
    private com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription currentState_;
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    @Override
    public boolean hasCurrentState() {
      return currentState_ != null;
    }
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    @Override
    public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState() {
      return currentState_ == null ? com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance() : currentState_;
    }
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    private void setCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
      value.getClass();
  currentState_ = value;
    }
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    private void mergeCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
      value.getClass();
  if (currentState_ != null &&
        currentState_ != com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.getDefaultInstance()) {
      currentState_ =
        com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.newBuilder(currentState_).mergeFrom(value).buildPartial();
    } else {
      currentState_ = value;
    }

    }
    /**
     * <pre>
     * current subscription status
     * </pre>
     *
     * <code>AppleSubscription current_state = 11;</code>
     */
    private void clearCurrentState() {  currentState_ = null;

    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 12;
    private int notificationType_;
    /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
    @Override
    public int getNotificationTypeValue() {
      return notificationType_;
    }

    private void setNotificationTypeValue(int value) {
      notificationType_ = value;
    }
    /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
    @Override
    public AppstoreNotificationTypeV1 getNotificationType() {
      AppstoreNotificationTypeV1 result = AppstoreNotificationTypeV1.forNumber(notificationType_);
      return result == null ? AppstoreNotificationTypeV1.UNRECOGNIZED : result;
    }
    /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
    private void setNotificationType(AppstoreNotificationTypeV1 value) {
      notificationType_ = value.getNumber();

    }
    /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
    private void clearNotificationType() {

      notificationType_ = 0;
    }

    public static final int IS_EXPIRED_FIELD_NUMBER = 13;
    private boolean isExpired_;
    /**
     * <pre>
     * Notify that subscription expired
     * </pre>
     *
     * <code>bool is_expired = 13;</code>
     */
    @Override
    public boolean getIsExpired() {
      return isExpired_;
    }
    /**
     * <pre>
     * Notify that subscription expired
     * </pre>
     *
     * <code>bool is_expired = 13;</code>
     */
    private void setIsExpired(boolean value) {
      isExpired_ = value;
    }
    /**
     * <pre>
     * Notify that subscription expired
     * </pre>
     *
     * <code>bool is_expired = 13;</code>
     */
    private void clearIsExpired() {

      isExpired_ = false;
    }

    public static final int NOTIFICATION_TYPE_V2_FIELD_NUMBER = 14;
    private int notificationTypeV2_;
    /**
     * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
     */
    @Override
    public int getNotificationTypeV2Value() {
      return notificationTypeV2_;
    }

    private void setNotificationTypeV2Value(int value) {
      notificationTypeV2_ = value;
    }
    /**
     * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
     */
    @Override
    public AppstoreNotificationTypeV2 getNotificationTypeV2() {
      AppstoreNotificationTypeV2 result = AppstoreNotificationTypeV2.forNumber(notificationTypeV2_);
      return result == null ? AppstoreNotificationTypeV2.UNRECOGNIZED : result;
    }
    /**
     * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
     */
    private void setNotificationTypeV2(AppstoreNotificationTypeV2 value) {
      notificationTypeV2_ = value.getNumber();

    }
    /**
     * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
     */
    private void clearNotificationTypeV2() {

      notificationTypeV2_ = 0;
    }

    public static final int STORE_COUNTRY_CODE_FIELD_NUMBER = 15;
    private String storeCountryCode_;
    /**
     * <code>string store_country_code = 15;</code>
     */
    @Override
    public String getStoreCountryCode() {
      return storeCountryCode_;
    }
    /**
     * <code>string store_country_code = 15;</code>
     */
    @Override
    public ByteString2
        getStoreCountryCodeBytes() {
      return ByteString2.copyFromUtf8(storeCountryCode_);
    }
    /**
     * <code>string store_country_code = 15;</code>
     */
    private void setStoreCountryCode(
        String value) {
      value.getClass();

      storeCountryCode_ = value;
    }
    /**
     * <code>string store_country_code = 15;</code>
     */
    private void clearStoreCountryCode() {

      storeCountryCode_ = getDefaultInstance().getStoreCountryCode();
    }
    /**
     * <code>string store_country_code = 15;</code>
     */
    private void setStoreCountryCodeBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      storeCountryCode_ = value.toStringUtf8();

    }

    public static SubscriptionAppstoreEvent parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionAppstoreEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionAppstoreEvent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionAppstoreEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionAppstoreEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionAppstoreEvent parseFrom(
       ByteBuffer data)throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionAppstoreEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionAppstoreEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code SubscriptionAppstoreEvent}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubscriptionAppstoreEvent, Builder> implements
        SubscriptionAppstoreEventOrBuilder {
      // Construct using SubscriptionAppstoreEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transaction_id = 1;</code>
       */
      @Override
      public String getTransactionId() {
        return ((SubscriptionAppstoreEvent) instance).getTransactionId();
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setTransactionId(value);
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder clearTransactionId() {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).clearTransactionId();
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      @Override
      public ByteString2
          getTransactionIdBytes() {
        return ((SubscriptionAppstoreEvent) instance).getTransactionIdBytes();
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder setTransactionIdBytes(
          ByteString2 value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setTransactionIdBytes(value);
        return this;
      }

      /**
       * <code>string device_id = 2;</code>
       */
      @Override
      public String getDeviceId() {
        return ((SubscriptionAppstoreEvent) instance).getDeviceId();
      }
      /**
       * <code>string device_id = 2;</code>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 2;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 2;</code>
       */
      @Override
      public ByteString2
          getDeviceIdBytes() {
        return ((SubscriptionAppstoreEvent) instance).getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 2;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString2 value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      @Override
      public boolean hasEventTime() {
        return ((SubscriptionAppstoreEvent) instance).hasEventTime();
      }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      @Override
      public Timestamp getEventTime() {
        return ((SubscriptionAppstoreEvent) instance).getEventTime();
      }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      public Builder setEventTime(Timestamp value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setEventTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      public Builder setEventTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setEventTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      public Builder mergeEventTime(Timestamp value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).mergeEventTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp event_time = 3;</code>
       */
      public Builder clearEventTime() {  copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).clearEventTime();
        return this;
      }

      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      @Override
      public boolean hasPrevState() {
        return ((SubscriptionAppstoreEvent) instance).hasPrevState();
      }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      @Override
      public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getPrevState() {
        return ((SubscriptionAppstoreEvent) instance).getPrevState();
      }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      public Builder setPrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setPrevState(value);
        return this;
        }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      public Builder setPrevState(
          com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.Builder builderForValue) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setPrevState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      public Builder mergePrevState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).mergePrevState(value);
        return this;
      }
      /**
       * <pre>
       * previous subscription status
       * </pre>
       *
       * <code>AppleSubscription prev_state = 10;</code>
       */
      public Builder clearPrevState() {  copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).clearPrevState();
        return this;
      }

      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      @Override
      public boolean hasCurrentState() {
        return ((SubscriptionAppstoreEvent) instance).hasCurrentState();
      }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      @Override
      public com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription getCurrentState() {
        return ((SubscriptionAppstoreEvent) instance).getCurrentState();
      }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      public Builder setCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setCurrentState(value);
        return this;
        }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      public Builder setCurrentState(
          com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription.Builder builderForValue) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setCurrentState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      public Builder mergeCurrentState(com.valvirix.apimodel.purchase_service.apple.Subscription.AppleSubscription value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).mergeCurrentState(value);
        return this;
      }
      /**
       * <pre>
       * current subscription status
       * </pre>
       *
       * <code>AppleSubscription current_state = 11;</code>
       */
      public Builder clearCurrentState() {  copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).clearCurrentState();
        return this;
      }

      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      @Override
      public int getNotificationTypeValue() {
        return ((SubscriptionAppstoreEvent) instance).getNotificationTypeValue();
      }
      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      public Builder setNotificationTypeValue(int value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setNotificationTypeValue(value);
        return this;
      }
      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      @Override
      public AppstoreNotificationTypeV1 getNotificationType() {
        return ((SubscriptionAppstoreEvent) instance).getNotificationType();
      }
      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      public Builder setNotificationType(AppstoreNotificationTypeV1 value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setNotificationType(value);
        return this;
      }
      /** <code>AppstoreNotificationTypeV1 notification_type = 12;</code> */
      public Builder clearNotificationType() {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).clearNotificationType();
        return this;
      }

      /**
       * <pre>
       * Notify that subscription expired
       * </pre>
       *
       * <code>bool is_expired = 13;</code>
       */
      @Override
      public boolean getIsExpired() {
        return ((SubscriptionAppstoreEvent) instance).getIsExpired();
      }
      /**
       * <pre>
       * Notify that subscription expired
       * </pre>
       *
       * <code>bool is_expired = 13;</code>
       */
      public Builder setIsExpired(boolean value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setIsExpired(value);
        return this;
      }
      /**
       * <pre>
       * Notify that subscription expired
       * </pre>
       *
       * <code>bool is_expired = 13;</code>
       */
      public Builder clearIsExpired() {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).clearIsExpired();
        return this;
      }

      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      @Override
      public int getNotificationTypeV2Value() {
        return ((SubscriptionAppstoreEvent) instance).getNotificationTypeV2Value();
      }
      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      public Builder setNotificationTypeV2Value(int value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setNotificationTypeV2Value(value);
        return this;
      }
      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      @Override
      public AppstoreNotificationTypeV2 getNotificationTypeV2() {
        return ((SubscriptionAppstoreEvent) instance).getNotificationTypeV2();
      }
      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      public Builder setNotificationTypeV2(AppstoreNotificationTypeV2 value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setNotificationTypeV2(value);
        return this;
      }
      /**
       * <code>AppstoreNotificationTypeV2 notification_type_v2 = 14;</code>
       */
      public Builder clearNotificationTypeV2() {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).clearNotificationTypeV2();
        return this;
      }

      /**
       * <code>string store_country_code = 15;</code>
       */
      @Override
      public String getStoreCountryCode() {
        return ((SubscriptionAppstoreEvent) instance).getStoreCountryCode();
      }
      /**
       * <code>string store_country_code = 15;</code>
       */
      public Builder setStoreCountryCode(
          String value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setStoreCountryCode(value);
        return this;
      }
      /**
       * <code>string store_country_code = 15;</code>
       */
      public Builder clearStoreCountryCode() {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).clearStoreCountryCode();
        return this;
      }
      /**
       * <code>string store_country_code = 15;</code>
       */
      @Override
      public ByteString2
          getStoreCountryCodeBytes() {
        return ((SubscriptionAppstoreEvent) instance).getStoreCountryCodeBytes();
      }
      /**
       * <code>string store_country_code = 15;</code>
       */
      public Builder setStoreCountryCodeBytes(
          ByteString2 value) {
        copyOnWrite();
        ((SubscriptionAppstoreEvent) instance).setStoreCountryCodeBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionAppstoreEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "transactionId_",
            "deviceId_",
            "eventTime_",
            "prevState_",
            "currentState_",
            "notificationType_",
            "isExpired_",
            "notificationTypeV2_",
            "storeCountryCode_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\u000f\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t" +
              "\n\t\u000b\t\f\f\r\u0007\u000e\f\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<SubscriptionAppstoreEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionAppstoreEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscriptionAppstoreEvent>(
                        DEFAULT_INSTANCE);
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
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final SubscriptionAppstoreEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubscriptionAppstoreEvent();
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionAppstoreEvent.class, DEFAULT_INSTANCE);
    }

    public static SubscriptionAppstoreEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<SubscriptionAppstoreEvent> PARSER;

    public static MessageParser<SubscriptionAppstoreEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
