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
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {

  @Deprecated
  public static final class FollowingProfile extends GeneratedMessageLite<FollowingProfile, FollowingProfile.Builder>
      implements FollowingProfileOrBuilder {
    public static final int FOLLOW_TYPE_FIELD_NUMBER = 4;
    public static final int FULLNAME_FIELD_NUMBER = 2;
    public static final int IS_VERIFIED_FIELD_NUMBER = 5;
    private static volatile Parser<FollowingProfile> PARSER;
    public static final int PICTURE_URI_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 6;
    private static final FollowingProfile DEFAULT_INSTANCE = new FollowingProfile();
    private int followType_;
    private StringValue fullname_;
    private boolean isVerified_;
    private StringValue pictureUri_;
    private String username_ = "";
    private String userId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(FollowingProfile.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowingProfile parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FollowingProfile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(FollowingProfile profile) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static FollowingProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FollowingProfile parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FollowingProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowingProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowingProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowingProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowingProfile parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FollowingProfile parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FollowingProfile parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowingProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private FollowingProfile() {}

    private void clearFollowType() {
      followType_ = 0;
    }

    private void clearFullname() {
      fullname_ = null;
    }

    private void clearIsVerified() {
      isVerified_ = false;
    }

    private void clearPictureUri() {
      pictureUri_ = null;
    }

    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }

    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }

    public static FollowingProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeFullname(StringValue value) {
      value.getClass();
      StringValue current = this.fullname_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.fullname_ = StringValue.newBuilder(this.fullname_).mergeFrom(value).buildPartial();
      } else {
        this.fullname_ = value;
      }
    }

    private void mergePictureUri(StringValue value) {
      value.getClass();
      StringValue current = this.pictureUri_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.pictureUri_ = StringValue.newBuilder(this.pictureUri_).mergeFrom(value).buildPartial();
      } else {
        this.pictureUri_ = value;
      }
    }

    public static Parser<FollowingProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollowType(PrqlProfileFollowType type) {
      followType_ = type.getNumber();
    }

    private void setFollowTypeValue(int value) {
      this.followType_ = value;
    }

    private void setFullname(StringValue value) {
      value.getClass();
      this.fullname_ = value;
    }

    private void setIsVerified(boolean value) {
      this.isVerified_ = value;
    }

    private void setPictureUri(StringValue value) {
      value.getClass();
      this.pictureUri_ = value;
    }

    private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    private void setUsername(String value) {
      value.getClass();
      this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"pictureUri_", "fullname_", "username_", "followType_", "isVerified_", "userId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\f\u0005\u0007\u0006\u0208",
                objects);
          }
        case 3:
          return new FollowingProfile();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            // lazily created parser, double-checked under the class lock
            Parser<FollowingProfile> parser = PARSER;
            if (parser == null) {
              synchronized (FollowingProfile.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public PrqlProfileFollowType getFollowType() {
      PrqlProfileFollowType type = PrqlProfileFollowType.forNumber(followType_);
      return type == null ? PrqlProfileFollowType.UNRECOGNIZED : type;
    }

    @Override
    public int getFollowTypeValue() {
      return followType_;
    }

    @Override
    public StringValue getFullname() {
      StringValue current = this.fullname_;
      return current == null ? StringValue.getDefaultInstance() : current;
    }

    @Override
    public boolean getIsVerified() {
      return isVerified_;
    }

    @Override
    public StringValue getPictureUri() {
      StringValue current = this.pictureUri_;
      return current == null ? StringValue.getDefaultInstance() : current;
    }

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }

    @Override
    public String getUsername() {
      return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }

    @Override
    public boolean hasFullname() {
      return fullname_ != null;
    }

    @Override
    public boolean hasPictureUri() {
      return pictureUri_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FollowingProfile, Builder>
        implements FollowingProfileOrBuilder {
      public Builder setFullname(StringValue value) {
        copyOnWrite();
        ((FollowingProfile) instance).setFullname(value);
        return this;
      }

      public Builder setPictureUri(StringValue value) {
        copyOnWrite();
        ((FollowingProfile) instance).setPictureUri(value);
        return this;
      }

      private Builder() {
        super(FollowingProfile.DEFAULT_INSTANCE);
      }

      public Builder setFullname(StringValue.Builder builder) {
        copyOnWrite();
        ((FollowingProfile) instance).setFullname(builder.build());
        return this;
      }

      public Builder setPictureUri(StringValue.Builder builder) {
        copyOnWrite();
        ((FollowingProfile) instance).setPictureUri(builder.build());
        return this;
      }

      public Builder clearFollowType() {
        copyOnWrite();
        ((FollowingProfile) instance).clearFollowType();
        return this;
      }

      public Builder clearFullname() {
        copyOnWrite();
        ((FollowingProfile) instance).clearFullname();
        return this;
      }

      public Builder clearIsVerified() {
        copyOnWrite();
        ((FollowingProfile) instance).clearIsVerified();
        return this;
      }

      public Builder clearPictureUri() {
        copyOnWrite();
        ((FollowingProfile) instance).clearPictureUri();
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        ((FollowingProfile) instance).clearUserId();
        return this;
      }

      public Builder clearUsername() {
        copyOnWrite();
        ((FollowingProfile) instance).clearUsername();
        return this;
      }

      @Override
      public PrqlProfileFollowType getFollowType() {
        return instance.getFollowType();
      }

      @Override
      public int getFollowTypeValue() {
        return instance.getFollowTypeValue();
      }

      @Override
      public StringValue getFullname() {
        return instance.getFullname();
      }

      @Override
      public boolean getIsVerified() {
        return instance.getIsVerified();
      }

      @Override
      public StringValue getPictureUri() {
        return instance.getPictureUri();
      }

      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }

      @Override
      public ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      @Override
      public boolean hasFullname() {
        return instance.hasFullname();
      }

      @Override
      public boolean hasPictureUri() {
        return instance.hasPictureUri();
      }

      public Builder mergeFullname(StringValue value) {
        copyOnWrite();
        ((FollowingProfile) instance).mergeFullname(value);
        return this;
      }

      public Builder mergePictureUri(StringValue value) {
        copyOnWrite();
        ((FollowingProfile) instance).mergePictureUri(value);
        return this;
      }

      public Builder setFollowType(PrqlProfileFollowType type) {
        copyOnWrite();
        ((FollowingProfile) instance).setFollowType(type);
        return this;
      }

      public Builder setFollowTypeValue(int value) {
        copyOnWrite();
        ((FollowingProfile) instance).setFollowTypeValue(value);
        return this;
      }

      public Builder setIsVerified(boolean value) {
        copyOnWrite();
        ((FollowingProfile) instance).setIsVerified(value);
        return this;
      }

      public Builder setUserId(String value) {
        copyOnWrite();
        ((FollowingProfile) instance).setUserId(value);
        return this;
      }

      public Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        ((FollowingProfile) instance).setUserIdBytes(value);
        return this;
      }

      public Builder setUsername(String value) {
        copyOnWrite();
        ((FollowingProfile) instance).setUsername(value);
        return this;
      }

      public Builder setUsernameBytes(ByteString value) {
        copyOnWrite();
        ((FollowingProfile) instance).setUsernameBytes(value);
        return this;
      }
    }
  }

  @Deprecated
  public interface FollowingProfileOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PrqlProfileFollowType getFollowType();

    int getFollowTypeValue();

    StringValue getFullname();

    boolean getIsVerified();

    StringValue getPictureUri();

    String getUserId();

    ByteString getUserIdBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasFullname();

    boolean hasPictureUri();

    @Override
    boolean isInitialized();
  }

  public static final class ContentTypeValue extends GeneratedMessageLite<ContentTypeValue, ContentTypeValue.Builder>
      implements ContentTypeValueOrBuilder {
    private static volatile Parser<ContentTypeValue> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final ContentTypeValue DEFAULT_INSTANCE = new ContentTypeValue();
    private int value_;

    static {
      GeneratedMessageLite.registerDefaultInstance(ContentTypeValue.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentTypeValue parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ContentTypeValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(ContentTypeValue value) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static ContentTypeValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentTypeValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentTypeValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ContentTypeValue parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentTypeValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ContentTypeValue() {}

    private void clearValue() {
      value_ = 0;
    }

    public static ContentTypeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ContentTypeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(ContentType type) {
      value_ = type.getNumber();
    }

    private void setValueValue(int value) {
      this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"value_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
          }
        case 3:
          return new ContentTypeValue();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            // lazily created parser, double-checked under the class lock
            Parser<ContentTypeValue> parser = PARSER;
            if (parser == null) {
              synchronized (ContentTypeValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public ContentType getValue() {
      ContentType type = ContentType.forNumber(value_);
      return type == null ? ContentType.UNRECOGNIZED : type;
    }

    @Override
    public int getValueValue() {
      return value_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentTypeValue, Builder>
        implements ContentTypeValueOrBuilder {
      private Builder() {
        super(ContentTypeValue.DEFAULT_INSTANCE);
      }

      public Builder clearValue() {
        copyOnWrite();
        ((ContentTypeValue) instance).clearValue();
        return this;
      }

      @Override
      public ContentType getValue() {
        return instance.getValue();
      }

      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }

      public Builder setValue(ContentType type) {
        copyOnWrite();
        ((ContentTypeValue) instance).setValue(type);
        return this;
      }

      public Builder setValueValue(int value) {
        copyOnWrite();
        ((ContentTypeValue) instance).setValueValue(value);
        return this;
      }
    }
  }

  public interface ContentTypeValueOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ContentType getValue();

    int getValueValue();

    @Override
    boolean isInitialized();
  }

  public static final class PublicProfile extends GeneratedMessageLite<PublicProfile, PublicProfile.Builder>
      implements PublicProfileOrBuilder {
    public static final int BIO_FIELD_NUMBER = 3;
    public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 11;
    public static final int FOLLOWINGS_COUNT_FIELD_NUMBER = 10;
    public static final int FOLLOW_TYPE_FIELD_NUMBER = 9;
    public static final int FULLNAME_FIELD_NUMBER = 2;
    public static final int IS_AMBASSADOR_FIELD_NUMBER = 5;
    public static final int IS_CREATOR_FIELD_NUMBER = 8;
    public static final int IS_VERIFIED_FIELD_NUMBER = 6;
    private static volatile Parser<PublicProfile> PARSER;
    public static final int PICTURE_URI_FIELD_NUMBER = 1;
    public static final int PROFILE_URL_FIELD_NUMBER = 13;
    public static final int SOCIALS_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 7;
    public static final int USER_ID_FIELD_NUMBER = 12;
    public static final int USER_ROLES_FIELD_NUMBER = 14;
    // Maps raw wire numbers of user_roles to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, PrqlUserRole> userRoles_converter_ =
        new Internal.ListAdapter.Converter<Integer, PrqlUserRole>() {
          @Override
          public PrqlUserRole convert(Integer from) {
            PrqlUserRole role = PrqlUserRole.forNumber(from);
            return role == null ? PrqlUserRole.UNRECOGNIZED : role;
          }
        };
    private static final PublicProfile DEFAULT_INSTANCE = new PublicProfile();
    private StringValue bio_;
    private int followType_;
    private int followersCount_;
    private int followingsCount_;
    private StringValue fullname_;
    private boolean isAmbassador_;
    private boolean isCreator_;
    private boolean isVerified_;
    private StringValue pictureUri_;
    private StringValue profileUrl_;
    private int userRolesMemoizedSerializedSize;
    private Internal.ProtobufList<Social> socials_ = GeneratedMessageLite.emptyProtobufList();
    private String username_ = "";
    private String userId_ = "";
    private Internal.IntList userRoles_ = GeneratedMessageLite.emptyIntList();

    static {
      GeneratedMessageLite.registerDefaultInstance(PublicProfile.class, DEFAULT_INSTANCE);
    }

    private void addSocials(Social social) {
      social.getClass();
      ensureSocialsIsMutable();
      socials_.add(social);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublicProfile parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PublicProfile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(PublicProfile profile) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static PublicProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PublicProfile parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PublicProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSocials(int index, Social social) {
      social.getClass();
      ensureSocialsIsMutable();
      socials_.add(index, social);
    }
  }
}
