package com.valvirix.apimodel.media_service.content;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class Service {

    public interface CreateContentRequestV2OrBuilder extends MessageLiteOrBuilder {
        List<com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.Source>
        getSourcesList();

        com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.Source getSources(int index);

        int getSourcesCount();

        /**
         * @return The enum numeric value on the wire for class.
         */
        int getClass_Value();

        /**
         * @return The class.
         */
        com.valvirix.apimodel.common.Content.Class getClass_();

        /**
         * @return The enum numeric value on the wire for access.
         */
        int getAccessValue();

        /**
         * @return The access.
         */
        com.valvirix.apimodel.common.Content.Access getAccess();

        /**
         * @return The isSigned.
         */
        boolean getIsSigned();

        /**
         * @return The isExperimental.
         */
        boolean getIsExperimental();

        /**
         * @return The userId.
         */
        String getUserId();

        /**
         * @return The bytes for userId.
         */
        ByteString
        getUserIdBytes();

        /**
         * @return The filename.
         */
        String getFilename();

        /**
         * @return The bytes for filename.
         */
        ByteString getFilenameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    @SuppressWarnings("nullness")
    public static final class CreateContentRequestV2 extends
            GeneratedMessageLite<CreateContentRequestV2, CreateContentRequestV2.Builder> implements
            CreateContentRequestV2OrBuilder {
        private static volatile Parser<CreateContentRequestV2> PARSER;

        public interface RawBytesOrBuilder extends MessageLiteOrBuilder {

            /**
             * @return The location.
             */
            com.valvirix.apimodel.common.Content.FileLocation getLocation();
            /**
             * @return Whether the location field is set.
             */
            boolean hasLocation();

            /**
             * @return The sizeBytes.
             */
            long getSizeBytes();

            /**
             * @return The enum numeric value on the wire for type.
             */
            int getTypeValue();
            /**
             * @return The type.
             */
            com.valvirix.apimodel.common.Content.RawBytesSourceType getType();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        @SuppressWarnings("nullness")
        public static final class RawBytes extends
                GeneratedMessageLite<RawBytes, RawBytes.Builder> implements
                RawBytesOrBuilder {
            private RawBytes() {
            }

            public static final int LOCATION_FIELD_NUMBER = 1;
            private com.valvirix.apimodel.common.Content.FileLocation location_;
            @Override
            public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
                return location_ == null ? com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance() : location_;
            }
            private void setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                value.getClass();
                location_ = value;
            }
            private void mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                value.getClass();
                if (location_ != null &&
                        location_ != com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance()) {
                    location_ =
                            com.valvirix.apimodel.common.Content.FileLocation.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
            }
            private void clearLocation() {
                location_ = null;
            }

            @Override
            public boolean hasLocation() {
                return location_ != null;
            }

            public static final int SIZE_BYTES_FIELD_NUMBER = 2;
            private long sizeBytes_;
            /**
             * @return The sizeBytes.
             */
            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }
            /**
             * @param value The sizeBytes to set.
             */
            private void setSizeBytes(long value) {

                sizeBytes_ = value;
            }
            private void clearSizeBytes() {

                sizeBytes_ = 0L;
            }

            public static final int TYPE_FIELD_NUMBER = 7;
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
            public com.valvirix.apimodel.common.Content.RawBytesSourceType getType() {
                com.valvirix.apimodel.common.Content.RawBytesSourceType result = com.valvirix.apimodel.common.Content.RawBytesSourceType.forNumber(type_);
                return result == null ? com.valvirix.apimodel.common.Content.RawBytesSourceType.UNRECOGNIZED : result;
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
            private void setType(com.valvirix.apimodel.common.Content.RawBytesSourceType value) {
                type_ = value.getNumber();

            }
            private void clearType() {

                type_ = 0;
            }

            public static RawBytes parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static RawBytes parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static RawBytes parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static RawBytes parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static RawBytes parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static RawBytes parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static RawBytes parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static RawBytes parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static RawBytes parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RawBytes parseDelimitedFrom(java.io.InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static RawBytes parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static RawBytes parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(RawBytes prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<RawBytes, Builder>
                    implements
                    RawBytesOrBuilder {
                // Construct using com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.RawBytes.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
                    return instance.getLocation();
                }
                public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                    copyOnWrite();
                    instance.setLocation(value);
                    return this;
                }
                public Builder setLocation(
                        com.valvirix.apimodel.common.Content.FileLocation.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLocation(builderForValue.build());
                    return this;
                }
                public Builder mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                    copyOnWrite();
                    instance.mergeLocation(value);
                    return this;
                }

                public Builder clearLocation() {
                    copyOnWrite();
                    instance.clearLocation();
                    return this;
                }

                @Override
                public boolean hasLocation() {
                    return instance.hasLocation();
                }

                /**
                 * @return The sizeBytes.
                 */
                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }
                /**
                 * @param value The sizeBytes to set.
                 * @return This builder for chaining.
                 */
                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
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
                public com.valvirix.apimodel.common.Content.RawBytesSourceType getType() {
                    return instance.getType();
                }
                /**
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setType(com.valvirix.apimodel.common.Content.RawBytesSourceType value) {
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
            }
            // Answers the generated-message operations requested by the protobuf runtime.
            @Override
            @SuppressWarnings({
                    "unchecked",
                    "fallthrough",
                    "nullness",
            })
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new RawBytes();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "location_",
                                "sizeBytes_",
                                "type_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0007\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0007\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.RawBytes> parser = PARSER;
                        if (parser == null) {
                            synchronized (RawBytes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            private static final RawBytes DEFAULT_INSTANCE;
            static {
                // New instances are implicitly initialized to their default values,
                // so we don't need to take any action here.
                DEFAULT_INSTANCE = new RawBytes();
                GeneratedMessageLite.registerDefaultInstance(
                        RawBytes.class, DEFAULT_INSTANCE);
            }

            public static RawBytes getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<RawBytes> PARSER;

            public static com.google.protobuf.Parser<RawBytes> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface BlurHashOrBuilder extends MessageLiteOrBuilder {

            /**
             * @return The value.
             */
            String getValue();
            /**
             * @return The bytes for value.
             */
            ByteString
            getValueBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        @SuppressWarnings("nullness")
        public static final class BlurHash extends
                GeneratedMessageLite<BlurHash, BlurHash.Builder> implements
                BlurHashOrBuilder {
            private BlurHash() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private String value_ = "";
            /**
             * @return The value.
             */
            @Override
            public String getValue() {
                return value_;
            }
            /**
             * @return The bytes for value.
             */
            @Override
            public ByteString
            getValueBytes() {
                return ByteString.copyFromUtf8(value_);
            }
            /**
             * @param value The value to set.
             */
            private void setValue(
                    String value) {
                value.getClass();

                value_ = value;
            }
            private void clearValue() {

                value_ = getDefaultInstance().getValue();
            }
            /**
             * @param value The bytes for value to set.
             */
            private void setValueBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                value_ = value.toStringUtf8();

            }

            public static BlurHash parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static BlurHash parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BlurHash parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static BlurHash parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BlurHash parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static BlurHash parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BlurHash parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static BlurHash parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BlurHash parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BlurHash parseDelimitedFrom(java.io.InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BlurHash parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static BlurHash parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(BlurHash prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<BlurHash, Builder>
                    implements
                    BlurHashOrBuilder {
                // Construct using com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The value.
                 */
                @Override
                public String getValue() {
                    return instance.getValue();
                }
                /**
                 * @return The bytes for value.
                 */
                @Override
                public ByteString
                getValueBytes() {
                    return instance.getValueBytes();
                }
                /**
                 * @param value The value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValue(
                        String value) {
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
                /**
                 * @param value The bytes for value to set.
                 * @return This builder for chaining.
                 */
                public Builder setValueBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes(value);
                    return this;
                }
            }
            // Answers the generated-message operations requested by the protobuf runtime.
            @Override
            @SuppressWarnings({
                    "unchecked",
                    "fallthrough",
                    "nullness",
            })
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BlurHash();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "value_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            private static final com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash DEFAULT_INSTANCE;
            static {
                // New instances are implicitly initialized to their default values,
                // so we don't need to take any action here.
                DEFAULT_INSTANCE = new com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash();
                GeneratedMessageLite.registerDefaultInstance(
                        com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash.class, DEFAULT_INSTANCE);
            }

            public static com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash> PARSER;

            public static com.google.protobuf.Parser<com.valvirix.apimodel.media_service.content.Service.CreateContentRequestV2.BlurHash> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

    }

}
