package com.valvirix.apimodel.product_admin_service.admin;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
    public static final class CreateProductRequest extends
            GeneratedMessageLite<CreateProductRequest, CreateProductRequest.Builder> implements
            CreateProductRequestOrBuilder {
        private String title_ = "";
        public String getTitle() {
            return title_;
        }
        public ByteString2
        getTitleBytes() {
            return ByteString2.copyFromUtf8(title_);
        }

        private Messages.StringValue description_;
        public boolean hasDescription() {
            return description_ != null;
        }
        public Messages.StringValue getDescription() {
            return description_ == null ? Messages.StringValue.getDefaultInstance() : description_;
        }

        private int type_;
        public int getTypeValue() {
            return type_;
        }
        public com.valvirix.apimodel.product_service.product.Messages.ProductType getType() {
            com.valvirix.apimodel.product_service.product.Messages.ProductType result = com.valvirix.apimodel.product_service.product.Messages.ProductType.forNumber(type_);
            return result == null ? com.valvirix.apimodel.product_service.product.Messages.ProductType.UNRECOGNIZED : result;
        }

        private Messages.PeriodAllocationConfig periodAllocationConfig_;
        public boolean hasPeriodAllocationConfig() {
            return periodAllocationConfig_ != null;
        }
        public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
            return periodAllocationConfig_ == null ? Messages.PeriodAllocationConfig.getDefaultInstance() : periodAllocationConfig_;
        }

        private Internal.ProtobufList<String> storeProductIds_ = GeneratedMessageLite.emptyProtobufList();
        public List<String>
        getStoreProductIdsList() {
            return storeProductIds_;
        }
        public int getStoreProductIdsCount() {
            return storeProductIds_.size();
        }
        public String getStoreProductIds(int index) {
            return storeProductIds_.get(index);
        }
        public ByteString2
        getStoreProductIdsBytes(int index) {
            return ByteString2.copyFromUtf8(
                    storeProductIds_.get(index));
        }

        private Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.ProductItem> productItems_ = GeneratedMessageLite.emptyProtobufList();
        public List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList() {
            return productItems_;
        }
        public List<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItemOrBuilder>
        getProductItemsOrBuilderList() {
            return productItems_;
        }
        public int getProductItemsCount() {
            return productItems_.size();
        }
        public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int index) {
            return productItems_.get(index);
        }
        public com.valvirix.apimodel.product_service.product.Messages.ProductItemOrBuilder getProductItemsOrBuilder(
                int index) {
            return productItems_.get(index);
        }

        private String countryAmountsConfig_ = "";
        public String getCountryAmountsConfig() {
            return countryAmountsConfig_;
        }
        public ByteString2
        getCountryAmountsConfigBytes() {
            return ByteString2.copyFromUtf8(countryAmountsConfig_);
        }

        private int paymentType_;
        public int getPaymentTypeValue() {
            return paymentType_;
        }
        public com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType() {
            com.valvirix.apimodel.product_service.product.Messages.PaymentType result = com.valvirix.apimodel.product_service.product.Messages.PaymentType.forNumber(paymentType_);
            return result == null ? com.valvirix.apimodel.product_service.product.Messages.PaymentType.UNRECOGNIZED : result;
        }

        private Messages.NullableUInt32 coinsAmount_;
        public boolean hasCoinsAmount() {
            return coinsAmount_ != null;
        }
        public Messages.NullableUInt32 getCoinsAmount() {
            return coinsAmount_ == null ? Messages.NullableUInt32.getDefaultInstance() : coinsAmount_;
        }

        private int appName_;
        public int getAppNameValue() {
            return appName_;
        }
        public com.valvirix.apimodel.product_service.product.Messages.AppName getAppName() {
            com.valvirix.apimodel.product_service.product.Messages.AppName result = com.valvirix.apimodel.product_service.product.Messages.AppName.forNumber(appName_);
            return result == null ? com.valvirix.apimodel.product_service.product.Messages.AppName.UNRECOGNIZED : result;
        }

        private static final CreateProductRequest DEFAULT_INSTANCE = new CreateProductRequest();

        @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    final Object[] objects = {"title_", "description_", "storeProductIds_", "productItems_",
                            com.valvirix.apimodel.product_service.product.Messages.ProductItem.class, "type_",
                            "periodAllocationConfig_", "countryAmountsConfig_", "paymentType_", "coinsAmount_",
                            "appName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\u000b\n\0\u0002\0\u0001\u0208\u0002\t\u0004\u021a\u0005\u001b\u0006\f\u0007\t\b\u0208\t\f\n\t\u000b\f",
                            objects);
                }
                case 3: {
                    return new CreateProductRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser<CreateProductRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateProductRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateProductRequest>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateProductRequest, Builder> implements
                CreateProductRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString2
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            @Override
            public Messages.StringValue getDescription() {
                return instance.getDescription();
            }
            public Builder setDescription(Messages.StringValue value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder setDescription(
                    Messages.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue.build());
                return this;
            }
            public Builder mergeDescription(Messages.StringValue value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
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
            public com.valvirix.apimodel.product_service.product.Messages.ProductType getType() {
                return instance.getType();
            }
            public Builder setType(com.valvirix.apimodel.product_service.product.Messages.ProductType value) {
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
            public boolean hasPeriodAllocationConfig() {
                return instance.hasPeriodAllocationConfig();
            }
            @Override
            public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
                return instance.getPeriodAllocationConfig();
            }
            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
                copyOnWrite();
                instance.setPeriodAllocationConfig(value);
                return this;
            }
            public Builder setPeriodAllocationConfig(
                    Messages.PeriodAllocationConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriodAllocationConfig(builderForValue.build());
                return this;
            }
            public Builder mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
                copyOnWrite();
                instance.mergePeriodAllocationConfig(value);
                return this;
            }
            public Builder clearPeriodAllocationConfig() {
                copyOnWrite();
                instance.clearPeriodAllocationConfig();
                return this;
            }

            @Override
            public List<String>
            getStoreProductIdsList() {
                return Collections.unmodifiableList(
                        instance.getStoreProductIdsList());
            }
            @Override
            public int getStoreProductIdsCount() {
                return instance.getStoreProductIdsCount();
            }
            @Override
            public String getStoreProductIds(int index) {
                return instance.getStoreProductIds(index);
            }
            @Override
            public ByteString2
            getStoreProductIdsBytes(int index) {
                return instance.getStoreProductIdsBytes(index);
            }
            public Builder setStoreProductIds(
                    int index, String value) {
                copyOnWrite();
                instance.setStoreProductIds(index, value);
                return this;
            }
            public Builder addStoreProductIds(
                    String value) {
                copyOnWrite();
                instance.addStoreProductIds(value);
                return this;
            }
            public Builder addAllStoreProductIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllStoreProductIds(values);
                return this;
            }
            public Builder clearStoreProductIds() {
                copyOnWrite();
                instance.clearStoreProductIds();
                return this;
            }
            public Builder addStoreProductIdsBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.addStoreProductIdsBytes(value);
                return this;
            }

            @Override
            public List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList() {
                return Collections.unmodifiableList(
                        instance.getProductItemsList());
            }
            @Override
            public int getProductItemsCount() {
                return instance.getProductItemsCount();
            }
            @Override
            public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int index) {
                return instance.getProductItems(index);
            }
            public Builder setProductItems(
                    int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
                copyOnWrite();
                instance.setProductItems(index, value);
                return this;
            }
            public Builder setProductItems(
                    int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                instance.setProductItems(index, builderForValue.build());
                return this;
            }
            public Builder addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
                copyOnWrite();
                instance.addProductItems(value);
                return this;
            }
            public Builder addProductItems(
                    int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
                copyOnWrite();
                instance.addProductItems(index, value);
                return this;
            }
            public Builder addProductItems(
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                instance.addProductItems(builderForValue.build());
                return this;
            }
            public Builder addProductItems(
                    int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                instance.addProductItems(index, builderForValue.build());
                return this;
            }
            public Builder addAllProductItems(
                    Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItem> values) {
                copyOnWrite();
                instance.addAllProductItems(values);
                return this;
            }
            public Builder clearProductItems() {
                copyOnWrite();
                instance.clearProductItems();
                return this;
            }
            public Builder removeProductItems(int index) {
                copyOnWrite();
                instance.removeProductItems(index);
                return this;
            }

            @Override
            public String getCountryAmountsConfig() {
                return instance.getCountryAmountsConfig();
            }
            @Override
            public ByteString2
            getCountryAmountsConfigBytes() {
                return instance.getCountryAmountsConfigBytes();
            }
            public Builder setCountryAmountsConfig(
                    String value) {
                copyOnWrite();
                instance.setCountryAmountsConfig(value);
                return this;
            }
            public Builder clearCountryAmountsConfig() {
                copyOnWrite();
                instance.clearCountryAmountsConfig();
                return this;
            }
            public Builder setCountryAmountsConfigBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setCountryAmountsConfigBytes(value);
                return this;
            }

            @Override
            public int getPaymentTypeValue() {
                return instance.getPaymentTypeValue();
            }
            public Builder setPaymentTypeValue(int value) {
                copyOnWrite();
                instance.setPaymentTypeValue(value);
                return this;
            }
            @Override
            public com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType() {
                return instance.getPaymentType();
            }
            public Builder setPaymentType(com.valvirix.apimodel.product_service.product.Messages.PaymentType value) {
                copyOnWrite();
                instance.setPaymentType(value);
                return this;
            }
            public Builder clearPaymentType() {
                copyOnWrite();
                instance.clearPaymentType();
                return this;
            }

            @Override
            public boolean hasCoinsAmount() {
                return instance.hasCoinsAmount();
            }
            @Override
            public Messages.NullableUInt32 getCoinsAmount() {
                return instance.getCoinsAmount();
            }
            public Builder setCoinsAmount(Messages.NullableUInt32 value) {
                copyOnWrite();
                instance.setCoinsAmount(value);
                return this;
            }
            public Builder setCoinsAmount(
                    Messages.NullableUInt32.Builder builderForValue) {
                copyOnWrite();
                instance.setCoinsAmount(builderForValue.build());
                return this;
            }
            public Builder mergeCoinsAmount(Messages.NullableUInt32 value) {
                copyOnWrite();
                instance.mergeCoinsAmount(value);
                return this;
            }
            public Builder clearCoinsAmount() {
                copyOnWrite();
                instance.clearCoinsAmount();
                return this;
            }

            @Override
            public int getAppNameValue() {
                return instance.getAppNameValue();
            }
            public Builder setAppNameValue(int value) {
                copyOnWrite();
                instance.setAppNameValue(value);
                return this;
            }
            @Override
            public com.valvirix.apimodel.product_service.product.Messages.AppName getAppName() {
                return instance.getAppName();
            }
            public Builder setAppName(com.valvirix.apimodel.product_service.product.Messages.AppName value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }
        }

        private static volatile MessageParser<CreateProductRequest> PARSER;
    }

    public interface CreateProductRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();
        ByteString2
        getTitleBytes();

        boolean hasDescription();
        Messages.StringValue getDescription();

        int getTypeValue();
        com.valvirix.apimodel.product_service.product.Messages.ProductType getType();

        boolean hasPeriodAllocationConfig();
        Messages.PeriodAllocationConfig getPeriodAllocationConfig();

        java.util.List<String>
        getStoreProductIdsList();
        int getStoreProductIdsCount();
        String getStoreProductIds(int index);
        ByteString2
        getStoreProductIdsBytes(int index);

        List<com.valvirix.apimodel.product_service.product.Messages.ProductItem>
        getProductItemsList();
        com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int index);
        int getProductItemsCount();

        String getCountryAmountsConfig();
        ByteString2
        getCountryAmountsConfigBytes();

        int getPaymentTypeValue();
        com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType();

        boolean hasCoinsAmount();
        Messages.NullableUInt32 getCoinsAmount();

        int getAppNameValue();
        com.valvirix.apimodel.product_service.product.Messages.AppName getAppName();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
