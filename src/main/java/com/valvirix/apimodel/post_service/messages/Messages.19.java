package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

  public interface CropParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * @return The mode.
     */
    CropMode getMode();

    /**
     * @return The aspectFit.
     */
    boolean getAspectFit();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class CropParams extends
      com.google.protobuf.GeneratedMessageLite<
          CropParams, CropParams.Builder> implements
      CropParamsOrBuilder {
    private CropParams() {
    }
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * @return The mode.
     */
    @Override public CropMode getMode() {
      CropMode result = CropMode.forNumber(mode_);
      return result == null ? CropMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
      this.mode_ = value;
    }
    /**
     * @param value The mode to set.
     */
    private void setMode(CropMode value) {
      this.mode_ = value.getNumber();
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

    public static CropParams parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CropParams parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CropParams parseFrom(CodedInputStream data)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CropParams parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CropParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CropParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CropParams parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CropParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CropParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CropParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CropParams parseFrom(
        ByteString2 input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CropParams parseFrom(
        ByteString2 input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CropParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CropParams, Builder> implements
        CropParamsOrBuilder {
      // Construct using com.valvirix.apimodel.post_service.messages.Messages.CropParams.newBuilder()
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
      public CropMode getMode() {
        return instance.getMode();
      }
      /**
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(CropMode value) {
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
    @Override public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new CropParams();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "mode_",
              "aspectFit_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<CropParams> parser = PARSER;
          if (parser == null) {
            synchronized (CropParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CropParams>(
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
      UnsupportedOps.unsupported();
      return null;
    }


    private static final CropParams DEFAULT_INSTANCE;
    static {
      CropParams defaultInstance = new CropParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CropParams.class, defaultInstance);
    }

    public static CropParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CropParams> PARSER;

    public static MessageParser<CropParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryEnrichmentParamOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for key.
     */
    int getKeyValue();
    /**
     * @return The key.
     */
    CategoryEnrichmentParam.EnrichmentParamKey getKey();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class CategoryEnrichmentParam extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryEnrichmentParam, CategoryEnrichmentParam.Builder> implements
      CategoryEnrichmentParamOrBuilder {
    private CategoryEnrichmentParam() {
    }
    public enum EnrichmentParamKey
        implements Internal.EnumLite {
      ENRICHMENT_PARAM_KEY_INVALID(0),
      LOCALIZED_TITLE_VALUE(1),
      UNRECOGNIZED(-1),
      ;

      public static final int ENRICHMENT_PARAM_KEY_INVALID_VALUE = 0;
      public static final int LOCALIZED_TITLE_VALUE_VALUE = 1;


      
      public static EnrichmentParamKey forNumber(int value) {
        switch (value) {
          case 0: return ENRICHMENT_PARAM_KEY_INVALID;
          case 1: return LOCALIZED_TITLE_VALUE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EnrichmentParamKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EnrichmentParamKey> internalValueMap =
            new Internal.EnumLiteMap<EnrichmentParamKey>() {
              @Override
              public EnrichmentParamKey findValueByNumber(int number) {
                return EnrichmentParamKey.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return EnrichmentParamKeyVerifier.INSTANCE;
      }

      public static final class EnrichmentParamKeyVerifier implements 
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new EnrichmentParamKeyVerifier();

              private EnrichmentParamKeyVerifier() {
              }

              @Override
              public boolean isInRange(int number) {
                return EnrichmentParamKey.forNumber(number) != null;
              }
      };

      private final int value;

      private EnrichmentParamKey(int value) {
        this.value = value;
      }

      
      @Deprecated
      public static EnrichmentParamKey valueOf(int value) {
        return forNumber(value);
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                  return 0;
               }
        return value;
      }

    }

    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    /**
     * @return The enum numeric value on the wire for key.
     */
    @Override public int getKeyValue() {
      return key_;
    }
    /**
     * @return The key.
     */
    @Override public EnrichmentParamKey getKey() {
      EnrichmentParamKey result = EnrichmentParamKey.forNumber(key_);
      return result == null ? EnrichmentParamKey.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for key to set.
     */
    private void setKeyValue(int value) {
      this.key_ = value;
    }
    /**
     * @param value The key to set.
     */
    private void setKey(EnrichmentParamKey value) {
      this.key_ = value.getNumber();
    }
    private void clearKey() {
      
      key_ = 0;
    }

    public static CategoryEnrichmentParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryEnrichmentParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryEnrichmentParam parseFrom(CodedInputStream data)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryEnrichmentParam parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryEnrichmentParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryEnrichmentParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryEnrichmentParam parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryEnrichmentParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryEnrichmentParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryEnrichmentParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryEnrichmentParam parseFrom(
        ByteString2 input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryEnrichmentParam parseFrom(
        ByteString2 input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryEnrichmentParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryEnrichmentParam, Builder> implements
        CategoryEnrichmentParamOrBuilder {
      // Construct using com.valvirix.apimodel.post_service.messages.Messages.CategoryEnrichmentParam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for key.
       */
      @Override
      public int getKeyValue() {
        return instance.getKeyValue();
      }
      /**
       * @param value The enum numeric value on the wire for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyValue(int value) {
        copyOnWrite();
        instance.setKeyValue(value);
        return this;
      }
      /**
       * @return The key.
       */
      @Override
      public EnrichmentParamKey getKey() {
        return instance.getKey();
      }
      /**
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(EnrichmentParamKey value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
    }
    @Override public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new CategoryEnrichmentParam();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "key_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<CategoryEnrichmentParam> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryEnrichmentParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryEnrichmentParam>(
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
      UnsupportedOps.unsupported();
      return null;
    }


    private static final CategoryEnrichmentParam DEFAULT_INSTANCE;
    static {
      CategoryEnrichmentParam defaultInstance = new CategoryEnrichmentParam();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryEnrichmentParam.class, defaultInstance);
    }

    public static CategoryEnrichmentParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CategoryEnrichmentParam> PARSER;

    public static MessageParser<CategoryEnrichmentParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
