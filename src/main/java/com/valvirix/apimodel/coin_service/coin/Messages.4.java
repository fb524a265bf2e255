package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
  public interface PeriodicCoinsTopUpInfoOrBuilder extends
      LiteMessageOrBuilder {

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
    ByteString2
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
    public ByteString2
        getIntervalDurationBytes() {
      return ByteString2.copyFromUtf8(intervalDuration_);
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
        ByteString2 value) {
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
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PeriodicCoinsTopUpInfo parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString2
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
          ByteString2 value) {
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
          MessageParser<PeriodicCoinsTopUpInfo> parser = PARSER;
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
      UnsupportedOps.raise();
      return null;
    }

    private static final PeriodicCoinsTopUpInfo DEFAULT_INSTANCE = new PeriodicCoinsTopUpInfo();

    static {
      GeneratedMessageLite.registerDefaultInstance(PeriodicCoinsTopUpInfo.class, DEFAULT_INSTANCE);
    }

    public static PeriodicCoinsTopUpInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PeriodicCoinsTopUpInfo> PARSER;

    public static MessageParser<PeriodicCoinsTopUpInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
