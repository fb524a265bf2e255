package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Map;

import unnamed.ByteString2;
import unnamed.FieldType;
import unnamed.MapKeyErrors;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public interface ContentTargetOrBuilder extends MessageLiteOrBuilder {

        String getBundle();

        ByteString2 getBundleBytes();

        String getName();

        ByteString2 getNameBytes();

        List<ContentComponent> getComponentsList();

        ContentComponent getComponents(int index);

        int getComponentsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface StructuredPostContentBodyOrBuilder extends MessageLiteOrBuilder {

        String getOs();

        ByteString2 getOsBytes();

        String getAppVersion();

        ByteString2 getAppVersionBytes();

        List<ContentTarget> getTargetsList();

        ContentTarget getTargets(int index);

        int getTargetsCount();

        boolean hasCropParams();

        CropParams getCropParams();

        int getParametersCount();

        boolean containsParameters(
                String key);
        /**
         * Use {@link #getParametersMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getParameters();

        Map<String, String>
        getParametersMap();

        /* nullable */
        String getParametersOrDefault(
                String key,
                /* nullable */
                String defaultValue);

        String getParametersOrThrow(
                String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class StructuredPostContentBody extends
            GeneratedMessageLite<
                    StructuredPostContentBody,
                    StructuredPostContentBody.Builder> implements
            StructuredPostContentBodyOrBuilder {
        private StructuredPostContentBody() {
            os_ = "";
            appVersion_ = "";
            targets_ = emptyProtobufList();
        }

        public static final int OS_FIELD_NUMBER = 1;

        private String os_;

        @Override
        public String getOs() {
            return os_;
        }

        @Override
        public ByteString2 getOsBytes() {
            return ByteString2.copyFromUtf8(os_);
        }

        private void setOs(
                String value) {
            value.getClass();
            os_ = value;
        }

        private void clearOs() {
            os_ = getDefaultInstance().getOs();
        }

        private void setOsBytes(
                ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            os_ = value.toStringUtf8();
        }

        public static final int APP_VERSION_FIELD_NUMBER = 2;

        private String appVersion_;

        @Override
        public String getAppVersion() {
            return appVersion_;
        }

        @Override
        public ByteString2 getAppVersionBytes() {
            return ByteString2.copyFromUtf8(appVersion_);
        }

        private void setAppVersion(
                String value) {
            value.getClass();
            appVersion_ = value;
        }

        private void clearAppVersion() {
            appVersion_ = getDefaultInstance().getAppVersion();
        }

        private void setAppVersionBytes(
                ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appVersion_ = value.toStringUtf8();
        }

        public static final int TARGETS_FIELD_NUMBER = 3;

        private Internal.ProtobufList<ContentTarget> targets_;

        @Override
        public List<ContentTarget> getTargetsList() {
            return targets_;
        }

        public List<? extends ContentTargetOrBuilder>
        getTargetsOrBuilderList() {
            return targets_;
        }

        @Override
        public int getTargetsCount() {
            return targets_.size();
        }

        @Override
        public ContentTarget getTargets(int index) {
            return targets_.get(index);
        }

        public ContentTargetOrBuilder getTargetsOrBuilder(
                int index) {
            return targets_.get(index);
        }

        // A frozen list is replaced by a mutable copy before any change.
        private void ensureTargetsIsMutable() {
            Internal.ProtobufList<ContentTarget> tmp = targets_;
            if (!tmp.isModifiable()) {
                targets_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTargets(
                int index, ContentTarget value) {
            value.getClass();
            ensureTargetsIsMutable();
            targets_.set(index, value);
        }

        private void addTargets(ContentTarget value) {
            value.getClass();
            ensureTargetsIsMutable();
            targets_.add(value);
        }

        private void addTargets(
                int index, ContentTarget value) {
            value.getClass();
            ensureTargetsIsMutable();
            targets_.add(index, value);
        }

        private void addAllTargets(
                Iterable<? extends ContentTarget> values) {
            ensureTargetsIsMutable();
            AbstractMessageLite.addAll(values, targets_);
        }

        private void clearTargets() {
            targets_ = emptyProtobufList();
        }

        private void removeTargets(int index) {
            ensureTargetsIsMutable();
            targets_.remove(index);
        }

        public static final int CROP_PARAMS_FIELD_NUMBER = 4;

        private CropParams cropParams_;

        @Override
        public boolean hasCropParams() {
            return cropParams_ != null;
        }

        @Override
        public CropParams getCropParams() {
            return cropParams_ == null ? CropParams.getDefaultInstance() : cropParams_;
        }

        private void setCropParams(CropParams value) {
            value.getClass();
            cropParams_ = value;
        }

        // Merges into an existing non-default value, otherwise takes the given one as is.
        @SuppressWarnings("ReferenceEquality")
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

        private void clearCropParams() {
            cropParams_ = null;
        }

        public static final int PARAMETERS_FIELD_NUMBER = 5;

        public static final class ParametersDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    new MapEntryLite<>(
                            FieldType.STRING,
                            FieldType.STRING,
                            "");

            private ParametersDefaultEntryHolder() {}
        }

        @SuppressWarnings("serial")
        private MapFieldLite<
                String, String> parameters_ = (MapFieldLite<String, String>) MapFieldLite.EMPTY_MAP_FIELD;
        private MapFieldLite<
                String, String> internalGetParameters() {
            return parameters_;
        }
        // The shared empty map is frozen, so it is copied before the first write.
        private MapFieldLite<
                String, String> internalGetMutableParameters() {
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
        @Override

        public Map<String, String> getParametersMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetParameters());
        }
        @Override

        public String getParametersOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            key.getClass();
            MapFieldLite<
                    String, String> map =
                    internalGetParameters();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getParametersOrThrow(
                String key) {
            key.getClass();
            MapFieldLite<String, String> map =
                    internalGetParameters();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            MapKeyErrors.missingKey();
            return null;
        }

        public static StructuredPostContentBody parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredPostContentBody parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredPostContentBody parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredPostContentBody parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredPostContentBody parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StructuredPostContentBody parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredPostContentBody parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StructuredPostContentBody parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredPostContentBody parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StructuredPostContentBody parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredPostContentBody parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredPostContentBody parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StructuredPostContentBody prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StructuredPostContentBody, Builder> implements
                StructuredPostContentBodyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);

            }


            @Override
            public String getOs() {
                return instance.getOs();
            }

            @Override
            public ByteString2
            getOsBytes() {
                return instance.getOsBytes();
            }

            public Builder setOs(
                    String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }

            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }

            public Builder setOsBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }


            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }

            @Override
            public ByteString2
            getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            public Builder setAppVersion(
                    String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            public Builder setAppVersionBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }


            @Override
            public List<ContentTarget> getTargetsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTargetsList());
            }

            @Override
            public int getTargetsCount() {
                return instance.getTargetsCount();
            }
            @Override
            public ContentTarget getTargets(int index) {
                return instance.getTargets(index);
            }
            public Builder setTargets(
                    int index, ContentTarget value) {
                copyOnWrite();
                instance.setTargets(index, value);
                return this;
            }
            public Builder setTargets(
                    int index, ContentTarget.Builder builderForValue) {
                copyOnWrite();
                instance.setTargets(index, builderForValue.build());
                return this;
            }
            public Builder addTargets(ContentTarget value) {
                copyOnWrite();
                instance.addTargets(value);
                return this;
            }
            public Builder addTargets(
                    int index, ContentTarget value) {
                copyOnWrite();
                instance.addTargets(index, value);
                return this;
            }
            public Builder addTargets(
                    ContentTarget.Builder builderForValue) {
                copyOnWrite();
                instance.addTargets(builderForValue.build());
                return this;
            }
            public Builder addTargets(
                    int index, ContentTarget.Builder builderForValue) {
                copyOnWrite();
                instance.addTargets(index, builderForValue.build());
                return this;
            }
            public Builder addAllTargets(
                    Iterable<? extends ContentTarget> values) {
                copyOnWrite();
                instance.addAllTargets(values);
                return this;
            }
            public Builder clearTargets() {
                copyOnWrite();
                instance.clearTargets();
                return this;
            }
            public Builder removeTargets(int index) {
                copyOnWrite();
                instance.removeTargets(index);
                return this;
            }


            @Override
            public boolean hasCropParams() {
                return instance.hasCropParams();
            }

            @Override
            public CropParams getCropParams() {
                return instance.getCropParams();
            }

            public Builder setCropParams(CropParams value) {
                copyOnWrite();
                instance.setCropParams(value);
                return this;
            }

            public Builder setCropParams(
                    CropParams.Builder builderForValue) {
                copyOnWrite();
                instance.setCropParams(builderForValue.build());
                return this;
            }

            public Builder mergeCropParams(CropParams value) {
                copyOnWrite();
                instance.mergeCropParams(value);
                return this;
            }

            public Builder clearCropParams() {
                copyOnWrite();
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
            /**
             * Use {@link #getParametersMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getParameters() {
                return getParametersMap();
            }
            @Override

            public Map<String, String> getParametersMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getParametersMap());
            }
            @Override

            public String getParametersOrDefault(
                    String key,
                    /* nullable */
                    String defaultValue) {
                key.getClass();
                Map<String, String> map =
                        instance.getParametersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @Override
            public String getParametersOrThrow(
                    String key) {
                key.getClass();
                Map<String, String> map =
                        instance.getParametersMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                MapKeyErrors.missingKey();
                return null;
            }

            public Builder clearParameters() {
                copyOnWrite();
                instance.getMutableParametersMap().clear();
                return this;
            }

            public Builder removeParameters(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableParametersMap().remove(key);
                return this;
            }
            public Builder putParameters(
                    String key,
                    String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableParametersMap().put(key, value);
                return this;
            }

            public Builder putAllParameters(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableParametersMap().putAll(values);
                return this;
            }

        }
        // Single entry point the protobuf runtime uses for instances, builders, schema and parser.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StructuredPostContentBody();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "os_",
                            "appVersion_",
                            "targets_",
                            ContentTarget.class,
                            "cropParams_",
                            "parameters_",
                            ParametersDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t\u00052";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<StructuredPostContentBody> parser = PARSER;
                    if (parser == null) {
                        synchronized (StructuredPostContentBody.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            UnsupportedOps.unsupported();
            return null;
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

        public static MessageParser<StructuredPostContentBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile MessageParser<StructuredPostContentBody> PARSER;

    }


}
