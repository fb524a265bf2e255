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

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public static final class GetGroupLimitsInfoByUserRequest extends
      GeneratedMessageLite<GetGroupLimitsInfoByUserRequest, GetGroupLimitsInfoByUserRequest.Builder> implements
  GetGroupLimitsInfoByUserRequestOrBuilder {
    private GetGroupLimitsInfoByUserRequest() {
    }

    public static GetGroupLimitsInfoByUserRequest parseFrom(
       ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       ByteString2 data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       ByteString2 data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserRequest parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       CodedInputStream input
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserRequest parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGroupLimitsInfoByUserRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetGroupLimitsInfoByUserRequest, Builder> implements
        GetGroupLimitsInfoByUserRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetGroupLimitsInfoByUserRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetGroupLimitsInfoByUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetGroupLimitsInfoByUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetGroupLimitsInfoByUserRequest>(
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
      }
      UnsupportedOps.raise();
      return null;
    }


    private static final GetGroupLimitsInfoByUserRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetGroupLimitsInfoByUserRequest();
      GeneratedMessageLite.registerDefaultInstance(GetGroupLimitsInfoByUserRequest.class, DEFAULT_INSTANCE);
    }

    public static GetGroupLimitsInfoByUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetGroupLimitsInfoByUserRequest> PARSER;

    public static MessageParser<GetGroupLimitsInfoByUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGroupLimitsInfoByUserRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetGroupLimitsInfoByUserResponse extends
      GeneratedMessageLite<
          GetGroupLimitsInfoByUserResponse, GetGroupLimitsInfoByUserResponse.Builder> implements
      GetGroupLimitsInfoByUserResponseOrBuilder {
    private GetGroupLimitsInfoByUserResponse() {
    }
    public static final int LIMIT_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.GroupSubscriptionLimitInfo> limitInfos_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<Messages.GroupSubscriptionLimitInfo> getLimitInfosList() {
      return limitInfos_;
    }
    public java.util.List<? extends Messages.GroupSubscriptionLimitInfoOrBuilder>
        getLimitInfosOrBuilderList() {
      return limitInfos_;
    }
    @Override
    public int getLimitInfosCount() {
      return limitInfos_.size();
    }
    @Override
    public Messages.GroupSubscriptionLimitInfo getLimitInfos(int index) {
      return limitInfos_.get(index);
    }
    public Messages.GroupSubscriptionLimitInfoOrBuilder getLimitInfosOrBuilder(
        int index) {
      return limitInfos_.get(index);
    }
    private void ensureLimitInfosIsMutable() {
      Internal.ProtobufList<Messages.GroupSubscriptionLimitInfo> tmp = limitInfos_;
      if (!tmp.isModifiable()) {
        limitInfos_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLimitInfos(
        int index, Messages.GroupSubscriptionLimitInfo value) {
      value.getClass();
      ensureLimitInfosIsMutable();
      limitInfos_.set(index, value);
    }
    private void addLimitInfos(int index, Messages.GroupSubscriptionLimitInfo value) {
      value.getClass();
      ensureLimitInfosIsMutable();
      limitInfos_.add(index, value);
    }
    private void addLimitInfos(Messages.GroupSubscriptionLimitInfo value) {
      value.getClass();
      ensureLimitInfosIsMutable();
      limitInfos_.add(value);
    }
    private void addAllLimitInfos(
        Iterable<? extends Messages.GroupSubscriptionLimitInfo> values) {
      ensureLimitInfosIsMutable();
      AbstractMessageLite.addAll(values, limitInfos_);
    }
    private void clearLimitInfos() {
      limitInfos_ = emptyProtobufList();
    }
    private void removeLimitInfos(int index) {
      ensureLimitInfosIsMutable();
      limitInfos_.remove(index);
    }

    public static GetGroupLimitsInfoByUserResponse parseFrom(
       ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       ByteString2 data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       ByteString2 data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserResponse parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       CodedInputStream input
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGroupLimitsInfoByUserResponse parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGroupLimitsInfoByUserResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetGroupLimitsInfoByUserResponse, Builder> implements
        GetGroupLimitsInfoByUserResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Messages.GroupSubscriptionLimitInfo> getLimitInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getLimitInfosList());
      }
      @Override
      public int getLimitInfosCount() {
        return instance.getLimitInfosCount();
      }
      @Override
      public Messages.GroupSubscriptionLimitInfo getLimitInfos(int index) {
        return instance.getLimitInfos(index);
      }
      public Builder setLimitInfos(
          int index, Messages.GroupSubscriptionLimitInfo value) {
        copyOnWrite();
        instance.setLimitInfos(index, value);
        return this;
      }
      public Builder setLimitInfos(
          int index, Messages.GroupSubscriptionLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLimitInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addLimitInfos(Messages.GroupSubscriptionLimitInfo value) {
        copyOnWrite();
        instance.addLimitInfos(value);
        return this;
      }
      public Builder addLimitInfos(
          int index, Messages.GroupSubscriptionLimitInfo value) {
        copyOnWrite();
        instance.addLimitInfos(index, value);
        return this;
      }
      public Builder addLimitInfos(
          Messages.GroupSubscriptionLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLimitInfos(builderForValue.build());
        return this;
      }
      public Builder addLimitInfos(
          int index, Messages.GroupSubscriptionLimitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLimitInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLimitInfos(
          Iterable<? extends Messages.GroupSubscriptionLimitInfo> values) {
        copyOnWrite();
        instance.addAllLimitInfos(values);
        return this;
      }
      public Builder clearLimitInfos() {
        copyOnWrite();
        instance.clearLimitInfos();
        return this;
      }
      public Builder removeLimitInfos(int index) {
        copyOnWrite();
        instance.removeLimitInfos(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetGroupLimitsInfoByUserResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "limitInfos_",
              Messages.GroupSubscriptionLimitInfo.class,
            };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetGroupLimitsInfoByUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetGroupLimitsInfoByUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetGroupLimitsInfoByUserResponse>(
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
      }
      UnsupportedOps.raise();
      return null;
    }


    private static final GetGroupLimitsInfoByUserResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetGroupLimitsInfoByUserResponse();
      GeneratedMessageLite.registerDefaultInstance(GetGroupLimitsInfoByUserResponse.class, DEFAULT_INSTANCE);
    }

    public static GetGroupLimitsInfoByUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetGroupLimitsInfoByUserResponse> PARSER;

    public static MessageParser<GetGroupLimitsInfoByUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGroupLimitsInfoByUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Messages.GroupSubscriptionLimitInfo>
        getLimitInfosList();
    Messages.GroupSubscriptionLimitInfo getLimitInfos(int index);
    int getLimitInfosCount();

    @Override
    boolean isInitialized();
  }

  public static final class IsProductOnUserBalanceResponse extends
      GeneratedMessageLite<
          IsProductOnUserBalanceResponse, IsProductOnUserBalanceResponse.Builder> implements
      IsProductOnUserBalanceResponseOrBuilder {
    private IsProductOnUserBalanceResponse() {
    }
    public static final int IS_PRODUCT_ON_BALANCE_FIELD_NUMBER = 1;
    private boolean isProductOnBalance_;
    @Override
    public boolean getIsProductOnBalance() {
      return isProductOnBalance_;
    }
    private void setIsProductOnBalance(boolean value) {


      isProductOnBalance_ = value;
    }
    private void clearIsProductOnBalance() {

      isProductOnBalance_ = false;
    }

    public static IsProductOnUserBalanceResponse parseFrom(
       ByteBuffer data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       ByteString2 data
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       ByteString2 data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProductOnUserBalanceResponse parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       CodedInputStream input
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProductOnUserBalanceResponse parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry
    )
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsProductOnUserBalanceResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            IsProductOnUserBalanceResponse, Builder> implements
        IsProductOnUserBalanceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getIsProductOnBalance() {
        return instance.getIsProductOnBalance();
      }
      public Builder setIsProductOnBalance(boolean value) {
        copyOnWrite();
        instance.setIsProductOnBalance(value);
        return this;
      }
      public Builder clearIsProductOnBalance() {
        copyOnWrite();
        instance.clearIsProductOnBalance();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new IsProductOnUserBalanceResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "isProductOnBalance_",
            };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<IsProductOnUserBalanceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (IsProductOnUserBalanceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<IsProductOnUserBalanceResponse>(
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
      }
      UnsupportedOps.raise();
      return null;
    }


    private static final IsProductOnUserBalanceResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsProductOnUserBalanceResponse();
      GeneratedMessageLite.registerDefaultInstance(IsProductOnUserBalanceResponse.class, DEFAULT_INSTANCE);
    }

    public static IsProductOnUserBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<IsProductOnUserBalanceResponse> PARSER;

    public static MessageParser<IsProductOnUserBalanceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IsProductOnUserBalanceResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsProductOnBalance();

    @Override
    boolean isInitialized();
  }
}
