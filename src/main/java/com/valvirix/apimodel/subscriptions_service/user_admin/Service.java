package com.valvirix.apimodel.subscriptions_service.user_admin;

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
import com.valvirix.apimodel.subscriptions_service.subscriptions.Messages.Subscription;
import com.valvirix.apimodel.subscriptions_service.subscriptions.Messages.SubscriptionOrBuilder;
import com.valvirix.apimodel.subscriptions_service.user_admin.Messages.Migration;
import com.valvirix.apimodel.subscriptions_service.user_admin.Messages.MigrationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {

    public interface GetUserWebSubscriptionsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetUserWebSubscriptionsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Subscription getSubscriptions(int index);

        int getSubscriptionsCount();

        List<Subscription> getSubscriptionsList();

        @Override
        boolean isInitialized();
    }

    public interface GetWebSubscriptionMigrationsRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getUserId();

        ByteString getUserIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface GetWebSubscriptionMigrationsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Migration getMigrations(int index);

        int getMigrationsCount();

        List<Migration> getMigrationsList();

        @Override
        boolean isInitialized();
    }

    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class GetUserWebSubscriptionsRequest extends GeneratedMessageLite<GetUserWebSubscriptionsRequest, GetUserWebSubscriptionsRequest.Builder> implements GetUserWebSubscriptionsRequestOrBuilder {
        private static final GetUserWebSubscriptionsRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetUserWebSubscriptionsRequest> PARSER = null;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_ = "";

        private GetUserWebSubscriptionsRequest() {
        }

        public static GetUserWebSubscriptionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserWebSubscriptionsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            final GetUserWebSubscriptionsRequest defaultInstance = new GetUserWebSubscriptionsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserWebSubscriptionsRequest.class, defaultInstance);
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.userId_ = byteString2.toStringUtf8();
        }

        public static GetUserWebSubscriptionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetUserWebSubscriptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetUserWebSubscriptionsRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static GetUserWebSubscriptionsRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static GetUserWebSubscriptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserWebSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserWebSubscriptionsRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUserWebSubscriptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUserWebSubscriptionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUserWebSubscriptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUserWebSubscriptionsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserWebSubscriptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserWebSubscriptionsRequest getUserWebSubscriptionsRequest) {
            return DEFAULT_INSTANCE.createBuilder(getUserWebSubscriptionsRequest);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new GetUserWebSubscriptionsRequest();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"userId_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetUserWebSubscriptionsRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetUserWebSubscriptionsRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserWebSubscriptionsRequest, Builder> implements GetUserWebSubscriptionsRequestOrBuilder {
            private Builder() {
                super(GetUserWebSubscriptionsRequest.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.setUserIdBytes(byteString2);
                return this;
            }
        }
    }

    public static final class GetUserWebSubscriptionsResponse extends GeneratedMessageLite<GetUserWebSubscriptionsResponse, GetUserWebSubscriptionsResponse.Builder> implements GetUserWebSubscriptionsResponseOrBuilder {
        private static final GetUserWebSubscriptionsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetUserWebSubscriptionsResponse> PARSER = null;
        public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Subscription> subscriptions_ = GeneratedMessageLite.emptyProtobufList();

        private GetUserWebSubscriptionsResponse() {
        }

        public static GetUserWebSubscriptionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserWebSubscriptionsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            final GetUserWebSubscriptionsResponse defaultInstance = new GetUserWebSubscriptionsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetUserWebSubscriptionsResponse.class, defaultInstance);
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsResponseOrBuilder
        public List<Subscription> getSubscriptionsList() {
            return this.subscriptions_;
        }

        public List<? extends SubscriptionOrBuilder> getSubscriptionsOrBuilderList() {
            return this.subscriptions_;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsResponseOrBuilder
        public int getSubscriptionsCount() {
            return this.subscriptions_.size();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsResponseOrBuilder
        public Subscription getSubscriptions(int index) {
            return this.subscriptions_.get(index);
        }

        public SubscriptionOrBuilder getSubscriptionsOrBuilder(int index) {
            return this.subscriptions_.get(index);
        }

        private void ensureSubscriptionsIsMutable() {
            Internal.ProtobufList<Subscription> list = this.subscriptions_;
            if (!list.isModifiable()) {
                this.subscriptions_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setSubscriptions(int index, Subscription subscription) {
            subscription.getClass();
            ensureSubscriptionsIsMutable();
            this.subscriptions_.set(index, subscription);
        }

        private void addSubscriptions(Subscription subscription) {
            subscription.getClass();
            ensureSubscriptionsIsMutable();
            this.subscriptions_.add(subscription);
        }

        private void addSubscriptions(int index, Subscription subscription) {
            subscription.getClass();
            ensureSubscriptionsIsMutable();
            this.subscriptions_.add(index, subscription);
        }

        private void addAllSubscriptions(Iterable<? extends Subscription> values) {
            ensureSubscriptionsIsMutable();
            AbstractMessageLite.addAll(values, this.subscriptions_);
        }

        private void clearSubscriptions() {
            this.subscriptions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSubscriptions(int index) {
            ensureSubscriptionsIsMutable();
            this.subscriptions_.remove(index);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUserWebSubscriptionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUserWebSubscriptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserWebSubscriptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserWebSubscriptionsResponse getUserWebSubscriptionsResponse) {
            return DEFAULT_INSTANCE.createBuilder(getUserWebSubscriptionsResponse);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new GetUserWebSubscriptionsResponse();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"subscriptions_", Subscription.class});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetUserWebSubscriptionsResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetUserWebSubscriptionsResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserWebSubscriptionsResponse, Builder> implements GetUserWebSubscriptionsResponseOrBuilder {
            private Builder() {
                super(GetUserWebSubscriptionsResponse.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsResponseOrBuilder
            public List<Subscription> getSubscriptionsList() {
                return Collections.unmodifiableList(this.instance.getSubscriptionsList());
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsResponseOrBuilder
            public int getSubscriptionsCount() {
                return this.instance.getSubscriptionsCount();
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetUserWebSubscriptionsResponseOrBuilder
            public Subscription getSubscriptions(int index) {
                return this.instance.getSubscriptions(index);
            }

            public Builder setSubscriptions(int index, Subscription subscription) {
                copyOnWrite();
                this.instance.setSubscriptions(index, subscription);
                return this;
            }

            public Builder setSubscriptions(int index, Subscription.Builder builder) {
                copyOnWrite();
                this.instance.setSubscriptions(index, builder.build());
                return this;
            }

            public Builder addSubscriptions(Subscription subscription) {
                copyOnWrite();
                this.instance.addSubscriptions(subscription);
                return this;
            }

            public Builder addSubscriptions(int index, Subscription subscription) {
                copyOnWrite();
                this.instance.addSubscriptions(index, subscription);
                return this;
            }

            public Builder addSubscriptions(Subscription.Builder builder) {
                copyOnWrite();
                this.instance.addSubscriptions(builder.build());
                return this;
            }

            public Builder addSubscriptions(int index, Subscription.Builder builder) {
                copyOnWrite();
                this.instance.addSubscriptions(index, builder.build());
                return this;
            }

            public Builder addAllSubscriptions(Iterable<? extends Subscription> values) {
                copyOnWrite();
                this.instance.addAllSubscriptions(values);
                return this;
            }

            public Builder clearSubscriptions() {
                copyOnWrite();
                this.instance.clearSubscriptions();
                return this;
            }

            public Builder removeSubscriptions(int index) {
                copyOnWrite();
                this.instance.removeSubscriptions(index);
                return this;
            }
        }
    }

    public static final class GetWebSubscriptionMigrationsRequest extends GeneratedMessageLite<GetWebSubscriptionMigrationsRequest, GetWebSubscriptionMigrationsRequest.Builder> implements GetWebSubscriptionMigrationsRequestOrBuilder {
        private static final GetWebSubscriptionMigrationsRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetWebSubscriptionMigrationsRequest> PARSER = null;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_ = "";

        private GetWebSubscriptionMigrationsRequest() {
        }

        public static GetWebSubscriptionMigrationsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWebSubscriptionMigrationsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            final GetWebSubscriptionMigrationsRequest defaultInstance = new GetWebSubscriptionMigrationsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetWebSubscriptionMigrationsRequest.class, defaultInstance);
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString byteString2) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString2);
            this.userId_ = byteString2.toStringUtf8();
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetWebSubscriptionMigrationsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWebSubscriptionMigrationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWebSubscriptionMigrationsRequest getWebSubscriptionMigrationsRequest) {
            return DEFAULT_INSTANCE.createBuilder(getWebSubscriptionMigrationsRequest);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new GetWebSubscriptionMigrationsRequest();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"userId_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetWebSubscriptionMigrationsRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetWebSubscriptionMigrationsRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetWebSubscriptionMigrationsRequest, Builder> implements GetWebSubscriptionMigrationsRequestOrBuilder {
            private Builder() {
                super(GetWebSubscriptionMigrationsRequest.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            public Builder setUserIdBytes(ByteString byteString2) {
                copyOnWrite();
                this.instance.setUserIdBytes(byteString2);
                return this;
            }
        }
    }

    public static final class GetWebSubscriptionMigrationsResponse extends GeneratedMessageLite<GetWebSubscriptionMigrationsResponse, GetWebSubscriptionMigrationsResponse.Builder> implements GetWebSubscriptionMigrationsResponseOrBuilder {
        private static final GetWebSubscriptionMigrationsResponse DEFAULT_INSTANCE;
        public static final int MIGRATIONS_FIELD_NUMBER = 1;
        private static volatile Parser<GetWebSubscriptionMigrationsResponse> PARSER;
        private Internal.ProtobufList<Migration> migrations_ = GeneratedMessageLite.emptyProtobufList();

        private GetWebSubscriptionMigrationsResponse() {
        }

        public static GetWebSubscriptionMigrationsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWebSubscriptionMigrationsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            final GetWebSubscriptionMigrationsResponse defaultInstance = new GetWebSubscriptionMigrationsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetWebSubscriptionMigrationsResponse.class, defaultInstance);
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsResponseOrBuilder
        public List<Migration> getMigrationsList() {
            return this.migrations_;
        }

        public List<? extends MigrationOrBuilder> getMigrationsOrBuilderList() {
            return this.migrations_;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsResponseOrBuilder
        public int getMigrationsCount() {
            return this.migrations_.size();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsResponseOrBuilder
        public Migration getMigrations(int index) {
            return this.migrations_.get(index);
        }

        public MigrationOrBuilder getMigrationsOrBuilder(int index) {
            return this.migrations_.get(index);
        }

        private void ensureMigrationsIsMutable() {
            Internal.ProtobufList<Migration> list = this.migrations_;
            if (!list.isModifiable()) {
                this.migrations_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setMigrations(int index, Migration migration) {
            migration.getClass();
            ensureMigrationsIsMutable();
            this.migrations_.set(index, migration);
        }

        private void addMigrations(Migration migration) {
            migration.getClass();
            ensureMigrationsIsMutable();
            this.migrations_.add(migration);
        }

        private void addMigrations(int index, Migration migration) {
            migration.getClass();
            ensureMigrationsIsMutable();
            this.migrations_.add(index, migration);
        }

        private void addAllMigrations(Iterable<? extends Migration> values) {
            ensureMigrationsIsMutable();
            AbstractMessageLite.addAll(values, this.migrations_);
        }

        private void clearMigrations() {
            this.migrations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMigrations(int index) {
            ensureMigrationsIsMutable();
            this.migrations_.remove(index);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetWebSubscriptionMigrationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWebSubscriptionMigrationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWebSubscriptionMigrationsResponse getWebSubscriptionMigrationsResponse) {
            return DEFAULT_INSTANCE.createBuilder(getWebSubscriptionMigrationsResponse);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new GetWebSubscriptionMigrationsResponse();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"migrations_", Migration.class});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetWebSubscriptionMigrationsResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetWebSubscriptionMigrationsResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetWebSubscriptionMigrationsResponse, Builder> implements GetWebSubscriptionMigrationsResponseOrBuilder {
            private Builder() {
                super(GetWebSubscriptionMigrationsResponse.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsResponseOrBuilder
            public List<Migration> getMigrationsList() {
                return Collections.unmodifiableList(this.instance.getMigrationsList());
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsResponseOrBuilder
            public int getMigrationsCount() {
                return this.instance.getMigrationsCount();
            }

            @Override // com.valvirix.apimodel.subscriptions_service.user_admin.Service.GetWebSubscriptionMigrationsResponseOrBuilder
            public Migration getMigrations(int index) {
                return this.instance.getMigrations(index);
            }

            public Builder setMigrations(int index, Migration migration) {
                copyOnWrite();
                this.instance.setMigrations(index, migration);
                return this;
            }

            public Builder setMigrations(int index, Migration.Builder builder) {
                copyOnWrite();
                this.instance.setMigrations(index, builder.build());
                return this;
            }

            public Builder addMigrations(Migration migration) {
                copyOnWrite();
                this.instance.addMigrations(migration);
                return this;
            }

            public Builder addMigrations(int index, Migration migration) {
                copyOnWrite();
                this.instance.addMigrations(index, migration);
                return this;
            }

            public Builder addMigrations(Migration.Builder builder) {
                copyOnWrite();
                this.instance.addMigrations(builder.build());
                return this;
            }

            public Builder addMigrations(int index, Migration.Builder builder) {
                copyOnWrite();
                this.instance.addMigrations(index, builder.build());
                return this;
            }

            public Builder addAllMigrations(Iterable<? extends Migration> values) {
                copyOnWrite();
                this.instance.addAllMigrations(values);
                return this;
            }

            public Builder clearMigrations() {
                copyOnWrite();
                this.instance.clearMigrations();
                return this;
            }

            public Builder removeMigrations(int index) {
                copyOnWrite();
                this.instance.removeMigrations(index);
                return this;
            }
        }
    }
}
