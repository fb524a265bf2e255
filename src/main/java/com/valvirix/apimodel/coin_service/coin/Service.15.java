package com.valvirix.apimodel.coin_service.coin;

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

public final class Service {
  public static final class TopUpV2Response extends
      GeneratedMessageLite<TopUpV2Response, TopUpV2Response.Builder>
      implements TopUpV2ResponseOrBuilder {
    /**
     * Private so instances come only from the default instance, the builder or the parser.
     */
    private TopUpV2Response() {
    }

    /**
     * With no declared fields, any well-formed input, including empty input, yields a message with
     * no set fields, while malformed bytes throw InvalidProtocolBufferException.
     */
    public static TopUpV2Response parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpV2Response parseFrom(
        final ByteString2 data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUpV2Response parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpV2Response parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpV2Response parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static TopUpV2Response parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUpV2Response parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUpV2Response parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The cast holds because case 4 of dynamicMethod returns this Builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TopUpV2Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageParser<TopUpV2Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Volatile lets the double-checked locking in dynamicMethod publish a fully built parser to
     * other threads.
     */
    private static volatile MessageParser<TopUpV2Response> PARSER;
    /**
     * Must stay above the static block that registers it; static initializers run in text order,
     * so moving it below would register null.
     */
    private static final TopUpV2Response DEFAULT_INSTANCE = new TopUpV2Response();

    static {
      GeneratedMessageLite.registerDefaultInstance(TopUpV2Response.class, DEFAULT_INSTANCE);
    }

    public static TopUpV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0,
        final Object arg1) {
      // The case numbers follow the ordinal order of GeneratedMessageLite.MethodToInvoke, so they
      // must stay in step with that enum; reordering them hands the runtime the wrong object.
      switch (method.ordinal()) {
        case 0: {
          // The message declares no required fields, so it always reports itself as initialized.
          return (byte) 1;
        }
        case 1: {
          // Since the initialized state is constant, the memoized value passed in is not stored.
          return null;
        }
        case 2: {
          // This message has no fields.
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new TopUpV2Response();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // Lazily creates the shared parser with double-checked locking.
          MessageParser<TopUpV2Response> parser = PARSER;
          if (parser == null) {
            synchronized (TopUpV2Response.class) {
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


    public static final class Builder extends
        GeneratedMessageLite.Builder<TopUpV2Response, Builder> implements
        TopUpV2ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }


  public interface TopUpV2ResponseOrBuilder
      extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
