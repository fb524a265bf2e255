package com.valvirix.apimodel.purchase_service.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.valvirix.apimodel.purchase_service.android.Subscription;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.LiteMessageOrBuilder;

public final class PurchaseEventOuterClass {

  public static final class SubscriptionGooglePlayEvent extends GeneratedMessageLite<SubscriptionGooglePlayEvent, SubscriptionGooglePlayEvent.Builder> implements SubscriptionGooglePlayEventOrBuilder {
    private static volatile MessageParser<SubscriptionGooglePlayEvent> PARSER;

    public static final class Price extends GeneratedMessageLite<Price, Price.Builder> implements PriceOrBuilder {
      public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
      public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
      private static volatile MessageParser<Price> PARSER;
      public static final int PRICE_MICROS_FIELD_NUMBER = 1;
      private static final Price DEFAULT_INSTANCE = new Price();
      private String countryCode_ = "";
      private String currencyCode_ = "";
      private long priceMicros_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Price.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder(Price prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Price parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Price parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Price parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Price parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Price parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Price parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Price parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Price parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Price parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Price parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private Price() {
      }

      private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
      }

      private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
      }

      private void clearPriceMicros() {
        this.priceMicros_ = 0;
      }

      public static Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Price parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Price parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MessageParser<Price> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
      }

      private void setCountryCodeBytes(ByteString2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
      }

      private void setCurrencyCode(String value) {
        value.getClass();
        this.currencyCode_ = value;
      }

      private void setCurrencyCodeBytes(ByteString2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
      }

      private void setPriceMicros(long value) {
        this.priceMicros_ = value;
      }

      // Generated-message operations, selected by the ordinal of the requested method.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return Byte.valueOf((byte) 1);
          case 1:
            return null;
          case 2:
            Object[] objects = new Object[]{"priceMicros_", "currencyCode_", "countryCode_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", objects);
          case 3:
            return new Price();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            MessageParser<Price> parser = PARSER;
            if (parser == null) {
              synchronized (Price.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public String getCountryCode() {
        return this.countryCode_;
      }

      public ByteString2 getCountryCodeBytes() {
        return ByteString2.copyFromUtf8(this.countryCode_);
      }

      public String getCurrencyCode() {
        return this.currencyCode_;
      }

      public ByteString2 getCurrencyCodeBytes() {
        return ByteString2.copyFromUtf8(this.currencyCode_);
      }

      public long getPriceMicros() {
        return this.priceMicros_;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Price, Builder> implements PriceOrBuilder {
        private Builder() {
          super(Price.DEFAULT_INSTANCE);
        }

        public Builder clearCountryCode() {
          copyOnWrite();
          ((Price) this.instance).clearCountryCode();
          return this;
        }

        public Builder clearCurrencyCode() {
          copyOnWrite();
          ((Price) this.instance).clearCurrencyCode();
          return this;
        }

        public Builder clearPriceMicros() {
          copyOnWrite();
          ((Price) this.instance).clearPriceMicros();
          return this;
        }

        public String getCountryCode() {
          return ((Price) this.instance).getCountryCode();
        }

        public ByteString2 getCountryCodeBytes() {
          return ((Price) this.instance).getCountryCodeBytes();
        }

        public String getCurrencyCode() {
          return ((Price) this.instance).getCurrencyCode();
        }

        public ByteString2 getCurrencyCodeBytes() {
          return ((Price) this.instance).getCurrencyCodeBytes();
        }

        public long getPriceMicros() {
          return ((Price) this.instance).getPriceMicros();
        }

        public Builder setCountryCode(String value) {
          copyOnWrite();
          ((Price) this.instance).setCountryCode(value);
          return this;
        }

        public Builder setCountryCodeBytes(ByteString2 value) {
          copyOnWrite();
          ((Price) this.instance).setCountryCodeBytes(value);
          return this;
        }

        public Builder setCurrencyCode(String value) {
          copyOnWrite();
          ((Price) this.instance).setCurrencyCode(value);
          return this;
        }

        public Builder setCurrencyCodeBytes(ByteString2 value) {
          copyOnWrite();
          ((Price) this.instance).setCurrencyCodeBytes(value);
          return this;
        }

        public Builder setPriceMicros(long value) {
          copyOnWrite();
          ((Price) this.instance).setPriceMicros(value);
          return this;
        }
      }
    }

    public interface PriceOrBuilder extends LiteMessageOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      String getCountryCode();

      ByteString2 getCountryCodeBytes();

      String getCurrencyCode();

      ByteString2 getCurrencyCodeBytes();

      long getPriceMicros();

      @Override
      boolean isInitialized();
    }

  }

  public interface SubscriptionGooglePlayEventOrBuilder extends LiteMessageOrBuilder {
    Subscription.GoogleSubscription getCurrentState();

    @Override
    MessageLite getDefaultInstanceForType();

    Timestamp getEventTime();

    GoogleSubscriptionNotification getNotificationType();

    int getNotificationTypeValue();

    String getOrderId();

    ByteString2 getOrderIdBytes();

    Subscription.GoogleSubscription getPrevState();

    SubscriptionGooglePlayEvent.Price getPrice();

    String getSku();

    ByteString2 getSkuBytes();

    long getStartTimeMs();

    boolean hasCurrentState();

    boolean hasEventTime();

    boolean hasPrevState();

    boolean hasPrice();

    @Override
    boolean isInitialized();
  }

}
