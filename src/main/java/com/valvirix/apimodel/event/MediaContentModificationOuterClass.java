package com.valvirix.apimodel.event;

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
import com.valvirix.apimodel.common.Content;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;
import unnamed.ArgumentChecker;

public final class MediaContentModificationOuterClass {
    private MediaContentModificationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MediaContentModificationOrBuilder extends MessageLiteOrBuilder {
        MediaContentModification.OperationChangeAccess getChangeAccess();

        MediaContentModification.OperationChangeStatus getChangeStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        String getMediaContentId();

        ByteString getMediaContentIdBytes();

        MediaContentModification.OperationCase getOperationCase();

        String getOwnerId();

        ByteString getOwnerIdBytes();

        String getOwnerType();

        ByteString getOwnerTypeBytes();

        boolean hasChangeAccess();

        boolean hasChangeStatus();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class MediaContentModification extends GeneratedMessageLite<MediaContentModification, MediaContentModification.Builder> implements MediaContentModificationOrBuilder {
        public static final int CHANGE_ACCESS_FIELD_NUMBER = 2;
        public static final int CHANGE_STATUS_FIELD_NUMBER = 1;
        private static final MediaContentModification DEFAULT_INSTANCE = new MediaContentModification();
        public static final int MEDIA_CONTENT_ID_FIELD_NUMBER = 3;
        public static final int OWNER_ID_FIELD_NUMBER = 5;
        public static final int OWNER_TYPE_FIELD_NUMBER = 4;
        private static volatile Parser<MediaContentModification> PARSER;
        private Object operation_;
        private int operationCase_ = 0;
        private String mediaContentId_ = "";
        private String ownerType_ = "";
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MediaContentModification.class, DEFAULT_INSTANCE);
        }

        private MediaContentModification() {
        }

        private void clearChangeAccess() {
            if (this.operationCase_ == 2) {
                this.operationCase_ = 0;
                this.operation_ = null;
            }
        }

        private void clearChangeStatus() {
            if (this.operationCase_ == 1) {
                this.operationCase_ = 0;
                this.operation_ = null;
            }
        }

        private void clearMediaContentId() {
            this.mediaContentId_ = getDefaultInstance().getMediaContentId();
        }

        private void clearOperation() {
            this.operationCase_ = 0;
            this.operation_ = null;
        }

        private void clearOwnerId() {
            this.ownerId_ = getDefaultInstance().getOwnerId();
        }

        private void clearOwnerType() {
            this.ownerType_ = getDefaultInstance().getOwnerType();
        }

        public static MediaContentModification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeChangeAccess(OperationChangeAccess operationChangeAccess) {
            operationChangeAccess.getClass();
            if (this.operationCase_ == 2 && this.operation_ != OperationChangeAccess.getDefaultInstance()) {
                this.operation_ = OperationChangeAccess.newBuilder((OperationChangeAccess) this.operation_).mergeFrom(operationChangeAccess).buildPartial();
            } else {
                this.operation_ = operationChangeAccess;
            }
            this.operationCase_ = 2;
        }

        private void mergeChangeStatus(OperationChangeStatus operationChangeStatus) {
            operationChangeStatus.getClass();
            if (this.operationCase_ == 1 && this.operation_ != OperationChangeStatus.getDefaultInstance()) {
                this.operation_ = OperationChangeStatus.newBuilder((OperationChangeStatus) this.operation_).mergeFrom(operationChangeStatus).buildPartial();
            } else {
                this.operation_ = operationChangeStatus;
            }
            this.operationCase_ = 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaContentModification mediaContentModification) {
            return DEFAULT_INSTANCE.createBuilder(mediaContentModification);
        }

        public static MediaContentModification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MediaContentModification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MediaContentModification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MediaContentModification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MediaContentModification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaContentModification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaContentModification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaContentModification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaContentModification parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MediaContentModification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MediaContentModification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaContentModification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MediaContentModification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChangeAccess(OperationChangeAccess operationChangeAccess) {
            operationChangeAccess.getClass();
            this.operation_ = operationChangeAccess;
            this.operationCase_ = 2;
        }

        private void setChangeStatus(OperationChangeStatus operationChangeStatus) {
            operationChangeStatus.getClass();
            this.operation_ = operationChangeStatus;
            this.operationCase_ = 1;
        }

        private void setMediaContentId(String value) {
            value.getClass();
            this.mediaContentId_ = value;
        }

        private void setMediaContentIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaContentId_ = value.toStringUtf8();
        }

        private void setOwnerId(String value) {
            value.getClass();
            this.ownerId_ = value;
        }

        private void setOwnerIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerId_ = value.toStringUtf8();
        }

        private void setOwnerType(String value) {
            value.getClass();
            this.ownerType_ = value;
        }

        private void setOwnerTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerType_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 3:
                    return new MediaContentModification();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"operation_", "operationCase_", OperationChangeStatus.class, OperationChangeAccess.class, "mediaContentId_", "ownerType_", "ownerId_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MediaContentModification> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaContentModification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public OperationChangeAccess getChangeAccess() {
            return this.operationCase_ == 2 ? (OperationChangeAccess) this.operation_ : OperationChangeAccess.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public OperationChangeStatus getChangeStatus() {
            return this.operationCase_ == 1 ? (OperationChangeStatus) this.operation_ : OperationChangeStatus.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public String getMediaContentId() {
            return this.mediaContentId_;
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public ByteString getMediaContentIdBytes() {
            return ByteString.copyFromUtf8(this.mediaContentId_);
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public OperationCase getOperationCase() {
            return OperationCase.forNumber(this.operationCase_);
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public String getOwnerId() {
            return this.ownerId_;
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public ByteString getOwnerIdBytes() {
            return ByteString.copyFromUtf8(this.ownerId_);
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public String getOwnerType() {
            return this.ownerType_;
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public ByteString getOwnerTypeBytes() {
            return ByteString.copyFromUtf8(this.ownerType_);
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public boolean hasChangeAccess() {
            return this.operationCase_ == 2;
        }

        @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
        public boolean hasChangeStatus() {
            return this.operationCase_ == 1;
        }

        public enum OperationCase {
            CHANGE_STATUS(1),
            CHANGE_ACCESS(2),
            OPERATION_NOT_SET(0);
            
            private final int value;

            private OperationCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static OperationCase valueOf(int value) {
                return forNumber(value);
            }

            public static OperationCase forNumber(int value) {
                if (value == 0) {
                    return OPERATION_NOT_SET;
                }
                if (value == 1) {
                    return CHANGE_STATUS;
                }
                if (value != 2) {
                    return null;
                }
                return CHANGE_ACCESS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MediaContentModification, Builder> implements MediaContentModificationOrBuilder {
            private Builder() {
                super(MediaContentModification.DEFAULT_INSTANCE);
            }

            public Builder clearChangeAccess() {
                copyOnWrite();
                this.instance.clearChangeAccess();
                return this;
            }

            public Builder clearChangeStatus() {
                copyOnWrite();
                this.instance.clearChangeStatus();
                return this;
            }

            public Builder clearMediaContentId() {
                copyOnWrite();
                this.instance.clearMediaContentId();
                return this;
            }

            public Builder clearOperation() {
                copyOnWrite();
                this.instance.clearOperation();
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                this.instance.clearOwnerId();
                return this;
            }

            public Builder clearOwnerType() {
                copyOnWrite();
                this.instance.clearOwnerType();
                return this;
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public OperationChangeAccess getChangeAccess() {
                return this.instance.getChangeAccess();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public OperationChangeStatus getChangeStatus() {
                return this.instance.getChangeStatus();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public String getMediaContentId() {
                return this.instance.getMediaContentId();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public ByteString getMediaContentIdBytes() {
                return this.instance.getMediaContentIdBytes();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public OperationCase getOperationCase() {
                return this.instance.getOperationCase();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public String getOwnerId() {
                return this.instance.getOwnerId();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public ByteString getOwnerIdBytes() {
                return this.instance.getOwnerIdBytes();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public String getOwnerType() {
                return this.instance.getOwnerType();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public ByteString getOwnerTypeBytes() {
                return this.instance.getOwnerTypeBytes();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public boolean hasChangeAccess() {
                return this.instance.hasChangeAccess();
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModificationOrBuilder
            public boolean hasChangeStatus() {
                return this.instance.hasChangeStatus();
            }

            public Builder mergeChangeAccess(OperationChangeAccess operationChangeAccess) {
                copyOnWrite();
                this.instance.mergeChangeAccess(operationChangeAccess);
                return this;
            }

            public Builder mergeChangeStatus(OperationChangeStatus operationChangeStatus) {
                copyOnWrite();
                this.instance.mergeChangeStatus(operationChangeStatus);
                return this;
            }

            public Builder setChangeAccess(OperationChangeAccess operationChangeAccess) {
                copyOnWrite();
                this.instance.setChangeAccess(operationChangeAccess);
                return this;
            }

            public Builder setChangeAccess(OperationChangeAccess.Builder builder) {
                copyOnWrite();
                this.instance.setChangeAccess(builder.build());
                return this;
            }

            public Builder setChangeStatus(OperationChangeStatus operationChangeStatus) {
                copyOnWrite();
                this.instance.setChangeStatus(operationChangeStatus);
                return this;
            }

            public Builder setChangeStatus(OperationChangeStatus.Builder builder) {
                copyOnWrite();
                this.instance.setChangeStatus(builder.build());
                return this;
            }

            public Builder setMediaContentId(String value) {
                copyOnWrite();
                this.instance.setMediaContentId(value);
                return this;
            }

            public Builder setMediaContentIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMediaContentIdBytes(value);
                return this;
            }

            public Builder setOwnerId(String value) {
                copyOnWrite();
                this.instance.setOwnerId(value);
                return this;
            }

            public Builder setOwnerIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOwnerIdBytes(value);
                return this;
            }

            public Builder setOwnerType(String value) {
                copyOnWrite();
                this.instance.setOwnerType(value);
                return this;
            }

            public Builder setOwnerTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOwnerTypeBytes(value);
                return this;
            }
        }

        public interface OperationChangeAccessOrBuilder extends MessageLiteOrBuilder {
            Content.Access getAccess();

            int getAccessValue();

            @Override // MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public interface OperationChangeStatusOrBuilder extends MessageLiteOrBuilder {
            @Override // MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            Status getStatus();

            int getStatusValue();

            @Override
            boolean isInitialized();
        }

        public static final class OperationChangeAccess extends GeneratedMessageLite<OperationChangeAccess, OperationChangeAccess.Builder> implements OperationChangeAccessOrBuilder {
            public static final int ACCESS_FIELD_NUMBER = 1;
            private static final OperationChangeAccess DEFAULT_INSTANCE = new OperationChangeAccess();
            private static volatile Parser<OperationChangeAccess> PARSER;
            private int access_;

            static {
                GeneratedMessageLite.registerDefaultInstance(OperationChangeAccess.class, DEFAULT_INSTANCE);
            }

            private OperationChangeAccess() {
            }

            private void clearAccess() {
                this.access_ = 0;
            }

            public static OperationChangeAccess getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(OperationChangeAccess operationChangeAccess) {
                return DEFAULT_INSTANCE.createBuilder(operationChangeAccess);
            }

            public static OperationChangeAccess parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OperationChangeAccess parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static OperationChangeAccess parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static OperationChangeAccess parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static OperationChangeAccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OperationChangeAccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OperationChangeAccess parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OperationChangeAccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OperationChangeAccess parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OperationChangeAccess parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static OperationChangeAccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OperationChangeAccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<OperationChangeAccess> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAccess(Content.Access access) {
                this.access_ = access.getNumber();
            }

            private void setAccessValue(int value) {
                this.access_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
                switch (method.ordinal()) {
                    case 3:
                        return new OperationChangeAccess();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"access_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<OperationChangeAccess> parser = PARSER;
                        if (parser == null) {
                            synchronized (OperationChangeAccess.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeAccessOrBuilder
            public Content.Access getAccess() {
                Content.Access access = Content.Access.forNumber(this.access_);
                return access == null ? Content.Access.UNRECOGNIZED : access;
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeAccessOrBuilder
            public int getAccessValue() {
                return this.access_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<OperationChangeAccess, Builder> implements OperationChangeAccessOrBuilder {
                private Builder() {
                    super(OperationChangeAccess.DEFAULT_INSTANCE);
                }

                public Builder clearAccess() {
                    copyOnWrite();
                    this.instance.clearAccess();
                    return this;
                }

                @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeAccessOrBuilder
                public Content.Access getAccess() {
                    return this.instance.getAccess();
                }

                @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeAccessOrBuilder
                public int getAccessValue() {
                    return this.instance.getAccessValue();
                }

                public Builder setAccess(Content.Access access) {
                    copyOnWrite();
                    this.instance.setAccess(access);
                    return this;
                }

                public Builder setAccessValue(int value) {
                    copyOnWrite();
                    this.instance.setAccessValue(value);
                    return this;
                }
            }
        }

        public enum Status implements Internal.EnumLite {
            STATUS_INVALID(0),
            DELETE(1),
            UNRECOGNIZED(-1);
            
            public static final int DELETE_VALUE = 1;
            public static final int STATUS_INVALID_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            private Status(int value) {
                this.value = value;
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                if (value == 0) {
                    return STATUS_INVALID;
                }
                if (value != 1) {
                    return null;
                }
                return DELETE;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }

            public static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }
        }

        public static final class OperationChangeStatus extends GeneratedMessageLite<OperationChangeStatus, OperationChangeStatus.Builder> implements OperationChangeStatusOrBuilder {
            private static final OperationChangeStatus DEFAULT_INSTANCE = new OperationChangeStatus();
            private static volatile Parser<OperationChangeStatus> PARSER;
            public static final int STATUS_FIELD_NUMBER = 1;
            private int status_;

            static {
                GeneratedMessageLite.registerDefaultInstance(OperationChangeStatus.class, DEFAULT_INSTANCE);
            }

            private OperationChangeStatus() {
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            public static OperationChangeStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(OperationChangeStatus operationChangeStatus) {
                return DEFAULT_INSTANCE.createBuilder(operationChangeStatus);
            }

            public static OperationChangeStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OperationChangeStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static OperationChangeStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static OperationChangeStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static OperationChangeStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OperationChangeStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OperationChangeStatus parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OperationChangeStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OperationChangeStatus parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OperationChangeStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static OperationChangeStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OperationChangeStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<OperationChangeStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setStatus(Status status) {
                this.status_ = status.getNumber();
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
                switch (method.ordinal()) {
                    case 3:
                        return new OperationChangeStatus();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"status_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<OperationChangeStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (OperationChangeStatus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeStatusOrBuilder
            public Status getStatus() {
                Status status = Status.forNumber(this.status_);
                return status == null ? Status.UNRECOGNIZED : status;
            }

            @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeStatusOrBuilder
            public int getStatusValue() {
                return this.status_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<OperationChangeStatus, Builder> implements OperationChangeStatusOrBuilder {
                private Builder() {
                    super(OperationChangeStatus.DEFAULT_INSTANCE);
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    this.instance.clearStatus();
                    return this;
                }

                @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeStatusOrBuilder
                public Status getStatus() {
                    return this.instance.getStatus();
                }

                @Override // com.valvirix.apimodel.event.MediaContentModificationOuterClass.MediaContentModification.OperationChangeStatusOrBuilder
                public int getStatusValue() {
                    return this.instance.getStatusValue();
                }

                public Builder setStatus(Status status) {
                    copyOnWrite();
                    this.instance.setStatus(status);
                    return this;
                }

                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    this.instance.setStatusValue(value);
                    return this;
                }
            }
        }
    }
}
