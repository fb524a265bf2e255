package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

  public interface PaginationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    PaginationType getType();

    int getTypeValue();

    boolean hasKeyset();

    Pagination.PaginationKeyset getKeyset();

    boolean hasPageable();

    ElementsPagePagination getPageable();

    
    Pagination.ParamsCase getParamsCase();

    @Override
    boolean isInitialized();
  }
  

  public static final class Pagination extends
      GeneratedMessageLite<
        Pagination, Pagination.Builder> implements
      PaginationOrBuilder {
    private Pagination() {
      type_ = 0;
    }
    public interface PaginationKeysetOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getFetch();

      String getLastRidValue();
      

      ByteString2 getLastRidValueBytes();

      @Override
      boolean isInitialized();
    }
    public static final class PaginationKeyset extends
        GeneratedMessageLite<
            PaginationKeyset, PaginationKeyset.Builder> implements
        PaginationKeysetOrBuilder {
      private PaginationKeyset() {
        lastRidValue_ = "";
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
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaginationKeyset parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PaginationKeyset parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaginationKeyset parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PaginationKeyset parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaginationKeyset parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PaginationKeyset parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaginationKeyset parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PaginationKeyset parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PaginationKeyset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PaginationKeyset, Builder> implements
          PaginationKeysetOrBuilder {

        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getFetch() {
          return ((PaginationKeyset) instance).getFetch();
        }
        public Builder setFetch(int value) {
          copyOnWrite();
          ((PaginationKeyset) instance).setFetch(value);
          return this;
        }

        public Builder clearFetch() {
          copyOnWrite();
          ((PaginationKeyset) instance).clearFetch();
          return this;
        }

        @Override
        public String getLastRidValue() {
          return ((PaginationKeyset) instance).getLastRidValue();
        }
        @Override
        public ByteString2
        getLastRidValueBytes() {
          return ((PaginationKeyset) instance).getLastRidValueBytes();
        }
        public Builder setLastRidValue(
            String value) {
          copyOnWrite();
          ((PaginationKeyset) instance).setLastRidValue(value);
          return this;
        }
        public Builder clearLastRidValue() {
          copyOnWrite();
          ((PaginationKeyset) instance).clearLastRidValue();
          return this;
        }
        public Builder setLastRidValueBytes(
            ByteString2 value) {
          copyOnWrite();
          ((PaginationKeyset) instance).setLastRidValueBytes(value);
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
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
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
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
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default: {
            UnsupportedOps.throwUnsupported();
            return null;
          }
        }
      }

      private static final PaginationKeyset DEFAULT_INSTANCE;
      static {
        PaginationKeyset defaultInstance = new PaginationKeyset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PaginationKeyset.class, defaultInstance);
      }

      public static PaginationKeyset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile MessageParser<PaginationKeyset> PARSER;

      public static MessageParser<PaginationKeyset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public PaginationType getType() {
      PaginationType result = PaginationType.forNumber(type_);
      return result == null ? PaginationType.UNRECOGNIZED : result;
    }
    @Override
    public int getTypeValue() {
      return type_;
    }
    private void setType(PaginationType value) {
      type_ = value.getNumber();
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int KEYSET_FIELD_NUMBER = 2;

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
              .mergeFrom(value).buildPartial();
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

    public static final int PAGEABLE_FIELD_NUMBER = 3;

    @Override
    public boolean hasPageable() {
      return paramsCase_ == 3;
    }
    @Override
    public ElementsPagePagination getPageable() {
      if (paramsCase_ == 3) {
        return (ElementsPagePagination) params_;
      }
      return ElementsPagePagination.getDefaultInstance();
    }

    private void setPageable(ElementsPagePagination value) {
      value.getClass();
      params_ = value;
      paramsCase_ = 3;
    }

    private void mergePageable(ElementsPagePagination value) {
      value.getClass();
      if (paramsCase_ == 3 &&
          params_ != ElementsPagePagination.getDefaultInstance()) {
          params_ = ElementsPagePagination.newBuilder((ElementsPagePagination) params_)
              .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 3;
    }

    private void clearPageable() {
      if (paramsCase_ == 3) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    private void clearParams() {
      paramsCase_ = 0;
      params_ = null;
    }

    private int paramsCase_ = 0;
    private Object params_;
    public enum ParamsCase
        
        {
      KEYSET(2),
      PAGEABLE(3),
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
          case 3: return PAGEABLE;
          case 0: return PARAMS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ParamsCase getParamsCase() {
      return ParamsCase.forNumber(
          paramsCase_);
    }

    

    public static Pagination parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Pagination prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Pagination, Builder> implements
        PaginationOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public PaginationType getType() {
        return ((Pagination) instance).getType();
      }
      @Override
      public int getTypeValue() {
        return ((Pagination) instance).getTypeValue();
      }
      public Builder setType(PaginationType value) {
        copyOnWrite();
        ((Pagination) instance).setType(value);
        return this;
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((Pagination) instance).setTypeValue(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((Pagination) instance).clearType();
        return this;
      }

      @Override
      public boolean hasKeyset() {
        return ((Pagination) instance).hasKeyset();
      }
      @Override
      public PaginationKeyset getKeyset() {
        return ((Pagination) instance).getKeyset();
      }
      public Builder setKeyset(PaginationKeyset value) {
        copyOnWrite();
        ((Pagination) instance).setKeyset(value);
        return this;
        }
      public Builder setKeyset(
          
          PaginationKeyset.Builder builderForValue) {
        copyOnWrite();
        ((Pagination) instance).setKeyset(
          builderForValue.build());
        return this;
      }
      public Builder mergeKeyset(PaginationKeyset value) {
        copyOnWrite();
        ((Pagination) instance).mergeKeyset(value);
        return this;
      }
      public Builder clearKeyset() {
        copyOnWrite();
        ((Pagination) instance).clearKeyset();
        return this;
      }

      @Override
      public boolean hasPageable() {
        return ((Pagination) instance).hasPageable();
      }
      @Override
      public ElementsPagePagination getPageable() {
        return ((Pagination) instance).getPageable();
      }
      public Builder setPageable(ElementsPagePagination value) {
        copyOnWrite();
        ((Pagination) instance).setPageable(value);
        return this;
        }
      public Builder setPageable(
          
          ElementsPagePagination.Builder builderForValue) {
        copyOnWrite();
        ((Pagination) instance).setPageable(
          builderForValue.build());
        return this;
      }
      public Builder mergePageable(ElementsPagePagination value) {
        copyOnWrite();
        ((Pagination) instance).mergePageable(value);
        return this;
      }
      public Builder clearPageable() {
        copyOnWrite();
        ((Pagination) instance).clearPageable();
        return this;
      }

      @Override
      public ParamsCase getParamsCase() {
        return ((Pagination) instance).getParamsCase();
      }

      public Builder clearParams() {
        copyOnWrite();
        ((Pagination) instance).clearParams();
        return this;
      }

      

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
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
            PaginationKeyset.class,
            ElementsPagePagination.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Pagination();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<Pagination> parser = PARSER;
          if (parser == null) {
            synchronized (Pagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.throwUnsupported();
          return null;
        }
      }
    }

    private static final Pagination DEFAULT_INSTANCE;
    static {
      Pagination defaultInstance = new Pagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Pagination.class, defaultInstance);
    }

    public static Pagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<Pagination> PARSER;

    public static MessageParser<Pagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
