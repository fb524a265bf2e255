package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ByteString2;
import unnamed.FieldType;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.PropertyFactoryCallback;
import unnamed.UnsupportedOps;

public final class Messages {
  public interface CustomPostContentBodyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    int getParamsCount();
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    boolean containsParams(
        String key);
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getParams();
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    Map<String, String>
    getParamsMap();
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    String getParamsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    String getParamsOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class CustomPostContentBody extends
      GeneratedMessageLite<
          CustomPostContentBody, CustomPostContentBody.Builder>
          implements
      CustomPostContentBodyOrBuilder {
    private CustomPostContentBody() {}

    public static final class ParamsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              new MapEntryLite<>(
                  FieldType.STRING,
                  FieldType.STRING,
                  "");

      private ParamsDefaultEntryHolder() {}
    }

    @Override
    public boolean containsParams(
        String key) {
      key.getClass();

      return internalGetParams().containsKey(key);
    }
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParams() {
      return getParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    @Override
    public int getParamsCount() {
      return internalGetParams().size();
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    @Override
    public Map<String, String> getParamsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetParams());
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    @Override
    public String getParamsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();

      MapFieldLite<String, String> map =
          internalGetParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; params = 1;</code>
     */
    @Override
    public String getParamsOrThrow(
        String key) {
      key.getClass();

      MapFieldLite<String, String> map =
          internalGetParams();
      if (!map.containsKey(key)) {
        PropertyFactoryCallback.throwIllegalArgument();
        return null;
      }
      return map.get(key);
    }

    public static final int PARAMS_FIELD_NUMBER = 1;
    private MapFieldLite<
        String, String> params_ = (MapFieldLite<String, String>) MapFieldLite.EMPTY_MAP_FIELD;
    private MapFieldLite<String, String>
    internalGetParams() {
      return params_;
    }
    private MapFieldLite<String, String>
    internalGetMutableParams() {
      if (!params_.isMutable()) {
        params_ = params_.mutableCopy();
      }
      return params_;
    }
    private Map<String, String>
    getMutableParamsMap() {
      return internalGetMutableParams();
    }

    public static CustomPostContentBody parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomPostContentBody parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomPostContentBody parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomPostContentBody parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomPostContentBody parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomPostContentBody parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomPostContentBody parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomPostContentBody parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomPostContentBody parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomPostContentBody parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomPostContentBody parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomPostContentBody parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomPostContentBody prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            CustomPostContentBody, Builder>
    implements
        CustomPostContentBodyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean containsParams(
          String key) {
        key.getClass();

        return instance.getParamsMap().containsKey(key);
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.getMutableParamsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; params = 1;</code>
       */
      public Builder removeParams(
          String key) {
        key.getClass();

        copyOnWrite();
        instance.getMutableParamsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getParamsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getParams() {
        return getParamsMap();
      }
      /**
       * <code>map&lt;string, string&gt; params = 1;</code>
       */
      @Override
      public int getParamsCount() {
        return instance.getParamsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; params = 1;</code>
       */
      @Override
      public Map<String, String> getParamsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getParamsMap());
      }
      /**
       * <code>map&lt;string, string&gt; params = 1;</code>
       */
      @Override
      public String getParamsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();

        Map<String, String> map =
            instance.getParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; params = 1;</code>
       */
      @Override
      public String getParamsOrThrow(
          String key) {
        key.getClass();

        Map<String, String> map =
            instance.getParamsMap();
        if (!map.containsKey(key)) {
          PropertyFactoryCallback.throwIllegalArgument();
          return null;
        }
        return map.get(key);
      }

      public Builder putParams(
          String key,
          String value) {
        key.getClass();
        value.getClass();

        copyOnWrite();
        instance.getMutableParamsMap().put(key, value);
        return this;
      }

      public Builder putAllParams(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableParamsMap().putAll(values);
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
          return new CustomPostContentBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "params_",
              ParamsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<CustomPostContentBody> parser = PARSER;
          if (parser == null) {
            synchronized (CustomPostContentBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CustomPostContentBody>(DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }

    private static final CustomPostContentBody DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CustomPostContentBody();
      GeneratedMessageLite.registerDefaultInstance(
        CustomPostContentBody.class, DEFAULT_INSTANCE);
    }

    public static CustomPostContentBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CustomPostContentBody> PARSER;

    public static MessageParser<CustomPostContentBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
