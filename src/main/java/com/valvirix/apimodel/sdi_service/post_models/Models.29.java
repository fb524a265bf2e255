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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Models {
  public interface ContentParamOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();
    ByteString
        getNameBytes();

    boolean hasIntValue();
    int getIntValue();

    boolean hasFloatValue();
    float getFloatValue();

    boolean hasStringValue();
    String getStringValue();
    ByteString
        getStringValueBytes();

    boolean hasBoolValue();
    boolean getBoolValue();

    boolean hasSourceImageTypeValue();
    SourceImageType getSourceImageTypeValue();

    boolean hasFloatArrayValue();
    WrappedFloatArray getFloatArrayValue();

    public ContentParam.ValueCase getValueCase();

    @Override
    boolean isInitialized();
  }

  public interface ContentComponentOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * string bundle = 1;
     */
    String getBundle();
    /**
     * string bundle = 1;
     */
    ByteString
        getBundleBytes();

    /**
     * string name = 2;
     */
    String getName();
    /**
     * string name = 2;
     */
    ByteString
        getNameBytes();

    /**
     * repeated ContentParam params = 3;
     */
    List<ContentParam>
        getParamsList();
    /**
     * repeated ContentParam params = 3;
     */
    ContentParam getParams(int index);
    /**
     * repeated ContentParam params = 3;
     */
    int getParamsCount();

    @Override
    boolean isInitialized();
  }

  public  static final class ContentComponent extends
      GeneratedMessageLite<
          ContentComponent, ContentComponent.Builder> implements
      ContentComponentOrBuilder {
    private ContentComponent() {
      bundle_ = "";
      name_ = "";
    }
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private String bundle_;
    /**
     * string bundle = 1;
     */
    public String getBundle() {
      return bundle_;
    }
    /**
     * string bundle = 1;
     */
    public ByteString
        getBundleBytes() {
      return ByteString.copyFromUtf8(bundle_);
    }
    /**
     * string bundle = 1;
     */
    private void setBundle(
        String value) {
      value.getClass();

      bundle_ = value;
    }
    /**
     * string bundle = 1;
     */
    private void clearBundle() {

      bundle_ = getDefaultInstance().getBundle();
    }
    /**
     * string bundle = 1;
     */
    private void setBundleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bundle_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * string name = 2;
     */
    public String getName() {
      return name_;
    }
    /**
     * string name = 2;
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * string name = 2;
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * string name = 2;
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * string name = 2;
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int PARAMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ContentParam> params_ = emptyProtobufList();
    /**
     * repeated ContentParam params = 3;
     */
    public List<ContentParam> getParamsList() {
      return params_;
    }
    /**
     * repeated ContentParam params = 3;
     */
    public List<? extends ContentParamOrBuilder>
        getParamsOrBuilderList() {
      return params_;
    }
    /**
     * repeated ContentParam params = 3;
     */
    public int getParamsCount() {
      return params_.size();
    }/**
     * repeated ContentParam params = 3;
     */
    public ContentParam getParams(int index) {
      return params_.get(index);
    }
    /**
     * repeated ContentParam params = 3;
     */
    public ContentParamOrBuilder getParamsOrBuilder(
        int index) {
      return params_.get(index);
    }
    private void ensureParamsIsMutable() {
      Internal.ProtobufList<ContentParam> tmp = params_;
      if (!tmp.isModifiable()) {
        this.params_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated ContentParam params = 3;
     */
    private void setParams(
        int index, ContentParam value) {
      value.getClass();
    ensureParamsIsMutable();
      params_.set(index, value);
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void addParams(ContentParam value) {
      value.getClass();
    ensureParamsIsMutable();
      params_.add(value);
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void addParams(
        int index, ContentParam value) {
      value.getClass();
    ensureParamsIsMutable();
      params_.add(index, value);
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void addAllParams(
        Iterable<? extends ContentParam> values) {
      ensureParamsIsMutable();
      AbstractMessageLite.addAll(values, params_);
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void clearParams() {
      params_ = emptyProtobufList();
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void removeParams(int index) {
      ensureParamsIsMutable();
      params_.remove(index);
    }

    public static ContentComponent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentComponent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentComponent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentComponent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentComponent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentComponent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentComponent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentComponent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentComponent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentComponent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentComponent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentComponent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentComponent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContentComponent, Builder>
        implements
        ContentComponentOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.post_models.Models.ContentComponent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string bundle = 1;
       */
      public String getBundle() {
        return instance.getBundle();
      }
      /**
       * string bundle = 1;
       */
      public ByteString
          getBundleBytes() {
        return instance.getBundleBytes();
      }
      /**
       * string bundle = 1;
       */
      public Builder setBundle(
          String value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }
      /**
       * string bundle = 1;
       */
      public Builder clearBundle() {
        copyOnWrite();
        instance.clearBundle();
        return this;
      }
      /**
       * string bundle = 1;
       */
      public Builder setBundleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleBytes(value);
        return this;
      }

      /**
       * string name = 2;
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * string name = 2;
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * string name = 2;
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * string name = 2;
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * string name = 2;
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * repeated ContentParam params = 3;
       */
      public List<ContentParam> getParamsList() {
        return Collections.unmodifiableList(
            instance.getParamsList());
      }
      /**
       * repeated ContentParam params = 3;
       */
      public int getParamsCount() {
        return instance.getParamsCount();
      }/**
       * repeated ContentParam params = 3;
       */
      public ContentParam getParams(int index) {
        return instance.getParams(index);
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder setParams(
          int index, ContentParam value) {
        copyOnWrite();
        instance.setParams(index, value);
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder setParams(
          int index, ContentParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParams(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addParams(ContentParam value) {
        copyOnWrite();
        instance.addParams(value);
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addParams(
          int index, ContentParam value) {
        copyOnWrite();
        instance.addParams(index, value);
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addParams(
          ContentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(builderForValue.build());
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addParams(
          int index, ContentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addAllParams(
          Iterable<? extends ContentParam> values) {
        copyOnWrite();
        instance.addAllParams(values);
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder removeParams(int index) {
        copyOnWrite();
        instance.removeParams(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentComponent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundle_",
              "name_",
              "params_",
              ContentParam.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentComponent> parser = PARSER;
          if (parser == null) {
            synchronized (ContentComponent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentComponent>(DEFAULT_INSTANCE);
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

    private static final ContentComponent DEFAULT_INSTANCE;
    static {
      ContentComponent defaultInstance = new ContentComponent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContentComponent.class, defaultInstance);
    }

    public static ContentComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentComponent> PARSER;

    public static Parser<ContentComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentTargetOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * string bundle = 1;
     */
    String getBundle();
    /**
     * string bundle = 1;
     */
    ByteString
        getBundleBytes();

    /**
     * string name = 2;
     */
    String getName();
    /**
     * string name = 2;
     */
    ByteString
        getNameBytes();

    /**
     * repeated ContentComponent components = 3;
     */
    List<ContentComponent>
        getComponentsList();
    /**
     * repeated ContentComponent components = 3;
     */
    ContentComponent getComponents(int index);
    /**
     * repeated ContentComponent components = 3;
     */
    int getComponentsCount();

    @Override
    boolean isInitialized();
  }

  public  static final class ContentTarget extends
      GeneratedMessageLite<
          ContentTarget, ContentTarget.Builder> implements
      ContentTargetOrBuilder {
    private ContentTarget() {
      bundle_ = "";
      name_ = "";
    }
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private String bundle_;
    /**
     * string bundle = 1;
     */
    public String getBundle() {
      return bundle_;
    }
    /**
     * string bundle = 1;
     */
    public ByteString
        getBundleBytes() {
      return ByteString.copyFromUtf8(bundle_);
    }
    /**
     * string bundle = 1;
     */
    private void setBundle(
        String value) {
      value.getClass();

      bundle_ = value;
    }
    /**
     * string bundle = 1;
     */
    private void clearBundle() {

      bundle_ = getDefaultInstance().getBundle();
    }
    /**
     * string bundle = 1;
     */
    private void setBundleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bundle_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * string name = 2;
     */
    public String getName() {
      return name_;
    }
    /**
     * string name = 2;
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * string name = 2;
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * string name = 2;
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * string name = 2;
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int COMPONENTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ContentComponent> components_ = emptyProtobufList();
    /**
     * repeated ContentComponent components = 3;
     */
    public List<ContentComponent> getComponentsList() {
      return components_;
    }
    /**
     * repeated ContentComponent components = 3;
     */
    public List<? extends ContentComponentOrBuilder>
        getComponentsOrBuilderList() {
      return components_;
    }
    /**
     * repeated ContentComponent components = 3;
     */
    public int getComponentsCount() {
      return components_.size();
    }/**
     * repeated ContentComponent components = 3;
     */
    public ContentComponent getComponents(int index) {
      return components_.get(index);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    public ContentComponentOrBuilder getComponentsOrBuilder(
        int index) {
      return components_.get(index);
    }
    private void ensureComponentsIsMutable() {
      Internal.ProtobufList<ContentComponent> tmp = components_;
      if (!tmp.isModifiable()) {
        this.components_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated ContentComponent components = 3;
     */
    private void setComponents(
        int index, ContentComponent value) {
      value.getClass();
    ensureComponentsIsMutable();
      components_.set(index, value);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void addComponents(ContentComponent value) {
      value.getClass();
    ensureComponentsIsMutable();
      components_.add(value);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void addComponents(
        int index, ContentComponent value) {
      value.getClass();
    ensureComponentsIsMutable();
      components_.add(index, value);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void addAllComponents(
        Iterable<? extends ContentComponent> values) {
      ensureComponentsIsMutable();
      AbstractMessageLite.addAll(values, components_);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void clearComponents() {
      components_ = emptyProtobufList();
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void removeComponents(int index) {
      ensureComponentsIsMutable();
      components_.remove(index);
    }

    public static ContentTarget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentTarget parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTarget parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentTarget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTarget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentTarget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTarget parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTarget parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentTarget parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTarget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentTarget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTarget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentTarget prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContentTarget, Builder>
        implements
        ContentTargetOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.post_models.Models.ContentTarget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string bundle = 1;
       */
      public String getBundle() {
        return instance.getBundle();
      }
      /**
       * string bundle = 1;
       */
      public ByteString
          getBundleBytes() {
        return instance.getBundleBytes();
      }
      /**
       * string bundle = 1;
       */
      public Builder setBundle(
          String value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }
      /**
       * string bundle = 1;
       */
      public Builder clearBundle() {
        copyOnWrite();
        instance.clearBundle();
        return this;
      }
      /**
       * string bundle = 1;
       */
      public Builder setBundleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleBytes(value);
        return this;
      }

      /**
       * string name = 2;
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * string name = 2;
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * string name = 2;
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * string name = 2;
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * string name = 2;
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * repeated ContentComponent components = 3;
       */
      public List<ContentComponent> getComponentsList() {
        return Collections.unmodifiableList(
            instance.getComponentsList());
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public int getComponentsCount() {
        return instance.getComponentsCount();
      }/**
       * repeated ContentComponent components = 3;
       */
      public ContentComponent getComponents(int index) {
        return instance.getComponents(index);
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder setComponents(
          int index, ContentComponent value) {
        copyOnWrite();
        instance.setComponents(index, value);
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder setComponents(
          int index, ContentComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setComponents(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addComponents(ContentComponent value) {
        copyOnWrite();
        instance.addComponents(value);
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addComponents(
          int index, ContentComponent value) {
        copyOnWrite();
        instance.addComponents(index, value);
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addComponents(
          ContentComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addComponents(builderForValue.build());
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addComponents(
          int index, ContentComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addComponents(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addAllComponents(
          Iterable<? extends ContentComponent> values) {
        copyOnWrite();
        instance.addAllComponents(values);
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder removeComponents(int index) {
        copyOnWrite();
        instance.removeComponents(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentTarget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundle_",
              "name_",
              "components_",
              ContentComponent.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentTarget> parser = PARSER;
          if (parser == null) {
            synchronized (ContentTarget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentTarget>(DEFAULT_INSTANCE);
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

    private static final ContentTarget DEFAULT_INSTANCE;
    static {
      ContentTarget defaultInstance = new ContentTarget();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContentTarget.class, defaultInstance);
    }

    public static ContentTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentTarget> PARSER;

    public static Parser<ContentTarget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
