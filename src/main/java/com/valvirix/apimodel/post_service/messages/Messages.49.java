package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;
import unnamed.ArgumentChecker;

public final class Messages {

    public static final class FindFilter extends GeneratedMessageLite<FindFilter, FindFilter.Builder>
            implements FindFilterOrBuilder {

        public enum BodyCase {
            POST_FILTER(2),
            FAVORITES_FILTER(3),
            CATEGORY_FILTER(4),
            KEYWORDS_FILTER(6),
            SIMILARITY_FILTER(7),
            PRESETS_FILTER(9),
            COLOR_PRESETS_FILTER(10),
            USER_TAGS_RECOMMENDATIONS_FILTER(12),
            BODY_NOT_SET(0);

            private final int value;

            @Deprecated
            public static BodyCase valueOf(int i) {
                return forNumber(i);
            }

            BodyCase(int i) {
                this.value = i;
            }

            public static BodyCase forNumber(int i) {
                if (i == 0) {
                    return BODY_NOT_SET;
                }
                if (i == 12) {
                    return USER_TAGS_RECOMMENDATIONS_FILTER;
                }
                if (i == 2) {
                    return POST_FILTER;
                }
                if (i == 3) {
                    return FAVORITES_FILTER;
                }
                if (i == 4) {
                    return CATEGORY_FILTER;
                }
                if (i == 6) {
                    return KEYWORDS_FILTER;
                }
                if (i == 7) {
                    return SIMILARITY_FILTER;
                }
                if (i == 9) {
                    return PRESETS_FILTER;
                }
                if (i != 10) {
                    return null;
                }
                return COLOR_PRESETS_FILTER;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum FilterType implements Internal.EnumLite {
            FILTER_TYPE_INVALID(0),
            POSTS(1),
            FAVORITES(2),
            CATEGORY(3),
            KEYWORDS(5),
            SIMILARITY(6),
            PRESETS(8),
            COLOR_PRESETS(9),
            USER_TAGS_RECOMMENDATIONS(10),
            UNRECOGNIZED(-1);

            public static final int CATEGORY_VALUE = 3;
            public static final int COLOR_PRESETS_VALUE = 9;
            public static final int FAVORITES_VALUE = 2;
            public static final int FILTER_TYPE_INVALID_VALUE = 0;
            public static final int KEYWORDS_VALUE = 5;
            public static final int POSTS_VALUE = 1;
            public static final int PRESETS_VALUE = 8;
            public static final int SIMILARITY_VALUE = 6;
            public static final int USER_TAGS_RECOMMENDATIONS_VALUE = 10;
            private static final Internal.EnumLiteMap<FilterType> internalValueMap =
                    new Internal.EnumLiteMap<FilterType>() {
                        @Override
                        public FilterType findValueByNumber(int i) {
                            return FilterType.forNumber(i);
                        }
                    };
            private final int value;

            @Deprecated
            public static FilterType valueOf(int i) {
                return forNumber(i);
            }

            FilterType(int i) {
                this.value = i;
            }

            public static FilterType forNumber(int i) {
                switch (i) {
                    case 0:
                        return FILTER_TYPE_INVALID;
                    case 1:
                        return POSTS;
                    case 2:
                        return FAVORITES;
                    case 3:
                        return CATEGORY;
                    case 5:
                        return KEYWORDS;
                    case 6:
                        return SIMILARITY;
                    case 8:
                        return PRESETS;
                    case 9:
                        return COLOR_PRESETS;
                    case 10:
                        return USER_TAGS_RECOMMENDATIONS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FilterType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return FilterTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.throwIllegalArgument("Can't get the number of an unknown enum value.");
                return 0;
            }

            public static final class FilterTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FilterTypeVerifier();

                private FilterTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return FilterType.forNumber(i) != null;
                }
            }
        }
    }

    public interface FindFilterOrBuilder extends MessageLiteOrBuilder {
        FindFilter.BodyCase getBodyCase();

        CategoryFilter getCategoryFilter();

        ColorPresetsFilter getColorPresetsFilter();

        @Override
        MessageLite getDefaultInstanceForType();

        FavoritesFilter getFavoritesFilter();

        KeywordsFilter getKeywordsFilter();

        Filter getPostFilter();

        PresetsFilter getPresetsFilter();

        SimilarityFilter getSimilarityFilter();

        FindFilter.FilterType getType();

        int getTypeValue();

        UserTagRecommendationsFilter getUserTagsRecommendationsFilter();

        boolean hasCategoryFilter();

        boolean hasColorPresetsFilter();

        boolean hasFavoritesFilter();

        boolean hasKeywordsFilter();

        boolean hasPostFilter();

        boolean hasPresetsFilter();

        boolean hasSimilarityFilter();

        boolean hasUserTagsRecommendationsFilter();

        @Override
        boolean isInitialized();
    }

    public static final class PostStatus extends GeneratedMessageLite<PostStatus, PostStatus.Builder>
            implements PostStatusOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile MessageParser<PostStatus> PARSER;
        private static final PostStatus DEFAULT_INSTANCE = new PostStatus();
        private int name_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PostStatus.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(PostStatus status) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(status);
        }

        public static PostStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PostStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PostStatus parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PostStatus parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PostStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostStatus parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PostStatus parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PostStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private PostStatus() {
        }

        private void clearName() {
            name_ = 0;
        }

        public static PostStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PostStatus parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PostStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageParser<PostStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(PostStatusName name) {
            name_ = name.getNumber();
        }

        private void setNameValue(int value) {
            this.name_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Each runtime operation is selected by the ordinal of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"name_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                }
                case 3:
                    return new PostStatus();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<PostStatus> parser = PARSER;
                    if (parser == null) {
                        MessageParser<PostStatus> created;
                        synchronized (PostStatus.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        @Override
        public PostStatusName getName() {
            PostStatusName name = PostStatusName.forNumber(name_);
            return name == null ? PostStatusName.UNRECOGNIZED : name;
        }

        @Override
        public int getNameValue() {
            return name_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PostStatus, Builder>
                implements PostStatusOrBuilder {
            private Builder() {
                super(PostStatus.DEFAULT_INSTANCE);
            }

            public Builder clearName() {
                copyOnWrite();
                ((PostStatus) instance).clearName();
                return this;
            }

            @Override
            public PostStatusName getName() {
                return ((PostStatus) instance).getName();
            }

            @Override
            public int getNameValue() {
                return ((PostStatus) instance).getNameValue();
            }

            public Builder setName(PostStatusName name) {
                copyOnWrite();
                ((PostStatus) instance).setName(name);
                return this;
            }

            public Builder setNameValue(int i) {
                copyOnWrite();
                ((PostStatus) instance).setNameValue(i);
                return this;
            }
        }

        public enum PostStatusName implements Internal.EnumLite {
            POST_STATUS_NAME_INVALID(0),
            CREATED(1),
            @Deprecated UPDATED(2),
            DELETED(3),
            BLOCKED(4),
            UNBLOCKED(5),
            UNRECOGNIZED(-1);

            public static final int BLOCKED_VALUE = 4;
            public static final int CREATED_VALUE = 1;
            public static final int DELETED_VALUE = 3;
            public static final int POST_STATUS_NAME_INVALID_VALUE = 0;
            public static final int UNBLOCKED_VALUE = 5;
            @Deprecated
            public static final int UPDATED_VALUE = 2;
            private static final Internal.EnumLiteMap<PostStatusName> internalValueMap =
                    new Internal.EnumLiteMap<PostStatusName>() {
                        @Override
                        public PostStatusName findValueByNumber(int i) {
                            return PostStatusName.forNumber(i);
                        }
                    };
            private final int value;

            @Deprecated
            public static PostStatusName valueOf(int i) {
                return forNumber(i);
            }

            PostStatusName(int i) {
                this.value = i;
            }

            public static PostStatusName forNumber(int i) {
                if (i == 0) {
                    return POST_STATUS_NAME_INVALID;
                }
                if (i == 1) {
                    return CREATED;
                }
                if (i == 2) {
                    return UPDATED;
                }
                if (i == 3) {
                    return DELETED;
                }
                if (i == 4) {
                    return BLOCKED;
                }
                if (i != 5) {
                    return null;
                }
                return UNBLOCKED;
            }

            public static Internal.EnumLiteMap<PostStatusName> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PostStatusNameVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.throwIllegalArgument("Can't get the number of an unknown enum value.");
                return 0;
            }

            public static final class PostStatusNameVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PostStatusNameVerifier();

                private PostStatusNameVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return PostStatusName.forNumber(i) != null;
                }
            }
        }
    }

    public interface PostStatusOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PostStatus.PostStatusName getName();

        int getNameValue();

        @Override
        boolean isInitialized();
    }

    public static final class FindPostMediaInfo extends GeneratedMessageLite<FindPostMediaInfo, FindPostMediaInfo.Builder>
            implements FindPostMediaInfoOrBuilder {
        public static final int MEDIA_CONTENT_ID_FIELD_NUMBER = 1;
        public static final int MEDIA_GROUP_ID_FIELD_NUMBER = 3;
        public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
        private static volatile MessageParser<FindPostMediaInfo> PARSER;
        private static final FindPostMediaInfo DEFAULT_INSTANCE = new FindPostMediaInfo();
        private long mediaGroupId_;
        private int mediaType_;
        private String mediaContentId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FindPostMediaInfo.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(FindPostMediaInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static FindPostMediaInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FindPostMediaInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static FindPostMediaInfo parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FindPostMediaInfo parseFrom(ByteString2 bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static FindPostMediaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindPostMediaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindPostMediaInfo parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FindPostMediaInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FindPostMediaInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindPostMediaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private FindPostMediaInfo() {
        }

        private void clearMediaContentId() {
            mediaContentId_ = getDefaultInstance().getMediaContentId();
        }

        private void clearMediaGroupId() {
            mediaGroupId_ = 0L;
        }

        private void clearMediaType() {
            mediaType_ = 0;
        }

        public static FindPostMediaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FindPostMediaInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static FindPostMediaInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageParser<FindPostMediaInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMediaContentId(String value) {
            // Rejects null.
            value.getClass();
            this.mediaContentId_ = value;
        }

        private void setMediaContentIdBytes(ByteString2 bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            mediaContentId_ = bytes.toStringUtf8();
        }

        private void setMediaGroupId(long value) {
            this.mediaGroupId_ = value;
        }

        private void setMediaType(MediaType type) {
            mediaType_ = type.getNumber();
        }

        private void setMediaTypeValue(int value) {
            this.mediaType_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Each runtime operation is selected by the ordinal of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"mediaContentId_", "mediaType_", "mediaGroupId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0003", objects);
                }
                case 3:
                    return new FindPostMediaInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<FindPostMediaInfo> parser = PARSER;
                    if (parser == null) {
                        MessageParser<FindPostMediaInfo> created;
                        synchronized (FindPostMediaInfo.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        @Override
        public String getMediaContentId() {
            return mediaContentId_;
        }

        @Override
        public ByteString2 getMediaContentIdBytes() {
            return ByteString2.copyFromUtf8(mediaContentId_);
        }

        @Override
        public long getMediaGroupId() {
            return mediaGroupId_;
        }

        @Override
        public MediaType getMediaType() {
            MediaType type = MediaType.forNumber(mediaType_);
            return type == null ? MediaType.UNRECOGNIZED : type;
        }

        @Override
        public int getMediaTypeValue() {
            return mediaType_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FindPostMediaInfo, Builder>
                implements FindPostMediaInfoOrBuilder {
            private Builder() {
                super(FindPostMediaInfo.DEFAULT_INSTANCE);
            }

            public Builder clearMediaContentId() {
                copyOnWrite();
                ((FindPostMediaInfo) instance).clearMediaContentId();
                return this;
            }

            public Builder clearMediaGroupId() {
                copyOnWrite();
                ((FindPostMediaInfo) instance).clearMediaGroupId();
                return this;
            }

            public Builder clearMediaType() {
                copyOnWrite();
                ((FindPostMediaInfo) instance).clearMediaType();
                return this;
            }

            @Override
            public String getMediaContentId() {
                return ((FindPostMediaInfo) instance).getMediaContentId();
            }

            @Override
            public ByteString2 getMediaContentIdBytes() {
                return ((FindPostMediaInfo) instance).getMediaContentIdBytes();
            }

            @Override
            public long getMediaGroupId() {
                return ((FindPostMediaInfo) instance).getMediaGroupId();
            }

            @Override
            public MediaType getMediaType() {
                return ((FindPostMediaInfo) instance).getMediaType();
            }

            @Override
            public int getMediaTypeValue() {
                return ((FindPostMediaInfo) instance).getMediaTypeValue();
            }

            public Builder setMediaContentId(String value) {
                copyOnWrite();
                ((FindPostMediaInfo) instance).setMediaContentId(value);
                return this;
            }

            public Builder setMediaContentIdBytes(ByteString2 bytes) {
                copyOnWrite();
                ((FindPostMediaInfo) instance).setMediaContentIdBytes(bytes);
                return this;
            }

            public Builder setMediaGroupId(long value) {
                copyOnWrite();
                ((FindPostMediaInfo) instance).setMediaGroupId(value);
                return this;
            }

            public Builder setMediaType(MediaType type) {
                copyOnWrite();
                ((FindPostMediaInfo) instance).setMediaType(type);
                return this;
            }

            public Builder setMediaTypeValue(int i) {
                copyOnWrite();
                ((FindPostMediaInfo) instance).setMediaTypeValue(i);
                return this;
            }
        }
    }

    public interface FindPostMediaInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getMediaContentId();

        ByteString2 getMediaContentIdBytes();

        long getMediaGroupId();

        MediaType getMediaType();

        int getMediaTypeValue();

        @Override
        boolean isInitialized();
    }
}
