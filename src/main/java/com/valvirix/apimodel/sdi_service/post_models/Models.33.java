package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {
  public static final class PostContent extends
      GeneratedMessageLite<
          com.valvirix.apimodel.sdi_service.post_models.Models.PostContent, Builder> implements
      PostContentOrBuilder {
    private PostContent() {
      version_ = "";
    }

    public static final int FORMAT_FIELD_NUMBER = 1;
    private int format_;

    @Override
    public PostContentFormat getFormat() {
      PostContentFormat result = PostContentFormat.forNumber(format_);
      return result == null ? PostContentFormat.UNRECOGNIZED : result;
    }

    @Override
    public int getFormatValue() {
      return format_;
    }

    private void setFormatValue(int value) {
      format_ = value;
    }

    private void setFormat(PostContentFormat value) {
      format_ = value.getNumber();
    }

    private void clearFormat() {
      format_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;

    @Override
    public String getVersion() {
      return version_;
    }

    @Override
    public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
      value.getClass();
      version_ = value;
    }

    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private PostContentBody body_;

    @Override
    public boolean hasBody() {
      return body_ != null;
    }
    @Override
    public PostContentBody getBody() {
      return body_ == null ? PostContentBody.getDefaultInstance() : body_;
    }

    private void setBody(PostContentBody value) {
      value.getClass();
      body_ = value;
    }

    private void mergeBody(PostContentBody value) {
      value.getClass();
      if (body_ != null && body_ != PostContentBody.getDefaultInstance()) {
        body_ = PostContentBody.newBuilder(body_).mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
    }

    private void clearBody() {
      body_ = null;
    }

    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.sdi_service.post_models.Models.PostContent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.valvirix.apimodel.sdi_service.post_models.Models.PostContent, Builder> implements
        PostContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public PostContentFormat getFormat() {
        return instance.getFormat();
      }
      @Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }

      public Builder setFormat(PostContentFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }

      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      public Builder setVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @Override
      public PostContentBody getBody() {
        return instance.getBody();
      }
      public Builder setBody(PostContentBody value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }

      public Builder setBody(PostContentBody.Builder builderForValue) {
        copyOnWrite();
        instance.setBody(builderForValue.build());
        return this;
      }

      public Builder mergeBody(PostContentBody value) {
        copyOnWrite();
        instance.mergeBody(value);
        return this;
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.sdi_service.post_models.Models.PostContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "format_",
              "version_",
              "body_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.sdi_service.post_models.Models.PostContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.sdi_service.post_models.Models.PostContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.valvirix.apimodel.sdi_service.post_models.Models.PostContent>(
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

    private static final com.valvirix.apimodel.sdi_service.post_models.Models.PostContent DEFAULT_INSTANCE =
        new com.valvirix.apimodel.sdi_service.post_models.Models.PostContent();

    static {
      GeneratedMessageLite.registerDefaultInstance(
          com.valvirix.apimodel.sdi_service.post_models.Models.PostContent.class, DEFAULT_INSTANCE);
    }

    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.sdi_service.post_models.Models.PostContent> PARSER;

    public static Parser<com.valvirix.apimodel.sdi_service.post_models.Models.PostContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostContentOrBuilder extends MessageLiteOrBuilder {
    PostContentBody getBody();

    @Override
    MessageLite getDefaultInstanceForType();

    PostContentFormat getFormat();

    int getFormatValue();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasBody();

    @Override
    boolean isInitialized();
  }

  public enum PrqlPostTargetType implements Internal.EnumLite {
    /**
     * <code>PRQL_POST_TARGET_TYPE_INVALID = 0;</code>
     */
    PRQL_POST_TARGET_TYPE_INVALID(0),
    /**
     * <code>OPEN_FULLSCREEN_POST = 1;</code>
     */
    OPEN_FULLSCREEN_POST(1),
    /**
     * <code>OPEN_USER_PROFILE = 2;</code>
     */
    OPEN_USER_PROFILE(2),
    /**
     * <code>OPEN_CAMERA_ROLL = 3;</code>
     */
    OPEN_CAMERA_ROLL(3),
    /**
     * <code>OPEN_DALL_E_ACTION = 4;</code>
     */
    OPEN_DALL_E_ACTION(4),
    /**
     * <code>NO_ACTION = 5;</code>
     */
    NO_ACTION(5),
    /**
     * <code>OPEN_AI = 6;</code>
     */
    OPEN_AI(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRQL_POST_TARGET_TYPE_INVALID = 0;</code>
     */
    public static final int PRQL_POST_TARGET_TYPE_INVALID_VALUE = 0;
    /**
     * <code>OPEN_FULLSCREEN_POST = 1;</code>
     */
    public static final int OPEN_FULLSCREEN_POST_VALUE = 1;
    /**
     * <code>OPEN_USER_PROFILE = 2;</code>
     */
    public static final int OPEN_USER_PROFILE_VALUE = 2;
    /**
     * <code>OPEN_CAMERA_ROLL = 3;</code>
     */
    public static final int OPEN_CAMERA_ROLL_VALUE = 3;
    /**
     * <code>OPEN_DALL_E_ACTION = 4;</code>
     */
    public static final int OPEN_DALL_E_ACTION_VALUE = 4;
    /**
     * <code>NO_ACTION = 5;</code>
     */
    public static final int NO_ACTION_VALUE = 5;
    /**
     * <code>OPEN_AI = 6;</code>
     */
    public static final int OPEN_AI_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrqlPostTargetType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PrqlPostTargetType forNumber(int value) {
      switch (value) {
        case 0: return PRQL_POST_TARGET_TYPE_INVALID;
        case 1: return OPEN_FULLSCREEN_POST;
        case 2: return OPEN_USER_PROFILE;
        case 3: return OPEN_CAMERA_ROLL;
        case 4: return OPEN_DALL_E_ACTION;
        case 5: return NO_ACTION;
        case 6: return OPEN_AI;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PrqlPostTargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrqlPostTargetType> internalValueMap =
          new Internal.EnumLiteMap<PrqlPostTargetType>() {
            @Override
            public PrqlPostTargetType findValueByNumber(int number) {
              return PrqlPostTargetType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PrqlPostTargetTypeVerifier.INSTANCE;
    }

    public static final class PrqlPostTargetTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PrqlPostTargetTypeVerifier();
      private PrqlPostTargetTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PrqlPostTargetType.forNumber(number) != null;
      }
    };

    private final int value;

    private PrqlPostTargetType(int value) {
      this.value = value;
    }
  }

  public enum PrqlUserRole implements Internal.EnumLite {
    /**
     * <code>PRQL_USER_ROLE_INVALID = 0;</code>
     */
    PRQL_USER_ROLE_INVALID(0),
    /**
     * <code>AMBASSADOR = 1;</code>
     */
    AMBASSADOR(1),
    /**
     * <code>AMBASSADOR_MANAGER = 2;</code>
     */
    AMBASSADOR_MANAGER(2),
    /**
     * <code>DEVELOPER = 3;</code>
     */
    DEVELOPER(3),
    /**
     * <code>APP = 4;</code>
     */
    APP(4),
    /**
     * <code>CONTENT_MANAGER = 5;</code>
     */
    CONTENT_MANAGER(5),
    /**
     * <code>PREQUEL_FX_MANAGER = 6;</code>
     */
    PREQUEL_FX_MANAGER(6),
    /**
     * <code>ARTIST = 7;</code>
     */
    ARTIST(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRQL_USER_ROLE_INVALID = 0;</code>
     */
    public static final int PRQL_USER_ROLE_INVALID_VALUE = 0;
    /**
     * <code>AMBASSADOR = 1;</code>
     */
    public static final int AMBASSADOR_VALUE = 1;
    /**
     * <code>AMBASSADOR_MANAGER = 2;</code>
     */
    public static final int AMBASSADOR_MANAGER_VALUE = 2;
    /**
     * <code>DEVELOPER = 3;</code>
     */
    public static final int DEVELOPER_VALUE = 3;
    /**
     * <code>APP = 4;</code>
     */
    public static final int APP_VALUE = 4;
    /**
     * <code>CONTENT_MANAGER = 5;</code>
     */
    public static final int CONTENT_MANAGER_VALUE = 5;
    /**
     * <code>PREQUEL_FX_MANAGER = 6;</code>
     */
    public static final int PREQUEL_FX_MANAGER_VALUE = 6;
    /**
     * <code>ARTIST = 7;</code>
     */
    public static final int ARTIST_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrqlUserRole valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PrqlUserRole forNumber(int value) {
      switch (value) {
        case 0: return PRQL_USER_ROLE_INVALID;
        case 1: return AMBASSADOR;
        case 2: return AMBASSADOR_MANAGER;
        case 3: return DEVELOPER;
        case 4: return APP;
        case 5: return CONTENT_MANAGER;
        case 6: return PREQUEL_FX_MANAGER;
        case 7: return ARTIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PrqlUserRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrqlUserRole> internalValueMap =
          new Internal.EnumLiteMap<PrqlUserRole>() {
            @Override
            public PrqlUserRole findValueByNumber(int number) {
              return PrqlUserRole.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PrqlUserRoleVerifier.INSTANCE;
    }

    public static final class PrqlUserRoleVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PrqlUserRoleVerifier();
      private PrqlUserRoleVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PrqlUserRole.forNumber(number) != null;
      }
    };

    private final int value;

    private PrqlUserRole(int value) {
      this.value = value;
    }
  }

  @Deprecated
  public enum PrqlProfileFollowType implements Internal.EnumLite {
    /**
     * <code>PRQL_PROFILE_FOLLOW_TYPE_INVALID = 0;</code>
     */
    PRQL_PROFILE_FOLLOW_TYPE_INVALID(0),
    /**
     * <code>NO_FOLLOW = 1;</code>
     */
    NO_FOLLOW(1),
    /**
     * <code>FOLLOW_BACK = 2;</code>
     */
    FOLLOW_BACK(2),
    /**
     * <code>FOLLOW = 3;</code>
     */
    FOLLOW(3),
    /**
     * <code>MUTUAL_FOLLOW = 4;</code>
     */
    MUTUAL_FOLLOW(4),
    /**
     * <code>ITSELF = 5;</code>
     */
    ITSELF(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRQL_PROFILE_FOLLOW_TYPE_INVALID = 0;</code>
     */
    public static final int PRQL_PROFILE_FOLLOW_TYPE_INVALID_VALUE = 0;
    /**
     * <code>NO_FOLLOW = 1;</code>
     */
    public static final int NO_FOLLOW_VALUE = 1;
    /**
     * <code>FOLLOW_BACK = 2;</code>
     */
    public static final int FOLLOW_BACK_VALUE = 2;
    /**
     * <code>FOLLOW = 3;</code>
     */
    public static final int FOLLOW_VALUE = 3;
    /**
     * <code>MUTUAL_FOLLOW = 4;</code>
     */
    public static final int MUTUAL_FOLLOW_VALUE = 4;
    /**
     * <code>ITSELF = 5;</code>
     */
    public static final int ITSELF_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrqlProfileFollowType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PrqlProfileFollowType forNumber(int value) {
      switch (value) {
        case 0: return PRQL_PROFILE_FOLLOW_TYPE_INVALID;
        case 1: return NO_FOLLOW;
        case 2: return FOLLOW_BACK;
        case 3: return FOLLOW;
        case 4: return MUTUAL_FOLLOW;
        case 5: return ITSELF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PrqlProfileFollowType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrqlProfileFollowType> internalValueMap =
          new Internal.EnumLiteMap<PrqlProfileFollowType>() {
            @Override
            public PrqlProfileFollowType findValueByNumber(int number) {
              return PrqlProfileFollowType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PrqlProfileFollowTypeVerifier.INSTANCE;
    }

    public static final class PrqlProfileFollowTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PrqlProfileFollowTypeVerifier();
      private PrqlProfileFollowTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PrqlProfileFollowType.forNumber(number) != null;
      }
    };

    private final int value;

    private PrqlProfileFollowType(int value) {
      this.value = value;
    }
  }

  public enum ContentType implements Internal.EnumLite {
    /**
     * <code>CONTENT_TYPE_INVALID = 0;</code>
     */
    CONTENT_TYPE_INVALID(0),
    /**
     * <code>TEMPLATES = 1;</code>
     */
    TEMPLATES(1),
    /**
     * <code>PRESETS = 2;</code>
     */
    PRESETS(2),
    /**
     * <code>AI = 3;</code>
     */
    AI(3),
    /**
     * <code>COLLAGE = 4;</code>
     */
    COLLAGE(4),
    /**
     * <code>CUSTOM = 5;</code>
     */
    CUSTOM(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_TYPE_INVALID = 0;</code>
     */
    public static final int CONTENT_TYPE_INVALID_VALUE = 0;
    /**
     * <code>TEMPLATES = 1;</code>
     */
    public static final int TEMPLATES_VALUE = 1;
    /**
     * <code>PRESETS = 2;</code>
     */
    public static final int PRESETS_VALUE = 2;
    /**
     * <code>AI = 3;</code>
     */
    public static final int AI_VALUE = 3;
    /**
     * <code>COLLAGE = 4;</code>
     */
    public static final int COLLAGE_VALUE = 4;
    /**
     * <code>CUSTOM = 5;</code>
     */
    public static final int CUSTOM_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_TYPE_INVALID;
        case 1: return TEMPLATES;
        case 2: return PRESETS;
        case 3: return AI;
        case 4: return COLLAGE;
        case 5: return CUSTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContentType> internalValueMap =
          new Internal.EnumLiteMap<ContentType>() {
            @Override
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ContentTypeVerifier.INSTANCE;
    }

    public static final class ContentTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();
      private ContentTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return ContentType.forNumber(number) != null;
      }
    };

    private final int value;

    private ContentType(int value) {
      this.value = value;
    }
  }

  public enum PostMediaType implements Internal.EnumLite {
    /**
     * <code>POST_MEDIA_TYPE_INVALID = 0;</code>
     */
    POST_MEDIA_TYPE_INVALID(0),
    /**
     * <code>MAIN_CONTENT = 1;</code>
     */
    MAIN_CONTENT(1),
    /**
     * <code>PREVIEW = 2;</code>
     */
    PREVIEW(2),
    /**
     * <code>FIRST_FRAME = 5;</code>
     */
    FIRST_FRAME(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POST_MEDIA_TYPE_INVALID = 0;</code>
     */
    public static final int POST_MEDIA_TYPE_INVALID_VALUE = 0;
    /**
     * <code>MAIN_CONTENT = 1;</code>
     */
    public static final int MAIN_CONTENT_VALUE = 1;
    /**
     * <code>PREVIEW = 2;</code>
     */
    public static final int PREVIEW_VALUE = 2;
    /**
     * <code>FIRST_FRAME = 5;</code>
     */
    public static final int FIRST_FRAME_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PostMediaType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PostMediaType forNumber(int value) {
      switch (value) {
        case 0: return POST_MEDIA_TYPE_INVALID;
        case 1: return MAIN_CONTENT;
        case 2: return PREVIEW;
        case 5: return FIRST_FRAME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PostMediaType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PostMediaType> internalValueMap =
          new Internal.EnumLiteMap<PostMediaType>() {
            @Override
            public PostMediaType findValueByNumber(int number) {
              return PostMediaType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PostMediaTypeVerifier.INSTANCE;
    }

    public static final class PostMediaTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PostMediaTypeVerifier();
      private PostMediaTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PostMediaType.forNumber(number) != null;
      }
    };

    private final int value;

    private PostMediaType(int value) {
      this.value = value;
    }
  }

  public enum PublicationType implements Internal.EnumLite {
    /**
     * <code>PUBLICATION_TYPE_INVALID = 0;</code>
     */
    PUBLICATION_TYPE_INVALID(0),
    /**
     * <code>BY_PRIVATE_LINK = 1;</code>
     */
    BY_PRIVATE_LINK(1),
    /**
     * <code>COMMUNITY = 2;</code>
     */
    COMMUNITY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUBLICATION_TYPE_INVALID = 0;</code>
     */
    public static final int PUBLICATION_TYPE_INVALID_VALUE = 0;
    /**
     * <code>BY_PRIVATE_LINK = 1;</code>
     */
    public static final int BY_PRIVATE_LINK_VALUE = 1;
    /**
     * <code>COMMUNITY = 2;</code>
     */
    public static final int COMMUNITY_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PublicationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PublicationType forNumber(int value) {
      switch (value) {
        case 0: return PUBLICATION_TYPE_INVALID;
        case 1: return BY_PRIVATE_LINK;
        case 2: return COMMUNITY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PublicationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PublicationType> internalValueMap =
          new Internal.EnumLiteMap<PublicationType>() {
            @Override
            public PublicationType findValueByNumber(int number) {
              return PublicationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PublicationTypeVerifier.INSTANCE;
    }

    public static final class PublicationTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PublicationTypeVerifier();
      private PublicationTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PublicationType.forNumber(number) != null;
      }
    };

    private final int value;

    private PublicationType(int value) {
      this.value = value;
    }
  }

}
