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
import java.util.List;

public final class Models {
    public static final class PublicProfile extends
            GeneratedMessageLite<PublicProfile, PublicProfile.Builder> implements
            PublicProfileOrBuilder {
        private static final PublicProfile DEFAULT_INSTANCE = new PublicProfile();

        private PublicProfile() {
        }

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

        public static PublicProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicProfile parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicProfile parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PublicProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Internal.ProtobufList<Social> socials_ = emptyProtobufList();

        @Override
        public List<Social> getSocialsList() {
            return socials_;
        }

        public List<? extends SocialOrBuilder>
                getSocialsOrBuilderList() {
            return socials_;
        }

        @Override
        public int getSocialsCount() {
            return socials_.size();
        }

        @Override
        public Social getSocials(int index) {
            return socials_.get(index);
        }

        public SocialOrBuilder getSocialsOrBuilder(
                int index) {
            return socials_.get(index);
        }

        private void ensureSocialsIsMutable() {
            Internal.ProtobufList<Social> tmp = socials_;
            if (!tmp.isModifiable()) {
                socials_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSocials(
                int index, Social value) {
            value.getClass();
            ensureSocialsIsMutable();
            socials_.set(index, value);
        }

        private void addAllSocials(
                Iterable<? extends Social> values) {
            ensureSocialsIsMutable();
            AbstractMessageLite.addAll(values, socials_);
        }

        private void removeSocials(int index) {
            ensureSocialsIsMutable();
            socials_.remove(index);
        }

        private void clearSocials() {
            socials_ = emptyProtobufList();
        }

        private StringValue pictureUri_;

        @Override
        public boolean hasPictureUri() {
            return pictureUri_ != null;
        }

        @Override
        public StringValue getPictureUri() {
            return pictureUri_ == null ? StringValue.getDefaultInstance() : pictureUri_;
        }

        private void setPictureUri(StringValue value) {
            value.getClass();
            pictureUri_ = value;
        }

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

        private void clearPictureUri() {
            pictureUri_ = null;
        }

        private StringValue fullname_;

        @Override
        public boolean hasFullname() {
            return fullname_ != null;
        }

        @Override
        public StringValue getFullname() {
            return fullname_ == null ? StringValue.getDefaultInstance() : fullname_;
        }

        private void setFullname(StringValue value) {
            value.getClass();
            fullname_ = value;
        }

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

        private void clearFullname() {
            fullname_ = null;
        }

        private StringValue bio_;

        @Override
        public boolean hasBio() {
            return bio_ != null;
        }

        @Override
        public StringValue getBio() {
            return bio_ == null ? StringValue.getDefaultInstance() : bio_;
        }

        private void setBio(StringValue value) {
            value.getClass();
            bio_ = value;
        }

        private void mergeBio(StringValue value) {
            value.getClass();
            if (bio_ != null &&
                    bio_ != StringValue.getDefaultInstance()) {
                bio_ =
                        StringValue.newBuilder(bio_).mergeFrom(value).buildPartial();
            } else {
                bio_ = value;
            }
        }

        private void clearBio() {
            bio_ = null;
        }

        private boolean isAmbassador_;

        @Override
        @Deprecated public boolean getIsAmbassador() {
            return isAmbassador_;
        }

        private void setIsAmbassador(boolean value) {

            isAmbassador_ = value;
        }

        private void clearIsAmbassador() {

            isAmbassador_ = false;
        }

        private boolean isVerified_;

        @Override
        public boolean getIsVerified() {
            return isVerified_;
        }

        private void setIsVerified(boolean value) {

            isVerified_ = value;
        }

        private void clearIsVerified() {

            isVerified_ = false;
        }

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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();
        }

        private boolean isCreator_;

        @Override
        public boolean getIsCreator() {
            return isCreator_;
        }

        private void setIsCreator(boolean value) {

            isCreator_ = value;
        }

        private void clearIsCreator() {

            isCreator_ = false;
        }

        private int followType_;

        @Override
        @Deprecated public int getFollowTypeValue() {
            return followType_;
        }

        @Override
        @Deprecated public PrqlProfileFollowType getFollowType() {
            PrqlProfileFollowType result = PrqlProfileFollowType.forNumber(followType_);
            return result == null ? PrqlProfileFollowType.UNRECOGNIZED : result;
        }

        private void setFollowTypeValue(int value) {
            followType_ = value;
        }

        private void setFollowType(PrqlProfileFollowType value) {
            followType_ = value.getNumber();
        }

        private void clearFollowType() {
            followType_ = 0;
        }

        private int followingsCount_;

        @Override
        @Deprecated public int getFollowingsCount() {
            return followingsCount_;
        }

        private void setFollowingsCount(int value) {

            followingsCount_ = value;
        }

        private void clearFollowingsCount() {

            followingsCount_ = 0;
        }

        private int followersCount_;

        @Override
        @Deprecated public int getFollowersCount() {
            return followersCount_;
        }

        private void setFollowersCount(int value) {

            followersCount_ = value;
        }

        private void clearFollowersCount() {

            followersCount_ = 0;
        }

        private String userId_ = "";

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

        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        private StringValue profileUrl_;

        @Override
        public boolean hasProfileUrl() {
            return profileUrl_ != null;
        }

        @Override
        public StringValue getProfileUrl() {
            return profileUrl_ == null ? StringValue.getDefaultInstance() : profileUrl_;
        }

        private void setProfileUrl(StringValue value) {
            value.getClass();
            profileUrl_ = value;
        }

        private void mergeProfileUrl(StringValue value) {
            value.getClass();
            if (profileUrl_ != null &&
                    profileUrl_ != StringValue.getDefaultInstance()) {
                profileUrl_ =
                        StringValue.newBuilder(profileUrl_).mergeFrom(value).buildPartial();
            } else {
                profileUrl_ = value;
            }
        }

        private void clearProfileUrl() {  profileUrl_ = null;
        }

        private Internal.IntList userRoles_ = emptyIntList();

        @Override
        public List<PrqlUserRole> getUserRolesList() {
            return new Internal.ListAdapter<
                    Integer, PrqlUserRole>(userRoles_, userRoles_converter_);
        }

        @Override
        public int getUserRolesCount() {
            return userRoles_.size();
        }

        @Override
        public PrqlUserRole getUserRoles(int index) {
            return userRoles_converter_.convert(userRoles_.getInt(index));
        }

        @Override
        public List<Integer>
                getUserRolesValueList() {
            return userRoles_;
        }

        @Override
        public int getUserRolesValue(int index) {
            return userRoles_.getInt(index);
        }
        private void ensureUserRolesIsMutable() {

            Internal.IntList tmp = userRoles_;
            if (!tmp.isModifiable()) {
                userRoles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserRoles(
                int index, PrqlUserRole value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.setInt(index, value.getNumber());
        }

        private void addUserRoles(PrqlUserRole value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.addInt(value.getNumber());
        }

        private void addAllUserRoles(
                Iterable<? extends PrqlUserRole> values) {
            ensureUserRolesIsMutable();
            for (PrqlUserRole value : values) {
                userRoles_.addInt(value.getNumber());
            }
        }

        private void setUserRolesValue(
                int index, int value) {
            ensureUserRolesIsMutable();
            userRoles_.setInt(index, value);
        }

        private void addUserRolesValue(int value) {
            ensureUserRolesIsMutable();
            userRoles_.addInt(value);
        }

        private void addAllUserRolesValue(
                Iterable<Integer> values) {
            ensureUserRolesIsMutable();
            for (int value : values) {
                userRoles_.addInt(value);
            }
        }

        private void clearUserRoles() {
            userRoles_ = emptyIntList();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PublicProfile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pictureUri_",
                            "fullname_",
                            "bio_",
                            "socials_",
                            Social.class,
                            "isAmbassador_",
                            "isVerified_",
                            "username_",
                            "isCreator_",
                            "followType_",
                            "followingsCount_",
                            "followersCount_",
                            "userId_",
                            "profileUrl_",
                            "userRoles_",
                    };
                    String info =
                            "\0\u000e\0\0\u0001\u000e\u000e\0\u0002\0\u0001\t\u0002\t\u0003\t\u0004\u001b\u0005\u0007\u0006\u0007\u0007\u0208\b\u0007\t\f\n\u000b\u000b\u000b\f\u0208\r\t\u000e,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PublicProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublicProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
        private static volatile Parser<PublicProfile> PARSER;
    }
}
