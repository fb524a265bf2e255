package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public interface CountryOrBuilder extends MessageLiteOrBuilder {
        StringValue getAlpha2Code();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasAlpha2Code();

        @Override
        boolean isInitialized();
    }

    public static final class FindPostInfo extends GeneratedMessageLite<FindPostInfo, FindPostInfo.Builder> implements FindPostInfoOrBuilder {
        private static volatile MessageParser<FindPostInfo> PARSER;
        private static final FindPostInfo DEFAULT_INSTANCE = new FindPostInfo();
        private AnalyticMetaTagsValue analyticMetaTags_;
        private StringValue analyticName_;
        private AppValues apps_;
        private PostAttributes attributes_;
        private int contentType_;
        private PostContent content_;
        private StringValue description_;
        private BoolValue isUseContentEmpty_;
        private PostMetaInfo meta_;
        private int os_;
        private PaidInfo paidInfo_;
        private PostAvailabilityInfo postAvailability_;
        private int publicationStatus_;
        private int publicationType_;
        private Timestamp publishedAt_;
        private RecommendationTags recommendationTags_;
        private int releaseStatus_;
        private PostStatus status_;
        private StringValue title_;
        private boolean ugc_;
        private String rid_ = "";
        private String createdAt_ = "";
        private String lastUpdatedAt_ = "";
        private String shortLink_ = "";
        private String ownerUserId_ = "";
        private Internal.ProtobufList<FindPostMediaInfo> media_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Country> bannedInCountries_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Tag> tags_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MediaGroup> mediaGroups_ = GeneratedMessageLite.emptyProtobufList();

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FindPostInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static FindPostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FindPostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser<FindPostInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearRid() {
            this.rid_ = getDefaultInstance().getRid();
        }

        private void setRid(String value) {
            value.getClass();
            this.rid_ = value;
        }

        private void setRidBytes(ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rid_ = value.toStringUtf8();
        }

        private void clearCreatedAt() {
            this.createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void setCreatedAt(String value) {
            value.getClass();
            this.createdAt_ = value;
        }

        private void setCreatedAtBytes(ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createdAt_ = value.toStringUtf8();
        }

        private void clearLastUpdatedAt() {
            this.lastUpdatedAt_ = getDefaultInstance().getLastUpdatedAt();
        }

        private void setLastUpdatedAt(String value) {
            value.getClass();
            this.lastUpdatedAt_ = value;
        }

        private void setLastUpdatedAtBytes(ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lastUpdatedAt_ = value.toStringUtf8();
        }

        private void clearShortLink() {
            this.shortLink_ = getDefaultInstance().getShortLink();
        }

        private void setShortLink(String value) {
            value.getClass();
            this.shortLink_ = value;
        }

        private void setShortLinkBytes(ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortLink_ = value.toStringUtf8();
        }

        private void clearOwnerUserId() {
            this.ownerUserId_ = getDefaultInstance().getOwnerUserId();
        }

        private void setOwnerUserId(String value) {
            value.getClass();
            this.ownerUserId_ = value;
        }

        private void setOwnerUserIdBytes(ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerUserId_ = value.toStringUtf8();
        }

        private void clearContent() {
            this.content_ = null;
        }

        private void setContent(PostContent value) {
            value.getClass();
            this.content_ = value;
        }

        private void mergeContent(PostContent value) {
            value.getClass();
            PostContent postContent = this.content_;
            if (postContent == null || postContent == PostContent.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = (PostContent) ((PostContent.Builder) PostContent.newBuilder(this.content_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearStatus() {
            this.status_ = null;
        }

        private void setStatus(PostStatus value) {
            value.getClass();
            this.status_ = value;
        }

        private void mergeStatus(PostStatus value) {
            value.getClass();
            PostStatus postStatus = this.status_;
            if (postStatus == null || postStatus == PostStatus.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = (PostStatus) ((PostStatus.Builder) PostStatus.newBuilder(this.status_).mergeFrom(value)).buildPartial();
            }
        }

        private void ensureMediaIsMutable() {
            Internal.ProtobufList<FindPostMediaInfo> list = this.media_;
            if (!list.isModifiable()) {
                this.media_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void clearMedia() {
            this.media_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addMedia(FindPostMediaInfo value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.add(value);
        }

        private void removeMedia(int index) {
            ensureMediaIsMutable();
            this.media_.remove(index);
        }

        private void setMedia(int index, FindPostMediaInfo value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.set(index, value);
        }

        private void clearPostAvailability() {
            this.postAvailability_ = null;
        }

        private void setPostAvailability(PostAvailabilityInfo value) {
            value.getClass();
            this.postAvailability_ = value;
        }

        private void mergePostAvailability(PostAvailabilityInfo value) {
            value.getClass();
            PostAvailabilityInfo postAvailabilityInfo = this.postAvailability_;
            if (postAvailabilityInfo == null || postAvailabilityInfo == PostAvailabilityInfo.getDefaultInstance()) {
                this.postAvailability_ = value;
            } else {
                this.postAvailability_ = (PostAvailabilityInfo) ((PostAvailabilityInfo.Builder) PostAvailabilityInfo.newBuilder(this.postAvailability_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearTitle() {
            this.title_ = null;
        }

        private void setTitle(StringValue value) {
            value.getClass();
            this.title_ = value;
        }

        private void mergeTitle(StringValue value) {
            value.getClass();
            StringValue stringValue = this.title_;
            if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = StringValue.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<Tag> list = this.tags_;
            if (!list.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTags(Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.add(value);
        }

        private void addAllTags(Iterable<? extends Tag> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.tags_);
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            this.tags_.remove(index);
        }

        private void setTags(int index, Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.set(index, value);
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void setContentTypeValue(int value) {
            this.contentType_ = value;
        }

        private void setContentType(ContentType value) {
            this.contentType_ = value.getNumber();
        }

        private void clearAnalyticName() {
            this.analyticName_ = null;
        }

        private void setAnalyticName(StringValue value) {
            value.getClass();
            this.analyticName_ = value;
        }

        private void mergeAnalyticName(StringValue value) {
            value.getClass();
            StringValue stringValue = this.analyticName_;
            if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                this.analyticName_ = value;
            } else {
                this.analyticName_ = StringValue.newBuilder(this.analyticName_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPublishedAt() {
            this.publishedAt_ = null;
        }

        private void setPublishedAt(Timestamp value) {
            value.getClass();
            this.publishedAt_ = value;
        }

        private void mergePublishedAt(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.publishedAt_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.publishedAt_ = value;
            } else {
                this.publishedAt_ = Timestamp.newBuilder(this.publishedAt_).mergeFrom(value).buildPartial();
            }
        }

        private void clearReleaseStatus() {
            this.releaseStatus_ = 0;
        }

        private void setReleaseStatusValue(int value) {
            this.releaseStatus_ = value;
        }

        private void setReleaseStatus(ReleaseStatus value) {
            this.releaseStatus_ = value.getNumber();
        }

        private void clearPublicationType() {
            this.publicationType_ = 0;
        }

        private void setPublicationTypeValue(int value) {
            this.publicationType_ = value;
        }

        private void setPublicationType(PublicationType value) {
            this.publicationType_ = value.getNumber();
        }

        private void clearPublicationStatus() {
            this.publicationStatus_ = 0;
        }

        private void setPublicationStatusValue(int value) {
            this.publicationStatus_ = value;
        }

        private void setPublicationStatus(PublicationStatus value) {
            this.publicationStatus_ = value.getNumber();
        }

        private void ensureBannedInCountriesIsMutable() {
            Internal.ProtobufList<Country> list = this.bannedInCountries_;
            if (!list.isModifiable()) {
                this.bannedInCountries_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void clearBannedInCountries() {
            this.bannedInCountries_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBannedInCountries(Country value) {
            value.getClass();
            ensureBannedInCountriesIsMutable();
            this.bannedInCountries_.add(value);
        }

        private void removeBannedInCountries(int index) {
            ensureBannedInCountriesIsMutable();
            this.bannedInCountries_.remove(index);
        }

        private void setBannedInCountries(int index, Country value) {
            value.getClass();
            ensureBannedInCountriesIsMutable();
            this.bannedInCountries_.set(index, value);
        }

        private void clearUgc() {
            this.ugc_ = false;
        }

        private void setUgc(boolean value) {
            this.ugc_ = value;
        }

        private void clearDescription() {
            this.description_ = null;
        }

        private void setDescription(StringValue value) {
            value.getClass();
            this.description_ = value;
        }

        private void mergeDescription(StringValue value) {
            value.getClass();
            StringValue stringValue = this.description_;
            if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                this.description_ = value;
            } else {
                this.description_ = StringValue.newBuilder(this.description_).mergeFrom(value).buildPartial();
            }
        }

        private void clearAnalyticMetaTags() {
            this.analyticMetaTags_ = null;
        }

        private void setAnalyticMetaTags(AnalyticMetaTagsValue value) {
            value.getClass();
            this.analyticMetaTags_ = value;
        }

        private void mergeAnalyticMetaTags(AnalyticMetaTagsValue value) {
            value.getClass();
            AnalyticMetaTagsValue analyticMetaTagsValue = this.analyticMetaTags_;
            if (analyticMetaTagsValue == null || analyticMetaTagsValue == AnalyticMetaTagsValue.getDefaultInstance()) {
                this.analyticMetaTags_ = value;
            } else {
                this.analyticMetaTags_ = (AnalyticMetaTagsValue) ((AnalyticMetaTagsValue.Builder) AnalyticMetaTagsValue.newBuilder(this.analyticMetaTags_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearApps() {
            this.apps_ = null;
        }

        private void setApps(AppValues value) {
            value.getClass();
            this.apps_ = value;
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

        private void clearAttributes() {
            this.attributes_ = null;
        }

        private void setAttributes(PostAttributes value) {
            value.getClass();
            this.attributes_ = value;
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

        private void clearIsUseContentEmpty() {
            this.isUseContentEmpty_ = null;
        }

        private void setIsUseContentEmpty(BoolValue value) {
            value.getClass();
            this.isUseContentEmpty_ = value;
        }

        private void mergeIsUseContentEmpty(BoolValue value) {
            value.getClass();
            BoolValue boolValue = this.isUseContentEmpty_;
            if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
                this.isUseContentEmpty_ = value;
            } else {
                this.isUseContentEmpty_ = BoolValue.newBuilder(this.isUseContentEmpty_).mergeFrom(value).buildPartial();
            }
        }

        private void clearMeta() {
            this.meta_ = null;
        }

        private void setMeta(PostMetaInfo value) {
            value.getClass();
            this.meta_ = value;
        }

        private void mergeMeta(PostMetaInfo value) {
            value.getClass();
            PostMetaInfo postMetaInfo = this.meta_;
            if (postMetaInfo == null || postMetaInfo == PostMetaInfo.getDefaultInstance()) {
                this.meta_ = value;
            } else {
                this.meta_ = (PostMetaInfo) ((PostMetaInfo.Builder) PostMetaInfo.newBuilder(this.meta_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearOs() {
            this.os_ = 0;
        }

        private void setOs(OsType value) {
            this.os_ = value.getNumber();
        }

        private void setOsValue(int value) {
            this.os_ = value;
        }

        private void clearPaidInfo() {
            this.paidInfo_ = null;
        }

        private void setPaidInfo(PaidInfo value) {
            value.getClass();
            this.paidInfo_ = value;
        }

        private void mergePaidInfo(PaidInfo value) {
            value.getClass();
            PaidInfo paidInfo = this.paidInfo_;
            if (paidInfo == null || paidInfo == PaidInfo.getDefaultInstance()) {
                this.paidInfo_ = value;
            } else {
                this.paidInfo_ = (PaidInfo) ((PaidInfo.Builder) PaidInfo.newBuilder(this.paidInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRecommendationTags() {
            this.recommendationTags_ = null;
        }

        private void setRecommendationTags(RecommendationTags value) {
            value.getClass();
            this.recommendationTags_ = value;
        }

        private void mergeRecommendationTags(RecommendationTags value) {
            value.getClass();
            RecommendationTags recommendationTags = this.recommendationTags_;
            if (recommendationTags == null || recommendationTags == RecommendationTags.getDefaultInstance()) {
                this.recommendationTags_ = value;
            } else {
                this.recommendationTags_ = (RecommendationTags) ((RecommendationTags.Builder) RecommendationTags.newBuilder(this.recommendationTags_).mergeFrom(value)).buildPartial();
            }
        }

        private void ensureMediaGroupsIsMutable() {
            Internal.ProtobufList<MediaGroup> list = this.mediaGroups_;
            if (!list.isModifiable()) {
                this.mediaGroups_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void clearMediaGroups() {
            this.mediaGroups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addMediaGroups(MediaGroup value) {
            value.getClass();
            ensureMediaGroupsIsMutable();
            this.mediaGroups_.add(value);
        }

        private void addAllMediaGroups(Iterable<? extends MediaGroup> values) {
            ensureMediaGroupsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.mediaGroups_);
        }

        private void removeMediaGroups(int index) {
            ensureMediaGroupsIsMutable();
            this.mediaGroups_.remove(index);
        }

        private void setMediaGroups(int index, MediaGroup value) {
            value.getClass();
            ensureMediaGroupsIsMutable();
            this.mediaGroups_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"rid_", "createdAt_", "lastUpdatedAt_", "shortLink_", "ownerUserId_", "content_",
                            "status_", "media_", FindPostMediaInfo.class, "postAvailability_", "bannedInCountries_",
                            Country.class, "publicationStatus_", "title_", "tags_", Tag.class, "contentType_",
                            "analyticName_", "publicationType_", "publishedAt_", "paidInfo_", "attributes_",
                            "apps_", "isUseContentEmpty_", "os_", "ugc_", "description_", "releaseStatus_",
                            "analyticMetaTags_", "meta_", "mediaGroups_", MediaGroup.class, "recommendationTags_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u001d\0\0\u0001%\u001d\0\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u001b\t\t\u0010\u001b\u0011\f\u0012\t\u0013\u001b\u0014\f\u0015\t\u0016\f\u0017\t\u0018\t\u001a\t\u001b\t\u001c\t\u001d\f\u001f\u0007 \t!\f\"\t#\t$\u001b%\t",
                            objects);
                }
                case 3:
                    return new FindPostInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily create the parser with double-checked locking.
                    MessageParser<FindPostInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindPostInfo.class) {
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
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public AnalyticMetaTagsValue getAnalyticMetaTags() {
            AnalyticMetaTagsValue analyticMetaTagsValue = this.analyticMetaTags_;
            return analyticMetaTagsValue == null ? AnalyticMetaTagsValue.getDefaultInstance() : analyticMetaTagsValue;
        }

        @Override
        public StringValue getAnalyticName() {
            StringValue stringValue = this.analyticName_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public AppValues getApps() {
            AppValues appValues = this.apps_;
            return appValues == null ? AppValues.getDefaultInstance() : appValues;
        }

        @Override
        public PostAttributes getAttributes() {
            PostAttributes postAttributes = this.attributes_;
            return postAttributes == null ? PostAttributes.getDefaultInstance() : postAttributes;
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

        public CountryOrBuilder getBannedInCountriesOrBuilder(int index) {
            return this.bannedInCountries_.get(index);
        }

        public List<? extends CountryOrBuilder> getBannedInCountriesOrBuilderList() {
            return this.bannedInCountries_;
        }
    }
}
