package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Models {

    public interface CustomPostContentBodyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        int getParamsCount();

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        boolean containsParams(String key);

        /**
         * Use {@link #getParamsMap()} instead.
         */
        @Deprecated
        Map<String, String> getParams();

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        Map<String, String> getParamsMap();

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        /* nullable */
        String getParamsOrDefault(String key,  String defaultValue);

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        String getParamsOrThrow(String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class CustomPostContentBody extends
            GeneratedMessageLite<CustomPostContentBody, CustomPostContentBody.Builder> implements
            CustomPostContentBodyOrBuilder {
        @SuppressWarnings("unchecked")
        private CustomPostContentBody() {
            params_ = (MapFieldLite<String, String>) MapFieldLite.EMPTY_MAP_FIELD;
        }
        public static final int PARAMS_FIELD_NUMBER = 1;
        private MapFieldLite<String, String> params_;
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
        private Map<String, String> getMutableParamsMap() {
            return internalGetMutableParams();
        }
        @Override
        public int getParamsCount() {
            return internalGetParams().size();
        }
        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        @Override

        public boolean containsParams(
                String key) {
            if (key == null) { throw new NullPointerException(); }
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

        public Map<String, String> getParamsMap() {
            return Collections.unmodifiableMap(
                    internalGetParams());
        }
        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        @Override

        public  String getParamsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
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
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<String, String> map =
                    internalGetParams();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomPostContentBody parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomPostContentBody parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomPostContentBody parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomPostContentBody parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomPostContentBody parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomPostContentBody parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomPostContentBody parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomPostContentBody parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomPostContentBody prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CustomPostContentBody, Builder> implements
                CustomPostContentBodyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getParamsCount() {
                return instance.getParamsMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */
            @Override

            public boolean containsParams(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return instance.getParamsMap().containsKey(key);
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

            public Map<String, String> getParamsMap() {
                return Collections.unmodifiableMap(
                        instance.getParamsMap());
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */
            @Override

            public  String getParamsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = instance.getParamsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */
            @Override

            public String getParamsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = instance.getParamsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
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
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableParamsMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */
            public Builder putParams(
                    String key,
                    String value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableParamsMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */

            public Builder putAllParams(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableParamsMap().putAll(values);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3: {
                    return new CustomPostContentBody();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "params_",
                            ParamsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                                    "2";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<CustomPostContentBody> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomPostContentBody.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceParser<
                                                CustomPostContentBody>(DEFAULT_INSTANCE);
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
            throw new UnsupportedOperationException();
        }


        private static final CustomPostContentBody DEFAULT_INSTANCE;

        static {
            CustomPostContentBody defaultInstance = new CustomPostContentBody();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CustomPostContentBody.class, defaultInstance);
        }

        public static CustomPostContentBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CustomPostContentBody> PARSER;

        public static Parser<CustomPostContentBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ParamsDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    new  MapEntryLite<
                            String, String>(
                            r0_2.STRING,
                            r0_2.STRING,
                            "");

            private ParamsDefaultEntryHolder() {}
        }
    }


}
