package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public static final class GetUserTasksRequest extends GeneratedMessageLite<GetUserTasksRequest, GetUserTasksRequest.Builder> implements GetUserTasksRequestOrBuilder {

    public interface PaginationOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      UInt32Value getLimit();

      UInt32Value getOffset();

      boolean hasLimit();

      boolean hasOffset();

      @Override
      boolean isInitialized();
    }

    public static final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder> implements PaginationOrBuilder {
      public static final int LIMIT_FIELD_NUMBER = 1;
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       */
      private UInt32Value limit_;
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       * @return Whether the limit field is set.
       */
      @Override
      public boolean hasLimit() {
        return limit_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       * @return The limit.
       */
      @Override
      public UInt32Value getLimit() {
        return limit_ == null ? UInt32Value.getDefaultInstance() : limit_;
      }
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       */
      private void setLimit(UInt32Value value) {
        value.getClass();
        limit_ = value;
      }
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       */
      private void clearLimit() {
        limit_ = null;
      }
      /**
       * <code>.google.protobuf.UInt32Value limit = 1;</code>
       */
      private void mergeLimit(UInt32Value value) {
        value.getClass();
        if (limit_ != null &&
            limit_ != UInt32Value.getDefaultInstance()) {
          limit_ =
            UInt32Value.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
          limit_ = value;
        }
      }

      public static final int OFFSET_FIELD_NUMBER = 2;
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       */
      private UInt32Value offset_;
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       * @return Whether the offset field is set.
       */
      @Override
      public boolean hasOffset() {
        return offset_ != null;
      }
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       * @return The offset.
       */
      @Override
      public UInt32Value getOffset() {
        return offset_ == null ? UInt32Value.getDefaultInstance() : offset_;
      }
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       */
      private void setOffset(UInt32Value value) {
        value.getClass();
        offset_ = value;
      }
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       */
      private void clearOffset() {
        offset_ = null;
      }
      /**
       * <code>.google.protobuf.UInt32Value offset = 2;</code>
       */
      private void mergeOffset(UInt32Value value) {
        value.getClass();
        if (offset_ != null &&
            offset_ != UInt32Value.getDefaultInstance()) {
          offset_ =
            UInt32Value.newBuilder(offset_).mergeFrom(value).buildPartial();
        } else {
          offset_ = value;
        }
      }

      private Pagination() {}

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
      public static Pagination parseFrom(ByteString2 data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Pagination parseFrom(
          ByteString2 data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
      public static Pagination parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Pagination parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pagination prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Pagination, Builder> implements
          PaginationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
          return instance.hasLimit();
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         * @return The limit.
         */
        @Override
        public UInt32Value getLimit() {
          return instance.getLimit();
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         */
        public Builder setLimit(UInt32Value value) {
          copyOnWrite();
          instance.setLimit(value);
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         */
        public Builder setLimit(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setLimit(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         */
        public Builder mergeLimit(UInt32Value value) {
          copyOnWrite();
          instance.mergeLimit(value);
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value limit = 1;</code>
         */
        public Builder clearLimit() {
          copyOnWrite();
          instance.clearLimit();
          return this;
        }

        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
          return instance.hasOffset();
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         * @return The offset.
         */
        @Override
        public UInt32Value getOffset() {
          return instance.getOffset();
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         */
        public Builder setOffset(UInt32Value value) {
          copyOnWrite();
          instance.setOffset(value);
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         */
        public Builder setOffset(
            UInt32Value.Builder builderForValue) {
          copyOnWrite();
          instance.setOffset(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         */
        public Builder mergeOffset(UInt32Value value) {
          copyOnWrite();
          instance.mergeOffset(value);
          return this;
        }
        /**
         * <code>.google.protobuf.UInt32Value offset = 2;</code>
         */
        public Builder clearOffset() {
          copyOnWrite();
          instance.clearOffset();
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
            return new Pagination();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
            Object[] objects = new Object[] {
              "limit_",
              "offset_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            MessageParser<Pagination> parser = PARSER;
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

      private static final Pagination DEFAULT_INSTANCE = new Pagination();
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(Pagination.class, DEFAULT_INSTANCE);
      }

      public static Pagination getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile MessageParser<Pagination> PARSER;

      public static MessageParser<Pagination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>TaskStatus value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      int getValueValue();
      /**
       * <code>TaskStatus value = 1;</code>
       * @return The value.
       */
      TaskStatusOuterClass.TaskStatus getValue();

      @Override
      boolean isInitialized();
    }

    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {

      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;
      /**
       * <code>TaskStatus value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override public int getValueValue() {
        return value_;
      }
      /**
       * <code>TaskStatus value = 1;</code>
       * @return The value.
       */
      @Override public TaskStatusOuterClass.TaskStatus getValue() {
        TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(value_);
        return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>TaskStatus value = 1;</code>
       * @param value The enum numeric value on the wire for value to set.
       */
      private void setValueValue(int value) {
        value_ = value;
      }
      /**
       * <code>TaskStatus value = 1;</code>
       * @param value The value to set.
       */
      private void setValue(TaskStatusOuterClass.TaskStatus value) {
        value_ = value.getNumber();
      }
      /**
       * <code>TaskStatus value = 1;</code>
       */
      private void clearValue() {
        value_ = 0;
      }

      private Status() {}

      public static Status parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Status parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Status parseFrom(ByteString2 data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Status parseFrom(
          ByteString2 data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Status parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Status parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Status parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Status parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Status parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Status parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Status parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Status parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Status prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Status, Builder> implements
          StatusOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
          return instance.getValueValue();
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @param value The enum numeric value on the wire for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueValue(int value) {
          copyOnWrite();
          instance.setValueValue(value);
          return this;
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @return The value.
         */
        @Override
        public TaskStatusOuterClass.TaskStatus getValue() {
          return instance.getValue();
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(TaskStatusOuterClass.TaskStatus value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>TaskStatus value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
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
            return new Status();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            MessageParser<Status> parser = PARSER;
            if (parser == null) {
              synchronized (Status.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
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

      private static final Status DEFAULT_INSTANCE = new Status();
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
      }

      public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile MessageParser<Status> PARSER;

      public static MessageParser<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
          GetUserTasksRequest, Builder> implements
        GetUserTasksRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * @return Whether the pagination field is set.
       */
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      /**
       * @return The pagination.
       */
      @Override
      public Pagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }
      public Builder setPagination(
          Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder mergePagination(Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }

      @Override
      public List<Status> getStatusesList() {
        return Collections.unmodifiableList(instance.getStatusesList());
      }
      @Override
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }
      @Override
      public Status getStatuses(int index) {
        return instance.getStatuses(index);
      }
      public Builder setStatuses(
          int index, Status value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }
      public Builder setStatuses(
          int index, Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatuses(index, builderForValue.build());
        return this;
      }
      public Builder addStatuses(Status value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }
      public Builder addStatuses(
          int index, Status value) {
        copyOnWrite();
        instance.addStatuses(index, value);
        return this;
      }
      public Builder addStatuses(
          Status.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(builderForValue.build());
        return this;
      }
      public Builder addStatuses(
          int index, Status.Builder builderForValue) {
        copyOnWrite();
        instance.addStatuses(index, builderForValue.build());
        return this;
      }
      public Builder addAllStatuses(
          Iterable<? extends Status> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }
      public Builder clearStatuses() {
        copyOnWrite();
        instance.clearStatuses();
        return this;
      }
      public Builder removeStatuses(int index) {
        copyOnWrite();
        instance.removeStatuses(index);
        return this;
      }

      /**
       * @return Whether the consumed field is set.
       */
      @Override
      public boolean hasConsumed() {
        return instance.hasConsumed();
      }
      /**
       * @return The consumed.
       */
      @Override
      public BoolValue getConsumed() {
        return instance.getConsumed();
      }
      public Builder setConsumed(BoolValue value) {
        copyOnWrite();
        instance.setConsumed(value);
        return this;
      }
      public Builder setConsumed(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setConsumed(builderForValue.build());
        return this;
      }
      public Builder mergeConsumed(BoolValue value) {
        copyOnWrite();
        instance.mergeConsumed(value);
        return this;
      }
      public Builder clearConsumed() {
        copyOnWrite();
        instance.clearConsumed();
        return this;
      }

      /**
       * @return Whether the displayAll field is set.
       */
      @Override
      public boolean hasDisplayAll() {
        return instance.hasDisplayAll();
      }
      /**
       * @return The displayAll.
       */
      @Override
      public BoolValue getDisplayAll() {
        return instance.getDisplayAll();
      }
      public Builder setDisplayAll(BoolValue value) {
        copyOnWrite();
        instance.setDisplayAll(value);
        return this;
      }
      public Builder setDisplayAll(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDisplayAll(builderForValue.build());
        return this;
      }
      public Builder mergeDisplayAll(BoolValue value) {
        copyOnWrite();
        instance.mergeDisplayAll(value);
        return this;
      }
      public Builder clearDisplayAll() {
        copyOnWrite();
        instance.clearDisplayAll();
        return this;
      }
    }

    private static final GetUserTasksRequest DEFAULT_INSTANCE = new GetUserTasksRequest();

    private static volatile MessageParser<GetUserTasksRequest> PARSER;
  }

  public interface GetUserTasksRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * @return The pagination.
     */
    GetUserTasksRequest.Pagination getPagination();

    List<GetUserTasksRequest.Status> getStatusesList();

    GetUserTasksRequest.Status getStatuses(int index);

    int getStatusesCount();

    /**
     * @return Whether the consumed field is set.
     */
    boolean hasConsumed();
    /**
     * @return The consumed.
     */
    BoolValue getConsumed();

    /**
     * @return Whether the displayAll field is set.
     */
    boolean hasDisplayAll();
    /**
     * @return The displayAll.
     */
    BoolValue getDisplayAll();

    @Override
    boolean isInitialized();
  }

}
