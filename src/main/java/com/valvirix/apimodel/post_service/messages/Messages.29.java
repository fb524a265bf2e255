package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.common.ai_config.AiConfig;
import java.util.Collections;
import java.util.List;
import unnamed.ur8;

public final class Messages {
    /**
     * This is an immutable message. Changes are made through Builder, and build() returns a new
     * message that later builder calls do not affect.
     */
    public static final class PostFieldsForUpdate
            extends GeneratedMessageLite<PostFieldsForUpdate, PostFieldsForUpdate.Builder>
            implements PostFieldsForUpdateOrBuilder {
        /**
         * This is the shared empty message. Builders start from it and never write to it, because
         * copyOnWrite copies it first. A field that was never set reads as its value here.
         */
        private static final PostFieldsForUpdate DEFAULT_INSTANCE = new PostFieldsForUpdate();

        /**
         * A mutable builder for PostFieldsForUpdate. Every mutating method returns this so calls
         * can be chained.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<PostFieldsForUpdate, Builder>
                implements PostFieldsForUpdateOrBuilder {
            private Builder() {
                // The builder starts from the shared empty message. Nothing is copied until the
                // first mutating call, so a builder that is never written to costs no copy.
                super(DEFAULT_INSTANCE);
            }

            /**
             * The whole previous value is replaced. Use mergeAnalyticName to combine with what is
             * already there.
             */
            public Builder setAnalyticName(StringValue value) {
                // This call must come first. The builder's instance may be the shared default or a
                // message already returned by build(), and copyOnWrite puts a private copy in its
                // place so neither of those is changed. Every mutating method below opens with the
                // same call for the same reason.
                copyOnWrite();
                instance.setAnalyticName(value);
                return this;
            }

            public Builder setDescription(StringValue value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setIsPaid(BoolValue value) {
                copyOnWrite();
                instance.setIsPaid(value);
                return this;
            }

            public Builder setTitle(StringValue value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * index may run from 0 up to the current count, and entries from index onward move one
             * place right. For example, with 2 entries, index 2 appends at the end and index 3 is
             * out of range.
             */
            public Builder addMediaFileUpdates(int index, MediaFileUpdate value) {
                copyOnWrite();
                instance.addMediaFileUpdates(index, value);
                return this;
            }

            @Deprecated
            public Builder setAiConfig(AiConfig.AIConfigBody value) {
                copyOnWrite();
                instance.setAiConfig(value);
                return this;
            }

            public Builder setAnalyticMetaTags(AnalyticMetaTagsValue value) {
                copyOnWrite();
                instance.setAnalyticMetaTags(value);
                return this;
            }

            public Builder setApps(AppValues value) {
                copyOnWrite();
                instance.setApps(value);
                return this;
            }

            public Builder setAttributes(PostAttributesForUpdate value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            public Builder setBannedInCountries(CountryValues value) {
                copyOnWrite();
                instance.setBannedInCountries(value);
                return this;
            }

            public Builder setContent(PostContentBody value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            @Deprecated
            public Builder setContentBody(StructuredPostContentBody value) {
                copyOnWrite();
                instance.setContentBody(value);
                return this;
            }

            @Deprecated
            public Builder setCustomContentBody(CustomPostContentBody value) {
                copyOnWrite();
                instance.setCustomContentBody(value);
                return this;
            }

            /**
             * This replaces the entry at index, which must be below getMediaFileUpdatesCount().
             * The count stays the same.
             */
            public Builder setMediaFileUpdates(int index, MediaFileUpdate value) {
                copyOnWrite();
                instance.setMediaFileUpdates(index, value);
                return this;
            }

            public Builder setMeta(PostMetaInfo value) {
                copyOnWrite();
                instance.setMeta(value);
                return this;
            }

            public Builder setOs(OsTypeValue value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }

            public Builder setPublicationStatus(PublicationStatusValue value) {
                copyOnWrite();
                instance.setPublicationStatus(value);
                return this;
            }

            public Builder setRecommendationTags(RecommendationTags value) {
                copyOnWrite();
                instance.setRecommendationTags(value);
                return this;
            }

            public Builder setReleaseStatus(ReleaseStatusValue value) {
                copyOnWrite();
                instance.setReleaseStatus(value);
                return this;
            }

            public Builder setTags(TagValues value) {
                copyOnWrite();
                instance.setTags(value);
                return this;
            }

            /**
             * This appends at the end. It is the same as the indexed form with index equal to the
             * current count.
             */
            public Builder addMediaFileUpdates(MediaFileUpdate value) {
                copyOnWrite();
                instance.addMediaFileUpdates(value);
                return this;
            }

            /**
             * The nested builder is built at this point. Later edits to builderForValue do not
             * reach this message, so call this method again to pick them up. All builderForValue
             * overloads below work the same way.
             */
            public Builder addMediaFileUpdates(MediaFileUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaFileUpdates(builderForValue.build());
                return this;
            }

            public Builder addMediaFileUpdates(int index, MediaFileUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaFileUpdates(index, builderForValue.build());
                return this;
            }

            /**
             * Entries are appended in iteration order after any that already exist. The list is
             * not replaced, so call clearMediaFileUpdates first to start over.
             */
            public Builder addAllMediaFileUpdates(Iterable<? extends MediaFileUpdate> values) {
                copyOnWrite();
                instance.addAllMediaFileUpdates(values);
                return this;
            }

            @Deprecated
            public Builder clearAiConfig() {
                copyOnWrite();
                instance.clearAiConfig();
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

            @Deprecated
            public Builder clearContentBody() {
                copyOnWrite();
                instance.clearContentBody();
                return this;
            }

            @Deprecated
            public Builder clearCustomContentBody() {
                copyOnWrite();
                instance.clearCustomContentBody();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder clearIsPaid() {
                copyOnWrite();
                instance.clearIsPaid();
                return this;
            }

            /**
             * This empties the repeated field. Afterwards getMediaFileUpdatesCount() returns 0 and
             * the indexed getters have no valid index.
             */
            public Builder clearMediaFileUpdates() {
                copyOnWrite();
                instance.clearMediaFileUpdates();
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

            public Builder clearPublicationStatus() {
                copyOnWrite();
                instance.clearPublicationStatus();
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

            /**
             * The builder getters read the current instance without copying it. They see every
             * change made so far and never trigger copyOnWrite.
             */
            @Override
            @Deprecated
            public AiConfig.AIConfigBody getAiConfig() {
                return instance.getAiConfig();
            }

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
            public PostAttributesForUpdate getAttributes() {
                return instance.getAttributes();
            }

            @Override
            public CountryValues getBannedInCountries() {
                return instance.getBannedInCountries();
            }

            @Override
            public PostContentBody getContent() {
                return instance.getContent();
            }

            @Override
            @Deprecated
            public StructuredPostContentBody getContentBody() {
                return instance.getContentBody();
            }

            @Override
            @Deprecated
            public CustomPostContentBody getCustomContentBody() {
                return instance.getCustomContentBody();
            }

            @Override
            public StringValue getDescription() {
                return instance.getDescription();
            }

            /**
             * When the field is unset this returns the default BoolValue, which reads as false.
             * Only hasIsPaid() tells that case apart from a value explicitly set to false.
             */
            @Override
            public BoolValue getIsPaid() {
                return instance.getIsPaid();
            }

            @Override
            public MediaFileUpdate getMediaFileUpdates(int index) {
                return instance.getMediaFileUpdates(index);
            }

            @Override
            public int getMediaFileUpdatesCount() {
                return instance.getMediaFileUpdatesCount();
            }

            @Override
            public List<MediaFileUpdate> getMediaFileUpdatesList() {
                // The unmodifiable wrapper stops callers from editing the builder's list directly.
                // Such an edit would skip copyOnWrite and could change a message that build()
                // already returned.
                return Collections.unmodifiableList(instance.getMediaFileUpdatesList());
            }

            @Override
            public PostMetaInfo getMeta() {
                return instance.getMeta();
            }

            @Override
            public OsTypeValue getOs() {
                return instance.getOs();
            }

            @Override
            public PublicationStatusValue getPublicationStatus() {
                return instance.getPublicationStatus();
            }

            @Override
            public RecommendationTags getRecommendationTags() {
                return instance.getRecommendationTags();
            }

            @Override
            public ReleaseStatusValue getReleaseStatus() {
                return instance.getReleaseStatus();
            }

            @Override
            public TagValues getTags() {
                return instance.getTags();
            }

            @Override
            public StringValue getTitle() {
                return instance.getTitle();
            }

            @Override
            @Deprecated
            public boolean hasAiConfig() {
                return instance.hasAiConfig();
            }

            @Override
            public boolean hasAnalyticMetaTags() {
                return instance.hasAnalyticMetaTags();
            }

            /**
             * An unset name and a name set to an empty string both give an empty StringValue from
             * getAnalyticName(). Only this check tells the two apart. The same holds for
             * description and title.
             */
            @Override
            public boolean hasAnalyticName() {
                return instance.hasAnalyticName();
            }

            @Override
            public boolean hasApps() {
                return instance.hasApps();
            }

            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            @Override
            public boolean hasBannedInCountries() {
                return instance.hasBannedInCountries();
            }

            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }

            @Override
            @Deprecated
            public boolean hasContentBody() {
                return instance.hasContentBody();
            }

            @Override
            @Deprecated
            public boolean hasCustomContentBody() {
                return instance.hasCustomContentBody();
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public boolean hasIsPaid() {
                return instance.hasIsPaid();
            }

            @Override
            public boolean hasMeta() {
                return instance.hasMeta();
            }

            @Override
            public boolean hasOs() {
                return instance.hasOs();
            }

            @Override
            public boolean hasPublicationStatus() {
                return instance.hasPublicationStatus();
            }

            @Override
            public boolean hasRecommendationTags() {
                return instance.hasRecommendationTags();
            }

            @Override
            public boolean hasReleaseStatus() {
                return instance.hasReleaseStatus();
            }

            @Override
            public boolean hasTags() {
                return instance.hasTags();
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            /**
             * The merge methods follow protobuf merge rules. If the field already holds a value,
             * the set fields of value overwrite the matching fields and its repeated fields are
             * appended. If the field is unset, value is stored as it is. This differs from the set
             * methods, which always replace the whole field.
             */
            @Deprecated
            public Builder mergeAiConfig(AiConfig.AIConfigBody value) {
                copyOnWrite();
                instance.mergeAiConfig(value);
                return this;
            }

            public Builder mergeAnalyticMetaTags(AnalyticMetaTagsValue value) {
                copyOnWrite();
                instance.mergeAnalyticMetaTags(value);
                return this;
            }

            public Builder mergeAnalyticName(StringValue value) {
                copyOnWrite();
                instance.mergeAnalyticName(value);
                return this;
            }

            public Builder mergeApps(AppValues value) {
                copyOnWrite();
                instance.mergeApps(value);
                return this;
            }

            public Builder mergeAttributes(PostAttributesForUpdate value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }

            public Builder mergeBannedInCountries(CountryValues value) {
                copyOnWrite();
                instance.mergeBannedInCountries(value);
                return this;
            }

            public Builder mergeContent(PostContentBody value) {
                copyOnWrite();
                instance.mergeContent(value);
                return this;
            }

            @Deprecated
            public Builder mergeContentBody(StructuredPostContentBody value) {
                copyOnWrite();
                instance.mergeContentBody(value);
                return this;
            }

            @Deprecated
            public Builder mergeCustomContentBody(CustomPostContentBody value) {
                copyOnWrite();
                instance.mergeCustomContentBody(value);
                return this;
            }

            public Builder mergeDescription(StringValue value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }

            public Builder mergeIsPaid(BoolValue value) {
                copyOnWrite();
                instance.mergeIsPaid(value);
                return this;
            }

            public Builder mergeMeta(PostMetaInfo value) {
                copyOnWrite();
                instance.mergeMeta(value);
                return this;
            }

            public Builder mergeOs(OsTypeValue value) {
                copyOnWrite();
                instance.mergeOs(value);
                return this;
            }

            public Builder mergePublicationStatus(PublicationStatusValue value) {
                copyOnWrite();
                instance.mergePublicationStatus(value);
                return this;
            }

            public Builder mergeRecommendationTags(RecommendationTags value) {
                copyOnWrite();
                instance.mergeRecommendationTags(value);
                return this;
            }

            public Builder mergeReleaseStatus(ReleaseStatusValue value) {
                copyOnWrite();
                instance.mergeReleaseStatus(value);
                return this;
            }

            public Builder mergeTags(TagValues value) {
                copyOnWrite();
                instance.mergeTags(value);
                return this;
            }

            public Builder mergeTitle(StringValue value) {
                copyOnWrite();
                instance.mergeTitle(value);
                return this;
            }

            /**
             * index must be below the current count. Later entries move one place left, so an
             * index read before this call may now point at a different entry. For example,
             * removing index 0 of 3 leaves indices 0 and 1.
             */
            public Builder removeMediaFileUpdates(int index) {
                copyOnWrite();
                instance.removeMediaFileUpdates(index);
                return this;
            }

            @Deprecated
            public Builder setAiConfig(AiConfig.AIConfigBody.Builder builderForValue) {
                copyOnWrite();
                instance.setAiConfig(builderForValue.build());
                return this;
            }

            public Builder setAnalyticMetaTags(AnalyticMetaTagsValue.Builder builderForValue) {
                copyOnWrite();
                instance.setAnalyticMetaTags(builderForValue.build());
                return this;
            }

            public Builder setAnalyticName(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setAnalyticName(builderForValue.build());
                return this;
            }

            public Builder setApps(AppValues.Builder builderForValue) {
                copyOnWrite();
                instance.setApps(builderForValue.build());
                return this;
            }

            public Builder setAttributes(PostAttributesForUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }

            public Builder setBannedInCountries(CountryValues.Builder builderForValue) {
                copyOnWrite();
                instance.setBannedInCountries(builderForValue.build());
                return this;
            }

            public Builder setContent(PostContentBody.Builder builderForValue) {
                copyOnWrite();
                instance.setContent(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder setContentBody(StructuredPostContentBody.Builder builderForValue) {
                copyOnWrite();
                instance.setContentBody(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder setCustomContentBody(CustomPostContentBody.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomContentBody(builderForValue.build());
                return this;
            }

            public Builder setDescription(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue.build());
                return this;
            }

            public Builder setIsPaid(BoolValue.Builder builderForValue) {
                copyOnWrite();
                instance.setIsPaid(builderForValue.build());
                return this;
            }

            public Builder setMediaFileUpdates(int index, MediaFileUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaFileUpdates(index, builderForValue.build());
                return this;
            }

            public Builder setMeta(PostMetaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMeta(builderForValue.build());
                return this;
            }

            public Builder setOs(OsTypeValue.Builder builderForValue) {
                copyOnWrite();
                instance.setOs(builderForValue.build());
                return this;
            }

            public Builder setPublicationStatus(PublicationStatusValue.Builder builderForValue) {
                copyOnWrite();
                instance.setPublicationStatus(builderForValue.build());
                return this;
            }

            public Builder setRecommendationTags(RecommendationTags.Builder builderForValue) {
                copyOnWrite();
                instance.setRecommendationTags(builderForValue.build());
                return this;
            }

            public Builder setReleaseStatus(ReleaseStatusValue.Builder builderForValue) {
                copyOnWrite();
                instance.setReleaseStatus(builderForValue.build());
                return this;
            }

            public Builder setTags(TagValues.Builder builderForValue) {
                copyOnWrite();
                instance.setTags(builderForValue.build());
                return this;
            }

            public Builder setTitle(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setTitle(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * This read-only view is shared by the message and its Builder, so code written against it
     * accepts either one. Every field except mediaFileUpdates is a singular message field with a
     * has method. mediaFileUpdates is repeated and is read by index, by count or as a list.
     */
    public interface PostFieldsForUpdateOrBuilder
            extends ur8 {
        @Deprecated
        AiConfig.AIConfigBody getAiConfig();

        AnalyticMetaTagsValue getAnalyticMetaTags();

        StringValue getAnalyticName();

        AppValues getApps();

        PostAttributesForUpdate getAttributes();

        CountryValues getBannedInCountries();

        PostContentBody getContent();

        @Deprecated
        StructuredPostContentBody getContentBody();

        @Deprecated
        CustomPostContentBody getCustomContentBody();

        /**
         * This returns the shared empty instance of this type, typed here as MessageLite.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        StringValue getDescription();

        BoolValue getIsPaid();

        MediaFileUpdate getMediaFileUpdates(int index);

        int getMediaFileUpdatesCount();

        List<MediaFileUpdate> getMediaFileUpdatesList();

        PostMetaInfo getMeta();

        OsTypeValue getOs();

        PublicationStatusValue getPublicationStatus();

        RecommendationTags getRecommendationTags();

        ReleaseStatusValue getReleaseStatus();

        TagValues getTags();

        StringValue getTitle();

        @Deprecated
        boolean hasAiConfig();

        boolean hasAnalyticMetaTags();

        boolean hasAnalyticName();

        boolean hasApps();

        boolean hasAttributes();

        boolean hasBannedInCountries();

        boolean hasContent();

        @Deprecated
        boolean hasContentBody();

        @Deprecated
        boolean hasCustomContentBody();

        boolean hasDescription();

        boolean hasIsPaid();

        boolean hasMeta();

        boolean hasOs();

        boolean hasPublicationStatus();

        boolean hasRecommendationTags();

        boolean hasReleaseStatus();

        boolean hasTags();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }
}
