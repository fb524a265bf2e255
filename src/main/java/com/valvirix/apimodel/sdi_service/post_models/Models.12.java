package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Models {

  public  static final class PhotoSource extends
      GeneratedMessageLite<
          PhotoSource, PhotoSource.Builder> implements
      PhotoSourceOrBuilder {
    private PhotoSource() {
      preprocessing_ = emptyProtobufList();
    }
    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    @Override
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      
      size_ = value;
    }
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int SCALE_FIELD_NUMBER = 2;
    private int scale_;
    @Override
    public int getScaleValue() {
      return scale_;
    }
    private void setScaleValue(int value) {
      scale_ = value;
    }
    @Override
    public AiConfig.Scale getScale() {
      AiConfig.Scale result = AiConfig.Scale.forNumber(scale_);
      return result == null ? AiConfig.Scale.UNRECOGNIZED : result;
    }
    private void setScale(AiConfig.Scale value) {
      scale_ = value.getNumber();
      
    }
    private void clearScale() {
      
      scale_ = 0;
    }

    public static final int SIDE_FIELD_NUMBER = 3;
    private int side_;
    @Override
    public int getSideValue() {
      return side_;
    }
    private void setSideValue(int value) {
      side_ = value;
    }
    @Override
    public AiConfig.Side getSide() {
      AiConfig.Side result = AiConfig.Side.forNumber(side_);
      return result == null ? AiConfig.Side.UNRECOGNIZED : result;
    }
    private void setSide(AiConfig.Side value) {
      side_ = value.getNumber();
      
    }
    private void clearSide() {
      
      side_ = 0;
    }

    public static final int PREPROCESSING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AiConfig.Preprocessing> preprocessing_;
    @Override
    public List<AiConfig.Preprocessing> getPreprocessingList() {
      return preprocessing_;
    }
    public List<? extends AiConfig.PreprocessingOrBuilder> 
        getPreprocessingOrBuilderList() {
      return preprocessing_;
    }
    @Override
    public int getPreprocessingCount() {
      return preprocessing_.size();
    }
    @Override
    public AiConfig.Preprocessing getPreprocessing(int index) {
      return preprocessing_.get(index);
    }
    public AiConfig.PreprocessingOrBuilder getPreprocessingOrBuilder(
        int index) {
      return preprocessing_.get(index);
    }
    private void ensurePreprocessingIsMutable() {
      Internal.ProtobufList<AiConfig.Preprocessing> tmp = preprocessing_;
      if (!tmp.isModifiable()) {
        preprocessing_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPreprocessing(
        int index, AiConfig.Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.set(index, value);
    }
    private void addPreprocessing(AiConfig.Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.add(value);
    }
    private void addPreprocessing(
        int index, AiConfig.Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.add(index, value);
    }
    private void addAllPreprocessing(
        Iterable<? extends AiConfig.Preprocessing> values) {
      ensurePreprocessingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preprocessing_);
    }
    private void clearPreprocessing() {
      preprocessing_ = emptyProtobufList();
    }
    private void removePreprocessing(int index) {
      ensurePreprocessingIsMutable();
      preprocessing_.remove(index);
    }

    public static PhotoSource parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoSource parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoSource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoSource parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoSource parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoSource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoSource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhotoSource, Builder> implements
        PhotoSourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      @Override
      public int getScaleValue() {
        return instance.getScaleValue();
      }
      public Builder setScaleValue(int value) {
        copyOnWrite();
        instance.setScaleValue(value);
        return this;
      }
      @Override
      public AiConfig.Scale getScale() {
        return instance.getScale();
      }
      public Builder setScale(AiConfig.Scale value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

      @Override
      public int getSideValue() {
        return instance.getSideValue();
      }
      public Builder setSideValue(int value) {
        copyOnWrite();
        instance.setSideValue(value);
        return this;
      }
      @Override
      public AiConfig.Side getSide() {
        return instance.getSide();
      }
      public Builder setSide(AiConfig.Side value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }
      public Builder clearSide() {
        copyOnWrite();
        instance.clearSide();
        return this;
      }

      @Override
      public List<AiConfig.Preprocessing> getPreprocessingList() {
        return Collections.unmodifiableList(
            instance.getPreprocessingList());
      }
      @Override
      public int getPreprocessingCount() {
        return instance.getPreprocessingCount();
      }
      @Override
      public AiConfig.Preprocessing getPreprocessing(int index) {
        return instance.getPreprocessing(index);
      }
      public Builder setPreprocessing(
          int index, AiConfig.Preprocessing value) {
        copyOnWrite();
        instance.setPreprocessing(index, value);
        return this;
      }
      public Builder setPreprocessing(
          int index, AiConfig.Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.setPreprocessing(index, builderForValue.build());
        return this;
      }
      public Builder addPreprocessing(AiConfig.Preprocessing value) {
        copyOnWrite();
        instance.addPreprocessing(value);
        return this;
      }
      public Builder addPreprocessing(
          int index, AiConfig.Preprocessing value) {
        copyOnWrite();
        instance.addPreprocessing(index, value);
        return this;
      }
      public Builder addPreprocessing(
          AiConfig.Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.addPreprocessing(builderForValue.build());
        return this;
      }
      public Builder addPreprocessing(
          int index, AiConfig.Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.addPreprocessing(index, builderForValue.build());
        return this;
      }
      public Builder addAllPreprocessing(
          Iterable<? extends AiConfig.Preprocessing> values) {
        copyOnWrite();
        instance.addAllPreprocessing(values);
        return this;
      }
      public Builder clearPreprocessing() {
        copyOnWrite();
        instance.clearPreprocessing();
        return this;
      }
      public Builder removePreprocessing(int index) {
        copyOnWrite();
        instance.removePreprocessing(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotoSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "size_",
            "scale_",
            "side_",
            "preprocessing_",
            AiConfig.Preprocessing.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\f" +
              "\u0003\f\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhotoSource> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoSource>(
                      DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final PhotoSource DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhotoSource();
      GeneratedMessageLite.registerDefaultInstance(
        PhotoSource.class, DEFAULT_INSTANCE);
    }

    public static PhotoSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotoSource> PARSER;

    public static Parser<PhotoSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhotoSourceOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getSize();

    int getScaleValue();
    AiConfig.Scale getScale();

    int getSideValue();
    AiConfig.Side getSide();

    List<AiConfig.Preprocessing> 
        getPreprocessingList();
    AiConfig.Preprocessing getPreprocessing(int index);
    int getPreprocessingCount();

    @Override
    boolean isInitialized();
  }

  public  static final class HowToInfo extends
      GeneratedMessageLite<
          HowToInfo, HowToInfo.Builder> implements
      HowToInfoOrBuilder {
    private HowToInfo() {
    }
    public static final int IS_HOW_TO_FIELD_NUMBER = 1;
    private boolean isHowTo_;
    @Override
    public boolean getIsHowTo() {
      return isHowTo_;
    }
    private void setIsHowTo(boolean value) {
      
      isHowTo_ = value;
    }
    private void clearIsHowTo() {
      
      isHowTo_ = false;
    }

    public static HowToInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HowToInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HowToInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HowToInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HowToInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HowToInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HowToInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HowToInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HowToInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HowToInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HowToInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HowToInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HowToInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HowToInfo, Builder> implements
        HowToInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsHowTo() {
        return instance.getIsHowTo();
      }
      public Builder setIsHowTo(boolean value) {
        copyOnWrite();
        instance.setIsHowTo(value);
        return this;
      }
      public Builder clearIsHowTo() {
        copyOnWrite();
        instance.clearIsHowTo();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HowToInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isHowTo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HowToInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HowToInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HowToInfo>(
                      DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final HowToInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HowToInfo();
      GeneratedMessageLite.registerDefaultInstance(
        HowToInfo.class, DEFAULT_INSTANCE);
    }

    public static HowToInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HowToInfo> PARSER;

    public static Parser<HowToInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HowToInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsHowTo();

    @Override
    boolean isInitialized();
  }
}
