/*
 * Defines four protobuf-lite message types for counting views: a request holding a list of
 * Messages.Log entries, a response holding one accepted flag, a request listing ContentReference
 * items, and a response listing ViewCounter entries. Each message class keeps its fields private
 * and exposes only readers; its mutators are private, so changes go through its nested Builder,
 * which calls copyOnWrite before forwarding each edit. Every parse and newBuilder entry point
 * starts from the class's DEFAULT_INSTANCE, which a static block creates and registers with
 * GeneratedMessageLite. The library calls back into dynamicMethod to get fresh instances,
 * builders, the field layout table and a lazily created parser that all threads share.
 */
package com.valvirix.apimodel.view_counter_service.counter;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.view_counter_service.messages.Messages;
import com.valvirix.apimodel.view_counter_service.messages.Messages.ContentReference;
import com.valvirix.apimodel.view_counter_service.messages.Messages.ContentReferenceOrBuilder;
import com.valvirix.apimodel.view_counter_service.messages.Messages.ViewCounter;
import com.valvirix.apimodel.view_counter_service.messages.Messages.ViewCounterOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

@SuppressWarnings("all")
public final class Service {
    /**
     * Private so Service cannot be instantiated; it only groups the nested message types and their
     * read interfaces.
     */
    private Service() {
    }
    /**
     * Empty body: nothing in this class declares extensions, so the registry passed in comes back
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by RegisterLogsRequest and its Builder, so code that only reads logs
     * can accept either without knowing which one it holds.
     */
    public interface RegisterLogsRequestOrBuilder
            extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated Log logs = 1;</code>
         */
        java.util.List<Messages.Log>
        getLogsList();
        /**
         * <code>repeated Log logs = 1;</code>
         */
        Messages.Log getLogs(int index);
        /**
         * <code>repeated Log logs = 1;</code>
         */
        int getLogsCount();

        /**
         * For RegisterLogsRequest the answer comes from dynamicMethod's
         * GET_MEMOIZED_IS_INITIALIZED case, which always yields 1, so this reports true.
         */
        @Override
        boolean isInitialized();
    }
    /**
     * The message that carries a batch of Messages.Log entries. Callers cannot change it directly:
     * all edits go through Builder, which copies the instance first so that built messages and
     * DEFAULT_INSTANCE stay unchanged.
     */
    public static final class RegisterLogsRequest extends
            GeneratedMessageLite<
                    RegisterLogsRequest, RegisterLogsRequest.Builder> implements
            RegisterLogsRequestOrBuilder {
        private RegisterLogsRequest() {
            // Starts out as the library's shared empty list, which cannot be modified; the first
            // write swaps it for a private copy through ensureLogsIsMutable.
            logs_ = emptyProtobufList();
        }
        /**
         * Field number of logs on the wire; a peer decoding this message has to use the same
         * number to find the entries.
         */
        public static final int LOGS_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor and clearLogs set it, and ensureLogsIsMutable only ever
         * replaces it with a modifiable copy.
         */
        private Internal.ProtobufList<Messages.Log> logs_;

        /**
         * <code>repeated Log logs = 1;</code>
         */
        @Override
        public java.util.List<Messages.Log> getLogsList() {
            // Hands back the backing list itself rather than a copy; Builder wraps it in an
            // unmodifiable view before giving it to its callers.
            return logs_;
        }

        public List<? extends Messages.LogOrBuilder>
        getLogsOrBuilderList() {
            // Same object as getLogsList, typed as read-only LogOrBuilder views so callers that
            // take that type need no cast.
            return logs_;
        }

        /**
         * <code>repeated Log logs = 1;</code>
         */
        @Override
        public int getLogsCount() {
            // Zero for a fresh or cleared message, because both start from the empty list.
            return logs_.size();
        }

        /**
         * <code>repeated Log logs = 1;</code>
         */
        @Override
        public Messages.Log getLogs(int index) {
            // Throws IndexOutOfBoundsException outside 0..getLogsCount()-1; with two logs, only
            // indexes 0 and 1 are valid.
            return logs_.get(index);
        }

        public Messages.LogOrBuilder getLogsOrBuilder(
                int index) {
            // Same element as getLogs(index), returned under the read-only LogOrBuilder type.
            return logs_.get(index);
        }

        /**
         * Copy on first write: every private mutator except clearLogs calls this before changing
         * logs_, so an unmodifiable list, such as the shared empty one, is never written to.
         */
        private void ensureLogsIsMutable() {
            // Reads the field once into a local so the check and the copy both work on the same
            // list.
            Internal.ProtobufList<Messages.Log> tmp = logs_;
            if (!tmp.isModifiable()) {
                // mutableCopy keeps the current elements; a list of 3 logs is still 3 long when
                // the caller's change is applied to the copy.
                logs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Log logs = 1;</code>
         */
        private void setLogs(
                int index, Messages.Log value) {
            // Calling getClass() on null throws NullPointerException before ensureLogsIsMutable
            // runs, so a null log is rejected and logs_ is left as it was.
            value.getClass();
            // Must come before set, since writing into the initial unmodifiable list would throw.
            ensureLogsIsMutable();
            // Replaces the element at index and does not grow the list, so index must already
            // exist.
            logs_.set(index, value);
        }

        /**
         * <code>repeated Log logs = 1;</code>
         */
        private void addLogs(Messages.Log value) {
            // Null check again, so a null log is never appended.
            value.getClass();
            ensureLogsIsMutable();
            logs_.add(value);
        }

        /**
         * <code>repeated Log logs = 1;</code>
         */
        private void addLogs(
                int index, Messages.Log value) {
            // Same null rejection as the other mutators, done before any copy is made.
            value.getClass();
            ensureLogsIsMutable();
            // Inserts before the element now at index; index equal to the size appends, so with 2
            // logs, index 2 puts the value at the end.
            logs_.add(index, value);
        }

        /**
         * <code>repeated Log logs = 1;</code>
         */
        private void addAllLogs(
                Iterable<? extends Messages.Log> values) {
            // Made modifiable first because addAll writes straight into logs_.
            ensureLogsIsMutable();
            // The library helper throws NullPointerException if values contains a null element
            // instead of storing it.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, logs_);
        }

        /**
         * <code>repeated Log logs = 1;</code>
         */
        private void clearLogs() {
            // Drops the list instead of clearing it in place, so any list shared with a built
            // message keeps its contents; the next add copies again.
            logs_ = emptyProtobufList();
        }

        /**
         * <code>repeated Log logs = 1;</code>
         */
        private void removeLogs(int index) {
            // An index that does not exist throws IndexOutOfBoundsException from the list; this
            // happens after the copy, so logs_ may already be a fresh modifiable list.
            ensureLogsIsMutable();
            // Later elements shift down: removing index 0 from three logs moves the old index 1 to
            // index 0 and leaves two.
            logs_.remove(index);
        }

        /**
         * Every parse entry point hands DEFAULT_INSTANCE to GeneratedMessageLite as the template
         * for the type; bytes that are not a valid message raise InvalidProtocolBufferException.
         */
        public static RegisterLogsRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed to the library parser as given; nothing in this class declares
         * extensions for it to supply.
         */
        public static RegisterLogsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole ByteString as one RegisterLogsRequest.
         */
        public static RegisterLogsRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterLogsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats the entire array as one message; use a ByteString or stream overload to parse
         * only part of a buffer.
         */
        public static RegisterLogsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterLogsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as a single message, so nothing after it on the same
         * stream can be read as a separate message.
         */
        public static RegisterLogsRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterLogsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then only that many bytes, so several messages can be
         * read one after another from one stream; returns null if the stream is already at its
         * end.
         */
        public static RegisterLogsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterLogsRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the caller's CodedInputStream at its current position.
         */
        public static RegisterLogsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterLogsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The cast is needed because createBuilder is declared with the generic builder type;
            // the builder starts empty, based on DEFAULT_INSTANCE.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RegisterLogsRequest prototype) {
            // The builder starts with prototype's logs; its later edits go to a copy, so prototype
            // itself does not change.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Mutable front end for RegisterLogsRequest: it keeps a working message in instance and
         * forwards each change to that message's private mutators, which it can call because it is
         * nested in that class.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RegisterLogsRequest, Builder> implements
                RegisterLogsRequestOrBuilder {
            /**
             * Private, so builders come only from newBuilder or from dynamicMethod's NEW_BUILDER
             * case; both start from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated Log logs = 1;</code>
             */
            @Override
            public java.util.List<Messages.Log> getLogsList() {
                // Wrapped so that callers cannot edit the list directly, which would bypass
                // copyOnWrite and could change a message already returned by build().
                return Collections.unmodifiableList(
                        instance.getLogsList());
            }

            /**
             * <code>repeated Log logs = 1;</code>
             */
            @Override
            public int getLogsCount() {
                // Reads need no copyOnWrite because they leave instance unchanged.
                return instance.getLogsCount();
            }/**
             * <code>repeated Log logs = 1;</code>
             */
            @Override
            public Messages.Log getLogs(int index) {
                return instance.getLogs(index);
            }
            /**
             * <code>repeated Log logs = 1;</code>
             */
            public Builder setLogs(
                    int index, Messages.Log value) {
                // copyOnWrite comes first so the edit lands on this builder's own copy rather than
                // on a message it already built.
                copyOnWrite();
                instance.setLogs(index, value);
                return this;
            }
            /**
             * <code>repeated Log logs = 1;</code>
             */
            public Builder setLogs(
                    int index, Messages.Log.Builder builderForValue) {
                copyOnWrite();
                // builderForValue.build() is taken at this point, so later changes to that builder
                // do not reach this list.
                instance.setLogs(
                        index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Log logs = 1;</code>
             */
            public Builder addLogs(Messages.Log value) {
                copyOnWrite();
                // The null check inside instance.addLogs throws before anything is added, but
                // copyOnWrite has already run by then.
                instance.addLogs(value);
                return this;
            }
            /**
             * <code>repeated Log logs = 1;</code>
             */
            public Builder addLogs(
                    int index, Messages.Log value) {
                copyOnWrite();
                // Index rules match List.add(int, E): from 0 up to the current count, inclusive.
                instance.addLogs(index, value);
                return this;
            }
            /**
             * <code>repeated Log logs = 1;</code>
             */
            public Builder addLogs(
                    Messages.Log.Builder builderForValue) {
                copyOnWrite();
                // Builds the nested builder once and appends the result; the nested builder stays
                // usable afterwards.
                instance.addLogs(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Log logs = 1;</code>
             */
            public Builder addLogs(
                    int index, Messages.Log.Builder builderForValue) {
                copyOnWrite();
                // Builds first, then inserts at index; an index past the count throws after the
                // build.
                instance.addLogs(
                        index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Log logs = 1;</code>
             */
            public Builder addAllLogs(
                    Iterable<? extends Messages.Log> values) {
                copyOnWrite();
                // Appends in iteration order after any logs already present; it does not replace
                // them.
                instance.addAllLogs(values);
                return this;
            }
            /**
             * <code>repeated Log logs = 1;</code>
             */
            public Builder clearLogs() {
                copyOnWrite();
                // Leaves the builder with an empty list; a message built afterwards has
                // getLogsCount() of 0.
                instance.clearLogs();
                return this;
            }
            /**
             * <code>repeated Log logs = 1;</code>
             */
            public Builder removeLogs(int index) {
                copyOnWrite();
                // Removes one entry by position; callers who remove by value have to find its
                // index first.
                instance.removeLogs(index);
                return this;
            }
        }
        /**
         * Library callback used instead of reflection: each case answers one request for this
         * type. arg0 and arg1 are not read by any case here.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh empty instance, which the library fills during parsing or copies
                    // into for copyOnWrite.
                    return new RegisterLogsRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // The library matches these strings to this class's private fields by name, so
                    // renaming logs_ breaks parsing; the class entry gives it the element type of
                    // the list.
                    Object[] objects = new Object[] {
                            "logs_",
                            Messages.Log.class,
                    };
                    // Encoded layout table that newMessageInfo reads together with the objects
                    // array; the two must stay in step with each other and with the fields
                    // declared above.
                    String info =
                            "\0\1\0\0\1\1\1\0\1\0\1\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy initialization: the unlocked read of the volatile PARSER
                    // is the fast path, and the second read under the class lock makes racing
                    // threads share one parser.
                    Parser<RegisterLogsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegisterLogsRequest.class) {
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
                    // Always 1, so isInitialized reports true without inspecting the logs.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    // Nothing to store, since the GET case above returns a fixed answer.
                    return null;
                }
            }
            // Reached only for a MethodToInvoke value none of the cases handle; the null after it
            // is there because the method still has to return a value.
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Shared empty message, the starting point for every parse and newBuilder; it has to stay
         * unchanged, since all those paths share it.
         */
        private static final RegisterLogsRequest DEFAULT_INSTANCE;
        static {
            // Assigned to the field before registration, so the field is already set once the
            // library can look the instance up by class.
            RegisterLogsRequest defaultInstance = new RegisterLogsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            // Lets the library find this default instance from RegisterLogsRequest.class when it
            // needs one.
            GeneratedMessageLite.registerDefaultInstance(
                    RegisterLogsRequest.class, defaultInstance);
        }

        public static RegisterLogsRequest getDefaultInstance() {
            // Returns the same empty message on every call: no logs, count zero.
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so that other threads see a parser
         * stored under the lock only once it is fully built.
         */
        private static volatile Parser<RegisterLogsRequest> PARSER;

        public static Parser<RegisterLogsRequest> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so callers
            // get the shared lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by RegisterLogsResponse and its Builder for the single accepted flag.
     */
    public interface RegisterLogsResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool accepted = 1;</code>
         */
        boolean getAccepted();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * Reply message holding one boolean; like the other messages here, only its Builder can change
     * the value.
     */
    public static final class RegisterLogsResponse extends
            GeneratedMessageLite<
                    RegisterLogsResponse, RegisterLogsResponse.Builder> implements
            RegisterLogsResponseOrBuilder {
        /**
         * No field set-up needed: accepted_ starts as false, the Java default for boolean.
         */
        private RegisterLogsResponse() {
        }
        /**
         * Wire field number of accepted; the other side must use the same number.
         */
        public static final int ACCEPTED_FIELD_NUMBER = 1;
        /**
         * false both on a new message and after clearAccepted, so a reader cannot tell a cleared
         * flag from one set to false.
         */
        private boolean accepted_;

        /**
         * <code>bool accepted = 1;</code>
         */
        @Override
        public boolean getAccepted() {
            // false for DEFAULT_INSTANCE and for any message whose builder never set the flag.
            return accepted_;
        }

        /**
         * <code>bool accepted = 1;</code>
         */
        private void setAccepted(boolean value) {

            // Plain assignment with no check; a primitive cannot be null.
            accepted_ = value;
        }

        /**
         * <code>bool accepted = 1;</code>
         */
        private void clearAccepted() {

            // Back to the same state as a fresh message.
            accepted_ = false;
        }

        /**
         * Like the request parsers, delegates to GeneratedMessageLite with DEFAULT_INSTANCE as
         * template and throws InvalidProtocolBufferException on malformed input.
         */
        public static RegisterLogsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterLogsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterLogsResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterLogsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * With an empty array, parsing gives a message whose accepted is false.
         */
        public static RegisterLogsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RegisterLogsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegisterLogsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterLogsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form: reads a varint size, then that many bytes; returns null when the
         * stream is already exhausted.
         */
        public static RegisterLogsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterLogsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RegisterLogsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RegisterLogsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, so accepted begins as false until setAccepted is
            // called.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RegisterLogsResponse prototype) {
            // Copies prototype's accepted value into the new builder; later edits leave prototype
            // untouched.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for the response; each setter calls copyOnWrite before changing the working
         * instance, then returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RegisterLogsResponse, Builder> implements
                RegisterLogsResponseOrBuilder {
            private Builder() {
                // Private: obtained only through newBuilder or the NEW_BUILDER callback.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>bool accepted = 1;</code>
             */
            @Override
            public boolean getAccepted() {
                // Reads the working instance directly; no copy is made for a read.
                return instance.getAccepted();
            }
            /**
             * <code>bool accepted = 1;</code>
             */
            public Builder setAccepted(boolean value) {
                // Runs first so a message already returned by build() keeps its old flag.
                copyOnWrite();
                instance.setAccepted(value);
                return this;
            }
            /**
             * <code>bool accepted = 1;</code>
             */
            public Builder clearAccepted() {
                // Copy first, then reset to false on the builder's own instance.
                copyOnWrite();
                instance.clearAccepted();
                return this;
            }
        }
        /**
         * Library callback for RegisterLogsResponse, the same shape as the request's, returning
         * instances, builders, layout and the shared parser.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Empty instance, with accepted false, for the library to fill or copy into.
                    return new RegisterLogsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Only the field name is listed; a boolean needs no element class, unlike the
                    // list fields elsewhere in this class.
                    Object[] objects = new Object[] {
                            "accepted_",
                    };
                    // Encoded layout for the single boolean field, read by newMessageInfo with the
                    // objects array; it has to match accepted_ above.
                    String info =
                            "\0\1\0\0\1\1\1\0\0\0\1\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked pattern: an unlocked volatile read, then a locked
                    // recheck so only one parser is stored.
                    Parser<RegisterLogsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegisterLogsResponse.class) {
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
                    // Always 1, since there is nothing to validate on a single boolean.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Reached only when the method value is not one of the cases above.
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Empty response shared by parsing and new builders; its accepted is false.
         */
        private static final RegisterLogsResponse DEFAULT_INSTANCE;
        static {
            RegisterLogsResponse defaultInstance = new RegisterLogsResponse();
            // Set before registration so the field is never null once the library can reach the
            // instance.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RegisterLogsResponse.class, defaultInstance);
        }

        public static RegisterLogsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on the first GET_PARSER; volatile for safe publication across threads.
         */
        private static volatile Parser<RegisterLogsResponse> PARSER;

        public static Parser<RegisterLogsResponse> parser() {
            // Routes through GET_PARSER in dynamicMethod, so every caller shares one parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by GetViewCountRequest and its Builder for the list of content references.
     */
    public interface GetViewCountRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        java.util.List<ContentReference>
        getReferencesList();
        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        ContentReference getReferences(int index);
        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        int getReferencesCount();

        /**
         * Backed by the GET_MEMOIZED_IS_INITIALIZED case, which always returns 1, so this is true.
         */
        @Override
        boolean isInitialized();
    }
    /**
     * Request listing the ContentReference items whose counts are wanted; edits go only through
     * its Builder, which copies before writing.
     */
    public static final class GetViewCountRequest extends
            GeneratedMessageLite<
                    GetViewCountRequest, GetViewCountRequest.Builder> implements
            GetViewCountRequestOrBuilder {
        private GetViewCountRequest() {
            // Shared empty list to start with; it cannot be written to until
            // ensureReferencesIsMutable replaces it.
            references_ = emptyProtobufList();
        }
        /**
         * Wire field number for references; both sides must agree on it.
         */
        public static final int REFERENCES_FIELD_NUMBER = 1;
        /**
         * Never null: set by the constructor and clearReferences, and otherwise replaced only by a
         * modifiable copy.
         */
        private Internal.ProtobufList<ContentReference> references_;

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        @Override
        public java.util.List<ContentReference> getReferencesList() {
            // The backing list itself; Builder's getter wraps it so builder users cannot edit it
            // directly.
            return references_;
        }

        public List<? extends ContentReferenceOrBuilder>
        getReferencesOrBuilderList() {
            // Same list typed as ContentReferenceOrBuilder, for callers that only read.
            return references_;
        }

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        @Override
        public int getReferencesCount() {
            // 0 for a new or cleared request.
            return references_.size();
        }

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        @Override
        public ContentReference getReferences(int index) {
            // Valid indexes run from 0 to getReferencesCount()-1; with 3 references, index 3
            // throws IndexOutOfBoundsException.
            return references_.get(index);
        }

        public ContentReferenceOrBuilder getReferencesOrBuilder(
                int index) {
            return references_.get(index);
        }

        /**
         * Called by each list mutator except clearReferences, so the unmodifiable initial list is
         * never written to.
         */
        private void ensureReferencesIsMutable() {
            Internal.ProtobufList<ContentReference> tmp = references_;
            if (!tmp.isModifiable()) {
                // Keeps the current elements in the copy, so the caller's change applies on top of
                // what was there.
                references_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        private void setReferences(
                int index, ContentReference value) {
            // getClass() throws NullPointerException for a null reference before any copy or
            // write.
            value.getClass();
            ensureReferencesIsMutable();
            // Overwrites an existing slot; the list length does not change.
            references_.set(index, value);
        }

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        private void addReferences(ContentReference value) {
            // Rejects null first, then makes sure the list can grow.
            value.getClass();
            ensureReferencesIsMutable();
            // Appends at the end; with 2 references, the new one is at index 2.
            references_.add(value);
        }

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        private void addReferences(
                int index, ContentReference value) {
            // Null check before the list is touched.
            value.getClass();
            ensureReferencesIsMutable();
            // index may equal the size to append; anything larger throws.
            references_.add(index, value);
        }

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        private void addAllReferences(
                Iterable<? extends ContentReference> values) {
            // The list has to be modifiable before addAll writes into it.
            ensureReferencesIsMutable();
            // The library helper throws NullPointerException on a null element rather than storing
            // it.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, references_);
        }

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        private void clearReferences() {
            // Swaps in the empty list instead of clearing in place, so a list shared with an
            // earlier built request keeps its items.
            references_ = emptyProtobufList();
        }

        /**
         * <code>repeated ContentReference references = 1;</code>
         */
        private void removeReferences(int index) {
            // The copy happens before the remove, so a bad index throws after logs may have been
            // swapped for a copy with the same contents.
            ensureReferencesIsMutable();
            // Elements after index move down by one.
            references_.remove(index);
        }

        /**
         * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static GetViewCountRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry goes to the library parser as given; no extensions are declared in this
         * class.
         */
        public static GetViewCountRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetViewCountRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetViewCountRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetViewCountRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetViewCountRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, treating everything as one request.
         */
        public static GetViewCountRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetViewCountRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length, then that many bytes; returns null if no bytes remain at the
         * start.
         */
        public static GetViewCountRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetViewCountRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Continues from the CodedInputStream's current position.
         */
        public static GetViewCountRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetViewCountRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Cast from the generic builder type; the new builder holds no references.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetViewCountRequest prototype) {
            // Starts with the prototype's references; edits go to a copy, not to the prototype.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for GetViewCountRequest: forwards each edit to the working instance's private
         * mutators after copyOnWrite, and returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetViewCountRequest, Builder> implements
                GetViewCountRequestOrBuilder {
            private Builder() {
                // Private, so builders come only from newBuilder or NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            @Override
            public java.util.List<ContentReference> getReferencesList() {
                // Unmodifiable view, so a caller cannot change the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getReferencesList());
            }

            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            @Override
            public int getReferencesCount() {
                // A plain read of the working instance; no copy is needed.
                return instance.getReferencesCount();
            }/**
             * <code>repeated ContentReference references = 1;</code>
             */
            @Override
            public ContentReference getReferences(int index) {
                return instance.getReferences(index);
            }
            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            public Builder setReferences(
                    int index, ContentReference value) {
                // Copy first so an already built request is not changed by this edit.
                copyOnWrite();
                instance.setReferences(index, value);
                return this;
            }
            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            public Builder setReferences(
                    int index, ContentReference.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built now; later edits to it do not affect this list.
                instance.setReferences(
                        index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            public Builder addReferences(ContentReference value) {
                copyOnWrite();
                // A null value passes copyOnWrite and then throws in instance.addReferences before
                // it is added.
                instance.addReferences(value);
                return this;
            }
            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            public Builder addReferences(
                    int index, ContentReference value) {
                copyOnWrite();
                // Inserts before the current element at index, shifting the rest up by one.
                instance.addReferences(index, value);
                return this;
            }
            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            public Builder addReferences(
                    ContentReference.Builder builderForValue) {
                copyOnWrite();
                // Builds the ContentReference once and appends the result.
                instance.addReferences(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            public Builder addReferences(
                    int index, ContentReference.Builder builderForValue) {
                copyOnWrite();
                // Builds, then inserts at index; an out-of-range index throws after the build.
                instance.addReferences(
                        index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            public Builder addAllReferences(
                    Iterable<? extends ContentReference> values) {
                copyOnWrite();
                // Adds after any existing references, in the iteration order of values.
                instance.addAllReferences(values);
                return this;
            }
            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            public Builder clearReferences() {
                copyOnWrite();
                // After this, a built request has getReferencesCount() of 0.
                instance.clearReferences();
                return this;
            }
            /**
             * <code>repeated ContentReference references = 1;</code>
             */
            public Builder removeReferences(int index) {
                copyOnWrite();
                // Removes by position; later references shift down.
                instance.removeReferences(index);
                return this;
            }
        }
        /**
         * Library callback for GetViewCountRequest; no case reads arg0 or arg1.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Empty instance that the library parses into or copies into.
                    return new GetViewCountRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // The library binds the name to the references_ field and uses the class to
                    // create list elements, so renaming the field breaks parsing.
                    Object[] objects = new Object[] {
                            "references_",
                            ContentReference.class,
                    };
                    // Encoded layout read with the objects array by newMessageInfo; it must stay
                    // matched to references_ and its element class.
                    String info =
                            "\0\1\0\0\1\1\1\0\1\0\1\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Unlocked read of the volatile field first; the lock is only taken while no
                    // parser exists yet.
                    Parser<GetViewCountRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetViewCountRequest.class) {
                            // Rereads under the lock, so a thread that lost the race uses the
                            // parser another thread stored.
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
                    // Fixed answer of 1, so isInitialized is true without walking the references.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Only reached for an unhandled MethodToInvoke value.
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Empty request shared by every parse and new builder; it has to stay unchanged.
         */
        private static final GetViewCountRequest DEFAULT_INSTANCE;
        static {
            // Assigned before registration so the static field is set when the library first looks
            // it up by class.
            GetViewCountRequest defaultInstance = new GetViewCountRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetViewCountRequest.class, defaultInstance);
        }

        public static GetViewCountRequest getDefaultInstance() {
            // The same shared empty request each time.
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first demand in GET_PARSER, then reused.
         */
        private static volatile Parser<GetViewCountRequest> PARSER;

        public static Parser<GetViewCountRequest> parser() {
            // Asks dynamicMethod for GET_PARSER via getParserForType, so all callers share one
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by GetViewCountResponse and its Builder for the returned ViewCounter list.
     */
    public interface GetViewCountResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        java.util.List<ViewCounter>
        getViewsList();
        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        ViewCounter getViews(int index);
        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        int getViewsCount();

        /**
         * Always true here, from the fixed 1 in GET_MEMOIZED_IS_INITIALIZED.
         */
        @Override
        boolean isInitialized();
    }
    /**
     * Reply carrying a list of ViewCounter entries; like the other messages, it changes only
     * through its Builder.
     */
    public static final class GetViewCountResponse extends
            GeneratedMessageLite<
                    GetViewCountResponse, GetViewCountResponse.Builder> implements
            GetViewCountResponseOrBuilder {
        private GetViewCountResponse() {
            // Begins as the shared empty list; the first add replaces it with a private modifiable
            // copy.
            views_ = emptyProtobufList();
        }
        /**
         * Wire field number of views; both sides must agree on it.
         */
        public static final int VIEWS_FIELD_NUMBER = 1;
        /**
         * Never null; it is only ever swapped for the empty list or a modifiable copy.
         */
        private Internal.ProtobufList<ViewCounter> views_;

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        @Override
        public java.util.List<ViewCounter> getViewsList() {
            // Returns the backing list as is; Builder adds the unmodifiable wrapper.
            return views_;
        }

        public List<? extends ViewCounterOrBuilder>
        getViewsOrBuilderList() {
            // Same list under the read-only ViewCounterOrBuilder type.
            return views_;
        }

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        @Override
        public int getViewsCount() {
            // 0 when no counters have been added.
            return views_.size();
        }

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        @Override
        public ViewCounter getViews(int index) {
            // With 4 counters, indexes 0 to 3 are valid and 4 throws IndexOutOfBoundsException.
            return views_.get(index);
        }

        public ViewCounterOrBuilder getViewsOrBuilder(
                int index) {
            return views_.get(index);
        }

        /**
         * Guards every list mutator except clearViews against writing into an unmodifiable list.
         */
        private void ensureViewsIsMutable() {
            Internal.ProtobufList<ViewCounter> tmp = views_;
            if (!tmp.isModifiable()) {
                // The copy holds the same counters, so the pending change is made on top of them.
                views_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        private void setViews(
                int index, ViewCounter value) {
            // NullPointerException for a null counter, raised before the list is touched.
            value.getClass();
            ensureViewsIsMutable();
            // Replaces in place; the size stays the same.
            views_.set(index, value);
        }

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        private void addViews(ViewCounter value) {
            // Rejects null, then makes sure the list can be written to.
            value.getClass();
            ensureViewsIsMutable();
            views_.add(value);
        }

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        private void addViews(
                int index, ViewCounter value) {
            // Null check before any copy.
            value.getClass();
            ensureViewsIsMutable();
            // index equal to the current size appends; a larger index throws.
            views_.add(index, value);
        }

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        private void addAllViews(
                Iterable<? extends ViewCounter> values) {
            // Make the list modifiable first, since the helper adds straight into views_.
            ensureViewsIsMutable();
            // A null element makes the library helper throw NullPointerException instead of
            // storing it.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, views_);
        }

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        private void clearViews() {
            // Replaces the list instead of clearing it, so a list shared with an earlier built
            // response is left as it was.
            views_ = emptyProtobufList();
        }

        /**
         * <code>repeated ViewCounter views = 1;</code>
         */
        private void removeViews(int index) {
            ensureViewsIsMutable();
            // Shifts later counters down by one position.
            views_.remove(index);
        }

        /**
         * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE; invalid bytes give
         * InvalidProtocolBufferException.
         */
        public static GetViewCountResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetViewCountResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetViewCountResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetViewCountResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetViewCountResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetViewCountResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats all remaining bytes in the stream as one response.
         */
        public static GetViewCountResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetViewCountResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read that stops after one message; null if the stream was already
         * exhausted.
         */
        public static GetViewCountResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetViewCountResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetViewCountResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetViewCountResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Cast from the generic builder type; the new builder starts with no counters.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetViewCountResponse prototype) {
            // Seeds the builder from prototype; edits go to a copy.
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for GetViewCountResponse; each setter runs copyOnWrite before changing the
         * working instance and returns this.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetViewCountResponse, Builder> implements
                GetViewCountResponseOrBuilder {
            private Builder() {
                // Private, so builders come only through newBuilder or NEW_BUILDER.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            @Override
            public java.util.List<ViewCounter> getViewsList() {
                // Wrapped so that callers cannot change the counters without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getViewsList());
            }

            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            @Override
            public int getViewsCount() {
                return instance.getViewsCount();
            }/**
             * <code>repeated ViewCounter views = 1;</code>
             */
            @Override
            public ViewCounter getViews(int index) {
                return instance.getViews(index);
            }
            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            public Builder setViews(
                    int index, ViewCounter value) {
                // The copy comes first so earlier results of build() keep their counters.
                copyOnWrite();
                instance.setViews(index, value);
                return this;
            }
            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            public Builder setViews(
                    int index, ViewCounter.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is frozen into a ViewCounter here; later edits to it are not
                // seen.
                instance.setViews(
                        index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            public Builder addViews(ViewCounter value) {
                copyOnWrite();
                // Null values throw in instance.addViews after copyOnWrite has run.
                instance.addViews(value);
                return this;
            }
            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            public Builder addViews(
                    int index, ViewCounter value) {
                copyOnWrite();
                instance.addViews(index, value);
                return this;
            }
            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            public Builder addViews(
                    ViewCounter.Builder builderForValue) {
                copyOnWrite();
                // Builds once and appends the resulting counter.
                instance.addViews(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            public Builder addViews(
                    int index, ViewCounter.Builder builderForValue) {
                copyOnWrite();
                instance.addViews(
                        index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            public Builder addAllViews(
                    Iterable<? extends ViewCounter> values) {
                copyOnWrite();
                // Appends every counter from values after the existing ones.
                instance.addAllViews(values);
                return this;
            }
            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            public Builder clearViews() {
                copyOnWrite();
                // A response built after this has an empty views list.
                instance.clearViews();
                return this;
            }
            /**
             * <code>repeated ViewCounter views = 1;</code>
             */
            public Builder removeViews(int index) {
                copyOnWrite();
                // Removes one counter by position; an invalid index throws
                // IndexOutOfBoundsException.
                instance.removeViews(index);
                return this;
            }
        }
        /**
         * Library callback for GetViewCountResponse, the same shape as the other three message
         * classes.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetViewCountResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // The library binds the name to views_ and uses ViewCounter.class for its
                    // elements; renaming the field breaks parsing.
                    Object[] objects = new Object[] {
                            "views_",
                            ViewCounter.class,
                    };
                    // Layout table read with the objects array by newMessageInfo; it has to stay
                    // in step with views_.
                    String info =
                            "\0\1\0\0\1\1\1\0\1\0\1\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation, so that concurrent first requests end up with one
                    // shared parser.
                    Parser<GetViewCountResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetViewCountResponse.class) {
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
                    // Always 1: isInitialized returns true without looking at the counters.
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            // Only reached for a method value the cases above do not cover.
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Shared empty response that every parse and new builder starts from.
         */
        private static final GetViewCountResponse DEFAULT_INSTANCE;
        static {
            // Stored before registration so the library never sees the field unset.
            GetViewCountResponse defaultInstance = new GetViewCountResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetViewCountResponse.class, defaultInstance);
        }

        public static GetViewCountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER; volatile so other threads see it fully built.
         */
        private static volatile Parser<GetViewCountResponse> PARSER;

        public static Parser<GetViewCountResponse> parser() {
            // Resolves through GET_PARSER, returning the one shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
