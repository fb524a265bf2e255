package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public static final class RefundRequest extends
      GeneratedMessageLite<RefundRequest, RefundRequest.Builder> implements
      RefundRequestOrBuilder {
    private RefundRequest() {
      userId_ = "";
      appName_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    @Override
    public String getUserId() {
      return userId_;
    }
    @Override
    public ByteString2
        getUserIdBytes() {
      return ByteString2.copyFromUtf8(userId_);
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
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 2;
    private String appName_;
    @Override
    public String getAppName() {
      return appName_;
    }
    @Override
    public ByteString2
        getAppNameBytes() {
      return ByteString2.copyFromUtf8(appName_);
    }
    private void setAppName(
        String value) {
      value.getClass();

      appName_ = value;
    }
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    private void setAppNameBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public Messages.FundsType getType() {
      Messages.FundsType result = Messages.FundsType.forNumber(type_);
      return result == null ? Messages.FundsType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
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
    private void clearAmount() {  amount_ = null;
    }

    public static final int COMMENT_FIELD_NUMBER = 6;
    private StringValue comment_;
    @Override
    public boolean hasComment() {
      return comment_ != null;
    }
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
    private void clearComment() {  comment_ = null;
    }

    public static RefundRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefundRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefundRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefundRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RefundRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefundRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RefundRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefundRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RefundRequest, Builder>  implements
        RefundRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      @Override
      public ByteString2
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
          ByteString2 value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      @Override
      public ByteString2
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      public Builder setAppNameBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;

      }
      @Override
      public Messages.FundsType getType() {
        return instance.getType();
      }
      public Builder setType(Messages.FundsType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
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

    }
    // Dispatches on the ordinal of the lite runtime's method selector.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new RefundRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "userId_",
            "appName_",
            "type_",
            "amount_",
            "comment_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0006\u0005\0\0\0\u0001\u0208\u0002\u0208\u0004\f\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<RefundRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RefundRequest.class) {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.unsupported();
        return null;
      }
      }
    }

    private static final RefundRequest DEFAULT_INSTANCE;
    static {
      RefundRequest defaultInstance = new RefundRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RefundRequest.class, defaultInstance);
    }

    public static RefundRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<RefundRequest> PARSER;

    public static MessageParser<RefundRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BonusGetRequest extends
      GeneratedMessageLite<BonusGetRequest, BonusGetRequest.Builder> implements
      BonusGetRequestOrBuilder {
    private BonusGetRequest() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public Messages.BonusType getType() {
      Messages.BonusType result = Messages.BonusType.forNumber(type_);
      return result == null ? Messages.BonusType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(Messages.BonusType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static BonusGetRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusGetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusGetRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BonusGetRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BonusGetRequest, Builder>  implements
        BonusGetRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;

      }
      @Override
      public Messages.BonusType getType() {
        return instance.getType();
      }
      public Builder setType(Messages.BonusType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    // Dispatches on the ordinal of the lite runtime's method selector.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new BonusGetRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "type_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<BonusGetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BonusGetRequest.class) {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.unsupported();
        return null;
      }
      }
    }

    private static final BonusGetRequest DEFAULT_INSTANCE;
    static {
      BonusGetRequest defaultInstance = new BonusGetRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BonusGetRequest.class, defaultInstance);
    }

    public static BonusGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<BonusGetRequest> PARSER;

    public static MessageParser<BonusGetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BonusGetResponse extends
      GeneratedMessageLite<BonusGetResponse, BonusGetResponse.Builder> implements
      BonusGetResponseOrBuilder {
    private BonusGetResponse() {
    }
    public static BonusGetResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetResponse parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BonusGetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BonusGetResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusGetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BonusGetResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BonusGetResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BonusGetResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BonusGetResponse, Builder>  implements
        BonusGetResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    // Dispatches on the ordinal of the lite runtime's method selector.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new BonusGetResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<BonusGetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BonusGetResponse.class) {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        UnsupportedOps.unsupported();
        return null;
      }
      }
    }

    private static final BonusGetResponse DEFAULT_INSTANCE;
    static {
      BonusGetResponse defaultInstance = new BonusGetResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BonusGetResponse.class, defaultInstance);
    }

    public static BonusGetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<BonusGetResponse> PARSER;

    public static MessageParser<BonusGetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RefundRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getUserId();
    ByteString2
        getUserIdBytes();

    String getAppName();
    ByteString2
        getAppNameBytes();

    int getTypeValue();
    Messages.FundsType getType();

    boolean hasAmount();
    Messages.FundsAmount getAmount();

    boolean hasComment();
    StringValue getComment();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public interface BonusGetRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getTypeValue();
    Messages.BonusType getType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public interface BonusGetResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
