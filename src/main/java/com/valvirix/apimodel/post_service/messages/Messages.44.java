package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
    public static final class MediaGroup extends GeneratedMessageLite<MediaGroup, MediaGroup.Builder>
            implements MediaGroupOrBuilder {
        public static final int GROUP_SEQ_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        private static volatile MessageParser<MediaGroup> PARSER;
        private static final MediaGroup DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MediaGroup();
            GeneratedMessageLite.registerDefaultInstance(MediaGroup.class, DEFAULT_INSTANCE);
        }

        private int groupSeq_;
        private long id_;
        private String key_;

        public static Builder newBuilder(MediaGroup prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MediaGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaGroup parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaGroup parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private MediaGroup() {
            this.key_ = "";
        }

        private void clearGroupSeq() {
            this.groupSeq_ = 0;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        public static MediaGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MediaGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser<MediaGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGroupSeq(int value) {
            this.groupSeq_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void setKeyBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] infoFields = {"id_", "key_", "groupSeq_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u000b", infoFields);
                }
                case 3:
                    return new MediaGroup();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<MediaGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaGroup.class) {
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
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        @Override
        public int getGroupSeq() {
            return this.groupSeq_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString2 getKeyBytes() {
            return ByteString2.copyFromUtf8(this.key_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MediaGroup, Builder>
                implements MediaGroupOrBuilder {
            private Builder() {
                super(MediaGroup.DEFAULT_INSTANCE);
            }

            public Builder clearGroupSeq() {
                copyOnWrite();
                ((MediaGroup) this.instance).clearGroupSeq();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((MediaGroup) this.instance).clearId();
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((MediaGroup) this.instance).clearKey();
                return this;
            }

            @Override
            public int getGroupSeq() {
                return ((MediaGroup) this.instance).getGroupSeq();
            }

            @Override
            public long getId() {
                return ((MediaGroup) this.instance).getId();
            }

            @Override
            public String getKey() {
                return ((MediaGroup) this.instance).getKey();
            }

            @Override
            public ByteString2 getKeyBytes() {
                return ((MediaGroup) this.instance).getKeyBytes();
            }

            public Builder setGroupSeq(int value) {
                copyOnWrite();
                ((MediaGroup) this.instance).setGroupSeq(value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((MediaGroup) this.instance).setId(value);
                return this;
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((MediaGroup) this.instance).setKey(value);
                return this;
            }

            public Builder setKeyBytes(ByteString2 value) {
                copyOnWrite();
                ((MediaGroup) this.instance).setKeyBytes(value);
                return this;
            }
        }
    }

    public interface MediaGroupOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getGroupSeq();

        long getId();

        String getKey();

        ByteString2 getKeyBytes();

        boolean isInitialized();
    }

    public static final class EnrichedPost extends
            GeneratedMessageLite<EnrichedPost, EnrichedPost.Builder>
            implements EnrichedPostOrBuilder {
        public static final int ANALYTIC_META_TAGS_FIELD_NUMBER = 42;
        public static final int ANALYTIC_NAME_FIELD_NUMBER = 24;
        public static final int APPS_FIELD_NUMBER = 35;
        public static final int ATTRIBUTES_FIELD_NUMBER = 34;
        public static final int AUTHOR_PROFILE_FIELD_NUMBER = 15;
        public static final int AUTHOR_ROLES_FIELD_NUMBER = 20;
        public static final int BANNED_IN_COUNTRIES_FIELD_NUMBER = 16;
        public static final int CATEGORIES_FIELD_NUMBER = 23;
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 21;
        public static final int COUNTERS_FIELD_NUMBER = 29;
        public static final int CREATED_AT_FIELD_NUMBER = 2;
        public static final int DEBUG_PARAMS_FIELD_NUMBER = 28;
        public static final int DESCRIPTION_FIELD_NUMBER = 40;
        public static final int FAVORITE_GROUPS_FIELD_NUMBER = 8;
        public static final int IS_USE_CONTENT_EMPTY_FIELD_NUMBER = 36;
        public static final int KEYWORD_HITS_FIELD_NUMBER = 22;
        public static final int LAST_UPDATED_AT_FIELD_NUMBER = 3;
        public static final int MEDIA_FIELD_NUMBER = 7;
        public static final int MEDIA_GROUPS_FIELD_NUMBER = 44;
        public static final int META_FIELD_NUMBER = 43;
        public static final int OS_FIELD_NUMBER = 37;
        public static final int OWNER_USER_ID_FIELD_NUMBER = 11;
        public static final int PAID_INFO_FIELD_NUMBER = 27;
        public static final int PUBLICATION_STATUS_FIELD_NUMBER = 17;
        public static final int PUBLICATION_TYPE_FIELD_NUMBER = 25;
        public static final int PUBLISHED_AT_FIELD_NUMBER = 26;
        public static final int RECOMMENDATION_TAGS_FIELD_NUMBER = 45;
        public static final int RELEASE_STATUS_FIELD_NUMBER = 41;
        public static final int RID_FIELD_NUMBER = 1;
        public static final int SHORT_LINK_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int TAGS_FIELD_NUMBER = 19;
        public static final int TITLE_FIELD_NUMBER = 18;
        public static final int UGC_FIELD_NUMBER = 39;
        private static volatile MessageParser<EnrichedPost> PARSER;
        private static final Internal.ListAdapter.Converter<Integer, UserRole> authorRoles_converter_ =
                new Internal.ListAdapter.Converter<Integer, UserRole>() {
                    @Override
                    public UserRole convert(Integer from) {
                        UserRole result = UserRole.forNumber(from);
                        return result == null ? UserRole.UNRECOGNIZED : result;
                    }
                };
        private static final EnrichedPost DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EnrichedPost();
            GeneratedMessageLite.registerDefaultInstance(EnrichedPost.class, DEFAULT_INSTANCE);
        }

        private AnalyticMetaTagsValue analyticMetaTags_;
        private StringValue analyticName_;
        private AppValues apps_;
        private PostAttributes attributes_;
        private PublicProfile authorProfile_;
        private int authorRolesMemoizedSerializedSize;
        private Internal.IntList authorRoles_;
        private Internal.ProtobufList<Country> bannedInCountries_;
        private Internal.ProtobufList<LiteCategory> categories_;
        private PostContent content_;
        private ContentTypeValue contentType_;
        private Internal.ProtobufList<Counter> counters_;
        private String createdAt_;
        private Internal.ProtobufList<DebugItem> debugParams_;
        private StringValue description_;
        private Internal.ProtobufList<EnrichedFavoriteGroup> favoriteGroups_;
        private BoolValue isUseContentEmpty_;
        private Internal.ProtobufList<String> keywordHits_;
        private String lastUpdatedAt_;
        private Internal.ProtobufList<EnrichedMedia> media_;
        private Internal.ProtobufList<MediaGroup> mediaGroups_;
        private PostMetaInfo meta_;
        private int os_;
        private String ownerUserId_;
        private PaidInfo paidInfo_;
        private int publicationStatus_;
        private int publicationType_;
        private Timestamp publishedAt_;
        private RecommendationTags recommendationTags_;
        private int releaseStatus_;
        private String rid_;
        private String shortLink_;
        private PostStatus status_;
        private Internal.ProtobufList<Tag> tags_;
        private StringValue title_;
        private boolean ugc_;

        private EnrichedPost() {
            this.rid_ = "";
            this.createdAt_ = "";
            this.lastUpdatedAt_ = "";
            this.shortLink_ = "";
            this.media_ = GeneratedMessageLite.emptyProtobufList();
            this.favoriteGroups_ = GeneratedMessageLite.emptyProtobufList();
            this.ownerUserId_ = "";
            this.bannedInCountries_ = GeneratedMessageLite.emptyProtobufList();
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
            this.authorRoles_ = GeneratedMessageLite.emptyIntList();
            this.keywordHits_ = GeneratedMessageLite.emptyProtobufList();
            this.categories_ = GeneratedMessageLite.emptyProtobufList();
            this.debugParams_ = GeneratedMessageLite.emptyProtobufList();
            this.counters_ = GeneratedMessageLite.emptyProtobufList();
            this.mediaGroups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllAuthorRoles(Iterable<? extends UserRole> iterable) {
            ensureAuthorRolesIsMutable();
            for (UserRole iterator : iterable) {
                ((IntArrayList) this.authorRoles_).addInt(iterator.getNumber());
            }
        }

        private void addAllAuthorRolesValue(Iterable<Integer> iterable) {
            ensureAuthorRolesIsMutable();
            for (int iterator : iterable) {
                ((IntArrayList) this.authorRoles_).addInt(iterator);
            }
        }

        private void addAllBannedInCountries(Iterable<? extends Country> iterable) {
            ensureBannedInCountriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.bannedInCountries_);
        }

        private void addAllCategories(Iterable<? extends LiteCategory> iterable) {
            ensureCategoriesIsMutable();
            AbstractMessageLite.addAll(iterable, this.categories_);
        }

        private void addAllCounters(Iterable<? extends Counter> iterable) {
            ensureCountersIsMutable();
            AbstractMessageLite.addAll(iterable, this.counters_);
        }

        private void addAllDebugParams(Iterable<? extends DebugItem> iterable) {
            ensureDebugParamsIsMutable();
            AbstractMessageLite.addAll(iterable, this.debugParams_);
        }

        private void addAllFavoriteGroups(Iterable<? extends EnrichedFavoriteGroup> iterable) {
            ensureFavoriteGroupsIsMutable();
            AbstractMessageLite.addAll(iterable, this.favoriteGroups_);
        }

        private void addAllKeywordHits(Iterable<String> iterable) {
            ensureKeywordHitsIsMutable();
            AbstractMessageLite.addAll(iterable, this.keywordHits_);
        }

        private void addAllMedia(Iterable<? extends EnrichedMedia> iterable) {
            ensureMediaIsMutable();
            AbstractMessageLite.addAll(iterable, this.media_);
        }

        private void addAllMediaGroups(Iterable<? extends MediaGroup> iterable) {
            ensureMediaGroupsIsMutable();
            AbstractMessageLite.addAll(iterable, this.mediaGroups_);
        }

        private void addAllTags(Iterable<? extends Tag> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tags_);
        }

        private void addAuthorRoles(UserRole value) {
            value.getClass();
            ensureAuthorRolesIsMutable();
            ((IntArrayList) this.authorRoles_).addInt(value.getNumber());
        }

        private void addAuthorRolesValue(int value) {
            ensureAuthorRolesIsMutable();
            ((IntArrayList) this.authorRoles_).addInt(value);
        }

        private void addBannedInCountries(Country value) {
            value.getClass();
            ensureBannedInCountriesIsMutable();
            this.bannedInCountries_.add(value);
        }

        private void addBannedInCountries(int index, Country value) {
            value.getClass();
            ensureBannedInCountriesIsMutable();
            this.bannedInCountries_.add(index, value);
        }

        private void addCategories(LiteCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            this.categories_.add(value);
        }

        private void addCategories(int index, LiteCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            this.categories_.add(index, value);
        }

        private void addCounters(Counter value) {
            value.getClass();
            ensureCountersIsMutable();
            this.counters_.add(value);
        }

        private void addCounters(int index, Counter value) {
            value.getClass();
            ensureCountersIsMutable();
            this.counters_.add(index, value);
        }

        private void addDebugParams(DebugItem value) {
            value.getClass();
            ensureDebugParamsIsMutable();
            this.debugParams_.add(value);
        }

        private void addDebugParams(int index, DebugItem value) {
            value.getClass();
            ensureDebugParamsIsMutable();
            this.debugParams_.add(index, value);
        }

        private void addFavoriteGroups(EnrichedFavoriteGroup value) {
            value.getClass();
            ensureFavoriteGroupsIsMutable();
            this.favoriteGroups_.add(value);
        }

        private void addFavoriteGroups(int index, EnrichedFavoriteGroup value) {
            value.getClass();
            ensureFavoriteGroupsIsMutable();
            this.favoriteGroups_.add(index, value);
        }

        private void addKeywordHits(String value) {
            value.getClass();
            ensureKeywordHitsIsMutable();
            this.keywordHits_.add(value);
        }

        private void addKeywordHitsBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureKeywordHitsIsMutable();
            this.keywordHits_.add(value.toStringUtf8());
        }

        private void addMedia(EnrichedMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.add(value);
        }

        private void addMedia(int index, EnrichedMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.add(index, value);
        }

        private void addMediaGroups(MediaGroup value) {
            value.getClass();
            ensureMediaGroupsIsMutable();
            this.mediaGroups_.add(value);
        }

        private void addMediaGroups(int index, MediaGroup value) {
            value.getClass();
            ensureMediaGroupsIsMutable();
            this.mediaGroups_.add(index, value);
        }

        private void addTags(Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.add(value);
        }

        private void addTags(int index, Tag value) {
            value.getClass();
            ensureTagsIsMutable();
            this.tags_.add(index, value);
        }

        private void clearAnalyticMetaTags() {
            this.analyticMetaTags_ = null;
        }

        private void clearAnalyticName() {
            this.analyticName_ = null;
        }

        private void clearApps() {
            this.apps_ = null;
        }

        private void clearAttributes() {
            this.attributes_ = null;
        }

        private void clearAuthorProfile() {
            this.authorProfile_ = null;
        }

        private void clearAuthorRoles() {
            this.authorRoles_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearBannedInCountries() {
            this.bannedInCountries_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCategories() {
            this.categories_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearContent() {
            this.content_ = null;
        }

        private void clearContentType() {
            this.contentType_ = null;
        }

        private void clearCounters() {
            this.counters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCreatedAt() {
            this.createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void clearDebugParams() {
            this.debugParams_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDescription() {
            this.description_ = null;
        }

        private void clearFavoriteGroups() {
            this.favoriteGroups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearIsUseContentEmpty() {
            this.isUseContentEmpty_ = null;
        }

        private void clearKeywordHits() {
            this.keywordHits_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLastUpdatedAt() {
            this.lastUpdatedAt_ = getDefaultInstance().getLastUpdatedAt();
        }

        private void clearMedia() {
            this.media_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMediaGroups() {
            this.mediaGroups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMeta() {
            this.meta_ = null;
        }

        private void clearOs() {
            this.os_ = 0;
        }

        private void clearOwnerUserId() {
            this.ownerUserId_ = getDefaultInstance().getOwnerUserId();
        }

        private void clearPaidInfo() {
            this.paidInfo_ = null;
        }

        private void clearPublicationStatus() {
            this.publicationStatus_ = 0;
        }

        private void clearPublicationType() {
            this.publicationType_ = 0;
        }

        private void clearPublishedAt() {
            this.publishedAt_ = null;
        }

        private void clearRecommendationTags() {
            this.recommendationTags_ = null;
        }

        private void clearReleaseStatus() {
            this.releaseStatus_ = 0;
        }

        private void clearRid() {
            this.rid_ = getDefaultInstance().getRid();
        }

        private void clearShortLink() {
            this.shortLink_ = getDefaultInstance().getShortLink();
        }

        private void clearStatus() {
            this.status_ = null;
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            this.title_ = null;
        }

        private void clearUgc() {
            this.ugc_ = false;
        }

        public static Builder newBuilder(EnrichedPost prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EnrichedPost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnrichedPost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnrichedPost parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnrichedPost parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnrichedPost parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnrichedPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnrichedPost parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnrichedPost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnrichedPost parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnrichedPost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
