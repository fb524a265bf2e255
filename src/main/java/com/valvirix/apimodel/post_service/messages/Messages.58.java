package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {
    
        public static final class PostMedia extends
                GeneratedMessageLite<PostMedia, PostMedia.Builder> implements
                PostMediaOrBuilder {
            private PostMedia() {
            }
            public static final int MEDIA_CONTENT_ID_FIELD_NUMBER = 1;
            private String mediaContentId_ = "";
            /**
             * <pre>
             * media content ID
             * </pre>
             *
             * <code>string media_content_id = 1;</code>
             * @return The mediaContentId.
             */
            @Override
            public String getMediaContentId() {
                return mediaContentId_;
            }
            /**
             * <pre>
             * media content ID
             * </pre>
             *
             * <code>string media_content_id = 1;</code>
             * @return The bytes for mediaContentId.
             */
            @Override
            public ByteString2
                    getMediaContentIdBytes() {
                return ByteString2.copyFromUtf8(mediaContentId_);
            }
            /**
             * <pre>
             * media content ID
             * </pre>
             *
             * <code>string media_content_id = 1;</code>
             * @param value The mediaContentId to set.
             */
            private void setMediaContentId(
                    String value) {
                value.getClass();

                mediaContentId_ = value;
            }
            /**
             * <pre>
             * media content ID
             * </pre>
             *
             * <code>string media_content_id = 1;</code>
             */
            private void clearMediaContentId() {

                mediaContentId_ = getDefaultInstance().getMediaContentId();
            }
            /**
             * <pre>
             * media content ID
             * </pre>
             *
             * <code>string media_content_id = 1;</code>
             * @param value The bytes for mediaContentId to set.
             */
            private void setMediaContentIdBytes(
                    ByteString2 value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                mediaContentId_ = value.toStringUtf8();
            }
    
            public static final int TYPE_FIELD_NUMBER = 2;
            private int type_;
            /**
             * <code>MediaType type = 2;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override public int getTypeValue() {
                return type_;
            }
            /**
             * <code>MediaType type = 2;</code>
             * @return The type.
             */
            @Override public MediaType getType() {
                MediaType result = MediaType.forNumber(type_);
                return result == null ? MediaType.UNRECOGNIZED : result;
            }
            /**
             * <code>MediaType type = 2;</code>
             * @param value The enum numeric value on the wire for type to set.
             */
            private void setTypeValue(int value) {
                type_ = value;
            }
            /**
             * <code>MediaType type = 2;</code>
             * @param value The type to set.
             */
            private void setType(MediaType value) {
                type_ =  value.getNumber();

            }
            /**
             * <code>MediaType type = 2;</code>
             */
            private void clearType() {


                type_ = 0;
            }
    
            public static PostMedia parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PostMedia parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PostMedia parseFrom(
                    ByteString2 data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PostMedia parseFrom(
                    ByteString2 data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PostMedia parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PostMedia parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PostMedia parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PostMedia parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PostMedia parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PostMedia parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PostMedia parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PostMedia parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
    
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(PostMedia prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
    
            public static final class Builder extends
                    GeneratedMessageLite.Builder<PostMedia, Builder>
                    implements
                    PostMediaOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
    
    
                /**
                 * <pre>
                 * media content ID
                 * </pre>
                 *
                 * <code>string media_content_id = 1;</code>
                 * @return The mediaContentId.
                 */
                @Override
                public String getMediaContentId() {
                    return instance.getMediaContentId();
                }
                /**
                 * <pre>
                 * media content ID
                 * </pre>
                 *
                 * <code>string media_content_id = 1;</code>
                 * @return The bytes for mediaContentId.
                 */
                @Override
                public ByteString2
                        getMediaContentIdBytes() {
                    return instance.getMediaContentIdBytes();
                }
                /**
                 * <pre>
                 * media content ID
                 * </pre>
                 *
                 * <code>string media_content_id = 1;</code>
                 * @param value The mediaContentId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMediaContentId(
                        String value) {
                    copyOnWrite();
                    instance.setMediaContentId(value);
                    return this;
                }
                /**
                 * <pre>
                 * media content ID
                 * </pre>
                 *
                 * <code>string media_content_id = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMediaContentId() {
                    copyOnWrite();
                    instance.clearMediaContentId();
                    return this;
                }
                /**
                 * <pre>
                 * media content ID
                 * </pre>
                 *
                 * <code>string media_content_id = 1;</code>
                 * @param value The bytes for mediaContentId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMediaContentIdBytes(
                        ByteString2 value) {
                    copyOnWrite();
                    instance.setMediaContentIdBytes(value);
                    return this;
                }
    
                /**
                 * <code>MediaType type = 2;</code>
                 * @return The enum numeric value on the wire for type.
                 */
                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                /**
                 * <code>MediaType type = 2;</code>
                 * @param value The enum numeric value on the wire for type to set.
                 * @return This builder for chaining.
                 */
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                /**
                 * <code>MediaType type = 2;</code>
                 * @return The type.
                 */
                @Override
                public MediaType getType() {
                    return instance.getType();
                }
                /**
                 * <code>MediaType type = 2;</code>
                 * @param value The type to set.
                 * @return This builder for chaining.
                 */
                public Builder setType(MediaType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                /**
                 * <code>MediaType type = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3: {
                        return new PostMedia();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                                "mediaContentId_",
                                "type_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        MessageParser<PostMedia> parser = PARSER;
                        if (parser == null) {
                            synchronized (PostMedia.class) {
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
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                }
                UnsupportedOps.fail();
                return null;
            }
    
            private static final PostMedia DEFAULT_INSTANCE;
            static {
                PostMedia defaultInstance = new PostMedia();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        PostMedia.class, defaultInstance);
            }
    
            public static PostMedia getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
    
            private static volatile MessageParser<PostMedia> PARSER;
    
            public static MessageParser<PostMedia> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface PostMediaOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();
    
            /**
             * <pre>
             * media content ID
             * </pre>
             *
             * <code>string media_content_id = 1;</code>
             * @return The mediaContentId.
             */
            String getMediaContentId();
            /**
             * <pre>
             * media content ID
             * </pre>
             *
             * <code>string media_content_id = 1;</code>
             * @return The bytes for mediaContentId.
             */
            ByteString2
            getMediaContentIdBytes();

            /**
             * <code>MediaType type = 2;</code>
             * @return The enum numeric value on the wire for type.
             */
            int getTypeValue();
            /**
             * <code>MediaType type = 2;</code>
             * @return The type.
             */
            MediaType getType();

            @Override
            boolean isInitialized();
        }

}
