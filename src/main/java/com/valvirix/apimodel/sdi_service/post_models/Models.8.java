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
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {
  public interface PreviewScreenOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Localisation> 
        getLocalisationList();
    Localisation getLocalisation(int index);
    int getLocalisationCount();

    java.util.List<MediaConfig> 
        getMediaConfigList();
    MediaConfig getMediaConfig(int index);
    int getMediaConfigCount();

    @Override
    boolean isInitialized();
  }
  public  static final class PreviewScreen extends
      GeneratedMessageLite<PreviewScreen, PreviewScreen.Builder> implements
      PreviewScreenOrBuilder {
    private PreviewScreen() {
      localisation_ = emptyProtobufList();
      mediaConfig_ = emptyProtobufList();
    }
    public static final int LOCALISATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Localisation> localisation_;
    public java.util.List<Localisation> getLocalisationList() {
      return localisation_;
    }
    public java.util.List<? extends LocalisationOrBuilder> 
        getLocalisationOrBuilderList() {
      return localisation_;
    }
    public int getLocalisationCount() {
      return localisation_.size();
    }
    public Localisation getLocalisation(int index) {
      return localisation_.get(index);
    }
    public LocalisationOrBuilder getLocalisationOrBuilder(
        int index) {
      return localisation_.get(index);
    }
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
      AbstractMessageLite.addAll(values, localisation_);
    }
    private void clearLocalisation() {
      localisation_ = emptyProtobufList();
    }
    private void removeLocalisation(int index) {
      ensureLocalisationIsMutable();
      localisation_.remove(index);
    }

    public static final int MEDIA_CONFIG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MediaConfig> mediaConfig_;
    public java.util.List<MediaConfig> getMediaConfigList() {
      return mediaConfig_;
    }
    public java.util.List<? extends MediaConfigOrBuilder> 
        getMediaConfigOrBuilderList() {
      return mediaConfig_;
    }
    public int getMediaConfigCount() {
      return mediaConfig_.size();
    }
    public MediaConfig getMediaConfig(int index) {
      return mediaConfig_.get(index);
    }
    public MediaConfigOrBuilder getMediaConfigOrBuilder(
        int index) {
      return mediaConfig_.get(index);
    }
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
      AbstractMessageLite.addAll(values, mediaConfig_);
    }
    private void clearMediaConfig() {
      mediaConfig_ = emptyProtobufList();
    }
    private void removeMediaConfig(int index) {
      ensureMediaConfigIsMutable();
      mediaConfig_.remove(index);
    }

    public static PreviewScreen parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewScreen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewScreen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewScreen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewScreen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewScreen parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewScreen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewScreen parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewScreen parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewScreen parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreviewScreen prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PreviewScreen, Builder> implements
        PreviewScreenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<Localisation> getLocalisationList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocalisationList());
      }
      public int getLocalisationCount() {
        return instance.getLocalisationCount();
      }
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
        instance.setLocalisation(index,
            builderForValue.build());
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
        instance.addLocalisation(index,
            builderForValue.build());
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

      public java.util.List<MediaConfig> getMediaConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaConfigList());
      }
      public int getMediaConfigCount() {
        return instance.getMediaConfigCount();
      }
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
        instance.setMediaConfig(index,
            builderForValue.build());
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
        instance.addMediaConfig(index,
            builderForValue.build());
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
    }
    // Lite runtime hook: message info for the schema, instances, builder and parser
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreviewScreen();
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
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PreviewScreen> parser = PARSER;
          if (parser == null) {
            synchronized (PreviewScreen.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PreviewScreen>(DEFAULT_INSTANCE);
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


    private static final PreviewScreen DEFAULT_INSTANCE;
    static {
      PreviewScreen defaultInstance = new PreviewScreen();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PreviewScreen.class, defaultInstance);
    }

    public static PreviewScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PreviewScreen> PARSER;

    public static Parser<PreviewScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaConfigOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getMediaKey();
    ByteString
        getMediaKeyBytes();

    boolean hasMedia();
    Media getMedia();

    @Override
    boolean isInitialized();
  }

  public interface LocalisationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();
    ByteString
        getNameBytes();

    boolean hasText();
    Styles.Text getText();

    @Override
    boolean isInitialized();
  }

}
