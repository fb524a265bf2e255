package com.valvirix.apimodel.post_service.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.post_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Event {
  private Event() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PostEventOrBuilder extends MessageLiteOrBuilder {

    boolean hasNewStatus();

    Messages.PostStatus getNewStatus();

    boolean hasPrevStatus();

    Messages.PostStatus getPrevStatus();

    /**
     * string rid = 3;
     *
     * @return The rid.
     */
    String getRid();

    /**
     * string rid = 3;
     *
     * @return The bytes for rid.
     */
    ByteString getRidBytes();

    /**
     * string createdAt = 4;
     *
     * @return The createdAt.
     */
    String getCreatedAt();

    /**
     * string createdAt = 4;
     *
     * @return The bytes for createdAt.
     */
    ByteString getCreatedAtBytes();

    /**
     * string lastUpdatedAt = 5;
     *
     * @return The lastUpdatedAt.
     */
    String getLastUpdatedAt();

    /**
     * string lastUpdatedAt = 5;
     *
     * @return The bytes for lastUpdatedAt.
     */
    ByteString getLastUpdatedAtBytes();

    /**
     * string shortLink = 6;
     *
     * @return The shortLink.
     */
    String getShortLink();

    /**
     * string shortLink = 6;
     *
     * @return The bytes for shortLink.
     */
    ByteString getShortLinkBytes();

    boolean hasContent();

    Messages.PostContent getContent();

    java.util.List<Messages.FindPostMediaInfo>
    getMediaList();

    Messages.FindPostMediaInfo getMedia(int index);

    int getMediaCount();

    @Deprecated
    boolean hasPublicationType();

    @Deprecated
    Messages.PublicationTypeValue getPublicationType();

    boolean hasTags();

    Messages.TagValues getTags();

    boolean hasBlockedInCountries();

    Messages.CountryValues getBlockedInCountries();

    int getTypeValue();

    PostEvent.PostEventType getType();

    boolean hasPrevPublicationStatus();

    Messages.PublicationStatusValue getPrevPublicationStatus();

    boolean hasPublicationStatus();

    Messages.PublicationStatusValue getPublicationStatus();

    /**
     * string ownerUserId = 15;
     *
     * @return The ownerUserId.
     */
    String getOwnerUserId();

    /**
     * string ownerUserId = 15;
     *
     * @return The bytes for ownerUserId.
     */
    ByteString getOwnerUserIdBytes();

    boolean hasAttributes();

    Messages.PostAttributes getAttributes();

    boolean hasOs();

    Messages.OsTypeValue getOs();

    boolean hasApps();

    Messages.AppValues getApps();

    /**
     * @return The enum numeric value on the wire for releaseStatus.
     */
    int getReleaseStatusValue();

    /**
     * @return The releaseStatus.
     */
    Messages.ReleaseStatus getReleaseStatus();

    /**
     * @return The ugc.
     */
    boolean getUgc();

    boolean hasRecommendationTags();

    Messages.RecommendationTags getRecommendationTags();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PostEvent extends
          GeneratedMessageLite<PostEvent, PostEvent.Builder>
          implements PostEventOrBuilder {
    private PostEvent() {
      rid_ = "";
      createdAt_ = "";
      lastUpdatedAt_ = "";
      shortLink_ = "";
      media_ = emptyProtobufList();
      ownerUserId_ = "";
    }

    public enum PostEventType implements Internal.EnumLite {
      /**
       * POST_EVENT_TYPE_INVALID = 0;
       */
      POST_EVENT_TYPE_INVALID(0),
      /**
       * POST_EVENT_TYPE_CREATE = 1;
       */
      POST_EVENT_TYPE_CREATE(1),
      /**
       * POST_EVENT_TYPE_DELETE = 2;
       */
      POST_EVENT_TYPE_DELETE(2),
      /**
       * POST_EVENT_TYPE_UPDATE = 3;
       */
      POST_EVENT_TYPE_UPDATE(3),
      /**
       * POST_EVENT_TYPE_BLOCK = 4;
       */
      POST_EVENT_TYPE_BLOCK(4),
      /**
       * POST_EVENT_TYPE_UNBLOCK = 5;
       */
      POST_EVENT_TYPE_UNBLOCK(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * POST_EVENT_TYPE_INVALID = 0;
       */
      public static final int POST_EVENT_TYPE_INVALID_VALUE = 0;
      /**
       * POST_EVENT_TYPE_CREATE = 1;
       */
      public static final int POST_EVENT_TYPE_CREATE_VALUE = 1;
      /**
       * POST_EVENT_TYPE_DELETE = 2;
       */
      public static final int POST_EVENT_TYPE_DELETE_VALUE = 2;
      /**
       * POST_EVENT_TYPE_UPDATE = 3;
       */
      public static final int POST_EVENT_TYPE_UPDATE_VALUE = 3;
      /**
       * POST_EVENT_TYPE_BLOCK = 4;
       */
      public static final int POST_EVENT_TYPE_BLOCK_VALUE = 4;
      /**
       * POST_EVENT_TYPE_UNBLOCK = 5;
       */
      public static final int POST_EVENT_TYPE_UNBLOCK_VALUE = 5;

      private static final Internal.EnumLiteMap<
              PostEventType> internalValueMap =
              new Internal.EnumLiteMap<PostEventType>() {
                @Override
                public PostEventType findValueByNumber(int number) {
                  return PostEventType.forNumber(number);
                }
              };

      public static Internal.EnumVerifier
      internalGetVerifier() {
        return PostEventTypeVerifier.INSTANCE;
      }

      private final int value;

      PostEventType(int value) {
        this.value = value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PostEventType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PostEventType forNumber(int value) {
        switch (value) {
          case 0:
            return POST_EVENT_TYPE_INVALID;
          case 1:
            return POST_EVENT_TYPE_CREATE;
          case 2:
            return POST_EVENT_TYPE_DELETE;
          case 3:
            return POST_EVENT_TYPE_UPDATE;
          case 4:
            return POST_EVENT_TYPE_BLOCK;
          case 5:
            return POST_EVENT_TYPE_UNBLOCK;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<PostEventType>
      internalGetValueMap() {
        return internalValueMap;
      }

      public static final class PostEventTypeVerifier implements
              Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new PostEventTypeVerifier();

        private PostEventTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return PostEventType.forNumber(number) != null;
        }
      }

      /**
       * @return The wire value of this enum constant.
       */
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
                  "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }
    }

    public static final int NEW_STATUS_FIELD_NUMBER = 1;
    public static final int PREV_STATUS_FIELD_NUMBER = 2;
    public static final int RID_FIELD_NUMBER = 3;
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    public static final int LAST_UPDATED_AT_FIELD_NUMBER = 5;
    public static final int SHORT_LINK_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int MEDIA_FIELD_NUMBER = 8;
    public static final int PUBLICATION_TYPE_FIELD_NUMBER = 9;
    public static final int TAGS_FIELD_NUMBER = 10;
    public static final int BLOCKED_IN_COUNTRIES_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 12;
    public static final int PREV_PUBLICATION_STATUS_FIELD_NUMBER = 13;
    public static final int PUBLICATION_STATUS_FIELD_NUMBER = 14;
    public static final int OWNER_USER_ID_FIELD_NUMBER = 15;
    public static final int ATTRIBUTES_FIELD_NUMBER = 16;
    public static final int OS_FIELD_NUMBER = 17;
    public static final int APPS_FIELD_NUMBER = 18;
    public static final int RELEASE_STATUS_FIELD_NUMBER = 19;
    public static final int UGC_FIELD_NUMBER = 20;
    public static final int RECOMMENDATION_TAGS_FIELD_NUMBER = 21;
    private static final PostEvent DEFAULT_INSTANCE;
    private static volatile Parser<PostEvent> PARSER;

    static {
      DEFAULT_INSTANCE = new PostEvent();
      GeneratedMessageLite.registerDefaultInstance(PostEvent.class, DEFAULT_INSTANCE);
    }

    private Messages.PostStatus newStatus_;

    private Messages.PostStatus prevStatus_;

    private String rid_;

    private String createdAt_;

    private String lastUpdatedAt_;

    private String shortLink_;

    private Messages.PostContent content_;

    private Internal.ProtobufList<Messages.FindPostMediaInfo> media_;

    private Messages.PublicationTypeValue publicationType_;

    private Messages.TagValues tags_;

    private Messages.CountryValues blockedInCountries_;

    private int type_;

    private Messages.PublicationStatusValue prevPublicationStatus_;

    private Messages.PublicationStatusValue publicationStatus_;

    private String ownerUserId_;

    private Messages.PostAttributes attributes_;

    private Messages.OsTypeValue os_;

    private Messages.AppValues apps_;

    private int releaseStatus_;

    private boolean ugc_;

    private Messages.RecommendationTags recommendationTags_;

    public static PostEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static PostEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostEvent parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PostEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * string rid = 3;
     *
     * @return The rid.
     */
    @Override
    public String getRid() {
      return rid_;
    }

    /**
     * string rid = 3;
     *
     * @return The bytes for rid.
     */
    @Override
    public ByteString
    getRidBytes() {
      return ByteString.copyFromUtf8(rid_);
    }

    /**
     * string rid = 3;
     *
     * @param value The rid to set.
     */
    private void setRid(
            String value) {
      value.getClass();

      rid_ = value;
    }

    private void clearRid() {

      rid_ = getDefaultInstance().getRid();
    }

    /**
     * string rid = 3;
     *
     * @param value The bytes for rid to set.
     */
    private void setRidBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      rid_ = value.toStringUtf8();
    }

    /**
     * string createdAt = 4;
     *
     * @return The createdAt.
     */
    @Override
    public String getCreatedAt() {
      return createdAt_;
    }

    /**
     * string createdAt = 4;
     *
     * @return The bytes for createdAt.
     */
    @Override
    public ByteString
    getCreatedAtBytes() {
      return ByteString.copyFromUtf8(createdAt_);
    }

    /**
     * string createdAt = 4;
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(
            String value) {
      value.getClass();

      createdAt_ = value;
    }

    private void clearCreatedAt() {

      createdAt_ = getDefaultInstance().getCreatedAt();
    }

    /**
     * string createdAt = 4;
     *
     * @param value The bytes for createdAt to set.
     */
    private void setCreatedAtBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      createdAt_ = value.toStringUtf8();
    }

    /**
     * string lastUpdatedAt = 5;
     *
     * @return The lastUpdatedAt.
     */
    @Override
    public String getLastUpdatedAt() {
      return lastUpdatedAt_;
    }

    /**
     * string lastUpdatedAt = 5;
     *
     * @return The bytes for lastUpdatedAt.
     */
    @Override
    public ByteString
    getLastUpdatedAtBytes() {
      return ByteString.copyFromUtf8(lastUpdatedAt_);
    }

    /**
     * string lastUpdatedAt = 5;
     *
     * @param value The lastUpdatedAt to set.
     */
    private void setLastUpdatedAt(
            String value) {
      value.getClass();

      lastUpdatedAt_ = value;
    }

    private void clearLastUpdatedAt() {

      lastUpdatedAt_ = getDefaultInstance().getLastUpdatedAt();
    }

    /**
     * string lastUpdatedAt = 5;
     *
     * @param value The bytes for lastUpdatedAt to set.
     */
    private void setLastUpdatedAtBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      lastUpdatedAt_ = value.toStringUtf8();
    }

    /**
     * string shortLink = 6;
     *
     * @return The shortLink.
     */
    @Override
    public String getShortLink() {
      return shortLink_;
    }

    /**
     * string shortLink = 6;
     *
     * @return The bytes for shortLink.
     */
    @Override
    public ByteString
    getShortLinkBytes() {
      return ByteString.copyFromUtf8(shortLink_);
    }

    /**
     * string shortLink = 6;
     *
     * @param value The shortLink to set.
     */
    private void setShortLink(
            String value) {
      value.getClass();

      shortLink_ = value;
    }

    private void clearShortLink() {

      shortLink_ = getDefaultInstance().getShortLink();
    }

    /**
     * string shortLink = 6;
     *
     * @param value The bytes for shortLink to set.
     */
    private void setShortLinkBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      shortLink_ = value.toStringUtf8();
    }

    @Override
    public java.util.List<Messages.FindPostMediaInfo>
    getMediaList() {
      return media_;
    }

    public java.util.List<? extends Messages.FindPostMediaInfoOrBuilder>
    getMediaOrBuilderList() {
      return media_;
    }

    @Override
    public int getMediaCount() {
      return media_.size();
    }

    @Override
    public Messages.FindPostMediaInfo getMedia(int index) {
      return media_.get(index);
    }

    public Messages.FindPostMediaInfoOrBuilder getMediaOrBuilder(
            int index) {
      return media_.get(index);
    }

    private void ensureMediaIsMutable() {
      Internal.ProtobufList<Messages.FindPostMediaInfo> tmp = media_;
      if (!tmp.isModifiable()) {
        media_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMedia(
            int index, Messages.FindPostMediaInfo value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.set(index, value);
    }

    private void addMedia(Messages.FindPostMediaInfo value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.add(value);
    }

    private void addMedia(
            int index, Messages.FindPostMediaInfo value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.add(index, value);
    }

    private void addAllMedia(
            Iterable<? extends Messages.FindPostMediaInfo> values) {
      ensureMediaIsMutable();
      AbstractMessageLite.addAll(values, media_);
    }

    private void clearMedia() {
      media_ = emptyProtobufList();
    }

    private void removeMedia(int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    @Override
    public boolean hasContent() {
      return content_ != null;
    }

    @Override
    public Messages.PostContent getContent() {
      return content_ == null ? Messages.PostContent.getDefaultInstance() : content_;
    }

    private void setContent(Messages.PostContent value) {
      value.getClass();
      content_ = value;
    }

    private void mergeContent(
            Messages.PostContent value) {
      value.getClass();
      if (content_ != null &&
              content_ != Messages.PostContent.getDefaultInstance()) {
        content_ = Messages.PostContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
    }

    private void clearContent() {
      content_ = null;
    }

    @Override
    public boolean hasNewStatus() {
      return newStatus_ != null;
    }

    @Override
    public Messages.PostStatus getNewStatus() {
      return newStatus_ == null ? Messages.PostStatus.getDefaultInstance() : newStatus_;
    }

    private void setNewStatus(Messages.PostStatus value) {
      value.getClass();
      newStatus_ = value;
    }

    private void mergeNewStatus(
            Messages.PostStatus value) {
      value.getClass();
      if (newStatus_ != null &&
              newStatus_ != Messages.PostStatus.getDefaultInstance()) {
        newStatus_ = Messages.PostStatus.newBuilder(newStatus_).mergeFrom(value).buildPartial();
      } else {
        newStatus_ = value;
      }
    }

    private void clearNewStatus() {
      newStatus_ = null;
    }

    @Override
    public boolean hasPrevStatus() {
      return prevStatus_ != null;
    }

    @Override
    public Messages.PostStatus getPrevStatus() {
      return prevStatus_ == null ? Messages.PostStatus.getDefaultInstance() : prevStatus_;
    }

    private void setPrevStatus(Messages.PostStatus value) {
      value.getClass();
      prevStatus_ = value;
    }

    private void mergePrevStatus(
            Messages.PostStatus value) {
      value.getClass();
      if (prevStatus_ != null &&
              prevStatus_ != Messages.PostStatus.getDefaultInstance()) {
        prevStatus_ = Messages.PostStatus.newBuilder(prevStatus_).mergeFrom(value).buildPartial();
      } else {
        prevStatus_ = value;
      }
    }

    private void clearPrevStatus() {
      prevStatus_ = null;
    }

    @Override
    @Deprecated
    public boolean hasPublicationType() {
      return publicationType_ != null;
    }

    @Override
    @Deprecated
    public Messages.PublicationTypeValue getPublicationType() {
      return publicationType_ == null ? Messages.PublicationTypeValue.getDefaultInstance() : publicationType_;
    }

    @Deprecated
    private void setPublicationType(
            Messages.PublicationTypeValue value) {
      value.getClass();
      publicationType_ = value;
    }

    @Deprecated
    private void mergePublicationType(
            Messages.PublicationTypeValue value) {
      value.getClass();
      if (publicationType_ != null &&
              publicationType_ != Messages.PublicationTypeValue.getDefaultInstance()) {
        publicationType_ = Messages.PublicationTypeValue.newBuilder(publicationType_).mergeFrom(value).buildPartial();
      } else {
        publicationType_ = value;
      }
    }

    @Deprecated
    private void clearPublicationType() {
      publicationType_ = null;
    }

    @Override
    public boolean hasTags() {
      return tags_ != null;
    }

    @Override
    public Messages.TagValues getTags() {
      return tags_ == null ? Messages.TagValues.getDefaultInstance() : tags_;
    }

    private void setTags(Messages.TagValues value) {
      value.getClass();
      tags_ = value;
    }

    private void mergeTags(
            Messages.TagValues value) {
      value.getClass();
      if (tags_ != null &&
              tags_ != Messages.TagValues.getDefaultInstance()) {
        tags_ = Messages.TagValues.newBuilder(tags_).mergeFrom(value).buildPartial();
      } else {
        tags_ = value;
      }
    }

    private void clearTags() {
      tags_ = null;
    }

    @Override
    public boolean hasBlockedInCountries() {
      return blockedInCountries_ != null;
    }

    @Override
    public Messages.CountryValues getBlockedInCountries() {
      return blockedInCountries_ == null ? Messages.CountryValues.getDefaultInstance() : blockedInCountries_;
    }

    private void setBlockedInCountries(
            Messages.CountryValues value) {
      value.getClass();
      blockedInCountries_ = value;
    }

    private void mergeBlockedInCountries(
            Messages.CountryValues value) {
      value.getClass();
      if (blockedInCountries_ != null &&
              blockedInCountries_ != Messages.CountryValues.getDefaultInstance()) {
        blockedInCountries_ = Messages.CountryValues.newBuilder(blockedInCountries_).mergeFrom(value).buildPartial();
      } else {
        blockedInCountries_ = value;
      }
    }

    private void clearBlockedInCountries() {
      blockedInCountries_ = null;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    @Override
    public PostEventType getType() {
      PostEventType result = PostEventType.forNumber(type_);
      return result == null ? PostEventType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
      type_ = value;
    }

    private void setType(PostEventType value) {
      type_ = value.getNumber();
    }

    private void clearType() {
      type_ = 0;
    }

    @Override
    public boolean hasPrevPublicationStatus() {
      return prevPublicationStatus_ != null;
    }

    @Override
    public Messages.PublicationStatusValue getPrevPublicationStatus() {
      return prevPublicationStatus_ == null ? Messages.PublicationStatusValue.getDefaultInstance() : prevPublicationStatus_;
    }

    private void setPrevPublicationStatus(
            Messages.PublicationStatusValue value) {
      value.getClass();
      prevPublicationStatus_ = value;
    }

    private void mergePrevPublicationStatus(
            Messages.PublicationStatusValue value) {
      value.getClass();
      if (prevPublicationStatus_ != null &&
              prevPublicationStatus_ != Messages.PublicationStatusValue.getDefaultInstance()) {
        prevPublicationStatus_ = Messages.PublicationStatusValue.newBuilder(prevPublicationStatus_).mergeFrom(value).buildPartial();
      } else {
        prevPublicationStatus_ = value;
      }
    }

    private void clearPrevPublicationStatus() {
      prevPublicationStatus_ = null;
    }

    @Override
    public boolean hasPublicationStatus() {
      return publicationStatus_ != null;
    }

    @Override
    public Messages.PublicationStatusValue getPublicationStatus() {
      return publicationStatus_ == null ? Messages.PublicationStatusValue.getDefaultInstance() : publicationStatus_;
    }

    private void setPublicationStatus(
            Messages.PublicationStatusValue value) {
      value.getClass();
      publicationStatus_ = value;
    }

    private void mergePublicationStatus(
            Messages.PublicationStatusValue value) {
      value.getClass();
      if (publicationStatus_ != null &&
              publicationStatus_ != Messages.PublicationStatusValue.getDefaultInstance()) {
        publicationStatus_ = Messages.PublicationStatusValue.newBuilder(publicationStatus_).mergeFrom(value).buildPartial();
      } else {
        publicationStatus_ = value;
      }
    }

    private void clearPublicationStatus() {
      publicationStatus_ = null;
    }

    /**
     * string ownerUserId = 15;
     *
     * @return The ownerUserId.
     */
    @Override
    public String getOwnerUserId() {
      return ownerUserId_;
    }

    /**
     * string ownerUserId = 15;
     *
     * @return The bytes for ownerUserId.
     */
    @Override
    public ByteString
    getOwnerUserIdBytes() {
      return ByteString.copyFromUtf8(ownerUserId_);
    }

    /**
     * string ownerUserId = 15;
     *
     * @param value The ownerUserId to set.
     */
    private void setOwnerUserId(
            String value) {
      value.getClass();

      ownerUserId_ = value;
    }

    private void clearOwnerUserId() {

      ownerUserId_ = getDefaultInstance().getOwnerUserId();
    }

    /**
     * string ownerUserId = 15;
     *
     * @param value The bytes for ownerUserId to set.
     */
    private void setOwnerUserIdBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerUserId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }

    @Override
    public Messages.PostAttributes getAttributes() {
      return attributes_ == null ? Messages.PostAttributes.getDefaultInstance() : attributes_;
    }

    private void setAttributes(
            Messages.PostAttributes value) {
      value.getClass();
      attributes_ = value;
    }

    private void mergeAttributes(
            Messages.PostAttributes value) {
      value.getClass();
      if (attributes_ != null &&
              attributes_ != Messages.PostAttributes.getDefaultInstance()) {
        attributes_ = Messages.PostAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
    }

    private void clearAttributes() {
      attributes_ = null;
    }

    @Override
    public boolean hasOs() {
      return os_ != null;
    }

    @Override
    public Messages.OsTypeValue getOs() {
      return os_ == null ? Messages.OsTypeValue.getDefaultInstance() : os_;
    }

    private void setOs(Messages.OsTypeValue value) {
      value.getClass();
      os_ = value;
    }

    private void mergeOs(
            Messages.OsTypeValue value) {
      value.getClass();
      if (os_ != null &&
              os_ != Messages.OsTypeValue.getDefaultInstance()) {
        os_ = Messages.OsTypeValue.newBuilder(os_).mergeFrom(value).buildPartial();
      } else {
        os_ = value;
      }
    }

    private void clearOs() {
      os_ = null;
    }

    @Override
    public boolean hasApps() {
      return apps_ != null;
    }

    @Override
    public Messages.AppValues getApps() {
      return apps_ == null ? Messages.AppValues.getDefaultInstance() : apps_;
    }

    private void setApps(
            Messages.AppValues value) {
      value.getClass();
      apps_ = value;
    }

    private void mergeApps(
            Messages.AppValues value) {
      value.getClass();
      if (apps_ != null &&
              apps_ != Messages.AppValues.getDefaultInstance()) {
        apps_ = Messages.AppValues.newBuilder(apps_).mergeFrom(value).buildPartial();
      } else {
        apps_ = value;
      }
    }

    private void clearApps() {
      apps_ = null;
    }

    /**
     * @return The enum numeric value on the wire for releaseStatus.
     */
    @Override
    public int getReleaseStatusValue() {
      return releaseStatus_;
    }

    /**
     * @return The releaseStatus.
     */
    @Override
    public Messages.ReleaseStatus getReleaseStatus() {
      Messages.ReleaseStatus result =
              Messages.ReleaseStatus.forNumber(releaseStatus_);
      return result == null ? Messages.ReleaseStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for releaseStatus to set.
     */
    private void setReleaseStatusValue(int value) {
      releaseStatus_ = value;
    }

    /**
     * @param value The releaseStatus to set.
     */
    private void setReleaseStatus(Messages.ReleaseStatus value) {
      releaseStatus_ = value.getNumber();
    }

    private void clearReleaseStatus() {
      releaseStatus_ = 0;
    }

    /**
     * @return The ugc.
     */
    @Override
    public boolean getUgc() {
      return ugc_;
    }

    /**
     * @param value The ugc to set.
     */
    private void setUgc(boolean value) {

      ugc_ = value;
    }

    private void clearUgc() {
      ugc_ = false;
    }

    @Override
    public boolean hasRecommendationTags() {
      return recommendationTags_ != null;
    }

    @Override
    public Messages.RecommendationTags getRecommendationTags() {
      return recommendationTags_ == null ? Messages.RecommendationTags.getDefaultInstance() : recommendationTags_;
    }

    private void setRecommendationTags(
            Messages.RecommendationTags value) {
      value.getClass();
      recommendationTags_ = value;
    }

    private void mergeRecommendationTags(
            Messages.RecommendationTags value) {
      value.getClass();
      if (recommendationTags_ != null &&
              recommendationTags_ != Messages.RecommendationTags.getDefaultInstance()) {
        recommendationTags_ = Messages.RecommendationTags.newBuilder(recommendationTags_).mergeFrom(value).buildPartial();
      } else {
        recommendationTags_ = value;
      }
    }

    private void clearRecommendationTags() {
      recommendationTags_ = null;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "newStatus_",
                  "prevStatus_",
                  "rid_",
                  "createdAt_",
                  "lastUpdatedAt_",
                  "shortLink_",
                  "content_",
                  "media_",
                  Messages.FindPostMediaInfo.class,
                  "publicationType_",
                  "tags_",
                  "blockedInCountries_",
                  "type_",
                  "prevPublicationStatus_",
                  "publicationStatus_",
                  "ownerUserId_",
                  "attributes_",
                  "os_",
                  "apps_",
                  "releaseStatus_",
                  "ugc_",
                  "recommendationTags_",
          };
          String info =
                  "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                          "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\u001b\t\t\n\t\u000b\t\f\f\r" +
                          "\t\u000e\t\u000f\u0208\u0010\t\u0011\t\u0012\t\u0013\f\u0014\u0007\u0015\t";

          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostEvent> tmp = PARSER;
          if (tmp == null) {
            synchronized (PostEvent.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<
                        PostEvent>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostEvent, Builder>
            implements
            PostEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNewStatus() {
        return instance.hasNewStatus();
      }

      @Override
      public Messages.PostStatus getNewStatus() {
        return instance.getNewStatus();
      }

      public Builder setNewStatus(Messages.PostStatus value) {
        copyOnWrite();
        instance.setNewStatus(value);
        return this;
      }

      public Builder setNewStatus(
              Messages.PostStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setNewStatus(builderForValue.build());
        return this;
      }

      public Builder mergeNewStatus(Messages.PostStatus value) {
        copyOnWrite();
        instance.mergeNewStatus(value);
        return this;
      }

      public Builder clearNewStatus() {
        copyOnWrite();
        instance.clearNewStatus();
        return this;
      }

      @Override
      public boolean hasPrevStatus() {
        return instance.hasPrevStatus();
      }

      @Override
      public Messages.PostStatus getPrevStatus() {
        return instance.getPrevStatus();
      }

      public Builder setPrevStatus(Messages.PostStatus value) {
        copyOnWrite();
        instance.setPrevStatus(value);
        return this;
      }

      public Builder setPrevStatus(
              Messages.PostStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevStatus(builderForValue.build());
        return this;
      }

      public Builder mergePrevStatus(Messages.PostStatus value) {
        copyOnWrite();
        instance.mergePrevStatus(value);
        return this;
      }

      public Builder clearPrevStatus() {
        copyOnWrite();
        instance.clearPrevStatus();
        return this;
      }

      /**
       * string rid = 3;
       *
       * @return The rid.
       */
      @Override
      public String getRid() {
        return instance.getRid();
      }

      /**
       * string rid = 3;
       *
       * @return The bytes for rid.
       */
      @Override
      public ByteString
      getRidBytes() {
        return instance.getRidBytes();
      }

      /**
       * string rid = 3;
       *
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(
              String value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }

      /**
       * string rid = 3;
       *
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * string rid = 3;
       *
       * @param value The bytes for rid to set.
       * @return This builder for chaining.
       */
      public Builder setRidBytes(
              ByteString value) {
        copyOnWrite();
        instance.setRidBytes(value);
        return this;
      }

      /**
       * string createdAt = 4;
       *
       * @return The createdAt.
       */
      @Override
      public String getCreatedAt() {
        return instance.getCreatedAt();
      }

      /**
       * string createdAt = 4;
       *
       * @return The bytes for createdAt.
       */
      @Override
      public ByteString
      getCreatedAtBytes() {
        return instance.getCreatedAtBytes();
      }

      /**
       * string createdAt = 4;
       *
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(
              String value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }

      /**
       * string createdAt = 4;
       *
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * string createdAt = 4;
       *
       * @param value The bytes for createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAtBytes(
              ByteString value) {
        copyOnWrite();
        instance.setCreatedAtBytes(value);
        return this;
      }

      /**
       * string lastUpdatedAt = 5;
       *
       * @return The lastUpdatedAt.
       */
      @Override
      public String getLastUpdatedAt() {
        return instance.getLastUpdatedAt();
      }

      /**
       * string lastUpdatedAt = 5;
       *
       * @return The bytes for lastUpdatedAt.
       */
      @Override
      public ByteString
      getLastUpdatedAtBytes() {
        return instance.getLastUpdatedAtBytes();
      }

      /**
       * string lastUpdatedAt = 5;
       *
       * @param value The lastUpdatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdatedAt(
              String value) {
        copyOnWrite();
        instance.setLastUpdatedAt(value);
        return this;
      }

      /**
       * string lastUpdatedAt = 5;
       *
       * @return This builder for chaining.
       */
      public Builder clearLastUpdatedAt() {
        copyOnWrite();
        instance.clearLastUpdatedAt();
        return this;
      }

      /**
       * string lastUpdatedAt = 5;
       *
       * @param value The bytes for lastUpdatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdatedAtBytes(
              ByteString value) {
        copyOnWrite();
        instance.setLastUpdatedAtBytes(value);
        return this;
      }

      /**
       * string shortLink = 6;
       *
       * @return The shortLink.
       */
      @Override
      public String getShortLink() {
        return instance.getShortLink();
      }

      /**
       * string shortLink = 6;
       *
       * @return The bytes for shortLink.
       */
      @Override
      public ByteString
      getShortLinkBytes() {
        return instance.getShortLinkBytes();
      }

      /**
       * string shortLink = 6;
       *
       * @param value The shortLink to set.
       * @return This builder for chaining.
       */
      public Builder setShortLink(
              String value) {
        copyOnWrite();
        instance.setShortLink(value);
        return this;
      }

      /**
       * string shortLink = 6;
       *
       * @return This builder for chaining.
       */
      public Builder clearShortLink() {
        copyOnWrite();
        instance.clearShortLink();
        return this;
      }

      /**
       * string shortLink = 6;
       *
       * @param value The bytes for shortLink to set.
       * @return This builder for chaining.
       */
      public Builder setShortLinkBytes(
              ByteString value) {
        copyOnWrite();
        instance.setShortLinkBytes(value);
        return this;
      }

      @Override
      public java.util.List<Messages.FindPostMediaInfo> getMediaList() {
        return Collections.unmodifiableList(
                instance.getMediaList());
      }

      @Override
      public int getMediaCount() {
        return instance.getMediaCount();
      }

      @Override
      public Messages.FindPostMediaInfo getMedia(int index) {
        return instance.getMedia(index);
      }

      public Builder setMedia(
              int index, Messages.FindPostMediaInfo value) {
        copyOnWrite();
        instance.setMedia(index, value);
        return this;
      }

      public Builder setMedia(
              int index, Messages.FindPostMediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(index,
                builderForValue.build());
        return this;
      }

      public Builder addMedia(Messages.FindPostMediaInfo value) {
        copyOnWrite();
        instance.addMedia(value);
        return this;
      }

      public Builder addMedia(
              int index, Messages.FindPostMediaInfo value) {
        copyOnWrite();
        instance.addMedia(index, value);
        return this;
      }

      public Builder addMedia(
              Messages.FindPostMediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(builderForValue.build());
        return this;
      }

      public Builder addMedia(
              int index, Messages.FindPostMediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(index,
                builderForValue.build());
        return this;
      }

      public Builder addAllMedia(
              Iterable<? extends Messages.FindPostMediaInfo> values) {
        copyOnWrite();
        instance.addAllMedia(values);
        return this;
      }

      public Builder clearMedia() {
        copyOnWrite();
        instance.clearMedia();
        return this;
      }

      public Builder removeMedia(int index) {
        copyOnWrite();
        instance.removeMedia(index);
        return this;
      }

      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }

      @Override
      public Messages.PostContent getContent() {
        return instance.getContent();
      }

      public Builder setContent(Messages.PostContent value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }

      public Builder setContent(
              Messages.PostContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue.build());
        return this;
      }

      public Builder mergeContent(Messages.PostContent value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasPublicationType() {
        return instance.hasPublicationType();
      }

      @Deprecated
      @Override
      public Messages.PublicationTypeValue getPublicationType() {
        return instance.getPublicationType();
      }

      @Deprecated
      public Builder setPublicationType(Messages.PublicationTypeValue value) {
        copyOnWrite();
        instance.setPublicationType(value);
        return this;
      }

      @Deprecated
      public Builder setPublicationType(
              Messages.PublicationTypeValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicationType(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergePublicationType(Messages.PublicationTypeValue value) {
        copyOnWrite();
        instance.mergePublicationType(value);
        return this;
      }

      @Deprecated
      public Builder clearPublicationType() {
        copyOnWrite();
        instance.clearPublicationType();
        return this;
      }

      @Override
      public boolean hasTags() {
        return instance.hasTags();
      }

      @Override
      public Messages.TagValues getTags() {
        return instance.getTags();
      }

      public Builder setTags(Messages.TagValues value) {
        copyOnWrite();
        instance.setTags(value);
        return this;
      }

      public Builder setTags(
              Messages.TagValues.Builder builderForValue) {
        copyOnWrite();
        instance.setTags(builderForValue.build());
        return this;
      }

      public Builder mergeTags(Messages.TagValues value) {
        copyOnWrite();
        instance.mergeTags(value);
        return this;
      }

      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }

      @Override
      public boolean hasBlockedInCountries() {
        return instance.hasBlockedInCountries();
      }

      @Override
      public Messages.CountryValues getBlockedInCountries() {
        return instance.getBlockedInCountries();
      }

      public Builder setBlockedInCountries(Messages.CountryValues value) {
        copyOnWrite();
        instance.setBlockedInCountries(value);
        return this;
      }

      public Builder setBlockedInCountries(
              Messages.CountryValues.Builder builderForValue) {
        copyOnWrite();
        instance.setBlockedInCountries(builderForValue.build());
        return this;
      }

      public Builder mergeBlockedInCountries(Messages.CountryValues value) {
        copyOnWrite();
        instance.mergeBlockedInCountries(value);
        return this;
      }

      public Builder clearBlockedInCountries() {
        copyOnWrite();
        instance.clearBlockedInCountries();
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      @Override
      public PostEventType getType() {
        return instance.getType();
      }

      public Builder setType(PostEventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasPrevPublicationStatus() {
        return instance.hasPrevPublicationStatus();
      }

      @Override
      public Messages.PublicationStatusValue getPrevPublicationStatus() {
        return instance.getPrevPublicationStatus();
      }

      public Builder setPrevPublicationStatus(Messages.PublicationStatusValue value) {
        copyOnWrite();
        instance.setPrevPublicationStatus(value);
        return this;
      }

      public Builder setPrevPublicationStatus(
              Messages.PublicationStatusValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevPublicationStatus(builderForValue.build());
        return this;
      }

      public Builder mergePrevPublicationStatus(Messages.PublicationStatusValue value) {
        copyOnWrite();
        instance.mergePrevPublicationStatus(value);
        return this;
      }

      public Builder clearPrevPublicationStatus() {
        copyOnWrite();
        instance.clearPrevPublicationStatus();
        return this;
      }

      @Override
      public boolean hasPublicationStatus() {
        return instance.hasPublicationStatus();
      }

      @Override
      public Messages.PublicationStatusValue getPublicationStatus() {
        return instance.getPublicationStatus();
      }

      public Builder setPublicationStatus(Messages.PublicationStatusValue value) {
        copyOnWrite();
        instance.setPublicationStatus(value);
        return this;
      }

      public Builder setPublicationStatus(
              Messages.PublicationStatusValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicationStatus(builderForValue.build());
        return this;
      }

      public Builder mergePublicationStatus(Messages.PublicationStatusValue value) {
        copyOnWrite();
        instance.mergePublicationStatus(value);
        return this;
      }

      public Builder clearPublicationStatus() {
        copyOnWrite();
        instance.clearPublicationStatus();
        return this;
      }

      /**
       * string ownerUserId = 15;
       *
       * @return The ownerUserId.
       */
      @Override
      public String getOwnerUserId() {
        return instance.getOwnerUserId();
      }

      /**
       * string ownerUserId = 15;
       *
       * @return The bytes for ownerUserId.
       */
      @Override
      public ByteString
      getOwnerUserIdBytes() {
        return instance.getOwnerUserIdBytes();
      }

      /**
       * string ownerUserId = 15;
       *
       * @param value The ownerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerUserId(
              String value) {
        copyOnWrite();
        instance.setOwnerUserId(value);
        return this;
      }

      /**
       * string ownerUserId = 15;
       *
       * @return This builder for chaining.
       */
      public Builder clearOwnerUserId() {
        copyOnWrite();
        instance.clearOwnerUserId();
        return this;
      }

      /**
       * string ownerUserId = 15;
       *
       * @param value The bytes for ownerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerUserIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setOwnerUserIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }

      @Override
      public Messages.PostAttributes getAttributes() {
        return instance.getAttributes();
      }

      public Builder setAttributes(Messages.PostAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }

      public Builder setAttributes(
              Messages.PostAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }

      public Builder mergeAttributes(Messages.PostAttributes value) {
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
      public boolean hasOs() {
        return instance.hasOs();
      }

      @Override
      public Messages.OsTypeValue getOs() {
        return instance.getOs();
      }

      public Builder setOs(Messages.OsTypeValue value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }

      public Builder setOs(
              Messages.OsTypeValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOs(builderForValue.build());
        return this;
      }

      public Builder mergeOs(Messages.OsTypeValue value) {
        copyOnWrite();
        instance.mergeOs(value);
        return this;
      }

      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }

      @Override
      public boolean hasApps() {
        return instance.hasApps();
      }

      @Override
      public Messages.AppValues getApps() {
        return instance.getApps();
      }

      public Builder setApps(Messages.AppValues value) {
        copyOnWrite();
        instance.setApps(value);
        return this;
      }

      public Builder setApps(
              Messages.AppValues.Builder builderForValue) {
        copyOnWrite();
        instance.setApps(builderForValue.build());
        return this;
      }

      public Builder mergeApps(Messages.AppValues value) {
        copyOnWrite();
        instance.mergeApps(value);
        return this;
      }

      public Builder clearApps() {
        copyOnWrite();
        instance.clearApps();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for releaseStatus.
       */
      @Override
      public int getReleaseStatusValue() {
        return instance.getReleaseStatusValue();
      }

      /**
       * @param value The enum numeric value on the wire for releaseStatus to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseStatusValue(int value) {
        copyOnWrite();
        instance.setReleaseStatusValue(value);
        return this;
      }

      /**
       * @return The releaseStatus.
       */
      @Override
      public Messages.ReleaseStatus getReleaseStatus() {
        return instance.getReleaseStatus();
      }

      /**
       * @param value The releaseStatus to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseStatus(Messages.ReleaseStatus value) {
        copyOnWrite();
        instance.setReleaseStatus(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearReleaseStatus() {
        copyOnWrite();
        instance.clearReleaseStatus();
        return this;
      }

      /**
       * @return The ugc.
       */
      @Override
      public boolean getUgc() {
        return instance.getUgc();
      }

      /**
       * @param value The ugc to set.
       * @return This builder for chaining.
       */
      public Builder setUgc(boolean value) {
        copyOnWrite();
        instance.setUgc(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearUgc() {
        copyOnWrite();
        instance.clearUgc();
        return this;
      }

      @Override
      public boolean hasRecommendationTags() {
        return instance.hasRecommendationTags();
      }

      @Override
      public Messages.RecommendationTags getRecommendationTags() {
        return instance.getRecommendationTags();
      }

      public Builder setRecommendationTags(Messages.RecommendationTags value) {
        copyOnWrite();
        instance.setRecommendationTags(value);
        return this;
      }

      public Builder setRecommendationTags(
              Messages.RecommendationTags.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendationTags(builderForValue.build());
        return this;
      }

      public Builder mergeRecommendationTags(Messages.RecommendationTags value) {
        copyOnWrite();
        instance.mergeRecommendationTags(value);
        return this;
      }

      public Builder clearRecommendationTags() {
        copyOnWrite();
        instance.clearRecommendationTags();
        return this;
      }
    }
  }

}
