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
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Processing {
    private Processing() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class StorageObjectsItems extends GeneratedMessageLite<StorageObjectsItems, StorageObjectsItems.Builder> implements StorageObjectsItemsOrBuilder {
        public static final int OBJECTS_FIELD_NUMBER = 2;
        public static final int MEDIA_CONTENT_IDS_FIELD_NUMBER = 3;
        private static final StorageObjectsItems DEFAULT_INSTANCE;
        private static volatile Parser<StorageObjectsItems> PARSER;
        private Internal.ProtobufList<StorageObject> objects_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> mediaContentIds_ = GeneratedMessageLite.emptyProtobufList();

        private StorageObjectsItems() {
        }

        public static StorageObjectsItems getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StorageObjectsItems> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StorageObjectsItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StorageObjectsItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorageObjectsItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StorageObjectsItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StorageObjectsItems parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StorageObjectsItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorageObjectsItems parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StorageObjectsItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorageObjectsItems parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StorageObjectsItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StorageObjectsItems parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StorageObjectsItems parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StorageObjectsItems prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public List<StorageObject> getObjectsList() {
            return this.objects_;
        }

        public List<? extends StorageObjectOrBuilder> getObjectsOrBuilderList() {
            return this.objects_;
        }

        public int getObjectsCount() {
            return this.objects_.size();
        }

        public StorageObject getObjects(int index) {
            return this.objects_.get(index);
        }

        public StorageObjectOrBuilder getObjectsOrBuilder(int index) {
            return this.objects_.get(index);
        }

        private void ensureObjectsIsMutable() {
            Internal.ProtobufList<StorageObject> tmp = this.objects_;
            if (!tmp.isModifiable()) {
                this.objects_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setObjects(int index, StorageObject value) {
            value.getClass();
            this.ensureObjectsIsMutable();
            this.objects_.set(index, value);
        }

        private void addObjects(StorageObject value) {
            value.getClass();
            this.ensureObjectsIsMutable();
            this.objects_.add(value);
        }

        private void addObjects(int index, StorageObject value) {
            value.getClass();
            this.ensureObjectsIsMutable();
            this.objects_.add(index, value);
        }

        private void addAllObjects(Iterable<? extends StorageObject> values) {
            this.ensureObjectsIsMutable();
            AbstractMessageLite.addAll(values, this.objects_);
        }

        private void clearObjects() {
            this.objects_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeObjects(int index) {
            this.ensureObjectsIsMutable();
            this.objects_.remove(index);
        }

        public List<String> getMediaContentIdsList() {
            return this.mediaContentIds_;
        }

        public int getMediaContentIdsCount() {
            return this.mediaContentIds_.size();
        }

        public String getMediaContentIds(int index) {
            return this.mediaContentIds_.get(index);
        }

        public ByteString getMediaContentIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.mediaContentIds_.get(index));
        }

        private void ensureMediaContentIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.mediaContentIds_;
            if (!tmp.isModifiable()) {
                this.mediaContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setMediaContentIds(int index, String value) {
            value.getClass();
            this.ensureMediaContentIdsIsMutable();
            this.mediaContentIds_.set(index, value);
        }

        private void addMediaContentIds(String value) {
            value.getClass();
            this.ensureMediaContentIdsIsMutable();
            this.mediaContentIds_.add(value);
        }

        private void addAllMediaContentIds(Iterable<String> values) {
            this.ensureMediaContentIdsIsMutable();
            AbstractMessageLite.addAll(values, this.mediaContentIds_);
        }

        private void clearMediaContentIds() {
            this.mediaContentIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addMediaContentIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureMediaContentIdsIsMutable();
            this.mediaContentIds_.add(value.toStringUtf8());
        }

        // Dispatches on the ordinal of the requested lite-runtime operation.
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"objects_", StorageObject.class, "mediaContentIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0002\u0003\u0002\0\u0002\0\u0002\u001b\u0003\u021a", objects);
                case 3:
                    return new StorageObjectsItems();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<StorageObjectsItems> parser = PARSER;
                    if (parser == null) {
                        synchronized(StorageObjectsItems.class) {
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

        static {
            DEFAULT_INSTANCE = new StorageObjectsItems();
            GeneratedMessageLite.registerDefaultInstance(StorageObjectsItems.class, DEFAULT_INSTANCE);
        }

        public static final class StorageObject extends GeneratedMessageLite<StorageObject, StorageObject.Builder> implements StorageObjectOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int ROLE_FIELD_NUMBER = 2;
            private static final StorageObject DEFAULT_INSTANCE;
            private static volatile Parser<StorageObject> PARSER;
            private String id_ = "";
            private int role_;

            private StorageObject() {
            }

            public static StorageObject getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StorageObject> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static StorageObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StorageObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StorageObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StorageObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StorageObject parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StorageObject parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StorageObject parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StorageObject parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StorageObject parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StorageObject prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public String getId() {
                return this.id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            public int getRoleValue() {
                return this.role_;
            }

            public Content.ContentRole getRole() {
                Content.ContentRole result = Content.ContentRole.forNumber(this.role_);
                return result == null ? Content.ContentRole.UNRECOGNIZED : result;
            }

            private void setRoleValue(int value) {
                this.role_ = value;
            }

            private void setRole(Content.ContentRole value) {
                this.role_ = value.getNumber();
            }

            private void clearRole() {
                this.role_ = 0;
            }

            // Dispatches on the ordinal of the requested lite-runtime operation.
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method.ordinal()) {
                    case 0:
                        return (byte)1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = new Object[]{"id_", "role_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
                    case 3:
                        return new StorageObject();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<StorageObject> parser = PARSER;
                        if (parser == null) {
                            synchronized(StorageObject.class) {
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

            static {
                DEFAULT_INSTANCE = new StorageObject();
                GeneratedMessageLite.registerDefaultInstance(StorageObject.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<StorageObject, Builder> implements StorageObjectOrBuilder {
                private Builder() {
                    super(StorageObject.DEFAULT_INSTANCE);
                }

                public String getId() {
                    return this.instance.getId();
                }

                public ByteString getIdBytes() {
                    return this.instance.getIdBytes();
                }

                public Builder setId(String value) {
                    this.copyOnWrite();
                    this.instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    this.copyOnWrite();
                    this.instance.clearId();
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setIdBytes(value);
                    return this;
                }

                public int getRoleValue() {
                    return this.instance.getRoleValue();
                }

                public Builder setRoleValue(int value) {
                    this.copyOnWrite();
                    this.instance.setRoleValue(value);
                    return this;
                }

                public Content.ContentRole getRole() {
                    return this.instance.getRole();
                }

                public Builder setRole(Content.ContentRole value) {
                    this.copyOnWrite();
                    this.instance.setRole(value);
                    return this;
                }

                public Builder clearRole() {
                    this.copyOnWrite();
                    this.instance.clearRole();
                    return this;
                }
            }
        }

        public interface StorageObjectOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getId();

            ByteString getIdBytes();

            int getRoleValue();

            Content.ContentRole getRole();

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StorageObjectsItems, Builder> implements StorageObjectsItemsOrBuilder {
            private Builder() {
                super(StorageObjectsItems.DEFAULT_INSTANCE);
            }

            public List<StorageObject> getObjectsList() {
                return Collections.unmodifiableList(this.instance.getObjectsList());
            }

            public int getObjectsCount() {
                return this.instance.getObjectsCount();
            }

            public StorageObject getObjects(int index) {
                return this.instance.getObjects(index);
            }

            public Builder setObjects(int index, StorageObject value) {
                this.copyOnWrite();
                this.instance.setObjects(index, value);
                return this;
            }

            public Builder setObjects(int index, StorageObject.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setObjects(index, builderForValue.build());
                return this;
            }

            public Builder addObjects(StorageObject value) {
                this.copyOnWrite();
                this.instance.addObjects(value);
                return this;
            }

            public Builder addObjects(int index, StorageObject value) {
                this.copyOnWrite();
                this.instance.addObjects(index, value);
                return this;
            }

            public Builder addObjects(StorageObject.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addObjects(builderForValue.build());
                return this;
            }

            public Builder addObjects(int index, StorageObject.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addObjects(index, builderForValue.build());
                return this;
            }

            public Builder addAllObjects(Iterable<? extends StorageObject> values) {
                this.copyOnWrite();
                this.instance.addAllObjects(values);
                return this;
            }

            public Builder clearObjects() {
                this.copyOnWrite();
                this.instance.clearObjects();
                return this;
            }

            public Builder removeObjects(int index) {
                this.copyOnWrite();
                this.instance.removeObjects(index);
                return this;
            }

            public List<String> getMediaContentIdsList() {
                return Collections.unmodifiableList(this.instance.getMediaContentIdsList());
            }

            public int getMediaContentIdsCount() {
                return this.instance.getMediaContentIdsCount();
            }

            public String getMediaContentIds(int index) {
                return this.instance.getMediaContentIds(index);
            }

            public ByteString getMediaContentIdsBytes(int index) {
                return this.instance.getMediaContentIdsBytes(index);
            }

            public Builder setMediaContentIds(int index, String value) {
                this.copyOnWrite();
                this.instance.setMediaContentIds(index, value);
                return this;
            }

            public Builder addMediaContentIds(String value) {
                this.copyOnWrite();
                this.instance.addMediaContentIds(value);
                return this;
            }

            public Builder addAllMediaContentIds(Iterable<String> values) {
                this.copyOnWrite();
                this.instance.addAllMediaContentIds(values);
                return this;
            }

            public Builder clearMediaContentIds() {
                this.copyOnWrite();
                this.instance.clearMediaContentIds();
                return this;
            }

            public Builder addMediaContentIdsBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.addMediaContentIdsBytes(value);
                return this;
            }
        }
    }

    public interface StorageObjectsItemsOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<StorageObjectsItems.StorageObject> getObjectsList();

        StorageObjectsItems.StorageObject getObjects(int index);

        int getObjectsCount();

        List<String> getMediaContentIdsList();

        int getMediaContentIdsCount();

        String getMediaContentIds(int index);

        ByteString getMediaContentIdsBytes(int index);

        @Override
        boolean isInitialized();
    }
}
