package com.valvirix.apimodel.sdi_service.ai_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.UnsupportedOps;
import unnamed.ArgumentChecker;

public final class AiConfig
{
  public interface WithdrawInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    int getAmount();

    boolean hasExternalInfo();
    WithdrawInfo.ExternalInfo getExternalInfo();

    /**
     * <code>.google.protobuf.StringValue product_id = 4;</code>
     * @return Whether the productId field is set.
     */
    boolean hasProductId();
    /**
     * <code>.google.protobuf.StringValue product_id = 4;</code>
     * @return The productId.
     */
    StringValue getProductId();

    /**
     * <code>.google.protobuf.StringValue store_id = 5;</code>
     * @return Whether the storeId field is set.
     */
    boolean hasStoreId();
    /**
     * <code>.google.protobuf.StringValue store_id = 5;</code>
     * @return The storeId.
     */
    StringValue getStoreId();

    int getTypeValue();
    WithdrawInfo.WithdrawType getType();

    boolean hasCoinProductInfo();
    WithdrawInfo.CoinProductInfo getCoinProductInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class WithdrawInfo extends
      GeneratedMessageLite<
          WithdrawInfo, WithdrawInfo.Builder> implements
      WithdrawInfoOrBuilder {
    private WithdrawInfo() {
      id_ = "";
    }
    public enum WithdrawType implements Internal.EnumLite {
      /**
       * <code>WITHDRAW_TYPE_INVALID = 0;</code>
       */
      WITHDRAW_TYPE_INVALID(0),
      /**
       * <code>IN_APP = 1;</code>
       */
      IN_APP(1),
      /**
       * <code>COINS = 2;</code>
       */
      COINS(2),
      /**
       * <code>COIN_PRODUCT = 3;</code>
       */
      COIN_PRODUCT(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>WITHDRAW_TYPE_INVALID = 0;</code>
       */
      public static final int WITHDRAW_TYPE_INVALID_VALUE = 0;
      /**
       * <code>IN_APP = 1;</code>
       */
      public static final int IN_APP_VALUE = 1;
      /**
       * <code>COINS = 2;</code>
       */
      public static final int COINS_VALUE = 2;
      /**
       * <code>COIN_PRODUCT = 3;</code>
       */
      public static final int COIN_PRODUCT_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail("Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WithdrawType valueOf(int value) {
        return forNumber(value);
      }

      public static WithdrawType forNumber(int value) {
        switch (value) {
          case 0: return WITHDRAW_TYPE_INVALID;
          case 1: return IN_APP;
          case 2: return COINS;
          case 3: return COIN_PRODUCT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WithdrawType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          WithdrawType> internalValueMap =
            new Internal.EnumLiteMap<WithdrawType>() {
              @Override
              public WithdrawType findValueByNumber(int number) {
                return WithdrawType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return WithdrawTypeVerifier.INSTANCE;
      }

      public static final class WithdrawTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WithdrawTypeVerifier();

        private WithdrawTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return WithdrawType.forNumber(number) != null;
        }
      };

      private final int value;

      WithdrawType(int value) {
        this.value = value;
      }

    }

    public interface ExternalInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>.google.protobuf.StringValue pack_name = 1;</code>
       * @return Whether the packName field is set.
       */
      boolean hasPackName();
      /**
       * <code>.google.protobuf.StringValue pack_name = 1;</code>
       * @return The packName.
       */
      StringValue getPackName();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class ExternalInfo extends
        GeneratedMessageLite<
            ExternalInfo, ExternalInfo.Builder> implements
        ExternalInfoOrBuilder {
      private ExternalInfo() {
      }
      public static final int PACK_NAME_FIELD_NUMBER = 1;
      private StringValue packName_;
      /**
       * <code>.google.protobuf.StringValue pack_name = 1;</code>
       */
      @Override
      public boolean hasPackName() {
        return packName_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue pack_name = 1;</code>
       */
      @Override
      @SuppressWarnings("deprecation")
      public StringValue getPackName() {
        return packName_ == null ?
          StringValue.getDefaultInstance() : packName_;
      }
      /**
       * <code>.google.protobuf.StringValue pack_name = 1;</code>
       */
      private void setPackName(StringValue value) {
        value.getClass();
        packName_ = value;
      }
      /**
       * <code>.google.protobuf.StringValue pack_name = 1;</code>
       */
      @SuppressWarnings("deprecation")
      private void mergePackName(StringValue value) {
        value.getClass();
        if (packName_ != null &&
            packName_ != StringValue.getDefaultInstance()) {
          packName_ =
            StringValue.newBuilder(packName_).mergeFrom(value).buildPartial();
        } else {
          packName_ = value;
        }
      }
      /**
       * <code>.google.protobuf.StringValue pack_name = 1;</code>
       */
      @SuppressWarnings("deprecation")
      private void clearPackName() {  packName_ = null;
      }

      public static ExternalInfo parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalInfo parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalInfo parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExternalInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExternalInfo parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalInfo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalInfo parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExternalInfo parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExternalInfo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExternalInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ExternalInfo, Builder> implements
          ExternalInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.StringValue pack_name = 1;</code>
         */
        @Override
        public boolean hasPackName() {
          return instance.hasPackName();
        }
        /**
         * <code>.google.protobuf.StringValue pack_name = 1;</code>
         */
        @Override
        public StringValue getPackName() {
          return instance.getPackName();
        }
        /**
         * <code>.google.protobuf.StringValue pack_name = 1;</code>
         */
        public Builder setPackName(StringValue value) {
          copyOnWrite();
          instance.setPackName(value);
          return this;
          }
        /**
         * <code>.google.protobuf.StringValue pack_name = 1;</code>
         */
        public Builder setPackName(
            StringValue.Builder builderForValue) {
          copyOnWrite();
          instance.setPackName(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.StringValue pack_name = 1;</code>
         */
        @SuppressWarnings("deprecation")
        public Builder mergePackName(StringValue value) {
          copyOnWrite();
          instance.mergePackName(value);
          return this;
        }
        /**
         * <code>.google.protobuf.StringValue pack_name = 1;</code>
         */
        public Builder clearPackName() {  copyOnWrite();
          instance.clearPackName();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"dynamicMethod", "unchecked", "unused", "unchecked", "deprecation", "unused"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg1, Object arg2) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExternalInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "packName_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ExternalInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ExternalInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ExternalInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        UnsupportedOps.fail();
        return null;
      }


      private static final ExternalInfo DEFAULT_INSTANCE;
      static {
        ExternalInfo defaultInstance = new ExternalInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ExternalInfo.class, defaultInstance);
      }

      public static ExternalInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ExternalInfo> PARSER;

      public static Parser<ExternalInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CoinProductInfoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string item_key = 1;</code>
       * @return The itemKey.
       */
      String getItemKey();
      /**
       * <code>string item_key = 1;</code>
       * @return The bytes for itemKey.
       */
      ByteString
          getItemKeyBytes();

      int getQuantity();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class CoinProductInfo extends
        GeneratedMessageLite<
            CoinProductInfo, CoinProductInfo.Builder> implements
        CoinProductInfoOrBuilder {
      private CoinProductInfo() {
        itemKey_ = "";
      }
      public static final int ITEM_KEY_FIELD_NUMBER = 1;
      private String itemKey_;
      /**
       * <code>string item_key = 1;</code>
       * @return The itemKey.
       */
      @Override
      public String getItemKey() {
        return itemKey_;
      }
      /**
       * <code>string item_key = 1;</code>
       * @return The bytes for itemKey.
       */
      @Override
      public ByteString
          getItemKeyBytes() {
        return ByteString.copyFromUtf8(itemKey_);
      }
      /**
       * <code>string item_key = 1;</code>
       * @param value The itemKey to set.
       */
      private void setItemKey(
          String value) {
        value.getClass();

        itemKey_ = value;
      }
      /**
       * <code>string item_key = 1;</code>
       */
      private void clearItemKey() {
        itemKey_ = getDefaultInstance().getItemKey();
      }
      /**
       * <code>string item_key = 1;</code>
       * @param value The bytes for itemKey to set.
       */
      private void setItemKeyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        itemKey_ = value.toStringUtf8();
      }

      public static final int QUANTITY_FIELD_NUMBER = 2;
      private int quantity_;
      @Override
      public int getQuantity() {
        return quantity_;
      }
      private void setQuantity(int value) {

        quantity_ = value;
      }
      private void clearQuantity() {

        quantity_ = 0;
      }

      public static CoinProductInfo parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CoinProductInfo parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CoinProductInfo parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CoinProductInfo parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CoinProductInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CoinProductInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CoinProductInfo parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CoinProductInfo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CoinProductInfo parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CoinProductInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CoinProductInfo parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CoinProductInfo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CoinProductInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              CoinProductInfo, Builder> implements
          CoinProductInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string item_key = 1;</code>
         * @return The itemKey.
         */
        @Override
        public String getItemKey() {
          return instance.getItemKey();
        }
        /**
         * <code>string item_key = 1;</code>
         * @return The bytes for itemKey.
         */
        @Override
        public ByteString
            getItemKeyBytes() {
          return instance.getItemKeyBytes();
        }
        /**
         * <code>string item_key = 1;</code>
         * @param value The itemKey to set.
         * @return This builder for chaining.
         */
        public Builder setItemKey(
            String value) {
          copyOnWrite();
          instance.setItemKey(value);
          return this;
        }
        /**
         * <code>string item_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemKey() {  copyOnWrite();
          instance.clearItemKey();
          return this;
        }
        /**
         * <code>string item_key = 1;</code>
         * @param value The bytes for itemKey to set.
         * @return This builder for chaining.
         */
        public Builder setItemKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setItemKeyBytes(value);
          return this;
        }

        @Override
        public int getQuantity() {
          return instance.getQuantity();
        }
        public Builder setQuantity(int value) {
          copyOnWrite();
          instance.setQuantity(value);
          return this;
        }
        public Builder clearQuantity() {  copyOnWrite();
          instance.clearQuantity();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"dynamicMethod", "unchecked", "unused", "unchecked", "deprecation", "unused"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg1, Object arg2) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CoinProductInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "itemKey_",
                "quantity_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                  "\u0002\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CoinProductInfo> parser = PARSER;
            if (parser == null) {
              synchronized (CoinProductInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<CoinProductInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        UnsupportedOps.fail();
        return null;
      }


      private static final CoinProductInfo DEFAULT_INSTANCE;
      static {
        CoinProductInfo defaultInstance = new CoinProductInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CoinProductInfo.class, defaultInstance);
      }

      public static CoinProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CoinProductInfo> PARSER;

      public static Parser<CoinProductInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    @Override
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int EXTERNAL_INFO_FIELD_NUMBER = 3;
    private ExternalInfo externalInfo_;
    @Override
    public boolean hasExternalInfo() {
      return externalInfo_ != null;
    }
    @Override
    public ExternalInfo getExternalInfo() {
      return externalInfo_ == null ? ExternalInfo.getDefaultInstance() : externalInfo_;
    }
    private void setExternalInfo(ExternalInfo value) {
      value.getClass();
      externalInfo_ = value;
    }
    @SuppressWarnings("deprecation")
    private void mergeExternalInfo(ExternalInfo value) {
      value.getClass();
      if (externalInfo_ != null &&
          externalInfo_ != ExternalInfo.getDefaultInstance()) {
        externalInfo_ =
          ExternalInfo.newBuilder(externalInfo_).mergeFrom(value).buildPartial();
      } else {
        externalInfo_ = value;
      }
    }
    private void clearExternalInfo() {  externalInfo_ = null;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    private StringValue productId_;
    /**
     * <code>.google.protobuf.StringValue product_id = 4;</code>
     */
    @Override
    public boolean hasProductId() {
      return productId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue product_id = 4;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public StringValue getProductId() {
      return productId_ == null ?
          StringValue.getDefaultInstance() : productId_;
    }
    /**
     * <code>.google.protobuf.StringValue product_id = 4;</code>
     */
    private void setProductId(StringValue value) {
      value.getClass();
      productId_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue product_id = 4;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeProductId(StringValue value) {
      value.getClass();
      if (productId_ != null &&
          productId_ != StringValue.getDefaultInstance()) {
        productId_ =
          StringValue.newBuilder(productId_).mergeFrom(value).buildPartial();
      } else {
        productId_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue product_id = 4;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearProductId() {  productId_ = null;
    }

    public static final int STORE_ID_FIELD_NUMBER = 5;
    private StringValue storeId_;
    /**
     * <code>.google.protobuf.StringValue store_id = 5;</code>
     */
    @Override
    public boolean hasStoreId() {
      return storeId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue store_id = 5;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public StringValue getStoreId() {
      return storeId_ == null ?
          StringValue.getDefaultInstance() : storeId_;
    }
    /**
     * <code>.google.protobuf.StringValue store_id = 5;</code>
     */
    private void setStoreId(StringValue value) {
      value.getClass();
      storeId_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue store_id = 5;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeStoreId(StringValue value) {
      value.getClass();
      if (storeId_ != null &&
          storeId_ != StringValue.getDefaultInstance()) {
        storeId_ =
          StringValue.newBuilder(storeId_).mergeFrom(value).buildPartial();
      } else {
        storeId_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue store_id = 5;</code>
     */
    @SuppressWarnings("deprecation")
    private void clearStoreId() {  storeId_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public WithdrawType getType() {
      WithdrawType result = WithdrawType.forNumber(type_);
      return result == null ? WithdrawType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(WithdrawType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int COIN_PRODUCT_INFO_FIELD_NUMBER = 7;
    private CoinProductInfo coinProductInfo_;
    @Override
    public boolean hasCoinProductInfo() {
      return coinProductInfo_ != null;
    }
    @Override
    public CoinProductInfo getCoinProductInfo() {
      return coinProductInfo_ == null ? CoinProductInfo.getDefaultInstance() : coinProductInfo_;
    }
    private void setCoinProductInfo(CoinProductInfo value) {
      value.getClass();
      coinProductInfo_ = value;
    }
    @SuppressWarnings("deprecation")
    private void mergeCoinProductInfo(CoinProductInfo value) {
      value.getClass();
      if (coinProductInfo_ != null &&
          coinProductInfo_ != CoinProductInfo.getDefaultInstance()) {
        coinProductInfo_ =
          CoinProductInfo.newBuilder(coinProductInfo_).mergeFrom(value).buildPartial();
      } else {
        coinProductInfo_ = value;
      }
    }
    private void clearCoinProductInfo() {  coinProductInfo_ = null;
    }

    public static WithdrawInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawInfo, Builder> implements
        WithdrawInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @Override
      public boolean hasExternalInfo() {
        return instance.hasExternalInfo();
      }
      @Override
      public ExternalInfo getExternalInfo() {
        return instance.getExternalInfo();
      }
      public Builder setExternalInfo(ExternalInfo value) {
        copyOnWrite();
        instance.setExternalInfo(value);
        return this;
        }
      public Builder setExternalInfo(
          ExternalInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalInfo(builderForValue.build());
        return this;
      }
      public Builder mergeExternalInfo(ExternalInfo value) {
        copyOnWrite();
        instance.mergeExternalInfo(value);
        return this;
      }
      public Builder clearExternalInfo() {  copyOnWrite();
        instance.clearExternalInfo();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue product_id = 4;</code>
       */
      @Override
      public boolean hasProductId() {
        return instance.hasProductId();
      }
      /**
       * <code>.google.protobuf.StringValue product_id = 4;</code>
       */
      @Override
      public StringValue getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>.google.protobuf.StringValue product_id = 4;</code>
       */
      public Builder setProductId(StringValue value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue product_id = 4;</code>
       */
      public Builder setProductId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setProductId(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue product_id = 4;</code>
       */
      public Builder mergeProductId(StringValue value) {
        copyOnWrite();
        instance.mergeProductId(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue product_id = 4;</code>
       */
      public Builder clearProductId() {  copyOnWrite();
        instance.clearProductId();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue store_id = 5;</code>
       */
      @Override
      public boolean hasStoreId() {
        return instance.hasStoreId();
      }
      /**
       * <code>.google.protobuf.StringValue store_id = 5;</code>
       */
      @Override
      public StringValue getStoreId() {
        return instance.getStoreId();
      }
      /**
       * <code>.google.protobuf.StringValue store_id = 5;</code>
       */
      public Builder setStoreId(StringValue value) {
        copyOnWrite();
        instance.setStoreId(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue store_id = 5;</code>
       */
      public Builder setStoreId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreId(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue store_id = 5;</code>
       */
      public Builder mergeStoreId(StringValue value) {
        copyOnWrite();
        instance.mergeStoreId(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue store_id = 5;</code>
       */
      public Builder clearStoreId() {  copyOnWrite();
        instance.clearStoreId();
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
      public WithdrawType getType() {
        return instance.getType();
      }
      public Builder setType(WithdrawType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasCoinProductInfo() {
        return instance.hasCoinProductInfo();
      }
      @Override
      public CoinProductInfo getCoinProductInfo() {
        return instance.getCoinProductInfo();
      }
      public Builder setCoinProductInfo(CoinProductInfo value) {
        copyOnWrite();
        instance.setCoinProductInfo(value);
        return this;
        }
      public Builder setCoinProductInfo(
          CoinProductInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCoinProductInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCoinProductInfo(CoinProductInfo value) {
        copyOnWrite();
        instance.mergeCoinProductInfo(value);
        return this;
      }
      public Builder clearCoinProductInfo() {  copyOnWrite();
        instance.clearCoinProductInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "unused", "unchecked", "deprecation", "unused"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "amount_",
              "externalInfo_",
              "productId_",
              "storeId_",
              "type_",
              "coinProductInfo_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b\u0003\t\u0004\t\u0005\t\u0006\f\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithdrawInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final WithdrawInfo DEFAULT_INSTANCE;
    static {
      WithdrawInfo defaultInstance = new WithdrawInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawInfo.class, defaultInstance);
    }

    public static WithdrawInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawInfo> PARSER;

    public static Parser<WithdrawInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChatSettingsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 history_length = 1;</code>
     * @return The historyLength.
     */
    int getHistoryLength();

    /**
     * <code>int32 max_message_text_length = 2;</code>
     * @return The maxMessageTextLength.
     */
    int getMaxMessageTextLength();

    /**
     * <code>int32 max_first_message_media_count = 3;</code>
     * @return The maxFirstMessageMediaCount.
     */
    int getMaxFirstMessageMediaCount();

    /**
     * <code>int32 max_message_media_count = 4;</code>
     * @return The maxMessageMediaCount.
     */
    int getMaxMessageMediaCount();

    int getMediaLogicValue();
    ChatSettings.MediaLogic getMediaLogic();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class ChatSettings extends
      GeneratedMessageLite<
          ChatSettings, ChatSettings.Builder> implements
      ChatSettingsOrBuilder {
    private ChatSettings() {
    }
    public enum MediaLogic implements Internal.EnumLite {
      MEDIA_LOGIC_INVALID(0),
      /**
       * <code>FIRST_SOURCE = 1;</code>
       */
      FIRST_SOURCE(1),
      /**
       * <code>FIRST_SOURCE_WITH_LAST_RESULT = 2;</code>
       */
      FIRST_SOURCE_WITH_LAST_RESULT(2),
      /**
       * <code>SOURCE_IN_ANY_MESSAGE = 3;</code>
       */
      SOURCE_IN_ANY_MESSAGE(3),
      UNRECOGNIZED(-1),
      ;

      public static final int MEDIA_LOGIC_INVALID_VALUE = 0;
      /**
       * <code>FIRST_SOURCE = 1;</code>
       */
      public static final int FIRST_SOURCE_VALUE = 1;
      /**
       * <code>FIRST_SOURCE_WITH_LAST_RESULT = 2;</code>
       */
      public static final int FIRST_SOURCE_WITH_LAST_RESULT_VALUE = 2;
      /**
       * <code>SOURCE_IN_ANY_MESSAGE = 3;</code>
       */
      public static final int SOURCE_IN_ANY_MESSAGE_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail("Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MediaLogic valueOf(int value) {
        return forNumber(value);
      }

      public static MediaLogic forNumber(int value) {
        switch (value) {
          case 0: return MEDIA_LOGIC_INVALID;
          case 1: return FIRST_SOURCE;
          case 2: return FIRST_SOURCE_WITH_LAST_RESULT;
          case 3: return SOURCE_IN_ANY_MESSAGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MediaLogic>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MediaLogic> internalValueMap =
            new Internal.EnumLiteMap<MediaLogic>() {
              @Override
              public MediaLogic findValueByNumber(int number) {
                return MediaLogic.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return MediaLogicVerifier.INSTANCE;
      }

      public static final class MediaLogicVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MediaLogicVerifier();

        private MediaLogicVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return MediaLogic.forNumber(number) != null;
        }
      };

      private final int value;

      MediaLogic(int value) {
        this.value = value;
      }
    }

    public static final int HISTORY_LENGTH_FIELD_NUMBER = 1;
    private int historyLength_;
    /**
     * <code>int32 history_length = 1;</code>
     * @return The historyLength.
     */
    @Override
    public int getHistoryLength() {
      return historyLength_;
    }
    /**
     * <code>int32 history_length = 1;</code>
     * @param value The historyLength to set.
     */
    private void setHistoryLength(int value) {

      historyLength_ = value;
    }
    /**
     * <code>int32 history_length = 1;</code>
     */
    private void clearHistoryLength() {

      historyLength_ = 0;
    }

    public static final int MAX_MESSAGE_TEXT_LENGTH_FIELD_NUMBER = 2;
    private int maxMessageTextLength_;
    /**
     * <code>int32 max_message_text_length = 2;</code>
     * @return The maxMessageTextLength.
     */
    @Override
    public int getMaxMessageTextLength() {
      return maxMessageTextLength_;
    }
    /**
     * <code>int32 max_message_text_length = 2;</code>
     * @param value The maxMessageTextLength to set.
     */
    private void setMaxMessageTextLength(int value) {

      maxMessageTextLength_ = value;
    }
    /**
     * <code>int32 max_message_text_length = 2;</code>
     */
    private void clearMaxMessageTextLength() {

      maxMessageTextLength_ = 0;
    }

    public static final int MAX_FIRST_MESSAGE_MEDIA_COUNT_FIELD_NUMBER = 3;
    private int maxFirstMessageMediaCount_;
    /**
     * <code>int32 max_first_message_media_count = 3;</code>
     * @return The maxFirstMessageMediaCount.
     */
    @Override
    public int getMaxFirstMessageMediaCount() {
      return maxFirstMessageMediaCount_;
    }
    /**
     * <code>int32 max_first_message_media_count = 3;</code>
     * @param value The maxFirstMessageMediaCount to set.
     */
    private void setMaxFirstMessageMediaCount(int value) {

      maxFirstMessageMediaCount_ = value;
    }
    /**
     * <code>int32 max_first_message_media_count = 3;</code>
     */
    private void clearMaxFirstMessageMediaCount() {

      maxFirstMessageMediaCount_ = 0;
    }

    public static final int MAX_MESSAGE_MEDIA_COUNT_FIELD_NUMBER = 4;
    private int maxMessageMediaCount_;
    /**
     * <code>int32 max_message_media_count = 4;</code>
     * @return The maxMessageMediaCount.
     */
    @Override
    public int getMaxMessageMediaCount() {
      return maxMessageMediaCount_;
    }
    /**
     * <code>int32 max_message_media_count = 4;</code>
     * @param value The maxMessageMediaCount to set.
     */
    private void setMaxMessageMediaCount(int value) {

      maxMessageMediaCount_ = value;
    }
    /**
     * <code>int32 max_message_media_count = 4;</code>
     */
    private void clearMaxMessageMediaCount() {

      maxMessageMediaCount_ = 0;
    }

    public static final int MEDIA_LOGIC_FIELD_NUMBER = 5;
    private int mediaLogic_;
    @Override
    public int getMediaLogicValue() {
      return mediaLogic_;
    }
    @Override
    public MediaLogic getMediaLogic() {
      MediaLogic result = MediaLogic.forNumber(mediaLogic_);
      return result == null ? MediaLogic.UNRECOGNIZED : result;
    }
    private void setMediaLogicValue(int value) {
        mediaLogic_ = value;
    }
    private void setMediaLogic(MediaLogic value) {
      mediaLogic_ = value.getNumber();

    }
    private void clearMediaLogic() {

      mediaLogic_ = 0;
    }

    public static ChatSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatSettings parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatSettings parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatSettings parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatSettings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ChatSettings, Builder> implements
        ChatSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 history_length = 1;</code>
       * @return The historyLength.
       */
      @Override
      public int getHistoryLength() {
        return instance.getHistoryLength();
      }
      /**
       * <code>int32 history_length = 1;</code>
       * @param value The historyLength to set.
       * @return This builder for chaining.
       */
      public Builder setHistoryLength(int value) {
        copyOnWrite();
        instance.setHistoryLength(value);
        return this;
      }
      /**
       * <code>int32 history_length = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHistoryLength() {  copyOnWrite();
        instance.clearHistoryLength();
        return this;
      }

      /**
       * <code>int32 max_message_text_length = 2;</code>
       * @return The maxMessageTextLength.
       */
      @Override
      public int getMaxMessageTextLength() {
        return instance.getMaxMessageTextLength();
      }
      /**
       * <code>int32 max_message_text_length = 2;</code>
       * @param value The maxMessageTextLength to set.
       * @return This builder for chaining.
       */
      public Builder setMaxMessageTextLength(int value) {
        copyOnWrite();
        instance.setMaxMessageTextLength(value);
        return this;
      }
      /**
       * <code>int32 max_message_text_length = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxMessageTextLength() {  copyOnWrite();
        instance.clearMaxMessageTextLength();
        return this;
      }

      /**
       * <code>int32 max_first_message_media_count = 3;</code>
       * @return The maxFirstMessageMediaCount.
       */
      @Override
      public int getMaxFirstMessageMediaCount() {
        return instance.getMaxFirstMessageMediaCount();
      }
      /**
       * <code>int32 max_first_message_media_count = 3;</code>
       * @param value The maxFirstMessageMediaCount to set.
       * @return This builder for chaining.
       */
      public Builder setMaxFirstMessageMediaCount(int value) {
        copyOnWrite();
        instance.setMaxFirstMessageMediaCount(value);
        return this;
      }
      /**
       * <code>int32 max_first_message_media_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxFirstMessageMediaCount() {  copyOnWrite();
        instance.clearMaxFirstMessageMediaCount();
        return this;
      }

      /**
       * <code>int32 max_message_media_count = 4;</code>
       * @return The maxMessageMediaCount.
       */
      @Override
      public int getMaxMessageMediaCount() {
        return instance.getMaxMessageMediaCount();
      }
      /**
       * <code>int32 max_message_media_count = 4;</code>
       * @param value The maxMessageMediaCount to set.
       * @return This builder for chaining.
       */
      public Builder setMaxMessageMediaCount(int value) {
        copyOnWrite();
        instance.setMaxMessageMediaCount(value);
        return this;
      }
      /**
       * <code>int32 max_message_media_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxMessageMediaCount() {  copyOnWrite();
        instance.clearMaxMessageMediaCount();
        return this;
      }

      @Override
      public int getMediaLogicValue() {
        return instance.getMediaLogicValue();
      }
      public Builder setMediaLogicValue(int value) {
        copyOnWrite();
        instance.setMediaLogicValue(value);
        return this;
      }
      @Override
      public MediaLogic getMediaLogic() {
        return instance.getMediaLogic();
      }
      public Builder setMediaLogic(MediaLogic value) {
        copyOnWrite();
        instance.setMediaLogic(value);
        return this;
      }
      public Builder clearMediaLogic() {  copyOnWrite();
        instance.clearMediaLogic();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "unused", "unchecked", "deprecation", "unused"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChatSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "historyLength_",
              "maxMessageTextLength_",
              "maxFirstMessageMediaCount_",
              "maxMessageMediaCount_",
              "mediaLogic_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004\u0004\u0004\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChatSettings> parser = PARSER;
          if (parser == null) {
            synchronized (ChatSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ChatSettings>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final ChatSettings DEFAULT_INSTANCE;
    static {
      ChatSettings defaultInstance = new ChatSettings();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChatSettings.class, defaultInstance);
    }

    public static ChatSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatSettings> PARSER;

    public static Parser<ChatSettings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TargetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string operation = 2;</code>
     * @return The operation.
     */
    String getOperation();
    /**
     * <code>string operation = 2;</code>
     * @return The bytes for operation.
     */
    ByteString
        getOperationBytes();

    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    int getArgsCount();
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    boolean containsArgs(
        String key);
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getArgs();
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    Map<String, String>
    getArgsMap();
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    String getArgsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    String getArgsOrThrow(
        String key);

    /**
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     * @return Whether the estimatedTime field is set.
     */
    boolean hasEstimatedTime();
    /**
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     * @return The estimatedTime.
     */
    Duration getEstimatedTime();

    /**
     * <code>int32 amount_sources = 5;</code>
     * @return The amountSources.
     */
    int getAmountSources();

    boolean hasWithdrawInfo();
    WithdrawInfo getWithdrawInfo();

    /**
     * <code>.google.protobuf.UInt32Value style_count = 7;</code>
     * @return Whether the styleCount field is set.
     */
    boolean hasStyleCount();
    /**
     * <code>.google.protobuf.UInt32Value style_count = 7;</code>
     * @return The styleCount.
     */
    UInt32Value getStyleCount();

    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    int getMetaCount();
    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    boolean containsMeta(
        String key);
    /**
     * Use {@link #getMetaMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMeta();
    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    Map<String, String>
    getMetaMap();
    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    String getMetaOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    String getMetaOrThrow(
        String key);

    boolean hasChatSettings();
    ChatSettings getChatSettings();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Target extends
      GeneratedMessageLite<
          Target, Target.Builder> implements
      TargetOrBuilder {
    @SuppressWarnings("unchecked")
    private Target() {
      args_ = MapFieldLite.<String, String>emptyMapField();
      meta_ = args_;
      name_ = "";
      operation_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int OPERATION_FIELD_NUMBER = 2;
    private String operation_;
    /**
     * <code>string operation = 2;</code>
     * @return The operation.
     */
    @Override
    public String getOperation() {
      return operation_;
    }
    /**
     * <code>string operation = 2;</code>
     * @return The bytes for operation.
     */
    @Override
    public ByteString
        getOperationBytes() {
      return ByteString.copyFromUtf8(operation_);
    }
    /**
     * <code>string operation = 2;</code>
     * @param value The operation to set.
     */
    private void setOperation(
        String value) {
      value.getClass();

      operation_ = value;
    }
    /**
     * <code>string operation = 2;</code>
     */
    private void clearOperation() {

      operation_ = getDefaultInstance().getOperation();
    }
    /**
     * <code>string operation = 2;</code>
     * @param value The bytes for operation to set.
     */
    private void setOperationBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      operation_ = value.toStringUtf8();
    }

    public static final int ARGS_FIELD_NUMBER = 3;
    public static final class ArgsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
      }

      private ArgsDefaultEntryHolder() {
      }
    }
    private MapFieldLite<
        String, String> args_;
    private MapFieldLite<String, String>
    internalGetArgs() {
      return args_;
    }
    private MapFieldLite<String, String>
    internalGetMutableArgs() {
      if (!args_.isMutable()) {
        args_ = args_.mutableCopy();
      }
      return args_;
    }
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override

    public int getArgsCount() {
      return internalGetArgs().size();
    }
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override

    public boolean containsArgs(
        String key) {
      key.getClass();
      return internalGetArgs().containsKey(key);
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getArgs() {
      return getArgsMap();
    }
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override

    public Map<String, String> getArgsMap() {
      return Collections.unmodifiableMap(
          internalGetArgs());
    }
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override

    public String getArgsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetArgs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; args = 3;</code>
     */
    @Override

    public String getArgsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetArgs();
      if (!map.containsKey(key)) {
        ArgumentChecker.fail();
      }
      return map.get(key);
    }

    private Map<String, String>
    getMutableArgsMap() {
      return internalGetMutableArgs();
    }

    public static final int ESTIMATED_TIME_FIELD_NUMBER = 4;
    private Duration estimatedTime_;
    /**
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    @Override
    public boolean hasEstimatedTime() {
      return estimatedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    @Override
    public Duration getEstimatedTime() {
      return estimatedTime_ == null ? Duration.getDefaultInstance() : estimatedTime_;
    }
    /**
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    private void setEstimatedTime(Duration value) {
      value.getClass();
      estimatedTime_ = value;
    }
    /**
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    private void mergeEstimatedTime(Duration value) {
      value.getClass();
      if (estimatedTime_ != null &&
          estimatedTime_ != Duration.getDefaultInstance()) {
        estimatedTime_ =
          Duration.newBuilder(estimatedTime_).mergeFrom(value).buildPartial();
      } else {
        estimatedTime_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Duration estimated_time = 4;</code>
     */
    private void clearEstimatedTime() {  estimatedTime_ = null;
    }

    public static final int AMOUNT_SOURCES_FIELD_NUMBER = 5;
    private int amountSources_;
    /**
     * <code>int32 amount_sources = 5;</code>
     * @return The amountSources.
     */
    @Override
    public int getAmountSources() {
      return amountSources_;
    }
    /**
     * <code>int32 amount_sources = 5;</code>
     * @param value The amountSources to set.
     */
    private void setAmountSources(int value) {

      amountSources_ = value;
    }
    /**
     * <code>int32 amount_sources = 5;</code>
     */
    private void clearAmountSources() {

      amountSources_ = 0;
    }

    public static final int WITHDRAW_INFO_FIELD_NUMBER = 6;
    private WithdrawInfo withdrawInfo_;
    @Override
    public boolean hasWithdrawInfo() {
      return withdrawInfo_ != null;
    }
    @Override
    public WithdrawInfo getWithdrawInfo() {
      return withdrawInfo_ == null ? WithdrawInfo.getDefaultInstance() : withdrawInfo_;
    }
    private void setWithdrawInfo(WithdrawInfo value) {
      value.getClass();
      withdrawInfo_ = value;
    }
    @SuppressWarnings("deprecation")
    private void mergeWithdrawInfo(WithdrawInfo value) {
      value.getClass();
      if (withdrawInfo_ != null &&
          withdrawInfo_ != WithdrawInfo.getDefaultInstance()) {
        withdrawInfo_ =
          WithdrawInfo.newBuilder(withdrawInfo_).mergeFrom(value).buildPartial();
      } else {
        withdrawInfo_ = value;
      }
    }
    private void clearWithdrawInfo() {  withdrawInfo_ = null;
    }

    public static final int STYLE_COUNT_FIELD_NUMBER = 7;
    private UInt32Value styleCount_;
    /**
     * <code>.google.protobuf.UInt32Value style_count = 7;</code>
     */
    @Override
    public boolean hasStyleCount() {
      return styleCount_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value style_count = 7;</code>
     */
    @Override
    public UInt32Value getStyleCount() {
      return styleCount_ == null ? UInt32Value.getDefaultInstance() : styleCount_;
    }
    /**
     * <code>.google.protobuf.UInt32Value style_count = 7;</code>
     */
    private void setStyleCount(UInt32Value value) {
      value.getClass();
      styleCount_ = value;
    }
    /**
     * <code>.google.protobuf.UInt32Value style_count = 7;</code>
     */
    private void mergeStyleCount(UInt32Value value) {
      value.getClass();
      if (styleCount_ != null &&
          styleCount_ != UInt32Value.getDefaultInstance()) {
        styleCount_ =
          UInt32Value.newBuilder(styleCount_).mergeFrom(value).buildPartial();
      } else {
        styleCount_ = value;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value style_count = 7;</code>
     */
    private void clearStyleCount() {  styleCount_ = null;
    }

    public static final int META_FIELD_NUMBER = 8;
    public static final class MetaDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
      }

      private MetaDefaultEntryHolder() {
      }
    }
    private MapFieldLite<
        String, String> meta_;
    private MapFieldLite<String, String>
    internalGetMeta() {
      return meta_;
    }
    private MapFieldLite<String, String>
    internalGetMutableMeta() {
      if (!meta_.isMutable()) {
        meta_ = meta_.mutableCopy();
      }
      return meta_;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    @Override

    public int getMetaCount() {
      return internalGetMeta().size();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    @Override

    public boolean containsMeta(
        String key) {
      key.getClass();
      return internalGetMeta().containsKey(key);
    }
    /**
     * Use {@link #getMetaMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMeta() {
      return getMetaMap();
    }
    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    @Override

    public Map<String, String> getMetaMap() {
      return Collections.unmodifiableMap(
          internalGetMeta());
    }
    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    @Override

    public String getMetaOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetMeta();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; meta = 8;</code>
     */
    @Override

    public String getMetaOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetMeta();
      if (!map.containsKey(key)) {
        ArgumentChecker.fail();
      }
      return map.get(key);
    }

    private Map<String, String>
    getMutableMetaMap() {
      return internalGetMutableMeta();
    }

    public static final int CHAT_SETTINGS_FIELD_NUMBER = 9;
    private ChatSettings chatSettings_;
    @Override
    public boolean hasChatSettings() {
      return chatSettings_ != null;
    }
    @Override
    public ChatSettings getChatSettings() {
      return chatSettings_ == null ? ChatSettings.getDefaultInstance() : chatSettings_;
    }
    private void setChatSettings(ChatSettings value) {
      value.getClass();
      chatSettings_ = value;
    }
    @SuppressWarnings("deprecation")
    private void mergeChatSettings(ChatSettings value) {
      value.getClass();
      if (chatSettings_ != null &&
          chatSettings_ != ChatSettings.getDefaultInstance()) {
        chatSettings_ =
          ChatSettings.newBuilder(chatSettings_).mergeFrom(value).buildPartial();
      } else {
        chatSettings_ = value;
      }
    }
    @SuppressWarnings("deprecation")
    private void clearChatSettings() {  chatSettings_ = null;
    }

    public static Target parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Target parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Target parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Target parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Target parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Target parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Target parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Target parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Target parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Target parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Target parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Target parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Target prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Target, Builder> implements
        TargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string operation = 2;</code>
       * @return The operation.
       */
      @Override
      public String getOperation() {
        return instance.getOperation();
      }
      /**
       * <code>string operation = 2;</code>
       * @return The bytes for operation.
       */
      @Override
      public ByteString
          getOperationBytes() {
        return instance.getOperationBytes();
      }
      /**
       * <code>string operation = 2;</code>
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(
          String value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      /**
       * <code>string operation = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperation() {  copyOnWrite();
        instance.clearOperation();
        return this;
      }
      /**
       * <code>string operation = 2;</code>
       * @param value The bytes for operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOperationBytes(value);
        return this;
      }


      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override

      public int getArgsCount() {
        return instance.getArgsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override

      public boolean containsArgs(
          String key) {
        key.getClass();
        return instance.getArgsMap().containsKey(key);
      }
      /**
       * Use {@link #getArgsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getArgs() {
        return getArgsMap();
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override

      public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(
            instance.getArgsMap());
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override

      public String getArgsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getArgsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */
      @Override

      public String getArgsOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getArgsMap();
        if (!map.containsKey(key)) {
          ArgumentChecker.fail();
        }
        return map.get(key);
      }

      public Builder clearArgs() {
        copyOnWrite();
        instance.getMutableArgsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */

      public Builder removeArgs(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableArgsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */

      public Builder putArgs(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableArgsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; args = 3;</code>
       */

      public Builder putAllArgs(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableArgsMap().putAll(values);
        return this;
      }

      /**
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      @Override
      public boolean hasEstimatedTime() {
        return instance.hasEstimatedTime();
      }
      /**
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      @Override
      public Duration getEstimatedTime() {
        return instance.getEstimatedTime();
      }
      /**
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      public Builder setEstimatedTime(Duration value) {
        copyOnWrite();
        instance.setEstimatedTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      public Builder setEstimatedTime(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setEstimatedTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      public Builder mergeEstimatedTime(Duration value) {
        copyOnWrite();
        instance.mergeEstimatedTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Duration estimated_time = 4;</code>
       */
      public Builder clearEstimatedTime() {  copyOnWrite();
        instance.clearEstimatedTime();
        return this;
      }

      /**
       * <code>int32 amount_sources = 5;</code>
       * @return The amountSources.
       */
      @Override
      public int getAmountSources() {
        return instance.getAmountSources();
      }
      /**
       * <code>int32 amount_sources = 5;</code>
       * @param value The amountSources to set.
       * @return This builder for chaining.
       */
      public Builder setAmountSources(int value) {
        copyOnWrite();
        instance.setAmountSources(value);
        return this;
      }
      /**
       * <code>int32 amount_sources = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmountSources() {  copyOnWrite();
        instance.clearAmountSources();
        return this;
      }

      @Override
      public boolean hasWithdrawInfo() {
        return instance.hasWithdrawInfo();
      }
      @Override
      public WithdrawInfo getWithdrawInfo() {
        return instance.getWithdrawInfo();
      }
      public Builder setWithdrawInfo(WithdrawInfo value) {
        copyOnWrite();
        instance.setWithdrawInfo(value);
        return this;
        }
      public Builder setWithdrawInfo(
          WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWithdrawInfo(builderForValue.build());
        return this;
      }
      public Builder mergeWithdrawInfo(WithdrawInfo value) {
        copyOnWrite();
        instance.mergeWithdrawInfo(value);
        return this;
      }
      public Builder clearWithdrawInfo() {  copyOnWrite();
        instance.clearWithdrawInfo();
        return this;
      }

      /**
       * <code>.google.protobuf.UInt32Value style_count = 7;</code>
       */
      @Override
      public boolean hasStyleCount() {
        return instance.hasStyleCount();
      }
      /**
       * <code>.google.protobuf.UInt32Value style_count = 7;</code>
       */
      @Override
      public UInt32Value getStyleCount() {
        return instance.getStyleCount();
      }
      /**
       * <code>.google.protobuf.UInt32Value style_count = 7;</code>
       */
      public Builder setStyleCount(UInt32Value value) {
        copyOnWrite();
        instance.setStyleCount(value);
        return this;
        }
      /**
       * <code>.google.protobuf.UInt32Value style_count = 7;</code>
       */
      public Builder setStyleCount(
          UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setStyleCount(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value style_count = 7;</code>
       */
      public Builder mergeStyleCount(UInt32Value value) {
        copyOnWrite();
        instance.mergeStyleCount(value);
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value style_count = 7;</code>
       */
      public Builder clearStyleCount() {  copyOnWrite();
        instance.clearStyleCount();
        return this;
      }


      /**
       * <code>map&lt;string, string&gt; meta = 8;</code>
       */
      @Override

      public int getMetaCount() {
        return instance.getMetaMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; meta = 8;</code>
       */
      @Override

      public boolean containsMeta(
          String key) {
        key.getClass();
        return instance.getMetaMap().containsKey(key);
      }
      /**
       * Use {@link #getMetaMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getMeta() {
        return getMetaMap();
      }
      /**
       * <code>map&lt;string, string&gt; meta = 8;</code>
       */
      @Override

      public Map<String, String> getMetaMap() {
        return Collections.unmodifiableMap(
            instance.getMetaMap());
      }
      /**
       * <code>map&lt;string, string&gt; meta = 8;</code>
       */
      @Override

      public String getMetaOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getMetaMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; meta = 8;</code>
       */
      @Override

      public String getMetaOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getMetaMap();
        if (!map.containsKey(key)) {
          ArgumentChecker.fail();
        }
        return map.get(key);
      }

      public Builder clearMeta() {
        copyOnWrite();
        instance.getMutableMetaMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; meta = 8;</code>
       */

      public Builder removeMeta(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableMetaMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; meta = 8;</code>
       */

      public Builder putMeta(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableMetaMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; meta = 8;</code>
       */

      public Builder putAllMeta(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableMetaMap().putAll(values);
        return this;
      }

      @Override
      public boolean hasChatSettings() {
        return instance.hasChatSettings();
      }
      @Override
      public ChatSettings getChatSettings() {
        return instance.getChatSettings();
      }
      public Builder setChatSettings(ChatSettings value) {
        copyOnWrite();
        instance.setChatSettings(value);
        return this;
        }
      public Builder setChatSettings(
          ChatSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setChatSettings(builderForValue.build());
        return this;
      }
      public Builder mergeChatSettings(ChatSettings value) {
        copyOnWrite();
        instance.mergeChatSettings(value);
        return this;
      }
      public Builder clearChatSettings() {  copyOnWrite();
        instance.clearChatSettings();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "unused", "unchecked", "deprecation", "unused"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Target();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "operation_",
              "args_",
              ArgsDefaultEntryHolder.defaultEntry,
              "estimatedTime_",
              "amountSources_",
              "withdrawInfo_",
              "styleCount_",
              "meta_",
              MetaDefaultEntryHolder.defaultEntry,
              "chatSettings_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0002\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u00032\u0004\t\u0005\u0004\u0006\t\u0007\t\b2\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Target> parser = PARSER;
          if (parser == null) {
            synchronized (Target.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Target>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final Target DEFAULT_INSTANCE;
    static {
      Target defaultInstance = new Target();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Target.class, defaultInstance);
    }

    public static Target getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Target> PARSER;

    public static Parser<Target> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreprocessingOrBuilder extends
      MessageLiteOrBuilder {

    String getBundle();

    ByteString
        getBundleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString
        getNameBytes();

    @Override
    boolean isInitialized();
  }
  public static final class Preprocessing extends
      GeneratedMessageLite<
          Preprocessing, Preprocessing.Builder> implements
      PreprocessingOrBuilder {
    private Preprocessing() {
      bundle_ = "";
      name_ = "";
    }
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private String bundle_;
    @Override
    public String getBundle() {
      return bundle_;
    }
    @Override
    public ByteString
        getBundleBytes() {
      return ByteString.copyFromUtf8(bundle_);
    }
    private void setBundle(
        String value) {
      value.getClass();

      bundle_ = value;
    }
    private void clearBundle() {

      bundle_ = getDefaultInstance().getBundle();
    }
    private void setBundleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      bundle_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static Preprocessing parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preprocessing parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preprocessing parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Preprocessing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Preprocessing, Builder> implements
        PreprocessingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearBundle() {  copyOnWrite();
        instance.clearBundle();
        return this;
      }

      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

      @Override
      public String getBundle() {
        return instance.getBundle();
      }

      @Override
      public ByteString
          getBundleBytes() {
        return instance.getBundleBytes();
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setBundle(
          String value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }

      public Builder setBundleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleBytes(value);
        return this;
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "unused", "unchecked", "deprecation", "unused"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Preprocessing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundle_",
              "name_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Preprocessing> parser = PARSER;
          if (parser == null) {
            synchronized (Preprocessing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Preprocessing>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final Preprocessing DEFAULT_INSTANCE;
    static {
      Preprocessing defaultInstance = new Preprocessing();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Preprocessing.class, defaultInstance);
    }

    public static Preprocessing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Preprocessing> PARSER;

    public static Parser<Preprocessing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Scale implements Internal.EnumLite
  {
    SCALE_INVALID(0),
    DOWNSCALE(1),
    UPSCALE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DOWNSCALE_VALUE = 1;
    public static final int SCALE_INVALID_VALUE = 0;
    public static final int UPSCALE_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static Scale valueOf(int value) {
      return forNumber(value);
    }

    public static Scale forNumber(int value) {
      switch (value) {
        case 0: return SCALE_INVALID;
        case 1: return DOWNSCALE;
        case 2: return UPSCALE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Scale>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Scale> internalValueMap =
          new Internal.EnumLiteMap<Scale>() {
            @Override
            public Scale findValueByNumber(int number) {
              return Scale.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ScaleVerifier.INSTANCE;
    }

    public static final class ScaleVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ScaleVerifier();

      private ScaleVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return Scale.forNumber(number) != null;
      }
    };

    private final int value;

    Scale(int value) {
      this.value = value;
    }
  }

  public enum Side implements Internal.EnumLite
  {
    SIDE_INVALID(0),
    MIN(1),
    MAX(2),
    UNRECOGNIZED(-1),
    ;

    public static final int MAX_VALUE = 2;
    public static final int MIN_VALUE = 1;
    public static final int SIDE_INVALID_VALUE = 0;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static Side valueOf(int value) {
      return forNumber(value);
    }

    public static Side forNumber(int value) {
      switch (value) {
        case 0: return SIDE_INVALID;
        case 1: return MIN;
        case 2: return MAX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Side>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Side> internalValueMap =
          new Internal.EnumLiteMap<Side>() {
            @Override
            public Side findValueByNumber(int number) {
              return Side.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SideVerifier.INSTANCE;
    }

    public static final class SideVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SideVerifier();

      private SideVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return Side.forNumber(number) != null;
      }
    };

    private final int value;

    Side(int value) {
      this.value = value;
    }
  }

  public enum Type implements Internal.EnumLite
  {
    TYPE_INVALID(0),
    COIN(1),
    IN_APP(2),
    UNRECOGNIZED(-1),
    ;

    public static final int COIN_VALUE = 1;
    public static final int IN_APP_VALUE = 2;
    public static final int TYPE_INVALID_VALUE = 0;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return TYPE_INVALID;
        case 1: return COIN;
        case 2: return IN_APP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    public static final class TypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

      private TypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    };

    private final int value;

    Type(int value) {
      this.value = value;
    }
  }

  public enum CaptureSubjectType implements Internal.EnumLite
  {
    CAPTURE_SUBJECT_TYPE_INVALID(0),
    /**
     * <code>FACE = 1;</code>
     */
    FACE(1),
    /**
     * <code>PORTRAIT = 2;</code>
     */
    PORTRAIT(2),
    /**
     * <code>ANIMAL = 3;</code>
     */
    ANIMAL(3),
    /**
     * <code>ANY = 4;</code>
     */
    ANY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int ANIMAL_VALUE = 3;
    public static final int ANY_VALUE = 4;
    public static final int CAPTURE_SUBJECT_TYPE_INVALID_VALUE = 0;
    public static final int FACE_VALUE = 1;
    public static final int PORTRAIT_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static CaptureSubjectType valueOf(int value) {
      return forNumber(value);
    }

    public static CaptureSubjectType forNumber(int value) {
      switch (value) {
        case 0: return CAPTURE_SUBJECT_TYPE_INVALID;
        case 1: return FACE;
        case 2: return PORTRAIT;
        case 3: return ANIMAL;
        case 4: return ANY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CaptureSubjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CaptureSubjectType> internalValueMap =
          new Internal.EnumLiteMap<CaptureSubjectType>() {
            @Override
            public CaptureSubjectType findValueByNumber(int number) {
              return CaptureSubjectType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CaptureSubjectTypeVerifier.INSTANCE;
    }

    public static final class CaptureSubjectTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CaptureSubjectTypeVerifier();

      private CaptureSubjectTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return CaptureSubjectType.forNumber(number) != null;
      }
    };

    private final int value;

    CaptureSubjectType(int value) {
      this.value = value;
    }
  }

  private AiConfig() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
