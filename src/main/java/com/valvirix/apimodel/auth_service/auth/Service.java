package com.valvirix.apimodel.auth_service.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {
  private Service() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class GetLoginTokenResponse extends
      GeneratedMessageLite<
          GetLoginTokenResponse, GetLoginTokenResponse.Builder> implements
      GetLoginTokenResponseOrBuilder {
    private GetLoginTokenResponse() {
      loginToken_ = "";
      deepLink_ = "";
    }
    public static final int LOGIN_TOKEN_FIELD_NUMBER = 1;
    private String loginToken_;
    /**
     * <code>string login_token = 1;</code>
     * @return The loginToken.
     */
    @Override
    public String getLoginToken() {
      return loginToken_;
    }
    /**
     * <code>string login_token = 1;</code>
     * @return The bytes for loginToken.
     */
    @Override
    public ByteString
        getLoginTokenBytes() {
      return ByteString.copyFromUtf8(loginToken_);
    }
    /**
     * <code>string login_token = 1;</code>
     * @param value The loginToken to set.
     */
    private void setLoginToken(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.loginToken_ = tmp0;
    }
    /**
     * <code>string login_token = 1;</code>
     */
    private void clearLoginToken() {

      loginToken_ = getDefaultInstance().getLoginToken();
    }
    /**
     * <code>string login_token = 1;</code>
     * @param value The bytes for loginToken to set.
     */
    private void setLoginTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      loginToken_ = value.toStringUtf8();

    }

    public static final int DEEP_LINK_FIELD_NUMBER = 2;
    private String deepLink_;
    /**
     * <code>string deep_link = 2;</code>
     * @return The deepLink.
     */
    @Override
    public String getDeepLink() {
      return deepLink_;
    }
    /**
     * <code>string deep_link = 2;</code>
     * @return The bytes for deepLink.
     */
    @Override
    public ByteString
        getDeepLinkBytes() {
      return ByteString.copyFromUtf8(deepLink_);
    }
    /**
     * <code>string deep_link = 2;</code>
     * @param value The deepLink to set.
     */
    private void setDeepLink(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.deepLink_ = tmp0;
    }
    /**
     * <code>string deep_link = 2;</code>
     */
    private void clearDeepLink() {

      deepLink_ = getDefaultInstance().getDeepLink();
    }
    /**
     * <code>string deep_link = 2;</code>
     * @param value The bytes for deepLink to set.
     */
    private void setDeepLinkBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deepLink_ = value.toStringUtf8();

    }

    public static GetLoginTokenResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginTokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginTokenResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginTokenResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginTokenResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginTokenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLoginTokenResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetLoginTokenResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.GetLoginTokenResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string login_token = 1;</code>
       * @return The loginToken.
       */
      @Override
      public String getLoginToken() {
        return instance.getLoginToken();
      }
      /**
       * <code>string login_token = 1;</code>
       * @return The bytes for loginToken.
       */
      @Override
      public ByteString
          getLoginTokenBytes() {
        return instance.getLoginTokenBytes();
      }
      /**
       * <code>string login_token = 1;</code>
       * @param value The loginToken to set.
       * @return This builder for chaining.
       */
      public Builder setLoginToken(
          String value) {
        copyOnWrite();
        instance.setLoginToken(value);
        return this;
      }
      /**
       * <code>string login_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoginToken() {
        copyOnWrite();
        instance.clearLoginToken();
        return this;
      }
      /**
       * <code>string login_token = 1;</code>
       * @param value The bytes for loginToken to set.
       * @return This builder for chaining.
       */
      public Builder setLoginTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoginTokenBytes(value);
        return this;
      }

      /**
       * <code>string deep_link = 2;</code>
       * @return The deepLink.
       */
      @Override
      public String getDeepLink() {
        return instance.getDeepLink();
      }
      /**
       * <code>string deep_link = 2;</code>
       * @return The bytes for deepLink.
       */
      @Override
      public ByteString
          getDeepLinkBytes() {
        return instance.getDeepLinkBytes();
      }
      /**
       * <code>string deep_link = 2;</code>
       * @param value The deepLink to set.
       * @return This builder for chaining.
       */
      public Builder setDeepLink(
          String value) {
        copyOnWrite();
        instance.setDeepLink(value);
        return this;
      }
      /**
       * <code>string deep_link = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeepLink() {
        copyOnWrite();
        instance.clearDeepLink();
        return this;
      }
      /**
       * <code>string deep_link = 2;</code>
       * @param value The bytes for deepLink to set.
       * @return This builder for chaining.
       */
      public Builder setDeepLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeepLinkBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"loginToken_", "deepLink_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case 3:
          return new GetLoginTokenResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetLoginTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLoginTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetLoginTokenResponse DEFAULT_INSTANCE;
    static {
      GetLoginTokenResponse defaultInstance =
              new GetLoginTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetLoginTokenResponse.class, defaultInstance);
    }

    public static GetLoginTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLoginTokenResponse> PARSER;

    public static Parser<GetLoginTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLoginTokenResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string login_token = 1;</code>
     * @return The loginToken.
     */
    String getLoginToken();
    /**
     * <code>string login_token = 1;</code>
     * @return The bytes for loginToken.
     */
    ByteString
        getLoginTokenBytes();

    /**
     * <code>string deep_link = 2;</code>
     * @return The deepLink.
     */
    String getDeepLink();
    /**
     * <code>string deep_link = 2;</code>
     * @return The bytes for deepLink.
     */
    ByteString
        getDeepLinkBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetLoginTokenRequest extends
      GeneratedMessageLite<
          GetLoginTokenRequest, GetLoginTokenRequest.Builder> implements
      GetLoginTokenRequestOrBuilder {
    private GetLoginTokenRequest() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Messages.NullableString userId_;
    /**
     * <code>NullableString user_id = 1;</code>
     */
    @Override
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * <code>NullableString user_id = 1;</code>
     */
    @Override
    public Messages.NullableString getUserId() {
      return userId_ == null ? Messages.NullableString.getDefaultInstance() : userId_;
    }
    /**
     * <code>NullableString user_id = 1;</code>
     */
    private void setUserId(Messages.NullableString value) {
      value.getClass();
  userId_ = value;

    }
    /**
     * <code>NullableString user_id = 1;</code>
     */
    private void clearUserId() { userId_ = null;  }
    /**
     * <code>NullableString user_id = 1;</code>
     */
    private void mergeUserId(Messages.NullableString value) {
      value.getClass();
  if (userId_ != null &&
          userId_ != Messages.NullableString.getDefaultInstance()) {
        userId_ =
          Messages.NullableString.newBuilder(userId_).mergeFrom(value).buildPartial();
      } else {
        userId_ = value;
      }

    }

    public static GetLoginTokenRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginTokenRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginTokenRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginTokenRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginTokenRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLoginTokenRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetLoginTokenRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.GetLoginTokenRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>NullableString user_id = 1;</code>
       */
      @Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>NullableString user_id = 1;</code>
       */
      @Override
      public Messages.NullableString getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>NullableString user_id = 1;</code>
       */
      public Builder setUserId(Messages.NullableString value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
        }
      /**
       * <code>NullableString user_id = 1;</code>
       */
      public Builder setUserId(
              Messages.NullableString.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }
      /**
       * <code>NullableString user_id = 1;</code>
       */
      public Builder mergeUserId(Messages.NullableString value) {
        copyOnWrite();
        instance.mergeUserId(value);
        return this;
      }
      /**
       * <code>NullableString user_id = 1;</code>
       */
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"userId_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new GetLoginTokenRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetLoginTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLoginTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetLoginTokenRequest DEFAULT_INSTANCE;
    static {
      GetLoginTokenRequest defaultInstance =
              new GetLoginTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetLoginTokenRequest.class, defaultInstance);
    }

    public static GetLoginTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLoginTokenRequest> PARSER;

    public static Parser<GetLoginTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLoginTokenRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>NullableString user_id = 1;</code>
     */
    boolean hasUserId();
    /**
     * <code>NullableString user_id = 1;</code>
     */
    Messages.NullableString getUserId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetDeviceLoginsResponse extends
      GeneratedMessageLite<
          GetDeviceLoginsResponse, GetDeviceLoginsResponse.Builder> implements
      GetDeviceLoginsResponseOrBuilder {
    private GetDeviceLoginsResponse() {
      userIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> userIds_;
    /**
     * <code>repeated string user_ids = 1;</code>
     * @return A list containing the userIds.
     */
    @Override
    public List<String>
        getUserIdsList() {
      return userIds_;
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @return The count of userIds.
     */
    @Override
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @Override
    public String getUserIds(int index) {
      return userIds_.get(index);
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    @Override
    public ByteString
        getUserIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          userIds_.get(index));
    }
    private void ensureUserIdsIsMutable() {
      Internal.ProtobufList<String> tmp = userIds_;
      if (!tmp.isModifiable()) {
        userIds_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    private void setUserIds(
        int index,
        String value) {
      String tmp0 = value;
      tmp0.getClass();
  ensureUserIdsIsMutable();
      userIds_.set(index, tmp0);
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param value The userIds to add.
     */
    private void addUserIds(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
  ensureUserIdsIsMutable();
      userIds_.add(tmp0);
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param values The userIds to add.
     */
    private void addAllUserIds(
        Iterable<String> values) {
      ensureUserIdsIsMutable();
      AbstractMessageLite.addAll(values, userIds_);
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     */
    private void clearUserIds() {
      userIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param value The bytes of the userIds to add.
     */
    private void addUserIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUserIdsIsMutable();
      userIds_.add(value.toStringUtf8());
    }

    public static GetDeviceLoginsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDeviceLoginsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDeviceLoginsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDeviceLoginsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDeviceLoginsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDeviceLoginsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDeviceLoginsResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDeviceLoginsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDeviceLoginsResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDeviceLoginsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDeviceLoginsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDeviceLoginsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDeviceLoginsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetDeviceLoginsResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.GetDeviceLoginsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string user_ids = 1;</code>
       * @return A list containing the userIds.
       */
      @Override
      public List<String>
          getUserIdsList() {
        return Collections.unmodifiableList(
            instance.getUserIdsList());
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @return The count of userIds.
       */
      @Override
      public int getUserIdsCount() {
        return instance.getUserIdsCount();
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The userIds at the given index.
       */
      @Override
      public String getUserIds(int index) {
        return instance.getUserIds(index);
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the userIds at the given index.
       */
      @Override
      public ByteString
          getUserIdsBytes(int index) {
        return instance.getUserIdsBytes(index);
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The userIds to set.
       * @return This builder for chaining.
       */
      public Builder setUserIds(
          int index,
          String value) {
        copyOnWrite();
        instance.setUserIds(
            index, value);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param value The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIds(
          String value) {
        copyOnWrite();
        instance.addUserIds(value);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param values The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUserIds(values);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIds() {
        copyOnWrite();
        instance.clearUserIds();
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param value The bytes of the userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addUserIdsBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"userIds_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
        }
        case 3:
          return new GetDeviceLoginsResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetDeviceLoginsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetDeviceLoginsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetDeviceLoginsResponse DEFAULT_INSTANCE;
    static {
      GetDeviceLoginsResponse defaultInstance =
              new GetDeviceLoginsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetDeviceLoginsResponse.class, defaultInstance);
    }

    public static GetDeviceLoginsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDeviceLoginsResponse> PARSER;

    public static Parser<GetDeviceLoginsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDeviceLoginsResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated string user_ids = 1;</code>
     * @return A list containing the userIds.
     */
    List<String>
        getUserIdsList();
    /**
     * <code>repeated string user_ids = 1;</code>
     * @return The count of userIds.
     */
    int getUserIdsCount();
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    String getUserIds(int index);
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    ByteString
        getUserIdsBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetDeviceLoginsRequest extends
      GeneratedMessageLite<
          GetDeviceLoginsRequest, GetDeviceLoginsRequest.Builder> implements
      GetDeviceLoginsRequestOrBuilder {
    private GetDeviceLoginsRequest() {
      deviceId_ = "";
    }
    public  static final class Pagination extends
        GeneratedMessageLite<
            Pagination, Pagination.Builder> implements
        PaginationOrBuilder {
      private Pagination() {
      }
      public static final int LIMIT_FIELD_NUMBER = 1;
      private int limit_;
      /**
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return limit_;
      }
      /**
       * @param value The limit to set.
       */
      private void setLimit(int value) {

        limit_ = value;
      }
      private void clearLimit() {

        limit_ = 0;
      }

      public static final int OFFSET_FIELD_NUMBER = 2;
      private int offset_;
      /**
       * @return The offset.
       */
      @Override
      public int getOffset() {
        return offset_;
      }
      /**
       * @param value The offset to set.
       */
      private void setOffset(int value) {

        offset_ = value;
      }
      private void clearOffset() {

        offset_ = 0;
      }

      public static Pagination parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pagination parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseFrom(CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pagination parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pagination prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Pagination, Builder> implements
          PaginationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The limit.
         */
        @Override
        public int getLimit() {
          return instance.getLimit();
        }
        /**
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
          copyOnWrite();
          instance.setLimit(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
          copyOnWrite();
          instance.clearLimit();
          return this;
        }

        /**
         * @return The offset.
         */
        @Override
        public int getOffset() {
          return instance.getOffset();
        }
        /**
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
          copyOnWrite();
          instance.clearOffset();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The runtime's operations are dispatched by their ordinal.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"limit_", "offset_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
          }
          case 3:
            return new Pagination();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser<Pagination> parser = PARSER;
            if (parser == null) {
              synchronized (Pagination.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      private static final Pagination DEFAULT_INSTANCE;
      static {
        Pagination defaultInstance =
                new Pagination();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Pagination.class, defaultInstance);
      }

      public static Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Pagination> PARSER;

      public static Parser<Pagination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PaginationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The limit.
       */
      int getLimit();

      /**
       * @return The offset.
       */
      int getOffset();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.deviceId_ = tmp0;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 1;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();

    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination pagination_;
    /**
     * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
     */
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    /**
     * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
     */
    @Override
    public Pagination getPagination() {
      return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
     */
    private void setPagination(Pagination value) {
      value.getClass();
  pagination_ = value;

    }
    /**
     * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
     */
    private void clearPagination() { pagination_ = null;  }
    /**
     * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
     */
    private void mergePagination(Pagination value) {
      value.getClass();
  if (pagination_ != null &&
          pagination_ != Pagination.getDefaultInstance()) {
        pagination_ =
          Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }

    }

    public static GetDeviceLoginsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDeviceLoginsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDeviceLoginsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDeviceLoginsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDeviceLoginsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetDeviceLoginsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDeviceLoginsRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDeviceLoginsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDeviceLoginsRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDeviceLoginsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDeviceLoginsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDeviceLoginsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDeviceLoginsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetDeviceLoginsRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.GetDeviceLoginsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string device_id = 1;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 1;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 1;</code>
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
       * <code>string device_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 1;</code>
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
       * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
       */
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      /**
       * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
       */
      @Override
      public Pagination getPagination() {
        return instance.getPagination();
      }
      /**
       * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
       */
      public Builder setPagination(Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      /**
       * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
       */
      public Builder setPagination(
              Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      /**
       * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
       */
      public Builder mergePagination(Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      /**
       * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
       */
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"deviceId_", "pagination_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
        }
        case 3:
          return new GetDeviceLoginsRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetDeviceLoginsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetDeviceLoginsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetDeviceLoginsRequest DEFAULT_INSTANCE;
    static {
      GetDeviceLoginsRequest defaultInstance =
              new GetDeviceLoginsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetDeviceLoginsRequest.class, defaultInstance);
    }

    public static GetDeviceLoginsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDeviceLoginsRequest> PARSER;

    public static Parser<GetDeviceLoginsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDeviceLoginsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string device_id = 1;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 1;</code>
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
     */
    boolean hasPagination();
    /**
     * <code>GetDeviceLoginsRequest.Pagination pagination = 2;</code>
     */
    GetDeviceLoginsRequest.Pagination getPagination();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignOutResponse extends
      GeneratedMessageLite<
          SignOutResponse, SignOutResponse.Builder> implements
      SignOutResponseOrBuilder {
    private SignOutResponse() {
    }

    public static SignOutResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignOutResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignOutResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignOutResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignOutResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignOutResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignOutResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignOutResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignOutResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignOutResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignOutResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignOutResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignOutResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignOutResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignOutResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case 3:
          return new SignOutResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignOutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SignOutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignOutResponse DEFAULT_INSTANCE;
    static {
      SignOutResponse defaultInstance =
              new SignOutResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignOutResponse.class, defaultInstance);
    }

    public static SignOutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignOutResponse> PARSER;

    public static Parser<SignOutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignOutResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignOutRequest extends
      GeneratedMessageLite<
          SignOutRequest, SignOutRequest.Builder> implements
      SignOutRequestOrBuilder {
    private SignOutRequest() {
    }

    public static SignOutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignOutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignOutRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignOutRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignOutRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignOutRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignOutRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignOutRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignOutRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignOutRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignOutRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignOutRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignOutRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignOutRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignOutRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case 3:
          return new SignOutRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignOutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SignOutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignOutRequest DEFAULT_INSTANCE;
    static {
      SignOutRequest defaultInstance =
              new SignOutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignOutRequest.class, defaultInstance);
    }

    public static SignOutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignOutRequest> PARSER;

    public static Parser<SignOutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignOutRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignInByLoginTokenResponse extends
      GeneratedMessageLite<
          SignInByLoginTokenResponse, SignInByLoginTokenResponse.Builder> implements
      SignInByLoginTokenResponseOrBuilder {
    private SignInByLoginTokenResponse() {
    }
    public static final int USER_FIELD_NUMBER = 1;
    private UserOuterClass.User user_;
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public UserOuterClass.User getUser() {
      return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
    }
    /**
     * <code>User user = 1;</code>
     */
    private void setUser(UserOuterClass.User value) {
      value.getClass();
  user_ = value;

    }
    /**
     * <code>User user = 1;</code>
     */
    private void clearUser() { user_ = null;  }
    /**
     * <code>User user = 1;</code>
     */
    private void mergeUser(UserOuterClass.User value) {
      value.getClass();
  if (user_ != null &&
          user_ != UserOuterClass.User.getDefaultInstance()) {
        user_ =
          UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }

    }

    public static SignInByLoginTokenResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByLoginTokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByLoginTokenResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByLoginTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByLoginTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByLoginTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByLoginTokenResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByLoginTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByLoginTokenResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByLoginTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByLoginTokenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByLoginTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInByLoginTokenResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignInByLoginTokenResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignInByLoginTokenResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>User user = 1;</code>
       */
      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      @Override
      public UserOuterClass.User getUser() {
        return instance.getUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(
              UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder mergeUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"user_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new SignInByLoginTokenResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignInByLoginTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SignInByLoginTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignInByLoginTokenResponse DEFAULT_INSTANCE;
    static {
      SignInByLoginTokenResponse defaultInstance =
              new SignInByLoginTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignInByLoginTokenResponse.class, defaultInstance);
    }

    public static SignInByLoginTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInByLoginTokenResponse> PARSER;

    public static Parser<SignInByLoginTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignInByLoginTokenResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>User user = 1;</code>
     */
    UserOuterClass.User getUser();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignInByLoginTokenRequest extends
      GeneratedMessageLite<
          SignInByLoginTokenRequest, SignInByLoginTokenRequest.Builder> implements
      SignInByLoginTokenRequestOrBuilder {
    private SignInByLoginTokenRequest() {
      loginToken_ = "";
    }
    public static final int LOGIN_TOKEN_FIELD_NUMBER = 1;
    private String loginToken_;
    /**
     * <code>string login_token = 1;</code>
     * @return The loginToken.
     */
    @Override
    public String getLoginToken() {
      return loginToken_;
    }
    /**
     * <code>string login_token = 1;</code>
     * @return The bytes for loginToken.
     */
    @Override
    public ByteString
        getLoginTokenBytes() {
      return ByteString.copyFromUtf8(loginToken_);
    }
    /**
     * <code>string login_token = 1;</code>
     * @param value The loginToken to set.
     */
    private void setLoginToken(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.loginToken_ = tmp0;
    }
    /**
     * <code>string login_token = 1;</code>
     */
    private void clearLoginToken() {

      loginToken_ = getDefaultInstance().getLoginToken();
    }
    /**
     * <code>string login_token = 1;</code>
     * @param value The bytes for loginToken to set.
     */
    private void setLoginTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      loginToken_ = value.toStringUtf8();

    }

    public static SignInByLoginTokenRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByLoginTokenRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByLoginTokenRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByLoginTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByLoginTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByLoginTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByLoginTokenRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByLoginTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByLoginTokenRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByLoginTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByLoginTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByLoginTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInByLoginTokenRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignInByLoginTokenRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignInByLoginTokenRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string login_token = 1;</code>
       * @return The loginToken.
       */
      @Override
      public String getLoginToken() {
        return instance.getLoginToken();
      }
      /**
       * <code>string login_token = 1;</code>
       * @return The bytes for loginToken.
       */
      @Override
      public ByteString
          getLoginTokenBytes() {
        return instance.getLoginTokenBytes();
      }
      /**
       * <code>string login_token = 1;</code>
       * @param value The loginToken to set.
       * @return This builder for chaining.
       */
      public Builder setLoginToken(
          String value) {
        copyOnWrite();
        instance.setLoginToken(value);
        return this;
      }
      /**
       * <code>string login_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoginToken() {
        copyOnWrite();
        instance.clearLoginToken();
        return this;
      }
      /**
       * <code>string login_token = 1;</code>
       * @param value The bytes for loginToken to set.
       * @return This builder for chaining.
       */
      public Builder setLoginTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoginTokenBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"loginToken_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        }
        case 3:
          return new SignInByLoginTokenRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignInByLoginTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SignInByLoginTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignInByLoginTokenRequest DEFAULT_INSTANCE;
    static {
      SignInByLoginTokenRequest defaultInstance =
              new SignInByLoginTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignInByLoginTokenRequest.class, defaultInstance);
    }

    public static SignInByLoginTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInByLoginTokenRequest> PARSER;

    public static Parser<SignInByLoginTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignInByLoginTokenRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string login_token = 1;</code>
     * @return The loginToken.
     */
    String getLoginToken();
    /**
     * <code>string login_token = 1;</code>
     * @return The bytes for loginToken.
     */
    ByteString
        getLoginTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignInFacebookByLimitedAuthTokenResponse extends
      GeneratedMessageLite<
          SignInFacebookByLimitedAuthTokenResponse, SignInFacebookByLimitedAuthTokenResponse.Builder> implements
      SignInFacebookByLimitedAuthTokenResponseOrBuilder {
    private SignInFacebookByLimitedAuthTokenResponse() {
    }
    public static final int USER_FIELD_NUMBER = 1;
    private UserOuterClass.User user_;
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public UserOuterClass.User getUser() {
      return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
    }
    /**
     * <code>User user = 1;</code>
     */
    private void setUser(UserOuterClass.User value) {
      value.getClass();
  user_ = value;

    }
    /**
     * <code>User user = 1;</code>
     */
    private void clearUser() { user_ = null;  }
    /**
     * <code>User user = 1;</code>
     */
    private void mergeUser(UserOuterClass.User value) {
      value.getClass();
  if (user_ != null &&
          user_ != UserOuterClass.User.getDefaultInstance()) {
        user_ =
          UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }

    }

    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInFacebookByLimitedAuthTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInFacebookByLimitedAuthTokenResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignInFacebookByLimitedAuthTokenResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignInFacebookByLimitedAuthTokenResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>User user = 1;</code>
       */
      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      @Override
      public UserOuterClass.User getUser() {
        return instance.getUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(
              UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder mergeUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"user_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new SignInFacebookByLimitedAuthTokenResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignInFacebookByLimitedAuthTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SignInFacebookByLimitedAuthTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignInFacebookByLimitedAuthTokenResponse DEFAULT_INSTANCE;
    static {
      SignInFacebookByLimitedAuthTokenResponse defaultInstance =
              new SignInFacebookByLimitedAuthTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignInFacebookByLimitedAuthTokenResponse.class, defaultInstance);
    }

    public static SignInFacebookByLimitedAuthTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInFacebookByLimitedAuthTokenResponse> PARSER;

    public static Parser<SignInFacebookByLimitedAuthTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignInFacebookByLimitedAuthTokenResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>User user = 1;</code>
     */
    UserOuterClass.User getUser();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignInFacebookByLimitedAuthTokenRequest extends
      GeneratedMessageLite<
          SignInFacebookByLimitedAuthTokenRequest, SignInFacebookByLimitedAuthTokenRequest.Builder> implements
      SignInFacebookByLimitedAuthTokenRequestOrBuilder {
    private SignInFacebookByLimitedAuthTokenRequest() {
      token_ = "";
      appId_ = "";
    }
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.token_ = tmp0;
    }
    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;
    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      return appId_;
    }
    /**
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The appId to set.
     */
    private void setAppId(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.appId_ = tmp0;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();

    }

    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInFacebookByLimitedAuthTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInFacebookByLimitedAuthTokenRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignInFacebookByLimitedAuthTokenRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignInFacebookByLimitedAuthTokenRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string token = 1;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 1;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 1;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 1;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>string app_id = 2;</code>
       * @return The appId.
       */
      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string app_id = 2;</code>
       * @return The bytes for appId.
       */
      @Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string app_id = 2;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string app_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string app_id = 2;</code>
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"token_", "appId_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case 3:
          return new SignInFacebookByLimitedAuthTokenRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignInFacebookByLimitedAuthTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SignInFacebookByLimitedAuthTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignInFacebookByLimitedAuthTokenRequest DEFAULT_INSTANCE;
    static {
      SignInFacebookByLimitedAuthTokenRequest defaultInstance =
              new SignInFacebookByLimitedAuthTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignInFacebookByLimitedAuthTokenRequest.class, defaultInstance);
    }

    public static SignInFacebookByLimitedAuthTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInFacebookByLimitedAuthTokenRequest> PARSER;

    public static Parser<SignInFacebookByLimitedAuthTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignInFacebookByLimitedAuthTokenRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    String getAppId();
    /**
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    ByteString
        getAppIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignInByAccessTokenResponse extends
      GeneratedMessageLite<
          SignInByAccessTokenResponse, SignInByAccessTokenResponse.Builder> implements
      SignInByAccessTokenResponseOrBuilder {
    private SignInByAccessTokenResponse() {
    }
    public static final int USER_FIELD_NUMBER = 1;
    private UserOuterClass.User user_;
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public UserOuterClass.User getUser() {
      return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
    }
    /**
     * <code>User user = 1;</code>
     */
    private void setUser(UserOuterClass.User value) {
      value.getClass();
  user_ = value;

    }
    /**
     * <code>User user = 1;</code>
     */
    private void clearUser() { user_ = null;  }
    /**
     * <code>User user = 1;</code>
     */
    private void mergeUser(UserOuterClass.User value) {
      value.getClass();
  if (user_ != null &&
          user_ != UserOuterClass.User.getDefaultInstance()) {
        user_ =
          UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }

    }

    public static SignInByAccessTokenResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByAccessTokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByAccessTokenResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByAccessTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByAccessTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByAccessTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByAccessTokenResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByAccessTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByAccessTokenResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByAccessTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByAccessTokenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByAccessTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInByAccessTokenResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignInByAccessTokenResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignInByAccessTokenResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>User user = 1;</code>
       */
      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      @Override
      public UserOuterClass.User getUser() {
        return instance.getUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(
              UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder mergeUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"user_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new SignInByAccessTokenResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignInByAccessTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SignInByAccessTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignInByAccessTokenResponse DEFAULT_INSTANCE;
    static {
      SignInByAccessTokenResponse defaultInstance =
              new SignInByAccessTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignInByAccessTokenResponse.class, defaultInstance);
    }

    public static SignInByAccessTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInByAccessTokenResponse> PARSER;

    public static Parser<SignInByAccessTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignInByAccessTokenResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>User user = 1;</code>
     */
    UserOuterClass.User getUser();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignInByAccessTokenRequest extends
      GeneratedMessageLite<
          SignInByAccessTokenRequest, SignInByAccessTokenRequest.Builder> implements
      SignInByAccessTokenRequestOrBuilder {
    private SignInByAccessTokenRequest() {
      provider_ = "";
      token_ = "";
      appId_ = "";
    }
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private String provider_;
    /**
     * <code>string provider = 1;</code>
     * @return The provider.
     */
    @Override
    public String getProvider() {
      return provider_;
    }
    /**
     * <code>string provider = 1;</code>
     * @return The bytes for provider.
     */
    @Override
    public ByteString
        getProviderBytes() {
      return ByteString.copyFromUtf8(provider_);
    }
    /**
     * <code>string provider = 1;</code>
     * @param value The provider to set.
     */
    private void setProvider(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.provider_ = tmp0;
    }
    /**
     * <code>string provider = 1;</code>
     */
    private void clearProvider() {

      provider_ = getDefaultInstance().getProvider();
    }
    /**
     * <code>string provider = 1;</code>
     * @param value The bytes for provider to set.
     */
    private void setProviderBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      provider_ = value.toStringUtf8();

    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.token_ = tmp0;
    }
    /**
     * <code>string token = 2;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static final int APP_ID_FIELD_NUMBER = 3;
    private String appId_;
    /**
     * <code>string app_id = 3;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      return appId_;
    }
    /**
     * <code>string app_id = 3;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 3;</code>
     * @param value The appId to set.
     */
    private void setAppId(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.appId_ = tmp0;
    }
    /**
     * <code>string app_id = 3;</code>
     */
    private void clearAppId() {

      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 3;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();

    }

    public static SignInByAccessTokenRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByAccessTokenRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByAccessTokenRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByAccessTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByAccessTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByAccessTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByAccessTokenRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByAccessTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByAccessTokenRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByAccessTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByAccessTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByAccessTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInByAccessTokenRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignInByAccessTokenRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignInByAccessTokenRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string provider = 1;</code>
       * @return The provider.
       */
      @Override
      public String getProvider() {
        return instance.getProvider();
      }
      /**
       * <code>string provider = 1;</code>
       * @return The bytes for provider.
       */
      @Override
      public ByteString
          getProviderBytes() {
        return instance.getProviderBytes();
      }
      /**
       * <code>string provider = 1;</code>
       * @param value The provider to set.
       * @return This builder for chaining.
       */
      public Builder setProvider(
          String value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      /**
       * <code>string provider = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }
      /**
       * <code>string provider = 1;</code>
       * @param value The bytes for provider to set.
       * @return This builder for chaining.
       */
      public Builder setProviderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderBytes(value);
        return this;
      }

      /**
       * <code>string token = 2;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 2;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 2;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>string app_id = 3;</code>
       * @return The appId.
       */
      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string app_id = 3;</code>
       * @return The bytes for appId.
       */
      @Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string app_id = 3;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string app_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string app_id = 3;</code>
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"provider_", "token_", "appId_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
        }
        case 3:
          return new SignInByAccessTokenRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignInByAccessTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SignInByAccessTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignInByAccessTokenRequest DEFAULT_INSTANCE;
    static {
      SignInByAccessTokenRequest defaultInstance =
              new SignInByAccessTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignInByAccessTokenRequest.class, defaultInstance);
    }

    public static SignInByAccessTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInByAccessTokenRequest> PARSER;

    public static Parser<SignInByAccessTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignInByAccessTokenRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string provider = 1;</code>
     * @return The provider.
     */
    String getProvider();
    /**
     * <code>string provider = 1;</code>
     * @return The bytes for provider.
     */
    ByteString
        getProviderBytes();

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    /**
     * <code>string app_id = 3;</code>
     * @return The appId.
     */
    String getAppId();
    /**
     * <code>string app_id = 3;</code>
     * @return The bytes for appId.
     */
    ByteString
        getAppIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignInByIDTokenResponse extends
      GeneratedMessageLite<
          SignInByIDTokenResponse, SignInByIDTokenResponse.Builder> implements
      SignInByIDTokenResponseOrBuilder {
    private SignInByIDTokenResponse() {
    }
    public static final int USER_FIELD_NUMBER = 1;
    private UserOuterClass.User user_;
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public UserOuterClass.User getUser() {
      return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
    }
    /**
     * <code>User user = 1;</code>
     */
    private void setUser(UserOuterClass.User value) {
      value.getClass();
  user_ = value;

    }
    /**
     * <code>User user = 1;</code>
     */
    private void clearUser() { user_ = null;  }
    /**
     * <code>User user = 1;</code>
     */
    private void mergeUser(UserOuterClass.User value) {
      value.getClass();
  if (user_ != null &&
          user_ != UserOuterClass.User.getDefaultInstance()) {
        user_ =
          UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }

    }

    public static SignInByIDTokenResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByIDTokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByIDTokenResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByIDTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByIDTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByIDTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByIDTokenResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByIDTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByIDTokenResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByIDTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByIDTokenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByIDTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInByIDTokenResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignInByIDTokenResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignInByIDTokenResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>User user = 1;</code>
       */
      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      @Override
      public UserOuterClass.User getUser() {
        return instance.getUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(
              UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder mergeUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"user_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new SignInByIDTokenResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignInByIDTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SignInByIDTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignInByIDTokenResponse DEFAULT_INSTANCE;
    static {
      SignInByIDTokenResponse defaultInstance =
              new SignInByIDTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignInByIDTokenResponse.class, defaultInstance);
    }

    public static SignInByIDTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInByIDTokenResponse> PARSER;

    public static Parser<SignInByIDTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignInByIDTokenResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>User user = 1;</code>
     */
    UserOuterClass.User getUser();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SignInByIDTokenRequest extends
      GeneratedMessageLite<
          SignInByIDTokenRequest, SignInByIDTokenRequest.Builder> implements
      SignInByIDTokenRequestOrBuilder {
    private SignInByIDTokenRequest() {
      provider_ = "";
      token_ = "";
    }
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private String provider_;
    /**
     * <code>string provider = 1;</code>
     * @return The provider.
     */
    @Override
    public String getProvider() {
      return provider_;
    }
    /**
     * <code>string provider = 1;</code>
     * @return The bytes for provider.
     */
    @Override
    public ByteString
        getProviderBytes() {
      return ByteString.copyFromUtf8(provider_);
    }
    /**
     * <code>string provider = 1;</code>
     * @param value The provider to set.
     */
    private void setProvider(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.provider_ = tmp0;
    }
    /**
     * <code>string provider = 1;</code>
     */
    private void clearProvider() {

      provider_ = getDefaultInstance().getProvider();
    }
    /**
     * <code>string provider = 1;</code>
     * @param value The bytes for provider to set.
     */
    private void setProviderBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      provider_ = value.toStringUtf8();

    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      String tmp0 = value;
      tmp0.getClass();
      this.token_ = tmp0;
    }
    /**
     * <code>string token = 2;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();

    }

    public static SignInByIDTokenRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByIDTokenRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByIDTokenRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByIDTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByIDTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInByIDTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInByIDTokenRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByIDTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByIDTokenRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByIDTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInByIDTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInByIDTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInByIDTokenRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignInByIDTokenRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.SignInByIDTokenRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string provider = 1;</code>
       * @return The provider.
       */
      @Override
      public String getProvider() {
        return instance.getProvider();
      }
      /**
       * <code>string provider = 1;</code>
       * @return The bytes for provider.
       */
      @Override
      public ByteString
          getProviderBytes() {
        return instance.getProviderBytes();
      }
      /**
       * <code>string provider = 1;</code>
       * @param value The provider to set.
       * @return This builder for chaining.
       */
      public Builder setProvider(
          String value) {
        copyOnWrite();
        instance.setProvider(value);
        return this;
      }
      /**
       * <code>string provider = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
        return this;
      }
      /**
       * <code>string provider = 1;</code>
       * @param value The bytes for provider to set.
       * @return This builder for chaining.
       */
      public Builder setProviderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProviderBytes(value);
        return this;
      }

      /**
       * <code>string token = 2;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @Override
      public ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 2;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 2;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"provider_", "token_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case 3:
          return new SignInByIDTokenRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SignInByIDTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SignInByIDTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SignInByIDTokenRequest DEFAULT_INSTANCE;
    static {
      SignInByIDTokenRequest defaultInstance =
              new SignInByIDTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SignInByIDTokenRequest.class, defaultInstance);
    }

    public static SignInByIDTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInByIDTokenRequest> PARSER;

    public static Parser<SignInByIDTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignInByIDTokenRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string provider = 1;</code>
     * @return The provider.
     */
    String getProvider();
    /**
     * <code>string provider = 1;</code>
     * @return The bytes for provider.
     */
    ByteString
        getProviderBytes();

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    ByteString
        getTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetCurrentUserResponse extends
      GeneratedMessageLite<
          GetCurrentUserResponse, GetCurrentUserResponse.Builder> implements
      GetCurrentUserResponseOrBuilder {
    private GetCurrentUserResponse() {
    }
    public static final int USER_FIELD_NUMBER = 1;
    private UserOuterClass.User user_;
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>User user = 1;</code>
     */
    @Override
    public UserOuterClass.User getUser() {
      return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
    }
    /**
     * <code>User user = 1;</code>
     */
    private void setUser(UserOuterClass.User value) {
      value.getClass();
  user_ = value;

    }
    /**
     * <code>User user = 1;</code>
     */
    private void clearUser() { user_ = null;  }
    /**
     * <code>User user = 1;</code>
     */
    private void mergeUser(UserOuterClass.User value) {
      value.getClass();
  if (user_ != null &&
          user_ != UserOuterClass.User.getDefaultInstance()) {
        user_ =
          UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }

    }

    public static GetCurrentUserResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrentUserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrentUserResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrentUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrentUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrentUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrentUserResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrentUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCurrentUserResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrentUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCurrentUserResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrentUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCurrentUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCurrentUserResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.GetCurrentUserResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>User user = 1;</code>
       */
      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      @Override
      public UserOuterClass.User getUser() {
        return instance.getUser();
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>User user = 1;</code>
       */
      public Builder setUser(
              UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder mergeUser(UserOuterClass.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>User user = 1;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"user_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new GetCurrentUserResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetCurrentUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCurrentUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetCurrentUserResponse DEFAULT_INSTANCE;
    static {
      GetCurrentUserResponse defaultInstance =
              new GetCurrentUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetCurrentUserResponse.class, defaultInstance);
    }

    public static GetCurrentUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCurrentUserResponse> PARSER;

    public static Parser<GetCurrentUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCurrentUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>User user = 1;</code>
     */
    UserOuterClass.User getUser();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetCurrentUserRequest extends
      GeneratedMessageLite<
          GetCurrentUserRequest, GetCurrentUserRequest.Builder> implements
      GetCurrentUserRequestOrBuilder {
    private GetCurrentUserRequest() {
    }

    public static GetCurrentUserRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrentUserRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrentUserRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrentUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrentUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrentUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrentUserRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrentUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCurrentUserRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrentUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCurrentUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrentUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCurrentUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCurrentUserRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.GetCurrentUserRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case 3:
          return new GetCurrentUserRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetCurrentUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCurrentUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetCurrentUserRequest DEFAULT_INSTANCE;
    static {
      GetCurrentUserRequest defaultInstance =
              new GetCurrentUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetCurrentUserRequest.class, defaultInstance);
    }

    public static GetCurrentUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCurrentUserRequest> PARSER;

    public static Parser<GetCurrentUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCurrentUserRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetSignInProvidersResponse extends
      GeneratedMessageLite<
          GetSignInProvidersResponse, GetSignInProvidersResponse.Builder> implements
      GetSignInProvidersResponseOrBuilder {
    private GetSignInProvidersResponse() {
      providers_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final class SignInProvider extends
        GeneratedMessageLite<
            SignInProvider, SignInProvider.Builder> implements
        SignInProviderOrBuilder {
      private SignInProvider() {
        provider_ = "";
      }
      public static final int PROVIDER_FIELD_NUMBER = 1;
      private String provider_;
      /**
       * <code>string provider = 1;</code>
       * @return The provider.
       */
      @Override
      public String getProvider() {
        return provider_;
      }
      /**
       * <code>string provider = 1;</code>
       * @return The bytes for provider.
       */
      @Override
      public ByteString
          getProviderBytes() {
        return ByteString.copyFromUtf8(provider_);
      }
      /**
       * <code>string provider = 1;</code>
       * @param value The provider to set.
       */
      private void setProvider(
          String value) {
        String tmp0 = value;
        tmp0.getClass();
        this.provider_ = tmp0;
      }
      /**
       * <code>string provider = 1;</code>
       */
      private void clearProvider() {

        provider_ = getDefaultInstance().getProvider();
      }
      /**
       * <code>string provider = 1;</code>
       * @param value The bytes for provider to set.
       */
      private void setProviderBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        provider_ = value.toStringUtf8();

      }

      public static SignInProvider parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignInProvider parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignInProvider parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignInProvider parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignInProvider parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SignInProvider parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SignInProvider parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignInProvider parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignInProvider parseFrom(CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SignInProvider parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SignInProvider parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SignInProvider parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SignInProvider prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SignInProvider, Builder> implements
          SignInProviderOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string provider = 1;</code>
         * @return The provider.
         */
        @Override
        public String getProvider() {
          return instance.getProvider();
        }
        /**
         * <code>string provider = 1;</code>
         * @return The bytes for provider.
         */
        @Override
        public ByteString
            getProviderBytes() {
          return instance.getProviderBytes();
        }
        /**
         * <code>string provider = 1;</code>
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
            String value) {
          copyOnWrite();
          instance.setProvider(value);
          return this;
        }
        /**
         * <code>string provider = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
          copyOnWrite();
          instance.clearProvider();
          return this;
        }
        /**
         * <code>string provider = 1;</code>
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProviderBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The runtime's operations are dispatched by their ordinal.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"provider_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
          }
          case 3:
            return new SignInProvider();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser<SignInProvider> parser = PARSER;
            if (parser == null) {
              synchronized (SignInProvider.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      private static final SignInProvider DEFAULT_INSTANCE;
      static {
        SignInProvider defaultInstance =
                new SignInProvider();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            SignInProvider.class, defaultInstance);
      }

      public static SignInProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SignInProvider> PARSER;

      public static Parser<SignInProvider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SignInProviderOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string provider = 1;</code>
       * @return The provider.
       */
      String getProvider();
      /**
       * <code>string provider = 1;</code>
       * @return The bytes for provider.
       */
      ByteString
          getProviderBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final int PROVIDERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SignInProvider> providers_;
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    @Override
    public List<SignInProvider> getProvidersList() {
      return providers_;
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    public List<? extends SignInProviderOrBuilder>
        getProvidersOrBuilderList() {
      return providers_;
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    @Override
    public int getProvidersCount() {
      return providers_.size();
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    @Override
    public SignInProvider getProviders(int index) {
      return providers_.get(index);
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    public SignInProviderOrBuilder getProvidersOrBuilder(
        int index) {
      return providers_.get(index);
    }
    private void ensureProvidersIsMutable() {
      Internal.ProtobufList<SignInProvider> tmp = providers_;
      if (!tmp.isModifiable()) {
        providers_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    private void setProviders(
        int index, SignInProvider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.set(index, value);
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    private void addProviders(SignInProvider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(value);
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    private void addProviders(
        int index, SignInProvider value) {
      value.getClass();
  ensureProvidersIsMutable();
      providers_.add(index, value);
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    private void addAllProviders(
        Iterable<? extends SignInProvider> values) {
      ensureProvidersIsMutable();
      AbstractMessageLite.addAll(values, providers_);
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    private void clearProviders() {
      providers_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    private void removeProviders(int index) {
      ensureProvidersIsMutable();
      providers_.remove(index);
    }

    public static GetSignInProvidersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSignInProvidersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSignInProvidersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSignInProvidersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSignInProvidersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSignInProvidersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSignInProvidersResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSignInProvidersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSignInProvidersResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSignInProvidersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSignInProvidersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSignInProvidersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSignInProvidersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetSignInProvidersResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.GetSignInProvidersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      @Override
      public List<SignInProvider> getProvidersList() {
        return Collections.unmodifiableList(
            instance.getProvidersList());
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      @Override
      public int getProvidersCount() {
        return instance.getProvidersCount();
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      @Override
      public SignInProvider getProviders(int index) {
        return instance.getProviders(index);
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      public Builder setProviders(
          int index, SignInProvider value) {
        copyOnWrite();
        instance.setProviders(index, value);
        return this;
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      public Builder setProviders(
          int index, SignInProvider.Builder builderForValue) {
        copyOnWrite();
        instance.setProviders(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      public Builder addProviders(SignInProvider value) {
        copyOnWrite();
        instance.addProviders(value);
        return this;
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      public Builder addProviders(
          int index, SignInProvider value) {
        copyOnWrite();
        instance.addProviders(index, value);
        return this;
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      public Builder addProviders(
          SignInProvider.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      public Builder addProviders(
          int index, SignInProvider.Builder builderForValue) {
        copyOnWrite();
        instance.addProviders(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      public Builder addAllProviders(
          Iterable<? extends SignInProvider> values) {
        copyOnWrite();
        instance.addAllProviders(values);
        return this;
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      public Builder clearProviders() {
        copyOnWrite();
        instance.clearProviders();
        return this;
      }
      /**
       * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
       */
      public Builder removeProviders(int index) {
        copyOnWrite();
        instance.removeProviders(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"providers_", SignInProvider.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case 3:
          return new GetSignInProvidersResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetSignInProvidersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSignInProvidersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetSignInProvidersResponse DEFAULT_INSTANCE;
    static {
      GetSignInProvidersResponse defaultInstance =
              new GetSignInProvidersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetSignInProvidersResponse.class, defaultInstance);
    }

    public static GetSignInProvidersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSignInProvidersResponse> PARSER;

    public static Parser<GetSignInProvidersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSignInProvidersResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    List<GetSignInProvidersResponse.SignInProvider>
        getProvidersList();
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    GetSignInProvidersResponse.SignInProvider getProviders(int index);
    /**
     * <code>repeated GetSignInProvidersResponse.SignInProvider providers = 1;</code>
     */
    int getProvidersCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetSignInProvidersRequest extends
      GeneratedMessageLite<
          GetSignInProvidersRequest, GetSignInProvidersRequest.Builder> implements
      GetSignInProvidersRequestOrBuilder {
    private GetSignInProvidersRequest() {
    }

    public static GetSignInProvidersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSignInProvidersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSignInProvidersRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSignInProvidersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSignInProvidersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSignInProvidersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSignInProvidersRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSignInProvidersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSignInProvidersRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSignInProvidersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSignInProvidersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSignInProvidersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSignInProvidersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetSignInProvidersRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.GetSignInProvidersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case 3:
          return new GetSignInProvidersRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetSignInProvidersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSignInProvidersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetSignInProvidersRequest DEFAULT_INSTANCE;
    static {
      GetSignInProvidersRequest defaultInstance =
              new GetSignInProvidersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetSignInProvidersRequest.class, defaultInstance);
    }

    public static GetSignInProvidersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSignInProvidersRequest> PARSER;

    public static Parser<GetSignInProvidersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSignInProvidersRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class DeleteCurrentUserResponse extends
      GeneratedMessageLite<
          DeleteCurrentUserResponse, DeleteCurrentUserResponse.Builder> implements
      DeleteCurrentUserResponseOrBuilder {
    private DeleteCurrentUserResponse() {
    }

    public static DeleteCurrentUserResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteCurrentUserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteCurrentUserResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteCurrentUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteCurrentUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteCurrentUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteCurrentUserResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteCurrentUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteCurrentUserResponse parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteCurrentUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteCurrentUserResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteCurrentUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteCurrentUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteCurrentUserResponse, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.DeleteCurrentUserResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case 3:
          return new DeleteCurrentUserResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<DeleteCurrentUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteCurrentUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final DeleteCurrentUserResponse DEFAULT_INSTANCE;
    static {
      DeleteCurrentUserResponse defaultInstance =
              new DeleteCurrentUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DeleteCurrentUserResponse.class, defaultInstance);
    }

    public static DeleteCurrentUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteCurrentUserResponse> PARSER;

    public static Parser<DeleteCurrentUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteCurrentUserResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class DeleteCurrentUserRequest extends
      GeneratedMessageLite<
          DeleteCurrentUserRequest, DeleteCurrentUserRequest.Builder> implements
      DeleteCurrentUserRequestOrBuilder {
    private DeleteCurrentUserRequest() {
    }

    public static DeleteCurrentUserRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteCurrentUserRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteCurrentUserRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteCurrentUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteCurrentUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteCurrentUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteCurrentUserRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteCurrentUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteCurrentUserRequest parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteCurrentUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteCurrentUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteCurrentUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteCurrentUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteCurrentUserRequest, Builder> implements
        com.valvirix.apimodel.auth_service.auth.Service.DeleteCurrentUserRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime's operations are dispatched by their ordinal.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case 3:
          return new DeleteCurrentUserRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<DeleteCurrentUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteCurrentUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final DeleteCurrentUserRequest DEFAULT_INSTANCE;
    static {
      DeleteCurrentUserRequest defaultInstance =
              new DeleteCurrentUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DeleteCurrentUserRequest.class, defaultInstance);
    }

    public static DeleteCurrentUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteCurrentUserRequest> PARSER;

    public static Parser<DeleteCurrentUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteCurrentUserRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
