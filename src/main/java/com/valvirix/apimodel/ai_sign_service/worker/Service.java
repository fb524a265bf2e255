package com.valvirix.apimodel.ai_sign_service.worker;

import com.google.protobuf.Internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

import com.google.protobuf.MessageLite;


public final class Service {
  private Service() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
  public interface EmbedResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasHeader();

    Service.EmbedResponse.Header getHeader();

    boolean hasChunk();

    ByteString getChunk();

    public Service.EmbedResponse.MessageCase getMessageCase();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  // The message is a oneof: either a header or a chunk of bytes.
  public  static final class EmbedResponse extends
      com.google.protobuf.GeneratedMessageLite<
          EmbedResponse, EmbedResponse.Builder> implements
      EmbedResponseOrBuilder {
    private EmbedResponse() {
    }
    public interface HeaderOrBuilder extends MessageLiteOrBuilder {

      java.lang.String getMimeType();

      ByteString
          getMimeTypeBytes();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }

    public  static final class Header extends
        com.google.protobuf.GeneratedMessageLite<
            Header, Header.Builder> implements
        HeaderOrBuilder {
      private Header() {
        mimeType_ = "";
      }
      public static final int MIME_TYPE_FIELD_NUMBER = 1;
      private java.lang.String mimeType_;

      @java.lang.Override
      public java.lang.String getMimeType() {
        return mimeType_;
      }

      @java.lang.Override
      public ByteString
          getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
      }

      private void setMimeType(
          java.lang.String value) {
        value.getClass();
        mimeType_ = value;
      }

      private void clearMimeType() {
        mimeType_ = getDefaultInstance().getMimeType();
      }

      private void setMimeTypeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
          mimeType_ = value.toStringUtf8();

      }

      public static Service.EmbedResponse.Header parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Service.EmbedResponse.Header parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.EmbedResponse.Header parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Service.EmbedResponse.Header parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.EmbedResponse.Header parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Service.EmbedResponse.Header parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.EmbedResponse.Header parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Service.EmbedResponse.Header parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.EmbedResponse.Header parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Service.EmbedResponse.Header parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.EmbedResponse.Header parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Service.EmbedResponse.Header parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Service.EmbedResponse.Header prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Service.EmbedResponse.Header, Builder> implements
          Service.EmbedResponse.HeaderOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getMimeType() {
          return instance.getMimeType();
        }

        @java.lang.Override
        public ByteString
            getMimeTypeBytes() {
          return instance.getMimeTypeBytes();
        }

        public Builder setMimeType(
            java.lang.String value) {
          copyOnWrite();
          instance.setMimeType(value);
          return this;
        }

        public Builder clearMimeType() {
          copyOnWrite();
          instance.clearMimeType();
          return this;
        }

        public Builder setMimeTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMimeTypeBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
          case 3: {
            // new mutable instance
            return new Service.EmbedResponse.Header();
          }
          case 4: {
            // new builder
            return new Builder();
          }
          case 2: {
            // build message info
              java.lang.Object[] objects = new java.lang.Object[] {
                "mimeType_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            // default instance
            return DEFAULT_INSTANCE;
          }
          case 6: {
            // lazily created parser
            Parser<Service.EmbedResponse.Header> parser = PARSER;
            if (parser == null) {
              synchronized (Service.EmbedResponse.Header.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Service.EmbedResponse.Header>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case 0: {
            // memoized isInitialized
            return (byte) 1;
          }
          case 1: {
            // set memoized isInitialized
            return null;
          }
          default:
            UnsupportedOps.fail();
            return null;
        }
      }


      private static final Service.EmbedResponse.Header DEFAULT_INSTANCE;
      static {
        Header defaultInstance = new Header();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Header.class, defaultInstance);
      }

      public static Service.EmbedResponse.Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Header> PARSER;

      public static Parser<Header> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum MessageCase {
      HEADER(1),
      CHUNK(2),
      MESSAGE_NOT_SET(0);
      private final int value;
      private MessageCase(int value) {
        this.value = value;
      }

      @java.lang.Deprecated
      public static MessageCase valueOf(int value) {
        return forNumber(value);
      }

      public static MessageCase forNumber(int value) {
        switch (value) {
          case 1: return HEADER;
          case 2: return CHUNK;
          case 0: return MESSAGE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int messageCase_ = 0;
    private java.lang.Object message_;
    public MessageCase
    getMessageCase() {
      return MessageCase.forNumber(
          this.messageCase_);
    }

    private void clearMessage() {
      messageCase_ = 0;
      message_ = null;
    }

    public static final int HEADER_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasHeader() {
      return messageCase_ == 1;
    }

    @java.lang.Override
    public Service.EmbedResponse.Header getHeader() {
      if (messageCase_ == 1) {
         return (Service.EmbedResponse.Header) message_;
      }
      return Service.EmbedResponse.Header.getDefaultInstance();
    }

    private void setHeader(Service.EmbedResponse.Header value) {
      value.getClass();
    message_ = value;
      messageCase_ = 1;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Service.EmbedResponse.Header value) {
      value.getClass();
      if (messageCase_ == 1
          && message_ != Service.EmbedResponse.Header.getDefaultInstance()) {
        message_ = Service.EmbedResponse.Header.newBuilder((Service.EmbedResponse.Header) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 1;
    }

    private void clearHeader() {
      if (messageCase_ == 1) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int CHUNK_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasChunk() {
      return messageCase_ == 2;
    }

    @java.lang.Override
    public ByteString getChunk() {
      if (messageCase_ == 2) {
        return (ByteString) message_;
      }
      return ByteString.EMPTY;
    }

    private void setChunk(ByteString value) {
      value.getClass();
      messageCase_ = 2;
      message_ = value;
    }

    private void clearChunk() {
      if (messageCase_ == 2) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static Service.EmbedResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service.EmbedResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service.EmbedResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service.EmbedResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service.EmbedResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service.EmbedResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service.EmbedResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service.EmbedResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service.EmbedResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Service.EmbedResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service.EmbedResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service.EmbedResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Service.EmbedResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Service.EmbedResponse, Builder> implements
        Service.EmbedResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public MessageCase
          getMessageCase() {
        return instance.getMessageCase();
      }

      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }


      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }

      @java.lang.Override
      public Service.EmbedResponse.Header getHeader() {
        return instance.getHeader();
      }

      public Builder setHeader(Service.EmbedResponse.Header value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }

      public Builder setHeader(
          Service.EmbedResponse.Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }

      public Builder mergeHeader(Service.EmbedResponse.Header value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }

      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @java.lang.Override
      public boolean hasChunk() {
        return instance.hasChunk();
      }

      @java.lang.Override
      public ByteString getChunk() {
        return instance.getChunk();
      }

      public Builder setChunk(ByteString value) {
        copyOnWrite();
        instance.setChunk(value);
        return this;
      }

      public Builder clearChunk() {
        copyOnWrite();
        instance.clearChunk();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new Service.EmbedResponse();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
          // build message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "message_",
              "messageCase_",
              Service.EmbedResponse.Header.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<Service.EmbedResponse> parser = PARSER;
          if (parser == null) {
            synchronized (Service.EmbedResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Service.EmbedResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          // memoized isInitialized
          return (byte) 1;
        }
        case 1: {
          // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final Service.EmbedResponse DEFAULT_INSTANCE;
    static {
      EmbedResponse defaultInstance = new EmbedResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmbedResponse.class, defaultInstance);
    }

    public static Service.EmbedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmbedResponse> PARSER;

    public static Parser<EmbedResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmbedRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasHeader();

    Service.EmbedRequest.Header getHeader();

    boolean hasChunk();

    ByteString getChunk();

    public Service.EmbedRequest.MessageCase getMessageCase();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  // The message is a oneof: either a header or a chunk of bytes.
  public  static final class EmbedRequest extends
      com.google.protobuf.GeneratedMessageLite<
          EmbedRequest, EmbedRequest.Builder> implements
      EmbedRequestOrBuilder {
    private EmbedRequest() {
    }
    public interface HeaderOrBuilder extends MessageLiteOrBuilder {

      int getSchemeValue();

      Service.EmbedRequest.Scheme getScheme();

      java.lang.String getMimeType();

      ByteString
          getMimeTypeBytes();

      int getPayloadBitLength();

      ByteString getPayload();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }

    public enum Scheme
        implements com.google.protobuf.Internal.EnumLite {
      SCHEME_INVALID(0),
      SCHEME_TRUSTMARK_Q_BCH5(1),
      UNRECOGNIZED(-1),
      ;

      public static final int SCHEME_INVALID_VALUE = 0;
      public static final int SCHEME_TRUSTMARK_Q_BCH5_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
              "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      @java.lang.Deprecated
      public static Scheme valueOf(int value) {
        return forNumber(value);
      }

      public static Scheme forNumber(int value) {
        switch (value) {
          case 0: return SCHEME_INVALID;
          case 1: return SCHEME_TRUSTMARK_Q_BCH5;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Scheme>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Scheme> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Scheme>() {
              @java.lang.Override
              public Scheme findValueByNumber(int number) {
                return Scheme.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SchemeVerifier.INSTANCE;
      }

      public static final class SchemeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SchemeVerifier();

        private SchemeVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
          return Scheme.forNumber(number) != null;
        }
      };

      private final int value;

      private Scheme(int value) {
        this.value = value;
      }
    }

    public  static final class Header extends
        com.google.protobuf.GeneratedMessageLite<
            Header, Header.Builder> implements
        HeaderOrBuilder {
      private Header() {
        mimeType_ = "";
        payload_ = ByteString.EMPTY;
      }

      public static final int SCHEME_FIELD_NUMBER = 2;
      private int scheme_;

      @java.lang.Override
      public int getSchemeValue() {
        return scheme_;
      }

      // Unknown wire values map to UNRECOGNIZED.
      @java.lang.Override
      public Service.EmbedRequest.Scheme getScheme() {
        Service.EmbedRequest.Scheme result = Service.EmbedRequest.Scheme.forNumber(scheme_);
        return result == null ? Service.EmbedRequest.Scheme.UNRECOGNIZED : result;
      }

      private void setSchemeValue(int value) {
        scheme_ = value;
      }

      private void setScheme(Service.EmbedRequest.Scheme value) {
        scheme_ = value.getNumber();

      }

      private void clearScheme() {
        scheme_ = 0;
      }

      public static final int MIME_TYPE_FIELD_NUMBER = 1;
      private java.lang.String mimeType_;

      @java.lang.Override
      public java.lang.String getMimeType() {
        return mimeType_;
      }

      @java.lang.Override
      public ByteString
          getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
      }

      private void setMimeType(
          java.lang.String value) {
        value.getClass();
        mimeType_ = value;
      }

      private void clearMimeType() {
        mimeType_ = getDefaultInstance().getMimeType();
      }

      private void setMimeTypeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
          mimeType_ = value.toStringUtf8();

      }

      public static final int PAYLOAD_BIT_LENGTH_FIELD_NUMBER = 4;
      private int payloadBitLength_;

      @java.lang.Override
      public int getPayloadBitLength() {
        return payloadBitLength_;
      }

      private void setPayloadBitLength(int value) {
        
        payloadBitLength_ = value;
      }

      private void clearPayloadBitLength() {

        payloadBitLength_ = 0;
      }

      public static final int PAYLOAD_FIELD_NUMBER = 3;
      private ByteString payload_;

      @java.lang.Override
      public ByteString getPayload() {
        return payload_;
      }

      private void setPayload(ByteString value) {
        value.getClass();

        payload_ = value;
      }

      private void clearPayload() {

        payload_ = getDefaultInstance().getPayload();
      }

      public static Service.EmbedRequest.Header parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Service.EmbedRequest.Header parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.EmbedRequest.Header parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Service.EmbedRequest.Header parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.EmbedRequest.Header parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Service.EmbedRequest.Header parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Service.EmbedRequest.Header parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Service.EmbedRequest.Header parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.EmbedRequest.Header parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Service.EmbedRequest.Header parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Service.EmbedRequest.Header parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Service.EmbedRequest.Header parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Service.EmbedRequest.Header prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Service.EmbedRequest.Header, Builder> implements
          Service.EmbedRequest.HeaderOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getSchemeValue() {
          return instance.getSchemeValue();
        }

        public Builder setSchemeValue(int value) {
          copyOnWrite();
          instance.setSchemeValue(value);
          return this;
        }

        @java.lang.Override
        public Service.EmbedRequest.Scheme getScheme() {
          return instance.getScheme();
        }

        public Builder setScheme(Service.EmbedRequest.Scheme value) {
          copyOnWrite();
          instance.setScheme(value);
          return this;
        }

        public Builder clearScheme() {
          copyOnWrite();
          instance.clearScheme();
          return this;
        }

        @java.lang.Override
        public java.lang.String getMimeType() {
          return instance.getMimeType();
        }

        @java.lang.Override
        public ByteString
            getMimeTypeBytes() {
          return instance.getMimeTypeBytes();
        }

        public Builder setMimeType(
            java.lang.String value) {
          copyOnWrite();
          instance.setMimeType(value);
          return this;
        }

        public Builder clearMimeType() {
          copyOnWrite();
          instance.clearMimeType();
          return this;
        }

        public Builder setMimeTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMimeTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public int getPayloadBitLength() {
          return instance.getPayloadBitLength();
        }

        public Builder setPayloadBitLength(int value) {
          copyOnWrite();
          instance.setPayloadBitLength(value);
          return this;
        }

        public Builder clearPayloadBitLength() {
          copyOnWrite();
          instance.clearPayloadBitLength();
          return this;
        }

        @java.lang.Override
        public ByteString getPayload() {
          return instance.getPayload();
        }

        public Builder setPayload(ByteString value) {
          copyOnWrite();
          instance.setPayload(value);
          return this;
        }

        public Builder clearPayload() {
          copyOnWrite();
          instance.clearPayload();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
          case 3: {
            // new mutable instance
            return new Service.EmbedRequest.Header();
          }
          case 4: {
            // new builder
            return new Builder();
          }
          case 2: {
            // build message info
              java.lang.Object[] objects = new java.lang.Object[] {
                "mimeType_",
                "scheme_",
                "payload_",
                "payloadBitLength_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\n\u0004\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            // default instance
            return DEFAULT_INSTANCE;
          }
          case 6: {
            // lazily created parser
            Parser<Service.EmbedRequest.Header> parser = PARSER;
            if (parser == null) {
              synchronized (Service.EmbedRequest.Header.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Service.EmbedRequest.Header>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case 0: {
            // memoized isInitialized
            return (byte) 1;
          }
          case 1: {
            // set memoized isInitialized
            return null;
          }
          default:
            UnsupportedOps.fail();
            return null;
        }
      }


      private static final Service.EmbedRequest.Header DEFAULT_INSTANCE;
      static {
        Header defaultInstance = new Header();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Header.class, defaultInstance);
      }

      public static Service.EmbedRequest.Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Header> PARSER;

      public static Parser<Header> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum MessageCase {
      HEADER(1),
      CHUNK(2),
      MESSAGE_NOT_SET(0);
      private final int value;
      private MessageCase(int value) {
        this.value = value;
      }

      @java.lang.Deprecated
      public static MessageCase valueOf(int value) {
        return forNumber(value);
      }

      public static MessageCase forNumber(int value) {
        switch (value) {
          case 1: return HEADER;
          case 2: return CHUNK;
          case 0: return MESSAGE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int messageCase_ = 0;
    private java.lang.Object message_;
    public MessageCase
    getMessageCase() {
      return MessageCase.forNumber(
          this.messageCase_);
    }

    private void clearMessage() {
      messageCase_ = 0;
      message_ = null;
    }

    public static final int HEADER_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasHeader() {
      return messageCase_ == 1;
    }

    @java.lang.Override
    public Service.EmbedRequest.Header getHeader() {
      if (messageCase_ == 1) {
         return (Service.EmbedRequest.Header) message_;
      }
      return Service.EmbedRequest.Header.getDefaultInstance();
    }

    private void setHeader(Service.EmbedRequest.Header value) {
      value.getClass();
    message_ = value;
      messageCase_ = 1;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Service.EmbedRequest.Header value) {
      value.getClass();
      if (messageCase_ == 1
          && message_ != Service.EmbedRequest.Header.getDefaultInstance()) {
        message_ = Service.EmbedRequest.Header.newBuilder((Service.EmbedRequest.Header) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 1;
    }

    private void clearHeader() {
      if (messageCase_ == 1) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int CHUNK_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasChunk() {
      return messageCase_ == 2;
    }

    @java.lang.Override
    public ByteString getChunk() {
      if (messageCase_ == 2) {
        return (ByteString) message_;
      }
      return ByteString.EMPTY;
    }

    private void setChunk(ByteString value) {
      value.getClass();
      messageCase_ = 2;
      message_ = value;
    }

    private void clearChunk() {
      if (messageCase_ == 2) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static Service.EmbedRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service.EmbedRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service.EmbedRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service.EmbedRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service.EmbedRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service.EmbedRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service.EmbedRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service.EmbedRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service.EmbedRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Service.EmbedRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service.EmbedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service.EmbedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Service.EmbedRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Service.EmbedRequest, Builder> implements
        Service.EmbedRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public MessageCase
          getMessageCase() {
        return instance.getMessageCase();
      }

      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }


      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }

      @java.lang.Override
      public Service.EmbedRequest.Header getHeader() {
        return instance.getHeader();
      }

      public Builder setHeader(Service.EmbedRequest.Header value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }

      public Builder setHeader(
          Service.EmbedRequest.Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }

      public Builder mergeHeader(Service.EmbedRequest.Header value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }

      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @java.lang.Override
      public boolean hasChunk() {
        return instance.hasChunk();
      }

      @java.lang.Override
      public ByteString getChunk() {
        return instance.getChunk();
      }

      public Builder setChunk(ByteString value) {
        copyOnWrite();
        instance.setChunk(value);
        return this;
      }

      public Builder clearChunk() {
        copyOnWrite();
        instance.clearChunk();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new Service.EmbedRequest();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
          // build message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "message_",
              "messageCase_",
              Service.EmbedRequest.Header.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<Service.EmbedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Service.EmbedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Service.EmbedRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          // memoized isInitialized
          return (byte) 1;
        }
        case 1: {
          // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final Service.EmbedRequest DEFAULT_INSTANCE;
    static {
      EmbedRequest defaultInstance = new EmbedRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmbedRequest.class, defaultInstance);
    }

    public static Service.EmbedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmbedRequest> PARSER;

    public static Parser<EmbedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
