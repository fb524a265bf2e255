package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {
  public static final class MediaConfig extends
      GeneratedMessageLite<MediaConfig, MediaConfig.Builder> implements
      MediaConfigOrBuilder {
    private MediaConfig() {
    }
    public static final int MEDIA_KEY_FIELD_NUMBER = 1;
    private String mediaKey_ = "";
    /**
     * @return The mediaKey.
     */
    @Override
    public String getMediaKey() {
      return mediaKey_;
    }
    /**
     * @return The bytes for mediaKey.
     */
    @Override
    public ByteString
        getMediaKeyBytes() {
      return ByteString.copyFromUtf8(mediaKey_);
    }
    /**
     * @param value The mediaKey to set.
     */
    private void setMediaKey(
        String value) {
      value.getClass();

      mediaKey_ = value;
    }
    private void clearMediaKey() {

      mediaKey_ = getDefaultInstance().getMediaKey();
    }
    /**
     * @param value The bytes for mediaKey to set.
     */
    private void setMediaKeyBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaKey_ = value.toStringUtf8();
    }

    public static final int MEDIA_FIELD_NUMBER = 2;
    private Media media_;
    @Override
    public boolean hasMedia() {
      return media_ != null;
    }
    @Override
    public Media getMedia() {
      return media_ == null ? Media.getDefaultInstance() : media_;
    }
    private void setMedia(Media value) {
      value.getClass();
      media_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMedia(Media value) {
      value.getClass();
      if (media_ != null &&
          media_ != Media.getDefaultInstance()) {
        media_ =
          Media.newBuilder(media_).mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
    }
    private void clearMedia() {  media_ = null;
    }

    public static MediaConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaConfig, Builder> implements
        MediaConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The mediaKey.
       */
      @Override
      public String getMediaKey() {
        return instance.getMediaKey();
      }
      /**
       * @return The bytes for mediaKey.
       */
      @Override
      public ByteString
          getMediaKeyBytes() {
        return instance.getMediaKeyBytes();
      }
      /**
       * @param value The mediaKey to set.
       * @return This builder for chaining.
       */
      public Builder setMediaKey(
          String value) {
        copyOnWrite();
        instance.setMediaKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMediaKey() {
        copyOnWrite();
        instance.clearMediaKey();
        return this;
      }
      /**
       * @param value The bytes for mediaKey to set.
       * @return This builder for chaining.
       */
      public Builder setMediaKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasMedia() {
        return instance.hasMedia();
      }
      @Override
      public Media getMedia() {
        return instance.getMedia();
      }
      public Builder setMedia(Media value) {
        copyOnWrite();
        instance.setMedia(value);
        return this;
        }
      public Builder setMedia(
          Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(builderForValue.build());
        return this;
      }
      public Builder mergeMedia(Media value) {
        copyOnWrite();
        instance.mergeMedia(value);
        return this;
      }
      public Builder clearMedia() {  copyOnWrite();
        instance.clearMedia();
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
          return new MediaConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "mediaKey_",
            "media_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig>(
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


    private static final com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig();
      GeneratedMessageLite.registerDefaultInstance(
        com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig> PARSER;

    public static Parser<MediaConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaConfigOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The mediaKey.
     */
    String getMediaKey();
    /**
     * @return The bytes for mediaKey.
     */
    ByteString
        getMediaKeyBytes();

    boolean hasMedia();
    Media getMedia();

    @Override
    boolean isInitialized();
  }

  public static final class CheckBox extends
      GeneratedMessageLite<CheckBox, CheckBox.Builder> implements
      CheckBoxOrBuilder {
    private CheckBox() {
    }
    public static final int LEFT_ICON_FIELD_NUMBER = 1;
    private Styles.Icon leftIcon_;
    @Override
    public boolean hasLeftIcon() {
      return leftIcon_ != null;
    }
    @Override
    public Styles.Icon getLeftIcon() {
      return leftIcon_ == null ? Styles.Icon.getDefaultInstance() : leftIcon_;
    }
    private void setLeftIcon(Styles.Icon value) {
      value.getClass();
      leftIcon_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeftIcon(Styles.Icon value) {
      value.getClass();
      if (leftIcon_ != null &&
          leftIcon_ != Styles.Icon.getDefaultInstance()) {
        leftIcon_ =
          Styles.Icon.newBuilder(leftIcon_).mergeFrom(value).buildPartial();
      } else {
        leftIcon_ = value;
      }
    }
    private void clearLeftIcon() {  leftIcon_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private Styles.Text text_;
    @Override
    public boolean hasText() {
      return text_ != null;
    }
    @Override
    public Styles.Text getText() {
      return text_ == null ? Styles.Text.getDefaultInstance() : text_;
    }
    private void setText(Styles.Text value) {
      value.getClass();
      text_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeText(Styles.Text value) {
      value.getClass();
      if (text_ != null &&
          text_ != Styles.Text.getDefaultInstance()) {
        text_ =
          Styles.Text.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
    }
    private void clearText() {  text_ = null;
    }

    public static CheckBox parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckBox parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckBox parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckBox parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckBox parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckBox parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckBox parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckBox parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckBox parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckBox parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckBox parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckBox parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckBox prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckBox, Builder> implements
        CheckBoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLeftIcon() {
        return instance.hasLeftIcon();
      }
      @Override
      public Styles.Icon getLeftIcon() {
        return instance.getLeftIcon();
      }
      public Builder setLeftIcon(Styles.Icon value) {
        copyOnWrite();
        instance.setLeftIcon(value);
        return this;
        }
      public Builder setLeftIcon(
          Styles.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftIcon(builderForValue.build());
        return this;
      }
      public Builder mergeLeftIcon(Styles.Icon value) {
        copyOnWrite();
        instance.mergeLeftIcon(value);
        return this;
      }
      public Builder clearLeftIcon() {  copyOnWrite();
        instance.clearLeftIcon();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public Styles.Text getText() {
        return instance.getText();
      }
      public Builder setText(Styles.Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(Styles.Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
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
          return new CheckBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "leftIcon_",
            "text_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox>(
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


    private static final com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox();
      GeneratedMessageLite.registerDefaultInstance(
        com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox> PARSER;

    public static Parser<CheckBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckBoxOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasLeftIcon();
    Styles.Icon getLeftIcon();

    boolean hasText();
    Styles.Text getText();

    @Override
    boolean isInitialized();
  }

  public static final class Localisation extends
      GeneratedMessageLite<Localisation, Localisation.Builder> implements
      LocalisationOrBuilder {
    private Localisation() {
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private Styles.Text text_;
    @Override
    public boolean hasText() {
      return text_ != null;
    }
    @Override
    public Styles.Text getText() {
      return text_ == null ? Styles.Text.getDefaultInstance() : text_;
    }
    private void setText(Styles.Text value) {
      value.getClass();
      text_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeText(Styles.Text value) {
      value.getClass();
      if (text_ != null &&
          text_ != Styles.Text.getDefaultInstance()) {
        text_ =
          Styles.Text.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
    }
    private void clearText() {  text_ = null;
    }

    public static Localisation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Localisation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Localisation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Localisation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Localisation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Localisation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Localisation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Localisation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Localisation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Localisation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Localisation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Localisation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Localisation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Localisation, Builder> implements
        LocalisationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public Styles.Text getText() {
        return instance.getText();
      }
      public Builder setText(Styles.Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(Styles.Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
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
          return new Localisation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "text_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.sdi_service.post_models.Models.Localisation> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.sdi_service.post_models.Models.Localisation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.sdi_service.post_models.Models.Localisation>(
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


    private static final com.valvirix.apimodel.sdi_service.post_models.Models.Localisation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.valvirix.apimodel.sdi_service.post_models.Models.Localisation();
      GeneratedMessageLite.registerDefaultInstance(
        com.valvirix.apimodel.sdi_service.post_models.Models.Localisation.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.Localisation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.sdi_service.post_models.Models.Localisation> PARSER;

    public static Parser<Localisation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocalisationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    boolean hasText();
    Styles.Text getText();

    @Override
    boolean isInitialized();
  }
}
