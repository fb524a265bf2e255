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
import java.util.Objects;

import unnamed.ByteSequence;
import unnamed.MessageLiteAccessor;
import unnamed.MessageParser;
import unnamed.UnsupportedCalls;

public final class Service {

    public interface CreateStoreProductResponseOrBuilder extends MessageLiteAccessor {
        Messages.StoreProduct getStoreProduct();

        public MessageLite getDefaultInstanceForType();
        public boolean isInitialized();
        public boolean hasStoreProduct();
    }

    public static final class CreateStoreProductResponse extends
            GeneratedMessageLite<CreateStoreProductResponse, CreateStoreProductResponse.Builder> implements
            CreateStoreProductResponseOrBuilder {
        private static final CreateStoreProductResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<CreateStoreProductResponse> PARSER;
        public static final int STORE_PRODUCT_FIELD_NUMBER = 1;
        private Messages.StoreProduct storeProduct_;

        public static Builder newBuilder(CreateStoreProductResponse createStoreProductResponse) {
            return DEFAULT_INSTANCE.createBuilder(createStoreProductResponse);
        }

        public static CreateStoreProductResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(ByteSequence byteSequence) throws InvalidProtocolBufferException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
        }

        public static CreateStoreProductResponse parseFrom(ByteSequence byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CreateStoreProductResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(InputStream in) throws IOException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static CreateStoreProductResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CreateStoreProductResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private CreateStoreProductResponse() {
        }

        private void clearStoreProduct() {
            this.storeProduct_ = null;
        }

        public static CreateStoreProductResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeStoreProduct(Messages.StoreProduct storeProduct) {
            Objects.requireNonNull(storeProduct);
            Messages.StoreProduct storeProduct2 = this.storeProduct_;
            if (storeProduct2 == null || storeProduct2 == Messages.StoreProduct.getDefaultInstance()) {
                this.storeProduct_ = storeProduct;
            } else {
                this.storeProduct_ = (Messages.StoreProduct) ((Messages.StoreProduct.Builder) Messages.StoreProduct.newBuilder(this.storeProduct_).mergeFrom(storeProduct)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateStoreProductResponse parseDelimitedFrom(InputStream in) throws IOException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static CreateStoreProductResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CreateStoreProductResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser<CreateStoreProductResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStoreProduct(Messages.StoreProduct storeProduct) {
            Objects.requireNonNull(storeProduct);
            this.storeProduct_ = storeProduct;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"storeProduct_"});
                case 3:
                    return new CreateStoreProductResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<CreateStoreProductResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateStoreProductResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedCalls.fail();
                    return null;
            }
        }

        public Messages.StoreProduct getStoreProduct() {
            Messages.StoreProduct storeProduct = this.storeProduct_;
            return storeProduct == null ? Messages.StoreProduct.getDefaultInstance() : storeProduct;
        }

        public boolean hasStoreProduct() {
            return this.storeProduct_ != null;
        }

        static {
            CreateStoreProductResponse createStoreProductResponse = new CreateStoreProductResponse();
            DEFAULT_INSTANCE = createStoreProductResponse;
            GeneratedMessageLite.registerDefaultInstance(CreateStoreProductResponse.class, createStoreProductResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateStoreProductResponse, Builder> implements CreateStoreProductResponseOrBuilder {
            private Builder() {
                super(CreateStoreProductResponse.DEFAULT_INSTANCE);
            }

            public Builder setStoreProduct(Messages.StoreProduct storeProduct) {
                copyOnWrite();
                ((CreateStoreProductResponse) this.instance).setStoreProduct((Messages.StoreProduct) storeProduct);
                return this;
            }

            public Builder clearStoreProduct() {
                copyOnWrite();
                ((CreateStoreProductResponse) this.instance).clearStoreProduct();
                return this;
            }

            public Messages.StoreProduct getStoreProduct() {
                return ((CreateStoreProductResponse) this.instance).getStoreProduct();
            }

            public boolean hasStoreProduct() {
                return ((CreateStoreProductResponse) this.instance).hasStoreProduct();
            }

            public Builder mergeStoreProduct(Messages.StoreProduct storeProduct) {
                copyOnWrite();
                ((CreateStoreProductResponse) this.instance).mergeStoreProduct((Messages.StoreProduct) storeProduct);
                return this;
            }

            public Builder setStoreProduct(Messages.StoreProduct.Builder builder) {
                copyOnWrite();
                ((CreateStoreProductResponse) this.instance).setStoreProduct((Messages.StoreProduct) builder.build());
                return this;
            }
        }
    }

    public interface GetStoreProductsRequestOrBuilder extends MessageLiteAccessor {
        MessageLite getDefaultInstanceForType();

        Messages.Platform getPlatform();

        int getPlatformValue();

        String getTypes(int i);

        ByteSequence getTypesBytes(int i);

        int getTypesCount();

        List<String> getTypesList();

        public boolean isInitialized();
    }

    public static final class GetStoreProductsRequest extends GeneratedMessageLite<GetStoreProductsRequest, GetStoreProductsRequest.Builder> implements GetStoreProductsRequestOrBuilder {
        private static final GetStoreProductsRequest DEFAULT_INSTANCE;
        private static volatile MessageParser<GetStoreProductsRequest> PARSER;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int TYPES_FIELD_NUMBER = 2;
        private int platform_;
        private Internal.ProtobufList<String> types_ = GeneratedMessageLite.emptyProtobufList();

        public static Builder newBuilder(GetStoreProductsRequest getStoreProductsRequest) {
            return DEFAULT_INSTANCE.createBuilder(getStoreProductsRequest);
        }

        public static GetStoreProductsRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(ByteSequence byteSequence) throws InvalidProtocolBufferException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
        }

        public static GetStoreProductsRequest parseFrom(ByteSequence byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetStoreProductsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(InputStream in) throws IOException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static GetStoreProductsRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetStoreProductsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private GetStoreProductsRequest() {
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public Messages.Platform getPlatform() {
            Messages.Platform forNumber = Messages.Platform.forNumber(this.platform_);
            return forNumber == null ? Messages.Platform.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public int getPlatformValue() {
            return this.platform_;
        }

        private void setPlatformValue(int i) {
            this.platform_ = i;
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        private void setPlatform(Messages.Platform platform) {
            this.platform_ = platform.getNumber();
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public List<String> getTypesList() {
            return this.types_;
        }

        public int getTypesCount() {
            return this.types_.size();
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public String getTypes(int i) {
            return this.types_.get(i);
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public ByteSequence getTypesBytes(int i) {
            return ByteSequence.copyFromUtf8(this.types_.get(i));
        }

        private void ensureTypesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.types_;
            if (!protobufList.isModifiable()) {
                this.types_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setTypes(int i, String str) {
            Objects.requireNonNull(str);
            ensureTypesIsMutable();
            this.types_.set(i, str);
        }

        private void addTypes(String str) {
            Objects.requireNonNull(str);
            ensureTypesIsMutable();
            this.types_.add(str);
        }

        private void addAllTypes(Iterable<String> iterable) {
            ensureTypesIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.types_);
        }

        private void clearTypes() {
            this.types_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTypesBytes(ByteSequence byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            ensureTypesIsMutable();
            this.types_.add(byteSequence.toStringUtf8());
        }

        public static GetStoreProductsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetStoreProductsRequest parseDelimitedFrom(InputStream in) throws IOException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static GetStoreProductsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetStoreProductsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser<GetStoreProductsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a", new Object[]{"platform_", "types_"});
                case 3:
                    return new GetStoreProductsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<GetStoreProductsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoreProductsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedCalls.fail();
                    return null;
            }
        }

        static {
            GetStoreProductsRequest getStoreProductsRequest = new GetStoreProductsRequest();
            DEFAULT_INSTANCE = getStoreProductsRequest;
            GeneratedMessageLite.registerDefaultInstance(GetStoreProductsRequest.class, getStoreProductsRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoreProductsRequest, Builder> implements GetStoreProductsRequestOrBuilder {
            private Builder() {
                super(GetStoreProductsRequest.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public int getPlatformValue() {
                return ((GetStoreProductsRequest) this.instance).getPlatformValue();
            }

            public Builder setPlatformValue(int i) {
                copyOnWrite();
                ((GetStoreProductsRequest) this.instance).setPlatformValue(i);
                return this;
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public Messages.Platform getPlatform() {
                return ((GetStoreProductsRequest) this.instance).getPlatform();
            }

            public Builder setPlatform(Messages.Platform platform) {
                copyOnWrite();
                ((GetStoreProductsRequest) this.instance).setPlatform(platform);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                ((GetStoreProductsRequest) this.instance).clearPlatform();
                return this;
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public List<String> getTypesList() {
                return Collections.unmodifiableList(((GetStoreProductsRequest) this.instance).getTypesList());
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public int getTypesCount() {
                return ((GetStoreProductsRequest) this.instance).getTypesCount();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public String getTypes(int i) {
                return ((GetStoreProductsRequest) this.instance).getTypes(i);
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public ByteSequence getTypesBytes(int i) {
                return ((GetStoreProductsRequest) this.instance).getTypesBytes(i);
            }

            public Builder setTypes(int i, String str) {
                copyOnWrite();
                ((GetStoreProductsRequest) this.instance).setTypes(i, str);
                return this;
            }

            public Builder addTypes(String str) {
                copyOnWrite();
                ((GetStoreProductsRequest) this.instance).addTypes(str);
                return this;
            }

            public Builder addAllTypes(Iterable<String> iterable) {
                copyOnWrite();
                ((GetStoreProductsRequest) this.instance).addAllTypes((Iterable<String>) iterable);
                return this;
            }

            public Builder clearTypes() {
                copyOnWrite();
                ((GetStoreProductsRequest) this.instance).clearTypes();
                return this;
            }

            public Builder addTypesBytes(ByteSequence byteSequence) {
                copyOnWrite();
                ((GetStoreProductsRequest) this.instance).addTypesBytes(byteSequence);
                return this;
            }
        }
    }
}
