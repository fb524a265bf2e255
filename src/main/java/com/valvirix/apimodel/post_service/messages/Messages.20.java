package com.valvirix.apimodel.post_service.messages;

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

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

  public static final class FindWithGroupByCategoryParams extends
          GeneratedMessageLite<
          FindWithGroupByCategoryParams, FindWithGroupByCategoryParams.Builder> implements
          FindWithGroupByCategoryParamsOrBuilder {
    public static final int FIND_TYPE_FIELD_NUMBER = 1;
    private int findType_;

    public static final int SINGLE_CATEGORY_PARAMS_FIELD_NUMBER = 3;

    public static final int BY_RIDS_PARAMS_FIELD_NUMBER = 2;

    public static final int BY_RIDS_WITH_ENRICHMENT_PARAMS_FIELD_NUMBER = 4;

    private int paramsCase_ = 0;
    private java.lang.Object params_;

    public static FindWithGroupByCategoryParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindWithGroupByCategoryParams parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindWithGroupByCategoryParams parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindWithGroupByCategoryParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(FindWithGroupByCategoryParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile MessageParser<FindWithGroupByCategoryParams> PARSER;
    private static final FindWithGroupByCategoryParams DEFAULT_INSTANCE = new FindWithGroupByCategoryParams();

    static {
      GeneratedMessageLite.registerDefaultInstance(FindWithGroupByCategoryParams.class, DEFAULT_INSTANCE);
    }
  }

  public interface FindWithGroupByCategoryParamsOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    int getFindTypeValue();

    FindWithGroupByCategoryParams.FindType getFindType();

    boolean hasSingleCategoryParams();
    FindWithGroupByCategoryParams.SingleCategoryParams getSingleCategoryParams();

    boolean hasByRidsParams();
    FindWithGroupByCategoryParams.ByRidsParams getByRidsParams();

    boolean hasByRidsWithEnrichmentParams();
    FindWithGroupByCategoryParams.ByRidsWithEnrichmentParams getByRidsWithEnrichmentParams();

    public FindWithGroupByCategoryParams.ParamsCase getParamsCase();
  }

  public static final class PaginationWithTargetArea extends
          GeneratedMessageLite<
          PaginationWithTargetArea, PaginationWithTargetArea.Builder> implements
          PaginationWithTargetAreaOrBuilder {
    private PaginationWithTargetArea() {
      type_ = 0;
    }

    public static final class PaginationKeyset extends
            GeneratedMessageLite<
            PaginationKeyset, PaginationKeyset.Builder> implements
            PaginationKeysetOrBuilder {
      private PaginationKeyset() {
        lastRidValue_ = "";
        targetArea_ = 0;
      }

      public enum TargetArea implements Internal.EnumLite {
        TARGET_AREA_INVALID(0),

        NEXT(1),

        PREVIOUS(2),

        PREVIOUS_AND_NEXT(3),
        UNRECOGNIZED(-1);

        public static final int TARGET_AREA_INVALID_VALUE = 0;

        public static final int NEXT_VALUE = 1;

        public static final int PREVIOUS_VALUE = 2;

        public static final int PREVIOUS_AND_NEXT_VALUE = 3;


        private final int value;

        TargetArea(int value) {
          this.value = value;
        }

        @Deprecated
        public static TargetArea valueOf(int value) {
          return forNumber(value);
        }

        public static TargetArea forNumber(int value) {
          switch (value) {
            case 0: return TARGET_AREA_INVALID;
            case 1: return NEXT;
            case 2: return PREVIOUS;
            case 3: return PREVIOUS_AND_NEXT;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<TargetArea>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TargetArea> internalValueMap =
                new Internal.EnumLiteMap<TargetArea>() {
                  @Override
                  public TargetArea findValueByNumber(int number) {
                    return TargetArea.forNumber(number);
                  }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
          return TargetAreaVerifier.INSTANCE;
        }

        public static final class TargetAreaVerifier implements
                Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TargetAreaVerifier();

          private TargetAreaVerifier() {}

          @Override
          public boolean isInRange(int number) {
            return TargetArea.forNumber(number) != null;
          }
        }

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            ArgumentChecker.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            return 0;
          }
          return value;
        }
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
      private void setLastRidValueBytes(
              ByteString2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastRidValue_ = value.toStringUtf8();
      }
      private void clearLastRidValue() {
        lastRidValue_ = getDefaultInstance().getLastRidValue();
      }

      public static final int TARGET_AREA_FIELD_NUMBER = 3;
      private int targetArea_;
      @Override public int getTargetAreaValue() {
        return targetArea_;
      }
      @SuppressWarnings("deprecation")
      @Override public TargetArea getTargetArea() {
        TargetArea result = TargetArea.forNumber(targetArea_);
        return result == null ? TargetArea.UNRECOGNIZED : result;
      }
      private void setTargetAreaValue(int value) {
        targetArea_ = value;
      }
      private void setTargetArea(TargetArea value) {
        targetArea_ = value.getNumber();
      }
      private void clearTargetArea() {
        targetArea_ = 0;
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

      public static PaginationKeyset parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PaginationKeyset parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaginationKeyset parseFrom(
              ByteString2 data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PaginationKeyset parseFrom(
              ByteString2 data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaginationKeyset parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PaginationKeyset parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaginationKeyset parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PaginationKeyset parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaginationKeyset parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PaginationKeyset parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaginationKeyset parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PaginationKeyset parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PaginationKeyset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<PaginationKeyset, Builder> implements
              PaginationKeysetOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearFetch() {
          copyOnWrite();
          ((PaginationKeyset) instance).clearFetch();
          return this;
        }

        public Builder clearLastRidValue() {
          copyOnWrite();
          ((PaginationKeyset) instance).clearLastRidValue();
          return this;
        }

        public Builder clearTargetArea() {
          copyOnWrite();
          ((PaginationKeyset) instance).clearTargetArea();
          return this;
        }

        @Override
        public int getFetch() {
          return ((PaginationKeyset) instance).getFetch();
        }

        @Override
        public String getLastRidValue() {
          return ((PaginationKeyset) instance).getLastRidValue();
        }

        @Override
        public ByteString2 getLastRidValueBytes() {
          return ((PaginationKeyset) instance).getLastRidValueBytes();
        }

        @Override
        public TargetArea getTargetArea() {
          return ((PaginationKeyset) instance).getTargetArea();
        }

        @Override
        public int getTargetAreaValue() {
          return ((PaginationKeyset) instance).getTargetAreaValue();
        }

        public Builder setFetch(int value) {
          copyOnWrite();
          ((PaginationKeyset) instance).setFetch(value);
          return this;
        }

        public Builder setLastRidValue(String value) {
          copyOnWrite();
          ((PaginationKeyset) instance).setLastRidValue(value);
          return this;
        }

        public Builder setLastRidValueBytes(ByteString2 value) {
          copyOnWrite();
          ((PaginationKeyset) instance).setLastRidValueBytes(value);
          return this;
        }

        public Builder setTargetArea(TargetArea value) {
          copyOnWrite();
          ((PaginationKeyset) instance).setTargetArea(value);
          return this;
        }

        public Builder setTargetAreaValue(int value) {
          copyOnWrite();
          ((PaginationKeyset) instance).setTargetAreaValue(value);
          return this;
        }
      }
      // Dispatches on the ordinal of the runtime's method enum.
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
                    "fetch_",
                    "lastRidValue_",
                    "targetArea_"
            };
            String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                            + "\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new PaginationKeyset();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            MessageParser<PaginationKeyset> parser = PARSER;
            if (parser == null) {
              synchronized (PaginationKeyset.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<PaginationKeyset>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            UnsupportedOps.throwUnsupported();
            return null;
        }
      }

      public static PaginationKeyset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static MessageParser<PaginationKeyset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile MessageParser<PaginationKeyset> PARSER;
      private static final PaginationKeyset DEFAULT_INSTANCE = new PaginationKeyset();

      static {
        GeneratedMessageLite.registerDefaultInstance(PaginationKeyset.class, DEFAULT_INSTANCE);
      }
    }

    public interface PaginationKeysetOrBuilder extends
            MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      String getLastRidValue();
      ByteString2
      getLastRidValueBytes();

      int getTargetAreaValue();

      PaginationKeyset.TargetArea getTargetArea();

      int getFetch();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public PaginationType getType() {
      PaginationType result = PaginationType.forNumber(type_);
      return result == null ? PaginationType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(PaginationType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int KEYSET_FIELD_NUMBER = 2;

    private int paramsCase_ = 0;
    private java.lang.Object params_;
    public enum ParamsCase
            {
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
    }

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

    @Override
    public boolean hasKeyset() {
      return paramsCase_ == 2;
    }
    @Override
    public PaginationKeyset getKeyset() {
      if (paramsCase_ == 2) {
        return (PaginationKeyset) params_;
      }
      return PaginationKeyset.getDefaultInstance();
    }
    private void setKeyset(PaginationKeyset value) {
      value.getClass();
      params_ = value;
      paramsCase_ = 2;
    }
    private void mergeKeyset(PaginationKeyset value) {
      value.getClass();
      if (paramsCase_ == 2 &&
              params_ != PaginationKeyset.getDefaultInstance()) {
        params_ = PaginationKeyset.newBuilder((PaginationKeyset) params_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 2;
    }
    private void clearKeyset() {
      if (paramsCase_ == 2) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    public static PaginationWithTargetArea parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationWithTargetArea parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationWithTargetArea parseFrom(
            ByteString2 data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationWithTargetArea parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationWithTargetArea parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationWithTargetArea parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationWithTargetArea parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationWithTargetArea parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationWithTargetArea parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationWithTargetArea parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationWithTargetArea parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationWithTargetArea parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaginationWithTargetArea prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PaginationWithTargetArea, Builder> implements
            PaginationWithTargetAreaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearKeyset() {
        copyOnWrite();
        ((PaginationWithTargetArea) instance).clearKeyset();
        return this;
      }

      public Builder clearParams() {
        copyOnWrite();
        ((PaginationWithTargetArea) instance).clearParams();
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        ((PaginationWithTargetArea) instance).clearType();
        return this;
      }

      @Override
      public PaginationKeyset getKeyset() {
        return ((PaginationWithTargetArea) instance).getKeyset();
      }

      @Override
      public ParamsCase getParamsCase() {
        return ((PaginationWithTargetArea) instance).getParamsCase();
      }

      @Override
      public PaginationType getType() {
        return ((PaginationWithTargetArea) instance).getType();
      }

      @Override
      public int getTypeValue() {
        return ((PaginationWithTargetArea) instance).getTypeValue();
      }

      @Override
      public boolean hasKeyset() {
        return ((PaginationWithTargetArea) instance).hasKeyset();
      }

      public Builder mergeKeyset(PaginationKeyset value) {
        copyOnWrite();
        ((PaginationWithTargetArea) instance).mergeKeyset(value);
        return this;
      }

      public Builder setKeyset(PaginationKeyset value) {
        copyOnWrite();
        ((PaginationWithTargetArea) instance).setKeyset(value);
        return this;
      }

      public Builder setKeyset(PaginationKeyset.Builder builderForValue) {
        copyOnWrite();
        ((PaginationWithTargetArea) instance).setKeyset(builderForValue.build());
        return this;
      }

      public Builder setType(PaginationType value) {
        copyOnWrite();
        ((PaginationWithTargetArea) instance).setType(value);
        return this;
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((PaginationWithTargetArea) instance).setTypeValue(value);
        return this;
      }
    }

    // Dispatches on the ordinal of the runtime's method enum.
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
                  "params_",
                  "paramsCase_",
                  "type_",
                  PaginationKeyset.class
          };
          String info =
                  "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PaginationWithTargetArea();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<PaginationWithTargetArea> parser = PARSER;
          if (parser == null) {
            synchronized (PaginationWithTargetArea.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PaginationWithTargetArea>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.throwUnsupported();
          return null;
      }
    }

    public static PaginationWithTargetArea getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<PaginationWithTargetArea> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile MessageParser<PaginationWithTargetArea> PARSER;
    private static final PaginationWithTargetArea DEFAULT_INSTANCE = new PaginationWithTargetArea();

    static {
      GeneratedMessageLite.registerDefaultInstance(PaginationWithTargetArea.class, DEFAULT_INSTANCE);
    }
  }

  public interface PaginationWithTargetAreaOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    int getTypeValue();

    PaginationType getType();

    boolean hasKeyset();
    PaginationWithTargetArea.PaginationKeyset getKeyset();

    public PaginationWithTargetArea.ParamsCase getParamsCase();
  }

}
