package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.common.ai_config.AiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

    public static final class PostContent extends GeneratedMessageLite<PostContent, PostContent.Builder>
            implements PostContentOrBuilder {

        public static final int BODY_FIELD_NUMBER = 3;
        public static final int FORMAT_FIELD_NUMBER = 1;
        private static volatile MessageParser<PostContent> PARSER;
        public static final int VERSION_FIELD_NUMBER = 2;
        private static final PostContent DEFAULT_INSTANCE = new PostContent();

        private PostContentBody body_;
        private int format_;
        private String version_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PostContent.class, DEFAULT_INSTANCE);
        }

        private PostContent() {
        }

        public static PostContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PostContent message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static PostContent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostContent parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostContent parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PostContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PostContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<PostContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke opCode, Object arg1, Object arg2) {
            switch (opCode.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"format_", "version_", "body_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t", objects);
                }
                case 3: {
                    return new PostContent();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    // Parser is created lazily with double-checked locking
                    MessageParser<PostContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private void clearBody() {
            this.body_ = null;
        }

        private void clearFormat() {
            this.format_ = 0;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void mergeBody(PostContentBody value) {
            value.getClass();
            PostContentBody postContentBody = this.body_;
            if (postContentBody == null || postContentBody == PostContentBody.getDefaultInstance()) {
                this.body_ = value;
            } else {
                this.body_ = (PostContentBody) ((PostContentBody.Builder) PostContentBody.newBuilder(this.body_).mergeFrom(value)).buildPartial();
            }
        }

        private void setBody(PostContentBody value) {
            value.getClass();
            this.body_ = value;
        }

        private void setFormat(PostContentFormat value) {
            this.format_ = value.getNumber();
        }

        private void setFormatValue(int value) {
            this.format_ = value;
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void setVersionBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        @Override
        public PostContentBody getBody() {
            PostContentBody postContentBody = this.body_;
            return postContentBody == null ? PostContentBody.getDefaultInstance() : postContentBody;
        }

        @Override
        public PostContentFormat getFormat() {
            PostContentFormat forNumber = PostContentFormat.forNumber(this.format_);
            return forNumber == null ? PostContentFormat.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getFormatValue() {
            return this.format_;
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString2 getVersionBytes() {
            return ByteString2.copyFromUtf8(this.version_);
        }

        @Override
        public boolean hasBody() {
            return this.body_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PostContent, Builder> implements PostContentOrBuilder {
            private Builder() {
                super(PostContent.DEFAULT_INSTANCE);
            }

            public Builder clearBody() {
                copyOnWrite();
                ((PostContent) this.instance).clearBody();
                return this;
            }

            public Builder clearFormat() {
                copyOnWrite();
                ((PostContent) this.instance).clearFormat();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((PostContent) this.instance).clearVersion();
                return this;
            }

            @Override
            public PostContentBody getBody() {
                return ((PostContent) this.instance).getBody();
            }

            @Override
            public PostContentFormat getFormat() {
                return ((PostContent) this.instance).getFormat();
            }

            @Override
            public int getFormatValue() {
                return ((PostContent) this.instance).getFormatValue();
            }

            @Override
            public String getVersion() {
                return ((PostContent) this.instance).getVersion();
            }

            @Override
            public ByteString2 getVersionBytes() {
                return ((PostContent) this.instance).getVersionBytes();
            }

            @Override
            public boolean hasBody() {
                return ((PostContent) this.instance).hasBody();
            }

            public Builder mergeBody(PostContentBody value) {
                copyOnWrite();
                ((PostContent) this.instance).mergeBody(value);
                return this;
            }

            public Builder setBody(PostContentBody value) {
                copyOnWrite();
                ((PostContent) this.instance).setBody(value);
                return this;
            }

            public Builder setBody(PostContentBody.Builder builderForValue) {
                copyOnWrite();
                ((PostContent) this.instance).setBody((PostContentBody) builderForValue.build());
                return this;
            }

            public Builder setFormat(PostContentFormat value) {
                copyOnWrite();
                ((PostContent) this.instance).setFormat(value);
                return this;
            }

            public Builder setFormatValue(int value) {
                copyOnWrite();
                ((PostContent) this.instance).setFormatValue(value);
                return this;
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                ((PostContent) this.instance).setVersion(value);
                return this;
            }

            public Builder setVersionBytes(ByteString2 value) {
                copyOnWrite();
                ((PostContent) this.instance).setVersionBytes(value);
                return this;
            }
        }
    }

    public interface PostContentOrBuilder extends MessageLiteOrBuilder {
        PostContentBody getBody();

        @Override
        MessageLite getDefaultInstanceForType();

        PostContentFormat getFormat();

        int getFormatValue();

        String getVersion();

        ByteString2 getVersionBytes();

        boolean hasBody();

        @Override
        boolean isInitialized();
    }

    public static final class PostWideInfo extends GeneratedMessageLite<PostWideInfo, PostWideInfo.Builder> implements PostWideInfoOrBuilder {

        public static final int AI_CONFIG_BODY_FIELD_NUMBER = 10;
        public static final int ANALYTIC_NAME_FIELD_NUMBER = 6;
        public static final int APPS_FIELD_NUMBER = 9;
        public static final int ATTRIBUTES_FIELD_NUMBER = 8;
        public static final int BANNED_IN_COUNTRIES_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int CUSTOM_CONTENT_BODY_FIELD_NUMBER = 13;
        public static final int DESCRIPTION_FIELD_NUMBER = 14;
        public static final int IS_PAID_FIELD_NUMBER = 7;
        public static final int MEDIA_FIELD_NUMBER = 4;
        public static final int OS_FIELD_NUMBER = 11;
        private static volatile MessageParser<PostWideInfo> PARSER;
        public static final int REELS_BODY_FIELD_NUMBER = 15;
        public static final int TAGS_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 12;
        private static final PostWideInfo DEFAULT_INSTANCE = new PostWideInfo();

        private AiConfig.AIConfigBody aiConfigBody_;
        private String analyticName_ = "";
        private AppValues apps_;
        private PostAttributes attributes_;
        private StructuredPostContentBody content_;
        private CustomPostContentBody customContentBody_;
        private String description_ = "";
        private boolean isPaid_;
        private int os_;
        private ReelsContentBody reelsBody_;
        private String title_ = "";
        private Internal.ProtobufList<Country> bannedInCountries_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PostMedia> media_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Tag> tags_ = GeneratedMessageLite.emptyProtobufList();
        private String userId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PostWideInfo.class, DEFAULT_INSTANCE);
        }

        private PostWideInfo() {
        }

        public static PostWideInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PostWideInfo message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static PostWideInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostWideInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostWideInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostWideInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostWideInfo parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostWideInfo parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostWideInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PostWideInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PostWideInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostWideInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostWideInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostWideInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<PostWideInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addBannedInCountries(int index, Country country) {
            country.getClass();
            ensureBannedInCountriesIsMutable();
            this.bannedInCountries_.add(index, country);
        }

        private void addMedia(int index, PostMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.add(index, value);
        }

        private void addTags(int index, Tag tag) {
            tag.getClass();
            ensureTagsIsMutable();
            this.tags_.add(index, tag);
        }

        private void addAllBannedInCountries(Iterable<? extends Country> iterable) {
            ensureBannedInCountriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.bannedInCountries_);
        }

        private void addAllMedia(Iterable<? extends PostMedia> iterable) {
            ensureMediaIsMutable();
            AbstractMessageLite.addAll(iterable, this.media_);
        }

        private void addAllTags(Iterable<? extends Tag> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tags_);
        }

        private void addBannedInCountries(Country country) {
            country.getClass();
            ensureBannedInCountriesIsMutable();
            this.bannedInCountries_.add(country);
        }

        private void addMedia(PostMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.add(value);
        }

        private void addTags(Tag tag) {
            tag.getClass();
            ensureTagsIsMutable();
            this.tags_.add(tag);
        }

        private void clearAiConfigBody() {
            this.aiConfigBody_ = null;
        }

        private void clearAnalyticName() {
            this.analyticName_ = getDefaultInstance().getAnalyticName();
        }

        private void clearApps() {
            this.apps_ = null;
        }

        private void clearAttributes() {
            this.attributes_ = null;
        }

        private void clearBannedInCountries() {
            this.bannedInCountries_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearContent() {
            this.content_ = null;
        }

        private void clearCustomContentBody() {
            this.customContentBody_ = null;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearIsPaid() {
            this.isPaid_ = false;
        }

        private void clearMedia() {
            this.media_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearOs() {
            this.os_ = 0;
        }

        private void clearReelsBody() {
            this.reelsBody_ = null;
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        // Replaces a shared immutable list with a modifiable copy before it is changed
        private void ensureBannedInCountriesIsMutable() {
            Internal.ProtobufList<Country> protobufList = this.bannedInCountries_;
            if (!protobufList.isModifiable()) {
                this.bannedInCountries_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureMediaIsMutable() {
            Internal.ProtobufList<PostMedia> protobufList = this.media_;
            if (!protobufList.isModifiable()) {
                this.media_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<Tag> protobufList = this.tags_;
            if (!protobufList.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void mergeAiConfigBody(AiConfig.AIConfigBody value) {
            value.getClass();
            AiConfig.AIConfigBody aIConfigBody = this.aiConfigBody_;
            if (aIConfigBody == null || aIConfigBody == AiConfig.AIConfigBody.getDefaultInstance()) {
                this.aiConfigBody_ = value;
            } else {
                this.aiConfigBody_ = (AiConfig.AIConfigBody) ((AiConfig.AIConfigBody.Builder) AiConfig.AIConfigBody.newBuilder(this.aiConfigBody_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeApps(AppValues value) {
            value.getClass();
            AppValues appValues = this.apps_;
            if (appValues == null || appValues == AppValues.getDefaultInstance()) {
                this.apps_ = value;
            } else {
                this.apps_ = (AppValues) ((AppValues.Builder) AppValues.newBuilder(this.apps_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeAttributes(PostAttributes value) {
            value.getClass();
            PostAttributes postAttributes = this.attributes_;
            if (postAttributes == null || postAttributes == PostAttributes.getDefaultInstance()) {
                this.attributes_ = value;
            } else {
                this.attributes_ = (PostAttributes) ((PostAttributes.Builder) PostAttributes.newBuilder(this.attributes_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeContent(StructuredPostContentBody value) {
            value.getClass();
            StructuredPostContentBody structuredPostContentBody = this.content_;
            if (structuredPostContentBody == null || structuredPostContentBody == StructuredPostContentBody.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = (StructuredPostContentBody) ((StructuredPostContentBody.Builder) StructuredPostContentBody.newBuilder(this.content_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeCustomContentBody(CustomPostContentBody value) {
            value.getClass();
            CustomPostContentBody customPostContentBody = this.customContentBody_;
            if (customPostContentBody == null || customPostContentBody == CustomPostContentBody.getDefaultInstance()) {
                this.customContentBody_ = value;
            } else {
                this.customContentBody_ = (CustomPostContentBody) ((CustomPostContentBody.Builder) CustomPostContentBody.newBuilder(this.customContentBody_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeReelsBody(ReelsContentBody value) {
            value.getClass();
            ReelsContentBody reelsContentBody = this.reelsBody_;
            if (reelsContentBody == null || reelsContentBody == ReelsContentBody.getDefaultInstance()) {
                this.reelsBody_ = value;
            } else {
                this.reelsBody_ = (ReelsContentBody) ((ReelsContentBody.Builder) ReelsContentBody.newBuilder(this.reelsBody_).mergeFrom(value)).buildPartial();
            }
        }

        private void removeBannedInCountries(int index) {
            ensureBannedInCountriesIsMutable();
            this.bannedInCountries_.remove(index);
        }

        private void removeMedia(int index) {
            ensureMediaIsMutable();
            this.media_.remove(index);
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            this.tags_.remove(index);
        }

        private void setAiConfigBody(AiConfig.AIConfigBody value) {
            value.getClass();
            this.aiConfigBody_ = value;
        }

        private void setAnalyticName(String value) {
            value.getClass();
            this.analyticName_ = value;
        }

        private void setAnalyticNameBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.analyticName_ = value.toStringUtf8();
        }

        private void setApps(AppValues value) {
            value.getClass();
            this.apps_ = value;
        }

        private void setAttributes(PostAttributes value) {
            value.getClass();
            this.attributes_ = value;
        }

        private void setBannedInCountries(int index, Country country) {
            country.getClass();
            ensureBannedInCountriesIsMutable();
            this.bannedInCountries_.set(index, country);
        }

        private void setContent(StructuredPostContentBody value) {
            value.getClass();
            this.content_ = value;
        }

        private void setCustomContentBody(CustomPostContentBody value) {
            value.getClass();
            this.customContentBody_ = value;
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void setIsPaid(boolean value) {
            this.isPaid_ = value;
        }

        private void setMedia(int index, PostMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.set(index, value);
        }

        private void setOs(OsType value) {
            this.os_ = value.getNumber();
        }

        private void setOsValue(int value) {
            this.os_ = value;
        }

        private void setReelsBody(ReelsContentBody value) {
            value.getClass();
            this.reelsBody_ = value;
        }

        private void setTags(int index, Tag tag) {
            tag.getClass();
            ensureTagsIsMutable();
            this.tags_.set(index, tag);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }
    }

}
