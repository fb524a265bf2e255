package com.valvirix.apimodel.product_admin_service.admin;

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

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public interface UpdateProductResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateProductResponse extends GeneratedMessageLite<UpdateProductResponse, UpdateProductResponse.Builder> implements UpdateProductResponseOrBuilder {
        private static final UpdateProductResponse DEFAULT_INSTANCE = new UpdateProductResponse();
        private static volatile MessageParser<UpdateProductResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateProductResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateProductResponse, Builder> implements UpdateProductResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private UpdateProductResponse() {
        }

        public static UpdateProductResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateProductResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateProductResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<UpdateProductResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches protobuf runtime operations by the ordinal of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new UpdateProductResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<UpdateProductResponse> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (UpdateProductResponse.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

    }

    public static final class UpdateProductRequest extends GeneratedMessageLite<UpdateProductRequest, UpdateProductRequest.Builder> implements UpdateProductRequestOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 16;
        public static final int COINS_AMOUNT_FIELD_NUMBER = 15;
        public static final int COUNTRY_AMOUNTS_CONFIG_FIELD_NUMBER = 12;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private static final UpdateProductRequest DEFAULT_INSTANCE = new UpdateProductRequest();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_FORCE_UPDATE_FIELD_NUMBER = 9;
        public static final int ORDER_FIELD_NUMBER = 7;
        private static volatile MessageParser<UpdateProductRequest> PARSER = null;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 13;
        public static final int PERIOD_ALLOCATION_CONFIG_FIELD_NUMBER = 11;
        public static final int PRODUCT_ITEMS_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int STORE_PRODUCTS_IDS_FIELD_NUMBER = 8;
        public static final int TAGS_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 10;
        private int appName_;
        private Messages.NullableUInt32 coinsAmount_;
        private String countryAmountsConfig_ = "";
        private Messages.StringValue description_;
        private String id_ = "";
        private boolean isForceUpdate_;
        private int order_;
        private int paymentType_;
        private Messages.PeriodAllocationConfig periodAllocationConfig_;
        private Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.ProductItem> productItems_ = GeneratedMessageLite.emptyProtobufList();
        private int status_;
        private Internal.ProtobufList<String> storeProductsIds_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateProductRequest.class, DEFAULT_INSTANCE);
        }

        private UpdateProductRequest() {
        }

        private void addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
            if (value != null) {
                ensureProductItemsIsMutable();
                this.productItems_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addProductItems(int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
            if (value != null) {
                ensureProductItemsIsMutable();
                this.productItems_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllProductItems(Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItem> value) {
            ensureProductItemsIsMutable();
            AbstractMessageLite.addAll(value, this.productItems_);
        }

        private void clearProductItems() {
            this.productItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeProductItems(int index) {
            ensureProductItemsIsMutable();
            this.productItems_.remove(index);
        }

        private void setProductItems(int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
            if (value != null) {
                ensureProductItemsIsMutable();
                this.productItems_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addStoreProductsIdsBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStoreProductsIdsIsMutable();
            this.storeProductsIds_.add(value.toStringUtf8());
        }

        private void setStoreProductsIds(int index, String value) {
            if (value != null) {
                ensureStoreProductsIdsIsMutable();
                this.storeProductsIds_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllTags(Iterable<String> value) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(value, this.tags_);
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTagsBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            this.tags_.add(value.toStringUtf8());
        }

        private void setTags(int index, String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllStoreProductsIds(Iterable<String> value) {
            ensureStoreProductsIdsIsMutable();
            AbstractMessageLite.addAll(value, this.storeProductsIds_);
        }

        private void clearStoreProductsIds() {
            this.storeProductsIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addStoreProductsIds(String value) {
            if (value != null) {
                ensureStoreProductsIdsIsMutable();
                this.storeProductsIds_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addTags(String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void ensureProductItemsIsMutable() {
            Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.ProductItem> tmp = this.productItems_;
            if (!tmp.isModifiable()) {
                this.productItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureStoreProductsIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.storeProductsIds_;
            if (!tmp.isModifiable()) {
                this.storeProductsIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<String> tmp = this.tags_;
            if (!tmp.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static UpdateProductRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAppName() {
            this.appName_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateProductRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void clearCoinsAmount() {
            this.coinsAmount_ = null;
        }

        private void clearCountryAmountsConfig() {
            this.countryAmountsConfig_ = getDefaultInstance().getCountryAmountsConfig();
        }

        private void clearDescription() {
            this.description_ = null;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIsForceUpdate() {
            this.isForceUpdate_ = false;
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        private void clearPaymentType() {
            this.paymentType_ = 0;
        }

        private void clearPeriodAllocationConfig() {
            this.periodAllocationConfig_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void mergeCoinsAmount(Messages.NullableUInt32 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Messages.NullableUInt32 current = this.coinsAmount_;
            if (current != null && current != Messages.NullableUInt32.getDefaultInstance()) {
                this.coinsAmount_ = (Messages.NullableUInt32) ((Messages.NullableUInt32.Builder) Messages.NullableUInt32.newBuilder(this.coinsAmount_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            this.coinsAmount_ = value;
        }

        private void mergeDescription(Messages.StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Messages.StringValue current = this.description_;
            if (current != null && current != Messages.StringValue.getDefaultInstance()) {
                this.description_ = (Messages.StringValue) ((Messages.StringValue.Builder) Messages.StringValue.newBuilder(this.description_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            this.description_ = value;
        }

        private void mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Messages.PeriodAllocationConfig current = this.periodAllocationConfig_;
            if (current != null && current != Messages.PeriodAllocationConfig.getDefaultInstance()) {
                this.periodAllocationConfig_ = (Messages.PeriodAllocationConfig) ((Messages.PeriodAllocationConfig.Builder) Messages.PeriodAllocationConfig.newBuilder(this.periodAllocationConfig_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            this.periodAllocationConfig_ = value;
        }

        public static UpdateProductRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getAppNameValue() {
            return this.appName_;
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.AppName getAppName() {
            com.valvirix.apimodel.product_service.product.Messages.AppName result = com.valvirix.apimodel.product_service.product.Messages.AppName.forNumber(this.appName_);
            return result == null ? com.valvirix.apimodel.product_service.product.Messages.AppName.UNRECOGNIZED : result;
        }

        public static MessageParser<UpdateProductRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppNameValue(int appNameValue) {
            this.appName_ = appNameValue;
        }

        private void setAppName(com.valvirix.apimodel.product_service.product.Messages.AppName value) {
            this.appName_ = value.getNumber();
        }

        private void setCoinsAmount(Messages.NullableUInt32 value) {
            if (value != null) {
                this.coinsAmount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryAmountsConfig(String value) {
            if (value != null) {
                this.countryAmountsConfig_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryAmountsConfigBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryAmountsConfig_ = value.toStringUtf8();
        }

        private void setDescription(Messages.StringValue value) {
            if (value != null) {
                this.description_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIdBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setIsForceUpdate(boolean value) {
            this.isForceUpdate_ = value;
        }

        private void setOrder(int value) {
            this.order_ = value;
        }

        private void setPaymentType(com.valvirix.apimodel.product_service.product.Messages.PaymentType value) {
            this.paymentType_ = value.getNumber();
        }

        private void setPaymentTypeValue(int paymentTypeValue) {
            this.paymentType_ = paymentTypeValue;
        }

        private void setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
            if (value != null) {
                this.periodAllocationConfig_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setStatus(com.valvirix.apimodel.product_service.product.Messages.ProductStatus value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int statusValue) {
            this.status_ = statusValue;
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setType(com.valvirix.apimodel.product_service.product.Messages.ProductType value) {
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int typeValue) {
            this.type_ = typeValue;
        }

        // Dispatches protobuf runtime operations by the ordinal of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] newArray = new Object[] { "id_", "title_", "description_", "tags_", "status_", "productItems_", com.valvirix.apimodel.product_service.product.Messages.ProductItem.class, "order_", "storeProductsIds_", "isForceUpdate_", "type_", "periodAllocationConfig_", "countryAmountsConfig_", "paymentType_", "coinsAmount_", "appName_" };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u021a\u0005\f\u0006\u001b\u0007\u000b\b\u021a\t\u0007\n\f\u000b\t\f\u0208\r\f\u000f\t\u0010\f", newArray);
                case 3:
                    return new UpdateProductRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<UpdateProductRequest> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (UpdateProductRequest.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

    }
}
