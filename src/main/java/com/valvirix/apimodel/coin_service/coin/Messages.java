package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.UnsupportedOps;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.WireFormat;
import unnamed.ArgumentChecker;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import java.util.Map;
import com.google.protobuf.StringValue;

public final class Messages {

  public interface CoinProductBalanceOrBuilder extends
      MessageLiteOrBuilder {

    String getItemKey();

    ByteString getItemKeyBytes();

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
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawCoinProductResult parseFrom(
        ByteString data,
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
          ByteString value) {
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
          Parser<WithdrawCoinProductResult> parser = PARSER;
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
  
    private static volatile Parser<WithdrawCoinProductResult> PARSER;
  
    public static Parser<WithdrawCoinProductResult> parser() {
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
    ByteString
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

	public static final class PurchaseCoinProductResult extends
			GeneratedMessageLite<PurchaseCoinProductResult, PurchaseCoinProductResult.Builder> implements
			PurchaseCoinProductResultOrBuilder {
		private PurchaseCoinProductResult() {
			this.coinProductBalances_ = GeneratedMessageLite.emptyProtobufList();
		}

		public static final int COINS_SPENT_FIELD_NUMBER = 1;
		public static final int COIN_PRODUCT_BALANCES_FIELD_NUMBER = 2;
		private static final com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult DEFAULT_INSTANCE;
		private int coinsSpent_;
		private Internal.ProtobufList<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> coinProductBalances_;
		private static volatile Parser<com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult> PARSER;

		@Override
		public int getCoinsSpent() {
			return coinsSpent_;
		}

		private void setCoinsSpent(int value) {

			coinsSpent_ = value;
		}

		private void clearCoinsSpent() {

			coinsSpent_ = 0;
		}

		@Override
		public List<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> getCoinProductBalancesList() {
			return coinProductBalances_;
		}

		public List<? extends com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalanceOrBuilder> getCoinProductBalancesOrBuilderList() {
			return coinProductBalances_;
		}

		@Override
		public int getCoinProductBalancesCount() {
			return coinProductBalances_.size();
		}

		@Override
		public com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance getCoinProductBalances(int index) {
			return coinProductBalances_.get(index);
		}

		public com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalanceOrBuilder getCoinProductBalancesOrBuilder(
				int index) {
			return coinProductBalances_.get(index);
		}

		private void ensureCoinProductBalancesIsMutable() {
			Internal.ProtobufList<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> tmp = coinProductBalances_;
			if(!tmp.isModifiable()) {
				coinProductBalances_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setCoinProductBalances(
				int index, com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance value) {
			value.getClass();
			ensureCoinProductBalancesIsMutable();
			coinProductBalances_.set(index, value);
		}

		private void addCoinProductBalances(com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance value) {
			value.getClass();
			ensureCoinProductBalancesIsMutable();
			coinProductBalances_.add(value);
		}

		private void addCoinProductBalances(
				int index, com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance value) {
			value.getClass();
			ensureCoinProductBalancesIsMutable();
			coinProductBalances_.add(index, value);
		}

		private void addAllCoinProductBalances(
				Iterable<? extends com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> values) {
			ensureCoinProductBalancesIsMutable();
			AbstractMessageLite.addAll(values, coinProductBalances_);
		}

		private void clearCoinProductBalances() {
			coinProductBalances_ = emptyProtobufList();
		}

		private void removeCoinProductBalances(int index) {
			ensureCoinProductBalancesIsMutable();
			coinProductBalances_.remove(index);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseDelimitedFrom(
				InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult, Builder> implements
				PurchaseCoinProductResultOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public int getCoinsSpent() {
				return instance.getCoinsSpent();
			}

			public Builder setCoinsSpent(int value) {
				copyOnWrite();
				instance.setCoinsSpent(value);
				return this;
			}

			public Builder clearCoinsSpent() {
				copyOnWrite();
				instance.clearCoinsSpent();
				return this;
			}

			@Override
			public List<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> getCoinProductBalancesList() {
				return Collections.unmodifiableList(instance.getCoinProductBalancesList());
			}

			@Override
			public int getCoinProductBalancesCount() {
				return instance.getCoinProductBalancesCount();
			}

			@Override
			public com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance getCoinProductBalances(int index) {
				return instance.getCoinProductBalances(index);
			}

			public Builder setCoinProductBalances(
					int index, com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance value) {
				copyOnWrite();
				instance.setCoinProductBalances(index, value);
				return this;
			}

			public Builder setCoinProductBalances(
					int index, com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance.Builder builderForValue) {
				copyOnWrite();
				instance.setCoinProductBalances(index, builderForValue.build());
				return this;
			}

			public Builder addCoinProductBalances(com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance value) {
				copyOnWrite();
				instance.addCoinProductBalances(value);
				return this;
			}

			public Builder addCoinProductBalances(
					int index, com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance value) {
				copyOnWrite();
				instance.addCoinProductBalances(index, value);
				return this;
			}

			public Builder addCoinProductBalances(
					com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance.Builder builderForValue) {
				copyOnWrite();
				instance.addCoinProductBalances(builderForValue.build());
				return this;
			}

			public Builder addCoinProductBalances(
					int index, com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance.Builder builderForValue) {
				copyOnWrite();
				instance.addCoinProductBalances(index, builderForValue.build());
				return this;
			}

			public Builder addAllCoinProductBalances(
					Iterable<? extends com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> values) {
				copyOnWrite();
				instance.addAllCoinProductBalances(values);
				return this;
			}

			public Builder clearCoinProductBalances() {
				copyOnWrite();
				instance.clearCoinProductBalances();
				return this;
			}

			public Builder removeCoinProductBalances(int index) {
				copyOnWrite();
				instance.removeCoinProductBalances(index);
				return this;
			}

		}

		// Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
		@SuppressWarnings({"unchecked", "fallthrough"})
		@Override
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch(method) {
				case NEW_MUTABLE_INSTANCE: {
					return new com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"coinsSpent_",
							"coinProductBalances_",
							com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance.class,
					};
					String info =
							"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b"
									+ "\u0002\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult> tmp = PARSER;
					if(tmp == null) {
						synchronized(com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult.class) {
							tmp = PARSER;
							if(tmp == null) {
								PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return tmp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
				default: {
					UnsupportedOps.fail();
					return null;
				}
			}
		}

		static {
			DEFAULT_INSTANCE = new com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult();
			GeneratedMessageLite.registerDefaultInstance(
					com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult.class, DEFAULT_INSTANCE);
		}

		public static Parser<com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

	}

	public interface PurchaseCoinProductResultOrBuilder extends
			MessageLiteOrBuilder {

		int getCoinsSpent();

		List<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> getCoinProductBalancesList();

		com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance getCoinProductBalances(int index);

		int getCoinProductBalancesCount();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class CoinProductBalance extends GeneratedMessageLite<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance, CoinProductBalance.Builder> implements
			CoinProductBalanceOrBuilder {
		private CoinProductBalance() {
			itemKey_ = "";
		}

		public static final int ITEM_KEY_FIELD_NUMBER = 1;
		public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
		public static final int CONSUMED_COUNT_FIELD_NUMBER = 3;
		public static final int AVAILABLE_COUNT_FIELD_NUMBER = 4;
		private static final com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance DEFAULT_INSTANCE;
		private String itemKey_;
		private int totalCount_;
		private int consumedCount_;
		private int availableCount_;
		private static volatile Parser<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> PARSER;

		@Override
		public String getItemKey() {
			return itemKey_;
		}

		@Override
		public ByteString getItemKeyBytes() {
			return ByteString.copyFromUtf8(itemKey_);
		}

		private void setItemKey(String value) {
			value.getClass();

			itemKey_ = value;
		}

		private void clearItemKey() {

			itemKey_ = getDefaultInstance().getItemKey();
		}

		private void setItemKeyBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			itemKey_ = value.toStringUtf8();
		}

		@Override
		public int getTotalCount() {
			return totalCount_;
		}

		private void setTotalCount(int value) {

			totalCount_ = value;
		}

		private void clearTotalCount() {

			totalCount_ = 0;
		}

		@Override
		public int getConsumedCount() {
			return consumedCount_;
		}

		private void setConsumedCount(int value) {

			consumedCount_ = value;
		}

		private void clearConsumedCount() {

			consumedCount_ = 0;
		}

		@Override
		public int getAvailableCount() {
			return availableCount_;
		}

		private void setAvailableCount(int value) {

			availableCount_ = value;
		}

		private void clearAvailableCount() {

			availableCount_ = 0;
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseDelimitedFrom(
				InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance, Builder> implements
				CoinProductBalanceOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getItemKey() {
				return instance.getItemKey();
			}

			@Override
			public ByteString getItemKeyBytes() {
				return instance.getItemKeyBytes();
			}

			public Builder setItemKey(String value) {
				copyOnWrite();
				instance.setItemKey(value);
				return this;
			}

			public Builder clearItemKey() {
				copyOnWrite();
				instance.clearItemKey();
				return this;
			}

			public Builder setItemKeyBytes(
					ByteString value) {
				copyOnWrite();
				instance.setItemKeyBytes(value);
				return this;
			}

			@Override
			public int getTotalCount() {
				return instance.getTotalCount();
			}

			public Builder setTotalCount(int value) {
				copyOnWrite();
				instance.setTotalCount(value);
				return this;
			}

			public Builder clearTotalCount() {
				copyOnWrite();
				instance.clearTotalCount();
				return this;
			}

			@Override
			public int getConsumedCount() {
				return instance.getConsumedCount();
			}

			public Builder setConsumedCount(int value) {
				copyOnWrite();
				instance.setConsumedCount(value);
				return this;
			}

			public Builder clearConsumedCount() {
				copyOnWrite();
				instance.clearConsumedCount();
				return this;
			}

			@Override
			public int getAvailableCount() {
				return instance.getAvailableCount();
			}

			public Builder setAvailableCount(int value) {
				copyOnWrite();
				instance.setAvailableCount(value);
				return this;
			}

			public Builder clearAvailableCount() {
				copyOnWrite();
				instance.clearAvailableCount();
				return this;
			}

		}

		// Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
		@SuppressWarnings({"unchecked", "fallthrough"})
		@Override
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch(method) {
				case NEW_MUTABLE_INSTANCE: {
					return new com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"itemKey_",
							"totalCount_",
							"consumedCount_",
							"availableCount_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
									+ "\u0002\u000b\u0003\u000b\u0004\u000b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> tmp = PARSER;
					if(tmp == null) {
						synchronized(com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance.class) {
							tmp = PARSER;
							if(tmp == null) {
								PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return tmp;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
				default: {
					UnsupportedOps.fail();
					return null;
				}
			}
		}

		static {
			DEFAULT_INSTANCE = new com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance();
			GeneratedMessageLite.registerDefaultInstance(
					com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance.class, DEFAULT_INSTANCE);
		}

		public static Parser<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

	}

    public interface WelcomeCoinsTopUpInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getAmount();

        boolean hasRenewAt();

        Timestamp getRenewAt();

        int getIntervalAmount();

        String getIntervalDuration();

        ByteString
                getIntervalDurationBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class WelcomeCoinsTopUpInfo extends
            GeneratedMessageLite<
                    WelcomeCoinsTopUpInfo, WelcomeCoinsTopUpInfo.Builder> implements
            WelcomeCoinsTopUpInfoOrBuilder {
        private WelcomeCoinsTopUpInfo() {
            intervalDuration_ = "";
        }
        public static final int AMOUNT_FIELD_NUMBER = 1;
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

        public static final int RENEW_AT_FIELD_NUMBER = 2;
        private Timestamp renewAt_;

        @Override
        public boolean hasRenewAt() {
            return renewAt_ != null;
        }

        @Override
        public Timestamp getRenewAt() {
            return renewAt_ == null ? Timestamp.getDefaultInstance() : renewAt_;
        }

        private void setRenewAt(Timestamp value) {
            value.getClass();
            renewAt_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeRenewAt(Timestamp value) {
            value.getClass();
            if (renewAt_ != null &&
                    renewAt_ != Timestamp.getDefaultInstance()) {
                renewAt_ =
                        Timestamp.newBuilder(renewAt_).mergeFrom(value).buildPartial();
            } else {
                renewAt_ = value;

            }

        }

        private void clearRenewAt() {  renewAt_ = null;

        }

        public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 3;
        private int intervalAmount_;

        @Override
        public int getIntervalAmount() {
            return intervalAmount_;
        }

        private void setIntervalAmount(int value) {

            intervalAmount_ = value;
        }

        private void clearIntervalAmount() {

            intervalAmount_ = 0;
        }

        public static final int INTERVAL_DURATION_FIELD_NUMBER = 4;
        private String intervalDuration_;

        @Override
        public String getIntervalDuration() {
            return intervalDuration_;
        }

        @Override
        public ByteString
        getIntervalDurationBytes() {
            return ByteString.copyFromUtf8(intervalDuration_);
        }

        private void setIntervalDuration(
                String value) {
            value.getClass();

            intervalDuration_ = value;
        }

        private void clearIntervalDuration() {

            intervalDuration_ = getDefaultInstance().getIntervalDuration();
        }

        private void setIntervalDurationBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            intervalDuration_ = value.toStringUtf8();

        }

        public static WelcomeCoinsTopUpInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsTopUpInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsTopUpInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WelcomeCoinsTopUpInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WelcomeCoinsTopUpInfo, Builder> implements
                WelcomeCoinsTopUpInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            @Override
            public boolean hasRenewAt() {
                return instance.hasRenewAt();
            }

            @Override
            public Timestamp getRenewAt() {
                return instance.getRenewAt();
            }

            public Builder setRenewAt(Timestamp value) {
                copyOnWrite();
                instance.setRenewAt(value);
                return this;
            }

            public Builder setRenewAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setRenewAt(builderForValue.build());
                return this;
            }

            public Builder mergeRenewAt(Timestamp value) {
                copyOnWrite();
                instance.mergeRenewAt(value);
                return this;
            }

            public Builder clearRenewAt() {  copyOnWrite();
                instance.clearRenewAt();
                return this;
            }

            @Override
            public int getIntervalAmount() {
                return instance.getIntervalAmount();
            }

            public Builder setIntervalAmount(int value) {
                copyOnWrite();
                instance.setIntervalAmount(value);
                return this;
            }

            public Builder clearIntervalAmount() {
                copyOnWrite();
                instance.clearIntervalAmount();
                return this;
            }

            @Override
            public String getIntervalDuration() {
                return instance.getIntervalDuration();
            }

            @Override
            public ByteString
            getIntervalDurationBytes() {
                return instance.getIntervalDurationBytes();
            }

            public Builder setIntervalDuration(
                    String value) {
                copyOnWrite();
                instance.setIntervalDuration(value);
                return this;
            }

            public Builder clearIntervalDuration() {
                copyOnWrite();
                instance.clearIntervalDuration();
                return this;
            }

            public Builder setIntervalDurationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIntervalDurationBytes(value);
                return this;
            }
        }
        // The runtime selects the operation by the ordinal of the requested method.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new WelcomeCoinsTopUpInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "amount_",
                            "renewAt_",
                            "intervalAmount_",
                            "intervalDuration_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\t\u0003\u000b\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<WelcomeCoinsTopUpInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WelcomeCoinsTopUpInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WelcomeCoinsTopUpInfo>(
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
                default: {
                    UnsupportedOps.fail();
                    return null;
                }
            }
        }


        private static final WelcomeCoinsTopUpInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WelcomeCoinsTopUpInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    WelcomeCoinsTopUpInfo.class, DEFAULT_INSTANCE);
        }

        public static WelcomeCoinsTopUpInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WelcomeCoinsTopUpInfo> PARSER;


        public static Parser<WelcomeCoinsTopUpInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WelcomeCoinsInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getAmount();

        int getIntervalAmount();

        String getIntervalDuration();

        ByteString
                getIntervalDurationBytes();

        boolean hasRenewAt();

        Timestamp getRenewAt();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class WelcomeCoinsInfo extends
            GeneratedMessageLite<
                    WelcomeCoinsInfo, WelcomeCoinsInfo.Builder> implements
            WelcomeCoinsInfoOrBuilder {
        private WelcomeCoinsInfo() {
            intervalDuration_ = "";
        }
        public static final int AMOUNT_FIELD_NUMBER = 1;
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

        public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 2;
        private int intervalAmount_;

        @Override
        public int getIntervalAmount() {
            return intervalAmount_;
        }

        private void setIntervalAmount(int value) {

            intervalAmount_ = value;
        }

        private void clearIntervalAmount() {

            intervalAmount_ = 0;
        }

        public static final int INTERVAL_DURATION_FIELD_NUMBER = 3;
        private String intervalDuration_;

        @Override
        public String getIntervalDuration() {
            return intervalDuration_;
        }

        @Override
        public ByteString
        getIntervalDurationBytes() {
            return ByteString.copyFromUtf8(intervalDuration_);
        }

        private void setIntervalDuration(
                String value) {
            value.getClass();

            intervalDuration_ = value;
        }

        private void clearIntervalDuration() {

            intervalDuration_ = getDefaultInstance().getIntervalDuration();
        }

        private void setIntervalDurationBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            intervalDuration_ = value.toStringUtf8();

        }

        public static final int RENEW_AT_FIELD_NUMBER = 4;
        private Timestamp renewAt_;

        @Override
        public boolean hasRenewAt() {
            return renewAt_ != null;
        }

        @Override
        public Timestamp getRenewAt() {
            return renewAt_ == null ? Timestamp.getDefaultInstance() : renewAt_;
        }

        private void setRenewAt(Timestamp value) {
            value.getClass();
            renewAt_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeRenewAt(Timestamp value) {
            value.getClass();
            if (renewAt_ != null &&
                    renewAt_ != Timestamp.getDefaultInstance()) {
                renewAt_ =
                        Timestamp.newBuilder(renewAt_).mergeFrom(value).buildPartial();
            } else {
                renewAt_ = value;

            }

        }

        private void clearRenewAt() {  renewAt_ = null;

        }

        public static WelcomeCoinsInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static WelcomeCoinsInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WelcomeCoinsInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static WelcomeCoinsInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WelcomeCoinsInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WelcomeCoinsInfo, Builder> implements
                WelcomeCoinsInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            @Override
            public int getIntervalAmount() {
                return instance.getIntervalAmount();
            }

            public Builder setIntervalAmount(int value) {
                copyOnWrite();
                instance.setIntervalAmount(value);
                return this;
            }

            public Builder clearIntervalAmount() {
                copyOnWrite();
                instance.clearIntervalAmount();
                return this;
            }

            @Override
            public String getIntervalDuration() {
                return instance.getIntervalDuration();
            }

            @Override
            public ByteString
            getIntervalDurationBytes() {
                return instance.getIntervalDurationBytes();
            }

            public Builder setIntervalDuration(
                    String value) {
                copyOnWrite();
                instance.setIntervalDuration(value);
                return this;
            }

            public Builder clearIntervalDuration() {
                copyOnWrite();
                instance.clearIntervalDuration();
                return this;
            }

            public Builder setIntervalDurationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIntervalDurationBytes(value);
                return this;
            }

            @Override
            public boolean hasRenewAt() {
                return instance.hasRenewAt();
            }

            @Override
            public Timestamp getRenewAt() {
                return instance.getRenewAt();
            }

            public Builder setRenewAt(Timestamp value) {
                copyOnWrite();
                instance.setRenewAt(value);
                return this;
            }

            public Builder setRenewAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setRenewAt(builderForValue.build());
                return this;
            }

            public Builder mergeRenewAt(Timestamp value) {
                copyOnWrite();
                instance.mergeRenewAt(value);
                return this;
            }

            public Builder clearRenewAt() {  copyOnWrite();
                instance.clearRenewAt();
                return this;
            }
        }
        // The runtime selects the operation by the ordinal of the requested method.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new WelcomeCoinsInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "amount_",
                            "intervalAmount_",
                            "intervalDuration_",
                            "renewAt_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u000b\u0003\u0208\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<WelcomeCoinsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WelcomeCoinsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WelcomeCoinsInfo>(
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
                default: {
                    UnsupportedOps.fail();
                    return null;
                }
            }
        }


        private static final WelcomeCoinsInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WelcomeCoinsInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    WelcomeCoinsInfo.class, DEFAULT_INSTANCE);
        }

        public static WelcomeCoinsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WelcomeCoinsInfo> PARSER;


        public static Parser<WelcomeCoinsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface PeriodicCoinsTopUpInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 amount = 1;</code>
     * @return The amount.
     */
    int getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.google.protobuf.Timestamp renew_at = 2;</code>
     * @return Whether the renewAt field is set.
     */
    boolean hasRenewAt();
    /**
     * <code>.google.protobuf.Timestamp renew_at = 2;</code>
     * @return The renewAt.
     */
    Timestamp getRenewAt();

    /**
     * <code>bool reset_on_renew = 3;</code>
     * @return The resetOnRenew.
     */
    boolean getResetOnRenew();

    /**
     * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
     * @return Whether the nextAllocationAt field is set.
     */
    boolean hasNextAllocationAt();
    /**
     * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
     * @return The nextAllocationAt.
     */
    Timestamp getNextAllocationAt();

    /**
     * <code>uint32 interval_amount = 5;</code>
     * @return The intervalAmount.
     */
    int getIntervalAmount();

    /**
     * <code>string interval_duration = 6;</code>
     * @return The intervalDuration.
     */
    String getIntervalDuration();
    /**
     * <code>string interval_duration = 6;</code>
     * @return The bytes for intervalDuration.
     */
    ByteString
        getIntervalDurationBytes();

    @Override
    boolean isInitialized();
  }
  public static final class PeriodicCoinsTopUpInfo extends
      GeneratedMessageLite<
          PeriodicCoinsTopUpInfo, PeriodicCoinsTopUpInfo.Builder>
          implements
              PeriodicCoinsTopUpInfoOrBuilder {
    private PeriodicCoinsTopUpInfo() {
      intervalDuration_ = "";
    }

    public static final int RENEW_AT_FIELD_NUMBER = 2;
    private Timestamp renewAt_;
    /**
     * <code>.google.protobuf.Timestamp renew_at = 2;</code>
     */
    @Override
    public boolean hasRenewAt() {
      return renewAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp renew_at = 2;</code>
     */
    @Override
    public Timestamp getRenewAt() {
      return renewAt_ == null ? Timestamp.getDefaultInstance() : renewAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp renew_at = 2;</code>
     */
    private void setRenewAt(Timestamp value) {
      value.getClass();
  renewAt_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp renew_at = 2;</code>
     */
    private void mergeRenewAt(Timestamp value) {
      value.getClass();
  if (renewAt_ != null &&
        renewAt_ != Timestamp.getDefaultInstance()) {
      renewAt_ =
        Timestamp.newBuilder(renewAt_).mergeFrom(value).buildPartial();
    } else {
      renewAt_ = value;
    }
      
    }
    /**
     * <code>.google.protobuf.Timestamp renew_at = 2;</code>
     */
    private void clearRenewAt() {  renewAt_ = null;
      
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    private int amount_;
    /**
     * <code>uint32 amount = 1;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>uint32 amount = 1;</code>
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>uint32 amount = 1;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static final int RESET_ON_RENEW_FIELD_NUMBER = 3;
    private boolean resetOnRenew_;
    /**
     * <code>bool reset_on_renew = 3;</code>
     */
    @Override
    public boolean getResetOnRenew() {
      return resetOnRenew_;
    }
    /**
     * <code>bool reset_on_renew = 3;</code>
     */
    private void setResetOnRenew(boolean value) {
      
      resetOnRenew_ = value;
    }
    /**
     * <code>bool reset_on_renew = 3;</code>
     */
    private void clearResetOnRenew() {
      
      resetOnRenew_ = false;
    }

    public static final int NEXT_ALLOCATION_AT_FIELD_NUMBER = 4;
    private Timestamp nextAllocationAt_;
    /**
     * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
     */
    @Override
    public boolean hasNextAllocationAt() {
      return nextAllocationAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
     */
    @Override
    public Timestamp getNextAllocationAt() {
      return nextAllocationAt_ == null ? Timestamp.getDefaultInstance() : nextAllocationAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
     */
    private void setNextAllocationAt(Timestamp value) {
      value.getClass();
  nextAllocationAt_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
     */
    private void mergeNextAllocationAt(Timestamp value) {
      value.getClass();
  if (nextAllocationAt_ != null &&
        nextAllocationAt_ != Timestamp.getDefaultInstance()) {
      nextAllocationAt_ =
        Timestamp.newBuilder(nextAllocationAt_).mergeFrom(value).buildPartial();
    } else {
      nextAllocationAt_ = value;
    }
      
    }
    /**
     * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
     */
    private void clearNextAllocationAt() {  nextAllocationAt_ = null;
      
    }

    public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 5;
    private int intervalAmount_;
    /**
     * <code>uint32 interval_amount = 5;</code>
     */
    @Override
    public int getIntervalAmount() {
      return intervalAmount_;
    }
    /**
     * <code>uint32 interval_amount = 5;</code>
     */
    private void setIntervalAmount(int value) {
      
      intervalAmount_ = value;
    }
    /**
     * <code>uint32 interval_amount = 5;</code>
     */
    private void clearIntervalAmount() {
      
      intervalAmount_ = 0;
    }

    public static final int INTERVAL_DURATION_FIELD_NUMBER = 6;
    private String intervalDuration_;
    /**
     * <code>string interval_duration = 6;</code>
     */
    @Override
    public String getIntervalDuration() {
      return intervalDuration_;
    }
    /**
     * <code>string interval_duration = 6;</code>
     */
    @Override
    public ByteString
        getIntervalDurationBytes() {
      return ByteString.copyFromUtf8(intervalDuration_);
    }
    /**
     * <code>string interval_duration = 6;</code>
     * @param value The intervalDuration to set.
     */
    private void setIntervalDuration(
        String value) {
      value.getClass();
  
      intervalDuration_ = value;
    }
    /**
     * <code>string interval_duration = 6;</code>
     */
    private void clearIntervalDuration() {

      intervalDuration_ = getDefaultInstance().getIntervalDuration();
    }
    /**
     * <code>string interval_duration = 6;</code>
     * @param value The bytes for intervalDuration to set.
     */
    private void setIntervalDurationBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      intervalDuration_ = value.toStringUtf8();
      
    }

    public static PeriodicCoinsTopUpInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeriodicCoinsTopUpInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PeriodicCoinsTopUpInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PeriodicCoinsTopUpInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PeriodicCoinsTopUpInfo, Builder>
            implements
              PeriodicCoinsTopUpInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Timestamp renew_at = 2;</code>
       */
      @Override
      public boolean hasRenewAt() {
        return instance.hasRenewAt();
      }
      /**
       * <code>.google.protobuf.Timestamp renew_at = 2;</code>
       */
      @Override
      public Timestamp getRenewAt() {
        return instance.getRenewAt();
      }
      /**
       * <code>.google.protobuf.Timestamp renew_at = 2;</code>
       */
      public Builder setRenewAt(Timestamp value) {
        copyOnWrite();
        instance.setRenewAt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp renew_at = 2;</code>
       */
      public Builder setRenewAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setRenewAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp renew_at = 2;</code>
       */
      public Builder mergeRenewAt(Timestamp value) {
        copyOnWrite();
        instance.mergeRenewAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp renew_at = 2;</code>
       */
      public Builder clearRenewAt() {  copyOnWrite();
        instance.clearRenewAt();
        return this;
      }

      /**
       * <code>uint32 amount = 1;</code>
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>uint32 amount = 1;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>uint32 amount = 1;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>bool reset_on_renew = 3;</code>
       */
      @Override
      public boolean getResetOnRenew() {
        return instance.getResetOnRenew();
      }
      /**
       * <code>bool reset_on_renew = 3;</code>
       */
      public Builder setResetOnRenew(boolean value) {
        copyOnWrite();
        instance.setResetOnRenew(value);
        return this;
      }
      /**
       * <code>bool reset_on_renew = 3;</code>
       */
      public Builder clearResetOnRenew() {
        copyOnWrite();
        instance.clearResetOnRenew();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
       */
      @Override
      public boolean hasNextAllocationAt() {
        return instance.hasNextAllocationAt();
      }
      /**
       * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
       */
      @Override
      public Timestamp getNextAllocationAt() {
        return instance.getNextAllocationAt();
      }
      /**
       * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
       */
      public Builder setNextAllocationAt(Timestamp value) {
        copyOnWrite();
        instance.setNextAllocationAt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
       */
      public Builder setNextAllocationAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setNextAllocationAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
       */
      public Builder mergeNextAllocationAt(Timestamp value) {
        copyOnWrite();
        instance.mergeNextAllocationAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp next_allocation_at = 4;</code>
       */
      public Builder clearNextAllocationAt() {  copyOnWrite();
        instance.clearNextAllocationAt();
        return this;
      }

      /**
       * <code>uint32 interval_amount = 5;</code>
       */
      @Override
      public int getIntervalAmount() {
        return instance.getIntervalAmount();
      }
      /**
       * <code>uint32 interval_amount = 5;</code>
       */
      public Builder setIntervalAmount(int value) {
        copyOnWrite();
        instance.setIntervalAmount(value);
        return this;
      }
      /**
       * <code>uint32 interval_amount = 5;</code>
       */
      public Builder clearIntervalAmount() {
        copyOnWrite();
        instance.clearIntervalAmount();
        return this;
      }

      /**
       * <code>string interval_duration = 6;</code>
       */
      @Override
      public String getIntervalDuration() {
        return instance.getIntervalDuration();
      }
      /**
       * <code>string interval_duration = 6;</code>
       */
      @Override
      public ByteString
          getIntervalDurationBytes() {
        return instance.getIntervalDurationBytes();
      }
      /**
       * <code>string interval_duration = 6;</code>
       * @param value The intervalDuration to set.
       */
      public Builder setIntervalDuration(
          String value) {
        copyOnWrite();
        instance.setIntervalDuration(value);
        return this;
      }
      /**
       * <code>string interval_duration = 6;</code>
       */
      public Builder clearIntervalDuration() {
        copyOnWrite();
        instance.clearIntervalDuration();
        return this;
      }
      /**
       * <code>string interval_duration = 6;</code>
       * @param value The bytes for intervalDuration to set.
       */
      public Builder setIntervalDurationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIntervalDurationBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded schema.
            Object[] objects = new Object[] {
            "amount_",
            "renewAt_",
            "resetOnRenew_",
            "nextAllocationAt_",
            "intervalAmount_",
            "intervalDuration_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003" +
              "\u0007\u0004\t\u0005\u000b\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PeriodicCoinsTopUpInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PeriodicCoinsTopUpInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PeriodicCoinsTopUpInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PeriodicCoinsTopUpInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final PeriodicCoinsTopUpInfo DEFAULT_INSTANCE = new PeriodicCoinsTopUpInfo();

    static {
      GeneratedMessageLite.registerDefaultInstance(PeriodicCoinsTopUpInfo.class, DEFAULT_INSTANCE);
    }

    public static PeriodicCoinsTopUpInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PeriodicCoinsTopUpInfo> PARSER;

    public static Parser<PeriodicCoinsTopUpInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface PeriodicCoinsInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>uint32 amount = 1;</code>
         * @return The amount.
         */
        int getAmount();

        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         * @return Whether the nextAllocationAt field is set.
         */
        boolean hasNextAllocationAt();
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         * @return The nextAllocationAt.
         */
        Timestamp getNextAllocationAt();

        /**
         * <code>uint32 interval_amount = 3;</code>
         * @return The intervalAmount.
         */
        int getIntervalAmount();

        /**
         * <code>string interval_duration = 4;</code>
         * @return The intervalDuration.
         */
        String getIntervalDuration();
        /**
         * <code>string interval_duration = 4;</code>
         * @return The bytes for intervalDuration.
         */
        ByteString
                getIntervalDurationBytes();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
    public interface OneTimePurchaseCoinsInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>uint32 amount = 1;</code>
         * @return The amount.
         */
        int getAmount();

        /**
         * <code>bool is_one_time_purchased = 2;</code>
         * @return The isOneTimePurchased.
         */
        boolean getIsOneTimePurchased();

        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         * @return Whether the purchasedAt field is set.
         */
        boolean hasPurchasedAt();
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         * @return The purchasedAt.
         */
        Timestamp getPurchasedAt();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }

    public static final class OneTimePurchaseCoinsInfo extends
            GeneratedMessageLite<
                    OneTimePurchaseCoinsInfo, OneTimePurchaseCoinsInfo.Builder> implements
            OneTimePurchaseCoinsInfoOrBuilder {
        private OneTimePurchaseCoinsInfo() {
        }
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private int amount_;
        /**
         * <code>uint32 amount = 1;</code>
         * @return The amount.
         */
        @Override
        public int getAmount() {
            return amount_;
        }
        /**
         * <code>uint32 amount = 1;</code>
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }
        /**
         * <code>uint32 amount = 1;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int IS_ONE_TIME_PURCHASED_FIELD_NUMBER = 2;
        private boolean isOneTimePurchased_;
        /**
         * <code>bool is_one_time_purchased = 2;</code>
         * @return The isOneTimePurchased.
         */
        @Override
        public boolean getIsOneTimePurchased() {
            return isOneTimePurchased_;
        }
        /**
         * <code>bool is_one_time_purchased = 2;</code>
         * @param value The isOneTimePurchased to set.
         */
        private void setIsOneTimePurchased(boolean value) {

            isOneTimePurchased_ = value;
        }
        /**
         * <code>bool is_one_time_purchased = 2;</code>
         */
        private void clearIsOneTimePurchased() {

            isOneTimePurchased_ = false;
        }

        public static final int PURCHASED_AT_FIELD_NUMBER = 3;
        private Timestamp purchasedAt_;
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        @Override
        public boolean hasPurchasedAt() {
            return purchasedAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        @Override
        public Timestamp getPurchasedAt() {
            return purchasedAt_ == null ? Timestamp.getDefaultInstance() : purchasedAt_;
        }
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        private void setPurchasedAt(Timestamp value) {
            value.getClass();
            purchasedAt_ = value;

        }
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        private void mergePurchasedAt(Timestamp value) {
            value.getClass();
            if (purchasedAt_ != null &&
                    purchasedAt_ != Timestamp.getDefaultInstance()) {
                purchasedAt_ =
                        Timestamp.newBuilder(purchasedAt_).mergeFrom(value).buildPartial();
            } else {
                purchasedAt_ = value;

            }
        }
        /**
         * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
         */
        private void clearPurchasedAt() {  purchasedAt_ = null;

        }

        public static OneTimePurchaseCoinsInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OneTimePurchaseCoinsInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static OneTimePurchaseCoinsInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OneTimePurchaseCoinsInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OneTimePurchaseCoinsInfo, Builder> implements
                OneTimePurchaseCoinsInfoOrBuilder {
            // Construct using Messages.OneTimePurchaseCoinsInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 amount = 1;</code>
             * @return The amount.
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>uint32 amount = 1;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>uint32 amount = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>bool is_one_time_purchased = 2;</code>
             * @return The isOneTimePurchased.
             */
            @Override
            public boolean getIsOneTimePurchased() {
                return instance.getIsOneTimePurchased();
            }
            /**
             * <code>bool is_one_time_purchased = 2;</code>
             * @param value The isOneTimePurchased to set.
             * @return This builder for chaining.
             */
            public Builder setIsOneTimePurchased(boolean value) {
                copyOnWrite();
                instance.setIsOneTimePurchased(value);
                return this;
            }
            /**
             * <code>bool is_one_time_purchased = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsOneTimePurchased() {
                copyOnWrite();
                instance.clearIsOneTimePurchased();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            @Override
            public boolean hasPurchasedAt() {
                return instance.hasPurchasedAt();
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            @Override
            public Timestamp getPurchasedAt() {
                return instance.getPurchasedAt();
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            public Builder setPurchasedAt(Timestamp value) {
                copyOnWrite();
                instance.setPurchasedAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            public Builder setPurchasedAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setPurchasedAt(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            public Builder mergePurchasedAt(Timestamp value) {
                copyOnWrite();
                instance.mergePurchasedAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp purchased_at = 3;</code>
             */
            public Builder clearPurchasedAt() {  copyOnWrite();
                instance.clearPurchasedAt();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3: {
                    return new OneTimePurchaseCoinsInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "amount_",
                            "isOneTimePurchased_",
                            "purchasedAt_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u0007\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<OneTimePurchaseCoinsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (OneTimePurchaseCoinsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                OneTimePurchaseCoinsInfo>(DEFAULT_INSTANCE);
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
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final OneTimePurchaseCoinsInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OneTimePurchaseCoinsInfo();
            GeneratedMessageLite.registerDefaultInstance(OneTimePurchaseCoinsInfo.class, DEFAULT_INSTANCE);
        }

        public static OneTimePurchaseCoinsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OneTimePurchaseCoinsInfo> PARSER;

        public static Parser<OneTimePurchaseCoinsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PeriodicCoinsInfo extends
            GeneratedMessageLite<
                    PeriodicCoinsInfo, PeriodicCoinsInfo.Builder> implements
            PeriodicCoinsInfoOrBuilder {
        private PeriodicCoinsInfo() {
            intervalDuration_= "";
        }
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private int amount_;
        /**
         * <code>uint32 amount = 1;</code>
         * @return The amount.
         */
        @Override
        public int getAmount() {
            return amount_;
        }
        /**
         * <code>uint32 amount = 1;</code>
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }
        /**
         * <code>uint32 amount = 1;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int NEXT_ALLOCATION_AT_FIELD_NUMBER = 2;
        private Timestamp nextAllocationAt_;
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        @Override
        public boolean hasNextAllocationAt() {
            return nextAllocationAt_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        @Override
        public Timestamp getNextAllocationAt() {
            return nextAllocationAt_ == null ? Timestamp.getDefaultInstance() : nextAllocationAt_;
        }
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        private void setNextAllocationAt(Timestamp value) {
            value.getClass();
            nextAllocationAt_ = value;

        }
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        private void mergeNextAllocationAt(Timestamp value) {
            value.getClass();
            if (nextAllocationAt_ != null &&
                    nextAllocationAt_ != Timestamp.getDefaultInstance()) {
                nextAllocationAt_ =
                        Timestamp.newBuilder(nextAllocationAt_).mergeFrom(value).buildPartial();
            } else {
                nextAllocationAt_ = value;

            }
        }
        /**
         * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
         */
        private void clearNextAllocationAt() {  nextAllocationAt_ = null;

        }

        public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 3;
        private int intervalAmount_;
        /**
         * <code>uint32 interval_amount = 3;</code>
         * @return The intervalAmount.
         */
        @Override
        public int getIntervalAmount() {
            return intervalAmount_;
        }
        /**
         * <code>uint32 interval_amount = 3;</code>
         * @param value The intervalAmount to set.
         */
        private void setIntervalAmount(int value) {

            intervalAmount_ = value;
        }
        /**
         * <code>uint32 interval_amount = 3;</code>
         */
        private void clearIntervalAmount() {

            intervalAmount_ = 0;
        }

        public static final int INTERVAL_DURATION_FIELD_NUMBER = 4;
        private String intervalDuration_;
        /**
         * <code>string interval_duration = 4;</code>
         * @return The intervalDuration.
         */
        @Override
        public String getIntervalDuration() {
            return intervalDuration_;
        }
        /**
         * <code>string interval_duration = 4;</code>
         * @return The bytes for intervalDuration.
         */
        @Override
        public ByteString
        getIntervalDurationBytes() {
            return ByteString.copyFromUtf8(intervalDuration_);
        }
        /**
         * <code>string interval_duration = 4;</code>
         * @param value The intervalDuration to set.
         */
        private void setIntervalDuration(
                String value) {
            value.getClass();

            intervalDuration_ = value;
        }
        /**
         * <code>string interval_duration = 4;</code>
         */
        private void clearIntervalDuration() {

            intervalDuration_ = getDefaultInstance().getIntervalDuration();
        }
        /**
         * <code>string interval_duration = 4;</code>
         * @param value The bytes for intervalDuration to set.
         */
        private void setIntervalDurationBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            intervalDuration_ = value.toStringUtf8();

        }

        public static PeriodicCoinsInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PeriodicCoinsInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PeriodicCoinsInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PeriodicCoinsInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PeriodicCoinsInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PeriodicCoinsInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PeriodicCoinsInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PeriodicCoinsInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PeriodicCoinsInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PeriodicCoinsInfo, Builder> implements
                PeriodicCoinsInfoOrBuilder {
            // Construct using Messages.PeriodicCoinsInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 amount = 1;</code>
             * @return The amount.
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }
            /**
             * <code>uint32 amount = 1;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }
            /**
             * <code>uint32 amount = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            @Override
            public boolean hasNextAllocationAt() {
                return instance.hasNextAllocationAt();
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            @Override
            public Timestamp getNextAllocationAt() {
                return instance.getNextAllocationAt();
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            public Builder setNextAllocationAt(Timestamp value) {
                copyOnWrite();
                instance.setNextAllocationAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            public Builder setNextAllocationAt(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setNextAllocationAt(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            public Builder mergeNextAllocationAt(Timestamp value) {
                copyOnWrite();
                instance.mergeNextAllocationAt(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Timestamp next_allocation_at = 2;</code>
             */
            public Builder clearNextAllocationAt() {  copyOnWrite();
                instance.clearNextAllocationAt();
                return this;
            }

            /**
             * <code>uint32 interval_amount = 3;</code>
             * @return The intervalAmount.
             */
            @Override
            public int getIntervalAmount() {
                return instance.getIntervalAmount();
            }
            /**
             * <code>uint32 interval_amount = 3;</code>
             * @param value The intervalAmount to set.
             * @return This builder for chaining.
             */
            public Builder setIntervalAmount(int value) {
                copyOnWrite();
                instance.setIntervalAmount(value);
                return this;
            }
            /**
             * <code>uint32 interval_amount = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIntervalAmount() {
                copyOnWrite();
                instance.clearIntervalAmount();
                return this;
            }

            /**
             * <code>string interval_duration = 4;</code>
             * @return The intervalDuration.
             */
            @Override
            public String getIntervalDuration() {
                return instance.getIntervalDuration();
            }
            /**
             * <code>string interval_duration = 4;</code>
             * @return The bytes for intervalDuration.
             */
            @Override
            public ByteString
            getIntervalDurationBytes() {
                return instance.getIntervalDurationBytes();
            }
            /**
             * <code>string interval_duration = 4;</code>
             * @param value The intervalDuration to set.
             * @return This builder for chaining.
             */
            public Builder setIntervalDuration(
                    String value) {
                copyOnWrite();
                instance.setIntervalDuration(value);
                return this;
            }
            /**
             * <code>string interval_duration = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIntervalDuration() {
                copyOnWrite();
                instance.clearIntervalDuration();
                return this;
            }
            /**
             * <code>string interval_duration = 4;</code>
             * @param value The bytes for intervalDuration to set.
             * @return This builder for chaining.
             */
            public Builder setIntervalDurationBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIntervalDurationBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3: {
                    return new PeriodicCoinsInfo();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "amount_",
                            "nextAllocationAt_",
                            "intervalAmount_",
                            "intervalDuration_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\t\u0003\u000b\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<PeriodicCoinsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PeriodicCoinsInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                PeriodicCoinsInfo>(DEFAULT_INSTANCE);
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
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final PeriodicCoinsInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PeriodicCoinsInfo();
            GeneratedMessageLite.registerDefaultInstance(PeriodicCoinsInfo.class, DEFAULT_INSTANCE);
        }

        public static PeriodicCoinsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PeriodicCoinsInfo> PARSER;

        public static Parser<PeriodicCoinsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscriptionCoinsInfoOrBuilder extends MessageLiteOrBuilder {

        int getAmount();

        MessageLite getDefaultInstanceForType();

        UInt32Value getIntervalAmount();

        String getIntervalDuration();

        ByteString getIntervalDurationBytes();

        Timestamp getRenewAt();

        boolean getResetOnRenew();

        boolean hasIntervalAmount();

        boolean hasRenewAt();

        @Override
        boolean isInitialized();
    }

    public static final class SubscriptionCoinsInfo extends GeneratedMessageLite<SubscriptionCoinsInfo, SubscriptionCoinsInfo.Builder> implements SubscriptionCoinsInfoOrBuilder {

        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int INTERVAL_AMOUNT_FIELD_NUMBER = 4;
        public static final int INTERVAL_DURATION_FIELD_NUMBER = 5;
        public static final int RENEW_AT_FIELD_NUMBER = 2;
        public static final int RESET_ON_RENEW_FIELD_NUMBER = 3;

        private static final SubscriptionCoinsInfo DEFAULT_INSTANCE;
        private static volatile Parser<SubscriptionCoinsInfo> PARSER;

        private int amount_;
        private UInt32Value intervalAmount_;
        private Timestamp renewAt_;
        private boolean resetOnRenew_;
        private String intervalDuration_ = "";

        private SubscriptionCoinsInfo() {}

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearIntervalAmount() {
            this.intervalAmount_ = null;
        }

        private void clearIntervalDuration() {
            this.intervalDuration_ = getDefaultInstance().getIntervalDuration();
        }

        private void clearRenewAt() {
            this.renewAt_ = null;
        }

        private void clearResetOnRenew() {
            this.resetOnRenew_ = false;
        }

        public static SubscriptionCoinsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIntervalAmount(UInt32Value value) {
            value.getClass();
            UInt32Value uInt32Value = this.intervalAmount_;
            if (uInt32Value != null && uInt32Value != UInt32Value.getDefaultInstance()) {
                this.intervalAmount_ = UInt32Value.newBuilder(this.intervalAmount_).mergeFrom(value).buildPartial();
            } else {
                this.intervalAmount_ = value;
            }
        }

        private void mergeRenewAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.renewAt_;
            if (timestamp2 != null && timestamp2 != Timestamp.getDefaultInstance()) {
                this.renewAt_ = Timestamp.newBuilder(this.renewAt_).mergeFrom(timestamp).buildPartial();
            } else {
                this.renewAt_ = timestamp;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscriptionCoinsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubscriptionCoinsInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SubscriptionCoinsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void setIntervalAmount(UInt32Value value) {
            value.getClass();
            this.intervalAmount_ = value;
        }

        private void setIntervalDuration(String value) {
            value.getClass();
            this.intervalDuration_ = value;
        }

        private void setIntervalDurationBytes(ByteString byteString2) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.intervalDuration_ = byteString2.toStringUtf8();
        }

        private void setRenewAt(Timestamp timestamp) {
            timestamp.getClass();
            this.renewAt_ = timestamp;
        }

        private void setResetOnRenew(boolean value) {
            this.resetOnRenew_ = value;
        }

        public static SubscriptionCoinsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubscriptionCoinsInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"amount_", "renewAt_", "resetOnRenew_", "intervalAmount_", "intervalDuration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\u0007\u0004\t\u0005Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubscriptionCoinsInfo> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (SubscriptionCoinsInfo.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public int getAmount() {
            return this.amount_;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public UInt32Value getIntervalAmount() {
            UInt32Value uInt32Value = this.intervalAmount_;
            return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public String getIntervalDuration() {
            return this.intervalDuration_;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public ByteString getIntervalDurationBytes() {
            return ByteString.copyFromUtf8(this.intervalDuration_);
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public Timestamp getRenewAt() {
            Timestamp timestamp = this.renewAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public boolean getResetOnRenew() {
            return this.resetOnRenew_;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public boolean hasIntervalAmount() {
            return this.intervalAmount_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
        public boolean hasRenewAt() {
            return this.renewAt_ != null;
        }

        public static Builder newBuilder(SubscriptionCoinsInfo subscriptionCoinsInfo) {
            return DEFAULT_INSTANCE.createBuilder(subscriptionCoinsInfo);
        }

        public static SubscriptionCoinsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SubscriptionCoinsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SubscriptionCoinsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            SubscriptionCoinsInfo subscriptionCoinsInfo = new SubscriptionCoinsInfo();
            DEFAULT_INSTANCE = subscriptionCoinsInfo;
            GeneratedMessageLite.registerDefaultInstance(SubscriptionCoinsInfo.class, subscriptionCoinsInfo);
        }

        public static SubscriptionCoinsInfo parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static SubscriptionCoinsInfo parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static SubscriptionCoinsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionCoinsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionCoinsInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubscriptionCoinsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionCoinsInfo, Builder> implements SubscriptionCoinsInfoOrBuilder {
            private Builder() {
                super(SubscriptionCoinsInfo.DEFAULT_INSTANCE);
            }

            public Builder clearAmount() {
                copyOnWrite();
                this.instance.clearAmount();
                return this;
            }

            public Builder clearIntervalAmount() {
                copyOnWrite();
                this.instance.clearIntervalAmount();
                return this;
            }

            public Builder clearIntervalDuration() {
                copyOnWrite();
                this.instance.clearIntervalDuration();
                return this;
            }

            public Builder clearRenewAt() {
                copyOnWrite();
                this.instance.clearRenewAt();
                return this;
            }

            public Builder clearResetOnRenew() {
                copyOnWrite();
                this.instance.clearResetOnRenew();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public int getAmount() {
                return this.instance.getAmount();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public UInt32Value getIntervalAmount() {
                return this.instance.getIntervalAmount();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public String getIntervalDuration() {
                return this.instance.getIntervalDuration();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public ByteString getIntervalDurationBytes() {
                return this.instance.getIntervalDurationBytes();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public Timestamp getRenewAt() {
                return this.instance.getRenewAt();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public boolean getResetOnRenew() {
                return this.instance.getResetOnRenew();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public boolean hasIntervalAmount() {
                return this.instance.hasIntervalAmount();
            }

            @Override // com.valvirix.apimodel.coin_service.coin.Messages.SubscriptionCoinsInfoOrBuilder
            public boolean hasRenewAt() {
                return this.instance.hasRenewAt();
            }

            public Builder mergeIntervalAmount(UInt32Value value) {
                copyOnWrite();
                this.instance.mergeIntervalAmount(value);
                return this;
            }

            public Builder mergeRenewAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeRenewAt(timestamp);
                return this;
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                this.instance.setAmount(value);
                return this;
            }

            public Builder setIntervalAmount(UInt32Value value) {
                copyOnWrite();
                this.instance.setIntervalAmount(value);
                return this;
            }

            public Builder setIntervalDuration(String value) {
                copyOnWrite();
                this.instance.setIntervalDuration(value);
                return this;
            }

            public Builder setIntervalDurationBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.setIntervalDurationBytes(byteString2);
                return this;
            }

            public Builder setRenewAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setRenewAt(timestamp);
                return this;
            }

            public Builder setResetOnRenew(boolean value) {
                copyOnWrite();
                this.instance.setResetOnRenew(value);
                return this;
            }

            public Builder setIntervalAmount(UInt32Value.Builder builder) {
                copyOnWrite();
                this.instance.setIntervalAmount(builder.build());
                return this;
            }

            public Builder setRenewAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setRenewAt(builder.build());
                return this;
            }
        }
    }
  public static final class FreeGenerationLimitInfo extends
      GeneratedMessageLite<
          FreeGenerationLimitInfo, FreeGenerationLimitInfo.Builder> implements
      FreeGenerationLimitInfoOrBuilder {
    private FreeGenerationLimitInfo() {
      name_ = "";
    }

    public interface LimitInfoOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasUsedLimit();
      int getUsedLimit();

      boolean hasRemainingTimeToUnlock();
      UInt32Value getRemainingTimeToUnlock();

      int getMaxLimit();

      int getPeriodValue();
      com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod getPeriod();

      public LimitInfo.UsedInfoCase getUsedInfoCase();

      @Override
      boolean isInitialized();
    }
    public static final class LimitInfo extends
        GeneratedMessageLite<
            LimitInfo, LimitInfo.Builder> implements
        LimitInfoOrBuilder {
      private LimitInfo() {
      }
      private int usedInfoCase_ = 0;
      // Oneof value: an Integer when usedInfoCase_ is 3, a UInt32Value when it is 4.
      private Object usedInfo_;
      public enum UsedInfoCase {
        USED_LIMIT(3),
        REMAINING_TIME_TO_UNLOCK(4),
        USEDINFO_NOT_SET(0);
        private final int value;
        private UsedInfoCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UsedInfoCase valueOf(int value) {
          return forNumber(value);
        }

        public static UsedInfoCase forNumber(int value) {
          switch (value) {
            case 3: return USED_LIMIT;
            case 4: return REMAINING_TIME_TO_UNLOCK;
            case 0: return USEDINFO_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public UsedInfoCase
      getUsedInfoCase() {
        return UsedInfoCase.forNumber(
            usedInfoCase_);
      }

      private void clearUsedInfo() {
        usedInfoCase_ = 0;
        usedInfo_ = null;
      }

      public static final int USED_LIMIT_FIELD_NUMBER = 3;
      @Override
      public boolean hasUsedLimit() {
        return usedInfoCase_ == 3;
      }
      @Override
      public int getUsedLimit() {
        if (usedInfoCase_ == 3) {
          return (Integer) usedInfo_;
        }
        return 0;
      }
      private void setUsedLimit(int value) {

        usedInfoCase_ = 3;
        usedInfo_ = value;
      }
      private void clearUsedLimit() {
        if (usedInfoCase_ == 3) {
          usedInfoCase_ = 0;
          usedInfo_ = null;
        }
      }

      public static final int REMAINING_TIME_TO_UNLOCK_FIELD_NUMBER = 4;
      @Override
      public boolean hasRemainingTimeToUnlock() {
        return usedInfoCase_ == 4;
      }
      @Override
      public UInt32Value getRemainingTimeToUnlock() {
        if (usedInfoCase_ == 4) {
           return (UInt32Value) usedInfo_;
        }
        return UInt32Value.getDefaultInstance();
      }
      private void setRemainingTimeToUnlock(UInt32Value value) {
        value.getClass();
  usedInfo_ = value;
        usedInfoCase_ = 4;
      }
      private void mergeRemainingTimeToUnlock(UInt32Value value) {
        value.getClass();
  if (usedInfoCase_ == 4
            && usedInfo_ != UInt32Value.getDefaultInstance()) {
          usedInfo_ = UInt32Value.newBuilder((UInt32Value) usedInfo_)
              .mergeFrom(value).buildPartial();
        } else {
          usedInfo_ = value;
        }
        usedInfoCase_ = 4;
      }
      private void clearRemainingTimeToUnlock() {
        if (usedInfoCase_ == 4) {
          usedInfoCase_ = 0;
          usedInfo_ = null;
        }
      }

      public static final int MAX_LIMIT_FIELD_NUMBER = 1;
      private int maxLimit_;
      @Override
      public int getMaxLimit() {
        return maxLimit_;
      }
      private void setMaxLimit(int value) {

        maxLimit_ = value;
      }
      private void clearMaxLimit() {

        maxLimit_ = 0;
      }

      public static final int PERIOD_FIELD_NUMBER = 2;
      private int period_;
      @Override
      public int getPeriodValue() {
        return period_;
      }
      @Override
      public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod getPeriod() {
        com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod result = com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod.forNumber(period_);
        return result == null ? com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod.UNRECOGNIZED : result;
      }
      private void setPeriodValue(int value) {
          period_ = value;
      }
      private void setPeriod(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod value) {
        period_ = value.getNumber();

      }
      private void clearPeriod() {

        period_ = 0;
      }

      public static LimitInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LimitInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LimitInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LimitInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LimitInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LimitInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LimitInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LimitInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LimitInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LimitInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LimitInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LimitInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LimitInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LimitInfo, Builder> implements
          LimitInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public UsedInfoCase
            getUsedInfoCase() {
          return instance.getUsedInfoCase();
        }

        public Builder clearUsedInfo() {
          copyOnWrite();
          instance.clearUsedInfo();
          return this;
        }


        @Override
        public boolean hasUsedLimit() {
          return instance.hasUsedLimit();
        }
        @Override
        public int getUsedLimit() {
          return instance.getUsedLimit();
        }
        public Builder setUsedLimit(int value) {
          copyOnWrite();
          instance.setUsedLimit(value);
          return this;
        }
        public Builder clearUsedLimit() {
          copyOnWrite();
          instance.clearUsedLimit();
          return this;
        }

        @Override
        public boolean hasRemainingTimeToUnlock() {
          return instance.hasRemainingTimeToUnlock();
        }
        @Override
        public UInt32Value getRemainingTimeToUnlock() {
          return instance.getRemainingTimeToUnlock();
        }
        public Builder setRemainingTimeToUnlock(UInt32Value value) {
          copyOnWrite();
          instance.setRemainingTimeToUnlock(value);
          return this;
          }
        public Builder setRemainingTimeToUnlock(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setRemainingTimeToUnlock(builderForValue.build());
          return this;
        }
        public Builder mergeRemainingTimeToUnlock(UInt32Value value) {
          copyOnWrite();
          instance.mergeRemainingTimeToUnlock(value);
          return this;
        }
        public Builder clearRemainingTimeToUnlock() {  copyOnWrite();
          instance.clearRemainingTimeToUnlock();
          return this;
        }

        @Override
        public int getMaxLimit() {
          return instance.getMaxLimit();
        }
        public Builder setMaxLimit(int value) {
          copyOnWrite();
          instance.setMaxLimit(value);
          return this;
        }
        public Builder clearMaxLimit() {
          copyOnWrite();
          instance.clearMaxLimit();
          return this;
        }

        @Override
        public int getPeriodValue() {
          return instance.getPeriodValue();
        }
        public Builder setPeriodValue(int value) {
          copyOnWrite();
          instance.setPeriodValue(value);
          return this;
        }
        @Override
        public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod getPeriod() {
          return instance.getPeriod();
        }
        public Builder setPeriod(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawUsagePeriod value) {
          copyOnWrite();
          instance.setPeriod(value);
          return this;
        }
        public Builder clearPeriod() {
          copyOnWrite();
          instance.clearPeriod();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LimitInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "usedInfo_",
                "usedInfoCase_",
                "maxLimit_",
                "period_",
                UInt32Value.class,
              };
              String info =
                  "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\f" +
                  "\u0003>\u0000\u0004<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LimitInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LimitInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LimitInfo>(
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
        }
      }


      private static final LimitInfo DEFAULT_INSTANCE;
      static {
        LimitInfo defaultInstance = new LimitInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LimitInfo.class, defaultInstance);
      }

      public static LimitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LimitInfo> PARSER;

      public static Parser<LimitInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int LIMIT_INFO_FIELD_NUMBER = 2;
    private LimitInfo limitInfo_;
    @Override
    public boolean hasLimitInfo() {
      return limitInfo_ != null;
    }
    @Override
    public LimitInfo getLimitInfo() {
      return limitInfo_ == null ? LimitInfo.getDefaultInstance() : limitInfo_;
    }
    private void setLimitInfo(LimitInfo value) {
      value.getClass();
  limitInfo_ = value;

    }
    private void mergeLimitInfo(LimitInfo value) {
      value.getClass();
  if (limitInfo_ != null &&
          limitInfo_ != LimitInfo.getDefaultInstance()) {
        limitInfo_ =
          LimitInfo.newBuilder(limitInfo_).mergeFrom(value).buildPartial();
      } else {
        limitInfo_ = value;
      }

    }
    private void clearLimitInfo() {  limitInfo_ = null;

    }

    public static final int NAME_FIELD_NUMBER = 1;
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

    public static FreeGenerationLimitInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeGenerationLimitInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeGenerationLimitInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeGenerationLimitInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeGenerationLimitInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeGenerationLimitInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeGenerationLimitInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeGenerationLimitInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeGenerationLimitInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeGenerationLimitInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeGenerationLimitInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeGenerationLimitInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeGenerationLimitInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreeGenerationLimitInfo, Builder> implements
        FreeGenerationLimitInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLimitInfo() {
        return instance.hasLimitInfo();
      }
      @Override
      public LimitInfo getLimitInfo() {
        return instance.getLimitInfo();
      }
      public Builder setLimitInfo(LimitInfo value) {
        copyOnWrite();
        instance.setLimitInfo(value);
        return this;
        }
      public Builder setLimitInfo(
          LimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLimitInfo(builderForValue.build());
        return this;
      }
      public Builder mergeLimitInfo(LimitInfo value) {
        copyOnWrite();
        instance.mergeLimitInfo(value);
        return this;
      }
      public Builder clearLimitInfo() {  copyOnWrite();
        instance.clearLimitInfo();
        return this;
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
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FreeGenerationLimitInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "limitInfo_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FreeGenerationLimitInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FreeGenerationLimitInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreeGenerationLimitInfo>(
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
      default: {
        UnsupportedOps.fail();
        return null;
      }
      }
    }


    private static final FreeGenerationLimitInfo DEFAULT_INSTANCE;
    static {
      FreeGenerationLimitInfo defaultInstance = new FreeGenerationLimitInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FreeGenerationLimitInfo.class, defaultInstance);
    }

    public static FreeGenerationLimitInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreeGenerationLimitInfo> PARSER;

    public static Parser<FreeGenerationLimitInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeGenerationLimitInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasLimitInfo();
    FreeGenerationLimitInfo.LimitInfo getLimitInfo();

    String getName();
    ByteString
        getNameBytes();

    @Override
    boolean isInitialized();
  }

    public static final class GroupSubscriptionLimitInfo extends
            GeneratedMessageLite<GroupSubscriptionLimitInfo, GroupSubscriptionLimitInfo.Builder> implements
            GroupSubscriptionLimitInfoOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<GroupSubscriptionLimitInfo, Builder> implements
                GroupSubscriptionLimitInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearInAppInfo() {
                copyOnWrite();
                this.instance.clearInAppInfo();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public Builder clearSubscriptionInfo() {
                copyOnWrite();
                this.instance.clearSubscriptionInfo();
                return this;
            }

            @Override
            public InAppLimitInfo getInAppInfo() {
                return this.instance.getInAppInfo();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public FreeGenerationLimitInfo.LimitInfo getSubscriptionInfo() {
                return this.instance.getSubscriptionInfo();
            }

            @Override
            public boolean hasInAppInfo() {
                return this.instance.hasInAppInfo();
            }

            @Override
            public boolean hasSubscriptionInfo() {
                return this.instance.hasSubscriptionInfo();
            }

            public Builder mergeInAppInfo(InAppLimitInfo inAppLimitInfo) {
                copyOnWrite();
                this.instance.mergeInAppInfo(inAppLimitInfo);
                return this;
            }

            public Builder mergeSubscriptionInfo(
                    FreeGenerationLimitInfo.LimitInfo subscriptionLimitInfo) {
                copyOnWrite();
                (this.instance)
                        .mergeSubscriptionInfo(subscriptionLimitInfo);
                return this;
            }

            public Builder setInAppInfo(
                    InAppLimitInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setInAppInfo(builderForValue.build());
                return this;
            }

            public Builder setInAppInfo(InAppLimitInfo inAppLimitInfo) {
                copyOnWrite();
                this.instance.setInAppInfo(inAppLimitInfo);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.setNameBytes(byteString2);
                return this;
            }

            public Builder setSubscriptionInfo(
                    FreeGenerationLimitInfo.LimitInfo.Builder builderForValue) {
                copyOnWrite();
                (this.instance)
                        .setSubscriptionInfo(builderForValue.build());
                return this;
            }

            public Builder setSubscriptionInfo(
                    FreeGenerationLimitInfo.LimitInfo subscriptionLimitInfo) {
                copyOnWrite();
                (this.instance)
                        .setSubscriptionInfo(subscriptionLimitInfo);
                return this;
            }
        }

        public static final class InAppLimitInfo extends
                GeneratedMessageLite<InAppLimitInfo, InAppLimitInfo.Builder> implements
                InAppLimitInfoOrBuilder {

            public static final class Builder extends
                    GeneratedMessageLite.Builder<InAppLimitInfo, Builder> implements
                    InAppLimitInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearRemainingCount() {
                    copyOnWrite();
                    this.instance.clearRemainingCount();
                    return this;
                }

                @Override
                public int getRemainingCount() {
                    return this.instance.getRemainingCount();
                }

                public Builder setRemainingCount(int value) {
                    copyOnWrite();
                    this.instance.setRemainingCount(value);
                    return this;
                }
            }

            private static final InAppLimitInfo DEFAULT_INSTANCE;
            public static final int REMAINING_COUNT_FIELD_NUMBER = 1;
            private static volatile Parser<InAppLimitInfo> PARSER;
            private int remainingCount_;

            static {
                InAppLimitInfo inAppLimitInfo = new InAppLimitInfo();
                DEFAULT_INSTANCE = inAppLimitInfo;
                GeneratedMessageLite.registerDefaultInstance(InAppLimitInfo.class, inAppLimitInfo);
            }

            private InAppLimitInfo() {
            }

            private void clearRemainingCount() {
                this.remainingCount_ = 0;
            }

            public static InAppLimitInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(InAppLimitInfo inAppLimitInfo) {
                return DEFAULT_INSTANCE.createBuilder(inAppLimitInfo);
            }

            public static InAppLimitInfo parseDelimitedFrom(InputStream inputStream)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InAppLimitInfo parseDelimitedFrom(InputStream inputStream,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                        extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(ByteBuffer byteBuffer)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static InAppLimitInfo parseFrom(ByteBuffer byteBuffer,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(ByteString byteString2)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
            }

            public static InAppLimitInfo parseFrom(ByteString byteString2,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InAppLimitInfo parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(InputStream inputStream)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InAppLimitInfo parseFrom(InputStream inputStream,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static InAppLimitInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InAppLimitInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<InAppLimitInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRemainingCount(int value) {
                this.remainingCount_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b",
                                new Object[]{"remainingCount_"});
                    case 3:
                        return new InAppLimitInfo();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<InAppLimitInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (InAppLimitInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public int getRemainingCount() {
                return this.remainingCount_;
            }
        }

        public static interface InAppLimitInfoOrBuilder extends
                MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getRemainingCount();

            @Override
            boolean isInitialized();
        }

        private static final GroupSubscriptionLimitInfo DEFAULT_INSTANCE;
        public static final int IN_APP_INFO_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<GroupSubscriptionLimitInfo> PARSER;
        public static final int SUBSCRIPTION_INFO_FIELD_NUMBER = 2;
        private InAppLimitInfo inAppInfo_;
        private String name_;
        private FreeGenerationLimitInfo.LimitInfo subscriptionInfo_;

        static {
            GroupSubscriptionLimitInfo groupSubscriptionLimitInfo = new GroupSubscriptionLimitInfo();
            DEFAULT_INSTANCE = groupSubscriptionLimitInfo;
            GeneratedMessageLite
                    .registerDefaultInstance(GroupSubscriptionLimitInfo.class,
                            groupSubscriptionLimitInfo);
        }

        private GroupSubscriptionLimitInfo() {
            this.name_ = "";
        }

        private void clearInAppInfo() {
            this.inAppInfo_ = null;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearSubscriptionInfo() {
            this.subscriptionInfo_ = null;
        }

        public static GroupSubscriptionLimitInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeInAppInfo(InAppLimitInfo inAppLimitInfo) {
            inAppLimitInfo.getClass();
            InAppLimitInfo current = this.inAppInfo_;
            if (current == null
                    || current == InAppLimitInfo.getDefaultInstance()) {
                this.inAppInfo_ = inAppLimitInfo;
            } else {
                this.inAppInfo_ =
                        (InAppLimitInfo.newBuilder(this.inAppInfo_)
                                .mergeFrom(inAppLimitInfo)).buildPartial();
            }
        }

        private void mergeSubscriptionInfo(
                FreeGenerationLimitInfo.LimitInfo subscriptionLimitInfo) {
            subscriptionLimitInfo.getClass();
            FreeGenerationLimitInfo.LimitInfo current = this.subscriptionInfo_;
            if (current == null
                    || current == FreeGenerationLimitInfo.LimitInfo.getDefaultInstance()) {
                this.subscriptionInfo_ = subscriptionLimitInfo;
            } else {
                this.subscriptionInfo_ =
                        (FreeGenerationLimitInfo.LimitInfo
                                .newBuilder(this.subscriptionInfo_).mergeFrom(subscriptionLimitInfo))
                                .buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                GroupSubscriptionLimitInfo groupSubscriptionLimitInfo) {
            return DEFAULT_INSTANCE.createBuilder(groupSubscriptionLimitInfo);
        }

        public static GroupSubscriptionLimitInfo parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupSubscriptionLimitInfo parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GroupSubscriptionLimitInfo parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(ByteString byteString2)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static GroupSubscriptionLimitInfo parseFrom(ByteString byteString2,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupSubscriptionLimitInfo parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GroupSubscriptionLimitInfo parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GroupSubscriptionLimitInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupSubscriptionLimitInfo parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GroupSubscriptionLimitInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInAppInfo(InAppLimitInfo inAppLimitInfo) {
            inAppLimitInfo.getClass();
            this.inAppInfo_ = inAppLimitInfo;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.name_ = byteString2.toStringUtf8();
        }

        private void setSubscriptionInfo(
                FreeGenerationLimitInfo.LimitInfo subscriptionLimitInfo) {
            subscriptionLimitInfo.getClass();
            this.subscriptionInfo_ = subscriptionLimitInfo;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t",
                            new Object[]{"name_", "subscriptionInfo_", "inAppInfo_"});
                case 3:
                    return new GroupSubscriptionLimitInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GroupSubscriptionLimitInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSubscriptionLimitInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public InAppLimitInfo getInAppInfo() {
            InAppLimitInfo inAppLimitInfo = this.inAppInfo_;
            return inAppLimitInfo == null ? InAppLimitInfo.getDefaultInstance() : inAppLimitInfo;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public FreeGenerationLimitInfo.LimitInfo getSubscriptionInfo() {
            FreeGenerationLimitInfo.LimitInfo subscriptionLimitInfo = this.subscriptionInfo_;
            return subscriptionLimitInfo == null ? FreeGenerationLimitInfo.LimitInfo
                    .getDefaultInstance() : subscriptionLimitInfo;
        }

        @Override
        public boolean hasInAppInfo() {
            return this.inAppInfo_ != null;
        }

        @Override
        public boolean hasSubscriptionInfo() {
            return this.subscriptionInfo_ != null;
        }
    }

    public static interface GroupSubscriptionLimitInfoOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GroupSubscriptionLimitInfo.InAppLimitInfo getInAppInfo();

        String getName();

        ByteString getNameBytes();

        FreeGenerationLimitInfo.LimitInfo getSubscriptionInfo();

        boolean hasInAppInfo();

        boolean hasSubscriptionInfo();

        @Override
        boolean isInitialized();
    }

  public  static final class FundsAmount extends
      GeneratedMessageLite<FundsAmount, FundsAmount.Builder> implements
      FundsAmountOrBuilder {
    private int amountCase_ = 0;
    private Object amount_;
    public enum AmountCase {
      COINS_AMOUNT(5),
      TASKS_AMOUNT(6),
      INAPP_PRODUCT(7),
      SUBSCRIPTION_COINS_INFO(8),
      ONE_TIME_PURCHASE_COINS_INFO(9),
      PERIODIC_COINS_TOP_UP_INFO(10),
      WELCOME_COINS_TOP_UP_INFO(11),
      AMOUNT_NOT_SET(0);
      private final int value;
      private AmountCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AmountCase valueOf(int value) {
        return forNumber(value);
      }

      public static AmountCase forNumber(int value) {
        switch (value) {
          case 5: return COINS_AMOUNT;
          case 6: return TASKS_AMOUNT;
          case 7: return INAPP_PRODUCT;
          case 8: return SUBSCRIPTION_COINS_INFO;
          case 9: return ONE_TIME_PURCHASE_COINS_INFO;
          case 10: return PERIODIC_COINS_TOP_UP_INFO;
          case 11: return WELCOME_COINS_TOP_UP_INFO;
          case 0: return AMOUNT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public AmountCase
        getAmountCase() {
      return AmountCase.forNumber(
          amountCase_);
    }

    @Override
    public boolean hasCoinsAmount() {
      return amountCase_ == 5;
    }
    @Override
    public int getCoinsAmount() {
      if (amountCase_ == 5) {
        return (Integer) amount_;
      }
      return 0;
    }
    private void setCoinsAmount(int value) {
      amountCase_ = 5;
      amount_ = value;
    }

    @Override
    public boolean hasTasksAmount() {
      return amountCase_ == 6;
    }
    @Override
    public InAppServersideTasksAmount getTasksAmount() {
      if (amountCase_ == 6) {
         return (InAppServersideTasksAmount) amount_;
      }
      return InAppServersideTasksAmount.getDefaultInstance();
    }
    private void setTasksAmount(InAppServersideTasksAmount value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 6;
    }

    @Override
    public boolean hasInappProduct() {
      return amountCase_ == 7;
    }
    @Override
    public InAppProductAmount getInappProduct() {
      if (amountCase_ == 7) {
         return (InAppProductAmount) amount_;
      }
      return InAppProductAmount.getDefaultInstance();
    }
    private void setInappProduct(InAppProductAmount value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 7;
    }

    @Override
    public boolean hasSubscriptionCoinsInfo() {
      return amountCase_ == 8;
    }
    @Override
    public SubscriptionCoinsInfo getSubscriptionCoinsInfo() {
      if (amountCase_ == 8) {
         return (SubscriptionCoinsInfo) amount_;
      }
      return SubscriptionCoinsInfo.getDefaultInstance();
    }
    private void setSubscriptionCoinsInfo(SubscriptionCoinsInfo value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 8;
    }

    @Override
    public boolean hasOneTimePurchaseCoinsInfo() {
      return amountCase_ == 9;
    }
    @Override
    public OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo() {
      if (amountCase_ == 9) {
         return (OneTimePurchaseCoinsInfo) amount_;
      }
      return OneTimePurchaseCoinsInfo.getDefaultInstance();
    }
    private void setOneTimePurchaseCoinsInfo(OneTimePurchaseCoinsInfo value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 9;
    }

    @Override
    public boolean hasPeriodicCoinsTopUpInfo() {
      return amountCase_ == 10;
    }
    @Override
    public PeriodicCoinsTopUpInfo getPeriodicCoinsTopUpInfo() {
      if (amountCase_ == 10) {
         return (PeriodicCoinsTopUpInfo) amount_;
      }
      return PeriodicCoinsTopUpInfo.getDefaultInstance();
    }
    private void setPeriodicCoinsTopUpInfo(PeriodicCoinsTopUpInfo value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 10;
    }

    @Override
    public boolean hasWelcomeCoinsTopUpInfo() {
      return amountCase_ == 11;
    }
    @Override
    public WelcomeCoinsTopUpInfo getWelcomeCoinsTopUpInfo() {
      if (amountCase_ == 11) {
         return (WelcomeCoinsTopUpInfo) amount_;
      }
      return WelcomeCoinsTopUpInfo.getDefaultInstance();
    }
    private void setWelcomeCoinsTopUpInfo(WelcomeCoinsTopUpInfo value) {
      value.getClass();
      amount_ = value;
      amountCase_ = 11;
    }
    // Merges into the current welcome info if that case is set and non-default, else replaces it.
    private void mergeWelcomeCoinsTopUpInfo(WelcomeCoinsTopUpInfo value) {
      value.getClass();
      if (amountCase_ == 11 &&
          amount_ != WelcomeCoinsTopUpInfo.getDefaultInstance()) {
        amount_ = WelcomeCoinsTopUpInfo.newBuilder((WelcomeCoinsTopUpInfo) amount_)
            .mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      amountCase_ = 11;
    }
    private void clearAmount() {
      amountCase_ = 0;
      amount_ = null;
    }
    private void clearCoinsAmount() {
      if (amountCase_ == 5) {
        amountCase_ = 0;
        amount_ = null;
      }
    }
    private void mergeTasksAmount(InAppServersideTasksAmount value) {
      value.getClass();
      if (amountCase_ == 6 &&
          amount_ != InAppServersideTasksAmount.getDefaultInstance()) {
        amount_ = InAppServersideTasksAmount.newBuilder((InAppServersideTasksAmount) amount_)
            .mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      amountCase_ = 6;
    }
    private void clearTasksAmount() {
      if (amountCase_ == 6) {
        amountCase_ = 0;
        amount_ = null;
      }
    }
    private void mergeInappProduct(InAppProductAmount value) {
      value.getClass();
      if (amountCase_ == 7 &&
          amount_ != InAppProductAmount.getDefaultInstance()) {
        amount_ = InAppProductAmount.newBuilder((InAppProductAmount) amount_)
            .mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      amountCase_ = 7;
    }
    private void clearInappProduct() {
      if (amountCase_ == 7) {
        amountCase_ = 0;
        amount_ = null;
      }
    }
    private void mergeSubscriptionCoinsInfo(SubscriptionCoinsInfo value) {
      value.getClass();
      if (amountCase_ == 8 &&
          amount_ != SubscriptionCoinsInfo.getDefaultInstance()) {
        amount_ = SubscriptionCoinsInfo.newBuilder((SubscriptionCoinsInfo) amount_)
            .mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      amountCase_ = 8;
    }
    private void clearSubscriptionCoinsInfo() {
      if (amountCase_ == 8) {
        amountCase_ = 0;
        amount_ = null;
      }
    }
    private void mergeOneTimePurchaseCoinsInfo(OneTimePurchaseCoinsInfo value) {
      value.getClass();
      if (amountCase_ == 9 &&
          amount_ != OneTimePurchaseCoinsInfo.getDefaultInstance()) {
        amount_ = OneTimePurchaseCoinsInfo.newBuilder((OneTimePurchaseCoinsInfo) amount_)
            .mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      amountCase_ = 9;
    }
    private void clearOneTimePurchaseCoinsInfo() {
      if (amountCase_ == 9) {
        amountCase_ = 0;
        amount_ = null;
      }
    }
    private void mergePeriodicCoinsTopUpInfo(PeriodicCoinsTopUpInfo value) {
      value.getClass();
      if (amountCase_ == 10 &&
          amount_ != PeriodicCoinsTopUpInfo.getDefaultInstance()) {
        amount_ = PeriodicCoinsTopUpInfo.newBuilder((PeriodicCoinsTopUpInfo) amount_)
            .mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }
      amountCase_ = 10;
    }
    private void clearPeriodicCoinsTopUpInfo() {
      if (amountCase_ == 10) {
        amountCase_ = 0;
        amount_ = null;
      }
    }
    private void clearWelcomeCoinsTopUpInfo() {
      if (amountCase_ == 11) {
        amountCase_ = 0;
        amount_ = null;
      }
    }

    public static FundsAmount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(FundsAmount prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FundsAmount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FundsAmount parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FundsAmount, Builder> implements
        FundsAmountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public AmountCase
          getAmountCase() {
        return instance.getAmountCase();
      }

      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }


      @Override
      public boolean hasCoinsAmount() {
        return instance.hasCoinsAmount();
      }
      @Override
      public int getCoinsAmount() {
        return instance.getCoinsAmount();
      }
      public Builder setCoinsAmount(int value) {
        copyOnWrite();
        instance.setCoinsAmount(value);
        return this;
      }
      public Builder clearCoinsAmount() {
        copyOnWrite();
        instance.clearCoinsAmount();
        return this;
      }

      @Override
      public boolean hasTasksAmount() {
        return instance.hasTasksAmount();
      }
      @Override
      public InAppServersideTasksAmount getTasksAmount() {
        return instance.getTasksAmount();
      }
      public Builder setTasksAmount(InAppServersideTasksAmount value) {
        copyOnWrite();
        instance.setTasksAmount(value);
        return this;
        }
      public Builder mergeTasksAmount(InAppServersideTasksAmount value) {
        copyOnWrite();
        instance.mergeTasksAmount(value);
        return this;
      }
      public Builder setTasksAmount(
          InAppServersideTasksAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setTasksAmount(builderForValue.build());
        return this;
        }
      public Builder clearTasksAmount() {
        copyOnWrite();
        instance.clearTasksAmount();
        return this;
      }

      @Override
      public boolean hasInappProduct() {
        return instance.hasInappProduct();
      }
      @Override
      public InAppProductAmount getInappProduct() {
        return instance.getInappProduct();
      }
      public Builder setInappProduct(InAppProductAmount value) {
        copyOnWrite();
        instance.setInappProduct(value);
        return this;
        }
      public Builder mergeInappProduct(InAppProductAmount value) {
        copyOnWrite();
        instance.mergeInappProduct(value);
        return this;
      }
      public Builder setInappProduct(
          InAppProductAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setInappProduct(builderForValue.build());
        return this;
        }
      public Builder clearInappProduct() {
        copyOnWrite();
        instance.clearInappProduct();
        return this;
      }

      @Override
      public boolean hasSubscriptionCoinsInfo() {
        return instance.hasSubscriptionCoinsInfo();
      }
      @Override
      public SubscriptionCoinsInfo getSubscriptionCoinsInfo() {
        return instance.getSubscriptionCoinsInfo();
      }
      public Builder setSubscriptionCoinsInfo(SubscriptionCoinsInfo value) {
        copyOnWrite();
        instance.setSubscriptionCoinsInfo(value);
        return this;
        }
      public Builder mergeSubscriptionCoinsInfo(SubscriptionCoinsInfo value) {
        copyOnWrite();
        instance.mergeSubscriptionCoinsInfo(value);
        return this;
      }
      public Builder setSubscriptionCoinsInfo(
          SubscriptionCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionCoinsInfo(builderForValue.build());
        return this;
        }
      public Builder clearSubscriptionCoinsInfo() {
        copyOnWrite();
        instance.clearSubscriptionCoinsInfo();
        return this;
      }

      @Override
      public boolean hasOneTimePurchaseCoinsInfo() {
        return instance.hasOneTimePurchaseCoinsInfo();
      }
      @Override
      public OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo() {
        return instance.getOneTimePurchaseCoinsInfo();
      }
      public Builder setOneTimePurchaseCoinsInfo(OneTimePurchaseCoinsInfo value) {
        copyOnWrite();
        instance.setOneTimePurchaseCoinsInfo(value);
        return this;
        }
      public Builder mergeOneTimePurchaseCoinsInfo(OneTimePurchaseCoinsInfo value) {
        copyOnWrite();
        instance.mergeOneTimePurchaseCoinsInfo(value);
        return this;
      }
      public Builder setOneTimePurchaseCoinsInfo(
          OneTimePurchaseCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOneTimePurchaseCoinsInfo(builderForValue.build());
        return this;
        }
      public Builder clearOneTimePurchaseCoinsInfo() {
        copyOnWrite();
        instance.clearOneTimePurchaseCoinsInfo();
        return this;
      }

      @Override
      public boolean hasPeriodicCoinsTopUpInfo() {
        return instance.hasPeriodicCoinsTopUpInfo();
      }
      @Override
      public PeriodicCoinsTopUpInfo getPeriodicCoinsTopUpInfo() {
        return instance.getPeriodicCoinsTopUpInfo();
      }
      public Builder setPeriodicCoinsTopUpInfo(PeriodicCoinsTopUpInfo value) {
        copyOnWrite();
        instance.setPeriodicCoinsTopUpInfo(value);
        return this;
        }
      public Builder mergePeriodicCoinsTopUpInfo(PeriodicCoinsTopUpInfo value) {
        copyOnWrite();
        instance.mergePeriodicCoinsTopUpInfo(value);
        return this;
      }
      public Builder setPeriodicCoinsTopUpInfo(
          PeriodicCoinsTopUpInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodicCoinsTopUpInfo(builderForValue.build());
        return this;
        }
      public Builder clearPeriodicCoinsTopUpInfo() {
        copyOnWrite();
        instance.clearPeriodicCoinsTopUpInfo();
        return this;
      }

      @Override
      public boolean hasWelcomeCoinsTopUpInfo() {
        return instance.hasWelcomeCoinsTopUpInfo();
      }
      @Override
      public WelcomeCoinsTopUpInfo getWelcomeCoinsTopUpInfo() {
        return instance.getWelcomeCoinsTopUpInfo();
      }
      public Builder setWelcomeCoinsTopUpInfo(WelcomeCoinsTopUpInfo value) {
        copyOnWrite();
        instance.setWelcomeCoinsTopUpInfo(value);
        return this;
        }
      public Builder mergeWelcomeCoinsTopUpInfo(WelcomeCoinsTopUpInfo value) {
        copyOnWrite();
        instance.mergeWelcomeCoinsTopUpInfo(value);
        return this;
      }
      public Builder setWelcomeCoinsTopUpInfo(
          WelcomeCoinsTopUpInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWelcomeCoinsTopUpInfo(builderForValue.build());
        return this;
        }
      public Builder clearWelcomeCoinsTopUpInfo() {
        copyOnWrite();
        instance.clearWelcomeCoinsTopUpInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new FundsAmount();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "amount_",
              "amountCase_",
              InAppServersideTasksAmount.class,
              InAppProductAmount.class,
              SubscriptionCoinsInfo.class,
              OneTimePurchaseCoinsInfo.class,
              PeriodicCoinsTopUpInfo.class,
              WelcomeCoinsTopUpInfo.class,
            };
            String info =
                "\u0000\u0007\u0001\u0000\u0005\u000b\u0007\u0000\u0000\u0000\u0005>\u0000\u0006<"+
                "\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser, created lazily
          Parser<FundsAmount> parser = PARSER;
          if (parser == null) {
            synchronized (FundsAmount.class) {
              parser = PARSER;
              if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FundsAmount>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final FundsAmount DEFAULT_INSTANCE = new FundsAmount();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        FundsAmount.class, DEFAULT_INSTANCE);
    }



    private static volatile Parser<FundsAmount> PARSER;

    public static Parser<FundsAmount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FundsAmountOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCoinsAmount();
    int getCoinsAmount();

    boolean hasTasksAmount();
    InAppServersideTasksAmount getTasksAmount();

    boolean hasInappProduct();
    InAppProductAmount getInappProduct();

    boolean hasSubscriptionCoinsInfo();
    SubscriptionCoinsInfo getSubscriptionCoinsInfo();

    boolean hasOneTimePurchaseCoinsInfo();
    OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo();

    boolean hasPeriodicCoinsTopUpInfo();
    PeriodicCoinsTopUpInfo getPeriodicCoinsTopUpInfo();

    boolean hasWelcomeCoinsTopUpInfo();
    WelcomeCoinsTopUpInfo getWelcomeCoinsTopUpInfo();

    FundsAmount.AmountCase getAmountCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public interface InAppProductAmountOrBuilder extends
      MessageLiteOrBuilder {

    String getProductId();
    ByteString
        getProductIdBytes();

    int getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class InAppProductAmount extends
      GeneratedMessageLite<
          InAppProductAmount, InAppProductAmount.Builder> implements
      InAppProductAmountOrBuilder {
    private InAppProductAmount() {
      productId_ = "";
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;
    @Override
    public String getProductId() {
      return productId_;
    }
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(
        String value) {
      value.getClass();
      
      productId_ = value;
    }
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
      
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

    public static InAppProductAmount parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppProductAmount parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppProductAmount parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppProductAmount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppProductAmount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppProductAmount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppProductAmount parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppProductAmount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppProductAmount parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppProductAmount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppProductAmount parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppProductAmount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InAppProductAmount prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InAppProductAmount, Builder> implements
        InAppProductAmountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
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
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InAppProductAmount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "productId_",
              "amount_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InAppProductAmount> parser = PARSER;
          if (parser == null) {
            synchronized (InAppProductAmount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<InAppProductAmount>(DEFAULT_INSTANCE);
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

    private static final InAppProductAmount DEFAULT_INSTANCE;
    static {
      InAppProductAmount defaultInstance = new InAppProductAmount();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InAppProductAmount.class, defaultInstance);
    }

    public static InAppProductAmount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InAppProductAmount> PARSER;

    public static Parser<InAppProductAmount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InAppServersideTasksAmountOrBuilder extends
      MessageLiteOrBuilder {

    int getAmountCount();
    boolean containsAmount(
        String key);
    /**
     * Use {@link #getAmountMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getAmount();
    Map<String, Integer>
    getAmountMap();
    int getAmountOrDefault(
        String key,
        int defaultValue);
    int getAmountOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class InAppServersideTasksAmount extends
      GeneratedMessageLite<
          InAppServersideTasksAmount, InAppServersideTasksAmount.Builder> implements
      InAppServersideTasksAmountOrBuilder {
    private InAppServersideTasksAmount() {
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    // Default entry of the amount map: string keys, uint32 values.
    public static final class AmountDefaultEntryHolder {
      static final MapEntryLite<
          String, Integer> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT32, 0);

      private AmountDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, Integer> amount_ = MapFieldLite.<String, Integer>emptyMapField();
    private MapFieldLite<String, Integer> internalGetAmount() {
      return amount_;
    }
    private MapFieldLite<String, Integer>  internalGetMutableAmount() {
      if (!amount_.isMutable()) {
        amount_ = amount_.mutableCopy();
      }
      return amount_;
    }
    private Map<String, Integer> getMutableAmountMap() {
      return internalGetMutableAmount();
    }

    @Override
    public int getAmountCount() {
      return internalGetAmount().size();
    }

    @Override
    public boolean containsAmount(
        String key) {
      key.getClass();
      return internalGetAmount().containsKey(key);
    }

    /**
     * Use {@link #getAmountMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getAmount() {
      return getAmountMap();
    }
    @Override

    public Map<String, Integer> getAmountMap() {
      return Collections.unmodifiableMap(
          internalGetAmount());
    }
    @Override

    public int getAmountOrDefault(
        String key,
        int defaultValue) {
      key.getClass();
      MapFieldLite<String, Integer> map =
          internalGetAmount();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public int getAmountOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, Integer> map =
          internalGetAmount();
      if (!map.containsKey(key)) {
        ArgumentChecker.fail();
        return 0;
      }
      return map.get(key);
    }

    public static InAppServersideTasksAmount parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppServersideTasksAmount parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppServersideTasksAmount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppServersideTasksAmount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppServersideTasksAmount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppServersideTasksAmount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppServersideTasksAmount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InAppServersideTasksAmount prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InAppServersideTasksAmount, Builder> implements
        InAppServersideTasksAmountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getAmountCount() {
        return instance.getAmountMap().size();
      }

      @Override
      public boolean containsAmount(
          String key) {
        key.getClass();
        return instance.getAmountMap().containsKey(key);
      }

      /**
       * Use {@link #getAmountMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Integer> getAmount() {
        return getAmountMap();
      }
      @Override

      public Map<String, Integer> getAmountMap() {
        return Collections.unmodifiableMap(
            instance.getAmountMap());
      }
      @Override

      public int getAmountOrDefault(
          String key,
          int defaultValue) {
        key.getClass();
        Map<String, Integer> map =
            instance.getAmountMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public int getAmountOrThrow(
          String key) {
        key.getClass();
        Map<String, Integer> map =
            instance.getAmountMap();
        if (!map.containsKey(key)) {
          ArgumentChecker.fail();
          return 0;
        }
        return map.get(key);
      }

      public Builder clearAmount() {
        copyOnWrite();
        instance.getMutableAmountMap().clear();
        return this;
      }
      public Builder removeAmount(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableAmountMap().remove(key);
        return this;
      }
      public Builder putAmount(
          String key,
          int value) {
        key.getClass();
        copyOnWrite();
        instance.getMutableAmountMap().put(key, value);
        return this;
      }
      public Builder putAllAmount(
          Map<String, Integer> values) {
        copyOnWrite();
        instance.getMutableAmountMap().putAll(values);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InAppServersideTasksAmount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "amount_",
              AmountDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InAppServersideTasksAmount> parser = PARSER;
          if (parser == null) {
            synchronized (InAppServersideTasksAmount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<InAppServersideTasksAmount>(DEFAULT_INSTANCE);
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

    private static final InAppServersideTasksAmount DEFAULT_INSTANCE;
    static {
      InAppServersideTasksAmount defaultInstance = new InAppServersideTasksAmount();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InAppServersideTasksAmount.class, defaultInstance);
    }

    public static InAppServersideTasksAmount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InAppServersideTasksAmount> PARSER;

    public static Parser<InAppServersideTasksAmount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawResultOrBuilder extends
      MessageLiteOrBuilder {

    String getSecret();
    ByteString
        getSecretBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class WithdrawResult extends
      GeneratedMessageLite<
          WithdrawResult, WithdrawResult.Builder> implements
      WithdrawResultOrBuilder {
    private WithdrawResult() {
      secret_ = "";
    }
    public static final int SECRET_FIELD_NUMBER = 1;
    private String secret_;
    @Override
    public String getSecret() {
      return secret_;
    }
    @Override
    public ByteString
        getSecretBytes() {
      return ByteString.copyFromUtf8(secret_);
    }
    private void setSecret(
        String value) {
      value.getClass();
      
      secret_ = value;
    }
    private void clearSecret() {
      
      secret_ = getDefaultInstance().getSecret();
    }
    private void setSecretBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      secret_ = value.toStringUtf8();
      
    }

    public static WithdrawResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawResult, Builder> implements
        WithdrawResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getSecret() {
        return instance.getSecret();
      }
      @Override
      public ByteString
          getSecretBytes() {
        return instance.getSecretBytes();
      }
      public Builder setSecret(
          String value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }
      public Builder setSecretBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecretBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "secret_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WithdrawResult> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawResult>(DEFAULT_INSTANCE);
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

    private static final WithdrawResult DEFAULT_INSTANCE;
    static {
      WithdrawResult defaultInstance = new WithdrawResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WithdrawResult.class, defaultInstance);
    }

    public static WithdrawResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawResult> PARSER;

    public static Parser<WithdrawResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ErrorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    ErrorCode getCode();

    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return The error.
     */
    com.google.protobuf.StringValue getError();

    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     * @return Whether the nextRetryDurationSeconds field is set.
     */
    boolean hasNextRetryDurationSeconds();
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     * @return The nextRetryDurationSeconds.
     */
    com.google.protobuf.UInt32Value getNextRetryDurationSeconds();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Error extends
      GeneratedMessageLite<
          Error, Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * @return The code.
     */
    @Override
    public ErrorCode getCode() {
      ErrorCode result = ErrorCode.forNumber(code_);
      return result == null ? ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(ErrorCode value) {
      code_ = value.getNumber();
      
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue error_;
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return The error.
     */
    @Override
    public com.google.protobuf.StringValue getError() {
      return error_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : error_;
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     */
    private void setError(com.google.protobuf.StringValue value) {
      value.getClass();
  error_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     */
    private void clearError() {  error_ = null;
      
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     */
    private void mergeError(com.google.protobuf.StringValue value) {
      value.getClass();
  if (error_ != null &&
        error_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      error_ =
        com.google.protobuf.StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
      
    }

    public static final int NEXT_RETRY_DURATION_SECONDS_FIELD_NUMBER = 3;
    private com.google.protobuf.UInt32Value nextRetryDurationSeconds_;
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     * @return Whether the nextRetryDurationSeconds field is set.
     */
    @Override
    public boolean hasNextRetryDurationSeconds() {
      return nextRetryDurationSeconds_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     * @return The nextRetryDurationSeconds.
     */
    @Override
    public com.google.protobuf.UInt32Value getNextRetryDurationSeconds() {
      return nextRetryDurationSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : nextRetryDurationSeconds_;
    }
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     */
    private void setNextRetryDurationSeconds(com.google.protobuf.UInt32Value value) {
      value.getClass();
  nextRetryDurationSeconds_ = value;
      
    }
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     */
    private void clearNextRetryDurationSeconds() {  nextRetryDurationSeconds_ = null;
      
    }
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     */
    private void mergeNextRetryDurationSeconds(com.google.protobuf.UInt32Value value) {
      value.getClass();
  if (nextRetryDurationSeconds_ != null &&
        nextRetryDurationSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      nextRetryDurationSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(nextRetryDurationSeconds_).mergeFrom(value).buildPartial();
    } else {
      nextRetryDurationSeconds_ = value;
    }
      
    }

    public static Error parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Error, Builder> implements
        ErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * @return The code.
       */
      @Override
      public ErrorCode getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(ErrorCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       * @return The error.
       */
      @Override
      public com.google.protobuf.StringValue getError() {
        return instance.getError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       */
      public Builder setError(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       */
      public Builder setError(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       */
      public Builder mergeError(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       * @return Whether the nextRetryDurationSeconds field is set.
       */
      @Override
      public boolean hasNextRetryDurationSeconds() {
        return instance.hasNextRetryDurationSeconds();
      }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       * @return The nextRetryDurationSeconds.
       */
      @Override
      public com.google.protobuf.UInt32Value getNextRetryDurationSeconds() {
        return instance.getNextRetryDurationSeconds();
      }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       */
      public Builder setNextRetryDurationSeconds(com.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.setNextRetryDurationSeconds(value);
        return this;
        }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       */
      public Builder setNextRetryDurationSeconds(
          com.google.protobuf.UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setNextRetryDurationSeconds(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       */
      public Builder mergeNextRetryDurationSeconds(com.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.mergeNextRetryDurationSeconds(value);
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       */
      public Builder clearNextRetryDurationSeconds() {  copyOnWrite();
        instance.clearNextRetryDurationSeconds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "error_",
              "nextRetryDurationSeconds_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Error> parser = PARSER;
          if (parser == null) {
            synchronized (Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Error>(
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


    private static final Error DEFAULT_INSTANCE;
    static {
      Error defaultInstance = new Error();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Error.class, defaultInstance);
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Error> PARSER;

    public static Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

    /**
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();
    /**
     * @return The externalId.
     */
    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getExternalId();

    /**
     * <code>uint32 amount = 3;</code>
     * @return The amount.
     */
    int getAmount();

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

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    private WithdrawInfoExternalID externalId_;
    /**
     * @return Whether the externalId field is set.
     */
    @Override
    public boolean hasExternalId() {
      return externalId_ != null;
    }
    /**
     * @return The externalId.
     */
    @Override
    public WithdrawInfoExternalID getExternalId() {
      return externalId_ == null ? WithdrawInfoExternalID.getDefaultInstance() : externalId_;
    }
    private void setExternalId(WithdrawInfoExternalID value) {
      value.getClass();
  externalId_ = value;
      
    }
    private void clearExternalId() {  externalId_ = null;
      
    }
    private void mergeExternalId(WithdrawInfoExternalID value) {
      value.getClass();
  if (externalId_ != null &&
        externalId_ != WithdrawInfoExternalID.getDefaultInstance()) {
      externalId_ =
        WithdrawInfoExternalID.newBuilder(externalId_).mergeFrom(value).buildPartial();
    } else {
      externalId_ = value;
    }
      
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;
    /**
     * <code>uint32 amount = 3;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>uint32 amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>uint32 amount = 3;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static WithdrawInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      public Builder clearId() {
        copyOnWrite();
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

      /**
       * @return Whether the externalId field is set.
       */
      @Override
      public boolean hasExternalId() {
        return instance.hasExternalId();
      }
      /**
       * @return The externalId.
       */
      @Override
      public WithdrawInfoExternalID getExternalId() {
        return instance.getExternalId();
      }
      public Builder setExternalId(WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.setExternalId(value);
        return this;
        }
      public Builder setExternalId(
          WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalId(builderForValue.build());
        return this;
      }
      public Builder mergeExternalId(WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.mergeExternalId(value);
        return this;
      }
      public Builder clearExternalId() {  copyOnWrite();
        instance.clearExternalId();
        return this;
      }

      /**
       * <code>uint32 amount = 3;</code>
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>uint32 amount = 3;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>uint32 amount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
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
              "externalId_",
              "amount_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                "\u000b";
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
                    new DefaultInstanceBasedParser<WithdrawInfo>(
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

    public interface WithdrawInfoExternalIDOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>WithdrawType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>WithdrawType type = 1;</code>
         * @return The type.
         */
        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType getType();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        ByteString
                getNameBytes();

        /**
         * <code>NullableString pack_name = 3;</code>
         * @return Whether the packName field is set.
         */
        boolean hasPackName();
        /**
         * <code>NullableString pack_name = 3;</code>
         * @return The packName.
         */
        com.valvirix.apimodel.coin_service.coin.Messages.NullableString getPackName();

        /**
         * <code>NullableString subject = 4;</code>
         * @return Whether the subject field is set.
         */
        boolean hasSubject();
        /**
         * <code>NullableString subject = 4;</code>
         * @return The subject.
         */
        com.valvirix.apimodel.coin_service.coin.Messages.NullableString getSubject();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    public static final class WithdrawInfoExternalID extends
            GeneratedMessageLite<
                    WithdrawInfoExternalID, WithdrawInfoExternalID.Builder> implements
            WithdrawInfoExternalIDOrBuilder {
        private WithdrawInfoExternalID() {}

        /**
         * <code>WithdrawType type = 1;</code>
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>WithdrawType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>WithdrawType type = 1;</code>
         * @return The type.
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType getType() {
            com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType result =
                    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType
                            .forNumber(type_);
            return result == null ? com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType.UNRECOGNIZED
                    : result;
        }
        /**
         * <code>WithdrawType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>WithdrawType type = 1;</code>
         * @param value The type to set.
         */
        private void setType(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType value) {
            type_ = value.getNumber();
        }
        /**
         * <code>WithdrawType type = 1;</code>
         */
        private void clearType() {
            type_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int PACK_NAME_FIELD_NUMBER = 3;
        private com.valvirix.apimodel.coin_service.coin.Messages.NullableString packName_;
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        @java.lang.Override
        public boolean hasPackName() {
            return packName_ != null;
        }
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.coin.Messages.NullableString getPackName() {
            return packName_ == null ? com.valvirix.apimodel.coin_service.coin.Messages.NullableString.getDefaultInstance() : packName_;
        }
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        private void setPackName(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
            value.getClass();
            packName_ = value;
        }
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        private void mergePackName(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
            value.getClass();
            if (packName_ != null
                    && packName_ != com.valvirix.apimodel.coin_service.coin.Messages.NullableString.getDefaultInstance()) {
                packName_ = com.valvirix.apimodel.coin_service.coin.Messages.NullableString.newBuilder(packName_)
                        .mergeFrom(value).buildPartial();
                return;
            }
            packName_ = value;
        }
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        private void clearPackName() {  packName_ = null;
        }

        public static final int SUBJECT_FIELD_NUMBER = 4;
        private com.valvirix.apimodel.coin_service.coin.Messages.NullableString subject_;
        /**
         * <code>NullableString subject = 4;</code>
         */
        @java.lang.Override
        public boolean hasSubject() {
            return subject_ != null;
        }
        /**
         * <code>NullableString subject = 4;</code>
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.coin.Messages.NullableString getSubject() {
            return subject_ == null ? com.valvirix.apimodel.coin_service.coin.Messages.NullableString.getDefaultInstance() : subject_;
        }
        /**
         * <code>NullableString subject = 4;</code>
         */
        private void setSubject(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
            value.getClass();
            subject_ = value;
        }
        /**
         * <code>NullableString subject = 4;</code>
         */
        private void mergeSubject(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
            value.getClass();
            if (subject_ != null
                    && subject_ != com.valvirix.apimodel.coin_service.coin.Messages.NullableString.getDefaultInstance()) {
                subject_ = com.valvirix.apimodel.coin_service.coin.Messages.NullableString.newBuilder(subject_)
                        .mergeFrom(value).buildPartial();
                return;
            }
            subject_ = value;
        }
        /**
         * <code>NullableString subject = 4;</code>
         */
        private void clearSubject() {  subject_ = null;
        }

        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID, Builder> implements
                com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>WithdrawType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>WithdrawType type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>WithdrawType type = 1;</code>
             * @return The type.
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType getType() {
                return instance.getType();
            }
            /**
             * <code>WithdrawType type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>WithdrawType type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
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
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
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
             * <code>NullableString pack_name = 3;</code>
             */
            @java.lang.Override
            public boolean hasPackName() {
                return instance.hasPackName();
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.coin.Messages.NullableString getPackName() {
                return instance.getPackName();
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            public Builder setPackName(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
                copyOnWrite();
                instance.setPackName(value);
                return this;
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            public Builder setPackName(
                    com.valvirix.apimodel.coin_service.coin.Messages.NullableString.Builder builderForValue) {
                copyOnWrite();
                instance.setPackName(builderForValue.build());
                return this;
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            public Builder mergePackName(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
                copyOnWrite();
                instance.mergePackName(value);
                return this;
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            public Builder clearPackName() {
                copyOnWrite();
                instance.clearPackName();
                return this;
            }

            /**
             * <code>NullableString subject = 4;</code>
             */
            @java.lang.Override
            public boolean hasSubject() {
                return instance.hasSubject();
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.coin.Messages.NullableString getSubject() {
                return instance.getSubject();
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            public Builder setSubject(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
                copyOnWrite();
                instance.setSubject(value);
                return this;
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            public Builder setSubject(
                    com.valvirix.apimodel.coin_service.coin.Messages.NullableString.Builder builderForValue) {
                copyOnWrite();
                instance.setSubject(builderForValue.build());
                return this;
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            public Builder mergeSubject(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
                copyOnWrite();
                instance.mergeSubject(value);
                return this;
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            public Builder clearSubject() {  copyOnWrite();
                instance.clearSubject();
                return this;
            }
        }
        // Dispatches the generated-message operations by the ordinal of the requested method.
        @java.lang.Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "type_",
                            "name_",
                            "packName_",
                            "subject_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                    + "\u0001\f\u0002\u0208\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new WithdrawInfoExternalID();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;}
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        private static final com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID DEFAULT_INSTANCE;
        static {
            com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID defaultInstance = new com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.class, defaultInstance);
        }

        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WithdrawInfoExternalID> PARSER;

        public static Parser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WithdrawInfoExternalIDsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        java.util.List<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID>
        getIdsList();
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getIds(int index);
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        int getIdsCount();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    public static final class WithdrawInfoExternalIDs extends
            GeneratedMessageLite<
                    WithdrawInfoExternalIDs, WithdrawInfoExternalIDs.Builder> implements
            WithdrawInfoExternalIDsOrBuilder {
        public static final int IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> ids_ =
                GeneratedMessageLite.emptyProtobufList();

        private WithdrawInfoExternalIDs() {}

        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> getIdsList() {
            return ids_;
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        public java.util.List<? extends com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDOrBuilder> 
        getIdsOrBuilderList() {
            return ids_;
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        @java.lang.Override
        public int getIdsCount() {
            return ids_.size();
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getIds(int index) {
            return ids_.get(index);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDOrBuilder getIdsOrBuilder(
                int index) {
            return ids_.get(index);
        }
        private void ensureIdsIsMutable() {
            Internal.ProtobufList<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> tmp = ids_;
            if (!tmp.isModifiable()) {
                ids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void setIds(
                int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.set(index, value);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void addIds(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.add(value);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void addIds(
                int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.add(index, value);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void addAllIds(
                Iterable<? extends com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> values) {
            ensureIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ids_);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void clearIds() {
            ids_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void removeIds(int index) {
            ensureIdsIsMutable();
            ids_.remove(index);
        }

        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs, Builder> implements
                com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDsOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            @java.lang.Override
            public java.util.List<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> getIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdsList());
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            @java.lang.Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }/**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getIds(int index) {
                return instance.getIds(index);
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder setIds(
                    int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder setIds(
                    int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.Builder builderForValue) {
                copyOnWrite();
                instance.setIds(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addIds(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addIds(
                    int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
                copyOnWrite();
                instance.addIds(index, value);
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addIds(
                    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.Builder builderForValue) {
                copyOnWrite();
                instance.addIds(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addIds(
                    int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.Builder builderForValue) {
                copyOnWrite();
                instance.addIds(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addAllIds(
                    Iterable<? extends com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder removeIds(int index) {
                copyOnWrite();
                instance.removeIds(index);
                return this;
            }
        }
        // Dispatches the generated-message operations by the ordinal of the requested method.
        @java.lang.Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "ids_",
                            com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new WithdrawInfoExternalIDs();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;}
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        private static final com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs DEFAULT_INSTANCE;
        static {
            com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs defaultInstance = new com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs.class, defaultInstance);
        }

        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WithdrawInfoExternalIDs> PARSER;

        public static Parser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NullableStringOrBuilder extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string value = 1;</code>
         * @return The value.
         */
        String getValue();
        /**
         * <code>string value = 1;</code>
         * @return The bytes for value.
         */
        ByteString
            getValueBytes();

        @Override
        boolean isInitialized();
    }

    public static final class NullableString extends
        GeneratedMessageLite<
        NullableString, NullableString.Builder> implements
        NullableStringOrBuilder {
        private NullableString() {
            value_ = "";
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private String value_;
        /**
         * <code>string value = 1;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * <code>string value = 1;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * <code>string value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();
            value_ = value;
        }
        /**
         * <code>string value = 1;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>string value = 1;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static NullableString parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NullableString parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NullableString parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NullableString parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NullableString parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NullableString parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NullableString parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NullableString parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NullableString parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NullableString parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NullableString parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NullableString parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NullableString prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
            NullableString, Builder> implements
            NullableStringOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.coin.Messages.NullableString.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string value = 1;</code>
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * <code>string value = 1;</code>
             * @return The bytes for value.
             */
            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <code>string value = 1;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>string value = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * <code>string value = 1;</code>
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "value_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new NullableString();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<NullableString> parser = PARSER;
                    if (parser == null) {
                        synchronized (NullableString.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final NullableString DEFAULT_INSTANCE;
        static {
            NullableString defaultInstance = new NullableString();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NullableString.class, defaultInstance);
        }

        public static NullableString getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NullableString> PARSER;

        public static Parser<NullableString> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public enum BonusType implements Internal.EnumLite {
        /**
         * <code>BONUS_TYPE_INVALID = 0;</code>
         */
        BONUS_TYPE_INVALID(0),
        /**
         * <code>WELCOME = 1;</code>
         */
        WELCOME(1),
        /**
         * <code>REFERRAL_AWARD = 2;</code>
         */
        REFERRAL_AWARD(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BONUS_TYPE_INVALID = 0;</code>
         */
        public static final int BONUS_TYPE_INVALID_VALUE = 0;
        /**
         * <code>WELCOME = 1;</code>
         */
        public static final int WELCOME_VALUE = 1;
        /**
         * <code>REFERRAL_AWARD = 2;</code>
         */
        public static final int REFERRAL_AWARD_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BonusType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BonusType forNumber(int value) {
            switch (value) {
                case 0: return BONUS_TYPE_INVALID;
                case 1: return WELCOME;
                case 2: return REFERRAL_AWARD;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<BonusType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                BonusType> internalValueMap =
                new Internal.EnumLiteMap<BonusType>() {
                    @Override
                    public BonusType findValueByNumber(int number) {
                        return BonusType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return BonusTypeVerifier.INSTANCE;
        }

        public static final class BonusTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BonusTypeVerifier();

            private BonusTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return BonusType.forNumber(number) != null;
            }
        }

        private final int value;

        private BonusType(int value) {
            this.value = value;
        }
    }

    public enum WithdrawTransactionStatus implements Internal.EnumLite {
        /**
         * <code>WITHDRAW_TRANSACTION_STATUS_INVALID = 0;</code>
         */
        WITHDRAW_TRANSACTION_STATUS_INVALID(0),
        /**
         * <code>NEW = 1;</code>
         */
        NEW(1),
        /**
         * <code>SUCCESS = 2;</code>
         */
        SUCCESS(2),
        /**
         * <code>FAIL = 3;</code>
         */
        FAIL(3),
        /**
         * <code>PROCESSING = 4;</code>
         */
        PROCESSING(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WITHDRAW_TRANSACTION_STATUS_INVALID = 0;</code>
         */
        public static final int WITHDRAW_TRANSACTION_STATUS_INVALID_VALUE = 0;
        /**
         * <code>NEW = 1;</code>
         */
        public static final int NEW_VALUE = 1;
        /**
         * <code>SUCCESS = 2;</code>
         */
        public static final int SUCCESS_VALUE = 2;
        /**
         * <code>FAIL = 3;</code>
         */
        public static final int FAIL_VALUE = 3;
        /**
         * <code>PROCESSING = 4;</code>
         */
        public static final int PROCESSING_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WithdrawTransactionStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WithdrawTransactionStatus forNumber(int value) {
            switch (value) {
                case 0: return WITHDRAW_TRANSACTION_STATUS_INVALID;
                case 1: return NEW;
                case 2: return SUCCESS;
                case 3: return FAIL;
                case 4: return PROCESSING;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<WithdrawTransactionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                WithdrawTransactionStatus> internalValueMap =
                new Internal.EnumLiteMap<WithdrawTransactionStatus>() {
                    @Override
                    public WithdrawTransactionStatus findValueByNumber(int number) {
                        return WithdrawTransactionStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return WithdrawTransactionStatusVerifier.INSTANCE;
        }

        public static final class WithdrawTransactionStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WithdrawTransactionStatusVerifier();

            private WithdrawTransactionStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WithdrawTransactionStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private WithdrawTransactionStatus(int value) {
            this.value = value;
        }
    }

    public enum ErrorCode implements Internal.EnumLite {
        /**
         * <code>ERROR_CODE_INVALID = 0;</code>
         */
        ERROR_CODE_INVALID(0),
        /**
         * <code>INSUFFICIENT_FUNDS = 1;</code>
         */
        INSUFFICIENT_FUNDS(1),
        /**
         * <code>NO_ACTIVE_SUBSCRIPTIONS = 2;</code>
         */
        NO_ACTIVE_SUBSCRIPTIONS(2),
        /**
         * <code>WITHDRAWAL_LIMIT_EXCEEDED = 3;</code>
         */
        WITHDRAWAL_LIMIT_EXCEEDED(3),
        /**
         * <code>FREE_GENERATION_NOT_ALLOWED = 4;</code>
         */
        FREE_GENERATION_NOT_ALLOWED(4),
        /**
         * <code>ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW = 5;</code>
         */
        ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW(5),
        /**
         * <code>SUBSCRIPTION_LIMIT_EXCEEDED = 6;</code>
         */
        SUBSCRIPTION_LIMIT_EXCEEDED(6),
        /**
         * <code>FREE_GENERATION_LIMITS_REQUIRED = 7;</code>
         */
        FREE_GENERATION_LIMITS_REQUIRED(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ERROR_CODE_INVALID = 0;</code>
         */
        public static final int ERROR_CODE_INVALID_VALUE = 0;
        /**
         * <code>INSUFFICIENT_FUNDS = 1;</code>
         */
        public static final int INSUFFICIENT_FUNDS_VALUE = 1;
        /**
         * <code>NO_ACTIVE_SUBSCRIPTIONS = 2;</code>
         */
        public static final int NO_ACTIVE_SUBSCRIPTIONS_VALUE = 2;
        /**
         * <code>WITHDRAWAL_LIMIT_EXCEEDED = 3;</code>
         */
        public static final int WITHDRAWAL_LIMIT_EXCEEDED_VALUE = 3;
        /**
         * <code>FREE_GENERATION_NOT_ALLOWED = 4;</code>
         */
        public static final int FREE_GENERATION_NOT_ALLOWED_VALUE = 4;
        /**
         * <code>ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW = 5;</code>
         */
        public static final int ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW_VALUE = 5;
        /**
         * <code>SUBSCRIPTION_LIMIT_EXCEEDED = 6;</code>
         */
        public static final int SUBSCRIPTION_LIMIT_EXCEEDED_VALUE = 6;
        /**
         * <code>FREE_GENERATION_LIMITS_REQUIRED = 7;</code>
         */
        public static final int FREE_GENERATION_LIMITS_REQUIRED_VALUE = 7;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ErrorCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0: return ERROR_CODE_INVALID;
                case 1: return INSUFFICIENT_FUNDS;
                case 2: return NO_ACTIVE_SUBSCRIPTIONS;
                case 3: return WITHDRAWAL_LIMIT_EXCEEDED;
                case 4: return FREE_GENERATION_NOT_ALLOWED;
                case 5: return ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW;
                case 6: return SUBSCRIPTION_LIMIT_EXCEEDED;
                case 7: return FREE_GENERATION_LIMITS_REQUIRED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ErrorCode> internalValueMap =
                new Internal.EnumLiteMap<ErrorCode>() {
                    @Override
                    public ErrorCode findValueByNumber(int number) {
                        return ErrorCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        public static final class ErrorCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

            private ErrorCodeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }
        }

        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    public enum WithdrawType implements Internal.EnumLite {
        /**
         * <code>WITHDRAW_TYPE_INVALID = 0;</code>
         */
        WITHDRAW_TYPE_INVALID(0),
        /**
         * <code>TASK = 1;</code>
         */
        TASK(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>WITHDRAW_TYPE_INVALID = 0;</code>
         */
        public static final int WITHDRAW_TYPE_INVALID_VALUE = 0;
        /**
         * <code>TASK = 1;</code>
         */
        public static final int TASK_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WithdrawType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WithdrawType forNumber(int value) {
            switch (value) {
                case 0: return WITHDRAW_TYPE_INVALID;
                case 1: return TASK;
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
        }

        private final int value;

        private WithdrawType(int value) {
            this.value = value;
        }
    }

    public enum FundsType implements Internal.EnumLite {
        /**
         * <code>FUNDS_TYPE_INVALID = 0;</code>
         */
        FUNDS_TYPE_INVALID(0),
        /**
         * <code>COIN = 1;</code>
         */
        COIN(1),
        /**
         * <code>SERVERSIDE_TASK = 2;</code>
         */
        SERVERSIDE_TASK(2),
        /**
         * <code>SUBSCRIPTION = 3;</code>
         */
        SUBSCRIPTION(3),
        /**
         * <code>FREE_GENERATION = 4;</code>
         */
        FREE_GENERATION(4),
        /**
         * <code>INAPP_PRODUCT = 5;</code>
         */
        INAPP_PRODUCT(5),
        /**
         * <code>SUBSCRIPTION_COINS = 6;</code>
         */
        SUBSCRIPTION_COINS(6),
        /**
         * <code>ONE_TIME_PURCHASE_COINS = 7;</code>
         */
        ONE_TIME_PURCHASE_COINS(7),
        /**
         * <code>WELCOME_COINS = 8;</code>
         */
        WELCOME_COINS(8),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FUNDS_TYPE_INVALID = 0;</code>
         */
        public static final int FUNDS_TYPE_INVALID_VALUE = 0;
        /**
         * <code>COIN = 1;</code>
         */
        public static final int COIN_VALUE = 1;
        /**
         * <code>SERVERSIDE_TASK = 2;</code>
         */
        public static final int SERVERSIDE_TASK_VALUE = 2;
        /**
         * <code>SUBSCRIPTION = 3;</code>
         */
        public static final int SUBSCRIPTION_VALUE = 3;
        /**
         * <code>FREE_GENERATION = 4;</code>
         */
        public static final int FREE_GENERATION_VALUE = 4;
        /**
         * <code>INAPP_PRODUCT = 5;</code>
         */
        public static final int INAPP_PRODUCT_VALUE = 5;
        /**
         * <code>SUBSCRIPTION_COINS = 6;</code>
         */
        public static final int SUBSCRIPTION_COINS_VALUE = 6;
        /**
         * <code>ONE_TIME_PURCHASE_COINS = 7;</code>
         */
        public static final int ONE_TIME_PURCHASE_COINS_VALUE = 7;
        /**
         * <code>WELCOME_COINS = 8;</code>
         */
        public static final int WELCOME_COINS_VALUE = 8;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FundsType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FundsType forNumber(int value) {
            switch (value) {
                case 0: return FUNDS_TYPE_INVALID;
                case 1: return COIN;
                case 2: return SERVERSIDE_TASK;
                case 3: return SUBSCRIPTION;
                case 4: return FREE_GENERATION;
                case 5: return INAPP_PRODUCT;
                case 6: return SUBSCRIPTION_COINS;
                case 7: return ONE_TIME_PURCHASE_COINS;
                case 8: return WELCOME_COINS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<FundsType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                FundsType> internalValueMap =
                new Internal.EnumLiteMap<FundsType>() {
                    @Override
                    public FundsType findValueByNumber(int number) {
                        return FundsType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FundsTypeVerifier.INSTANCE;
        }

        public static final class FundsTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FundsTypeVerifier();

            private FundsTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return FundsType.forNumber(number) != null;
            }
        }

        private final int value;

        private FundsType(int value) {
            this.value = value;
        }
    }

    public enum TopUpType implements Internal.EnumLite {
        /**
         * <code>TOP_UP_TYPE_INVALID = 0;</code>
         */
        TOP_UP_TYPE_INVALID(0),
        /**
         * <code>MANUAL = 1;</code>
         */
        MANUAL(1),
        /**
         * <code>ORDER = 2;</code>
         */
        ORDER(2),
        /**
         * <code>OWNER_CHANGE = 3;</code>
         */
        OWNER_CHANGE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOP_UP_TYPE_INVALID = 0;</code>
         */
        public static final int TOP_UP_TYPE_INVALID_VALUE = 0;
        /**
         * <code>MANUAL = 1;</code>
         */
        public static final int MANUAL_VALUE = 1;
        /**
         * <code>ORDER = 2;</code>
         */
        public static final int ORDER_VALUE = 2;
        /**
         * <code>OWNER_CHANGE = 3;</code>
         */
        public static final int OWNER_CHANGE_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TopUpType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TopUpType forNumber(int value) {
            switch (value) {
                case 0: return TOP_UP_TYPE_INVALID;
                case 1: return MANUAL;
                case 2: return ORDER;
                case 3: return OWNER_CHANGE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TopUpType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TopUpType> internalValueMap =
                new Internal.EnumLiteMap<TopUpType>() {
                    @Override
                    public TopUpType findValueByNumber(int number) {
                        return TopUpType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TopUpTypeVerifier.INSTANCE;
        }

        public static final class TopUpTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopUpTypeVerifier();

            private TopUpTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TopUpType.forNumber(number) != null;
            }
        }

        private final int value;

        private TopUpType(int value) {
            this.value = value;
        }
    }

    public enum TopUpReason implements Internal.EnumLite {
        /**
         * <code>TOP_UP_REASON_INVALID = 0;</code>
         */
        TOP_UP_REASON_INVALID(0),
        /**
         * <code>TOP_UP_REASON_MANUAL = 1;</code>
         */
        TOP_UP_REASON_MANUAL(1),
        /**
         * <code>TOP_UP_REASON_ORDER = 2;</code>
         */
        TOP_UP_REASON_ORDER(2),
        /**
         * <code>TOP_UP_REASON_OWNER_CHANGE = 3;</code>
         */
        TOP_UP_REASON_OWNER_CHANGE(3),
        /**
         * <code>TOP_UP_REASON_PRQL_COINS_MIGRATION = 4;</code>
         */
        TOP_UP_REASON_PRQL_COINS_MIGRATION(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOP_UP_REASON_INVALID = 0;</code>
         */
        public static final int TOP_UP_REASON_INVALID_VALUE = 0;
        /**
         * <code>TOP_UP_REASON_MANUAL = 1;</code>
         */
        public static final int TOP_UP_REASON_MANUAL_VALUE = 1;
        /**
         * <code>TOP_UP_REASON_ORDER = 2;</code>
         */
        public static final int TOP_UP_REASON_ORDER_VALUE = 2;
        /**
         * <code>TOP_UP_REASON_OWNER_CHANGE = 3;</code>
         */
        public static final int TOP_UP_REASON_OWNER_CHANGE_VALUE = 3;
        /**
         * <code>TOP_UP_REASON_PRQL_COINS_MIGRATION = 4;</code>
         */
        public static final int TOP_UP_REASON_PRQL_COINS_MIGRATION_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TopUpReason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TopUpReason forNumber(int value) {
            switch (value) {
                case 0: return TOP_UP_REASON_INVALID;
                case 1: return TOP_UP_REASON_MANUAL;
                case 2: return TOP_UP_REASON_ORDER;
                case 3: return TOP_UP_REASON_OWNER_CHANGE;
                case 4: return TOP_UP_REASON_PRQL_COINS_MIGRATION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TopUpReason>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TopUpReason> internalValueMap =
                new Internal.EnumLiteMap<TopUpReason>() {
                    @Override
                    public TopUpReason findValueByNumber(int number) {
                        return TopUpReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TopUpReasonVerifier.INSTANCE;
        }

        public static final class TopUpReasonVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopUpReasonVerifier();

            private TopUpReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return TopUpReason.forNumber(number) != null;
            }
        }

        private final int value;

        private TopUpReason(int value) {
            this.value = value;
        }
    }
}
