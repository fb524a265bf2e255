package com.valvirix.apimodel.media_service.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class GetSource {
  private GetSource() {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetSourceRequestOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string media_id = 1;</code>
     * @return The mediaId.
     */
    String getMediaId();
    /**
     * <code>string media_id = 1;</code>
     * @return The bytes for mediaId.
     */
    ByteString getMediaIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class GetSourceRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  GetSourceRequest, GetSourceRequest.Builder> implements
          GetSourceRequestOrBuilder {
    private GetSourceRequest() {
      mediaId_ = "";
    }
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    private String mediaId_;
    /**
     * <code>string media_id = 1;</code>
     * @return The mediaId.
     */
    @Override
    public String getMediaId() {
      return mediaId_;
    }
    /**
     * <code>string media_id = 1;</code>
     * @return The bytes for mediaId.
     */
    @Override
    public ByteString
    getMediaIdBytes() {
      return ByteString.copyFromUtf8(mediaId_);
    }
    /**
     * <code>string media_id = 1;</code>
     * @param value The mediaId to set.
     */
    private void setMediaId(
            String value) {
      value.getClass();

      mediaId_ = value;
    }
    /**
     * <code>string media_id = 1;</code>
     */
    private void clearMediaId() {

      mediaId_ = getDefaultInstance().getMediaId();
    }
    /**
     * <code>string media_id = 1;</code>
     * @param value The bytes for mediaId to set.
     */
    private void setMediaIdBytes(
            ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaId_ = value.toStringUtf8();
    }

    public static GetSourceRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSourceRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSourceRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSourceRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSourceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSourceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSourceRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSourceRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSourceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSourceRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSourceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSourceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSourceRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSourceRequest, Builder> implements
            GetSourceRequestOrBuilder {
      // Construct using com.valvirix.apimodel.media_service.processing.GetSource.GetSourceRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string media_id = 1;</code>
       * @return The mediaId.
       */
      @Override
      public String getMediaId() {
        return instance.getMediaId();
      }
      /**
       * <code>string media_id = 1;</code>
       * @return The bytes for mediaId.
       */
      @Override
      public ByteString
      getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }
      /**
       * <code>string media_id = 1;</code>
       * @param value The mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaId(
              String value) {
        copyOnWrite();
        instance.setMediaId(value);
        return this;
      }
      /**
       * <code>string media_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaId() {
        copyOnWrite();
        instance.clearMediaId();
        return this;
      }
      /**
       * <code>string media_id = 1;</code>
       * @param value The bytes for mediaId to set.
       * @return This builder for chaining.
       */
      public Builder setMediaIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setMediaIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSourceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "mediaId_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetSourceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSourceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetSourceRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSourceRequest();
      GeneratedMessageLite.registerDefaultInstance(
              GetSourceRequest.class, DEFAULT_INSTANCE);
    }
    public static GetSourceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSourceRequest> PARSER;

    public static Parser<GetSourceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
