package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public  static final class UpdateProductResponse extends
      GeneratedMessageLite<
          UpdateProductResponse, UpdateProductResponse.Builder> implements
      UpdateProductResponseOrBuilder {
    private UpdateProductResponse() {
    }
    public static UpdateProductResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProductResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProductResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProductResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProductResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProductResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProductResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProductResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProductResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateProductResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProductResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateProductResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateProductResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateProductResponse, Builder> implements
        UpdateProductResponseOrBuilder {
      private Builder() {
        super(UpdateProductResponse.DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime dispatches on the ordinal of its method code.
      switch (method.ordinal()) {
        case 3: {
          return new UpdateProductResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          // No fields: empty layout descriptor.
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<UpdateProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateProductResponse>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        UnsupportedOps.fail();
        return null;
      }
    }


    private static final UpdateProductResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateProductResponse();
      GeneratedMessageLite.registerDefaultInstance(
          UpdateProductResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UpdateProductResponse> PARSER;

    public static MessageParser<UpdateProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateProductResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class UpdateProductRequest extends
      GeneratedMessageLite<
          UpdateProductRequest, UpdateProductRequest.Builder> implements
      UpdateProductRequestOrBuilder {
    private UpdateProductRequest() {
      id_ = "";
      title_ = "";
      tags_ = emptyProtobufList();
      productItems_ = emptyProtobufList();
      storeProductsIds_ = emptyProtobufList();
      countryAmountsConfig_ = "";
    }
    public static UpdateProductRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProductRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProductRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProductRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProductRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProductRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProductRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProductRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateProductRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateProductRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString2
        getIdBytes() {
      return ByteString2.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString2
        getTitleBytes() {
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

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringValue description_;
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
    private void clearDescription() {  description_ = null;
    }
    private void mergeDescription(StringValue value) {
      value.getClass();
  StringValue currentValue = description_;
    if (currentValue != null &&
            currentValue != StringValue.getDefaultInstance()) {
      description_ =
        StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> tags_;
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
    public ByteString2
        getTagsBytes(int index) {
      return ByteString2.copyFromUtf8(
          tags_.get(index));
    }
    // Replaces a shared immutable list with a private mutable copy before writing.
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
      tags_ = emptyProtobufList();
    }
    private void addTagsBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    @Override
    public Messages.ProductStatus getStatus() {
      Messages.ProductStatus result = Messages.ProductStatus.forNumber(status_);
      return result == null ? Messages.ProductStatus.UNRECOGNIZED : result;
    }
    private void setStatus(Messages.ProductStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    public static final int PRODUCT_ITEMS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Messages.ProductItem> productItems_;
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
        productItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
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
      productItems_ = emptyProtobufList();
    }
    private void removeProductItems(int index) {
      ensureProductItemsIsMutable();
      productItems_.remove(index);
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    private int order_;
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

    public static final int STORE_PRODUCTS_IDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> storeProductsIds_;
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
    public ByteString2
        getStoreProductsIdsBytes(int index) {
      return ByteString2.copyFromUtf8(
          storeProductsIds_.get(index));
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
      storeProductsIds_ = emptyProtobufList();
    }
    private void addStoreProductsIdsBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStoreProductsIdsIsMutable();
      storeProductsIds_.add(value.toStringUtf8());
    }

    public static final int IS_FORCE_UPDATE_FIELD_NUMBER = 9;
    private boolean isForceUpdate_;
    @Override
    public boolean getIsForceUpdate() {
      return isForceUpdate_;
    }
    private void setIsForceUpdate(boolean value) {
      
      isForceUpdate_ = value;
    }
    private void clearIsForceUpdate() {
      
      isForceUpdate_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private int type_;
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

    public static final int PERIOD_ALLOCATION_CONFIG_FIELD_NUMBER = 11;
    private Messages.PeriodAllocationConfig periodAllocationConfig_;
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
    private void clearPeriodAllocationConfig() {  periodAllocationConfig_ = null;
    }
    private void mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
  Messages.PeriodAllocationConfig currentValue = periodAllocationConfig_;
    if (currentValue != null &&
            currentValue != Messages.PeriodAllocationConfig.getDefaultInstance()) {
      periodAllocationConfig_ =
        Messages.PeriodAllocationConfig.newBuilder(periodAllocationConfig_).mergeFrom(value).buildPartial();
    } else {
      periodAllocationConfig_ = value;
    }
    }

    public static final int COUNTRY_AMOUNTS_CONFIG_FIELD_NUMBER = 12;
    private String countryAmountsConfig_;
    @Override
    public String getCountryAmountsConfig() {
      return countryAmountsConfig_;
    }
    @Override
    public ByteString2
        getCountryAmountsConfigBytes() {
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

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 13;
    private int paymentType_;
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

    public static final int COINS_AMOUNT_FIELD_NUMBER = 14;
    private UInt32Value coinsAmount_;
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
    private void clearCoinsAmount() {  coinsAmount_ = null;
    }
    private void mergeCoinsAmount(UInt32Value value) {
      value.getClass();
  UInt32Value currentValue = coinsAmount_;
    if (currentValue != null &&
            currentValue != UInt32Value.getDefaultInstance()) {
      coinsAmount_ =
        UInt32Value.newBuilder(coinsAmount_).mergeFrom(value).buildPartial();
    } else {
      coinsAmount_ = value;
    }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime dispatches on the ordinal of its method code.
      switch (method.ordinal()) {
        case 3: {
          return new UpdateProductRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "description_",
              "tags_",
              "status_",
              "productItems_",
              Messages.ProductItem.class,
              "order_",
              "storeProductsIds_",
              "isForceUpdate_",
              "type_",
              "periodAllocationConfig_",
              "countryAmountsConfig_",
              "paymentType_",
              "coinsAmount_",
            };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\u021a\u0005\f\u0006\u001b\u0007\u000b\b\u021a\t\u0007\n\f\u000b" +
              "\t\f\u0208\r\f\u000e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<UpdateProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateProductRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        UnsupportedOps.fail();
        return null;
      }
    }


    private static final UpdateProductRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateProductRequest();
      GeneratedMessageLite.registerDefaultInstance(
          UpdateProductRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UpdateProductRequest> PARSER;

    public static MessageParser<UpdateProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
