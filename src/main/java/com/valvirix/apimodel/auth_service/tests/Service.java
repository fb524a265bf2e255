package com.valvirix.apimodel.auth_service.tests;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class Service {
  private Service() {}

  public interface CreateUserResponseOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class CreateUserResponse extends
          GeneratedMessageLite<
                  CreateUserResponse, CreateUserResponse.Builder> implements
          CreateUserResponseOrBuilder {
    private CreateUserResponse() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * User id.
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
     * User id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * User id.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static CreateUserResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateUserResponse, Builder> implements
            CreateUserResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * User id.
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
       * User id.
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
       * User id.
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
       * User id.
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
       * User id.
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

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateUserResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateUserResponse>(DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }

    private static final CreateUserResponse DEFAULT_INSTANCE;
    static {
      CreateUserResponse defaultInstance = new CreateUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              CreateUserResponse.class, defaultInstance);
    }

    public static CreateUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateUserResponse> PARSER;

    public static Parser<CreateUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CreateUserRequestOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return The email.
     */
    StringValue getEmail();

    /**
     * <pre>
     * The user's full name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return Whether the fullname field is set.
     */
    boolean hasFullname();
    /**
     * <pre>
     * The user's full name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return The fullname.
     */
    StringValue getFullname();

    /**
     * <pre>
     * The user's given name(s) or first name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return Whether the firstname field is set.
     */
    boolean hasFirstname();
    /**
     * <pre>
     * The user's given name(s) or first name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return The firstname.
     */
    StringValue getFirstname();

    /**
     * <pre>
     * The user's surname(s) or last name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return Whether the lastname field is set.
     */
    boolean hasLastname();
    /**
     * <pre>
     * The user's surname(s) or last name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return The lastname.
     */
    StringValue getLastname();

    /**
     * <pre>
     * User gender.
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return Whether the gender field is set.
     */
    boolean hasGender();
    /**
     * <pre>
     * User gender.
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return The gender.
     */
    StringValue getGender();

    /**
     * <pre>
     * URL to the user's profile picture.
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return Whether the pictureUri field is set.
     */
    boolean hasPictureUri();
    /**
     * <pre>
     * URL to the user's profile picture.
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return The pictureUri.
     */
    StringValue getPictureUri();

    /**
     * <pre>
     * User locale (language and region).
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * <pre>
     * User locale (language and region).
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return The locale.
     */
    StringValue getLocale();

    @Override
    boolean isInitialized();
  }
  public static final class CreateUserRequest extends
          GeneratedMessageLite<
                  CreateUserRequest, CreateUserRequest.Builder> implements
          CreateUserRequestOrBuilder {
    private CreateUserRequest() {
    }
    public static final int EMAIL_FIELD_NUMBER = 2;
    private StringValue email_;
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
      return email_ != null;
    }/**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @return The email.
     */
    @Override
    public StringValue getEmail() {
      return email_ == null ? StringValue.getDefaultInstance() : email_;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @param value The email to set.
     */
    private void setEmail(StringValue value) {
      value.getClass();
      email_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     */
    private void clearEmail() {  email_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue email = 2;</code>
     * @param value The email to merge from.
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

    public static final int FULLNAME_FIELD_NUMBER = 3;
    private StringValue fullname_;
    /**
     * <pre>
     * The user's full name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @return Whether the fullname field is set.
     */
    @Override
    public boolean hasFullname() {
      return fullname_ != null;
    }/**
     * <pre>
     * The user's full name.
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
     * The user's full name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @param value The fullname to set.
     */
    private void setFullname(StringValue value) {
      value.getClass();
      fullname_ = value;
    }
    /**
     * <pre>
     * The user's full name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     */
    private void clearFullname() {  fullname_ = null;
    }
    /**
     * <pre>
     * The user's full name.
     * </pre>
     *
     * <code>.google.protobuf.StringValue fullname = 3;</code>
     * @param value The fullname to merge from.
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

    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    private StringValue firstname_;
    /**
     * <pre>
     * The user's given name(s) or first name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @return Whether the firstname field is set.
     */
    @Override
    public boolean hasFirstname() {
      return firstname_ != null;
    }/**
     * <pre>
     * The user's given name(s) or first name(s).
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
     * The user's given name(s) or first name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @param value The firstname to set.
     */
    private void setFirstname(StringValue value) {
      value.getClass();
      firstname_ = value;
    }
    /**
     * <pre>
     * The user's given name(s) or first name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     */
    private void clearFirstname() {  firstname_ = null;
    }
    /**
     * <pre>
     * The user's given name(s) or first name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue firstname = 4;</code>
     * @param value The firstname to merge from.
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

    public static final int LASTNAME_FIELD_NUMBER = 5;
    private StringValue lastname_;
    /**
     * <pre>
     * The user's surname(s) or last name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @return Whether the lastname field is set.
     */
    @Override
    public boolean hasLastname() {
      return lastname_ != null;
    }/**
     * <pre>
     * The user's surname(s) or last name(s).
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
     * The user's surname(s) or last name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @param value The lastname to set.
     */
    private void setLastname(StringValue value) {
      value.getClass();
      lastname_ = value;
    }
    /**
     * <pre>
     * The user's surname(s) or last name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     */
    private void clearLastname() {  lastname_ = null;
    }
    /**
     * <pre>
     * The user's surname(s) or last name(s).
     * </pre>
     *
     * <code>.google.protobuf.StringValue lastname = 5;</code>
     * @param value The lastname to merge from.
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

    public static final int GENDER_FIELD_NUMBER = 6;
    private StringValue gender_;
    /**
     * <pre>
     * User gender.
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @return Whether the gender field is set.
     */
    @Override
    public boolean hasGender() {
      return gender_ != null;
    }/**
     * <pre>
     * User gender.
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
     * User gender.
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @param value The gender to set.
     */
    private void setGender(StringValue value) {
      value.getClass();
      gender_ = value;
    }
    /**
     * <pre>
     * User gender.
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     */
    private void clearGender() {  gender_ = null;
    }
    /**
     * <pre>
     * User gender.
     * </pre>
     *
     * <code>.google.protobuf.StringValue gender = 6;</code>
     * @param value The gender to merge from.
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

    public static final int PICTURE_URI_FIELD_NUMBER = 7;
    private StringValue pictureUri_;
    /**
     * <pre>
     * URL to the user's profile picture.
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @return Whether the pictureUri field is set.
     */
    @Override
    public boolean hasPictureUri() {
      return pictureUri_ != null;
    }/**
     * <pre>
     * URL to the user's profile picture.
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
     * URL to the user's profile picture.
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @param value The pictureUri to set.
     */
    private void setPictureUri(StringValue value) {
      value.getClass();
      pictureUri_ = value;
    }
    /**
     * <pre>
     * URL to the user's profile picture.
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     */
    private void clearPictureUri() {  pictureUri_ = null;
    }
    /**
     * <pre>
     * URL to the user's profile picture.
     * </pre>
     *
     * <code>.google.protobuf.StringValue picture_uri = 7;</code>
     * @param value The pictureUri to merge from.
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

    public static final int LOCALE_FIELD_NUMBER = 8;
    private StringValue locale_;
    /**
     * <pre>
     * User locale (language and region).
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @return Whether the locale field is set.
     */
    @Override
    public boolean hasLocale() {
      return locale_ != null;
    }/**
     * <pre>
     * User locale (language and region).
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
     * User locale (language and region).
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @param value The locale to set.
     */
    private void setLocale(StringValue value) {
      value.getClass();
      locale_ = value;
    }
    /**
     * <pre>
     * User locale (language and region).
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     */
    private void clearLocale() {  locale_ = null;
    }
    /**
     * <pre>
     * User locale (language and region).
     * </pre>
     *
     * <code>.google.protobuf.StringValue locale = 8;</code>
     * @param value The locale to merge from.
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

    public static CreateUserRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateUserRequest, Builder> implements
            CreateUserRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @return Whether the email field is set.
       */
      @Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }/**
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @return The email.
       */
      @Override
      public StringValue getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(StringValue value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @param builderForValue The builder to set the field to.
       * @return This builder for chaining.
       */
      public Builder setEmail(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setEmail(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @param value The email to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeEmail(StringValue value) {
        copyOnWrite();
        instance.mergeEmail(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue email = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {  copyOnWrite();
        instance.clearEmail();
        return this;
      }

      /**
       * <pre>
       * The user's full name.
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       * @return Whether the fullname field is set.
       */
      @Override
      public boolean hasFullname() {
        return instance.hasFullname();
      }/**
       * <pre>
       * The user's full name.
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
       * The user's full name.
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       * @param value The fullname to set.
       * @return This builder for chaining.
       */
      public Builder setFullname(StringValue value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }
      /**
       * <pre>
       * The user's full name.
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       * @param builderForValue The builder to set the field to.
       * @return This builder for chaining.
       */
      public Builder setFullname(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFullname(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user's full name.
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       * @param value The fullname to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeFullname(StringValue value) {
        copyOnWrite();
        instance.mergeFullname(value);
        return this;
      }
      /**
       * <pre>
       * The user's full name.
       * </pre>
       *
       * <code>.google.protobuf.StringValue fullname = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullname() {  copyOnWrite();
        instance.clearFullname();
        return this;
      }

      /**
       * <pre>
       * The user's given name(s) or first name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       * @return Whether the firstname field is set.
       */
      @Override
      public boolean hasFirstname() {
        return instance.hasFirstname();
      }/**
       * <pre>
       * The user's given name(s) or first name(s).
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
       * The user's given name(s) or first name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       * @param value The firstname to set.
       * @return This builder for chaining.
       */
      public Builder setFirstname(StringValue value) {
        copyOnWrite();
        instance.setFirstname(value);
        return this;
      }
      /**
       * <pre>
       * The user's given name(s) or first name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       * @param builderForValue The builder to set the field to.
       * @return This builder for chaining.
       */
      public Builder setFirstname(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFirstname(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user's given name(s) or first name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       * @param value The firstname to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeFirstname(StringValue value) {
        copyOnWrite();
        instance.mergeFirstname(value);
        return this;
      }
      /**
       * <pre>
       * The user's given name(s) or first name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue firstname = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstname() {  copyOnWrite();
        instance.clearFirstname();
        return this;
      }

      /**
       * <pre>
       * The user's surname(s) or last name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       * @return Whether the lastname field is set.
       */
      @Override
      public boolean hasLastname() {
        return instance.hasLastname();
      }/**
       * <pre>
       * The user's surname(s) or last name(s).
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
       * The user's surname(s) or last name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       * @param value The lastname to set.
       * @return This builder for chaining.
       */
      public Builder setLastname(StringValue value) {
        copyOnWrite();
        instance.setLastname(value);
        return this;
      }
      /**
       * <pre>
       * The user's surname(s) or last name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       * @param builderForValue The builder to set the field to.
       * @return This builder for chaining.
       */
      public Builder setLastname(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLastname(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The user's surname(s) or last name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       * @param value The lastname to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeLastname(StringValue value) {
        copyOnWrite();
        instance.mergeLastname(value);
        return this;
      }
      /**
       * <pre>
       * The user's surname(s) or last name(s).
       * </pre>
       *
       * <code>.google.protobuf.StringValue lastname = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastname() {  copyOnWrite();
        instance.clearLastname();
        return this;
      }

      /**
       * <pre>
       * User gender.
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       * @return Whether the gender field is set.
       */
      @Override
      public boolean hasGender() {
        return instance.hasGender();
      }/**
       * <pre>
       * User gender.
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
       * User gender.
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(StringValue value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * User gender.
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       * @param builderForValue The builder to set the field to.
       * @return This builder for chaining.
       */
      public Builder setGender(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setGender(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * User gender.
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       * @param value The gender to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeGender(StringValue value) {
        copyOnWrite();
        instance.mergeGender(value);
        return this;
      }
      /**
       * <pre>
       * User gender.
       * </pre>
       *
       * <code>.google.protobuf.StringValue gender = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {  copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * URL to the user's profile picture.
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       * @return Whether the pictureUri field is set.
       */
      @Override
      public boolean hasPictureUri() {
        return instance.hasPictureUri();
      }/**
       * <pre>
       * URL to the user's profile picture.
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
       * URL to the user's profile picture.
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       * @param value The pictureUri to set.
       * @return This builder for chaining.
       */
      public Builder setPictureUri(StringValue value) {
        copyOnWrite();
        instance.setPictureUri(value);
        return this;
      }
      /**
       * <pre>
       * URL to the user's profile picture.
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       * @param builderForValue The builder to set the field to.
       * @return This builder for chaining.
       */
      public Builder setPictureUri(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPictureUri(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * URL to the user's profile picture.
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       * @param value The pictureUri to merge from.
       * @return This builder for chaining.
       */
      public Builder mergePictureUri(StringValue value) {
        copyOnWrite();
        instance.mergePictureUri(value);
        return this;
      }
      /**
       * <pre>
       * URL to the user's profile picture.
       * </pre>
       *
       * <code>.google.protobuf.StringValue picture_uri = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPictureUri() {  copyOnWrite();
        instance.clearPictureUri();
        return this;
      }

      /**
       * <pre>
       * User locale (language and region).
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       * @return Whether the locale field is set.
       */
      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }/**
       * <pre>
       * User locale (language and region).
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
       * User locale (language and region).
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(StringValue value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <pre>
       * User locale (language and region).
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       * @param builderForValue The builder to set the field to.
       * @return This builder for chaining.
       */
      public Builder setLocale(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLocale(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * User locale (language and region).
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       * @param value The locale to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeLocale(StringValue value) {
        copyOnWrite();
        instance.mergeLocale(value);
        return this;
      }
      /**
       * <pre>
       * User locale (language and region).
       * </pre>
       *
       * <code>.google.protobuf.StringValue locale = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {  copyOnWrite();
        instance.clearLocale();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateUserRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "email_",
                  "fullname_",
                  "firstname_",
                  "lastname_",
                  "gender_",
                  "pictureUri_",
                  "locale_",
          };
          String info =
                  "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002\t\u0003\t\u0004\t\u0005" +
                          "\t\u0006\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateUserRequest>(DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }


    private static final CreateUserRequest DEFAULT_INSTANCE;
    static {
      CreateUserRequest defaultInstance = new CreateUserRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              CreateUserRequest.class, defaultInstance);
    }

    public static CreateUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateUserRequest> PARSER;

    public static Parser<CreateUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
