package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
  public interface FavoritesPaginationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getTypeValue();

    FavoritesPagination.FavoritesPaginationType getType();

    boolean hasKeyset();

    FavoritesPagination.FavoritesPaginationKeyset getKeyset();

    public FavoritesPagination.ParamsCase getParamsCase();

    @Override
    boolean isInitialized();
  }

  public  static final class FavoritesPagination extends
      GeneratedMessageLite<
          FavoritesPagination, FavoritesPagination.Builder> implements
      FavoritesPaginationOrBuilder {
    private FavoritesPagination() {
      type_ = 0;
    }

    public enum FavoritesPaginationType
        implements Internal.EnumLite {
      FAVORITES_PAGINATION_TYPE_INVALID(0),
      KEYSET(1),
      UNRECOGNIZED(-1),
      ;

      public static final int FAVORITES_PAGINATION_TYPE_INVALID_VALUE = 0;
      public static final int KEYSET_VALUE = 1;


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
      public static FavoritesPaginationType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FavoritesPaginationType forNumber(int value) {
        switch (value) {
          case 0: return FAVORITES_PAGINATION_TYPE_INVALID;
          case 1: return KEYSET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FavoritesPaginationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FavoritesPaginationType> internalValueMap =
            new Internal.EnumLiteMap<FavoritesPaginationType>() {
              @Override
              public FavoritesPaginationType findValueByNumber(int number) {
                return FavoritesPaginationType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FavoritesPaginationTypeVerifier.INSTANCE;
      }

      public static final class FavoritesPaginationTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FavoritesPaginationTypeVerifier();

        private FavoritesPaginationTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return FavoritesPaginationType.forNumber(number) != null;
        }
      };

      private final int value;

      FavoritesPaginationType(int value) {
        this.value = value;
      }
    }

    public interface FavoritesPaginationKeysetOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getFetch();

      String getLastRidValue();

      ByteString2
          getLastRidValueBytes();

      @Override
      boolean isInitialized();
    }

    public  static final class FavoritesPaginationKeyset extends
        GeneratedMessageLite<
            FavoritesPaginationKeyset, FavoritesPaginationKeyset.Builder> implements
        FavoritesPaginationKeysetOrBuilder {
      private FavoritesPaginationKeyset() {
        lastRidValue_ = "";
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              FavoritesPaginationKeyset, Builder> implements
          FavoritesPaginationKeysetOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getFetch() {
          return instance.getFetch();
        }
        public Builder setFetch(int value) {
          copyOnWrite();
          instance.setFetch(value);
          return this;
        }
        public Builder clearFetch() {
          copyOnWrite();
          instance.clearFetch();
          return this;
        }

        @Override
        public String getLastRidValue() {
          return instance.getLastRidValue();
        }
        @Override
        public ByteString2
            getLastRidValueBytes() {
          return instance.getLastRidValueBytes();
        }
        public Builder setLastRidValue(
            String value) {
          copyOnWrite();
          instance.setLastRidValue(value);
          return this;
        }
        public Builder clearLastRidValue() {
          copyOnWrite();
          instance.clearLastRidValue();
          return this;
        }
        public Builder setLastRidValueBytes(
            ByteString2 value) {
          copyOnWrite();
          instance.setLastRidValueBytes(value);
          return this;
        }
      }
      // Dispatches on the ordinal of the requested method.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: {
            return new FavoritesPaginationKeyset();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "fetch_",
                "lastRidValue_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            MessageParser<FavoritesPaginationKeyset> parser = PARSER;
            if (parser == null) {
              synchronized (FavoritesPaginationKeyset.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          FavoritesPaginationKeyset>(DEFAULT_INSTANCE);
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

      public static final int FETCH_FIELD_NUMBER = 1;
      private int fetch_;
      @Override
      public int getFetch() {
        return fetch_;
      }
      private void setFetch(int value) {

        fetch_ = value;
      }
      private void clearFetch() {

        fetch_ = 0;
      }

      public static final int LAST_RID_VALUE_FIELD_NUMBER = 2;
      private String lastRidValue_;
      @Override
      public String getLastRidValue() {
        return lastRidValue_;
      }
      @Override
      public ByteString2
          getLastRidValueBytes() {
        return ByteString2.copyFromUtf8(lastRidValue_);
      }
      private void setLastRidValue(
          String value) {
        value.getClass();

        lastRidValue_ = value;
      }
      private void clearLastRidValue() {

        lastRidValue_ = getDefaultInstance().getLastRidValue();
      }
      private void setLastRidValueBytes(
          ByteString2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastRidValue_ = value.toStringUtf8();

      }

      public static FavoritesPaginationKeyset parseFrom(
              ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FavoritesPaginationKeyset parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FavoritesPaginationKeyset parseFrom(
              ByteString2 data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FavoritesPaginationKeyset parseFrom(
              ByteString2 data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FavoritesPaginationKeyset parseFrom(
              byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static FavoritesPaginationKeyset parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FavoritesPaginationKeyset parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FavoritesPaginationKeyset parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static FavoritesPaginationKeyset parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FavoritesPaginationKeyset parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FavoritesPaginationKeyset parseFrom(
              com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static FavoritesPaginationKeyset parseFrom(
              com.google.protobuf.CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FavoritesPaginationKeyset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final FavoritesPaginationKeyset DEFAULT_INSTANCE;
      static {
        FavoritesPaginationKeyset defaultInstance = new FavoritesPaginationKeyset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FavoritesPaginationKeyset.class, defaultInstance);
      }

      public static FavoritesPaginationKeyset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile MessageParser<FavoritesPaginationKeyset> PARSER;

      public static MessageParser<FavoritesPaginationKeyset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int paramsCase_ = 0;
    private Object params_;
    public enum ParamsCase {
      KEYSET(2),
      PARAMS_NOT_SET(0);
      private final int value;
      private ParamsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ParamsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ParamsCase forNumber(int value) {
        switch (value) {
          case 2: return KEYSET;
          case 0: return PARAMS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ParamsCase
    getParamsCase() {
      return ParamsCase.forNumber(
          paramsCase_);
    }

    private void clearParams() {
      paramsCase_ = 0;
      params_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public FavoritesPaginationType getType() {
      FavoritesPaginationType result = FavoritesPaginationType.forNumber(type_);
      return result == null ? FavoritesPaginationType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(FavoritesPaginationType value) {
      type_ = value.getNumber();

    }


    public static final int KEYSET_FIELD_NUMBER = 2;
    @Override
    public boolean hasKeyset() {
      return paramsCase_ == 2;
    }
    @Override
    public FavoritesPaginationKeyset getKeyset() {
      if (paramsCase_ == 2) {
         return (FavoritesPaginationKeyset) params_;
      }
      return FavoritesPaginationKeyset.getDefaultInstance();
    }
    private void setKeyset(FavoritesPaginationKeyset value) {
      value.getClass();
    params_ = value;
      paramsCase_ = 2;
    }
    private void clearKeyset() {
      if (paramsCase_ == 2) {
        paramsCase_ = 0;
        params_ = null;
      }
    }
    private void mergeKeyset(FavoritesPaginationKeyset value) {
      value.getClass();
      if (paramsCase_ == 2
          && params_ != FavoritesPaginationKeyset.getDefaultInstance()) {
        params_ = FavoritesPaginationKeyset.newBuilder((FavoritesPaginationKeyset) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 2;
    }

    public static FavoritesPagination parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoritesPagination parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoritesPagination parseFrom(
            ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoritesPagination parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoritesPagination parseFrom(
            byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoritesPagination parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavoritesPagination parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoritesPagination parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoritesPagination parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoritesPagination parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavoritesPagination parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoritesPagination parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FavoritesPagination prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FavoritesPagination, Builder> implements
        FavoritesPaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ParamsCase
          getParamsCase() {
        return instance.getParamsCase();
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }


      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public FavoritesPaginationType getType() {
        return instance.getType();
      }
      public Builder setType(FavoritesPaginationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasKeyset() {
        return instance.hasKeyset();
      }
      @Override
      public FavoritesPaginationKeyset getKeyset() {
        return instance.getKeyset();
      }
      public Builder setKeyset(FavoritesPaginationKeyset value) {
        copyOnWrite();
        instance.setKeyset(value);
        return this;
      }
      public Builder setKeyset(
          FavoritesPaginationKeyset.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyset(builderForValue.build());
        return this;
      }
      public Builder mergeKeyset(FavoritesPaginationKeyset value) {
        copyOnWrite();
        instance.mergeKeyset(value);
        return this;
      }
      public Builder clearKeyset() {      copyOnWrite();
        instance.clearKeyset();
        return this;
      }
    }

    private void clearType() {
      type_ = 0;
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new FavoritesPagination();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "params_",
              "paramsCase_",
              "type_",
              FavoritesPaginationKeyset.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<FavoritesPagination> parser = PARSER;
          if (parser == null) {
            synchronized (FavoritesPagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        FavoritesPagination>(DEFAULT_INSTANCE);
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

    private static final FavoritesPagination DEFAULT_INSTANCE;
    static {
      FavoritesPagination defaultInstance = new FavoritesPagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FavoritesPagination.class, defaultInstance);
    }

    public static FavoritesPagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<FavoritesPagination> PARSER;

    public static MessageParser<FavoritesPagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
