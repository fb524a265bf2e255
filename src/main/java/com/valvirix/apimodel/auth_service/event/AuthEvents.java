package com.valvirix.apimodel.auth_service.event;

import com.google.protobuf.Internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;
import unnamed.ArgumentChecker;

public final class AuthEvents {
  private AuthEvents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class AuthEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AuthEvent, AuthEvent.Builder> implements
      AuthEventOrBuilder {
    private AuthEvent() {
    }
    public static final class SignIn extends
        com.google.protobuf.GeneratedMessageLite<
            SignIn, SignIn.Builder> implements
        SignInOrBuilder {
      private SignIn() {
        userId_ = "";
        deviceId_ = "";
        signedUserId_ = "";
        appVersion_ = "";
      }
      public static final int USER_ID_FIELD_NUMBER = 1;
      private String userId_;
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
      private void setUserIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
      }
      private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
      }
      public static final int DEVICE_ID_FIELD_NUMBER = 2;
      private String deviceId_;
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
      private void setDeviceIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
      }
      private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
      }
      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private Timestamp timestamp_;
      @Override
      public boolean hasTimestamp() {
        return timestamp_ != null;
      }
      @Override
      public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      }
      private void setTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        timestamp_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
            timestamp_ != Timestamp.getDefaultInstance()) {
          timestamp_ = Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
      }
      private void clearTimestamp() {  timestamp_ = null;
      }
      public static final int APP_ID_FIELD_NUMBER = 4;
      private int appId_;
      @Override
      public int getAppIdValue() {
        return appId_;
      }
      @Override
      public AppId getAppId() {
        AppId result = AppId.forNumber(appId_);
        return result == null ? AppId.UNRECOGNIZED : result;
      }
      private void setAppId(AppId value) {
        appId_ = value.getNumber();

      }
      private void setAppIdValue(int value) {
          appId_ = value;
      }
      private void clearAppId() {
        appId_ = 0;
      }
      public static final int SIGNED_USER_ID_FIELD_NUMBER = 5;
      private String signedUserId_;
      @Override
      public String getSignedUserId() {
        return signedUserId_;
      }
      @Override
      public ByteString
          getSignedUserIdBytes() {
        return ByteString.copyFromUtf8(signedUserId_);
      }
      private void setSignedUserId(
          String value) {
        value.getClass();

        signedUserId_ = value;
      }
      private void setSignedUserIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        signedUserId_ = value.toStringUtf8();
      }
      private void clearSignedUserId() {

        signedUserId_ = getDefaultInstance().getSignedUserId();
      }
      public static final int APP_VERSION_FIELD_NUMBER = 6;
      private String appVersion_;
      @Override
      public String getAppVersion() {
        return appVersion_;
      }
      @Override
      public ByteString
          getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
      }
      private void setAppVersion(
          String value) {
        value.getClass();

        appVersion_ = value;
      }
      private void setAppVersionBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
      }
      private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
      }
      public static SignIn parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignIn parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignIn parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignIn parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignIn parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignIn parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignIn parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignIn parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignIn parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignIn parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignIn parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignIn parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SignIn prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              SignIn, Builder> implements
          SignInOrBuilder {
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
        public Builder setUserIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUserIdBytes(value);
          return this;
        }
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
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
        public Builder setDeviceIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeviceIdBytes(value);
          return this;
        }
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.clearDeviceId();
          return this;
        }

        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        @Override
        public Timestamp getTimestamp() {
          return instance.getTimestamp();
        }
        public Builder setTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
          }
        public Builder setTimestamp(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setTimestamp(builderForValue.build());
          return this;
        }
        public Builder mergeTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeTimestamp(value);
          return this;
        }
        public Builder clearTimestamp() {  copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        @Override
        public int getAppIdValue() {
          return instance.getAppIdValue();
        }
        @Override
        public AppId getAppId() {
          return instance.getAppId();
        }
        public Builder setAppIdValue(int value) {
          copyOnWrite();
          instance.setAppIdValue(value);
          return this;
        }
        public Builder setAppId(AppId value) {
          copyOnWrite();
          instance.setAppId(value);
          return this;
        }
        public Builder clearAppId() {
          copyOnWrite();
          instance.clearAppId();
          return this;
        }

        @Override
        public String getSignedUserId() {
          return instance.getSignedUserId();
        }
        @Override
        public ByteString
            getSignedUserIdBytes() {
          return instance.getSignedUserIdBytes();
        }
        public Builder setSignedUserId(
            String value) {
          copyOnWrite();
          instance.setSignedUserId(value);
          return this;
        }
        public Builder setSignedUserIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSignedUserIdBytes(value);
          return this;
        }
        public Builder clearSignedUserId() {
          copyOnWrite();
          instance.clearSignedUserId();
          return this;
        }

        @Override
        public String getAppVersion() {
          return instance.getAppVersion();
        }
        @Override
        public ByteString
            getAppVersionBytes() {
          return instance.getAppVersionBytes();
        }
        public Builder setAppVersion(
            String value) {
          copyOnWrite();
          instance.setAppVersion(value);
          return this;
        }
        public Builder setAppVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAppVersionBytes(value);
          return this;
        }
        public Builder clearAppVersion() {
          copyOnWrite();
          instance.clearAppVersion();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
              "userId_",
              "deviceId_",
              "timestamp_",
              "appId_",
              "signedUserId_",
              "appVersion_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\t\u0004\f\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new SignIn();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            final Parser<SignIn> prevParser = PARSER;
            if (prevParser == null) {
              synchronized (SignIn.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return PARSER;
              }
            }
            return prevParser;
          }
          default: {
            UnsupportedOps.fail();
            return null;
          }
        }
      }


      private static final SignIn DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SignIn();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SignIn.class, DEFAULT_INSTANCE);
      }

      public static SignIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SignIn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile Parser<SignIn> PARSER;
    }
    public interface SignInOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    int getAppIdValue();
    AppId getAppId();

    /**
     * <code>string signed_user_id = 5;</code>
     * @return The signedUserId.
     */
    String getSignedUserId();
    /**
     * <code>string signed_user_id = 5;</code>
     * @return The bytes for signedUserId.
     */
    ByteString
        getSignedUserIdBytes();

    /**
     * <code>string app_version = 6;</code>
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * <code>string app_version = 6;</code>
     * @return The bytes for appVersion.
     */
    ByteString
        getAppVersionBytes();
    }
    public static final class SignOut extends
        com.google.protobuf.GeneratedMessageLite<
            SignOut, SignOut.Builder> implements
        SignOutOrBuilder {
      private SignOut() {
        userId_ = "";
        deviceId_ = "";
      }
      public static final int USER_ID_FIELD_NUMBER = 1;
      private String userId_;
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
      private void setUserIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
      }
      private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
      }
      public static final int DEVICE_ID_FIELD_NUMBER = 2;
      private String deviceId_;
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
      private void setDeviceIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
      }
      private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
      }
      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private Timestamp timestamp_;
      @Override
      public boolean hasTimestamp() {
        return timestamp_ != null;
      }
      @Override
      public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      }
      private void setTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        timestamp_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
            timestamp_ != Timestamp.getDefaultInstance()) {
          timestamp_ = Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
      }
      private void clearTimestamp() {  timestamp_ = null;
      }
      public static final int APP_ID_FIELD_NUMBER = 4;
      private int appId_;
      @Override
      public int getAppIdValue() {
        return appId_;
      }
      @Override
      public AppId getAppId() {
        AppId result = AppId.forNumber(appId_);
        return result == null ? AppId.UNRECOGNIZED : result;
      }
      private void setAppId(AppId value) {
        appId_ = value.getNumber();

      }
      private void setAppIdValue(int value) {
          appId_ = value;
      }
      private void clearAppId() {
        appId_ = 0;
      }
      public static SignOut parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignOut parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignOut parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignOut parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignOut parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignOut parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignOut parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignOut parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignOut parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignOut parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignOut parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignOut parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SignOut prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              SignOut, Builder> implements
          SignOutOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
          return instance.getUserId();
        }
        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
            getUserIdBytes() {
          return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 1;</code>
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
         * <code>string user_id = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUserIdBytes(value);
          return this;
        }
        /**
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }

        /**
         * <code>string device_id = 2;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
          return instance.getDeviceId();
        }
        /**
         * <code>string device_id = 2;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
            getDeviceIdBytes() {
          return instance.getDeviceIdBytes();
        }
        /**
         * <code>string device_id = 2;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
            String value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
        }
        /**
         * <code>string device_id = 2;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeviceIdBytes(value);
          return this;
        }
        /**
         * <code>string device_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
          copyOnWrite();
          instance.clearDeviceId();
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setTimestamp(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeTimestamp(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder clearTimestamp() {  copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        @Override
        public int getAppIdValue() {
          return instance.getAppIdValue();
        }
        @Override
        public AppId getAppId() {
          return instance.getAppId();
        }
        public Builder setAppIdValue(int value) {
          copyOnWrite();
          instance.setAppIdValue(value);
          return this;
        }
        public Builder setAppId(AppId value) {
          copyOnWrite();
          instance.setAppId(value);
          return this;
        }
        public Builder clearAppId() {
          copyOnWrite();
          instance.clearAppId();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
              "userId_",
              "deviceId_",
              "timestamp_",
              "appId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\t\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new SignOut();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            final Parser<SignOut> prevParser = PARSER;
            if (prevParser == null) {
              synchronized (SignOut.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return PARSER;
              }
            }
            return prevParser;
          }
          default: {
            UnsupportedOps.fail();
            return null;
          }
        }
      }


      private static final SignOut DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SignOut();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SignOut.class, DEFAULT_INSTANCE);
      }

      public static SignOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SignOut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile Parser<SignOut> PARSER;
    }
    public interface SignOutOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    int getAppIdValue();
    AppId getAppId();
    }
    public static final class DeleteAccount extends
        com.google.protobuf.GeneratedMessageLite<
            DeleteAccount, DeleteAccount.Builder> implements
        DeleteAccountOrBuilder {
      private DeleteAccount() {
        userId_ = "";
      }
      public static final int USER_ID_FIELD_NUMBER = 1;
      private String userId_;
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
      private void setUserIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
      }
      private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
      }
      public static final int DEVICE_ID_FIELD_NUMBER = 2;
      private StringValue deviceId_;
      @Override
      public boolean hasDeviceId() {
        return deviceId_ != null;
      }
      @Override
      public StringValue getDeviceId() {
        return deviceId_ == null ? StringValue.getDefaultInstance() : deviceId_;
      }
      private void setDeviceId(com.google.protobuf.StringValue value) {
        value.getClass();
        deviceId_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeDeviceId(com.google.protobuf.StringValue value) {
        value.getClass();
        if (deviceId_ != null &&
            deviceId_ != StringValue.getDefaultInstance()) {
          deviceId_ = StringValue.newBuilder(deviceId_).mergeFrom(value).buildPartial();
        } else {
          deviceId_ = value;
        }
      }
      private void clearDeviceId() {  deviceId_ = null;
      }
      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private Timestamp timestamp_;
      @Override
      public boolean hasTimestamp() {
        return timestamp_ != null;
      }
      @Override
      public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      }
      private void setTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        timestamp_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
            timestamp_ != Timestamp.getDefaultInstance()) {
          timestamp_ = Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
          timestamp_ = value;
        }
      }
      private void clearTimestamp() {  timestamp_ = null;
      }
      public static final int APP_ID_FIELD_NUMBER = 4;
      private int appId_;
      @Override
      public int getAppIdValue() {
        return appId_;
      }
      @Override
      public AppId getAppId() {
        AppId result = AppId.forNumber(appId_);
        return result == null ? AppId.UNRECOGNIZED : result;
      }
      private void setAppId(AppId value) {
        appId_ = value.getNumber();

      }
      private void setAppIdValue(int value) {
          appId_ = value;
      }
      private void clearAppId() {
        appId_ = 0;
      }
      public static DeleteAccount parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteAccount parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteAccount parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteAccount parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteAccount parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteAccount parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteAccount parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteAccount parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteAccount parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteAccount parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteAccount parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteAccount parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeleteAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              DeleteAccount, Builder> implements
          DeleteAccountOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
          return instance.getUserId();
        }
        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
            getUserIdBytes() {
          return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 1;</code>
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
         * <code>string user_id = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUserIdBytes(value);
          return this;
        }
        /**
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
          copyOnWrite();
          instance.clearUserId();
          return this;
        }

        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         * @return Whether the deviceId field is set.
         */
        @Override
        public boolean hasDeviceId() {
          return instance.hasDeviceId();
        }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         * @return The deviceId.
         */
        @Override
        public StringValue getDeviceId() {
          return instance.getDeviceId();
        }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         */
        public Builder setDeviceId(StringValue value) {
          copyOnWrite();
          instance.setDeviceId(value);
          return this;
          }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         */
        public Builder setDeviceId(
            StringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setDeviceId(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         */
        public Builder mergeDeviceId(StringValue value) {
          copyOnWrite();
          instance.mergeDeviceId(value);
          return this;
        }
        /**
         * <code>.google.protobuf.StringValue device_id = 2;</code>
         */
        public Builder clearDeviceId() {  copyOnWrite();
          instance.clearDeviceId();
          return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(Timestamp value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setTimestamp(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
          copyOnWrite();
          instance.mergeTimestamp(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder clearTimestamp() {  copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        @Override
        public int getAppIdValue() {
          return instance.getAppIdValue();
        }
        @Override
        public AppId getAppId() {
          return instance.getAppId();
        }
        public Builder setAppIdValue(int value) {
          copyOnWrite();
          instance.setAppIdValue(value);
          return this;
        }
        public Builder setAppId(AppId value) {
          copyOnWrite();
          instance.setAppId(value);
          return this;
        }
        public Builder clearAppId() {
          copyOnWrite();
          instance.clearAppId();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = new Object[] {
              "userId_",
              "deviceId_",
              "timestamp_",
              "appId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new DeleteAccount();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            final Parser<DeleteAccount> prevParser = PARSER;
            if (prevParser == null) {
              synchronized (DeleteAccount.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return PARSER;
              }
            }
            return prevParser;
          }
          default: {
            UnsupportedOps.fail();
            return null;
          }
        }
      }


      private static final DeleteAccount DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new DeleteAccount();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DeleteAccount.class, DEFAULT_INSTANCE);
      }

      public static DeleteAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<DeleteAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile Parser<DeleteAccount> PARSER;
    }
    public interface DeleteAccountOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>.google.protobuf.StringValue device_id = 2;</code>
     * @return Whether the deviceId field is set.
     */
    boolean hasDeviceId();
    /**
     * <code>.google.protobuf.StringValue device_id = 2;</code>
     * @return The deviceId.
     */
    StringValue getDeviceId();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    int getAppIdValue();
    AppId getAppId();
    }
    public static final int SIGN_IN_FIELD_NUMBER = 1;
    @Override
    public boolean hasSignIn() {
      return eventCase_ == 1;
    }
    @Override
    public SignIn getSignIn() {
      if (eventCase_ == 1) {
         return (SignIn) event_;
      }
      return SignIn.getDefaultInstance();
    }
    private void setSignIn(SignIn value) {
      value.getClass();
    event_ = value;
      eventCase_ = 1;
    }
    private void mergeSignIn(SignIn value) {
      value.getClass();
    if (eventCase_ == 1 &&
        event_ != SignIn.getDefaultInstance()) {
    event_ = SignIn.newBuilder((SignIn) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 1;
    }
    private void clearSignIn() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int SIGN_OUT_FIELD_NUMBER = 2;
    @Override
    public boolean hasSignOut() {
      return eventCase_ == 2;
    }
    @Override
    public SignOut getSignOut() {
      if (eventCase_ == 2) {
         return (SignOut) event_;
      }
      return SignOut.getDefaultInstance();
    }
    private void setSignOut(SignOut value) {
      value.getClass();
    event_ = value;
      eventCase_ = 2;
    }
    private void mergeSignOut(SignOut value) {
      value.getClass();
    if (eventCase_ == 2 &&
        event_ != SignOut.getDefaultInstance()) {
    event_ = SignOut.newBuilder((SignOut) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 2;
    }
    private void clearSignOut() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int DELETE_ACCOUNT_FIELD_NUMBER = 3;
    @Override
    public boolean hasDeleteAccount() {
      return eventCase_ == 3;
    }
    @Override
    public DeleteAccount getDeleteAccount() {
      if (eventCase_ == 3) {
         return (DeleteAccount) event_;
      }
      return DeleteAccount.getDefaultInstance();
    }
    private void setDeleteAccount(DeleteAccount value) {
      value.getClass();
    event_ = value;
      eventCase_ = 3;
    }
    private void mergeDeleteAccount(DeleteAccount value) {
      value.getClass();
    if (eventCase_ == 3 &&
        event_ != DeleteAccount.getDefaultInstance()) {
    event_ = DeleteAccount.newBuilder((DeleteAccount) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
      eventCase_ = 3;
    }
    private void clearDeleteAccount() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    private int eventCase_ = 0;
    private Object event_;
    @Override
    public EventCase
          getEventCase() {
      return EventCase.forNumber(eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }


    public static AuthEvent parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthEvent parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthEvent parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthEvent parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AuthEvent, Builder> implements
        AuthEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSignIn() {
        return instance.hasSignIn();
      }
      @Override
      public SignIn getSignIn() {
        return instance.getSignIn();
      }
      public Builder setSignIn(SignIn value) {
        copyOnWrite();
        instance.setSignIn(value);
        return this;
        }
      public Builder setSignIn(
          SignIn.Builder builderForValue) {
        copyOnWrite();
        instance.setSignIn(builderForValue.build());
        return this;
      }
      public Builder mergeSignIn(SignIn value) {
        copyOnWrite();
        instance.mergeSignIn(value);
        return this;
      }
      public Builder clearSignIn() {  copyOnWrite();
        instance.clearSignIn();
        return this;
      }

      @Override
      public boolean hasSignOut() {
        return instance.hasSignOut();
      }
      @Override
      public SignOut getSignOut() {
        return instance.getSignOut();
      }
      public Builder setSignOut(SignOut value) {
        copyOnWrite();
        instance.setSignOut(value);
        return this;
        }
      public Builder setSignOut(
          SignOut.Builder builderForValue) {
        copyOnWrite();
        instance.setSignOut(builderForValue.build());
        return this;
      }
      public Builder mergeSignOut(SignOut value) {
        copyOnWrite();
        instance.mergeSignOut(value);
        return this;
      }
      public Builder clearSignOut() {  copyOnWrite();
        instance.clearSignOut();
        return this;
      }

      @Override
      public boolean hasDeleteAccount() {
        return instance.hasDeleteAccount();
      }
      @Override
      public DeleteAccount getDeleteAccount() {
        return instance.getDeleteAccount();
      }
      public Builder setDeleteAccount(DeleteAccount value) {
        copyOnWrite();
        instance.setDeleteAccount(value);
        return this;
        }
      public Builder setDeleteAccount(
          DeleteAccount.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteAccount(builderForValue.build());
        return this;
      }
      public Builder mergeDeleteAccount(DeleteAccount value) {
        copyOnWrite();
        instance.mergeDeleteAccount(value);
        return this;
      }
      public Builder clearDeleteAccount() {  copyOnWrite();
        instance.clearDeleteAccount();
        return this;
      }

      @Override
      public EventCase getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested method
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "event_",
            "eventCase_",
            SignIn.class,
            SignOut.class,
            DeleteAccount.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new AuthEvent();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          final Parser<AuthEvent> prevParser = PARSER;
          if (prevParser == null) {
            synchronized (AuthEvent.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
              return PARSER;
            }
          }
          return prevParser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    private static final AuthEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AuthEvent.class, DEFAULT_INSTANCE);
    }

    public static AuthEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AuthEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<AuthEvent> PARSER;

    public enum EventCase {
      SIGN_IN(1),
      SIGN_OUT(2),
      DELETE_ACCOUNT(3),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return SIGN_IN;
          case 2: return SIGN_OUT;
          case 3: return DELETE_ACCOUNT;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public enum AppId implements com.google.protobuf.Internal.EnumLite {
      APP_ID_INVALID(0),
      APP_ID_PREQUEL(1),
      APP_ID_BIZAPP(2),
      APP_ID_OJI(3),
      APP_ID_GIO(4),
      APP_ID_ESTI(5),
      APP_ID_AICHAT(6),
      UNRECOGNIZED(-1),
      ;

      public static final int APP_ID_INVALID_VALUE = 0;
      public static final int APP_ID_PREQUEL_VALUE = 1;
      public static final int APP_ID_BIZAPP_VALUE = 2;
      public static final int APP_ID_OJI_VALUE = 3;
      public static final int APP_ID_GIO_VALUE = 4;
      public static final int APP_ID_ESTI_VALUE = 5;
      public static final int APP_ID_AICHAT_VALUE = 6;


      @Deprecated
      public static AppId valueOf(int value) {
        return forNumber(value);
      }

      public static AppId forNumber(int value) {
        switch (value) {
          case 0: return APP_ID_INVALID;
          case 1: return APP_ID_PREQUEL;
          case 2: return APP_ID_BIZAPP;
          case 3: return APP_ID_OJI;
          case 4: return APP_ID_GIO;
          case 5: return APP_ID_ESTI;
          case 6: return APP_ID_AICHAT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AppId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AppId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AppId>() {
              @Override
              public AppId findValueByNumber(int number) {
                return AppId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return AppIdVerifier.INSTANCE;
      }

      public static final class AppIdVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new AppIdVerifier();
        private AppIdVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return AppId.forNumber(number) != null;
        }
      }

      private final int value;

      private AppId(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
              "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }
    }
  }
  public interface AuthEventOrBuilder extends
      MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  boolean hasSignIn();
  AuthEvent.SignIn getSignIn();

  boolean hasSignOut();
  AuthEvent.SignOut getSignOut();

  boolean hasDeleteAccount();
  AuthEvent.DeleteAccount getDeleteAccount();

  AuthEvent.EventCase getEventCase();
  }
}
