package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {

    public interface SaveLayoutRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getLayoutId();
        ByteString2
        getLayoutIdBytes();

        List<AdminMessages.ComponentInfo>
        getLayoutComponentsList();
        AdminMessages.ComponentInfo getLayoutComponents(int index);
        int getLayoutComponentsCount();

        List<AdminMessages.ComponentInfo>
        getStorageComponentsList();
        AdminMessages.ComponentInfo getStorageComponents(int index);
        int getStorageComponentsCount();

        List<AdminMessages.FeatureInfo>
        getFeaturesList();
        AdminMessages.FeatureInfo getFeatures(int index);
        int getFeaturesCount();

        List<AdminMessages.FeatureInfo>
        getStorageFeaturesList();
        AdminMessages.FeatureInfo getStorageFeatures(int index);
        int getStorageFeaturesCount();

        @Override
        boolean isInitialized();
    }

    public  static final class SaveLayoutRequest extends
            GeneratedMessageLite<
                    SaveLayoutRequest, SaveLayoutRequest.Builder> implements
            SaveLayoutRequestOrBuilder {
        private SaveLayoutRequest() {
            layoutId_ = "";
            layoutComponents_ = emptyProtobufList();
            storageComponents_ = emptyProtobufList();
            features_ = emptyProtobufList();
            storageFeatures_ = emptyProtobufList();
        }
        private String layoutId_;
        @Override
        public String getLayoutId() {
            return layoutId_;
        }
        @Override
        public ByteString2
        getLayoutIdBytes() {
            return ByteString2.copyFromUtf8(layoutId_);
        }
        private void setLayoutId(
                String value) {
            value.getClass();

            layoutId_ = value;
        }
        private void clearLayoutId() {

            layoutId_ = getDefaultInstance().getLayoutId();
        }
        private void setLayoutIdBytes(
                ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            layoutId_ = value.toStringUtf8();
        }

        private Internal.ProtobufList<AdminMessages.ComponentInfo> layoutComponents_;
        @Override
        public List<AdminMessages.ComponentInfo> getLayoutComponentsList() {
            return layoutComponents_;
        }
        public List<? extends AdminMessages.ComponentInfoOrBuilder>
        getLayoutComponentsOrBuilderList() {
            return layoutComponents_;
        }
        @Override
        public int getLayoutComponentsCount() {
            return layoutComponents_.size();
        }
        @Override
        public AdminMessages.ComponentInfo getLayoutComponents(int index) {
            return layoutComponents_.get(index);
        }
        public AdminMessages.ComponentInfoOrBuilder getLayoutComponentsOrBuilder(
                int index) {
            return layoutComponents_.get(index);
        }
        private void ensureLayoutComponentsIsMutable() {
            Internal.ProtobufList<AdminMessages.ComponentInfo> tmp = layoutComponents_;
            if (!tmp.isModifiable()) {
                layoutComponents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLayoutComponents(
                int index, AdminMessages.ComponentInfo value) {
            value.getClass();
            ensureLayoutComponentsIsMutable();
            layoutComponents_.set(index, value);
        }
        private void addLayoutComponents(AdminMessages.ComponentInfo value) {
            value.getClass();
            ensureLayoutComponentsIsMutable();
            layoutComponents_.add(value);
        }
        private void addAllLayoutComponents(
                Iterable<? extends AdminMessages.ComponentInfo> values) {
            ensureLayoutComponentsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, layoutComponents_);
        }
        private void clearLayoutComponents() {
            layoutComponents_ = emptyProtobufList();
        }
        private void removeLayoutComponents(int index) {
            ensureLayoutComponentsIsMutable();
            layoutComponents_.remove(index);
        }

        private Internal.ProtobufList<AdminMessages.ComponentInfo> storageComponents_;
        @Override
        public List<AdminMessages.ComponentInfo> getStorageComponentsList() {
            return storageComponents_;
        }
        public List<? extends AdminMessages.ComponentInfoOrBuilder>
        getStorageComponentsOrBuilderList() {
            return storageComponents_;
        }
        @Override
        public int getStorageComponentsCount() {
            return storageComponents_.size();
        }
        @Override
        public AdminMessages.ComponentInfo getStorageComponents(int index) {
            return storageComponents_.get(index);
        }
        public AdminMessages.ComponentInfoOrBuilder getStorageComponentsOrBuilder(
                int index) {
            return storageComponents_.get(index);
        }
        private void ensureStorageComponentsIsMutable() {
            Internal.ProtobufList<AdminMessages.ComponentInfo> tmp = storageComponents_;
            if (!tmp.isModifiable()) {
                storageComponents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStorageComponents(
                int index, AdminMessages.ComponentInfo value) {
            value.getClass();
            ensureStorageComponentsIsMutable();
            storageComponents_.set(index, value);
        }
        private void addStorageComponents(AdminMessages.ComponentInfo value) {
            value.getClass();
            ensureStorageComponentsIsMutable();
            storageComponents_.add(value);
        }
        private void addAllStorageComponents(
                Iterable<? extends AdminMessages.ComponentInfo> values) {
            ensureStorageComponentsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, storageComponents_);
        }
        private void clearStorageComponents() {
            storageComponents_ = emptyProtobufList();
        }
        private void removeStorageComponents(int index) {
            ensureStorageComponentsIsMutable();
            storageComponents_.remove(index);
        }

        private Internal.ProtobufList<AdminMessages.FeatureInfo> features_;
        @Override
        public List<AdminMessages.FeatureInfo> getFeaturesList() {
            return features_;
        }
        public List<? extends AdminMessages.FeatureInfoOrBuilder>
        getFeaturesOrBuilderList() {
            return features_;
        }
        @Override
        public int getFeaturesCount() {
            return features_.size();
        }
        @Override
        public AdminMessages.FeatureInfo getFeatures(int index) {
            return features_.get(index);
        }
        public AdminMessages.FeatureInfoOrBuilder getFeaturesOrBuilder(
                int index) {
            return features_.get(index);
        }
        private void ensureFeaturesIsMutable() {
            Internal.ProtobufList<AdminMessages.FeatureInfo> tmp = features_;
            if (!tmp.isModifiable()) {
                features_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFeatures(
                int index, AdminMessages.FeatureInfo value) {
            value.getClass();
            ensureFeaturesIsMutable();
            features_.set(index, value);
        }
        private void addFeatures(AdminMessages.FeatureInfo value) {
            value.getClass();
            ensureFeaturesIsMutable();
            features_.add(value);
        }
        private void addAllFeatures(
                Iterable<? extends AdminMessages.FeatureInfo> values) {
            ensureFeaturesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, features_);
        }
        private void clearFeatures() {
            features_ = emptyProtobufList();
        }
        private void removeFeatures(int index) {
            ensureFeaturesIsMutable();
            features_.remove(index);
        }

        private Internal.ProtobufList<AdminMessages.FeatureInfo> storageFeatures_;
        @Override
        public List<AdminMessages.FeatureInfo> getStorageFeaturesList() {
            return storageFeatures_;
        }
        public List<? extends AdminMessages.FeatureInfoOrBuilder>
        getStorageFeaturesOrBuilderList() {
            return storageFeatures_;
        }
        @Override
        public int getStorageFeaturesCount() {
            return storageFeatures_.size();
        }
        @Override
        public AdminMessages.FeatureInfo getStorageFeatures(int index) {
            return storageFeatures_.get(index);
        }
        public AdminMessages.FeatureInfoOrBuilder getStorageFeaturesOrBuilder(
                int index) {
            return storageFeatures_.get(index);
        }
        private void ensureStorageFeaturesIsMutable() {
            Internal.ProtobufList<AdminMessages.FeatureInfo> tmp = storageFeatures_;
            if (!tmp.isModifiable()) {
                storageFeatures_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStorageFeatures(
                int index, AdminMessages.FeatureInfo value) {
            value.getClass();
            ensureStorageFeaturesIsMutable();
            storageFeatures_.set(index, value);
        }
        private void addStorageFeatures(AdminMessages.FeatureInfo value) {
            value.getClass();
            ensureStorageFeaturesIsMutable();
            storageFeatures_.add(value);
        }
        private void addAllStorageFeatures(
                Iterable<? extends AdminMessages.FeatureInfo> values) {
            ensureStorageFeaturesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, storageFeatures_);
        }
        private void clearStorageFeatures() {
            storageFeatures_ = emptyProtobufList();
        }
        private void removeStorageFeatures(int index) {
            ensureStorageFeaturesIsMutable();
            storageFeatures_.remove(index);
        }

        public static SaveLayoutRequest parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaveLayoutRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SaveLayoutRequest parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SaveLayoutRequest, Builder> implements
                SaveLayoutRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLayoutId() {
                return instance.getLayoutId();
            }
            @Override
            public ByteString2
            getLayoutIdBytes() {
                return instance.getLayoutIdBytes();
            }
            public Builder setLayoutId(
                    String value) {
                copyOnWrite();
                instance.setLayoutId(value);
                return this;
            }
            public Builder clearLayoutId() {
                copyOnWrite();
                instance.clearLayoutId();
                return this;
            }
            public Builder setLayoutIdBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setLayoutIdBytes(value);
                return this;
            }

            @Override
            public List<AdminMessages.ComponentInfo> getLayoutComponentsList() {
                return Collections.unmodifiableList(
                        instance.getLayoutComponentsList());
            }
            @Override
            public int getLayoutComponentsCount() {
                return instance.getLayoutComponentsCount();
            }
            @Override
            public AdminMessages.ComponentInfo getLayoutComponents(int index) {
                return instance.getLayoutComponents(index);
            }
            public Builder setLayoutComponents(
                    int index, AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.setLayoutComponents(index, value);
                return this;
            }
            public Builder setLayoutComponents(
                    int index, AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLayoutComponents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addLayoutComponents(AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.addLayoutComponents(value);
                return this;
            }
            public Builder addLayoutComponents(
                    int index, AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.addLayoutComponents(index, value);
                return this;
            }
            public Builder addLayoutComponents(
                    AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLayoutComponents(builderForValue.build());
                return this;
            }
            public Builder addLayoutComponents(
                    int index, AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLayoutComponents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllLayoutComponents(
                    Iterable<? extends AdminMessages.ComponentInfo> values) {
                copyOnWrite();
                instance.addAllLayoutComponents(values);
                return this;
            }
            public Builder clearLayoutComponents() {
                copyOnWrite();
                instance.clearLayoutComponents();
                return this;
            }
            public Builder removeLayoutComponents(int index) {
                copyOnWrite();
                instance.removeLayoutComponents(index);
                return this;
            }

            @Override
            public List<AdminMessages.ComponentInfo> getStorageComponentsList() {
                return Collections.unmodifiableList(
                        instance.getStorageComponentsList());
            }
            @Override
            public int getStorageComponentsCount() {
                return instance.getStorageComponentsCount();
            }
            @Override
            public AdminMessages.ComponentInfo getStorageComponents(int index) {
                return instance.getStorageComponents(index);
            }
            public Builder setStorageComponents(
                    int index, AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.setStorageComponents(index, value);
                return this;
            }
            public Builder setStorageComponents(
                    int index, AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStorageComponents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addStorageComponents(AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.addStorageComponents(value);
                return this;
            }
            public Builder addStorageComponents(
                    int index, AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.addStorageComponents(index, value);
                return this;
            }
            public Builder addStorageComponents(
                    AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStorageComponents(builderForValue.build());
                return this;
            }
            public Builder addStorageComponents(
                    int index, AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStorageComponents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllStorageComponents(
                    Iterable<? extends AdminMessages.ComponentInfo> values) {
                copyOnWrite();
                instance.addAllStorageComponents(values);
                return this;
            }
            public Builder clearStorageComponents() {
                copyOnWrite();
                instance.clearStorageComponents();
                return this;
            }
            public Builder removeStorageComponents(int index) {
                copyOnWrite();
                instance.removeStorageComponents(index);
                return this;
            }

            @Override
            public List<AdminMessages.FeatureInfo> getFeaturesList() {
                return Collections.unmodifiableList(
                        instance.getFeaturesList());
            }
            @Override
            public int getFeaturesCount() {
                return instance.getFeaturesCount();
            }
            @Override
            public AdminMessages.FeatureInfo getFeatures(int index) {
                return instance.getFeatures(index);
            }
            public Builder setFeatures(
                    int index, AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.setFeatures(index, value);
                return this;
            }
            public Builder setFeatures(
                    int index, AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFeatures(index,
                        builderForValue.build());
                return this;
            }
            public Builder addFeatures(AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.addFeatures(value);
                return this;
            }
            public Builder addFeatures(
                    int index, AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.addFeatures(index, value);
                return this;
            }
            public Builder addFeatures(
                    AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeatures(builderForValue.build());
                return this;
            }
            public Builder addFeatures(
                    int index, AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeatures(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllFeatures(
                    Iterable<? extends AdminMessages.FeatureInfo> values) {
                copyOnWrite();
                instance.addAllFeatures(values);
                return this;
            }
            public Builder clearFeatures() {
                copyOnWrite();
                instance.clearFeatures();
                return this;
            }
            public Builder removeFeatures(int index) {
                copyOnWrite();
                instance.removeFeatures(index);
                return this;
            }

            @Override
            public List<AdminMessages.FeatureInfo> getStorageFeaturesList() {
                return Collections.unmodifiableList(
                        instance.getStorageFeaturesList());
            }
            @Override
            public int getStorageFeaturesCount() {
                return instance.getStorageFeaturesCount();
            }
            @Override
            public AdminMessages.FeatureInfo getStorageFeatures(int index) {
                return instance.getStorageFeatures(index);
            }
            public Builder setStorageFeatures(
                    int index, AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.setStorageFeatures(index, value);
                return this;
            }
            public Builder setStorageFeatures(
                    int index, AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStorageFeatures(index,
                        builderForValue.build());
                return this;
            }
            public Builder addStorageFeatures(AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.addStorageFeatures(value);
                return this;
            }
            public Builder addStorageFeatures(
                    int index, AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.addStorageFeatures(index, value);
                return this;
            }
            public Builder addStorageFeatures(
                    AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStorageFeatures(builderForValue.build());
                return this;
            }
            public Builder addStorageFeatures(
                    int index, AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStorageFeatures(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllStorageFeatures(
                    Iterable<? extends AdminMessages.FeatureInfo> values) {
                copyOnWrite();
                instance.addAllStorageFeatures(values);
                return this;
            }
            public Builder clearStorageFeatures() {
                copyOnWrite();
                instance.clearStorageFeatures();
                return this;
            }
            public Builder removeStorageFeatures(int index) {
                copyOnWrite();
                instance.removeStorageFeatures(index);
                return this;
            }
        }

        // Dispatch used by the protobuf runtime for instances, builders, parsing and the field layout.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SaveLayoutRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "layoutId_",
                            "layoutComponents_",
                            AdminMessages.ComponentInfo.class,
                            "storageComponents_",
                            AdminMessages.ComponentInfo.class,
                            "features_",
                            AdminMessages.FeatureInfo.class,
                            "storageFeatures_",
                            AdminMessages.FeatureInfo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0004\u0000\u0001\u0208"
                                    + "\u0002\u001b\u0003\u001b\u0004\u001b\u0006\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<SaveLayoutRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SaveLayoutRequest.class) {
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
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    UnsupportedOps.fail();
                    return null;
                }
            }
        }

        private static final SaveLayoutRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SaveLayoutRequest();
        }

        public static SaveLayoutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<SaveLayoutRequest> PARSER;

        public static MessageParser<SaveLayoutRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
