package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.common.ai_config.AiConfig;
import java.util.List;

import unnamed.Bytes;
import unnamed.ProtoMessageOrBuilder;

public final class Messages {

    /**
     * Read access to one media file entry. Each enum field comes as a pair: the Value getter gives
     * the raw number and the other gives the mapped constant.
     */
    public interface MediaFileUpdateOrBuilder extends ProtoMessageOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getKey();

        Bytes
                getKeyBytes();

        String getMediaContentId();

        Bytes
                getMediaContentIdBytes();

        int getUpdateTypeValue();

        MediaFileUpdate.UpdateType getUpdateType();

        int getGroupSeq();

        int getMediaTypeValue();

        MediaType getMediaType();

        @Override
        boolean isInitialized();
    }

    /**
     * Every field is optional and tracked by presence, so callers must check hasX before trusting
     * a value.
     */
    public  static final class PostFieldsForUpdate extends
            GeneratedMessageLite<
                    PostFieldsForUpdate, PostFieldsForUpdate.Builder> implements
            PostFieldsForUpdateOrBuilder {

        /**
         * Starts as the shared empty list rather than null, so the count is 0 and both list
         * getters work before any entry is added.
         */
        private Internal.ProtobufList<MediaFileUpdate> mediaFileUpdates_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Returns the backing list itself, not a copy.
         */
        @Override
        public List<MediaFileUpdate> getMediaFileUpdatesList() {
            return mediaFileUpdates_;
        }
        /**
         * Returns the same list as getMediaFileUpdatesList, typed as the read-only view.
         */
        public List<? extends MediaFileUpdateOrBuilder>
        getMediaFileUpdatesOrBuilderList() {
            return mediaFileUpdates_;
        }
        @Override
        public int getMediaFileUpdatesCount() {
            return mediaFileUpdates_.size();
        }
        /**
         * index must lie in 0 to count minus 1, or List.get throws IndexOutOfBoundsException.
         */
        @Override
        public MediaFileUpdate getMediaFileUpdates(int index) {
            return mediaFileUpdates_.get(index);
        }
        public MediaFileUpdateOrBuilder getMediaFileUpdatesOrBuilder(
                int index) {
            return mediaFileUpdates_.get(index);
        }

        /**
         * Message-typed fields hold null while unset, and every hasX here tests only that. A
         * wrapper set to its default, such as an empty string or false, still reports present.
         */
        private StringValue title_;
        @Override
        public boolean hasTitle() {
            return title_ != null;
        }
        /**
         * Never returns null: an unset title yields the shared default instance, so use hasTitle
         * to tell absent from empty. getMeta, getPublicationStatus, getReleaseStatus, getOs,
         * getTags and getRecommendationTags follow the same rule.
         */
        @Override
        public StringValue getTitle() {
            return title_ == null ? StringValue.getDefaultInstance() : title_;
        }

        private StringValue description_;
        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        private StringValue analyticName_;
        @Override
        public boolean hasAnalyticName() {
            return analyticName_ != null;
        }

        private PostContentBody content_;
        @Override
        public boolean hasContent() {
            return content_ != null;
        }

        private AiConfig.AIConfigBody aiConfig_;
        @Deprecated
        @Override
        public boolean hasAiConfig() {
            return aiConfig_ != null;
        }

        private StructuredPostContentBody contentBody_;
        @Deprecated
        @Override
        public boolean hasContentBody() {
            return contentBody_ != null;
        }

        private PostMetaInfo meta_;
        @Override
        public boolean hasMeta() {
            return meta_ != null;
        }
        @Override
        public PostMetaInfo getMeta() {
            return meta_ == null ? PostMetaInfo.getDefaultInstance() : meta_;
        }

        private CountryValues bannedInCountries_;
        @Override
        public boolean hasBannedInCountries() {
            return bannedInCountries_ != null;
        }

        private CustomPostContentBody customContentBody_;
        @Deprecated
        @Override
        public boolean hasCustomContentBody() {
            return customContentBody_ != null;
        }

        private PublicationStatusValue publicationStatus_;
        @Override
        public boolean hasPublicationStatus() {
            return publicationStatus_ != null;
        }
        @Override
        public PublicationStatusValue getPublicationStatus() {
            return publicationStatus_ == null ? PublicationStatusValue.getDefaultInstance() : publicationStatus_;
        }

        private ReleaseStatusValue releaseStatus_;
        @Override
        public boolean hasReleaseStatus() {
            return releaseStatus_ != null;
        }
        @Override
        public ReleaseStatusValue getReleaseStatus() {
            return releaseStatus_ == null ? ReleaseStatusValue.getDefaultInstance() : releaseStatus_;
        }

        private OsTypeValue os_;
        @Override
        public boolean hasOs() {
            return os_ != null;
        }
        @Override
        public OsTypeValue getOs() {
            return os_ == null ? OsTypeValue.getDefaultInstance() : os_;
        }

        private AnalyticMetaTagsValue analyticMetaTags_;
        @Override
        public boolean hasAnalyticMetaTags() {
            return analyticMetaTags_ != null;
        }

        private AppValues apps_;
        @Override
        public boolean hasApps() {
            return apps_ != null;
        }

        private PostAttributesForUpdate attributes_;
        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        private TagValues tags_;
        @Override
        public boolean hasTags() {
            return tags_ != null;
        }
        @Override
        public TagValues getTags() {
            return tags_ == null ? TagValues.getDefaultInstance() : tags_;
        }

        /**
         * Wrapped in BoolValue so that an explicit false can be told apart from a field that was
         * never set.
         */
        private BoolValue isPaid_;
        @Override
        public boolean hasIsPaid() {
            return isPaid_ != null;
        }

        private RecommendationTags recommendationTags_;
        @Override
        public boolean hasRecommendationTags() {
            return recommendationTags_ != null;
        }
        @Override
        public RecommendationTags getRecommendationTags() {
            return recommendationTags_ == null ? RecommendationTags.getDefaultInstance() : recommendationTags_;
        }
    }

}
