package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Models {

    public interface MediaConfigOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        Media getMedia();

        String getMediaKey();

        ByteString getMediaKeyBytes();

        boolean hasMedia();

        @Override
        boolean isInitialized();
    }

    public interface CheckBoxOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        Styles.Icon getLeftIcon();

        Styles.Text getText();

        boolean hasLeftIcon();

        boolean hasText();

        @Override
        boolean isInitialized();
    }

    public interface LocalisationOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        Styles.Text getText();

        boolean hasText();

        @Override
        boolean isInitialized();
    }

    public static final class DoneScreen extends
            GeneratedMessageLite<DoneScreen, DoneScreen.Builder> implements
            DoneScreenOrBuilder {
        private DoneScreen() {
            localisation_ = emptyProtobufList();
            checkBoxes_ = emptyProtobufList();
            mediaConfig_ = emptyProtobufList();
        }

        public static final int LOCALISATION_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Localisation> localisation_;

        @Override
        public java.util.List<Localisation> getLocalisationList() {
            return localisation_;
        }

        public java.util.List<? extends LocalisationOrBuilder>
        getLocalisationOrBuilderList() {
            return localisation_;
        }

        @Override
        public int getLocalisationCount() {
            return localisation_.size();
        }

        @Override
        public Localisation getLocalisation(int index) {
            return localisation_.get(index);
        }

        public LocalisationOrBuilder getLocalisationOrBuilder(
                int index) {
            return localisation_.get(index);
        }

        private void ensureLocalisationIsMutable() {
            Internal.ProtobufList<Localisation> tmp = localisation_;
            if (!tmp.isModifiable()) {
                localisation_ =
                        mutableCopy(tmp);
            }
        }

        private void setLocalisation(
                int index, Localisation value) {
            value.getClass();
            ensureLocalisationIsMutable();
            localisation_.set(index, value);
        }

        private void addLocalisation(Localisation value) {
            value.getClass();
            ensureLocalisationIsMutable();
            localisation_.add(value);
        }

        private void addLocalisation(
                int index, Localisation value) {
            value.getClass();
            ensureLocalisationIsMutable();
            localisation_.add(index, value);
        }

        private void addAllLocalisation(
                Iterable<? extends Localisation> values) {
            ensureLocalisationIsMutable();
            AbstractMessageLite.addAll(values, localisation_);
        }

        private void clearLocalisation() {
            localisation_ = emptyProtobufList();
        }

        private void removeLocalisation(int index) {
            ensureLocalisationIsMutable();
            localisation_.remove(index);
        }

        public static final int CHECK_BOXES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<CheckBox> checkBoxes_;

        @Override
        public java.util.List<CheckBox> getCheckBoxesList() {
            return checkBoxes_;
        }

        public java.util.List<? extends CheckBoxOrBuilder>
        getCheckBoxesOrBuilderList() {
            return checkBoxes_;
        }

        @Override
        public int getCheckBoxesCount() {
            return checkBoxes_.size();
        }

        @Override
        public CheckBox getCheckBoxes(int index) {
            return checkBoxes_.get(index);
        }

        public CheckBoxOrBuilder getCheckBoxesOrBuilder(
                int index) {
            return checkBoxes_.get(index);
        }

        private void ensureCheckBoxesIsMutable() {
            Internal.ProtobufList<CheckBox> tmp = checkBoxes_;
            if (!tmp.isModifiable()) {
                checkBoxes_ =
                        mutableCopy(tmp);
            }
        }

        private void setCheckBoxes(
                int index, CheckBox value) {
            value.getClass();
            ensureCheckBoxesIsMutable();
            checkBoxes_.set(index, value);
        }

        private void addCheckBoxes(CheckBox value) {
            value.getClass();
            ensureCheckBoxesIsMutable();
            checkBoxes_.add(value);
        }

        private void addCheckBoxes(
                int index, CheckBox value) {
            value.getClass();
            ensureCheckBoxesIsMutable();
            checkBoxes_.add(index, value);
        }

        private void addAllCheckBoxes(
                Iterable<? extends CheckBox> values) {
            ensureCheckBoxesIsMutable();
            AbstractMessageLite.addAll(values, checkBoxes_);
        }

        private void clearCheckBoxes() {
            checkBoxes_ = emptyProtobufList();
        }

        private void removeCheckBoxes(int index) {
            ensureCheckBoxesIsMutable();
            checkBoxes_.remove(index);
        }

        public static final int MEDIA_CONFIG_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MediaConfig> mediaConfig_;

        @Override
        public java.util.List<MediaConfig> getMediaConfigList() {
            return mediaConfig_;
        }

        public java.util.List<? extends MediaConfigOrBuilder>
        getMediaConfigOrBuilderList() {
            return mediaConfig_;
        }

        @Override
        public int getMediaConfigCount() {
            return mediaConfig_.size();
        }

        @Override
        public MediaConfig getMediaConfig(int index) {
            return mediaConfig_.get(index);
        }

        public MediaConfigOrBuilder getMediaConfigOrBuilder(
                int index) {
            return mediaConfig_.get(index);
        }

        private void ensureMediaConfigIsMutable() {
            Internal.ProtobufList<MediaConfig> tmp = mediaConfig_;
            if (!tmp.isModifiable()) {
                mediaConfig_ =
                        mutableCopy(tmp);
            }
        }

        private void setMediaConfig(
                int index, MediaConfig value) {
            value.getClass();
            ensureMediaConfigIsMutable();
            mediaConfig_.set(index, value);
        }

        private void addMediaConfig(MediaConfig value) {
            value.getClass();
            ensureMediaConfigIsMutable();
            mediaConfig_.add(value);
        }

        private void addMediaConfig(
                int index, MediaConfig value) {
            value.getClass();
            ensureMediaConfigIsMutable();
            mediaConfig_.add(index, value);
        }

        private void addAllMediaConfig(
                Iterable<? extends MediaConfig> values) {
            ensureMediaConfigIsMutable();
            AbstractMessageLite.addAll(values, mediaConfig_);
        }

        private void clearMediaConfig() {
            mediaConfig_ = emptyProtobufList();
        }

        private void removeMediaConfig(int index) {
            ensureMediaConfigIsMutable();
            mediaConfig_.remove(index);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases follow the ordinals of MethodToInvoke
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "localisation_",
                            Localisation.class,
                            "checkBoxes_",
                            CheckBox.class,
                            "mediaConfig_",
                            MediaConfig.class,
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new DoneScreen();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<DoneScreen> parser = PARSER;
                    if (parser == null) {
                        synchronized (DoneScreen.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<DoneScreen, Builder> implements
                DoneScreenOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.util.List<Localisation> getLocalisationList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLocalisationList());
            }

            @Override
            public int getLocalisationCount() {
                return instance.getLocalisationCount();
            }

            @Override
            public Localisation getLocalisation(int index) {
                return instance.getLocalisation(index);
            }

            public Builder setLocalisation(
                    int index, Localisation value) {
                copyOnWrite();
                instance.setLocalisation(index, value);
                return this;
            }

            public Builder setLocalisation(
                    int index, Localisation.Builder builderForValue) {
                copyOnWrite();
                instance.setLocalisation(index,
                        builderForValue.build());
                return this;
            }

            public Builder addLocalisation(Localisation value) {
                copyOnWrite();
                instance.addLocalisation(value);
                return this;
            }

            public Builder addLocalisation(
                    int index, Localisation value) {
                copyOnWrite();
                instance.addLocalisation(index, value);
                return this;
            }

            public Builder addLocalisation(
                    Localisation.Builder builderForValue) {
                copyOnWrite();
                instance.addLocalisation(builderForValue.build());
                return this;
            }

            public Builder addLocalisation(
                    int index, Localisation.Builder builderForValue) {
                copyOnWrite();
                instance.addLocalisation(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllLocalisation(
                    Iterable<? extends Localisation> values) {
                copyOnWrite();
                instance.addAllLocalisation(values);
                return this;
            }

            public Builder clearLocalisation() {
                copyOnWrite();
                instance.clearLocalisation();
                return this;
            }

            public Builder removeLocalisation(int index) {
                copyOnWrite();
                instance.removeLocalisation(index);
                return this;
            }

            @Override
            public java.util.List<CheckBox> getCheckBoxesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCheckBoxesList());
            }

            @Override
            public int getCheckBoxesCount() {
                return instance.getCheckBoxesCount();
            }

            @Override
            public CheckBox getCheckBoxes(int index) {
                return instance.getCheckBoxes(index);
            }

            public Builder setCheckBoxes(
                    int index, CheckBox value) {
                copyOnWrite();
                instance.setCheckBoxes(index, value);
                return this;
            }

            public Builder setCheckBoxes(
                    int index, CheckBox.Builder builderForValue) {
                copyOnWrite();
                instance.setCheckBoxes(index,
                        builderForValue.build());
                return this;
            }

            public Builder addCheckBoxes(CheckBox value) {
                copyOnWrite();
                instance.addCheckBoxes(value);
                return this;
            }

            public Builder addCheckBoxes(
                    int index, CheckBox value) {
                copyOnWrite();
                instance.addCheckBoxes(index, value);
                return this;
            }

            public Builder addCheckBoxes(
                    CheckBox.Builder builderForValue) {
                copyOnWrite();
                instance.addCheckBoxes(builderForValue.build());
                return this;
            }

            public Builder addCheckBoxes(
                    int index, CheckBox.Builder builderForValue) {
                copyOnWrite();
                instance.addCheckBoxes(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllCheckBoxes(
                    Iterable<? extends CheckBox> values) {
                copyOnWrite();
                instance.addAllCheckBoxes(values);
                return this;
            }

            public Builder clearCheckBoxes() {
                copyOnWrite();
                instance.clearCheckBoxes();
                return this;
            }

            public Builder removeCheckBoxes(int index) {
                copyOnWrite();
                instance.removeCheckBoxes(index);
                return this;
            }

            @Override
            public java.util.List<MediaConfig> getMediaConfigList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMediaConfigList());
            }

            @Override
            public int getMediaConfigCount() {
                return instance.getMediaConfigCount();
            }

            @Override
            public MediaConfig getMediaConfig(int index) {
                return instance.getMediaConfig(index);
            }

            public Builder setMediaConfig(
                    int index, MediaConfig value) {
                copyOnWrite();
                instance.setMediaConfig(index, value);
                return this;
            }

            public Builder setMediaConfig(
                    int index, MediaConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaConfig(index,
                        builderForValue.build());
                return this;
            }

            public Builder addMediaConfig(MediaConfig value) {
                copyOnWrite();
                instance.addMediaConfig(value);
                return this;
            }

            public Builder addMediaConfig(
                    int index, MediaConfig value) {
                copyOnWrite();
                instance.addMediaConfig(index, value);
                return this;
            }

            public Builder addMediaConfig(
                    MediaConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaConfig(builderForValue.build());
                return this;
            }

            public Builder addMediaConfig(
                    int index, MediaConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addMediaConfig(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllMediaConfig(
                    Iterable<? extends MediaConfig> values) {
                copyOnWrite();
                instance.addAllMediaConfig(values);
                return this;
            }

            public Builder clearMediaConfig() {
                copyOnWrite();
                instance.clearMediaConfig();
                return this;
            }

            public Builder removeMediaConfig(int index) {
                copyOnWrite();
                instance.removeMediaConfig(index);
                return this;
            }
        }

        private static final DoneScreen DEFAULT_INSTANCE;

        static {
            DoneScreen defaultInstance = new DoneScreen();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(DoneScreen.class, defaultInstance);
        }

        public static DoneScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DoneScreen> PARSER;

        public static Parser<DoneScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DoneScreen prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DoneScreen parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DoneScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DoneScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DoneScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DoneScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DoneScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DoneScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DoneScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DoneScreen parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DoneScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DoneScreen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DoneScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface DoneScreenOrBuilder extends
            MessageLiteOrBuilder {

        CheckBox getCheckBoxes(int index);

        int getCheckBoxesCount();

        List<CheckBox> getCheckBoxesList();

        @Override
        MessageLite getDefaultInstanceForType();

        Localisation getLocalisation(int index);

        int getLocalisationCount();

        List<Localisation> getLocalisationList();

        MediaConfig getMediaConfig(int index);

        int getMediaConfigCount();

        List<MediaConfig> getMediaConfigList();

        @Override
        boolean isInitialized();
    }
}
