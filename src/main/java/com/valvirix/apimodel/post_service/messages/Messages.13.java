package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

    public static final class WrappedFloatArray extends GeneratedMessageLite<WrappedFloatArray, WrappedFloatArray.Builder> implements WrappedFloatArrayOrBuilder {
        private static final WrappedFloatArray DEFAULT_INSTANCE = new WrappedFloatArray();
        public static final int FLOAT_ARRAY_VALUE_FIELD_NUMBER = 1;
        private static volatile MessageParser<WrappedFloatArray> PARSER;
        private int floatArrayValueMemoizedSerializedSize = -1;
        private Internal.FloatList floatArrayValue_ = GeneratedMessageLite.emptyFloatList();

        private WrappedFloatArray() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WrappedFloatArray, Builder> implements WrappedFloatArrayOrBuilder {
            private Builder() {
                super(WrappedFloatArray.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.WrappedFloatArrayOrBuilder
            public List<Float> getFloatArrayValueList() {
                return Collections.unmodifiableList(((WrappedFloatArray) this.instance).getFloatArrayValueList());
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.WrappedFloatArrayOrBuilder
            public int getFloatArrayValueCount() {
                return ((WrappedFloatArray) this.instance).getFloatArrayValueCount();
            }

            @Override // com.valvirix.apimodel.post_service.messages.Messages.WrappedFloatArrayOrBuilder
            public float getFloatArrayValue(int index) {
                return ((WrappedFloatArray) this.instance).getFloatArrayValue(index);
            }

            public Builder setFloatArrayValue(int index, float value) {
                copyOnWrite();
                ((WrappedFloatArray) this.instance).setFloatArrayValue(index, value);
                return this;
            }

            public Builder addFloatArrayValue(float value) {
                copyOnWrite();
                ((WrappedFloatArray) this.instance).addFloatArrayValue(value);
                return this;
            }

            public Builder addAllFloatArrayValue(Iterable<? extends Float> values) {
                copyOnWrite();
                ((WrappedFloatArray) this.instance).addAllFloatArrayValue(values);
                return this;
            }

            public Builder clearFloatArrayValue() {
                copyOnWrite();
                ((WrappedFloatArray) this.instance).clearFloatArrayValue();
                return this;
            }
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.WrappedFloatArrayOrBuilder
        public List<Float> getFloatArrayValueList() {
            return this.floatArrayValue_;
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.WrappedFloatArrayOrBuilder
        public int getFloatArrayValueCount() {
            return ((FloatArrayList) this.floatArrayValue_).size();
        }

        @Override // com.valvirix.apimodel.post_service.messages.Messages.WrappedFloatArrayOrBuilder
        public float getFloatArrayValue(int index) {
            FloatArrayList floatList = (FloatArrayList) this.floatArrayValue_;
            floatList.ensureIndexInRange(index);
            return floatList.array[index];
        }

        private void setFloatArrayValue(int index, float value) {
            ensureFloatArrayValueIsMutable();
            FloatArrayList floatList = (FloatArrayList) this.floatArrayValue_;
            floatList.ensureIsMutable();
            floatList.ensureIndexInRange(index);
            float[] array = floatList.array;
            float previous = array[index];
            array[index] = value;
        }

        private void addFloatArrayValue(float value) {
            ensureFloatArrayValueIsMutable();
            ((FloatArrayList) this.floatArrayValue_).addFloat(value);
        }

        private void addAllFloatArrayValue(Iterable<? extends Float> values) {
            ensureFloatArrayValueIsMutable();
            AbstractMessageLite.addAll(values, this.floatArrayValue_);
        }

        private void clearFloatArrayValue() {
            this.floatArrayValue_ = GeneratedMessageLite.emptyFloatList();
        }

        private void ensureFloatArrayValueIsMutable() {
            Internal.FloatList current = this.floatArrayValue_;
            if (!((AbstractProtobufList) current).isMutable) {
                this.floatArrayValue_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static WrappedFloatArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WrappedFloatArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WrappedFloatArray parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WrappedFloatArray parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WrappedFloatArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WrappedFloatArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WrappedFloatArray parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WrappedFloatArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WrappedFloatArray parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WrappedFloatArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WrappedFloatArray parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WrappedFloatArray parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WrappedFloatArray prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"floatArrayValue_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$", objArr);
                case 3:
                    return new WrappedFloatArray();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<WrappedFloatArray> parser = PARSER;
                    if (parser == null) {
                        synchronized (WrappedFloatArray.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static WrappedFloatArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<WrappedFloatArray> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WrappedFloatArray.class, DEFAULT_INSTANCE);
        }
    }

    public interface WrappedFloatArrayOrBuilder extends MessageLiteOrBuilder {
        float getFloatArrayValue(int index);

        int getFloatArrayValueCount();

        List<Float> getFloatArrayValueList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
