package com.valvirix.apimodel.subscriptions_service.subscriptions;

public final class StripeOuterClass {
  private StripeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Stripe extends
      com.google.protobuf.GeneratedMessageLite<
          Stripe, Stripe.Builder> implements
      StripeOrBuilder {
    private Stripe() {
      id_ = "";
      priceId_ = "";
      trialInterval_ = "";
      interval_ = "";
      currency_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
  
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
  
    }
  
    public static final int PRICE_ID_FIELD_NUMBER = 2;
    private String priceId_;
    /**
     * <code>string price_id = 2;</code>
     */
    public String getPriceId() {
      return priceId_;
    }
    /**
     * <code>string price_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPriceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priceId_);
    }
    /**
     * <code>string price_id = 2;</code>
     */
    private void setPriceId(
        String value) {
      value.getClass();
  
      priceId_ = value;
    }
    /**
     * <code>string price_id = 2;</code>
     */
    private void clearPriceId() {
  
      priceId_ = getDefaultInstance().getPriceId();
    }
    /**
     * <code>string price_id = 2;</code>
     */
    private void setPriceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priceId_ = value.toStringUtf8();
  
    }
  
    public static final int IS_TRIAL_FIELD_NUMBER = 3;
    private boolean isTrial_;
    /**
     * <code>bool is_trial = 3;</code>
     */
    public boolean getIsTrial() {
      return isTrial_;
    }
    /**
     * <code>bool is_trial = 3;</code>
     */
    private void setIsTrial(boolean value) {
      
      isTrial_ = value;
    }
    /**
     * <code>bool is_trial = 3;</code>
     */
    private void clearIsTrial() {
    
      isTrial_ = false;
    }
  
    public static final int TRIAL_INTERVAL_FIELD_NUMBER = 4;
    private String trialInterval_;
    /**
     * <code>string trial_interval = 4;</code>
     */
    public String getTrialInterval() {
      return trialInterval_;
    }
    /**
     * <code>string trial_interval = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTrialIntervalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trialInterval_);
    }
    /**
     * <code>string trial_interval = 4;</code>
     */
    private void setTrialInterval(
        String value) {
      value.getClass();
  
      trialInterval_ = value;
    }
    /**
     * <code>string trial_interval = 4;</code>
     */
    private void clearTrialInterval() {
  
      trialInterval_ = getDefaultInstance().getTrialInterval();
    }
    /**
     * <code>string trial_interval = 4;</code>
     */
    private void setTrialIntervalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      trialInterval_ = value.toStringUtf8();
  
    }
  
    public static final int TRIAL_PERIOD_DAYS_FIELD_NUMBER = 5;
    private int trialPeriodDays_;
    /**
     * <code>int32 trial_period_days = 5;</code>
     */
    public int getTrialPeriodDays() {
      return trialPeriodDays_;
    }
    /**
     * <code>int32 trial_period_days = 5;</code>
     */
    private void setTrialPeriodDays(int value) {
      
      trialPeriodDays_ = value;
    }
    /**
     * <code>int32 trial_period_days = 5;</code>
     */
    private void clearTrialPeriodDays() {
    
      trialPeriodDays_ = 0;
    }
  
    public static final int INTERVAL_FIELD_NUMBER = 6;
    private String interval_;
    /**
     * <code>string interval = 6;</code>
     */
    public String getInterval() {
      return interval_;
    }
    /**
     * <code>string interval = 6;</code>
     */
    public com.google.protobuf.ByteString
        getIntervalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interval_);
    }
    /**
     * <code>string interval = 6;</code>
     */
    private void setInterval(
        String value) {
      value.getClass();
  
      interval_ = value;
    }
    /**
     * <code>string interval = 6;</code>
     */
    private void clearInterval() {
  
      interval_ = getDefaultInstance().getInterval();
    }
    /**
     * <code>string interval = 6;</code>
     */
    private void setIntervalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interval_ = value.toStringUtf8();
  
    }
  
    public static final int INTERVAL_COUNT_FIELD_NUMBER = 7;
    private int intervalCount_;
    /**
     * <code>int32 interval_count = 7;</code>
     */
    public int getIntervalCount() {
      return intervalCount_;
    }
    /**
     * <code>int32 interval_count = 7;</code>
     */
    private void setIntervalCount(int value) {
      
      intervalCount_ = value;
    }
    /**
     * <code>int32 interval_count = 7;</code>
     */
    private void clearIntervalCount() {
    
      intervalCount_ = 0;
    }
  
    public static final int AMOUNT_FIELD_NUMBER = 8;
    private int amount_;
    /**
     * <code>int32 amount = 8;</code>
     */
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 8;</code>
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>int32 amount = 8;</code>
     */
    private void clearAmount() {
    
      amount_ = 0;
    }
  
    public static final int CURRENCY_FIELD_NUMBER = 9;
    private String currency_;
    /**
     * <code>string currency = 9;</code>
     */
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 9;</code>
     */
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    /**
     * <code>string currency = 9;</code>
     */
    private void clearCurrency() {
  
      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 9;</code>
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
  
    }
  
    public static Stripe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stripe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stripe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stripe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stripe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stripe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stripe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stripe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stripe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stripe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stripe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stripe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stripe prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Stripe, Builder> implements
        StripeOrBuilder {
      // Construct using com.valvirix.apimodel.subscriptions_service.subscriptions.StripeOuterClass.Stripe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
  
      /**
       * <code>string price_id = 2;</code>
       */
      public String getPriceId() {
        return instance.getPriceId();
      }
      /**
       * <code>string price_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPriceIdBytes() {
        return instance.getPriceIdBytes();
      }
      /**
       * <code>string price_id = 2;</code>
       */
      public Builder setPriceId(
          String value) {
        copyOnWrite();
        instance.setPriceId(value);
        return this;
      }
      /**
       * <code>string price_id = 2;</code>
       */
      public Builder clearPriceId() {
        copyOnWrite();
        instance.clearPriceId();
        return this;
      }
      /**
       * <code>string price_id = 2;</code>
       */
      public Builder setPriceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPriceIdBytes(value);
        return this;
      }
  
      /**
       * <code>bool is_trial = 3;</code>
       */
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }
      /**
       * <code>bool is_trial = 3;</code>
       */
      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
      }
      /**
       * <code>bool is_trial = 3;</code>
       */
      public Builder clearIsTrial() {
        copyOnWrite();
        instance.clearIsTrial();
        return this;
      }
  
      /**
       * <code>string trial_interval = 4;</code>
       */
      public String getTrialInterval() {
        return instance.getTrialInterval();
      }
      /**
       * <code>string trial_interval = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTrialIntervalBytes() {
        return instance.getTrialIntervalBytes();
      }
      /**
       * <code>string trial_interval = 4;</code>
       */
      public Builder setTrialInterval(
          String value) {
        copyOnWrite();
        instance.setTrialInterval(value);
        return this;
      }
      /**
       * <code>string trial_interval = 4;</code>
       */
      public Builder clearTrialInterval() {
        copyOnWrite();
        instance.clearTrialInterval();
        return this;
      }
      /**
       * <code>string trial_interval = 4;</code>
       */
      public Builder setTrialIntervalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrialIntervalBytes(value);
        return this;
      }
  
      /**
       * <code>int32 trial_period_days = 5;</code>
       */
      public int getTrialPeriodDays() {
        return instance.getTrialPeriodDays();
      }
      /**
       * <code>int32 trial_period_days = 5;</code>
       */
      public Builder setTrialPeriodDays(int value) {
        copyOnWrite();
        instance.setTrialPeriodDays(value);
        return this;
      }
      /**
       * <code>int32 trial_period_days = 5;</code>
       */
      public Builder clearTrialPeriodDays() {
        copyOnWrite();
        instance.clearTrialPeriodDays();
        return this;
      }
  
      /**
       * <code>string interval = 6;</code>
       */
      public String getInterval() {
        return instance.getInterval();
      }
      /**
       * <code>string interval = 6;</code>
       */
      public com.google.protobuf.ByteString
          getIntervalBytes() {
        return instance.getIntervalBytes();
      }
      /**
       * <code>string interval = 6;</code>
       */
      public Builder setInterval(
          String value) {
        copyOnWrite();
        instance.setInterval(value);
        return this;
      }
      /**
       * <code>string interval = 6;</code>
       */
      public Builder clearInterval() {
        copyOnWrite();
        instance.clearInterval();
        return this;
      }
      /**
       * <code>string interval = 6;</code>
       */
      public Builder setIntervalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntervalBytes(value);
        return this;
      }
  
      /**
       * <code>int32 interval_count = 7;</code>
       */
      public int getIntervalCount() {
        return instance.getIntervalCount();
      }
      /**
       * <code>int32 interval_count = 7;</code>
       */
      public Builder setIntervalCount(int value) {
        copyOnWrite();
        instance.setIntervalCount(value);
        return this;
      }
      /**
       * <code>int32 interval_count = 7;</code>
       */
      public Builder clearIntervalCount() {
        copyOnWrite();
        instance.clearIntervalCount();
        return this;
      }
  
      /**
       * <code>int32 amount = 8;</code>
       */
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 8;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 8;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
  
      /**
       * <code>string currency = 9;</code>
       */
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 9;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 9;</code>
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 9;</code>
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 9;</code>
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stripe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "priceId_",
              "isTrial_",
              "trialInterval_",
              "trialPeriodDays_",
              "interval_",
              "intervalCount_",
              "amount_",
              "currency_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0004" +
                "\u0006\u0208\u0007\u0004\b\u0004\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Stripe> parser = PARSER;
          if (parser == null) {
            synchronized (Stripe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Stripe>(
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
      throw new UnsupportedOperationException();
    }
  
  
    private static final Stripe DEFAULT_INSTANCE;
    static {
      Stripe defaultInstance = new Stripe();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Stripe.class, defaultInstance);
    }

    public static Stripe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stripe> PARSER;

    public static com.google.protobuf.Parser<Stripe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StripeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string price_id = 2;</code>
     */
    String getPriceId();
    /**
     * <code>string price_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getPriceIdBytes();

    /**
     * <code>bool is_trial = 3;</code>
     */
    boolean getIsTrial();

    /**
     * <code>string trial_interval = 4;</code>
     */
    String getTrialInterval();
    /**
     * <code>string trial_interval = 4;</code>
     */
    com.google.protobuf.ByteString
        getTrialIntervalBytes();

    /**
     * <code>int32 trial_period_days = 5;</code>
     */
    int getTrialPeriodDays();

    /**
     * <code>string interval = 6;</code>
     */
    String getInterval();
    /**
     * <code>string interval = 6;</code>
     */
    com.google.protobuf.ByteString
        getIntervalBytes();

    /**
     * <code>int32 interval_count = 7;</code>
     */
    int getIntervalCount();

    /**
     * <code>int32 amount = 8;</code>
     */
    int getAmount();

    /**
     * <code>string currency = 9;</code>
     */
    String getCurrency();
    /**
     * <code>string currency = 9;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();
  }
}
