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
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public interface EnrichmentParamOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        EnrichmentParam.EnrichmentParamKey getKey();

        int getKeyValue();

        int getParamsCount();

        boolean containsParams(
                String key);

        @Deprecated
        java.util.Map<String, String>
        getParams();

        java.util.Map<String, String>
        getParamsMap();

        String getParamsOrDefault(
                String key,
                String defaultValue);

        String getParamsOrThrow(
                String key);

        @Override
        boolean isInitialized();
    }

    public  static final class RidWithParams extends
            GeneratedMessageLite<
                        RidWithParams, RidWithParams.Builder> implements
            RidWithParamsOrBuilder {
        private RidWithParams() {
            rid_ = "";
            enrichmentParam_ = emptyProtobufList();
        }
        public static final int RID_FIELD_NUMBER = 1;
        private String rid_;
        /**
         * <code>string rid = 1;</code>
         * @return The rid.
         */
        @Override
        public String getRid() {
            return rid_;
        }
        /**
         * <code>string rid = 1;</code>
         * @return The bytes for rid.
         */
        @Override
        public ByteString2
        getRidBytes() {
            return ByteString2.copyFromUtf8(rid_);
        }
        /**
         * <code>string rid = 1;</code>
         * @param value The rid to set.
         */
        private void setRid(
                String value) {
            value.getClass();

            rid_ = value;
        }
        /**
         * <code>string rid = 1;</code>
         */
        private void clearRid() {

            rid_ = getDefaultInstance().getRid();
        }
        /**
         * <code>string rid = 1;</code>
         * @param value The bytes for rid to set.
         */
        private void setRidBytes(
                ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            rid_ = value.toStringUtf8();
        }

        public static final int ENRICHMENT_PARAM_FIELD_NUMBER = 2;
        private Internal.ProtobufList<EnrichmentParam> enrichmentParam_;
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        @Override
        public List<EnrichmentParam> getEnrichmentParamList() {
            return enrichmentParam_;
        }
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        public List<? extends EnrichmentParamOrBuilder>
        getEnrichmentParamOrBuilderList() {
            return enrichmentParam_;
        }
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        @Override
        public int getEnrichmentParamCount() {
            return enrichmentParam_.size();
        }
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        @Override
        public EnrichmentParam getEnrichmentParam(int index) {
            return enrichmentParam_.get(index);
        }
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        public EnrichmentParamOrBuilder getEnrichmentParamOrBuilder(
                int index) {
            return enrichmentParam_.get(index);
        }
        private void ensureEnrichmentParamIsMutable() {
            Internal.ProtobufList<EnrichmentParam> tmp = enrichmentParam_;
            if (!tmp.isModifiable()) {
                enrichmentParam_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        private void setEnrichmentParam(
                int index, EnrichmentParam value) {
            value.getClass();
            ensureEnrichmentParamIsMutable();
            enrichmentParam_.set(index, value);
        }
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        private void addEnrichmentParam(EnrichmentParam value) {
            value.getClass();
            ensureEnrichmentParamIsMutable();
            enrichmentParam_.add(value);
        }
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        private void addEnrichmentParam(
                int index, EnrichmentParam value) {
            value.getClass();
            ensureEnrichmentParamIsMutable();
            enrichmentParam_.add(index, value);
        }
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        private void addAllEnrichmentParam(
                Iterable<? extends EnrichmentParam> values) {
            ensureEnrichmentParamIsMutable();
            AbstractMessageLite.addAll(
                    values, enrichmentParam_);
        }
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        private void clearEnrichmentParam() {
            enrichmentParam_ = emptyProtobufList();
        }
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        private void removeEnrichmentParam(int index) {
            ensureEnrichmentParamIsMutable();
            enrichmentParam_.remove(index);
        }

        public static RidWithParams parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RidWithParams parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RidWithParams parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RidWithParams parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RidWithParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RidWithParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RidWithParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RidWithParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RidWithParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RidWithParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RidWithParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RidWithParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RidWithParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final RidWithParams DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RidWithParams();
            GeneratedMessageLite.registerDefaultInstance(
                    RidWithParams.class, DEFAULT_INSTANCE);
        }
        public static RidWithParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<RidWithParams> PARSER;

        public static MessageParser<RidWithParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RidWithParams, Builder> implements
                RidWithParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string rid = 1;</code>
             * @return The rid.
             */
            @Override
            public String getRid() {
                return instance.getRid();
            }
            /**
             * <code>string rid = 1;</code>
             * @return The bytes for rid.
             */
            @Override
            public ByteString2
            getRidBytes() {
                return instance.getRidBytes();
            }
            /**
             * <code>string rid = 1;</code>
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
             * <code>string rid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }
            /**
             * <code>string rid = 1;</code>
             * @param value The bytes for rid to set.
             * @return This builder for chaining.
             */
            public Builder setRidBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setRidBytes(value);
                return this;
            }

            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            @Override
            public List<EnrichmentParam> getEnrichmentParamList() {
                return Collections.unmodifiableList(
                        instance.getEnrichmentParamList());
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            @Override
            public int getEnrichmentParamCount() {
                return instance.getEnrichmentParamCount();
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            @Override
            public EnrichmentParam getEnrichmentParam(int index) {
                return instance.getEnrichmentParam(index);
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            public Builder setEnrichmentParam(
                    int index, EnrichmentParam value) {
                copyOnWrite();
                instance.setEnrichmentParam(index, value);
                return this;
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            public Builder setEnrichmentParam(
                    int index, EnrichmentParam.Builder builderForValue) {
                copyOnWrite();
                instance.setEnrichmentParam(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            public Builder addEnrichmentParam(EnrichmentParam value) {
                copyOnWrite();
                instance.addEnrichmentParam(value);
                return this;
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            public Builder addEnrichmentParam(
                    int index, EnrichmentParam value) {
                copyOnWrite();
                instance.addEnrichmentParam(index, value);
                return this;
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            public Builder addEnrichmentParam(
                    EnrichmentParam.Builder builderForValue) {
                copyOnWrite();
                instance.addEnrichmentParam(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            public Builder addEnrichmentParam(
                    int index, EnrichmentParam.Builder builderForValue) {
                copyOnWrite();
                instance.addEnrichmentParam(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            public Builder addAllEnrichmentParam(
                    Iterable<? extends EnrichmentParam> values) {
                copyOnWrite();
                instance.addAllEnrichmentParam(values);
                return this;
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            public Builder clearEnrichmentParam() {
                copyOnWrite();
                instance.clearEnrichmentParam();
                return this;
            }
            /**
             * <code>repeated EnrichmentParam enrichment_param = 2;</code>
             */
            public Builder removeEnrichmentParam(int index) {
                copyOnWrite();
                instance.removeEnrichmentParam(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RidWithParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rid_",
                            "enrichmentParam_",
                            EnrichmentParam.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                                    + "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<RidWithParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (RidWithParams.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                                RidWithParams>(DEFAULT_INSTANCE);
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
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }
    }

    public interface RidWithParamsOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string rid = 1;</code>
         * @return The rid.
         */
        String getRid();
        /**
         * <code>string rid = 1;</code>
         * @return The bytes for rid.
         */
        ByteString2
        getRidBytes();

        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        java.util.List<EnrichmentParam>
        getEnrichmentParamList();
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        EnrichmentParam getEnrichmentParam(int index);
        /**
         * <code>repeated EnrichmentParam enrichment_param = 2;</code>
         */
        int getEnrichmentParamCount();

        @Override
        boolean isInitialized();
    }

    public  static final class ColorPresetsFilter extends
            GeneratedMessageLite<
                        ColorPresetsFilter, ColorPresetsFilter.Builder> implements
            ColorPresetsFilterOrBuilder {
        private ColorPresetsFilter() {
        }
        public static final int SEARCH_REQUEST_FIELD_NUMBER = 1;
        private SearchRequest searchRequest_;
        /**
         * <code>SearchRequest search_request = 1;</code>
         */
        @Override
        public boolean hasSearchRequest() {
            return searchRequest_ != null;
        }
        /**
         * <code>SearchRequest search_request = 1;</code>
         */
        @Override
        public SearchRequest getSearchRequest() {
            return searchRequest_ == null ? SearchRequest.getDefaultInstance() : searchRequest_;
        }
        /**
         * <code>SearchRequest search_request = 1;</code>
         */
        private void setSearchRequest(SearchRequest value) {
            value.getClass();
            searchRequest_ = value;
        }
        /**
         * <code>SearchRequest search_request = 1;</code>
         */

        private void clearSearchRequest() {
            searchRequest_ = null;
        }
        /**
         * <code>SearchRequest search_request = 1;</code>
         */
        private void mergeSearchRequest(SearchRequest value) {
            value.getClass();
            if (
                    searchRequest_ != null &&
                            searchRequest_ != SearchRequest.getDefaultInstance()) {
                searchRequest_ =
                        SearchRequest.newBuilder(searchRequest_).mergeFrom(value).buildPartial();
            } else {
                searchRequest_ = value;
            }

        }

        public static final int PAGE_PAGINATION_FIELD_NUMBER = 2;
        private ElementsPagePagination pagePagination_;
        /**
         * <code>ElementsPagePagination page_pagination = 2;</code>
         */
        @Override
        public boolean hasPagePagination() {
            return pagePagination_ != null;
        }
        /**
         * <code>ElementsPagePagination page_pagination = 2;</code>
         */
        @Override
        public ElementsPagePagination getPagePagination() {
            return pagePagination_ == null ? ElementsPagePagination.getDefaultInstance() : pagePagination_;
        }
        /**
         * <code>ElementsPagePagination page_pagination = 2;</code>
         */
        private void setPagePagination(ElementsPagePagination value) {
            value.getClass();
            pagePagination_ = value;
        }
        /**
         * <code>ElementsPagePagination page_pagination = 2;</code>
         */

        private void clearPagePagination() {
            pagePagination_ = null;
        }
        /**
         * <code>ElementsPagePagination page_pagination = 2;</code>
         */
        private void mergePagePagination(ElementsPagePagination value) {
            value.getClass();
            if (
                    pagePagination_ != null &&
                            pagePagination_ != ElementsPagePagination.getDefaultInstance()) {
                pagePagination_ =
                        ElementsPagePagination.newBuilder(pagePagination_).mergeFrom(value).buildPartial();
            } else {
                pagePagination_ = value;
            }

        }

        public static ColorPresetsFilter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorPresetsFilter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorPresetsFilter parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorPresetsFilter parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorPresetsFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorPresetsFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorPresetsFilter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ColorPresetsFilter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ColorPresetsFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ColorPresetsFilter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ColorPresetsFilter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ColorPresetsFilter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ColorPresetsFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ColorPresetsFilter, Builder> implements
                ColorPresetsFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>SearchRequest search_request = 1;</code>
             */
            @Override
            public boolean hasSearchRequest() {
                return instance.hasSearchRequest();
            }
            /**
             * <code>SearchRequest search_request = 1;</code>
             */
            @Override
            public SearchRequest getSearchRequest() {
                return instance.getSearchRequest();
            }
            /**
             * <code>SearchRequest search_request = 1;</code>
             */
            public Builder setSearchRequest(SearchRequest value) {
                copyOnWrite();
                instance.setSearchRequest(value);
                return this;
            }
            /**
             * <code>SearchRequest search_request = 1;</code>
             */
            public Builder setSearchRequest(
                    SearchRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setSearchRequest(builderForValue.build());
                return this;
            }
            /**
             * <code>SearchRequest search_request = 1;</code>
             */
            public Builder mergeSearchRequest(SearchRequest value) {
                copyOnWrite();
                instance.mergeSearchRequest(value);
                return this;
            }
            /**
             * <code>SearchRequest search_request = 1;</code>
             */
            public Builder clearSearchRequest() {  copyOnWrite();
                instance.clearSearchRequest();
                return this;
            }

            /**
             * <code>ElementsPagePagination page_pagination = 2;</code>
             */
            @Override
            public boolean hasPagePagination() {
                return instance.hasPagePagination();
            }
            /**
             * <code>ElementsPagePagination page_pagination = 2;</code>
             */
            @Override
            public ElementsPagePagination getPagePagination() {
                return instance.getPagePagination();
            }
            /**
             * <code>ElementsPagePagination page_pagination = 2;</code>
             */
            public Builder setPagePagination(ElementsPagePagination value) {
                copyOnWrite();
                instance.setPagePagination(value);
                return this;
            }
            /**
             * <code>ElementsPagePagination page_pagination = 2;</code>
             */
            public Builder setPagePagination(
                    ElementsPagePagination.Builder builderForValue) {
                copyOnWrite();
                instance.setPagePagination(builderForValue.build());
                return this;
            }
            /**
             * <code>ElementsPagePagination page_pagination = 2;</code>
             */
            public Builder mergePagePagination(ElementsPagePagination value) {
                copyOnWrite();
                instance.mergePagePagination(value);
                return this;
            }
            /**
             * <code>ElementsPagePagination page_pagination = 2;</code>
             */
            public Builder clearPagePagination() {  copyOnWrite();
                instance.clearPagePagination();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ColorPresetsFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "searchRequest_",
                            "pagePagination_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<ColorPresetsFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorPresetsFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                                ColorPresetsFilter>(DEFAULT_INSTANCE);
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
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        private static final ColorPresetsFilter DEFAULT_INSTANCE;
        static {
            ColorPresetsFilter defaultInstance = new ColorPresetsFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ColorPresetsFilter.class, defaultInstance);
        }
        public static ColorPresetsFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<ColorPresetsFilter> PARSER;

        public static MessageParser<ColorPresetsFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ColorPresetsFilterOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>SearchRequest search_request = 1;</code>
         */
        boolean hasSearchRequest();
        /**
         * <code>SearchRequest search_request = 1;</code>
         */
        SearchRequest getSearchRequest();

        /**
         * <code>ElementsPagePagination page_pagination = 2;</code>
         */
        boolean hasPagePagination();
        /**
         * <code>ElementsPagePagination page_pagination = 2;</code>
         */
        ElementsPagePagination getPagePagination();

        @Override
        boolean isInitialized();
    }
}
