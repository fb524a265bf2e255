package com.valvirix.apimodel.product_admin_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public interface GetStoreProductTypesRequestOrBuilder
      extends LiteMessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetStoreProductTypesRequest
      extends
      GeneratedMessageLite<GetStoreProductTypesRequest, GetStoreProductTypesRequest.Builder> implements
      GetStoreProductTypesRequestOrBuilder {
    private static volatile MessageParser<GetStoreProductTypesRequest> PARSER;
    private static final GetStoreProductTypesRequest DEFAULT_INSTANCE = new GetStoreProductTypesRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetStoreProductTypesRequest.class, DEFAULT_INSTANCE);
    }

    private GetStoreProductTypesRequest() {
    }
    public static GetStoreProductTypesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStoreProductTypesRequest, Builder> implements
        GetStoreProductTypesRequestOrBuilder {
      // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductTypesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings("unchecked")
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new GetStoreProductTypesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // Lazily create the parser with double-checked locking
          MessageParser<GetStoreProductTypesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetStoreProductTypesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetStoreProductTypesRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.raise();
          return null;
        }
      }
    }

    public static GetStoreProductTypesRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStoreProductTypesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStoreProductTypesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<GetStoreProductTypesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DeleteStoreProductResponseOrBuilder extends LiteMessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteStoreProductResponse
      extends GeneratedMessageLite<
      DeleteStoreProductResponse, DeleteStoreProductResponse.Builder> implements DeleteStoreProductResponseOrBuilder {
      private static volatile MessageParser<DeleteStoreProductResponse> PARSER;
      private static final DeleteStoreProductResponse DEFAULT_INSTANCE = new DeleteStoreProductResponse();

      static {
        GeneratedMessageLite.registerDefaultInstance(
          DeleteStoreProductResponse.class, DEFAULT_INSTANCE);
      }

      private DeleteStoreProductResponse() {
      }
      public static DeleteStoreProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteStoreProductResponse parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static final class Builder extends GeneratedMessageLite.Builder<
          DeleteStoreProductResponse, Builder> implements DeleteStoreProductResponseOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
      }

      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
          case 3: {
            return new DeleteStoreProductResponse();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            // Lazily create the parser with double-checked locking
            MessageParser<DeleteStoreProductResponse> parser = PARSER;
            if (parser == null) {
              synchronized (DeleteStoreProductResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      DeleteStoreProductResponse>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default: {
            UnsupportedOps.raise();
            return null;
          }
        }
      }
      public static DeleteStoreProductResponse parseFrom(
          ByteString2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteStoreProductResponse parseFrom(
          ByteString2 data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteStoreProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteStoreProductResponse parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteStoreProductResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteStoreProductResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteStoreProductResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteStoreProductResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteStoreProductResponse parseFrom(
          CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteStoreProductResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeleteStoreProductResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeleteStoreProductResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static MessageParser<DeleteStoreProductResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

  public interface DeleteStoreProductRequestOrBuilder extends LiteMessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString2 getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteStoreProductRequest
      extends GeneratedMessageLite<
      DeleteStoreProductRequest, DeleteStoreProductRequest.Builder> implements DeleteStoreProductRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile MessageParser<DeleteStoreProductRequest> PARSER;
    private static final DeleteStoreProductRequest DEFAULT_INSTANCE = new DeleteStoreProductRequest();
    private String id_;

    static {
      GeneratedMessageLite.registerDefaultInstance(
        DeleteStoreProductRequest.class, DEFAULT_INSTANCE);
    }

    private DeleteStoreProductRequest() {
       id_ = "";
    }
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public ByteString2
        getIdBytes() {
        return ByteString2.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
        Objects.requireNonNull(value);

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static DeleteStoreProductRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductRequest parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<
        DeleteStoreProductRequest, Builder> implements DeleteStoreProductRequestOrBuilder {
        // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.DeleteStoreProductRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString2
            getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(String value) {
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
        ByteString2 value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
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
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new DeleteStoreProductRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // Lazily create the parser with double-checked locking
          MessageParser<DeleteStoreProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteStoreProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteStoreProductRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.raise();
          return null;
        }
      }
    }
    public static DeleteStoreProductRequest parseFrom(
        ByteString2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStoreProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStoreProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStoreProductRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteStoreProductRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static DeleteStoreProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static MessageParser<DeleteStoreProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
