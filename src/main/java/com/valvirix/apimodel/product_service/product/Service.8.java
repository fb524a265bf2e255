package com.valvirix.apimodel.product_service.product;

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

public final class Service {

public static final class CreateStoreProductRequest extends
        GeneratedMessageLite<
            CreateStoreProductRequest, CreateStoreProductRequest.Builder> implements
        CreateStoreProductRequestOrBuilder {
    private static volatile MessageParser<CreateStoreProductRequest> PARSER;
    private static final CreateStoreProductRequest DEFAULT_INSTANCE = new CreateStoreProductRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateStoreProductRequest.class, DEFAULT_INSTANCE);
    }

    private CreateStoreProductRequest() {
        storeId_ = "";
        type_ = "";
        appName_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;

    @Override
    public int getPlatformValue() {
        return platform_;
    }

    @Override
    public Messages.Platform getPlatform() {
        Messages.Platform result = Messages.Platform.forNumber(platform_);
        return result == null ? Messages.Platform.UNRECOGNIZED : result;
    }

    private void setPlatformValue(int value) {
        platform_ = value;
    }

    private void setPlatform(Messages.Platform value) {
        platform_ = value.getNumber();

    }

    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int STORE_ID_FIELD_NUMBER = 2;
    private String storeId_;

    @Override
    public String getStoreId() {
        return storeId_;
    }

    @Override
    public ByteString2
            getStoreIdBytes() {
        return ByteString2.copyFromUtf8(storeId_);
    }

    private void setStoreId(
            String value) {
        value.getClass();
        storeId_ = value;
    }

    private void clearStoreId() {

        storeId_ = getDefaultInstance().getStoreId();
    }

    private void setStoreIdBytes(
            ByteString2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        storeId_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private float price_;

    @Override
    public float getPrice() {
        return price_;
    }

    private void setPrice(float value) {

        price_ = value;
    }

    private void clearPrice() {

        price_ = 0F;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_;

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ByteString2
            getTypeBytes() {
        return ByteString2.copyFromUtf8(type_);
    }

    private void setType(
            String value) {
        value.getClass();
        type_ = value;
    }

    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(
            ByteString2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 5;
    private String appName_;

    @Override
    public String getAppName() {
        return appName_;
    }

    @Override
    public ByteString2
            getAppNameBytes() {
        return ByteString2.copyFromUtf8(appName_);
    }

    private void setAppName(
            String value) {
        value.getClass();
        appName_ = value;
    }

    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(
            ByteString2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();
    }

    public static Builder newBuilder(CreateStoreProductRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CreateStoreProductRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateStoreProductRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateStoreProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateStoreProductRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateStoreProductRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateStoreProductRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateStoreProductRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateStoreProductRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MessageParser<CreateStoreProductRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"platform_", "storeId_", "price_", "type_", "appName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0001\u0004\u0208\u0005\u0208",
                        objects);
            }
            case 3:
                return new CreateStoreProductRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser<CreateStoreProductRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateStoreProductRequest.class) {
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
                UnsupportedOps.fail();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateStoreProductRequest, Builder>
            implements CreateStoreProductRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        public Builder clearStoreId() {
            copyOnWrite();
            instance.clearStoreId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getAppName() {
            return instance.getAppName();
        }

        @Override
        public ByteString2 getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        @Override
        public Messages.Platform getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public int getPlatformValue() {
            return instance.getPlatformValue();
        }

        @Override
        public float getPrice() {
            return instance.getPrice();
        }

        @Override
        public String getStoreId() {
            return instance.getStoreId();
        }

        @Override
        public ByteString2 getStoreIdBytes() {
            return instance.getStoreIdBytes();
        }

        @Override
        public String getType() {
            return instance.getType();
        }

        @Override
        public ByteString2 getTypeBytes() {
            return instance.getTypeBytes();
        }

        public Builder setAppName(String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        public Builder setAppNameBytes(ByteString2 value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        public Builder setPlatform(Messages.Platform value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        public Builder setPlatformValue(int value) {
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }

        public Builder setPrice(float value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder setStoreId(String value) {
            copyOnWrite();
            instance.setStoreId(value);
            return this;
        }

        public Builder setStoreIdBytes(ByteString2 value) {
            copyOnWrite();
            instance.setStoreIdBytes(value);
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString2 value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }
    }
    }

public interface CreateStoreProductRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getPlatformValue();

    Messages.Platform getPlatform();

    String getStoreId();

    ByteString2
            getStoreIdBytes();

    float getPrice();

    String getType();

    ByteString2
            getTypeBytes();

    String getAppName();

    ByteString2
            getAppNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
public static final class GetProductsRequest extends
        GeneratedMessageLite<
            GetProductsRequest, GetProductsRequest.Builder> implements
        GetProductsRequestOrBuilder {
    private static volatile MessageParser<GetProductsRequest> PARSER;
    private static final GetProductsRequest DEFAULT_INSTANCE = new GetProductsRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProductsRequest.class, DEFAULT_INSTANCE);
    }

    private GetProductsRequest() {
    }
    // filterCase_ holds the field number of the filter that is set (0 when none); filter_ holds its value.
    private int filterCase_ = 0;
    private Object filter_;
    public static final int BY_OWNERS_FIELD_NUMBER = 1;
    public static final int BY_IDS_FIELD_NUMBER = 2;
    public static final int FOR_ADMIN_FIELD_NUMBER = 3;
    public static final int BY_PREFIX_FIELD_NUMBER = 4;
    public static final int BY_APP_NAME_FIELD_NUMBER = 5;
    public static final int BY_PRODUCT_ITEM_TYPE_FIELD_NUMBER = 6;
    public static final int BY_PRODUCT_STORE_ID_FIELD_NUMBER = 7;
    public static final int BY_PRODUCT_ITEM_IDS_FIELD_NUMBER = 8;
    public static final int BY_PRODUCT_ITEM_TYPES_AND_APP_NAMES_FIELD_NUMBER = 9;

    public static Builder newBuilder(GetProductsRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetProductsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductsRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetProductsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearByAppName() {
        if (filterCase_ == 5) {
            filterCase_ = 0;
            filter_ = null;
        }
    }

    private void clearByIds() {
        if (filterCase_ == 2) {
            filterCase_ = 0;
            filter_ = null;
        }
    }
}

public static final class GetProductsResponse extends
        GeneratedMessageLite<
            GetProductsResponse, GetProductsResponse.Builder> implements
        GetProductsResponseOrBuilder {
    private static volatile MessageParser<GetProductsResponse> PARSER;
    private static final GetProductsResponse DEFAULT_INSTANCE = new GetProductsResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProductsResponse.class, DEFAULT_INSTANCE);
    }

    private GetProductsResponse() {
        products_ = emptyProtobufList();
    }
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Product> products_;

    @Override
    public List<Messages.Product> getProductsList() {
        return products_;
    }

    public List<? extends Messages.ProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    @Override
    public int getProductsCount() {
        return products_.size();
    }

    @Override
    public Messages.Product getProducts(int index) {
        return products_.get(index);
    }

    public Messages.ProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<Messages.Product> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(
            int index, Messages.Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    private void addProducts(Messages.Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    private void addProducts(
            int index, Messages.Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    private void addAllProducts(
            Iterable<? extends Messages.Product> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, products_);
    }

    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static Builder newBuilder(GetProductsResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetProductsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductsResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetProductsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProductsResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetProductsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MessageParser<GetProductsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"products_", Messages.Product.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new GetProductsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser<GetProductsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductsResponse.class) {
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
                UnsupportedOps.fail();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductsResponse, Builder>
            implements GetProductsResponseOrBuilder {
        public Builder addProducts(int index, Messages.Product value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }

        public Builder setProducts(int index, Messages.Product value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }

        public Builder addProducts(Messages.Product value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }

        public Builder addProducts(int index, Messages.Product.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index, builderForValue.build());
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllProducts(Iterable<? extends Messages.Product> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }

        public Builder addProducts(Messages.Product.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }

        @Override
        public Messages.Product getProducts(int index) {
            return instance.getProducts(index);
        }

        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }

        @Override
        public List<Messages.Product> getProductsList() {
            return Collections.unmodifiableList(instance.getProductsList());
        }

        public Builder removeProducts(int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        public Builder setProducts(int index, Messages.Product.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index, builderForValue.build());
            return this;
        }
    }
    }

public interface GetProductsResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.Product>
    getProductsList();

    Messages.Product getProducts(int index);

    int getProductsCount();

    @Override
    boolean isInitialized();
}

}
