package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.Checks;
import unnamed.MessageParser;
import unnamed.MessageView;

public final class Admin {

public interface DeleteLayoutRequestOrBuilder extends
        MessageView {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The layoutId.
     */
    String getLayoutId();
    /**
     * @return The bytes for layoutId.
     */
    ByteSequence
    getLayoutIdBytes();

    @Override
    boolean isInitialized();
}
public  static final class DeleteLayoutRequest extends
        GeneratedMessageLite<DeleteLayoutRequest, DeleteLayoutRequest.Builder> implements
        DeleteLayoutRequestOrBuilder {
    private DeleteLayoutRequest() {
        layoutId_ = "";
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_;
    /**
     * @return The layoutId.
     */
    @Override
    public String getLayoutId() {
        return layoutId_;
    }
    /**
     * @return The bytes for layoutId.
     */
    @Override
    public ByteSequence
    getLayoutIdBytes() {
        return ByteSequence.fromUtf8(layoutId_);
    }
    /**
     * @param value The layoutId to set.
     */
    private void setLayoutId(
            String value) {
        value.getClass();

        layoutId_ = value;
    }
    private void clearLayoutId() {

        layoutId_ = getDefaultInstance().getLayoutId();
    }
    /**
     * @param value The bytes for layoutId to set.
     */
    private void setLayoutIdBytes(
            ByteSequence value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        layoutId_ = value.toUtf8();

    }

    public static DeleteLayoutRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutRequest parseFrom(
            ByteSequence data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutRequest parseFrom(
            ByteSequence data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteLayoutRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteLayoutRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteLayoutRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteLayoutRequest, Builder> implements
            DeleteLayoutRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The layoutId.
         */
        @Override
        public String getLayoutId() {
            return instance.getLayoutId();
        }
        /**
         * @return The bytes for layoutId.
         */
        @Override
        public ByteSequence
        getLayoutIdBytes() {
            return instance.getLayoutIdBytes();
        }
        /**
         * @param value The layoutId to set.
         * @return This builder for chaining.
         */
        public Builder setLayoutId(
                String value) {
            copyOnWrite();
            instance.setLayoutId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLayoutId() {
            copyOnWrite();
            instance.clearLayoutId();
            return this;
        }
        /**
         * @param value The bytes for layoutId to set.
         * @return This builder for chaining.
         */
        public Builder setLayoutIdBytes(
                ByteSequence value) {
            copyOnWrite();
            instance.setLayoutIdBytes(value);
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
                return new DeleteLayoutRequest();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                // Field layout for the runtime schema
                Object[] objects = new Object[] {
                        "layoutId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created shared parser
                MessageParser<DeleteLayoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteLayoutRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
                Checks.unreachable();
                return null;
        }
    }


    private static final DeleteLayoutRequest DEFAULT_INSTANCE;
    static {
        DeleteLayoutRequest defaultInstance = new DeleteLayoutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteLayoutRequest.class, defaultInstance);
    }

    public static DeleteLayoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<DeleteLayoutRequest> PARSER;

    public static MessageParser<DeleteLayoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface DeleteLayoutResponseOrBuilder extends
        MessageView {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
public  static final class DeleteLayoutResponse extends
        GeneratedMessageLite<DeleteLayoutResponse, DeleteLayoutResponse.Builder> implements
        DeleteLayoutResponseOrBuilder {
    private DeleteLayoutResponse() {
    }

    public static DeleteLayoutResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutResponse parseFrom(
            ByteSequence data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutResponse parseFrom(
            ByteSequence data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteLayoutResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteLayoutResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteLayoutResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteLayoutResponse, Builder> implements
            DeleteLayoutResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new DeleteLayoutResponse();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                // Empty message: no fields in the runtime schema
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created shared parser
                MessageParser<DeleteLayoutResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteLayoutResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
                Checks.unreachable();
                return null;
        }
    }


    private static final DeleteLayoutResponse DEFAULT_INSTANCE;
    static {
        DeleteLayoutResponse defaultInstance = new DeleteLayoutResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteLayoutResponse.class, defaultInstance);
    }

    public static DeleteLayoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<DeleteLayoutResponse> PARSER;

    public static MessageParser<DeleteLayoutResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface SetLayoutStatusResponseOrBuilder extends
        MessageView {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
public  static final class SetLayoutStatusResponse extends
        GeneratedMessageLite<SetLayoutStatusResponse, SetLayoutStatusResponse.Builder> implements
        SetLayoutStatusResponseOrBuilder {
    private SetLayoutStatusResponse() {
    }

    public static SetLayoutStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseFrom(
            ByteSequence data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutStatusResponse parseFrom(
            ByteSequence data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetLayoutStatusResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLayoutStatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetLayoutStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetLayoutStatusResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetLayoutStatusResponse, Builder> implements
            SetLayoutStatusResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new SetLayoutStatusResponse();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                // Empty message: no fields in the runtime schema
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created shared parser
                MessageParser<SetLayoutStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetLayoutStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
                Checks.unreachable();
                return null;
        }
    }


    private static final SetLayoutStatusResponse DEFAULT_INSTANCE;
    static {
        SetLayoutStatusResponse defaultInstance = new SetLayoutStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetLayoutStatusResponse.class, defaultInstance);
    }

    public static SetLayoutStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<SetLayoutStatusResponse> PARSER;

    public static MessageParser<SetLayoutStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
