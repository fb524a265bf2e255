package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.UnsupportedOps;

public final class Service {
  public interface GetBalanceRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetBalanceRequest extends
      GeneratedMessageLite<
          GetBalanceRequest, GetBalanceRequest.Builder> implements
      GetBalanceRequestOrBuilder {
    private GetBalanceRequest() {
    }
    public static GetBalanceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBalanceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBalanceRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static GetBalanceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBalanceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBalanceRequest parseFrom(
            CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
    public static GetBalanceRequest parseFrom(
            CodedInputStream codedInput,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBalanceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetBalanceRequest, Builder> implements
            GetBalanceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    // Runtime hook: builds message info, instances, builders and the parser on demand.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetBalanceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetBalanceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetBalanceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetBalanceRequest>(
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
      UnsupportedOps.unsupported();
      return null;
    }


    private static final GetBalanceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetBalanceRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetBalanceRequest.class, DEFAULT_INSTANCE);
    }

    public static GetBalanceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBalanceRequest> PARSER;

    public static Parser<GetBalanceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetBalanceResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAmount();
    UInt32Value getAmount();

    boolean hasWelcomeCoinsInfo();
    Messages.WelcomeCoinsInfo getWelcomeCoinsInfo();

    boolean hasSubscriptionCoinsInfo();
    Messages.SubscriptionCoinsInfo getSubscriptionCoinsInfo();

    boolean hasPeriodicCoinsInfo();
    Messages.PeriodicCoinsInfo getPeriodicCoinsInfo();

    boolean hasOneTimePurchaseCoinsInfo();
    Messages.OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo();

    List<Messages.CoinProductBalance> 
        getCoinProductBalancesList();
    Messages.CoinProductBalance getCoinProductBalances(int index);
    int getCoinProductBalancesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetBalanceResponse extends
      GeneratedMessageLite<
          GetBalanceResponse, GetBalanceResponse.Builder> implements
      GetBalanceResponseOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetBalanceResponse, Builder> implements
            GetBalanceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      @Override
      public UInt32Value getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(UInt32Value value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
        }
      public Builder setAmount(
          UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setAmount(builderForValue.build());
        return this;
      }
      public Builder mergeAmount(UInt32Value value) {
        copyOnWrite();
        instance.mergeAmount(value);
        return this;
      }
      public Builder clearAmount() {  copyOnWrite();
        instance.clearAmount();
        return this;
      }

      @Override
      public boolean hasWelcomeCoinsInfo() {
        return instance.hasWelcomeCoinsInfo();
      }
      @Override
      public Messages.WelcomeCoinsInfo getWelcomeCoinsInfo() {
        return instance.getWelcomeCoinsInfo();
      }
      public Builder setWelcomeCoinsInfo(Messages.WelcomeCoinsInfo value) {
        copyOnWrite();
        instance.setWelcomeCoinsInfo(value);
        return this;
        }
      public Builder setWelcomeCoinsInfo(
          Messages.WelcomeCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWelcomeCoinsInfo(builderForValue.build());
        return this;
      }
      public Builder mergeWelcomeCoinsInfo(Messages.WelcomeCoinsInfo value) {
        copyOnWrite();
        instance.mergeWelcomeCoinsInfo(value);
        return this;
      }
      public Builder clearWelcomeCoinsInfo() {  copyOnWrite();
        instance.clearWelcomeCoinsInfo();
        return this;
      }

      @Override
      public boolean hasSubscriptionCoinsInfo() {
        return instance.hasSubscriptionCoinsInfo();
      }
      @Override
      public Messages.SubscriptionCoinsInfo getSubscriptionCoinsInfo() {
        return instance.getSubscriptionCoinsInfo();
      }
      public Builder setSubscriptionCoinsInfo(Messages.SubscriptionCoinsInfo value) {
        copyOnWrite();
        instance.setSubscriptionCoinsInfo(value);
        return this;
        }
      public Builder setSubscriptionCoinsInfo(
          Messages.SubscriptionCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionCoinsInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSubscriptionCoinsInfo(Messages.SubscriptionCoinsInfo value) {
        copyOnWrite();
        instance.mergeSubscriptionCoinsInfo(value);
        return this;
      }
      public Builder clearSubscriptionCoinsInfo() {  copyOnWrite();
        instance.clearSubscriptionCoinsInfo();
        return this;
      }

      @Override
      public boolean hasPeriodicCoinsInfo() {
        return instance.hasPeriodicCoinsInfo();
      }
      @Override
      public Messages.PeriodicCoinsInfo getPeriodicCoinsInfo() {
        return instance.getPeriodicCoinsInfo();
      }
      public Builder setPeriodicCoinsInfo(Messages.PeriodicCoinsInfo value) {
        copyOnWrite();
        instance.setPeriodicCoinsInfo(value);
        return this;
        }
      public Builder setPeriodicCoinsInfo(
          Messages.PeriodicCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodicCoinsInfo(builderForValue.build());
        return this;
      }
      public Builder mergePeriodicCoinsInfo(Messages.PeriodicCoinsInfo value) {
        copyOnWrite();
        instance.mergePeriodicCoinsInfo(value);
        return this;
      }
      public Builder clearPeriodicCoinsInfo() {  copyOnWrite();
        instance.clearPeriodicCoinsInfo();
        return this;
      }

      @Override
      public boolean hasOneTimePurchaseCoinsInfo() {
        return instance.hasOneTimePurchaseCoinsInfo();
      }
      @Override
      public Messages.OneTimePurchaseCoinsInfo getOneTimePurchaseCoinsInfo() {
        return instance.getOneTimePurchaseCoinsInfo();
      }
      public Builder setOneTimePurchaseCoinsInfo(Messages.OneTimePurchaseCoinsInfo value) {
        copyOnWrite();
        instance.setOneTimePurchaseCoinsInfo(value);
        return this;
        }
      public Builder setOneTimePurchaseCoinsInfo(
          Messages.OneTimePurchaseCoinsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOneTimePurchaseCoinsInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOneTimePurchaseCoinsInfo(Messages.OneTimePurchaseCoinsInfo value) {
        copyOnWrite();
        instance.mergeOneTimePurchaseCoinsInfo(value);
        return this;
      }
      public Builder clearOneTimePurchaseCoinsInfo() {  copyOnWrite();
        instance.clearOneTimePurchaseCoinsInfo();
        return this;
      }

      @Override
      public List<Messages.CoinProductBalance> getCoinProductBalancesList() {
        return Collections.unmodifiableList(
            instance.getCoinProductBalancesList());
      }
      @Override
      public int getCoinProductBalancesCount() {
        return instance.getCoinProductBalancesCount();
      }
      @Override
      public Messages.CoinProductBalance getCoinProductBalances(int index) {
        return instance.getCoinProductBalances(index);
      }
      public Builder setCoinProductBalances(
          int index, Messages.CoinProductBalance value) {
        copyOnWrite();
        instance.setCoinProductBalances(index, value);
        return this;
      }
      public Builder setCoinProductBalances(
          int index, Messages.CoinProductBalance.Builder builderForValue) {
        copyOnWrite();
        instance.setCoinProductBalances(index, builderForValue.build());
        return this;
      }
      public Builder addCoinProductBalances(Messages.CoinProductBalance value) {
        copyOnWrite();
        instance.addCoinProductBalances(value);
        return this;
      }
      public Builder addCoinProductBalances(
          int index, Messages.CoinProductBalance value) {
        copyOnWrite();
        instance.addCoinProductBalances(index, value);
        return this;
      }
      public Builder addCoinProductBalances(
          Messages.CoinProductBalance.Builder builderForValue) {
        copyOnWrite();
        instance.addCoinProductBalances(builderForValue.build());
        return this;
      }
      public Builder addCoinProductBalances(
          int index, Messages.CoinProductBalance.Builder builderForValue) {
        copyOnWrite();
        instance.addCoinProductBalances(index, builderForValue.build());
        return this;
      }
      public Builder addAllCoinProductBalances(
          Iterable<? extends Messages.CoinProductBalance> values) {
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

    private static final GetBalanceResponse DEFAULT_INSTANCE = new GetBalanceResponse();
  }
  public interface MigrateByDeviceResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class MigrateByDeviceResponse extends
      GeneratedMessageLite<
          MigrateByDeviceResponse, MigrateByDeviceResponse.Builder> implements
      MigrateByDeviceResponseOrBuilder {
    private MigrateByDeviceResponse() {
    }
    public static MigrateByDeviceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrateByDeviceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrateByDeviceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrateByDeviceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MigrateByDeviceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrateByDeviceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrateByDeviceResponse parseFrom(
            CodedInputStream codedInput) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }
    public static MigrateByDeviceResponse parseFrom(
            CodedInputStream codedInput,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MigrateByDeviceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MigrateByDeviceResponse, Builder> implements
            MigrateByDeviceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    // Runtime hook: builds message info, instances, builders and the parser on demand.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MigrateByDeviceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MigrateByDeviceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MigrateByDeviceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MigrateByDeviceResponse>(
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
      UnsupportedOps.unsupported();
      return null;
    }


    private static final MigrateByDeviceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MigrateByDeviceResponse();
      GeneratedMessageLite.registerDefaultInstance(
        MigrateByDeviceResponse.class, DEFAULT_INSTANCE);
    }

    public static MigrateByDeviceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MigrateByDeviceResponse> PARSER;

    public static Parser<MigrateByDeviceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
