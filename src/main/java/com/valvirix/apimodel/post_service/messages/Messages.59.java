package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.common.ai_config.AiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public static  final class PostContentBody extends
            GeneratedMessageLite<PostContentBody, PostContentBody.Builder> implements
            PostContentBodyOrBuilder {
        private PostContentBody() {
        }

        private int bodyCase_ = 0;
        private Object body_;

        public enum BodyCase {
            BINARY_BODY(2),
            STRUCTURED_BODY(3),
            AI_CONFIG_BODY(4),
            CUSTOM_BODY(5),
            REELS_BODY(6),
            BODY_NOT_SET(0);

            private final int value;

            private BodyCase(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static BodyCase valueOf(int value) {
                return forNumber(value);
            }

            public static BodyCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return BINARY_BODY;
                    case 3:
                        return STRUCTURED_BODY;
                    case 4:
                        return AI_CONFIG_BODY;
                    case 5:
                        return CUSTOM_BODY;
                    case 6:
                        return REELS_BODY;
                    case 0:
                        return BODY_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public BodyCase getBodyCase() {
            return BodyCase.forNumber(
                    bodyCase_);
        }

        private void clearBody() {
            bodyCase_ = 0;
            body_ = null;
        }

        public static final int TYPE_FIELD_NUMBER = 1;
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
        public PostContentBodyType getType() {
            PostContentBodyType result = PostContentBodyType.forNumber(type_);
            return result == null ? PostContentBodyType.UNRECOGNIZED : result;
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
        private void setType(PostContentBodyType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int BINARY_BODY_FIELD_NUMBER = 2;

        /**
         * @return Whether the binaryBody field is set.
         */
        @Deprecated
        @Override
        public boolean hasBinaryBody() {
            return bodyCase_ == 2;
        }

        /**
         * @return The binaryBody.
         */
        @Deprecated
        @Override
        public ByteString2 getBinaryBody() {
            if (bodyCase_ == 2) {
                return (ByteString2) body_;
            }
            return ByteString2.EMPTY;
        }

        /**
         * @param value The binaryBody to set.
         */
        @Deprecated
        private void setBinaryBody(ByteString2 value) {
            value.getClass();
            bodyCase_ = 2;
            body_ = value;
        }

        @Deprecated
        private void clearBinaryBody() {
            if (bodyCase_ == 2) {
                bodyCase_ = 0;
                body_ = null;
            }
        }

        public static final int STRUCTURED_BODY_FIELD_NUMBER = 3;

        @Override
        public boolean hasStructuredBody() {
            return bodyCase_ == 3;
        }

        @Override
        public StructuredPostContentBody getStructuredBody() {
            if (bodyCase_ == 3) {
                return (StructuredPostContentBody) body_;
            }
            return StructuredPostContentBody.getDefaultInstance();
        }

        private void setStructuredBody(
                StructuredPostContentBody value) {
            value.getClass();
            body_ = value;
            bodyCase_ = 3;
        }

        private void mergeStructuredBody(StructuredPostContentBody value) {
            value.getClass();
            if (bodyCase_ == 3 && body_ != StructuredPostContentBody.getDefaultInstance()) {
                body_ = StructuredPostContentBody.newBuilder((StructuredPostContentBody) body_)
                        .mergeFrom(value).buildPartial();
            } else {
                body_ = value;
            }
            bodyCase_ = 3;
        }

        private void clearStructuredBody() {
            if (bodyCase_ == 3) {
                bodyCase_ = 0;
                body_ = null;
            }
        }

        public static final int AI_CONFIG_BODY_FIELD_NUMBER = 4;

        @Override
        public boolean hasAiConfigBody() {
            return bodyCase_ == 4;
        }

        @Override
        public AiConfig.AIConfigBody getAiConfigBody() {
            if (bodyCase_ == 4) {
                return (AiConfig.AIConfigBody) body_;
            }
            return AiConfig.AIConfigBody.getDefaultInstance();
        }

        private void setAiConfigBody(
                AiConfig.AIConfigBody value) {
            value.getClass();
            body_ = value;
            bodyCase_ = 4;
        }

        private void mergeAiConfigBody(AiConfig.AIConfigBody value) {
            value.getClass();
            if (bodyCase_ == 4 && body_ != AiConfig.AIConfigBody.getDefaultInstance()) {
                body_ = AiConfig.AIConfigBody.newBuilder((AiConfig.AIConfigBody) body_)
                        .mergeFrom(value).buildPartial();
            } else {
                body_ = value;
            }
            bodyCase_ = 4;
        }

        private void clearAiConfigBody() {
            if (bodyCase_ == 4) {
                bodyCase_ = 0;
                body_ = null;
            }
        }

        public static final int CUSTOM_BODY_FIELD_NUMBER = 5;

        @Override
        public boolean hasCustomBody() {
            return bodyCase_ == 5;
        }

        @Override
        public CustomPostContentBody getCustomBody() {
            if (bodyCase_ == 5) {
                return (CustomPostContentBody) body_;
            }
            return CustomPostContentBody.getDefaultInstance();
        }

        private void setCustomBody(
                CustomPostContentBody value) {
            value.getClass();
            body_ = value;
            bodyCase_ = 5;
        }

        private void mergeCustomBody(CustomPostContentBody value) {
            value.getClass();
            if (bodyCase_ == 5 && body_ != CustomPostContentBody.getDefaultInstance()) {
                body_ = CustomPostContentBody.newBuilder((CustomPostContentBody) body_)
                        .mergeFrom(value).buildPartial();
            } else {
                body_ = value;
            }
            bodyCase_ = 5;
        }

        private void clearCustomBody() {
            if (bodyCase_ == 5) {
                bodyCase_ = 0;
                body_ = null;
            }
        }

        public static final int REELS_BODY_FIELD_NUMBER = 6;

        @Override
        public boolean hasReelsBody() {
            return bodyCase_ == 6;
        }

        @Override
        public ReelsContentBody getReelsBody() {
            if (bodyCase_ == 6) {
                return (ReelsContentBody) body_;
            }
            return ReelsContentBody.getDefaultInstance();
        }

        private void setReelsBody(
                ReelsContentBody value) {
            value.getClass();
            body_ = value;
            bodyCase_ = 6;
        }

        private void mergeReelsBody(ReelsContentBody value) {
            value.getClass();
            if (bodyCase_ == 6 && body_ != ReelsContentBody.getDefaultInstance()) {
                body_ = ReelsContentBody.newBuilder((ReelsContentBody) body_)
                        .mergeFrom(value).buildPartial();
            } else {
                body_ = value;
            }
            bodyCase_ = 6;
        }

        private void clearReelsBody() {
            if (bodyCase_ == 6) {
                bodyCase_ = 0;
                body_ = null;
            }
        }

        public static PostContentBody parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostContentBody parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostContentBody parseFrom(ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostContentBody parseFrom(
                ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostContentBody parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostContentBody parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostContentBody parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostContentBody parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostContentBody parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostContentBody parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostContentBody parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostContentBody parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PostContentBody prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostContentBody, Builder>
                implements
                PostContentBodyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public BodyCase getBodyCase() {
                return instance.getBodyCase();
            }

            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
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
            public PostContentBodyType getType() {
                return instance.getType();
            }

            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(PostContentBodyType value) {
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

            /**
             * @return Whether the binaryBody field is set.
             */
            @Deprecated
            @Override
            public boolean hasBinaryBody() {
                return instance.hasBinaryBody();
            }

            /**
             * @return The binaryBody.
             */
            @Deprecated
            @Override
            public ByteString2 getBinaryBody() {
                return instance.getBinaryBody();
            }

            /**
             * @param value The binaryBody to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setBinaryBody(ByteString2 value) {
                copyOnWrite();
                instance.setBinaryBody(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearBinaryBody() {
                copyOnWrite();
                instance.clearBinaryBody();
                return this;
            }

            @Override
            public boolean hasStructuredBody() {
                return instance.hasStructuredBody();
            }

            @Override
            public StructuredPostContentBody getStructuredBody() {
                return instance.getStructuredBody();
            }

            public Builder setStructuredBody(StructuredPostContentBody value) {
                copyOnWrite();
                instance.setStructuredBody(value);
                return this;
            }

            public Builder setStructuredBody(
                    StructuredPostContentBody.Builder builderForValue) {
                copyOnWrite();
                instance.setStructuredBody(builderForValue.build());
                return this;
            }

            public Builder mergeStructuredBody(StructuredPostContentBody value) {
                copyOnWrite();
                instance.mergeStructuredBody(value);
                return this;
            }

            public Builder clearStructuredBody() {
                copyOnWrite();
                instance.clearStructuredBody();
                return this;
            }

            @Override
            public boolean hasAiConfigBody() {
                return instance.hasAiConfigBody();
            }

            @Override
            public AiConfig.AIConfigBody getAiConfigBody() {
                return instance.getAiConfigBody();
            }

            public Builder setAiConfigBody(AiConfig.AIConfigBody value) {
                copyOnWrite();
                instance.setAiConfigBody(value);
                return this;
            }

            public Builder setAiConfigBody(
                    AiConfig.AIConfigBody.Builder builderForValue) {
                copyOnWrite();
                instance.setAiConfigBody(builderForValue.build());
                return this;
            }

            public Builder mergeAiConfigBody(AiConfig.AIConfigBody value) {
                copyOnWrite();
                instance.mergeAiConfigBody(value);
                return this;
            }

            public Builder clearAiConfigBody() {
                copyOnWrite();
                instance.clearAiConfigBody();
                return this;
            }

            @Override
            public boolean hasCustomBody() {
                return instance.hasCustomBody();
            }

            @Override
            public CustomPostContentBody getCustomBody() {
                return instance.getCustomBody();
            }

            public Builder setCustomBody(CustomPostContentBody value) {
                copyOnWrite();
                instance.setCustomBody(value);
                return this;
            }

            public Builder setCustomBody(
                    CustomPostContentBody.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomBody(builderForValue.build());
                return this;
            }

            public Builder mergeCustomBody(CustomPostContentBody value) {
                copyOnWrite();
                instance.mergeCustomBody(value);
                return this;
            }

            public Builder clearCustomBody() {
                copyOnWrite();
                instance.clearCustomBody();
                return this;
            }

            @Override
            public boolean hasReelsBody() {
                return instance.hasReelsBody();
            }

            @Override
            public ReelsContentBody getReelsBody() {
                return instance.getReelsBody();
            }

            public Builder setReelsBody(ReelsContentBody value) {
                copyOnWrite();
                instance.setReelsBody(value);
                return this;
            }

            public Builder setReelsBody(
                    ReelsContentBody.Builder builderForValue) {
                copyOnWrite();
                instance.setReelsBody(builderForValue.build());
                return this;
            }

            public Builder mergeReelsBody(ReelsContentBody value) {
                copyOnWrite();
                instance.mergeReelsBody(value);
                return this;
            }

            public Builder clearReelsBody() {
                copyOnWrite();
                instance.clearReelsBody();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases follow the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3: {
                    return new PostContentBody();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "body_",
                            "bodyCase_",
                            "type_",
                            StructuredPostContentBody.class,
                            AiConfig.AIConfigBody.class,
                            CustomPostContentBody.class,
                            ReelsContentBody.class,
                    };
                    String info =
                            "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002" +
                                    "=\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case 6: {
                    MessageParser<PostContentBody> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostContentBody.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        private static final PostContentBody DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PostContentBody();
            GeneratedMessageLite.registerDefaultInstance(
                    PostContentBody.class, DEFAULT_INSTANCE);
        }

        public static PostContentBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<PostContentBody> PARSER;

        public static MessageParser<PostContentBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PostContentBodyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the binaryBody field is set.
         */
        @Deprecated
        boolean hasBinaryBody();

        /**
         * @return The binaryBody.
         */
        @Deprecated
        ByteString2 getBinaryBody();

        PostContentBody.BodyCase getBodyCase();

        AiConfig.AIConfigBody getAiConfigBody();

        CustomPostContentBody getCustomBody();

        @Override
        MessageLite getDefaultInstanceForType();

        ReelsContentBody getReelsBody();

        StructuredPostContentBody getStructuredBody();

        PostContentBodyType getType();

        int getTypeValue();

        boolean hasAiConfigBody();

        boolean hasCustomBody();

        boolean hasReelsBody();

        boolean hasStructuredBody();

        @Override
        boolean isInitialized();
    }
}
