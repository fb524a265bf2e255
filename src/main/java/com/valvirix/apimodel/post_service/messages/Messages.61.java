package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.common.ai_config.AiConfig;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {
    public interface TagOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRid();

        ByteString2 getRidBytes();

        @Override
        boolean isInitialized();
    }

    public interface CountryOrBuilder extends MessageLiteOrBuilder {
        StringValue getAlpha2Code();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasAlpha2Code();

        @Override
        boolean isInitialized();
    }

    public interface PostMediaOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getMediaContentId();

        ByteString2 getMediaContentIdBytes();

        MediaType getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class PostWideInfo extends GeneratedMessageLite<PostWideInfo, PostWideInfo.Builder> implements PostWideInfoOrBuilder {
        private static final PostWideInfo DEFAULT_INSTANCE = new PostWideInfo();
        private static volatile MessageParser<PostWideInfo> PARSER;
        private AiConfig.AIConfigBody aiConfigBody_;
        private String analyticName_ = "";
        private AppValues apps_;
        private PostAttributes attributes_;
        private Internal.ProtobufList<Country> bannedInCountries_ = GeneratedMessageLite.emptyProtobufList();
        private StructuredPostContentBody content_;
        private CustomPostContentBody customContentBody_;
        private String description_ = "";
        private boolean isPaid_;
        private Internal.ProtobufList<PostMedia> media_ = GeneratedMessageLite.emptyProtobufList();
        private int os_;
        private ReelsContentBody reelsBody_;
        private Internal.ProtobufList<Tag> tags_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";
        private String userId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PostWideInfo, Builder> implements PostWideInfoOrBuilder {
            private Builder() {
                super(PostWideInfo.DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return ((PostWideInfo) this.instance).getTitle();
            }

            @Override
            public ByteString2 getTitleBytes() {
                return ((PostWideInfo) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString2 value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearTitle();
                return this;
            }

            @Override
            public List<Country> getBannedInCountriesList() {
                return Collections.unmodifiableList(((PostWideInfo) this.instance).getBannedInCountriesList());
            }

            @Override
            public int getBannedInCountriesCount() {
                return ((PostWideInfo) this.instance).getBannedInCountriesCount();
            }

            @Override
            public Country getBannedInCountries(int index) {
                return ((PostWideInfo) this.instance).getBannedInCountries(index);
            }

            public Builder setBannedInCountries(int index, Country value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setBannedInCountries(index, value);
                return this;
            }

            public Builder setBannedInCountries(int index, com.valvirix.apimodel.post_service.messages.Messages.Country.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setBannedInCountries(index, (Country) builderForValue.build());
                return this;
            }

            public Builder addBannedInCountries(Country value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addBannedInCountries(value);
                return this;
            }

            public Builder addBannedInCountries(int index, Country value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addBannedInCountries(index, value);
                return this;
            }

            public Builder addBannedInCountries(com.valvirix.apimodel.post_service.messages.Messages.Country.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addBannedInCountries((Country) builderForValue.build());
                return this;
            }

            public Builder addBannedInCountries(int index, com.valvirix.apimodel.post_service.messages.Messages.Country.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addBannedInCountries(index, (Country) builderForValue.build());
                return this;
            }

            public Builder addAllBannedInCountries(Iterable<? extends Country> values) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addAllBannedInCountries(values);
                return this;
            }

            public Builder clearBannedInCountries() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearBannedInCountries();
                return this;
            }

            public Builder removeBannedInCountries(int index) {
                copyOnWrite();
                ((PostWideInfo) this.instance).removeBannedInCountries(index);
                return this;
            }

            @Override
            public boolean hasContent() {
                return ((PostWideInfo) this.instance).hasContent();
            }

            @Override
            public StructuredPostContentBody getContent() {
                return ((PostWideInfo) this.instance).getContent();
            }

            public Builder setContent(StructuredPostContentBody value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setContent(value);
                return this;
            }

            public Builder setContent(com.valvirix.apimodel.post_service.messages.Messages.StructuredPostContentBody.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setContent((StructuredPostContentBody) builderForValue.build());
                return this;
            }

            public Builder mergeContent(StructuredPostContentBody value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).mergeContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearContent();
                return this;
            }

            @Override
            public List<PostMedia> getMediaList() {
                return Collections.unmodifiableList(((PostWideInfo) this.instance).getMediaList());
            }

            @Override
            public int getMediaCount() {
                return ((PostWideInfo) this.instance).getMediaCount();
            }

            @Override
            public PostMedia getMedia(int index) {
                return ((PostWideInfo) this.instance).getMedia(index);
            }

            public Builder setMedia(int index, PostMedia value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setMedia(index, value);
                return this;
            }

            public Builder setMedia(int index, com.valvirix.apimodel.post_service.messages.Messages.PostMedia.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setMedia(index, (PostMedia) builderForValue.build());
                return this;
            }

            public Builder addMedia(PostMedia value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addMedia(value);
                return this;
            }

            public Builder addMedia(int index, PostMedia value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addMedia(index, value);
                return this;
            }

            public Builder addMedia(com.valvirix.apimodel.post_service.messages.Messages.PostMedia.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addMedia((PostMedia) builderForValue.build());
                return this;
            }

            public Builder addMedia(int index, com.valvirix.apimodel.post_service.messages.Messages.PostMedia.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addMedia(index, (PostMedia) builderForValue.build());
                return this;
            }

            public Builder addAllMedia(Iterable<? extends PostMedia> values) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addAllMedia(values);
                return this;
            }

            public Builder clearMedia() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearMedia();
                return this;
            }

            public Builder removeMedia(int index) {
                copyOnWrite();
                ((PostWideInfo) this.instance).removeMedia(index);
                return this;
            }

            @Override
            public List<Tag> getTagsList() {
                return Collections.unmodifiableList(((PostWideInfo) this.instance).getTagsList());
            }

            @Override
            public int getTagsCount() {
                return ((PostWideInfo) this.instance).getTagsCount();
            }

            @Override
            public Tag getTags(int index) {
                return ((PostWideInfo) this.instance).getTags(index);
            }

            public Builder setTags(int index, Tag value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setTags(index, value);
                return this;
            }

            public Builder setTags(int index, com.valvirix.apimodel.post_service.messages.Messages.Tag.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setTags(index, (Tag) builderForValue.build());
                return this;
            }

            public Builder addTags(Tag value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addTags(value);
                return this;
            }

            public Builder addTags(int index, Tag value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addTags(index, value);
                return this;
            }

            public Builder addTags(com.valvirix.apimodel.post_service.messages.Messages.Tag.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addTags((Tag) builderForValue.build());
                return this;
            }

            public Builder addTags(int index, com.valvirix.apimodel.post_service.messages.Messages.Tag.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addTags(index, (Tag) builderForValue.build());
                return this;
            }

            public Builder addAllTags(Iterable<? extends Tag> values) {
                copyOnWrite();
                ((PostWideInfo) this.instance).addAllTags(values);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearTags();
                return this;
            }

            public Builder removeTags(int index) {
                copyOnWrite();
                ((PostWideInfo) this.instance).removeTags(index);
                return this;
            }

            @Override
            public String getAnalyticName() {
                return ((PostWideInfo) this.instance).getAnalyticName();
            }

            @Override
            public ByteString2 getAnalyticNameBytes() {
                return ((PostWideInfo) this.instance).getAnalyticNameBytes();
            }

            public Builder setAnalyticName(String value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setAnalyticName(value);
                return this;
            }

            public Builder clearAnalyticName() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearAnalyticName();
                return this;
            }

            public Builder setAnalyticNameBytes(ByteString2 value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setAnalyticNameBytes(value);
                return this;
            }

            @Override
            public boolean getIsPaid() {
                return ((PostWideInfo) this.instance).getIsPaid();
            }

            public Builder setIsPaid(boolean value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setIsPaid(value);
                return this;
            }

            public Builder clearIsPaid() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearIsPaid();
                return this;
            }

            @Override
            public boolean hasAttributes() {
                return ((PostWideInfo) this.instance).hasAttributes();
            }

            @Override
            public PostAttributes getAttributes() {
                return ((PostWideInfo) this.instance).getAttributes();
            }

            public Builder setAttributes(PostAttributes value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setAttributes(value);
                return this;
            }

            public Builder setAttributes(com.valvirix.apimodel.post_service.messages.Messages.PostAttributes.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setAttributes((PostAttributes) builderForValue.build());
                return this;
            }

            public Builder mergeAttributes(PostAttributes value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).mergeAttributes(value);
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearAttributes();
                return this;
            }

            @Override
            public boolean hasApps() {
                return ((PostWideInfo) this.instance).hasApps();
            }

            @Override
            public AppValues getApps() {
                return ((PostWideInfo) this.instance).getApps();
            }

            public Builder setApps(AppValues value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setApps(value);
                return this;
            }

            public Builder setApps(com.valvirix.apimodel.post_service.messages.Messages.AppValues.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setApps((AppValues) builderForValue.build());
                return this;
            }

            public Builder mergeApps(AppValues value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).mergeApps(value);
                return this;
            }

            public Builder clearApps() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearApps();
                return this;
            }

            @Override
            public int getOsValue() {
                return ((PostWideInfo) this.instance).getOsValue();
            }

            public Builder setOsValue(int value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setOsValue(value);
                return this;
            }

            @Override
            public OsType getOs() {
                return ((PostWideInfo) this.instance).getOs();
            }

            public Builder setOs(OsType value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setOs(value);
                return this;
            }

            public Builder clearOs() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearOs();
                return this;
            }

            @Override
            public String getUserId() {
                return ((PostWideInfo) this.instance).getUserId();
            }

            @Override
            public ByteString2 getUserIdBytes() {
                return ((PostWideInfo) this.instance).getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString2 value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setUserIdBytes(value);
                return this;
            }

            @Override
            public boolean hasAiConfigBody() {
                return ((PostWideInfo) this.instance).hasAiConfigBody();
            }

            @Override
            public AiConfig.AIConfigBody getAiConfigBody() {
                return ((PostWideInfo) this.instance).getAiConfigBody();
            }

            public Builder setAiConfigBody(AiConfig.AIConfigBody value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setAiConfigBody(value);
                return this;
            }

            public Builder setAiConfigBody(com.valvirix.apimodel.common.ai_config.AiConfig.AIConfigBody.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setAiConfigBody((AiConfig.AIConfigBody) builderForValue.build());
                return this;
            }

            public Builder mergeAiConfigBody(AiConfig.AIConfigBody value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).mergeAiConfigBody(value);
                return this;
            }

            public Builder clearAiConfigBody() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearAiConfigBody();
                return this;
            }

            @Override
            public boolean hasCustomContentBody() {
                return ((PostWideInfo) this.instance).hasCustomContentBody();
            }

            @Override
            public CustomPostContentBody getCustomContentBody() {
                return ((PostWideInfo) this.instance).getCustomContentBody();
            }

            public Builder setCustomContentBody(CustomPostContentBody value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setCustomContentBody(value);
                return this;
            }

            public Builder setCustomContentBody(com.valvirix.apimodel.post_service.messages.Messages.CustomPostContentBody.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setCustomContentBody((CustomPostContentBody) builderForValue.build());
                return this;
            }

            public Builder mergeCustomContentBody(CustomPostContentBody value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).mergeCustomContentBody(value);
                return this;
            }

            public Builder clearCustomContentBody() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearCustomContentBody();
                return this;
            }

            @Override
            public String getDescription() {
                return ((PostWideInfo) this.instance).getDescription();
            }

            @Override
            public ByteString2 getDescriptionBytes() {
                return ((PostWideInfo) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString2 value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean hasReelsBody() {
                return ((PostWideInfo) this.instance).hasReelsBody();
            }

            @Override
            public ReelsContentBody getReelsBody() {
                return ((PostWideInfo) this.instance).getReelsBody();
            }

            public Builder setReelsBody(ReelsContentBody value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setReelsBody(value);
                return this;
            }

            public Builder setReelsBody(com.valvirix.apimodel.post_service.messages.Messages.ReelsContentBody.Builder builderForValue) {
                copyOnWrite();
                ((PostWideInfo) this.instance).setReelsBody((ReelsContentBody) builderForValue.build());
                return this;
            }

            public Builder mergeReelsBody(ReelsContentBody value) {
                copyOnWrite();
                ((PostWideInfo) this.instance).mergeReelsBody(value);
                return this;
            }

            public Builder clearReelsBody() {
                copyOnWrite();
                ((PostWideInfo) this.instance).clearReelsBody();
                return this;
            }
        }

        public List<? extends CountryOrBuilder> getBannedInCountriesOrBuilderList() {
            return this.bannedInCountries_;
        }

        public CountryOrBuilder getBannedInCountriesOrBuilder(int index) {
            return this.bannedInCountries_.get(index);
        }

        public List<? extends PostMediaOrBuilder> getMediaOrBuilderList() {
            return this.media_;
        }

        public PostMediaOrBuilder getMediaOrBuilder(int index) {
            return this.media_.get(index);
        }

        public List<? extends TagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public TagOrBuilder getTagsOrBuilder(int index) {
            return this.tags_.get(index);
        }

        private void setUserIdBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        // Dispatches the generated-message operations by their ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] fields = {"title_", "bannedInCountries_", Country.class, "content_", "media_",
                                PostMedia.class, "tags_", Tag.class, "analyticName_", "isPaid_", "attributes_", "apps_",
                                "aiConfigBody_", "os_", "userId_", "customContentBody_", "description_", "reelsBody_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u000f\0\0\u0001\u000f\u000f\0\u0003\0\u0001\u0208\u0002\u001b\u0003\t\u0004\u001b\u0005\u001b\u0006\u0208\u0007\u0007\b\t\t\t\n\t\u000b\f\f\u0208\r\t\u000e\u0208\u000f\t",
                                fields);
                    }
                case 3:
                    return new PostWideInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        MessageParser<PostWideInfo> parser = PARSER;
                        if (parser == null) {
                            MessageParser localParser;
                            synchronized (PostWideInfo.class) {
                                localParser = PARSER;
                                if (localParser == null) {
                                    localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = localParser;
                                }
                            }
                            return localParser;
                        }
                        return parser;
                    }
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        @Override
        public AiConfig.AIConfigBody getAiConfigBody() {
            AiConfig.AIConfigBody aiConfigBody = this.aiConfigBody_;
            return aiConfigBody == null ? AiConfig.AIConfigBody.getDefaultInstance() : aiConfigBody;
        }

        @Override
        public String getAnalyticName() {
            return this.analyticName_;
        }

        @Override
        public ByteString2 getAnalyticNameBytes() {
            return ByteString2.copyFromUtf8(this.analyticName_);
        }

        @Override
        public AppValues getApps() {
            AppValues apps = this.apps_;
            return apps == null ? AppValues.getDefaultInstance() : apps;
        }

        @Override
        public PostAttributes getAttributes() {
            PostAttributes attributes = this.attributes_;
            return attributes == null ? PostAttributes.getDefaultInstance() : attributes;
        }

        @Override
        public Country getBannedInCountries(int index) {
            return this.bannedInCountries_.get(index);
        }

        @Override
        public int getBannedInCountriesCount() {
            return this.bannedInCountries_.size();
        }

        @Override
        public List<Country> getBannedInCountriesList() {
            return this.bannedInCountries_;
        }

        @Override
        public StructuredPostContentBody getContent() {
            StructuredPostContentBody content = this.content_;
            return content == null ? StructuredPostContentBody.getDefaultInstance() : content;
        }

        @Override
        public CustomPostContentBody getCustomContentBody() {
            CustomPostContentBody customContentBody = this.customContentBody_;
            return customContentBody == null ? CustomPostContentBody.getDefaultInstance() : customContentBody;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString2 getDescriptionBytes() {
            return ByteString2.copyFromUtf8(this.description_);
        }

        @Override
        public boolean getIsPaid() {
            return this.isPaid_;
        }

        @Override
        public PostMedia getMedia(int index) {
            return this.media_.get(index);
        }

        @Override
        public int getMediaCount() {
            return this.media_.size();
        }

        @Override
        public List<PostMedia> getMediaList() {
            return this.media_;
        }

        @Override
        public OsType getOs() {
            OsType type = OsType.forNumber(this.os_);
            return type == null ? OsType.UNRECOGNIZED : type;
        }

        @Override
        public int getOsValue() {
            return this.os_;
        }

        @Override
        public ReelsContentBody getReelsBody() {
            ReelsContentBody reelsBody = this.reelsBody_;
            return reelsBody == null ? ReelsContentBody.getDefaultInstance() : reelsBody;
        }

        @Override
        public Tag getTags(int index) {
            return this.tags_.get(index);
        }

        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override
        public List<Tag> getTagsList() {
            return this.tags_;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString2 getTitleBytes() {
            return ByteString2.copyFromUtf8(this.title_);
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString2 getUserIdBytes() {
            return ByteString2.copyFromUtf8(this.userId_);
        }

        @Override
        public boolean hasAiConfigBody() {
            return this.aiConfigBody_ != null;
        }

        @Override
        public boolean hasApps() {
            return this.apps_ != null;
        }

        @Override
        public boolean hasAttributes() {
            return this.attributes_ != null;
        }

        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        @Override
        public boolean hasCustomContentBody() {
            return this.customContentBody_ != null;
        }

        @Override
        public boolean hasReelsBody() {
            return this.reelsBody_ != null;
        }
    }
}
