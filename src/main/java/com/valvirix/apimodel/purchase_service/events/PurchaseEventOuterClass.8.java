package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.android.Subscription;
import com.valvirix.apimodel.purchase_service.common.App;
import com.valvirix.apimodel.purchase_service.common.ProviderOuterClass;
import com.valvirix.apimodel.purchase_service.common.PurchaseTypeOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class PurchaseEventOuterClass {
  public interface SubscriptionGooglePlayEventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEventTime();
    Timestamp getEventTime();

    boolean hasPrice();
    SubscriptionGooglePlayEvent.Price getPrice();

    String getOrderId();
    ByteString2
        getOrderIdBytes();

    String getSku();
    ByteString2
        getSkuBytes();

    long getStartTimeMs();

    boolean hasPrevState();
    Subscription.GoogleSubscription getPrevState();

    boolean hasCurrentState();
    Subscription.GoogleSubscription getCurrentState();

    int getNotificationTypeValue();
    GoogleSubscriptionNotification getNotificationType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SubscriptionGooglePlayEvent extends
      GeneratedMessageLite<
          SubscriptionGooglePlayEvent, SubscriptionGooglePlayEvent.Builder> implements
      SubscriptionGooglePlayEventOrBuilder {
    private SubscriptionGooglePlayEvent() {
      orderId_ = "";
      sku_ = "";
    }
    public static final int EVENT_TIME_FIELD_NUMBER = 1;
    private Timestamp eventTime_;
    @Override
    public boolean hasEventTime() {
      return eventTime_ != null;
    }
    @Override
    public Timestamp getEventTime() {
      return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
    }
    private void setEventTime(Timestamp value) {
      value.getClass();
      eventTime_ = value;
    }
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
    private void clearEventTime() {
      eventTime_ = null;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private Price price_;
    @Override
    public boolean hasPrice() {
      return price_ != null;
    }
    @Override
    public Price getPrice() {
      return price_ == null ? Price.getDefaultInstance() : price_;
    }
    private void setPrice(Price value) {
      value.getClass();
      price_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(Price value) {
      value.getClass();
      if (price_ != null &&
          price_ != Price.getDefaultInstance()) {
        price_ =
          Price.newBuilder(price_).mergeFrom(value).buildPartial();
      } else {
        price_ = value;
      }
    }
    private void clearPrice() {
      price_ = null;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private String orderId_;
    @Override
    public String getOrderId() {
      return orderId_;
    }
    @Override
    public ByteString2
        getOrderIdBytes() {
      return ByteString2.copyFromUtf8(orderId_);
    }
    private void setOrderId(
        String value) {
      value.getClass();

      orderId_ = value;
    }
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    private void setOrderIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();

    }

    public static final int SKU_FIELD_NUMBER = 4;
    private String sku_;
    @Override
    public String getSku() {
      return sku_;
    }
    @Override
    public ByteString2
        getSkuBytes() {
      return ByteString2.copyFromUtf8(sku_);
    }
    private void setSku(
        String value) {
      value.getClass();

      sku_ = value;
    }
    private void clearSku() {

      sku_ = getDefaultInstance().getSku();
    }
    private void setSkuBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      sku_ = value.toStringUtf8();

    }

    public static final int START_TIME_MS_FIELD_NUMBER = 5;
    private long startTimeMs_;
    @Override
    public long getStartTimeMs() {
      return startTimeMs_;
    }
    private void setStartTimeMs(long value) {

      startTimeMs_ = value;
    }
    private void clearStartTimeMs() {

      startTimeMs_ = 0L;
    }

    public static final int PREV_STATE_FIELD_NUMBER = 10;
    private Subscription.GoogleSubscription prevState_;
    @Override
    public boolean hasPrevState() {
      return prevState_ != null;
    }
    @Override
    public Subscription.GoogleSubscription getPrevState() {
      return prevState_ == null ? Subscription.GoogleSubscription.getDefaultInstance() : prevState_;
    }
    private void setPrevState(Subscription.GoogleSubscription value) {
      value.getClass();
      prevState_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrevState(Subscription.GoogleSubscription value) {
      value.getClass();
      if (prevState_ != null &&
          prevState_ != Subscription.GoogleSubscription.getDefaultInstance()) {
        prevState_ =
          Subscription.GoogleSubscription.newBuilder(prevState_).mergeFrom(value).buildPartial();
      } else {
        prevState_ = value;
      }
    }
    private void clearPrevState() {
      prevState_ = null;
    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 11;
    private Subscription.GoogleSubscription currentState_;
    @Override
    public boolean hasCurrentState() {
      return currentState_ != null;
    }
    @Override
    public Subscription.GoogleSubscription getCurrentState() {
      return currentState_ == null ? Subscription.GoogleSubscription.getDefaultInstance() : currentState_;
    }
    private void setCurrentState(Subscription.GoogleSubscription value) {
      value.getClass();
      currentState_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentState(Subscription.GoogleSubscription value) {
      value.getClass();
      if (currentState_ != null &&
          currentState_ != Subscription.GoogleSubscription.getDefaultInstance()) {
        currentState_ =
          Subscription.GoogleSubscription.newBuilder(currentState_).mergeFrom(value).buildPartial();
      } else {
        currentState_ = value;
      }
    }
    private void clearCurrentState() {
      currentState_ = null;
    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 12;
    private int notificationType_;
    @Override
    public int getNotificationTypeValue() {
      return notificationType_;
    }
    @Override
    public GoogleSubscriptionNotification getNotificationType() {
      GoogleSubscriptionNotification result = GoogleSubscriptionNotification.forNumber(notificationType_);
      return result == null ? GoogleSubscriptionNotification.UNRECOGNIZED : result;
    }
    private void setNotificationTypeValue(int value) {
      notificationType_ = value;
    }
    private void setNotificationType(GoogleSubscriptionNotification value) {
      notificationType_ = value.getNumber();

    }
    private void clearNotificationType() {

      notificationType_ = 0;
    }

    public static SubscriptionGooglePlayEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionGooglePlayEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionGooglePlayEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionGooglePlayEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SubscriptionGooglePlayEvent, Builder> implements
        SubscriptionGooglePlayEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEventTime() {
        return instance.hasEventTime();
      }
      @Override
      public Timestamp getEventTime() {
        return instance.getEventTime();
      }
      public Builder setEventTime(Timestamp value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
        }
      public Builder setEventTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setEventTime(builderForValue.build());
        return this;
      }
      public Builder mergeEventTime(Timestamp value) {
        copyOnWrite();
        instance.mergeEventTime(value);
        return this;
      }
      public Builder clearEventTime() {  copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      @Override
      public Price getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(Price value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
        }
      public Builder setPrice(
          Price.Builder builderForValue) {
        copyOnWrite();
        instance.setPrice(builderForValue.build());
        return this;
      }
      public Builder mergePrice(Price value) {
        copyOnWrite();
        instance.mergePrice(value);
        return this;
      }
      public Builder clearPrice() {  copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      @Override
      public ByteString2
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      public Builder setOrderIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      @Override
      public String getSku() {
        return instance.getSku();
      }
      @Override
      public ByteString2
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      public Builder setSku(
          String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      public Builder setSkuBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      @Override
      public long getStartTimeMs() {
        return instance.getStartTimeMs();
      }
      public Builder setStartTimeMs(long value) {
        copyOnWrite();
        instance.setStartTimeMs(value);
        return this;
      }
      public Builder clearStartTimeMs() {
        copyOnWrite();
        instance.clearStartTimeMs();
        return this;
      }

      @Override
      public boolean hasPrevState() {
        return instance.hasPrevState();
      }
      @Override
      public Subscription.GoogleSubscription getPrevState() {
        return instance.getPrevState();
      }
      public Builder setPrevState(Subscription.GoogleSubscription value) {
        copyOnWrite();
        instance.setPrevState(value);
        return this;
        }
      public Builder setPrevState(
          Subscription.GoogleSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevState(builderForValue.build());
        return this;
      }
      public Builder mergePrevState(Subscription.GoogleSubscription value) {
        copyOnWrite();
        instance.mergePrevState(value);
        return this;
      }
      public Builder clearPrevState() {  copyOnWrite();
        instance.clearPrevState();
        return this;
      }

      @Override
      public boolean hasCurrentState() {
        return instance.hasCurrentState();
      }
      @Override
      public Subscription.GoogleSubscription getCurrentState() {
        return instance.getCurrentState();
      }
      public Builder setCurrentState(Subscription.GoogleSubscription value) {
        copyOnWrite();
        instance.setCurrentState(value);
        return this;
        }
      public Builder setCurrentState(
          Subscription.GoogleSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentState(builderForValue.build());
        return this;
      }
      public Builder mergeCurrentState(Subscription.GoogleSubscription value) {
        copyOnWrite();
        instance.mergeCurrentState(value);
        return this;
      }
      public Builder clearCurrentState() {  copyOnWrite();
        instance.clearCurrentState();
        return this;
      }

      @Override
      public int getNotificationTypeValue() {
        return instance.getNotificationTypeValue();
      }
      public Builder setNotificationTypeValue(int value) {
        copyOnWrite();
        instance.setNotificationTypeValue(value);
        return this;
      }
      @Override
      public GoogleSubscriptionNotification getNotificationType() {
        return instance.getNotificationType();
      }
      public Builder setNotificationType(GoogleSubscriptionNotification value) {
        copyOnWrite();
        instance.setNotificationType(value);
        return this;
      }
      public Builder clearNotificationType() {
        copyOnWrite();
        instance.clearNotificationType();
        return this;
      }
    }
    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized initialization state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // field layout for the schema-based runtime
            Object[] objects = new Object[] {
              "eventTime_",
              "price_",
              "orderId_",
              "sku_",
              "startTimeMs_",
              "prevState_",
              "currentState_",
              "notificationType_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\f\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004" +
                "\u0208\u0005\u0002\n\t\u000b\t\f\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SubscriptionGooglePlayEvent();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created, shared parser
          MessageParser<SubscriptionGooglePlayEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionGooglePlayEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscriptionGooglePlayEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        UnsupportedOps.throwUnsupported();
        return null;
      }
    }


    private static final SubscriptionGooglePlayEvent DEFAULT_INSTANCE;
    static {
      SubscriptionGooglePlayEvent defaultInstance = new SubscriptionGooglePlayEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionGooglePlayEvent.class, defaultInstance);
    }

    public static SubscriptionGooglePlayEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<SubscriptionGooglePlayEvent> PARSER;

    public static MessageParser<SubscriptionGooglePlayEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OwnerChangeEventOrBuilder extends
      MessageLiteOrBuilder {

    int getAppNameValue();
    App.AppId getAppName();

    int getPurchaseTypeValue();
    PurchaseTypeOuterClass.PurchaseType getPurchaseType();

    int getProviderValue();
    ProviderOuterClass.Provider getProvider();

    String getFromUserId();
    ByteString2
        getFromUserIdBytes();

    String getToUserId();
    ByteString2
        getToUserIdBytes();

    boolean hasAppAccountToken();
    String getAppAccountToken();
    ByteString2
        getAppAccountTokenBytes();

    boolean hasObfuscatedExternalProfileId();
    String getObfuscatedExternalProfileId();
    ByteString2
        getObfuscatedExternalProfileIdBytes();

    boolean hasOriginalTransactionId();
    String getOriginalTransactionId();
    ByteString2
        getOriginalTransactionIdBytes();

    boolean hasPurchaseToken();
    String getPurchaseToken();
    ByteString2
        getPurchaseTokenBytes();

    public OwnerChangeEvent.StoreIdCase getStoreIdCase();

    public OwnerChangeEvent.PayloadCase getPayloadCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
