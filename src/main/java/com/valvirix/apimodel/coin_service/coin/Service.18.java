package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service{

  public interface GetBalanceResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasAmount();
    UInt32Value getAmount();

    boolean hasSubscriptionCoinsInfo();

    Messages.SubscriptionCoinsInfo getSubscriptionCoinsInfo();

    boolean hasOneTimePurchaseCoinsInfo();

    Messages.OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo();

    boolean hasPeriodicCoinsInfo();

    Messages.PeriodicCoinsInfo getPeriodicCoinsInfo();

    List<Messages.CoinProductBalance> getCoinProductBalancesList();


    Messages.CoinProductBalance getCoinProductBalances(int i);


    int getCoinProductBalancesCount();

    boolean hasWelcomeCoinsInfo();

    Messages.WelcomeCoinsInfo getWelcomeCoinsInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


  public static final class GetBalanceResponse extends
          GeneratedMessageLite<GetBalanceResponse, GetBalanceResponse.Builder> implements
          GetBalanceResponseOrBuilder {


    private GetBalanceResponse() {
      coinProductBalances_ = emptyProtobufList();
    }

    private UInt32Value amount_;


    private Messages.SubscriptionCoinsInfo subscriptionCoinsInfo_;


    private Messages.OneTimePurchaseCoinsInfo oneTimePurchaseCoinsInfo_;


    private Messages.PeriodicCoinsInfo periodicCoinsInfo_;

    private Internal.ProtobufList<Messages.CoinProductBalance> coinProductBalances_;

    private Messages.WelcomeCoinsInfo welcomeCoinsInfo_;


    @Override
    public boolean hasAmount() {
      return amount_ != null;
    }


    @Override
    public UInt32Value getAmount() {
      return amount_ == null ? UInt32Value.getDefaultInstance() : amount_;
    }


    private void setAmount(
            UInt32Value value) {
      if (value == null) {
        throw new NullPointerException();
      }

      amount_ = value;

    }

    private void mergeAmount(UInt32Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (amount_ != null &&
              amount_ != UInt32Value.getDefaultInstance()) {
        amount_ =
                UInt32Value.newBuilder(
                        amount_).mergeFrom(value).buildPartial();
      } else {
        amount_ = value;
      }

    }


    private void clearAmount() {
      amount_ = null;

    }


    @Override
    public boolean hasSubscriptionCoinsInfo() {
      return subscriptionCoinsInfo_ != null;
    }


    @Override
    public Messages.SubscriptionCoinsInfo getSubscriptionCoinsInfo() {
      return subscriptionCoinsInfo_ == null ? Messages.SubscriptionCoinsInfo.getDefaultInstance() : subscriptionCoinsInfo_;
    }


    private void setSubscriptionCoinsInfo(
            Messages.SubscriptionCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }

      subscriptionCoinsInfo_ = value;

    }

    private void mergeSubscriptionCoinsInfo(Messages.SubscriptionCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (subscriptionCoinsInfo_ != null &&
              subscriptionCoinsInfo_ != Messages.SubscriptionCoinsInfo.getDefaultInstance()) {
        subscriptionCoinsInfo_ =
                Messages.SubscriptionCoinsInfo.newBuilder(subscriptionCoinsInfo_).mergeFrom(value).buildPartial();
      } else {
        subscriptionCoinsInfo_ = value;
      }

    }


    private void clearSubscriptionCoinsInfo() {
      subscriptionCoinsInfo_ = null;

    }


    @Override
    public boolean hasOneTimePurchaseCoinsInfo() {
      return oneTimePurchaseCoinsInfo_ != null;
    }


    @Override
    public Messages.OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo() {
      return oneTimePurchaseCoinsInfo_ == null ? Messages.OneTimePurchaseCoinsInfo.getDefaultInstance() : oneTimePurchaseCoinsInfo_;
    }


    private void setOneTimePurchaseCoinsInfo(
            Messages.OneTimePurchaseCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }

      oneTimePurchaseCoinsInfo_ = value;

    }

    private void mergeOneTimePurchaseCoinsInfo(Messages.OneTimePurchaseCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (oneTimePurchaseCoinsInfo_ != null &&
              oneTimePurchaseCoinsInfo_ != Messages.OneTimePurchaseCoinsInfo.getDefaultInstance()) {
        oneTimePurchaseCoinsInfo_ =
                Messages.OneTimePurchaseCoinsInfo.newBuilder(oneTimePurchaseCoinsInfo_).mergeFrom(value).buildPartial();
      } else {
        oneTimePurchaseCoinsInfo_ = value;
      }

    }


    private void clearOneTimePurchaseCoinsInfo() {
      oneTimePurchaseCoinsInfo_ = null;

    }


    @Override
    public boolean hasPeriodicCoinsInfo() {
      return periodicCoinsInfo_ != null;
    }


    @Override
    public Messages.PeriodicCoinsInfo getPeriodicCoinsInfo() {
      return periodicCoinsInfo_ == null ? Messages.PeriodicCoinsInfo.getDefaultInstance() : periodicCoinsInfo_;
    }


    private void setPeriodicCoinsInfo(
            Messages.PeriodicCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }

      periodicCoinsInfo_ = value;

    }

    private void mergePeriodicCoinsInfo(Messages.PeriodicCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (periodicCoinsInfo_ != null &&
              periodicCoinsInfo_ != Messages.PeriodicCoinsInfo.getDefaultInstance()) {
        periodicCoinsInfo_ =
                Messages.PeriodicCoinsInfo.newBuilder(periodicCoinsInfo_).mergeFrom(value).buildPartial();
      } else {
        periodicCoinsInfo_ = value;
      }

    }


    private void clearPeriodicCoinsInfo() {
      periodicCoinsInfo_ = null;

    }


    @Override
    public List<Messages.CoinProductBalance> getCoinProductBalancesList() {
      return coinProductBalances_;
    }


    public List<? extends Messages.CoinProductBalanceOrBuilder>
    getCoinProductBalancesOrBuilderList() {
      return coinProductBalances_;
    }

    @Override
    public int getCoinProductBalancesCount() {
      return coinProductBalances_.size();
    }

    @Override
    public Messages.CoinProductBalance getCoinProductBalances(int index) {
      return coinProductBalances_.get(index);
    }

    public Messages.CoinProductBalanceOrBuilder getCoinProductBalancesOrBuilder(
            int index) {
      return coinProductBalances_.get(index);
    }

    private void ensureCoinProductBalancesIsMutable() {
      Internal.ProtobufList<Messages.CoinProductBalance> tmp = coinProductBalances_;
      if (!tmp.isModifiable()) {
        coinProductBalances_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCoinProductBalances(
            int index, Messages.CoinProductBalance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCoinProductBalancesIsMutable();
      coinProductBalances_.set(index, value);
    }

    private void addCoinProductBalances(Messages.CoinProductBalance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCoinProductBalancesIsMutable();
      coinProductBalances_.add(value);
    }

    private void addCoinProductBalances(
            int index, Messages.CoinProductBalance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCoinProductBalancesIsMutable();
      coinProductBalances_.add(index, value);
    }

    private void addAllCoinProductBalances(
            Iterable<? extends Messages.CoinProductBalance> values) {
      ensureCoinProductBalancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, coinProductBalances_);
    }

    private void clearCoinProductBalances() {
      coinProductBalances_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCoinProductBalances(int index) {
      ensureCoinProductBalancesIsMutable();
      coinProductBalances_.remove(index);
    }


    @Override
    public boolean hasWelcomeCoinsInfo() {
      return welcomeCoinsInfo_ != null;
    }


    @Override
    public Messages.WelcomeCoinsInfo getWelcomeCoinsInfo() {
      return welcomeCoinsInfo_ == null ? Messages.WelcomeCoinsInfo.getDefaultInstance() : welcomeCoinsInfo_;
    }


    private void setWelcomeCoinsInfo(
            Messages.WelcomeCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }

      welcomeCoinsInfo_ = value;

    }

    private void mergeWelcomeCoinsInfo(Messages.WelcomeCoinsInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (welcomeCoinsInfo_ != null &&
              welcomeCoinsInfo_ != Messages.WelcomeCoinsInfo.getDefaultInstance()) {
        welcomeCoinsInfo_ =
                Messages.WelcomeCoinsInfo.newBuilder(welcomeCoinsInfo_).mergeFrom(value).buildPartial();
      } else {
        welcomeCoinsInfo_ = value;
      }

    }


    private void clearWelcomeCoinsInfo() {
      welcomeCoinsInfo_ = null;

    }

    public static GetBalanceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBalanceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GetBalanceResponse parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static GetBalanceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static GetBalanceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalanceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBalanceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalanceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static GetBalanceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBalanceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // Field names in schema order, followed by the element class of the repeated field
          Object[] objects = {"amount_", "subscriptionCoinsInfo_", "oneTimePurchaseCoinsInfo_",
                  "periodicCoinsInfo_", "coinProductBalances_", Messages.CoinProductBalance.class,
                  "welcomeCoinsInfo_"};
          return newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\t",
                  objects);
        }
        case 3: {
          return new GetBalanceResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetBalanceResponse DEFAULT_INSTANCE = new GetBalanceResponse();

    public static GetBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<GetBalanceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile MessageParser<GetBalanceResponse> PARSER;
  }
}
