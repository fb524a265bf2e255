package com.valvirix.apimodel.sdi_service.post_models;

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
import java.util.Collections;
import java.util.List;

public final class Models {
  public interface PublicProfileOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getUserId();
    ByteString
        getUserIdBytes();

    java.util.List<PrqlUserRole> getUserRolesList();
    int getUserRolesCount();
    PrqlUserRole getUserRoles(int index);
    java.util.List<Integer>
    getUserRolesValueList();
    int getUserRolesValue(
        int index);

    String getUsername();
    ByteString
        getUsernameBytes();

    boolean hasProfileUrl();
    StringValue getProfileUrl();

    boolean hasFullname();
    StringValue getFullname();

    boolean hasPictureUri();
    StringValue getPictureUri();

    boolean hasBio();
    StringValue getBio();

    java.util.List<PublicProfile.Social> 
        getSocialsList();
    PublicProfile.Social getSocials(int index);
    int getSocialsCount();

    @Deprecated int getFollowTypeValue();
    @Deprecated PrqlProfileFollowType getFollowType();

    @Deprecated int getFollowersCount();

    @Deprecated int getFollowingsCount();

    boolean getIsVerified();

    boolean getIsCreator();

    @Deprecated boolean getIsAmbassador();

    @Override
    boolean isInitialized();
  }

  public  static final class PublicProfile extends
      GeneratedMessageLite<PublicProfile, PublicProfile.Builder> implements
      PublicProfileOrBuilder {
    public interface SocialOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getNameValue();
      Social.SocialName getName();

      String getUrl();
      ByteString
          getUrlBytes();

      String getUsername();
      ByteString
          getUsernameBytes();

      @Override
      boolean isInitialized();
    }

    /**
     * A social network account attached to a public profile.
     */
    public  static final class Social extends
        GeneratedMessageLite<Social, Social.Builder> implements
        SocialOrBuilder {
      public enum SocialName
          implements Internal.EnumLite {
        SOCIAL_NAME_INVALID(0),
        SNAPCHAT(1),
        INSTAGRAM(2),
        TIKTOK(3),
        UNRECOGNIZED(-1),
        ;

        public static final int SOCIAL_NAME_INVALID_VALUE = 0;
        public static final int SNAPCHAT_VALUE = 1;
        public static final int INSTAGRAM_VALUE = 2;
        public static final int TIKTOK_VALUE = 3;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SocialName valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @return the entry with the given wire value, or null if there is none
         */
        public static SocialName forNumber(int value) {
          switch (value) {
            case 0: return SOCIAL_NAME_INVALID;
            case 1: return SNAPCHAT;
            case 2: return INSTAGRAM;
            case 3: return TIKTOK;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<SocialName>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            SocialName> internalValueMap =
              new Internal.EnumLiteMap<SocialName>() {
                @Override
                public SocialName findValueByNumber(int number) {
                  return SocialName.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return SocialNameVerifier.INSTANCE;
        }

        public static final class SocialNameVerifier implements
             Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new SocialNameVerifier();

            private SocialNameVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return SocialName.forNumber(number) != null;
            }
        }

        private final int value;

        private SocialName(int value) {
          this.value = value;
        }
      }

      public static final int NAME_FIELD_NUMBER = 1;
      private int name_;
      @Override
      public int getNameValue() {
        return name_;
      }
      @Override
      public SocialName getName() {
        SocialName result = SocialName.forNumber(name_);
        return result == null ? SocialName.UNRECOGNIZED : result;
      }
      private void setNameValue(int value) {
        name_ = value;
      }
      private void setName(SocialName value) {
        name_ = value.getNumber();
      }
      private void clearName() {
        name_ = 0;
      }

      public static final int URL_FIELD_NUMBER = 2;
      private String url_ = "";
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();
  
        url_ = value;
      }
      private void clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        
      }

      public static final int USERNAME_FIELD_NUMBER = 3;
      private String username_ = "";
      @Override
      public String getUsername() {
        return username_;
      }
      @Override
      public ByteString
          getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
      }
      private void setUsername(
          String value) {
        value.getClass();
  
        username_ = value;
      }
      private void clearUsername() {
        
        username_ = getDefaultInstance().getUsername();
      }
      private void setUsernameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
        
      }

      private Social() {}

      public static Social parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Social parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Social parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Social parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Social parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Social parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Social parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Social parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Social parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Social parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Social parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Social parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /** Creates a new builder. */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      /** Creates a new builder starting from the given message. */
      public static Builder newBuilder(Social prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Social, Builder> implements
          SocialOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getNameValue() {
          return instance.getNameValue();
        }
        public Builder setNameValue(int value) {
          copyOnWrite();
          instance.setNameValue(value);
          return this;
        }
        @Override
        public SocialName getName() {
          return instance.getName();
        }
        public Builder setName(SocialName value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public String getUsername() {
          return instance.getUsername();
        }
        @Override
        public ByteString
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
            ByteString value) {
          copyOnWrite();
          instance.setUsernameBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Social();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and the encoded field layout for the lite runtime
              Object[] objects = new Object[] {
                "name_",
                "url_",
                "username_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208"
                  + "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Social> parser = PARSER;
            if (parser == null) {
              synchronized (Social.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Social>(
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


      private static final Social DEFAULT_INSTANCE;
      static {
        Social defaultInstance = new Social();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Social.class, defaultInstance);
      }

      public static Social getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Social> PARSER;

      public static Parser<Social> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private String username_ = "";

    public static final class Builder extends
        GeneratedMessageLite.Builder<PublicProfile, Builder> implements
        PublicProfileOrBuilder {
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
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public java.util.List<PrqlUserRole> getUserRolesList() {
        return instance.getUserRolesList();
      }
      @Override
      public int getUserRolesCount() {
        return instance.getUserRolesCount();
      }
      @Override
      public PrqlUserRole getUserRoles(int index) {
        return instance.getUserRoles(index);
      }
      public Builder setUserRoles(
          int index, PrqlUserRole value) {
        copyOnWrite();
        instance.setUserRoles(index, value);
        return this;
      }
      public Builder addUserRoles(PrqlUserRole value) {
        copyOnWrite();
        instance.addUserRoles(value);
        return this;
      }
      public Builder addAllUserRoles(
          Iterable<? extends PrqlUserRole> values) {
        copyOnWrite();
        instance.addAllUserRoles(values);
        return this;
      }
      public Builder clearUserRoles() {
        copyOnWrite();
        instance.clearUserRoles();
        return this;
      }
      @Override
      public java.util.List<Integer>
      getUserRolesValueList() {
        return Collections.unmodifiableList(
            instance.getUserRolesValueList());
      }
      @Override
      public int getUserRolesValue(int index) {
        return instance.getUserRolesValue(index);
      }
      public Builder setUserRolesValue(
          int index, int value) {
        copyOnWrite();
        instance.setUserRolesValue(index, value);
        return this;
      }
      public Builder addUserRolesValue(int value) {
        copyOnWrite();
        instance.addUserRolesValue(value);
        return this;
      }
      public Builder addAllUserRolesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllUserRolesValue(values);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public boolean hasProfileUrl() {
        return instance.hasProfileUrl();
      }
      @Override
      public StringValue getProfileUrl() {
        return instance.getProfileUrl();
      }
      public Builder setProfileUrl(StringValue value) {
        copyOnWrite();
        instance.setProfileUrl(value);
        return this;
      }
      public Builder setProfileUrl(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileUrl(builderForValue.build());
        return this;
      }
      public Builder mergeProfileUrl(StringValue value) {
        copyOnWrite();
        instance.mergeProfileUrl(value);
        return this;
      }
      public Builder clearProfileUrl() {
        copyOnWrite();
        instance.clearProfileUrl();
        return this;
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
      public Builder clearFullname() {
        copyOnWrite();
        instance.clearFullname();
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
      public Builder clearPictureUri() {
        copyOnWrite();
        instance.clearPictureUri();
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
      public java.util.List<Social> getSocialsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSocialsList());
      }
      @Override
      public int getSocialsCount() {
        return instance.getSocialsCount();
      }
      @Override
      public Social getSocials(int index) {
        return instance.getSocials(index);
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
      public Builder clearSocials() {
        copyOnWrite();
        instance.clearSocials();
        return this;
      }
      public Builder removeSocials(int index) {
        copyOnWrite();
        instance.removeSocials(index);
        return this;
      }

      @Override
      @Deprecated
      public int getFollowTypeValue() {
        return instance.getFollowTypeValue();
      }
      @Deprecated
      public Builder setFollowTypeValue(int value) {
        copyOnWrite();
        instance.setFollowTypeValue(value);
        return this;
      }
      @Override
      @Deprecated
      public PrqlProfileFollowType getFollowType() {
        return instance.getFollowType();
      }
      @Deprecated
      public Builder setFollowType(PrqlProfileFollowType value) {
        copyOnWrite();
        instance.setFollowType(value);
        return this;
      }
      @Deprecated
      public Builder clearFollowType() {
        copyOnWrite();
        instance.clearFollowType();
        return this;
      }

      @Override
      @Deprecated
      public int getFollowersCount() {
        return instance.getFollowersCount();
      }
      @Deprecated
      public Builder setFollowersCount(int value) {
        copyOnWrite();
        instance.setFollowersCount(value);
        return this;
      }
      @Deprecated
      public Builder clearFollowersCount() {
        copyOnWrite();
        instance.clearFollowersCount();
        return this;
      }

      @Override
      @Deprecated
      public int getFollowingsCount() {
        return instance.getFollowingsCount();
      }
      @Deprecated
      public Builder setFollowingsCount(int value) {
        copyOnWrite();
        instance.setFollowingsCount(value);
        return this;
      }
      @Deprecated
      public Builder clearFollowingsCount() {
        copyOnWrite();
        instance.clearFollowingsCount();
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
      public boolean getIsCreator() {
        return instance.getIsCreator();
      }
      public Builder setIsCreator(boolean value) {
        copyOnWrite();
        instance.setIsCreator(value);
        return this;
      }
      public Builder clearIsCreator() {
        copyOnWrite();
        instance.clearIsCreator();
        return this;
      }

      @Override
      @Deprecated
      public boolean getIsAmbassador() {
        return instance.getIsAmbassador();
      }
      @Deprecated
      public Builder setIsAmbassador(boolean value) {
        copyOnWrite();
        instance.setIsAmbassador(value);
        return this;
      }
      @Deprecated
      public Builder clearIsAmbassador() {
        copyOnWrite();
        instance.clearIsAmbassador();
        return this;
      }
    }

    private static final PublicProfile DEFAULT_INSTANCE = new PublicProfile();

    private static volatile Parser<PublicProfile> PARSER;
  }

}
