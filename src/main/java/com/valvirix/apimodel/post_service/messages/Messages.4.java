package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import unnamed.ArgumentChecker;
import unnamed.ArgumentErrors;
import unnamed.ByteString2;
import unnamed.FieldType;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public interface EnrichmentParamOrBuilder extends MessageLiteOrBuilder {

        EnrichmentParam.EnrichmentParamKey getKey();

        int getKeyValue();

        int getParamsCount();

        boolean containsParams(String key);

        @Deprecated
        Map<String, String> getParams();

        Map<String, String> getParamsMap();

        String getParamsOrDefault(String key, String defaultValue);

        String getParamsOrThrow(String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class EnrichmentParam extends GeneratedMessageLite<EnrichmentParam, EnrichmentParam.Builder> implements EnrichmentParamOrBuilder {

        private static final EnrichmentParam DEFAULT_INSTANCE;

        public static final int KEY_FIELD_NUMBER = 1;

        private static volatile MessageParser<EnrichmentParam> PARSER = null;

        public static final int PARAMS_FIELD_NUMBER = 2;

        private int key_;
        private MapFieldLite<String, String> params_ = (MapFieldLite<String, String>) MapFieldLite.EMPTY_MAP_FIELD;

        static {
            EnrichmentParam defaultInstance = new EnrichmentParam();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EnrichmentParam.class, defaultInstance);
        }

        public static EnrichmentParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<EnrichmentParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EnrichmentParam param) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(param);
        }

        private void clearKey() {
            key_ = 0;
        }

        @Override
        public boolean containsParams(String key) {
            Objects.requireNonNull(key);

            MapFieldLite<String, String> internalGetParams = internalGetParams();
            return internalGetParams.containsKey(key);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object arg1, Object arg2) {
            switch (m.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"key_", "params_", ParamsDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\f\u00022", objects);
                case 3:
                    return new EnrichmentParam();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<EnrichmentParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnrichmentParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.unsupported();
                    return null;
            }
        }

        @Override
        public EnrichmentParamKey getKey() {
            EnrichmentParamKey forNumber = EnrichmentParamKey.forNumber(key_);
            return forNumber == null ? EnrichmentParamKey.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getKeyValue() {
            return key_;
        }

        @Override
        @Deprecated
        public Map<String, String> getParams() {
            return getParamsMap();
        }

        @Override
        public int getParamsCount() {
            return internalGetParams().size();
        }

        @Override
        public Map<String, String> getParamsMap() {
            return Collections.unmodifiableMap(internalGetParams());
        }

        @Override
        public String getParamsOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);

            MapFieldLite<String, String> internalGetParams = internalGetParams();
            return internalGetParams.containsKey(key) ? internalGetParams.get(key) : defaultValue;
        }

        @Override
        public String getParamsOrThrow(String key) {
            Objects.requireNonNull(key);

            MapFieldLite<String, String> internalGetParams = internalGetParams();
            if (internalGetParams.containsKey(key)) {
                return internalGetParams.get(key);
            }

            ArgumentChecker.fail();
            return null;
        }

        private Map<String, String> getMutableParamsMap() {
            return internalGetMutableParams();
        }

        private MapFieldLite<String, String> internalGetMutableParams() {
            MapFieldLite<String, String> params = params_;
            if (!params.isMutable()) {
                params_ = params.mutableCopy();
            }
            return params_;
        }

        private MapFieldLite<String, String> internalGetParams() {
            return params_;
        }

        private EnrichmentParam() {
        }

        private void setKey(EnrichmentParamKey enrichmentParamKey) {
            key_ = enrichmentParamKey.getNumber();
        }

        private void setKeyValue(int i) {
            key_ = i;
        }

        public static EnrichmentParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EnrichmentParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EnrichmentParam parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EnrichmentParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static EnrichmentParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnrichmentParam parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EnrichmentParam parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EnrichmentParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EnrichmentParam parseFrom(ByteString2 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static EnrichmentParam parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnrichmentParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnrichmentParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EnrichmentParam, Builder> implements EnrichmentParamOrBuilder {

            private Builder() {
                super(EnrichmentParam.DEFAULT_INSTANCE);
            }

            public Builder clearKey() {
                copyOnWrite();
                ((EnrichmentParam) instance).clearKey();
                return this;
            }

            public Builder clearParams() {
                copyOnWrite();
                ((EnrichmentParam) instance).getMutableParamsMap().clear();
                return this;
            }

            @Override
            public boolean containsParams(String key) {
                Objects.requireNonNull(key);

                return ((EnrichmentParam) instance).getParamsMap().containsKey(key);
            }

            @Override
            public EnrichmentParamKey getKey() {
                return ((EnrichmentParam) instance).getKey();
            }

            @Override
            public int getKeyValue() {
                return ((EnrichmentParam) instance).getKeyValue();
            }

            @Deprecated
            @Override
            public Map<String, String> getParams() {
                return getParamsMap();
            }

            @Override
            public int getParamsCount() {
                return ((EnrichmentParam) instance).getParamsMap().size();
            }

            @Override
            public Map<String, String> getParamsMap() {
                return Collections.unmodifiableMap(((EnrichmentParam) instance).getParamsMap());
            }

            @Override
            public String getParamsOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key);

                Map<String, String> paramsMap = ((EnrichmentParam) instance).getParamsMap();
                return paramsMap.containsKey(key) ? paramsMap.get(key) : defaultValue;
            }

            @Override
            public String getParamsOrThrow(String key) {
                Objects.requireNonNull(key);

                Map<String, String> paramsMap = ((EnrichmentParam) instance).getParamsMap();
                if (paramsMap.containsKey(key)) {
                    return paramsMap.get(key);
                }

                ArgumentChecker.fail();
                return null;
            }

            public Builder putAllParams(Map<String, String> map) {
                copyOnWrite();
                ((EnrichmentParam) instance).getMutableParamsMap().putAll(map);
                return this;
            }

            public Builder putParams(String key, String value) {
                Objects.requireNonNull(key);
                Objects.requireNonNull(value);

                copyOnWrite();
                ((EnrichmentParam) instance).getMutableParamsMap().put(key, value);
                return this;
            }

            public Builder removeParams(String key) {
                Objects.requireNonNull(key);

                copyOnWrite();
                ((EnrichmentParam) instance).getMutableParamsMap().remove(key);
                return this;
            }

            public Builder setKey(EnrichmentParamKey enrichmentParamKey) {
                copyOnWrite();
                ((EnrichmentParam) instance).setKey(enrichmentParamKey);
                return this;
            }

            public Builder setKeyValue(int i) {
                copyOnWrite();
                ((EnrichmentParam) instance).setKeyValue(i);
                return this;
            }
        }

        public static final class ParamsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            static {
                FieldType fieldType = FieldType.STRING;
                defaultEntry = new MapEntryLite<>(fieldType, fieldType, "");
            }

            private ParamsDefaultEntryHolder() {
            }
        }

        public enum EnrichmentParamKey implements Internal.EnumLite {
            ENRICHMENT_PARAM_KEY_INVALID(0),
            MEDIA(1),
            CONTENT(2),
            FAVORITES_GROUP(3),
            AUTHOR_PROFILE(6),
            BANNED_IN_COUNTRIES(7),
            TAGS(8),
            AUTHOR_ROLES(9),
            STRUCTURED_CONTENT(10),
            CATEGORIES(11),
            ANALYTIC_NAME(13),
            PAID(14),
            COUNTERS(15),
            CONTENT_TYPE(18),
            POST_ATTRIBUTES(19),
            APPS(20),
            IS_USE_CONTENT_EMPTY(21),
            ANALYTIC_META_TAGS(22),
            RECOMMENDATION_TAGS(23),
            UNRECOGNIZED(-1);

            public static final int ANALYTIC_META_TAGS_VALUE = 22;
            public static final int ANALYTIC_NAME_VALUE = 13;
            public static final int APPS_VALUE = 20;
            public static final int AUTHOR_PROFILE_VALUE = 6;
            public static final int AUTHOR_ROLES_VALUE = 9;
            public static final int BANNED_IN_COUNTRIES_VALUE = 7;
            public static final int CATEGORIES_VALUE = 11;
            public static final int CONTENT_TYPE_VALUE = 18;
            public static final int CONTENT_VALUE = 2;
            public static final int COUNTERS_VALUE = 15;
            public static final int ENRICHMENT_PARAM_KEY_INVALID_VALUE = 0;
            public static final int FAVORITES_GROUP_VALUE = 3;
            public static final int IS_USE_CONTENT_EMPTY_VALUE = 21;
            public static final int MEDIA_VALUE = 1;
            public static final int PAID_VALUE = 14;
            public static final int POST_ATTRIBUTES_VALUE = 19;
            public static final int RECOMMENDATION_TAGS_VALUE = 23;
            public static final int STRUCTURED_CONTENT_VALUE = 10;
            public static final int TAGS_VALUE = 8;

            private static final Internal.EnumLiteMap<EnrichmentParamKey> internalValueMap = new Internal.EnumLiteMap<EnrichmentParamKey>() {
                @Override
                public EnrichmentParamKey findValueByNumber(int number) {
                    return EnrichmentParamKey.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static EnrichmentParamKey valueOf(int i) {
                return forNumber(i);
            }

            EnrichmentParamKey(int value) {
                this.value = value;
            }

            public static EnrichmentParamKey forNumber(int i) {
                switch (i) {
                    case 0:
                        return ENRICHMENT_PARAM_KEY_INVALID;
                    case 1:
                        return MEDIA;
                    case 2:
                        return CONTENT;
                    case 3:
                        return FAVORITES_GROUP;
                    case 6:
                        return AUTHOR_PROFILE;
                    case 7:
                        return BANNED_IN_COUNTRIES;
                    case 8:
                        return TAGS;
                    case 9:
                        return AUTHOR_ROLES;
                    case 10:
                        return STRUCTURED_CONTENT;
                    case 11:
                        return CATEGORIES;
                    case 13:
                        return ANALYTIC_NAME;
                    case 14:
                        return PAID;
                    case 15:
                        return COUNTERS;
                    case 18:
                        return CONTENT_TYPE;
                    case 19:
                        return POST_ATTRIBUTES;
                    case 20:
                        return APPS;
                    case 21:
                        return IS_USE_CONTENT_EMPTY;
                    case 22:
                        return ANALYTIC_META_TAGS;
                    case 23:
                        return RECOMMENDATION_TAGS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EnrichmentParamKey> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EnrichmentParamKeyVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return value;
                }
                ArgumentErrors.illegalArgument("Can't get the number of an unknown enum value.");
                return 0;
            }

            public static final class EnrichmentParamKeyVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EnrichmentParamKeyVerifier();

                private EnrichmentParamKeyVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return EnrichmentParamKey.forNumber(i) != null;
                }
            }
        }
    }

}
