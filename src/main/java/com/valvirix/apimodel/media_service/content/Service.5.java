package com.valvirix.apimodel.media_service.content;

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

  public interface GetContentResponseOrBuilder extends MessageLiteOrBuilder {

    java.util.List<GetContentResponse.Content>
        getContentList();

    GetContentResponse.Content getContent(int index);

    int getContentCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class GetContentResponse extends
      GeneratedMessageLite<
          GetContentResponse, GetContentResponse.Builder
      > implements
      GetContentResponseOrBuilder {
    private static volatile Parser<GetContentResponse> PARSER;

    public interface BlurHashOrBuilder extends
        MessageLiteOrBuilder {

      String getValue();

      ByteString
          getValueBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public  static final class BlurHash extends
        GeneratedMessageLite<
            BlurHash, BlurHash.Builder
        > implements
        BlurHashOrBuilder {
      private BlurHash() {
        value_ = "";
      }
      public static final int VALUE_FIELD_NUMBER = 1;
      private String value_;

      @Override
      public String getValue() {
        return value_;
      }

      @Override
      public ByteString
          getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }

      private void setValue(
          String value) {
        value.getClass();
        value_ = value;
      }

      private void clearValue() {

        value_ = getDefaultInstance().getValue();
      }

      private void setValueBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

      }

      public static BlurHash parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BlurHash parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BlurHash parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BlurHash parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BlurHash parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static BlurHash parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BlurHash parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BlurHash parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BlurHash parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BlurHash parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BlurHash parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static BlurHash parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BlurHash prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              BlurHash, Builder> implements
          BlurHashOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getValue() {
          return instance.getValue();
        }

        @Override
        public ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }

        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

      }
      // Serves the runtime's generic operations: message schema, instances, builders and the parser.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BlurHash();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<BlurHash> parser = PARSER;
            if (parser == null) {
              synchronized (BlurHash.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<BlurHash>(DEFAULT_INSTANCE);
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
        throw new UnsupportedOperationException();
      }


      private static final BlurHash DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BlurHash();
        GeneratedMessageLite.registerDefaultInstance(BlurHash.class, DEFAULT_INSTANCE);
      }

      public static BlurHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<BlurHash> PARSER;

      public static Parser<BlurHash> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RawBytesOrBuilder extends
        MessageLiteOrBuilder {

      String getUrl();

      ByteString
          getUrlBytes();

      long getSizeBytes();

      int getTypeValue();

      com.valvirix.apimodel.common.Content.RawBytesSourceType getType();

      String getStorageObjectId();

      ByteString
          getStorageObjectIdBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public  static final class RawBytes extends
        GeneratedMessageLite<
            RawBytes, RawBytes.Builder
        > implements
        RawBytesOrBuilder {
      private RawBytes() {
        url_ = "";
        storageObjectId_ = "";
      }
      public static final int URL_FIELD_NUMBER = 1;
      private String url_;

      @Override
      public String getUrl() {
        return url_;
      }

      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(
          String value) {
        value.getClass();
        url_ = value;
      }

      private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

      }

      public static final int SIZE_BYTES_FIELD_NUMBER = 2;
      private long sizeBytes_;

      @Override
      public long getSizeBytes() {
        return sizeBytes_;
      }

      private void setSizeBytes(long value) {

        sizeBytes_ = value;
      }

      private void clearSizeBytes() {

        sizeBytes_ = 0L;
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;

      @Override
      public int getTypeValue() {
        return type_;
      }

      @Override
      public com.valvirix.apimodel.common.Content.RawBytesSourceType getType() {
        com.valvirix.apimodel.common.Content.RawBytesSourceType result = com.valvirix.apimodel.common.Content.RawBytesSourceType.forNumber(type_);
        return result == null ? com.valvirix.apimodel.common.Content.RawBytesSourceType.UNRECOGNIZED : result;
      }

      private void setTypeValue(int value) {
          type_ = value;
      }

      private void setType(com.valvirix.apimodel.common.Content.RawBytesSourceType value) {
        type_ = value.getNumber();

      }

      private void clearType() {

        type_ = 0;
      }

      public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 4;
      private String storageObjectId_;

      @Override
      public String getStorageObjectId() {
        return storageObjectId_;
      }

      @Override
      public ByteString
          getStorageObjectIdBytes() {
        return ByteString.copyFromUtf8(storageObjectId_);
      }

      private void setStorageObjectId(
          String value) {
        value.getClass();
        storageObjectId_ = value;
      }

      private void clearStorageObjectId() {

        storageObjectId_ = getDefaultInstance().getStorageObjectId();
      }

      private void setStorageObjectIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        storageObjectId_ = value.toStringUtf8();

      }

      public static RawBytes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawBytes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawBytes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawBytes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawBytes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RawBytes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawBytes parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RawBytes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawBytes parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RawBytes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawBytes parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RawBytes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RawBytes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RawBytes, Builder> implements
          RawBytesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getUrl() {
          return instance.getUrl();
        }

        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }

        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }

        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }

        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public long getSizeBytes() {
          return instance.getSizeBytes();
        }

        public Builder setSizeBytes(long value) {
          copyOnWrite();
          instance.setSizeBytes(value);
          return this;
        }

        public Builder clearSizeBytes() {
          copyOnWrite();
          instance.clearSizeBytes();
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
        public com.valvirix.apimodel.common.Content.RawBytesSourceType getType() {
          return instance.getType();
        }

        public Builder setType(com.valvirix.apimodel.common.Content.RawBytesSourceType value) {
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
        public String getStorageObjectId() {
          return instance.getStorageObjectId();
        }

        @Override
        public ByteString
            getStorageObjectIdBytes() {
          return instance.getStorageObjectIdBytes();
        }

        public Builder setStorageObjectId(
            String value) {
          copyOnWrite();
          instance.setStorageObjectId(value);
          return this;
        }

        public Builder clearStorageObjectId() {
          copyOnWrite();
          instance.clearStorageObjectId();
          return this;
        }

        public Builder setStorageObjectIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStorageObjectIdBytes(value);
          return this;
        }

      }
      // Serves the runtime's generic operations: message schema, instances, builders and the parser.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RawBytes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "sizeBytes_",
              "type_",
              "storageObjectId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\f\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RawBytes> parser = PARSER;
            if (parser == null) {
              synchronized (RawBytes.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<RawBytes>(DEFAULT_INSTANCE);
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
        throw new UnsupportedOperationException();
      }


      private static final RawBytes DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RawBytes();
        GeneratedMessageLite.registerDefaultInstance(RawBytes.class, DEFAULT_INSTANCE);
      }

      public static RawBytes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RawBytes> PARSER;

      public static Parser<RawBytes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
}
