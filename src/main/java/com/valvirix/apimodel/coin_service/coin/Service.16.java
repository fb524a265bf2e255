package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.StringValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;

public final class Service {
  public  static final class TopUpV2Request extends
      GeneratedMessageLite<
        TopUpV2Request, TopUpV2Request.Builder> implements
      TopUpV2RequestOrBuilder {
    private TopUpV2Request() {
      userId_ = "";
      appName_ = "";
    }
    public enum ExternalIdCase {
      ORDER_ID(100),
      SUBSCRIPTION_ID(101),
      EXTERNALID_NOT_SET(0);
      private final int value;
      private ExternalIdCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ExternalIdCase valueOf(int value) {
        return forNumber(value);
      }

      public static ExternalIdCase forNumber(int value) {
        switch (value) {
          case 100: return ORDER_ID;
          case 101: return SUBSCRIPTION_ID;
          case 0: return EXTERNALID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int externalIdCase_ = 0;
    private Object externalId_;
    public ExternalIdCase
    getExternalIdCase() {
      return ExternalIdCase.forNumber(
          externalIdCase_);
    }

    private void clearExternalId() {
      externalIdCase_ = 0;
      externalId_ = null;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @Override
    public ByteString2
        getUserIdBytes() {
      return ByteString2.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      userId_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 2;
    private String appName_;
    /**
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * @return The bytes for appName.
     */
    @Override
    public ByteString2
        getAppNameBytes() {
      return ByteString2.copyFromUtf8(appName_);
    }
    /**
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
  
      appName_ = value;
    }
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      appName_ = value.toStringUtf8();
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private int reason_;
    /**
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return reason_;
    }
    /**
     * @return The reason.
     */
    @Override
    public Messages.TopUpReason getReason() {
      Messages.TopUpReason result = Messages.TopUpReason.forNumber(reason_);
      return result == null ? Messages.TopUpReason.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for reason to set.
     */
    private void setReasonValue(int value) {
        reason_ = value;
    }
    /**
     * @param value The reason to set.
     */
    private void setReason(Messages.TopUpReason value) {
      reason_ = value.getNumber();
    }
    private void clearReason() {

      reason_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public Messages.FundsType getType() {
      Messages.FundsType result = Messages.FundsType.forNumber(type_);
      return result == null ? Messages.FundsType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(Messages.FundsType value) {
      type_ = value.getNumber();
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private Messages.FundsAmount amount_;
    @Override
    public boolean hasAmount() {
      return amount_ != null;
    }
    /**
     * @return The amount.
     */
    @Override
    public Messages.FundsAmount getAmount() {
      return amount_ == null ? Messages.FundsAmount.getDefaultInstance() : amount_;
    }
    private void setAmount(Messages.FundsAmount value) {
      value.getClass();
  amount_ = value;
    }
    // Merges into the current amount unless it is unset or the default instance.
    private void mergeAmount(Messages.FundsAmount value) {
      value.getClass();
      if (amount_ != null &&
          amount_ != Messages.FundsAmount.getDefaultInstance()) {
        amount_ =
          Messages.FundsAmount.newBuilder(amount_).mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
    }
    private void clearAmount() { amount_ = null; }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private StringValue comment_;
    @Override
    public boolean hasComment() {
      return comment_ != null;
    }
    /**
     * @return The comment.
     */
    @Override
    public StringValue getComment() {
      return comment_ == null ? StringValue.getDefaultInstance() : comment_;
    }
    private void setComment(StringValue value) {
      value.getClass();
  comment_ = value;
    }
    // Merges into the current comment unless it is unset or the default instance.
    private void mergeComment(StringValue value) {
      value.getClass();
      if (comment_ != null &&
          comment_ != StringValue.getDefaultInstance()) {
        comment_ =
          StringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
      } else {
        comment_ = value;
      }
    }
    private void clearComment() { comment_ = null; }

    public static final int IS_RENEWABLE_FIELD_NUMBER = 7;
    private boolean isRenewable_;
    /**
     * @return The isRenewable.
     */
    @Override
    @Deprecated
    public boolean getIsRenewable() {
      return isRenewable_;
    }
    /**
     * @param value The isRenewable to set.
     */
    private void setIsRenewable(boolean value) {
      
      isRenewable_ = value;
    }
    private void clearIsRenewable() {

      isRenewable_ = false;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 100;
    /**
     * @return Whether the orderId field is set.
     */
    public boolean hasOrderId() {
      return externalIdCase_ == 100;
    }
    /**
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      if (externalIdCase_ == 100) {
        return (String) externalId_;
      }
      return "";
    }
    /**
     * @return The bytes for orderId.
     */
    @Override
    public ByteString2
        getOrderIdBytes() {
      ByteString2 ref = ByteString2.copyFromUtf8(
          externalIdCase_ == 100 ? (String) externalId_ : ""
      );
      return ref;
    }
    /**
     * @param value The orderId to set.
     */
    private void setOrderId(
        String value) {
      value.getClass();
  externalIdCase_ = 100;
      externalId_ = value;
    }
    private void clearOrderId() {
      if (externalIdCase_ == 100) {
        externalIdCase_ = 0;
        externalId_ = null;
      }
    }
    /**
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      externalId_ = value.toStringUtf8();
      externalIdCase_ = 100;
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 101;
    /**
     * @return Whether the subscriptionId field is set.
     */
    public boolean hasSubscriptionId() {
      return externalIdCase_ == 101;
    }
    /**
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      if (externalIdCase_ == 101) {
        return (String) externalId_;
      }
      return "";
    }
    /**
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString2
        getSubscriptionIdBytes() {
      ByteString2 ref = ByteString2.copyFromUtf8(
          externalIdCase_ == 101 ? (String) externalId_ : ""
      );
      return ref;
    }
    /**
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(
        String value) {
      value.getClass();
  externalIdCase_ = 101;
      externalId_ = value;
    }
    private void clearSubscriptionId() {
      if (externalIdCase_ == 101) {
        externalIdCase_ = 0;
        externalId_ = null;
      }
    }
    /**
     * @param value The bytes for subscriptionId to set.
     */
    private void setSubscriptionIdBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      externalId_ = value.toStringUtf8();
      externalIdCase_ = 101;
    }

    public static TopUpV2Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopUpV2Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUpV2Request parseFrom(ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException{
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopUpV2Request parseFrom(
        ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUpV2Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopUpV2Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUpV2Request parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopUpV2Request parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopUpV2Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopUpV2Request parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopUpV2Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopUpV2Request parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopUpV2Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<TopUpV2Request, Builder> implements
        TopUpV2RequestOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.coin.Service.TopUpV2Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ExternalIdCase
          getExternalIdCase() {
        return instance.getExternalIdCase();
      }

      public Builder clearExternalId() {
        copyOnWrite();
        instance.clearExternalId();
        return this;
      }

      /**
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @Override
      public ByteString2
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * @return The bytes for appName.
       */
      @Override
      public ByteString2
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for reason.
       */
      @Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      /**
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      /**
       * @return The reason.
       */
      @Override
      public Messages.TopUpReason getReason() {
        return instance.getReason();
      }
      /**
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(Messages.TopUpReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public Messages.FundsType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Messages.FundsType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      /**
       * @return The amount.
       */
      @Override
      public Messages.FundsAmount getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(Messages.FundsAmount value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
        }
      public Builder setAmount(
          Messages.FundsAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setAmount(builderForValue.build());
        return this;
      }
      public Builder mergeAmount(Messages.FundsAmount value) {
        copyOnWrite();
        instance.mergeAmount(value);
        return this;
      }
      public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @Override
      public boolean hasComment() {
        return instance.hasComment();
      }
      /**
       * @return The comment.
       */
      @Override
      public StringValue getComment() {
        return instance.getComment();
      }
      public Builder setComment(StringValue value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
        }
      public Builder setComment(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(builderForValue.build());
        return this;
      }
      public Builder mergeComment(StringValue value) {
        copyOnWrite();
        instance.mergeComment(value);
        return this;
      }
      public Builder clearComment() {  copyOnWrite();
        instance.clearComment();
        return this;
      }

      /**
       * @return The isRenewable.
       */
      @Override
      @Deprecated
      public boolean getIsRenewable() {
        return instance.getIsRenewable();
      }
      /**
       * @param value The isRenewable to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setIsRenewable(boolean value) {
        copyOnWrite();
        instance.setIsRenewable(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearIsRenewable() {
        copyOnWrite();
        instance.clearIsRenewable();
        return this;
      }

      /**
       * @return Whether the orderId field is set.
       */
      @Override
      public boolean hasOrderId() {
        return instance.hasOrderId();
      }
      /**
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * @return The bytes for orderId.
       */
      @Override
      public ByteString2
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * @return Whether the subscriptionId field is set.
       */
      @Override
      public boolean hasSubscriptionId() {
        return instance.hasSubscriptionId();
      }
      /**
       * @return The subscriptionId.
       */
      @Override
      public String getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      /**
       * @return The bytes for subscriptionId.
       */
      @Override
      public ByteString2
          getSubscriptionIdBytes() {
        return instance.getSubscriptionIdBytes();
      }
      /**
       * @param value The subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionId(
          String value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }
      /**
       * @param value The bytes for subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setSubscriptionIdBytes(value);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "externalId_",
            "externalIdCase_",
            "userId_",
            "appName_",
            "reason_",
            "type_",
            "amount_",
            "comment_",
            "isRenewable_",
          };
          String info =
              "\u0000\t\u0001\u0000\u0001e\t\u0000\u0000\u0000\u0001\u0208"+
              "\u0002\u0208\u0003\f\u0004\f\u0005\t\u0006\t\u0007\u0007d\u023b\u0000e\u023b\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new TopUpV2Request();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<TopUpV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (TopUpV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TopUpV2Request>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    public static TopUpV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<TopUpV2Request> PARSER;

    public static MessageParser<TopUpV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final TopUpV2Request DEFAULT_INSTANCE;

    static {
    
      TopUpV2Request defaultInstance = new TopUpV2Request();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
          TopUpV2Request.class, DEFAULT_INSTANCE);
    }
  }

  public interface TopUpV2RequestOrBuilder extends unnamed.MessageLiteOrBuilder {
    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString2
        getUserIdBytes();

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    ByteString2
        getAppNameBytes();

    /**
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();
    /**
     * @return The reason.
     */
    Messages.TopUpReason getReason();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    Messages.FundsType getType();

    boolean hasAmount();
    /**
     * @return The amount.
     */
    Messages.FundsAmount getAmount();

    boolean hasComment();
    /**
     * @return The comment.
     */
    StringValue getComment();

    /**
     * @return The isRenewable.
     */
    @Deprecated boolean getIsRenewable();

    /**
     * @return Whether the orderId field is set.
     */
    boolean hasOrderId();
    /**
     * @return The orderId.
     */
    String getOrderId();
    /**
     * @return The bytes for orderId.
     */
    ByteString2
        getOrderIdBytes();

    /**
     * @return Whether the subscriptionId field is set.
     */
    boolean hasSubscriptionId();
    /**
     * @return The subscriptionId.
     */
    String getSubscriptionId();
    /**
     * @return The bytes for subscriptionId.
     */
    ByteString2
        getSubscriptionIdBytes();

  public TopUpV2Request.ExternalIdCase getExternalIdCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
