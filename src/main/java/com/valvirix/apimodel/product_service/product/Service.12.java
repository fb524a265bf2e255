package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.ConvertedListItems;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
    public static final class GetProductsRequest extends GeneratedMessageLite<GetProductsRequest, GetProductsRequest.Builder>
            implements GetProductsRequestOrBuilder {
        private static volatile MessageParser<GetProductsRequest> PARSER;

        public static final class FilterByProductStoreId
                extends GeneratedMessageLite<FilterByProductStoreId, FilterByProductStoreId.Builder>
                implements FilterByProductStoreIdOrBuilder {
            public static final class Builder extends GeneratedMessageLite.Builder<FilterByProductStoreId, Builder>
                    implements FilterByProductStoreIdOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getProductStoreId() {
                    return instance.getProductStoreId();
                }

                @Override
                public ByteString2 getProductStoreIdBytes() {
                    return instance.getProductStoreIdBytes();
                }

                public Builder setProductStoreId(
                        String value) {
                    copyOnWrite();
                    instance.setProductStoreId(value);
                    return this;
                }

                public Builder clearProductStoreId() {
                    copyOnWrite();
                    instance.clearProductStoreId();
                    return this;
                }

                public Builder setProductStoreIdBytes(
                        ByteString2 value) {
                    copyOnWrite();
                    instance.setProductStoreIdBytes(value);
                    return this;
                }

                @Override
                public List<Messages.AppName> getAppNamesList() {
                    return instance.getAppNamesList();
                }

                @Override
                public int getAppNamesCount() {
                    return instance.getAppNamesCount();
                }

                @Override
                public Messages.AppName getAppNames(int index) {
                    return instance.getAppNames(index);
                }

                public Builder setAppNames(
                        int index, Messages.AppName value) {
                    copyOnWrite();
                    instance.setAppNames(index, value);
                    return this;
                }

                public Builder addAppNames(Messages.AppName value) {
                    copyOnWrite();
                    instance.addAppNames(value);
                    return this;
                }

                public Builder addAllAppNames(
                        Iterable<? extends Messages.AppName> values) {
                    copyOnWrite();
                    instance.addAllAppNames(values);
                    return this;
                }

                public Builder clearAppNames() {
                    copyOnWrite();
                    instance.clearAppNames();
                    return this;
                }

                @Override
                public List<Integer> getAppNamesValueList() {
                    return Collections.unmodifiableList(
                            instance.getAppNamesValueList());
                }

                @Override
                public int getAppNamesValue(int index) {
                    return instance.getAppNamesValue(index);
                }

                public Builder setAppNamesValue(int index, int value) {
                    copyOnWrite();
                    instance.setAppNamesValue(index, value);
                    return this;
                }

                public Builder addAppNamesValue(int value) {
                    copyOnWrite();
                    instance.addAppNamesValue(value);
                    return this;
                }

                public Builder addAllAppNamesValue(
                        Iterable<Integer> values) {
                    copyOnWrite();
                    instance.addAllAppNamesValue(values);
                    return this;
                }
            }

            private static volatile MessageParser<FilterByProductStoreId> PARSER;
            private static final FilterByProductStoreId DEFAULT_INSTANCE = new FilterByProductStoreId();

            static {
                GeneratedMessageLite.registerDefaultInstance(FilterByProductStoreId.class, DEFAULT_INSTANCE);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FilterByProductStoreId();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "productStoreId_",
                                "appNames_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002,";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        MessageParser<FilterByProductStoreId> parser = PARSER;
                        if (parser == null) {
                            synchronized (FilterByProductStoreId.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FilterByProductStoreId>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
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

            private FilterByProductStoreId() {
                productStoreId_ = "";
                appNames_ = emptyIntList();
            }

            public static final int PRODUCT_STORE_ID_FIELD_NUMBER = 1;
            private String productStoreId_;

            @Override
            public String getProductStoreId() {
                return productStoreId_;
            }

            @Override
            public ByteString2
            getProductStoreIdBytes() {
                return ByteString2.copyFromUtf8(productStoreId_);
            }


            private void setProductStoreId(
                    String value) {
                value.getClass();

                productStoreId_ = value;
            }

            private void clearProductStoreId() {
                productStoreId_ = getDefaultInstance().getProductStoreId();
            }


            private void setProductStoreIdBytes(
                    ByteString2 value) {
                checkByteStringIsUtf8(value);
                productStoreId_ = value.toStringUtf8();
            }

            public static final int APP_NAMES_FIELD_NUMBER = 2;
            private Internal.IntList appNames_;
            private int appNamesMemoizedSerializedSize;
            private static final Internal.ListAdapter.Converter<
                    Integer, Messages.AppName> appNames_converter_ =
                    new Internal.ListAdapter.Converter<
                            Integer, Messages.AppName>() {
                        @Override
                        public Messages.AppName convert(Integer from) {
                            Messages.AppName result = Messages.AppName.forNumber(from);
                            return result == null ? Messages.AppName.UNRECOGNIZED : result;
                        }
                    };

            @Override
            public List<Messages.AppName> getAppNamesList() {
                return new Internal.ListAdapter<Integer, Messages.AppName>(appNames_, appNames_converter_);
            }

            @Override
            public int getAppNamesCount() {
                return appNames_.size();
            }

            @Override
            public Messages.AppName getAppNames(int index) {
                return (Messages.AppName) ConvertedListItems.get((IntArrayList) appNames_, index, appNames_converter_);
            }

            private void setAppNames(
                    int index, Messages.AppName value) {
                value.getClass();
                ensureAppNamesIsMutable();
                appNames_.setInt(index, value.getNumber());
            }

            private void addAppNames(Messages.AppName value) {
                value.getClass();
                ensureAppNamesIsMutable();
                appNames_.addInt(value.getNumber());
            }

            private void addAllAppNames(
                    Iterable<? extends Messages.AppName> values) {
                ensureAppNamesIsMutable();
                for (Messages.AppName value : values) {
                    appNames_.addInt(value.getNumber());
                }
            }

            private void clearAppNames() {
                appNames_ = emptyIntList();
            }

            @Override
            public List<Integer>
            getAppNamesValueList() {
                return appNames_;
            }

            @Override
            public int getAppNamesValue(int index) {
                return appNames_.getInt(index);
            }

            private void setAppNamesValue(
                    int index, int value) {
                ensureAppNamesIsMutable();
                appNames_.setInt(index, value);
            }

            private void addAppNamesValue(int value) {
                ensureAppNamesIsMutable();
                appNames_.addInt(value);
            }

            private void addAllAppNamesValue(
                    Iterable<Integer> values) {
                ensureAppNamesIsMutable();
                for (int value : values) {
                    appNames_.addInt(value);
                }
            }

            private void ensureAppNamesIsMutable() {
                Internal.IntList tmp = appNames_;
                if (!tmp.isModifiable()) {
                    appNames_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static FilterByProductStoreId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FilterByProductStoreId prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FilterByProductStoreId parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductStoreId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductStoreId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductStoreId parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductStoreId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductStoreId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductStoreId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MessageParser<FilterByProductStoreId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface FilterByProductStoreIdOrBuilder extends MessageLiteOrBuilder {

            String getProductStoreId();

            ByteString2
            getProductStoreIdBytes();

            List<Messages.AppName> getAppNamesList();

            int getAppNamesCount();

            Messages.AppName getAppNames(int index);

            List<Integer> getAppNamesValueList();

            int getAppNamesValue(int index);

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class FilterByProductItemType
                extends GeneratedMessageLite<FilterByProductItemType, FilterByProductItemType.Builder>
                implements FilterByProductItemTypeOrBuilder {
            public static final class Builder extends GeneratedMessageLite.Builder<FilterByProductItemType, Builder>
                    implements FilterByProductItemTypeOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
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
                public Messages.ProductItemType getType() {
                    return instance.getType();
                }

                public Builder setType(Messages.ProductItemType value) {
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
                public boolean hasPagination() {
                    return instance.hasPagination();
                }

                @Override
                public Messages.Pagination getPagination() {
                    return instance.getPagination();
                }

                public Builder setPagination(Messages.Pagination value) {
                    copyOnWrite();
                    instance.setPagination(value);
                    return this;
                }

                public Builder setPagination(
                        Messages.Pagination.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPagination((Messages.Pagination) builderForValue.build());
                    return this;
                }

                public Builder mergePagination(Messages.Pagination value) {
                    copyOnWrite();
                    instance.mergePagination(value);
                    return this;
                }

                public Builder clearPagination() {
                    copyOnWrite();
                    instance.clearPagination();
                    return this;
                }
            }

            private static volatile MessageParser<FilterByProductItemType> PARSER;
            private static final FilterByProductItemType DEFAULT_INSTANCE = new FilterByProductItemType();

            static {
                GeneratedMessageLite.registerDefaultInstance(FilterByProductItemType.class, DEFAULT_INSTANCE);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FilterByProductItemType();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "type_",
                                "pagination_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        MessageParser<FilterByProductItemType> parser = PARSER;
                        if (parser == null) {
                            synchronized (FilterByProductItemType.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FilterByProductItemType>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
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

            private FilterByProductItemType() {
            }

            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;

            @Override
            public int getTypeValue() {
                return type_;
            }

            private void setTypeValue(int value) {
                type_ = value;
            }

            @Override
            public Messages.ProductItemType getType() {
                Messages.ProductItemType result = Messages.ProductItemType.forNumber(type_);
                return result == null ? Messages.ProductItemType.UNRECOGNIZED : result;
            }

            private void setType(Messages.ProductItemType value) {
                type_ = value.getNumber();
            }

            private void clearType() {
                type_ = 0;
            }

            public static final int PAGINATION_FIELD_NUMBER = 2;
            private Messages.Pagination pagination_;

            @Override
            public boolean hasPagination() {
                return pagination_ != null;
            }

            @Override
            public Messages.Pagination getPagination() {
                return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
            }

            private void setPagination(Messages.Pagination value) {
                value.getClass();
                pagination_ = value;
            }

            private void mergePagination(Messages.Pagination value) {
                value.getClass();
                if (pagination_ != null &&
                        pagination_ != Messages.Pagination.getDefaultInstance()) {
                    pagination_ =
                            Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
                } else {
                    pagination_ = value;
                }
            }

            private void clearPagination() {
                pagination_ = null;
            }

            public static FilterByProductItemType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FilterByProductItemType prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FilterByProductItemType parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductItemType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductItemType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductItemType parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductItemType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductItemType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductItemType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MessageParser<FilterByProductItemType> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface FilterByProductItemTypeOrBuilder extends MessageLiteOrBuilder {

            int getTypeValue();

            Messages.ProductItemType getType();

            boolean hasPagination();

            Messages.Pagination getPagination();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
    }
}
