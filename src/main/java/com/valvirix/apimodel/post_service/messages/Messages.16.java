package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.post_common.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnexpectedCase;

public final class Messages {

    public static final class ReelsContentBody extends GeneratedMessageLite<ReelsContentBody, ReelsContentBody.Builder> implements
            ReelsContentBodyOrBuilder {

        // <editor-fold desc="================ PARAMS ================">
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int HAS_MUSIC_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 4;
        public static final int MIN_ASSETS_COUNT_FIELD_NUMBER = 5;
        public static final int MAX_ASSETS_COUNT_FIELD_NUMBER = 6;
        public static final int STRUCTURED_POST_CONTENT_BODY_FIELD_NUMBER = 1;
        // </editor-fold desc>

        // <editor-fold desc="================ FIELDS ================">
        private static final ReelsContentBody DEFAULT_INSTANCE;
        private volatile static MessageParser<ReelsContentBody> PARSER;
        private Common.UInt32Value duration_;
        private Common.UInt32Value maxAssetsCount_;
        private Common.UInt32Value minAssetsCount_;
        private StructuredPostContentBody structuredPostContentBody_;
        private String title_ = "";
        private boolean hasMusic_;
        // </editor-fold desc>

        private ReelsContentBody() {
        }

        @Override
        public StructuredPostContentBody getStructuredPostContentBody() {
            return structuredPostContentBody_ == null ? StructuredPostContentBody.getDefaultInstance() : structuredPostContentBody_;
        }

        // <editor-fold desc="================ GETTERS ================">
        @Override
        public boolean hasStructuredPostContentBody() {
            return structuredPostContentBody_ != null;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString2 getTitleBytes() {
            return ByteString2.copyFromUtf8(title_);
        }
        // </editor-fold desc>

        @Override
        public boolean getHasMusic() {
            return hasMusic_;
        }

        @Override
        public Common.UInt32Value getDuration() {
            return duration_ == null ? Common.UInt32Value.getDefaultInstance() : duration_;
        }

        @Override
        public boolean hasDuration() {
            return duration_ != null;
        }

        @Override
        public Common.UInt32Value getMinAssetsCount() {
            return minAssetsCount_ == null ? Common.UInt32Value.getDefaultInstance() : minAssetsCount_;
        }

        @Override
        public boolean hasMinAssetsCount() {
            return minAssetsCount_ != null;
        }

        @Override
        public Common.UInt32Value getMaxAssetsCount() {
            return maxAssetsCount_ == null ? Common.UInt32Value.getDefaultInstance() : maxAssetsCount_;
        }

        @Override
        public boolean hasMaxAssetsCount() {
            return maxAssetsCount_ != null;
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void setTitleBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setStructuredPostContentBody(StructuredPostContentBody value) {
            value.getClass();
            structuredPostContentBody_ = value;
        }

        private void mergeStructuredPostContentBody(StructuredPostContentBody value) {
            value.getClass();
            if (structuredPostContentBody_ != null && structuredPostContentBody_ != StructuredPostContentBody.getDefaultInstance()) {
                structuredPostContentBody_ = StructuredPostContentBody.newBuilder(structuredPostContentBody_).mergeFrom(value).buildPartial();
            } else {
                structuredPostContentBody_ = value;
            }
        }

        private void clearStructuredPostContentBody() {
            structuredPostContentBody_ = null;
        }

        private void setDuration(Common.UInt32Value value) {
            value.getClass();
            duration_ = value;
        }

        private void mergeDuration(Common.UInt32Value value) {
            value.getClass();
            if (duration_ != null && duration_ != Common.UInt32Value.getDefaultInstance()) {
                duration_ = Common.UInt32Value.newBuilder(duration_).mergeFrom(value).buildPartial();
            } else {
                duration_ = value;
            }
        }

        private void clearDuration() {
            duration_ = null;
        }

        private void setMinAssetsCount(Common.UInt32Value value) {
            value.getClass();
            minAssetsCount_ = value;
        }

        private void mergeMinAssetsCount(Common.UInt32Value value) {
            value.getClass();
            if (minAssetsCount_ != null && minAssetsCount_ != Common.UInt32Value.getDefaultInstance()) {
                minAssetsCount_ = Common.UInt32Value.newBuilder(minAssetsCount_).mergeFrom(value).buildPartial();
            } else {
                minAssetsCount_ = value;
            }
        }

        private void clearMinAssetsCount() {
            minAssetsCount_ = null;
        }

        private void setMaxAssetsCount(Common.UInt32Value value) {
            value.getClass();
            maxAssetsCount_ = value;
        }

        private void mergeMaxAssetsCount(Common.UInt32Value value) {
            value.getClass();
            if (maxAssetsCount_ != null && maxAssetsCount_ != Common.UInt32Value.getDefaultInstance()) {
                maxAssetsCount_ = Common.UInt32Value.newBuilder(maxAssetsCount_).mergeFrom(value).buildPartial();
            } else {
                maxAssetsCount_ = value;
            }
        }

        private void clearMaxAssetsCount() {
            maxAssetsCount_ = null;
        }

        private void setHasMusic(boolean value) {
            hasMusic_ = value;
        }

        private void clearHasMusic() {
            hasMusic_ = false;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the ordinal order of MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;

                case 1:
                    return null;

                case 2: {
                    Object[] objects = new Object[]{"structuredPostContentBody_", "title_", "hasMusic_", "duration_", "minAssetsCount_", "maxAssetsCount_"};
                    String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0007\u0004\t\u0005\t\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case 3:
                    return new ReelsContentBody();

                case 4:
                    return new Builder();

                case 5:
                    return DEFAULT_INSTANCE;

                case 6: {
                    MessageParser<ReelsContentBody> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (ReelsContentBody.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                }

                default:
                    UnexpectedCase.report();
                    return null;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReelsContentBody prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ReelsContentBody();
            GeneratedMessageLite.registerDefaultInstance(ReelsContentBody.class, DEFAULT_INSTANCE);
        }

        public static ReelsContentBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReelsContentBody parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReelsContentBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReelsContentBody parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReelsContentBody parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReelsContentBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReelsContentBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReelsContentBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReelsContentBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReelsContentBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReelsContentBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReelsContentBody parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReelsContentBody parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser<ReelsContentBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReelsContentBody, Builder> implements
                ReelsContentBodyOrBuilder {

            private Builder() {
                super(ReelsContentBody.DEFAULT_INSTANCE);
            }

            @Override
            public StructuredPostContentBody getStructuredPostContentBody() {
                return ((ReelsContentBody) instance).getStructuredPostContentBody();
            }

            @Override
            public boolean hasStructuredPostContentBody() {
                return ((ReelsContentBody) instance).hasStructuredPostContentBody();
            }

            @Override
            public String getTitle() {
                return ((ReelsContentBody) instance).getTitle();
            }

            @Override
            public ByteString2 getTitleBytes() {
                return ((ReelsContentBody) instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString2 value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((ReelsContentBody) instance).clearTitle();
                return this;
            }

            public Builder setStructuredPostContentBody(StructuredPostContentBody value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setStructuredPostContentBody(value);
                return this;
            }

            public Builder setStructuredPostContentBody(StructuredPostContentBody.Builder builderForValue) {
                copyOnWrite();
                ((ReelsContentBody) instance).setStructuredPostContentBody(builderForValue.build());
                return this;
            }

            public Builder mergeStructuredPostContentBody(StructuredPostContentBody value) {
                copyOnWrite();
                ((ReelsContentBody) instance).mergeStructuredPostContentBody(value);
                return this;
            }

            public Builder clearStructuredPostContentBody() {
                copyOnWrite();
                ((ReelsContentBody) instance).clearStructuredPostContentBody();
                return this;
            }

            @Override
            public boolean getHasMusic() {
                return ((ReelsContentBody) instance).getHasMusic();
            }

            @Override
            public Common.UInt32Value getDuration() {
                return ((ReelsContentBody) instance).getDuration();
            }

            public Builder setHasMusic(boolean value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setHasMusic(value);
                return this;
            }

            @Override
            public boolean hasDuration() {
                return ((ReelsContentBody) instance).hasDuration();
            }

            public Builder clearHasMusic() {
                copyOnWrite();
                ((ReelsContentBody) instance).clearHasMusic();
                return this;
            }

            @Override
            public Common.UInt32Value getMinAssetsCount() {
                return ((ReelsContentBody) instance).getMinAssetsCount();
            }

            @Override
            public boolean hasMinAssetsCount() {
                return ((ReelsContentBody) instance).hasMinAssetsCount();
            }

            @Override
            public Common.UInt32Value getMaxAssetsCount() {
                return ((ReelsContentBody) instance).getMaxAssetsCount();
            }

            @Override
            public boolean hasMaxAssetsCount() {
                return ((ReelsContentBody) instance).hasMaxAssetsCount();
            }

            public Builder setDuration(Common.UInt32Value value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setDuration(value);
                return this;
            }

            public Builder setDuration(Common.UInt32Value.Builder value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setDuration(value.build());
                return this;
            }

            public Builder mergeDuration(Common.UInt32Value value) {
                copyOnWrite();
                ((ReelsContentBody) instance).mergeDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((ReelsContentBody) instance).clearDuration();
                return this;
            }

            public Builder setMinAssetsCount(Common.UInt32Value value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setMinAssetsCount(value);
                return this;
            }

            public Builder setMinAssetsCount(Common.UInt32Value.Builder value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setMinAssetsCount(value.build());
                return this;
            }

            public Builder mergeMinAssetsCount(Common.UInt32Value value) {
                copyOnWrite();
                ((ReelsContentBody) instance).mergeMinAssetsCount(value);
                return this;
            }

            public Builder clearMinAssetsCount() {
                copyOnWrite();
                ((ReelsContentBody) instance).clearMinAssetsCount();
                return this;
            }

            public Builder setMaxAssetsCount(Common.UInt32Value value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setMaxAssetsCount(value);
                return this;
            }

            public Builder setMaxAssetsCount(Common.UInt32Value.Builder value) {
                copyOnWrite();
                ((ReelsContentBody) instance).setMaxAssetsCount(value.build());
                return this;
            }

            public Builder mergeMaxAssetsCount(Common.UInt32Value value) {
                copyOnWrite();
                ((ReelsContentBody) instance).mergeMaxAssetsCount(value);
                return this;
            }

            public Builder clearMaxAssetsCount() {
                copyOnWrite();
                ((ReelsContentBody) instance).clearMaxAssetsCount();
                return this;
            }
        }

    }

    public interface ReelsContentBodyOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        StructuredPostContentBody getStructuredPostContentBody();

        boolean hasStructuredPostContentBody();

        String getTitle();

        ByteString2 getTitleBytes();

        boolean getHasMusic();

        Common.UInt32Value getDuration();

        boolean hasDuration();

        Common.UInt32Value getMinAssetsCount();

        boolean hasMinAssetsCount();

        Common.UInt32Value getMaxAssetsCount();

        boolean hasMaxAssetsCount();

        @Override
        boolean isInitialized();
    }

}
