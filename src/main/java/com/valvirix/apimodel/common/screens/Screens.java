package com.valvirix.apimodel.common.screens;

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
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.post_common.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Screens {
    private Screens() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AiRulesScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Localisation getLocalisation(int index);

        int getLocalisationCount();

        List<Localisation> getLocalisationList();

        MediaConfig getMediaConfig(int index);

        int getMediaConfigCount();

        List<MediaConfig> getMediaConfigList();

        boolean getShow();

        Common.StringValue getSubpage();

        boolean hasSubpage();

        @Override
        boolean isInitialized();
    }

    public interface ButtonOrBuilder extends MessageLiteOrBuilder {
        String getActionKey();

        ByteString getActionKeyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getLocalisationKey();

        ByteString getLocalisationKeyBytes();

        @Override
        boolean isInitialized();
    }

    public interface CheckBoxOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }

    public interface DoneScreenOrBuilder extends MessageLiteOrBuilder {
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

        boolean getShow();

        @Override
        boolean isInitialized();
    }

    public interface LocalisationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getKey();

        ByteString getKeyBytes();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }

    public interface MediaConfigOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getMediaId();

        ByteString getMediaIdBytes();

        String getMediaKey();

        ByteString getMediaKeyBytes();

        @Override
        boolean isInitialized();
    }

    public interface OfferScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Localisation getLocalisation(int index);

        int getLocalisationCount();

        List<Localisation> getLocalisationList();

        MediaConfig getMediaConfig(int index);

        int getMediaConfigCount();

        List<MediaConfig> getMediaConfigList();

        StringValue getPopularTargetOperation();

        StringValue getPreselectedTargetOperation();

        boolean getShow();

        boolean hasPopularTargetOperation();

        boolean hasPreselectedTargetOperation();

        @Override
        boolean isInitialized();
    }

    public interface PickStylesScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Common.IntRange getRange();

        String getSelectedStyles(int index);

        ByteString getSelectedStylesBytes(int index);

        int getSelectedStylesCount();

        List<String> getSelectedStylesList();

        boolean getShow();

        boolean hasRange();

        @Override
        boolean isInitialized();
    }

    public interface PreviewScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Localisation getLocalisation(int index);

        int getLocalisationCount();

        List<Localisation> getLocalisationList();

        MediaConfig getMediaConfig(int index);

        int getMediaConfigCount();

        List<MediaConfig> getMediaConfigList();

        boolean getShow();

        @Override
        boolean isInitialized();
    }

    public interface SelectGenderScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        StringValue getSelectedGender();

        boolean getShow();

        boolean hasSelectedGender();

        @Override
        boolean isInitialized();
    }

    public interface WhatToExpectScreenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Localisation getLocalisation(int index);

        int getLocalisationCount();

        List<Localisation> getLocalisationList();

        MediaConfig getMediaConfig(int index);

        int getMediaConfigCount();

        List<MediaConfig> getMediaConfigList();

        Common.StringValue getPageTypeName();

        boolean getShow();

        Common.StringValue getSubpage();

        boolean hasPageTypeName();

        boolean hasSubpage();

        @Override
        boolean isInitialized();
    }

    public static final class OfferScreen extends GeneratedMessageLite<OfferScreen, OfferScreen.Builder> implements OfferScreenOrBuilder {
        private static final OfferScreen DEFAULT_INSTANCE;
        public static final int LOCALISATION_FIELD_NUMBER = 1;
        public static final int MEDIA_CONFIG_FIELD_NUMBER = 2;
        private static volatile Parser<OfferScreen> PARSER = null;
        public static final int POPULAR_TARGET_OPERATION_FIELD_NUMBER = 3;
        public static final int PRESELECTED_TARGET_OPERATION_FIELD_NUMBER = 4;
        public static final int SHOW_FIELD_NUMBER = 5;
        private StringValue popularTargetOperation_;
        private StringValue preselectedTargetOperation_;
        private boolean show_;
        private Internal.ProtobufList<Localisation> localisation_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MediaConfig> mediaConfig_ = GeneratedMessageLite.emptyProtobufList();

        private OfferScreen() {
        }

        private void addAllLocalisation(Iterable<? extends Localisation> iterable) {
            ensureLocalisationIsMutable();
            AbstractMessageLite.addAll(iterable, this.localisation_);
        }

        private void addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
            ensureMediaConfigIsMutable();
            AbstractMessageLite.addAll(iterable, this.mediaConfig_);
        }

        private void addLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(index, localisation);
        }

        private void addLocalisation(Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(localisation);
        }

        private void addMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(index, mediaConfig);
        }

        private void addMediaConfig(MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(mediaConfig);
        }

        private void clearLocalisation() {
            this.localisation_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMediaConfig() {
            this.mediaConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPopularTargetOperation() {
            this.popularTargetOperation_ = null;
        }

        private void clearPreselectedTargetOperation() {
            this.preselectedTargetOperation_ = null;
        }

        private void clearShow() {
            this.show_ = false;
        }

        private void ensureLocalisationIsMutable() {
            Internal.ProtobufList<Localisation> list = this.localisation_;
            if (list.isModifiable()) {
                return;
            }
            this.localisation_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureMediaConfigIsMutable() {
            Internal.ProtobufList<MediaConfig> list = this.mediaConfig_;
            if (list.isModifiable()) {
                return;
            }
            this.mediaConfig_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static OfferScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePopularTargetOperation(StringValue stringValue) {
            stringValue.getClass();
            StringValue current = this.popularTargetOperation_;
            if (current != null && current != StringValue.getDefaultInstance()) {
                this.popularTargetOperation_ = StringValue.newBuilder(this.popularTargetOperation_).mergeFrom(stringValue).buildPartial();
            } else {
                this.popularTargetOperation_ = stringValue;
            }
        }

        private void mergePreselectedTargetOperation(StringValue stringValue) {
            stringValue.getClass();
            StringValue current = this.preselectedTargetOperation_;
            if (current != null && current != StringValue.getDefaultInstance()) {
                this.preselectedTargetOperation_ = StringValue.newBuilder(this.preselectedTargetOperation_).mergeFrom(stringValue).buildPartial();
            } else {
                this.preselectedTargetOperation_ = stringValue;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OfferScreen offerScreen) {
            return DEFAULT_INSTANCE.createBuilder(offerScreen);
        }

        public static OfferScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OfferScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static OfferScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OfferScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static OfferScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OfferScreen parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static OfferScreen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OfferScreen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static OfferScreen parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OfferScreen parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static OfferScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OfferScreen parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<OfferScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLocalisation(int index) {
            ensureLocalisationIsMutable();
            this.localisation_.remove(index);
        }

        private void removeMediaConfig(int index) {
            ensureMediaConfigIsMutable();
            this.mediaConfig_.remove(index);
        }

        private void setLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.set(index, localisation);
        }

        private void setMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.set(index, mediaConfig);
        }

        private void setPopularTargetOperation(StringValue stringValue) {
            stringValue.getClass();
            this.popularTargetOperation_ = stringValue;
        }

        private void setPreselectedTargetOperation(StringValue stringValue) {
            stringValue.getClass();
            this.preselectedTargetOperation_ = stringValue;
        }

        private void setShow(boolean show) {
            this.show_ = show;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t\u0004\t\u0005\u0007", new Object[]{"localisation_", Localisation.class, "mediaConfig_", MediaConfig.class, "popularTargetOperation_", "preselectedTargetOperation_", "show_"});
                case 3:
                    return new OfferScreen();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<OfferScreen> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (OfferScreen.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public Localisation getLocalisation(int index) {
            return this.localisation_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public int getLocalisationCount() {
            return this.localisation_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public List<Localisation> getLocalisationList() {
            return this.localisation_;
        }

        public LocalisationOrBuilder getLocalisationOrBuilder(int index) {
            return this.localisation_.get(index);
        }

        public List<? extends LocalisationOrBuilder> getLocalisationOrBuilderList() {
            return this.localisation_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public MediaConfig getMediaConfig(int index) {
            return this.mediaConfig_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public int getMediaConfigCount() {
            return this.mediaConfig_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public List<MediaConfig> getMediaConfigList() {
            return this.mediaConfig_;
        }

        public MediaConfigOrBuilder getMediaConfigOrBuilder(int index) {
            return this.mediaConfig_.get(index);
        }

        public List<? extends MediaConfigOrBuilder> getMediaConfigOrBuilderList() {
            return this.mediaConfig_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public StringValue getPopularTargetOperation() {
            StringValue stringValue = this.popularTargetOperation_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public StringValue getPreselectedTargetOperation() {
            StringValue stringValue = this.preselectedTargetOperation_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public boolean getShow() {
            return this.show_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public boolean hasPopularTargetOperation() {
            return this.popularTargetOperation_ != null;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
        public boolean hasPreselectedTargetOperation() {
            return this.preselectedTargetOperation_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OfferScreen, Builder> implements OfferScreenOrBuilder {
            public Builder addAllLocalisation(Iterable<? extends Localisation> iterable) {
                copyOnWrite();
                this.instance.addAllLocalisation(iterable);
                return this;
            }

            public Builder addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
                copyOnWrite();
                this.instance.addAllMediaConfig(iterable);
                return this;
            }

            public Builder addLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(index, builder.build());
                return this;
            }

            public Builder addLocalisation(Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(builder.build());
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(index, builder.build());
                return this;
            }

            public Builder addMediaConfig(MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(builder.build());
                return this;
            }

            public Builder clearLocalisation() {
                copyOnWrite();
                this.instance.clearLocalisation();
                return this;
            }

            public Builder clearMediaConfig() {
                copyOnWrite();
                this.instance.clearMediaConfig();
                return this;
            }

            public Builder clearPopularTargetOperation() {
                copyOnWrite();
                this.instance.clearPopularTargetOperation();
                return this;
            }

            public Builder clearPreselectedTargetOperation() {
                copyOnWrite();
                this.instance.clearPreselectedTargetOperation();
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                this.instance.clearShow();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public Localisation getLocalisation(int index) {
                return this.instance.getLocalisation(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public int getLocalisationCount() {
                return this.instance.getLocalisationCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public List<Localisation> getLocalisationList() {
                return Collections.unmodifiableList(this.instance.getLocalisationList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public MediaConfig getMediaConfig(int index) {
                return this.instance.getMediaConfig(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public int getMediaConfigCount() {
                return this.instance.getMediaConfigCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public List<MediaConfig> getMediaConfigList() {
                return Collections.unmodifiableList(this.instance.getMediaConfigList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public StringValue getPopularTargetOperation() {
                return this.instance.getPopularTargetOperation();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public StringValue getPreselectedTargetOperation() {
                return this.instance.getPreselectedTargetOperation();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public boolean getShow() {
                return this.instance.getShow();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public boolean hasPopularTargetOperation() {
                return this.instance.hasPopularTargetOperation();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.OfferScreenOrBuilder
            public boolean hasPreselectedTargetOperation() {
                return this.instance.hasPreselectedTargetOperation();
            }

            public Builder mergePopularTargetOperation(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergePopularTargetOperation(stringValue);
                return this;
            }

            public Builder mergePreselectedTargetOperation(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergePreselectedTargetOperation(stringValue);
                return this;
            }

            public Builder removeLocalisation(int index) {
                copyOnWrite();
                this.instance.removeLocalisation(index);
                return this;
            }

            public Builder removeMediaConfig(int index) {
                copyOnWrite();
                this.instance.removeMediaConfig(index);
                return this;
            }

            public Builder setLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.setLocalisation(index, builder.build());
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.setMediaConfig(index, builder.build());
                return this;
            }

            public Builder setPopularTargetOperation(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setPopularTargetOperation(builder.build());
                return this;
            }

            public Builder setPreselectedTargetOperation(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setPreselectedTargetOperation(builder.build());
                return this;
            }

            public Builder setShow(boolean value) {
                copyOnWrite();
                this.instance.setShow(value);
                return this;
            }

            private Builder() {
                super(OfferScreen.DEFAULT_INSTANCE);
            }

            public Builder setPopularTargetOperation(StringValue stringValue) {
                copyOnWrite();
                this.instance.setPopularTargetOperation(stringValue);
                return this;
            }

            public Builder setPreselectedTargetOperation(StringValue stringValue) {
                copyOnWrite();
                this.instance.setPreselectedTargetOperation(stringValue);
                return this;
            }

            public Builder addLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(index, localisation);
                return this;
            }

            public Builder setLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.setLocalisation(index, localisation);
                return this;
            }

            public Builder addLocalisation(Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(localisation);
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.setMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder addMediaConfig(MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(mediaConfig);
                return this;
            }
        }

        static {
            OfferScreen offerScreen = new OfferScreen();
            DEFAULT_INSTANCE = offerScreen;
            GeneratedMessageLite.registerDefaultInstance(OfferScreen.class, offerScreen);
        }
    }

    public static final class Localisation extends GeneratedMessageLite<Localisation, Localisation.Builder> implements LocalisationOrBuilder {
        private static final Localisation DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Localisation> PARSER;
        private String name_ = "";
        private String key_ = "";

        private Localisation() {
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static Localisation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Localisation localisation) {
            return DEFAULT_INSTANCE.createBuilder(localisation);
        }

        public static Localisation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Localisation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Localisation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Localisation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Localisation parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Localisation parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Localisation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Localisation parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Localisation parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Localisation parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Localisation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Localisation parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<Localisation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void setKeyBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.key_ = bytes.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"name_", "key_"});
                case 3:
                    return new Localisation();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Localisation> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Localisation.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.LocalisationOrBuilder
        public String getKey() {
            return this.key_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.LocalisationOrBuilder
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.LocalisationOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.LocalisationOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Localisation, Builder> implements LocalisationOrBuilder {
            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.LocalisationOrBuilder
            public String getKey() {
                return this.instance.getKey();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.LocalisationOrBuilder
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.LocalisationOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.LocalisationOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder setKeyBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setKeyBytes(bytes);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setNameBytes(bytes);
                return this;
            }

            private Builder() {
                super(Localisation.DEFAULT_INSTANCE);
            }
        }

        static {
            Localisation localisation = new Localisation();
            DEFAULT_INSTANCE = localisation;
            GeneratedMessageLite.registerDefaultInstance(Localisation.class, localisation);
        }
    }

    public static final class MediaConfig extends GeneratedMessageLite<MediaConfig, MediaConfig.Builder> implements MediaConfigOrBuilder {
        private static final MediaConfig DEFAULT_INSTANCE;
        public static final int MEDIA_ID_FIELD_NUMBER = 1;
        public static final int MEDIA_KEY_FIELD_NUMBER = 2;
        private static volatile Parser<MediaConfig> PARSER;
        private String mediaId_ = "";
        private String mediaKey_ = "";

        private MediaConfig() {
        }

        private void clearMediaId() {
            this.mediaId_ = getDefaultInstance().getMediaId();
        }

        private void clearMediaKey() {
            this.mediaKey_ = getDefaultInstance().getMediaKey();
        }

        public static MediaConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaConfig mediaConfig) {
            return DEFAULT_INSTANCE.createBuilder(mediaConfig);
        }

        public static MediaConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MediaConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MediaConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<MediaConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMediaId(String value) {
            value.getClass();
            this.mediaId_ = value;
        }

        private void setMediaIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.mediaId_ = bytes.toStringUtf8();
        }

        private void setMediaKey(String value) {
            value.getClass();
            this.mediaKey_ = value;
        }

        private void setMediaKeyBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.mediaKey_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"mediaId_", "mediaKey_"});
                case 3:
                    return new MediaConfig();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MediaConfig> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (MediaConfig.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.MediaConfigOrBuilder
        public String getMediaId() {
            return this.mediaId_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.MediaConfigOrBuilder
        public ByteString getMediaIdBytes() {
            return ByteString.copyFromUtf8(this.mediaId_);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.MediaConfigOrBuilder
        public String getMediaKey() {
            return this.mediaKey_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.MediaConfigOrBuilder
        public ByteString getMediaKeyBytes() {
            return ByteString.copyFromUtf8(this.mediaKey_);
        }

        public static MediaConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MediaConfig, Builder> implements MediaConfigOrBuilder {
            public Builder clearMediaId() {
                copyOnWrite();
                this.instance.clearMediaId();
                return this;
            }

            public Builder clearMediaKey() {
                copyOnWrite();
                this.instance.clearMediaKey();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.MediaConfigOrBuilder
            public String getMediaId() {
                return this.instance.getMediaId();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.MediaConfigOrBuilder
            public ByteString getMediaIdBytes() {
                return this.instance.getMediaIdBytes();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.MediaConfigOrBuilder
            public String getMediaKey() {
                return this.instance.getMediaKey();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.MediaConfigOrBuilder
            public ByteString getMediaKeyBytes() {
                return this.instance.getMediaKeyBytes();
            }

            public Builder setMediaId(String value) {
                copyOnWrite();
                this.instance.setMediaId(value);
                return this;
            }

            public Builder setMediaIdBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setMediaIdBytes(bytes);
                return this;
            }

            public Builder setMediaKey(String value) {
                copyOnWrite();
                this.instance.setMediaKey(value);
                return this;
            }

            public Builder setMediaKeyBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setMediaKeyBytes(bytes);
                return this;
            }

            private Builder() {
                super(MediaConfig.DEFAULT_INSTANCE);
            }
        }

        static {
            MediaConfig mediaConfig = new MediaConfig();
            DEFAULT_INSTANCE = mediaConfig;
            GeneratedMessageLite.registerDefaultInstance(MediaConfig.class, mediaConfig);
        }

        public static MediaConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaConfig parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static MediaConfig parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MediaConfig parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static MediaConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MediaConfig parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static MediaConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
    }

    public static final class CheckBox extends GeneratedMessageLite<CheckBox, CheckBox.Builder> implements CheckBoxOrBuilder {
        private static final CheckBox DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 1;
        private static volatile Parser<CheckBox> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        private String icon_ = "";
        private String text_ = "";

        private CheckBox() {
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static CheckBox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckBox checkBox) {
            return DEFAULT_INSTANCE.createBuilder(checkBox);
        }

        public static CheckBox parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CheckBox parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CheckBox parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CheckBox parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static CheckBox parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CheckBox parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static CheckBox parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckBox parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static CheckBox parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CheckBox parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static CheckBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckBox parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<CheckBox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.icon_ = bytes.toStringUtf8();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.text_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"icon_", "text_"});
                case 3:
                    return new CheckBox();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CheckBox> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CheckBox.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.CheckBoxOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.CheckBoxOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.CheckBoxOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.CheckBoxOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckBox, Builder> implements CheckBoxOrBuilder {
            public Builder clearIcon() {
                copyOnWrite();
                this.instance.clearIcon();
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.CheckBoxOrBuilder
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.CheckBoxOrBuilder
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.CheckBoxOrBuilder
            public String getText() {
                return this.instance.getText();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.CheckBoxOrBuilder
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                this.instance.setIcon(value);
                return this;
            }

            public Builder setIconBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setIconBytes(bytes);
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                this.instance.setText(value);
                return this;
            }

            public Builder setTextBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setTextBytes(bytes);
                return this;
            }

            private Builder() {
                super(CheckBox.DEFAULT_INSTANCE);
            }
        }

        static {
            CheckBox checkBox = new CheckBox();
            DEFAULT_INSTANCE = checkBox;
            GeneratedMessageLite.registerDefaultInstance(CheckBox.class, checkBox);
        }
    }

    public static final class DoneScreen extends GeneratedMessageLite<DoneScreen, DoneScreen.Builder> implements DoneScreenOrBuilder {
        public static final int CHECK_BOXES_FIELD_NUMBER = 2;
        private static final DoneScreen DEFAULT_INSTANCE;
        public static final int LOCALISATION_FIELD_NUMBER = 1;
        public static final int MEDIA_CONFIG_FIELD_NUMBER = 3;
        private static volatile Parser<DoneScreen> PARSER = null;
        public static final int SHOW_FIELD_NUMBER = 4;
        private boolean show_;
        private Internal.ProtobufList<Localisation> localisation_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<CheckBox> checkBoxes_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MediaConfig> mediaConfig_ = GeneratedMessageLite.emptyProtobufList();

        private DoneScreen() {
        }

        private void addAllCheckBoxes(Iterable<? extends CheckBox> iterable) {
            ensureCheckBoxesIsMutable();
            AbstractMessageLite.addAll(iterable, this.checkBoxes_);
        }

        private void addAllLocalisation(Iterable<? extends Localisation> iterable) {
            ensureLocalisationIsMutable();
            AbstractMessageLite.addAll(iterable, this.localisation_);
        }

        private void addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
            ensureMediaConfigIsMutable();
            AbstractMessageLite.addAll(iterable, this.mediaConfig_);
        }

        private void addCheckBoxes(int index, CheckBox checkBox) {
            checkBox.getClass();
            ensureCheckBoxesIsMutable();
            this.checkBoxes_.add(index, checkBox);
        }

        private void addCheckBoxes(CheckBox checkBox) {
            checkBox.getClass();
            ensureCheckBoxesIsMutable();
            this.checkBoxes_.add(checkBox);
        }

        private void addLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(index, localisation);
        }

        private void addLocalisation(Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(localisation);
        }

        private void addMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(index, mediaConfig);
        }

        private void addMediaConfig(MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(mediaConfig);
        }

        private void clearCheckBoxes() {
            this.checkBoxes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLocalisation() {
            this.localisation_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMediaConfig() {
            this.mediaConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearShow() {
            this.show_ = false;
        }

        private void ensureCheckBoxesIsMutable() {
            Internal.ProtobufList<CheckBox> list = this.checkBoxes_;
            if (list.isModifiable()) {
                return;
            }
            this.checkBoxes_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureLocalisationIsMutable() {
            Internal.ProtobufList<Localisation> list = this.localisation_;
            if (list.isModifiable()) {
                return;
            }
            this.localisation_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureMediaConfigIsMutable() {
            Internal.ProtobufList<MediaConfig> list = this.mediaConfig_;
            if (list.isModifiable()) {
                return;
            }
            this.mediaConfig_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static DoneScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DoneScreen doneScreen) {
            return DEFAULT_INSTANCE.createBuilder(doneScreen);
        }

        public static DoneScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DoneScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DoneScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DoneScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static DoneScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DoneScreen parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static DoneScreen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DoneScreen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static DoneScreen parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DoneScreen parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static DoneScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DoneScreen parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<DoneScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCheckBoxes(int index) {
            ensureCheckBoxesIsMutable();
            this.checkBoxes_.remove(index);
        }

        private void removeLocalisation(int index) {
            ensureLocalisationIsMutable();
            this.localisation_.remove(index);
        }

        private void removeMediaConfig(int index) {
            ensureMediaConfigIsMutable();
            this.mediaConfig_.remove(index);
        }

        private void setCheckBoxes(int index, CheckBox checkBox) {
            checkBox.getClass();
            ensureCheckBoxesIsMutable();
            this.checkBoxes_.set(index, checkBox);
        }

        private void setLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.set(index, localisation);
        }

        private void setMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.set(index, mediaConfig);
        }

        private void setShow(boolean show) {
            this.show_ = show;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u0007", new Object[]{"localisation_", Localisation.class, "checkBoxes_", CheckBox.class, "mediaConfig_", MediaConfig.class, "show_"});
                case 3:
                    return new DoneScreen();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DoneScreen> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (DoneScreen.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public CheckBox getCheckBoxes(int index) {
            return this.checkBoxes_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public int getCheckBoxesCount() {
            return this.checkBoxes_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public List<CheckBox> getCheckBoxesList() {
            return this.checkBoxes_;
        }

        public CheckBoxOrBuilder getCheckBoxesOrBuilder(int index) {
            return this.checkBoxes_.get(index);
        }

        public List<? extends CheckBoxOrBuilder> getCheckBoxesOrBuilderList() {
            return this.checkBoxes_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public Localisation getLocalisation(int index) {
            return this.localisation_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public int getLocalisationCount() {
            return this.localisation_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public List<Localisation> getLocalisationList() {
            return this.localisation_;
        }

        public LocalisationOrBuilder getLocalisationOrBuilder(int index) {
            return this.localisation_.get(index);
        }

        public List<? extends LocalisationOrBuilder> getLocalisationOrBuilderList() {
            return this.localisation_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public MediaConfig getMediaConfig(int index) {
            return this.mediaConfig_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public int getMediaConfigCount() {
            return this.mediaConfig_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public List<MediaConfig> getMediaConfigList() {
            return this.mediaConfig_;
        }

        public MediaConfigOrBuilder getMediaConfigOrBuilder(int index) {
            return this.mediaConfig_.get(index);
        }

        public List<? extends MediaConfigOrBuilder> getMediaConfigOrBuilderList() {
            return this.mediaConfig_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
        public boolean getShow() {
            return this.show_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DoneScreen, Builder> implements DoneScreenOrBuilder {
            public Builder addAllCheckBoxes(Iterable<? extends CheckBox> iterable) {
                copyOnWrite();
                this.instance.addAllCheckBoxes(iterable);
                return this;
            }

            public Builder addAllLocalisation(Iterable<? extends Localisation> iterable) {
                copyOnWrite();
                this.instance.addAllLocalisation(iterable);
                return this;
            }

            public Builder addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
                copyOnWrite();
                this.instance.addAllMediaConfig(iterable);
                return this;
            }

            public Builder addCheckBoxes(int index, CheckBox.Builder builder) {
                copyOnWrite();
                this.instance.addCheckBoxes(index, builder.build());
                return this;
            }

            public Builder addCheckBoxes(CheckBox.Builder builder) {
                copyOnWrite();
                this.instance.addCheckBoxes(builder.build());
                return this;
            }

            public Builder addLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(index, builder.build());
                return this;
            }

            public Builder addLocalisation(Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(builder.build());
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(index, builder.build());
                return this;
            }

            public Builder addMediaConfig(MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(builder.build());
                return this;
            }

            public Builder clearCheckBoxes() {
                copyOnWrite();
                this.instance.clearCheckBoxes();
                return this;
            }

            public Builder clearLocalisation() {
                copyOnWrite();
                this.instance.clearLocalisation();
                return this;
            }

            public Builder clearMediaConfig() {
                copyOnWrite();
                this.instance.clearMediaConfig();
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                this.instance.clearShow();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public CheckBox getCheckBoxes(int index) {
                return this.instance.getCheckBoxes(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public int getCheckBoxesCount() {
                return this.instance.getCheckBoxesCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public List<CheckBox> getCheckBoxesList() {
                return Collections.unmodifiableList(this.instance.getCheckBoxesList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public Localisation getLocalisation(int index) {
                return this.instance.getLocalisation(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public int getLocalisationCount() {
                return this.instance.getLocalisationCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public List<Localisation> getLocalisationList() {
                return Collections.unmodifiableList(this.instance.getLocalisationList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public MediaConfig getMediaConfig(int index) {
                return this.instance.getMediaConfig(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public int getMediaConfigCount() {
                return this.instance.getMediaConfigCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public List<MediaConfig> getMediaConfigList() {
                return Collections.unmodifiableList(this.instance.getMediaConfigList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.DoneScreenOrBuilder
            public boolean getShow() {
                return this.instance.getShow();
            }

            public Builder removeCheckBoxes(int index) {
                copyOnWrite();
                this.instance.removeCheckBoxes(index);
                return this;
            }

            public Builder removeLocalisation(int index) {
                copyOnWrite();
                this.instance.removeLocalisation(index);
                return this;
            }

            public Builder removeMediaConfig(int index) {
                copyOnWrite();
                this.instance.removeMediaConfig(index);
                return this;
            }

            public Builder setCheckBoxes(int index, CheckBox.Builder builder) {
                copyOnWrite();
                this.instance.setCheckBoxes(index, builder.build());
                return this;
            }

            public Builder setLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.setLocalisation(index, builder.build());
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.setMediaConfig(index, builder.build());
                return this;
            }

            public Builder setShow(boolean value) {
                copyOnWrite();
                this.instance.setShow(value);
                return this;
            }

            private Builder() {
                super(DoneScreen.DEFAULT_INSTANCE);
            }

            public Builder addCheckBoxes(int index, CheckBox checkBox) {
                copyOnWrite();
                this.instance.addCheckBoxes(index, checkBox);
                return this;
            }

            public Builder setCheckBoxes(int index, CheckBox checkBox) {
                copyOnWrite();
                this.instance.setCheckBoxes(index, checkBox);
                return this;
            }

            public Builder addCheckBoxes(CheckBox checkBox) {
                copyOnWrite();
                this.instance.addCheckBoxes(checkBox);
                return this;
            }

            public Builder addLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(index, localisation);
                return this;
            }

            public Builder setLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.setLocalisation(index, localisation);
                return this;
            }

            public Builder addLocalisation(Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(localisation);
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.setMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder addMediaConfig(MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(mediaConfig);
                return this;
            }
        }

        static {
            DoneScreen doneScreen = new DoneScreen();
            DEFAULT_INSTANCE = doneScreen;
            GeneratedMessageLite.registerDefaultInstance(DoneScreen.class, doneScreen);
        }
    }

    public static final class AiRulesScreen extends GeneratedMessageLite<AiRulesScreen, AiRulesScreen.Builder> implements AiRulesScreenOrBuilder {
        private static final AiRulesScreen DEFAULT_INSTANCE;
        public static final int LOCALISATION_FIELD_NUMBER = 2;
        public static final int MEDIA_CONFIG_FIELD_NUMBER = 3;
        private static volatile Parser<AiRulesScreen> PARSER = null;
        public static final int SHOW_FIELD_NUMBER = 4;
        public static final int SUBPAGE_FIELD_NUMBER = 1;
        private boolean show_;
        private Internal.ProtobufList<Localisation> localisation_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MediaConfig> mediaConfig_ = GeneratedMessageLite.emptyProtobufList();
        private Common.StringValue subpage_;

        private AiRulesScreen() {
        }

        private void addAllLocalisation(Iterable<? extends Localisation> iterable) {
            ensureLocalisationIsMutable();
            AbstractMessageLite.addAll(iterable, this.localisation_);
        }

        private void addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
            ensureMediaConfigIsMutable();
            AbstractMessageLite.addAll(iterable, this.mediaConfig_);
        }

        private void addLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(index, localisation);
        }

        private void addLocalisation(Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(localisation);
        }

        private void addMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(index, mediaConfig);
        }

        private void addMediaConfig(MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(mediaConfig);
        }

        private void clearLocalisation() {
            this.localisation_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMediaConfig() {
            this.mediaConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearShow() {
            this.show_ = false;
        }

        private void clearSubpage() {
            this.subpage_ = null;
        }

        private void ensureLocalisationIsMutable() {
            Internal.ProtobufList<Localisation> list = this.localisation_;
            if (list.isModifiable()) {
                return;
            }
            this.localisation_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureMediaConfigIsMutable() {
            Internal.ProtobufList<MediaConfig> list = this.mediaConfig_;
            if (list.isModifiable()) {
                return;
            }
            this.mediaConfig_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static AiRulesScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSubpage(Common.StringValue stringValue) {
            stringValue.getClass();
            Common.StringValue current = this.subpage_;
            if (current != null && current != Common.StringValue.getDefaultInstance()) {
                this.subpage_ = Common.StringValue.newBuilder(this.subpage_).mergeFrom(stringValue).buildPartial();
            } else {
                this.subpage_ = stringValue;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AiRulesScreen aiRulesScreen) {
            return DEFAULT_INSTANCE.createBuilder(aiRulesScreen);
        }

        public static AiRulesScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AiRulesScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AiRulesScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AiRulesScreen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AiRulesScreen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static AiRulesScreen parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AiRulesScreen parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static AiRulesScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AiRulesScreen parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<AiRulesScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLocalisation(int index) {
            ensureLocalisationIsMutable();
            this.localisation_.remove(index);
        }

        private void removeMediaConfig(int index) {
            ensureMediaConfigIsMutable();
            this.mediaConfig_.remove(index);
        }

        private void setLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.set(index, localisation);
        }

        private void setMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.set(index, mediaConfig);
        }

        private void setShow(boolean show) {
            this.show_ = show;
        }

        private void setSubpage(Common.StringValue stringValue) {
            stringValue.getClass();
            this.subpage_ = stringValue;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u0007", new Object[]{"subpage_", "localisation_", Localisation.class, "mediaConfig_", MediaConfig.class, "show_"});
                case 3:
                    return new AiRulesScreen();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<AiRulesScreen> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (AiRulesScreen.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
        public Localisation getLocalisation(int index) {
            return this.localisation_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
        public int getLocalisationCount() {
            return this.localisation_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
        public List<Localisation> getLocalisationList() {
            return this.localisation_;
        }

        public LocalisationOrBuilder getLocalisationOrBuilder(int index) {
            return this.localisation_.get(index);
        }

        public List<? extends LocalisationOrBuilder> getLocalisationOrBuilderList() {
            return this.localisation_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
        public MediaConfig getMediaConfig(int index) {
            return this.mediaConfig_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
        public int getMediaConfigCount() {
            return this.mediaConfig_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
        public List<MediaConfig> getMediaConfigList() {
            return this.mediaConfig_;
        }

        public MediaConfigOrBuilder getMediaConfigOrBuilder(int index) {
            return this.mediaConfig_.get(index);
        }

        public List<? extends MediaConfigOrBuilder> getMediaConfigOrBuilderList() {
            return this.mediaConfig_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
        public boolean getShow() {
            return this.show_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
        public Common.StringValue getSubpage() {
            Common.StringValue stringValue = this.subpage_;
            return stringValue == null ? Common.StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
        public boolean hasSubpage() {
            return this.subpage_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AiRulesScreen, Builder> implements AiRulesScreenOrBuilder {
            public Builder addAllLocalisation(Iterable<? extends Localisation> iterable) {
                copyOnWrite();
                this.instance.addAllLocalisation(iterable);
                return this;
            }

            public Builder addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
                copyOnWrite();
                this.instance.addAllMediaConfig(iterable);
                return this;
            }

            public Builder addLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(index, builder.build());
                return this;
            }

            public Builder addLocalisation(Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(builder.build());
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(index, builder.build());
                return this;
            }

            public Builder addMediaConfig(MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(builder.build());
                return this;
            }

            public Builder clearLocalisation() {
                copyOnWrite();
                this.instance.clearLocalisation();
                return this;
            }

            public Builder clearMediaConfig() {
                copyOnWrite();
                this.instance.clearMediaConfig();
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                this.instance.clearShow();
                return this;
            }

            public Builder clearSubpage() {
                copyOnWrite();
                this.instance.clearSubpage();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
            public Localisation getLocalisation(int index) {
                return this.instance.getLocalisation(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
            public int getLocalisationCount() {
                return this.instance.getLocalisationCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
            public List<Localisation> getLocalisationList() {
                return Collections.unmodifiableList(this.instance.getLocalisationList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
            public MediaConfig getMediaConfig(int index) {
                return this.instance.getMediaConfig(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
            public int getMediaConfigCount() {
                return this.instance.getMediaConfigCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
            public List<MediaConfig> getMediaConfigList() {
                return Collections.unmodifiableList(this.instance.getMediaConfigList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
            public boolean getShow() {
                return this.instance.getShow();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
            public Common.StringValue getSubpage() {
                return this.instance.getSubpage();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.AiRulesScreenOrBuilder
            public boolean hasSubpage() {
                return this.instance.hasSubpage();
            }

            public Builder mergeSubpage(Common.StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeSubpage(stringValue);
                return this;
            }

            public Builder removeLocalisation(int index) {
                copyOnWrite();
                this.instance.removeLocalisation(index);
                return this;
            }

            public Builder removeMediaConfig(int index) {
                copyOnWrite();
                this.instance.removeMediaConfig(index);
                return this;
            }

            public Builder setLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.setLocalisation(index, builder.build());
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.setMediaConfig(index, builder.build());
                return this;
            }

            public Builder setShow(boolean value) {
                copyOnWrite();
                this.instance.setShow(value);
                return this;
            }

            public Builder setSubpage(Common.StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setSubpage(builder.build());
                return this;
            }

            private Builder() {
                super(AiRulesScreen.DEFAULT_INSTANCE);
            }

            public Builder setSubpage(Common.StringValue stringValue) {
                copyOnWrite();
                this.instance.setSubpage(stringValue);
                return this;
            }

            public Builder addLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(index, localisation);
                return this;
            }

            public Builder setLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.setLocalisation(index, localisation);
                return this;
            }

            public Builder addLocalisation(Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(localisation);
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.setMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder addMediaConfig(MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(mediaConfig);
                return this;
            }
        }

        public static AiRulesScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        static {
            AiRulesScreen aiRulesScreen = new AiRulesScreen();
            DEFAULT_INSTANCE = aiRulesScreen;
            GeneratedMessageLite.registerDefaultInstance(AiRulesScreen.class, aiRulesScreen);
        }

        public static AiRulesScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static AiRulesScreen parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }
    }

    public static final class SelectGenderScreen extends GeneratedMessageLite<SelectGenderScreen, SelectGenderScreen.Builder> implements SelectGenderScreenOrBuilder {
        private static final SelectGenderScreen DEFAULT_INSTANCE;
        private static volatile Parser<SelectGenderScreen> PARSER = null;
        public static final int SELECTED_GENDER_FIELD_NUMBER = 2;
        public static final int SHOW_FIELD_NUMBER = 1;
        private StringValue selectedGender_;
        private boolean show_;

        private SelectGenderScreen() {
        }

        private void clearSelectedGender() {
            this.selectedGender_ = null;
        }

        private void clearShow() {
            this.show_ = false;
        }

        public static SelectGenderScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSelectedGender(StringValue stringValue) {
            stringValue.getClass();
            StringValue current = this.selectedGender_;
            if (current != null && current != StringValue.getDefaultInstance()) {
                this.selectedGender_ = StringValue.newBuilder(this.selectedGender_).mergeFrom(stringValue).buildPartial();
            } else {
                this.selectedGender_ = stringValue;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SelectGenderScreen selectGenderScreen) {
            return DEFAULT_INSTANCE.createBuilder(selectGenderScreen);
        }

        public static SelectGenderScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SelectGenderScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static SelectGenderScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SelectGenderScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static SelectGenderScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SelectGenderScreen parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static SelectGenderScreen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SelectGenderScreen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static SelectGenderScreen parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SelectGenderScreen parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static SelectGenderScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SelectGenderScreen parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<SelectGenderScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSelectedGender(StringValue stringValue) {
            stringValue.getClass();
            this.selectedGender_ = stringValue;
        }

        private void setShow(boolean show) {
            this.show_ = show;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", new Object[]{"show_", "selectedGender_"});
                case 3:
                    return new SelectGenderScreen();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SelectGenderScreen> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (SelectGenderScreen.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.SelectGenderScreenOrBuilder
        public StringValue getSelectedGender() {
            StringValue stringValue = this.selectedGender_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.SelectGenderScreenOrBuilder
        public boolean getShow() {
            return this.show_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.SelectGenderScreenOrBuilder
        public boolean hasSelectedGender() {
            return this.selectedGender_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SelectGenderScreen, Builder> implements SelectGenderScreenOrBuilder {
            public Builder setSelectedGender(StringValue stringValue) {
                copyOnWrite();
                this.instance.setSelectedGender(stringValue);
                return this;
            }

            public Builder clearSelectedGender() {
                copyOnWrite();
                this.instance.clearSelectedGender();
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                this.instance.clearShow();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.SelectGenderScreenOrBuilder
            public StringValue getSelectedGender() {
                return this.instance.getSelectedGender();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.SelectGenderScreenOrBuilder
            public boolean getShow() {
                return this.instance.getShow();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.SelectGenderScreenOrBuilder
            public boolean hasSelectedGender() {
                return this.instance.hasSelectedGender();
            }

            public Builder mergeSelectedGender(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeSelectedGender(stringValue);
                return this;
            }

            public Builder setSelectedGender(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setSelectedGender(builder.build());
                return this;
            }

            public Builder setShow(boolean value) {
                copyOnWrite();
                this.instance.setShow(value);
                return this;
            }

            private Builder() {
                super(SelectGenderScreen.DEFAULT_INSTANCE);
            }
        }

        static {
            SelectGenderScreen selectGenderScreen = new SelectGenderScreen();
            DEFAULT_INSTANCE = selectGenderScreen;
            GeneratedMessageLite.registerDefaultInstance(SelectGenderScreen.class, selectGenderScreen);
        }
    }

    public static final class PickStylesScreen extends GeneratedMessageLite<PickStylesScreen, PickStylesScreen.Builder> implements PickStylesScreenOrBuilder {
        private static final PickStylesScreen DEFAULT_INSTANCE;
        private static volatile Parser<PickStylesScreen> PARSER = null;
        public static final int RANGE_FIELD_NUMBER = 2;
        public static final int SELECTED_STYLES_FIELD_NUMBER = 3;
        public static final int SHOW_FIELD_NUMBER = 1;
        private Common.IntRange range_;
        private boolean show_;
        private Internal.ProtobufList<String> selectedStyles_ = GeneratedMessageLite.emptyProtobufList();

        private PickStylesScreen() {
        }

        private void addAllSelectedStyles(Iterable<String> values) {
            ensureSelectedStylesIsMutable();
            AbstractMessageLite.addAll(values, this.selectedStyles_);
        }

        private void addSelectedStyles(String value) {
            value.getClass();
            ensureSelectedStylesIsMutable();
            this.selectedStyles_.add(value);
        }

        private void addSelectedStylesBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensureSelectedStylesIsMutable();
            this.selectedStyles_.add(bytes.toStringUtf8());
        }

        private void clearRange() {
            this.range_ = null;
        }

        private void clearSelectedStyles() {
            this.selectedStyles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearShow() {
            this.show_ = false;
        }

        private void ensureSelectedStylesIsMutable() {
            Internal.ProtobufList<String> list = this.selectedStyles_;
            if (list.isModifiable()) {
                return;
            }
            this.selectedStyles_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static PickStylesScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRange(Common.IntRange intRange) {
            intRange.getClass();
            Common.IntRange current = this.range_;
            if (current != null && current != Common.IntRange.getDefaultInstance()) {
                this.range_ = Common.IntRange.newBuilder(this.range_).mergeFrom(intRange).buildPartial();
            } else {
                this.range_ = intRange;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PickStylesScreen pickStylesScreen) {
            return DEFAULT_INSTANCE.createBuilder(pickStylesScreen);
        }

        public static PickStylesScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PickStylesScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PickStylesScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PickStylesScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRange(Common.IntRange intRange) {
            intRange.getClass();
            this.range_ = intRange;
        }

        private void setSelectedStyles(int index, String value) {
            value.getClass();
            ensureSelectedStylesIsMutable();
            this.selectedStyles_.set(index, value);
        }

        private void setShow(boolean show) {
            this.show_ = show;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\t\u0003\u021a", new Object[]{"show_", "range_", "selectedStyles_"});
                case 3:
                    return new PickStylesScreen();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PickStylesScreen> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PickStylesScreen.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
        public Common.IntRange getRange() {
            Common.IntRange intRange = this.range_;
            return intRange == null ? Common.IntRange.getDefaultInstance() : intRange;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
        public String getSelectedStyles(int index) {
            return this.selectedStyles_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
        public ByteString getSelectedStylesBytes(int index) {
            return ByteString.copyFromUtf8(this.selectedStyles_.get(index));
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
        public int getSelectedStylesCount() {
            return this.selectedStyles_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
        public List<String> getSelectedStylesList() {
            return this.selectedStyles_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
        public boolean getShow() {
            return this.show_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
        public boolean hasRange() {
            return this.range_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PickStylesScreen, Builder> implements PickStylesScreenOrBuilder {
            public Builder setRange(Common.IntRange intRange) {
                copyOnWrite();
                this.instance.setRange(intRange);
                return this;
            }

            public Builder addAllSelectedStyles(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllSelectedStyles(values);
                return this;
            }

            public Builder addSelectedStyles(String value) {
                copyOnWrite();
                this.instance.addSelectedStyles(value);
                return this;
            }

            public Builder addSelectedStylesBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.addSelectedStylesBytes(bytes);
                return this;
            }

            public Builder clearRange() {
                copyOnWrite();
                this.instance.clearRange();
                return this;
            }

            public Builder clearSelectedStyles() {
                copyOnWrite();
                this.instance.clearSelectedStyles();
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                this.instance.clearShow();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
            public Common.IntRange getRange() {
                return this.instance.getRange();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
            public String getSelectedStyles(int index) {
                return this.instance.getSelectedStyles(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
            public ByteString getSelectedStylesBytes(int index) {
                return this.instance.getSelectedStylesBytes(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
            public int getSelectedStylesCount() {
                return this.instance.getSelectedStylesCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
            public List<String> getSelectedStylesList() {
                return Collections.unmodifiableList(this.instance.getSelectedStylesList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
            public boolean getShow() {
                return this.instance.getShow();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PickStylesScreenOrBuilder
            public boolean hasRange() {
                return this.instance.hasRange();
            }

            public Builder mergeRange(Common.IntRange intRange) {
                copyOnWrite();
                this.instance.mergeRange(intRange);
                return this;
            }

            public Builder setRange(Common.IntRange.Builder builder) {
                copyOnWrite();
                this.instance.setRange(builder.build());
                return this;
            }

            public Builder setSelectedStyles(int index, String value) {
                copyOnWrite();
                this.instance.setSelectedStyles(index, value);
                return this;
            }

            public Builder setShow(boolean value) {
                copyOnWrite();
                this.instance.setShow(value);
                return this;
            }

            private Builder() {
                super(PickStylesScreen.DEFAULT_INSTANCE);
            }
        }

        static {
            PickStylesScreen pickStylesScreen = new PickStylesScreen();
            DEFAULT_INSTANCE = pickStylesScreen;
            GeneratedMessageLite.registerDefaultInstance(PickStylesScreen.class, pickStylesScreen);
        }

        public static PickStylesScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static PickStylesScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PickStylesScreen parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PickStylesScreen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PickStylesScreen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PickStylesScreen parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PickStylesScreen parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PickStylesScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PickStylesScreen parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
    }

    public static final class WhatToExpectScreen extends GeneratedMessageLite<WhatToExpectScreen, WhatToExpectScreen.Builder> implements WhatToExpectScreenOrBuilder {
        private static final WhatToExpectScreen DEFAULT_INSTANCE;
        public static final int LOCALISATION_FIELD_NUMBER = 2;
        public static final int MEDIA_CONFIG_FIELD_NUMBER = 3;
        public static final int PAGE_TYPE_NAME_FIELD_NUMBER = 5;
        private static volatile Parser<WhatToExpectScreen> PARSER = null;
        public static final int SHOW_FIELD_NUMBER = 4;
        public static final int SUBPAGE_FIELD_NUMBER = 1;
        private Common.StringValue pageTypeName_;
        private boolean show_;
        private Common.StringValue subpage_;
        private Internal.ProtobufList<Localisation> localisation_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MediaConfig> mediaConfig_ = GeneratedMessageLite.emptyProtobufList();

        private WhatToExpectScreen() {
        }

        private void addAllLocalisation(Iterable<? extends Localisation> iterable) {
            ensureLocalisationIsMutable();
            AbstractMessageLite.addAll(iterable, this.localisation_);
        }

        private void addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
            ensureMediaConfigIsMutable();
            AbstractMessageLite.addAll(iterable, this.mediaConfig_);
        }

        private void addLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(index, localisation);
        }

        private void addLocalisation(Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(localisation);
        }

        private void addMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(index, mediaConfig);
        }

        private void addMediaConfig(MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(mediaConfig);
        }

        private void clearLocalisation() {
            this.localisation_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMediaConfig() {
            this.mediaConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPageTypeName() {
            this.pageTypeName_ = null;
        }

        private void clearShow() {
            this.show_ = false;
        }

        private void clearSubpage() {
            this.subpage_ = null;
        }

        private void ensureLocalisationIsMutable() {
            Internal.ProtobufList<Localisation> list = this.localisation_;
            if (list.isModifiable()) {
                return;
            }
            this.localisation_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureMediaConfigIsMutable() {
            Internal.ProtobufList<MediaConfig> list = this.mediaConfig_;
            if (list.isModifiable()) {
                return;
            }
            this.mediaConfig_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static WhatToExpectScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePageTypeName(Common.StringValue stringValue) {
            stringValue.getClass();
            Common.StringValue current = this.pageTypeName_;
            if (current != null && current != Common.StringValue.getDefaultInstance()) {
                this.pageTypeName_ = Common.StringValue.newBuilder(this.pageTypeName_).mergeFrom(stringValue).buildPartial();
            } else {
                this.pageTypeName_ = stringValue;
            }
        }

        private void mergeSubpage(Common.StringValue stringValue) {
            stringValue.getClass();
            Common.StringValue current = this.subpage_;
            if (current != null && current != Common.StringValue.getDefaultInstance()) {
                this.subpage_ = Common.StringValue.newBuilder(this.subpage_).mergeFrom(stringValue).buildPartial();
            } else {
                this.subpage_ = stringValue;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WhatToExpectScreen whatToExpectScreen) {
            return DEFAULT_INSTANCE.createBuilder(whatToExpectScreen);
        }

        public static WhatToExpectScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WhatToExpectScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static WhatToExpectScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static WhatToExpectScreen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WhatToExpectScreen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Parser<WhatToExpectScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLocalisation(int index) {
            ensureLocalisationIsMutable();
            this.localisation_.remove(index);
        }

        private void removeMediaConfig(int index) {
            ensureMediaConfigIsMutable();
            this.mediaConfig_.remove(index);
        }

        private void setLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.set(index, localisation);
        }

        private void setMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.set(index, mediaConfig);
        }

        private void setPageTypeName(Common.StringValue stringValue) {
            stringValue.getClass();
            this.pageTypeName_ = stringValue;
        }

        private void setShow(boolean show) {
            this.show_ = show;
        }

        private void setSubpage(Common.StringValue stringValue) {
            stringValue.getClass();
            this.subpage_ = stringValue;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u0007\u0005\t", new Object[]{"subpage_", "localisation_", Localisation.class, "mediaConfig_", MediaConfig.class, "show_", "pageTypeName_"});
                case 3:
                    return new WhatToExpectScreen();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<WhatToExpectScreen> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (WhatToExpectScreen.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public Localisation getLocalisation(int index) {
            return this.localisation_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public int getLocalisationCount() {
            return this.localisation_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public List<Localisation> getLocalisationList() {
            return this.localisation_;
        }

        public LocalisationOrBuilder getLocalisationOrBuilder(int index) {
            return this.localisation_.get(index);
        }

        public List<? extends LocalisationOrBuilder> getLocalisationOrBuilderList() {
            return this.localisation_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public MediaConfig getMediaConfig(int index) {
            return this.mediaConfig_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public int getMediaConfigCount() {
            return this.mediaConfig_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public List<MediaConfig> getMediaConfigList() {
            return this.mediaConfig_;
        }

        public MediaConfigOrBuilder getMediaConfigOrBuilder(int index) {
            return this.mediaConfig_.get(index);
        }

        public List<? extends MediaConfigOrBuilder> getMediaConfigOrBuilderList() {
            return this.mediaConfig_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public Common.StringValue getPageTypeName() {
            Common.StringValue stringValue = this.pageTypeName_;
            return stringValue == null ? Common.StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public boolean getShow() {
            return this.show_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public Common.StringValue getSubpage() {
            Common.StringValue stringValue = this.subpage_;
            return stringValue == null ? Common.StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public boolean hasPageTypeName() {
            return this.pageTypeName_ != null;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
        public boolean hasSubpage() {
            return this.subpage_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WhatToExpectScreen, Builder> implements WhatToExpectScreenOrBuilder {
            public Builder addAllLocalisation(Iterable<? extends Localisation> iterable) {
                copyOnWrite();
                this.instance.addAllLocalisation(iterable);
                return this;
            }

            public Builder addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
                copyOnWrite();
                this.instance.addAllMediaConfig(iterable);
                return this;
            }

            public Builder addLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(index, builder.build());
                return this;
            }

            public Builder addLocalisation(Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(builder.build());
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(index, builder.build());
                return this;
            }

            public Builder addMediaConfig(MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(builder.build());
                return this;
            }

            public Builder clearLocalisation() {
                copyOnWrite();
                this.instance.clearLocalisation();
                return this;
            }

            public Builder clearMediaConfig() {
                copyOnWrite();
                this.instance.clearMediaConfig();
                return this;
            }

            public Builder clearPageTypeName() {
                copyOnWrite();
                this.instance.clearPageTypeName();
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                this.instance.clearShow();
                return this;
            }

            public Builder clearSubpage() {
                copyOnWrite();
                this.instance.clearSubpage();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public Localisation getLocalisation(int index) {
                return this.instance.getLocalisation(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public int getLocalisationCount() {
                return this.instance.getLocalisationCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public List<Localisation> getLocalisationList() {
                return Collections.unmodifiableList(this.instance.getLocalisationList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public MediaConfig getMediaConfig(int index) {
                return this.instance.getMediaConfig(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public int getMediaConfigCount() {
                return this.instance.getMediaConfigCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public List<MediaConfig> getMediaConfigList() {
                return Collections.unmodifiableList(this.instance.getMediaConfigList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public Common.StringValue getPageTypeName() {
                return this.instance.getPageTypeName();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public boolean getShow() {
                return this.instance.getShow();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public Common.StringValue getSubpage() {
                return this.instance.getSubpage();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public boolean hasPageTypeName() {
                return this.instance.hasPageTypeName();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.WhatToExpectScreenOrBuilder
            public boolean hasSubpage() {
                return this.instance.hasSubpage();
            }

            public Builder mergePageTypeName(Common.StringValue stringValue) {
                copyOnWrite();
                this.instance.mergePageTypeName(stringValue);
                return this;
            }

            public Builder mergeSubpage(Common.StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeSubpage(stringValue);
                return this;
            }

            public Builder removeLocalisation(int index) {
                copyOnWrite();
                this.instance.removeLocalisation(index);
                return this;
            }

            public Builder removeMediaConfig(int index) {
                copyOnWrite();
                this.instance.removeMediaConfig(index);
                return this;
            }

            public Builder setLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.setLocalisation(index, builder.build());
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.setMediaConfig(index, builder.build());
                return this;
            }

            public Builder setPageTypeName(Common.StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setPageTypeName(builder.build());
                return this;
            }

            public Builder setShow(boolean value) {
                copyOnWrite();
                this.instance.setShow(value);
                return this;
            }

            public Builder setSubpage(Common.StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setSubpage(builder.build());
                return this;
            }

            private Builder() {
                super(WhatToExpectScreen.DEFAULT_INSTANCE);
            }

            public Builder setPageTypeName(Common.StringValue stringValue) {
                copyOnWrite();
                this.instance.setPageTypeName(stringValue);
                return this;
            }

            public Builder setSubpage(Common.StringValue stringValue) {
                copyOnWrite();
                this.instance.setSubpage(stringValue);
                return this;
            }

            public Builder addLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(index, localisation);
                return this;
            }

            public Builder setLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.setLocalisation(index, localisation);
                return this;
            }

            public Builder addLocalisation(Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(localisation);
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.setMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder addMediaConfig(MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(mediaConfig);
                return this;
            }
        }

        public static WhatToExpectScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        static {
            WhatToExpectScreen whatToExpectScreen = new WhatToExpectScreen();
            DEFAULT_INSTANCE = whatToExpectScreen;
            GeneratedMessageLite.registerDefaultInstance(WhatToExpectScreen.class, whatToExpectScreen);
        }

        public static WhatToExpectScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static WhatToExpectScreen parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static WhatToExpectScreen parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static WhatToExpectScreen parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static WhatToExpectScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WhatToExpectScreen parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }
    }

    public static final class PreviewScreen extends GeneratedMessageLite<PreviewScreen, PreviewScreen.Builder> implements PreviewScreenOrBuilder {
        private static final PreviewScreen DEFAULT_INSTANCE;
        public static final int LOCALISATION_FIELD_NUMBER = 1;
        public static final int MEDIA_CONFIG_FIELD_NUMBER = 2;
        private static volatile Parser<PreviewScreen> PARSER = null;
        public static final int SHOW_FIELD_NUMBER = 3;
        private boolean show_;
        private Internal.ProtobufList<Localisation> localisation_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MediaConfig> mediaConfig_ = GeneratedMessageLite.emptyProtobufList();

        private PreviewScreen() {
        }

        private void addAllLocalisation(Iterable<? extends Localisation> iterable) {
            ensureLocalisationIsMutable();
            AbstractMessageLite.addAll(iterable, this.localisation_);
        }

        private void addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
            ensureMediaConfigIsMutable();
            AbstractMessageLite.addAll(iterable, this.mediaConfig_);
        }

        private void addLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(index, localisation);
        }

        private void addLocalisation(Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.add(localisation);
        }

        private void addMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(index, mediaConfig);
        }

        private void addMediaConfig(MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.add(mediaConfig);
        }

        private void clearLocalisation() {
            this.localisation_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMediaConfig() {
            this.mediaConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearShow() {
            this.show_ = false;
        }

        private void ensureLocalisationIsMutable() {
            Internal.ProtobufList<Localisation> list = this.localisation_;
            if (list.isModifiable()) {
                return;
            }
            this.localisation_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureMediaConfigIsMutable() {
            Internal.ProtobufList<MediaConfig> list = this.mediaConfig_;
            if (list.isModifiable()) {
                return;
            }
            this.mediaConfig_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static PreviewScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PreviewScreen previewScreen) {
            return DEFAULT_INSTANCE.createBuilder(previewScreen);
        }

        public static PreviewScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PreviewScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PreviewScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PreviewScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static PreviewScreen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PreviewScreen parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PreviewScreen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PreviewScreen parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PreviewScreen parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PreviewScreen parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PreviewScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PreviewScreen parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<PreviewScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLocalisation(int index) {
            ensureLocalisationIsMutable();
            this.localisation_.remove(index);
        }

        private void removeMediaConfig(int index) {
            ensureMediaConfigIsMutable();
            this.mediaConfig_.remove(index);
        }

        private void setLocalisation(int index, Localisation localisation) {
            localisation.getClass();
            ensureLocalisationIsMutable();
            this.localisation_.set(index, localisation);
        }

        private void setMediaConfig(int index, MediaConfig mediaConfig) {
            mediaConfig.getClass();
            ensureMediaConfigIsMutable();
            this.mediaConfig_.set(index, mediaConfig);
        }

        private void setShow(boolean show) {
            this.show_ = show;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0007", new Object[]{"localisation_", Localisation.class, "mediaConfig_", MediaConfig.class, "show_"});
                case 3:
                    return new PreviewScreen();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PreviewScreen> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (PreviewScreen.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
        public Localisation getLocalisation(int index) {
            return this.localisation_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
        public int getLocalisationCount() {
            return this.localisation_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
        public List<Localisation> getLocalisationList() {
            return this.localisation_;
        }

        public LocalisationOrBuilder getLocalisationOrBuilder(int index) {
            return this.localisation_.get(index);
        }

        public List<? extends LocalisationOrBuilder> getLocalisationOrBuilderList() {
            return this.localisation_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
        public MediaConfig getMediaConfig(int index) {
            return this.mediaConfig_.get(index);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
        public int getMediaConfigCount() {
            return this.mediaConfig_.size();
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
        public List<MediaConfig> getMediaConfigList() {
            return this.mediaConfig_;
        }

        public MediaConfigOrBuilder getMediaConfigOrBuilder(int index) {
            return this.mediaConfig_.get(index);
        }

        public List<? extends MediaConfigOrBuilder> getMediaConfigOrBuilderList() {
            return this.mediaConfig_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
        public boolean getShow() {
            return this.show_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PreviewScreen, Builder> implements PreviewScreenOrBuilder {
            public Builder addAllLocalisation(Iterable<? extends Localisation> iterable) {
                copyOnWrite();
                this.instance.addAllLocalisation(iterable);
                return this;
            }

            public Builder addAllMediaConfig(Iterable<? extends MediaConfig> iterable) {
                copyOnWrite();
                this.instance.addAllMediaConfig(iterable);
                return this;
            }

            public Builder addLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(index, builder.build());
                return this;
            }

            public Builder addLocalisation(Localisation.Builder builder) {
                copyOnWrite();
                this.instance.addLocalisation(builder.build());
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(index, builder.build());
                return this;
            }

            public Builder addMediaConfig(MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.addMediaConfig(builder.build());
                return this;
            }

            public Builder clearLocalisation() {
                copyOnWrite();
                this.instance.clearLocalisation();
                return this;
            }

            public Builder clearMediaConfig() {
                copyOnWrite();
                this.instance.clearMediaConfig();
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                this.instance.clearShow();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
            public Localisation getLocalisation(int index) {
                return this.instance.getLocalisation(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
            public int getLocalisationCount() {
                return this.instance.getLocalisationCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
            public List<Localisation> getLocalisationList() {
                return Collections.unmodifiableList(this.instance.getLocalisationList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
            public MediaConfig getMediaConfig(int index) {
                return this.instance.getMediaConfig(index);
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
            public int getMediaConfigCount() {
                return this.instance.getMediaConfigCount();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
            public List<MediaConfig> getMediaConfigList() {
                return Collections.unmodifiableList(this.instance.getMediaConfigList());
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.PreviewScreenOrBuilder
            public boolean getShow() {
                return this.instance.getShow();
            }

            public Builder removeLocalisation(int index) {
                copyOnWrite();
                this.instance.removeLocalisation(index);
                return this;
            }

            public Builder removeMediaConfig(int index) {
                copyOnWrite();
                this.instance.removeMediaConfig(index);
                return this;
            }

            public Builder setLocalisation(int index, Localisation.Builder builder) {
                copyOnWrite();
                this.instance.setLocalisation(index, builder.build());
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig.Builder builder) {
                copyOnWrite();
                this.instance.setMediaConfig(index, builder.build());
                return this;
            }

            public Builder setShow(boolean value) {
                copyOnWrite();
                this.instance.setShow(value);
                return this;
            }

            private Builder() {
                super(PreviewScreen.DEFAULT_INSTANCE);
            }

            public Builder addLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(index, localisation);
                return this;
            }

            public Builder setLocalisation(int index, Localisation localisation) {
                copyOnWrite();
                this.instance.setLocalisation(index, localisation);
                return this;
            }

            public Builder addLocalisation(Localisation localisation) {
                copyOnWrite();
                this.instance.addLocalisation(localisation);
                return this;
            }

            public Builder addMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder setMediaConfig(int index, MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.setMediaConfig(index, mediaConfig);
                return this;
            }

            public Builder addMediaConfig(MediaConfig mediaConfig) {
                copyOnWrite();
                this.instance.addMediaConfig(mediaConfig);
                return this;
            }
        }

        static {
            PreviewScreen previewScreen = new PreviewScreen();
            DEFAULT_INSTANCE = previewScreen;
            GeneratedMessageLite.registerDefaultInstance(PreviewScreen.class, previewScreen);
        }
    }

    public static final class Button extends GeneratedMessageLite<Button, Button.Builder> implements ButtonOrBuilder {
        public static final int ACTION_KEY_FIELD_NUMBER = 3;
        private static final Button DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int LOCALISATION_KEY_FIELD_NUMBER = 2;
        private static volatile Parser<Button> PARSER;
        private String icon_ = "";
        private String localisationKey_ = "";
        private String actionKey_ = "";

        private Button() {
        }

        private void clearActionKey() {
            this.actionKey_ = getDefaultInstance().getActionKey();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLocalisationKey() {
            this.localisationKey_ = getDefaultInstance().getLocalisationKey();
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Button button) {
            return DEFAULT_INSTANCE.createBuilder(button);
        }

        public static Button parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Button parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Button parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Button parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static Button parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Button parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Button parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Button parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Button parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Button parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActionKey(String value) {
            value.getClass();
            this.actionKey_ = value;
        }

        private void setActionKeyBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.actionKey_ = bytes.toStringUtf8();
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.icon_ = bytes.toStringUtf8();
        }

        private void setLocalisationKey(String value) {
            value.getClass();
            this.localisationKey_ = value;
        }

        private void setLocalisationKeyBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.localisationKey_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"icon_", "localisationKey_", "actionKey_"});
                case 3:
                    return new Button();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Button> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Button.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
        public String getActionKey() {
            return this.actionKey_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
        public ByteString getActionKeyBytes() {
            return ByteString.copyFromUtf8(this.actionKey_);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
        public String getLocalisationKey() {
            return this.localisationKey_;
        }

        @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
        public ByteString getLocalisationKeyBytes() {
            return ByteString.copyFromUtf8(this.localisationKey_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Button, Builder> implements ButtonOrBuilder {
            public Builder clearActionKey() {
                copyOnWrite();
                this.instance.clearActionKey();
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                this.instance.clearIcon();
                return this;
            }

            public Builder clearLocalisationKey() {
                copyOnWrite();
                this.instance.clearLocalisationKey();
                return this;
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
            public String getActionKey() {
                return this.instance.getActionKey();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
            public ByteString getActionKeyBytes() {
                return this.instance.getActionKeyBytes();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
            public String getLocalisationKey() {
                return this.instance.getLocalisationKey();
            }

            @Override // com.valvirix.apimodel.common.screens.Screens.ButtonOrBuilder
            public ByteString getLocalisationKeyBytes() {
                return this.instance.getLocalisationKeyBytes();
            }

            public Builder setActionKey(String value) {
                copyOnWrite();
                this.instance.setActionKey(value);
                return this;
            }

            public Builder setActionKeyBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setActionKeyBytes(bytes);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                this.instance.setIcon(value);
                return this;
            }

            public Builder setIconBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setIconBytes(bytes);
                return this;
            }

            public Builder setLocalisationKey(String value) {
                copyOnWrite();
                this.instance.setLocalisationKey(value);
                return this;
            }

            public Builder setLocalisationKeyBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setLocalisationKeyBytes(bytes);
                return this;
            }

            private Builder() {
                super(Button.DEFAULT_INSTANCE);
            }
        }

        static {
            Button button = new Button();
            DEFAULT_INSTANCE = button;
            GeneratedMessageLite.registerDefaultInstance(Button.class, button);
        }
    }
}
