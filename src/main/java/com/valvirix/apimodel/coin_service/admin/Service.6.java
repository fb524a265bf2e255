package com.valvirix.apimodel.coin_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Service {

  public static final class UpsertWithdrawLimitResponse extends
      GeneratedMessageLite<
          UpsertWithdrawLimitResponse, UpsertWithdrawLimitResponse.Builder> implements
      UpsertWithdrawLimitResponseOrBuilder {
    private static volatile Parser<UpsertWithdrawLimitResponse> PARSER;
    private static final UpsertWithdrawLimitResponse DEFAULT_INSTANCE = new UpsertWithdrawLimitResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(UpsertWithdrawLimitResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpsertWithdrawLimitResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UpsertWithdrawLimitResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpsertWithdrawLimitResponse parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UpsertWithdrawLimitResponse parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(ByteString bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpsertWithdrawLimitResponse parseFrom(ByteString bytes,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertWithdrawLimitResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpsertWithdrawLimitResponse parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertWithdrawLimitResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private UpsertWithdrawLimitResponse() {
    }

    public static UpsertWithdrawLimitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UpsertWithdrawLimitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int WITHDRAW_LIMIT_FIELD_NUMBER = 1;
    private Messages.WithdrawLimit withdrawLimit_;
    @Override
    public boolean hasWithdrawLimit() {
      return withdrawLimit_ != null;
    }
    @Override
    public Messages.WithdrawLimit getWithdrawLimit() {
      return withdrawLimit_ == null ? Messages.WithdrawLimit.getDefaultInstance() : withdrawLimit_;
    }
    private void setWithdrawLimit(Messages.WithdrawLimit value) {
      value.getClass();
      withdrawLimit_ = value;
    }
    private void mergeWithdrawLimit(Messages.WithdrawLimit value) {
      value.getClass();
      if (withdrawLimit_ != null &&
          withdrawLimit_ != Messages.WithdrawLimit.getDefaultInstance()) {
        withdrawLimit_ =
          Messages.WithdrawLimit.newBuilder(withdrawLimit_).mergeFrom(value).buildPartial();
      } else {
        withdrawLimit_ = value;
      }
    }
    private void clearWithdrawLimit() {  withdrawLimit_ = null;
    }

    // Answers the lite runtime's requests, chosen by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"withdrawLimit_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new UpsertWithdrawLimitResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<UpsertWithdrawLimitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpsertWithdrawLimitResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpsertWithdrawLimitResponse, Builder> implements
        UpsertWithdrawLimitResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasWithdrawLimit() {
        return instance.hasWithdrawLimit();
      }
      @Override
      public Messages.WithdrawLimit getWithdrawLimit() {
        return instance.getWithdrawLimit();
      }
      public Builder setWithdrawLimit(Messages.WithdrawLimit value) {
        copyOnWrite();
        instance.setWithdrawLimit(value);
        return this;
        }
      public Builder setWithdrawLimit(
          Messages.WithdrawLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setWithdrawLimit(builderForValue.build());
        return this;
      }
      public Builder mergeWithdrawLimit(Messages.WithdrawLimit value) {
        copyOnWrite();
        instance.mergeWithdrawLimit(value);
        return this;
      }
      public Builder clearWithdrawLimit() {  copyOnWrite();
        instance.clearWithdrawLimit();
        return this;
      }
    }

  }
  public interface UpsertWithdrawLimitResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasWithdrawLimit();
    Messages.WithdrawLimit getWithdrawLimit();

    @Override
    boolean isInitialized();
  }
  public interface UpsertWithdrawGroupLimitRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    Messages.NullableString getId();

    boolean getIsCreate();

    int getAppValue();
    Messages.App getApp();

    String getName();
    ByteString
        getNameBytes();

    List<Messages.WithdrawGroupLimitTask> getTaskTypesList();
    int getTaskTypesCount();
    Messages.WithdrawGroupLimitTask getTaskTypes(int index);

    boolean hasLimitsType();
    Messages.GroupLimitType getLimitsType();

    List<Messages.WithdrawGroupLimit> getLimitsList();
    int getLimitsCount();
    Messages.WithdrawGroupLimit getLimits(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteWithdrawLimitRequest extends
      GeneratedMessageLite<
          DeleteWithdrawLimitRequest, DeleteWithdrawLimitRequest.Builder> implements
      DeleteWithdrawLimitRequestOrBuilder {
    private static volatile Parser<DeleteWithdrawLimitRequest> PARSER;
    private static final DeleteWithdrawLimitRequest DEFAULT_INSTANCE = new DeleteWithdrawLimitRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(DeleteWithdrawLimitRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteWithdrawLimitRequest request) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DeleteWithdrawLimitRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteWithdrawLimitRequest parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DeleteWithdrawLimitRequest parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(ByteString bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteWithdrawLimitRequest parseFrom(ByteString bytes,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteWithdrawLimitRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteWithdrawLimitRequest parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteWithdrawLimitRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DeleteWithdrawLimitRequest() {
      id_ = "";
    }

    public static DeleteWithdrawLimitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteWithdrawLimitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    // Answers the lite runtime's requests, chosen by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"id_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        }
        case 3:
          return new DeleteWithdrawLimitRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<DeleteWithdrawLimitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteWithdrawLimitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteWithdrawLimitRequest, Builder> implements
        DeleteWithdrawLimitRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

  }
  public interface DeleteWithdrawLimitRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteWithdrawLimitResponse extends
      GeneratedMessageLite<
          DeleteWithdrawLimitResponse, DeleteWithdrawLimitResponse.Builder> implements
      DeleteWithdrawLimitResponseOrBuilder {
    private static volatile Parser<DeleteWithdrawLimitResponse> PARSER;
    private static final DeleteWithdrawLimitResponse DEFAULT_INSTANCE = new DeleteWithdrawLimitResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(DeleteWithdrawLimitResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteWithdrawLimitResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static DeleteWithdrawLimitResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteWithdrawLimitResponse parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DeleteWithdrawLimitResponse parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(ByteString bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteWithdrawLimitResponse parseFrom(ByteString bytes,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteWithdrawLimitResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteWithdrawLimitResponse parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteWithdrawLimitResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DeleteWithdrawLimitResponse() {
    }

    public static DeleteWithdrawLimitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteWithdrawLimitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the lite runtime's requests, chosen by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        case 3:
          return new DeleteWithdrawLimitResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<DeleteWithdrawLimitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteWithdrawLimitResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteWithdrawLimitResponse, Builder> implements
        DeleteWithdrawLimitResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface DeleteWithdrawLimitResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
