package com.valvirix.apimodel.auth_service.user_admin;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {

    public static final class FindDeviceLoginsRequest extends GeneratedMessageLite<FindDeviceLoginsRequest, FindDeviceLoginsRequest.Builder> implements FindDeviceLoginsRequestOrBuilder {
        private static final FindDeviceLoginsRequest DEFAULT_INSTANCE;
        public static final int FILTER_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 3;
        private static volatile Parser<FindDeviceLoginsRequest> PARSER = null;
        public static final int SORT_FIELD_NUMBER = 2;
        private Messages.DeviceLoginsFilter filter_;
        private Messages.Pagination pagination_;
        private Messages.FindDeviceLoginsSort sort_;

        public static final class Builder extends GeneratedMessageLite.Builder<FindDeviceLoginsRequest, Builder> implements FindDeviceLoginsRequestOrBuilder {
            private Builder() {
                super(FindDeviceLoginsRequest.DEFAULT_INSTANCE);
            }

            public Builder clearFilter() {
                copyOnWrite();
                this.instance.clearFilter();
                return this;
            }

            public Builder clearPagination() {
                copyOnWrite();
                this.instance.clearPagination();
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                this.instance.clearSort();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
            public Messages.DeviceLoginsFilter getFilter() {
                return this.instance.getFilter();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
            public Messages.Pagination getPagination() {
                return this.instance.getPagination();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
            public Messages.FindDeviceLoginsSort getSort() {
                return this.instance.getSort();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
            public boolean hasFilter() {
                return this.instance.hasFilter();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
            public boolean hasPagination() {
                return this.instance.hasPagination();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
            public boolean hasSort() {
                return this.instance.hasSort();
            }

            public Builder mergeFilter(Messages.DeviceLoginsFilter value) {
                copyOnWrite();
                this.instance.mergeFilter(value);
                return this;
            }

            public Builder mergePagination(Messages.Pagination value) {
                copyOnWrite();
                this.instance.mergePagination(value);
                return this;
            }

            public Builder mergeSort(Messages.FindDeviceLoginsSort value) {
                copyOnWrite();
                this.instance.mergeSort(value);
                return this;
            }

            public Builder setFilter(Messages.DeviceLoginsFilter value) {
                copyOnWrite();
                this.instance.setFilter(value);
                return this;
            }

            public Builder setPagination(Messages.Pagination value) {
                copyOnWrite();
                this.instance.setPagination(value);
                return this;
            }

            public Builder setSort(Messages.FindDeviceLoginsSort value) {
                copyOnWrite();
                this.instance.setSort(value);
                return this;
            }

            public Builder setFilter(Messages.DeviceLoginsFilter.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFilter(builderForValue.build());
                return this;
            }

            public Builder setPagination(Messages.Pagination.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPagination(builderForValue.build());
                return this;
            }

            public Builder setSort(Messages.FindDeviceLoginsSort.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSort(builderForValue.build());
                return this;
            }
        }

        static {
            FindDeviceLoginsRequest defaultInstance = new FindDeviceLoginsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FindDeviceLoginsRequest.class, defaultInstance);
        }

        private FindDeviceLoginsRequest() {
        }

        public static FindDeviceLoginsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FindDeviceLoginsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FindDeviceLoginsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FindDeviceLoginsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearFilter() {
            this.filter_ = null;
        }

        private void clearPagination() {
            this.pagination_ = null;
        }

        private void clearSort() {
            this.sort_ = null;
        }

        private void setFilter(Messages.DeviceLoginsFilter value) {
            value.getClass();
            this.filter_ = value;
        }

        private void setPagination(Messages.Pagination value) {
            value.getClass();
            this.pagination_ = value;
        }

        private void setSort(Messages.FindDeviceLoginsSort value) {
            value.getClass();
            this.sort_ = value;
        }

        public static FindDeviceLoginsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindDeviceLoginsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindDeviceLoginsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindDeviceLoginsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void mergeFilter(Messages.DeviceLoginsFilter value) {
            value.getClass();
            Messages.DeviceLoginsFilter deviceLoginsFilter = this.filter_;
            if (deviceLoginsFilter != null && deviceLoginsFilter != Messages.DeviceLoginsFilter.getDefaultInstance()) {
                this.filter_ = Messages.DeviceLoginsFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
            } else {
                this.filter_ = value;
            }
        }

        private void mergePagination(Messages.Pagination value) {
            value.getClass();
            Messages.Pagination pagination = this.pagination_;
            if (pagination != null && pagination != Messages.Pagination.getDefaultInstance()) {
                this.pagination_ = Messages.Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
            } else {
                this.pagination_ = value;
            }
        }

        private void mergeSort(Messages.FindDeviceLoginsSort value) {
            value.getClass();
            Messages.FindDeviceLoginsSort findDeviceLoginsSort = this.sort_;
            if (findDeviceLoginsSort != null && findDeviceLoginsSort != Messages.FindDeviceLoginsSort.getDefaultInstance()) {
                this.sort_ = Messages.FindDeviceLoginsSort.newBuilder(this.sort_).mergeFrom(value).buildPartial();
            } else {
                this.sort_ = value;
            }
        }

        public static FindDeviceLoginsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindDeviceLoginsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindDeviceLoginsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindDeviceLoginsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindDeviceLoginsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindDeviceLoginsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(FindDeviceLoginsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"filter_", "sort_", "pagination_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
                case 3:
                    return new FindDeviceLoginsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<FindDeviceLoginsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindDeviceLoginsRequest.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
        public Messages.DeviceLoginsFilter getFilter() {
            Messages.DeviceLoginsFilter deviceLoginsFilter = this.filter_;
            return deviceLoginsFilter == null ? Messages.DeviceLoginsFilter.getDefaultInstance() : deviceLoginsFilter;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
        public Messages.Pagination getPagination() {
            Messages.Pagination pagination = this.pagination_;
            return pagination == null ? Messages.Pagination.getDefaultInstance() : pagination;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
        public Messages.FindDeviceLoginsSort getSort() {
            Messages.FindDeviceLoginsSort findDeviceLoginsSort = this.sort_;
            return findDeviceLoginsSort == null ? Messages.FindDeviceLoginsSort.getDefaultInstance() : findDeviceLoginsSort;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
        public boolean hasFilter() {
            return this.filter_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsRequestOrBuilder
        public boolean hasSort() {
            return this.sort_ != null;
        }
    }

    public interface FindDeviceLoginsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Messages.DeviceLoginsFilter getFilter();

        Messages.Pagination getPagination();

        Messages.FindDeviceLoginsSort getSort();

        boolean hasFilter();

        boolean hasPagination();

        boolean hasSort();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class FindDeviceLoginsResponse extends GeneratedMessageLite<FindDeviceLoginsResponse, FindDeviceLoginsResponse.Builder> implements FindDeviceLoginsResponseOrBuilder {
        private static final FindDeviceLoginsResponse DEFAULT_INSTANCE;
        public static final int LOGINS_FIELD_NUMBER = 1;
        private static volatile Parser<FindDeviceLoginsResponse> PARSER;
        private Internal.ProtobufList<Messages.DeviceLogin> logins_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<FindDeviceLoginsResponse, Builder> implements FindDeviceLoginsResponseOrBuilder {
            private Builder() {
                super(FindDeviceLoginsResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllLogins(Iterable<? extends Messages.DeviceLogin> values) {
                copyOnWrite();
                this.instance.addAllLogins(values);
                return this;
            }

            public Builder addLogins(Messages.DeviceLogin value) {
                copyOnWrite();
                this.instance.addLogins(value);
                return this;
            }

            public Builder clearLogins() {
                copyOnWrite();
                this.instance.clearLogins();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsResponseOrBuilder
            public Messages.DeviceLogin getLogins(int index) {
                return this.instance.getLogins(index);
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsResponseOrBuilder
            public int getLoginsCount() {
                return this.instance.getLoginsCount();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsResponseOrBuilder
            public List<Messages.DeviceLogin> getLoginsList() {
                return Collections.unmodifiableList(this.instance.getLoginsList());
            }

            public Builder removeLogins(int index) {
                copyOnWrite();
                this.instance.removeLogins(index);
                return this;
            }

            public Builder setLogins(int index, Messages.DeviceLogin value) {
                copyOnWrite();
                this.instance.setLogins(index, value);
                return this;
            }

            public Builder addLogins(int index, Messages.DeviceLogin value) {
                copyOnWrite();
                this.instance.addLogins(index, value);
                return this;
            }

            public Builder addLogins(Messages.DeviceLogin.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLogins(builderForValue.build());
                return this;
            }

            public Builder setLogins(int index, Messages.DeviceLogin.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLogins(index, builderForValue.build());
                return this;
            }

            public Builder addLogins(int index, Messages.DeviceLogin.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLogins(index, builderForValue.build());
                return this;
            }
        }

        static {
            FindDeviceLoginsResponse defaultInstance = new FindDeviceLoginsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FindDeviceLoginsResponse.class, defaultInstance);
        }

        private FindDeviceLoginsResponse() {
        }

        public static FindDeviceLoginsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FindDeviceLoginsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FindDeviceLoginsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FindDeviceLoginsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllLogins(Iterable<? extends Messages.DeviceLogin> values) {
            ensureLoginsIsMutable();
            AbstractMessageLite.addAll(values, this.logins_);
        }

        private void addLogins(Messages.DeviceLogin value) {
            value.getClass();
            ensureLoginsIsMutable();
            this.logins_.add(value);
        }

        private void clearLogins() {
            this.logins_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureLoginsIsMutable() {
            Internal.ProtobufList<Messages.DeviceLogin> logins = this.logins_;
            if (!logins.isModifiable()) {
                this.logins_ = GeneratedMessageLite.mutableCopy(logins);
            }
        }

        private void removeLogins(int index) {
            ensureLoginsIsMutable();
            this.logins_.remove(index);
        }

        private void setLogins(int index, Messages.DeviceLogin value) {
            value.getClass();
            ensureLoginsIsMutable();
            this.logins_.set(index, value);
        }

        public static FindDeviceLoginsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindDeviceLoginsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindDeviceLoginsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindDeviceLoginsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addLogins(int index, Messages.DeviceLogin value) {
            value.getClass();
            ensureLoginsIsMutable();
            this.logins_.add(index, value);
        }

        public static FindDeviceLoginsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindDeviceLoginsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindDeviceLoginsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindDeviceLoginsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindDeviceLoginsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindDeviceLoginsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(FindDeviceLoginsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"logins_", Messages.DeviceLogin.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new FindDeviceLoginsResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<FindDeviceLoginsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindDeviceLoginsResponse.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsResponseOrBuilder
        public Messages.DeviceLogin getLogins(int index) {
            return this.logins_.get(index);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsResponseOrBuilder
        public int getLoginsCount() {
            return this.logins_.size();
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindDeviceLoginsResponseOrBuilder
        public List<Messages.DeviceLogin> getLoginsList() {
            return this.logins_;
        }

        public Messages.DeviceLoginOrBuilder getLoginsOrBuilder(int index) {
            return this.logins_.get(index);
        }

        public List<? extends Messages.DeviceLoginOrBuilder> getLoginsOrBuilderList() {
            return this.logins_;
        }
    }

    public interface FindDeviceLoginsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Messages.DeviceLogin getLogins(int index);

        int getLoginsCount();

        List<Messages.DeviceLogin> getLoginsList();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class FindUserRequest extends GeneratedMessageLite<FindUserRequest, FindUserRequest.Builder> implements FindUserRequestOrBuilder {
        private static final FindUserRequest DEFAULT_INSTANCE;
        public static final int FILTER_FIELD_NUMBER = 1;
        public static final int PAGINATION_FIELD_NUMBER = 3;
        private static volatile Parser<FindUserRequest> PARSER = null;
        public static final int SORT_FIELD_NUMBER = 2;
        private Messages.Filter filter_;
        private Messages.Pagination pagination_;
        private Messages.FindUsersSort sort_;

        public static final class Builder extends GeneratedMessageLite.Builder<FindUserRequest, Builder> implements FindUserRequestOrBuilder {
            private Builder() {
                super(FindUserRequest.DEFAULT_INSTANCE);
            }

            public Builder clearFilter() {
                copyOnWrite();
                this.instance.clearFilter();
                return this;
            }

            public Builder clearPagination() {
                copyOnWrite();
                this.instance.clearPagination();
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                this.instance.clearSort();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
            public Messages.Filter getFilter() {
                return this.instance.getFilter();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
            public Messages.Pagination getPagination() {
                return this.instance.getPagination();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
            public Messages.FindUsersSort getSort() {
                return this.instance.getSort();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
            public boolean hasFilter() {
                return this.instance.hasFilter();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
            public boolean hasPagination() {
                return this.instance.hasPagination();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
            public boolean hasSort() {
                return this.instance.hasSort();
            }

            public Builder mergeFilter(Messages.Filter value) {
                copyOnWrite();
                this.instance.mergeFilter(value);
                return this;
            }

            public Builder mergePagination(Messages.Pagination value) {
                copyOnWrite();
                this.instance.mergePagination(value);
                return this;
            }

            public Builder mergeSort(Messages.FindUsersSort value) {
                copyOnWrite();
                this.instance.mergeSort(value);
                return this;
            }

            public Builder setFilter(Messages.Filter value) {
                copyOnWrite();
                this.instance.setFilter(value);
                return this;
            }

            public Builder setPagination(Messages.Pagination value) {
                copyOnWrite();
                this.instance.setPagination(value);
                return this;
            }

            public Builder setSort(Messages.FindUsersSort value) {
                copyOnWrite();
                this.instance.setSort(value);
                return this;
            }

            public Builder setFilter(Messages.Filter.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFilter(builderForValue.build());
                return this;
            }

            public Builder setPagination(Messages.Pagination.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPagination(builderForValue.build());
                return this;
            }

            public Builder setSort(Messages.FindUsersSort.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSort(builderForValue.build());
                return this;
            }
        }

        static {
            FindUserRequest defaultInstance = new FindUserRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FindUserRequest.class, defaultInstance);
        }

        private FindUserRequest() {
        }

        public static FindUserRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FindUserRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FindUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FindUserRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearFilter() {
            this.filter_ = null;
        }

        private void clearPagination() {
            this.pagination_ = null;
        }

        private void clearSort() {
            this.sort_ = null;
        }

        private void setFilter(Messages.Filter value) {
            value.getClass();
            this.filter_ = value;
        }

        private void setPagination(Messages.Pagination value) {
            value.getClass();
            this.pagination_ = value;
        }

        private void setSort(Messages.FindUsersSort value) {
            value.getClass();
            this.sort_ = value;
        }

        public static FindUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void mergeFilter(Messages.Filter value) {
            value.getClass();
            Messages.Filter filter = this.filter_;
            if (filter != null && filter != Messages.Filter.getDefaultInstance()) {
                this.filter_ = Messages.Filter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
            } else {
                this.filter_ = value;
            }
        }

        private void mergePagination(Messages.Pagination value) {
            value.getClass();
            Messages.Pagination pagination = this.pagination_;
            if (pagination != null && pagination != Messages.Pagination.getDefaultInstance()) {
                this.pagination_ = Messages.Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
            } else {
                this.pagination_ = value;
            }
        }

        private void mergeSort(Messages.FindUsersSort value) {
            value.getClass();
            Messages.FindUsersSort findUsersSort = this.sort_;
            if (findUsersSort != null && findUsersSort != Messages.FindUsersSort.getDefaultInstance()) {
                this.sort_ = Messages.FindUsersSort.newBuilder(this.sort_).mergeFrom(value).buildPartial();
            } else {
                this.sort_ = value;
            }
        }

        public static FindUserRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindUserRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(FindUserRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"filter_", "sort_", "pagination_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
                case 3:
                    return new FindUserRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<FindUserRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindUserRequest.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
        public Messages.Filter getFilter() {
            Messages.Filter filter = this.filter_;
            return filter == null ? Messages.Filter.getDefaultInstance() : filter;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
        public Messages.Pagination getPagination() {
            Messages.Pagination pagination = this.pagination_;
            return pagination == null ? Messages.Pagination.getDefaultInstance() : pagination;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
        public Messages.FindUsersSort getSort() {
            Messages.FindUsersSort findUsersSort = this.sort_;
            return findUsersSort == null ? Messages.FindUsersSort.getDefaultInstance() : findUsersSort;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
        public boolean hasFilter() {
            return this.filter_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
        public boolean hasPagination() {
            return this.pagination_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserRequestOrBuilder
        public boolean hasSort() {
            return this.sort_ != null;
        }
    }

    public interface FindUserRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Messages.Filter getFilter();

        Messages.Pagination getPagination();

        Messages.FindUsersSort getSort();

        boolean hasFilter();

        boolean hasPagination();

        boolean hasSort();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class FindUserResponse extends GeneratedMessageLite<FindUserResponse, FindUserResponse.Builder> implements FindUserResponseOrBuilder {
        private static final FindUserResponse DEFAULT_INSTANCE;
        private static volatile Parser<FindUserResponse> PARSER;
        public static final int USER_INFOS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Messages.UserInfo> userInfos_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<FindUserResponse, Builder> implements FindUserResponseOrBuilder {
            private Builder() {
                super(FindUserResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllUserInfos(Iterable<? extends Messages.UserInfo> values) {
                copyOnWrite();
                this.instance.addAllUserInfos(values);
                return this;
            }

            public Builder addUserInfos(Messages.UserInfo value) {
                copyOnWrite();
                this.instance.addUserInfos(value);
                return this;
            }

            public Builder clearUserInfos() {
                copyOnWrite();
                this.instance.clearUserInfos();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserResponseOrBuilder
            public Messages.UserInfo getUserInfos(int index) {
                return this.instance.getUserInfos(index);
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserResponseOrBuilder
            public int getUserInfosCount() {
                return this.instance.getUserInfosCount();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserResponseOrBuilder
            public List<Messages.UserInfo> getUserInfosList() {
                return Collections.unmodifiableList(this.instance.getUserInfosList());
            }

            public Builder removeUserInfos(int index) {
                copyOnWrite();
                this.instance.removeUserInfos(index);
                return this;
            }

            public Builder setUserInfos(int index, Messages.UserInfo value) {
                copyOnWrite();
                this.instance.setUserInfos(index, value);
                return this;
            }

            public Builder addUserInfos(int index, Messages.UserInfo value) {
                copyOnWrite();
                this.instance.addUserInfos(index, value);
                return this;
            }

            public Builder addUserInfos(Messages.UserInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUserInfos(builderForValue.build());
                return this;
            }

            public Builder setUserInfos(int index, Messages.UserInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserInfos(index, builderForValue.build());
                return this;
            }

            public Builder addUserInfos(int index, Messages.UserInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUserInfos(index, builderForValue.build());
                return this;
            }
        }

        static {
            FindUserResponse defaultInstance = new FindUserResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FindUserResponse.class, defaultInstance);
        }

        private FindUserResponse() {
        }

        public static FindUserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FindUserResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FindUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FindUserResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllUserInfos(Iterable<? extends Messages.UserInfo> values) {
            ensureUserInfosIsMutable();
            AbstractMessageLite.addAll(values, this.userInfos_);
        }

        private void addUserInfos(Messages.UserInfo value) {
            value.getClass();
            ensureUserInfosIsMutable();
            this.userInfos_.add(value);
        }

        private void clearUserInfos() {
            this.userInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserInfosIsMutable() {
            Internal.ProtobufList<Messages.UserInfo> userInfos = this.userInfos_;
            if (!userInfos.isModifiable()) {
                this.userInfos_ = GeneratedMessageLite.mutableCopy(userInfos);
            }
        }

        private void removeUserInfos(int index) {
            ensureUserInfosIsMutable();
            this.userInfos_.remove(index);
        }

        private void setUserInfos(int index, Messages.UserInfo value) {
            value.getClass();
            ensureUserInfosIsMutable();
            this.userInfos_.set(index, value);
        }

        public static FindUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addUserInfos(int index, Messages.UserInfo value) {
            value.getClass();
            ensureUserInfosIsMutable();
            this.userInfos_.add(index, value);
        }

        public static FindUserResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindUserResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FindUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(FindUserResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"userInfos_", Messages.UserInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new FindUserResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<FindUserResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindUserResponse.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserResponseOrBuilder
        public Messages.UserInfo getUserInfos(int index) {
            return this.userInfos_.get(index);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserResponseOrBuilder
        public int getUserInfosCount() {
            return this.userInfos_.size();
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Service.FindUserResponseOrBuilder
        public List<Messages.UserInfo> getUserInfosList() {
            return this.userInfos_;
        }

        public Messages.UserInfoOrBuilder getUserInfosOrBuilder(int index) {
            return this.userInfos_.get(index);
        }

        public List<? extends Messages.UserInfoOrBuilder> getUserInfosOrBuilderList() {
            return this.userInfos_;
        }
    }

    public interface FindUserResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Messages.UserInfo getUserInfos(int index);

        int getUserInfosCount();

        List<Messages.UserInfo> getUserInfosList();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
