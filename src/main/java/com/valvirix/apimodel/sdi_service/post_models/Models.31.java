package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Models {

  public interface ContentTargetOrBuilder extends
      MessageLiteOrBuilder {

    String getBundle();
    ByteString
        getBundleBytes();

    String getName();
    ByteString
        getNameBytes();

    List<ContentComponent> 
        getComponentsList();
    ContentComponent getComponents(int index);
    int getComponentsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface StructuredPostContentBodyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string os = 1;</code>
     * @return The os.
     */
    String getOs();
    /**
     * <code>string os = 1;</code>
     * @return The bytes for os.
     */
    ByteString
        getOsBytes();

    /**
     * <code>string app_version = 2;</code>
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * <code>string app_version = 2;</code>
     * @return The bytes for appVersion.
     */
    ByteString
        getAppVersionBytes();

    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    List<ContentTarget> 
        getTargetsList();
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    ContentTarget getTargets(int index);
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    int getTargetsCount();

    /**
     * <code>.CropParams crop_params = 4;</code>
     * @return Whether the cropParams field is set.
     */
    boolean hasCropParams();
    /**
     * <code>.CropParams crop_params = 4;</code>
     * @return The cropParams.
     */
    CropParams getCropParams();

    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    int getParametersCount();
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    boolean containsParameters(
        String key);
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getParameters();
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    Map<String, String>
    getParametersMap();
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    /* nullable */
String getParametersOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    String getParametersOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code StructuredPostContentBody}
   */
  public static final class StructuredPostContentBody extends
      GeneratedMessageLite<
          StructuredPostContentBody, StructuredPostContentBody.Builder> implements
      StructuredPostContentBodyOrBuilder {
    private StructuredPostContentBody() {
      os_ = "";
      appVersion_ = "";
      targets_ = emptyProtobufList();
    }
    public static final int OS_FIELD_NUMBER = 1;
    private String os_;
    /**
     * <code>string os = 1;</code>
     * @return The os.
     */
    @Override
    public String getOs() {
      return os_;
    }
    /**
     * <code>string os = 1;</code>
     * @return The bytes for os.
     */
    @Override
    public ByteString
        getOsBytes() {
      return ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 1;</code>
     * @param value The os to set.
     */
    private void setOs(
        String value) {
      value.getClass();
  os_ = value;
    }
    /**
     * <code>string os = 1;</code>
     */
    private void clearOs() {
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 1;</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private String appVersion_;
    /**
     * <code>string app_version = 2;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string app_version = 2;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string app_version = 2;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        String value) {
      value.getClass();
  appVersion_ = value;
    }
    /**
     * <code>string app_version = 2;</code>
     */
    private void clearAppVersion() {
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string app_version = 2;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static final int TARGETS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ContentTarget> targets_;
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    @Override
    public List<ContentTarget> getTargetsList() {
      return targets_;
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    public List<? extends ContentTargetOrBuilder> 
        getTargetsOrBuilderList() {
      return targets_;
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    @Override
    public int getTargetsCount() {
      return targets_.size();
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    @Override
    public ContentTarget getTargets(int index) {
      return targets_.get(index);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    public ContentTargetOrBuilder getTargetsOrBuilder(
        int index) {
      return targets_.get(index);
    }
    private void ensureTargetsIsMutable() {
      Internal.ProtobufList<ContentTarget> tmp = targets_;
      if (!tmp.isModifiable()) {
        targets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void setTargets(
        int index, ContentTarget value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.set(index, value);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void addTargets(ContentTarget value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(value);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void addTargets(
        int index, ContentTarget value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(index, value);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void addAllTargets(
        Iterable<? extends ContentTarget> values) {
      ensureTargetsIsMutable();
      AbstractMessageLite.addAll(
          values, targets_);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void clearTargets() {
      targets_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void removeTargets(int index) {
      ensureTargetsIsMutable();
      targets_.remove(index);
    }

    public static final int CROP_PARAMS_FIELD_NUMBER = 4;
    private CropParams cropParams_;
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    @Override
    public boolean hasCropParams() {
      return cropParams_ != null;
    }
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    @Override
    public CropParams getCropParams() {
      return cropParams_ == null ? CropParams.getDefaultInstance() : cropParams_;
    }
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    private void setCropParams(CropParams value) {
      value.getClass();
  cropParams_ = value;
      
      }
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    private void mergeCropParams(CropParams value) {
      value.getClass();
  if (cropParams_ != null &&
          cropParams_ != CropParams.getDefaultInstance()) {
        cropParams_ =
          CropParams.newBuilder(cropParams_).mergeFrom(value).buildPartial();
      } else {
        cropParams_ = value;
      }
      
    }
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    private void clearCropParams() {
      cropParams_ = null;
      
    }

    public static final int PARAMETERS_FIELD_NUMBER = 5;
    public static final class ParametersDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
      WireFormat.FieldType.STRING,
                  "");

      private ParametersDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> parameters_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetParameters() {
      return parameters_;
    }
    private MapFieldLite<String, String>
    internalGetMutableParameters() {
      if (!parameters_.isMutable()) {
        parameters_ = parameters_.mutableCopy();
      }
      return parameters_;
    }
    private Map<String, String> getMutableParametersMap() {
      return internalGetMutableParameters();
    }

    @Override
    public int getParametersCount() {
      return internalGetParameters().size();
    }
    @Override
    public boolean containsParameters(
        String key) {
      key.getClass();
      return internalGetParameters().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParameters() {
      return getParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public Map<String, String> getParametersMap() {
      return Collections.unmodifiableMap(
          internalGetParameters());
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public /* nullable */
String getParametersOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public String getParametersOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetParameters();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public static StructuredPostContentBody parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredPostContentBody parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredPostContentBody parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredPostContentBody parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredPostContentBody parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredPostContentBody parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredPostContentBody parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredPostContentBody parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredPostContentBody parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredPostContentBody parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredPostContentBody parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredPostContentBody parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructuredPostContentBody prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StructuredPostContentBody}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StructuredPostContentBody, Builder>
     implements
        StructuredPostContentBodyOrBuilder {
      // Construct using StructuredPostContentBody.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string os = 1;</code>
       * @return The os.
       */
      @Override
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>string os = 1;</code>
       * @return The bytes for os.
       */
      @Override
      public ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 1;</code>
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(
          String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>string os = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>string os = 1;</code>
       * @param value The bytes for os to set.
       * @return This builder for chaining.
       */
      public Builder setOsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <code>string app_version = 2;</code>
       * @return The appVersion.
       */
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string app_version = 2;</code>
       * @return The bytes for appVersion.
       */
      @Override
      public ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string app_version = 2;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string app_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string app_version = 2;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      @Override
      public List<ContentTarget> getTargetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetsList());
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      @Override
      public int getTargetsCount() {
        return instance.getTargetsCount();
      }/**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      @Override
      public ContentTarget getTargets(int index) {
        return instance.getTargets(index);
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder setTargets(
          int index, ContentTarget value) {
        copyOnWrite();
        instance.setTargets(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder setTargets(
          int index, ContentTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setTargets(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addTargets(ContentTarget value) {
        copyOnWrite();
        instance.addTargets(value);
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addTargets(
          int index, ContentTarget value) {
        copyOnWrite();
        instance.addTargets(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addTargets(
          ContentTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTargets(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addTargets(
          int index, ContentTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTargets(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addAllTargets(
          Iterable<? extends ContentTarget> values) {
        copyOnWrite();
        instance.addAllTargets(values);
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder clearTargets() {
        copyOnWrite();
        instance.clearTargets();
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder removeTargets(int index) {
        copyOnWrite();
        instance.removeTargets(index);
        return this;
      }

      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      @Override
      public boolean hasCropParams() {
        return instance.hasCropParams();
      }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      @Override
      public CropParams getCropParams() {
        return instance.getCropParams();
      }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      public Builder setCropParams(CropParams value) {
        copyOnWrite();
        instance.setCropParams(value);
        return this;
        }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      public Builder setCropParams(
          CropParams.Builder builderForValue) {
        copyOnWrite();
        instance.setCropParams(builderForValue.build());
        return this;
      }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      public Builder mergeCropParams(CropParams value) {
        copyOnWrite();
        instance.mergeCropParams(value);
        return this;
      }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      public Builder clearCropParams() {  copyOnWrite();
        instance.clearCropParams();
        return this;
      }

      @Override
      public int getParametersCount() {
        return instance.getParametersMap().size();
      }
      @Override
      public boolean containsParameters(
          String key) {
        key.getClass();
        return instance.getParametersMap().containsKey(key);
      }
      public Builder clearParameters() {
        copyOnWrite();
        instance.getMutableParametersMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 5;</code>
       */
      public Builder removeParameters(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableParametersMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getParametersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getParameters() {
        return getParametersMap();
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 5;</code>
       */
      @Override
      public Map<String, String> getParametersMap() {
        return Collections.unmodifiableMap(
            instance.getParametersMap());
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 5;</code>
       */
      @Override
      public /* nullable */ String getParametersOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 5;</code>
       */
      @Override
      public String getParametersOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getParametersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putParameters(
          String key,
          String value) {
        key.getClass();
        value.getClass();
  copyOnWrite();
        instance.getMutableParametersMap()
            .put(key, value);
        return this;
      }
      public Builder putAllParameters(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableParametersMap()
            .putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StructuredPostContentBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "os_",
              "appVersion_",
              "targets_",
              ContentTarget.class,
              "cropParams_",
              "parameters_",
              ParametersDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u001b\u0004\t\u00052";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StructuredPostContentBody> parser = PARSER;
          if (parser == null) {
            synchronized (StructuredPostContentBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StructuredPostContentBody>(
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


    private static final StructuredPostContentBody DEFAULT_INSTANCE;
    static {
      StructuredPostContentBody defaultInstance = new StructuredPostContentBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StructuredPostContentBody.class, defaultInstance);
    }

    public static StructuredPostContentBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StructuredPostContentBody> PARSER;

    public static Parser<StructuredPostContentBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
