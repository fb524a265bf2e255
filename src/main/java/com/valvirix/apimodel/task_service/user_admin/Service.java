package com.valvirix.apimodel.task_service.user_admin;

import com.google.protobuf.Internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.task_service.task.Task;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {
    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {
        Task.TaskObject getTasks(int index);

        int getTasksCount();

        List<Task.TaskObject> getTasksList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class SearchResponse extends GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements SearchResponseOrBuilder {
        private static final SearchResponse DEFAULT_INSTANCE;
        private static volatile Parser<SearchResponse> PARSER;
        public static final int TASKS_FIELD_NUMBER = 1;
        private ProtobufList<Task.TaskObject> tasks_ = emptyProtobufList();

        public static Parser<SearchResponse> parser() {
            return SearchResponse.DEFAULT_INSTANCE.getParserForType();
        }

        private SearchResponse() {
        }

        private void ensureTasksIsMutable() {
            ProtobufList<Task.TaskObject> tmp = this.tasks_;
            if (!tmp.isModifiable()) {
                this.tasks_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public List<Task.TaskObject> getTasksList() {
            return this.tasks_;
        }

        public List<? extends Task.TaskObjectOrBuilder> getTasksOrBuilderList() {
            return (List<? extends Task.TaskObjectOrBuilder>)this.tasks_;
        }

        @Override
        public int getTasksCount() {
            return this.tasks_.size();
        }

        @Override
        public Task.TaskObject getTasks(final int index) {
            return this.tasks_.get(index);
        }

        public Task.TaskObjectOrBuilder getTasksOrBuilder(final int index) {
            return (Task.TaskObjectOrBuilder)this.tasks_.get(index);
        }

        private void setTasks(final int index, final Task.TaskObject value) {
            value.getClass();
            this.ensureTasksIsMutable();
            this.tasks_.set(index, value);
        }

        private void addTasks(final Task.TaskObject value) {
            value.getClass();
            this.ensureTasksIsMutable();
            this.tasks_.add(value);
        }

        private void addTasks(final int index, final Task.TaskObject value) {
            value.getClass();
            this.ensureTasksIsMutable();
            this.tasks_.add(index, value);
        }

        private void addAllTasks(final Iterable<? extends Task.TaskObject> values) {
            this.ensureTasksIsMutable();
            AbstractMessageLite.addAll((Iterable)values, (List)this.tasks_);
        }

        private void clearTasks() {
            this.tasks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTasks(final int index) {
            this.ensureTasksIsMutable();
            this.tasks_.remove(index);
        }

        public static SearchResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, data);
        }

        public static SearchResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, data);
        }

        public static SearchResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, data);
        }

        public static SearchResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchResponse parseFrom(final InputStream input) throws IOException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, input);
        }

        public static SearchResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchResponse parseDelimitedFrom(final InputStream input) throws IOException {
            return (SearchResponse)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, input);
        }

        public static SearchResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchResponse)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchResponse parseFrom(final CodedInputStream input) throws IOException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, input);
        }

        public static SearchResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchResponse)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchResponse.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)SearchResponse.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final SearchResponse prototype) {
            return SearchResponse.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchResponse getDefaultInstance() {
            return SearchResponse.DEFAULT_INSTANCE;
        }

        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    final Object[] objects = { "tasks_", Task.TaskObject.class };
                    return GeneratedMessageLite.newMessageInfo(SearchResponse.DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case 3:
                    return new SearchResponse();
                case 4:
                    return new Builder();
                case 5:
                    return SearchResponse.DEFAULT_INSTANCE;
                case 6: {
                    Parser<SearchResponse> parser = SearchResponse.PARSER;
                    if (parser == null) {
                        synchronized (SearchResponse.class) {
                            parser = SearchResponse.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(SearchResponse.DEFAULT_INSTANCE);
                                SearchResponse.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance((Class)SearchResponse.class, (GeneratedMessageLite)(DEFAULT_INSTANCE = new SearchResponse()));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchResponse, Builder> implements SearchResponseOrBuilder
        {
            private Builder() {
                super(SearchResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<Task.TaskObject> getTasksList() {
                return Collections.unmodifiableList(this.instance.getTasksList());
            }

            @Override
            public int getTasksCount() {
                return this.instance.getTasksCount();
            }

            @Override
            public Task.TaskObject getTasks(final int index) {
                return this.instance.getTasks(index);
            }

            public Builder setTasks(final int index, final Task.TaskObject value) {
                this.copyOnWrite();
                this.instance.setTasks(index, value);
                return this;
            }

            public Builder setTasks(final int index, final Task.TaskObject.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setTasks(index, builderForValue.build());
                return this;
            }

            public Builder addTasks(final Task.TaskObject value) {
                this.copyOnWrite();
                this.instance.addTasks(value);
                return this;
            }

            public Builder addTasks(final int index, final Task.TaskObject value) {
                this.copyOnWrite();
                this.instance.addTasks(index, value);
                return this;
            }

            public Builder addTasks(final Task.TaskObject.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addTasks(builderForValue.build());
                return this;
            }

            public Builder addTasks(final int index, final Task.TaskObject.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addTasks(index, builderForValue.build());
                return this;
            }

            public Builder addAllTasks(final Iterable<? extends Task.TaskObject> values) {
                this.copyOnWrite();
                this.instance.addAllTasks((Iterable)values);
                return this;
            }

            public Builder clearTasks() {
                this.copyOnWrite();
                this.instance.clearTasks();
                return this;
            }

            public Builder removeTasks(final int index) {
                this.copyOnWrite();
                this.instance.removeTasks(index);
                return this;
            }
        }
    }

    public interface SearchRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasFilter();

        Messages.Filter getFilter();

        boolean hasSort();

        Messages.Sort getSort();

        boolean hasPagination();

        Messages.Pagination getPagination();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class SearchRequest extends GeneratedMessageLite<SearchRequest, SearchRequest.Builder> implements SearchRequestOrBuilder
    {
        private static final SearchRequest DEFAULT_INSTANCE;
        private static volatile Parser<SearchRequest> PARSER;
        public static final int FILTER_FIELD_NUMBER = 1;
        private Messages.Filter filter_;
        public static final int SORT_FIELD_NUMBER = 2;
        private Messages.Sort sort_;
        public static final int PAGINATION_FIELD_NUMBER = 3;
        private Messages.Pagination pagination_;

        public static Parser<SearchRequest> parser() {
            return SearchRequest.DEFAULT_INSTANCE.getParserForType();
        }

        private SearchRequest() {
        }

        @Override
        public boolean hasFilter() {
            return this.filter_ != null;
        }

        @Override
        public Messages.Filter getFilter() {
            return (this.filter_ == null) ? Messages.Filter.getDefaultInstance() : this.filter_;
        }

        private void setFilter(final Messages.Filter value) {
            value.getClass();
            this.filter_ = value;
        }

        private void mergeFilter(final Messages.Filter value) {
            value.getClass();
            if (this.filter_ != null && this.filter_ != Messages.Filter.getDefaultInstance()) {
                this.filter_ = Messages.Filter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
            }
            else {
                this.filter_ = value;
            }
        }

        private void clearFilter() {
            this.filter_ = null;
        }

        @Override
        public boolean hasSort() {
            return this.sort_ != null;
        }

        @Override
        public Messages.Sort getSort() {
            return (this.sort_ == null) ? Messages.Sort.getDefaultInstance() : this.sort_;
        }

        private void setSort(final Messages.Sort value) {
            value.getClass();
            this.sort_ = value;
        }

        private void mergeSort(final Messages.Sort value) {
            value.getClass();
            if (this.sort_ != null && this.sort_ != Messages.Sort.getDefaultInstance()) {
                this.sort_ = Messages.Sort.newBuilder(this.sort_).mergeFrom(value).buildPartial();
            }
            else {
                this.sort_ = value;
            }
        }

        private void clearSort() {
            this.sort_ = null;
        }

        @Override
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override
        public Messages.Pagination getPagination() {
            return (this.pagination_ == null) ? Messages.Pagination.getDefaultInstance() : this.pagination_;
        }

        private void setPagination(final Messages.Pagination value) {
            value.getClass();
            this.pagination_ = value;
        }

        private void mergePagination(final Messages.Pagination value) {
            value.getClass();
            if (this.pagination_ != null && this.pagination_ != Messages.Pagination.getDefaultInstance()) {
                this.pagination_ = Messages.Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
            }
            else {
                this.pagination_ = value;
            }
        }

        private void clearPagination() {
            this.pagination_ = null;
        }

        public static SearchRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, data);
        }

        public static SearchRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, data);
        }

        public static SearchRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, data);
        }

        public static SearchRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchRequest parseFrom(final InputStream input) throws IOException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, input);
        }

        public static SearchRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return (SearchRequest)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, input);
        }

        public static SearchRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchRequest)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchRequest parseFrom(final CodedInputStream input) throws IOException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, input);
        }

        public static SearchRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchRequest)GeneratedMessageLite.parseFrom((GeneratedMessageLite)SearchRequest.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)SearchRequest.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final SearchRequest prototype) {
            return SearchRequest.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchRequest getDefaultInstance() {
            return SearchRequest.DEFAULT_INSTANCE;
        }

        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    final Object[] objects = { "filter_", "sort_", "pagination_" };
                    return GeneratedMessageLite.newMessageInfo(SearchRequest.DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", objects);
                }
                case 3:
                    return new SearchRequest();
                case 4:
                    return new Builder();
                case 5:
                    return SearchRequest.DEFAULT_INSTANCE;
                case 6: {
                    Parser<SearchRequest> parser = SearchRequest.PARSER;
                    if (parser == null) {
                        synchronized (SearchRequest.class) {
                            parser = SearchRequest.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(SearchRequest.DEFAULT_INSTANCE);
                                SearchRequest.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance((Class)SearchRequest.class, (GeneratedMessageLite)(DEFAULT_INSTANCE = new SearchRequest()));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchRequest, Builder> implements SearchRequestOrBuilder
        {
            private Builder() {
                super(SearchRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFilter() {
                return this.instance.hasFilter();
            }

            @Override
            public Messages.Filter getFilter() {
                return this.instance.getFilter();
            }

            public Builder setFilter(final Messages.Filter value) {
                this.copyOnWrite();
                this.instance.setFilter(value);
                return this;
            }

            public Builder setFilter(final Messages.Filter.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setFilter(builderForValue.build());
                return this;
            }

            public Builder mergeFilter(final Messages.Filter value) {
                this.copyOnWrite();
                this.instance.mergeFilter(value);
                return this;
            }

            public Builder clearFilter() {
                this.copyOnWrite();
                this.instance.clearFilter();
                return this;
            }

            @Override
            public boolean hasSort() {
                return this.instance.hasSort();
            }

            @Override
            public Messages.Sort getSort() {
                return this.instance.getSort();
            }

            public Builder setSort(final Messages.Sort value) {
                this.copyOnWrite();
                this.instance.setSort(value);
                return this;
            }

            public Builder setSort(final Messages.Sort.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setSort(builderForValue.build());
                return this;
            }

            public Builder mergeSort(final Messages.Sort value) {
                this.copyOnWrite();
                this.instance.mergeSort(value);
                return this;
            }

            public Builder clearSort() {
                this.copyOnWrite();
                this.instance.clearSort();
                return this;
            }

            @Override
            public boolean hasPagination() {
                return this.instance.hasPagination();
            }

            @Override
            public Messages.Pagination getPagination() {
                return this.instance.getPagination();
            }

            public Builder setPagination(final Messages.Pagination value) {
                this.copyOnWrite();
                this.instance.setPagination(value);
                return this;
            }

            public Builder setPagination(final Messages.Pagination.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setPagination(builderForValue.build());
                return this;
            }

            public Builder mergePagination(final Messages.Pagination value) {
                this.copyOnWrite();
                this.instance.mergePagination(value);
                return this;
            }

            public Builder clearPagination() {
                this.copyOnWrite();
                this.instance.clearPagination();
                return this;
            }
        }
    }
}
