package com.valvirix.apimodel.subscriptions_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;
import unnamed.ArgumentChecker;

public final class AuthLoginEvent {
  private AuthLoginEvent() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum AppId implements Internal.EnumLite {
    APP_ID_INVALID(0),
    APP_ID_PREQUEL(1),
    APP_ID_BIZAPP(2),
    APP_ID_OJI(3),
    APP_ID_GIO(4),
    APP_ID_ESTI(5),
    UNRECOGNIZED(-1);

    public static final int APP_ID_BIZAPP_VALUE = 2;
    public static final int APP_ID_ESTI_VALUE = 5;
    public static final int APP_ID_GIO_VALUE = 4;
    public static final int APP_ID_INVALID_VALUE = 0;
    public static final int APP_ID_OJI_VALUE = 3;
    public static final int APP_ID_PREQUEL_VALUE = 1;
    private static final Internal.EnumLiteMap<AppId> internalValueMap = new Internal.EnumLiteMap<AppId>() {
      @Override
      public AppId findValueByNumber(int number) {
        return AppId.forNumber(number);
      }
    };
    private final int value;

    @Deprecated
    public static AppId valueOf(int number) {
      return forNumber(number);
    }

    public static AppId forNumber(int number) {
      if (number == 0) {
        return APP_ID_INVALID;
      }
      if (number == 1) {
        return APP_ID_PREQUEL;
      }
      if (number == 2) {
        return APP_ID_BIZAPP;
      }
      if (number == 3) {
        return APP_ID_OJI;
      }
      if (number == 4) {
        return APP_ID_GIO;
      }
      if (number != 5) {
        return null;
      }
      return APP_ID_ESTI;
    }

    public static Internal.EnumLiteMap<AppId> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return AppIdVerifier.INSTANCE;
    }

    private AppId(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      ArgumentChecker.fail("Can't get the number of an unknown enum value.");
      return 0;
    }

    public static final class AppIdVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AppIdVerifier();

      private AppIdVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return AppId.forNumber(number) != null;
      }
    }
  }

  public interface AuthLoginTokenEventOrBuilder extends MessageLiteOrBuilder {
    AppId getAppId();

    int getAppIdValue();

    String getDeepLink();

    ByteString getDeepLinkBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getLoginToken();

    ByteString getLoginTokenBytes();

    String getUserId();

    ByteString getUserIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class AuthLoginTokenEvent extends GeneratedMessageLite<AuthLoginTokenEvent, AuthLoginTokenEvent.Builder> implements AuthLoginTokenEventOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 5;
    private static final AuthLoginTokenEvent DEFAULT_INSTANCE = new AuthLoginTokenEvent();
    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int LOGIN_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<AuthLoginTokenEvent> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int appId_;
    private String userId_ = "";
    private String loginToken_ = "";
    private String deepLink_ = "";
    private String email_ = "";

    private AuthLoginTokenEvent() {
    }

    private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
    }

    @Override
    public String getUserId() {
      return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
    }

    private void clearLoginToken() {
      this.loginToken_ = getDefaultInstance().getLoginToken();
    }

    private void setLoginToken(String value) {
      value.getClass();
      this.loginToken_ = value;
    }

    @Override
    public String getLoginToken() {
      return this.loginToken_;
    }

    @Override
    public ByteString getLoginTokenBytes() {
      return ByteString.copyFromUtf8(this.loginToken_);
    }

    private void setLoginTokenBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.loginToken_ = value.toStringUtf8();
    }

    private void clearDeepLink() {
      this.deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void setDeepLink(String value) {
      value.getClass();
      this.deepLink_ = value;
    }

    @Override
    public String getDeepLink() {
      return this.deepLink_;
    }

    @Override
    public ByteString getDeepLinkBytes() {
      return ByteString.copyFromUtf8(this.deepLink_);
    }

    private void setDeepLinkBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deepLink_ = value.toStringUtf8();
    }

    private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmail(String value) {
      value.getClass();
      this.email_ = value;
    }

    @Override
    public String getEmail() {
      return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmailBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
    }

    private void clearAppId() {
      this.appId_ = 0;
    }

    private void setAppId(AppId value) {
      this.appId_ = value.getNumber();
    }

    private void setAppIdValue(int value) {
      this.appId_ = value;
    }

    @Override
    public int getAppIdValue() {
      return this.appId_;
    }

    @Override
    public AppId getAppId() {
      AppId result = AppId.forNumber(this.appId_);
      return result == null ? AppId.UNRECOGNIZED : result;
    }

    public static AuthLoginTokenEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthLoginTokenEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthLoginTokenEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthLoginTokenEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthLoginTokenEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthLoginTokenEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthLoginTokenEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthLoginTokenEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthLoginTokenEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthLoginTokenEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthLoginTokenEvent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthLoginTokenEvent parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthLoginTokenEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthLoginTokenEvent, Builder> implements AuthLoginTokenEventOrBuilder {
      private Builder() {
        super(AuthLoginTokenEvent.DEFAULT_INSTANCE);
      }

      @Override
      public String getUserId() {
        return this.instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
        return this.instance.getUserIdBytes();
      }

      public Builder setUserId(String value) {
        copyOnWrite();
        this.instance.setUserId(value);
        return this;
      }

      public Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        this.instance.setUserIdBytes(value);
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        this.instance.clearUserId();
        return this;
      }

      @Override
      public String getLoginToken() {
        return this.instance.getLoginToken();
      }

      @Override
      public ByteString getLoginTokenBytes() {
        return this.instance.getLoginTokenBytes();
      }

      public Builder setLoginToken(String value) {
        copyOnWrite();
        this.instance.setLoginToken(value);
        return this;
      }

      public Builder setLoginTokenBytes(ByteString value) {
        copyOnWrite();
        this.instance.setLoginTokenBytes(value);
        return this;
      }

      public Builder clearLoginToken() {
        copyOnWrite();
        this.instance.clearLoginToken();
        return this;
      }

      @Override
      public String getDeepLink() {
        return this.instance.getDeepLink();
      }

      @Override
      public ByteString getDeepLinkBytes() {
        return this.instance.getDeepLinkBytes();
      }

      public Builder setDeepLink(String value) {
        copyOnWrite();
        this.instance.setDeepLink(value);
        return this;
      }

      public Builder setDeepLinkBytes(ByteString value) {
        copyOnWrite();
        this.instance.setDeepLinkBytes(value);
        return this;
      }

      public Builder clearDeepLink() {
        copyOnWrite();
        this.instance.clearDeepLink();
        return this;
      }

      @Override
      public String getEmail() {
        return this.instance.getEmail();
      }

      @Override
      public ByteString getEmailBytes() {
        return this.instance.getEmailBytes();
      }

      public Builder setEmail(String value) {
        copyOnWrite();
        this.instance.setEmail(value);
        return this;
      }

      public Builder setEmailBytes(ByteString value) {
        copyOnWrite();
        this.instance.setEmailBytes(value);
        return this;
      }

      public Builder clearEmail() {
        copyOnWrite();
        this.instance.clearEmail();
        return this;
      }

      @Override
      public int getAppIdValue() {
        return this.instance.getAppIdValue();
      }

      public Builder setAppIdValue(int value) {
        copyOnWrite();
        this.instance.setAppIdValue(value);
        return this;
      }

      @Override
      public AppId getAppId() {
        return this.instance.getAppId();
      }

      public Builder setAppId(AppId value) {
        copyOnWrite();
        this.instance.setAppId(value);
        return this;
      }

      public Builder clearAppId() {
        copyOnWrite();
        this.instance.clearAppId();
        return this;
      }
    }

    public static AuthLoginTokenEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AuthLoginTokenEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3:
          return new AuthLoginTokenEvent();
        case 4:
          return new Builder();
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f", new Object[]{"userId_", "loginToken_", "deepLink_", "email_", "appId_"});
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<AuthLoginTokenEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AuthLoginTokenEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case 0:
          return (byte) 1;
        case 1:
          return null;
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(AuthLoginTokenEvent.class, DEFAULT_INSTANCE);
    }
  }
}
