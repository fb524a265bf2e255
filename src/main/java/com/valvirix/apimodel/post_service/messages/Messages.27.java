package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.common.ai_config.AiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;

public final class Messages {
  public static final class PostFieldsForUpdate extends
      GeneratedMessageLite<PostFieldsForUpdate, PostFieldsForUpdate.Builder> implements
      PostFieldsForUpdateOrBuilder {
    private static volatile MessageParser<PostFieldsForUpdate> PARSER;
    private static final PostFieldsForUpdate DEFAULT_INSTANCE = new PostFieldsForUpdate();
    private AiConfig.AIConfigBody aiConfig_;
    private AnalyticMetaTagsValue analyticMetaTags_;
    private StringValue analyticName_;
    private AppValues apps_;
    private PostAttributesForUpdate attributes_;
    private CountryValues bannedInCountries_;
    private StructuredPostContentBody contentBody_;
    private PostContentBody content_;
    private CustomPostContentBody customContentBody_;
    private StringValue description_;
    private BoolValue isPaid_;
    private PostMetaInfo meta_;
    private OsTypeValue os_;
    private PublicationStatusValue publicationStatus_;
    private RecommendationTags recommendationTags_;
    private ReleaseStatusValue releaseStatus_;
    private TagValues tags_;
    private StringValue title_;
    private Internal.ProtobufList<MediaFileUpdate> mediaFileUpdates_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(PostFieldsForUpdate.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(PostFieldsForUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostFieldsForUpdate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostFieldsForUpdate parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostFieldsForUpdate parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostFieldsForUpdate parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addMediaFileUpdates(int index, MediaFileUpdate value) {
      value.getClass();
      ensureMediaFileUpdatesIsMutable();
      mediaFileUpdates_.add(index, value);
    }

    public static PostFieldsForUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostFieldsForUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostFieldsForUpdate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostFieldsForUpdate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostFieldsForUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostFieldsForUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private PostFieldsForUpdate() {
    }

    private void addAllMediaFileUpdates(Iterable<? extends MediaFileUpdate> values) {
      ensureMediaFileUpdatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, mediaFileUpdates_);
    }

    private void addMediaFileUpdates(MediaFileUpdate value) {
      value.getClass();
      ensureMediaFileUpdatesIsMutable();
      mediaFileUpdates_.add(value);
    }

    private void clearAiConfig() {
      aiConfig_ = null;
    }

    private void clearAnalyticMetaTags() {
      analyticMetaTags_ = null;
    }

    private void clearAnalyticName() {
      analyticName_ = null;
    }

    private void clearApps() {
      apps_ = null;
    }

    private void clearAttributes() {
      attributes_ = null;
    }

    private void clearBannedInCountries() {
      bannedInCountries_ = null;
    }

    private void clearContent() {
      content_ = null;
    }

    private void clearContentBody() {
      contentBody_ = null;
    }

    private void clearCustomContentBody() {
      customContentBody_ = null;
    }

    private void clearDescription() {
      description_ = null;
    }

    private void clearIsPaid() {
      isPaid_ = null;
    }

    private void clearMediaFileUpdates() {
      mediaFileUpdates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMeta() {
      meta_ = null;
    }

    private void clearOs() {
      os_ = null;
    }

    private void clearPublicationStatus() {
      publicationStatus_ = null;
    }

    private void clearRecommendationTags() {
      recommendationTags_ = null;
    }

    private void clearReleaseStatus() {
      releaseStatus_ = null;
    }

    private void clearTags() {
      tags_ = null;
    }

    private void clearTitle() {
      title_ = null;
    }

    // Replaces an immutable list with a mutable copy before any change
    private void ensureMediaFileUpdatesIsMutable() {
      Internal.ProtobufList<MediaFileUpdate> current = mediaFileUpdates_;
      if (!current.isModifiable()) {
        mediaFileUpdates_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    public static PostFieldsForUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAiConfig(AiConfig.AIConfigBody value) {
      value.getClass();
      if (aiConfig_ != null && aiConfig_ != AiConfig.AIConfigBody.getDefaultInstance()) {
        aiConfig_ = AiConfig.AIConfigBody.newBuilder(aiConfig_).mergeFrom(value).buildPartial();
        return;
      }
      aiConfig_ = value;
    }

    private void mergeAnalyticMetaTags(AnalyticMetaTagsValue value) {
      value.getClass();
      if (analyticMetaTags_ != null && analyticMetaTags_ != AnalyticMetaTagsValue.getDefaultInstance()) {
        analyticMetaTags_ = AnalyticMetaTagsValue.newBuilder(analyticMetaTags_).mergeFrom(value).buildPartial();
        return;
      }
      analyticMetaTags_ = value;
    }

    private void mergeAnalyticName(StringValue value) {
      value.getClass();
      if (analyticName_ != null && analyticName_ != StringValue.getDefaultInstance()) {
        analyticName_ = StringValue.newBuilder(analyticName_).mergeFrom(value).buildPartial();
        return;
      }
      analyticName_ = value;
    }

    private void mergeApps(AppValues value) {
      value.getClass();
      if (apps_ != null && apps_ != AppValues.getDefaultInstance()) {
        apps_ = AppValues.newBuilder(apps_).mergeFrom(value).buildPartial();
        return;
      }
      apps_ = value;
    }

    private void mergeAttributes(PostAttributesForUpdate value) {
      value.getClass();
      if (attributes_ != null && attributes_ != PostAttributesForUpdate.getDefaultInstance()) {
        attributes_ = PostAttributesForUpdate.newBuilder(attributes_).mergeFrom(value).buildPartial();
        return;
      }
      attributes_ = value;
    }

    private void mergeBannedInCountries(CountryValues value) {
      value.getClass();
      if (bannedInCountries_ != null && bannedInCountries_ != CountryValues.getDefaultInstance()) {
        bannedInCountries_ = CountryValues.newBuilder(bannedInCountries_).mergeFrom(value).buildPartial();
        return;
      }
      bannedInCountries_ = value;
    }

    private void mergeContent(PostContentBody value) {
      value.getClass();
      if (content_ != null && content_ != PostContentBody.getDefaultInstance()) {
        content_ = PostContentBody.newBuilder(content_).mergeFrom(value).buildPartial();
        return;
      }
      content_ = value;
    }

    private void mergeContentBody(StructuredPostContentBody value) {
      value.getClass();
      if (contentBody_ != null && contentBody_ != StructuredPostContentBody.getDefaultInstance()) {
        contentBody_ = StructuredPostContentBody.newBuilder(contentBody_).mergeFrom(value).buildPartial();
        return;
      }
      contentBody_ = value;
    }

    private void mergeCustomContentBody(CustomPostContentBody value) {
      value.getClass();
      if (customContentBody_ != null && customContentBody_ != CustomPostContentBody.getDefaultInstance()) {
        customContentBody_ = CustomPostContentBody.newBuilder(customContentBody_).mergeFrom(value).buildPartial();
        return;
      }
      customContentBody_ = value;
    }

    private void mergeDescription(StringValue value) {
      value.getClass();
      if (description_ != null && description_ != StringValue.getDefaultInstance()) {
        description_ = StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
        return;
      }
      description_ = value;
    }

    private void mergeIsPaid(BoolValue value) {
      value.getClass();
      if (isPaid_ != null && isPaid_ != BoolValue.getDefaultInstance()) {
        isPaid_ = BoolValue.newBuilder(isPaid_).mergeFrom(value).buildPartial();
        return;
      }
      isPaid_ = value;
    }

    private void mergeMeta(PostMetaInfo value) {
      value.getClass();
      if (meta_ != null && meta_ != PostMetaInfo.getDefaultInstance()) {
        meta_ = PostMetaInfo.newBuilder(meta_).mergeFrom(value).buildPartial();
        return;
      }
      meta_ = value;
    }

    private void mergeOs(OsTypeValue value) {
      value.getClass();
      if (os_ != null && os_ != OsTypeValue.getDefaultInstance()) {
        os_ = OsTypeValue.newBuilder(os_).mergeFrom(value).buildPartial();
        return;
      }
      os_ = value;
    }

    private void mergePublicationStatus(PublicationStatusValue value) {
      value.getClass();
      if (publicationStatus_ != null && publicationStatus_ != PublicationStatusValue.getDefaultInstance()) {
        publicationStatus_ = PublicationStatusValue.newBuilder(publicationStatus_).mergeFrom(value).buildPartial();
        return;
      }
      publicationStatus_ = value;
    }

    private void mergeRecommendationTags(RecommendationTags value) {
      value.getClass();
      if (recommendationTags_ != null && recommendationTags_ != RecommendationTags.getDefaultInstance()) {
        recommendationTags_ = RecommendationTags.newBuilder(recommendationTags_).mergeFrom(value).buildPartial();
        return;
      }
      recommendationTags_ = value;
    }

    private void mergeReleaseStatus(ReleaseStatusValue value) {
      value.getClass();
      if (releaseStatus_ != null && releaseStatus_ != ReleaseStatusValue.getDefaultInstance()) {
        releaseStatus_ = ReleaseStatusValue.newBuilder(releaseStatus_).mergeFrom(value).buildPartial();
        return;
      }
      releaseStatus_ = value;
    }

    private void mergeTags(TagValues value) {
      value.getClass();
      if (tags_ != null && tags_ != TagValues.getDefaultInstance()) {
        tags_ = TagValues.newBuilder(tags_).mergeFrom(value).buildPartial();
        return;
      }
      tags_ = value;
    }

    private void mergeTitle(StringValue value) {
      value.getClass();
      if (title_ != null && title_ != StringValue.getDefaultInstance()) {
        title_ = StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
        return;
      }
      title_ = value;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PostFieldsForUpdate parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostFieldsForUpdate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser<PostFieldsForUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMediaFileUpdates(int index) {
      ensureMediaFileUpdatesIsMutable();
      mediaFileUpdates_.remove(index);
    }

    private void setAiConfig(AiConfig.AIConfigBody value) {
      value.getClass();
      aiConfig_ = value;
    }

    private void setAnalyticMetaTags(AnalyticMetaTagsValue value) {
      value.getClass();
      analyticMetaTags_ = value;
    }

    private void setAnalyticName(StringValue value) {
      value.getClass();
      analyticName_ = value;
    }

    private void setApps(AppValues value) {
      value.getClass();
      apps_ = value;
    }

    private void setAttributes(PostAttributesForUpdate value) {
      value.getClass();
      attributes_ = value;
    }

    private void setBannedInCountries(CountryValues value) {
      value.getClass();
      bannedInCountries_ = value;
    }

    private void setContent(PostContentBody value) {
      value.getClass();
      content_ = value;
    }

    private void setContentBody(StructuredPostContentBody value) {
      value.getClass();
      contentBody_ = value;
    }

    private void setCustomContentBody(CustomPostContentBody value) {
      value.getClass();
      customContentBody_ = value;
    }

    private void setDescription(StringValue value) {
      value.getClass();
      description_ = value;
    }

    private void setIsPaid(BoolValue value) {
      value.getClass();
      isPaid_ = value;
    }

    private void setMediaFileUpdates(int index, MediaFileUpdate value) {
      value.getClass();
      ensureMediaFileUpdatesIsMutable();
      mediaFileUpdates_.set(index, value);
    }

    private void setMeta(PostMetaInfo value) {
      value.getClass();
      meta_ = value;
    }

    private void setOs(OsTypeValue value) {
      value.getClass();
      os_ = value;
    }

    private void setPublicationStatus(PublicationStatusValue value) {
      value.getClass();
      publicationStatus_ = value;
    }

    private void setRecommendationTags(RecommendationTags value) {
      value.getClass();
      recommendationTags_ = value;
    }

    private void setReleaseStatus(ReleaseStatusValue value) {
      value.getClass();
      releaseStatus_ = value;
    }

    private void setTags(TagValues value) {
      value.getClass();
      tags_ = value;
    }

    private void setTitle(StringValue value) {
      value.getClass();
      title_ = value;
    }

    // Dynamic method selector used by generated code, keyed by the operation's ordinal
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "bannedInCountries_",
              "publicationStatus_",
              "title_",
              "mediaFileUpdates_",
              MediaFileUpdate.class,
              "tags_",
              "contentBody_",
              "analyticName_",
              "isPaid_",
              "attributes_",
              "apps_",
              "aiConfig_",
              "os_",
              "customContentBody_",
              "description_",
              "releaseStatus_",
              "content_",
              "analyticMetaTags_",
              "meta_",
              "recommendationTags_",
            };
            String info =
                "\u0000\u0013\u0000\u0000\u0001\u0016\u0013\u0000\u0001\u0000\u0001\t\u0002\t\u0003"
                + "\t\u0004\u001b\u0005\t\u0006\t\u0007\t\b\t\n\t\f\t\r\t\u000e\t\u0010\t\u0011"
                + "\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PostFieldsForUpdate();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<PostFieldsForUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (PostFieldsForUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PostFieldsForUpdate>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.throwUnsupported();
          return null;
      }
    }

    @Override
    @java.lang.Deprecated public AiConfig.AIConfigBody getAiConfig() {
      return aiConfig_ == null ? AiConfig.AIConfigBody.getDefaultInstance() : aiConfig_;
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
    @Override
    public PostAttributesForUpdate getAttributes() {
      return attributes_ == null ? PostAttributesForUpdate.getDefaultInstance() : attributes_;
    }
    @Override
    public CountryValues getBannedInCountries() {
      return bannedInCountries_ == null ? CountryValues.getDefaultInstance() : bannedInCountries_;
    }
    @Override
    public PostContentBody getContent() {
      return content_ == null ? PostContentBody.getDefaultInstance() : content_;
    }
    @Override
    @java.lang.Deprecated public StructuredPostContentBody getContentBody() {
      return contentBody_ == null ? StructuredPostContentBody.getDefaultInstance() : contentBody_;
    }
    @Override
    @java.lang.Deprecated public CustomPostContentBody getCustomContentBody() {
      return customContentBody_ == null ? CustomPostContentBody.getDefaultInstance() : customContentBody_;
    }
    @Override
    public StringValue getDescription() {
      return description_ == null ? StringValue.getDefaultInstance() : description_;
    }
    @Override
    public BoolValue getIsPaid() {
      return isPaid_ == null ? BoolValue.getDefaultInstance() : isPaid_;
    }
  }
}
