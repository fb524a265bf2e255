package com.valvirix.apimodel.product_admin_service.admin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.UnsupportedOps;

public final class Service {

  public interface UpdateProductRequestOrBuilder extends
      MessageLiteOrBuilder {
    com.valvirix.apimodel.product_service.product.Messages.AppName getAppName();

    int getAppNameValue();

    Messages.NullableUInt32 getCoinsAmount();

    String getCountryAmountsConfig();

    ByteString getCountryAmountsConfigBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    Messages.StringValue getDescription();

    String getId();

    ByteString getIdBytes();

    boolean getIsForceUpdate();

    int getOrder();

    com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType();

    int getPaymentTypeValue();

    Messages.PeriodAllocationConfig getPeriodAllocationConfig();

    com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int index);

    int getProductItemsCount();

    List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList();

    com.valvirix.apimodel.product_service.product.Messages.ProductStatus getStatus();

    int getStatusValue();

    String getStoreProductsIds(int index);

    ByteString getStoreProductsIdsBytes(int index);

    int getStoreProductsIdsCount();

    List<String> getStoreProductsIdsList();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    String getTitle();

    ByteString getTitleBytes();

    com.valvirix.apimodel.product_service.product.Messages.ProductType getType();

    int getTypeValue();

    boolean hasCoinsAmount();

    boolean hasDescription();

    boolean hasPeriodAllocationConfig();

    @Override
    boolean isInitialized();
  }

  public static final class CreateProductResponse extends
      GeneratedMessageLite<
          CreateProductResponse, CreateProductResponse.Builder> implements
      CreateProductResponseOrBuilder {
    private static volatile Parser<CreateProductResponse> PARSER;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private static final CreateProductResponse DEFAULT_INSTANCE = new CreateProductResponse();
    private com.valvirix.apimodel.product_service.product.Messages.Product product_;

    static {
      GeneratedMessageLite.registerDefaultInstance(CreateProductResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(CreateProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateProductResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateProductResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateProductResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CreateProductResponse() {
    }

    private void clearProduct() {
      product_ = null;
    }

    public static CreateProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeProduct(com.valvirix.apimodel.product_service.product.Messages.Product value) {
      value.getClass();
      if (product_ != null && product_ != com.valvirix.apimodel.product_service.product.Messages.Product.getDefaultInstance()) {
        product_ = com.valvirix.apimodel.product_service.product.Messages.Product.newBuilder(product_).mergeFrom(value).buildPartial();
      } else {
        product_ = value;
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateProductResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CreateProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @param value The product to set.
     */
    private void setProduct(com.valvirix.apimodel.product_service.product.Messages.Product value) {
      value.getClass();
      product_ = value;
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
            "product_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new CreateProductResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<CreateProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public com.valvirix.apimodel.product_service.product.Messages.Product getProduct() {
      return product_ == null ? com.valvirix.apimodel.product_service.product.Messages.Product.getDefaultInstance() : product_;
    }

    @Override
    public boolean hasProduct() {
      return product_ != null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateProductResponse, Builder> implements
        CreateProductResponseOrBuilder {
      public Builder setProduct(com.valvirix.apimodel.product_service.product.Messages.Product value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
        return this;
      }

      @Override
      public com.valvirix.apimodel.product_service.product.Messages.Product getProduct() {
        return instance.getProduct();
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }

      public Builder mergeProduct(com.valvirix.apimodel.product_service.product.Messages.Product value) {
        copyOnWrite();
        instance.mergeProduct(value);
        return this;
      }

      public Builder setProduct(
          com.valvirix.apimodel.product_service.product.Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProduct(builderForValue.build());
        return this;
      }
    }
  }

  public interface CreateProductResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    com.valvirix.apimodel.product_service.product.Messages.Product getProduct();

    boolean hasProduct();

    @Override
    boolean isInitialized();
  }

  public static final class CreateProductRequest extends
      GeneratedMessageLite<
          CreateProductRequest, CreateProductRequest.Builder> implements
      CreateProductRequestOrBuilder {
    public static final int APP_NAME_FIELD_NUMBER = 11;
    public static final int COINS_AMOUNT_FIELD_NUMBER = 10;
    public static final int COUNTRY_AMOUNTS_CONFIG_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 9;
    public static final int PERIOD_ALLOCATION_CONFIG_FIELD_NUMBER = 7;
    public static final int PRODUCT_ITEMS_FIELD_NUMBER = 5;
    public static final int STORE_PRODUCT_IDS_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 6;

    private static volatile Parser<CreateProductRequest> PARSER;
    private Messages.StringValue description_;
    private Messages.NullableUInt32 coinsAmount_;
    private Messages.PeriodAllocationConfig periodAllocationConfig_;
    private int type_;
    private String title_;
    /**
     * repeated string store_product_ids = 4;
     */
    private Internal.ProtobufList<String> storeProductIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<
        com.valvirix.apimodel.product_service.product.Messages.ProductItem> productItems_ = GeneratedMessageLite.emptyProtobufList();
    private String countryAmountsConfig_;

    private static final CreateProductRequest DEFAULT_INSTANCE = new CreateProductRequest();
    private int paymentType_;
    private int appName_;

    static {
      GeneratedMessageLite.registerDefaultInstance(CreateProductRequest.class, DEFAULT_INSTANCE);
    }

    private CreateProductRequest() {
      title_ = "";
      countryAmountsConfig_ = "";
    }

    public static Builder newBuilder(CreateProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    /**
     * @param value The description to set.
     */
    private void setDescription(Messages.StringValue value) {
      value.getClass();
      description_ = value;

    }

    private void mergeDescription(Messages.StringValue value) {
      value.getClass();
      if (description_ != null && description_ != Messages.StringValue.getDefaultInstance()) {
        description_ = Messages.StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }

    }

    private void clearDescription() {  description_ = null;

    }

    /**
     * repeated string store_product_ids = 4;
     * @param index The index to set the value at.
     * @param value The storeProductIds to set.
     */
    private void setStoreProductIds(
        int index, String value) {
      value.getClass();
    ensureStoreProductIdsIsMutable();
      storeProductIds_.set(index, value);
    }

    /**
     * repeated string store_product_ids = 4;
     * @param value The storeProductIds to add.
     */
    private void addStoreProductIds(
        String value) {
      value.getClass();
    ensureStoreProductIdsIsMutable();
      storeProductIds_.add(value);
    }

    /**
     * repeated string store_product_ids = 4;
     * @param values The storeProductIds to add.
     */
    private void addAllStoreProductIds(
        Iterable<String> values) {
    ensureStoreProductIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storeProductIds_);
    }

    /**
     * repeated string store_product_ids = 4;
     */
    private void clearStoreProductIds() {
      storeProductIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * repeated string store_product_ids = 4;
     * @param value The bytes of the storeProductIds to add.
     */
    private void addStoreProductIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStoreProductIdsIsMutable();
      storeProductIds_.add(value.toStringUtf8());
    }

    // Replaces the list with a mutable copy before the first change.
    private void ensureStoreProductIdsIsMutable() {
      Internal.ProtobufList<String> tmp = storeProductIds_;
      if (!tmp.isModifiable()) {
        storeProductIds_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param value The productItems to set.
     */
    private void setProductItems(
        int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
      value.getClass();
    ensureProductItemsIsMutable();
      productItems_.set(index, value);
    }

    /**
     * @param value The productItems to add.
     */
    private void addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
      value.getClass();
    ensureProductItemsIsMutable();
      productItems_.add(value);
    }

    /**
     * @param value The productItems to add.
     */
    private void addProductItems(
        int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
      value.getClass();
    ensureProductItemsIsMutable();
      productItems_.add(index, value);
    }

    /**
     * @param values The productItems to add.
     */
    private void addAllProductItems(
        Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItem> values) {
    ensureProductItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productItems_);
    }

    private void clearProductItems() {
      productItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProductItems(int index) {
      ensureProductItemsIsMutable();
      productItems_.remove(index);
    }

    // Replaces the list with a mutable copy before the first change.
    private void ensureProductItemsIsMutable() {
     Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.ProductItem> tmp = productItems_;
      if (!tmp.isModifiable()) {
        productItems_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * @param value The type to set.
     */
    private void setType(com.valvirix.apimodel.product_service.product.Messages.ProductType value) {
      type_ = value.getNumber();

    }

    private void clearType() {

      type_ = 0;
    }

    private void setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
      periodAllocationConfig_ = value;

    }

    private void mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
      if (periodAllocationConfig_ != null && periodAllocationConfig_ != Messages.PeriodAllocationConfig.getDefaultInstance()) {
        periodAllocationConfig_ = Messages.PeriodAllocationConfig.newBuilder(periodAllocationConfig_).mergeFrom(value).buildPartial();
      } else {
        periodAllocationConfig_ = value;
      }

    }

    private void clearPeriodAllocationConfig() {  periodAllocationConfig_ = null;

    }

    /**
     * @param value The countryAmountsConfig to set.
     */
    private void setCountryAmountsConfig(
        String value) {
      value.getClass();

      countryAmountsConfig_ = value;
    }

    private void clearCountryAmountsConfig() {

      countryAmountsConfig_ = getDefaultInstance().getCountryAmountsConfig();
    }

    /**
     * @param value The bytes for countryAmountsConfig to set.
     */
    private void setCountryAmountsConfigBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      countryAmountsConfig_ = value.toStringUtf8();
    }

    /**
     * @param value The enum numeric value on the wire for paymentType to set.
     */
    private void setPaymentTypeValue(int value) {
      paymentType_ = value;
    }

    /**
     * @param value The paymentType to set.
     */
    private void setPaymentType(com.valvirix.apimodel.product_service.product.Messages.PaymentType value) {
      paymentType_ = value.getNumber();

    }

    private void clearPaymentType() {

      paymentType_ = 0;
    }

    private void setCoinsAmount(Messages.NullableUInt32 value) {
      value.getClass();
      coinsAmount_ = value;

    }

    private void mergeCoinsAmount(Messages.NullableUInt32 value) {
      value.getClass();
      if (coinsAmount_ != null && coinsAmount_ != Messages.NullableUInt32.getDefaultInstance()) {
        coinsAmount_ = Messages.NullableUInt32.newBuilder(coinsAmount_).mergeFrom(value).buildPartial();
      } else {
        coinsAmount_ = value;
      }

    }

    private void clearCoinsAmount() {  coinsAmount_ = null;

    }

    /**
     * @param value The enum numeric value on the wire for appName to set.
     */
    private void setAppNameValue(int value) {
        appName_ = value;
    }

    /**
     * @param value The appName to set.
     */
    private void setAppName(com.valvirix.apimodel.product_service.product.Messages.AppName value) {
      appName_ = value.getNumber();

    }

    private void clearAppName() {

      appName_ = 0;
    }

    public static CreateProductRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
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
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductRequest parseFrom(
        com.google.protobuf.CodedInputStream input,

        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<CreateProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
