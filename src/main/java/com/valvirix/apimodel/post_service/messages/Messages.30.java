package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

  public interface PublicationTypeValueOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();

    /**
     * @return The value.
     */
    PublicationType getValue();

    @Override
    boolean isInitialized();
  }

  public  static final class PublicationTypeValue extends
      GeneratedMessageLite<
          PublicationTypeValue, PublicationTypeValue.Builder> implements
      PublicationTypeValueOrBuilder {
    private PublicationTypeValue() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return value_;
    }
    /**
     * @return The value.
     */
    @Override
    public PublicationType getValue() {
      PublicationType result = PublicationType.forNumber(value_);
      return result == null ? PublicationType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
        value_ = value;
    }
    /**
     * @param value The value to set.
     */
    private void setValue(PublicationType value) {
      value_ = value.getNumber();
    }
    private void clearValue() {
      value_ = 0;
    }

    public static PublicationTypeValue parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublicationTypeValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicationTypeValue parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublicationTypeValue parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicationTypeValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PublicationTypeValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PublicationTypeValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PublicationTypeValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublicationTypeValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PublicationTypeValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PublicationTypeValue parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PublicationTypeValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PublicationTypeValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PublicationTypeValue, Builder> implements
        PublicationTypeValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      /**
       * @return The value.
       */
      @Override
      public PublicationType getValue() {
        return instance.getValue();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(PublicationType value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new PublicationTypeValue();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info describing the fields
        case 2: {
            Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          MessageParser<PublicationTypeValue> parser = PARSER;
          if (parser == null) {
           synchronized (PublicationTypeValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PublicationTypeValue>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
           }
          }
          return parser;
      }
      // always initialized
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final PublicationTypeValue DEFAULT_INSTANCE;
    static {
      PublicationTypeValue defaultInstance = new PublicationTypeValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PublicationTypeValue.class, defaultInstance);
    }

    public static PublicationTypeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PublicationTypeValue> PARSER;

    public static MessageParser<PublicationTypeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryFilterOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The categoryRid.
     */
    String getCategoryRid();
    /**
     * @return The bytes for categoryRid.
     */
    ByteString2
        getCategoryRidBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class CategoryFilter extends
      GeneratedMessageLite<
          CategoryFilter, CategoryFilter.Builder> implements
      CategoryFilterOrBuilder {
    private CategoryFilter() {
      categoryRid_ = "";
    }
    public static final int CATEGORY_RID_FIELD_NUMBER = 1;
    private String categoryRid_;
    /**
     * @return The categoryRid.
     */
    @Override
    public String getCategoryRid() {
      return categoryRid_;
    }
    /**
     * @return The bytes for categoryRid.
     */
    @Override
    public ByteString2
        getCategoryRidBytes() {
      return ByteString2.copyFromUtf8(categoryRid_);
    }
    /**
     * @param value The categoryRid to set.
     */
    private void setCategoryRid(
        String value) {
      value.getClass();

      categoryRid_ = value;
    }
    private void clearCategoryRid() {

      categoryRid_ = getDefaultInstance().getCategoryRid();
    }
    /**
     * @param value The bytes for categoryRid to set.
     */
    private void setCategoryRidBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      categoryRid_ = value.toStringUtf8();

    }

    public static CategoryFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryFilter parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryFilter parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryFilter parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CategoryFilter, Builder> implements
        CategoryFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The categoryRid.
       */
      @Override
      public String getCategoryRid() {
        return instance.getCategoryRid();
      }
      /**
       * @return The bytes for categoryRid.
       */
      @Override
      public ByteString2
          getCategoryRidBytes() {
        return instance.getCategoryRidBytes();
      }
      /**
       * @param value The categoryRid to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryRid(
          String value) {
        copyOnWrite();
        instance.setCategoryRid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCategoryRid() {
        copyOnWrite();
        instance.clearCategoryRid();
        return this;
      }
      /**
       * @param value The bytes for categoryRid to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryRidBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setCategoryRidBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new CategoryFilter();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message info describing the fields
        case 2: {
            Object[] objects = new Object[] {
            "categoryRid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          MessageParser<CategoryFilter> parser = PARSER;
          if (parser == null) {
           synchronized (CategoryFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategoryFilter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
           }
          }
          return parser;
      }
      // always initialized
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final CategoryFilter DEFAULT_INSTANCE;
    static {
      CategoryFilter defaultInstance = new CategoryFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CategoryFilter.class, defaultInstance);
    }

    public static CategoryFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CategoryFilter> PARSER;

    public static MessageParser<CategoryFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
