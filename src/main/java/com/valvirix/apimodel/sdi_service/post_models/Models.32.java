package com.valvirix.apimodel.sdi_service.post_models;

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

public final class Models {

  public interface CropParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * @return The mode.
     */
    Models.CropMode getMode();

    /**
     * @return The aspectFit.
     */
    boolean getAspectFit();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CropParams extends
      GeneratedMessageLite<
        CropParams, CropParams.Builder> implements
      CropParamsOrBuilder {
    private CropParams() {
    }
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * @return The mode.
     */
    @Override
    public Models.CropMode getMode() {
      Models.CropMode result = Models.CropMode.forNumber(mode_);
      return result == null ? Models.CropMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
      mode_ = value;
    }
    /**
     * @param value The mode to set.
     */
    private void setMode(Models.CropMode value) {
      mode_ = value.getNumber();

    }
    private void clearMode() {
      mode_ = 0;
    }

    public static final int ASPECT_FIT_FIELD_NUMBER = 2;
    private boolean aspectFit_;
    /**
     * @return The aspectFit.
     */
    @Override
    public boolean getAspectFit() {
      return aspectFit_;
    }
    /**
     * @param value The aspectFit to set.
     */
    private void setAspectFit(boolean value) {

      aspectFit_ = value;
    }
    private void clearAspectFit() {

      aspectFit_ = false;
    }

    public static Models.CropParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Models.CropParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Models.CropParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Models.CropParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Models.CropParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Models.CropParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Models.CropParams parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Models.CropParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Models.CropParams parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Models.CropParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Models.CropParams parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Models.CropParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Models.CropParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Models.CropParams, Builder> implements
        Models.CropParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for mode.
       */
      @Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      /**
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;

      }
      /**
       * @return The mode.
       */
      @Override
      public Models.CropMode getMode() {
        return instance.getMode();
      }
      /**
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(Models.CropMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;

      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * @return The aspectFit.
       */
      @Override
      public boolean getAspectFit() {
        return instance.getAspectFit();
      }
      /**
       * @param value The aspectFit to set.
       * @return This builder for chaining.
       */
      public Builder setAspectFit(boolean value) {
        copyOnWrite();
        instance.setAspectFit(value);
        return this;

      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAspectFit() {
        copyOnWrite();
        instance.clearAspectFit();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Models.CropParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "mode_",
            "aspectFit_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Models.CropParams> parser = PARSER;
          if (parser == null) {
            synchronized (Models.CropParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Models.CropParams>(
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


    private static final Models.CropParams DEFAULT_INSTANCE;
    static {
      CropParams defaultInstance = new CropParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CropParams.class, defaultInstance);
    }

    public static Models.CropParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Models.CropParams> PARSER;

    public static Parser<Models.CropParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostContentBodyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    Models.PostContentBodyType getType();

    /**
     * @return Whether the binaryBody field is set.
     */
    @Deprecated boolean hasBinaryBody();
    /**
     * @return The binaryBody.
     */
    @Deprecated ByteString getBinaryBody();

    /**
     * @return Whether the structuredBody field is set.
     */
    boolean hasStructuredBody();
    /**
     * @return The structuredBody.
     */
    StructuredPostContentBody getStructuredBody();

    /**
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * @return The config.
     */
    AIConfigBody getConfig();

    /**
     * @return Whether the customBody field is set.
     */
    boolean hasCustomBody();
    /**
     * @return The customBody.
     */
    CustomPostContentBody getCustomBody();

    public Models.PostContentBody.BodyCase getBodyCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PostContentBody extends
      GeneratedMessageLite<
        PostContentBody, PostContentBody.Builder> implements
      PostContentBodyOrBuilder {
    private PostContentBody() {
    }
    @Override
    public Models.PostContentBody.BodyCase
    getBodyCase() {
      return Models.PostContentBody.BodyCase.forNumber(
          bodyCase_);
    }

    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public Models.PostContentBodyType getType() {
      Models.PostContentBodyType result = Models.PostContentBodyType.forNumber(type_);
      return result == null ? Models.PostContentBodyType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(Models.PostContentBodyType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int BINARY_BODY_FIELD_NUMBER = 2;
    /**
     * @return Whether the binaryBody field is set.
     */
    @Override
    @Deprecated public boolean hasBinaryBody() {
      return bodyCase_ == 2;
    }
    /**
     * @return The binaryBody.
     */
    @Override
    @Deprecated public ByteString getBinaryBody() {
      if (bodyCase_ == 2) {
        return (ByteString) body_;
      }
      return ByteString.EMPTY;
    }
    /**
     * @param value The binaryBody to set.
     */
    private void setBinaryBody(ByteString value) {
      value.getClass();
      bodyCase_ = 2;
      body_ = value;
    }
    private void clearBinaryBody() {
      if (bodyCase_ == 2) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static final int STRUCTURED_BODY_FIELD_NUMBER = 3;
    /**
     * @return Whether the structuredBody field is set.
     */
    @Override
    public boolean hasStructuredBody() {
      return bodyCase_ == 3;
    }
    /**
     * @return The structuredBody.
     */
    @Override
    public StructuredPostContentBody getStructuredBody() {
      if (bodyCase_ == 3) {
        return (StructuredPostContentBody) body_;
      }
      return StructuredPostContentBody.getDefaultInstance();
    }
    /**
     * @param value The structuredBody to set.
     */
    private void setStructuredBody(StructuredPostContentBody value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 3;
    }
    /**
     * @param value The structuredBody to merge.
     */
    private void mergeStructuredBody(StructuredPostContentBody value) {
      value.getClass();
  if (bodyCase_ == 3 &&
          body_ != StructuredPostContentBody.getDefaultInstance()) {
        body_ = StructuredPostContentBody.newBuilder((StructuredPostContentBody) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 3;
    }
    private void clearStructuredBody() {
      if (bodyCase_ == 3) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    /**
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      return bodyCase_ == 4;
    }
    /**
     * @return The config.
     */
    @Override
    public AIConfigBody getConfig() {
      if (bodyCase_ == 4) {
        return (AIConfigBody) body_;
      }
      return AIConfigBody.getDefaultInstance();
    }
    /**
     * @param value The config to set.
     */
    private void setConfig(AIConfigBody value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 4;
    }
    /**
     * @param value The config to merge.
     */
    private void mergeConfig(AIConfigBody value) {
      value.getClass();
  if (bodyCase_ == 4 &&
          body_ != AIConfigBody.getDefaultInstance()) {
        body_ = AIConfigBody.newBuilder((AIConfigBody) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 4;
    }
    private void clearConfig() {
      if (bodyCase_ == 4) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static final int CUSTOM_BODY_FIELD_NUMBER = 5;
    /**
     * @return Whether the customBody field is set.
     */
    @Override
    public boolean hasCustomBody() {
      return bodyCase_ == 5;
    }
    /**
     * @return The customBody.
     */
    @Override
    public CustomPostContentBody getCustomBody() {
      if (bodyCase_ == 5) {
        return (CustomPostContentBody) body_;
      }
      return CustomPostContentBody.getDefaultInstance();
    }
    /**
     * @param value The customBody to set.
     */
    private void setCustomBody(CustomPostContentBody value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 5;
    }
    /**
     * @param value The customBody to merge.
     */
    private void mergeCustomBody(CustomPostContentBody value) {
      value.getClass();
  if (bodyCase_ == 5 &&
          body_ != CustomPostContentBody.getDefaultInstance()) {
        body_ = CustomPostContentBody.newBuilder((CustomPostContentBody) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 5;
    }
    private void clearCustomBody() {
      if (bodyCase_ == 5) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    // Field number of the member held in body_, 0 when none is set
    private int bodyCase_ = 0;
    private Object body_;
    public enum BodyCase {
      BINARY_BODY(2),
      STRUCTURED_BODY(3),
      CONFIG(4),
      CUSTOM_BODY(5),
      BODY_NOT_SET(0);
      private final int value;
      private BodyCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BodyCase valueOf(int value) {
        return forNumber(value);
      }

      public static BodyCase forNumber(int value) {
        switch (value) {
          case 2: return BINARY_BODY;
          case 3: return STRUCTURED_BODY;
          case 4: return CONFIG;
          case 5: return CUSTOM_BODY;
          case 0: return BODY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public static PostContentBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContentBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContentBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContentBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContentBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContentBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContentBody parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContentBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContentBody parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContentBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContentBody parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContentBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostContentBody prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostContentBody, Builder> implements
        PostContentBodyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public Models.PostContentBody.BodyCase
          getBodyCase() {
        return instance.getBodyCase();
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;

      }
      /**
       * @return The type.
       */
      @Override
      public Models.PostContentBodyType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Models.PostContentBodyType value) {
        copyOnWrite();
        instance.setType(value);
        return this;

      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the binaryBody field is set.
       */
      @Override
      @Deprecated public boolean hasBinaryBody() {
        return instance.hasBinaryBody();
      }
      /**
       * @return The binaryBody.
       */
      @Override
      @Deprecated public ByteString getBinaryBody() {
        return instance.getBinaryBody();
      }
      /**
       * @param value The binaryBody to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setBinaryBody(ByteString value) {
        copyOnWrite();
        instance.setBinaryBody(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearBinaryBody() {
        copyOnWrite();
        instance.clearBinaryBody();
        return this;
      }

      /**
       * @return Whether the structuredBody field is set.
       */
      @Override
      public boolean hasStructuredBody() {
        return instance.hasStructuredBody();
      }
      /**
       * @return The structuredBody.
       */
      @Override
      public StructuredPostContentBody getStructuredBody() {
        return instance.getStructuredBody();
      }
      /**
       * @param value The structuredBody to set.
       * @return This builder for chaining.
       */
      public Builder setStructuredBody(StructuredPostContentBody value) {
        copyOnWrite();
        instance.setStructuredBody(value);
        return this;
      }
      /**
       * @param builderForValue The builder of the structuredBody to set.
       * @return This builder for chaining.
       */
      public Builder setStructuredBody(
          StructuredPostContentBody.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredBody(builderForValue.build());
        return this;
      }
      /**
       * @param value The structuredBody to merge.
       * @return This builder for chaining.
       */
      public Builder mergeStructuredBody(StructuredPostContentBody value) {
        copyOnWrite();
        instance.mergeStructuredBody(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStructuredBody() {
        copyOnWrite();
        instance.clearStructuredBody();
        return this;
      }

      /**
       * @return Whether the config field is set.
       */
      @Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * @return The config.
       */
      @Override
      public AIConfigBody getConfig() {
        return instance.getConfig();
      }
      /**
       * @param value The config to set.
       * @return This builder for chaining.
       */
      public Builder setConfig(AIConfigBody value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }
      /**
       * @param builderForValue The builder of the config to set.
       * @return This builder for chaining.
       */
      public Builder setConfig(
          AIConfigBody.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      /**
       * @param value The config to merge.
       * @return This builder for chaining.
       */
      public Builder mergeConfig(AIConfigBody value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }

      /**
       * @return Whether the customBody field is set.
       */
      @Override
      public boolean hasCustomBody() {
        return instance.hasCustomBody();
      }
      /**
       * @return The customBody.
       */
      @Override
      public CustomPostContentBody getCustomBody() {
        return instance.getCustomBody();
      }
      /**
       * @param value The customBody to set.
       * @return This builder for chaining.
       */
      public Builder setCustomBody(CustomPostContentBody value) {
        copyOnWrite();
        instance.setCustomBody(value);
        return this;
      }
      /**
       * @param builderForValue The builder of the customBody to set.
       * @return This builder for chaining.
       */
      public Builder setCustomBody(
          CustomPostContentBody.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomBody(builderForValue.build());
        return this;
      }
      /**
       * @param value The customBody to merge.
       * @return This builder for chaining.
       */
      public Builder mergeCustomBody(CustomPostContentBody value) {
        copyOnWrite();
        instance.mergeCustomBody(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCustomBody() {
        copyOnWrite();
        instance.clearCustomBody();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Models.PostContentBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "body_",
            "bodyCase_",
            "type_",
            StructuredPostContentBody.class,
            AIConfigBody.class,
            CustomPostContentBody.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002=\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Models.PostContentBody> parser = PARSER;
          if (parser == null) {
            synchronized (Models.PostContentBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Models.PostContentBody>(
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


    private static final Models.PostContentBody DEFAULT_INSTANCE;
    static {
      PostContentBody defaultInstance = new PostContentBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PostContentBody.class, defaultInstance);
    }

    public static Models.PostContentBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Models.PostContentBody> PARSER;

    public static Parser<Models.PostContentBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
