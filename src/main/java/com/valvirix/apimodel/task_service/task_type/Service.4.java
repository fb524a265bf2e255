package com.valvirix.apimodel.task_service.task_type;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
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
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

/**
 * Holds the messages of the task type service. Messages are immutable once built; any change goes
 * through their Builder.
 */
public final class Service {

    // --------------------------------------------
    // Get all task types
    // --------------------------------------------
    public interface GetAllTaskTypesRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Request with no fields. An instance serializes to zero bytes, and parsing empty input gives
     * an instance equal to the default one.
     */
    public static final class GetAllTaskTypesRequest extends GeneratedMessageLite<GetAllTaskTypesRequest, GetAllTaskTypesRequest.Builder>
            implements GetAllTaskTypesRequestOrBuilder {

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The protobuf lite runtime calls this for every per-type operation. Each case must
            // return what that operation expects, because the runtime casts the result.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAllTaskTypesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // There are no fields, so no field objects are passed with the message info.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. The unlocked read is the fast path, and the second
                    // read under the lock stops two threads from each creating and publishing a
                    // parser.
                    MessageParser<GetAllTaskTypesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAllTaskTypesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No field is ever checked, so the message is always reported as initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // The cached initialization state never changes, so a request to store it is
                    // ignored.
                    return null;
            }
            // Every operation without a case reaches this call. Java still needs the return below
            // because it cannot tell that the call ends the method.
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Builder for {@link GetAllTaskTypesRequest}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetAllTaskTypesRequest, Builder> implements GetAllTaskTypesRequestOrBuilder {

            /**
             * A builder starts as a copy of the default instance, so an untouched builder builds
             * an empty message.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * This must stay above the static block. Static initializers run in textual order, so
         * moving it below would register null.
         */
        private static final GetAllTaskTypesRequest DEFAULT_INSTANCE = new GetAllTaskTypesRequest();

        static {
            registerDefaultInstance(GetAllTaskTypesRequest.class, DEFAULT_INSTANCE);
        }

        /**
         * Volatile, so a thread that sees a non-null parser also sees it fully built. The
         * double-checked locking in dynamicMethod depends on this.
         */
        private static volatile MessageParser<GetAllTaskTypesRequest> PARSER;

        public static MessageParser<GetAllTaskTypesRequest> parser() {
            // This goes through dynamicMethod's parser case, so it returns the same lazily created
            // parser as getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetAllTaskTypesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAllTaskTypesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Private, so instances come only from builders, parsing or the default instance.
         */
        private GetAllTaskTypesRequest() {
        }

        public static GetAllTaskTypesRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            // Malformed bytes throw InvalidProtocolBufferException. No partially parsed message is
            // returned.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message.
         */
        public static GetAllTaskTypesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllTaskTypesRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes. This lets several messages
            // share one stream. It returns null if the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllTaskTypesRequest parseFrom(CodedInputStream input) throws IOException {
            // Reads from the stream's current position. The caller keeps the stream and any bytes
            // after the message.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetAllTaskTypesResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<Messages.TaskTypeMessage> getTaskTypesList();

        Messages.TaskTypeMessage getTaskTypes(int index);

        int getTaskTypesCount();

        @Override
        boolean isInitialized();
    }

    /**
     * Response holding a repeated list of task type messages. An empty list means no task types,
     * and the message then serializes to zero bytes.
     */
    public static final class GetAllTaskTypesResponse extends
            GeneratedMessageLite<GetAllTaskTypesResponse, GetAllTaskTypesResponse.Builder>
            implements GetAllTaskTypesResponseOrBuilder {

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAllTaskTypesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The lite runtime finds the field by reflection through this name. Renaming
                    // the Java field without changing the string breaks parsing and serialization.
                    // The class gives the element type of the repeated field.
                    final Object[] objects = new Object[]{
                            "taskTypes_",
                            Messages.TaskTypeMessage.class
                    };
                    // Field layout passed to the runtime together with the objects above. It must
                    // change together with the field list.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\1\0\1\33", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<GetAllTaskTypesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAllTaskTypesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Field number of the task types on the wire. Changing it makes this side unable to read
         * data that peers encode under the old number.
         */
        public static final int TASK_TYPES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. A copy is made only on the first write.
         */
        private Internal.ProtobufList<Messages.TaskTypeMessage> taskTypes_ = emptyProtobufList();

        public List<Messages.TaskTypeMessage> getTaskTypesList() {
            // Returns the internal list itself, not a wrapped copy.
            return this.taskTypes_;
        }

        /**
         * Same list as above, typed as the read-only view of its elements.
         */
        public List<? extends Messages.TaskTypeMessageOrBuilder> getTaskTypesOrBuilderList() {
            return this.taskTypes_;
        }

        public int getTaskTypesCount() {
            return this.taskTypes_.size();
        }

        public Messages.TaskTypeMessage getTaskTypes(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException.
            return this.taskTypes_.get(index);
        }

        public Messages.TaskTypeMessageOrBuilder getTaskTypesOrBuilder(int index) {
            return this.taskTypes_.get(index);
        }

        private void ensureTaskTypesIsMutable() {
            // Reads the field once into a local so the check and the copy use the same list.
            Internal.ProtobufList<Messages.TaskTypeMessage> taskTypes_ = this.taskTypes_;
            if (!taskTypes_.isModifiable()) {
                // The shared empty list, and lists of built or parsed messages, are not
                // modifiable. Writing without this copy would throw or change data that other
                // holders see.
                this.taskTypes_ = mutableCopy(taskTypes_);
            }
        }

        private void setTaskTypes(int index, Messages.TaskTypeMessage value) {
            // Throws NullPointerException on null before the list is touched, so a null never
            // enters the list and the list stays unchanged.
            value.getClass();
            this.ensureTaskTypesIsMutable();
            this.taskTypes_.set(index, value);
        }

        private void addTaskTypes(Messages.TaskTypeMessage value) {
            value.getClass();
            this.ensureTaskTypesIsMutable();
            this.taskTypes_.add(value);
        }

        /**
         * The index may be 0 to size inclusive. Size appends at the end.
         */
        private void addTaskTypes(int index, Messages.TaskTypeMessage value) {
            value.getClass();
            this.ensureTaskTypesIsMutable();
            this.taskTypes_.add(index, value);
        }

        private void addAllTaskTypes(Iterable<? extends Messages.TaskTypeMessage> values) {
            this.ensureTaskTypesIsMutable();
            // Elements are appended in iteration order after any existing entries.
            AbstractMessageLite.addAll(values, this.taskTypes_);
        }

        private void clearTaskTypes() {
            // Points back to the shared empty list instead of clearing in place, so no copy is
            // needed.
            this.taskTypes_ = emptyProtobufList();
        }

        /**
         * Later entries shift down by one.
         */
        private void removeTaskTypes(int index) {
            this.ensureTaskTypesIsMutable();
            this.taskTypes_.remove(index);
        }

        /**
         * Builder for {@link GetAllTaskTypesResponse}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetAllTaskTypesResponse, Builder>
                implements GetAllTaskTypesResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<Messages.TaskTypeMessage> getTaskTypesList() {
                // Wrapped so callers cannot change the list without going through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getTaskTypesList());
            }

            public int getTaskTypesCount() {
                return this.instance.getTaskTypesCount();
            }

            public Messages.TaskTypeMessage getTaskTypes(int index) {
                return this.instance.getTaskTypes(index);
            }

            public Builder setTaskTypes(int index, Messages.TaskTypeMessage value) {
                // Copies the instance before any change. A message already returned by build()
                // keeps its old contents.
                this.copyOnWrite();
                this.instance.setTaskTypes(index, value);
                return this;
            }

            public Builder setTaskTypes(int index, Messages.TaskTypeMessage.Builder builderForValue) {
                this.copyOnWrite();
                // The element is built at call time. Later changes to builderForValue do not reach
                // this list.
                this.instance.setTaskTypes(index, builderForValue.build());
                return this;
            }

            public Builder addTaskTypes(Messages.TaskTypeMessage value) {
                this.copyOnWrite();
                this.instance.addTaskTypes(value);
                return this;
            }

            public Builder addTaskTypes(int index, Messages.TaskTypeMessage value) {
                this.copyOnWrite();
                this.instance.addTaskTypes(index, value);
                return this;
            }

            public Builder addTaskTypes(Messages.TaskTypeMessage.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addTaskTypes(builderForValue.build());
                return this;
            }

            public Builder addTaskTypes(int index, Messages.TaskTypeMessage.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addTaskTypes(index, builderForValue.build());
                return this;
            }

            /**
             * Runs copyOnWrite first, as every mutator here does, so the list of a previously
             * built message is never appended to.
             */
            public Builder addAllTaskTypes(Iterable<? extends Messages.TaskTypeMessage> values) {
                this.copyOnWrite();
                this.instance.addAllTaskTypes(values);
                return this;
            }

            public Builder clearTaskTypes() {
                // After this, built messages again share the empty list.
                this.copyOnWrite();
                this.instance.clearTaskTypes();
                return this;
            }

            public Builder removeTaskTypes(int index) {
                this.copyOnWrite();
                this.instance.removeTaskTypes(index);
                return this;
            }
        }

        private static final GetAllTaskTypesResponse DEFAULT_INSTANCE = new GetAllTaskTypesResponse();

        static {
            registerDefaultInstance(GetAllTaskTypesResponse.class, DEFAULT_INSTANCE);
        }

        private static volatile MessageParser<GetAllTaskTypesResponse> PARSER;

        public static MessageParser<GetAllTaskTypesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetAllTaskTypesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAllTaskTypesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private GetAllTaskTypesResponse() {
        }

        public static GetAllTaskTypesResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }


    // --------------------------------------------
    // Delete task types
    // --------------------------------------------
    public interface DeleteTaskTypesResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Response with no fields. Only the fact that a response arrived carries meaning, and an
     * instance serializes to zero bytes.
     */
    public static final class DeleteTaskTypesResponse
            extends GeneratedMessageLite<DeleteTaskTypesResponse, DeleteTaskTypesResponse.Builder>
            implements DeleteTaskTypesResponseOrBuilder {

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteTaskTypesResponse();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    MessageParser<DeleteTaskTypesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteTaskTypesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                // The order of cases in this switch has no effect. This case sits last here but
                // does the same as in the other messages.
                case NEW_BUILDER:
                    return new Builder();
            }
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Builder for {@link DeleteTaskTypesResponse}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DeleteTaskTypesResponse, Builder>
                implements DeleteTaskTypesResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final DeleteTaskTypesResponse DEFAULT_INSTANCE = new DeleteTaskTypesResponse();

        static {
            registerDefaultInstance(DeleteTaskTypesResponse.class, DEFAULT_INSTANCE);
        }

        private static volatile MessageParser<DeleteTaskTypesResponse> PARSER;

        public static MessageParser<DeleteTaskTypesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeleteTaskTypesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteTaskTypesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private DeleteTaskTypesResponse() {
        }

        public static DeleteTaskTypesResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTaskTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTaskTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTaskTypesResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteTaskTypesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteTaskTypesResponse parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteTaskTypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
