package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

    /**
     * Immutable post message; every change goes through Builder, which copies the instance before
     * it writes.
     */
    public static final class FindPostInfo extends GeneratedMessageLite<FindPostInfo, FindPostInfo.Builder> implements FindPostInfoOrBuilder {

        /**
         * Each mutator copies first and then delegates to the instance, and returns this so calls
         * can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FindPostInfo, Builder> implements FindPostInfoOrBuilder {

            /**
             * Getters read the current instance without copying, so they see every change made
             * through this builder so far, including ones not yet built.
             */
            @Override
            public ReleaseStatus getReleaseStatus() {
                return ((FindPostInfo) this.instance).getReleaseStatus();
            }

            /**
             * Rid has no has method, so an unset rid reads as the empty string.
             */
            @Override
            public String getRid() {
                return ((FindPostInfo) this.instance).getRid();
            }

            @Override
            public ByteString2 getRidBytes() {
                return ((FindPostInfo) this.instance).getRidBytes();
            }

            @Override
            public StringValue getTitle() {
                return ((FindPostInfo) this.instance).getTitle();
            }

            /**
             * Title is a StringValue wrapper, so hasTitle tells an unset title apart from one set
             * to the empty string. getTitle on an unset field returns the default wrapper, whose
             * value is also empty, so check hasTitle first.
             */
            @Override
            public boolean hasTitle() {
                return ((FindPostInfo) this.instance).hasTitle();
            }

            @Override
            public boolean hasAnalyticName() {
                return ((FindPostInfo) this.instance).hasAnalyticName();
            }

            @Override
            public boolean hasAnalyticMetaTags() {
                return ((FindPostInfo) this.instance).hasAnalyticMetaTags();
            }

            @Override
            public PublicationType getPublicationType() {
                return ((FindPostInfo) this.instance).getPublicationType();
            }

            @Override
            public PublicationStatus getPublicationStatus() {
                return ((FindPostInfo) this.instance).getPublicationStatus();
            }

            @Override
            public OsType getOs() {
                return ((FindPostInfo) this.instance).getOs();
            }

            @Override
            public List<FindPostMediaInfo> getMediaList() {
                // The list is wrapped read-only so callers cannot edit the instance's list in
                // place. That would skip copyOnWrite and could change a message already built.
                return Collections.unmodifiableList(((FindPostInfo) instance).getMediaList());
            }

            @Override
            public boolean hasDescription() {
                return ((FindPostInfo) this.instance).hasDescription();
            }

            /**
             * A plain bool with no has method, so false and never set read the same.
             */
            @Override
            public boolean getUgc() {
                return ((FindPostInfo) this.instance).getUgc();
            }

            @Override
            public int getTagsCount() {
                return ((FindPostInfo) this.instance).getTagsCount();
            }

            @Override
            public List<Tag> getTagsList() {
                // Read-only for the same reason as getMediaList.
                return Collections.unmodifiableList(((FindPostInfo) this.instance).getTagsList());
            }

            @Override
            public Tag getTags(int index) {
                return ((FindPostInfo) this.instance).getTags(index);
            }

            @Override
            public PostMetaInfo getMeta() {
                return ((FindPostInfo) this.instance).getMeta();
            }

            @Override
            public boolean hasMeta() {
                return ((FindPostInfo) this.instance).hasMeta();
            }

            @Override
            public boolean hasApps() {
                return ((FindPostInfo) this.instance).hasApps();
            }

            @Override
            public PostAvailabilityInfo getPostAvailability() {
                return ((FindPostInfo) this.instance).getPostAvailability();
            }

            @Override
            public boolean hasPostAvailability() {
                return ((FindPostInfo) this.instance).hasPostAvailability();
            }

            @Override
            public String getOwnerUserId() {
                return ((FindPostInfo) this.instance).getOwnerUserId();
            }

            @Override
            public ByteString2 getOwnerUserIdBytes() {
                return ((FindPostInfo) this.instance).getOwnerUserIdBytes();
            }

            @Override
            public String getShortLink() {
                return ((FindPostInfo) this.instance).getShortLink();
            }

            @Override
            public ByteString2 getShortLinkBytes() {
                return ((FindPostInfo) this.instance).getShortLinkBytes();
            }

            @Override
            public boolean hasPublishedAt() {
                return ((FindPostInfo) this.instance).hasPublishedAt();
            }

            /**
             * When unset, this returns the default Timestamp with zero seconds and zero nanos.
             * Check hasPublishedAt first so that value is not taken for a real publish time.
             */
            @Override
            public Timestamp getPublishedAt() {
                return ((FindPostInfo) this.instance).getPublishedAt();
            }

            @Override
            public PostStatus getStatus() {
                return ((FindPostInfo) this.instance).getStatus();
            }

            @Override
            public boolean hasStatus() {
                return ((FindPostInfo) this.instance).hasStatus();
            }

            @Override
            public PaidInfo getPaidInfo() {
                return ((FindPostInfo) this.instance).getPaidInfo();
            }

            @Override
            public boolean hasPaidInfo() {
                return ((FindPostInfo) this.instance).hasPaidInfo();
            }

            @Override
            public boolean hasContent() {
                return ((FindPostInfo) this.instance).hasContent();
            }

            @Override
            public boolean hasAttributes() {
                return ((FindPostInfo) this.instance).hasAttributes();
            }

            @Override
            public RecommendationTags getRecommendationTags() {
                return ((FindPostInfo) this.instance).getRecommendationTags();
            }

            @Override
            public boolean hasRecommendationTags() {
                return ((FindPostInfo) this.instance).hasRecommendationTags();
            }

            /**
             * The Value getters return the stored number as is. This stays meaningful even when
             * the enum getter cannot map it to a constant.
             */
            @Override
            public int getReleaseStatusValue() {
                return ((FindPostInfo) this.instance).getReleaseStatusValue();
            }

            @Override
            public int getPublicationTypeValue() {
                return ((FindPostInfo) this.instance).getPublicationTypeValue();
            }

            @Override
            public int getPublicationStatusValue() {
                return ((FindPostInfo) this.instance).getPublicationStatusValue();
            }

            @Override
            public int getOsValue() {
                return ((FindPostInfo) this.instance).getOsValue();
            }

            @Override
            public boolean hasIsUseContentEmpty() {
                return ((FindPostInfo) this.instance).hasIsUseContentEmpty();
            }

            /**
             * Merging keeps the fields already present in the analytic meta tags and overlays
             * those set in value, whereas setAnalyticMetaTags replaces the whole submessage.
             */
            public Builder mergeAnalyticMetaTags(AnalyticMetaTagsValue value) {
                // The instance may be shared with a message already returned by build(), so it is
                // copied before any change. Calling the instance setter without this first would
                // also alter that earlier message. Every mutator below keeps the same order: copy,
                // then write.
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeAnalyticMetaTags(value);
                return this;
            }

            public Builder mergeAnalyticName(StringValue value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeAnalyticName(value);
                return this;
            }

            public Builder mergeApps(AppValues values) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeApps(values);
                return this;
            }

            public Builder mergeAttributes(PostAttributes attributes) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeAttributes(attributes);
                return this;
            }

            public Builder mergeContent(PostContent content) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeContent(content);
                return this;
            }

            public Builder mergeDescription(StringValue value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeDescription(value);
                return this;
            }

            /**
             * IsUseContentEmpty is a BoolValue, which gives three states: unset, false and true.
             * Only hasIsUseContentEmpty separates unset from false.
             */
            public Builder mergeIsUseContentEmpty(BoolValue value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeIsUseContentEmpty(value);
                return this;
            }

            public Builder mergeMeta(PostMetaInfo info) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeMeta(info);
                return this;
            }

            public Builder mergePaidInfo(PaidInfo info) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergePaidInfo(info);
                return this;
            }

            public Builder mergePostAvailability(PostAvailabilityInfo info) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergePostAvailability(info);
                return this;
            }

            public Builder mergePublishedAt(Timestamp timestamp) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergePublishedAt(timestamp);
                return this;
            }

            public Builder mergeRecommendationTags(RecommendationTags tags) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeRecommendationTags(tags);
                return this;
            }

            public Builder mergeStatus(PostStatus status) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeStatus(status);
                return this;
            }

            public Builder mergeTitle(StringValue value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).mergeTitle(value);
                return this;
            }

            /**
             * Removing shifts every later entry down by one. When removing several indices
             * collected beforehand, go from highest to lowest, or the later ones will point at the
             * wrong entries.
             */
            public Builder removeBannedInCountries(int index) {
                copyOnWrite();
                ((FindPostInfo) this.instance).removeBannedInCountries(index);
                return this;
            }

            public Builder removeMedia(int index) {
                copyOnWrite();
                ((FindPostInfo) this.instance).removeMedia(index);
                return this;
            }

            public Builder removeMediaGroups(int index) {
                copyOnWrite();
                ((FindPostInfo) this.instance).removeMediaGroups(index);
                return this;
            }

            public Builder removeTags(int index) {
                copyOnWrite();
                ((FindPostInfo) this.instance).removeTags(index);
                return this;
            }

            /**
             * A builder argument is stored as builder.build(), a snapshot taken at this call.
             * Later edits to that builder do not reach this message; call the setter again to pick
             * them up.
             */
            public Builder setAnalyticMetaTags(AnalyticMetaTagsValue.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setAnalyticMetaTags(builder.build());
                return this;
            }

            public Builder setAnalyticName(StringValue.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setAnalyticName(builder.build());
                return this;
            }

            public Builder setApps(AppValues.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setApps(builder.build());
                return this;
            }

            public Builder setAttributes(PostAttributes.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setAttributes(builder.build());
                return this;
            }

            /**
             * The index must name an existing entry, for example 0 to 2 when there are three
             * countries. This replaces that entry and does not insert a new one.
             */
            public Builder setBannedInCountries(int index, Country.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setBannedInCountries(index, builder.build());
                return this;
            }

            public Builder setContent(PostContent.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setContent(builder.build());
                return this;
            }

            public Builder setContentType(ContentType type) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setContentType(type);
                return this;
            }

            /**
             * The Value setters take the raw enum number, so a number with no matching ContentType
             * constant can still be stored. The enum getter then cannot map it, while
             * getContentTypeValue still returns the number.
             */
            public Builder setContentTypeValue(int value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setContentTypeValue(value);
                return this;
            }

            public Builder setCreatedAt(String value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setCreatedAt(value);
                return this;
            }

            /**
             * The Bytes setters take the encoded form of the string field directly, instead of the
             * text that setCreatedAt takes.
             */
            public Builder setCreatedAtBytes(ByteString2 bytes) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setCreatedAtBytes(bytes);
                return this;
            }

            public Builder setDescription(StringValue.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setDescription(builder.build());
                return this;
            }

            public Builder setIsUseContentEmpty(BoolValue.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setIsUseContentEmpty(builder.build());
                return this;
            }

            public Builder setLastUpdatedAt(String value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setLastUpdatedAt(value);
                return this;
            }

            public Builder setLastUpdatedAtBytes(ByteString2 bytes) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setLastUpdatedAtBytes(bytes);
                return this;
            }

            public Builder setMedia(int index, FindPostMediaInfo.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setMedia(index, builder.build());
                return this;
            }

            public Builder setMediaGroups(int index, MediaGroup.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setMediaGroups(index, builder.build());
                return this;
            }

            public Builder setMeta(PostMetaInfo.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setMeta(builder.build());
                return this;
            }

            public Builder setOs(OsType type) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setOs(type);
                return this;
            }

            public Builder setOsValue(int value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setOsValue(value);
                return this;
            }

            public Builder setOwnerUserId(String value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setOwnerUserId(value);
                return this;
            }

            public Builder setOwnerUserIdBytes(ByteString2 bytes) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setOwnerUserIdBytes(bytes);
                return this;
            }

            public Builder setPaidInfo(PaidInfo.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setPaidInfo(builder.build());
                return this;
            }

            public Builder setPostAvailability(PostAvailabilityInfo.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setPostAvailability(builder.build());
                return this;
            }

            public Builder setPublicationStatus(PublicationStatus status) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setPublicationStatus(status);
                return this;
            }

            public Builder setPublicationStatusValue(int value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setPublicationStatusValue(value);
                return this;
            }

            public Builder setPublicationType(PublicationType type) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setPublicationType(type);
                return this;
            }

            public Builder setPublicationTypeValue(int value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setPublicationTypeValue(value);
                return this;
            }

            public Builder setPublishedAt(Timestamp.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setPublishedAt(builder.build());
                return this;
            }

            public Builder setRecommendationTags(RecommendationTags.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setRecommendationTags(builder.build());
                return this;
            }

            public Builder setReleaseStatus(ReleaseStatus status) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setReleaseStatus(status);
                return this;
            }

            public Builder setReleaseStatusValue(int value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setReleaseStatusValue(value);
                return this;
            }

            public Builder setRid(String value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setRid(value);
                return this;
            }

            public Builder setRidBytes(ByteString2 bytes) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setRidBytes(bytes);
                return this;
            }

            public Builder setShortLink(String value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setShortLink(value);
                return this;
            }

            public Builder setShortLinkBytes(ByteString2 bytes) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setShortLinkBytes(bytes);
                return this;
            }

            public Builder setStatus(PostStatus.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setStatus(builder.build());
                return this;
            }

            public Builder setTags(int index, Tag.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setTags(index, builder.build());
                return this;
            }

            public Builder setTitle(StringValue.Builder builder) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setTitle(builder.build());
                return this;
            }

            public Builder setUgc(boolean value) {
                copyOnWrite();
                ((FindPostInfo) this.instance).setUgc(value);
                return this;
            }
        }
    }

    /**
     * Read interface shared by the message and its builder, so code that only reads can accept
     * either one.
     */
    public interface FindPostInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasTitle();

        StringValue getTitle();

        boolean hasAnalyticName();

        StringValue getAnalyticName();

        boolean hasAnalyticMetaTags();

        AnalyticMetaTagsValue getAnalyticMetaTags();

        @Override
        MessageLite getDefaultInstanceForType();

        String getRid();

        ByteString2 getRidBytes();

        ReleaseStatus getReleaseStatus();

        int getReleaseStatusValue();

        ContentType getContentType();

        PublicationType getPublicationType();
        int getPublicationTypeValue();

        int getContentTypeValue();

        PublicationStatus getPublicationStatus();

        int getPublicationStatusValue();

        OsType getOs();

        int getOsValue();

        /**
         * createdAt and lastUpdatedAt are plain strings, unlike publishedAt, which is a Timestamp.
         * Nothing here checks their format.
         */
        String getCreatedAt();

        ByteString2 getCreatedAtBytes();

        String getLastUpdatedAt();

        ByteString2 getLastUpdatedAtBytes();

        /**
         * Equals getMediaList().size(). getMedia(index) accepts 0 up to one less than this count.
         */
        int getMediaCount();

        List<FindPostMediaInfo> getMediaList();

        FindPostMediaInfo getMedia(int index);

        List<MediaGroup> getMediaGroupsList();

        MediaGroup getMediaGroups(int index);

        int getMediaGroupsCount();

        boolean hasDescription();

        StringValue getDescription();

        boolean getUgc();

        List<Tag> getTagsList();

        /**
         * Valid for 0 up to getTagsCount() minus one.
         */
        Tag getTags(int index);

        int getTagsCount();

        boolean hasMeta();

        PostMetaInfo getMeta();

        boolean hasApps();

        AppValues getApps();

        List<Country> getBannedInCountriesList();

        /**
         * Valid for 0 up to getBannedInCountriesCount() minus one.
         */
        Country getBannedInCountries(int index);

        int getBannedInCountriesCount();

        boolean hasPostAvailability();

        PostAvailabilityInfo getPostAvailability();

        String getOwnerUserId();

        ByteString2 getOwnerUserIdBytes();

        String getShortLink();

        ByteString2 getShortLinkBytes();

        boolean hasPublishedAt();

        Timestamp getPublishedAt();

        boolean hasStatus();

        PostStatus getStatus();

        boolean hasPaidInfo();

        PaidInfo getPaidInfo();

        boolean hasContent();

        PostContent getContent();

        boolean hasAttributes();

        PostAttributes getAttributes();

        boolean hasRecommendationTags();

        RecommendationTags getRecommendationTags();

        boolean hasIsUseContentEmpty();

        BoolValue getIsUseContentEmpty();

        @Override
        boolean isInitialized();
    }
}
