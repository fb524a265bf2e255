package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Iterator;
import java.util.List;

import unnamed.ByteString2;
import unnamed.ConvertedListItems;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public interface GetProductsPublicRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getCountryCode();

        ByteString2 getCountryCodeBytes();

        Messages.ProductItemType getType(int i);

        int getTypeCount();

        List<Messages.ProductItemType> getTypeList();

        int getTypeValue(int i);

        List<Integer> getTypeValueList();

        @Override
        boolean isInitialized();
    }

    public static final class GetProductsPublicRequest extends GeneratedMessageLite<GetProductsPublicRequest, GetProductsPublicRequest.Builder> implements GetProductsPublicRequestOrBuilder {
        public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
        private static final GetProductsPublicRequest DEFAULT_INSTANCE;
        private static volatile MessageParser<GetProductsPublicRequest> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Internal.ListAdapter.Converter<Integer, Messages.ProductItemType> type_converter_ = new Internal.ListAdapter.Converter<Integer, Messages.ProductItemType>() {

            @Override
            public Messages.ProductItemType convert(Integer from) {
                Messages.ProductItemType result = Messages.ProductItemType.forNumber(from.intValue());
                return result == null ? Messages.ProductItemType.UNRECOGNIZED : result;
            }
        };
        private String countryCode_;
        private int typeMemoizedSerializedSize;
        private Internal.IntList type_;

        private GetProductsPublicRequest() {
            this.type_ = GeneratedMessageLite.emptyIntList();
            this.countryCode_ = "";
        }

        @Override
        public List<Messages.ProductItemType> getTypeList() {
            return new Internal.ListAdapter<>(this.type_, type_converter_);
        }

        @Override
        public int getTypeCount() {
            return this.type_.size();
        }

        @Override
        public Messages.ProductItemType getType(int index) {
            return (Messages.ProductItemType) ConvertedListItems.get((IntArrayList) this.type_, index, type_converter_);
        }

        private void ensureTypeIsMutable() {
            if (!((AbstractProtobufList) this.type_).a) {
                this.type_ = GeneratedMessageLite.mutableCopy(this.type_);
            }
        }

        private void setType(int index, Messages.ProductItemType value) {
            value.getClass();
            ensureTypeIsMutable();
            ((IntArrayList) this.type_).k(index, value.getNumber());
        }

        private void addType(Messages.ProductItemType value) {
            value.getClass();
            ensureTypeIsMutable();
            ((IntArrayList) this.type_).h(value.getNumber());
        }

        private void addAllType(Iterable<? extends Messages.ProductItemType> values) {
            ensureTypeIsMutable();
            Iterator<? extends Messages.ProductItemType> it = values.iterator();
            while (it.hasNext()) {
                ((IntArrayList) this.type_).h(it.next().getNumber());
            }
        }

        private void clearType() {
            this.type_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public List<Integer> getTypeValueList() {
            return this.type_;
        }

        @Override
        public int getTypeValue(int index) {
            return ((IntArrayList) this.type_).j(index);
        }

        private void setTypeValue(int index, int value) {
            ensureTypeIsMutable();
            ((IntArrayList) this.type_).k(index, value);
        }

        private void addTypeValue(int value) {
            ensureTypeIsMutable();
            ((IntArrayList) this.type_).h(value);
        }

        private void addAllTypeValue(Iterable<Integer> values) {
            ensureTypeIsMutable();
            Iterator<Integer> it = values.iterator();
            while (it.hasNext()) {
                ((IntArrayList) this.type_).h(it.next().intValue());
            }
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
        public ByteString2 getCountryCodeBytes() {
            return ByteString2.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        public static GetProductsPublicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProductsPublicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProductsPublicRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProductsPublicRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProductsPublicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProductsPublicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProductsPublicRequest parseFrom(InputStream input) throws IOException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProductsPublicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProductsPublicRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProductsPublicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProductsPublicRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProductsPublicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetProductsPublicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetProductsPublicRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetProductsPublicRequest, Builder> implements GetProductsPublicRequestOrBuilder {

            private Builder() {
                super(GetProductsPublicRequest.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public List<Messages.ProductItemType> getTypeList() {
                return ((GetProductsPublicRequest) this.instance).getTypeList();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public int getTypeCount() {
                return ((GetProductsPublicRequest) this.instance).getTypeCount();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public Messages.ProductItemType getType(int index) {
                return ((GetProductsPublicRequest) this.instance).getType(index);
            }

            public Builder setType(int index, Messages.ProductItemType value) {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).setType(index, value);
                return this;
            }

            public Builder addType(Messages.ProductItemType value) {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).addType(value);
                return this;
            }

            public Builder addAllType(Iterable<? extends Messages.ProductItemType> values) {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).addAllType(values);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).clearType();
                return this;
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public List<Integer> getTypeValueList() {
                return Collections.unmodifiableList(((GetProductsPublicRequest) this.instance).getTypeValueList());
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public int getTypeValue(int index) {
                return ((GetProductsPublicRequest) this.instance).getTypeValue(index);
            }

            public Builder setTypeValue(int index, int value) {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).setTypeValue(index, value);
                return this;
            }

            public Builder addTypeValue(int value) {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).addTypeValue(value);
                return this;
            }

            public Builder addAllTypeValue(Iterable<Integer> values) {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).addAllTypeValue(values);
                return this;
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public String getCountryCode() {
                return ((GetProductsPublicRequest) this.instance).getCountryCode();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public ByteString2 getCountryCodeBytes() {
                return ((GetProductsPublicRequest) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString2 value) {
                copyOnWrite();
                ((GetProductsPublicRequest) this.instance).setCountryCodeBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new GetProductsPublicRequest();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\u0208", new Object[]{"type_", "countryCode_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<GetProductsPublicRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetProductsPublicRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        static {
            GetProductsPublicRequest defaultInstance = new GetProductsPublicRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetProductsPublicRequest.class, defaultInstance);
        }

        public static GetProductsPublicRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<GetProductsPublicRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetStoreProductsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.StoreProduct getStoreProduct(int i);

        int getStoreProductCount();

        List<Messages.StoreProduct> getStoreProductList();

        @Override
        boolean isInitialized();
    }

    public static final class GetStoreProductsResponse extends GeneratedMessageLite<GetStoreProductsResponse, GetStoreProductsResponse.Builder> implements GetStoreProductsResponseOrBuilder {
        private static final GetStoreProductsResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<GetStoreProductsResponse> PARSER = null;
        public static final int STORE_PRODUCT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Messages.StoreProduct> storeProduct_ = GeneratedMessageLite.emptyProtobufList();

        private GetStoreProductsResponse() {
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
        public List<Messages.StoreProduct> getStoreProductList() {
            return this.storeProduct_;
        }

        public List<? extends Messages.StoreProductOrBuilder> getStoreProductOrBuilderList() {
            return this.storeProduct_;
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
        public int getStoreProductCount() {
            return this.storeProduct_.size();
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
        public Messages.StoreProduct getStoreProduct(int index) {
            return this.storeProduct_.get(index);
        }

        public Messages.StoreProductOrBuilder getStoreProductOrBuilder(int index) {
            return this.storeProduct_.get(index);
        }

        private void ensureStoreProductIsMutable() {
            Internal.ProtobufList<Messages.StoreProduct> storeProduct = this.storeProduct_;
            if (!storeProduct.d()) {
                this.storeProduct_ = GeneratedMessageLite.mutableCopy(storeProduct);
            }
        }

        private void setStoreProduct(int index, Messages.StoreProduct value) {
            value.getClass();
            ensureStoreProductIsMutable();
            this.storeProduct_.set(index, value);
        }

        private void addStoreProduct(Messages.StoreProduct value) {
            value.getClass();
            ensureStoreProductIsMutable();
            this.storeProduct_.add(value);
        }

        private void addStoreProduct(int index, Messages.StoreProduct value) {
            value.getClass();
            ensureStoreProductIsMutable();
            this.storeProduct_.add(index, value);
        }

        private void addAllStoreProduct(Iterable<? extends Messages.StoreProduct> values) {
            ensureStoreProductIsMutable();
            AbstractMessageLite.addAll(values, this.storeProduct_);
        }

        private void clearStoreProduct() {
            this.storeProduct_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStoreProduct(int index) {
            ensureStoreProductIsMutable();
            this.storeProduct_.remove(index);
        }

        public static GetStoreProductsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreProductsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreProductsResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreProductsResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreProductsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreProductsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreProductsResponse parseFrom(InputStream input) throws IOException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreProductsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoreProductsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreProductsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoreProductsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreProductsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetStoreProductsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStoreProductsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoreProductsResponse, Builder> implements GetStoreProductsResponseOrBuilder {

            private Builder() {
                super(GetStoreProductsResponse.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
            public List<Messages.StoreProduct> getStoreProductList() {
                return Collections.unmodifiableList(((GetStoreProductsResponse) this.instance).getStoreProductList());
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
            public int getStoreProductCount() {
                return ((GetStoreProductsResponse) this.instance).getStoreProductCount();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
            public Messages.StoreProduct getStoreProduct(int index) {
                return ((GetStoreProductsResponse) this.instance).getStoreProduct(index);
            }

            public Builder setStoreProduct(int index, Messages.StoreProduct value) {
                copyOnWrite();
                ((GetStoreProductsResponse) this.instance).setStoreProduct(index, value);
                return this;
            }

            public Builder setStoreProduct(int index, Messages.StoreProduct.Builder builderForValue) {
                copyOnWrite();
                ((GetStoreProductsResponse) this.instance).setStoreProduct(index, builderForValue.build());
                return this;
            }

            public Builder addStoreProduct(Messages.StoreProduct value) {
                copyOnWrite();
                ((GetStoreProductsResponse) this.instance).addStoreProduct(value);
                return this;
            }

            public Builder addStoreProduct(int index, Messages.StoreProduct value) {
                copyOnWrite();
                ((GetStoreProductsResponse) this.instance).addStoreProduct(index, value);
                return this;
            }

            public Builder addStoreProduct(Messages.StoreProduct.Builder builderForValue) {
                copyOnWrite();
                ((GetStoreProductsResponse) this.instance).addStoreProduct(builderForValue.build());
                return this;
            }

            public Builder addStoreProduct(int index, Messages.StoreProduct.Builder builderForValue) {
                copyOnWrite();
                ((GetStoreProductsResponse) this.instance).addStoreProduct(index, builderForValue.build());
                return this;
            }

            public Builder addAllStoreProduct(Iterable<? extends Messages.StoreProduct> values) {
                copyOnWrite();
                ((GetStoreProductsResponse) this.instance).addAllStoreProduct(values);
                return this;
            }

            public Builder clearStoreProduct() {
                copyOnWrite();
                ((GetStoreProductsResponse) this.instance).clearStoreProduct();
                return this;
            }

            public Builder removeStoreProduct(int index) {
                copyOnWrite();
                ((GetStoreProductsResponse) this.instance).removeStoreProduct(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new GetStoreProductsResponse();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"storeProduct_", Messages.StoreProduct.class});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<GetStoreProductsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoreProductsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        static {
            GetStoreProductsResponse defaultInstance = new GetStoreProductsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetStoreProductsResponse.class, defaultInstance);
        }

        public static GetStoreProductsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<GetStoreProductsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
