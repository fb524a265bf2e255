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
import com.valvirix.apimodel.sdi_service.common.Common;
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Models {

    public interface PostStatusOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        PostStatus.PostStatusName getName();
        int getNameValue();
        @Override
        boolean isInitialized();
    }


    
    public interface PostOrBuilder extends MessageLiteOrBuilder {
        String getRid();
        ByteString getRidBytes();
        @Deprecated
        boolean hasTitle();
        @Deprecated
        StringValue getTitle();
        boolean hasDescription();
        StringValue getDescription();
        boolean hasTitleStyle();
        Styles.Text getTitleStyle();
        boolean hasAuthorProfile();
        PublicProfile getAuthorProfile();
        @Deprecated
        boolean hasContent();
        @Deprecated
        PostContent getContent();
        String getCreatedAt();
        ByteString getCreatedAtBytes();
        String getLastUpdatedAt();
        ByteString getLastUpdatedAtBytes();
        boolean hasContentType();
        ContentTypeValue getContentType();
        List<PostCounter> getCountersList();
        PostCounter getCounters(int index);
        int getCountersCount();
        List<Media> getMediaList();
        Media getMedia(int index);
        int getMediaCount();
        List<EnrichmentParam> getEnrichmentParamsList();
        EnrichmentParam getEnrichmentParams(int index);
        int getEnrichmentParamsCount();
        boolean hasRatio();
        Common.Ratio getRatio();
        @Deprecated
        boolean hasAnalyticName();
        @Deprecated
        StringValue getAnalyticName();
        String getOwnerUserId();
        ByteString getOwnerUserIdBytes();
        boolean getIsOwnToUser();
        List<FavoriteGroup> getFavoriteGroupsList();
        FavoriteGroup getFavoriteGroups(int index);
        int getFavoriteGroupsCount();
        boolean getUgc();
        String getShortLink();
        ByteString getShortLinkBytes();
        PrqlPostTargetType getTargetType();
        int getTargetTypeValue();
        boolean hasPostView();
        PostView getPostView();
        boolean hasStatus();
        PostStatus getStatus();
        @Deprecated
        boolean hasViewCount();
        @Deprecated
        StringValue getViewCount();
        boolean hasPaidInfo();
        PaidInfo getPaidInfo();
        int getPublicationTypeValue();
        PublicationType getPublicationType();

        boolean hasHowToInfo();
        HowToInfo getHowToInfo();
        boolean hasPurchaseButton();
        Styles.PurchaseButton getPurchaseButton();
        boolean hasSocialBannerButton();
        Styles.SocialBannerButton getSocialBannerButton();
        boolean hasUsePresetButtonStyle();
        Styles.SimpleButtonStyle getUsePresetButtonStyle();
        Post.OverrideButtonCase getOverrideButtonCase();
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }


    
    
    public static final class Post extends
            GeneratedMessageLite<Post, Post.Builder> implements PostOrBuilder {

        public enum OverrideButtonCase {
            PURCHASE_BUTTON(26),
            SOCIAL_BANNER_BUTTON(34),
            OVERRIDEBUTTON_NOT_SET(0);
            private final int value;
            private OverrideButtonCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static OverrideButtonCase valueOf(int value) {
                return forNumber(value);
            }

            public static OverrideButtonCase forNumber(int value) {
                switch (value) {
                    case 26: return PURCHASE_BUTTON;
                    case 34: return SOCIAL_BANNER_BUTTON;
                    case 0: return OVERRIDEBUTTON_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };



        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Post, Builder> implements PostOrBuilder {

            public Builder mergeTitleStyle(Styles.Text value) {
                copyOnWrite();
                instance.mergeTitleStyle(value);
                return this;
            }

            public Builder mergeUsePresetButtonStyle(Styles.SimpleButtonStyle value) {
                copyOnWrite();
                instance.mergeUsePresetButtonStyle(value);
                return this;
            }

            @Deprecated
            public Builder mergeViewCount(StringValue value) {
                copyOnWrite();
                instance.mergeViewCount(value);
                return this;
            }

            public Builder removeCounters(int index) {
                copyOnWrite();
                instance.removeCounters(index);
                return this;
            }

            public Builder removeEnrichmentParams(int index) {
                copyOnWrite();
                instance.removeEnrichmentParams(index);
                return this;
            }

            public Builder removeFavoriteGroups(int index) {
                copyOnWrite();
                instance.removeFavoriteGroups(index);
                return this;
            }

            public Builder removeMedia(int index) {
                copyOnWrite();
                instance.removeMedia(index);
                return this;
            }

            public Builder setCreatedAt(String value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            public Builder setCreatedAtBytes(ByteString value) {
                copyOnWrite();
                instance.setCreatedAtBytes(value);
                return this;
            }

            public Builder setIsOwnToUser(boolean value) {
                copyOnWrite();
                instance.setIsOwnToUser(value);
                return this;
            }

            public Builder setLastUpdatedAt(String value) {
                copyOnWrite();
                instance.setLastUpdatedAt(value);
                return this;
            }

            public Builder setLastUpdatedAtBytes(ByteString value) {
                copyOnWrite();
                instance.setLastUpdatedAtBytes(value);
                return this;
            }

            public Builder setOwnerUserId(String value) {
                copyOnWrite();
                instance.setOwnerUserId(value);
                return this;
            }

            public Builder setOwnerUserIdBytes(ByteString value) {
                copyOnWrite();
                instance.setOwnerUserIdBytes(value);
                return this;
            }

            public Builder setPublicationType(PublicationType value) {
                copyOnWrite();
                instance.setPublicationType(value);
                return this;
            }

            public Builder setPublicationTypeValue(int value) {
                copyOnWrite();
                instance.setPublicationTypeValue(value);
                return this;
            }

            public Builder setRid(String value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            public Builder setRidBytes(ByteString value) {
                copyOnWrite();
                instance.setRidBytes(value);
                return this;
            }

            public Builder setShortLink(String value) {
                copyOnWrite();
                instance.setShortLink(value);
                return this;
            }

            public Builder setShortLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setShortLinkBytes(value);
                return this;
            }

            public Builder setTargetType(PrqlPostTargetType value) {
                copyOnWrite();
                instance.setTargetType(value);
                return this;
            }

            public Builder setTargetTypeValue(int value) {
                copyOnWrite();
                instance.setTargetTypeValue(value);
                return this;
            }

            public Builder setUgc(boolean value) {
                copyOnWrite();
                instance.setUgc(value);
                return this;
            }
        }
    }


    public static final class PostStatus extends
            GeneratedMessageLite<PostStatus, PostStatus.Builder> implements PostStatusOrBuilder {
        private PostStatus() {}
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<PostStatus> PARSER;
        private static final PostStatus DEFAULT_INSTANCE = new PostStatus();
        private int name_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PostStatus.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PostStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PostStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearName() {
            name_ = 0;
        }

        public static PostStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PostStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(PostStatusName value) {
            name_ = value.getNumber();
        }

        private void setNameValue(int value) {
            this.name_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"name_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                }
                case 3:
                    return new PostStatus();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily created parser, guarded by double-checked locking
                    Parser<PostStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostStatus.class) {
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
        public PostStatusName getName() {
            PostStatusName result = PostStatusName.forNumber(name_);
            return result == null ? PostStatusName.UNRECOGNIZED : result;
        }

        /**
         * PostStatus.PostStatusName name = 1;
         * @return The enum numeric value on the wire for name.
         */
        @Override
        public int getNameValue() {
            return name_;
        }

        public enum PostStatusName implements Internal.EnumLite {
            POST_STATUS_NAME_INVALID(0),
            CREATED(1),
            UPDATED(2),
            DELETED(3),
            BLOCKED(4),
            UNBLOCKED(5),
            UNRECOGNIZED(-1),
            ;

            public static final int POST_STATUS_NAME_INVALID_VALUE = 0;
            public static final int CREATED_VALUE = 1;
            public static final int UPDATED_VALUE = 2;
            public static final int DELETED_VALUE = 3;
            public static final int BLOCKED_VALUE = 4;
            public static final int UNBLOCKED_VALUE = 5;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PostStatusName valueOf(int value) {
                return forNumber(value);
            }

            public static PostStatusName forNumber(int value) {
                switch (value) {
                    case 0: return POST_STATUS_NAME_INVALID;
                    case 1: return CREATED;
                    case 2: return UPDATED;
                    case 3: return DELETED;
                    case 4: return BLOCKED;
                    case 5: return UNBLOCKED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<PostStatusName>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    PostStatusName> internalValueMap =
                    new Internal.EnumLiteMap<PostStatusName>() {
                        @Override
                        public PostStatusName findValueByNumber(int number) {
                            return PostStatusName.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return PostStatusNameVerifier.INSTANCE;
            }

            public static final class PostStatusNameVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PostStatusNameVerifier();

                private PostStatusNameVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return PostStatusName.forNumber(number) != null;
                }
            };

            private final int value;

            private PostStatusName(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostStatus, PostStatus.Builder> implements PostStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public PostStatusName getName() {
                return instance.getName();
            }

            @Override
            public int getNameValue() {
                return instance.getNameValue();
            }

            public Builder setName(PostStatusName value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameValue(int value) {
                copyOnWrite();
                instance.setNameValue(value);
                return this;
            }
        }

    }

}
