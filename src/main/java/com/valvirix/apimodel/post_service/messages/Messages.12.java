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
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

  public interface ContentTypeValueOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getValueValue();
    
    ContentType getValue();

    @Override
    boolean isInitialized();
  }
  
  public static final class ContentTypeValue extends
      GeneratedMessageLite<
        ContentTypeValue, ContentTypeValue.Builder> implements
      ContentTypeValueOrBuilder {
    private ContentTypeValue() {
      value_ = 0;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    
    @Override
    public int getValueValue() {
      return value_;
    }
    
    @Override
    public ContentType getValue() {
      ContentType result = ContentType.forNumber(value_);
      return result == null ? ContentType.UNRECOGNIZED : result;
    }
    
    private void setValueValue(int value) {
      value_ = value;
    }
    private void setValue(ContentType value) {
      value_ = value.getNumber();
      
    }
    private void clearValue() {
      
      value_ = 0;
    }

    public static ContentTypeValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentTypeValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTypeValue parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentTypeValue parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTypeValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentTypeValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTypeValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTypeValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentTypeValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTypeValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentTypeValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTypeValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentTypeValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentTypeValue, Builder> implements
        ContentTypeValueOrBuilder {
      // Construct using com.valvirix.apimodel.post_service.messages.Messages.ContentTypeValue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      
      @Override
      public ContentType getValue() {
        return instance.getValue();
      }
      
      public Builder setValue(ContentType value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentTypeValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<ContentTypeValue> parser = PARSER;
          if (parser == null) {
            synchronized (ContentTypeValue.class) {
              parser = PARSER;
              if (parser == null) {
                MessageParser<ContentTypeValue> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContentTypeValue>(DEFAULT_INSTANCE);
                parser = newParser;
                PARSER = newParser;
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
      UnsupportedOps.reportUnsupported();
      return null;
    }


    private static final ContentTypeValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContentTypeValue();
      GeneratedMessageLite.registerDefaultInstance(ContentTypeValue.class, DEFAULT_INSTANCE);
    }

    public static ContentTypeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<ContentTypeValue> PARSER;

    public static MessageParser<ContentTypeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SourceImageTypeOrBuilder extends
      MessageLiteOrBuilder {

    
    String getOriginalImageFilepath();
    
    ByteString2
        getOriginalImageFilepathBytes();

    
    String getFullSizeImageFilepath();
    
    ByteString2
        getFullSizeImageFilepathBytes();

    
    String getCompressedImageFilepath();
    
    ByteString2
        getCompressedImageFilepathBytes();

    
    int getOriginalImageWidth();

    
    int getOriginalImageHeight();

    
    int getFullSizeImageWidth();

    
    int getFullSizeImageHeight();

    
    int getCompressedImageWidth();

    
    int getCompressedImageHeight();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class SourceImageType extends
      GeneratedMessageLite<
        SourceImageType, SourceImageType.Builder> implements
      SourceImageTypeOrBuilder {
    private SourceImageType() {
      originalImageFilepath_ = "";
      fullSizeImageFilepath_ = "";
      compressedImageFilepath_ = "";
    }
    public static final int ORIGINAL_IMAGE_FILEPATH_FIELD_NUMBER = 1;
    private String originalImageFilepath_;
    
    @Override
    public String getOriginalImageFilepath() {
      return originalImageFilepath_;
    }
    
    @Override
    public ByteString2
        getOriginalImageFilepathBytes() {
      return ByteString2.copyFromUtf8(originalImageFilepath_);
    }
    
    private void setOriginalImageFilepath(
        String value) {
      value.getClass();
  
      originalImageFilepath_ = value;
    }
    private void clearOriginalImageFilepath() {
      
      originalImageFilepath_ = getDefaultInstance().getOriginalImageFilepath();
    }
    
    private void setOriginalImageFilepathBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      originalImageFilepath_ = value.toStringUtf8();
    }

    public static final int FULL_SIZE_IMAGE_FILEPATH_FIELD_NUMBER = 2;
    private String fullSizeImageFilepath_;
    
    @Override
    public String getFullSizeImageFilepath() {
      return fullSizeImageFilepath_;
    }
    
    @Override
    public ByteString2
        getFullSizeImageFilepathBytes() {
      return ByteString2.copyFromUtf8(fullSizeImageFilepath_);
    }
    
    private void setFullSizeImageFilepath(
        String value) {
      value.getClass();
  
      fullSizeImageFilepath_ = value;
    }
    private void clearFullSizeImageFilepath() {
      
      fullSizeImageFilepath_ = getDefaultInstance().getFullSizeImageFilepath();
    }
    
    private void setFullSizeImageFilepathBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fullSizeImageFilepath_ = value.toStringUtf8();
    }

    public static final int COMPRESSED_IMAGE_FILEPATH_FIELD_NUMBER = 3;
    private String compressedImageFilepath_;
    
    @Override
    public String getCompressedImageFilepath() {
      return compressedImageFilepath_;
    }
    
    @Override
    public ByteString2
        getCompressedImageFilepathBytes() {
      return ByteString2.copyFromUtf8(compressedImageFilepath_);
    }
    
    private void setCompressedImageFilepath(
        String value) {
      value.getClass();
  
      compressedImageFilepath_ = value;
    }
    private void clearCompressedImageFilepath() {
      
      compressedImageFilepath_ = getDefaultInstance().getCompressedImageFilepath();
    }
    
    private void setCompressedImageFilepathBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      compressedImageFilepath_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_IMAGE_WIDTH_FIELD_NUMBER = 4;
    private int originalImageWidth_;
    
    @Override
    public int getOriginalImageWidth() {
      return originalImageWidth_;
    }
    
    private void setOriginalImageWidth(int value) {
      
      originalImageWidth_ = value;
    }
    private void clearOriginalImageWidth() {
      
      originalImageWidth_ = 0;
    }

    public static final int ORIGINAL_IMAGE_HEIGHT_FIELD_NUMBER = 5;
    private int originalImageHeight_;
    
    @Override
    public int getOriginalImageHeight() {
      return originalImageHeight_;
    }
    
    private void setOriginalImageHeight(int value) {
      
      originalImageHeight_ = value;
    }
    private void clearOriginalImageHeight() {
      
      originalImageHeight_ = 0;
    }

    public static final int FULL_SIZE_IMAGE_WIDTH_FIELD_NUMBER = 6;
    private int fullSizeImageWidth_;
    
    @Override
    public int getFullSizeImageWidth() {
      return fullSizeImageWidth_;
    }
    
    private void setFullSizeImageWidth(int value) {
      
      fullSizeImageWidth_ = value;
    }
    private void clearFullSizeImageWidth() {
      
      fullSizeImageWidth_ = 0;
    }

    public static final int FULL_SIZE_IMAGE_HEIGHT_FIELD_NUMBER = 7;
    private int fullSizeImageHeight_;
    
    @Override
    public int getFullSizeImageHeight() {
      return fullSizeImageHeight_;
    }
    
    private void setFullSizeImageHeight(int value) {
      
      fullSizeImageHeight_ = value;
    }
    private void clearFullSizeImageHeight() {
      
      fullSizeImageHeight_ = 0;
    }

    public static final int COMPRESSED_IMAGE_WIDTH_FIELD_NUMBER = 8;
    private int compressedImageWidth_;
    
    @Override
    public int getCompressedImageWidth() {
      return compressedImageWidth_;
    }
    
    private void setCompressedImageWidth(int value) {
      
      compressedImageWidth_ = value;
    }
    private void clearCompressedImageWidth() {
      
      compressedImageWidth_ = 0;
    }

    public static final int COMPRESSED_IMAGE_HEIGHT_FIELD_NUMBER = 9;
    private int compressedImageHeight_;
    
    @Override
    public int getCompressedImageHeight() {
      return compressedImageHeight_;
    }
    
    private void setCompressedImageHeight(int value) {
      
      compressedImageHeight_ = value;
    }
    private void clearCompressedImageHeight() {
      
      compressedImageHeight_ = 0;
    }

    public static SourceImageType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceImageType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceImageType parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceImageType parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceImageType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceImageType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceImageType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceImageType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceImageType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceImageType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceImageType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceImageType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourceImageType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SourceImageType, Builder> implements
        SourceImageTypeOrBuilder {
      // Construct using com.valvirix.apimodel.post_service.messages.Messages.SourceImageType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      @Override
      public String getOriginalImageFilepath() {
        return instance.getOriginalImageFilepath();
      }
      
      @Override
      public ByteString2
          getOriginalImageFilepathBytes() {
        return instance.getOriginalImageFilepathBytes();
      }
      
      public Builder setOriginalImageFilepath(
          String value) {
        copyOnWrite();
        instance.setOriginalImageFilepath(value);
        return this;
      }
      
      public Builder clearOriginalImageFilepath() {
        copyOnWrite();
        instance.clearOriginalImageFilepath();
        return this;
      }
      
      public Builder setOriginalImageFilepathBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setOriginalImageFilepathBytes(value);
        return this;
      }

      
      @Override
      public String getFullSizeImageFilepath() {
        return instance.getFullSizeImageFilepath();
      }
      
      @Override
      public ByteString2
          getFullSizeImageFilepathBytes() {
        return instance.getFullSizeImageFilepathBytes();
      }
      
      public Builder setFullSizeImageFilepath(
          String value) {
        copyOnWrite();
        instance.setFullSizeImageFilepath(value);
        return this;
      }
      
      public Builder clearFullSizeImageFilepath() {
        copyOnWrite();
        instance.clearFullSizeImageFilepath();
        return this;
      }
      
      public Builder setFullSizeImageFilepathBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setFullSizeImageFilepathBytes(value);
        return this;
      }

      
      @Override
      public String getCompressedImageFilepath() {
        return instance.getCompressedImageFilepath();
      }
      
      @Override
      public ByteString2
          getCompressedImageFilepathBytes() {
        return instance.getCompressedImageFilepathBytes();
      }
      
      public Builder setCompressedImageFilepath(
          String value) {
        copyOnWrite();
        instance.setCompressedImageFilepath(value);
        return this;
      }
      
      public Builder clearCompressedImageFilepath() {
        copyOnWrite();
        instance.clearCompressedImageFilepath();
        return this;
      }
      
      public Builder setCompressedImageFilepathBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setCompressedImageFilepathBytes(value);
        return this;
      }

      
      @Override
      public int getOriginalImageWidth() {
        return instance.getOriginalImageWidth();
      }
      
      public Builder setOriginalImageWidth(int value) {
        copyOnWrite();
        instance.setOriginalImageWidth(value);
        return this;
      }
      
      public Builder clearOriginalImageWidth() {
        copyOnWrite();
        instance.clearOriginalImageWidth();
        return this;
      }

      
      @Override
      public int getOriginalImageHeight() {
        return instance.getOriginalImageHeight();
      }
      
      public Builder setOriginalImageHeight(int value) {
        copyOnWrite();
        instance.setOriginalImageHeight(value);
        return this;
      }
      
      public Builder clearOriginalImageHeight() {
        copyOnWrite();
        instance.clearOriginalImageHeight();
        return this;
      }

      
      @Override
      public int getFullSizeImageWidth() {
        return instance.getFullSizeImageWidth();
      }
      
      public Builder setFullSizeImageWidth(int value) {
        copyOnWrite();
        instance.setFullSizeImageWidth(value);
        return this;
      }
      
      public Builder clearFullSizeImageWidth() {
        copyOnWrite();
        instance.clearFullSizeImageWidth();
        return this;
      }

      
      @Override
      public int getFullSizeImageHeight() {
        return instance.getFullSizeImageHeight();
      }
      
      public Builder setFullSizeImageHeight(int value) {
        copyOnWrite();
        instance.setFullSizeImageHeight(value);
        return this;
      }
      
      public Builder clearFullSizeImageHeight() {
        copyOnWrite();
        instance.clearFullSizeImageHeight();
        return this;
      }

      
      @Override
      public int getCompressedImageWidth() {
        return instance.getCompressedImageWidth();
      }
      
      public Builder setCompressedImageWidth(int value) {
        copyOnWrite();
        instance.setCompressedImageWidth(value);
        return this;
      }
      
      public Builder clearCompressedImageWidth() {
        copyOnWrite();
        instance.clearCompressedImageWidth();
        return this;
      }

      
      @Override
      public int getCompressedImageHeight() {
        return instance.getCompressedImageHeight();
      }
      
      public Builder setCompressedImageHeight(int value) {
        copyOnWrite();
        instance.setCompressedImageHeight(value);
        return this;
      }
      
      public Builder clearCompressedImageHeight() {
        copyOnWrite();
        instance.clearCompressedImageHeight();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SourceImageType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "originalImageFilepath_",
            "fullSizeImageFilepath_",
            "compressedImageFilepath_",
            "originalImageWidth_",
            "originalImageHeight_",
            "fullSizeImageWidth_",
            "fullSizeImageHeight_",
            "compressedImageWidth_",
            "compressedImageHeight_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001"
              + "\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004"
              + "\u0007\u0004\b\u0004\t\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<SourceImageType> parser = PARSER;
          if (parser == null) {
            synchronized (SourceImageType.class) {
              parser = PARSER;
              if (parser == null) {
                MessageParser<SourceImageType> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<SourceImageType>(DEFAULT_INSTANCE);
                parser = newParser;
                PARSER = newParser;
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
      UnsupportedOps.reportUnsupported();
      return null;
    }


    private static final SourceImageType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SourceImageType();
      GeneratedMessageLite.registerDefaultInstance(SourceImageType.class, DEFAULT_INSTANCE);
    }

    public static SourceImageType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<SourceImageType> PARSER;

    public static MessageParser<SourceImageType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
