package com.valvirix.apimodel.bi_purchase_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class Android {

  private Android() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class GooglePlaySubscriptionEvent
          extends GeneratedMessageLite<GooglePlaySubscriptionEvent, GooglePlaySubscriptionEvent.Builder>
          implements GooglePlaySubscriptionEventOrBuilder{

    private GooglePlaySubscriptionEvent() {
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_ = "";
    @Override
    public String getUserId() {
      return userId_;
    }
    @Override
    public ByteString
    getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
            String value) {
      value.getClass();

      userId_ = value;
    }

    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private String orderId_ = "";
    @Override
    public String getOrderId() {
      return orderId_;
    }
    @Override
    public ByteString
    getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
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
            ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_ORDER_ID_FIELD_NUMBER = 3;
    private String originalOrderId_ = "";
    @Override
    public String getOriginalOrderId() {
      return originalOrderId_;
    }
    @Override
    public ByteString
    getOriginalOrderIdBytes() {
      return ByteString.copyFromUtf8(originalOrderId_);
    }
    private void setOriginalOrderId(
            String value) {
      value.getClass();

      originalOrderId_ = value;
    }

    private void clearOriginalOrderId() {

      originalOrderId_ = getDefaultInstance().getOriginalOrderId();
    }

    private void setOriginalOrderIdBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      originalOrderId_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private String deviceId_ = "";
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    @Override
    public ByteString
    getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    private void setDeviceId(
            String value) {
      value.getClass();

      deviceId_ = value;
    }

    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {

      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int PURCHASE_TIME_FIELD_NUMBER = 6;
    private long purchaseTime_;
    @Override
    public long getPurchaseTime() {
      return purchaseTime_;
    }
    private void setPurchaseTime(long value) {

      purchaseTime_ = value;
    }
    private void clearPurchaseTime() {

      purchaseTime_ = 0L;
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 7;
    private long eventTime_;
    @Override
    public long getEventTime() {
      return eventTime_;
    }
    private void setEventTime(long value) {

      eventTime_ = value;
    }
    private void clearEventTime() {

      eventTime_ = 0L;
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 8;
    private String eventName_ = "";
    @Override
    public String getEventName() {
      return eventName_;
    }
    @Override
    public ByteString
    getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    private void setEventName(
            String value) {
      value.getClass();

      eventName_ = value;
    }

    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }

    private void setEventNameBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 9;
    private String countryCode_ = "";
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    @Override
    public ByteString
    getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
            String value) {
      value.getClass();

      countryCode_ = value;
    }

    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static final int EVENT_REVENUE_FIELD_NUMBER = 10;
    private String eventRevenue_ = "";
    @Override
    public String getEventRevenue() {
      return eventRevenue_;
    }
    @Override
    public ByteString
    getEventRevenueBytes() {
      return ByteString.copyFromUtf8(eventRevenue_);
    }
    private void setEventRevenue(
            String value) {
      value.getClass();

      eventRevenue_ = value;
    }

    private void clearEventRevenue() {

      eventRevenue_ = getDefaultInstance().getEventRevenue();
    }

    private void setEventRevenueBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      eventRevenue_ = value.toStringUtf8();
    }

    public static final int EVENT_REVENUE_CURRENCY_FIELD_NUMBER = 11;
    private String eventRevenueCurrency_ = "";
    @Override
    public String getEventRevenueCurrency() {
      return eventRevenueCurrency_;
    }
    @Override
    public ByteString
    getEventRevenueCurrencyBytes() {
      return ByteString.copyFromUtf8(eventRevenueCurrency_);
    }
    private void setEventRevenueCurrency(
            String value) {
      value.getClass();

      eventRevenueCurrency_ = value;
    }

    private void clearEventRevenueCurrency() {

      eventRevenueCurrency_ = getDefaultInstance().getEventRevenueCurrency();
    }

    private void setEventRevenueCurrencyBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      eventRevenueCurrency_ = value.toStringUtf8();
    }

    public static final int EVENT_PROPERTIES_FIELD_NUMBER = 100;
    private GooglePlaySubscriptionProperties eventProperties_;
    @Override
    public boolean hasEventProperties() {
      return eventProperties_ != null;
    }
    @Override
    public GooglePlaySubscriptionProperties getEventProperties() {
      return eventProperties_ == null ? GooglePlaySubscriptionProperties.getDefaultInstance() : eventProperties_;
    }
    private void setEventProperties(GooglePlaySubscriptionProperties value) {
      value.getClass();
      eventProperties_ = value;
    }

    private void clearEventProperties() {
      eventProperties_ = null;
    }

    private void mergeEventProperties(GooglePlaySubscriptionProperties value) {
      value.getClass();
      if (eventProperties_ != null &&
              eventProperties_ != GooglePlaySubscriptionProperties.getDefaultInstance()) {
        eventProperties_ =
                GooglePlaySubscriptionProperties.newBuilder(eventProperties_).mergeFrom(value).buildPartial();
      } else {
        eventProperties_ = value;
      }
    }

    public static GooglePlaySubscriptionEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GooglePlaySubscriptionEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GooglePlaySubscriptionEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GooglePlaySubscriptionEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GooglePlaySubscriptionEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GooglePlaySubscriptionEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GooglePlaySubscriptionEvent parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GooglePlaySubscriptionEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GooglePlaySubscriptionEvent parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GooglePlaySubscriptionEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GooglePlaySubscriptionEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GooglePlaySubscriptionEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GooglePlaySubscriptionEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GooglePlaySubscriptionEvent, Builder>
            implements GooglePlaySubscriptionEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      @Override
      public ByteString
      getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
              String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      @Override
      public ByteString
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
              ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      @Override
      public String getOriginalOrderId() {
        return instance.getOriginalOrderId();
      }
      @Override
      public ByteString
      getOriginalOrderIdBytes() {
        return instance.getOriginalOrderIdBytes();
      }
      public Builder setOriginalOrderId(
              String value) {
        copyOnWrite();
        instance.setOriginalOrderId(value);
        return this;
      }
      public Builder clearOriginalOrderId() {
        copyOnWrite();
        instance.clearOriginalOrderId();
        return this;
      }
      public Builder setOriginalOrderIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setOriginalOrderIdBytes(value);
        return this;
      }

      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      @Override
      public ByteString
      getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      public Builder setDeviceId(
              String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      public Builder setDeviceIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getPurchaseTime() {
        return instance.getPurchaseTime();
      }
      public Builder setPurchaseTime(long value) {
        copyOnWrite();
        instance.setPurchaseTime(value);
        return this;
      }
      public Builder clearPurchaseTime() {
        copyOnWrite();
        instance.clearPurchaseTime();
        return this;
      }

      @Override
      public long getEventTime() {
        return instance.getEventTime();
      }
      public Builder setEventTime(long value) {
        copyOnWrite();
        instance.setEventTime(value);
        return this;
      }
      public Builder clearEventTime() {
        copyOnWrite();
        instance.clearEventTime();
        return this;
      }

      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      @Override
      public ByteString
      getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(
              String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      public Builder setEventNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      @Override
      public ByteString
      getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      public Builder setCountryCode(
              String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @Override
      public String getEventRevenue() {
        return instance.getEventRevenue();
      }
      @Override
      public ByteString
      getEventRevenueBytes() {
        return instance.getEventRevenueBytes();
      }
      public Builder setEventRevenue(
              String value) {
        copyOnWrite();
        instance.setEventRevenue(value);
        return this;
      }
      public Builder clearEventRevenue() {
        copyOnWrite();
        instance.clearEventRevenue();
        return this;
      }
      public Builder setEventRevenueBytes(
              ByteString value) {
        copyOnWrite();
        instance.setEventRevenueBytes(value);
        return this;
      }

      @Override
      public String getEventRevenueCurrency() {
        return instance.getEventRevenueCurrency();
      }
      @Override
      public ByteString
      getEventRevenueCurrencyBytes() {
        return instance.getEventRevenueCurrencyBytes();
      }
      public Builder setEventRevenueCurrency(
              String value) {
        copyOnWrite();
        instance.setEventRevenueCurrency(value);
        return this;
      }
      public Builder clearEventRevenueCurrency() {
        copyOnWrite();
        instance.clearEventRevenueCurrency();
        return this;
      }
      public Builder setEventRevenueCurrencyBytes(
              ByteString value) {
        copyOnWrite();
        instance.setEventRevenueCurrencyBytes(value);
        return this;
      }

      @Override
      public boolean hasEventProperties() {
        return instance.hasEventProperties();
      }
      @Override
      public GooglePlaySubscriptionProperties getEventProperties() {
        return instance.getEventProperties();
      }
      public Builder setEventProperties(GooglePlaySubscriptionProperties value) {
        copyOnWrite();
        instance.setEventProperties(value);
        return this;
      }
      public Builder setEventProperties(
              GooglePlaySubscriptionProperties.Builder builderForValue) {
        copyOnWrite();
        instance.setEventProperties(builderForValue.build());
        return this;
      }
      public Builder mergeEventProperties(GooglePlaySubscriptionProperties value) {
        copyOnWrite();
        instance.mergeEventProperties(value);
        return this;
      }
      public Builder clearEventProperties() {  copyOnWrite();
        instance.clearEventProperties();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // Operations are dispatched by their position in the library's enum
      switch (method.ordinal()) {
        case 3: {
          return new GooglePlaySubscriptionEvent();
        }
        case 4: {
          return new GooglePlaySubscriptionEvent.Builder();
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "userId_",
                  "orderId_",
                  "originalOrderId_",
                  "deviceId_",
                  "startTime_",
                  "purchaseTime_",
                  "eventTime_",
                  "eventName_",
                  "countryCode_",
                  "eventRevenue_",
                  "eventRevenueCurrency_",
                  "eventProperties_",
          };

          // Encoded field layout read by the schema-based parser
          String info =
                  "\u0000\u000c\u0000\u0000\u0001d\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                          "\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0208" +
                          "\u000b\u0208d\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GooglePlaySubscriptionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (GooglePlaySubscriptionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                GooglePlaySubscriptionEvent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final GooglePlaySubscriptionEvent DEFAULT_INSTANCE;
    static {
      GooglePlaySubscriptionEvent defaultInstance = new GooglePlaySubscriptionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              GooglePlaySubscriptionEvent.class, defaultInstance);
    }

    public static GooglePlaySubscriptionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GooglePlaySubscriptionEvent> PARSER;

    public static Parser<GooglePlaySubscriptionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GooglePlaySubscriptionEventOrBuilder extends
          MessageLiteOrBuilder {

    String getUserId();
    ByteString
    getUserIdBytes();

    String getOrderId();
    ByteString
    getOrderIdBytes();

    String getOriginalOrderId();
    ByteString
    getOriginalOrderIdBytes();

    String getDeviceId();
    ByteString
    getDeviceIdBytes();

    long getStartTime();

    long getPurchaseTime();

    long getEventTime();

    String getEventName();
    ByteString
    getEventNameBytes();

    String getCountryCode();
    ByteString
    getCountryCodeBytes();

    String getEventRevenue();
    ByteString
    getEventRevenueBytes();

    String getEventRevenueCurrency();
    ByteString
    getEventRevenueCurrencyBytes();

    boolean hasEventProperties();
    GooglePlaySubscriptionProperties getEventProperties();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GooglePlaySubscriptionProperties
          extends GeneratedMessageLite<GooglePlaySubscriptionProperties, GooglePlaySubscriptionProperties.Builder>
          implements GooglePlaySubscriptionPropertiesOrBuilder{

    private GooglePlaySubscriptionProperties() {
    }

    public static final int PURCHASE_ID_FIELD_NUMBER = 1;
    private String purchaseId_ = "";
    @Override
    public String getPurchaseId() {
      return purchaseId_;
    }
    @Override
    public ByteString
    getPurchaseIdBytes() {
      return ByteString.copyFromUtf8(purchaseId_);
    }
    private void setPurchaseId(
            String value) {
      value.getClass();

      purchaseId_ = value;
    }

    private void clearPurchaseId() {

      purchaseId_ = getDefaultInstance().getPurchaseId();
    }

    private void setPurchaseIdBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      purchaseId_ = value.toStringUtf8();
    }

    public static final int INITIATOR_FIELD_NUMBER = 2;
    private String initiator_ = "";
    @Override
    public String getInitiator() {
      return initiator_;
    }
    @Override
    public ByteString
    getInitiatorBytes() {
      return ByteString.copyFromUtf8(initiator_);
    }
    private void setInitiator(
            String value) {
      value.getClass();

      initiator_ = value;
    }

    private void clearInitiator() {

      initiator_ = getDefaultInstance().getInitiator();
    }

    private void setInitiatorBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      initiator_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_ = "";
    @Override
    public String getStatus() {
      return status_;
    }
    @Override
    public ByteString
    getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
            String value) {
      value.getClass();

      status_ = value;
    }

    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int SUBS_NUM_FIELD_NUMBER = 4;
    private int subsNum_;
    @Override
    public int getSubsNum() {
      return subsNum_;
    }
    private void setSubsNum(int value) {

      subsNum_ = value;
    }
    private void clearSubsNum() {

      subsNum_ = 0;
    }

    public static GooglePlaySubscriptionProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GooglePlaySubscriptionProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GooglePlaySubscriptionProperties parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GooglePlaySubscriptionProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GooglePlaySubscriptionProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GooglePlaySubscriptionProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GooglePlaySubscriptionProperties parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GooglePlaySubscriptionProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GooglePlaySubscriptionProperties parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GooglePlaySubscriptionProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GooglePlaySubscriptionProperties parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GooglePlaySubscriptionProperties parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GooglePlaySubscriptionProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GooglePlaySubscriptionProperties, Builder>
            implements GooglePlaySubscriptionPropertiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getPurchaseId() {
        return instance.getPurchaseId();
      }
      @Override
      public ByteString
      getPurchaseIdBytes() {
        return instance.getPurchaseIdBytes();
      }
      public Builder setPurchaseId(
              String value) {
        copyOnWrite();
        instance.setPurchaseId(value);
        return this;
      }
      public Builder clearPurchaseId() {
        copyOnWrite();
        instance.clearPurchaseId();
        return this;
      }
      public Builder setPurchaseIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPurchaseIdBytes(value);
        return this;
      }

      @Override
      public String getInitiator() {
        return instance.getInitiator();
      }
      @Override
      public ByteString
      getInitiatorBytes() {
        return instance.getInitiatorBytes();
      }
      public Builder setInitiator(
              String value) {
        copyOnWrite();
        instance.setInitiator(value);
        return this;
      }
      public Builder clearInitiator() {
        copyOnWrite();
        instance.clearInitiator();
        return this;
      }
      public Builder setInitiatorBytes(
              ByteString value) {
        copyOnWrite();
        instance.setInitiatorBytes(value);
        return this;
      }

      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      @Override
      public ByteString
      getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
              String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      public Builder setStatusBytes(
              ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      @Override
      public int getSubsNum() {
        return instance.getSubsNum();
      }
      public Builder setSubsNum(int value) {
        copyOnWrite();
        instance.setSubsNum(value);
        return this;
      }
      public Builder clearSubsNum() {
        copyOnWrite();
        instance.clearSubsNum();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // Operations are dispatched by their position in the library's enum
      switch (method.ordinal()) {
        case 3: {
          return new GooglePlaySubscriptionProperties();
        }
        case 4: {
          return new GooglePlaySubscriptionProperties.Builder();
        }
        case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "purchaseId_",
                  "initiator_",
                  "status_",
                  "subsNum_",
          };

          // Encoded field layout read by the schema-based parser
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GooglePlaySubscriptionProperties> parser = PARSER;
          if (parser == null) {
            synchronized (GooglePlaySubscriptionProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                GooglePlaySubscriptionProperties>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final GooglePlaySubscriptionProperties DEFAULT_INSTANCE;
    static {
      GooglePlaySubscriptionProperties defaultInstance = new GooglePlaySubscriptionProperties();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              GooglePlaySubscriptionProperties.class, defaultInstance);
    }

    public static GooglePlaySubscriptionProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GooglePlaySubscriptionProperties> PARSER;

    public static Parser<GooglePlaySubscriptionProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GooglePlaySubscriptionPropertiesOrBuilder extends
          MessageLiteOrBuilder {

    String getPurchaseId();
    ByteString
    getPurchaseIdBytes();

    String getInitiator();
    ByteString
    getInitiatorBytes();

    String getStatus();
    ByteString
    getStatusBytes();

    int getSubsNum();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
