package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.AbstractProtobufList;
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

    public static final class GetProductsRequest extends
            GeneratedMessageLite<GetProductsRequest, GetProductsRequest.Builder> implements
            GetProductsRequestOrBuilder {
        public enum FilterCase {
            BY_OWNERS(1),
            BY_IDS(2),
            FOR_ADMIN(3),
            BY_PREFIX(4),
            BY_APP_NAME(5),
            BY_PRODUCT_ITEM_TYPE(6),
            BY_PRODUCT_STORE_ID(7),
            BY_PRODUCT_ITEM_IDS(8),
            BY_PRODUCT_ITEM_TYPES_AND_APP_NAMES(9),
            FILTER_NOT_SET(0);
            private final int value;
            private FilterCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FilterCase valueOf(int value) {
                return forNumber(value);
            }

            public static FilterCase forNumber(int value) {
                switch (value) {
                    case 1: return BY_OWNERS;
                    case 2: return BY_IDS;
                    case 3: return FOR_ADMIN;
                    case 4: return BY_PREFIX;
                    case 5: return BY_APP_NAME;
                    case 6: return BY_PRODUCT_ITEM_TYPE;
                    case 7: return BY_PRODUCT_STORE_ID;
                    case 8: return BY_PRODUCT_ITEM_IDS;
                    case 9: return BY_PRODUCT_ITEM_TYPES_AND_APP_NAMES;
                    case 0: return FILTER_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }
        public interface FilterByProductItemTypesAndAppNamesOrBuilder extends
                MessageLiteOrBuilder {

            List<Messages.ProductItemType> getTypesList();
            int getTypesCount();
            Messages.ProductItemType getTypes(int index);
            List<Integer>
            getTypesValueList();
            int getTypesValue(int index);

            List<Messages.AppName> getAppNamesList();
            int getAppNamesCount();
            Messages.AppName getAppNames(int index);
            List<Integer>
            getAppNamesValueList();
            int getAppNamesValue(int index);

            boolean hasPagination();
            Messages.Pagination getPagination();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public static final class FilterByProductItemTypesAndAppNames extends
                GeneratedMessageLite<
                FilterByProductItemTypesAndAppNames, FilterByProductItemTypesAndAppNames.Builder> implements
                FilterByProductItemTypesAndAppNamesOrBuilder {
            private static volatile MessageParser<FilterByProductItemTypesAndAppNames> PARSER;

            public static final int TYPES_FIELD_NUMBER = 1;
            private Internal.IntList types_ = GeneratedMessageLite.emptyIntList();

            private static final Internal.ListAdapter.Converter<Integer, Messages.ProductItemType> types_converter_ =
                    new Internal.ListAdapter.Converter<Integer, Messages.ProductItemType>() {
                        @Override
                        public Messages.ProductItemType convert(Integer from) {
                            Messages.ProductItemType result = Messages.ProductItemType.forNumber(from);
                            return result == null ? Messages.ProductItemType.UNRECOGNIZED : result;
                        }
                    };
            public List<Messages.ProductItemType> getTypesList() {
                return new Internal.ListAdapter<Integer, Messages.ProductItemType>(types_, types_converter_);
            }
            public int getTypesCount() {
                return ((IntArrayList) types_).size();
            }
            public Messages.ProductItemType getTypes(int index) {
                return (Messages.ProductItemType) ConvertedListItems.convertAt(
                        (IntArrayList) types_, index, types_converter_);
            }
            public List<Integer>
            getTypesValueList() {
                return types_;
            }
            public int getTypesValue(int index) {
                return ((IntArrayList) types_).getInt(index);
            }
            private int typesMemoizedSerializedSize;
            private void setTypes(
                    int index, Messages.ProductItemType value) {
                value.getClass();
                ensureTypesIsMutable();
                ((IntArrayList) types_).setInt(index, value.getNumber());
            }
            private void addTypes(Messages.ProductItemType value) {
                value.getClass();
                ensureTypesIsMutable();
                ((IntArrayList) types_).addInt(value.getNumber());
            }
            private void addAllTypes(
                    Iterable<? extends Messages.ProductItemType> values) {
                ensureTypesIsMutable();
                for (Messages.ProductItemType value : values) {
                    ((IntArrayList) types_).addInt(value.getNumber());
                }
            }
            private void clearTypes() {
                types_ = emptyIntList();
            }
            private void setTypesValue(
                    int index,
                    int value) {
                ensureTypesIsMutable();
                ((IntArrayList) types_).setInt(index, value);
            }
            private void addTypesValue(int value) {
                ensureTypesIsMutable();
                ((IntArrayList) types_).addInt(value);
            }
            private void addAllTypesValue(
                    Iterable<Integer> values) {
                ensureTypesIsMutable();
                for (int value : values) {
                    ((IntArrayList) types_).addInt(value);
                }
            }
            private void ensureTypesIsMutable() {
                Internal.IntList tmp = types_;
                if (!((AbstractProtobufList) tmp).isMutable) {
                    types_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static final int APP_NAMES_FIELD_NUMBER = 2;
            private Internal.IntList appNames_ = GeneratedMessageLite.emptyIntList();

            private static final Internal.ListAdapter.Converter<Integer, Messages.AppName> appNames_converter_ =
                    new Internal.ListAdapter.Converter<Integer, Messages.AppName>() {
                        @Override
                        public Messages.AppName convert(Integer from) {
                            Messages.AppName result = Messages.AppName.forNumber(from);
                            return result == null ? Messages.AppName.UNRECOGNIZED : result;
                        }
                    };
            public List<Messages.AppName> getAppNamesList() {
                return new Internal.ListAdapter<Integer, Messages.AppName>(appNames_, appNames_converter_);
            }
            public int getAppNamesCount() {
                return ((IntArrayList) appNames_).size();
            }
            public Messages.AppName getAppNames(int index) {
                return (Messages.AppName) ConvertedListItems.convertAt(
                        (IntArrayList) appNames_, index, appNames_converter_);
            }
            public List<Integer>
            getAppNamesValueList() {
                return appNames_;
            }
            public int getAppNamesValue(int index) {
                return ((IntArrayList) appNames_).getInt(index);
            }
            private int appNamesMemoizedSerializedSize;
            private void setAppNames(
                    int index, Messages.AppName value) {
                value.getClass();
                ensureAppNamesIsMutable();
                ((IntArrayList) appNames_).setInt(index, value.getNumber());
            }
            private void addAppNames(Messages.AppName value) {
                value.getClass();
                ensureAppNamesIsMutable();
                ((IntArrayList) appNames_).addInt(value.getNumber());
            }
            private void addAllAppNames(
                    Iterable<? extends Messages.AppName> values) {
                ensureAppNamesIsMutable();
                for (Messages.AppName value : values) {
                    ((IntArrayList) appNames_).addInt(value.getNumber());
                }
            }
            private void clearAppNames() {
                appNames_ = emptyIntList();
            }
            private void setAppNamesValue(
                    int index,
                    int value) {
                ensureAppNamesIsMutable();
                ((IntArrayList) appNames_).setInt(index, value);
            }
            private void addAppNamesValue(int value) {
                ensureAppNamesIsMutable();
                ((IntArrayList) appNames_).addInt(value);
            }
            private void addAllAppNamesValue(
                    Iterable<Integer> values) {
                ensureAppNamesIsMutable();
                for (int value : values) {
                    ((IntArrayList) appNames_).addInt(value);
                }
            }
            private void ensureAppNamesIsMutable() {
                Internal.IntList tmp = appNames_;
                if (!((AbstractProtobufList) tmp).isMutable) {
                    appNames_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static final int PAGINATION_FIELD_NUMBER = 3;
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

            private FilterByProductItemTypesAndAppNames() {}

            public static FilterByProductItemTypesAndAppNames parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    ByteString2 data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    ByteString2 data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static FilterByProductItemTypesAndAppNames parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(FilterByProductItemTypesAndAppNames prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FilterByProductItemTypesAndAppNames getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<FilterByProductItemTypesAndAppNames> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                    FilterByProductItemTypesAndAppNames, Builder>
                    implements FilterByProductItemTypesAndAppNamesOrBuilder {

                @Override
                public List<Messages.ProductItemType> getTypesList() {
                    return ((FilterByProductItemTypesAndAppNames) instance).getTypesList();
                }
                @Override
                public int getTypesCount() {
                    return ((FilterByProductItemTypesAndAppNames) instance).getTypesCount();}
                @Override
                public Messages.ProductItemType getTypes(int index) {
                    return ((FilterByProductItemTypesAndAppNames) instance).getTypes(index);
                }
                @Override
                public List<Integer>
                getTypesValueList() {
                    return Collections.unmodifiableList(
                            ((FilterByProductItemTypesAndAppNames) instance).getTypesValueList());
                }
                @Override
                public int getTypesValue(int index) {
                    return ((FilterByProductItemTypesAndAppNames) instance).getTypesValue(index);
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public List<Messages.AppName> getAppNamesList() {
                    return ((FilterByProductItemTypesAndAppNames) instance).getAppNamesList();
                }
                @Override
                public int getAppNamesCount() {
                    return ((FilterByProductItemTypesAndAppNames) instance).getAppNamesCount();}
                @Override
                public Messages.AppName getAppNames(int index) {
                    return ((FilterByProductItemTypesAndAppNames) instance).getAppNames(index);
                }
                @Override
                public List<Integer>
                getAppNamesValueList() {
                    return Collections.unmodifiableList(
                            ((FilterByProductItemTypesAndAppNames) instance).getAppNamesValueList());
                }
                @Override
                public int getAppNamesValue(int index) {
                    return ((FilterByProductItemTypesAndAppNames) instance).getAppNamesValue(index);
                }


                @Override
                public boolean hasPagination() {
                    return ((FilterByProductItemTypesAndAppNames) instance).hasPagination();
                }
                @Override
                public Messages.Pagination getPagination() {
                    return ((FilterByProductItemTypesAndAppNames) instance).getPagination();
                }

                public Builder setTypes(int index, Messages.ProductItemType value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).setTypes(index, value);
                    return this;
                }
                public Builder addTypes(Messages.ProductItemType value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).addTypes(value);
                    return this;
                }
                public Builder addAllTypes(Iterable<? extends Messages.ProductItemType> values) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).addAllTypes(values);
                    return this;
                }
                public Builder clearTypes() {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).clearTypes();
                    return this;
                }
                public Builder setTypesValue(int index, int value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).setTypesValue(index, value);
                    return this;
                }
                public Builder addTypesValue(int value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).addTypesValue(value);
                    return this;
                }
                public Builder addAllTypesValue(Iterable<Integer> values) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).addAllTypesValue(values);
                    return this;
                }

                public Builder setAppNames(int index, Messages.AppName value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).setAppNames(index, value);
                    return this;
                }
                public Builder addAppNames(Messages.AppName value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).addAppNames(value);
                    return this;
                }
                public Builder addAllAppNames(Iterable<? extends Messages.AppName> values) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).addAllAppNames(values);
                    return this;
                }
                public Builder clearAppNames() {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).clearAppNames();
                    return this;
                }
                public Builder setAppNamesValue(int index, int value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).setAppNamesValue(index, value);
                    return this;
                }
                public Builder addAppNamesValue(int value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).addAppNamesValue(value);
                    return this;
                }
                public Builder addAllAppNamesValue(Iterable<Integer> values) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).addAllAppNamesValue(values);
                    return this;
                }

                public Builder setPagination(Messages.Pagination value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).setPagination(value);
                    return this;
                }
                public Builder setPagination(Messages.Pagination.Builder builderForValue) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).setPagination(builderForValue.build());
                    return this;
                }
                public Builder mergePagination(Messages.Pagination value) {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).mergePagination(value);
                    return this;
                }
                public Builder clearPagination() {
                    copyOnWrite();
                    ((FilterByProductItemTypesAndAppNames) instance).clearPagination();
                    return this;
                }

            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                                "types_",
                                "appNames_",
                                "pagination_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002," +
                                        "\u0003\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new FilterByProductItemTypesAndAppNames();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        MessageParser<FilterByProductItemTypesAndAppNames> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (FilterByProductItemTypesAndAppNames.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<FilterByProductItemTypesAndAppNames>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default: {
                        UnsupportedOps.fail();
                        return null;
                    }
                }
            }

            private static final FilterByProductItemTypesAndAppNames DEFAULT_INSTANCE;
            static {
                FilterByProductItemTypesAndAppNames defaultInstance = new FilterByProductItemTypesAndAppNames();
                GeneratedMessageLite.registerDefaultInstance(FilterByProductItemTypesAndAppNames.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

        }
        private static volatile MessageParser<GetProductsRequest> PARSER;
    }
}
