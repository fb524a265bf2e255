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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class UpdateContentRelationOuterClass {
    private UpdateContentRelationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum RelationType implements Internal.EnumLite {
        RELATION_TYPE_INVALID(0),
        LINK(1),
        UNLINK(2),
        UNRECOGNIZED(-1);

        public static final int LINK_VALUE = 1;
        public static final int RELATION_TYPE_INVALID_VALUE = 0;
        public static final int UNLINK_VALUE = 2;
        private static final Internal.EnumLiteMap<RelationType> internalValueMap = new Internal.EnumLiteMap<RelationType>() {
            @Override
            public RelationType findValueByNumber(int number) {
                return RelationType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static RelationType valueOf(int value2) {
            return forNumber(value2);
        }

        private RelationType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static RelationType forNumber(int value2) {
            if (value2 == 0) {
                return RELATION_TYPE_INVALID;
            }
            if (value2 == 1) {
                return LINK;
            }
            if (value2 != 2) {
                return null;
            }
            return UNLINK;
        }

        public static Internal.EnumLiteMap<RelationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RelationTypeVerifier.INSTANCE;
        }

        public static final class RelationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RelationTypeVerifier();

            private RelationTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return RelationType.forNumber(number) != null;
            }
        }
    }

    public interface UpdateContentRelationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getMediaContentId();

        ByteString getMediaContentIdBytes();

        String getOwnerId();

        ByteString getOwnerIdBytes();

        String getOwnerType();

        ByteString getOwnerTypeBytes();

        RelationType getRelationType();

        int getRelationTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateContentRelation extends GeneratedMessageLite<UpdateContentRelation, UpdateContentRelation.Builder> implements UpdateContentRelationOrBuilder {
        public static final int MEDIA_CONTENT_ID_FIELD_NUMBER = 1;
        public static final int OWNER_ID_FIELD_NUMBER = 3;
        public static final int OWNER_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<UpdateContentRelation> PARSER = null;
        public static final int RELATION_TYPE_FIELD_NUMBER = 4;
        private static final UpdateContentRelation DEFAULT_INSTANCE = new UpdateContentRelation();
        private int relationType_;
        private String mediaContentId_ = "";
        private String ownerType_ = "";
        private String ownerId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateContentRelation.class, DEFAULT_INSTANCE);
        }

        private UpdateContentRelation() {
        }

        @Override
        public String getMediaContentId() {
            return this.mediaContentId_;
        }

        @Override
        public ByteString getMediaContentIdBytes() {
            return ByteString.copyFromUtf8(this.mediaContentId_);
        }

        private void setMediaContentId(String value) {
            Objects.requireNonNull(value);
            this.mediaContentId_ = value;
        }

        private void clearMediaContentId() {
            this.mediaContentId_ = getDefaultInstance().getMediaContentId();
        }

        private void setMediaContentIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaContentId_ = value.toStringUtf8();
        }

        @Override
        public String getOwnerType() {
            return this.ownerType_;
        }

        @Override
        public ByteString getOwnerTypeBytes() {
            return ByteString.copyFromUtf8(this.ownerType_);
        }

        private void setOwnerType(String value) {
            Objects.requireNonNull(value);
            this.ownerType_ = value;
        }

        private void clearOwnerType() {
            this.ownerType_ = getDefaultInstance().getOwnerType();
        }

        private void setOwnerTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerType_ = value.toStringUtf8();
        }

        @Override
        public String getOwnerId() {
            return this.ownerId_;
        }

        @Override
        public ByteString getOwnerIdBytes() {
            return ByteString.copyFromUtf8(this.ownerId_);
        }

        private void setOwnerId(String value) {
            Objects.requireNonNull(value);
            this.ownerId_ = value;
        }

        private void clearOwnerId() {
            this.ownerId_ = getDefaultInstance().getOwnerId();
        }

        private void setOwnerIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerId_ = value.toStringUtf8();
        }

        @Override
        public int getRelationTypeValue() {
            return this.relationType_;
        }

        @Override
        public RelationType getRelationType() {
            RelationType result = RelationType.forNumber(this.relationType_);
            return result == null ? RelationType.UNRECOGNIZED : result;
        }

        private void setRelationTypeValue(int value) {
            this.relationType_ = value;
        }

        private void setRelationType(RelationType value) {
            this.relationType_ = value.getNumber();
        }

        private void clearRelationType() {
            this.relationType_ = 0;
        }

        public static UpdateContentRelation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateContentRelation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateContentRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateContentRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateContentRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateContentRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateContentRelation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateContentRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateContentRelation parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateContentRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateContentRelation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateContentRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateContentRelation prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateContentRelation, Builder> implements UpdateContentRelationOrBuilder {
            private Builder() {
                super(UpdateContentRelation.DEFAULT_INSTANCE);
            }

            @Override
            public String getMediaContentId() {
                return this.instance.getMediaContentId();
            }

            @Override
            public ByteString getMediaContentIdBytes() {
                return this.instance.getMediaContentIdBytes();
            }

            public Builder setMediaContentId(String value) {
                copyOnWrite();
                this.instance.setMediaContentId(value);
                return this;
            }

            public Builder clearMediaContentId() {
                copyOnWrite();
                this.instance.clearMediaContentId();
                return this;
            }

            public Builder setMediaContentIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMediaContentIdBytes(value);
                return this;
            }

            @Override
            public String getOwnerType() {
                return this.instance.getOwnerType();
            }

            @Override
            public ByteString getOwnerTypeBytes() {
                return this.instance.getOwnerTypeBytes();
            }

            public Builder setOwnerType(String value) {
                copyOnWrite();
                this.instance.setOwnerType(value);
                return this;
            }

            public Builder clearOwnerType() {
                copyOnWrite();
                this.instance.clearOwnerType();
                return this;
            }

            public Builder setOwnerTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOwnerTypeBytes(value);
                return this;
            }

            @Override
            public String getOwnerId() {
                return this.instance.getOwnerId();
            }

            @Override
            public ByteString getOwnerIdBytes() {
                return this.instance.getOwnerIdBytes();
            }

            public Builder setOwnerId(String value) {
                copyOnWrite();
                this.instance.setOwnerId(value);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                this.instance.clearOwnerId();
                return this;
            }

            public Builder setOwnerIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOwnerIdBytes(value);
                return this;
            }

            @Override
            public int getRelationTypeValue() {
                return this.instance.getRelationTypeValue();
            }

            public Builder setRelationTypeValue(int value) {
                copyOnWrite();
                this.instance.setRelationTypeValue(value);
                return this;
            }

            @Override
            public RelationType getRelationType() {
                return this.instance.getRelationType();
            }

            public Builder setRelationType(RelationType value) {
                copyOnWrite();
                this.instance.setRelationType(value);
                return this;
            }

            public Builder clearRelationType() {
                copyOnWrite();
                this.instance.clearRelationType();
                return this;
            }
        }

        public static UpdateContentRelation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateContentRelation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f", new Object[]{"mediaContentId_", "ownerType_", "ownerId_", "relationType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateContentRelation> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateContentRelation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static Parser<UpdateContentRelation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
