package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {

    public static final class UpdateProductRequest extends GeneratedMessageLite<UpdateProductRequest, UpdateProductRequest.Builder>
            implements UpdateProductRequestOrBuilder {

        private static final UpdateProductRequest DEFAULT_INSTANCE = new UpdateProductRequest();

        public static final class Builder
                extends GeneratedMessageLite.Builder<UpdateProductRequest, Builder>
                implements UpdateProductRequestOrBuilder {

            public Builder setCoinsAmount(UInt32Value value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setCoinsAmount(value);
                return this;
            }

            public Builder setDescription(StringValue value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setDescription(value);
                return this;
            }

            public Builder addProductItems(int index, Messages.ProductItem productItem) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addProductItems(index, productItem);
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig periodAllocationConfig) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setPeriodAllocationConfig(periodAllocationConfig);
                return this;
            }

            public Builder setProductItems(int index, Messages.ProductItem productItem) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setProductItems(index, productItem);
                return this;
            }

            private Builder() {
                super(UpdateProductRequest.DEFAULT_INSTANCE);
            }

            public Builder addAllProductItems(Iterable<? extends Messages.ProductItem> iterable) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addAllProductItems(iterable);
                return this;
            }

            public Builder addAllStoreProductsIds(Iterable<String> iterable) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addAllStoreProductsIds(iterable);
                return this;
            }

            public Builder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addAllTags(iterable);
                return this;
            }

            public Builder addProductItems(Messages.ProductItem productItem) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addProductItems(productItem);
                return this;
            }

            public Builder addProductItems(Messages.ProductItem.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addProductItems(builder.build());
                return this;
            }

            public Builder addStoreProductsIds(String str) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addStoreProductsIds(str);
                return this;
            }

            public Builder addStoreProductsIdsBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addStoreProductsIdsBytes(byteString2);
                return this;
            }

            public Builder addTags(String str) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addTags(str);
                return this;
            }

            public Builder addTagsBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addTagsBytes(byteString2);
                return this;
            }

            public Builder addProductItems(int index, Messages.ProductItem.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addProductItems(index, builder.build());
                return this;
            }

            public Builder clearCoinsAmount() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearCoinsAmount();
                return this;
            }

            public Builder clearCountryAmountsConfig() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearCountryAmountsConfig();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearDescription();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearId();
                return this;
            }

            public Builder clearIsForceUpdate() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearIsForceUpdate();
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearOrder();
                return this;
            }

            public Builder clearPaymentType() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearPaymentType();
                return this;
            }

            public Builder clearPeriodAllocationConfig() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearPeriodAllocationConfig();
                return this;
            }

            public Builder clearProductItems() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearProductItems();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearStatus();
                return this;
            }

            public Builder clearStoreProductsIds() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearStoreProductsIds();
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearTags();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearTitle();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearType();
                return this;
            }

            @Override
            public UInt32Value getCoinsAmount() {
                return ((UpdateProductRequest) instance).getCoinsAmount();
            }

            @Override
            public String getCountryAmountsConfig() {
                return ((UpdateProductRequest) instance).getCountryAmountsConfig();
            }

            @Override
            public ByteString2 getCountryAmountsConfigBytes() {
                return ((UpdateProductRequest) instance).getCountryAmountsConfigBytes();
            }

            @Override
            public StringValue getDescription() {
                return ((UpdateProductRequest) instance).getDescription();
            }

            @Override
            public String getId() {
                return ((UpdateProductRequest) instance).getId();
            }

            @Override
            public ByteString2 getIdBytes() {
                return ((UpdateProductRequest) instance).getIdBytes();
            }

            @Override
            public boolean getIsForceUpdate() {
                return ((UpdateProductRequest) instance).getIsForceUpdate();
            }

            @Override
            public int getOrder() {
                return ((UpdateProductRequest) instance).getOrder();
            }

            @Override
            public Messages.PaymentType getPaymentType() {
                return ((UpdateProductRequest) instance).getPaymentType();
            }

            @Override
            public int getPaymentTypeValue() {
                return ((UpdateProductRequest) instance).getPaymentTypeValue();
            }

            @Override
            public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
                return ((UpdateProductRequest) instance).getPeriodAllocationConfig();
            }

            @Override
            public Messages.ProductItem getProductItems(int index) {
                return ((UpdateProductRequest) instance).getProductItems(index);
            }

            @Override
            public int getProductItemsCount() {
                return ((UpdateProductRequest) instance).getProductItemsCount();
            }

            @Override
            public List<Messages.ProductItem> getProductItemsList() {
                return Collections.unmodifiableList(((UpdateProductRequest) instance).getProductItemsList());
            }

            @Override
            public Messages.ProductStatus getStatus() {
                return ((UpdateProductRequest) instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((UpdateProductRequest) instance).getStatusValue();
            }

            @Override
            public String getStoreProductsIds(int index) {
                return ((UpdateProductRequest) instance).getStoreProductsIds(index);
            }

            @Override
            public ByteString2 getStoreProductsIdsBytes(int index) {
                return ((UpdateProductRequest) instance).getStoreProductsIdsBytes(index);
            }

            @Override
            public int getStoreProductsIdsCount() {
                return ((UpdateProductRequest) instance).getStoreProductsIdsCount();
            }

            @Override
            public List<String> getStoreProductsIdsList() {
                return Collections.unmodifiableList(((UpdateProductRequest) instance).getStoreProductsIdsList());
            }

            @Override
            public String getTags(int index) {
                return ((UpdateProductRequest) instance).getTags(index);
            }

            @Override
            public ByteString2 getTagsBytes(int index) {
                return ((UpdateProductRequest) instance).getTagsBytes(index);
            }

            @Override
            public int getTagsCount() {
                return ((UpdateProductRequest) instance).getTagsCount();
            }

            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(((UpdateProductRequest) instance).getTagsList());
            }

            @Override
            public String getTitle() {
                return ((UpdateProductRequest) instance).getTitle();
            }

            @Override
            public ByteString2 getTitleBytes() {
                return ((UpdateProductRequest) instance).getTitleBytes();
            }

            @Override
            public Messages.ProductType getType() {
                return ((UpdateProductRequest) instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((UpdateProductRequest) instance).getTypeValue();
            }

            @Override
            public boolean hasCoinsAmount() {
                return ((UpdateProductRequest) instance).hasCoinsAmount();
            }

            @Override
            public boolean hasDescription() {
                return ((UpdateProductRequest) instance).hasDescription();
            }

            @Override
            public boolean hasPeriodAllocationConfig() {
                return ((UpdateProductRequest) instance).hasPeriodAllocationConfig();
            }

            public Builder mergeCoinsAmount(UInt32Value value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).mergeCoinsAmount(value);
                return this;
            }

            public Builder mergeDescription(StringValue value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).mergeDescription(value);
                return this;
            }

            public Builder mergePeriodAllocationConfig(Messages.PeriodAllocationConfig periodAllocationConfig) {
                copyOnWrite();
                ((UpdateProductRequest) instance).mergePeriodAllocationConfig(periodAllocationConfig);
                return this;
            }

            public Builder removeProductItems(int index) {
                copyOnWrite();
                ((UpdateProductRequest) instance).removeProductItems(index);
                return this;
            }

            public Builder setCoinsAmount(UInt32Value.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setCoinsAmount(builder.build());
                return this;
            }

            public Builder setCountryAmountsConfig(String str) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setCountryAmountsConfig(str);
                return this;
            }

            public Builder setCountryAmountsConfigBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setCountryAmountsConfigBytes(byteString2);
                return this;
            }

            public Builder setDescription(StringValue.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setDescription(builder.build());
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setIdBytes(byteString2);
                return this;
            }

            public Builder setIsForceUpdate(boolean value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setIsForceUpdate(value);
                return this;
            }

            public Builder setOrder(int value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setOrder(value);
                return this;
            }

            public Builder setPaymentType(Messages.PaymentType paymentType) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setPaymentType(paymentType);
                return this;
            }

            public Builder setPaymentTypeValue(int value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setPaymentTypeValue(value);
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setPeriodAllocationConfig(builder.build());
                return this;
            }

            public Builder setProductItems(int index, Messages.ProductItem.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setProductItems(index, builder.build());
                return this;
            }

            public Builder setStatus(Messages.ProductStatus productStatus) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setStatus(productStatus);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setStatusValue(value);
                return this;
            }

            public Builder setStoreProductsIds(int index, String str) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setStoreProductsIds(index, str);
                return this;
            }

            public Builder setTags(int index, String str) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setTags(index, str);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString2 byteString2) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setTitleBytes(byteString2);
                return this;
            }

            public Builder setType(Messages.ProductType productType) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setType(productType);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setTypeValue(value);
                return this;
            }
        }

    }

    public interface UpdateProductRequestOrBuilder extends MessageLiteOrBuilder {
        UInt32Value getCoinsAmount();

        String getCountryAmountsConfig();

        ByteString2 getCountryAmountsConfigBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        StringValue getDescription();

        String getId();

        ByteString2 getIdBytes();

        boolean getIsForceUpdate();

        int getOrder();

        Messages.PaymentType getPaymentType();

        int getPaymentTypeValue();

        Messages.PeriodAllocationConfig getPeriodAllocationConfig();

        Messages.ProductItem getProductItems(int index);

        int getProductItemsCount();

        List<Messages.ProductItem> getProductItemsList();

        Messages.ProductStatus getStatus();

        int getStatusValue();

        String getStoreProductsIds(int index);

        ByteString2 getStoreProductsIdsBytes(int index);

        int getStoreProductsIdsCount();

        List<String> getStoreProductsIdsList();

        String getTags(int index);

        ByteString2 getTagsBytes(int index);

        int getTagsCount();

        List<String> getTagsList();

        String getTitle();

        ByteString2 getTitleBytes();

        Messages.ProductType getType();

        int getTypeValue();

        boolean hasCoinsAmount();

        boolean hasDescription();

        boolean hasPeriodAllocationConfig();

        @Override
        boolean isInitialized();
    }

    public static final class CreateProductResponse extends GeneratedMessageLite<CreateProductResponse, CreateProductResponse.Builder>
            implements CreateProductResponseOrBuilder {

        private static volatile MessageParser<CreateProductResponse> PARSER = null;
        public static final int PRODUCT_FIELD_NUMBER = 1;
        private static final CreateProductResponse DEFAULT_INSTANCE = new CreateProductResponse();
        private Messages.Product product_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateProductResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(CreateProductResponse createProductResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(createProductResponse);
        }

        public static CreateProductResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(ByteString2 byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static CreateProductResponse parseFrom(ByteString2 byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateProductResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static CreateProductResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        private CreateProductResponse() {
        }

        private void clearProduct() {
            this.product_ = null;
        }

        public static CreateProductResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeProduct(Messages.Product product) {
            product.getClass();
            Messages.Product product2 = this.product_;
            if (product2 == null || product2 == Messages.Product.getDefaultInstance()) {
                this.product_ = product;
            } else {
                this.product_ = (Messages.Product) ((Messages.Product.Builder) Messages.Product.newBuilder(this.product_).mergeFrom(product)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateProductResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateProductResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser<CreateProductResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProduct(Messages.Product product) {
            product.getClass();
            this.product_ = product;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            MessageParser<CreateProductResponse> messageParser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 1) {
                return null;
            }
            if (ordinal == 2) {
                Object[] objects = {"product_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            } else if (ordinal == 3) {
                return new CreateProductResponse();
            } else {
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    UnsupportedOps.fail();
                    return null;
                }
                // Lazily created parser, double-checked under the class lock
                MessageParser<CreateProductResponse> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (CreateProductResponse.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            }
        }

        @Override
        public Messages.Product getProduct() {
            Messages.Product product = this.product_;
            return product == null ? Messages.Product.getDefaultInstance() : product;
        }

        @Override
        public boolean hasProduct() {
            return this.product_ != null;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<CreateProductResponse, Builder>
                implements CreateProductResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearProduct() {
                copyOnWrite();
                ((CreateProductResponse) instance).clearProduct();
                return this;
            }

            @Override
            public Messages.Product getProduct() {
                return ((CreateProductResponse) instance).getProduct();
            }

            @Override
            public boolean hasProduct() {
                return ((CreateProductResponse) instance).hasProduct();
            }

            public Builder mergeProduct(Messages.Product product) {
                copyOnWrite();
                ((CreateProductResponse) instance).mergeProduct(product);
                return this;
            }

            public Builder setProduct(Messages.Product.Builder builder) {
                copyOnWrite();
                ((CreateProductResponse) instance).setProduct(builder.build());
                return this;
            }

            public Builder setProduct(Messages.Product product) {
                copyOnWrite();
                ((CreateProductResponse) instance).setProduct(product);
                return this;
            }
        }

    }

    public interface CreateProductResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.Product getProduct();

        boolean hasProduct();

        @Override
        boolean isInitialized();
    }

    public static final class CreateProductRequest extends GeneratedMessageLite<CreateProductRequest, CreateProductRequest.Builder>
            implements CreateProductRequestOrBuilder {

        public static final int APP_NAME_FIELD_NUMBER = 8;
        public static final int COINS_AMOUNT_FIELD_NUMBER = 13;
        public static final int COUNTRY_AMOUNTS_CONFIG_FIELD_NUMBER = 11;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int ORDER_FIELD_NUMBER = 7;
        public static final int OWNER_ID_FIELD_NUMBER = 3;
        private static volatile MessageParser<CreateProductRequest> PARSER = null;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 12;
        public static final int PERIOD_ALLOCATION_CONFIG_FIELD_NUMBER = 10;
        public static final int PRODUCT_ITEMS_FIELD_NUMBER = 5;
        public static final int STORE_PRODUCTS_IDS_FIELD_NUMBER = 4;
        public static final int TAGS_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 9;
        private static final CreateProductRequest DEFAULT_INSTANCE = new CreateProductRequest();
        private UInt32Value coinsAmount_;
        private StringValue description_;
        private int order_;
        private int paymentType_;
        private Messages.PeriodAllocationConfig periodAllocationConfig_;
        private int type_;
        private String title_ = "";
        private String ownerId_ = "";
    }
}
