package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;

public final class Models {
  public interface MediaConfigOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    Media getMedia();

    String getMediaKey();

    ByteString getMediaKeyBytes();

    boolean hasMedia();

    @java.lang.Override
    boolean isInitialized();
  }

  public interface LocalisationOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    Styles.Text getText();

    boolean hasText();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class OfferScreen extends
      GeneratedMessageLite<OfferScreen, OfferScreen.Builder> implements
      OfferScreenOrBuilder {
    private OfferScreen() {
    }
    public static final int LOCALISATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Localisation> localisation_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<Localisation> getLocalisationList() {
      return localisation_;
    }
    public java.util.List<? extends LocalisationOrBuilder>
        getLocalisationOrBuilderList() {
      return localisation_;
    }
    @java.lang.Override
    public int getLocalisationCount() {
      return localisation_.size();
    }
    @java.lang.Override
    public Localisation getLocalisation(int index) {
      return localisation_.get(index);
    }
    public LocalisationOrBuilder getLocalisationOrBuilder(
        int index) {
      return localisation_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before it is changed.
    private void ensureLocalisationIsMutable() {
      Internal.ProtobufList<Localisation> tmp = localisation_;
      if (!tmp.isModifiable()) {
        localisation_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLocalisation(
        int index, Localisation value) {
      value.getClass();
  ensureLocalisationIsMutable();
      localisation_.set(index, value);
    }
    private void addLocalisation(Localisation value) {
      value.getClass();
  ensureLocalisationIsMutable();
      localisation_.add(value);
    }
    private void addLocalisation(
        int index, Localisation value) {
      value.getClass();
  ensureLocalisationIsMutable();
      localisation_.add(index, value);
    }
    private void addAllLocalisation(
        Iterable<? extends Localisation> values) {
      ensureLocalisationIsMutable();
      AbstractMessageLite.addAll(
          values, localisation_);
    }
    private void clearLocalisation() {
      localisation_ = emptyProtobufList();
    }
    private void removeLocalisation(int index) {
      ensureLocalisationIsMutable();
      localisation_.remove(index);
    }

    public static final int MEDIA_CONFIG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MediaConfig> mediaConfig_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<MediaConfig> getMediaConfigList() {
      return mediaConfig_;
    }
    public java.util.List<? extends MediaConfigOrBuilder>
        getMediaConfigOrBuilderList() {
      return mediaConfig_;
    }
    @java.lang.Override
    public int getMediaConfigCount() {
      return mediaConfig_.size();
    }
    @java.lang.Override
    public MediaConfig getMediaConfig(int index) {
      return mediaConfig_.get(index);
    }
    public MediaConfigOrBuilder getMediaConfigOrBuilder(
        int index) {
      return mediaConfig_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before it is changed.
    private void ensureMediaConfigIsMutable() {
      Internal.ProtobufList<MediaConfig> tmp = mediaConfig_;
      if (!tmp.isModifiable()) {
        mediaConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMediaConfig(
        int index, MediaConfig value) {
      value.getClass();
  ensureMediaConfigIsMutable();
      mediaConfig_.set(index, value);
    }
    private void addMediaConfig(MediaConfig value) {
      value.getClass();
  ensureMediaConfigIsMutable();
      mediaConfig_.add(value);
    }
    private void addMediaConfig(
        int index, MediaConfig value) {
      value.getClass();
  ensureMediaConfigIsMutable();
      mediaConfig_.add(index, value);
    }
    private void addAllMediaConfig(
        Iterable<? extends MediaConfig> values) {
      ensureMediaConfigIsMutable();
      AbstractMessageLite.addAll(
          values, mediaConfig_);
    }
    private void clearMediaConfig() {
      mediaConfig_ = emptyProtobufList();
    }
    private void removeMediaConfig(int index) {
      ensureMediaConfigIsMutable();
      mediaConfig_.remove(index);
    }

    public static final int POPULAR_TARGET_OPERATION_FIELD_NUMBER = 3;
    private StringValue popularTargetOperation_;
    @java.lang.Override
    public boolean hasPopularTargetOperation() {
      return popularTargetOperation_ != null;
    }
    @java.lang.Override
    public StringValue getPopularTargetOperation() {
      return popularTargetOperation_ == null ? StringValue.getDefaultInstance() : popularTargetOperation_;
    }
    private void setPopularTargetOperation(StringValue value) {
      value.getClass();
  popularTargetOperation_ = value;
      
      }
    private void mergePopularTargetOperation(StringValue value) {
      value.getClass();
  if (popularTargetOperation_ != null &&
          popularTargetOperation_ != StringValue.getDefaultInstance()) {
        popularTargetOperation_ =
          StringValue.newBuilder(popularTargetOperation_).mergeFrom(value).buildPartial();
      } else {
        popularTargetOperation_ = value;
      }
      
    }
    private void clearPopularTargetOperation() {  popularTargetOperation_ = null;
      
    }

    public static final int PRESELECTED_TARGET_OPERATION_FIELD_NUMBER = 4;
    private StringValue preselectedTargetOperation_;
    @java.lang.Override
    public boolean hasPreselectedTargetOperation() {
      return preselectedTargetOperation_ != null;
    }
    @java.lang.Override
    public StringValue getPreselectedTargetOperation() {
      return preselectedTargetOperation_ == null ? StringValue.getDefaultInstance() : preselectedTargetOperation_;
    }
    private void setPreselectedTargetOperation(StringValue value) {
      value.getClass();
  preselectedTargetOperation_ = value;
      
      }
    private void mergePreselectedTargetOperation(StringValue value) {
      value.getClass();
  if (preselectedTargetOperation_ != null &&
          preselectedTargetOperation_ != StringValue.getDefaultInstance()) {
        preselectedTargetOperation_ =
          StringValue.newBuilder(preselectedTargetOperation_).mergeFrom(value).buildPartial();
      } else {
        preselectedTargetOperation_ = value;
      }
      
    }
    private void clearPreselectedTargetOperation() {  preselectedTargetOperation_ = null;
      
    }

    public static OfferScreen parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferScreen parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferScreen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferScreen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferScreen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferScreen parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferScreen parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferScreen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferScreen parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferScreen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfferScreen prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OfferScreen, Builder> implements
        OfferScreenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Localisation> getLocalisationList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocalisationList());
      }
      @java.lang.Override
      public int getLocalisationCount() {
        return instance.getLocalisationCount();
      }
      @java.lang.Override
      public Localisation getLocalisation(int index) {
        return instance.getLocalisation(index);
      }
      public Builder setLocalisation(
          int index, Localisation value) {
        copyOnWrite();
        instance.setLocalisation(index, value);
        return this;
      }
      public Builder setLocalisation(
          int index, Localisation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalisation(index, builderForValue.build());
        return this;
      }
      public Builder addLocalisation(Localisation value) {
        copyOnWrite();
        instance.addLocalisation(value);
        return this;
      }
      public Builder addLocalisation(
          int index, Localisation value) {
        copyOnWrite();
        instance.addLocalisation(index, value);
        return this;
      }
      public Builder addLocalisation(
          Localisation.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalisation(builderForValue.build());
        return this;
      }
      public Builder addLocalisation(
          int index, Localisation.Builder builderForValue) {
        copyOnWrite();
        instance.addLocalisation(index, builderForValue.build());
        return this;
      }
      public Builder addAllLocalisation(
          Iterable<? extends Localisation> values) {
        copyOnWrite();
        instance.addAllLocalisation(values);
        return this;
      }
      public Builder clearLocalisation() {
        copyOnWrite();
        instance.clearLocalisation();
        return this;
      }
      public Builder removeLocalisation(int index) {
        copyOnWrite();
        instance.removeLocalisation(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<MediaConfig> getMediaConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaConfigList());
      }
      @java.lang.Override
      public int getMediaConfigCount() {
        return instance.getMediaConfigCount();
      }
      @java.lang.Override
      public MediaConfig getMediaConfig(int index) {
        return instance.getMediaConfig(index);
      }
      public Builder setMediaConfig(
          int index, MediaConfig value) {
        copyOnWrite();
        instance.setMediaConfig(index, value);
        return this;
      }
      public Builder setMediaConfig(
          int index, MediaConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaConfig(index, builderForValue.build());
        return this;
      }
      public Builder addMediaConfig(MediaConfig value) {
        copyOnWrite();
        instance.addMediaConfig(value);
        return this;
      }
      public Builder addMediaConfig(
          int index, MediaConfig value) {
        copyOnWrite();
        instance.addMediaConfig(index, value);
        return this;
      }
      public Builder addMediaConfig(
          MediaConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaConfig(builderForValue.build());
        return this;
      }
      public Builder addMediaConfig(
          int index, MediaConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addMediaConfig(index, builderForValue.build());
        return this;
      }
      public Builder addAllMediaConfig(
          Iterable<? extends MediaConfig> values) {
        copyOnWrite();
        instance.addAllMediaConfig(values);
        return this;
      }
      public Builder clearMediaConfig() {
        copyOnWrite();
        instance.clearMediaConfig();
        return this;
      }
      public Builder removeMediaConfig(int index) {
        copyOnWrite();
        instance.removeMediaConfig(index);
        return this;
      }

      @java.lang.Override
      public boolean hasPopularTargetOperation() {
        return instance.hasPopularTargetOperation();
      }
      @java.lang.Override
      public StringValue getPopularTargetOperation() {
        return instance.getPopularTargetOperation();
      }
      public Builder setPopularTargetOperation(StringValue value) {
        copyOnWrite();
        instance.setPopularTargetOperation(value);
        return this;
        }
      public Builder setPopularTargetOperation(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPopularTargetOperation(builderForValue.build());
        return this;
      }
      public Builder mergePopularTargetOperation(StringValue value) {
        copyOnWrite();
        instance.mergePopularTargetOperation(value);
        return this;
      }
      public Builder clearPopularTargetOperation() {  copyOnWrite();
        instance.clearPopularTargetOperation();
        return this;
      }

      @java.lang.Override
      public boolean hasPreselectedTargetOperation() {
        return instance.hasPreselectedTargetOperation();
      }
      @java.lang.Override
      public StringValue getPreselectedTargetOperation() {
        return instance.getPreselectedTargetOperation();
      }
      public Builder setPreselectedTargetOperation(StringValue value) {
        copyOnWrite();
        instance.setPreselectedTargetOperation(value);
        return this;
        }
      public Builder setPreselectedTargetOperation(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPreselectedTargetOperation(builderForValue.build());
        return this;
      }
      public Builder mergePreselectedTargetOperation(StringValue value) {
        copyOnWrite();
        instance.mergePreselectedTargetOperation(value);
        return this;
      }
      public Builder clearPreselectedTargetOperation() {  copyOnWrite();
        instance.clearPreselectedTargetOperation();
        return this;
      }
    }
    // Dispatches the lite runtime's per-message operations (schema, instances, parser).
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfferScreen();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "localisation_",
              Localisation.class,
              "mediaConfig_",
              MediaConfig.class,
              "popularTargetOperation_",
              "preselectedTargetOperation_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OfferScreen> parser = PARSER;
          if (parser == null) {
            synchronized (OfferScreen.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfferScreen>(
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


    private static final OfferScreen DEFAULT_INSTANCE;
    static {
      OfferScreen defaultInstance = new OfferScreen();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OfferScreen.class, defaultInstance);
    }

    public static OfferScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OfferScreen> PARSER;

    public static Parser<OfferScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfferScreenOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Localisation> 
        getLocalisationList();
    Localisation getLocalisation(int index);
    int getLocalisationCount();

    java.util.List<MediaConfig> 
        getMediaConfigList();
    MediaConfig getMediaConfig(int index);
    int getMediaConfigCount();

    boolean hasPopularTargetOperation();
    StringValue getPopularTargetOperation();

    boolean hasPreselectedTargetOperation();
    StringValue getPreselectedTargetOperation();

    @java.lang.Override
    boolean isInitialized();
  }
}
