package com.valvirix.apimodel.task_service.user_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.task_service.task.TaskStatusOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

public final class Messages {
    private Messages() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SortOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getFieldValue();

        Sort.Field getField();

        int getDirectionValue();

        Sort.Direction getDirection();

        @Override
        boolean isInitialized();
    }
    public static final class Sort extends GeneratedMessageLite<Sort, Sort.Builder> implements SortOrBuilder {

        private Sort() {
        }

        public enum Field implements Internal.EnumLite {
            FIELD_INVALID(0),
            CREATED_AT(1),
            UNRECOGNIZED(-1),
            ;

            public static final int FIELD_INVALID_VALUE = 0;

            public static final int CREATED_AT_VALUE = 1;

            private static final Internal.EnumLiteMap<Field> internalValueMap =
                new Internal.EnumLiteMap<Field>() {
                    public Field findValueByNumber(int number) {
                        return Field.forNumber(number);
                    }
                };

            public final int getNumber() {
               if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                    "Can't get the number of an unknown enum value.");
                return 0;
              }
              return value;
            }

            @Deprecated
            public static Field valueOf(int value) {
              return forNumber(value);
            }

            public static Field forNumber(int value) {
              switch (value) {
                case 0: return FIELD_INVALID;
                case 1: return CREATED_AT;
                default: return null;
              }
            }

            public static Internal.EnumLiteMap<Field>
                internalGetValueMap() {
              return internalValueMap;
            }

            public static final class FieldVerifier implements
                 Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new FieldVerifier();
              private FieldVerifier() { }

              @Override
              public boolean isInRange(int number) {
                return Field.forNumber(number) != null;
              }
            };

            public static Internal.EnumVerifier
                internalGetVerifier() {
              return FieldVerifier.INSTANCE;
            }

            private final int value;

            private Field(int value) {
              this.value = value;
            }

        }

        public enum Direction implements Internal.EnumLite {
            DIRECTION_INVALID(0),
            ASC(1),
            DESC(2),
            UNRECOGNIZED(-1),
            ;

            public static final int DIRECTION_INVALID_VALUE = 0;

            public static final int ASC_VALUE = 1;

            public static final int DESC_VALUE = 2;

            private static final Internal.EnumLiteMap<Direction> internalValueMap =
                new Internal.EnumLiteMap<Direction>() {
                    public Direction findValueByNumber(int number) {
                        return Direction.forNumber(number);
                    }
                };

            public final int getNumber() {
               if (this == UNRECOGNIZED) {
                ArgumentChecker.fail(
                    "Can't get the number of an unknown enum value.");
                return 0;
              }
              return value;
            }

            @Deprecated
            public static Direction valueOf(int value) {
              return forNumber(value);
            }

            public static Direction forNumber(int value) {
              switch (value) {
                case 0: return DIRECTION_INVALID;
                case 1: return ASC;
                case 2: return DESC;
                default: return null;
              }
            }

            public static Internal.EnumLiteMap<Direction>
                internalGetValueMap() {
              return internalValueMap;
            }

            public static final class DirectionVerifier implements
                 Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new DirectionVerifier();
              private DirectionVerifier() { }

              @Override
              public boolean isInRange(int number) {
                return Direction.forNumber(number) != null;
              }
            };

            public static Internal.EnumVerifier
                internalGetVerifier() {
              return DirectionVerifier.INSTANCE;
            }

            private final int value;

            private Direction(int value) {
              this.value = value;
            }

        }

        public static final int FIELD_FIELD_NUMBER = 1;
        private int field_;

        @Override
        public int getFieldValue() {
            return field_;
        }

        @Override
        public Field getField() {
            Field result = Field.forNumber(field_);
            return result == null ? Field.UNRECOGNIZED : result;
        }

        private void setFieldValue(int value) {
            field_ = value;
        }

        private void setField(Field value) {
            field_ = value.getNumber();
        }

        private void clearField() {
            field_ = 0;
        }

        public static final int DIRECTION_FIELD_NUMBER = 2;
        private int direction_;

        @Override
        public int getDirectionValue() {
            return direction_;
        }

        @Override
        public Direction getDirection() {
            Direction result = Direction.forNumber(direction_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }

        private void setDirectionValue(int value) {
            direction_ = value;
        }

        private void setDirection(Direction value) {
            direction_ = value.getNumber();
        }

        private void clearDirection() {
            direction_ = 0;
        }

        public static Sort parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sort parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sort parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Sort parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sort parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sort parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Sort parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Sort parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Sort prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static Sort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<Sort> PARSER;
        private static final Sort DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Sort();
            GeneratedMessageLite.registerDefaultInstance(
                    Sort.class, DEFAULT_INSTANCE);
        }

        public static Parser<Sort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new Sort();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "field_",
                        "direction_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                        "\f";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                 Parser<Sort> parser = PARSER;
                 if (parser == null) {
                     synchronized (Sort.class) {
                         parser = PARSER;
                         if (parser == null) {
                             parser =
                                 new GeneratedMessageLite.DefaultInstanceBasedParser<Sort>(DEFAULT_INSTANCE);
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
            UnsupportedOps.fail();
            return null;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                Sort, Builder>
                implements SortOrBuilder {


            public final Field getField() {
                return instance.getField();
            }

            @Override
            public final int getFieldValue() {
                return instance.getFieldValue();
            }

            public final Builder setFieldValue(int value) {
                copyOnWrite();
                instance.setFieldValue(value);
                return this;
            }

            public final Builder setField(Field value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }

            public final Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }


            public final Direction getDirection() {
                return instance.getDirection();
            }

            @Override
            public final int getDirectionValue() {
                return instance.getDirectionValue();
            }

            public final Builder setDirectionValue(int value) {
                copyOnWrite();
                instance.setDirectionValue(value);
                return this;
            }

            public final Builder setDirection(Direction value) {
                copyOnWrite();
                instance.setDirection(value);
                return this;
            }

            public final Builder clearDirection() {
                copyOnWrite();
                instance.clearDirection();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface PaginationOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getLimit();

        long getOffset();

        @Override
        boolean isInitialized();
    }
    public static final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder> implements PaginationOrBuilder {

        private Pagination() {
        }

        public static final int LIMIT_FIELD_NUMBER = 1;
        private int limit_;

        @Override
        public int getLimit() {
            return limit_;
        }

        private void setLimit(int value) {
            limit_ = value;
        }

        private void clearLimit() {
            limit_ = 0;
        }

        public static final int OFFSET_FIELD_NUMBER = 2;
        private long offset_;

        @Override
        public long getOffset() {
            return offset_;
        }

        private void setOffset(long value) {
            offset_ = value;
        }

        private void clearOffset() {
            offset_ = (long) 0;
        }

        public static Pagination parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Pagination parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Pagination parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Pagination prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<Pagination> PARSER;
        private static final Pagination DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Pagination();
            GeneratedMessageLite.registerDefaultInstance(
                    Pagination.class, DEFAULT_INSTANCE);
        }

        public static Parser<Pagination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new Pagination();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "limit_",
                        "offset_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                        "\u0003";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                 Parser<Pagination> parser = PARSER;
                 if (parser == null) {
                     synchronized (Pagination.class) {
                         parser = PARSER;
                         if (parser == null) {
                             parser =
                                 new GeneratedMessageLite.DefaultInstanceBasedParser<Pagination>(DEFAULT_INSTANCE);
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
            UnsupportedOps.fail();
            return null;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                Pagination, Builder>
                implements PaginationOrBuilder {


            @Override
            public final int getLimit() {
                return instance.getLimit();
            }

            public final Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            public final Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }


            @Override
            public final long getOffset() {
                return instance.getOffset();
            }

            public final Builder setOffset(long value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            public final Builder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface FilterOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasByUserId();

        Filter.ByUserId getByUserId();

        boolean hasByCreatedAt();

        Filter.ByCreatedAt getByCreatedAt();

        boolean hasByStatuses();

        Filter.ByStatuses getByStatuses();

        boolean hasByAppName();

        Filter.ByAppName getByAppName();

        boolean hasByTaskType();

        Filter.ByTaskType getByTaskType();

        boolean hasByTaskId();

        Filter.ByTaskId getByTaskId();

        @Override
        boolean isInitialized();
    }
    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {

        private Filter() {
        }
        public interface ByTaskIdOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            String getId();

            ByteString
                getIdBytes();

            @Override
            boolean isInitialized();
        }
        public static final class ByTaskId extends GeneratedMessageLite<ByTaskId, ByTaskId.Builder> implements ByTaskIdOrBuilder {

            private ByTaskId() {
            }

            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString
                    getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(
                    String value) {
                value.getClass();

                id_ = value;
            }

            private void setIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);

                id_ = value.toStringUtf8();
            }

            private void clearId() {

                id_ = getDefaultInstance().getId();
            }

            public static ByTaskId parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByTaskId parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByTaskId parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByTaskId parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByTaskId parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByTaskId parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByTaskId parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ByTaskId parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByTaskId parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByTaskId parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ByTaskId parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ByTaskId parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ByTaskId prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static ByTaskId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private static volatile Parser<ByTaskId> PARSER;
            private static final ByTaskId DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ByTaskId();
                GeneratedMessageLite.registerDefaultInstance(
                        ByTaskId.class, DEFAULT_INSTANCE);
            }

            public static Parser<ByTaskId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE:{
                    return new ByTaskId();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "id_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                     Parser<ByTaskId> parser = PARSER;
                     if (parser == null) {
                         synchronized (ByTaskId.class) {
                             parser = PARSER;
                             if (parser == null) {
                                 parser =
                                     new GeneratedMessageLite.DefaultInstanceBasedParser<ByTaskId>(DEFAULT_INSTANCE);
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
                UnsupportedOps.fail();
                return null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                    ByTaskId, Builder>
                    implements ByTaskIdOrBuilder {


                @Override
                public final String getId() {
                    return instance.getId();
                }

                @Override
                public final ByteString
                        getIdBytes() {
                    return instance.getIdBytes();
                }

                public final Builder setId(
                        String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public final Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public final Builder setIdBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }
        public interface ByTaskTypeOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            String getTaskType();

            ByteString
                getTaskTypeBytes();

            @Override
            boolean isInitialized();
        }
        public static final class ByTaskType extends GeneratedMessageLite<ByTaskType, ByTaskType.Builder> implements ByTaskTypeOrBuilder {

            private ByTaskType() {
            }

            public static final int TASK_TYPE_FIELD_NUMBER = 1;
            private String taskType_ = "";

            @Override
            public String getTaskType() {
                return taskType_;
            }

            @Override
            public ByteString
                    getTaskTypeBytes() {
                return ByteString.copyFromUtf8(taskType_);
            }

            private void setTaskType(
                    String value) {
                value.getClass();

                taskType_ = value;
            }

            private void setTaskTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);

                taskType_ = value.toStringUtf8();
            }

            private void clearTaskType() {

                taskType_ = getDefaultInstance().getTaskType();
            }

            public static ByTaskType parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByTaskType parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByTaskType parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByTaskType parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByTaskType parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByTaskType parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByTaskType parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ByTaskType parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByTaskType parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByTaskType parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ByTaskType parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ByTaskType parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ByTaskType prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static ByTaskType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private static volatile Parser<ByTaskType> PARSER;
            private static final ByTaskType DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ByTaskType();
                GeneratedMessageLite.registerDefaultInstance(
                        ByTaskType.class, DEFAULT_INSTANCE);
            }

            public static Parser<ByTaskType> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE:{
                    return new ByTaskType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "taskType_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                     Parser<ByTaskType> parser = PARSER;
                     if (parser == null) {
                         synchronized (ByTaskType.class) {
                             parser = PARSER;
                             if (parser == null) {
                                 parser =
                                     new GeneratedMessageLite.DefaultInstanceBasedParser<ByTaskType>(DEFAULT_INSTANCE);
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
                UnsupportedOps.fail();
                return null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                    ByTaskType, Builder>
                    implements ByTaskTypeOrBuilder {


                @Override
                public final String getTaskType() {
                    return instance.getTaskType();
                }

                @Override
                public final ByteString
                        getTaskTypeBytes() {
                    return instance.getTaskTypeBytes();
                }

                public final Builder setTaskType(
                        String value) {
                    copyOnWrite();
                    instance.setTaskType(value);
                    return this;
                }

                public final Builder clearTaskType() {
                    copyOnWrite();
                    instance.clearTaskType();
                    return this;
                }

                public final Builder setTaskTypeBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setTaskTypeBytes(value);
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }
        public interface ByAppNameOrBuilder extends
                MessageLiteOrBuilder {

            String getAppName();

            ByteString
                getAppNameBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public static final class ByAppName extends GeneratedMessageLite<ByAppName, ByAppName.Builder> implements ByAppNameOrBuilder {

            private ByAppName() {
            }

            public static final int APP_NAME_FIELD_NUMBER = 1;
            private String appName_ = "";

            @Override
            public String getAppName() {
                return appName_;
            }

            @Override
            public ByteString
                    getAppNameBytes() {
                return ByteString.copyFromUtf8(appName_);
            }

            private void setAppName(
                    String value) {
                value.getClass();

                appName_ = value;
            }

            private void setAppNameBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);

                appName_ = value.toStringUtf8();
            }

            private void clearAppName() {

                appName_ = getDefaultInstance().getAppName();
            }

            public static ByAppName parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAppName parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAppName parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAppName parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAppName parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAppName parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAppName parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ByAppName parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByAppName parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAppName parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ByAppName parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ByAppName parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ByAppName prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static ByAppName getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private static volatile Parser<ByAppName> PARSER;
            private static final ByAppName DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ByAppName();
                GeneratedMessageLite.registerDefaultInstance(
                        ByAppName.class, DEFAULT_INSTANCE);
            }

            public static Parser<ByAppName> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE:{
                    return new ByAppName();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "appName_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                     Parser<ByAppName> parser = PARSER;
                     if (parser == null) {
                         synchronized (ByAppName.class) {
                             parser = PARSER;
                             if (parser == null) {
                                 parser =
                                     new GeneratedMessageLite.DefaultInstanceBasedParser<ByAppName>(DEFAULT_INSTANCE);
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
                UnsupportedOps.fail();
                return null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                    ByAppName, Builder>
                    implements ByAppNameOrBuilder {


                @Override
                public final String getAppName() {
                    return instance.getAppName();
                }

                @Override
                public final ByteString
                        getAppNameBytes() {
                    return instance.getAppNameBytes();
                }

                public final Builder setAppName(
                        String value) {
                    copyOnWrite();
                    instance.setAppName(value);
                    return this;
                }

                public final Builder clearAppName() {
                    copyOnWrite();
                    instance.clearAppName();
                    return this;
                }

                public final Builder setAppNameBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setAppNameBytes(value);
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }
        public interface ByStatusesOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            java.util.List<TaskStatusOuterClass.TaskStatus> getStatusesList();

            int getStatusesCount();

            TaskStatusOuterClass.TaskStatus getStatuses(int index);

            java.util.List<Integer> getStatusesValueList();

            int getStatusesValue(int index);

            @Override
            boolean isInitialized();
        }
        public static final class ByStatuses extends GeneratedMessageLite<ByStatuses, ByStatuses.Builder> implements ByStatusesOrBuilder {

            private ByStatuses() {
                statuses_ = emptyIntList();
            }

            public static final int STATUSES_FIELD_NUMBER = 1;
            private int statusesMemoizedSerializedSize;
            private Internal.IntList statuses_;

            @Override
            public java.util.List<TaskStatusOuterClass.TaskStatus> getStatusesList() {
                return new Internal.ListAdapter<>(statuses_, statuses_converter_);
            }

            @Override
            public int getStatusesCount() {
                return statuses_.size();
            }

            @Override
            public TaskStatusOuterClass.TaskStatus getStatuses(int index) {
                return (TaskStatusOuterClass.TaskStatus) ConvertedListItems.get(
                        statuses_, index, statuses_converter_);
            }

            @Override
            public java.util.List<Integer> getStatusesValueList() {
                return statuses_;
            }

            @Override
            public int getStatusesValue(int index) {
                return statuses_.getInt(index);
            }

            private void ensureStatusesIsMutable() {
                Internal.IntList tmp =
                        statuses_;
                if (!tmp.isModifiable()) {
                    statuses_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setStatuses(
                    int index, TaskStatusOuterClass.TaskStatus value) {
                value.getClass();
                ensureStatusesIsMutable();
                statuses_.setInt(index, value.getNumber());
            }

            private void setStatusesValue(
                    int index, int value) {
                ensureStatusesIsMutable();
                statuses_.setInt(index, value);
            }

            private void addStatuses(TaskStatusOuterClass.TaskStatus value) {
                value.getClass();
                ensureStatusesIsMutable();
                statuses_.addInt(value.getNumber());
            }

            private void addStatusesValue(int value) {
                ensureStatusesIsMutable();
                statuses_.addInt(value);
            }

            private void addAllStatuses(
                    Iterable<? extends TaskStatusOuterClass.TaskStatus> values) {
                ensureStatusesIsMutable();
                for (TaskStatusOuterClass.TaskStatus value : values) {
                    statuses_.addInt(value.getNumber());
                }
            }

            private void addAllStatusesValue(
                    Iterable<Integer> values) {
                ensureStatusesIsMutable();
                for (int value : values) {
                    statuses_.addInt(value);
                }
            }

            private void clearStatuses() {
                statuses_ = emptyIntList();
            }

            public static ByStatuses parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatuses parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatuses parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatuses parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatuses parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatuses parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatuses parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ByStatuses parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByStatuses parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStatuses parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ByStatuses parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ByStatuses parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ByStatuses prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static ByStatuses getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private static volatile Parser<ByStatuses> PARSER;
            private static final ByStatuses DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ByStatuses();
                GeneratedMessageLite.registerDefaultInstance(
                        ByStatuses.class, DEFAULT_INSTANCE);
            }

            public static Parser<ByStatuses> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE:{
                    return new ByStatuses();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "statuses_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001," +
                            "";
                        return newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                     Parser<ByStatuses> parser = PARSER;
                     if (parser == null) {
                         synchronized (ByStatuses.class) {
                             parser = PARSER;
                             if (parser == null) {
                                 parser =
                                     new GeneratedMessageLite.DefaultInstanceBasedParser<ByStatuses>(DEFAULT_INSTANCE);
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
                UnsupportedOps.fail();
                return null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                    ByStatuses, Builder>
                    implements ByStatusesOrBuilder {


                @Override
                public final java.util.List<TaskStatusOuterClass.TaskStatus> getStatusesList() {
                    return instance.getStatusesList();
                }

                @Override
                public final int getStatusesCount() {
                    return instance.getStatusesCount();
                }

                @Override
                public final TaskStatusOuterClass.TaskStatus getStatuses(int index) {
                    return instance.getStatuses(index);
                }

                @Override
                public final java.util.List<Integer>
                        getStatusesValueList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getStatusesValueList());
                }

                @Override
                public final int getStatusesValue(int index) {
                    return instance.getStatusesValue(index);
                }

                public final Builder setStatuses(
                        int index, TaskStatusOuterClass.TaskStatus value) {
                    copyOnWrite();
                    instance.setStatuses(index, value);
                    return this;
                }

                public final Builder setStatusesValue(
                        int index, int value) {
                    copyOnWrite();
                    instance.setStatusesValue(index, value);
                    return this;
                }

                public final Builder addStatuses(TaskStatusOuterClass.TaskStatus value) {
                    copyOnWrite();
                    instance.addStatuses(value);
                    return this;
                }

                public final Builder addStatusesValue(int value) {
                    copyOnWrite();
                    instance.addStatusesValue(value);
                    return this;
                }

                public final Builder addAllStatuses(
                        Iterable<? extends TaskStatusOuterClass.TaskStatus> values) {
                    copyOnWrite();
                    instance.addAllStatuses(values);
                    return this;
                }

                public final Builder addAllStatusesValue(
                        Iterable<Integer> values) {
                    copyOnWrite();
                    instance.addAllStatusesValue(values);
                    return this;
                }

                public final Builder clearStatuses() {
                    copyOnWrite();
                    instance.clearStatuses();
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            private static final Internal.ListAdapter.Converter<
                    java.lang.Integer, TaskStatusOuterClass.TaskStatus> statuses_converter_ =
                            new Internal.ListAdapter.Converter<
                                    java.lang.Integer, TaskStatusOuterClass.TaskStatus>() {
                                        @Override
                                        public TaskStatusOuterClass.TaskStatus convert(Integer from) {
                                            TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(from);
                                            return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
                                        }
                            };
        }
        public interface ByCreatedAtOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            long getFrom();

            long getTo();

            @Override
            boolean isInitialized();
        }
        public static final class ByCreatedAt extends GeneratedMessageLite<ByCreatedAt, ByCreatedAt.Builder> implements ByCreatedAtOrBuilder {

            private ByCreatedAt() {
            }

            public static final int FROM_FIELD_NUMBER = 1;
            private long from_;

            @Override
            public long getFrom() {
                return from_;
            }

            private void setFrom(long value) {
                from_ = value;
            }

            private void clearFrom() {
                from_ = (long) 0;
            }

            public static final int TO_FIELD_NUMBER = 2;
            private long to_;

            @Override
            public long getTo() {
                return to_;
            }

            private void setTo(long value) {
                to_ = value;
            }

            private void clearTo() {
                to_ = (long) 0;
            }

            public static ByCreatedAt parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByCreatedAt parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByCreatedAt parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByCreatedAt parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByCreatedAt parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByCreatedAt parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByCreatedAt parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ByCreatedAt parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByCreatedAt parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByCreatedAt parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ByCreatedAt parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ByCreatedAt parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ByCreatedAt prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static ByCreatedAt getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private static volatile Parser<ByCreatedAt> PARSER;
            private static final ByCreatedAt DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ByCreatedAt();
                GeneratedMessageLite.registerDefaultInstance(
                        ByCreatedAt.class, DEFAULT_INSTANCE);
            }

            public static Parser<ByCreatedAt> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE:{
                    return new ByCreatedAt();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "from_",
                            "to_",
                        };
                        String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                            "\u0003";
                        return newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                     Parser<ByCreatedAt> parser = PARSER;
                     if (parser == null) {
                         synchronized (ByCreatedAt.class) {
                             parser = PARSER;
                             if (parser == null) {
                                 parser =
                                     new GeneratedMessageLite.DefaultInstanceBasedParser<ByCreatedAt>(DEFAULT_INSTANCE);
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
                UnsupportedOps.fail();
                return null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                    ByCreatedAt, Builder>
                    implements ByCreatedAtOrBuilder {


                @Override
                public final long getFrom() {
                    return instance.getFrom();
                }

                public final Builder setFrom(long value) {
                    copyOnWrite();
                    instance.setFrom(value);
                    return this;
                }

                public final Builder clearFrom() {
                    copyOnWrite();
                    instance.clearFrom();
                    return this;
                }

                @Override
                public final long getTo() {
                    return instance.getTo();
                }

                public final Builder setTo(long value) {
                    copyOnWrite();
                    instance.setTo(value);
                    return this;
                }

                public final Builder clearTo() {
                    copyOnWrite();
                    instance.clearTo();
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }
        public interface ByUserIdOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            String getUserId();

            ByteString
                getUserIdBytes();

            @Override
            boolean isInitialized();
        }
        public static final class ByUserId extends GeneratedMessageLite<ByUserId, ByUserId.Builder> implements ByUserIdOrBuilder {

            private ByUserId() {
            }

            public static final int USER_ID_FIELD_NUMBER = 1;
            private String userId_ = "";

            @Override
            public String getUserId() {
                return userId_;
            }

            @Override
            public ByteString
                    getUserIdBytes() {
                return ByteString.copyFromUtf8(userId_);
            }

            private void setUserId(
                    String value) {
                value.getClass();

                userId_ = value;
            }

            private void setUserIdBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);

                userId_ = value.toStringUtf8();
            }

            private void clearUserId() {

                userId_ = getDefaultInstance().getUserId();
            }

            public static ByUserId parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUserId parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByUserId parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUserId parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByUserId parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUserId parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByUserId parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ByUserId parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByUserId parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByUserId parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ByUserId parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ByUserId parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ByUserId prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static ByUserId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private static volatile Parser<ByUserId> PARSER;
            private static final ByUserId DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ByUserId();
                GeneratedMessageLite.registerDefaultInstance(
                        ByUserId.class, DEFAULT_INSTANCE);
            }

            public static Parser<ByUserId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                case NEW_MUTABLE_INSTANCE:{
                    return new ByUserId();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "userId_",
                        };
                        String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                     Parser<ByUserId> parser = PARSER;
                     if (parser == null) {
                         synchronized (ByUserId.class) {
                             parser = PARSER;
                             if (parser == null) {
                                 parser =
                                     new GeneratedMessageLite.DefaultInstanceBasedParser<ByUserId>(DEFAULT_INSTANCE);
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
                UnsupportedOps.fail();
                return null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                    ByUserId, Builder>
                    implements ByUserIdOrBuilder {


                @Override
                public final String getUserId() {
                    return instance.getUserId();
                }

                @Override
                public final ByteString
                        getUserIdBytes() {
                    return instance.getUserIdBytes();
                }

                public final Builder setUserId(
                        String value) {
                    copyOnWrite();
                    instance.setUserId(value);
                    return this;
                }

                public final Builder clearUserId() {
                    copyOnWrite();
                    instance.clearUserId();
                    return this;
                }

                public final Builder setUserIdBytes(
                    ByteString value) {
                    copyOnWrite();
                    instance.setUserIdBytes(value);
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final int BY_USER_ID_FIELD_NUMBER = 1;
        private Filter.ByUserId byUserId_;

        @Override
        public boolean hasByUserId() {
            return byUserId_ != null;
        }

        @Override
        public Filter.ByUserId getByUserId() {
            return byUserId_ == null ? Filter.ByUserId.getDefaultInstance() : byUserId_;
        }

        private void setByUserId(Filter.ByUserId value) {
            value.getClass();
            byUserId_ = value;
        }

        private void mergeByUserId(Filter.ByUserId value) {
            value.getClass();
            if (byUserId_ != null &&
                    byUserId_ != Filter.ByUserId.getDefaultInstance()) {
                byUserId_ = Filter.ByUserId.newBuilder(byUserId_)
                        .mergeFrom(value).buildPartial();
            } else {
                byUserId_ = value;
            }
        }

        private void clearByUserId() {
            byUserId_ = null;
        }

        public static final int BY_CREATED_AT_FIELD_NUMBER = 2;
        private Filter.ByCreatedAt byCreatedAt_;

        @Override
        public boolean hasByCreatedAt() {
            return byCreatedAt_ != null;
        }

        @Override
        public Filter.ByCreatedAt getByCreatedAt() {
            return byCreatedAt_ == null ? Filter.ByCreatedAt.getDefaultInstance() : byCreatedAt_;
        }

        private void setByCreatedAt(Filter.ByCreatedAt value) {
            value.getClass();
            byCreatedAt_ = value;
        }

        private void mergeByCreatedAt(Filter.ByCreatedAt value) {
            value.getClass();
            if (byCreatedAt_ != null &&
                    byCreatedAt_ != Filter.ByCreatedAt.getDefaultInstance()) {
                byCreatedAt_ = Filter.ByCreatedAt.newBuilder(byCreatedAt_)
                        .mergeFrom(value).buildPartial();
            } else {
                byCreatedAt_ = value;
            }
        }

        private void clearByCreatedAt() {
            byCreatedAt_ = null;
        }

        public static final int BY_STATUSES_FIELD_NUMBER = 3;
        private Filter.ByStatuses byStatuses_;

        @Override
        public boolean hasByStatuses() {
            return byStatuses_ != null;
        }

        @Override
        public Filter.ByStatuses getByStatuses() {
            return byStatuses_ == null ? Filter.ByStatuses.getDefaultInstance() : byStatuses_;
        }

        private void setByStatuses(Filter.ByStatuses value) {
            value.getClass();
            byStatuses_ = value;
        }

        private void mergeByStatuses(Filter.ByStatuses value) {
            value.getClass();
            if (byStatuses_ != null &&
                    byStatuses_ != Filter.ByStatuses.getDefaultInstance()) {
                byStatuses_ = Filter.ByStatuses.newBuilder(byStatuses_)
                        .mergeFrom(value).buildPartial();
            } else {
                byStatuses_ = value;
            }
        }

        private void clearByStatuses() {
            byStatuses_ = null;
        }

        public static final int BY_APP_NAME_FIELD_NUMBER = 4;
        private Filter.ByAppName byAppName_;

        @Override
        public boolean hasByAppName() {
            return byAppName_ != null;
        }

        @Override
        public Filter.ByAppName getByAppName() {
            return byAppName_ == null ? Filter.ByAppName.getDefaultInstance() : byAppName_;
        }

        private void setByAppName(Filter.ByAppName value) {
            value.getClass();
            byAppName_ = value;
        }

        private void mergeByAppName(Filter.ByAppName value) {
            value.getClass();
            if (byAppName_ != null &&
                    byAppName_ != Filter.ByAppName.getDefaultInstance()) {
                byAppName_ = Filter.ByAppName.newBuilder(byAppName_)
                        .mergeFrom(value).buildPartial();
            } else {
                byAppName_ = value;
            }
        }

        private void clearByAppName() {
            byAppName_ = null;
        }

        public static final int BY_TASK_TYPE_FIELD_NUMBER = 5;
        private Filter.ByTaskType byTaskType_;

        @Override
        public boolean hasByTaskType() {
            return byTaskType_ != null;
        }

        @Override
        public Filter.ByTaskType getByTaskType() {
            return byTaskType_ == null ? Filter.ByTaskType.getDefaultInstance() : byTaskType_;
        }

        private void setByTaskType(Filter.ByTaskType value) {
            value.getClass();
            byTaskType_ = value;
        }

        private void mergeByTaskType(Filter.ByTaskType value) {
            value.getClass();
            if (byTaskType_ != null &&
                    byTaskType_ != Filter.ByTaskType.getDefaultInstance()) {
                byTaskType_ = Filter.ByTaskType.newBuilder(byTaskType_)
                        .mergeFrom(value).buildPartial();
            } else {
                byTaskType_ = value;
            }
        }

        private void clearByTaskType() {
            byTaskType_ = null;
        }

        public static final int BY_TASK_ID_FIELD_NUMBER = 6;
        private Filter.ByTaskId byTaskId_;

        @Override
        public boolean hasByTaskId() {
            return byTaskId_ != null;
        }

        @Override
        public Filter.ByTaskId getByTaskId() {
            return byTaskId_ == null ? Filter.ByTaskId.getDefaultInstance() : byTaskId_;
        }

        private void setByTaskId(Filter.ByTaskId value) {
            value.getClass();
            byTaskId_ = value;
        }

        private void mergeByTaskId(Filter.ByTaskId value) {
            value.getClass();
            if (byTaskId_ != null &&
                    byTaskId_ != Filter.ByTaskId.getDefaultInstance()) {
                byTaskId_ = Filter.ByTaskId.newBuilder(byTaskId_)
                        .mergeFrom(value).buildPartial();
            } else {
                byTaskId_ = value;
            }
        }

        private void clearByTaskId() {
            byTaskId_ = null;
        }

        public static Filter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<Filter> PARSER;
        private static final Filter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Filter();
            GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, DEFAULT_INSTANCE);
        }

        public static Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new Filter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "byUserId_",
                        "byCreatedAt_",
                        "byStatuses_",
                        "byAppName_",
                        "byTaskType_",
                        "byTaskId_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                 Parser<Filter> parser = PARSER;
                 if (parser == null) {
                     synchronized (Filter.class) {
                         parser = PARSER;
                         if (parser == null) {
                             parser =
                                 new GeneratedMessageLite.DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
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
            UnsupportedOps.fail();
            return null;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                Filter, Builder>
                implements FilterOrBuilder {


            @Override
            public boolean hasByUserId() {
                return instance.hasByUserId();
            }

            @Override
            public Filter.ByUserId getByUserId() {
                return instance.getByUserId();
            }

            public final Builder setByUserId(Filter.ByUserId value) {
                copyOnWrite();
                instance.setByUserId(value);
                return this;
            }

            public final Builder setByUserId(
                    Filter.ByUserId.Builder builderForValue) {
                copyOnWrite();
                instance.setByUserId(builderForValue.build());
                return this;
            }

            public final Builder mergeByUserId(Filter.ByUserId value) {
                copyOnWrite();
                instance.mergeByUserId(value);
                return this;
            }

            public final Builder clearByUserId() {
                copyOnWrite();
                instance.clearByUserId();
                return this;
            }


            @Override
            public boolean hasByCreatedAt() {
                return instance.hasByCreatedAt();
            }

            @Override
            public Filter.ByCreatedAt getByCreatedAt() {
                return instance.getByCreatedAt();
            }

            public final Builder setByCreatedAt(Filter.ByCreatedAt value) {
                copyOnWrite();
                instance.setByCreatedAt(value);
                return this;
            }

            public final Builder setByCreatedAt(
                    Filter.ByCreatedAt.Builder builderForValue) {
                copyOnWrite();
                instance.setByCreatedAt(builderForValue.build());
                return this;
            }

            public final Builder mergeByCreatedAt(Filter.ByCreatedAt value) {
                copyOnWrite();
                instance.mergeByCreatedAt(value);
                return this;
            }

            public final Builder clearByCreatedAt() {
                copyOnWrite();
                instance.clearByCreatedAt();
                return this;
            }


            @Override
            public boolean hasByStatuses() {
                return instance.hasByStatuses();
            }

            @Override
            public Filter.ByStatuses getByStatuses() {
                return instance.getByStatuses();
            }

            public final Builder setByStatuses(Filter.ByStatuses value) {
                copyOnWrite();
                instance.setByStatuses(value);
                return this;
            }

            public final Builder setByStatuses(
                    Filter.ByStatuses.Builder builderForValue) {
                copyOnWrite();
                instance.setByStatuses(builderForValue.build());
                return this;
            }

            public final Builder mergeByStatuses(Filter.ByStatuses value) {
                copyOnWrite();
                instance.mergeByStatuses(value);
                return this;
            }

            public final Builder clearByStatuses() {
                copyOnWrite();
                instance.clearByStatuses();
                return this;
            }


            @Override
            public boolean hasByAppName() {
                return instance.hasByAppName();
            }

            @Override
            public Filter.ByAppName getByAppName() {
                return instance.getByAppName();
            }

            public final Builder setByAppName(Filter.ByAppName value) {
                copyOnWrite();
                instance.setByAppName(value);
                return this;
            }

            public final Builder setByAppName(
                    Filter.ByAppName.Builder builderForValue) {
                copyOnWrite();
                instance.setByAppName(builderForValue.build());
                return this;
            }

            public final Builder mergeByAppName(Filter.ByAppName value) {
                copyOnWrite();
                instance.mergeByAppName(value);
                return this;
            }

            public final Builder clearByAppName() {
                copyOnWrite();
                instance.clearByAppName();
                return this;
            }


            @Override
            public boolean hasByTaskType() {
                return instance.hasByTaskType();
            }

            @Override
            public Filter.ByTaskType getByTaskType() {
                return instance.getByTaskType();
            }

            public final Builder setByTaskType(Filter.ByTaskType value) {
                copyOnWrite();
                instance.setByTaskType(value);
                return this;
            }

            public final Builder setByTaskType(
                    Filter.ByTaskType.Builder builderForValue) {
                copyOnWrite();
                instance.setByTaskType(builderForValue.build());
                return this;
            }

            public final Builder mergeByTaskType(Filter.ByTaskType value) {
                copyOnWrite();
                instance.mergeByTaskType(value);
                return this;
            }

            public final Builder clearByTaskType() {
                copyOnWrite();
                instance.clearByTaskType();
                return this;
            }


            @Override
            public boolean hasByTaskId() {
                return instance.hasByTaskId();
            }

            @Override
            public Filter.ByTaskId getByTaskId() {
                return instance.getByTaskId();
            }

            public final Builder setByTaskId(Filter.ByTaskId value) {
                copyOnWrite();
                instance.setByTaskId(value);
                return this;
            }

            public final Builder setByTaskId(
                    Filter.ByTaskId.Builder builderForValue) {
                copyOnWrite();
                instance.setByTaskId(builderForValue.build());
                return this;
            }

            public final Builder mergeByTaskId(Filter.ByTaskId value) {
                copyOnWrite();
                instance.mergeByTaskId(value);
                return this;
            }

            public final Builder clearByTaskId() {
                copyOnWrite();
                instance.clearByTaskId();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }


}
