package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ByteString2;
import unnamed.FieldType;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.PropertyFactoryCallback;
import unnamed.UnsupportedOps;

public final class Messages {

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
        public static final int FILTER_BY_USERNAME_AND_PUBLICATION_TYPE_FIELD_NUMBER = 6;
        public static final int FILTER_BY_USER_AND_PUBLICATION_TYPE_FIELD_NUMBER = 5;
        public static final int FILTER_PARAMS_FIELD_NUMBER = 2;
        public static final int ORDER_FIELD_NUMBER = 3;
        public static final int PAGINATION_FIELD_NUMBER = 4;
        private static volatile MessageParser<Filter> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Filter DEFAULT_INSTANCE = new Filter();
        private Order order_;
        private Pagination pagination_;
        private Object structuredFilterParams_;
        private int type_;
        private int structuredFilterParamsCase_ = 0;
        private MapFieldLite<String, String> filterParams_ = (MapFieldLite<String, String>) MapFieldLite.EMPTY_MAP_FIELD;

        static {
            GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(Filter filter) {
            return DEFAULT_INSTANCE.createBuilder(filter);
        }

        public static Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Filter() {}

        private void clearFilterByUserAndPublicationType() {
            if (structuredFilterParamsCase_ == 5) {
                structuredFilterParamsCase_ = 0;
                structuredFilterParams_ = null;
            }
        }

        private void clearFilterByUsernameAndPublicationType() {
            if (structuredFilterParamsCase_ == 6) {
                structuredFilterParamsCase_ = 0;
                structuredFilterParams_ = null;
            }
        }

        private void clearOrder() {
            order_ = null;
        }

        private void clearPagination() {
            pagination_ = null;
        }

        private void clearStructuredFilterParams() {
            structuredFilterParamsCase_ = 0;
            structuredFilterParams_ = null;
        }

        private void clearType() {
            type_ = 0;
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableFilterParamsMap() {
            return internalGetMutableFilterParams();
        }

        private MapFieldLite<String, String> internalGetFilterParams() {
            return filterParams_;
        }

        private MapFieldLite<String, String> internalGetMutableFilterParams() {
            if (!filterParams_.isMutable()) {
                filterParams_ = filterParams_.mutableCopy();
            }
            return filterParams_;
        }

        private void mergeFilterByUserAndPublicationType(FilterByUserAndPublicationType value) {
            value.getClass();
            if (structuredFilterParamsCase_ == 5
                    && this.structuredFilterParams_ != FilterByUserAndPublicationType.getDefaultInstance()) {
                this.structuredFilterParams_ = ((FilterByUserAndPublicationType.Builder) FilterByUserAndPublicationType.newBuilder((FilterByUserAndPublicationType) this.structuredFilterParams_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.structuredFilterParams_ = value;
            }
            structuredFilterParamsCase_ = 5;
        }

        private void mergeFilterByUsernameAndPublicationType(FilterByUsernameAndPublicationType value) {
            value.getClass();
            if (structuredFilterParamsCase_ == 6
                    && this.structuredFilterParams_ != FilterByUsernameAndPublicationType.getDefaultInstance()) {
                this.structuredFilterParams_ = ((FilterByUsernameAndPublicationType.Builder) FilterByUsernameAndPublicationType.newBuilder((FilterByUsernameAndPublicationType) this.structuredFilterParams_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.structuredFilterParams_ = value;
            }
            structuredFilterParamsCase_ = 6;
        }

        private void mergeOrder(Order value) {
            value.getClass();
            Order current = this.order_;
            if (current != null && current != Order.getDefaultInstance()) {
                this.order_ = (Order) ((Order.Builder) Order.newBuilder(this.order_).mergeFrom(value)).buildPartial();
                return;
            }
            this.order_ = value;
        }

        private void mergePagination(Pagination value) {
            value.getClass();
            Pagination current = this.pagination_;
            if (current != null && current != Pagination.getDefaultInstance()) {
                this.pagination_ = (Pagination) ((Pagination.Builder) Pagination.newBuilder(this.pagination_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            this.pagination_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Filter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFilterByUserAndPublicationType(FilterByUserAndPublicationType value) {
            value.getClass();
            this.structuredFilterParams_ = value;
            structuredFilterParamsCase_ = 5;
        }

        private void setFilterByUsernameAndPublicationType(FilterByUsernameAndPublicationType value) {
            value.getClass();
            this.structuredFilterParams_ = value;
            structuredFilterParamsCase_ = 6;
        }

        private void setOrder(Order value) {
            value.getClass();
            this.order_ = value;
        }

        private void setPagination(Pagination value) {
            value.getClass();
            this.pagination_ = value;
        }

        private void setType(FilterType value) {
            type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public boolean containsFilterParams(String key) {
            key.getClass();
            return internalGetFilterParams().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Each case answers the method whose ordinal it names.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"structuredFilterParams_", "structuredFilterParamsCase_", "type_",
                                "filterParams_", FilterParamsDefaultEntryHolder.defaultEntry, "order_", "pagination_",
                                FilterByUserAndPublicationType.class, FilterByUsernameAndPublicationType.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\u0001\0\u0001\u0006\u0006\u0001\0\0\u0001\f\u00022\u0003\t\u0004\t\u0005<\0\u0006<\0",
                                objects);
                    }
                case 3:
                    return new Filter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        MessageParser<Filter> parser = PARSER;
                        if (parser == null) {
                            synchronized (Filter.class) {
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
        public FilterByUserAndPublicationType getFilterByUserAndPublicationType() {
            if (structuredFilterParamsCase_ == 5) {
                return (FilterByUserAndPublicationType) structuredFilterParams_;
            }
            return FilterByUserAndPublicationType.getDefaultInstance();
        }

        @Override
        public FilterByUsernameAndPublicationType getFilterByUsernameAndPublicationType() {
            if (structuredFilterParamsCase_ == 6) {
                return (FilterByUsernameAndPublicationType) structuredFilterParams_;
            }
            return FilterByUsernameAndPublicationType.getDefaultInstance();
        }

        @Override
        @Deprecated
        public Map<String, String> getFilterParams() {
            return getFilterParamsMap();
        }

        @Override
        public int getFilterParamsCount() {
            return internalGetFilterParams().size();
        }

        @Override
        public Map<String, String> getFilterParamsMap() {
            return Collections.unmodifiableMap(internalGetFilterParams());
        }

        @Override
        public String getFilterParamsOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> map = internalGetFilterParams();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getFilterParamsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> map = internalGetFilterParams();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            PropertyFactoryCallback.throwMissingKey();
            return null;
        }

        @Override
        public Order getOrder() {
            Order order = this.order_;
            return order == null ? Order.getDefaultInstance() : order;
        }

        @Override
        public Pagination getPagination() {
            Pagination pagination = this.pagination_;
            return pagination == null ? Pagination.getDefaultInstance() : pagination;
        }

        @Override
        public StructuredFilterParamsCase getStructuredFilterParamsCase() {
            return StructuredFilterParamsCase.forNumber(this.structuredFilterParamsCase_);
        }

        @Override
        public FilterType getType() {
            FilterType type = FilterType.forNumber(type_);
            return type == null ? FilterType.UNRECOGNIZED : type;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public boolean hasFilterByUserAndPublicationType() {
            return structuredFilterParamsCase_ == 5;
        }

        @Override
        public boolean hasFilterByUsernameAndPublicationType() {
            return structuredFilterParamsCase_ == 6;
        }

        @Override
        public boolean hasOrder() {
            return order_ != null;
        }

        @Override
        public boolean hasPagination() {
            return pagination_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
            private Builder() {
                super(Filter.DEFAULT_INSTANCE);
            }

            @Override
            public StructuredFilterParamsCase getStructuredFilterParamsCase() {
                return ((Filter) this.instance).getStructuredFilterParamsCase();
            }

            @Override
            public int getTypeValue() {
                return ((Filter) this.instance).getTypeValue();
            }

            @Override
            public FilterType getType() {
                return ((Filter) this.instance).getType();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((Filter) this.instance).setTypeValue(value);
                return this;
            }

            public Builder setType(FilterType value) {
                copyOnWrite();
                ((Filter) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Filter) this.instance).clearType();
                return this;
            }

            @Override
            @Deprecated
            public Map<String, String> getFilterParams() {
                return getFilterParamsMap();
            }

            @Override
            public int getFilterParamsCount() {
                return ((Filter) this.instance).getFilterParamsMap().size();
            }

            @Override
            public boolean containsFilterParams(String key) {
                if (key != null) {
                    return ((Filter) this.instance).getFilterParamsMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            public Map<String, String> getFilterParamsMap() {
                return Collections.unmodifiableMap(((Filter) this.instance).getFilterParamsMap());
            }

            @Override
            public String getFilterParamsOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((Filter) this.instance).getFilterParamsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                throw new NullPointerException();
            }

            @Override
            public String getFilterParamsOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((Filter) this.instance).getFilterParamsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    PropertyFactoryCallback.throwMissingKey();
                    return null;
                }
                throw new NullPointerException();
            }

            public Builder clearFilterParams() {
                copyOnWrite();
                ((Filter) this.instance).getMutableFilterParamsMap().clear();
                return this;
            }

            public Builder removeFilterParams(String key) {
                if (key != null) {
                    copyOnWrite();
                    ((Filter) this.instance).getMutableFilterParamsMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder putFilterParams(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    ((Filter) this.instance).getMutableFilterParamsMap().put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllFilterParams(Map<String, String> values) {
                copyOnWrite();
                ((Filter) this.instance).getMutableFilterParamsMap().putAll(values);
                return this;
            }

            @Override
            public boolean hasFilterByUsernameAndPublicationType() {
                return ((Filter) this.instance).hasFilterByUsernameAndPublicationType();
            }

            @Override
            public FilterByUsernameAndPublicationType getFilterByUsernameAndPublicationType() {
                return ((Filter) this.instance).getFilterByUsernameAndPublicationType();
            }

            public Builder setFilterByUsernameAndPublicationType(FilterByUsernameAndPublicationType value) {
                copyOnWrite();
                ((Filter) this.instance).setFilterByUsernameAndPublicationType(value);
                return this;
            }

            public Builder setFilterByUsernameAndPublicationType(FilterByUsernameAndPublicationType.Builder builderForValue) {
                copyOnWrite();
                ((Filter) this.instance).setFilterByUsernameAndPublicationType(builderForValue.build());
                return this;
            }

            public Builder mergeFilterByUsernameAndPublicationType(FilterByUsernameAndPublicationType value) {
                copyOnWrite();
                ((Filter) this.instance).mergeFilterByUsernameAndPublicationType(value);
                return this;
            }

            public Builder clearFilterByUsernameAndPublicationType() {
                copyOnWrite();
                ((Filter) this.instance).clearFilterByUsernameAndPublicationType();
                return this;
            }

            @Override
            public boolean hasFilterByUserAndPublicationType() {
                return ((Filter) this.instance).hasFilterByUserAndPublicationType();
            }

            @Override
            public FilterByUserAndPublicationType getFilterByUserAndPublicationType() {
                return ((Filter) this.instance).getFilterByUserAndPublicationType();
            }

            public Builder setFilterByUserAndPublicationType(FilterByUserAndPublicationType value) {
                copyOnWrite();
                ((Filter) this.instance).setFilterByUserAndPublicationType(value);
                return this;
            }

            public Builder setFilterByUserAndPublicationType(FilterByUserAndPublicationType.Builder builderForValue) {
                copyOnWrite();
                ((Filter) this.instance).setFilterByUserAndPublicationType(builderForValue.build());
                return this;
            }

            public Builder mergeFilterByUserAndPublicationType(FilterByUserAndPublicationType value) {
                copyOnWrite();
                ((Filter) this.instance).mergeFilterByUserAndPublicationType(value);
                return this;
            }

            public Builder clearFilterByUserAndPublicationType() {
                copyOnWrite();
                ((Filter) this.instance).clearFilterByUserAndPublicationType();
                return this;
            }

            @Override
            public boolean hasOrder() {
                return ((Filter) this.instance).hasOrder();
            }

            @Override
            public Order getOrder() {
                return ((Filter) this.instance).getOrder();
            }

            public Builder setOrder(Order value) {
                copyOnWrite();
                ((Filter) this.instance).setOrder(value);
                return this;
            }

            public Builder setOrder(Order.Builder builderForValue) {
                copyOnWrite();
                ((Filter) this.instance).setOrder(builderForValue.build());
                return this;
            }

            public Builder mergeOrder(Order value) {
                copyOnWrite();
                ((Filter) this.instance).mergeOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                ((Filter) this.instance).clearOrder();
                return this;
            }

            @Override
            public boolean hasPagination() {
                return ((Filter) this.instance).hasPagination();
            }

            @Override
            public Pagination getPagination() {
                return ((Filter) this.instance).getPagination();
            }

            public Builder setPagination(Pagination value) {
                copyOnWrite();
                ((Filter) this.instance).setPagination(value);
                return this;
            }

            public Builder setPagination(Pagination.Builder builderForValue) {
                copyOnWrite();
                ((Filter) this.instance).setPagination(builderForValue.build());
                return this;
            }

            public Builder mergePagination(Pagination value) {
                copyOnWrite();
                ((Filter) this.instance).mergePagination(value);
                return this;
            }

            public Builder clearPagination() {
                copyOnWrite();
                ((Filter) this.instance).clearPagination();
                return this;
            }

            public Builder clearStructuredFilterParams() {
                copyOnWrite();
                ((Filter) this.instance).clearStructuredFilterParams();
                return this;
            }
        }

        public static final class FilterParamsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            static {
                FieldType stringType = FieldType.STRING;
                defaultEntry = new MapEntryLite<>(stringType, stringType, "");
            }

            private FilterParamsDefaultEntryHolder() {}
        }

        public enum StructuredFilterParamsCase {
            FILTER_BY_USER_AND_PUBLICATION_TYPE(5),
            FILTER_BY_USERNAME_AND_PUBLICATION_TYPE(6),
            STRUCTUREDFILTERPARAMS_NOT_SET(0);
            
            private final int value;

            private StructuredFilterParamsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static StructuredFilterParamsCase valueOf(int number) {
                return forNumber(number);
            }

            public static StructuredFilterParamsCase forNumber(int number) {
                if (number == 0) {
                    return STRUCTUREDFILTERPARAMS_NOT_SET;
                }
                if (number == 5) {
                    return FILTER_BY_USER_AND_PUBLICATION_TYPE;
                }
                if (number != 6) {
                    return null;
                }
                return FILTER_BY_USERNAME_AND_PUBLICATION_TYPE;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
        boolean containsFilterParams(String key);

        @Override
        MessageLite getDefaultInstanceForType();

        FilterByUserAndPublicationType getFilterByUserAndPublicationType();

        FilterByUsernameAndPublicationType getFilterByUsernameAndPublicationType();

        @Deprecated
        Map<String, String> getFilterParams();

        int getFilterParamsCount();

        Map<String, String> getFilterParamsMap();

        String getFilterParamsOrDefault(String key, String defaultValue);

        String getFilterParamsOrThrow(String key);

        Order getOrder();

        Pagination getPagination();

        Filter.StructuredFilterParamsCase getStructuredFilterParamsCase();

        FilterType getType();

        int getTypeValue();

        boolean hasFilterByUserAndPublicationType();

        boolean hasFilterByUsernameAndPublicationType();

        boolean hasOrder();

        boolean hasPagination();

        @Override
        boolean isInitialized();
    }
}
