package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public static final class GetProductsRequest extends
            GeneratedMessageLite<GetProductsRequest, GetProductsRequest.Builder> implements
            GetProductsRequestOrBuilder {
        private Object filter_;
        private int filterCase_ = 0;
        private static volatile MessageParser<GetProductsRequest> PARSER;
        private static final GetProductsRequest DEFAULT_INSTANCE = new GetProductsRequest();

        private void setByIds(FilterByIds value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 2;
        }

        private void setByOwners(FilterByOwners value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 1;
        }

        private void setByProductItemIds(FilterByProductItemIds value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 8;
        }

        private void setByProductItemType(FilterByProductItemType value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 6;
        }

        private void setByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 9;
        }

        private void setByProductStoreId(FilterByProductStoreId value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 7;
        }

        private void setByPrefix(FilterByPrefix value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 4;
        }

        private void setByAppName(FilterByAppName value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 5;
        }

        private void setForAdmin(FilterForAdmin value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 3;
        }

        private void mergeByIds(FilterByIds value) {
            value.getClass();
            if (filterCase_ == 2 &&
                    filter_ != FilterByIds.getDefaultInstance()) {
                filter_ = FilterByIds.newBuilder((FilterByIds) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 2;
        }

        private void mergeByOwners(FilterByOwners value) {
            value.getClass();
            if (filterCase_ == 1 &&
                    filter_ != FilterByOwners.getDefaultInstance()) {
                filter_ = FilterByOwners.newBuilder((FilterByOwners) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 1;
        }

        private void mergeByProductItemIds(FilterByProductItemIds value) {
            value.getClass();
            if (filterCase_ == 8 &&
                    filter_ != FilterByProductItemIds.getDefaultInstance()) {
                filter_ = FilterByProductItemIds.newBuilder((FilterByProductItemIds) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 8;
        }

        private void mergeByProductItemType(FilterByProductItemType value) {
            value.getClass();
            if (filterCase_ == 6 &&
                    filter_ != FilterByProductItemType.getDefaultInstance()) {
                filter_ = FilterByProductItemType.newBuilder((FilterByProductItemType) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 6;
        }

        private void mergeByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames value) {
            value.getClass();
            if (filterCase_ == 9 &&
                    filter_ != FilterByProductItemTypesAndAppNames.getDefaultInstance()) {
                filter_ = FilterByProductItemTypesAndAppNames.newBuilder((FilterByProductItemTypesAndAppNames) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 9;
        }

        private void mergeByProductStoreId(FilterByProductStoreId value) {
            value.getClass();
            if (filterCase_ == 7 &&
                    filter_ != FilterByProductStoreId.getDefaultInstance()) {
                filter_ = FilterByProductStoreId.newBuilder((FilterByProductStoreId) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 7;
        }

        private void mergeByPrefix(FilterByPrefix value) {
            value.getClass();
            if (filterCase_ == 4 &&
                    filter_ != FilterByPrefix.getDefaultInstance()) {
                filter_ = FilterByPrefix.newBuilder((FilterByPrefix) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 4;
        }

        private void mergeByAppName(FilterByAppName value) {
            value.getClass();
            if (filterCase_ == 5 &&
                    filter_ != FilterByAppName.getDefaultInstance()) {
                filter_ = FilterByAppName.newBuilder((FilterByAppName) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 5;
        }

        private void mergeForAdmin(FilterForAdmin value) {
            value.getClass();
            if (filterCase_ == 3 &&
                    filter_ != FilterForAdmin.getDefaultInstance()) {
                filter_ = FilterForAdmin.newBuilder((FilterForAdmin) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 3;
        }

        private void clearByOwners() {
            if (filterCase_ == 1) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByProductItemIds() {
            if (filterCase_ == 8) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByProductItemType() {
            if (filterCase_ == 6) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByProductItemTypesAndAppNames() {
            if (filterCase_ == 9) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByProductStoreId() {
            if (filterCase_ == 7) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByPrefix() {
            if (filterCase_ == 4) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearForAdmin() {
            if (filterCase_ == 3) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearFilter() {
            filterCase_ = 0;
            filter_ = null;
        }

        public static GetProductsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FilterCase getFilterCase() {
            return FilterCase.forNumber(this.filterCase_);
        }

        @Override
        public FilterByOwners getByOwners() {
            if (filterCase_ == 1) {
                return (FilterByOwners) filter_;
            }
            return FilterByOwners.getDefaultInstance();
        }

        @Override
        public FilterByPrefix getByPrefix() {
            if (filterCase_ == 4) {
                return (FilterByPrefix) filter_;
            }
            return FilterByPrefix.getDefaultInstance();
        }

        @Override
        public FilterByIds getByIds() {
            if (filterCase_ == 2) {
                return (FilterByIds) filter_;
            }
            return FilterByIds.getDefaultInstance();
        }

        @Override
        public FilterForAdmin getForAdmin() {
            if (filterCase_ == 3) {
                return (FilterForAdmin) filter_;
            }
            return FilterForAdmin.getDefaultInstance();
        }

        @Override
        public FilterByProductItemIds getByProductItemIds() {
            if (filterCase_ == 8) {
                return (FilterByProductItemIds) filter_;
            }
            return FilterByProductItemIds.getDefaultInstance();
        }

        @Override
        public FilterByProductItemType getByProductItemType() {
            if (filterCase_ == 6) {
                return (FilterByProductItemType) filter_;
            }
            return FilterByProductItemType.getDefaultInstance();
        }

        @Override
        public FilterByProductItemTypesAndAppNames getByProductItemTypesAndAppNames() {
            if (filterCase_ == 9) {
                return (FilterByProductItemTypesAndAppNames) filter_;
            }
            return FilterByProductItemTypesAndAppNames.getDefaultInstance();
        }

        @Override
        public FilterByProductStoreId getByProductStoreId() {
            if (filterCase_ == 7) {
                return (FilterByProductStoreId) filter_;
            }
            return FilterByProductStoreId.getDefaultInstance();
        }

        @Override
        public FilterByAppName getByAppName() {
            if (filterCase_ == 5) {
                return (FilterByAppName) filter_;
            }
            return FilterByAppName.getDefaultInstance();
        }

        @Override
        public boolean hasByAppName() {
            return filterCase_ == 5;
        }

        @Override
        public boolean hasByIds() {
            return filterCase_ == 2;
        }

        @Override
        public boolean hasByOwners() {
            return filterCase_ == 1;
        }

        @Override
        public boolean hasByPrefix() {
            return filterCase_ == 4;
        }

        @Override
        public boolean hasByProductItemIds() {
            return filterCase_ == 8;
        }

        @Override
        public boolean hasByProductItemType() {
            return filterCase_ == 6;
        }

        @Override
        public boolean hasByProductItemTypesAndAppNames() {
            return filterCase_ == 9;
        }

        @Override
        public boolean hasByProductStoreId() {
            return filterCase_ == 7;
        }

        @Override
        public boolean hasForAdmin() {
            return filterCase_ == 3;
        }

        public static MessageParser<GetProductsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetProductsRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProductsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetProductsRequest, Builder> implements
                GetProductsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setByAppName(FilterByAppName value) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByAppName(value);
                return this;
            }

            public Builder setByPrefix(FilterByPrefix value) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByPrefix(value);
                return this;
            }

            public Builder setByProductItemIds(FilterByProductItemIds value) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByProductItemIds(value);
                return this;
            }

            public Builder setByProductItemType(FilterByProductItemType value) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByProductItemType(value);
                return this;
            }

            public Builder setByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames value) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByProductItemTypesAndAppNames(value);
                return this;
            }

            public Builder setByProductStoreId(FilterByProductStoreId value) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByProductStoreId(value);
                return this;
            }

            public Builder setForAdmin(FilterForAdmin value) {
                copyOnWrite();
                ((GetProductsRequest)instance).setForAdmin(value);
                return this;
            }

            public Builder setByAppName(FilterByAppName.Builder builder) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByAppName(builder.build());
                return this;
            }

            public Builder setByIds(FilterByIds.Builder builder) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByIds(builder.build());
                return this;
            }

            public Builder setByOwners(FilterByOwners.Builder builder) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByOwners(builder.build());
                return this;
            }

            public Builder setByPrefix(FilterByPrefix.Builder builder) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByPrefix(builder.build());
                return this;
            }

            public Builder setByProductItemIds(FilterByProductItemIds.Builder builder) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByProductItemIds(builder.build());
                return this;
            }

            public Builder setByProductItemType(FilterByProductItemType.Builder builder) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByProductItemType(builder.build());
                return this;
            }

            public Builder setByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames.Builder builder) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByProductItemTypesAndAppNames(builder.build());
                return this;
            }

            public Builder setByProductStoreId(FilterByProductStoreId.Builder builder) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByProductStoreId(builder.build());
                return this;
            }

            public Builder setForAdmin(FilterForAdmin.Builder builder) {
                copyOnWrite();
                ((GetProductsRequest)instance).setForAdmin(builder.build());
                return this;
            }


            public Builder mergeByAppName(FilterByAppName value) {
                copyOnWrite();
                ((GetProductsRequest)instance).mergeByAppName(value);
                return this;
            }

            public Builder mergeByIds(FilterByIds value) {
                copyOnWrite();
                ((GetProductsRequest)instance).mergeByIds(value);
                return this;
            }

            public Builder mergeByPrefix(FilterByPrefix value) {
                copyOnWrite();
                ((GetProductsRequest)instance).mergeByPrefix(value);
                return this;
            }

            public Builder mergeByProductItemIds(FilterByProductItemIds value) {
                copyOnWrite();
                ((GetProductsRequest)instance).mergeByProductItemIds(value);
                return this;
            }

            public Builder mergeByProductItemType(FilterByProductItemType value) {
                copyOnWrite();
                ((GetProductsRequest)instance).mergeByProductItemType(value);
                return this;
            }

            public Builder mergeByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames value) {
                copyOnWrite();
                ((GetProductsRequest)instance).mergeByProductItemTypesAndAppNames(value);
                return this;
            }

            public Builder mergeByProductStoreId(FilterByProductStoreId value) {
                copyOnWrite();
                ((GetProductsRequest)instance).mergeByProductStoreId(value);
                return this;
            }

            public Builder mergeForAdmin(FilterForAdmin value) {
                copyOnWrite();
                ((GetProductsRequest)instance).mergeForAdmin(value);
                return this;
            }


            public Builder clearByAppName() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearByAppName();
                return this;
            }

            public Builder clearByOwners() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearByOwners();
                return this;
            }

            public Builder clearByPrefix() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearByPrefix();
                return this;
            }

            public Builder clearByProductItemIds() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearByProductItemIds();
                return this;
            }

            public Builder clearByProductItemType() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearByProductItemType();
                return this;
            }

            public Builder clearByProductItemTypesAndAppNames() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearByProductItemTypesAndAppNames();
                return this;
            }

            public Builder clearByProductStoreId() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearByProductStoreId();
                return this;
            }

            public Builder clearFilter() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearFilter();
                return this;
            }

            public Builder clearForAdmin() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearForAdmin();
                return this;
            }




            public Builder setByIds(FilterByIds value) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByIds(value);
                return this;
            }

            public Builder setByOwners(FilterByOwners value) {
                copyOnWrite();
                ((GetProductsRequest)instance).setByOwners(value);
                return this;
            }

            public Builder clearByIds() {
                copyOnWrite();
                ((GetProductsRequest)instance).clearByIds();
                return this;
            }

            public Builder mergeByOwners(FilterByOwners value) {
                copyOnWrite();
                ((GetProductsRequest)instance).mergeByOwners(value);
                return this;
            }

            @Override
            public FilterByOwners getByOwners() {
                return instance.getByOwners();
            }

            @Override
            public FilterByPrefix getByPrefix() {
                return instance.getByPrefix();
            }

            @Override
            public FilterByIds getByIds() {
                return instance.getByIds();
            }

            @Override
            public FilterForAdmin getForAdmin() {
                return instance.getForAdmin();
            }

            @Override
            public FilterByProductItemIds getByProductItemIds() {
                return instance.getByProductItemIds();
            }

            @Override
            public FilterByProductItemType getByProductItemType() {
                return instance.getByProductItemType();
            }

            @Override
            public FilterByProductItemTypesAndAppNames getByProductItemTypesAndAppNames() {

                return instance.getByProductItemTypesAndAppNames();
            }

            @Override
            public FilterByProductStoreId getByProductStoreId() {

                return instance.getByProductStoreId();
            }

            @Override
            public FilterByAppName getByAppName() {
                return instance.getByAppName();
            }



            @Override
            public FilterCase getFilterCase() {
                return instance.getFilterCase();
            }

            @Override
            public boolean hasByIds() {
                return instance.hasByIds();
            }

            @Override
            public boolean hasByOwners() {
                return instance.hasByOwners();
            }

            @Override
            public boolean hasByPrefix() {
                return instance.hasByPrefix();
            }

            @Override
            public boolean hasForAdmin() {
                return instance.hasForAdmin();
            }

            @Override
            public boolean hasByProductItemIds() {
                return instance.hasByProductItemIds();
            }

            @Override
            public boolean hasByProductItemType() {
                return instance.hasByProductItemType();
            }

            @Override
            public boolean hasByProductItemTypesAndAppNames() {
                return instance.hasByProductItemTypesAndAppNames();
            }

            @Override
            public boolean hasByProductStoreId() {
                return instance.hasByProductStoreId();
            }

            @Override
            public boolean hasByAppName() {
                return instance.hasByAppName();
            }


        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetProductsRequest();
                }
                case NEW_BUILDER: {
                    return new GetProductsRequest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "filter_",
                            "filterCase_",
                            FilterByOwners.class,
                            FilterByIds.class,
                            FilterForAdmin.class,
                            FilterByPrefix.class,
                            FilterByAppName.class,
                            FilterByProductItemType.class,
                            FilterByProductStoreId.class,
                            FilterByProductItemIds.class,
                            FilterByProductItemTypesAndAppNames.class
                    };
                    String info =
                            "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<"
                                    + "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<GetProductsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetProductsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetProductsRequest>(
                                                DEFAULT_INSTANCE);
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
            UnsupportedOps.fail();
            return null;
        }
    }
}
