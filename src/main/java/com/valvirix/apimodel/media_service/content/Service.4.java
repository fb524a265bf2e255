package com.valvirix.apimodel.media_service.content;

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

    GetContentResponse.Content getContent(int index);

    int getContentCount();

    List<GetContentResponse.Content> getContentList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetContentResponse extends
      GeneratedMessageLite<GetContentResponse, GetContentResponse.Builder>
      implements GetContentResponseOrBuilder {
    private static volatile Parser<GetContentResponse> PARSER;

    public interface ContentOrBuilder extends MessageLiteOrBuilder {

      com.valvirix.apimodel.common.Content.Access getAccess();

      int getAccessValue();

      com.valvirix.apimodel.common.Content.Class getClass_();

      int getClass_Value();

      Content.ContentCase getContentCase();

      @Override
      MessageLite getDefaultInstanceForType();

      String getFilename();

      ByteString getFilenameBytes();

      String getId();

      ByteString getIdBytes();

      @Deprecated
      ImageContent getImage();

      String getOwnerUserId();

      ByteString getOwnerUserIdBytes();

      Source getSources(int index);

      int getSourcesCount();

      List<Source> getSourcesList();

      @Deprecated
      VideoContent getVideo();

      @Deprecated
      boolean hasImage();

      @Deprecated
      boolean hasVideo();

      @Override
      boolean isInitialized();
    }

    /**
     * A content source holding exactly one of: image, video, blur hash or raw bytes.
     */
    public static final class Source extends
        GeneratedMessageLite<Source, Source.Builder>
        implements SourceOrBuilder {
      public static final int BLUR_HASH_FIELD_NUMBER = 3;
      public static final int IMAGE_FIELD_NUMBER = 1;
      private static volatile Parser<Source> PARSER;
      public static final int RAW_BYTES_FIELD_NUMBER = 4;
      public static final int VIDEO_FIELD_NUMBER = 2;
      private static final Source DEFAULT_INSTANCE = new Source();
      private Object value_;
      private int valueCase_ = 0;

      static {
        GeneratedMessageLite.registerDefaultInstance(Source.class, DEFAULT_INSTANCE);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Source parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Source parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder(Source prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Source parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Source parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Source parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Source parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Source parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Source parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Source parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Source parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Source parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private Source() {}

      private void clearBlurHash() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void clearImage() {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void clearRawBytes() {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      private void clearValue() {
        valueCase_ = 0;
        value_ = null;
      }

      private void clearVideo() {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static Source getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeBlurHash(BlurHash value) {
        value.getClass();
        if (valueCase_ == 3 && this.value_ != BlurHash.getDefaultInstance()) {
          this.value_ = ((BlurHash.Builder) BlurHash.newBuilder((BlurHash) this.value_).mergeFrom(value))
              .buildPartial();
        } else {
          this.value_ = value;
        }
        valueCase_ = 3;
      }

      private void mergeImage(ImageSource value) {
        value.getClass();
        if (valueCase_ == 1 && this.value_ != ImageSource.getDefaultInstance()) {
          this.value_ = ((ImageSource.Builder) ImageSource.newBuilder((ImageSource) this.value_)
              .mergeFrom(value)).buildPartial();
        } else {
          this.value_ = value;
        }
        valueCase_ = 1;
      }

      private void mergeRawBytes(RawBytes value) {
        value.getClass();
        if (valueCase_ == 4 && this.value_ != RawBytes.getDefaultInstance()) {
          this.value_ = ((RawBytes.Builder) RawBytes.newBuilder((RawBytes) this.value_).mergeFrom(value))
              .buildPartial();
        } else {
          this.value_ = value;
        }
        valueCase_ = 4;
      }

      private void mergeVideo(VideoSource value) {
        value.getClass();
        if (valueCase_ == 2 && this.value_ != VideoSource.getDefaultInstance()) {
          this.value_ = ((VideoSource.Builder) VideoSource.newBuilder((VideoSource) this.value_)
              .mergeFrom(value)).buildPartial();
        } else {
          this.value_ = value;
        }
        valueCase_ = 2;
      }

      public static Parser<Source> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setBlurHash(BlurHash value) {
        value.getClass();
        this.value_ = value;
        valueCase_ = 3;
      }

      private void setImage(ImageSource value) {
        value.getClass();
        this.value_ = value;
        valueCase_ = 1;
      }

      private void setRawBytes(RawBytes value) {
        value.getClass();
        this.value_ = value;
        valueCase_ = 4;
      }

      private void setVideo(VideoSource value) {
        value.getClass();
        this.value_ = value;
        valueCase_ = 2;
      }

      // Dispatches the runtime's operations by their ordinal.
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = {"value_", "valueCase_", ImageSource.class, VideoSource.class, BlurHash.class,
                RawBytes.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
          }
          case 3:
            return new Source();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (Source.class) {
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
      public BlurHash getBlurHash() {
        if (valueCase_ == 3) {
          return (BlurHash) value_;
        }
        return BlurHash.getDefaultInstance();
      }

      @Override
      public ImageSource getImage() {
        if (valueCase_ == 1) {
          return (ImageSource) value_;
        }
        return ImageSource.getDefaultInstance();
      }

      @Override
      public RawBytes getRawBytes() {
        if (valueCase_ == 4) {
          return (RawBytes) value_;
        }
        return RawBytes.getDefaultInstance();
      }

      @Override
      public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
      }

      @Override
      public VideoSource getVideo() {
        if (valueCase_ == 2) {
          return (VideoSource) value_;
        }
        return VideoSource.getDefaultInstance();
      }

      @Override
      public boolean hasBlurHash() {
        return valueCase_ == 3;
      }

      @Override
      public boolean hasImage() {
        return valueCase_ == 1;
      }

      @Override
      public boolean hasRawBytes() {
        return valueCase_ == 4;
      }

      @Override
      public boolean hasVideo() {
        return valueCase_ == 2;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Source, Builder>
          implements SourceOrBuilder {

        public Builder setBlurHash(BlurHash value) {
          copyOnWrite();
          ((Source) instance).setBlurHash(value);
          return this;
        }

        public Builder setImage(ImageSource value) {
          copyOnWrite();
          ((Source) instance).setImage(value);
          return this;
        }

        public Builder setRawBytes(RawBytes value) {
          copyOnWrite();
          ((Source) instance).setRawBytes(value);
          return this;
        }

        public Builder setVideo(VideoSource value) {
          copyOnWrite();
          ((Source) instance).setVideo(value);
          return this;
        }

        private Builder() {
          super(Source.DEFAULT_INSTANCE);
        }

        public Builder setBlurHash(
            BlurHash.Builder builderForValue) {
          copyOnWrite();
          ((Source) instance).setBlurHash(builderForValue.build());
          return this;
        }

        public Builder setImage(
            ImageSource.Builder builderForValue) {
          copyOnWrite();
          ((Source) instance).setImage(builderForValue.build());
          return this;
        }

        public Builder setRawBytes(
            RawBytes.Builder builderForValue) {
          copyOnWrite();
          ((Source) instance).setRawBytes(builderForValue.build());
          return this;
        }

        public Builder setVideo(
            VideoSource.Builder builderForValue) {
          copyOnWrite();
          ((Source) instance).setVideo(builderForValue.build());
          return this;
        }

        public Builder clearBlurHash() {
          copyOnWrite();
          ((Source) instance).clearBlurHash();
          return this;
        }

        public Builder clearImage() {
          copyOnWrite();
          ((Source) instance).clearImage();
          return this;
        }

        public Builder clearRawBytes() {
          copyOnWrite();
          ((Source) instance).clearRawBytes();
          return this;
        }

        public Builder clearValue() {
          copyOnWrite();
          ((Source) instance).clearValue();
          return this;
        }

        public Builder clearVideo() {
          copyOnWrite();
          ((Source) instance).clearVideo();
          return this;
        }

        @Override
        public BlurHash getBlurHash() {
          return instance.getBlurHash();
        }

        @Override
        public ImageSource getImage() {
          return instance.getImage();
        }

        @Override
        public RawBytes getRawBytes() {
          return instance.getRawBytes();
        }

        @Override
        public ValueCase getValueCase() {
          return instance.getValueCase();
        }

        @Override
        public VideoSource getVideo() {
          return instance.getVideo();
        }

        @Override
        public boolean hasBlurHash() {
          return instance.hasBlurHash();
        }

        @Override
        public boolean hasImage() {
          return instance.hasImage();
        }

        @Override
        public boolean hasRawBytes() {
          return instance.hasRawBytes();
        }

        @Override
        public boolean hasVideo() {
          return instance.hasVideo();
        }

        public Builder mergeBlurHash(BlurHash value) {
          copyOnWrite();
          ((Source) instance).mergeBlurHash(value);
          return this;
        }

        public Builder mergeImage(ImageSource value) {
          copyOnWrite();
          ((Source) instance).mergeImage(value);
          return this;
        }

        public Builder mergeRawBytes(RawBytes value) {
          copyOnWrite();
          ((Source) instance).mergeRawBytes(value);
          return this;
        }

        public Builder mergeVideo(VideoSource value) {
          copyOnWrite();
          ((Source) instance).mergeVideo(value);
          return this;
        }
      }

      public enum ValueCase {
        IMAGE(1),
        VIDEO(2),
        BLUR_HASH(3),
        RAW_BYTES(4),
        VALUE_NOT_SET(0);
        private final int value;

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
          return forNumber(value);
        }

        private ValueCase(int value) {
          this.value = value;
        }

        public static ValueCase forNumber(int value) {
          switch (value) {
            case 0: return VALUE_NOT_SET;
            case 1: return IMAGE;
            case 2: return VIDEO;
            case 3: return BLUR_HASH;
            case 4: return RAW_BYTES;
            default: return null;
          }
        }

        public int getNumber() {
          return this.value;
        }
      }
    }

    public interface SourceOrBuilder extends MessageLiteOrBuilder {

      BlurHash getBlurHash();

      @Override
      MessageLite getDefaultInstanceForType();

      ImageSource getImage();

      RawBytes getRawBytes();

      Source.ValueCase getValueCase();

      VideoSource getVideo();

      boolean hasBlurHash();

      boolean hasImage();

      boolean hasRawBytes();

      boolean hasVideo();

      @Override
      boolean isInitialized();
    }
  }
}
