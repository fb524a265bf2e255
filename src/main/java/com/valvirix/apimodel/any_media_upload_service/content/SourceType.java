package com.valvirix.apimodel.any_media_upload_service.content;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.common.Content;

import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class SourceType {
  private SourceType() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface SourceConfigOrBuilder extends
      MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    @Override
    boolean isInitialized();
    
    boolean hasImage();
    
    SourceType.SourceConfig.Image getImage();
    
    boolean hasVideo();
    
    SourceType.SourceConfig.Video getVideo();
    
    boolean hasBlurHash();
    
    SourceType.SourceConfig.BlurHash getBlurHash();
    
    boolean hasExperimentalSource();
    
    SourceType.SourceConfig.ExperimentalSource getExperimentalSource();
    
    boolean hasRawBytes();
    
    SourceType.SourceConfig.RawBytes getRawBytes();
    
    SourceType.SourceConfig.ValueCase getValueCase();
  }
  
  public  static final class SourceConfig extends
      GeneratedMessageLite<
        SourceConfig, SourceConfig.Builder> implements
      SourceConfigOrBuilder {
    private SourceConfig() {}
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase
        {
      IMAGE(1),
      VIDEO(2),
      BLUR_HASH(3),
      EXPERIMENTAL_SOURCE(4),
      RAW_BYTES(5),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }
      
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return IMAGE;
          case 2: return VIDEO;
          case 3: return BLUR_HASH;
          case 4: return EXPERIMENTAL_SOURCE;
          case 5: return RAW_BYTES;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };
    
    public  ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }
    
    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }
    
    public static final int IMAGE_FIELD_NUMBER = 1;
    
    @Override
    public boolean hasImage() {
      return valueCase_ == 1;
    }
    
    @Override
    public SourceType.SourceConfig.Image getImage() {
      if (valueCase_ == 1) {
         return (Image) value_;
      }
      return Image.getDefaultInstance();
    }
    
    private void setImage(SourceType.SourceConfig.Image value) {
      value.getClass();
    value_ = value;
      valueCase_ = 1;
    }
    private void mergeImage(SourceType.SourceConfig.Image value) {
      value.getClass();
      if (valueCase_ == 1
          && value_ != Image.getDefaultInstance()) {
        value_ = Image.newBuilder((Image) value_)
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
    
    public static final int VIDEO_FIELD_NUMBER = 2;
    
    @Override
    public boolean hasVideo() {
      return valueCase_ == 2;
    }
    
    @Override
    public SourceType.SourceConfig.Video getVideo() {
      if (valueCase_ == 2) {
         return (Video) value_;
      }
      return Video.getDefaultInstance();
    }
    
    private void setVideo(SourceType.SourceConfig.Video value) {
      value.getClass();
    value_ = value;
      valueCase_ = 2;
    }
    private void mergeVideo(SourceType.SourceConfig.Video value) {
      value.getClass();
      if (valueCase_ == 2
          && value_ != Video.getDefaultInstance()) {
        value_ = Video.newBuilder((Video) value_)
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
    
    public static final int BLUR_HASH_FIELD_NUMBER = 3;
    
    @Override
    public boolean hasBlurHash() {
      return valueCase_ == 3;
    }
    
    @Override
    public SourceType.SourceConfig.BlurHash getBlurHash() {
      if (valueCase_ == 3) {
         return (BlurHash) value_;
      }
      return BlurHash.getDefaultInstance();
    }
    
    private void setBlurHash(SourceType.SourceConfig.BlurHash value) {
      value.getClass();
    value_ = value;
      valueCase_ = 3;
    }
    private void mergeBlurHash(SourceType.SourceConfig.BlurHash value) {
      value.getClass();
      if (valueCase_ == 3
          && value_ != BlurHash.getDefaultInstance()) {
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
    
    public static final int EXPERIMENTAL_SOURCE_FIELD_NUMBER = 4;
    
    @Override
    public boolean hasExperimentalSource() {
      return valueCase_ == 4;
    }
    
    @Override
    public SourceType.SourceConfig.ExperimentalSource getExperimentalSource() {
      if (valueCase_ == 4) {
         return (ExperimentalSource) value_;
      }
      return ExperimentalSource.getDefaultInstance();
    }
    
    private void setExperimentalSource(SourceType.SourceConfig.ExperimentalSource value) {
      value.getClass();
    value_ = value;
      valueCase_ = 4;
    }
    private void mergeExperimentalSource(SourceType.SourceConfig.ExperimentalSource value) {
      value.getClass();
      if (valueCase_ == 4
          && value_ != ExperimentalSource.getDefaultInstance()) {
        value_ = ExperimentalSource.newBuilder((ExperimentalSource) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 4;
    }
    
    private void clearExperimentalSource() {
    if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    
    public static final int RAW_BYTES_FIELD_NUMBER = 5;
    
    @Override
    public boolean hasRawBytes() {
      return valueCase_ == 5;
    }
    
    @Override
    public SourceType.SourceConfig.RawBytes getRawBytes() {
      if (valueCase_ == 5) {
         return (RawBytes) value_;
      }
      return RawBytes.getDefaultInstance();
    }
    
    private void setRawBytes(SourceType.SourceConfig.RawBytes value) {
      value.getClass();
    value_ = value;
      valueCase_ = 5;
    }
    private void mergeRawBytes(SourceType.SourceConfig.RawBytes value) {
      value.getClass();
      if (valueCase_ == 5
          && value_ != RawBytes.getDefaultInstance()) {
        value_ = RawBytes.newBuilder((RawBytes) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 5;
    }
    
    private void clearRawBytes() {
    if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    
    public static SourceType.SourceConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceType.SourceConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceType.SourceConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceType.SourceConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceType.SourceConfig parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceType.SourceConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceType.SourceConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceType.SourceConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceType.SourceConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceType.SourceConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceType.SourceConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceType.SourceConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourceType.SourceConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
     public static final class Builder extends
        GeneratedMessageLite.Builder<
          SourceConfig, Builder> implements
        SourceConfigOrBuilder {
      // Construct using SourceType.SourceConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      @Override
      public ValueCase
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
      public SourceType.SourceConfig.Image getImage() {
        return instance.getImage();
      }
      
      public Builder setImage(SourceType.SourceConfig.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      
      public Builder setImage(
          SourceType.SourceConfig.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      
      public Builder mergeImage(SourceType.SourceConfig.Image value) {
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
      public SourceType.SourceConfig.Video getVideo() {
        return instance.getVideo();
      }
      
      public Builder setVideo(SourceType.SourceConfig.Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      
      public Builder setVideo(
          SourceType.SourceConfig.Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      
      public Builder mergeVideo(SourceType.SourceConfig.Video value) {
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
      public SourceType.SourceConfig.BlurHash getBlurHash() {
        return instance.getBlurHash();
      }
      
      public Builder setBlurHash(SourceType.SourceConfig.BlurHash value) {
        copyOnWrite();
        instance.setBlurHash(value);
        return this;
        }
      
      public Builder setBlurHash(
          SourceType.SourceConfig.BlurHash.Builder builderForValue) {
        copyOnWrite();
        instance.setBlurHash(builderForValue.build());
        return this;
      }
      
      public Builder mergeBlurHash(SourceType.SourceConfig.BlurHash value) {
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
      public boolean hasExperimentalSource() {
        return instance.hasExperimentalSource();
      }
      
      @Override
      public SourceType.SourceConfig.ExperimentalSource getExperimentalSource() {
        return instance.getExperimentalSource();
      }
      
      public Builder setExperimentalSource(SourceType.SourceConfig.ExperimentalSource value) {
        copyOnWrite();
        instance.setExperimentalSource(value);
        return this;
        }
      
      public Builder setExperimentalSource(
          SourceType.SourceConfig.ExperimentalSource.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentalSource(builderForValue.build());
        return this;
      }
      
      public Builder mergeExperimentalSource(SourceType.SourceConfig.ExperimentalSource value) {
        copyOnWrite();
        instance.mergeExperimentalSource(value);
        return this;
      }
      
      public Builder clearExperimentalSource() {
        copyOnWrite();
        instance.clearExperimentalSource();
        return this;
      }
      
      @Override
      public boolean hasRawBytes() {
        return instance.hasRawBytes();
      }
      
      @Override
      public SourceType.SourceConfig.RawBytes getRawBytes() {
        return instance.getRawBytes();
      }
      
      public Builder setRawBytes(SourceType.SourceConfig.RawBytes value) {
        copyOnWrite();
        instance.setRawBytes(value);
        return this;
        }
      
      public Builder setRawBytes(
          SourceType.SourceConfig.RawBytes.Builder builderForValue) {
        copyOnWrite();
        instance.setRawBytes(builderForValue.build());
        return this;
      }
      
      public Builder mergeRawBytes(SourceType.SourceConfig.RawBytes value) {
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
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // cases are the ordinals of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new SourceConfig();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              Image.class,
              Video.class,
              BlurHash.class,
              ExperimentalSource.class,
              RawBytes.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SourceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SourceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SourceConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case 0: {
          return (byte) 1;
        }
        case 1: {
        return null;
        }
      }
      UnsupportedOps.fail();
      return null;
    }
    
    
    private static volatile Parser<SourceConfig> PARSER;
    private static final SourceType.SourceConfig DEFAULT_INSTANCE;
    static {
      SourceConfig defaultInstance = new SourceConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SourceConfig.class, defaultInstance);
    }
    
    public static SourceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<SourceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
     public static final class Image extends
        GeneratedMessageLite<
          Image, Image.Builder> implements
        ImageOrBuilder {
      private Image() {}
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      
      @Override
      public int getTypeValue() {
        return type_;
      }
      
      @Override
      public Content.ImageSourceType getType() {
        Content.ImageSourceType result = Content.ImageSourceType.forNumber(type_);
        return result == null ? Content.ImageSourceType.UNRECOGNIZED : result;
      }
      
      private void setType(Content.ImageSourceType value) {
      type_ = value.getNumber();
        
      }
      private void setTypeValue(
          int value) {
          type_ = value;
      }
      
      private void clearType() {
        
        type_ = 0;
      }
      
      public static SourceType.SourceConfig.Image parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.Image parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.Image parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.Image parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.Image parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.Image parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.Image parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.Image parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.Image parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.Image parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.Image parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.Image parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceType.SourceConfig.Image prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
       public static final class Builder extends
          GeneratedMessageLite.Builder<
            Image, Builder> implements
          ImageOrBuilder {
        // Construct using SourceType.SourceConfig.Image.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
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
        public Content.ImageSourceType getType() {
          return instance.getType();
        }
        public Builder setType(Content.ImageSourceType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
        
      }
      
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // cases are the ordinals of the requested operation
        switch (method.ordinal()) {
          case 3: {
            return new Image();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "type_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Image> parser = PARSER;
            if (parser == null) {
              synchronized (Image.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Image>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      case 0: {
            return (byte) 1;
          }
          case 1: {
          return null;
          }
        }
        UnsupportedOps.fail();
        return null;
      }
      
      
      private static volatile Parser<Image> PARSER;
      private static final SourceType.SourceConfig.Image DEFAULT_INSTANCE;
      static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Image.class, defaultInstance);
      }
      
      public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
    }
    public interface ImageOrBuilder extends
        MessageLiteOrBuilder {
      
      @Override
      MessageLite getDefaultInstanceForType();
      
      @Override
      boolean isInitialized();
      
      int getTypeValue();
      
      Content.ImageSourceType getType();
    }
    public  static final class Video extends
        GeneratedMessageLite<
          Video, Video.Builder> implements
        VideoOrBuilder {
      private Video() {}
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      
      @Override
      public int getTypeValue() {
        return type_;
      }
      
      @Override
      public Content.VideoSourceType getType() {
        Content.VideoSourceType result = Content.VideoSourceType.forNumber(type_);
        return result == null ? Content.VideoSourceType.UNRECOGNIZED : result;
      }
      
      private void setType(Content.VideoSourceType value) {
      type_ = value.getNumber();
        
      }
      private void setTypeValue(
          int value) {
          type_ = value;
      }
      
      private void clearType() {
        
        type_ = 0;
      }
      
      public static final int CODEC_FIELD_NUMBER = 2;
      private int codec_;
      
      @Override
      public int getCodecValue() {
        return codec_;
      }
      
      @Override
      public Content.VideoCodec getCodec() {
        Content.VideoCodec result = Content.VideoCodec.forNumber(codec_);
        return result == null ? Content.VideoCodec.UNRECOGNIZED : result;
      }
      
      private void setCodec(Content.VideoCodec value) {
      codec_ = value.getNumber();
        
      }
      private void setCodecValue(
          int value) {
          codec_ = value;
      }
      
      private void clearCodec() {
        
        codec_ = 0;
      }
      
      public static SourceType.SourceConfig.Video parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.Video parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.Video parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.Video parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.Video parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.Video parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.Video parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.Video parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.Video parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.Video parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.Video parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.Video parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceType.SourceConfig.Video prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
       public static final class Builder extends
          GeneratedMessageLite.Builder<
            Video, Builder> implements
          VideoOrBuilder {
        // Construct using SourceType.SourceConfig.Video.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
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
        public Content.VideoSourceType getType() {
          return instance.getType();
        }
        public Builder setType(Content.VideoSourceType value) {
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
        public int getCodecValue() {
            return instance.getCodecValue();
          }
          
        public Builder setCodecValue(int value) {
          copyOnWrite();
          instance.setCodecValue(value);
          return this;
        }
        
        @Override
        public Content.VideoCodec getCodec() {
          return instance.getCodec();
        }
        public Builder setCodec(Content.VideoCodec value) {
          copyOnWrite();
          instance.setCodec(value);
          return this;
        }
        
        public Builder clearCodec() {
          copyOnWrite();
          instance.clearCodec();
          return this;
        }
        
      }
      
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // cases are the ordinals of the requested operation
        switch (method.ordinal()) {
          case 3: {
            return new Video();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "type_",
                "codec_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Video> parser = PARSER;
            if (parser == null) {
              synchronized (Video.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Video>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      case 0: {
            return (byte) 1;
          }
          case 1: {
          return null;
          }
        }
        UnsupportedOps.fail();
        return null;
      }
      
      
      private static volatile Parser<Video> PARSER;
      private static final SourceType.SourceConfig.Video DEFAULT_INSTANCE;
      static {
        Video defaultInstance = new Video();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Video.class, defaultInstance);
      }
      
      public static Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static Parser<Video> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
    }
    public interface VideoOrBuilder extends
        MessageLiteOrBuilder {
      
      @Override
      MessageLite getDefaultInstanceForType();
      
      @Override
      boolean isInitialized();
      
      int getTypeValue();
      
      Content.VideoSourceType getType();
      
      int getCodecValue();
      
      Content.VideoCodec getCodec();
    }
    
    public  static final class BlurHash extends
        GeneratedMessageLite<
          BlurHash, BlurHash.Builder> implements
        BlurHashOrBuilder {
      private BlurHash() {}
      public static SourceType.SourceConfig.BlurHash parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.BlurHash parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.BlurHash parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.BlurHash parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.BlurHash parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.BlurHash parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.BlurHash parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.BlurHash parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.BlurHash parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.BlurHash parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.BlurHash parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.BlurHash parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceType.SourceConfig.BlurHash prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
       public static final class Builder extends
          GeneratedMessageLite.Builder<
            BlurHash, Builder> implements
          BlurHashOrBuilder {
        // Construct using SourceType.SourceConfig.BlurHash.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // cases are the ordinals of the requested operation
        switch (method.ordinal()) {
          case 3: {
            return new BlurHash();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = null;
              java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<BlurHash> parser = PARSER;
            if (parser == null) {
              synchronized (BlurHash.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BlurHash>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      case 0: {
            return (byte) 1;
          }
          case 1: {
          return null;
          }
        }
        UnsupportedOps.fail();
        return null;
      }
      
      
      private static volatile Parser<BlurHash> PARSER;
      private static final SourceType.SourceConfig.BlurHash DEFAULT_INSTANCE;
      static {
        BlurHash defaultInstance = new BlurHash();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            BlurHash.class, defaultInstance);
      }
      
      public static BlurHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static Parser<BlurHash> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
    }
    public interface BlurHashOrBuilder extends
        MessageLiteOrBuilder {
      
      @Override
      MessageLite getDefaultInstanceForType();
      
      @Override
      boolean isInitialized();
    }
    public  static final class ExperimentalSource extends
        GeneratedMessageLite<
          ExperimentalSource, ExperimentalSource.Builder> implements
        ExperimentalSourceOrBuilder {
      private ExperimentalSource() {}
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      
      @Override
      public int getTypeValue() {
        return type_;
      }
      
      @Override
      public Content.ExperimentalSourceType getType() {
        Content.ExperimentalSourceType result = Content.ExperimentalSourceType.forNumber(type_);
        return result == null ? Content.ExperimentalSourceType.UNRECOGNIZED : result;
      }
      
      private void setType(Content.ExperimentalSourceType value) {
      type_ = value.getNumber();
        
      }
      private void setTypeValue(
          int value) {
          type_ = value;
      }
      
      private void clearType() {
        
        type_ = 0;
      }
      
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.ExperimentalSource parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceType.SourceConfig.ExperimentalSource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
       public static final class Builder extends
          GeneratedMessageLite.Builder<
            ExperimentalSource, Builder> implements
          ExperimentalSourceOrBuilder {
        // Construct using SourceType.SourceConfig.ExperimentalSource.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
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
        public Content.ExperimentalSourceType getType() {
          return instance.getType();
        }
        public Builder setType(Content.ExperimentalSourceType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
        
      }
      
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // cases are the ordinals of the requested operation
        switch (method.ordinal()) {
          case 3: {
            return new ExperimentalSource();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "type_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<ExperimentalSource> parser = PARSER;
            if (parser == null) {
              synchronized (ExperimentalSource.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExperimentalSource>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      case 0: {
            return (byte) 1;
          }
          case 1: {
          return null;
          }
        }
        UnsupportedOps.fail();
        return null;
      }
      
      
      private static volatile Parser<ExperimentalSource> PARSER;
      private static final SourceType.SourceConfig.ExperimentalSource DEFAULT_INSTANCE;
      static {
        ExperimentalSource defaultInstance = new ExperimentalSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ExperimentalSource.class, defaultInstance);
      }
      
      public static ExperimentalSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static Parser<ExperimentalSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
    }
    public interface ExperimentalSourceOrBuilder extends
        MessageLiteOrBuilder {
      
      @Override
      MessageLite getDefaultInstanceForType();
      
      @Override
      boolean isInitialized();
      
      int getTypeValue();
      
      Content.ExperimentalSourceType getType();
    }
    
    public  static final class RawBytes extends
        GeneratedMessageLite<
          RawBytes, RawBytes.Builder> implements
        RawBytesOrBuilder {
      private RawBytes() {}
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      
      @Override
      public int getTypeValue() {
        return type_;
      }
      
      @Override
      public Content.RawBytesSourceType getType() {
        Content.RawBytesSourceType result = Content.RawBytesSourceType.forNumber(type_);
        return result == null ? Content.RawBytesSourceType.UNRECOGNIZED : result;
      }
      
      private void setType(Content.RawBytesSourceType value) {
      type_ = value.getNumber();
        
      }
      private void setTypeValue(
          int value) {
          type_ = value;
      }
      
      private void clearType() {
        
        type_ = 0;
      }
      
      public static SourceType.SourceConfig.RawBytes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.RawBytes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.RawBytes parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.RawBytes parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.RawBytes parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceType.SourceConfig.RawBytes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceType.SourceConfig.RawBytes parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.RawBytes parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.RawBytes parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.RawBytes parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceType.SourceConfig.RawBytes parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceType.SourceConfig.RawBytes parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceType.SourceConfig.RawBytes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      
       public static final class Builder extends
          GeneratedMessageLite.Builder<
            RawBytes, Builder> implements
          RawBytesOrBuilder {
        // Construct using SourceType.SourceConfig.RawBytes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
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
        public Content.RawBytesSourceType getType() {
          return instance.getType();
        }
        public Builder setType(Content.RawBytesSourceType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
        
      }
      
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        // cases are the ordinals of the requested operation
        switch (method.ordinal()) {
          case 3: {
            return new RawBytes();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "type_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<RawBytes> parser = PARSER;
            if (parser == null) {
              synchronized (RawBytes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RawBytes>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
      case 0: {
            return (byte) 1;
          }
          case 1: {
          return null;
          }
        }
        UnsupportedOps.fail();
        return null;
      }
      
      
      private static volatile Parser<RawBytes> PARSER;
      private static final SourceType.SourceConfig.RawBytes DEFAULT_INSTANCE;
      static {
        RawBytes defaultInstance = new RawBytes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            RawBytes.class, defaultInstance);
      }
      
      public static RawBytes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      
      public static Parser<RawBytes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
    }
    public interface RawBytesOrBuilder extends
        MessageLiteOrBuilder {
      
      @Override
      MessageLite getDefaultInstanceForType();
      
      @Override
      boolean isInitialized();
      
      int getTypeValue();
      
      Content.RawBytesSourceType getType();
    }
    
  }
  
}
