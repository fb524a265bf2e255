package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

import unnamed.LiteMessageOrBuilder;
import unnamed.StringBytes;

// Holds the FindPostInfo message, its field storage, its read accessors, and its builder,
// which forwards setters and clears to the message.
public final class Messages {

    /**
     * This is the read view shared by Tag and its builder. rid is offered both as a String and as
     * StringBytes.
     */
    public interface TagOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRid();

        StringBytes getRidBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * This is the read view for a media group. getGroupSeq and getId are numeric and default to 0,
     * and the key comes as a String and as StringBytes.
     */
    public interface MediaGroupOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getGroupSeq();

        long getId();

        String getKey();

        StringBytes getKeyBytes();

        @Override
        boolean isInitialized();
    }

    /**
     * This is the read view for one media entry. The media type is offered both as the enum and as
     * its raw int, so a number the enum lacks can still be read through getMediaTypeValue.
     */
    public interface FindPostMediaInfoOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getMediaContentId();

        StringBytes getMediaContentIdBytes();

        long getMediaGroupId();

        MediaType getMediaType();

        int getMediaTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class FindPostInfo extends GeneratedMessageLite<FindPostInfo, FindPostInfo.Builder> implements FindPostInfoOrBuilder {
        // Each mutating call copies the underlying message first, then forwards to it.
        public static final class Builder extends GeneratedMessageLite.Builder<FindPostInfo, Builder> implements FindPostInfoOrBuilder {
            /**
             * copyOnWrite() runs before every forward so that a message already returned by
             * build() never sees later edits made through this builder. Without it, those edits
             * would leak into a message the caller may still hold.
             */
            public Builder addAllBannedInCountries(Iterable<? extends Country> iterable) {
                copyOnWrite();
                instance.addAllBannedInCountries(iterable);
                return this;
            }

            public Builder addAllMedia(Iterable<? extends FindPostMediaInfo> iterable) {
                copyOnWrite();
                instance.addAllMedia(iterable);
                return this;
            }

            public Builder addAllMediaGroups(Iterable<? extends MediaGroup> iterable) {
                copyOnWrite();
                instance.addAllMediaGroups(iterable);
                return this;
            }

            public Builder addAllTags(Iterable<? extends Tag> iterable) {
                copyOnWrite();
                instance.addAllTags(iterable);
                return this;
            }

            /**
             * The Builder overloads call build() at the moment of the call, so what gets stored is
             * a snapshot. Changing the passed builder afterwards has no effect on this list.
             */
            public Builder addBannedInCountries(Country.Builder builder) {
                copyOnWrite();
                instance.addBannedInCountries(builder.build());
                return this;
            }

            public Builder addBannedInCountries(Country country) {
                copyOnWrite();
                instance.addBannedInCountries(country);
                return this;
            }

            /**
             * The indexed overloads pass the position through to the message unchanged, and any
             * range check happens there. setBannedInCountries(i, ...) below takes the same kind of
             * index.
             */
            public Builder addBannedInCountries(int i, Country.Builder builder) {
                copyOnWrite();
                instance.addBannedInCountries(i, builder.build());
                return this;
            }

            public Builder addBannedInCountries(int i, Country country) {
                copyOnWrite();
                instance.addBannedInCountries(i, country);
                return this;
            }

            public Builder addMedia(FindPostMediaInfo.Builder builder) {
                copyOnWrite();
                instance.addMedia(builder.build());
                return this;
            }

            public Builder addMedia(FindPostMediaInfo findPostMediaInfo) {
                copyOnWrite();
                instance.addMedia(findPostMediaInfo);
                return this;
            }

            public Builder addMedia(int i, FindPostMediaInfo.Builder builder) {
                copyOnWrite();
                instance.addMedia(i, builder.build());
                return this;
            }

            public Builder addMedia(int i, FindPostMediaInfo findPostMediaInfo) {
                copyOnWrite();
                instance.addMedia(i, findPostMediaInfo);
                return this;
            }

            public Builder addMediaGroups(MediaGroup.Builder builder) {
                copyOnWrite();
                instance.addMediaGroups(builder.build());
                return this;
            }

            public Builder addMediaGroups(MediaGroup mediaGroup) {
                copyOnWrite();
                instance.addMediaGroups(mediaGroup);
                return this;
            }

            public Builder addMediaGroups(int i, MediaGroup.Builder builder) {
                copyOnWrite();
                instance.addMediaGroups(i, builder.build());
                return this;
            }

            public Builder addMediaGroups(int i, MediaGroup mediaGroup) {
                copyOnWrite();
                instance.addMediaGroups(i, mediaGroup);
                return this;
            }

            public Builder addTags(Tag tag) {
                copyOnWrite();
                instance.addTags(tag);
                return this;
            }

            public Builder addTags(Tag.Builder builder) {
                copyOnWrite();
                instance.addTags(builder.build());
                return this;
            }

            public Builder addTags(int i, Tag tag) {
                copyOnWrite();
                instance.addTags(i, tag);
                return this;
            }

            public Builder addTags(int i, Tag.Builder builder) {
                copyOnWrite();
                instance.addTags(i, builder.build());
                return this;
            }

            public Builder clearAnalyticMetaTags() {
                copyOnWrite();
                instance.clearAnalyticMetaTags();
                return this;
            }

            public Builder clearAnalyticName() {
                copyOnWrite();
                instance.clearAnalyticName();
                return this;
            }

            public Builder clearApps() {
                copyOnWrite();
                instance.clearApps();
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            public Builder clearBannedInCountries() {
                copyOnWrite();
                instance.clearBannedInCountries();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder clearIsUseContentEmpty() {
                copyOnWrite();
                instance.clearIsUseContentEmpty();
                return this;
            }

            public Builder clearLastUpdatedAt() {
                copyOnWrite();
                instance.clearLastUpdatedAt();
                return this;
            }

            public Builder clearMedia() {
                copyOnWrite();
                instance.clearMedia();
                return this;
            }

            public Builder clearMediaGroups() {
                copyOnWrite();
                instance.clearMediaGroups();
                return this;
            }

            public Builder clearMeta() {
                copyOnWrite();
                instance.clearMeta();
                return this;
            }

            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }

            public Builder clearOwnerUserId() {
                copyOnWrite();
                instance.clearOwnerUserId();
                return this;
            }

            public Builder clearPaidInfo() {
                copyOnWrite();
                instance.clearPaidInfo();
                return this;
            }

            public Builder clearPostAvailability() {
                copyOnWrite();
                instance.clearPostAvailability();
                return this;
            }

            public Builder clearPublicationStatus() {
                copyOnWrite();
                instance.clearPublicationStatus();
                return this;
            }

            public Builder clearPublicationType() {
                copyOnWrite();
                instance.clearPublicationType();
                return this;
            }

            public Builder clearPublishedAt() {
                copyOnWrite();
                instance.clearPublishedAt();
                return this;
            }

            public Builder clearRecommendationTags() {
                copyOnWrite();
                instance.clearRecommendationTags();
                return this;
            }

            public Builder clearReleaseStatus() {
                copyOnWrite();
                instance.clearReleaseStatus();
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            public Builder clearShortLink() {
                copyOnWrite();
                instance.clearShortLink();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder clearUgc() {
                copyOnWrite();
                instance.clearUgc();
                return this;
            }

            /**
             * Reads skip copyOnWrite because they change nothing. They return whatever the message
             * getter returns, including default instances for unset fields.
             */
            @Override
            public AnalyticMetaTagsValue getAnalyticMetaTags() {
                return instance.getAnalyticMetaTags();
            }

            @Override
            public StringValue getAnalyticName() {
                return instance.getAnalyticName();
            }

            @Override
            public AppValues getApps() {
                return instance.getApps();
            }

            @Override
            public PostAttributes getAttributes() {
                return instance.getAttributes();
            }

            @Override
            public Country getBannedInCountries(int i) {
                return instance.getBannedInCountries(i);
            }

            @Override
            public int getBannedInCountriesCount() {
                return instance.getBannedInCountriesCount();
            }

            /**
             * This wraps the instance's list in an unmodifiable view so callers cannot change the
             * builder's contents without going through the add, set and clear methods, which call
             * copyOnWrite first.
             */
            @Override
            public List<Country> getBannedInCountriesList() {
                return Collections.unmodifiableList(instance.getBannedInCountriesList());
            }

            @Override
            public PostContent getContent() {
                return instance.getContent();
            }

            @Override
            public ContentType getContentType() {
                return instance.getContentType();
            }

            @Override
            public int getContentTypeValue() {
                return instance.getContentTypeValue();
            }

            @Override
            public String getCreatedAt() {
                return instance.getCreatedAt();
            }

            @Override
            public StringBytes getCreatedAtBytes() {
                return instance.getCreatedAtBytes();
            }

            @Override
            public StringValue getDescription() {
                return instance.getDescription();
            }

            @Override
            public BoolValue getIsUseContentEmpty() {
                return instance.getIsUseContentEmpty();
            }

            @Override
            public String getLastUpdatedAt() {
                return instance.getLastUpdatedAt();
            }

            @Override
            public StringBytes getLastUpdatedAtBytes() {
                return instance.getLastUpdatedAtBytes();
            }

            @Override
            public FindPostMediaInfo getMedia(int i) {
                return instance.getMedia(i);
            }

            @Override
            public int getMediaCount() {
                return instance.getMediaCount();
            }

            @Override
            public MediaGroup getMediaGroups(int i) {
                return instance.getMediaGroups(i);
            }

            @Override
            public int getMediaGroupsCount() {
                return instance.getMediaGroupsCount();
            }

            @Override
            public List<MediaGroup> getMediaGroupsList() {
                return Collections.unmodifiableList(instance.getMediaGroupsList());
            }

            public Builder setAnalyticMetaTags(AnalyticMetaTagsValue analyticMetaTagsValue) {
                copyOnWrite();
                instance.setAnalyticMetaTags(analyticMetaTagsValue);
                return this;
            }

            public Builder setAnalyticName(StringValue stringValue) {
                copyOnWrite();
                instance.setAnalyticName(stringValue);
                return this;
            }

            public Builder setApps(AppValues appValues) {
                copyOnWrite();
                instance.setApps(appValues);
                return this;
            }

            public Builder setAttributes(PostAttributes postAttributes) {
                copyOnWrite();
                instance.setAttributes(postAttributes);
                return this;
            }

            public Builder setBannedInCountries(int i, Country country) {
                copyOnWrite();
                instance.setBannedInCountries(i, country);
                return this;
            }

            public Builder setContent(PostContent postContent) {
                copyOnWrite();
                instance.setContent(postContent);
                return this;
            }

            public Builder setDescription(StringValue stringValue) {
                copyOnWrite();
                instance.setDescription(stringValue);
                return this;
            }

            public Builder setIsUseContentEmpty(BoolValue boolValue) {
                copyOnWrite();
                instance.setIsUseContentEmpty(boolValue);
                return this;
            }

            public Builder setMedia(int i, FindPostMediaInfo findPostMediaInfo) {
                copyOnWrite();
                instance.setMedia(i, findPostMediaInfo);
                return this;
            }

            public Builder setMediaGroups(int i, MediaGroup mediaGroup) {
                copyOnWrite();
                instance.setMediaGroups(i, mediaGroup);
                return this;
            }

            public Builder setMeta(PostMetaInfo postMetaInfo) {
                copyOnWrite();
                instance.setMeta(postMetaInfo);
                return this;
            }

            public Builder setPaidInfo(PaidInfo paidInfo) {
                copyOnWrite();
                instance.setPaidInfo(paidInfo);
                return this;
            }

            public Builder setPostAvailability(PostAvailabilityInfo postAvailabilityInfo) {
                copyOnWrite();
                instance.setPostAvailability(postAvailabilityInfo);
                return this;
            }

            public Builder setPublishedAt(Timestamp timestamp) {
                copyOnWrite();
                instance.setPublishedAt(timestamp);
                return this;
            }

            public Builder setRecommendationTags(RecommendationTags recommendationTags) {
                copyOnWrite();
                instance.setRecommendationTags(recommendationTags);
                return this;
            }

            public Builder setStatus(PostStatus postStatus) {
                copyOnWrite();
                instance.setStatus(postStatus);
                return this;
            }

            public Builder setTags(int i, Tag tag) {
                copyOnWrite();
                instance.setTags(i, tag);
                return this;
            }

            public Builder setTitle(StringValue stringValue) {
                copyOnWrite();
                instance.setTitle(stringValue);
                return this;
            }

            /**
             * The constructor is private, so only code inside Messages can create a builder. Each
             * one starts from DEFAULT_INSTANCE, with every message field unset, enums at 0,
             * strings "" and lists empty.
             */
            private Builder() {
                super(FindPostInfo.DEFAULT_INSTANCE);
            }
        }

        @Override
        public PostContent getContent() {
            // A null field means the value was never set. Returning the default instance spares
            // callers a null check, so use hasContent to tell an unset field from one set to an
            // empty PostContent.
            return content_ == null ? PostContent.getDefaultInstance() : content_;
        }

        @Override
        public ContentType getContentType() {
            // forNumber returns null for a number the enum does not define, and that is mapped to
            // UNRECOGNIZED so this getter never returns null. The raw number is still available:
            // if contentType_ held 99 and ContentType had no constant for 99, this would return
            // UNRECOGNIZED while getContentTypeValue returned 99.
            ContentType result = ContentType.forNumber(contentType_);
            return result == null ? ContentType.UNRECOGNIZED : result;
        }

        @Override
        public int getContentTypeValue() {
            // This is the stored number even when the enum has no constant for it. It is 0 when
            // never set.
            return contentType_;
        }

        @Override
        public String getCreatedAt() {
            return createdAt_;
        }

        @Override
        public StringBytes getCreatedAtBytes() {
            // The bytes are built from createdAt_ on every call and are not kept in a field, so
            // repeated calls repeat the conversion.
            return StringBytes.fromString(createdAt_);
        }

        @Override
        public StringValue getDescription() {
            return description_ == null ? StringValue.getDefaultInstance() : description_;
        }

        @Override
        public BoolValue getIsUseContentEmpty() {
            return isUseContentEmpty_ == null ? BoolValue.getDefaultInstance() : isUseContentEmpty_;
        }

        @Override
        public String getLastUpdatedAt() {
            return lastUpdatedAt_;
        }

        @Override
        public StringBytes getLastUpdatedAtBytes() {
            return StringBytes.fromString(lastUpdatedAt_);
        }

        @Override
        public FindPostMediaInfo getMedia(int i) {
            // An index outside 0 to getMediaCount() - 1 throws IndexOutOfBoundsException,
            // following the List contract.
            return media_.get(i);
        }

        @Override
        public int getMediaCount() {
            return media_.size();
        }

        @Override
        public MediaGroup getMediaGroups(int i) {
            return mediaGroups_.get(i);
        }

        @Override
        public int getMediaGroupsCount() {
            return mediaGroups_.size();
        }

        @Override
        public List<MediaGroup> getMediaGroupsList() {
            // This hands back the field itself, whereas the builder's getter wraps it in an
            // unmodifiable view.
            return mediaGroups_;
        }

        public MediaGroupOrBuilder getMediaGroupsOrBuilder(int i) {
            return mediaGroups_.get(i);
        }

        /**
         * This is the same list as getMediaGroupsList, typed by the read interface. It compiles
         * because MediaGroup implements MediaGroupOrBuilder.
         */
        public List<? extends MediaGroupOrBuilder> getMediaGroupsOrBuilderList() {
            return mediaGroups_;
        }

        @Override
        public List<FindPostMediaInfo> getMediaList() {
            return media_;
        }

        public FindPostMediaInfoOrBuilder getMediaOrBuilder(int i) {
            return media_.get(i);
        }

        /**
         * This is the same list as getMediaList, typed by FindPostMediaInfoOrBuilder.
         */
        public List<? extends FindPostMediaInfoOrBuilder> getMediaOrBuilderList() {
            return media_;
        }

        @Override
        public PostMetaInfo getMeta() {
            return meta_ == null ? PostMetaInfo.getDefaultInstance() : meta_;
        }

        @Override
        public OsType getOs() {
            // This uses the same UNRECOGNIZED fallback as getContentType, and getOsValue keeps the
            // raw number.
            OsType result = OsType.forNumber(os_);
            return result == null ? OsType.UNRECOGNIZED : result;
        }

        @Override
        public int getOsValue() {
            return os_;
        }

        @Override
        public String getOwnerUserId() {
            return ownerUserId_;
        }

        @Override
        public StringBytes getOwnerUserIdBytes() {
            return StringBytes.fromString(ownerUserId_);
        }

        @Override
        public PaidInfo getPaidInfo() {
            return paidInfo_ == null ? PaidInfo.getDefaultInstance() : paidInfo_;
        }

        @Override
        public PostAvailabilityInfo getPostAvailability() {
            return postAvailability_ == null ? PostAvailabilityInfo.getDefaultInstance() : postAvailability_;
        }

        @Override
        public PublicationStatus getPublicationStatus() {
            // An unknown number falls back to UNRECOGNIZED here, and getPublicationStatusValue
            // still returns the number itself.
            PublicationStatus result = PublicationStatus.forNumber(publicationStatus_);
            return result == null ? PublicationStatus.UNRECOGNIZED : result;
        }

        @Override
        public int getPublicationStatusValue() {
            return publicationStatus_;
        }

        @Override
        public PublicationType getPublicationType() {
            // An unknown number falls back to UNRECOGNIZED here, and getPublicationTypeValue still
            // returns the number itself.
            PublicationType result = PublicationType.forNumber(publicationType_);
            return result == null ? PublicationType.UNRECOGNIZED : result;
        }

        @Override
        public int getPublicationTypeValue() {
            return publicationType_;
        }

        @Override
        public Timestamp getPublishedAt() {
            // When unset this returns the default Timestamp, and hasPublishedAt returns false.
            return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
        }

        @Override
        public RecommendationTags getRecommendationTags() {
            return recommendationTags_ == null ? RecommendationTags.getDefaultInstance() : recommendationTags_;
        }

        @Override
        public ReleaseStatus getReleaseStatus() {
            // An unknown number falls back to UNRECOGNIZED here, and getReleaseStatusValue still
            // returns the number itself.
            ReleaseStatus result = ReleaseStatus.forNumber(releaseStatus_);
            return result == null ? ReleaseStatus.UNRECOGNIZED : result;
        }

        @Override
        public int getReleaseStatusValue() {
            return releaseStatus_;
        }

        @Override
        public String getRid() {
            return rid_;
        }

        @Override
        public StringBytes getRidBytes() {
            return StringBytes.fromString(rid_);
        }

        @Override
        public String getShortLink() {
            return shortLink_;
        }

        @Override
        public StringBytes getShortLinkBytes() {
            return StringBytes.fromString(shortLink_);
        }

        @Override
        public PostStatus getStatus() {
            return status_ == null ? PostStatus.getDefaultInstance() : status_;
        }

        @Override
        public Tag getTags(int i) {
            return tags_.get(i);
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public List<Tag> getTagsList() {
            return tags_;
        }

        public TagOrBuilder getTagsOrBuilder(int i) {
            return tags_.get(i);
        }

        /**
         * This is the same list as getTagsList, typed by TagOrBuilder.
         */
        public List<? extends TagOrBuilder> getTagsOrBuilderList() {
            return tags_;
        }

        @Override
        public StringValue getTitle() {
            // When unset this returns an empty StringValue. An empty title that was explicitly set
            // looks the same here, and only hasTitle tells them apart.
            return title_ == null ? StringValue.getDefaultInstance() : title_;
        }

        @Override
        public boolean getUgc() {
            // ugc_ is a primitive with no has method, so a never-set flag and an explicit false
            // read the same.
            return ugc_;
        }

        /**
         * Presence is reported only for message-typed fields. Enum, string and boolean fields have
         * no has method, because their zero value cannot be told apart from unset.
         */
        @Override
        public boolean hasAnalyticMetaTags() {
            return analyticMetaTags_ != null;
        }

        @Override
        public boolean hasAnalyticName() {
            return analyticName_ != null;
        }

        @Override
        public boolean hasApps() {
            return apps_ != null;
        }

        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        @Override
        public boolean hasContent() {
            return content_ != null;
        }

        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        @Override
        public boolean hasIsUseContentEmpty() {
            return isUseContentEmpty_ != null;
        }

        @Override
        public boolean hasMeta() {
            return meta_ != null;
        }

        @Override
        public boolean hasPaidInfo() {
            return paidInfo_ != null;
        }

        @Override
        public boolean hasPostAvailability() {
            return postAvailability_ != null;
        }

        @Override
        public boolean hasPublishedAt() {
            return publishedAt_ != null;
        }

        @Override
        public boolean hasRecommendationTags() {
            return recommendationTags_ != null;
        }

        @Override
        public boolean hasStatus() {
            return status_ != null;
        }

        @Override
        public boolean hasTitle() {
            return title_ != null;
        }

        /**
         * Message-typed fields stay null until set, and that null is their only presence marker.
         * Enum fields are kept as raw ints that start at 0. String fields start as "", so a fresh
         * instance's string getters return "" rather than null.
         */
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
        /**
         * All three lists start as the shared empty protobuf list rather than a new list per
         * instance.
         */
        private Internal.ProtobufList<FindPostMediaInfo> media_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Tag> tags_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MediaGroup> mediaGroups_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * This is the one instance every Builder starts from and copies before its first write.
         */
        private static final FindPostInfo DEFAULT_INSTANCE = new FindPostInfo();
    }
}
