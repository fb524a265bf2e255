package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public static final class CreateProductRequest extends
          GeneratedMessageLite<CreateProductRequest, CreateProductRequest.Builder> implements
      CreateProductRequestOrBuilder {
    private CreateProductRequest() {
      title_ = "";
      storeProductsIds_ = GeneratedMessageLite.emptyProtobufList();
      productItems_ = GeneratedMessageLite.emptyProtobufList();
      ownerId_ = "";
      tags_ = GeneratedMessageLite.emptyProtobufList();
      appName_ = "";
      countryAmountsConfig_ = "";

    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested lite runtime operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "title_",
            "description_",
            "ownerId_",
            "storeProductsIds_",
            "productItems_",
            Messages.ProductItem.class,
            "tags_",
            "order_",
            "appName_",
            "type_",
            "periodAllocationConfig_",
            "countryAmountsConfig_",
            "paymentType_",
            "coinsAmount_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u0208\u0002\t\u0003" +
              "\u0208\u0004\u021a\u0005\u001b\u0006\u021a\u0007\u000b\b\u0208\t\f\n\t\u000b" +
              "\u0208\f\f\r\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
    }
  }

    private String title_;
    private StringValue description_;
    private String ownerId_;
    private Internal.ProtobufList<String> storeProductsIds_;
    private Internal.ProtobufList<Messages.ProductItem> productItems_;
    private Internal.ProtobufList<String> tags_;
    private int order_;
    private String appName_;
    private int type_;
    private Messages.PeriodAllocationConfig periodAllocationConfig_;
    private String countryAmountsConfig_;
    private int paymentType_;
    private UInt32Value coinsAmount_;

    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString2 getTitleBytes() {
      return ByteString2.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDescription() {
      return description_ != null;
    }

    @Override
    public StringValue getDescription() {
      return description_ == null ? StringValue.getDefaultInstance() : description_;
    }

    private void setDescription(StringValue value) {
      value.getClass();
      description_ = value;
    }


    private void mergeDescription(StringValue value) {
      value.getClass();
      if (description_ != null &&
          description_ != StringValue.getDefaultInstance()) {
        description_ = StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }

    }

    private void clearDescription() {  description_ = null;

    }
    @Override
    public String getOwnerId() {
      return ownerId_;
    }
    @Override
    public ByteString2 getOwnerIdBytes() {
      return ByteString2.copyFromUtf8(ownerId_);
    }
    private void setOwnerId(
        String value) {
      value.getClass();

      ownerId_ = value;
    }
    private void clearOwnerId() {

      ownerId_ = getDefaultInstance().getOwnerId();
    }
    private void setOwnerIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerId_ = value.toStringUtf8();
    }

    @Override
    public List<String>
        getStoreProductsIdsList() {
      return storeProductsIds_;
    }
    @Override
    public int getStoreProductsIdsCount() {
      return storeProductsIds_.size();
    }
    @Override
    public String getStoreProductsIds(int index) {
      return storeProductsIds_.get(index);
    }
    @Override
    public ByteString2 getStoreProductsIdsBytes(int index) {
      return ByteString2.copyFromUtf8(storeProductsIds_.get(index));
    }
    private void ensureStoreProductsIdsIsMutable() {
      Internal.ProtobufList<String> tmp = storeProductsIds_;
      if (!tmp.isModifiable()) {
        storeProductsIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStoreProductsIds(
        int index, String value) {
      value.getClass();
  ensureStoreProductsIdsIsMutable();
      storeProductsIds_.set(index, value);
    }
    private void addStoreProductsIds(
        String value) {
      value.getClass();
  ensureStoreProductsIdsIsMutable();
      storeProductsIds_.add(value);
    }
    private void addAllStoreProductsIds(
        Iterable<String> values) {
      ensureStoreProductsIdsIsMutable();
      AbstractMessageLite.addAll(
          values, storeProductsIds_);
    }
    private void clearStoreProductsIds() {
      storeProductsIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addStoreProductsIdsBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStoreProductsIdsIsMutable();
      storeProductsIds_.add(value.toStringUtf8());
    }

    @Override
    public List<Messages.ProductItem> getProductItemsList() {
      return productItems_;
    }
    public List<? extends Messages.ProductItemOrBuilder>
        getProductItemsOrBuilderList() {
      return productItems_;
    }
    @Override
    public int getProductItemsCount() {
      return productItems_.size();
    }
    @Override
    public Messages.ProductItem getProductItems(int index) {
      return productItems_.get(index);
    }
    public Messages.ProductItemOrBuilder getProductItemsOrBuilder(
        int index) {
      return productItems_.get(index);
    }
    private void ensureProductItemsIsMutable() {
      Internal.ProtobufList<Messages.ProductItem> tmp = productItems_;
      if (!tmp.isModifiable()) {
        productItems_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setProductItems(
        int index, Messages.ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.set(index, value);
    }
    private void addProductItems(Messages.ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.add(value);
    }
    private void addProductItems(
        int index, Messages.ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.add(index, value);
    }
    private void addAllProductItems(
        Iterable<? extends Messages.ProductItem> values) {
      ensureProductItemsIsMutable();
      AbstractMessageLite.addAll(
          values, productItems_);
    }
    private void clearProductItems() {
      productItems_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeProductItems(int index) {
      ensureProductItemsIsMutable();
      productItems_.remove(index);
    }

    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public ByteString2 getTagsBytes(int index) {
      return ByteString2.copyFromUtf8(tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTags(
        int index, String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addTagsBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    @Override
    public int getOrder() {
      return order_;
    }
    private void setOrder(int value) {

      order_ = value;
    }

    private void clearOrder() {

      order_ = 0;
    }

    @Override
    public String getAppName() {
      return appName_;
    }
    @Override
    public ByteString2 getAppNameBytes() {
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

    @Override
    public int getTypeValue() {
      return type_;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }

    @Override
    public Messages.ProductType getType() {
      Messages.ProductType result = Messages.ProductType.forNumber(type_);
      return result == null ? Messages.ProductType.UNRECOGNIZED : result;
    }
    private void setType(Messages.ProductType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    @Override
    public boolean hasPeriodAllocationConfig() {
      return periodAllocationConfig_ != null;
    }

    @Override
    public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
      return periodAllocationConfig_ == null ? Messages.PeriodAllocationConfig.getDefaultInstance() : periodAllocationConfig_;
    }

    private void setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
      periodAllocationConfig_ = value;

    }

    private void mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
      if (periodAllocationConfig_ != null &&
              periodAllocationConfig_ != Messages.PeriodAllocationConfig.getDefaultInstance()) {
        periodAllocationConfig_ =
                Messages.PeriodAllocationConfig.newBuilder(periodAllocationConfig_).mergeFrom(value).buildPartial();
      } else {
        periodAllocationConfig_ = value;
      }

    }

    private void clearPeriodAllocationConfig() {  periodAllocationConfig_ = null;

    }
    @Override
    public String getCountryAmountsConfig() {
      return countryAmountsConfig_;
    }
    @Override
    public ByteString2 getCountryAmountsConfigBytes() {
      return ByteString2.copyFromUtf8(countryAmountsConfig_);
    }
    private void setCountryAmountsConfig(
        String value) {
      value.getClass();

      countryAmountsConfig_ = value;
    }
    private void clearCountryAmountsConfig() {

      countryAmountsConfig_ = getDefaultInstance().getCountryAmountsConfig();
    }
    private void setCountryAmountsConfigBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      countryAmountsConfig_ = value.toStringUtf8();
    }

    @Override
    public int getPaymentTypeValue() {
      return paymentType_;
    }
    private void setPaymentTypeValue(int value) {
        paymentType_ = value;
    }

    @Override
    public Messages.PaymentType getPaymentType() {
      Messages.PaymentType result = Messages.PaymentType.forNumber(paymentType_);
      return result == null ? Messages.PaymentType.UNRECOGNIZED : result;
    }
    private void setPaymentType(Messages.PaymentType value) {
      paymentType_ = value.getNumber();

    }
    private void clearPaymentType() {

      paymentType_ = 0;
    }

    @Override
    public boolean hasCoinsAmount() {
      return coinsAmount_ != null;
    }

    @Override
    public UInt32Value getCoinsAmount() {
      return coinsAmount_ == null ? UInt32Value.getDefaultInstance() : coinsAmount_;
    }

    private void setCoinsAmount(UInt32Value value) {
      value.getClass();
      coinsAmount_ = value;
    }

    private void mergeCoinsAmount(UInt32Value value) {
      value.getClass();
      if (coinsAmount_ != null &&
          coinsAmount_ != UInt32Value.getDefaultInstance()) {
        coinsAmount_ =
            UInt32Value.newBuilder(coinsAmount_).mergeFrom(value).buildPartial();
      } else {
        coinsAmount_ = value;
      }

    }

    private void clearCoinsAmount() {  coinsAmount_ = null;

    }
    public static CreateProductRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProductRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProductRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateProductRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CreateProductRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateProductRequest();
      GeneratedMessageLite.registerDefaultInstance(CreateProductRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CreateProductRequest> PARSER;

    public static MessageParser<CreateProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
