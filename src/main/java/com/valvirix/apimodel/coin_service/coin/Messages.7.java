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

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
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
      public static LimitInfo parseFrom(ByteString2 data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LimitInfo parseFrom(
          ByteString2 data,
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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            MessageParser<LimitInfo> parser = PARSER;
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
          UnsupportedOps.unsupported();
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

      private static volatile MessageParser<LimitInfo> PARSER;

      public static MessageParser<LimitInfo> parser() {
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
    public ByteString2
        getNameBytes() {
      return ByteString2.copyFromUtf8(name_);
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
        ByteString2 value) {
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
    public static FreeGenerationLimitInfo parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeGenerationLimitInfo parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString2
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
          ByteString2 value) {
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
          MessageParser<FreeGenerationLimitInfo> parser = PARSER;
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
        UnsupportedOps.unsupported();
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

    private static volatile MessageParser<FreeGenerationLimitInfo> PARSER;

    public static MessageParser<FreeGenerationLimitInfo> parser() {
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
    ByteString2
        getNameBytes();

    @Override
    boolean isInitialized();
  }
}
