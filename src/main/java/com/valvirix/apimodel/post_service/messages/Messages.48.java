package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    // A find request filter: a filter type plus a oneof body holding one kind of filter.
    public static final class FindFilter extends GeneratedMessageLite<FindFilter, FindFilter.Builder> implements FindFilterOrBuilder {
        private static final FindFilter DEFAULT_INSTANCE = new FindFilter();
        private static volatile MessageParser<FindFilter> PARSER;
        private Object body_;
        private int bodyCase_ = 0;
        private int type_;

        public static FindFilter parseFrom(InputStream inputStream) throws IOException {
            return (FindFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FindFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FindFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FindFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FindFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FindFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FindFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private FindFilter() {
        }

        private void clearBody() {
            this.bodyCase_ = 0;
            this.body_ = null;
        }

        private void clearCategoryFilter() {
            if (this.bodyCase_ == 4) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearColorPresetsFilter() {
            if (this.bodyCase_ == 10) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearFavoritesFilter() {
            if (this.bodyCase_ == 3) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearKeywordsFilter() {
            if (this.bodyCase_ == 6) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearPostFilter() {
            if (this.bodyCase_ == 2) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearPresetsFilter() {
            if (this.bodyCase_ == 9) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearSimilarityFilter() {
            if (this.bodyCase_ == 7) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearUserTagsRecommendationsFilter() {
            if (this.bodyCase_ == 12) {
                this.bodyCase_ = 0;
                this.body_ = null;
            }
        }

        public static FindFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCategoryFilter(CategoryFilter categoryFilter) {
            Objects.requireNonNull(categoryFilter);
            if (this.bodyCase_ != 4 || this.body_ == CategoryFilter.getDefaultInstance()) {
                this.body_ = categoryFilter;
            } else {
                this.body_ = ((CategoryFilter.Builder) CategoryFilter.newBuilder((CategoryFilter) this.body_).mergeFrom(categoryFilter)).buildPartial();
            }
            this.bodyCase_ = 4;
        }

        private void mergeColorPresetsFilter(ColorPresetsFilter colorPresetsFilter) {
            Objects.requireNonNull(colorPresetsFilter);
            if (this.bodyCase_ != 10 || this.body_ == ColorPresetsFilter.getDefaultInstance()) {
                this.body_ = colorPresetsFilter;
            } else {
                this.body_ = ((ColorPresetsFilter.Builder) ColorPresetsFilter.newBuilder((ColorPresetsFilter) this.body_).mergeFrom(colorPresetsFilter)).buildPartial();
            }
            this.bodyCase_ = 10;
        }

        private void mergeFavoritesFilter(FavoritesFilter favoritesFilter) {
            Objects.requireNonNull(favoritesFilter);
            if (this.bodyCase_ != 3 || this.body_ == FavoritesFilter.getDefaultInstance()) {
                this.body_ = favoritesFilter;
            } else {
                this.body_ = ((FavoritesFilter.Builder) FavoritesFilter.newBuilder((FavoritesFilter) this.body_).mergeFrom(favoritesFilter)).buildPartial();
            }
            this.bodyCase_ = 3;
        }

        private void mergeKeywordsFilter(KeywordsFilter keywordsFilter) {
            Objects.requireNonNull(keywordsFilter);
            if (this.bodyCase_ != 6 || this.body_ == KeywordsFilter.getDefaultInstance()) {
                this.body_ = keywordsFilter;
            } else {
                this.body_ = ((KeywordsFilter.Builder) KeywordsFilter.newBuilder((KeywordsFilter) this.body_).mergeFrom(keywordsFilter)).buildPartial();
            }
            this.bodyCase_ = 6;
        }

        private void mergePostFilter(Filter filter) {
            Objects.requireNonNull(filter);
            if (this.bodyCase_ != 2 || this.body_ == Filter.getDefaultInstance()) {
                this.body_ = filter;
            } else {
                this.body_ = ((Filter.Builder) Filter.newBuilder((Filter) this.body_).mergeFrom(filter)).buildPartial();
            }
            this.bodyCase_ = 2;
        }

        private void mergePresetsFilter(PresetsFilter presetsFilter) {
            Objects.requireNonNull(presetsFilter);
            if (this.bodyCase_ != 9 || this.body_ == PresetsFilter.getDefaultInstance()) {
                this.body_ = presetsFilter;
            } else {
                this.body_ = ((PresetsFilter.Builder) PresetsFilter.newBuilder((PresetsFilter) this.body_).mergeFrom(presetsFilter)).buildPartial();
            }
            this.bodyCase_ = 9;
        }

        private void mergeSimilarityFilter(SimilarityFilter similarityFilter) {
            Objects.requireNonNull(similarityFilter);
            if (this.bodyCase_ != 7 || this.body_ == SimilarityFilter.getDefaultInstance()) {
                this.body_ = similarityFilter;
            } else {
                this.body_ = ((SimilarityFilter.Builder) SimilarityFilter.newBuilder((SimilarityFilter) this.body_).mergeFrom(similarityFilter)).buildPartial();
            }
            this.bodyCase_ = 7;
        }

        private void mergeUserTagsRecommendationsFilter(UserTagRecommendationsFilter userTagRecommendationsFilter) {
            Objects.requireNonNull(userTagRecommendationsFilter);
            if (this.bodyCase_ != 12 || this.body_ == UserTagRecommendationsFilter.getDefaultInstance()) {
                this.body_ = userTagRecommendationsFilter;
            } else {
                this.body_ = ((UserTagRecommendationsFilter.Builder) UserTagRecommendationsFilter.newBuilder((UserTagRecommendationsFilter) this.body_).mergeFrom(userTagRecommendationsFilter)).buildPartial();
            }
            this.bodyCase_ = 12;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FindFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FindFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FindFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FindFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser<FindFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategoryFilter(CategoryFilter categoryFilter) {
            Objects.requireNonNull(categoryFilter);
            this.body_ = categoryFilter;
            this.bodyCase_ = 4;
        }

        private void setColorPresetsFilter(ColorPresetsFilter colorPresetsFilter) {
            Objects.requireNonNull(colorPresetsFilter);
            this.body_ = colorPresetsFilter;
            this.bodyCase_ = 10;
        }

        private void setFavoritesFilter(FavoritesFilter favoritesFilter) {
            Objects.requireNonNull(favoritesFilter);
            this.body_ = favoritesFilter;
            this.bodyCase_ = 3;
        }

        private void setKeywordsFilter(KeywordsFilter keywordsFilter) {
            Objects.requireNonNull(keywordsFilter);
            this.body_ = keywordsFilter;
            this.bodyCase_ = 6;
        }

        private void setPostFilter(Filter filter) {
            Objects.requireNonNull(filter);
            this.body_ = filter;
            this.bodyCase_ = 2;
        }

        private void setPresetsFilter(PresetsFilter presetsFilter) {
            Objects.requireNonNull(presetsFilter);
            this.body_ = presetsFilter;
            this.bodyCase_ = 9;
        }

        private void setSimilarityFilter(SimilarityFilter similarityFilter) {
            Objects.requireNonNull(similarityFilter);
            this.body_ = similarityFilter;
            this.bodyCase_ = 7;
        }

        private void setType(FilterType filterType) {
            this.type_ = filterType.getNumber();
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        private void setUserTagsRecommendationsFilter(UserTagRecommendationsFilter userTagRecommendationsFilter) {
            Objects.requireNonNull(userTagRecommendationsFilter);
            this.body_ = userTagRecommendationsFilter;
            this.bodyCase_ = 12;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\f\t\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0006<\u0000\u0007<\u0000\t<\u0000\n<\u0000\f<\u0000", new Object[]{"body_", "bodyCase_", "type_", Filter.class, FavoritesFilter.class, CategoryFilter.class, KeywordsFilter.class, SimilarityFilter.class, PresetsFilter.class, ColorPresetsFilter.class, UserTagRecommendationsFilter.class});
                case 3:
                    return new FindFilter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<FindFilter> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (FindFilter.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public BodyCase getBodyCase() {
            return BodyCase.forNumber(this.bodyCase_);
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public CategoryFilter getCategoryFilter() {
            return this.bodyCase_ == 4 ? (CategoryFilter) this.body_ : CategoryFilter.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public ColorPresetsFilter getColorPresetsFilter() {
            return this.bodyCase_ == 10 ? (ColorPresetsFilter) this.body_ : ColorPresetsFilter.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public FavoritesFilter getFavoritesFilter() {
            return this.bodyCase_ == 3 ? (FavoritesFilter) this.body_ : FavoritesFilter.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public KeywordsFilter getKeywordsFilter() {
            return this.bodyCase_ == 6 ? (KeywordsFilter) this.body_ : KeywordsFilter.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public Filter getPostFilter() {
            return this.bodyCase_ == 2 ? (Filter) this.body_ : Filter.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public PresetsFilter getPresetsFilter() {
            return this.bodyCase_ == 9 ? (PresetsFilter) this.body_ : PresetsFilter.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public SimilarityFilter getSimilarityFilter() {
            return this.bodyCase_ == 7 ? (SimilarityFilter) this.body_ : SimilarityFilter.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public FilterType getType() {
            FilterType forNumber = FilterType.forNumber(this.type_);
            return forNumber == null ? FilterType.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public int getTypeValue() {
            return this.type_;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public UserTagRecommendationsFilter getUserTagsRecommendationsFilter() {
            return this.bodyCase_ == 12 ? (UserTagRecommendationsFilter) this.body_ : UserTagRecommendationsFilter.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public boolean hasCategoryFilter() {
            return this.bodyCase_ == 4;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public boolean hasColorPresetsFilter() {
            return this.bodyCase_ == 10;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public boolean hasFavoritesFilter() {
            return this.bodyCase_ == 3;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public boolean hasKeywordsFilter() {
            return this.bodyCase_ == 6;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public boolean hasPostFilter() {
            return this.bodyCase_ == 2;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public boolean hasPresetsFilter() {
            return this.bodyCase_ == 9;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public boolean hasSimilarityFilter() {
            return this.bodyCase_ == 7;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
        public boolean hasUserTagsRecommendationsFilter() {
            return this.bodyCase_ == 12;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FindFilter, Builder> implements FindFilterOrBuilder {
            public Builder setCategoryFilter(CategoryFilter categoryFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).setCategoryFilter(categoryFilter);
                return this;
            }

            public Builder setColorPresetsFilter(ColorPresetsFilter colorPresetsFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).setColorPresetsFilter(colorPresetsFilter);
                return this;
            }

            public Builder setFavoritesFilter(FavoritesFilter favoritesFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).setFavoritesFilter(favoritesFilter);
                return this;
            }

            public Builder setKeywordsFilter(KeywordsFilter keywordsFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).setKeywordsFilter(keywordsFilter);
                return this;
            }

            public Builder setPostFilter(Filter filter) {
                copyOnWrite();
                ((FindFilter) this.instance).setPostFilter(filter);
                return this;
            }

            public Builder setPresetsFilter(PresetsFilter presetsFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).setPresetsFilter(presetsFilter);
                return this;
            }

            public Builder setSimilarityFilter(SimilarityFilter similarityFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).setSimilarityFilter(similarityFilter);
                return this;
            }

            public Builder setUserTagsRecommendationsFilter(UserTagRecommendationsFilter userTagRecommendationsFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).setUserTagsRecommendationsFilter(userTagRecommendationsFilter);
                return this;
            }

            private Builder() {
                super(FindFilter.DEFAULT_INSTANCE);
            }

            public Builder clearBody() {
                copyOnWrite();
                ((FindFilter) this.instance).clearBody();
                return this;
            }

            public Builder clearCategoryFilter() {
                copyOnWrite();
                ((FindFilter) this.instance).clearCategoryFilter();
                return this;
            }

            public Builder clearColorPresetsFilter() {
                copyOnWrite();
                ((FindFilter) this.instance).clearColorPresetsFilter();
                return this;
            }

            public Builder clearFavoritesFilter() {
                copyOnWrite();
                ((FindFilter) this.instance).clearFavoritesFilter();
                return this;
            }

            public Builder clearKeywordsFilter() {
                copyOnWrite();
                ((FindFilter) this.instance).clearKeywordsFilter();
                return this;
            }

            public Builder clearPostFilter() {
                copyOnWrite();
                ((FindFilter) this.instance).clearPostFilter();
                return this;
            }

            public Builder clearPresetsFilter() {
                copyOnWrite();
                ((FindFilter) this.instance).clearPresetsFilter();
                return this;
            }

            public Builder clearSimilarityFilter() {
                copyOnWrite();
                ((FindFilter) this.instance).clearSimilarityFilter();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((FindFilter) this.instance).clearType();
                return this;
            }

            public Builder clearUserTagsRecommendationsFilter() {
                copyOnWrite();
                ((FindFilter) this.instance).clearUserTagsRecommendationsFilter();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public BodyCase getBodyCase() {
                return ((FindFilter) this.instance).getBodyCase();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public CategoryFilter getCategoryFilter() {
                return ((FindFilter) this.instance).getCategoryFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public ColorPresetsFilter getColorPresetsFilter() {
                return ((FindFilter) this.instance).getColorPresetsFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public FavoritesFilter getFavoritesFilter() {
                return ((FindFilter) this.instance).getFavoritesFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public KeywordsFilter getKeywordsFilter() {
                return ((FindFilter) this.instance).getKeywordsFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public Filter getPostFilter() {
                return ((FindFilter) this.instance).getPostFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public PresetsFilter getPresetsFilter() {
                return ((FindFilter) this.instance).getPresetsFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public SimilarityFilter getSimilarityFilter() {
                return ((FindFilter) this.instance).getSimilarityFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public FilterType getType() {
                return ((FindFilter) this.instance).getType();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public int getTypeValue() {
                return ((FindFilter) this.instance).getTypeValue();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public UserTagRecommendationsFilter getUserTagsRecommendationsFilter() {
                return ((FindFilter) this.instance).getUserTagsRecommendationsFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public boolean hasCategoryFilter() {
                return ((FindFilter) this.instance).hasCategoryFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public boolean hasColorPresetsFilter() {
                return ((FindFilter) this.instance).hasColorPresetsFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public boolean hasFavoritesFilter() {
                return ((FindFilter) this.instance).hasFavoritesFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public boolean hasKeywordsFilter() {
                return ((FindFilter) this.instance).hasKeywordsFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public boolean hasPostFilter() {
                return ((FindFilter) this.instance).hasPostFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public boolean hasPresetsFilter() {
                return ((FindFilter) this.instance).hasPresetsFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public boolean hasSimilarityFilter() {
                return ((FindFilter) this.instance).hasSimilarityFilter();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.FindFilterOrBuilder
            public boolean hasUserTagsRecommendationsFilter() {
                return ((FindFilter) this.instance).hasUserTagsRecommendationsFilter();
            }

            public Builder mergeCategoryFilter(CategoryFilter categoryFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).mergeCategoryFilter(categoryFilter);
                return this;
            }

            public Builder mergeColorPresetsFilter(ColorPresetsFilter colorPresetsFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).mergeColorPresetsFilter(colorPresetsFilter);
                return this;
            }

            public Builder mergeFavoritesFilter(FavoritesFilter favoritesFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).mergeFavoritesFilter(favoritesFilter);
                return this;
            }

            public Builder mergeKeywordsFilter(KeywordsFilter keywordsFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).mergeKeywordsFilter(keywordsFilter);
                return this;
            }

            public Builder mergePostFilter(Filter filter) {
                copyOnWrite();
                ((FindFilter) this.instance).mergePostFilter(filter);
                return this;
            }

            public Builder mergePresetsFilter(PresetsFilter presetsFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).mergePresetsFilter(presetsFilter);
                return this;
            }

            public Builder mergeSimilarityFilter(SimilarityFilter similarityFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).mergeSimilarityFilter(similarityFilter);
                return this;
            }

            public Builder mergeUserTagsRecommendationsFilter(UserTagRecommendationsFilter userTagRecommendationsFilter) {
                copyOnWrite();
                ((FindFilter) this.instance).mergeUserTagsRecommendationsFilter(userTagRecommendationsFilter);
                return this;
            }

            public Builder setCategoryFilter(CategoryFilter.Builder builder) {
                copyOnWrite();
                ((FindFilter) this.instance).setCategoryFilter((CategoryFilter) builder.build());
                return this;
            }

            public Builder setColorPresetsFilter(ColorPresetsFilter.Builder builder) {
                copyOnWrite();
                ((FindFilter) this.instance).setColorPresetsFilter((ColorPresetsFilter) builder.build());
                return this;
            }

            public Builder setFavoritesFilter(FavoritesFilter.Builder builder) {
                copyOnWrite();
                ((FindFilter) this.instance).setFavoritesFilter((FavoritesFilter) builder.build());
                return this;
            }

            public Builder setKeywordsFilter(KeywordsFilter.Builder builder) {
                copyOnWrite();
                ((FindFilter) this.instance).setKeywordsFilter((KeywordsFilter) builder.build());
                return this;
            }

            public Builder setPostFilter(Filter.Builder builder) {
                copyOnWrite();
                ((FindFilter) this.instance).setPostFilter((Filter) builder.build());
                return this;
            }

            public Builder setPresetsFilter(PresetsFilter.Builder builder) {
                copyOnWrite();
                ((FindFilter) this.instance).setPresetsFilter((PresetsFilter) builder.build());
                return this;
            }

            public Builder setSimilarityFilter(SimilarityFilter.Builder builder) {
                copyOnWrite();
                ((FindFilter) this.instance).setSimilarityFilter((SimilarityFilter) builder.build());
                return this;
            }

            public Builder setType(FilterType filterType) {
                copyOnWrite();
                ((FindFilter) this.instance).setType(filterType);
                return this;
            }

            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((FindFilter) this.instance).setTypeValue(i);
                return this;
            }

            public Builder setUserTagsRecommendationsFilter(UserTagRecommendationsFilter.Builder builder) {
                copyOnWrite();
                ((FindFilter) this.instance).setUserTagsRecommendationsFilter((UserTagRecommendationsFilter) builder.build());
                return this;
            }
        }
    }

}
