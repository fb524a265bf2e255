package com.valvirix.apimodel.coin_service.coin;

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

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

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
		private static volatile MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult> PARSER;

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
				ByteString2 data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult parseFrom(
				ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
					MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult> tmp = PARSER;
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
					UnsupportedOps.raise();
					return null;
				}
			}
		}

		static {
			DEFAULT_INSTANCE = new com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult();
			GeneratedMessageLite.registerDefaultInstance(
					com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult.class, DEFAULT_INSTANCE);
		}

		public static MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.PurchaseCoinProductResult> parser() {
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
		private static volatile MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> PARSER;

		@Override
		public String getItemKey() {
			return itemKey_;
		}

		@Override
		public ByteString2 getItemKeyBytes() {
			return ByteString2.copyFromUtf8(itemKey_);
		}

		private void setItemKey(String value) {
			value.getClass();

			itemKey_ = value;
		}

		private void clearItemKey() {

			itemKey_ = getDefaultInstance().getItemKey();
		}

		private void setItemKeyBytes(ByteString2 value) {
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
				ByteString2 data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance parseFrom(
				ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
			public ByteString2 getItemKeyBytes() {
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
					ByteString2 value) {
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
					MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> tmp = PARSER;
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
					UnsupportedOps.raise();
					return null;
				}
			}
		}

		static {
			DEFAULT_INSTANCE = new com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance();
			GeneratedMessageLite.registerDefaultInstance(
					com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance.class, DEFAULT_INSTANCE);
		}

		public static MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.CoinProductBalance> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

	}

	public interface CoinProductBalanceOrBuilder extends
			MessageLiteOrBuilder {

		String getItemKey();

		ByteString2 getItemKeyBytes();

		int getTotalCount();

		int getConsumedCount();

		int getAvailableCount();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

}
