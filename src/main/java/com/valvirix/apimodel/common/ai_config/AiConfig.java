package com.valvirix.apimodel.common.ai_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.common.screens.Screens.AiRulesScreen;
import com.valvirix.apimodel.common.screens.Screens.DoneScreen;
import com.valvirix.apimodel.common.screens.Screens.OfferScreen;
import com.valvirix.apimodel.common.screens.Screens.PickStylesScreen;
import com.valvirix.apimodel.common.screens.Screens.PreviewScreen;
import com.valvirix.apimodel.common.screens.Screens.SelectGenderScreen;
import com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreen;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class AiConfig {
  private AiConfig() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SourceProcessingOrBuilder extends
      MessageLiteOrBuilder {

    int getCaptureTypeValue();

    CaptureSubjectType getCaptureType();

    float getMulticlassifierProbabilityThreshold();

    List<String>
        getClassificatorTypesList();

    int getClassificatorTypesCount();

    String getClassificatorTypes(int index);

    ByteString
        getClassificatorTypesBytes(int index);

    String getRange();

    ByteString
        getRangeBytes();

    boolean hasPhoto();

    PhotoSource getPhoto();

    boolean hasVideo();

    VideoSource getVideo();

    public SourceProcessing.SourceCase getSourceCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SourceProcessing extends
      GeneratedMessageLite<
          SourceProcessing, SourceProcessing.Builder> implements
      SourceProcessingOrBuilder {
    private SourceProcessing() {
      classificatorTypes_ = emptyProtobufList();
      range_ = "";
    }
    // Number of the field held in source_ (5 = photo, 6 = video), 0 when none is set.
    private int sourceCase_ = 0;
    private Object source_;
    public enum SourceCase {
      PHOTO(5),
      VIDEO(6),
      SOURCE_NOT_SET(0);
      private final int value;
      private SourceCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static SourceCase valueOf(int value) {
        return forNumber(value);
      }

      public static SourceCase forNumber(int value) {
        switch (value) {
          case 5: return PHOTO;
          case 6: return VIDEO;
          case 0: return SOURCE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public SourceCase
    getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    private void clearSource() {
      sourceCase_ = 0;
      source_ = null;
    }

    public static final int CAPTURE_TYPE_FIELD_NUMBER = 1;
    private int captureType_;

    @Override
    public int getCaptureTypeValue() {
      return captureType_;
    }

    @Override
    public CaptureSubjectType getCaptureType() {
      CaptureSubjectType result = CaptureSubjectType.forNumber(captureType_);
      return result == null ? CaptureSubjectType.UNRECOGNIZED : result;
    }

    private void setCaptureTypeValue(int value) {
      captureType_ = value;
    }

    private void setCaptureType(CaptureSubjectType value) {
      captureType_ = value.getNumber();
    }

    private void clearCaptureType() {
      
      captureType_ = 0;
    }

    public static final int MULTICLASSIFIER_PROBABILITY_THRESHOLD_FIELD_NUMBER = 2;
    private float multiclassifierProbabilityThreshold_;

    @Override
    public float getMulticlassifierProbabilityThreshold() {
      return multiclassifierProbabilityThreshold_;
    }

    private void setMulticlassifierProbabilityThreshold(float value) {
      
      multiclassifierProbabilityThreshold_ = value;
    }

    private void clearMulticlassifierProbabilityThreshold() {

      multiclassifierProbabilityThreshold_ = 0F;
    }

    public static final int CLASSIFICATOR_TYPES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> classificatorTypes_;

    @Override
    public List<String>
        getClassificatorTypesList() {
      return classificatorTypes_;
    }

    @Override
    public int getClassificatorTypesCount() {
      return classificatorTypes_.size();
    }

    @Override
    public String getClassificatorTypes(int index) {
      return classificatorTypes_.get(index);
    }

    @Override
    public ByteString
        getClassificatorTypesBytes(int index) {
      return ByteString.copyFromUtf8(
          classificatorTypes_.get(index));
    }
    private void ensureClassificatorTypesIsMutable() {
      Internal.ProtobufList<String> tmp = classificatorTypes_;
      if (!tmp.isModifiable()) {
        classificatorTypes_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setClassificatorTypes(
        int index, String value) {
      value.getClass();
  ensureClassificatorTypesIsMutable();
      classificatorTypes_.set(index, value);
    }

    private void addClassificatorTypes(
        String value) {
      value.getClass();
  ensureClassificatorTypesIsMutable();
      classificatorTypes_.add(value);
    }

    private void addAllClassificatorTypes(
        Iterable<String> values) {
      ensureClassificatorTypesIsMutable();
      AbstractMessageLite.addAll(
          values, classificatorTypes_);
    }

    private void clearClassificatorTypes() {
      classificatorTypes_ = emptyProtobufList();
    }

    private void addClassificatorTypesBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureClassificatorTypesIsMutable();
      classificatorTypes_.add(value.toStringUtf8());
    }

    public static final int RANGE_FIELD_NUMBER = 4;
    private String range_;

    @Override
    public String getRange() {
      return range_;
    }

    @Override
    public ByteString
        getRangeBytes() {
      return ByteString.copyFromUtf8(range_);
    }

    private void setRange(
        String value) {
      value.getClass();
  
      range_ = value;
    }

    private void clearRange() {
      
      range_ = getDefaultInstance().getRange();
    }

    private void setRangeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      range_ = value.toStringUtf8();
    }

    public static final int PHOTO_FIELD_NUMBER = 5;

    @Override
    public boolean hasPhoto() {
      return sourceCase_ == 5;
    }

    @Override
    public PhotoSource getPhoto() {
      if (sourceCase_ == 5) {
         return (PhotoSource) source_;
      }
      return PhotoSource.getDefaultInstance();
    }

    private void setPhoto(PhotoSource value) {
      value.getClass();
  source_ = value;
      sourceCase_ = 5;
    }

    private void mergePhoto(PhotoSource value) {
      value.getClass();
  if (sourceCase_ == 5 &&
          source_ != PhotoSource.getDefaultInstance()) {
        source_ = PhotoSource.newBuilder((PhotoSource) source_)
            .mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 5;
    }

    private void clearPhoto() {
      if (sourceCase_ == 5) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static final int VIDEO_FIELD_NUMBER = 6;

    @Override
    public boolean hasVideo() {
      return sourceCase_ == 6;
    }

    @Override
    public VideoSource getVideo() {
      if (sourceCase_ == 6) {
         return (VideoSource) source_;
      }
      return VideoSource.getDefaultInstance();
    }

    private void setVideo(VideoSource value) {
      value.getClass();
  source_ = value;
      sourceCase_ = 6;
    }

    private void mergeVideo(VideoSource value) {
      value.getClass();
  if (sourceCase_ == 6 &&
          source_ != VideoSource.getDefaultInstance()) {
        source_ = VideoSource.newBuilder((VideoSource) source_)
            .mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 6;
    }

    private void clearVideo() {
      if (sourceCase_ == 6) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static SourceProcessing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceProcessing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceProcessing parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceProcessing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceProcessing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SourceProcessing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SourceProcessing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceProcessing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceProcessing parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceProcessing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SourceProcessing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SourceProcessing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SourceProcessing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SourceProcessing, Builder> implements
        SourceProcessingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCaptureTypeValue() {
        return instance.getCaptureTypeValue();
      }

      public Builder setCaptureTypeValue(int value) {
        copyOnWrite();
        instance.setCaptureTypeValue(value);
        return this;
      }

      @Override
      public CaptureSubjectType getCaptureType() {
        return instance.getCaptureType();
      }

      public Builder setCaptureType(CaptureSubjectType value) {
        copyOnWrite();
        instance.setCaptureType(value);
        return this;
      }

      public Builder clearCaptureType() {
        copyOnWrite();
        instance.clearCaptureType();
        return this;
      }

      @Override
      public float getMulticlassifierProbabilityThreshold() {
        return instance.getMulticlassifierProbabilityThreshold();
      }

      public Builder setMulticlassifierProbabilityThreshold(float value) {
        copyOnWrite();
        instance.setMulticlassifierProbabilityThreshold(value);
        return this;
      }

      public Builder clearMulticlassifierProbabilityThreshold() {
        copyOnWrite();
        instance.clearMulticlassifierProbabilityThreshold();
        return this;
      }

      @Override
      public List<String>
          getClassificatorTypesList() {
        return Collections.unmodifiableList(
            instance.getClassificatorTypesList());
      }

      @Override
      public int getClassificatorTypesCount() {
        return instance.getClassificatorTypesCount();
      }

      @Override
      public String getClassificatorTypes(int index) {
        return instance.getClassificatorTypes(index);
      }

      @Override
      public ByteString
          getClassificatorTypesBytes(int index) {
        return instance.getClassificatorTypesBytes(index);
      }

      public Builder setClassificatorTypes(
          int index, String value) {
        copyOnWrite();
        instance.setClassificatorTypes(index, value);
        return this;
      }

      public Builder addClassificatorTypes(
          String value) {
        copyOnWrite();
        instance.addClassificatorTypes(value);
        return this;
      }

      public Builder addAllClassificatorTypes(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllClassificatorTypes(values);
        return this;
      }

      public Builder clearClassificatorTypes() {
        copyOnWrite();
        instance.clearClassificatorTypes();
        return this;
      }

      public Builder addClassificatorTypesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addClassificatorTypesBytes(value);
        return this;
      }

      @Override
      public String getRange() {
        return instance.getRange();
      }

      @Override
      public ByteString
          getRangeBytes() {
        return instance.getRangeBytes();
      }

      public Builder setRange(
          String value) {
        copyOnWrite();
        instance.setRange(value);
        return this;
      }

      public Builder clearRange() {
        copyOnWrite();
        instance.clearRange();
        return this;
      }

      public Builder setRangeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRangeBytes(value);
        return this;
      }

      @Override
      public boolean hasPhoto() {
        return instance.hasPhoto();
      }

      @Override
      public PhotoSource getPhoto() {
        return instance.getPhoto();
      }

      public Builder setPhoto(PhotoSource value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
        }

      public Builder setPhoto(
          PhotoSource.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(builderForValue.build());
        return this;
      }

      public Builder mergePhoto(PhotoSource value) {
        copyOnWrite();
        instance.mergePhoto(value);
        return this;
      }

      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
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
      public SourceCase
          getSourceCase() {
        return instance.getSourceCase();
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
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
          return new SourceProcessing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "source_",
              "sourceCase_",
              "captureType_",
              "multiclassifierProbabilityThreshold_",
              "classificatorTypes_",
              "range_",
              PhotoSource.class,
              VideoSource.class,
            };
            String info =
                "\0\u0006\u0001\0\u0001\u0006\u0006\0\u0001\0\u0001\f\u0002\u0001\u0003\u021a\u0004\u0208\u0005<\0\u0006<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SourceProcessing> parser = PARSER;
          if (parser == null) {
            synchronized (SourceProcessing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final SourceProcessing DEFAULT_INSTANCE;
    static {
      SourceProcessing defaultInstance = new SourceProcessing();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SourceProcessing.class, defaultInstance);
    }

    public static SourceProcessing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SourceProcessing> PARSER;

    public static Parser<SourceProcessing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhotoSourceOrBuilder extends
      MessageLiteOrBuilder {

    int getSize();

    int getScaleValue();

    Scale getScale();

    int getSideValue();

    Side getSide();

    List<Preprocessing> 
        getPreprocessingList();

    Preprocessing getPreprocessing(int index);

    int getPreprocessingCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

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

    @Override
    public Scale getScale() {
      Scale result = Scale.forNumber(scale_);
      return result == null ? Scale.UNRECOGNIZED : result;
    }

    private void setScaleValue(int value) {
      scale_ = value;
    }

    private void setScale(Scale value) {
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

    @Override
    public Side getSide() {
      Side result = Side.forNumber(side_);
      return result == null ? Side.UNRECOGNIZED : result;
    }

    private void setSideValue(int value) {
      side_ = value;
    }

    private void setSide(Side value) {
      side_ = value.getNumber();
    }

    private void clearSide() {
      
      side_ = 0;
    }

    public static final int PREPROCESSING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Preprocessing> preprocessing_;

    @Override
    public List<Preprocessing> getPreprocessingList() {
      return preprocessing_;
    }

    public List<? extends PreprocessingOrBuilder> 
        getPreprocessingOrBuilderList() {
      return preprocessing_;
    }

    @Override
    public int getPreprocessingCount() {
      return preprocessing_.size();
    }

    @Override
    public Preprocessing getPreprocessing(int index) {
      return preprocessing_.get(index);
    }

    public PreprocessingOrBuilder getPreprocessingOrBuilder(
        int index) {
      return preprocessing_.get(index);
    }
    private void ensurePreprocessingIsMutable() {
      Internal.ProtobufList<Preprocessing> tmp = preprocessing_;
      if (!tmp.isModifiable()) {
        preprocessing_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPreprocessing(
        int index, Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.set(index, value);
    }

    private void addPreprocessing(Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.add(value);
    }

    private void addPreprocessing(
        int index, Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.add(index, value);
    }

    private void addAllPreprocessing(
        Iterable<? extends Preprocessing> values) {
      ensurePreprocessingIsMutable();
      AbstractMessageLite.addAll(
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
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoSource parseFrom(
        ByteString data)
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
    public static PhotoSource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoSource parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoSource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      public Scale getScale() {
        return instance.getScale();
      }

      public Builder setScale(Scale value) {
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
      public Side getSide() {
        return instance.getSide();
      }

      public Builder setSide(Side value) {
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
      public List<Preprocessing> getPreprocessingList() {
        return Collections.unmodifiableList(
            instance.getPreprocessingList());
      }

      @Override
      public int getPreprocessingCount() {
        return instance.getPreprocessingCount();
      }

      @Override
      public Preprocessing getPreprocessing(int index) {
        return instance.getPreprocessing(index);
      }

      public Builder setPreprocessing(
          int index, Preprocessing value) {
        copyOnWrite();
        instance.setPreprocessing(index, value);
        return this;
      }

      public Builder setPreprocessing(
          int index, Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.setPreprocessing(index,
            builderForValue.build());
        return this;
      }

      public Builder addPreprocessing(Preprocessing value) {
        copyOnWrite();
        instance.addPreprocessing(value);
        return this;
      }

      public Builder addPreprocessing(
          int index, Preprocessing value) {
        copyOnWrite();
        instance.addPreprocessing(index, value);
        return this;
      }

      public Builder addPreprocessing(
          Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.addPreprocessing(builderForValue.build());
        return this;
      }

      public Builder addPreprocessing(
          int index, Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.addPreprocessing(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllPreprocessing(
          Iterable<? extends Preprocessing> values) {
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
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
              Preprocessing.class,
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\f\u0003\f\u0004\u001b";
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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final PhotoSource DEFAULT_INSTANCE;
    static {
      PhotoSource defaultInstance = new PhotoSource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhotoSource.class, defaultInstance);
    }

    public static PhotoSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotoSource> PARSER;

    public static Parser<PhotoSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreprocessingOrBuilder extends
      MessageLiteOrBuilder {

    String getBundle();

    ByteString
        getBundleBytes();

    String getName();

    ByteString
        getNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class Preprocessing extends
      GeneratedMessageLite<
          Preprocessing, Preprocessing.Builder> implements
      PreprocessingOrBuilder {
    private Preprocessing() {
      bundle_ = "";
      name_ = "";
    }
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private String bundle_;

    @Override
    public String getBundle() {
      return bundle_;
    }

    @Override
    public ByteString
        getBundleBytes() {
      return ByteString.copyFromUtf8(bundle_);
    }

    private void setBundle(
        String value) {
      value.getClass();
  
      bundle_ = value;
    }

    private void clearBundle() {
      
      bundle_ = getDefaultInstance().getBundle();
    }

    private void setBundleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bundle_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }

    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static Preprocessing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Preprocessing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Preprocessing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preprocessing parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Preprocessing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Preprocessing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Preprocessing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Preprocessing, Builder> implements
        PreprocessingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getBundle() {
        return instance.getBundle();
      }

      @Override
      public ByteString
          getBundleBytes() {
        return instance.getBundleBytes();
      }

      public Builder setBundle(
          String value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }

      public Builder clearBundle() {
        copyOnWrite();
        instance.clearBundle();
        return this;
      }

      public Builder setBundleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleBytes(value);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new Preprocessing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundle_",
              "name_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Preprocessing> parser = PARSER;
          if (parser == null) {
            synchronized (Preprocessing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final Preprocessing DEFAULT_INSTANCE;
    static {
      Preprocessing defaultInstance = new Preprocessing();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Preprocessing.class, defaultInstance);
    }

    public static Preprocessing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Preprocessing> PARSER;

    public static Parser<Preprocessing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoSourceOrBuilder extends
      MessageLiteOrBuilder {

    int getMaxLength();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class VideoSource extends
      GeneratedMessageLite<
          VideoSource, VideoSource.Builder> implements
      VideoSourceOrBuilder {
    private VideoSource() {
    }
    public static final int MAX_LENGTH_FIELD_NUMBER = 1;
    private int maxLength_;

    @Override
    public int getMaxLength() {
      return maxLength_;
    }

    private void setMaxLength(int value) {
      
      maxLength_ = value;
    }

    private void clearMaxLength() {

      maxLength_ = 0;
    }

    public static VideoSource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoSource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoSource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoSource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoSource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoSource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoSource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoSource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoSource parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoSource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoSource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoSource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoSource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoSource, Builder> implements
        VideoSourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getMaxLength() {
        return instance.getMaxLength();
      }

      public Builder setMaxLength(int value) {
        copyOnWrite();
        instance.setMaxLength(value);
        return this;
      }

      public Builder clearMaxLength() {
        copyOnWrite();
        instance.clearMaxLength();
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
          return new VideoSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "maxLength_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoSource> parser = PARSER;
          if (parser == null) {
            synchronized (VideoSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final VideoSource DEFAULT_INSTANCE;
    static {
      VideoSource defaultInstance = new VideoSource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VideoSource.class, defaultInstance);
    }

    public static VideoSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoSource> PARSER;

    public static Parser<VideoSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AIConfigBodyOrBuilder extends
      MessageLiteOrBuilder {

    List<String>
        getTargetsList();

    int getTargetsCount();

    String getTargets(int index);

    ByteString
        getTargetsBytes(int index);

    boolean hasSourceProcessing();

    SourceProcessing getSourceProcessing();

    boolean hasScreens();

    Screens getScreens();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class AIConfigBody extends
      GeneratedMessageLite<
          AIConfigBody, AIConfigBody.Builder> implements
      AIConfigBodyOrBuilder {
    private AIConfigBody() {
      targets_ = emptyProtobufList();
    }
    public static final int TARGETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> targets_;

    @Override
    public List<String>
        getTargetsList() {
      return targets_;
    }

    @Override
    public int getTargetsCount() {
      return targets_.size();
    }

    @Override
    public String getTargets(int index) {
      return targets_.get(index);
    }

    @Override
    public ByteString
        getTargetsBytes(int index) {
      return ByteString.copyFromUtf8(
          targets_.get(index));
    }
    private void ensureTargetsIsMutable() {
      Internal.ProtobufList<String> tmp = targets_;
      if (!tmp.isModifiable()) {
        targets_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTargets(
        int index, String value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.set(index, value);
    }

    private void addTargets(
        String value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(value);
    }

    private void addAllTargets(
        Iterable<String> values) {
      ensureTargetsIsMutable();
      AbstractMessageLite.addAll(
          values, targets_);
    }

    private void clearTargets() {
      targets_ = emptyProtobufList();
    }

    private void addTargetsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTargetsIsMutable();
      targets_.add(value.toStringUtf8());
    }

    public static final int SOURCE_PROCESSING_FIELD_NUMBER = 2;
    private SourceProcessing sourceProcessing_;

    @Override
    public boolean hasSourceProcessing() {
      return sourceProcessing_ != null;
    }

    @Override
    public SourceProcessing getSourceProcessing() {
      return sourceProcessing_ == null ? SourceProcessing.getDefaultInstance() : sourceProcessing_;
    }

    private void setSourceProcessing(SourceProcessing value) {
      value.getClass();
  sourceProcessing_ = value;
      
      }

    private void mergeSourceProcessing(SourceProcessing value) {
      value.getClass();
  if (sourceProcessing_ != null &&
          sourceProcessing_ != SourceProcessing.getDefaultInstance()) {
        sourceProcessing_ =
            SourceProcessing.newBuilder(sourceProcessing_).mergeFrom(value).buildPartial();
      } else {
        sourceProcessing_ = value;
      }
      
    }

    private void clearSourceProcessing() {  sourceProcessing_ = null;
      
    }

    public static final int SCREENS_FIELD_NUMBER = 3;
    private Screens screens_;

    @Override
    public boolean hasScreens() {
      return screens_ != null;
    }

    @Override
    public Screens getScreens() {
      return screens_ == null ? Screens.getDefaultInstance() : screens_;
    }

    private void setScreens(Screens value) {
      value.getClass();
  screens_ = value;
      
      }

    private void mergeScreens(Screens value) {
      value.getClass();
  if (screens_ != null &&
          screens_ != Screens.getDefaultInstance()) {
        screens_ =
            Screens.newBuilder(screens_).mergeFrom(value).buildPartial();
      } else {
        screens_ = value;
      }
      
    }

    private void clearScreens() {  screens_ = null;
      
    }

    public static AIConfigBody parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AIConfigBody parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIConfigBody parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AIConfigBody parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIConfigBody parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AIConfigBody parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AIConfigBody parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AIConfigBody parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AIConfigBody parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AIConfigBody parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AIConfigBody parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AIConfigBody parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AIConfigBody prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AIConfigBody, Builder> implements
        AIConfigBodyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<String>
          getTargetsList() {
        return Collections.unmodifiableList(
            instance.getTargetsList());
      }

      @Override
      public int getTargetsCount() {
        return instance.getTargetsCount();
      }

      @Override
      public String getTargets(int index) {
        return instance.getTargets(index);
      }

      @Override
      public ByteString
          getTargetsBytes(int index) {
        return instance.getTargetsBytes(index);
      }

      public Builder setTargets(
          int index, String value) {
        copyOnWrite();
        instance.setTargets(index, value);
        return this;
      }

      public Builder addTargets(
          String value) {
        copyOnWrite();
        instance.addTargets(value);
        return this;
      }

      public Builder addAllTargets(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTargets(values);
        return this;
      }

      public Builder clearTargets() {
        copyOnWrite();
        instance.clearTargets();
        return this;
      }

      public Builder addTargetsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTargetsBytes(value);
        return this;
      }

      @Override
      public boolean hasSourceProcessing() {
        return instance.hasSourceProcessing();
      }

      @Override
      public SourceProcessing getSourceProcessing() {
        return instance.getSourceProcessing();
      }

      public Builder setSourceProcessing(SourceProcessing value) {
        copyOnWrite();
        instance.setSourceProcessing(value);
        return this;
        }

      public Builder setSourceProcessing(
          SourceProcessing.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceProcessing(builderForValue.build());
        return this;
      }

      public Builder mergeSourceProcessing(SourceProcessing value) {
        copyOnWrite();
        instance.mergeSourceProcessing(value);
        return this;
      }

      public Builder clearSourceProcessing() {  copyOnWrite();
        instance.clearSourceProcessing();
        return this;
      }

      @Override
      public boolean hasScreens() {
        return instance.hasScreens();
      }

      @Override
      public Screens getScreens() {
        return instance.getScreens();
      }

      public Builder setScreens(Screens value) {
        copyOnWrite();
        instance.setScreens(value);
        return this;
        }

      public Builder setScreens(
          Screens.Builder builderForValue) {
        copyOnWrite();
        instance.setScreens(builderForValue.build());
        return this;
      }

      public Builder mergeScreens(Screens value) {
        copyOnWrite();
        instance.mergeScreens(value);
        return this;
      }

      public Builder clearScreens() {  copyOnWrite();
        instance.clearScreens();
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
          return new AIConfigBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targets_",
              "sourceProcessing_",
              "screens_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u021a\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AIConfigBody> parser = PARSER;
          if (parser == null) {
            synchronized (AIConfigBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final AIConfigBody DEFAULT_INSTANCE;
    static {
      AIConfigBody defaultInstance = new AIConfigBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AIConfigBody.class, defaultInstance);
    }

    public static AIConfigBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AIConfigBody> PARSER;

    public static Parser<AIConfigBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScreensOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPreview();

    PreviewScreen getPreview();

    boolean hasDone();

    DoneScreen getDone();

    boolean hasWhatToExpect();

    WhatToExpectScreen getWhatToExpect();

    boolean hasAiRules();

    AiRulesScreen getAiRules();

    boolean hasSelectGender();

    SelectGenderScreen getSelectGender();

    boolean hasPickStyles();

    PickStylesScreen getPickStyles();

    boolean hasOffer();

    OfferScreen getOffer();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class Screens extends
      GeneratedMessageLite<
          Screens, Screens.Builder> implements
      ScreensOrBuilder {
    private Screens() {
    }
    public static final int PREVIEW_FIELD_NUMBER = 1;
    private PreviewScreen preview_;

    @Override
    public boolean hasPreview() {
      return preview_ != null;
    }

    @Override
    public PreviewScreen getPreview() {
      return preview_ == null ? PreviewScreen.getDefaultInstance() : preview_;
    }

    private void setPreview(PreviewScreen value) {
      value.getClass();
  preview_ = value;
      
      }

    private void mergePreview(PreviewScreen value) {
      value.getClass();
  if (preview_ != null &&
          preview_ != PreviewScreen.getDefaultInstance()) {
        preview_ =
            PreviewScreen.newBuilder(preview_).mergeFrom(value).buildPartial();
      } else {
        preview_ = value;
      }
      
    }

    private void clearPreview() {  preview_ = null;
      
    }

    public static final int DONE_FIELD_NUMBER = 2;
    private DoneScreen done_;

    @Override
    public boolean hasDone() {
      return done_ != null;
    }

    @Override
    public DoneScreen getDone() {
      return done_ == null ? DoneScreen.getDefaultInstance() : done_;
    }

    private void setDone(DoneScreen value) {
      value.getClass();
  done_ = value;
      
      }

    private void mergeDone(DoneScreen value) {
      value.getClass();
  if (done_ != null &&
          done_ != DoneScreen.getDefaultInstance()) {
        done_ =
            DoneScreen.newBuilder(done_).mergeFrom(value).buildPartial();
      } else {
        done_ = value;
      }
      
    }

    private void clearDone() {  done_ = null;
      
    }

    public static final int WHAT_TO_EXPECT_FIELD_NUMBER = 3;
    private WhatToExpectScreen whatToExpect_;

    @Override
    public boolean hasWhatToExpect() {
      return whatToExpect_ != null;
    }

    @Override
    public WhatToExpectScreen getWhatToExpect() {
      return whatToExpect_ == null ? WhatToExpectScreen.getDefaultInstance() : whatToExpect_;
    }

    private void setWhatToExpect(WhatToExpectScreen value) {
      value.getClass();
  whatToExpect_ = value;
      
      }

    private void mergeWhatToExpect(WhatToExpectScreen value) {
      value.getClass();
  if (whatToExpect_ != null &&
          whatToExpect_ != WhatToExpectScreen.getDefaultInstance()) {
        whatToExpect_ =
            WhatToExpectScreen.newBuilder(whatToExpect_).mergeFrom(value).buildPartial();
      } else {
        whatToExpect_ = value;
      }
      
    }

    private void clearWhatToExpect() {  whatToExpect_ = null;
      
    }

    public static final int AI_RULES_FIELD_NUMBER = 4;
    private AiRulesScreen aiRules_;

    @Override
    public boolean hasAiRules() {
      return aiRules_ != null;
    }

    @Override
    public AiRulesScreen getAiRules() {
      return aiRules_ == null ? AiRulesScreen.getDefaultInstance() : aiRules_;
    }

    private void setAiRules(AiRulesScreen value) {
      value.getClass();
  aiRules_ = value;
      
      }

    private void mergeAiRules(AiRulesScreen value) {
      value.getClass();
  if (aiRules_ != null &&
          aiRules_ != AiRulesScreen.getDefaultInstance()) {
        aiRules_ =
            AiRulesScreen.newBuilder(aiRules_).mergeFrom(value).buildPartial();
      } else {
        aiRules_ = value;
      }
      
    }

    private void clearAiRules() {  aiRules_ = null;
      
    }

    public static final int SELECT_GENDER_FIELD_NUMBER = 5;
    private SelectGenderScreen selectGender_;

    @Override
    public boolean hasSelectGender() {
      return selectGender_ != null;
    }

    @Override
    public SelectGenderScreen getSelectGender() {
      return selectGender_ == null ? SelectGenderScreen.getDefaultInstance() : selectGender_;
    }

    private void setSelectGender(SelectGenderScreen value) {
      value.getClass();
  selectGender_ = value;
      
      }

    private void mergeSelectGender(SelectGenderScreen value) {
      value.getClass();
  if (selectGender_ != null &&
          selectGender_ != SelectGenderScreen.getDefaultInstance()) {
        selectGender_ =
            SelectGenderScreen.newBuilder(selectGender_).mergeFrom(value).buildPartial();
      } else {
        selectGender_ = value;
      }
      
    }

    private void clearSelectGender() {  selectGender_ = null;
      
    }

    public static final int PICK_STYLES_FIELD_NUMBER = 6;
    private PickStylesScreen pickStyles_;

    @Override
    public boolean hasPickStyles() {
      return pickStyles_ != null;
    }

    @Override
    public PickStylesScreen getPickStyles() {
      return pickStyles_ == null ? PickStylesScreen.getDefaultInstance() : pickStyles_;
    }

    private void setPickStyles(PickStylesScreen value) {
      value.getClass();
  pickStyles_ = value;
      
      }

    private void mergePickStyles(PickStylesScreen value) {
      value.getClass();
  if (pickStyles_ != null &&
          pickStyles_ != PickStylesScreen.getDefaultInstance()) {
        pickStyles_ =
            PickStylesScreen.newBuilder(pickStyles_).mergeFrom(value).buildPartial();
      } else {
        pickStyles_ = value;
      }
      
    }

    private void clearPickStyles() {  pickStyles_ = null;
      
    }

    public static final int OFFER_FIELD_NUMBER = 7;
    private OfferScreen offer_;

    @Override
    public boolean hasOffer() {
      return offer_ != null;
    }

    @Override
    public OfferScreen getOffer() {
      return offer_ == null ? OfferScreen.getDefaultInstance() : offer_;
    }

    private void setOffer(OfferScreen value) {
      value.getClass();
  offer_ = value;
      
      }

    private void mergeOffer(OfferScreen value) {
      value.getClass();
  if (offer_ != null &&
          offer_ != OfferScreen.getDefaultInstance()) {
        offer_ =
            OfferScreen.newBuilder(offer_).mergeFrom(value).buildPartial();
      } else {
        offer_ = value;
      }
      
    }

    private void clearOffer() {  offer_ = null;
      
    }

    public static Screens parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Screens parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Screens parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Screens parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Screens parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Screens parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Screens parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Screens parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Screens parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Screens parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Screens parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Screens parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Screens prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Screens, Builder> implements
        ScreensOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPreview() {
        return instance.hasPreview();
      }

      @Override
      public PreviewScreen getPreview() {
        return instance.getPreview();
      }

      public Builder setPreview(PreviewScreen value) {
        copyOnWrite();
        instance.setPreview(value);
        return this;
        }

      public Builder setPreview(
          PreviewScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setPreview(builderForValue.build());
        return this;
      }

      public Builder mergePreview(PreviewScreen value) {
        copyOnWrite();
        instance.mergePreview(value);
        return this;
      }

      public Builder clearPreview() {  copyOnWrite();
        instance.clearPreview();
        return this;
      }

      @Override
      public boolean hasDone() {
        return instance.hasDone();
      }

      @Override
      public DoneScreen getDone() {
        return instance.getDone();
      }

      public Builder setDone(DoneScreen value) {
        copyOnWrite();
        instance.setDone(value);
        return this;
        }

      public Builder setDone(
          DoneScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setDone(builderForValue.build());
        return this;
      }

      public Builder mergeDone(DoneScreen value) {
        copyOnWrite();
        instance.mergeDone(value);
        return this;
      }

      public Builder clearDone() {  copyOnWrite();
        instance.clearDone();
        return this;
      }

      @Override
      public boolean hasWhatToExpect() {
        return instance.hasWhatToExpect();
      }

      @Override
      public WhatToExpectScreen getWhatToExpect() {
        return instance.getWhatToExpect();
      }

      public Builder setWhatToExpect(WhatToExpectScreen value) {
        copyOnWrite();
        instance.setWhatToExpect(value);
        return this;
        }

      public Builder setWhatToExpect(
          WhatToExpectScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setWhatToExpect(builderForValue.build());
        return this;
      }

      public Builder mergeWhatToExpect(WhatToExpectScreen value) {
        copyOnWrite();
        instance.mergeWhatToExpect(value);
        return this;
      }

      public Builder clearWhatToExpect() {  copyOnWrite();
        instance.clearWhatToExpect();
        return this;
      }

      @Override
      public boolean hasAiRules() {
        return instance.hasAiRules();
      }

      @Override
      public AiRulesScreen getAiRules() {
        return instance.getAiRules();
      }

      public Builder setAiRules(AiRulesScreen value) {
        copyOnWrite();
        instance.setAiRules(value);
        return this;
        }

      public Builder setAiRules(
          AiRulesScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setAiRules(builderForValue.build());
        return this;
      }

      public Builder mergeAiRules(AiRulesScreen value) {
        copyOnWrite();
        instance.mergeAiRules(value);
        return this;
      }

      public Builder clearAiRules() {  copyOnWrite();
        instance.clearAiRules();
        return this;
      }

      @Override
      public boolean hasSelectGender() {
        return instance.hasSelectGender();
      }

      @Override
      public SelectGenderScreen getSelectGender() {
        return instance.getSelectGender();
      }

      public Builder setSelectGender(SelectGenderScreen value) {
        copyOnWrite();
        instance.setSelectGender(value);
        return this;
        }

      public Builder setSelectGender(
          SelectGenderScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setSelectGender(builderForValue.build());
        return this;
      }

      public Builder mergeSelectGender(SelectGenderScreen value) {
        copyOnWrite();
        instance.mergeSelectGender(value);
        return this;
      }

      public Builder clearSelectGender() {  copyOnWrite();
        instance.clearSelectGender();
        return this;
      }

      @Override
      public boolean hasPickStyles() {
        return instance.hasPickStyles();
      }

      @Override
      public PickStylesScreen getPickStyles() {
        return instance.getPickStyles();
      }

      public Builder setPickStyles(PickStylesScreen value) {
        copyOnWrite();
        instance.setPickStyles(value);
        return this;
        }

      public Builder setPickStyles(
          PickStylesScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setPickStyles(builderForValue.build());
        return this;
      }

      public Builder mergePickStyles(PickStylesScreen value) {
        copyOnWrite();
        instance.mergePickStyles(value);
        return this;
      }

      public Builder clearPickStyles() {  copyOnWrite();
        instance.clearPickStyles();
        return this;
      }

      @Override
      public boolean hasOffer() {
        return instance.hasOffer();
      }

      @Override
      public OfferScreen getOffer() {
        return instance.getOffer();
      }

      public Builder setOffer(OfferScreen value) {
        copyOnWrite();
        instance.setOffer(value);
        return this;
        }

      public Builder setOffer(
          OfferScreen.Builder builderForValue) {
        copyOnWrite();
        instance.setOffer(builderForValue.build());
        return this;
      }

      public Builder mergeOffer(OfferScreen value) {
        copyOnWrite();
        instance.mergeOffer(value);
        return this;
      }

      public Builder clearOffer() {  copyOnWrite();
        instance.clearOffer();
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
          return new Screens();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "preview_",
              "done_",
              "whatToExpect_",
              "aiRules_",
              "selectGender_",
              "pickStyles_",
              "offer_",
            };
            String info =
                "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Screens> parser = PARSER;
          if (parser == null) {
            synchronized (Screens.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final Screens DEFAULT_INSTANCE;
    static {
      Screens defaultInstance = new Screens();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Screens.class, defaultInstance);
    }

    public static Screens getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Screens> PARSER;

    public static Parser<Screens> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Side
      implements Internal.EnumLite {
    SIDE_INVALID(0),
    MIN(1),
    MAX(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SIDE_INVALID_VALUE = 0;
    public static final int MIN_VALUE = 1;
    public static final int MAX_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static Side valueOf(int value) {
      return forNumber(value);
    }

    public static Side forNumber(int value) {
      switch (value) {
        case 0: return SIDE_INVALID;
        case 1: return MIN;
        case 2: return MAX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Side>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Side> internalValueMap =
          new Internal.EnumLiteMap<Side>() {
            @Override
            public Side findValueByNumber(int number) {
              return Side.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SideVerifier.INSTANCE;
    }

    public static final class SideVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new SideVerifier();

      private SideVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return Side.forNumber(number) != null;
      }
    };

    private final int value;

    private Side(int value) {
      this.value = value;
    }
  }

  public enum Scale
      implements Internal.EnumLite {
    SCALE_INVALID(0),
    DOWNSCALE(1),
    UPSCALE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SCALE_INVALID_VALUE = 0;
    public static final int DOWNSCALE_VALUE = 1;
    public static final int UPSCALE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static Scale valueOf(int value) {
      return forNumber(value);
    }

    public static Scale forNumber(int value) {
      switch (value) {
        case 0: return SCALE_INVALID;
        case 1: return DOWNSCALE;
        case 2: return UPSCALE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Scale>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Scale> internalValueMap =
          new Internal.EnumLiteMap<Scale>() {
            @Override
            public Scale findValueByNumber(int number) {
              return Scale.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ScaleVerifier.INSTANCE;
    }

    public static final class ScaleVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ScaleVerifier();

      private ScaleVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return Scale.forNumber(number) != null;
      }
    };

    private final int value;

    private Scale(int value) {
      this.value = value;
    }
  }

  public enum CaptureSubjectType
      implements Internal.EnumLite {
    CAPTURE_SUBJECT_TYPE_INVALID(0),
    FACE(1),
    PORTRAIT(2),
    ANIMAL(3),
    ANY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int CAPTURE_SUBJECT_TYPE_INVALID_VALUE = 0;
    public static final int FACE_VALUE = 1;
    public static final int PORTRAIT_VALUE = 2;
    public static final int ANIMAL_VALUE = 3;
    public static final int ANY_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static CaptureSubjectType valueOf(int value) {
      return forNumber(value);
    }

    public static CaptureSubjectType forNumber(int value) {
      switch (value) {
        case 0: return CAPTURE_SUBJECT_TYPE_INVALID;
        case 1: return FACE;
        case 2: return PORTRAIT;
        case 3: return ANIMAL;
        case 4: return ANY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CaptureSubjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CaptureSubjectType> internalValueMap =
          new Internal.EnumLiteMap<CaptureSubjectType>() {
            @Override
            public CaptureSubjectType findValueByNumber(int number) {
              return CaptureSubjectType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return CaptureSubjectTypeVerifier.INSTANCE;
    }

    public static final class CaptureSubjectTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new CaptureSubjectTypeVerifier();

      private CaptureSubjectTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return CaptureSubjectType.forNumber(number) != null;
      }
    };

    private final int value;

    private CaptureSubjectType(int value) {
      this.value = value;
    }
  }

}
