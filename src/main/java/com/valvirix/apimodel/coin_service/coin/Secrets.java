package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class Secrets {
  private Secrets() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SecretTokenInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the withdrawType field is set.
     */
    boolean hasWithdrawType();
    /**
     * @return The withdrawType.
     */
    Messages.WithdrawInfoExternalID getWithdrawType();

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();

    /**
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * @return The bytes for appVersion.
     */
    ByteString
        getAppVersionBytes();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * @return Whether the serversideProcessingName field is set.
     */
    boolean hasServersideProcessingName();
    /**
     * @return The serversideProcessingName.
     */
    StringValue getServersideProcessingName();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class SecretTokenInfo extends
      GeneratedMessageLite<
          SecretTokenInfo, SecretTokenInfo.Builder> implements
      SecretTokenInfoOrBuilder {
    private SecretTokenInfo() {
      appName_ = "";
      appVersion_ = "";
      userId_ = "";
    }
    public static final int WITHDRAW_TYPE_FIELD_NUMBER = 1;
    private Messages.WithdrawInfoExternalID withdrawType_;
    @Override
    public boolean hasWithdrawType() {
      return withdrawType_ != null;
    }
    @Override
    public Messages.WithdrawInfoExternalID getWithdrawType() {
      return withdrawType_ == null ? Messages.WithdrawInfoExternalID.getDefaultInstance() : withdrawType_;
    }
    private void setWithdrawType(Messages.WithdrawInfoExternalID value) {
      value.getClass();
      withdrawType_ = value;
    }
    private void clearWithdrawType() {
      withdrawType_ = null;
    }
    private void mergeWithdrawType(Messages.WithdrawInfoExternalID value) {
      value.getClass();
      if (withdrawType_ != null &&
          withdrawType_ != Messages.WithdrawInfoExternalID.getDefaultInstance()) {
        withdrawType_ =
          Messages.WithdrawInfoExternalID.newBuilder(withdrawType_).mergeFrom(value).buildPartial();
      } else {
        withdrawType_ = value;
      }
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
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 3;
    private String appVersion_;
    /**
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        String value) {
      value.getClass();
      appVersion_ = value;
    }
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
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
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private Timestamp createdAt_;
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
      value.getClass();
      createdAt_ = value;
    }
    private void clearCreatedAt() {
      createdAt_ = null;
    }
    private void mergeCreatedAt(Timestamp value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
        createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
    }

    public static final int SERVERSIDE_PROCESSING_NAME_FIELD_NUMBER = 6;
    private StringValue serversideProcessingName_;
    @Override
    public boolean hasServersideProcessingName() {
      return serversideProcessingName_ != null;
    }
    @Override
    public StringValue getServersideProcessingName() {
      return serversideProcessingName_ == null ? StringValue.getDefaultInstance() : serversideProcessingName_;
    }
    private void setServersideProcessingName(StringValue value) {
      value.getClass();
      serversideProcessingName_ = value;
    }
    private void clearServersideProcessingName() {
      serversideProcessingName_ = null;
    }
    private void mergeServersideProcessingName(StringValue value) {
      value.getClass();
      if (serversideProcessingName_ != null &&
          serversideProcessingName_ != StringValue.getDefaultInstance()) {
        serversideProcessingName_ =
          StringValue.newBuilder(serversideProcessingName_).mergeFrom(value).buildPartial();
      } else {
        serversideProcessingName_ = value;
      }
    }

    public static SecretTokenInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecretTokenInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecretTokenInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecretTokenInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecretTokenInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecretTokenInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecretTokenInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecretTokenInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecretTokenInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecretTokenInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecretTokenInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SecretTokenInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SecretTokenInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SecretTokenInfo, Builder> implements
        SecretTokenInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWithdrawType() {
        return instance.hasWithdrawType();
      }
      @Override
      public Messages.WithdrawInfoExternalID getWithdrawType() {
        return instance.getWithdrawType();
      }
      public Builder setWithdrawType(Messages.WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.setWithdrawType(value);
        return this;
        }
      public Builder setWithdrawType(
          Messages.WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.setWithdrawType(builderForValue.build());
        return this;
      }
      public Builder mergeWithdrawType(Messages.WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.mergeWithdrawType(value);
        return this;
      }
      public Builder clearWithdrawType() {  copyOnWrite();
        instance.clearWithdrawType();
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
      public ByteString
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
      public Builder clearAppName() {  copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * @return The appVersion.
       */
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * @return The bytes for appVersion.
       */
      @Override
      public ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {  copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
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
      public ByteString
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
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      @Override
      public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @Override
      public boolean hasServersideProcessingName() {
        return instance.hasServersideProcessingName();
      }
      @Override
      public StringValue getServersideProcessingName() {
        return instance.getServersideProcessingName();
      }
      public Builder setServersideProcessingName(StringValue value) {
        copyOnWrite();
        instance.setServersideProcessingName(value);
        return this;
        }
      public Builder setServersideProcessingName(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setServersideProcessingName(builderForValue.build());
        return this;
      }
      public Builder mergeServersideProcessingName(StringValue value) {
        copyOnWrite();
        instance.mergeServersideProcessingName(value);
        return this;
      }
      public Builder clearServersideProcessingName() {  copyOnWrite();
        instance.clearServersideProcessingName();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SecretTokenInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // field names in schema order, followed by the encoded field layout
          Object[] objects = {"withdrawType_", "appName_", "appVersion_", "userId_", "createdAt_",
              "serversideProcessingName_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SecretTokenInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SecretTokenInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        SecretTokenInfo>(DEFAULT_INSTANCE);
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
      default:
        UnsupportedOps.fail();
        return null;
      }
    }

    private static final SecretTokenInfo DEFAULT_INSTANCE;
    static {
      SecretTokenInfo defaultInstance = new SecretTokenInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SecretTokenInfo.class, defaultInstance);
    }

    public static SecretTokenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SecretTokenInfo> PARSER;

    public static Parser<SecretTokenInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
