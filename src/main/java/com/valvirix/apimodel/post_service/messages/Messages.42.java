package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
  public interface PublicProfileOrBuilder extends MessageLiteOrBuilder {

    boolean hasFullname();
    StringValue getFullname();

    boolean hasBio();
    StringValue getBio();

    boolean hasPictureUri();
    StringValue getPictureUri();

    java.util.List<PublicProfile.Social> 
        getSocialsList();
    PublicProfile.Social getSocials(int index);
    int getSocialsCount();

    boolean getIsVerified();

    boolean getIsAmbassador();

    String getUsername();
    ByteString2
        getUsernameBytes();

    String getUserId();
    ByteString2
        getUserIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PublicProfile extends
      GeneratedMessageLite<
        PublicProfile, PublicProfile.Builder> implements
      PublicProfileOrBuilder {
    private static volatile MessageParser<PublicProfile> PARSER;
    private static final PublicProfile DEFAULT_INSTANCE = new PublicProfile();
    private StringValue bio_;
    private StringValue fullname_;
    private boolean isAmbassador_;
    private boolean isVerified_;
    private StringValue pictureUri_;
    private Internal.ProtobufList<Social> socials_;
    private String username_;
    private String userId_;

    private PublicProfile() {
      socials_ = emptyProtobufList();
      username_ = "";
      userId_ = "";
    }

    public interface SocialOrBuilder extends MessageLiteOrBuilder {

      String getUrl();
      ByteString2
          getUrlBytes();

      int getNameValue();
      Social.SocialName getName();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static PublicProfile parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublicProfile parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicProfile parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublicProfile parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void addAllSocials(Iterable<? extends Social> values) {
      ensureSocialsIsMutable();
      AbstractMessageLite.addAll(values, socials_);
    }

    private void addSocials(Social value) {
      value.getClass();
      ensureSocialsIsMutable();
      socials_.add(value);
    }

    private void clearBio() {
      bio_ = null;
    }

    private void clearFullname() {
      fullname_ = null;
    }

    private void clearIsAmbassador() {
      isAmbassador_ = false;
    }

    private void clearIsVerified() {
      isVerified_ = false;
    }

    private void clearPictureUri() {
      pictureUri_ = null;
    }

    private void clearSocials() {
      socials_ = emptyProtobufList();
    }

    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }

    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }

    private void ensureSocialsIsMutable() {
      Internal.ProtobufList<Social> socials = this.socials_;
      if (!socials.isModifiable()) {
        this.socials_ = GeneratedMessageLite.mutableCopy(socials);
      }
    }

    private void mergeBio(StringValue value) {
      value.getClass();
      StringValue current = this.bio_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.bio_ = StringValue.newBuilder(this.bio_).mergeFrom(value).buildPartial();
        return;
      }
      this.bio_ = value;
    }

    private void mergeFullname(StringValue value) {
      value.getClass();
      StringValue current = this.fullname_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.fullname_ = StringValue.newBuilder(this.fullname_).mergeFrom(value).buildPartial();
        return;
      }
      this.fullname_ = value;
    }

    private void mergePictureUri(StringValue value) {
      value.getClass();
      StringValue current = this.pictureUri_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.pictureUri_ = StringValue.newBuilder(this.pictureUri_).mergeFrom(value).buildPartial();
        return;
      }
      this.pictureUri_ = value;
    }

    private void removeSocials(int index) {
      ensureSocialsIsMutable();
      socials_.remove(index);
    }

    private void setBio(StringValue value) {
      value.getClass();
      this.bio_ = value;
    }

    private void setFullname(StringValue value) {
      value.getClass();
      this.fullname_ = value;
    }

    private void setIsAmbassador(boolean value) {
      this.isAmbassador_ = value;
    }

    private void setIsVerified(boolean value) {
      this.isVerified_ = value;
    }

    private void setPictureUri(StringValue value) {
      value.getClass();
      this.pictureUri_ = value;
    }

    private void setSocials(int index, Social value) {
      value.getClass();
      ensureSocialsIsMutable();
      socials_.set(index, value);
    }

    private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
    }

    private void setUserIdBytes(ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    private void setUsername(String value) {
      value.getClass();
      this.username_ = value;
    }

    private void setUsernameBytes(ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    @Override
    public StringValue getBio() {
      StringValue bio = this.bio_;
      return bio == null ? StringValue.getDefaultInstance() : bio;
    }

    @Override
    public StringValue getFullname() {
      StringValue fullname = this.fullname_;
      return fullname == null ? StringValue.getDefaultInstance() : fullname;
    }

    @Override
    public boolean getIsAmbassador() {
      return isAmbassador_;
    }

    @Override
    public boolean getIsVerified() {
      return isVerified_;
    }

    @Override
    public StringValue getPictureUri() {
      StringValue pictureUri = this.pictureUri_;
      return pictureUri == null ? StringValue.getDefaultInstance() : pictureUri;
    }

    @Override
    public Social getSocials(int index) {
      return socials_.get(index);
    }

    @Override
    public int getSocialsCount() {
      return socials_.size();
    }

    @Override
    public List<Social> getSocialsList() {
      return socials_;
    }

    public SocialOrBuilder getSocialsOrBuilder(int index) {
      return socials_.get(index);
    }

    public List<? extends SocialOrBuilder> getSocialsOrBuilderList() {
      return socials_;
    }

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString2 getUserIdBytes() {
      return ByteString2.copyFromUtf8(userId_);
    }

    @Override
    public String getUsername() {
      return username_;
    }

    @Override
    public ByteString2 getUsernameBytes() {
      return ByteString2.copyFromUtf8(username_);
    }

    @Override
    public boolean hasBio() {
      return bio_ != null;
    }

    @Override
    public boolean hasFullname() {
      return fullname_ != null;
    }

    @Override
    public boolean hasPictureUri() {
      return pictureUri_ != null;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PublicProfile, Builder> implements
        PublicProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFullname() {
        return instance.hasFullname();
      }
      @Override
      public StringValue getFullname() {
        return instance.getFullname();
      }
      public Builder setFullname(StringValue value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }
      public Builder setFullname(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFullname(builderForValue.build());
        return this;
      }
      public Builder mergeFullname(StringValue value) {
        copyOnWrite();
        instance.mergeFullname(value);
        return this;
      }
      public Builder clearFullname() {  copyOnWrite();
        instance.clearFullname();
        return this;
      }

      @Override
      public boolean hasBio() {
        return instance.hasBio();
      }
      @Override
      public StringValue getBio() {
        return instance.getBio();
      }
      public Builder setBio(StringValue value) {
        copyOnWrite();
        instance.setBio(value);
        return this;
      }
      public Builder setBio(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setBio(builderForValue.build());
        return this;
      }
      public Builder mergeBio(StringValue value) {
        copyOnWrite();
        instance.mergeBio(value);
        return this;
      }
      public Builder clearBio() {  copyOnWrite();
        instance.clearBio();
        return this;
      }

      @Override
      public boolean hasPictureUri() {
        return instance.hasPictureUri();
      }
      @Override
      public StringValue getPictureUri() {
        return instance.getPictureUri();
      }
      public Builder setPictureUri(StringValue value) {
        copyOnWrite();
        instance.setPictureUri(value);
        return this;
      }
      public Builder setPictureUri(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPictureUri(builderForValue.build());
        return this;
      }
      public Builder mergePictureUri(StringValue value) {
        copyOnWrite();
        instance.mergePictureUri(value);
        return this;
      }
      public Builder clearPictureUri() {  copyOnWrite();
        instance.clearPictureUri();
        return this;
      }

      @Override
      public java.util.List<Social> getSocialsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSocialsList());
      }
      @Override
      public Social getSocials(int index) {
        return instance.getSocials(index);
      }
      @Override
      public int getSocialsCount() {
        return instance.getSocialsCount();
      }
      public Builder setSocials(
          int index, Social value) {
        copyOnWrite();
        instance.setSocials(index, value);
        return this;
      }
      public Builder setSocials(
          int index, Social.Builder builderForValue) {
        copyOnWrite();
        instance.setSocials(index,
            builderForValue.build());
        return this;
      }
      public Builder addSocials(Social value) {
        copyOnWrite();
        instance.addSocials(value);
        return this;
      }
      public Builder addSocials(
          int index, Social value) {
        copyOnWrite();
        instance.addSocials(index, value);
        return this;
      }
      public Builder addSocials(
          Social.Builder builderForValue) {
        copyOnWrite();
        instance.addSocials(builderForValue.build());
        return this;
      }
      public Builder addSocials(
          int index, Social.Builder builderForValue) {
        copyOnWrite();
        instance.addSocials(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSocials(
          Iterable<? extends Social> values) {
        copyOnWrite();
        instance.addAllSocials(values);
        return this;
      }
      public Builder clearSocials() {  copyOnWrite();
        instance.clearSocials();
        return this;
      }
      public Builder removeSocials(int index) {
        copyOnWrite();
        instance.removeSocials(index);
        return this;
      }

      @Override
      public boolean getIsVerified() {
        return instance.getIsVerified();
      }
      public Builder setIsVerified(boolean value) {
        copyOnWrite();
        instance.setIsVerified(value);
        return this;
      }
      public Builder clearIsVerified() {
        copyOnWrite();
        instance.clearIsVerified();
        return this;
      }

      @Override
      public boolean getIsAmbassador() {
        return instance.getIsAmbassador();
      }
      public Builder setIsAmbassador(boolean value) {
        copyOnWrite();
        instance.setIsAmbassador(value);
        return this;
      }
      public Builder clearIsAmbassador() {
        copyOnWrite();
        instance.clearIsAmbassador();
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString2
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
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
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            Object[] objects = new Object[] {
              "pictureUri_",
              "fullname_",
              "bio_",
              "socials_",
              Social.class,
              "isAmbassador_",
              "username_",
              "isVerified_",
              "userId_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004"
                + "\u001b\u0005\u0007\u0006\u0208\u0007\u0007\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new PublicProfile();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          MessageParser<PublicProfile> parser = PARSER;
          if (parser == null) {
            synchronized (PublicProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PublicProfile>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.throwUnsupported();
          return null;
      }
    }

    public static PublicProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<PublicProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
