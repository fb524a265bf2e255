package com.valvirix.apimodel.auth_service.user;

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

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetUserInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetUserInfoRequest extends
      GeneratedMessageLite<
          GetUserInfoRequest, GetUserInfoRequest.Builder> implements
      GetUserInfoRequestOrBuilder {
    private GetUserInfoRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static GetUserInfoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserInfoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserInfoRequest, Builder>
        implements
        GetUserInfoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userId = 1;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 1;</code>
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 1;</code>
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
       * <code>string userId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
              new Object[] {
                "userId_",
              });
        }
        case 3: {
          return new GetUserInfoRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
            return DEFAULT_INSTANCE;
        }
        case 6: {
            Parser<GetUserInfoRequest> parser = PARSER;
            if (parser == null) {
              synchronized (GetUserInfoRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetUserInfoRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetUserInfoRequest DEFAULT_INSTANCE;
    static {
      GetUserInfoRequest defaultInstance = new GetUserInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetUserInfoRequest.class, defaultInstance);
    }

    public static GetUserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserInfoRequest> PARSER;

    public static Parser<GetUserInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return The email.
     */
    StringValue getEmail();

    /**
     * <pre>
     * user fullname
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return Whether the fullname field is set.
     */
    boolean hasFullname();
    /**
     * <pre>
     * user fullname
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return The fullname.
     */
    StringValue getFullname();

    /**
     * <pre>
     * user firstname
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return Whether the firstname field is set.
     */
    boolean hasFirstname();
    /**
     * <pre>
     * user firstname
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return The firstname.
     */
    StringValue getFirstname();

    /**
     * <pre>
     * user lastname
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return Whether the lastname field is set.
     */
    boolean hasLastname();
    /**
     * <pre>
     * user lastname
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return The lastname.
     */
    StringValue getLastname();

    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return Whether the gender field is set.
     */
    boolean hasGender();
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return The gender.
     */
    StringValue getGender();

    /**
     * <pre>
     * user picture uri
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return Whether the pictureUri field is set.
     */
    boolean hasPictureUri();
    /**
     * <pre>
     * user picture uri
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return The pictureUri.
     */
    StringValue getPictureUri();

    /**
     * <pre>
     * user locale
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * <pre>
     * user locale
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return The locale.
     */
    StringValue getLocale();

    /**
     * <pre>
     * user created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <pre>
     * user created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetUserInfoResponse extends
      GeneratedMessageLite<
          GetUserInfoResponse, GetUserInfoResponse.Builder> implements
      GetUserInfoResponseOrBuilder {
    private GetUserInfoResponse() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * user id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private StringValue email_;
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
      return email_ != null;
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return The email.
     */
    @Override
    public StringValue getEmail() {
      return email_ == null ? StringValue.getDefaultInstance() : email_;
    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void setEmail(StringValue value) {
      value.getClass();
  email_ = value;

    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void mergeEmail(StringValue value) {
      value.getClass();
  if (email_ != null &&
        email_ != StringValue.getDefaultInstance()) {
      email_ =
        StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
    } else {
      email_ = value;
    }

    }
    /**
     * <pre>
     * user email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void clearEmail() {  email_ = null;

    }

    public static final int FULLNAME_FIELD_NUMBER = 3;
    private StringValue fullname_;
    /**
     * <pre>
     * user fullname
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return Whether the fullname field is set.
     */
    @Override
    public boolean hasFullname() {
      return fullname_ != null;
    }
    /**
     * <pre>
     * user fullname
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return The fullname.
     */
    @Override
    public StringValue getFullname() {
      return fullname_ == null ? StringValue.getDefaultInstance() : fullname_;
    }
    /**
     * <pre>
     * user fullname
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void setFullname(StringValue value) {
      value.getClass();
  fullname_ = value;

    }
    /**
     * <pre>
     * user fullname
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void mergeFullname(StringValue value) {
      value.getClass();
  if (fullname_ != null &&
        fullname_ != StringValue.getDefaultInstance()) {
      fullname_ =
        StringValue.newBuilder(fullname_).mergeFrom(value).buildPartial();
    } else {
      fullname_ = value;
    }

    }
    /**
     * <pre>
     * user fullname
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void clearFullname() {  fullname_ = null;

    }

    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    private StringValue firstname_;
    /**
     * <pre>
     * user firstname
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return Whether the firstname field is set.
     */
    @Override
    public boolean hasFirstname() {
      return firstname_ != null;
    }
    /**
     * <pre>
     * user firstname
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return The firstname.
     */
    @Override
    public StringValue getFirstname() {
      return firstname_ == null ? StringValue.getDefaultInstance() : firstname_;
    }
    /**
     * <pre>
     * user firstname
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void setFirstname(StringValue value) {
      value.getClass();
  firstname_ = value;

    }
    /**
     * <pre>
     * user firstname
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void mergeFirstname(StringValue value) {
      value.getClass();
  if (firstname_ != null &&
        firstname_ != StringValue.getDefaultInstance()) {
      firstname_ =
        StringValue.newBuilder(firstname_).mergeFrom(value).buildPartial();
    } else {
      firstname_ = value;
    }

    }
    /**
     * <pre>
     * user firstname
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void clearFirstname() {  firstname_ = null;

    }

    public static final int LASTNAME_FIELD_NUMBER = 5;
    private StringValue lastname_;
    /**
     * <pre>
     * user lastname
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return Whether the lastname field is set.
     */
    @Override
    public boolean hasLastname() {
      return lastname_ != null;
    }
    /**
     * <pre>
     * user lastname
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return The lastname.
     */
    @Override
    public StringValue getLastname() {
      return lastname_ == null ? StringValue.getDefaultInstance() : lastname_;
    }
    /**
     * <pre>
     * user lastname
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void setLastname(StringValue value) {
      value.getClass();
  lastname_ = value;

    }
    /**
     * <pre>
     * user lastname
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void mergeLastname(StringValue value) {
      value.getClass();
  if (lastname_ != null &&
        lastname_ != StringValue.getDefaultInstance()) {
      lastname_ =
        StringValue.newBuilder(lastname_).mergeFrom(value).buildPartial();
    } else {
      lastname_ = value;
    }

    }
    /**
     * <pre>
     * user lastname
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void clearLastname() {  lastname_ = null;

    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private StringValue gender_;
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return Whether the gender field is set.
     */
    @Override
    public boolean hasGender() {
      return gender_ != null;
    }
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return The gender.
     */
    @Override
    public StringValue getGender() {
      return gender_ == null ? StringValue.getDefaultInstance() : gender_;
    }
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void setGender(StringValue value) {
      value.getClass();
  gender_ = value;

    }
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void mergeGender(StringValue value) {
      value.getClass();
  if (gender_ != null &&
        gender_ != StringValue.getDefaultInstance()) {
      gender_ =
        StringValue.newBuilder(gender_).mergeFrom(value).buildPartial();
    } else {
      gender_ = value;
    }

    }
    /**
     * <pre>
     * user gender
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void clearGender() {  gender_ = null;

    }

    public static final int PICTURE_URI_FIELD_NUMBER = 7;
    private StringValue pictureUri_;
    /**
     * <pre>
     * user picture uri
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return Whether the pictureUri field is set.
     */
    @Override
    public boolean hasPictureUri() {
      return pictureUri_ != null;
    }
    /**
     * <pre>
     * user picture uri
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return The pictureUri.
     */
    @Override
    public StringValue getPictureUri() {
      return pictureUri_ == null ? StringValue.getDefaultInstance() : pictureUri_;
    }
    /**
     * <pre>
     * user picture uri
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void setPictureUri(StringValue value) {
      value.getClass();
  pictureUri_ = value;

    }
    /**
     * <pre>
     * user picture uri
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void mergePictureUri(StringValue value) {
      value.getClass();
  if (pictureUri_ != null &&
        pictureUri_ != StringValue.getDefaultInstance()) {
      pictureUri_ =
        StringValue.newBuilder(pictureUri_).mergeFrom(value).buildPartial();
    } else {
      pictureUri_ = value;
    }

    }
    /**
     * <pre>
     * user picture uri
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void clearPictureUri() {  pictureUri_ = null;

    }

    public static final int LOCALE_FIELD_NUMBER = 8;
    private StringValue locale_;
    /**
     * <pre>
     * user locale
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return Whether the locale field is set.
     */
    @Override
    public boolean hasLocale() {
      return locale_ != null;
    }
    /**
     * <pre>
     * user locale
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return The locale.
     */
    @Override
    public StringValue getLocale() {
      return locale_ == null ? StringValue.getDefaultInstance() : locale_;
    }
    /**
     * <pre>
     * user locale
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void setLocale(StringValue value) {
      value.getClass();
  locale_ = value;

    }
    /**
     * <pre>
     * user locale
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void mergeLocale(StringValue value) {
      value.getClass();
  if (locale_ != null &&
        locale_ != StringValue.getDefaultInstance()) {
      locale_ =
        StringValue.newBuilder(locale_).mergeFrom(value).buildPartial();
    } else {
      locale_ = value;
    }

    }
    /**
     * <pre>
     * user locale
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void clearLocale() {  locale_ = null;

    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private Timestamp createdAt_;
    /**
     * <pre>
     * user created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    /**
     * <pre>
     * user created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * user created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    private void setCreatedAt(Timestamp value) {
      value.getClass();
  createdAt_ = value;

    }
    /**
     * <pre>
     * user created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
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
    /**
     * <pre>
     * user created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 9;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;

    }

    public static GetUserInfoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetUserInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserInfoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetUserInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserInfoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserInfoResponse, Builder>
        implements
        GetUserInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * user id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * user id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * user id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * user id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * user id
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @return Whether the email field is set.
       */
      @Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @return The email.
       */
      @Override
      public StringValue getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder setEmail(StringValue value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
        }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder setEmail(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setEmail(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder mergeEmail(StringValue value) {
        copyOnWrite();
        instance.mergeEmail(value);
        return this;
      }
      /**
       * <pre>
       * user email
       * </pre>
       *
       * <code>.google.protobuf.StringValue email = 2;</code>
       */
      public Builder clearEmail() {  copyOnWrite();
        instance.clearEmail();
        return this;
      }

      /**
       * <pre>
       * user fullname
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       * @return Whether the fullname field is set.
       */
      @Override
      public boolean hasFullname() {
        return instance.hasFullname();
      }
      /**
       * <pre>
       * user fullname
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       * @return The fullname.
       */
      @Override
      public StringValue getFullname() {
        return instance.getFullname();
      }
      /**
       * <pre>
       * user fullname
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder setFullname(StringValue value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
        }
      /**
       * <pre>
       * user fullname
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder setFullname(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFullname(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * user fullname
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder mergeFullname(StringValue value) {
        copyOnWrite();
        instance.mergeFullname(value);
        return this;
      }
      /**
       * <pre>
       * user fullname
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       */
      public Builder clearFullname() {  copyOnWrite();
        instance.clearFullname();
        return this;
      }

      /**
       * <pre>
       * user firstname
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       * @return Whether the firstname field is set.
       */
      @Override
      public boolean hasFirstname() {
        return instance.hasFirstname();
      }
      /**
       * <pre>
       * user firstname
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       * @return The firstname.
       */
      @Override
      public StringValue getFirstname() {
        return instance.getFirstname();
      }
      /**
       * <pre>
       * user firstname
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder setFirstname(StringValue value) {
        copyOnWrite();
        instance.setFirstname(value);
        return this;
        }
      /**
       * <pre>
       * user firstname
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder setFirstname(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstname(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * user firstname
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder mergeFirstname(StringValue value) {
        copyOnWrite();
        instance.mergeFirstname(value);
        return this;
      }
      /**
       * <pre>
       * user firstname
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       */
      public Builder clearFirstname() {  copyOnWrite();
        instance.clearFirstname();
        return this;
      }

      /**
       * <pre>
       * user lastname
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       * @return Whether the lastname field is set.
       */
      @Override
      public boolean hasLastname() {
        return instance.hasLastname();
      }
      /**
       * <pre>
       * user lastname
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       * @return The lastname.
       */
      @Override
      public StringValue getLastname() {
        return instance.getLastname();
      }
      /**
       * <pre>
       * user lastname
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder setLastname(StringValue value) {
        copyOnWrite();
        instance.setLastname(value);
        return this;
        }
      /**
       * <pre>
       * user lastname
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder setLastname(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLastname(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * user lastname
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder mergeLastname(StringValue value) {
        copyOnWrite();
        instance.mergeLastname(value);
        return this;
      }
      /**
       * <pre>
       * user lastname
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       */
      public Builder clearLastname() {  copyOnWrite();
        instance.clearLastname();
        return this;
      }

      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       * @return Whether the gender field is set.
       */
      @Override
      public boolean hasGender() {
        return instance.hasGender();
      }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       * @return The gender.
       */
      @Override
      public StringValue getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder setGender(StringValue value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
        }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder setGender(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setGender(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder mergeGender(StringValue value) {
        copyOnWrite();
        instance.mergeGender(value);
        return this;
      }
      /**
       * <pre>
       * user gender
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       */
      public Builder clearGender() {  copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * user picture uri
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       * @return Whether the pictureUri field is set.
       */
      @Override
      public boolean hasPictureUri() {
        return instance.hasPictureUri();
      }
      /**
       * <pre>
       * user picture uri
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       * @return The pictureUri.
       */
      @Override
      public StringValue getPictureUri() {
        return instance.getPictureUri();
      }
      /**
       * <pre>
       * user picture uri
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder setPictureUri(StringValue value) {
        copyOnWrite();
        instance.setPictureUri(value);
        return this;
        }
      /**
       * <pre>
       * user picture uri
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder setPictureUri(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPictureUri(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * user picture uri
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder mergePictureUri(StringValue value) {
        copyOnWrite();
        instance.mergePictureUri(value);
        return this;
      }
      /**
       * <pre>
       * user picture uri
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       */
      public Builder clearPictureUri() {  copyOnWrite();
        instance.clearPictureUri();
        return this;
      }

      /**
       * <pre>
       * user locale
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       * @return Whether the locale field is set.
       */
      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * <pre>
       * user locale
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       * @return The locale.
       */
      @Override
      public StringValue getLocale() {
        return instance.getLocale();
      }
      /**
       * <pre>
       * user locale
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder setLocale(StringValue value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
        }
      /**
       * <pre>
       * user locale
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder setLocale(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * user locale
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder mergeLocale(StringValue value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }
      /**
       * <pre>
       * user locale
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       */
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }

      /**
       * <pre>
       * user created at
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       * @return Whether the createdAt field is set.
       */
      @Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      /**
       * <pre>
       * user created at
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       * @return The createdAt.
       */
      @Override
      public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <pre>
       * user created at
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public Builder setCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      /**
       * <pre>
       * user created at
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * user created at
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public Builder mergeCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       * user created at
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 9;</code>
       */
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t" +
              "\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t",
              new Object[] {
                "id_",
                "email_",
                "fullname_",
                "firstname_",
                "lastname_",
                "gender_",
                "pictureUri_",
                "locale_",
                "createdAt_",
              });
        }
        case 3: {
          return new GetUserInfoResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
            return DEFAULT_INSTANCE;
        }
        case 6: {
            Parser<GetUserInfoResponse> parser = PARSER;
            if (parser == null) {
              synchronized (GetUserInfoResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetUserInfoResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetUserInfoResponse DEFAULT_INSTANCE;
    static {
      GetUserInfoResponse defaultInstance = new GetUserInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetUserInfoResponse.class, defaultInstance);
    }

    public static GetUserInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserInfoResponse> PARSER;

    public static Parser<GetUserInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
