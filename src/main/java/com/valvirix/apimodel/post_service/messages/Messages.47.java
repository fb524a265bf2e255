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
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {
    public static final class LiteCategory extends GeneratedMessageLite<LiteCategory, LiteCategory.Builder> implements LiteCategoryOrBuilder {
        private static final LiteCategory DEFAULT_INSTANCE;
        public static final int RID_FIELD_NUMBER = 1;
        private static volatile MessageParser<LiteCategory> PARSER;
        private String rid_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<LiteCategory, Builder> implements LiteCategoryOrBuilder {
            private Builder() {
                super(LiteCategory.DEFAULT_INSTANCE);
            }

            public Builder setRid(String value) {
                copyOnWrite();
                ((LiteCategory) this.instance).setRid(value);
                return this;
            }

            @Override
            public String getRid() {
                return ((LiteCategory) this.instance).getRid();
            }

            @Override
            public ByteString2 getRidBytes() {
                return ((LiteCategory) this.instance).getRidBytes();
            }

            public Builder setRidBytes(ByteString2 value) {
                copyOnWrite();
                ((LiteCategory) this.instance).setRidBytes(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                ((LiteCategory) this.instance).clearRid();
                return this;
            }
        }

        public static LiteCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiteCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiteCategory parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiteCategory parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiteCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiteCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiteCategory parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiteCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiteCategory parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiteCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiteCategory parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiteCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiteCategory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private LiteCategory() {
        }

        @Override
        public String getRid() {
            return this.rid_;
        }

        @Override
        public ByteString2 getRidBytes() {
            return ByteString2.copyFromUtf8(this.rid_);
        }

        private void setRid(String value) {
            value.getClass();
            this.rid_ = value;
        }

        private void setRidBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rid_ = value.toStringUtf8();
        }

        private void clearRid() {
            this.rid_ = getDefaultInstance().getRid();
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            MessageParser<LiteCategory> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"rid_"});
                case 3:
                    return new LiteCategory();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (LiteCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        static {
            LiteCategory defaultInstance = new LiteCategory();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LiteCategory.class, defaultInstance);
        }

        public static LiteCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<LiteCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LiteCategoryOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRid();

        ByteString2 getRidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Category extends GeneratedMessageLite<Category, Category.Builder> implements CategoryOrBuilder {
        public static final int ATTRIBUTES_FIELD_NUMBER = 7;
        private static final Category DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private static volatile MessageParser<Category> PARSER = null;
        public static final int POSTS_FIELD_NUMBER = 3;
        public static final int RID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        private CategoryAttributes attributes_;
        private LocalizedString description_;
        private Internal.ProtobufList<EnrichedPost> posts_ = GeneratedMessageLite.emptyProtobufList();
        private String rid_ = "";
        private LocalizedString title_;

        public static final class Builder extends GeneratedMessageLite.Builder<Category, Builder> implements CategoryOrBuilder {
            private Builder() {
                super(Category.DEFAULT_INSTANCE);
            }

            @Override
            public String getRid() {
                return ((Category) this.instance).getRid();
            }

            @Override
            public ByteString2 getRidBytes() {
                return ((Category) this.instance).getRidBytes();
            }

            public Builder setRid(String value) {
                copyOnWrite();
                ((Category) this.instance).setRid(value);
                return this;
            }

            public Builder setRidBytes(ByteString2 value) {
                copyOnWrite();
                ((Category) this.instance).setRidBytes(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                ((Category) this.instance).clearRid();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return ((Category) this.instance).hasTitle();
            }

            @Override
            public LocalizedString getTitle() {
                return ((Category) this.instance).getTitle();
            }

            public Builder setTitle(LocalizedString value) {
                copyOnWrite();
                ((Category) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitle(LocalizedString.Builder builderForValue) {
                copyOnWrite();
                ((Category) this.instance).setTitle((LocalizedString) builderForValue.build());
                return this;
            }

            public Builder mergeTitle(LocalizedString value) {
                copyOnWrite();
                ((Category) this.instance).mergeTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((Category) this.instance).clearTitle();
                return this;
            }

            @Override
            public List<EnrichedPost> getPostsList() {
                return Collections.unmodifiableList(((Category) this.instance).getPostsList());
            }

            @Override
            public int getPostsCount() {
                return ((Category) this.instance).getPostsCount();
            }

            @Override
            public EnrichedPost getPosts(int index) {
                return ((Category) this.instance).getPosts(index);
            }

            public Builder setPosts(int index, EnrichedPost value) {
                copyOnWrite();
                ((Category) this.instance).setPosts(index, value);
                return this;
            }

            public Builder setPosts(int index, EnrichedPost.Builder builderForValue) {
                copyOnWrite();
                ((Category) this.instance).setPosts(index, (EnrichedPost) builderForValue.build());
                return this;
            }

            public Builder addPosts(EnrichedPost value) {
                copyOnWrite();
                ((Category) this.instance).addPosts(value);
                return this;
            }

            public Builder addPosts(int index, EnrichedPost value) {
                copyOnWrite();
                ((Category) this.instance).addPosts(index, value);
                return this;
            }

            public Builder addPosts(EnrichedPost.Builder builderForValue) {
                copyOnWrite();
                ((Category) this.instance).addPosts((EnrichedPost) builderForValue.build());
                return this;
            }

            public Builder addPosts(int index, EnrichedPost.Builder builderForValue) {
                copyOnWrite();
                ((Category) this.instance).addPosts(index, (EnrichedPost) builderForValue.build());
                return this;
            }

            public Builder addAllPosts(Iterable<? extends EnrichedPost> values) {
                copyOnWrite();
                ((Category) this.instance).addAllPosts(values);
                return this;
            }

            public Builder clearPosts() {
                copyOnWrite();
                ((Category) this.instance).clearPosts();
                return this;
            }

            public Builder removePosts(int index) {
                copyOnWrite();
                ((Category) this.instance).removePosts(index);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return ((Category) this.instance).hasDescription();
            }

            @Override
            public LocalizedString getDescription() {
                return ((Category) this.instance).getDescription();
            }

            public Builder setDescription(LocalizedString value) {
                copyOnWrite();
                ((Category) this.instance).setDescription(value);
                return this;
            }

            public Builder setDescription(LocalizedString.Builder builderForValue) {
                copyOnWrite();
                ((Category) this.instance).setDescription((LocalizedString) builderForValue.build());
                return this;
            }

            public Builder mergeDescription(LocalizedString value) {
                copyOnWrite();
                ((Category) this.instance).mergeDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((Category) this.instance).clearDescription();
                return this;
            }

            @Override
            public boolean hasAttributes() {
                return ((Category) this.instance).hasAttributes();
            }

            @Override
            public CategoryAttributes getAttributes() {
                return ((Category) this.instance).getAttributes();
            }

            public Builder setAttributes(CategoryAttributes value) {
                copyOnWrite();
                ((Category) this.instance).setAttributes(value);
                return this;
            }

            public Builder setAttributes(CategoryAttributes.Builder builderForValue) {
                copyOnWrite();
                ((Category) this.instance).setAttributes((CategoryAttributes) builderForValue.build());
                return this;
            }

            public Builder mergeAttributes(CategoryAttributes value) {
                copyOnWrite();
                ((Category) this.instance).mergeAttributes(value);
                return this;
            }

            public Builder clearAttributes() {
                copyOnWrite();
                ((Category) this.instance).clearAttributes();
                return this;
            }
        }

        public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Category prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private Category() {
        }

        @Override
        public String getRid() {
            return this.rid_;
        }

        @Override
        public ByteString2 getRidBytes() {
            return ByteString2.copyFromUtf8(this.rid_);
        }

        private void setRid(String value) {
            value.getClass();
            this.rid_ = value;
        }

        private void setRidBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rid_ = value.toStringUtf8();
        }

        private void clearRid() {
            this.rid_ = getDefaultInstance().getRid();
        }

        @Override
        public boolean hasTitle() {
            return this.title_ != null;
        }

        @Override
        public LocalizedString getTitle() {
            LocalizedString localizedString = this.title_;
            return localizedString == null ? LocalizedString.getDefaultInstance() : localizedString;
        }

        private void setTitle(LocalizedString value) {
            value.getClass();
            this.title_ = value;
        }

        private void mergeTitle(LocalizedString value) {
            value.getClass();
            LocalizedString localizedString = this.title_;
            if (localizedString == null || localizedString == LocalizedString.getDefaultInstance()) {
                this.title_ = value;
                return;
            }
            this.title_ = (LocalizedString) ((LocalizedString.Builder) LocalizedString.newBuilder(this.title_).mergeFrom(value)).buildPartial();
        }

        private void clearTitle() {
            this.title_ = null;
        }

        @Override
        public List<EnrichedPost> getPostsList() {
            return this.posts_;
        }

        public List<? extends EnrichedPostOrBuilder> getPostsOrBuilderList() {
            return this.posts_;
        }

        @Override
        public int getPostsCount() {
            return this.posts_.size();
        }

        @Override
        public EnrichedPost getPosts(int index) {
            return this.posts_.get(index);
        }

        public EnrichedPostOrBuilder getPostsOrBuilder(int index) {
            return this.posts_.get(index);
        }

        private void ensurePostsIsMutable() {
            Internal.ProtobufList<EnrichedPost> tmp = this.posts_;
            if (!tmp.isModifiable()) {
                this.posts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPosts(int index, EnrichedPost value) {
            value.getClass();
            ensurePostsIsMutable();
            this.posts_.set(index, value);
        }

        private void addPosts(EnrichedPost value) {
            value.getClass();
            ensurePostsIsMutable();
            this.posts_.add(value);
        }

        private void addPosts(int index, EnrichedPost value) {
            value.getClass();
            ensurePostsIsMutable();
            this.posts_.add(index, value);
        }

        private void addAllPosts(Iterable<? extends EnrichedPost> values) {
            ensurePostsIsMutable();
            AbstractMessageLite.addAll(values, this.posts_);
        }

        private void clearPosts() {
            this.posts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePosts(int index) {
            ensurePostsIsMutable();
            this.posts_.remove(index);
        }

        @Override
        public boolean hasDescription() {
            return this.description_ != null;
        }

        @Override
        public LocalizedString getDescription() {
            LocalizedString localizedString = this.description_;
            return localizedString == null ? LocalizedString.getDefaultInstance() : localizedString;
        }

        private void setDescription(LocalizedString value) {
            value.getClass();
            this.description_ = value;
        }

        private void mergeDescription(LocalizedString value) {
            value.getClass();
            LocalizedString localizedString = this.description_;
            if (localizedString == null || localizedString == LocalizedString.getDefaultInstance()) {
                this.description_ = value;
                return;
            }
            this.description_ = (LocalizedString) ((LocalizedString.Builder) LocalizedString.newBuilder(this.description_).mergeFrom(value)).buildPartial();
        }

        private void clearDescription() {
            this.description_ = null;
        }

        @Override
        public boolean hasAttributes() {
            return this.attributes_ != null;
        }

        @Override
        public CategoryAttributes getAttributes() {
            CategoryAttributes categoryAttributes = this.attributes_;
            return categoryAttributes == null ? CategoryAttributes.getDefaultInstance() : categoryAttributes;
        }

        private void setAttributes(CategoryAttributes value) {
            value.getClass();
            this.attributes_ = value;
        }

        private void mergeAttributes(CategoryAttributes value) {
            value.getClass();
            CategoryAttributes categoryAttributes = this.attributes_;
            if (categoryAttributes == null || categoryAttributes == CategoryAttributes.getDefaultInstance()) {
                this.attributes_ = value;
                return;
            }
            this.attributes_ = (CategoryAttributes) ((CategoryAttributes.Builder) CategoryAttributes.newBuilder(this.attributes_).mergeFrom(value)).buildPartial();
        }

        private void clearAttributes() {
            this.attributes_ = null;
        }

        // Dispatches on the ordinal of the requested MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            MessageParser<Category> parser;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"rid_", "title_", "posts_", EnrichedPost.class, "description_", "attributes_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0007\u0005\0\u0001\0\u0001\u0208\u0002\t\u0003\u001b\u0004\t\u0007\t", objects);
                case 3:
                    return new Category();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Category.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        static {
            Category defaultInstance = new Category();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Category.class, defaultInstance);
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CategoryOrBuilder extends MessageLiteOrBuilder {
        CategoryAttributes getAttributes();

        @Override
        MessageLite getDefaultInstanceForType();

        LocalizedString getDescription();

        EnrichedPost getPosts(int index);

        int getPostsCount();

        List<EnrichedPost> getPostsList();

        String getRid();

        ByteString2 getRidBytes();

        LocalizedString getTitle();

        boolean hasAttributes();

        boolean hasDescription();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

    public static final class FindFilter extends GeneratedMessageLite<FindFilter, FindFilter.Builder> implements FindFilterOrBuilder {
        public static final int CATEGORY_FILTER_FIELD_NUMBER = 4;
        public static final int COLOR_PRESETS_FILTER_FIELD_NUMBER = 10;
        private static final FindFilter DEFAULT_INSTANCE;
        public static final int FAVORITES_FILTER_FIELD_NUMBER = 3;
        public static final int KEYWORDS_FILTER_FIELD_NUMBER = 6;
        private static volatile MessageParser<FindFilter> PARSER = null;
        public static final int POST_FILTER_FIELD_NUMBER = 2;
        public static final int PRESETS_FILTER_FIELD_NUMBER = 9;
        public static final int SIMILARITY_FILTER_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USER_TAGS_RECOMMENDATIONS_FILTER_FIELD_NUMBER = 12;
        private int bodyCase_ = 0;
        private Object body_;
        private int type_;

        public static FindFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindFilter parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindFilter parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(FindFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            FindFilter defaultInstance = new FindFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FindFilter.class, defaultInstance);
        }
    }
}
