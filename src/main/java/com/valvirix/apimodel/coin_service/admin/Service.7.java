package com.valvirix.apimodel.coin_service.admin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service {

  public interface UpsertWithdrawLimitRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string withdraw_info_id = 1;</code>
     * @return The withdrawInfoId.
     */
    java.lang.String getWithdrawInfoId();
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @return The bytes for withdrawInfoId.
     */
    com.google.protobuf.ByteString
        getWithdrawInfoIdBytes();

    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @return The type.
     */
    Messages.WithdrawLimitType getType();

    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @return The enum numeric value on the wire for usagePeriod.
     */
    int getUsagePeriodValue();
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @return The usagePeriod.
     */
    Messages.WithdrawUsagePeriod getUsagePeriod();

    /**
     * <code>max_period_usages = 4;</code>
     * @return The maxPeriodUsages.
     */
    int getMaxPeriodUsages();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Creates new or updates existing limit
   * </pre>
   */
  public  static final class UpsertWithdrawLimitRequest extends
      com.google.protobuf.GeneratedMessageLite<
        UpsertWithdrawLimitRequest, UpsertWithdrawLimitRequest.Builder> implements
      UpsertWithdrawLimitRequestOrBuilder {
    private UpsertWithdrawLimitRequest() {
      withdrawInfoId_ = "";
    }
    public static final int WITHDRAW_INFO_ID_FIELD_NUMBER = 1;
    private java.lang.String withdrawInfoId_;
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @return The withdrawInfoId.
     */
    @java.lang.Override
    public java.lang.String getWithdrawInfoId() {
      return withdrawInfoId_;
    }
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @return The bytes for withdrawInfoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWithdrawInfoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(withdrawInfoId_);
    }
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @param value The withdrawInfoId to set.
     */
    private void setWithdrawInfoId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      withdrawInfoId_ = value;
    }
    /**
     * <code>string withdraw_info_id = 1;</code>
     */
    private void clearWithdrawInfoId() {

      withdrawInfoId_ = getDefaultInstance().getWithdrawInfoId();
    }
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @param value The bytes for withdrawInfoId to set.
     */
    private void setWithdrawInfoIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      withdrawInfoId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public Messages.WithdrawLimitType getType() {
      Messages.WithdrawLimitType result = Messages.WithdrawLimitType.forNumber(type_);
      return result == null ? Messages.WithdrawLimitType.UNRECOGNIZED : result;
    }
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(Messages.WithdrawLimitType value) {
      type_ = value.getNumber();

    }
    /**
     * <code>WithdrawLimitType type = 2;</code>
     */
    private void clearType() {
      type_ = 0;

    }

    public static final int USAGE_PERIOD_FIELD_NUMBER = 3;
    private int usagePeriod_;
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @return The enum numeric value on the wire for usagePeriod.
     */
    @java.lang.Override
    public int getUsagePeriodValue() {
      return usagePeriod_;
    }
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @return The usagePeriod.
     */
    @java.lang.Override
    public Messages.WithdrawUsagePeriod getUsagePeriod() {
      Messages.WithdrawUsagePeriod result = Messages.WithdrawUsagePeriod.forNumber(usagePeriod_);
      return result == null ? Messages.WithdrawUsagePeriod.UNRECOGNIZED : result;
    }
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @param value The enum numeric value on the wire for usagePeriod to set.
     */
    private void setUsagePeriodValue(int value) {
        usagePeriod_ = value;
    }
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @param value The usagePeriod to set.
     */
    private void setUsagePeriod(Messages.WithdrawUsagePeriod value) {
      usagePeriod_ = value.getNumber();

    }
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     */
    private void clearUsagePeriod() {
      usagePeriod_ = 0;

    }

    public static final int MAX_PERIOD_USAGES_FIELD_NUMBER = 4;
    private int maxPeriodUsages_;
    /**
     * <code>max_period_usages = 4;</code>
     * @return The maxPeriodUsages.
     */
    @java.lang.Override
    public int getMaxPeriodUsages() {
      return maxPeriodUsages_;
    }
    /**
     * <code>max_period_usages = 4;</code>
     * @param value The maxPeriodUsages to set.
     */
    private void setMaxPeriodUsages(int value) {

      maxPeriodUsages_ = value;
    }
    /**
     * <code>max_period_usages = 4;</code>
     */
    private void clearMaxPeriodUsages() {

      maxPeriodUsages_ = 0;
    }

    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Creates new or updates existing limit
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest, Builder> implements
        com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequestOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string withdraw_info_id = 1;</code>
       * @return The withdrawInfoId.
       */
      @java.lang.Override
      public java.lang.String getWithdrawInfoId() {
        return instance.getWithdrawInfoId();
      }
      /**
       * <code>string withdraw_info_id = 1;</code>
       * @return The bytes for withdrawInfoId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWithdrawInfoIdBytes() {
        return instance.getWithdrawInfoIdBytes();
      }
      /**
       * <code>string withdraw_info_id = 1;</code>
       * @param value The withdrawInfoId to set.
       * @return This builder for chaining.
       */
      public Builder setWithdrawInfoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWithdrawInfoId(value);
        return this;
      }
      /**
       * <code>string withdraw_info_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWithdrawInfoId() {
        copyOnWrite();
        instance.clearWithdrawInfoId();
        return this;
      }
      /**
       * <code>string withdraw_info_id = 1;</code>
       * @param value The bytes for withdrawInfoId to set.
       * @return This builder for chaining.
       */
      public Builder setWithdrawInfoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWithdrawInfoIdBytes(value);
        return this;
      }

      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public Messages.WithdrawLimitType getType() {
        return instance.getType();
      }
      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Messages.WithdrawLimitType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @return The enum numeric value on the wire for usagePeriod.
       */
      @java.lang.Override
      public int getUsagePeriodValue() {
        return instance.getUsagePeriodValue();
      }
      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @param value The enum numeric value on the wire for usagePeriod to set.
       * @return This builder for chaining.
       */
      public Builder setUsagePeriodValue(int value) {
        copyOnWrite();
        instance.setUsagePeriodValue(value);
        return this;
      }
      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @return The usagePeriod.
       */
      @java.lang.Override
      public Messages.WithdrawUsagePeriod getUsagePeriod() {
        return instance.getUsagePeriod();
      }
      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @param value The usagePeriod to set.
       * @return This builder for chaining.
       */
      public Builder setUsagePeriod(Messages.WithdrawUsagePeriod value) {
        copyOnWrite();
        instance.setUsagePeriod(value);
        return this;
      }
      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsagePeriod() {
        copyOnWrite();
        instance.clearUsagePeriod();
        return this;
      }

      /**
       * <code>max_period_usages = 4;</code>
       * @return The maxPeriodUsages.
       */
      @java.lang.Override
      public int getMaxPeriodUsages() {
        return instance.getMaxPeriodUsages();
      }
      /**
       * <code>max_period_usages = 4;</code>
       * @param value The maxPeriodUsages to set.
       * @return This builder for chaining.
       */
      public Builder setMaxPeriodUsages(int value) {
        copyOnWrite();
        instance.setMaxPeriodUsages(value);
        return this;
      }
      /**
       * <code>max_period_usages = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxPeriodUsages() {
        copyOnWrite();
        instance.clearMaxPeriodUsages();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the position of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "withdrawInfoId_",
            "type_",
            "usagePeriod_",
            "maxPeriodUsages_",
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpsertWithdrawLimitRequest>(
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
      throw new UnsupportedOperationException();
    }
    private static final com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpsertWithdrawLimitRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UpsertWithdrawLimitRequest.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<UpsertWithdrawLimitRequest> PARSER;
    public static com.google.protobuf.Parser<UpsertWithdrawLimitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteWithdrawInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class DeleteWithdrawInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
        DeleteWithdrawInfoResponse, DeleteWithdrawInfoResponse.Builder> implements
      DeleteWithdrawInfoResponseOrBuilder {
    private DeleteWithdrawInfoResponse() {
    }

    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse, Builder> implements
        com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponseOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the position of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteWithdrawInfoResponse>(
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
      throw new UnsupportedOperationException();
    }
    private static final com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteWithdrawInfoResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeleteWithdrawInfoResponse.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<DeleteWithdrawInfoResponse> PARSER;
    public static com.google.protobuf.Parser<DeleteWithdrawInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
