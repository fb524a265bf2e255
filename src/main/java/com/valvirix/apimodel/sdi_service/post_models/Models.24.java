package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.common.Common;
import com.valvirix.apimodel.sdi_service.styles.Styles;
import java.util.List;

public final class Models {

  public interface FavoriteGroupOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
  }

  public interface MediaOrBuilder extends MessageLiteOrBuilder {
    MediaContentClass getClass_();

    int getClass_Value();

    Media.ContentCase getContentCase();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFilename();

    ByteString getFilenameBytes();

    String getId();

    ByteString getIdBytes();

    @Deprecated
    Media.ImageContent getImage();

    PostMediaType getPostMediaType();

    int getPostMediaTypeValue();

    Media.MediaSource getSources(int index);

    int getSourcesCount();

    List<Media.MediaSource> getSourcesList();

    @Deprecated
    Media.VideoContent getVideo();

    @Deprecated
    boolean hasImage();

    @Deprecated
    boolean hasVideo();

    @Override
    boolean isInitialized();
  }

  public interface EnrichmentParamOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    EnrichmentParam.EnrichmentParamKey getKey();

    int getKeyValue();

    @Override
    boolean isInitialized();
  }

  public interface PostCounterOrBuilder extends
      MessageLiteOrBuilder {

    String getCounterIncrement();
    ByteString
        getCounterIncrementBytes();

    String getCounterDecrement();
    ByteString
        getCounterDecrementBytes();

    String getCounterName();
    ByteString getCounterNameBytes();

    String getCounter();
    ByteString
        getCounterBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class Post extends
      GeneratedMessageLite<
          Post, Post.Builder> implements
      PostOrBuilder {
    private static volatile Parser<Post> PARSER;
    private static final Post DEFAULT_INSTANCE = new Post();
    private PublicProfile authorProfile_;
    private ContentTypeValue contentType_;
    private PostContent content_;
    private StringValue description_;
    private PaidInfo paidInfo_;
    private PostView postView_;
    private Common.Ratio ratio_;
    private PostStatus status_;
    private StringValue title_;
    private boolean ugc_;
    private Styles.SimpleButtonStyle usePresetButtonStyle_;
    private StringValue viewCount_;
    private String rid_ = "";
    private String createdAt_ = "";
    private String lastUpdatedAt_ = "";
    private String shortLink_ = "";
    private Internal.ProtobufList<Media> media_ = emptyProtobufList();
    private Internal.ProtobufList<FavoriteGroup> favoriteGroups_ = emptyProtobufList();
    private String ownerUserId_ = "";

    // Oneof: 26 = purchase button, 34 = social banner button, 0 = not set.
    private int overrideButtonCase_ = 0;
    private Object overrideButton_;
    public enum OverrideButtonCase {
      PURCHASE_BUTTON(26),
      SOCIAL_BANNER_BUTTON(34),
      OVERRIDEBUTTON_NOT_SET(0);
      private final int value;
      private OverrideButtonCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OverrideButtonCase valueOf(int value) {
        return forNumber(value);
      }

      public static OverrideButtonCase forNumber(int value) {
        switch (value) {
          case 26: return PURCHASE_BUTTON;
          case 34: return SOCIAL_BANNER_BUTTON;
          case 0: return OVERRIDEBUTTON_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public OverrideButtonCase
    getOverrideButtonCase() {
      return OverrideButtonCase.forNumber(
          overrideButtonCase_);
    }

    private int targetType_;
    @Override
    public int getTargetTypeValue() {
      return targetType_;
    }
    private void setTargetTypeValue(int value) {
      targetType_ = value;
    }
    @Override
    public PrqlPostTargetType getTargetType() {
      PrqlPostTargetType result = PrqlPostTargetType.forNumber(targetType_);
      return result == null ? PrqlPostTargetType.UNRECOGNIZED : result;
    }
    private void setTargetType(PrqlPostTargetType value) {
      targetType_ = value.getNumber();
      
    }

    private Internal.ProtobufList<EnrichmentParam> enrichmentParams_ =
        emptyProtobufList();
    @Override
    public java.util.List<EnrichmentParam> getEnrichmentParamsList() {
      return enrichmentParams_;
    }
    public java.util.List<? extends EnrichmentParamOrBuilder>
        getEnrichmentParamsOrBuilderList() {
      return enrichmentParams_;
    }
    @Override
    public int getEnrichmentParamsCount() {
      return enrichmentParams_.size();
    }
    @Override
    public EnrichmentParam getEnrichmentParams(int index) {
      return enrichmentParams_.get(index);
    }
    public EnrichmentParamOrBuilder getEnrichmentParamsOrBuilder(
        int index) {
      return enrichmentParams_.get(index);
    }

    private void setEnrichmentParams(
        int index, EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.set(index, value);
    }
    private void removeEnrichmentParams(int index) {
      ensureEnrichmentParamsIsMutable();
      enrichmentParams_.remove(index);
    }

    private int publicationType_;
    @Override
    @SuppressWarnings("deprecation")
    public int getPublicationTypeValue() {
      return publicationType_;
    }
    @SuppressWarnings("deprecation")
    private void setPublicationTypeValue(int value) {
      publicationType_ = value;
    }
    @Override
    @SuppressWarnings("deprecation")
    public PublicationType getPublicationType() {
      PublicationType result = PublicationType.forNumber(publicationType_);
      return result == null ? PublicationType.UNRECOGNIZED : result;
    }
    @SuppressWarnings("deprecation")
    private void setPublicationType(PublicationType value) {
      publicationType_ = value.getNumber();
      
    }

    private boolean isOwnToUser_;
    @Override
    public boolean getIsOwnToUser() {
      return isOwnToUser_;
    }
    private void setIsOwnToUser(boolean value) {
      
      isOwnToUser_ = value;
    }

    private StringValue analyticName_;
    @Deprecated
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasAnalyticName() {
      return analyticName_ != null;
    }
    @Deprecated
    @Override
    @SuppressWarnings("deprecation")
    public StringValue getAnalyticName() {
      return analyticName_ == null ? StringValue.getDefaultInstance() : analyticName_;
    }
    @SuppressWarnings("deprecation")
    private void setAnalyticName(StringValue value) {
      value.getClass();
  analyticName_ = value;
      
    }

    private HowToInfo howToInfo_;
    @Override
    public boolean hasHowToInfo() {
      return howToInfo_ != null;
    }
    @Override
    public HowToInfo getHowToInfo() {
      return howToInfo_ == null ? HowToInfo.getDefaultInstance() : howToInfo_;
    }
    private void setHowToInfo(HowToInfo value) {
      value.getClass();
    howToInfo_ = value;
      
    }

    @Override
    public Styles.PurchaseButton getPurchaseButton() {
      if (overrideButtonCase_ == 26) {
         return (Styles.PurchaseButton) overrideButton_;
      }
      return Styles.PurchaseButton.getDefaultInstance();
    }

    private Internal.ProtobufList<PostCounter> counters_ =
        emptyProtobufList();
    @Override
    public java.util.List<PostCounter> getCountersList() {
      return counters_;
    }
    public java.util.List<? extends PostCounterOrBuilder>
        getCountersOrBuilderList() {
      return counters_;
    }
    @Override
    public int getCountersCount() {
      return counters_.size();
    }
    @Override
    public PostCounter getCounters(int index) {
      return counters_.get(index);
    }
    public PostCounterOrBuilder getCountersOrBuilder(
        int index) {
      return counters_.get(index);
    }

    private void setCounters(
        int index, PostCounter value) {
      value.getClass();
  ensureCountersIsMutable();
      counters_.set(index, value);
    }
    private void removeCounters(int index) {
      ensureCountersIsMutable();
      counters_.remove(index);
    }

    private Styles.Text titleStyle_;
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasTitleStyle() {
      return titleStyle_ != null;
    }
    @Override
    @SuppressWarnings("deprecation")
    public Styles.Text getTitleStyle() {
      return titleStyle_ == null ? Styles.Text.getDefaultInstance() : titleStyle_;
    }
    @SuppressWarnings("deprecation")
    private void setTitleStyle(Styles.Text value) {
      value.getClass();
  titleStyle_ = value;
      
    }
    @SuppressWarnings("deprecation")
    private void mergeTitleStyle(Styles.Text value) {
      value.getClass();
  if (titleStyle_ != null &&
        titleStyle_ != Styles.Text.getDefaultInstance()) {
      titleStyle_ =
        Styles.Text.newBuilder(titleStyle_).mergeFrom(value).buildPartial();
    } else {
      titleStyle_ = value;
    }
    }

    private void mergeUsePresetButtonStyle(Styles.SimpleButtonStyle value) {
      value.getClass();
      if (usePresetButtonStyle_ != null &&
          usePresetButtonStyle_ != Styles.SimpleButtonStyle.getDefaultInstance()) {
        usePresetButtonStyle_ =
          Styles.SimpleButtonStyle.newBuilder(usePresetButtonStyle_).mergeFrom(value).buildPartial();
      } else {
        usePresetButtonStyle_ = value;
      }
    }

    private void mergeViewCount(StringValue value) {
      value.getClass();
      if (viewCount_ != null &&
          viewCount_ != StringValue.getDefaultInstance()) {
        viewCount_ =
          StringValue.newBuilder(viewCount_).mergeFrom(value).buildPartial();
      } else {
        viewCount_ = value;
      }
    }

    public static Parser<Post> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFavoriteGroups(int index) {
      ensureFavoriteGroupsIsMutable();
      favoriteGroups_.remove(index);
    }

    private void removeMedia(int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    private void setAuthorProfile(PublicProfile value) {
      value.getClass();
      authorProfile_ = value;
    }

    private void setContent(PostContent value) {
      value.getClass();
      content_ = value;
    }

    private void setContentType(ContentTypeValue value) {
      value.getClass();
      contentType_ = value;
    }

    private void setCreatedAt(String value) {
      value.getClass();
      createdAt_ = value;
    }

    private void setCreatedAtBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      createdAt_ = value.toStringUtf8();
    }

    private void setDescription(StringValue value) {
      value.getClass();
      description_ = value;
    }

    private void setFavoriteGroups(int index, FavoriteGroup value) {
      value.getClass();
      ensureFavoriteGroupsIsMutable();
      favoriteGroups_.set(index, value);
    }

    private void setLastUpdatedAt(String value) {
      value.getClass();
      lastUpdatedAt_ = value;
    }

    private void setLastUpdatedAtBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lastUpdatedAt_ = value.toStringUtf8();
    }

    private void setMedia(int index, Media value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.set(index, value);
    }

    private void setOwnerUserId(String value) {
      value.getClass();
      ownerUserId_ = value;
    }

    private void setOwnerUserIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerUserId_ = value.toStringUtf8();
    }

    private void setPaidInfo(PaidInfo value) {
      value.getClass();
      paidInfo_ = value;
    }

    private void setPostView(PostView value) {
      value.getClass();
      postView_ = value;
    }

    private void setPurchaseButton(Styles.PurchaseButton value) {
      value.getClass();
      overrideButton_ = value;
      overrideButtonCase_ = 26;
    }

    private void setRatio(Common.Ratio value) {
      value.getClass();
      ratio_ = value;
    }

    private void setRid(String value) {
      value.getClass();
      rid_ = value;
    }

    private void setRidBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rid_ = value.toStringUtf8();
    }

    private void setShortLink(String value) {
      value.getClass();
      shortLink_ = value;
    }

    private void setShortLinkBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortLink_ = value.toStringUtf8();
    }

    private void setSocialBannerButton(Styles.SocialBannerButton value) {
      value.getClass();
      overrideButton_ = value;
      overrideButtonCase_ = 34;
    }

    private void setStatus(PostStatus value) {
      value.getClass();
      status_ = value;
    }

    private void setTitle(StringValue value) {
      value.getClass();
      title_ = value;
    }

    private void setUgc(boolean value) {
      ugc_ = value;
    }

    private void setUsePresetButtonStyle(Styles.SimpleButtonStyle value) {
      value.getClass();
      usePresetButtonStyle_ = value;
    }

    private void setViewCount(StringValue value) {
      value.getClass();
      viewCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"overrideButton_", "overrideButtonCase_", "rid_", "createdAt_", "lastUpdatedAt_",
              "shortLink_", "content_", "status_", "media_", Media.class, "favoriteGroups_",
              FavoriteGroup.class, "ownerUserId_", "viewCount_", "authorProfile_", "title_",
              "contentType_", "usePresetButtonStyle_", "enrichmentParams_", EnrichmentParam.class,
              "publicationType_", Styles.PurchaseButton.class, "isOwnToUser_", "postView_",
              "counters_", PostCounter.class, "paidInfo_", "analyticName_", "howToInfo_",
              Styles.SocialBannerButton.class, "targetType_", "ratio_", "ugc_", "description_",
              "titleStyle_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u001d\u0001\0\u0001'\u001d\0\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u001b\b\u001b\u000b\u0208\u000e\t\u000f\t\u0012\t\u0015\t\u0016\t\u0017\u001b\u0019\f\u001a<\0\u001b\u0007\u001c\t\u001d\u001b\u001e\t\u001f\t \t\"<\0#\f$\t%\u0007&\t'\t",
              objects);
        }
        case 3:
          return new Post();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<Post> parser = PARSER;
          if (parser == null) {
            synchronized (Post.class) {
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
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public PublicProfile getAuthorProfile() {
      return authorProfile_ == null ? PublicProfile.getDefaultInstance() : authorProfile_;
    }

    @Override
    @Deprecated
    public PostContent getContent() {
      return content_ == null ? PostContent.getDefaultInstance() : content_;
    }

    @Override
    public ContentTypeValue getContentType() {
      return contentType_ == null ? ContentTypeValue.getDefaultInstance() : contentType_;
    }

    @Override
    public String getCreatedAt() {
      return createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
      return ByteString.copyFromUtf8(createdAt_);
    }

    @Override
    public StringValue getDescription() {
      return description_ == null ? StringValue.getDefaultInstance() : description_;
    }

    @Override
    public FavoriteGroup getFavoriteGroups(int index) {
      return favoriteGroups_.get(index);
    }

    @Override
    public int getFavoriteGroupsCount() {
      return favoriteGroups_.size();
    }

    @Override
    public List<FavoriteGroup> getFavoriteGroupsList() {
      return favoriteGroups_;
    }

    public FavoriteGroupOrBuilder getFavoriteGroupsOrBuilder(int index) {
      return favoriteGroups_.get(index);
    }

    public List<? extends FavoriteGroupOrBuilder> getFavoriteGroupsOrBuilderList() {
      return favoriteGroups_;
    }

    @Override
    public String getLastUpdatedAt() {
      return lastUpdatedAt_;
    }

    @Override
    public ByteString getLastUpdatedAtBytes() {
      return ByteString.copyFromUtf8(lastUpdatedAt_);
    }

    @Override
    public Media getMedia(int index) {
      return media_.get(index);
    }

    @Override
    public int getMediaCount() {
      return media_.size();
    }

    @Override
    public List<Media> getMediaList() {
      return media_;
    }

    public MediaOrBuilder getMediaOrBuilder(int index) {
      return media_.get(index);
    }

    public List<? extends MediaOrBuilder> getMediaOrBuilderList() {
      return media_;
    }

    @Override
    public String getOwnerUserId() {
      return ownerUserId_;
    }

    @Override
    public ByteString getOwnerUserIdBytes() {
      return ByteString.copyFromUtf8(ownerUserId_);
    }

    @Override
    public PaidInfo getPaidInfo() {
      return paidInfo_ == null ? PaidInfo.getDefaultInstance() : paidInfo_;
    }

    @Override
    public PostView getPostView() {
      return postView_ == null ? PostView.getDefaultInstance() : postView_;
    }

    @Override
    public Common.Ratio getRatio() {
      return ratio_ == null ? Common.Ratio.getDefaultInstance() : ratio_;
    }

    @Override
    public String getRid() {
      return rid_;
    }

    @Override
    public ByteString getRidBytes() {
      return ByteString.copyFromUtf8(rid_);
    }

    @Override
    public String getShortLink() {
      return shortLink_;
    }

    @Override
    public ByteString getShortLinkBytes() {
      return ByteString.copyFromUtf8(shortLink_);
    }

    @Override
    public Styles.SocialBannerButton getSocialBannerButton() {
      if (overrideButtonCase_ == 34) {
        return (Styles.SocialBannerButton) overrideButton_;
      }
      return Styles.SocialBannerButton.getDefaultInstance();
    }

    @Override
    public PostStatus getStatus() {
      return status_ == null ? PostStatus.getDefaultInstance() : status_;
    }

    @Override
    @Deprecated
    public StringValue getTitle() {
      return title_ == null ? StringValue.getDefaultInstance() : title_;
    }

    @Override
    public boolean getUgc() {
      return ugc_;
    }

    @Override
    public Styles.SimpleButtonStyle getUsePresetButtonStyle() {
      return usePresetButtonStyle_ == null ? Styles.SimpleButtonStyle.getDefaultInstance() : usePresetButtonStyle_;
    }

    @Override
    @Deprecated
    public StringValue getViewCount() {
      return viewCount_ == null ? StringValue.getDefaultInstance() : viewCount_;
    }

    @Override
    public boolean hasAuthorProfile() {
      return authorProfile_ != null;
    }

    @Override
    @Deprecated
    public boolean hasContent() {
      return content_ != null;
    }

    @Override
    public boolean hasContentType() {
      return contentType_ != null;
    }

    @Override
    public boolean hasDescription() {
      return description_ != null;
    }

    @Override
    public boolean hasPaidInfo() {
      return paidInfo_ != null;
    }

    @Override
    public boolean hasPostView() {
      return postView_ != null;
    }

    @Override
    public boolean hasPurchaseButton() {
      return overrideButtonCase_ == 26;
    }

    @Override
    public boolean hasRatio() {
      return ratio_ != null;
    }

    @Override
    public boolean hasSocialBannerButton() {
      return overrideButtonCase_ == 34;
    }

    @Override
    public boolean hasStatus() {
      return status_ != null;
    }

    @Override
    @Deprecated
    public boolean hasTitle() {
      return title_ != null;
    }

    @Override
    public boolean hasUsePresetButtonStyle() {
      return usePresetButtonStyle_ != null;
    }

    @Override
    @Deprecated
    public boolean hasViewCount() {
      return viewCount_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Post, Builder> implements PostOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addCounters(PostCounter value) {
        copyOnWrite();
        instance.addCounters(value);
        return this;
      }

      public Builder addEnrichmentParams(EnrichmentParam value) {
        copyOnWrite();
        instance.addEnrichmentParams(value);
        return this;
      }

      public Builder addFavoriteGroups(FavoriteGroup value) {
        copyOnWrite();
        instance.addFavoriteGroups(value);
        return this;
      }
    }

  }

}
