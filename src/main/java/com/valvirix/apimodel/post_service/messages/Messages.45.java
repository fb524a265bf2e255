package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MessageParser;

public final class Messages {

  /**
   * Full data about a post.
   */
  public static final class EnrichedPost extends
      GeneratedMessageLite<EnrichedPost, EnrichedPost.Builder> implements
      EnrichedPostOrBuilder {

    private void ensureTagsIsMutable() {
      Internal.ProtobufList<com.valvirix.apimodel.post_service.messages.Messages.Tag> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            mutableCopy(tmp);
      }
    }

    private void setRid(
        java.lang.String value) {
      value.getClass();

      rid_ = value;
    }

    private void setRidBytes(
        unnamed.ByteString2 value) {
      checkByteStringIsUtf8(value);
      rid_ = value.toStringUtf8();
    }

    private void setCreatedAt(
        java.lang.String value) {
      value.getClass();

      createdAt_ = value;
    }

    private void setCreatedAtBytes(
        unnamed.ByteString2 value) {
      checkByteStringIsUtf8(value);
      createdAt_ = value.toStringUtf8();
    }

    private void setLastUpdatedAt(
        java.lang.String value) {
      value.getClass();

      lastUpdatedAt_ = value;
    }

    private void setLastUpdatedAtBytes(
        unnamed.ByteString2 value) {
      checkByteStringIsUtf8(value);
      lastUpdatedAt_ = value.toStringUtf8();
    }

    private void setShortLink(
        java.lang.String value) {
      value.getClass();

      shortLink_ = value;
    }

    private void setShortLinkBytes(
        unnamed.ByteString2 value) {
      checkByteStringIsUtf8(value);
      shortLink_ = value.toStringUtf8();
    }

    private void setContent(
        com.valvirix.apimodel.post_service.messages.Messages.PostContent value) {
      value.getClass();

      content_ = value;
    }

    private void setDescription(StringValue value) {
      value.getClass();

      description_ = value;
    }

    private void setStatus(
        com.valvirix.apimodel.post_service.messages.Messages.PostStatus value) {
      value.getClass();

      status_ = value;
    }

    private void setMedia(
        int index, EnrichedMedia value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.set(index, value);
    }

    private void setFavoriteGroups(
        int index, EnrichedFavoriteGroup value) {
      value.getClass();
      ensureFavoriteGroupsIsMutable();
      favoriteGroups_.set(index, value);
    }

    private void setOwnerUserId(
        java.lang.String value) {
      value.getClass();

      ownerUserId_ = value;
    }

    private void setOwnerUserIdBytes(
        unnamed.ByteString2 value) {
      checkByteStringIsUtf8(value);
      ownerUserId_ = value.toStringUtf8();
    }

    private void setAuthorProfile(
        PublicProfile value) {
      value.getClass();

      authorProfile_ = value;
    }

    private void setBannedInCountries(
        int index, Country value) {
      value.getClass();
      ensureBannedInCountriesIsMutable();
      bannedInCountries_.set(index, value);
    }

    private void setPublicationStatusValue(int value) {
      publicationStatus_ = value;
    }

    private void setPublicationStatus(PublicationStatus value) {
      publicationStatus_ = value.getNumber();
    }

    private void setTitle(StringValue value) {
      value.getClass();

      title_ = value;
    }

    private void setTags(
        int index, Tag value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.set(index, value);
    }

    private void setAuthorRoles(
        int index, UserRole value) {
      value.getClass();
      ensureAuthorRolesIsMutable();
      authorRoles_.setInt(index, value.getNumber());
    }

    private void setAuthorRolesValue(
        int index, int value) {
      ensureAuthorRolesIsMutable();
      authorRoles_.setInt(index, value);
    }

    private void setIsUseContentEmpty(BoolValue value) {
      value.getClass();

      isUseContentEmpty_ = value;
    }

    private void setContentType(com.valvirix.apimodel.post_service.messages.Messages.ContentTypeValue value) {
      value.getClass();

      contentType_ = value;
    }

    private void setKeywordHits(
        int index, java.lang.String value) {
      value.getClass();
      ensureKeywordHitsIsMutable();
      keywordHits_.set(index, value);
    }

    private void setCategories(
        int index, LiteCategory value) {
      value.getClass();
      ensureCategoriesIsMutable();
      categories_.set(index, value);
    }

    private void setAnalyticName(StringValue value) {
      value.getClass();

      analyticName_ = value;
    }

    private void setPublicationTypeValue(int value) {
      publicationType_ = value;
    }

    private void setPublicationType(PublicationType value) {
      publicationType_ = value.getNumber();
    }

    private void setPaidInfo(PaidInfo value) {
      value.getClass();

      paidInfo_ = value;
    }

    private void setReleaseStatusValue(int value) {
      releaseStatus_ = value;
    }

    private void setReleaseStatus(ReleaseStatus value) {
      releaseStatus_ = value.getNumber();
    }

    private void setPublishedAt(Timestamp value) {
      value.getClass();

      publishedAt_ = value;
    }

    private void setDebugParams(
        int index, DebugItem value) {
      value.getClass();
      ensureDebugParamsIsMutable();
      debugParams_.set(index, value);
    }

    private void setCounters(
        int index, Counter value) {
      value.getClass();
      ensureCountersIsMutable();
      counters_.set(index, value);
    }

    private void setAttributes(PostAttributes value) {
      value.getClass();

      attributes_ = value;
    }

    private void setApps(AppValues value) {
      value.getClass();

      apps_ = value;
    }

    private void setOsValue(int value) {
      os_ = value;
    }

    private void setOs(OsType value) {
      os_ = value.getNumber();
    }

    private void setUgc(boolean value) {

      ugc_ = value;
    }

    private void setAnalyticMetaTags(AnalyticMetaTagsValue value) {
      value.getClass();

      analyticMetaTags_ = value;
    }

    private void setMeta(PostMetaInfo value) {
      value.getClass();

      meta_ = value;
    }

    private void setMediaGroups(
        int index, MediaGroup value) {
      value.getClass();
      ensureMediaGroupsIsMutable();
      mediaGroups_.set(index, value);
    }

    private void setRecommendationTags(
        RecommendationTags value) {
      value.getClass();

      recommendationTags_ = value;
    }

    private void ensureMediaIsMutable() {
      Internal.ProtobufList<EnrichedMedia> tmp = media_;
      if (!tmp.isModifiable()) {
        media_ =
            mutableCopy(tmp);
      }
    }
    private void ensureFavoriteGroupsIsMutable() {
      Internal.ProtobufList<EnrichedFavoriteGroup> tmp = favoriteGroups_;
      if (!tmp.isModifiable()) {
        favoriteGroups_ =
            mutableCopy(tmp);
      }
    }
    private void ensureBannedInCountriesIsMutable() {
      Internal.ProtobufList<Country> tmp = bannedInCountries_;
      if (!tmp.isModifiable()) {
        bannedInCountries_ =
            mutableCopy(tmp);
      }
    }
    private void ensureAuthorRolesIsMutable() {
      Internal.IntList tmp = authorRoles_;
      if (!tmp.isModifiable()) {
        authorRoles_ =
            mutableCopy(tmp);
      }
    }
    private void ensureKeywordHitsIsMutable() {
      Internal.ProtobufList<String> tmp = keywordHits_;
      if (!tmp.isModifiable()) {
        keywordHits_ =
            mutableCopy(tmp);
      }
    }
    private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<LiteCategory> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            mutableCopy(tmp);
      }
    }
    private void ensureDebugParamsIsMutable() {
      Internal.ProtobufList<DebugItem> tmp = debugParams_;
      if (!tmp.isModifiable()) {
        debugParams_ =
            mutableCopy(tmp);
      }
    }
    private void ensureCountersIsMutable() {
      Internal.ProtobufList<Counter> tmp = counters_;
      if (!tmp.isModifiable()) {
        counters_ =
            mutableCopy(tmp);
      }
    }
    private void ensureMediaGroupsIsMutable() {
      Internal.ProtobufList<MediaGroup> tmp = mediaGroups_;
      if (!tmp.isModifiable()) {
        mediaGroups_ =
            mutableCopy(tmp);
      }
    }

    public static com.valvirix.apimodel.post_service.messages.Messages.EnrichedPost parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.valvirix.apimodel.post_service.messages.Messages.EnrichedPost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAnalyticMetaTags(AnalyticMetaTagsValue value) {
      value.getClass();
      if (analyticMetaTags_ != null &&
          analyticMetaTags_ != AnalyticMetaTagsValue.getDefaultInstance()) {
        analyticMetaTags_ =
            AnalyticMetaTagsValue.newBuilder(analyticMetaTags_).mergeFrom(value).buildPartial();
      } else {
        analyticMetaTags_ = value;
      }
    }

    private void mergeAnalyticName(StringValue value) {
      value.getClass();
      if (analyticName_ != null &&
          analyticName_ != StringValue.getDefaultInstance()) {
        analyticName_ =
            StringValue.newBuilder(analyticName_).mergeFrom(value).buildPartial();
      } else {
        analyticName_ = value;
      }
    }

    private void mergeApps(AppValues value) {
      value.getClass();
      if (apps_ != null &&
          apps_ != AppValues.getDefaultInstance()) {
        apps_ =
            AppValues.newBuilder(apps_).mergeFrom(value).buildPartial();
      } else {
        apps_ = value;
      }
    }

    private void mergeAttributes(PostAttributes value) {
      value.getClass();
      if (attributes_ != null &&
          attributes_ != PostAttributes.getDefaultInstance()) {
        attributes_ =
            PostAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
    }

    private void mergeAuthorProfile(PublicProfile value) {
      value.getClass();
      if (authorProfile_ != null &&
          authorProfile_ != PublicProfile.getDefaultInstance()) {
        authorProfile_ =
            PublicProfile.newBuilder(authorProfile_).mergeFrom(value).buildPartial();
      } else {
        authorProfile_ = value;
      }
    }

    private void mergeContent(PostContent value) {
      value.getClass();
      if (content_ != null &&
          content_ != PostContent.getDefaultInstance()) {
        content_ =
            PostContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
    }

    private void mergeContentType(ContentTypeValue value) {
      value.getClass();
      if (contentType_ != null &&
          contentType_ != ContentTypeValue.getDefaultInstance()) {
        contentType_ =
            ContentTypeValue.newBuilder(contentType_).mergeFrom(value).buildPartial();
      } else {
        contentType_ = value;
      }
    }

    private void mergeDescription(StringValue value) {
      value.getClass();
      if (description_ != null &&
          description_ != StringValue.getDefaultInstance()) {
        description_ =
            StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
    }

    private void mergeIsUseContentEmpty(BoolValue value) {
      value.getClass();
      if (isUseContentEmpty_ != null &&
          isUseContentEmpty_ != BoolValue.getDefaultInstance()) {
        isUseContentEmpty_ =
            BoolValue.newBuilder(isUseContentEmpty_).mergeFrom(value).buildPartial();
      } else {
        isUseContentEmpty_ = value;
      }
    }

    private void mergeMeta(PostMetaInfo value) {
      value.getClass();
      if (meta_ != null &&
          meta_ != PostMetaInfo.getDefaultInstance()) {
        meta_ =
            PostMetaInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
    }

    private void mergePaidInfo(PaidInfo value) {
      value.getClass();
      if (paidInfo_ != null &&
          paidInfo_ != PaidInfo.getDefaultInstance()) {
        paidInfo_ =
            PaidInfo.newBuilder(paidInfo_).mergeFrom(value).buildPartial();
      } else {
        paidInfo_ = value;
      }
    }

    private void mergePublishedAt(Timestamp value) {
      value.getClass();
      if (publishedAt_ != null &&
          publishedAt_ != Timestamp.getDefaultInstance()) {
        publishedAt_ =
            Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
      } else {
        publishedAt_ = value;
      }
    }

    private void mergeRecommendationTags(RecommendationTags value) {
      value.getClass();
      if (recommendationTags_ != null &&
          recommendationTags_ != RecommendationTags.getDefaultInstance()) {
        recommendationTags_ =
            RecommendationTags.newBuilder(recommendationTags_).mergeFrom(value).buildPartial();
      } else {
        recommendationTags_ = value;
      }
    }

    private void mergeStatus(PostStatus value) {
      value.getClass();
      if (status_ != null &&
          status_ != PostStatus.getDefaultInstance()) {
        status_ =
            PostStatus.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }
    }

    private void mergeTitle(StringValue value) {
      value.getClass();
      if (title_ != null &&
          title_ != StringValue.getDefaultInstance()) {
        title_ =
            StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.EnrichedPost parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageParser<EnrichedPost> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedia(
        int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    private void removeFavoriteGroups(
        int index) {
      ensureFavoriteGroupsIsMutable();
      favoriteGroups_.remove(index);
    }

    private void removeBannedInCountries(
        int index) {
      ensureBannedInCountriesIsMutable();
      bannedInCountries_.remove(index);
    }

    private void removeTags(
        int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    private void removeCategories(
        int index) {
      ensureCategoriesIsMutable();
      categories_.remove(index);
    }

    private void removeDebugParams(
        int index) {
      ensureDebugParamsIsMutable();
      debugParams_.remove(index);
    }

    private void removeCounters(
        int index) {
      ensureCountersIsMutable();
      counters_.remove(index);
    }

    private void removeMediaGroups(
        int index) {
      ensureMediaGroupsIsMutable();
      mediaGroups_.remove(index);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrichedPost();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rid_",
              "createdAt_",
              "lastUpdatedAt_",
              "shortLink_",
              "content_",
              "status_",
              "media_",
              com.valvirix.apimodel.post_service.messages.Messages.EnrichedMedia.class,
              "favoriteGroups_",
              com.valvirix.apimodel.post_service.messages.Messages.EnrichedFavoriteGroup.class,
              "ownerUserId_",
              "authorProfile_",
              "bannedInCountries_",
              Country.class,
              "publicationStatus_",
              "title_",
              "tags_",
              Tag.class,
              "authorRoles_",
              "contentType_",
              "keywordHits_",
              "categories_",
              LiteCategory.class,
              "analyticName_",
              "publicationType_",
              "publishedAt_",
              "paidInfo_",
              "debugParams_",
              DebugItem.class,
              "counters_",
              Counter.class,
              "attributes_",
              "apps_",
              "isUseContentEmpty_",
              "os_",
              "ugc_",
              "description_",
              "releaseStatus_",
              "analyticMetaTags_",
              "meta_",
              "mediaGroups_",
              MediaGroup.class,
              "recommendationTags_",
            };
            String info =
                "\u0000#\u0000\u0000\u0001-#\u0000\n\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\t\u0006\t\u0007\u001b\b\u001b\u000b\u0208\u000f\t\u0010\u001b" +
                "\u0011\f\u0012\t\u0013\u001b\u0014,\u0015\t\u0016\u021a\u0017\u001b\u0018\t\u0019" +
                "\f\u001a\t\u001b\t\u001c\u001b\u001d\u001b\"\t#\t$\t%\f'\u0007(\t)\f*\t+\t,\u001b" +
                "-\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
          }
        case GET_PARSER: {
          MessageParser<EnrichedPost> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichedPost.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      unnamed.UnsupportedOps.fail();
      return null;
    }

    @Override
    public AnalyticMetaTagsValue getAnalyticMetaTags() {
      return analyticMetaTags_ == null ? AnalyticMetaTagsValue.getDefaultInstance() : analyticMetaTags_;
    }

    @Override
    public StringValue getAnalyticName() {
      return analyticName_ == null ? StringValue.getDefaultInstance() : analyticName_;
    }

    @Override
    public AppValues getApps() {
      return apps_ == null ? AppValues.getDefaultInstance() : apps_;
    }

    private static final EnrichedPost DEFAULT_INSTANCE = new EnrichedPost();

    private static volatile MessageParser<EnrichedPost> PARSER;

    private String rid_ = "";
    private String createdAt_ = "";
    private String lastUpdatedAt_ = "";
    private String shortLink_ = "";
    private PostContent content_;
    private PostStatus status_;
    private Internal.ProtobufList<EnrichedMedia> media_ = emptyProtobufList();
    private Internal.ProtobufList<EnrichedFavoriteGroup> favoriteGroups_ = emptyProtobufList();
    private String ownerUserId_ = "";
    private PublicProfile authorProfile_;
    private Internal.ProtobufList<Country> bannedInCountries_ = emptyProtobufList();
    private int publicationStatus_;
    private StringValue title_;
    private Internal.ProtobufList<Tag> tags_ = emptyProtobufList();
    private Internal.IntList authorRoles_ = emptyIntList();
    private ContentTypeValue contentType_;
    private Internal.ProtobufList<String> keywordHits_ = emptyProtobufList();
    private Internal.ProtobufList<LiteCategory> categories_ = emptyProtobufList();
    private StringValue analyticName_;
    private int publicationType_;
    private Timestamp publishedAt_;
    private PaidInfo paidInfo_;
    private Internal.ProtobufList<DebugItem> debugParams_ = emptyProtobufList();
    private Internal.ProtobufList<Counter> counters_ = emptyProtobufList();
    private PostAttributes attributes_;
    private AppValues apps_;
    private BoolValue isUseContentEmpty_;
    private int os_;
    private boolean ugc_;
    private StringValue description_;
    private int releaseStatus_;
    private AnalyticMetaTagsValue analyticMetaTags_;
    private PostMetaInfo meta_;
    private Internal.ProtobufList<MediaGroup> mediaGroups_ = emptyProtobufList();
    private RecommendationTags recommendationTags_;

  }

}
