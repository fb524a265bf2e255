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
  public interface CreateContentRequestV2OrBuilder extends
      MessageLiteOrBuilder {

    int getAccessValue();

    com.valvirix.apimodel.common.Content.Access getAccess();

    int getClass_Value();

    com.valvirix.apimodel.common.Content.Class getClass_();

    @Override
    MessageLite getDefaultInstanceForType();

    String getUserId();

    ByteString
        getUserIdBytes();

    String getFilename();

    ByteString
        getFilenameBytes();

    boolean getIsSigned();

    boolean getIsExperimental();

    List<CreateContentRequestV2.Source>
        getSourcesList();

    CreateContentRequestV2.Source getSources(int index);

    int getSourcesCount();

    @Override
    boolean isInitialized();
  }

  public  static final class CreateContentRequestV2 extends
      GeneratedMessageLite<
          CreateContentRequestV2, CreateContentRequestV2.Builder> implements
      CreateContentRequestV2OrBuilder {

    private static volatile Parser<CreateContentRequestV2> PARSER;

    public interface SourceOrBuilder extends MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasImage();

      ImageSource getImage();

      boolean hasVideo();

      VideoSource getVideo();

      boolean hasBlurHash();

      BlurHash getBlurHash();

      boolean hasRawBytes();

      RawBytes getRawBytes();

      public Source.ValueCase getValueCase();

      @Override
      boolean isInitialized();
    }

    /**
     * One source of the content: an image, a video, a blur hash or the raw bytes.
     */
    public  static final class Source extends
        GeneratedMessageLite<
            Source, Source.Builder> implements
        SourceOrBuilder {
      public static final int IMAGE_FIELD_NUMBER = 1;
      public static final int VIDEO_FIELD_NUMBER = 2;
      public static final int BLUR_HASH_FIELD_NUMBER = 3;
      public static final int RAW_BYTES_FIELD_NUMBER = 4;

      private Source() {}

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Source, Builder> implements
          SourceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public Source.ValueCase
            getValueCase() {
          return instance.getValueCase();
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }


        @Override
        public boolean hasImage() {
          return instance.hasImage();
        }
        @Override
        public ImageSource getImage() {
          return instance.getImage();
        }
        public Builder setImage(ImageSource value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
          }
        public Builder setImage(
            ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.setImage(builderForValue.build());
          return this;
        }
        public Builder mergeImage(ImageSource value) {
          copyOnWrite();
          instance.mergeImage(value);
          return this;
        }
        public Builder clearImage() {
          copyOnWrite();
          instance.clearImage();
          return this;
        }

        @Override
        public boolean hasVideo() {
          return instance.hasVideo();
        }
        @Override
        public VideoSource getVideo() {
          return instance.getVideo();
        }
        public Builder setVideo(VideoSource value) {
          copyOnWrite();
          instance.setVideo(value);
          return this;
          }
        public Builder setVideo(
            VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.setVideo(builderForValue.build());
          return this;
        }
        public Builder mergeVideo(VideoSource value) {
          copyOnWrite();
          instance.mergeVideo(value);
          return this;
        }
        public Builder clearVideo() {
          copyOnWrite();
          instance.clearVideo();
          return this;
        }

        @Override
        public boolean hasBlurHash() {
          return instance.hasBlurHash();
        }
        @Override
        public BlurHash getBlurHash() {
          return instance.getBlurHash();
        }
        public Builder setBlurHash(BlurHash value) {
          copyOnWrite();
          instance.setBlurHash(value);
          return this;
          }
        public Builder setBlurHash(
            BlurHash.Builder builderForValue) {
          copyOnWrite();
          instance.setBlurHash(builderForValue.build());
          return this;
        }
        public Builder mergeBlurHash(BlurHash value) {
          copyOnWrite();
          instance.mergeBlurHash(value);
          return this;
        }
        public Builder clearBlurHash() {
          copyOnWrite();
          instance.clearBlurHash();
          return this;
        }

        @Override
        public boolean hasRawBytes() {
          return instance.hasRawBytes();
        }
        @Override
        public RawBytes getRawBytes() {
          return instance.getRawBytes();
        }
        public Builder setRawBytes(RawBytes value) {
          copyOnWrite();
          instance.setRawBytes(value);
          return this;
          }
        public Builder setRawBytes(
            RawBytes.Builder builderForValue) {
          copyOnWrite();
          instance.setRawBytes(builderForValue.build());
          return this;
        }
        public Builder mergeRawBytes(RawBytes value) {
          copyOnWrite();
          instance.mergeRawBytes(value);
          return this;
        }
        public Builder clearRawBytes() {
          copyOnWrite();
          instance.clearRawBytes();
          return this;
        }
      }

      // Generated-message hooks, chosen by the ordinal of the requested operation.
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
                "value_",
                "valueCase_",
                ImageSource.class,
                VideoSource.class,
                BlurHash.class,
                RawBytes.class,
              };
              String info =
                  "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                  "<\u0000\u0003<\u0000\u0004<\u0000";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Source();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Source> parser = PARSER;
            if (parser == null) {
              synchronized (Source.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceParser<Source>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      private int valueCase_ = 0;
      private Object value_;
      public enum ValueCase {
        IMAGE(1),
        VIDEO(2),
        BLUR_HASH(3),
        RAW_BYTES(4),
        VALUE_NOT_SET(0);
        private final int value;
        ValueCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
          return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
          switch (value) {
            case 1: return IMAGE;
            case 2: return VIDEO;
            case 3: return BLUR_HASH;
            case 4: return RAW_BYTES;
            case 0: return VALUE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public ValueCase
      getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      private void clearValue() {
        valueCase_ = 0;
        value_ = null;
      }

      @Override
      public boolean hasImage() {
        return valueCase_ == 1;
      }
      @Override
      public ImageSource getImage() {
        if (valueCase_ == 1) {
           return (ImageSource) value_;
         }
        return ImageSource.getDefaultInstance();
      }
      private void setImage(ImageSource value) {
        value.getClass();
      value_ = value;
        valueCase_ = 1;
      }
      @SuppressWarnings("unused")
      private void mergeImage(ImageSource value) {
        value.getClass();
      if (valueCase_ == 1 &&
            value_ != ImageSource.getDefaultInstance()) {
          value_ = ImageSource.newBuilder((ImageSource) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 1;
      }
      private void clearImage() {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      @Override
      public boolean hasVideo() {
        return valueCase_ == 2;
      }
      @Override
      public VideoSource getVideo() {
        if (valueCase_ == 2) {
           return (VideoSource) value_;
         }
        return VideoSource.getDefaultInstance();
      }
      private void setVideo(VideoSource value) {
        value.getClass();
      value_ = value;
        valueCase_ = 2;
      }
      @SuppressWarnings("unused")
      private void mergeVideo(VideoSource value) {
        value.getClass();
      if (valueCase_ == 2 &&
            value_ != VideoSource.getDefaultInstance()) {
          value_ = VideoSource.newBuilder((VideoSource) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 2;
      }
      private void clearVideo() {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      @Override
      public boolean hasBlurHash() {
        return valueCase_ == 3;
      }
      @Override
      public BlurHash getBlurHash() {
        if (valueCase_ == 3) {
           return (BlurHash) value_;
         }
        return BlurHash.getDefaultInstance();
      }
      private void setBlurHash(BlurHash value) {
        value.getClass();
      value_ = value;
        valueCase_ = 3;
      }
      @SuppressWarnings("unused")
      private void mergeBlurHash(BlurHash value) {
        value.getClass();
      if (valueCase_ == 3 &&
            value_ != BlurHash.getDefaultInstance()) {
          value_ = BlurHash.newBuilder((BlurHash) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 3;
      }
      private void clearBlurHash() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      @Override
      public boolean hasRawBytes() {
        return valueCase_ == 4;
      }
      @Override
      public RawBytes getRawBytes() {
        if (valueCase_ == 4) {
           return (RawBytes) value_;
         }
        return RawBytes.getDefaultInstance();
      }
      private void setRawBytes(RawBytes value) {
        value.getClass();
      value_ = value;
        valueCase_ = 4;
      }
      @SuppressWarnings("unused")
      private void mergeRawBytes(RawBytes value) {
        value.getClass();
      if (valueCase_ == 4 &&
            value_ != RawBytes.getDefaultInstance()) {
          value_ = RawBytes.newBuilder((RawBytes) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        valueCase_ = 4;
      }
      private void clearRawBytes() {
        if (valueCase_ == 4) {
          valueCase_ = 0;
          value_ = null;
        }
      }

      public static Source parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Source parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Source parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Source parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Source parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Source parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Source parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Source parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Source parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Source parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Source parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Source parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Source prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }


      /**
       * @return Returns the parser.
       */
      public static Parser<Source> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final Source DEFAULT_INSTANCE;

      static {
        Source defaultInstance = new Source();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Source.class, defaultInstance);
      }

      public static Source getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Source> PARSER;

    }


  }

}
