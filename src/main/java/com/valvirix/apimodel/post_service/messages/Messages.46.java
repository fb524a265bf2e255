package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;

/**
 * This is the container class for the post service message types. It is final and holds only
 * nested types.
 */
public final class Messages
{

    /**
     * The post and its Builder share EnrichedPostOrBuilder, so read-only code can accept either a
     * finished post or one still being assembled.
     */
    public static final class EnrichedPost extends
            GeneratedMessageLite<EnrichedPost, EnrichedPost.Builder> implements
            EnrichedPostOrBuilder {

        /**
         * This default is created once, when the class loads. Every new Builder starts from it.
         */
        private static final EnrichedPost DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EnrichedPost();
        }


        /**
         * Every change first copies the wrapped message, so messages already built stay unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<EnrichedPost, Builder> implements
                EnrichedPostOrBuilder {

            /**
             * The constructor is private, so builders can only be created from within
             * EnrichedPost.
             */
            private Builder() {
                // Starting from DEFAULT_INSTANCE means a new builder reads every field at its
                // default and every has method as false until something is merged, added or built
                // in.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRid() {
                // Getters skip copyOnWrite because reading never changes the wrapped message. They
                // show the builder's current state without calling build().
                return instance.getRid();
            }

            @Override
            public ByteString2 getRidBytes() {
                return instance.getRidBytes();
            }

            public Builder clearRid() {
                // copyOnWrite must run before instance is touched. Without it this clear would
                // also show up in a message an earlier build() already handed out.
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            @Override
            public String getShortLink() {
                return instance.getShortLink();
            }

            @Override
            public ByteString2 getShortLinkBytes() {
                return instance.getShortLinkBytes();
            }

            public Builder clearShortLink() {
                copyOnWrite();
                instance.clearShortLink();
                return this;
            }

            @Override
            public ContentTypeValue getContentType() {
                return instance.getContentType();
            }

            @Override
            public boolean hasContentType() {
                return instance.hasContentType();
            }

            public Builder mergeContentType(ContentTypeValue value) {
                copyOnWrite();
                // Merging keeps what is already set. Fields set in value overwrite single fields,
                // repeated fields in value are appended, and if no content type was set yet, value
                // is taken as it stands.
                instance.mergeContentType(value);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            @Override
            public String getCreatedAt() {
                return instance.getCreatedAt();
            }

            @Override
            public ByteString2 getCreatedAtBytes() {
                return instance.getCreatedAtBytes();
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            @Override
            public String getLastUpdatedAt() {
                return instance.getLastUpdatedAt();
            }

            @Override
            public ByteString2 getLastUpdatedAtBytes() {
                return instance.getLastUpdatedAtBytes();
            }

            public Builder clearLastUpdatedAt() {
                copyOnWrite();
                instance.clearLastUpdatedAt();
                return this;
            }

            @Override
            public Timestamp getPublishedAt() {
                // This never returns null. When unset it returns the default Timestamp (0 seconds,
                // 0 nanos), so only hasPublishedAt tells "unset" apart from the epoch.
                return instance.getPublishedAt();
            }

            @Override
            public boolean hasPublishedAt() {
                return instance.hasPublishedAt();
            }

            public Builder clearPublishedAt() {
                copyOnWrite();
                instance.clearPublishedAt();
                return this;
            }

            @Override
            public String getOwnerUserId() {
                return instance.getOwnerUserId();
            }

            @Override
            public ByteString2 getOwnerUserIdBytes() {
                return instance.getOwnerUserIdBytes();
            }

            public Builder clearOwnerUserId() {
                copyOnWrite();
                instance.clearOwnerUserId();
                return this;
            }

            @Override
            public PostContent getContent() {
                return instance.getContent();
            }

            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }

            public Builder mergeContent(PostContent value) {
                copyOnWrite();
                instance.mergeContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public PostAttributes getAttributes() {
                return instance.getAttributes();
            }

            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            public Builder mergeAttributes(PostAttributes value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            @Override
            public PostMetaInfo getMeta() {
                return instance.getMeta();
            }

            @Override
            public boolean hasMeta() {
                return instance.hasMeta();
            }

            public Builder mergeMeta(PostMetaInfo value) {
                // Same merge rule as content type: fields set in value override, repeated fields
                // are appended, and an unset meta takes value as it stands.
                copyOnWrite();
                instance.mergeMeta(value);
                return this;
            }

            public Builder clearMeta() {
                copyOnWrite();
                instance.clearMeta();
                return this;
            }

            @Override
            public StringValue getTitle() {
                // The StringValue wrapper gives the title presence that the plain string fields
                // such as rid lack. Check hasTitle before treating the value as supplied.
                return instance.getTitle();
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public StringValue getDescription() {
                return instance.getDescription();
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            public Builder mergeDescription(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public List<LiteCategory> getCategoriesList() {
                // The view is read-only. Changes go through the add and clear methods, which copy
                // the wrapped message first.
                return Collections.unmodifiableList(
                        instance.getCategoriesList());
            }

            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }

            @Override
            public LiteCategory getCategories(int index) {
                // The index must be from 0 to getCategoriesCount() minus 1; anything else throws.
                return instance.getCategories(index);
            }

            public Builder addCategories(
                    LiteCategory.Builder builderForValue) {
                copyOnWrite();
                // build() runs at the moment of the call, so later edits to builderForValue do not
                // reach this post. Each added element is a finished message, not a live builder.
                instance.addCategories(builderForValue.build());
                return this;
            }

            public Builder addAllCategories(
                    Iterable<? extends LiteCategory> values) {
                copyOnWrite();
                // This appends to the categories already present instead of replacing them. Call
                // clearCategories first to replace the list.
                instance.addAllCategories(values);
                return this;
            }

            public Builder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }

            @Override
            public BoolValue getIsUseContentEmpty() {
                return instance.getIsUseContentEmpty();
            }

            @Override
            public boolean hasIsUseContentEmpty() {
                return instance.hasIsUseContentEmpty();
            }

            public Builder mergeIsUseContentEmpty(com.google.protobuf.BoolValue value) {
                copyOnWrite();
                instance.mergeIsUseContentEmpty(value);
                return this;
            }

            public Builder clearIsUseContentEmpty() {
                copyOnWrite();
                instance.clearIsUseContentEmpty();
                return this;
            }

            @Override
            public List<MediaGroup> getMediaGroupsList() {
                return Collections.unmodifiableList(
                        instance.getMediaGroupsList());
            }

            @Override
            public int getMediaGroupsCount() {
                return instance.getMediaGroupsCount();
            }

            @Override
            public MediaGroup getMediaGroups(int index) {
                return instance.getMediaGroups(index);
            }

            public Builder addMediaGroups(
                    MediaGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaGroups(builderForValue.build());
                return this;
            }

            public Builder addMediaGroups(
                    int index, MediaGroup.Builder builderForValue) {
                copyOnWrite();
                // This inserts rather than replaces, and the index must lie between 0 and
                // getMediaGroupsCount(). For example, with 2 groups, index 0 puts the new group
                // first, index 2 appends it, and index 3 throws.
                instance.addMediaGroups(index, builderForValue.build());
                return this;
            }

            public Builder addAllMediaGroups(
                    Iterable<? extends MediaGroup> values) {
                copyOnWrite();
                instance.addAllMediaGroups(values);
                return this;
            }

            public Builder clearMediaGroups() {
                copyOnWrite();
                instance.clearMediaGroups();
                return this;
            }

            @Override
            public List<EnrichedMedia> getMediaList() {
                return Collections.unmodifiableList(
                        instance.getMediaList());
            }

            @Override
            public int getMediaCount() {
                return instance.getMediaCount();
            }

            @Override
            public EnrichedMedia getMedia(int index) {
                return instance.getMedia(index);
            }

            public Builder addMedia(
                    EnrichedMedia.Builder builderForValue) {
                copyOnWrite();
                instance.addMedia(builderForValue.build());
                return this;
            }

            public Builder addMedia(
                    int index, EnrichedMedia.Builder builderForValue) {
                copyOnWrite();
                // Same insert rule as media groups. The index runs from 0 to getMediaCount(), and
                // the elements from that index onward shift up by one.
                instance.addMedia(index, builderForValue.build());
                return this;
            }

            public Builder addAllMedia(
                    Iterable<? extends EnrichedMedia> values) {
                copyOnWrite();
                instance.addAllMedia(values);
                return this;
            }

            public Builder clearMedia() {
                copyOnWrite();
                instance.clearMedia();
                return this;
            }

            @Override
            public StringValue getAnalyticName() {
                return instance.getAnalyticName();
            }

            @Override
            public boolean hasAnalyticName() {
                return instance.hasAnalyticName();
            }

            public Builder mergeAnalyticName(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.mergeAnalyticName(value);
                return this;
            }

            public Builder clearAnalyticName() {
                copyOnWrite();
                instance.clearAnalyticName();
                return this;
            }

            @Override
            public AnalyticMetaTagsValue getAnalyticMetaTags() {
                return instance.getAnalyticMetaTags();
            }

            @Override
            public boolean hasAnalyticMetaTags() {
                return instance.hasAnalyticMetaTags();
            }

            public Builder mergeAnalyticMetaTags(AnalyticMetaTagsValue value) {
                copyOnWrite();
                instance.mergeAnalyticMetaTags(value);
                return this;
            }

            public Builder clearAnalyticMetaTags() {
                copyOnWrite();
                instance.clearAnalyticMetaTags();
                return this;
            }

            @Override
            public List<String>
            getKeywordHitsList() {
                return Collections.unmodifiableList(
                        instance.getKeywordHitsList());
            }

            @Override
            public int getKeywordHitsCount() {
                return instance.getKeywordHitsCount();
            }

            @Override
            public String getKeywordHits(int index) {
                return instance.getKeywordHits(index);
            }

            @Override
            public ByteString2 getKeywordHitsBytes(int index) {
                // The index follows the same range as getKeywordHits and returns that entry in
                // bytes form.
                return instance.getKeywordHitsBytes(index);
            }

            public Builder addKeywordHits(
                    String value) {
                copyOnWrite();
                instance.addKeywordHits(value);
                return this;
            }

            public Builder addAllKeywordHits(
                    Iterable<String> values) {
                copyOnWrite();
                // This appends every element of values after the existing hits. To replace the
                // list, clear it first.
                instance.addAllKeywordHits(values);
                return this;
            }

            public Builder clearKeywordHits() {
                copyOnWrite();
                instance.clearKeywordHits();
                return this;
            }

            public Builder addKeywordHitsBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.addKeywordHitsBytes(value);
                return this;
            }

            @Override
            public int getPublicationStatusValue() {
                return instance.getPublicationStatusValue();
            }

            @Override
            public PublicationStatus getPublicationStatus() {
                return instance.getPublicationStatus();
            }

            public Builder clearPublicationStatus() {
                // This resets the status to enum number 0, so afterwards getPublicationStatusValue
                // returns 0.
                copyOnWrite();
                instance.clearPublicationStatus();
                return this;
            }

            @Override
            public int getPublicationTypeValue() {
                return instance.getPublicationTypeValue();
            }

            @Override
            public PublicationType getPublicationType() {
                return instance.getPublicationType();
            }

            public Builder clearPublicationType() {
                copyOnWrite();
                instance.clearPublicationType();
                return this;
            }

            @Override
            public boolean hasStatus() {
                // Status is a message field, so hasStatus reports whether it was set. clearStatus
                // makes it false again.
                return instance.hasStatus();
            }

            @Override
            public PostStatus getStatus() {
                return instance.getStatus();
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public AppValues getApps() {
                return instance.getApps();
            }

            @Override
            public boolean hasApps() {
                return instance.hasApps();
            }

            public Builder mergeApps(AppValues value) {
                copyOnWrite();
                instance.mergeApps(value);
                return this;
            }

            public Builder clearApps() {
                copyOnWrite();
                instance.clearApps();
                return this;
            }

            @Override
            public boolean getUgc() {
                return instance.getUgc();
            }

            public Builder clearUgc() {
                copyOnWrite();
                instance.clearUgc();
                return this;
            }

            @Override
            public int getReleaseStatusValue() {
                return instance.getReleaseStatusValue();
            }

            @Override
            public ReleaseStatus getReleaseStatus() {
                return instance.getReleaseStatus();
            }

            public Builder clearReleaseStatus() {
                copyOnWrite();
                instance.clearReleaseStatus();
                return this;
            }

            @Override
            public int getOsValue() {
                return instance.getOsValue();
            }

            @Override
            public OsType getOs() {
                return instance.getOs();
            }

            public Builder clearOs() {
                // This resets os to enum number 0, so afterwards getOsValue returns 0.
                copyOnWrite();
                instance.clearOs();
                return this;
            }

            @Override
            public List<DebugItem> getDebugParamsList() {
                return Collections.unmodifiableList(
                        instance.getDebugParamsList());
            }

            @Override
            public int getDebugParamsCount() {
                return instance.getDebugParamsCount();
            }

            @Override
            public DebugItem getDebugParams(int index) {
                return instance.getDebugParams(index);
            }

            public Builder addDebugParams(
                    DebugItem.Builder builderForValue) {
                copyOnWrite();
                instance.addDebugParams(builderForValue.build());
                return this;
            }

            public Builder addDebugParams(
                    int index, DebugItem.Builder builderForValue) {
                copyOnWrite();
                instance.addDebugParams(index, builderForValue.build());
                return this;
            }

            public Builder addAllDebugParams(
                    Iterable<? extends DebugItem> values) {
                copyOnWrite();
                instance.addAllDebugParams(values);
                return this;
            }

            public Builder clearDebugParams() {
                copyOnWrite();
                instance.clearDebugParams();
                return this;
            }

            @Override
            public List<Counter> getCountersList() {
                // This is a read-only view of the counters in the wrapped message. Edits go
                // through addCounters and clearCounters.
                return Collections.unmodifiableList(
                        instance.getCountersList());
            }

            @Override
            public int getCountersCount() {
                return instance.getCountersCount();
            }

            @Override
            public Counter getCounters(int index) {
                return instance.getCounters(index);
            }

            public Builder addCounters(
                    Counter.Builder builderForValue) {
                copyOnWrite();
                // Counters keep the order they were added in. There is no check for duplicates.
                instance.addCounters(builderForValue.build());
                return this;
            }

            public Builder addAllCounters(
                    Iterable<? extends Counter> values) {
                copyOnWrite();
                instance.addAllCounters(values);
                return this;
            }

            public Builder clearCounters() {
                copyOnWrite();
                instance.clearCounters();
                return this;
            }

            @Override
            public PaidInfo getPaidInfo() {
                return instance.getPaidInfo();
            }

            @Override
            public boolean hasPaidInfo() {
                // Use hasPaidInfo to tell a post without paid info apart from one whose paid info
                // holds only default values.
                return instance.hasPaidInfo();
            }

            public Builder clearPaidInfo() {
                copyOnWrite();
                instance.clearPaidInfo();
                return this;
            }

            @Override
            public List<Country> getBannedInCountriesList() {
                return Collections.unmodifiableList(
                        instance.getBannedInCountriesList());
            }

            @Override
            public int getBannedInCountriesCount() {
                return instance.getBannedInCountriesCount();
            }

            @Override
            public Country getBannedInCountries(int index) {
                return instance.getBannedInCountries(index);
            }

            public Builder addBannedInCountries(
                    Country.Builder builderForValue) {
                copyOnWrite();
                instance.addBannedInCountries(builderForValue.build());
                return this;
            }

            public Builder addAllBannedInCountries(
                    Iterable<? extends Country> values) {
                copyOnWrite();
                instance.addAllBannedInCountries(values);
                return this;
            }

            public Builder clearBannedInCountries() {
                copyOnWrite();
                instance.clearBannedInCountries();
                return this;
            }

            @Override
            public List<UserRole> getAuthorRolesList() {
                // A role number with no UserRole constant appears in this list as UNRECOGNIZED.
                // Use getAuthorRolesValueList to see the stored numbers.
                return instance.getAuthorRolesList();
            }

            @Override
            public int getAuthorRolesCount() {
                return instance.getAuthorRolesCount();
            }

            @Override
            public UserRole getAuthorRoles(int index) {
                return instance.getAuthorRoles(index);
            }

            /**
             * UNRECOGNIZED has no number to store, so passing it fails. Use addAuthorRolesValue to
             * carry numbers unknown to UserRole.
             */
            public Builder addAuthorRoles(UserRole value) {
                copyOnWrite();
                instance.addAuthorRoles(value);
                return this;
            }

            public Builder addAllAuthorRoles(
                    Iterable<? extends UserRole> values) {
                copyOnWrite();
                instance.addAllAuthorRoles(values);
                return this;
            }

            public Builder clearAuthorRoles() {
                copyOnWrite();
                instance.clearAuthorRoles();
                return this;
            }

            @Override
            public List<Integer>
            getAuthorRolesValueList() {
                // Each entry is the number of the role at the same index in getAuthorRolesList, so
                // both lists always have the same length.
                return Collections.unmodifiableList(
                        instance.getAuthorRolesValueList());
            }

            @Override
            public int getAuthorRolesValue(int index) {
                return instance.getAuthorRolesValue(index);
            }

            /**
             * This stores the raw number without checking it against UserRole. Such a number reads
             * back as UNRECOGNIZED from getAuthorRoles, but unchanged from getAuthorRolesValue.
             */
            public Builder addAuthorRolesValue(int value) {
                copyOnWrite();
                instance.addAuthorRolesValue(value);
                return this;
            }

            public Builder addAllAuthorRolesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAuthorRolesValue(values);
                return this;
            }

            @Override
            public List<Tag> getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public Tag getTags(int index) {
                return instance.getTags(index);
            }

            public Builder addTags(
                    Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(builderForValue.build());
                return this;
            }

            public Builder addTags(
                    int index, Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addTags(index, builderForValue.build());
                return this;
            }

            public Builder addAllTags(
                    Iterable<? extends Tag> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            @Override
            public PublicProfile getAuthorProfile() {
                return instance.getAuthorProfile();
            }

            @Override
            public boolean hasAuthorProfile() {
                return instance.hasAuthorProfile();
            }

            public Builder mergeAuthorProfile(PublicProfile value) {
                copyOnWrite();
                // Merging an author profile combines with one already set instead of replacing it.
                // Call clearAuthorProfile first for a full replacement.
                instance.mergeAuthorProfile(value);
                return this;
            }

            public Builder clearAuthorProfile() {
                copyOnWrite();
                instance.clearAuthorProfile();
                return this;
            }

            @Override
            public List<EnrichedFavoriteGroup> getFavoriteGroupsList() {
                return Collections.unmodifiableList(
                        instance.getFavoriteGroupsList());
            }

            @Override
            public int getFavoriteGroupsCount() {
                return instance.getFavoriteGroupsCount();
            }

            @Override
            public EnrichedFavoriteGroup getFavoriteGroups(int index) {
                return instance.getFavoriteGroups(index);
            }

            public Builder addFavoriteGroups(
                    EnrichedFavoriteGroup.Builder builderForValue) {
                copyOnWrite();
                // Each group is built at the moment it is added, so reusing builderForValue for
                // the next group does not change this one.
                instance.addFavoriteGroups(builderForValue.build());
                return this;
            }

            public Builder addFavoriteGroups(
                    int index, EnrichedFavoriteGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addFavoriteGroups(index, builderForValue.build());
                return this;
            }

            public Builder addAllFavoriteGroups(
                    Iterable<? extends EnrichedFavoriteGroup> values) {
                copyOnWrite();
                instance.addAllFavoriteGroups(values);
                return this;
            }

            public Builder clearFavoriteGroups() {
                copyOnWrite();
                instance.clearFavoriteGroups();
                return this;
            }

            @Override
            public RecommendationTags getRecommendationTags() {
                return instance.getRecommendationTags();
            }

            @Override
            public boolean hasRecommendationTags() {
                // hasRecommendationTags is false until recommendation tags are set.
                // getRecommendationTags still returns a default value in that case, not null.
                return instance.hasRecommendationTags();
            }

            public Builder clearRecommendationTags() {
                copyOnWrite();
                instance.clearRecommendationTags();
                return this;
            }
        }
    }
}
