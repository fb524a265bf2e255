package com.valvirix.apimodel.media_service.content;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.common.Content;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {

  public interface CreateContentRequestOrBuilder extends MessageLiteOrBuilder {
    Content.Access getAccess();

    int getAccessValue();

    Content.Class getClass_();

    int getClass_Value();

    CreateContentRequest.ContentCase getContentCase();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFilename();

    ByteString getFilenameBytes();

    CreateContentRequest.ImageContent getImage();

    boolean getIsSigned();

    String getUserId();

    ByteString getUserIdBytes();

    CreateContentRequest.VideoContent getVideo();

    boolean hasImage();

    boolean hasVideo();

    @Override
    boolean isInitialized();
  }

  public static final class CreateContentRequest extends
      GeneratedMessageLite<CreateContentRequest, CreateContentRequest.Builder> implements
      CreateContentRequestOrBuilder {
    private static volatile Parser<CreateContentRequest> PARSER;

    public static final class VideoSource extends
        GeneratedMessageLite<VideoSource, VideoSource.Builder> implements
        VideoSourceOrBuilder {
      public static final int CODEC_FIELD_NUMBER = 4;
      public static final int HEIGHT_PX_FIELD_NUMBER = 3;
      public static final int LOCATION_FIELD_NUMBER = 1;
      public static final int META_FIELD_NUMBER = 6;
      private static volatile Parser<VideoSource> PARSER;
      public static final int SIZE_BYTES_FIELD_NUMBER = 5;
      public static final int WIDTH_PX_FIELD_NUMBER = 2;
      private static final VideoSource DEFAULT_INSTANCE = new VideoSource();
      private int codec_;
      private int heightPx_;
      private Content.FileLocation location_;
      private Content.VideoMeta meta_;
      private long sizeBytes_;
      private int widthPx_;

      static {
        GeneratedMessageLite.registerDefaultInstance(VideoSource.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static VideoSource parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
      }

      public static VideoSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder(VideoSource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static VideoSource parseDelimitedFrom(
          InputStream in,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
      }

      public static VideoSource parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSource parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSource parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSource parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
      }

      public static VideoSource parseFrom(
          InputStream in,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
      }

      public static VideoSource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoSource parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private VideoSource() {}

      private void clearCodec() {
        codec_ = 0;
      }

      private void clearHeightPx() {
        heightPx_ = 0;
      }

      private void clearLocation() {
        location_ = null;
      }

      private void clearMeta() {
        meta_ = null;
      }

      private void clearSizeBytes() {
        sizeBytes_ = 0L;
      }

      private void clearWidthPx() {
        widthPx_ = 0;
      }

      public static VideoSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeLocation(Content.FileLocation value) {
        value.getClass();
        Content.FileLocation current = this.location_;
        if (current != null && current != Content.FileLocation.getDefaultInstance()) {
          this.location_ = Content.FileLocation.newBuilder(this.location_)
              .mergeFrom(value).buildPartial();
        } else {
          this.location_ = value;
        }
      }

      private void mergeMeta(Content.VideoMeta value) {
        value.getClass();
        Content.VideoMeta current = this.meta_;
        if (current != null && current != Content.VideoMeta.getDefaultInstance()) {
          this.meta_ = Content.VideoMeta.newBuilder(this.meta_).mergeFrom(value)
              .buildPartial();
        } else {
          this.meta_ = value;
        }
      }

      public static Parser<VideoSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCodec(Content.VideoCodec codec) {
        codec_ = codec.getNumber();
      }

      private void setCodecValue(int value) {
        this.codec_ = value;
      }

      private void setHeightPx(int value) {
        this.heightPx_ = value;
      }

      private void setLocation(Content.FileLocation value) {
        value.getClass();
        this.location_ = value;
      }

      private void setMeta(Content.VideoMeta value) {
        value.getClass();
        this.meta_ = value;
      }

      private void setSizeBytes(long value) {
        this.sizeBytes_ = value;
      }

      private void setWidthPx(int value) {
        this.widthPx_ = value;
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              // Field names and encoded schema for the message info
              Object[] objects = {"location_", "widthPx_", "heightPx_", "codec_", "sizeBytes_", "meta_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u000b\u0003\u000b\u0004\f\u0005\u0003\u0006\t",
                  objects);
            }
          case 3:
            return new VideoSource();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            {
              Parser<VideoSource> parser = PARSER;
              if (parser == null) {
                synchronized (VideoSource.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          default:
            throw new UnsupportedOperationException();
        }
      }

      @Override
      public Content.VideoCodec getCodec() {
        Content.VideoCodec codec = Content.VideoCodec.forNumber(codec_);
        return codec == null ? Content.VideoCodec.UNRECOGNIZED : codec;
      }

      @Override
      public int getCodecValue() {
        return codec_;
      }

      @Override
      public int getHeightPx() {
        return heightPx_;
      }

      @Override
      public Content.FileLocation getLocation() {
        Content.FileLocation location = this.location_;
        return location == null ? Content.FileLocation.getDefaultInstance() : location;
      }

      @Override
      public Content.VideoMeta getMeta() {
        Content.VideoMeta meta = this.meta_;
        return meta == null ? Content.VideoMeta.getDefaultInstance() : meta;
      }

      @Override
      public long getSizeBytes() {
        return sizeBytes_;
      }

      @Override
      public int getWidthPx() {
        return widthPx_;
      }

      @Override
      public boolean hasLocation() {
        return location_ != null;
      }

      @Override
      public boolean hasMeta() {
        return meta_ != null;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<VideoSource, Builder> implements
          VideoSourceOrBuilder {
        public Builder setLocation(Content.FileLocation location) {
          copyOnWrite();
          ((VideoSource) instance).setLocation(location);
          return this;
        }

        public Builder setMeta(Content.VideoMeta meta) {
          copyOnWrite();
          ((VideoSource) instance).setMeta(meta);
          return this;
        }

        private Builder() {
          super(VideoSource.DEFAULT_INSTANCE);
        }

        public Builder setLocation(Content.FileLocation.Builder builder) {
          copyOnWrite();
          ((VideoSource) instance).setLocation(builder.build());
          return this;
        }

        public Builder setMeta(Content.VideoMeta.Builder builder) {
          copyOnWrite();
          ((VideoSource) instance).setMeta(builder.build());
          return this;
        }

        public Builder clearCodec() {
          copyOnWrite();
          ((VideoSource) instance).clearCodec();
          return this;
        }

        public Builder clearHeightPx() {
          copyOnWrite();
          ((VideoSource) instance).clearHeightPx();
          return this;
        }

        public Builder clearLocation() {
          copyOnWrite();
          ((VideoSource) instance).clearLocation();
          return this;
        }

        public Builder clearMeta() {
          copyOnWrite();
          ((VideoSource) instance).clearMeta();
          return this;
        }

        public Builder clearSizeBytes() {
          copyOnWrite();
          ((VideoSource) instance).clearSizeBytes();
          return this;
        }

        public Builder clearWidthPx() {
          copyOnWrite();
          ((VideoSource) instance).clearWidthPx();
          return this;
        }

        @Override
        public Content.VideoCodec getCodec() {
          return instance.getCodec();
        }

        @Override
        public int getCodecValue() {
          return instance.getCodecValue();
        }

        @Override
        public int getHeightPx() {
          return instance.getHeightPx();
        }

        @Override
        public Content.FileLocation getLocation() {
          return instance.getLocation();
        }

        @Override
        public Content.VideoMeta getMeta() {
          return instance.getMeta();
        }

        @Override
        public long getSizeBytes() {
          return instance.getSizeBytes();
        }

        @Override
        public int getWidthPx() {
          return instance.getWidthPx();
        }

        @Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }

        @Override
        public boolean hasMeta() {
          return instance.hasMeta();
        }

        public Builder mergeLocation(Content.FileLocation location) {
          copyOnWrite();
          ((VideoSource) instance).mergeLocation(location);
          return this;
        }

        public Builder mergeMeta(Content.VideoMeta meta) {
          copyOnWrite();
          ((VideoSource) instance).mergeMeta(meta);
          return this;
        }

        public Builder setCodec(Content.VideoCodec codec) {
          copyOnWrite();
          ((VideoSource) instance).setCodec(codec);
          return this;
        }

        public Builder setCodecValue(int value) {
          copyOnWrite();
          ((VideoSource) instance).setCodecValue(value);
          return this;
        }

        public Builder setHeightPx(int value) {
          copyOnWrite();
          ((VideoSource) instance).setHeightPx(value);
          return this;
        }

        public Builder setSizeBytes(long value) {
          copyOnWrite();
          ((VideoSource) instance).setSizeBytes(value);
          return this;
        }

        public Builder setWidthPx(int value) {
          copyOnWrite();
          ((VideoSource) instance).setWidthPx(value);
          return this;
        }
      }
    }

    public interface VideoSourceOrBuilder extends MessageLiteOrBuilder {
      Content.VideoCodec getCodec();

      int getCodecValue();

      @Override
      MessageLite getDefaultInstanceForType();

      int getHeightPx();

      Content.FileLocation getLocation();

      Content.VideoMeta getMeta();

      long getSizeBytes();

      int getWidthPx();

      boolean hasLocation();

      boolean hasMeta();

      @Override
      boolean isInitialized();
    }
  }
}
