package com.valvirix.apimodel.coin_service.coin;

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
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

  public interface CoinProductBalanceOrBuilder extends
      MessageLiteOrBuilder {

    String getItemKey();

    ByteString2 getItemKeyBytes();

    int getTotalCount();

    int getAvailableCount();

    int getConsumedCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  private Messages() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class WithdrawCoinProductResult extends
      com.google.protobuf.GeneratedMessageLite<
              WithdrawCoinProductResult, WithdrawCoinProductResult.Builder> implements
      WithdrawCoinProductResultOrBuilder {
    private WithdrawCoinProductResult() {
      itemKey_ = "";
      coinProductBalances_ = emptyProtobufList();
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
    public ByteString2
        getItemKeyBytes() {
      return ByteString2.copyFromUtf8(itemKey_);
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
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      itemKey_ = value.toStringUtf8();
    }
  
    public static final int WITHDRAWN_COUNT_FIELD_NUMBER = 2;
    private int withdrawnCount_;
    /**
     * <pre>
     * amount of withdrawn items
     * </pre>
     *
     * <code>uint32 withdrawn_count = 2;</code>
     * @return The withdrawnCount.
     */
    @Override
    public int getWithdrawnCount() {
      return withdrawnCount_;
    }
    /**
     * <pre>
     * amount of withdrawn items
     * </pre>
     *
     * <code>uint32 withdrawn_count = 2;</code>
     * @param value The withdrawnCount to set.
     */
    private void setWithdrawnCount(int value) {
      
      withdrawnCount_ = value;
    }
    /**
     * <pre>
     * amount of withdrawn items
     * </pre>
     *
     * <code>uint32 withdrawn_count = 2;</code>
     */
    private void clearWithdrawnCount() {
  
      withdrawnCount_ = 0;
    }
  
    public static final int AVAILABLE_COUNT_FIELD_NUMBER = 3;
    private int availableCount_;
    /**
     * <code>uint32 available_count = 3;</code>
     * @return The availableCount.
     */
    @Override
    public int getAvailableCount() {
      return availableCount_;
    }
    /**
     * <code>uint32 available_count = 3;</code>
     * @param value The availableCount to set.
     */
    private void setAvailableCount(int value) {
      
      availableCount_ = value;
    }
    /**
     * <code>uint32 available_count = 3;</code>
     */
    private void clearAvailableCount() {
  
      availableCount_ = 0;
    }
  
    public static final int COIN_PRODUCT_BALANCES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<CoinProductBalance> coinProductBalances_;
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    @Override
    public List<CoinProductBalance> getCoinProductBalancesList() {
      return coinProductBalances_;
    }
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    public List<? extends CoinProductBalanceOrBuilder>
        getCoinProductBalancesOrBuilderList() {
      return coinProductBalances_;
    }
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    @Override
    public int getCoinProductBalancesCount() {
      return coinProductBalances_.size();
    }
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    @Override
    public CoinProductBalance getCoinProductBalances(int index) {
      return coinProductBalances_.get(index);
    }
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    public CoinProductBalanceOrBuilder getCoinProductBalancesOrBuilder(
        int index) {
      return coinProductBalances_.get(index);
    }
    private void ensureCoinProductBalancesIsMutable() {
      Internal.ProtobufList<CoinProductBalance> tmp = coinProductBalances_;
      if (!tmp.isModifiable()) {
        coinProductBalances_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
  
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    private void setCoinProductBalances(
        int index, CoinProductBalance value) {
      value.getClass();
  ensureCoinProductBalancesIsMutable();
      coinProductBalances_.set(index, value);
    }
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    private void addCoinProductBalances(CoinProductBalance value) {
      value.getClass();
  ensureCoinProductBalancesIsMutable();
      coinProductBalances_.add(value);
    }
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    private void addCoinProductBalances(
        int index, CoinProductBalance value) {
      value.getClass();
  ensureCoinProductBalancesIsMutable();
      coinProductBalances_.add(index, value);
    }
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    private void addAllCoinProductBalances(
        Iterable<? extends CoinProductBalance> values) {
      ensureCoinProductBalancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coinProductBalances_);
    }
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    private void clearCoinProductBalances() {
      coinProductBalances_ = emptyProtobufList();
    }
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    private void removeCoinProductBalances(int index) {
      ensureCoinProductBalancesIsMutable();
      coinProductBalances_.remove(index);
    }
  
    public static WithdrawCoinProductResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawCoinProductResult parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawCoinProductResult parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawCoinProductResult parseFrom(
        ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawCoinProductResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawCoinProductResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawCoinProductResult parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawCoinProductResult parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawCoinProductResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawCoinProductResult parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawCoinProductResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawCoinProductResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawCoinProductResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawCoinProductResult, Builder> implements
        WithdrawCoinProductResultOrBuilder {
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
      public ByteString2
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
      public Builder clearItemKey() {
        copyOnWrite();
        instance.clearItemKey();
        return this;
      }
      /**
       * <code>string item_key = 1;</code>
       * @param value The bytes for itemKey to set.
       * @return This builder for chaining.
       */
      public Builder setItemKeyBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setItemKeyBytes(value);
        return this;
      }
  
      /**
       * <pre>
       * amount of withdrawn items
       * </pre>
       *
       * <code>uint32 withdrawn_count = 2;</code>
       * @return The withdrawnCount.
       */
      @Override
      public int getWithdrawnCount() {
        return instance.getWithdrawnCount();
      }
      /**
       * <pre>
       * amount of withdrawn items
       * </pre>
       *
       * <code>uint32 withdrawn_count = 2;</code>
       * @param value The withdrawnCount to set.
       * @return This builder for chaining.
       */
      public Builder setWithdrawnCount(int value) {
        copyOnWrite();
        instance.setWithdrawnCount(value);
        return this;
      }
      /**
       * <pre>
       * amount of withdrawn items
       * </pre>
       *
       * <code>uint32 withdrawn_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWithdrawnCount() {
        copyOnWrite();
        instance.clearWithdrawnCount();
        return this;
      }
  
      /**
       * <code>uint32 available_count = 3;</code>
       * @return The availableCount.
       */
      @Override
      public int getAvailableCount() {
        return instance.getAvailableCount();
      }
      /**
       * <code>uint32 available_count = 3;</code>
       * @param value The availableCount to set.
       * @return This builder for chaining.
       */
      public Builder setAvailableCount(int value) {
        copyOnWrite();
        instance.setAvailableCount(value);
        return this;
      }
      /**
       * <code>uint32 available_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailableCount() {
        copyOnWrite();
        instance.clearAvailableCount();
        return this;
      }
  
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      @Override
      public List<CoinProductBalance> getCoinProductBalancesList() {
        return Collections.unmodifiableList(
            instance.getCoinProductBalancesList());
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      @Override
      public int getCoinProductBalancesCount() {
        return instance.getCoinProductBalancesCount();
      }/**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      @Override
      public CoinProductBalance getCoinProductBalances(int index) {
        return instance.getCoinProductBalances(index);
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      public Builder setCoinProductBalances(
          int index, CoinProductBalance value) {
        copyOnWrite();
        instance.setCoinProductBalances(index, value);
        return this;
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      public Builder setCoinProductBalances(
          int index, CoinProductBalance.Builder builderForValue) {
        copyOnWrite();
        instance.setCoinProductBalances(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      public Builder addCoinProductBalances(CoinProductBalance value) {
        copyOnWrite();
        instance.addCoinProductBalances(value);
        return this;
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      public Builder addCoinProductBalances(
          int index, CoinProductBalance value) {
        copyOnWrite();
        instance.addCoinProductBalances(index, value);
        return this;
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      public Builder addCoinProductBalances(
          CoinProductBalance.Builder builderForValue) {
        copyOnWrite();
        instance.addCoinProductBalances(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      public Builder addCoinProductBalances(
          int index, CoinProductBalance.Builder builderForValue) {
        copyOnWrite();
        instance.addCoinProductBalances(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      public Builder addAllCoinProductBalances(
          Iterable<? extends CoinProductBalance> values) {
        copyOnWrite();
        instance.addAllCoinProductBalances(values);
        return this;
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      public Builder clearCoinProductBalances() {
        copyOnWrite();
        instance.clearCoinProductBalances();
        return this;
      }
      /**
       * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
       */
      public Builder removeCoinProductBalances(int index) {
        copyOnWrite();
        instance.removeCoinProductBalances(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new WithdrawCoinProductResult();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "itemKey_",
            "withdrawnCount_",
            "availableCount_",
            "coinProductBalances_",
            CoinProductBalance.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002\u000b\u0003" +
              "\u000b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<WithdrawCoinProductResult> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawCoinProductResult.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      }
      UnsupportedOps.fail();
      return null;
    }
  
  
    private static final WithdrawCoinProductResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithdrawCoinProductResult();
      GeneratedMessageLite.registerDefaultInstance(
          WithdrawCoinProductResult.class, DEFAULT_INSTANCE);
    }
    public static WithdrawCoinProductResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile MessageParser<WithdrawCoinProductResult> PARSER;
  
    public static MessageParser<WithdrawCoinProductResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawCoinProductResultOrBuilder extends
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
    ByteString2
        getItemKeyBytes();

    /**
     * <pre>
     * amount of withdrawn items
     * </pre>
     *
     * <code>uint32 withdrawn_count = 2;</code>
     * @return The withdrawnCount.
     */
    int getWithdrawnCount();

    /**
     * <code>uint32 available_count = 3;</code>
     * @return The availableCount.
     */
    int getAvailableCount();

    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    List<CoinProductBalance>
        getCoinProductBalancesList();
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    CoinProductBalance getCoinProductBalances(int index);
    /**
     * <code>repeated CoinProductBalance coin_product_balances = 4;</code>
     */
    int getCoinProductBalancesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
