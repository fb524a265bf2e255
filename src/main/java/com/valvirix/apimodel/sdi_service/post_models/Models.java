package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.valvirix.apimodel.sdi_service.styles.Styles;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.common.Common;
import com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import java.util.Map;
import com.google.protobuf.WireFormat;

public final class Models {
    private Models() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class MediaWithKey extends GeneratedMessageLite<MediaWithKey, MediaWithKey.Builder>
            implements MediaWithKeyOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int MEDIA_FIELD_NUMBER = 2;
        private static volatile Parser<MediaWithKey> PARSER;
        private static final MediaWithKey DEFAULT_INSTANCE = new MediaWithKey();
        private Media media_;
        private String key_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MediaWithKey.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MediaWithKey parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MediaWithKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Builder newBuilder(MediaWithKey key) {
            return DEFAULT_INSTANCE.createBuilder(key);
        }

        public static MediaWithKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MediaWithKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MediaWithKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaWithKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaWithKey parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static MediaWithKey parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static MediaWithKey parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MediaWithKey parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MediaWithKey parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaWithKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private MediaWithKey() {
        }

        private void clearKey() {
            key_ = getDefaultInstance().getKey();
        }

        private void clearMedia() {
            media_ = null;
        }

        public static MediaWithKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMedia(Media media_) {
            media_.getClass();
            Media media_1 = this.media_;
            if (media_1 != null && media_1 != Media.getDefaultInstance()) {
                this.media_ = Media.newBuilder(this.media_).mergeFrom(media_).buildPartial();
            } else {
                this.media_ = media_;
            }
        }

        public static Parser<MediaWithKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKey(String key_) {
            key_.getClass();
            this.key_ = key_;
        }

        private void setKeyBytes(ByteString data) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(data);
            key_ = data.toStringUtf8();
        }

        private void setMedia(Media media_) {
            media_.getClass();
            this.media_ = media_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"key_", "media_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
                    }
                case 3:
                    return new MediaWithKey();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (MediaWithKey.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        @Override
        public Media getMedia() {
            Media media_ = this.media_;
            return media_ == null ? Media.getDefaultInstance() : media_;
        }

        @Override
        public boolean hasMedia() {
            return media_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MediaWithKey, Builder>
                implements MediaWithKeyOrBuilder {
            public Builder setMedia(Media media) {
                copyOnWrite();
                instance.setMedia(media);
                return this;
            }

            private Builder() {
                super(MediaWithKey.DEFAULT_INSTANCE);
            }

            public Builder setMedia(Media.Builder builder) {
                copyOnWrite();
                instance.setMedia(builder.build());
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            public Builder clearMedia() {
                copyOnWrite();
                instance.clearMedia();
                return this;
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            @Override
            public Media getMedia() {
                return instance.getMedia();
            }

            @Override
            public boolean hasMedia() {
                return instance.hasMedia();
            }

            public Builder mergeMedia(Media media) {
                copyOnWrite();
                instance.mergeMedia(media);
                return this;
            }

            public Builder setKey(String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            public Builder setKeyBytes(ByteString data) {
                copyOnWrite();
                instance.setKeyBytes(data);
                return this;
            }
        }
    }

    public interface MediaWithKeyOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getKey();

        ByteString getKeyBytes();

        Media getMedia();

        boolean hasMedia();

        @Override
        boolean isInitialized();
    }

    public static final class AIConfigBody extends GeneratedMessageLite<AIConfigBody, AIConfigBody.Builder>
            implements AIConfigBodyOrBuilder {
        private static volatile Parser<AIConfigBody> PARSER;
        public static final int SCREENS_FIELD_NUMBER = 3;
        public static final int SOURCE_PROCESSING_FIELD_NUMBER = 2;
        public static final int TARGETS_FIELD_NUMBER = 1;
        private static final AIConfigBody DEFAULT_INSTANCE = new AIConfigBody();
        private Screens screens_;
        private SourceProcessing sourceProcessing_;
        private Internal.ProtobufList<AiConfig.Target> targets_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AIConfigBody.class, DEFAULT_INSTANCE);
        }

        private void addTargets(AiConfig.Target target) {
            target.getClass();
            ensureTargetsIsMutable();
            targets_.add(target);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AIConfigBody parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AIConfigBody parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Builder newBuilder(AIConfigBody body) {
            return DEFAULT_INSTANCE.createBuilder(body);
        }

        public static AIConfigBody parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AIConfigBody parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AIConfigBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addTargets(int index, AiConfig.Target target) {
            target.getClass();
            ensureTargetsIsMutable();
            targets_.add(index, target);
        }

        public static AIConfigBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIConfigBody parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static AIConfigBody parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static AIConfigBody parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AIConfigBody parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AIConfigBody parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIConfigBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private AIConfigBody() {
        }

        private void addAllTargets(Iterable<? extends AiConfig.Target> values) {
            ensureTargetsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, targets_);
        }

        private void clearScreens() {
            screens_ = null;
        }

        private void clearSourceProcessing() {
            sourceProcessing_ = null;
        }

        private void clearTargets() {
            targets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureTargetsIsMutable() {
            Internal.ProtobufList<AiConfig.Target> targets_ = this.targets_;
            if (!targets_.isModifiable()) {
                this.targets_ = GeneratedMessageLite.mutableCopy(targets_);
            }
        }

        public static AIConfigBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeScreens(Screens screens_) {
            screens_.getClass();
            Screens screens_1 = this.screens_;
            if (screens_1 != null && screens_1 != Screens.getDefaultInstance()) {
                this.screens_ = Screens.newBuilder(this.screens_).mergeFrom(screens_).buildPartial();
            } else {
                this.screens_ = screens_;
            }
        }

        private void mergeSourceProcessing(SourceProcessing sourceProcessing_) {
            sourceProcessing_.getClass();
            SourceProcessing sourceProcessing_1 = this.sourceProcessing_;
            if (sourceProcessing_1 != null && sourceProcessing_1 != SourceProcessing.getDefaultInstance()) {
                this.sourceProcessing_ = SourceProcessing.newBuilder(this.sourceProcessing_)
                        .mergeFrom(sourceProcessing_).buildPartial();
            } else {
                this.sourceProcessing_ = sourceProcessing_;
            }
        }

        public static Parser<AIConfigBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTargets(int index) {
            ensureTargetsIsMutable();
            targets_.remove(index);
        }

        private void setScreens(Screens screens_) {
            screens_.getClass();
            this.screens_ = screens_;
        }

        private void setSourceProcessing(SourceProcessing sourceProcessing_) {
            sourceProcessing_.getClass();
            this.sourceProcessing_ = sourceProcessing_;
        }

        private void setTargets(int index, AiConfig.Target target) {
            target.getClass();
            ensureTargetsIsMutable();
            targets_.set(index, target);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"targets_", AiConfig.Target.class, "sourceProcessing_", "screens_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\t\u0003\t", objects);
                    }
                case 3:
                    return new AIConfigBody();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (AIConfigBody.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public Screens getScreens() {
            Screens screens_ = this.screens_;
            return screens_ == null ? Screens.getDefaultInstance() : screens_;
        }

        @Override
        public SourceProcessing getSourceProcessing() {
            SourceProcessing sourceProcessing_ = this.sourceProcessing_;
            return sourceProcessing_ == null ? SourceProcessing.getDefaultInstance() : sourceProcessing_;
        }

        @Override
        public AiConfig.Target getTargets(int index) {
            return targets_.get(index);
        }

        @Override
        public int getTargetsCount() {
            return targets_.size();
        }

        @Override
        public List<AiConfig.Target> getTargetsList() {
            return targets_;
        }

        public AiConfig.TargetOrBuilder getTargetsOrBuilder(int index) {
            return targets_.get(index);
        }

        public List<? extends AiConfig.TargetOrBuilder> getTargetsOrBuilderList() {
            return targets_;
        }

        @Override
        public boolean hasScreens() {
            return screens_ != null;
        }

        @Override
        public boolean hasSourceProcessing() {
            return sourceProcessing_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AIConfigBody, Builder>
                implements AIConfigBodyOrBuilder {
            public Builder addTargets(AiConfig.Target target) {
                copyOnWrite();
                instance.addTargets(target);
                return this;
            }

            public Builder setScreens(Screens screens) {
                copyOnWrite();
                instance.setScreens(screens);
                return this;
            }

            public Builder setSourceProcessing(SourceProcessing processing) {
                copyOnWrite();
                instance.setSourceProcessing(processing);
                return this;
            }

            public Builder setTargets(int index, AiConfig.Target target) {
                copyOnWrite();
                instance.setTargets(index, target);
                return this;
            }

            private Builder() {
                super(AIConfigBody.DEFAULT_INSTANCE);
            }

            public Builder addTargets(int index, AiConfig.Target target) {
                copyOnWrite();
                instance.addTargets(index, target);
                return this;
            }

            public Builder setScreens(Screens.Builder builder) {
                copyOnWrite();
                instance.setScreens(builder.build());
                return this;
            }

            public Builder setSourceProcessing(SourceProcessing.Builder builder) {
                copyOnWrite();
                instance.setSourceProcessing(builder.build());
                return this;
            }

            public Builder setTargets(int index, AiConfig.Target.Builder builder) {
                copyOnWrite();
                instance.setTargets(index, builder.build());
                return this;
            }

            public Builder addTargets(AiConfig.Target.Builder builder) {
                copyOnWrite();
                instance.addTargets(builder.build());
                return this;
            }

            public Builder addTargets(int index, AiConfig.Target.Builder builder) {
                copyOnWrite();
                instance.addTargets(index, builder.build());
                return this;
            }

            public Builder addAllTargets(Iterable<? extends AiConfig.Target> values) {
                copyOnWrite();
                instance.addAllTargets(values);
                return this;
            }

            public Builder clearScreens() {
                copyOnWrite();
                instance.clearScreens();
                return this;
            }

            public Builder clearSourceProcessing() {
                copyOnWrite();
                instance.clearSourceProcessing();
                return this;
            }

            public Builder clearTargets() {
                copyOnWrite();
                instance.clearTargets();
                return this;
            }

            @Override
            public Screens getScreens() {
                return instance.getScreens();
            }

            @Override
            public SourceProcessing getSourceProcessing() {
                return instance.getSourceProcessing();
            }

            @Override
            public AiConfig.Target getTargets(int index) {
                return instance.getTargets(index);
            }

            @Override
            public int getTargetsCount() {
                return instance.getTargetsCount();
            }

            @Override
            public List<AiConfig.Target> getTargetsList() {
                return Collections.unmodifiableList(instance.getTargetsList());
            }

            @Override
            public boolean hasScreens() {
                return instance.hasScreens();
            }

            @Override
            public boolean hasSourceProcessing() {
                return instance.hasSourceProcessing();
            }

            public Builder mergeScreens(Screens screens) {
                copyOnWrite();
                instance.mergeScreens(screens);
                return this;
            }

            public Builder mergeSourceProcessing(SourceProcessing processing) {
                copyOnWrite();
                instance.mergeSourceProcessing(processing);
                return this;
            }

            public Builder removeTargets(int index) {
                copyOnWrite();
                instance.removeTargets(index);
                return this;
            }
        }
    }

    public interface AIConfigBodyOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Screens getScreens();

        SourceProcessing getSourceProcessing();

        AiConfig.Target getTargets(int index);

        int getTargetsCount();

        List<AiConfig.Target> getTargetsList();

        boolean hasScreens();

        boolean hasSourceProcessing();

        @Override
        boolean isInitialized();
    }

    public static final class Button extends
            GeneratedMessageLite<Button, Button.Builder> implements
            ButtonOrBuilder {
        private Button() {
        }
        public static final int TEXT_FIELD_NUMBER = 2;
        private com.valvirix.apimodel.sdi_service.styles.Styles.Text text_;
        /**
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            return text_ != null;
        }
        /**
         * @return The text.
         */
        @Override
        public com.valvirix.apimodel.sdi_service.styles.Styles.Text getText() {
            return text_ == null ? com.valvirix.apimodel.sdi_service.styles.Styles.Text.getDefaultInstance() : text_;
        }
        /**
         * @param value The text to set.
         */
        private void setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
            value.getClass();
            text_ = value;
        }
        /**
         * @param value The text to merge.
         */
        @SuppressWarnings("unused")
        private void mergeText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
            value.getClass();
            if (text_ != null &&
                text_ != com.valvirix.apimodel.sdi_service.styles.Styles.Text.getDefaultInstance()) {
                text_ =
                    com.valvirix.apimodel.sdi_service.styles.Styles.Text.newBuilder(text_).mergeFrom(value).buildPartial();
            } else {
                text_ = value;
            }
        }
        private void clearText() {
            text_ = null;
        }

        public static final int ACTION_KEY_FIELD_NUMBER = 3;
        private String actionKey_ = "";
        /**
         * @return The actionKey.
         */
        @Override
        public String getActionKey() {
            return actionKey_;
        }
        /**
         * @return The bytes for actionKey.
         */
        @Override
        public ByteString getActionKeyBytes() {
            return ByteString.copyFromUtf8(actionKey_);
        }
        /**
         * @param value The actionKey to set.
         */
        private void setActionKey(
                String value) {
            value.getClass();
    
            actionKey_ = value;
        }
        private void clearActionKey() {

            actionKey_ = getDefaultInstance().getActionKey();
        }
        /**
         * @param value The bytes for actionKey to set.
         */
        @SuppressWarnings("unused")
        private void setActionKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            actionKey_ = value.toStringUtf8();
        }

        public static final int ICON_FIELD_NUMBER = 1;
        private String icon_ = "";
        /**
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return icon_;
        }
        /**
         * @return The bytes for icon.
         */
        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }
        /**
         * @param value The icon to set.
         */
        private void setIcon(
                String value) {
            value.getClass();
    
            icon_ = value;
        }
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }
        /**
         * @param value The bytes for icon to set.
         */
        @SuppressWarnings("unused")
        private void setIconBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static Button parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Button prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    Button, Builder> implements
                ButtonOrBuilder {
            // Construct using com.valvirix.apimodel.sdi_service.post_models.Models.Button.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the text field is set.
             */
            @Override
            public boolean hasText() {
                return instance.hasText();
            }
            /**
             * @return The text.
             */
            @Override
            public com.valvirix.apimodel.sdi_service.styles.Styles.Text getText() {
                return instance.getText();
            }
            /**
             * @param value The text to set.
             */
            public Builder setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
                copyOnWrite();
                instance.setText(value);
                return this;
                }
            /**
             * @param builderForValue The builder of the text to set.
             */
            public Builder setText(
                com.valvirix.apimodel.sdi_service.styles.Styles.Text.Builder builderForValue) {
                copyOnWrite();
                instance.setText(builderForValue.build());
                return this;
            }
            /**
             * @param value The text to merge.
             */
            public Builder mergeText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
                copyOnWrite();
                instance.mergeText(value);
                return this;
            }
            /**
             * Clears the field.
             */
            public Builder clearText() {  copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * @return The actionKey.
             */
            @Override
            public String getActionKey() {
                return instance.getActionKey();
            }
            /**
             * @return The bytes for actionKey.
             */
            @Override
            public ByteString getActionKeyBytes() {
                return instance.getActionKeyBytes();
            }
            /**
             * @param value The actionKey to set.
             */
            public Builder setActionKey(
                    String value) {
                copyOnWrite();
                instance.setActionKey(value);
                return this;
            }
            public Builder clearActionKey() {

                copyOnWrite();
                instance.clearActionKey();
                return this;
            }
            /**
             * @param value The bytes for actionKey to set.
             */
            public Builder setActionKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionKeyBytes(value);
                return this;
            }

            /**
             * @return The icon.
             */
            @Override
            public String getIcon() {
                return instance.getIcon();
            }
            /**
             * @return The bytes for icon.
             */
            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * @param value The icon to set.
             */
            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            public Builder clearIcon() {

                copyOnWrite();
                instance.clearIcon();
                return this;
            }
            /**
             * @param value The bytes for icon to set.
             */
            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "icon_",
                        "text_",
                        "actionKey_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\t\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new Button();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Button> parser = PARSER;
                    if (parser == null) {
                        synchronized (Button.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Button>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
        }


        private static final Button DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Button();
            GeneratedMessageLite.registerDefaultInstance(Button.class, DEFAULT_INSTANCE);
        }

        public static Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Button> PARSER;

        public static Parser<Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ButtonOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * @return Whether the text field is set.
         */
        boolean hasText();
        /**
         * @return The text.
         */
        com.valvirix.apimodel.sdi_service.styles.Styles.Text getText();

        /**
         * @return The actionKey.
         */
        String getActionKey();
        /**
         * @return The bytes for actionKey.
         */
        ByteString getActionKeyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The icon.
         */
        String getIcon();
        /**
         * @return The bytes for icon.
         */
        ByteString getIconBytes();

        @Override
        boolean isInitialized();
    }
  public interface MediaConfigOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    Media getMedia();

    String getMediaKey();

    ByteString getMediaKeyBytes();

    boolean hasMedia();

    @java.lang.Override
    boolean isInitialized();
  }

  public interface LocalisationOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    Styles.Text getText();

    boolean hasText();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class OfferScreen extends
      GeneratedMessageLite<OfferScreen, OfferScreen.Builder> implements
      OfferScreenOrBuilder {
    private OfferScreen() {
    }
    public static final int LOCALISATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Localisation> localisation_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<Localisation> getLocalisationList() {
      return localisation_;
    }
    public java.util.List<? extends LocalisationOrBuilder>
        getLocalisationOrBuilderList() {
      return localisation_;
    }
    @java.lang.Override
    public int getLocalisationCount() {
      return localisation_.size();
    }
    @java.lang.Override
    public Localisation getLocalisation(int index) {
      return localisation_.get(index);
    }
    public LocalisationOrBuilder getLocalisationOrBuilder(
        int index) {
      return localisation_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before it is changed.
    private void ensureLocalisationIsMutable() {
      Internal.ProtobufList<Localisation> tmp = localisation_;
      if (!tmp.isModifiable()) {
        localisation_ =
            GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(
          values, localisation_);
    }
    private void clearLocalisation() {
      localisation_ = emptyProtobufList();
    }
    private void removeLocalisation(int index) {
      ensureLocalisationIsMutable();
      localisation_.remove(index);
    }

    public static final int MEDIA_CONFIG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MediaConfig> mediaConfig_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<MediaConfig> getMediaConfigList() {
      return mediaConfig_;
    }
    public java.util.List<? extends MediaConfigOrBuilder>
        getMediaConfigOrBuilderList() {
      return mediaConfig_;
    }
    @java.lang.Override
    public int getMediaConfigCount() {
      return mediaConfig_.size();
    }
    @java.lang.Override
    public MediaConfig getMediaConfig(int index) {
      return mediaConfig_.get(index);
    }
    public MediaConfigOrBuilder getMediaConfigOrBuilder(
        int index) {
      return mediaConfig_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before it is changed.
    private void ensureMediaConfigIsMutable() {
      Internal.ProtobufList<MediaConfig> tmp = mediaConfig_;
      if (!tmp.isModifiable()) {
        mediaConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(
          values, mediaConfig_);
    }
    private void clearMediaConfig() {
      mediaConfig_ = emptyProtobufList();
    }
    private void removeMediaConfig(int index) {
      ensureMediaConfigIsMutable();
      mediaConfig_.remove(index);
    }

    public static final int POPULAR_TARGET_OPERATION_FIELD_NUMBER = 3;
    private StringValue popularTargetOperation_;
    @java.lang.Override
    public boolean hasPopularTargetOperation() {
      return popularTargetOperation_ != null;
    }
    @java.lang.Override
    public StringValue getPopularTargetOperation() {
      return popularTargetOperation_ == null ? StringValue.getDefaultInstance() : popularTargetOperation_;
    }
    private void setPopularTargetOperation(StringValue value) {
      value.getClass();
  popularTargetOperation_ = value;
      
      }
    private void mergePopularTargetOperation(StringValue value) {
      value.getClass();
  if (popularTargetOperation_ != null &&
          popularTargetOperation_ != StringValue.getDefaultInstance()) {
        popularTargetOperation_ =
          StringValue.newBuilder(popularTargetOperation_).mergeFrom(value).buildPartial();
      } else {
        popularTargetOperation_ = value;
      }
      
    }
    private void clearPopularTargetOperation() {  popularTargetOperation_ = null;
      
    }

    public static final int PRESELECTED_TARGET_OPERATION_FIELD_NUMBER = 4;
    private StringValue preselectedTargetOperation_;
    @java.lang.Override
    public boolean hasPreselectedTargetOperation() {
      return preselectedTargetOperation_ != null;
    }
    @java.lang.Override
    public StringValue getPreselectedTargetOperation() {
      return preselectedTargetOperation_ == null ? StringValue.getDefaultInstance() : preselectedTargetOperation_;
    }
    private void setPreselectedTargetOperation(StringValue value) {
      value.getClass();
  preselectedTargetOperation_ = value;
      
      }
    private void mergePreselectedTargetOperation(StringValue value) {
      value.getClass();
  if (preselectedTargetOperation_ != null &&
          preselectedTargetOperation_ != StringValue.getDefaultInstance()) {
        preselectedTargetOperation_ =
          StringValue.newBuilder(preselectedTargetOperation_).mergeFrom(value).buildPartial();
      } else {
        preselectedTargetOperation_ = value;
      }
      
    }
    private void clearPreselectedTargetOperation() {  preselectedTargetOperation_ = null;
      
    }

    public static OfferScreen parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferScreen parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferScreen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfferScreen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferScreen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferScreen parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfferScreen parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OfferScreen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferScreen parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfferScreen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfferScreen prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OfferScreen, Builder> implements
        OfferScreenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Localisation> getLocalisationList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocalisationList());
      }
      @java.lang.Override
      public int getLocalisationCount() {
        return instance.getLocalisationCount();
      }
      @java.lang.Override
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
        instance.setLocalisation(index, builderForValue.build());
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
        instance.addLocalisation(index, builderForValue.build());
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

      @java.lang.Override
      public java.util.List<MediaConfig> getMediaConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaConfigList());
      }
      @java.lang.Override
      public int getMediaConfigCount() {
        return instance.getMediaConfigCount();
      }
      @java.lang.Override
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
        instance.setMediaConfig(index, builderForValue.build());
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
        instance.addMediaConfig(index, builderForValue.build());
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

      @java.lang.Override
      public boolean hasPopularTargetOperation() {
        return instance.hasPopularTargetOperation();
      }
      @java.lang.Override
      public StringValue getPopularTargetOperation() {
        return instance.getPopularTargetOperation();
      }
      public Builder setPopularTargetOperation(StringValue value) {
        copyOnWrite();
        instance.setPopularTargetOperation(value);
        return this;
        }
      public Builder setPopularTargetOperation(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPopularTargetOperation(builderForValue.build());
        return this;
      }
      public Builder mergePopularTargetOperation(StringValue value) {
        copyOnWrite();
        instance.mergePopularTargetOperation(value);
        return this;
      }
      public Builder clearPopularTargetOperation() {  copyOnWrite();
        instance.clearPopularTargetOperation();
        return this;
      }

      @java.lang.Override
      public boolean hasPreselectedTargetOperation() {
        return instance.hasPreselectedTargetOperation();
      }
      @java.lang.Override
      public StringValue getPreselectedTargetOperation() {
        return instance.getPreselectedTargetOperation();
      }
      public Builder setPreselectedTargetOperation(StringValue value) {
        copyOnWrite();
        instance.setPreselectedTargetOperation(value);
        return this;
        }
      public Builder setPreselectedTargetOperation(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPreselectedTargetOperation(builderForValue.build());
        return this;
      }
      public Builder mergePreselectedTargetOperation(StringValue value) {
        copyOnWrite();
        instance.mergePreselectedTargetOperation(value);
        return this;
      }
      public Builder clearPreselectedTargetOperation() {  copyOnWrite();
        instance.clearPreselectedTargetOperation();
        return this;
      }
    }
    // Dispatches the lite runtime's per-message operations (schema, instances, parser).
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfferScreen();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "localisation_",
              Localisation.class,
              "mediaConfig_",
              MediaConfig.class,
              "popularTargetOperation_",
              "preselectedTargetOperation_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OfferScreen> parser = PARSER;
          if (parser == null) {
            synchronized (OfferScreen.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfferScreen>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final OfferScreen DEFAULT_INSTANCE;
    static {
      OfferScreen defaultInstance = new OfferScreen();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OfferScreen.class, defaultInstance);
    }

    public static OfferScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OfferScreen> PARSER;

    public static Parser<OfferScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfferScreenOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Localisation> 
        getLocalisationList();
    Localisation getLocalisation(int index);
    int getLocalisationCount();

    java.util.List<MediaConfig> 
        getMediaConfigList();
    MediaConfig getMediaConfig(int index);
    int getMediaConfigCount();

    boolean hasPopularTargetOperation();
    StringValue getPopularTargetOperation();

    boolean hasPreselectedTargetOperation();
    StringValue getPreselectedTargetOperation();

    @java.lang.Override
    boolean isInitialized();
  }

    public interface SelectGenderScreenOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool show = 1;</code>
         * @return The show.
         */
        boolean getShow();

        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         * @return Whether the selectedGender field is set.
         */
        boolean hasSelectedGender();
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         * @return The selectedGender.
         */
        com.google.protobuf.StringValue getSelectedGender();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class SelectGenderScreen extends
            com.google.protobuf.GeneratedMessageLite<
                    SelectGenderScreen, SelectGenderScreen.Builder> implements
            SelectGenderScreenOrBuilder {
        private SelectGenderScreen() {
        }
        public static final int SHOW_FIELD_NUMBER = 1;
        private boolean show_;
        /**
         * <code>bool show = 1;</code>
         * @return The show.
         */
        @Override
        public boolean getShow() {
            return show_;
        }
        /**
         * <code>bool show = 1;</code>
         * @param value The show to set.
         */
        private void setShow(boolean value) {

            show_ = value;
        }
        /**
         * <code>bool show = 1;</code>
         */
        private void clearShow() {

            show_ = false;
        }

        public static final int SELECTED_GENDER_FIELD_NUMBER = 2;
        private com.google.protobuf.StringValue selectedGender_;
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        @Override
        public boolean hasSelectedGender() {
            return selectedGender_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        @Override
        public com.google.protobuf.StringValue getSelectedGender() {
            return selectedGender_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : selectedGender_;
        }
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        private void setSelectedGender(com.google.protobuf.StringValue value) {
            value.getClass();
            selectedGender_ = value;
        }
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        private void mergeSelectedGender(com.google.protobuf.StringValue value) {
            value.getClass();
            if (selectedGender_ != null &&
                    selectedGender_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                selectedGender_ =
                        com.google.protobuf.StringValue.newBuilder(selectedGender_).mergeFrom(value).buildPartial();
            } else {
                selectedGender_ = value;
            }
        }
        /**
         * <code>.google.protobuf.StringValue selected_gender = 2;</code>
         */
        private void clearSelectedGender() {  selectedGender_ = null;
        }

        public static SelectGenderScreen parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SelectGenderScreen parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectGenderScreen parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SelectGenderScreen parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectGenderScreen parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SelectGenderScreen parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SelectGenderScreen parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectGenderScreen parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SelectGenderScreen parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectGenderScreen parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SelectGenderScreen parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SelectGenderScreen parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SelectGenderScreen prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SelectGenderScreen, Builder> implements
                SelectGenderScreenOrBuilder {
            // Construct using Models.SelectGenderScreen.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool show = 1;</code>
             * @return The show.
             */
            @Override
            public boolean getShow() {
                return instance.getShow();
            }
            /**
             * <code>bool show = 1;</code>
             * @param value The show to set.
             * @return This builder for chaining.
             */
            public Builder setShow(boolean value) {
                copyOnWrite();
                instance.setShow(value);
                return this;
            }
            /**
             * <code>bool show = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearShow() {
                copyOnWrite();
                instance.clearShow();
                return this;
            }

            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            @Override
            public boolean hasSelectedGender() {
                return instance.hasSelectedGender();
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            @Override
            public com.google.protobuf.StringValue getSelectedGender() {
                return instance.getSelectedGender();
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            public Builder setSelectedGender(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.setSelectedGender(value);
                return this;
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            public Builder setSelectedGender(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectedGender(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            public Builder mergeSelectedGender(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.mergeSelectedGender(value);
                return this;
            }
            /**
             * <code>.google.protobuf.StringValue selected_gender = 2;</code>
             */
            public Builder clearSelectedGender() { copyOnWrite();
                instance.clearSelectedGender();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelectGenderScreen();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "show_",
                            "selectedGender_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<SelectGenderScreen> parser = PARSER;
                    if (parser == null) {
                        synchronized (SelectGenderScreen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SelectGenderScreen>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }


        private static final SelectGenderScreen DEFAULT_INSTANCE;
        static {
            SelectGenderScreen defaultInstance = new SelectGenderScreen();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SelectGenderScreen.class, defaultInstance);
        }

        public static SelectGenderScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SelectGenderScreen> PARSER;

        public static Parser<SelectGenderScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface PickStylesScreenOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool show = 1;</code>
         * @return The show.
         */
        boolean getShow();

        /**
         * <code>Range range = 2;</code>
         * @return Whether the range field is set.
         */
        boolean hasRange();
        /**
         * <code>Range range = 2;</code>
         * @return The range.
         */
        Common.Range getRange();

        /**
         * <code>repeated string selected_styles = 3;</code>
         * @return A list containing the selectedStyles.
         */
        List<String>
        getSelectedStylesList();
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @return The count of selectedStyles.
         */
        int getSelectedStylesCount();
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index of the element to return.
         * @return The selectedStyles at the given index.
         */
        String getSelectedStyles(int index);
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the selectedStyles at the given index.
         */
        com.google.protobuf.ByteString
        getSelectedStylesBytes(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class PickStylesScreen extends
            com.google.protobuf.GeneratedMessageLite<
                    PickStylesScreen, PickStylesScreen.Builder> implements
            PickStylesScreenOrBuilder {
        private PickStylesScreen() {
            selectedStyles_ = emptyProtobufList();
        }
        public static final int SHOW_FIELD_NUMBER = 1;
        private boolean show_;
        /**
         * <code>bool show = 1;</code>
         * @return The show.
         */
        @Override
        public boolean getShow() {
            return show_;
        }
        /**
         * <code>bool show = 1;</code>
         * @param value The show to set.
         */
        private void setShow(boolean value) {

            show_ = value;
        }
        /**
         * <code>bool show = 1;</code>
         */
        private void clearShow() {

            show_ = false;
        }

        public static final int RANGE_FIELD_NUMBER = 2;
        private Common.Range range_;
        /**
         * <code>Range range = 2;</code>
         */
        @Override
        public boolean hasRange() {
            return range_ != null;
        }
        /**
         * <code>Range range = 2;</code>
         */
        @Override
        public Common.Range getRange() {
            return range_ == null ? Common.Range.getDefaultInstance() : range_;
        }
        /**
         * <code>Range range = 2;</code>
         */
        private void setRange(Common.Range value) {
            value.getClass();
            range_ = value;

        }
        /**
         * <code>Range range = 2;</code>
         */
        private void mergeRange(Common.Range value) {
            value.getClass();
            if (range_ != null &&
                    range_ != Common.Range.getDefaultInstance()) {
                range_ =
                        Common.Range.newBuilder(range_).mergeFrom(value).buildPartial();
            } else {
                range_ = value;
            }

        }
        /**
         * <code>Range range = 2;</code>
         */
        private void clearRange() {  range_ = null;

        }

        public static final int SELECTED_STYLES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> selectedStyles_;
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @return A list containing the selectedStyles.
         */
        @Override
        public List<String>
        getSelectedStylesList() {
            return selectedStyles_;
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @return The count of selectedStyles.
         */
        @Override
        public int getSelectedStylesCount() {
            return selectedStyles_.size();
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index of the element to return.
         * @return The selectedStyles at the given index.
         */
        @Override
        public String getSelectedStyles(int index) {
            return selectedStyles_.get(index);
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the selectedStyles at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getSelectedStylesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    selectedStyles_.get(index));
        }
        private void ensureSelectedStylesIsMutable() {
            Internal.ProtobufList<String> tmp = selectedStyles_;
            if (!tmp.isModifiable()) {
                selectedStyles_ = mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param index The index to set the value at.
         * @param value The selectedStyles to set.
         */
        private void setSelectedStyles(
                int index, String value) {
            value.getClass();
            ensureSelectedStylesIsMutable();
            selectedStyles_.set(index, value);
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param value The selectedStyles to add.
         */
        private void addSelectedStyles(
                String value) {
            value.getClass();
            ensureSelectedStylesIsMutable();
            selectedStyles_.add(value);
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param values The selectedStyles to add.
         */
        private void addAllSelectedStyles(
                Iterable<String> values) {
            ensureSelectedStylesIsMutable();
            AbstractMessageLite.addAll(
                    values, selectedStyles_);
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         */
        private void clearSelectedStyles() {
            selectedStyles_ = emptyProtobufList();
        }
        /**
         * <code>repeated string selected_styles = 3;</code>
         * @param value The bytes of the selectedStyles to add.
         */
        private void addSelectedStylesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSelectedStylesIsMutable();
            selectedStyles_.add(value.toStringUtf8());
        }

        public static PickStylesScreen parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PickStylesScreen parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PickStylesScreen parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PickStylesScreen parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PickStylesScreen parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PickStylesScreen parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PickStylesScreen parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PickStylesScreen parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PickStylesScreen parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PickStylesScreen parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PickStylesScreen parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PickStylesScreen parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PickStylesScreen prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PickStylesScreen, Builder> implements
                PickStylesScreenOrBuilder {
            // Construct using Models.PickStylesScreen.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool show = 1;</code>
             * @return The show.
             */
            @Override
            public boolean getShow() {
                return instance.getShow();
            }
            /**
             * <code>bool show = 1;</code>
             * @param value The show to set.
             * @return This builder for chaining.
             */
            public Builder setShow(boolean value) {
                copyOnWrite();
                instance.setShow(value);
                return this;
            }
            /**
             * <code>bool show = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearShow() {
                copyOnWrite();
                instance.clearShow();
                return this;
            }

            /**
             * <code>Range range = 2;</code>
             */
            @Override
            public boolean hasRange() {
                return instance.hasRange();
            }
            /**
             * <code>Range range = 2;</code>
             */
            @Override
            public Common.Range getRange() {
                return instance.getRange();
            }
            /**
             * <code>Range range = 2;</code>
             */
            public Builder setRange(Common.Range value) {
                copyOnWrite();
                instance.setRange(value);
                return this;
            }
            /**
             * <code>Range range = 2;</code>
             */
            public Builder setRange(
                    Common.Range.Builder builderForValue) {
                copyOnWrite();
                instance.setRange(builderForValue.build());
                return this;
            }
            /**
             * <code>Range range = 2;</code>
             */
            public Builder mergeRange(Common.Range value) {
                copyOnWrite();
                instance.mergeRange(value);
                return this;
            }
            /**
             * <code>Range range = 2;</code>
             */
            public Builder clearRange() { copyOnWrite();
                instance.clearRange();
                return this;
            }

            /**
             * <code>repeated string selected_styles = 3;</code>
             * @return A list containing the selectedStyles.
             */
            @Override
            public List<String>
            getSelectedStylesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSelectedStylesList());
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @return The count of selectedStyles.
             */
            @Override
            public int getSelectedStylesCount() {
                return instance.getSelectedStylesCount();
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param index The index of the element to return.
             * @return The selectedStyles at the given index.
             */
            @Override
            public String getSelectedStyles(int index) {
                return instance.getSelectedStyles(index);
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the selectedStyles at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getSelectedStylesBytes(int index) {
                return instance.getSelectedStylesBytes(index);
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param index The index to set the value at.
             * @param value The selectedStyles to set.
             * @return This builder for chaining.
             */
            public Builder setSelectedStyles(
                    int index, String value) {
                copyOnWrite();
                instance.setSelectedStyles(index, value);
                return this;
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param value The selectedStyles to add.
             * @return This builder for chaining.
             */
            public Builder addSelectedStyles(
                    String value) {
                copyOnWrite();
                instance.addSelectedStyles(value);
                return this;
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param values The selectedStyles to add.
             * @return This builder for chaining.
             */
            public Builder addAllSelectedStyles(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSelectedStyles(values);
                return this;
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSelectedStyles() {
                copyOnWrite();
                instance.clearSelectedStyles();
                return this;
            }
            /**
             * <code>repeated string selected_styles = 3;</code>
             * @param value The bytes of the selectedStyles to add.
             * @return This builder for chaining.
             */
            public Builder addSelectedStylesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSelectedStylesBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PickStylesScreen();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "show_",
                            "range_",
                            "selectedStyles_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007" +
                                    "\u0002\t\u0003\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_PARSER: {
                    Parser<PickStylesScreen> parser = PARSER;
                    if (parser == null) {
                        synchronized (PickStylesScreen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PickStylesScreen>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }


        private static final PickStylesScreen DEFAULT_INSTANCE;
        static {
            PickStylesScreen defaultInstance = new PickStylesScreen();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PickStylesScreen.class, defaultInstance);
        }

        public static PickStylesScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PickStylesScreen> PARSER;

        public static Parser<PickStylesScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AiRulesScreenOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasSubpage();

        Wrappers.StringValue getSubpage();

        List<Localisation>
        getLocalisationList();

        Localisation getLocalisation(int index);

        int getLocalisationCount();

        List<MediaConfig>
        getMediaConfigList();

        MediaConfig getMediaConfig(int index);

        int getMediaConfigCount();

        @Override
        boolean isInitialized();
    }

    public static final class AiRulesScreen extends
            GeneratedMessageLite<
                    AiRulesScreen, AiRulesScreen.Builder> implements
            AiRulesScreenOrBuilder {
        private AiRulesScreen() {
            localisation_ = emptyProtobufList();
            mediaConfig_ = emptyProtobufList();
        }
        public static final int SUBPAGE_FIELD_NUMBER = 1;
        private Wrappers.StringValue subpage_;

        @Override
        public boolean hasSubpage() {
            return subpage_ != null;
        }

        @Override
        public Wrappers.StringValue getSubpage() {
            return subpage_ == null ? Wrappers.StringValue.getDefaultInstance() : subpage_;
        }

        private void setSubpage(Wrappers.StringValue value) {
            value.getClass();
            subpage_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeSubpage(Wrappers.StringValue value) {
            value.getClass();
            if (subpage_ != null &&
                    subpage_ != Wrappers.StringValue.getDefaultInstance()) {
                subpage_ =
                        Wrappers.StringValue.newBuilder(subpage_).mergeFrom(value).buildPartial();
            } else {
                subpage_ = value;
            }
        }

        private void clearSubpage() {  subpage_ = null;
        }

        public static final int LOCALISATION_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Localisation> localisation_;

        @Override
        public List<Localisation> getLocalisationList() {
            return localisation_;
        }

        public List<? extends LocalisationOrBuilder>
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
                        GeneratedMessageLite.mutableCopy(tmp);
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

        public static final int MEDIA_CONFIG_FIELD_NUMBER = 3;
        private Internal.ProtobufList<MediaConfig> mediaConfig_;

        @Override
        public List<MediaConfig> getMediaConfigList() {
            return mediaConfig_;
        }

        public List<? extends MediaConfigOrBuilder>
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
                        GeneratedMessageLite.mutableCopy(tmp);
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

        public static AiRulesScreen parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AiRulesScreen parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AiRulesScreen parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AiRulesScreen parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AiRulesScreen parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AiRulesScreen parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AiRulesScreen parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AiRulesScreen parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AiRulesScreen parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AiRulesScreen parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AiRulesScreen parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AiRulesScreen parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AiRulesScreen prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AiRulesScreen, Builder> implements
                AiRulesScreenOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasSubpage() {
                return instance.hasSubpage();
            }

            @Override
            public Wrappers.StringValue getSubpage() {
                return instance.getSubpage();
            }

            public Builder setSubpage(Wrappers.StringValue value) {
                copyOnWrite();
                instance.setSubpage(value);
                return this;
            }

            public Builder setSubpage(
                    Wrappers.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setSubpage(builderForValue.build());
                return this;
            }

            public Builder mergeSubpage(Wrappers.StringValue value) {
                copyOnWrite();
                instance.mergeSubpage(value);
                return this;
            }

            public Builder clearSubpage() {  copyOnWrite();
                instance.clearSubpage();
                return this; 
            }

            @Override
            public List<Localisation> getLocalisationList() {
                return Collections.unmodifiableList(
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
                instance.addLocalisation(index, builderForValue.build());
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
            public List<MediaConfig> getMediaConfigList() {
                return Collections.unmodifiableList(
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
                instance.addMediaConfig(index, builderForValue.build());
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
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AiRulesScreen();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "subpage_",
                            "localisation_",
                            Localisation.class,
                            "mediaConfig_",
                            MediaConfig.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t" +
                                    "\u0002\u001b\u0003\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AiRulesScreen> parser = PARSER;
                    if (parser == null) {
                        synchronized (AiRulesScreen.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AiRulesScreen>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        private static final AiRulesScreen DEFAULT_INSTANCE;
        static {
            AiRulesScreen defaultInstance = new AiRulesScreen();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AiRulesScreen.class, defaultInstance);
        }

        public static AiRulesScreen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AiRulesScreen> PARSER;

        public static Parser<AiRulesScreen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public static final class WhatToExpectScreen extends
      GeneratedMessageLite<
          WhatToExpectScreen, WhatToExpectScreen.Builder> implements
      WhatToExpectScreenOrBuilder {
    private WhatToExpectScreen() {
      localisation_ = emptyProtobufList();
      mediaConfig_ = emptyProtobufList();
    }
    public static final int SUBPAGE_FIELD_NUMBER = 1;
    private Wrappers.StringValue subpage_;
    @Override
    public boolean hasSubpage() {
      return subpage_ != null;
    }
    @Override
    public Wrappers.StringValue getSubpage() {
      return subpage_ == null ? Wrappers.StringValue.getDefaultInstance() : subpage_;
    }
    private void setSubpage(Wrappers.StringValue value) {
      value.getClass();
  subpage_ = value;
    }
    private void mergeSubpage(Wrappers.StringValue value) {
      value.getClass();
  if (subpage_ != null &&
      subpage_ != Wrappers.StringValue.getDefaultInstance()) {
    subpage_ = Wrappers.StringValue.newBuilder(subpage_).mergeFrom(value).buildPartial();
  } else {
    subpage_ = value;
  }
    }
    private void clearSubpage() {  subpage_ = null;
    }

    public static final int LOCALISATION_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Localisation> localisation_;
    @Override
    public List<Localisation> getLocalisationList() {
      return localisation_;
    }
    public List<? extends LocalisationOrBuilder>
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
            GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(
          values, localisation_);
    }
    private void clearLocalisation() {
      localisation_ = emptyProtobufList();
    }
    private void removeLocalisation(int index) {
      ensureLocalisationIsMutable();
      localisation_.remove(index);
    }

    public static final int MEDIA_CONFIG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MediaConfig> mediaConfig_;
    @Override
    public List<MediaConfig> getMediaConfigList() {
      return mediaConfig_;
    }
    public List<? extends MediaConfigOrBuilder>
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
            GeneratedMessageLite.mutableCopy(tmp);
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
      AbstractMessageLite.addAll(
          values, mediaConfig_);
    }
    private void clearMediaConfig() {
      mediaConfig_ = emptyProtobufList();
    }
    private void removeMediaConfig(int index) {
      ensureMediaConfigIsMutable();
      mediaConfig_.remove(index);
    }

    public static WhatToExpectScreen parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhatToExpectScreen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhatToExpectScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhatToExpectScreen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WhatToExpectScreen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhatToExpectScreen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhatToExpectScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WhatToExpectScreen parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WhatToExpectScreen parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WhatToExpectScreen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhatToExpectScreen parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WhatToExpectScreen parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WhatToExpectScreen prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WhatToExpectScreen, Builder> implements
        WhatToExpectScreenOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.post_models.Models.WhatToExpectScreen.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSubpage() {
        return instance.hasSubpage();
      }
      @Override
      public Wrappers.StringValue getSubpage() {
        return instance.getSubpage();
      }
      public Builder setSubpage(Wrappers.StringValue value) {
        copyOnWrite();
        instance.setSubpage(value);
        return this;
        }
      public Builder setSubpage(
          Wrappers.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSubpage(builderForValue.build());
        return this;
      }
      public Builder mergeSubpage(Wrappers.StringValue value) {
        copyOnWrite();
        instance.mergeSubpage(value);
        return this;
      }
      public Builder clearSubpage() {  copyOnWrite();
        instance.clearSubpage();
        return this;
      }

      @Override
      public List<Localisation> getLocalisationList() {
        return Collections.unmodifiableList(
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
      public List<MediaConfig> getMediaConfigList() {
        return Collections.unmodifiableList(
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WhatToExpectScreen();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and message classes in the order the lite runtime's info string expects them.
          Object[] objects = new Object[] {
            "subpage_",
            "localisation_",
            Localisation.class,
            "mediaConfig_",
            MediaConfig.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WhatToExpectScreen> parser = PARSER;
          if (parser == null) {
            synchronized (WhatToExpectScreen.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WhatToExpectScreen>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    private static final WhatToExpectScreen DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WhatToExpectScreen();
      GeneratedMessageLite.registerDefaultInstance(WhatToExpectScreen.class, DEFAULT_INSTANCE);
    }

    public static WhatToExpectScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WhatToExpectScreen> PARSER;

    public static Parser<WhatToExpectScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WhatToExpectScreenOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    Localisation getLocalisation(int index);

    int getLocalisationCount();

    List<Localisation> getLocalisationList();

    MediaConfig getMediaConfig(int index);

    int getMediaConfigCount();

    List<MediaConfig> getMediaConfigList();

    Wrappers.StringValue getSubpage();

    boolean hasSubpage();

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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
  public interface PreviewScreenOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Localisation> 
        getLocalisationList();
    Localisation getLocalisation(int index);
    int getLocalisationCount();

    java.util.List<MediaConfig> 
        getMediaConfigList();
    MediaConfig getMediaConfig(int index);
    int getMediaConfigCount();

    @Override
    boolean isInitialized();
  }
  public  static final class PreviewScreen extends
      GeneratedMessageLite<PreviewScreen, PreviewScreen.Builder> implements
      PreviewScreenOrBuilder {
    private PreviewScreen() {
      localisation_ = emptyProtobufList();
      mediaConfig_ = emptyProtobufList();
    }
    public static final int LOCALISATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Localisation> localisation_;
    public java.util.List<Localisation> getLocalisationList() {
      return localisation_;
    }
    public java.util.List<? extends LocalisationOrBuilder> 
        getLocalisationOrBuilderList() {
      return localisation_;
    }
    public int getLocalisationCount() {
      return localisation_.size();
    }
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
            GeneratedMessageLite.mutableCopy(tmp);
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

    public static final int MEDIA_CONFIG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MediaConfig> mediaConfig_;
    public java.util.List<MediaConfig> getMediaConfigList() {
      return mediaConfig_;
    }
    public java.util.List<? extends MediaConfigOrBuilder> 
        getMediaConfigOrBuilderList() {
      return mediaConfig_;
    }
    public int getMediaConfigCount() {
      return mediaConfig_.size();
    }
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
            GeneratedMessageLite.mutableCopy(tmp);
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

    public static PreviewScreen parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewScreen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewScreen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewScreen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreviewScreen parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewScreen parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewScreen parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewScreen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewScreen parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreviewScreen parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreviewScreen parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreviewScreen parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreviewScreen prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PreviewScreen, Builder> implements
        PreviewScreenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<Localisation> getLocalisationList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocalisationList());
      }
      public int getLocalisationCount() {
        return instance.getLocalisationCount();
      }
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

      public java.util.List<MediaConfig> getMediaConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaConfigList());
      }
      public int getMediaConfigCount() {
        return instance.getMediaConfigCount();
      }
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
    // Lite runtime hook: message info for the schema, instances, builder and parser
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreviewScreen();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "localisation_",
              Localisation.class,
              "mediaConfig_",
              MediaConfig.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PreviewScreen> parser = PARSER;
          if (parser == null) {
            synchronized (PreviewScreen.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PreviewScreen>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final PreviewScreen DEFAULT_INSTANCE;
    static {
      PreviewScreen defaultInstance = new PreviewScreen();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PreviewScreen.class, defaultInstance);
    }

    public static PreviewScreen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PreviewScreen> PARSER;

    public static Parser<PreviewScreen> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface ScreensOrBuilder extends MessageLiteOrBuilder {
        boolean hasOffer();

        boolean hasPreview();

        boolean hasWhatToExpect();

        boolean hasAiRules();

        boolean hasSelectGender();

        boolean hasPickStyles();

        boolean hasDone();

        Models.PreviewScreen getPreview();

        Models.DoneScreen getDone();

        Models.WhatToExpectScreen getWhatToExpect();

        Models.AiRulesScreen getAiRules();

        Models.SelectGenderScreen getSelectGender();

        Models.PickStylesScreen getPickStyles();

        Models.OfferScreen getOffer();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    // Message holding one optional screen per step, with accessors, setters, clearers and mergers.
    public static final class Screens extends GeneratedMessageLite<Screens, Screens.Builder> implements ScreensOrBuilder {
        private Screens() {
        }

        private Models.PreviewScreen preview_;
        private Models.DoneScreen done_;
        private Models.WhatToExpectScreen whatToExpect_;
        private Models.AiRulesScreen aiRules_;
        private Models.SelectGenderScreen selectGender_;
        private Models.PickStylesScreen pickStyles_;
        private Models.OfferScreen offer_;
        public static final int PREVIEW_FIELD_NUMBER = 1;
        public static final int DONE_FIELD_NUMBER = 2;
        public static final int WHAT_TO_EXPECT_FIELD_NUMBER = 3;
        public static final int AI_RULES_FIELD_NUMBER = 4;
        public static final int SELECT_GENDER_FIELD_NUMBER = 5;
        public static final int PICK_STYLES_FIELD_NUMBER = 6;
        public static final int OFFER_FIELD_NUMBER = 7;

        @Override
        public boolean hasPreview() {
            return preview_ != null;
        }

        @Override
        public Models.PreviewScreen getPreview() {
            return preview_ == null ? Models.PreviewScreen.getDefaultInstance() : preview_;
        }

        private void setPreview(Models.PreviewScreen value) {
            value.getClass();
            preview_ = value;
        }

        private void mergePreview(Models.PreviewScreen value) {
            value.getClass();
            if (preview_ != null && preview_ != Models.PreviewScreen.getDefaultInstance()) {
                preview_ = Models.PreviewScreen.newBuilder(preview_).mergeFrom(value).buildPartial();
            } else {
                preview_ = value;
            }
        }

        private void clearPreview() {
            preview_ = null;
        }

        @Override
        public boolean hasDone() {
            return done_ != null;
        }

        @Override
        public Models.DoneScreen getDone() {
            return done_ == null ? Models.DoneScreen.getDefaultInstance() : done_;
        }

        private void setDone(Models.DoneScreen value) {
            value.getClass();
            done_ = value;
        }

        private void mergeDone(Models.DoneScreen value) {
            value.getClass();
            if (done_ != null && done_ != Models.DoneScreen.getDefaultInstance()) {
                done_ = Models.DoneScreen.newBuilder(done_).mergeFrom(value).buildPartial();
            } else {
                done_ = value;
            }
        }

        private void clearDone() {
            done_ = null;
        }

        @Override
        public boolean hasWhatToExpect() {
            return whatToExpect_ != null;
        }

        @Override
        public Models.WhatToExpectScreen getWhatToExpect() {
            return whatToExpect_ == null ? Models.WhatToExpectScreen.getDefaultInstance() : whatToExpect_;
        }

        private void setWhatToExpect(Models.WhatToExpectScreen value) {
            value.getClass();
            whatToExpect_ = value;
        }

        private void mergeWhatToExpect(Models.WhatToExpectScreen value) {
            value.getClass();
            if (whatToExpect_ != null && whatToExpect_ != Models.WhatToExpectScreen.getDefaultInstance()) {
                whatToExpect_ = Models.WhatToExpectScreen.newBuilder(whatToExpect_).mergeFrom(value).buildPartial();
            } else {
                whatToExpect_ = value;
            }
        }

        private void clearWhatToExpect() {
            whatToExpect_ = null;
        }

        @Override
        public boolean hasAiRules() {
            return aiRules_ != null;
        }

        @Override
        public Models.AiRulesScreen getAiRules() {
            return aiRules_ == null ? Models.AiRulesScreen.getDefaultInstance() : aiRules_;
        }

        private void setAiRules(Models.AiRulesScreen value) {
            value.getClass();
            aiRules_ = value;
        }

        private void mergeAiRules(Models.AiRulesScreen value) {
            value.getClass();
            if (aiRules_ != null && aiRules_ != Models.AiRulesScreen.getDefaultInstance()) {
                aiRules_ = Models.AiRulesScreen.newBuilder(aiRules_).mergeFrom(value).buildPartial();
            } else {
                aiRules_ = value;
            }
        }

        private void clearAiRules() {
            aiRules_ = null;
        }

        @Override
        public boolean hasSelectGender() {
            return selectGender_ != null;
        }

        @Override
        public Models.SelectGenderScreen getSelectGender() {
            return selectGender_ == null ? Models.SelectGenderScreen.getDefaultInstance() : selectGender_;
        }

        private void setSelectGender(Models.SelectGenderScreen value) {
            value.getClass();
            selectGender_ = value;
        }

        private void mergeSelectGender(Models.SelectGenderScreen value) {
            value.getClass();
            if (selectGender_ != null && selectGender_ != Models.SelectGenderScreen.getDefaultInstance()) {
                selectGender_ = Models.SelectGenderScreen.newBuilder(selectGender_).mergeFrom(value).buildPartial();
            } else {
                selectGender_ = value;
            }
        }

        private void clearSelectGender() {
            selectGender_ = null;
        }

        @Override
        public boolean hasPickStyles() {
            return pickStyles_ != null;
        }

        @Override
        public Models.PickStylesScreen getPickStyles() {
            return pickStyles_ == null ? Models.PickStylesScreen.getDefaultInstance() : pickStyles_;
        }

        private void setPickStyles(Models.PickStylesScreen value) {
            value.getClass();
            pickStyles_ = value;
        }

        private void mergePickStyles(Models.PickStylesScreen value) {
            value.getClass();
            if (pickStyles_ != null && pickStyles_ != Models.PickStylesScreen.getDefaultInstance()) {
                pickStyles_ = Models.PickStylesScreen.newBuilder(pickStyles_).mergeFrom(value).buildPartial();
            } else {
                pickStyles_ = value;
            }
        }

        private void clearPickStyles() {
            pickStyles_ = null;
        }

        @Override
        public boolean hasOffer() {
            return offer_ != null;
        }

        @Override
        public Models.OfferScreen getOffer() {
            return offer_ == null ? Models.OfferScreen.getDefaultInstance() : offer_;
        }

        private void setOffer(Models.OfferScreen value) {
            value.getClass();
            offer_ = value;
        }

        private void mergeOffer(Models.OfferScreen value) {
            value.getClass();
            if (offer_ != null && offer_ != Models.OfferScreen.getDefaultInstance()) {
                offer_ = Models.OfferScreen.newBuilder(offer_).mergeFrom(value).buildPartial();
            } else {
                offer_ = value;
            }
        }

        private void clearOffer() {
            offer_ = null;
        }

        public static Models.Screens parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Models.Screens parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Models.Screens parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Models.Screens parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Models.Screens parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Models.Screens parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Models.Screens parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Models.Screens parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Models.Screens parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Models.Screens parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Models.Screens parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Models.Screens parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object _a, Object _b) {
            switch (method.ordinal()) {
                case 3:
                    return new Models.Screens();
                case 4:
                    return new Models.Screens.Builder();
                case 2:
                    Object[] objects = new Object[] {"preview_", "done_", "whatToExpect_", "aiRules_", "selectGender_", "pickStyles_", "offer_"};
                    String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Models.Screens> parser = Models.Screens.PARSER;
                    if (parser == null) {
                        synchronized (Models.Screens.class) {
                            parser = Models.Screens.PARSER;
                            if (parser == null) {
                                Models.Screens.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Models.Screens DEFAULT_INSTANCE;
        private static volatile Parser<Models.Screens> PARSER;

        static {
            DEFAULT_INSTANCE = new Models.Screens();
            GeneratedMessageLite.registerDefaultInstance(Models.Screens.class, DEFAULT_INSTANCE);
        }

        public static Models.Screens getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Models.Screens> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Models.Screens prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Models.Screens, Builder> implements ScreensOrBuilder {
            private Builder() {
                super(Models.Screens.DEFAULT_INSTANCE);
            }

            public boolean hasPreview() {
                return instance.hasPreview();
            }

            public Models.PreviewScreen getPreview() {
                return instance.getPreview();
            }

            public Builder setPreview(Models.PreviewScreen value) {
                copyOnWrite();
                instance.setPreview(value);
                return this;
            }

            public Builder setPreview(Models.PreviewScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setPreview(builderForValue.build());
                return this;
            }

            public Builder mergePreview(Models.PreviewScreen value) {
                copyOnWrite();
                instance.mergePreview(value);
                return this;
            }

            public Builder clearPreview() {
                copyOnWrite();
                instance.clearPreview();
                return this;
            }

            public boolean hasDone() {
                return instance.hasDone();
            }

            public Models.DoneScreen getDone() {
                return instance.getDone();
            }

            public Builder setDone(Models.DoneScreen value) {
                copyOnWrite();
                instance.setDone(value);
                return this;
            }

            public Builder setDone(Models.DoneScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setDone(builderForValue.build());
                return this;
            }

            public Builder mergeDone(Models.DoneScreen value) {
                copyOnWrite();
                instance.mergeDone(value);
                return this;
            }

            public Builder clearDone() {
                copyOnWrite();
                instance.clearDone();
                return this;
            }

            public boolean hasWhatToExpect() {
                return instance.hasWhatToExpect();
            }

            public Models.WhatToExpectScreen getWhatToExpect() {
                return instance.getWhatToExpect();
            }

            public Builder setWhatToExpect(Models.WhatToExpectScreen value) {
                copyOnWrite();
                instance.setWhatToExpect(value);
                return this;
            }

            public Builder setWhatToExpect(Models.WhatToExpectScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setWhatToExpect(builderForValue.build());
                return this;
            }

            public Builder mergeWhatToExpect(Models.WhatToExpectScreen value) {
                copyOnWrite();
                instance.mergeWhatToExpect(value);
                return this;
            }

            public Builder clearWhatToExpect() {
                copyOnWrite();
                instance.clearWhatToExpect();
                return this;
            }

            public boolean hasAiRules() {
                return instance.hasAiRules();
            }

            public Models.AiRulesScreen getAiRules() {
                return instance.getAiRules();
            }

            public Builder setAiRules(Models.AiRulesScreen value) {
                copyOnWrite();
                instance.setAiRules(value);
                return this;
            }

            public Builder setAiRules(Models.AiRulesScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setAiRules(builderForValue.build());
                return this;
            }

            public Builder mergeAiRules(Models.AiRulesScreen value) {
                copyOnWrite();
                instance.mergeAiRules(value);
                return this;
            }

            public Builder clearAiRules() {
                copyOnWrite();
                instance.clearAiRules();
                return this;
            }

            public boolean hasSelectGender() {
                return instance.hasSelectGender();
            }

            public Models.SelectGenderScreen getSelectGender() {
                return instance.getSelectGender();
            }

            public Builder setSelectGender(Models.SelectGenderScreen value) {
                copyOnWrite();
                instance.setSelectGender(value);
                return this;
            }

            public Builder setSelectGender(Models.SelectGenderScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setSelectGender(builderForValue.build());
                return this;
            }

            public Builder mergeSelectGender(Models.SelectGenderScreen value) {
                copyOnWrite();
                instance.mergeSelectGender(value);
                return this;
            }

            public Builder clearSelectGender() {
                copyOnWrite();
                instance.clearSelectGender();
                return this;
            }

            public boolean hasPickStyles() {
                return instance.hasPickStyles();
            }

            public Models.PickStylesScreen getPickStyles() {
                return instance.getPickStyles();
            }

            public Builder setPickStyles(Models.PickStylesScreen value) {
                copyOnWrite();
                instance.setPickStyles(value);
                return this;
            }

            public Builder setPickStyles(Models.PickStylesScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setPickStyles(builderForValue.build());
                return this;
            }

            public Builder mergePickStyles(Models.PickStylesScreen value) {
                copyOnWrite();
                instance.mergePickStyles(value);
                return this;
            }

            public Builder clearPickStyles() {
                copyOnWrite();
                instance.clearPickStyles();
                return this;
            }

            public boolean hasOffer() {
                return instance.hasOffer();
            }

            public Models.OfferScreen getOffer() {
                return instance.getOffer();
            }

            public Builder setOffer(Models.OfferScreen value) {
                copyOnWrite();
                instance.setOffer(value);
                return this;
            }

            public Builder setOffer(Models.OfferScreen.Builder builderForValue) {
                copyOnWrite();
                instance.setOffer(builderForValue.build());
                return this;
            }

            public Builder mergeOffer(Models.OfferScreen value) {
                copyOnWrite();
                instance.mergeOffer(value);
                return this;
            }

            public Builder clearOffer() {
                copyOnWrite();
                instance.clearOffer();
                return this;
            }
        }
    }
  public static final class MediaConfig extends
      GeneratedMessageLite<MediaConfig, MediaConfig.Builder> implements
      MediaConfigOrBuilder {
    private MediaConfig() {
    }
    public static final int MEDIA_KEY_FIELD_NUMBER = 1;
    private String mediaKey_ = "";
    /**
     * @return The mediaKey.
     */
    @Override
    public String getMediaKey() {
      return mediaKey_;
    }
    /**
     * @return The bytes for mediaKey.
     */
    @Override
    public ByteString
        getMediaKeyBytes() {
      return ByteString.copyFromUtf8(mediaKey_);
    }
    /**
     * @param value The mediaKey to set.
     */
    private void setMediaKey(
        String value) {
      value.getClass();

      mediaKey_ = value;
    }
    private void clearMediaKey() {

      mediaKey_ = getDefaultInstance().getMediaKey();
    }
    /**
     * @param value The bytes for mediaKey to set.
     */
    private void setMediaKeyBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaKey_ = value.toStringUtf8();
    }

    public static final int MEDIA_FIELD_NUMBER = 2;
    private Media media_;
    @Override
    public boolean hasMedia() {
      return media_ != null;
    }
    @Override
    public Media getMedia() {
      return media_ == null ? Media.getDefaultInstance() : media_;
    }
    private void setMedia(Media value) {
      value.getClass();
      media_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMedia(Media value) {
      value.getClass();
      if (media_ != null &&
          media_ != Media.getDefaultInstance()) {
        media_ =
          Media.newBuilder(media_).mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
    }
    private void clearMedia() {  media_ = null;
    }

    public static MediaConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MediaConfig, Builder> implements
        MediaConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The mediaKey.
       */
      @Override
      public String getMediaKey() {
        return instance.getMediaKey();
      }
      /**
       * @return The bytes for mediaKey.
       */
      @Override
      public ByteString
          getMediaKeyBytes() {
        return instance.getMediaKeyBytes();
      }
      /**
       * @param value The mediaKey to set.
       * @return This builder for chaining.
       */
      public Builder setMediaKey(
          String value) {
        copyOnWrite();
        instance.setMediaKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMediaKey() {
        copyOnWrite();
        instance.clearMediaKey();
        return this;
      }
      /**
       * @param value The bytes for mediaKey to set.
       * @return This builder for chaining.
       */
      public Builder setMediaKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasMedia() {
        return instance.hasMedia();
      }
      @Override
      public Media getMedia() {
        return instance.getMedia();
      }
      public Builder setMedia(Media value) {
        copyOnWrite();
        instance.setMedia(value);
        return this;
        }
      public Builder setMedia(
          Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(builderForValue.build());
        return this;
      }
      public Builder mergeMedia(Media value) {
        copyOnWrite();
        instance.mergeMedia(value);
        return this;
      }
      public Builder clearMedia() {  copyOnWrite();
        instance.clearMedia();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "mediaKey_",
            "media_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig();
      GeneratedMessageLite.registerDefaultInstance(
        com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.sdi_service.post_models.Models.MediaConfig> PARSER;

    public static Parser<MediaConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CheckBox extends
      GeneratedMessageLite<CheckBox, CheckBox.Builder> implements
      CheckBoxOrBuilder {
    private CheckBox() {
    }
    public static final int LEFT_ICON_FIELD_NUMBER = 1;
    private Styles.Icon leftIcon_;
    @Override
    public boolean hasLeftIcon() {
      return leftIcon_ != null;
    }
    @Override
    public Styles.Icon getLeftIcon() {
      return leftIcon_ == null ? Styles.Icon.getDefaultInstance() : leftIcon_;
    }
    private void setLeftIcon(Styles.Icon value) {
      value.getClass();
      leftIcon_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeftIcon(Styles.Icon value) {
      value.getClass();
      if (leftIcon_ != null &&
          leftIcon_ != Styles.Icon.getDefaultInstance()) {
        leftIcon_ =
          Styles.Icon.newBuilder(leftIcon_).mergeFrom(value).buildPartial();
      } else {
        leftIcon_ = value;
      }
    }
    private void clearLeftIcon() {  leftIcon_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private Styles.Text text_;
    @Override
    public boolean hasText() {
      return text_ != null;
    }
    @Override
    public Styles.Text getText() {
      return text_ == null ? Styles.Text.getDefaultInstance() : text_;
    }
    private void setText(Styles.Text value) {
      value.getClass();
      text_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeText(Styles.Text value) {
      value.getClass();
      if (text_ != null &&
          text_ != Styles.Text.getDefaultInstance()) {
        text_ =
          Styles.Text.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
    }
    private void clearText() {  text_ = null;
    }

    public static CheckBox parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckBox parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckBox parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckBox parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckBox parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckBox parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckBox parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckBox parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckBox parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckBox parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckBox parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckBox parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckBox prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckBox, Builder> implements
        CheckBoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLeftIcon() {
        return instance.hasLeftIcon();
      }
      @Override
      public Styles.Icon getLeftIcon() {
        return instance.getLeftIcon();
      }
      public Builder setLeftIcon(Styles.Icon value) {
        copyOnWrite();
        instance.setLeftIcon(value);
        return this;
        }
      public Builder setLeftIcon(
          Styles.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftIcon(builderForValue.build());
        return this;
      }
      public Builder mergeLeftIcon(Styles.Icon value) {
        copyOnWrite();
        instance.mergeLeftIcon(value);
        return this;
      }
      public Builder clearLeftIcon() {  copyOnWrite();
        instance.clearLeftIcon();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public Styles.Text getText() {
        return instance.getText();
      }
      public Builder setText(Styles.Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(Styles.Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "leftIcon_",
            "text_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox();
      GeneratedMessageLite.registerDefaultInstance(
        com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.sdi_service.post_models.Models.CheckBox> PARSER;

    public static Parser<CheckBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Localisation extends
      GeneratedMessageLite<Localisation, Localisation.Builder> implements
      LocalisationOrBuilder {
    private Localisation() {
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private Styles.Text text_;
    @Override
    public boolean hasText() {
      return text_ != null;
    }
    @Override
    public Styles.Text getText() {
      return text_ == null ? Styles.Text.getDefaultInstance() : text_;
    }
    private void setText(Styles.Text value) {
      value.getClass();
      text_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeText(Styles.Text value) {
      value.getClass();
      if (text_ != null &&
          text_ != Styles.Text.getDefaultInstance()) {
        text_ =
          Styles.Text.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
    }
    private void clearText() {  text_ = null;
    }

    public static Localisation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Localisation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Localisation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Localisation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Localisation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Localisation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Localisation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Localisation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Localisation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Localisation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Localisation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Localisation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Localisation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Localisation, Builder> implements
        LocalisationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public Styles.Text getText() {
        return instance.getText();
      }
      public Builder setText(Styles.Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      public Builder setText(
          Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(Styles.Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Localisation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "text_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.sdi_service.post_models.Models.Localisation> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.sdi_service.post_models.Models.Localisation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.sdi_service.post_models.Models.Localisation>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final com.valvirix.apimodel.sdi_service.post_models.Models.Localisation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.valvirix.apimodel.sdi_service.post_models.Models.Localisation();
      GeneratedMessageLite.registerDefaultInstance(
        com.valvirix.apimodel.sdi_service.post_models.Models.Localisation.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.Localisation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.sdi_service.post_models.Models.Localisation> PARSER;

    public static Parser<Localisation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public static final class SourceProcessing extends
            GeneratedMessageLite<SourceProcessing, SourceProcessing.Builder> implements
            SourceProcessingOrBuilder {
        private SourceProcessing() {
            classificatorTypes_ = emptyProtobufList();
            range_ = "";
        }

        public enum SourceCase {
            PHOTO(5),
            VIDEO(6),
            SOURCE_NOT_SET(0),;

            private final int value;

            private SourceCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SourceCase valueOf(int value) {
                return forNumber(value);
            }

            public static SourceCase forNumber(int value) {
                switch (value) {
                    case 5:
                        return PHOTO;
                    case 6:
                        return VIDEO;
                    case 0:
                        return SOURCE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final int CAPTURE_TYPE_FIELD_NUMBER = 1;

        private int captureType_;

        /**
         * @return The enum numeric value on the wire for captureType.
         */
        @Override
        public int getCaptureTypeValue() {
            return captureType_;
        }

        /**
         * @return The captureType.
         */
        @Override
        public AiConfig.CaptureSubjectType getCaptureType() {
            AiConfig.CaptureSubjectType result = AiConfig.CaptureSubjectType.forNumber(
                    captureType_);
            return result == null ? AiConfig.CaptureSubjectType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for captureType to set.
         */
        private void setCaptureTypeValue(int value) {
            captureType_ = value;
        }

        /**
         * @param value The captureType to set.
         */
        private void setCaptureType(AiConfig.CaptureSubjectType value) {
            captureType_ = value.getNumber();
        }

        private void clearCaptureType() {
            captureType_ = 0;
        }

        public static final int MULTICLASSIFIER_PROBABILITY_THRESHOLD_FIELD_NUMBER = 2;

        private float multiclassifierProbabilityThreshold_;

        /**
         * <code>float multiclassifier_probability_threshold = 2;</code>
         *
         * @return The multiclassifierProbabilityThreshold.
         */
        @Override
        public float getMulticlassifierProbabilityThreshold() {
            return multiclassifierProbabilityThreshold_;
        }

        /**
         * <code>float multiclassifier_probability_threshold = 2;</code>
         *
         * @param value The multiclassifierProbabilityThreshold to set.
         */
        private void setMulticlassifierProbabilityThreshold(float value) {

            multiclassifierProbabilityThreshold_ = value;
        }

        /**
         * <code>float multiclassifier_probability_threshold = 2;</code>
         */
        private void clearMulticlassifierProbabilityThreshold() {

            multiclassifierProbabilityThreshold_ = 0F;
        }

        public static final int CLASSIFICATOR_TYPES_FIELD_NUMBER = 3;

        private Internal.ProtobufList<String> classificatorTypes_;

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @return A list containing the classificatorTypes.
         */
        @Override
        public List<String> getClassificatorTypesList() {
            return classificatorTypes_;
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @return The count of classificatorTypes.
         */
        @Override
        public int getClassificatorTypesCount() {
            return classificatorTypes_.size();
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The classificatorTypes at the given index.
         */
        @Override
        public String getClassificatorTypes(int index) {
            return classificatorTypes_.get(index);
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The bytes of the classificatorTypes at the given index.
         */
        @Override
        public ByteString getClassificatorTypesBytes(int index) {
            return ByteString.copyFromUtf8(classificatorTypes_.get(index));
        }

        private void ensureClassificatorTypesIsMutable() {
            Internal.ProtobufList<String> tmp = classificatorTypes_;
            if (!tmp.isModifiable()) {
                classificatorTypes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The classificatorTypes to set.
         */
        private void setClassificatorTypes(
                int index, String value) {
            value.getClass();
            ensureClassificatorTypesIsMutable();
            classificatorTypes_.set(index, value);
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param value The classificatorTypes to add.
         */
        private void addClassificatorTypes(
                String value) {
            value.getClass();
            ensureClassificatorTypesIsMutable();
            classificatorTypes_.add(value);
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param values The classificatorTypes to add.
         */
        private void addAllClassificatorTypes(
                Iterable<String> values) {
            ensureClassificatorTypesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, classificatorTypes_);
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         */
        private void clearClassificatorTypes() {
            classificatorTypes_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param value The bytes of the classificatorTypes to add.
         */
        private void addClassificatorTypesBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureClassificatorTypesIsMutable();
            classificatorTypes_.add(value.toStringUtf8());
        }

        public static final int RANGE_FIELD_NUMBER = 4;

        private String range_;

        /**
         * <code>string range = 4;</code>
         *
         * @return The range.
         */
        @Override
        public String getRange() {
            return range_;
        }

        /**
         * <code>string range = 4;</code>
         *
         * @return The bytes for range.
         */
        @Override
        public ByteString
        getRangeBytes() {
            return ByteString.copyFromUtf8(range_);
        }

        /**
         * <code>string range = 4;</code>
         *
         * @param value The range to set.
         */
        private void setRange(
                String value) {
            value.getClass();

            range_ = value;
        }

        /**
         * <code>string range = 4;</code>
         */
        private void clearRange() {

            range_ = getDefaultInstance().getRange();
        }

        /**
         * <code>string range = 4;</code>
         *
         * @param value The bytes for range to set.
         */
        private void setRangeBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            range_ = value.toStringUtf8();
        }

        private int sourceCase_ = 0;
        private Object source_;

        @Override
        public SourceCase
        getSourceCase() {
            return SourceCase.forNumber(
                    sourceCase_);
        }

        private void clearSource() {
            sourceCase_ = 0;
            source_ = null;
        }

        public static final int PHOTO_FIELD_NUMBER = 5;

        /**
         * @return Whether the photo field is set.
         */
        @Override
        public boolean hasPhoto() {
            return sourceCase_ == 5;
        }

        /**
         * @return The photo.
         */
        @Override
        public PhotoSource getPhoto() {
            if (sourceCase_ == 5) {
                return (PhotoSource) source_;
            }
            return PhotoSource.getDefaultInstance();
        }

        private void setPhoto(PhotoSource value) {
            value.getClass();
            source_ = value;
            sourceCase_ = 5;
        }

        private void mergePhoto(PhotoSource value) {
            value.getClass();
            if (sourceCase_ == 5 && source_ != PhotoSource.getDefaultInstance()) {
                source_ = PhotoSource.newBuilder((PhotoSource) source_)
                        .mergeFrom(value).buildPartial();
            } else {
                source_ = value;
            }
            sourceCase_ = 5;
        }

        private void clearPhoto() {
            if (sourceCase_ == 5) {
                sourceCase_ = 0;
                source_ = null;
            }
        }

        public static final int VIDEO_FIELD_NUMBER = 6;

        /**
         * @return Whether the video field is set.
         */
        @Override
        public boolean hasVideo() {
            return sourceCase_ == 6;
        }

        /**
         * @return The video.
         */
        @Override
        public VideoSource getVideo() {
            if (sourceCase_ == 6) {
                return (VideoSource) source_;
            }
            return VideoSource.getDefaultInstance();
        }

        private void setVideo(VideoSource value) {
            value.getClass();
            source_ = value;
            sourceCase_ = 6;
        }

        private void mergeVideo(VideoSource value) {
            value.getClass();
            if (sourceCase_ == 6 && source_ != VideoSource.getDefaultInstance()) {
                source_ = VideoSource.newBuilder((VideoSource) source_)
                        .mergeFrom(value).buildPartial();
            } else {
                source_ = value;
            }
            sourceCase_ = 6;
        }

        private void clearVideo() {
            if (sourceCase_ == 6) {
                sourceCase_ = 0;
                source_ = null;
            }
        }

        public static SourceProcessing parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SourceProcessing parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SourceProcessing parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SourceProcessing parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SourceProcessing parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SourceProcessing parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SourceProcessing parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SourceProcessing parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SourceProcessing parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SourceProcessing parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SourceProcessing parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SourceProcessing parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SourceProcessing prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SourceProcessing, Builder> implements
                SourceProcessingOrBuilder {
            // Construct using SourceProcessing.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setPhoto(PhotoSource value) {
                copyOnWrite();
                instance.setPhoto(value);
                return this;
            }

            public Builder setPhoto(
                    PhotoSource.Builder builderForValue) {
                copyOnWrite();
                instance.setPhoto(builderForValue.build());
                return this;
            }

            public Builder setVideo(VideoSource value) {
                copyOnWrite();
                instance.setVideo(value);
                return this;
            }

            public Builder setVideo(
                    VideoSource.Builder builderForValue) {
                copyOnWrite();
                instance.setVideo(builderForValue.build());
                return this;
            }


            @Override
            public SourceCase
            getSourceCase() {
                return instance.getSourceCase();
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }


            /**
             * @return The enum numeric value on the wire for captureType.
             */
            @Override
            public int getCaptureTypeValue() {
                return instance.getCaptureTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for captureType to set.
             * @return This builder for chaining.
             */
            public Builder setCaptureTypeValue(int value) {
                copyOnWrite();
                instance.setCaptureTypeValue(value);
                return this;
            }

            /**
             * @return The captureType.
             */
            @Override
            public AiConfig.CaptureSubjectType getCaptureType() {
                return instance.getCaptureType();
            }

            /**
             * @param value The captureType to set.
             * @return This builder for chaining.
             */
            public Builder setCaptureType(AiConfig.CaptureSubjectType value) {
                copyOnWrite();
                instance.setCaptureType(value);
                return this;

            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCaptureType() {
                copyOnWrite();
                instance.clearCaptureType();
                return this;
            }

            /**
             * <code>float multiclassifier_probability_threshold = 2;</code>
             *
             * @return The multiclassifierProbabilityThreshold.
             */
            @Override
            public float getMulticlassifierProbabilityThreshold() {
                return instance.getMulticlassifierProbabilityThreshold();
            }

            /**
             * <code>float multiclassifier_probability_threshold = 2;</code>
             *
             * @param value The multiclassifierProbabilityThreshold to set.
             * @return This builder for chaining.
             */
            public Builder setMulticlassifierProbabilityThreshold(float value) {
                copyOnWrite();
                instance.setMulticlassifierProbabilityThreshold(value);
                return this;
            }

            /**
             * <code>float multiclassifier_probability_threshold = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMulticlassifierProbabilityThreshold() {
                copyOnWrite();
                instance.clearMulticlassifierProbabilityThreshold();
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @return A list containing the classificatorTypes.
             */
            @Override
            public List<String>
            getClassificatorTypesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getClassificatorTypesList());
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @return The count of classificatorTypes.
             */
            @Override
            public int getClassificatorTypesCount() {
                return instance.getClassificatorTypesCount();
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The classificatorTypes at the given index.
             */
            @Override
            public String getClassificatorTypes(int index) {
                return instance.getClassificatorTypes(index);
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the classificatorTypes at the given index.
             */
            @Override
            public
            ByteString getClassificatorTypesBytes(
                    int index) {
                return instance.getClassificatorTypesBytes(index);
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The classificatorTypes to set.
             * @return This builder for chaining.
             */
            public Builder setClassificatorTypes(
                    int index, String value) {
                copyOnWrite();
                instance.setClassificatorTypes(index, value);
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param value The classificatorTypes to add.
             * @return This builder for chaining.
             */
            public Builder addClassificatorTypes(
                    String value) {
                copyOnWrite();
                instance.addClassificatorTypes(value);
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param values The classificatorTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllClassificatorTypes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllClassificatorTypes(values);
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearClassificatorTypes() {
                copyOnWrite();
                instance.clearClassificatorTypes();
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param value The bytes of the classificatorTypes to add.
             * @return This builder for chaining.
             */
            public Builder addClassificatorTypesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addClassificatorTypesBytes(value);
                return this;
            }

            /**
             * <code>string range = 4;</code>
             *
             * @return The range.
             */
            @Override
            public String getRange() {
                return instance.getRange();
            }

            /**
             * <code>string range = 4;</code>
             *
             * @return The bytes for range.
             */
            @Override
            public
            ByteString getRangeBytes() {
                return instance.getRangeBytes();
            }

            /**
             * <code>string range = 4;</code>
             *
             * @param value The range to set.
             * @return This builder for chaining.
             */
            public Builder setRange(
                    String value) {
                copyOnWrite();
                instance.setRange(value);
                return this;
            }

            /**
             * <code>string range = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRange() {
                copyOnWrite();
                instance.clearRange();
                return this;
            }

            /**
             * <code>string range = 4;</code>
             *
             * @param value The bytes for range to set.
             * @return This builder for chaining.
             */
            public Builder setRangeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRangeBytes(value);
                return this;
            }

            /**
             * @return Whether the photo field is set.
             */
            @Override
            public boolean hasPhoto() {
                return instance.hasPhoto();
            }

            /**
             * @return The photo.
             */
            @Override
            public PhotoSource getPhoto() {
                return instance.getPhoto();
            }

            public Builder mergePhoto(PhotoSource value) {
                copyOnWrite();
                instance.mergePhoto(value);
                return this;
            }

            public Builder clearPhoto() {
                copyOnWrite();
                instance.clearPhoto();
                return this;
            }

            /**
             * @return Whether the video field is set.
             */
            @Override
            public boolean hasVideo() {
                return instance.hasVideo();
            }

            /**
             * @return The video.
             */
            @Override
            public VideoSource getVideo() {
                return instance.getVideo();
            }

            public Builder mergeVideo(VideoSource value) {
                copyOnWrite();
                instance.mergeVideo(value);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                instance.clearVideo();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SourceProcessing();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "source_",
                            "sourceCase_",
                            "captureType_",
                            "multiclassifierProbabilityThreshold_",
                            "classificatorTypes_",
                            "range_",
                            PhotoSource.class,
                            VideoSource.class,
                    };
                    String info =
                            "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0001\u0003\u021a\u0004\u0208\u0005<" +
                                    "\u0000\u0006<\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SourceProcessing> parser = PARSER;
                    if (parser == null) {
                        synchronized (SourceProcessing.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        private static final SourceProcessing DEFAULT_INSTANCE;

        static {
            SourceProcessing defaultInstance = new SourceProcessing();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SourceProcessing.class, defaultInstance);
        }

        public static SourceProcessing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SourceProcessing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SourceProcessing> PARSER;
    }

    public interface SourceProcessingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for captureType.
         */
        int getCaptureTypeValue();

        /**
         * @return The captureType.
         */
        AiConfig.CaptureSubjectType getCaptureType();

        /**
         * <code>float multiclassifier_probability_threshold = 2;</code>
         *
         * @return The multiclassifierProbabilityThreshold.
         */
        float getMulticlassifierProbabilityThreshold();

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @return A list containing the classificatorTypes.
         */
        List<String>
        getClassificatorTypesList();

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @return The count of classificatorTypes.
         */
        int getClassificatorTypesCount();

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The classificatorTypes at the given index.
         */
        String getClassificatorTypes(int index);

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the classificatorTypes at the given index.
         */
        ByteString getClassificatorTypesBytes(
                int index);

        /**
         * <code>string range = 4;</code>
         *
         * @return The range.
         */
        String getRange();

        /**
         * <code>string range = 4;</code>
         *
         * @return The bytes for range.
         */
        ByteString getRangeBytes();

        /**
         * @return Whether the photo field is set.
         */
        boolean hasPhoto();

        /**
         * @return The photo.
         */
        PhotoSource getPhoto();

        /**
         * @return Whether the video field is set.
         */
        boolean hasVideo();

        /**
         * @return The video.
         */
        VideoSource getVideo();

        public SourceProcessing.SourceCase getSourceCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VideoSource extends
            GeneratedMessageLite<VideoSource, VideoSource.Builder> implements
            VideoSourceOrBuilder {
        private VideoSource() {
        }

        public static final int MAX_LENGTH_FIELD_NUMBER = 1;

        private int maxLength_;

        /**
         * <code>int32 max_length = 1;</code>
         *
         * @return The maxLength.
         */
        @Override
        public int getMaxLength() {
            return maxLength_;
        }

        /**
         * <code>int32 max_length = 1;</code>
         *
         * @param value The maxLength to set.
         */
        private void setMaxLength(int value) {

            maxLength_ = value;
        }

        /**
         * <code>int32 max_length = 1;</code>
         */
        private void clearMaxLength() {

            maxLength_ = 0;
        }

        public static VideoSource parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSource parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSource parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSource parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSource parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSource parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoSource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoSource, Builder> implements
                VideoSourceOrBuilder {
            // Construct using VideoSource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 max_length = 1;</code>
             *
             * @return The maxLength.
             */
            @Override
            public int getMaxLength() {
                return instance.getMaxLength();
            }

            /**
             * <code>int32 max_length = 1;</code>
             *
             * @param value The maxLength to set.
             * @return This builder for chaining.
             */
            public Builder setMaxLength(int value) {
                copyOnWrite();
                instance.setMaxLength(value);
                return this;
            }

            /**
             * <code>int32 max_length = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxLength() {
                copyOnWrite();
                instance.clearMaxLength();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoSource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "maxLength_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VideoSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoSource.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        private static final VideoSource DEFAULT_INSTANCE;

        static {
            VideoSource defaultInstance = new VideoSource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VideoSource.class, defaultInstance);
        }

        public static VideoSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<VideoSource> PARSER;
    }

    public interface VideoSourceOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 max_length = 1;</code>
         *
         * @return The maxLength.
         */
        int getMaxLength();

        @Override
        boolean isInitialized();
    }

  public  static final class PhotoSource extends
      GeneratedMessageLite<
          PhotoSource, PhotoSource.Builder> implements
      PhotoSourceOrBuilder {
    private PhotoSource() {
      preprocessing_ = emptyProtobufList();
    }
    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    @Override
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      
      size_ = value;
    }
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int SCALE_FIELD_NUMBER = 2;
    private int scale_;
    @Override
    public int getScaleValue() {
      return scale_;
    }
    private void setScaleValue(int value) {
      scale_ = value;
    }
    @Override
    public AiConfig.Scale getScale() {
      AiConfig.Scale result = AiConfig.Scale.forNumber(scale_);
      return result == null ? AiConfig.Scale.UNRECOGNIZED : result;
    }
    private void setScale(AiConfig.Scale value) {
      scale_ = value.getNumber();
      
    }
    private void clearScale() {
      
      scale_ = 0;
    }

    public static final int SIDE_FIELD_NUMBER = 3;
    private int side_;
    @Override
    public int getSideValue() {
      return side_;
    }
    private void setSideValue(int value) {
      side_ = value;
    }
    @Override
    public AiConfig.Side getSide() {
      AiConfig.Side result = AiConfig.Side.forNumber(side_);
      return result == null ? AiConfig.Side.UNRECOGNIZED : result;
    }
    private void setSide(AiConfig.Side value) {
      side_ = value.getNumber();
      
    }
    private void clearSide() {
      
      side_ = 0;
    }

    public static final int PREPROCESSING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AiConfig.Preprocessing> preprocessing_;
    @Override
    public List<AiConfig.Preprocessing> getPreprocessingList() {
      return preprocessing_;
    }
    public List<? extends AiConfig.PreprocessingOrBuilder> 
        getPreprocessingOrBuilderList() {
      return preprocessing_;
    }
    @Override
    public int getPreprocessingCount() {
      return preprocessing_.size();
    }
    @Override
    public AiConfig.Preprocessing getPreprocessing(int index) {
      return preprocessing_.get(index);
    }
    public AiConfig.PreprocessingOrBuilder getPreprocessingOrBuilder(
        int index) {
      return preprocessing_.get(index);
    }
    private void ensurePreprocessingIsMutable() {
      Internal.ProtobufList<AiConfig.Preprocessing> tmp = preprocessing_;
      if (!tmp.isModifiable()) {
        preprocessing_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPreprocessing(
        int index, AiConfig.Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.set(index, value);
    }
    private void addPreprocessing(AiConfig.Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.add(value);
    }
    private void addPreprocessing(
        int index, AiConfig.Preprocessing value) {
      value.getClass();
  ensurePreprocessingIsMutable();
      preprocessing_.add(index, value);
    }
    private void addAllPreprocessing(
        Iterable<? extends AiConfig.Preprocessing> values) {
      ensurePreprocessingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preprocessing_);
    }
    private void clearPreprocessing() {
      preprocessing_ = emptyProtobufList();
    }
    private void removePreprocessing(int index) {
      ensurePreprocessingIsMutable();
      preprocessing_.remove(index);
    }

    public static PhotoSource parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoSource parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoSource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotoSource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoSource parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoSource parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoSource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoSource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoSource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhotoSource, Builder> implements
        PhotoSourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getSize() {
        return instance.getSize();
      }
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      @Override
      public int getScaleValue() {
        return instance.getScaleValue();
      }
      public Builder setScaleValue(int value) {
        copyOnWrite();
        instance.setScaleValue(value);
        return this;
      }
      @Override
      public AiConfig.Scale getScale() {
        return instance.getScale();
      }
      public Builder setScale(AiConfig.Scale value) {
        copyOnWrite();
        instance.setScale(value);
        return this;
      }
      public Builder clearScale() {
        copyOnWrite();
        instance.clearScale();
        return this;
      }

      @Override
      public int getSideValue() {
        return instance.getSideValue();
      }
      public Builder setSideValue(int value) {
        copyOnWrite();
        instance.setSideValue(value);
        return this;
      }
      @Override
      public AiConfig.Side getSide() {
        return instance.getSide();
      }
      public Builder setSide(AiConfig.Side value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }
      public Builder clearSide() {
        copyOnWrite();
        instance.clearSide();
        return this;
      }

      @Override
      public List<AiConfig.Preprocessing> getPreprocessingList() {
        return Collections.unmodifiableList(
            instance.getPreprocessingList());
      }
      @Override
      public int getPreprocessingCount() {
        return instance.getPreprocessingCount();
      }
      @Override
      public AiConfig.Preprocessing getPreprocessing(int index) {
        return instance.getPreprocessing(index);
      }
      public Builder setPreprocessing(
          int index, AiConfig.Preprocessing value) {
        copyOnWrite();
        instance.setPreprocessing(index, value);
        return this;
      }
      public Builder setPreprocessing(
          int index, AiConfig.Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.setPreprocessing(index, builderForValue.build());
        return this;
      }
      public Builder addPreprocessing(AiConfig.Preprocessing value) {
        copyOnWrite();
        instance.addPreprocessing(value);
        return this;
      }
      public Builder addPreprocessing(
          int index, AiConfig.Preprocessing value) {
        copyOnWrite();
        instance.addPreprocessing(index, value);
        return this;
      }
      public Builder addPreprocessing(
          AiConfig.Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.addPreprocessing(builderForValue.build());
        return this;
      }
      public Builder addPreprocessing(
          int index, AiConfig.Preprocessing.Builder builderForValue) {
        copyOnWrite();
        instance.addPreprocessing(index, builderForValue.build());
        return this;
      }
      public Builder addAllPreprocessing(
          Iterable<? extends AiConfig.Preprocessing> values) {
        copyOnWrite();
        instance.addAllPreprocessing(values);
        return this;
      }
      public Builder clearPreprocessing() {
        copyOnWrite();
        instance.clearPreprocessing();
        return this;
      }
      public Builder removePreprocessing(int index) {
        copyOnWrite();
        instance.removePreprocessing(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotoSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "size_",
            "scale_",
            "side_",
            "preprocessing_",
            AiConfig.Preprocessing.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\f" +
              "\u0003\f\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhotoSource> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotoSource>(
                      DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final PhotoSource DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhotoSource();
      GeneratedMessageLite.registerDefaultInstance(
        PhotoSource.class, DEFAULT_INSTANCE);
    }

    public static PhotoSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotoSource> PARSER;

    public static Parser<PhotoSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhotoSourceOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getSize();

    int getScaleValue();
    AiConfig.Scale getScale();

    int getSideValue();
    AiConfig.Side getSide();

    List<AiConfig.Preprocessing> 
        getPreprocessingList();
    AiConfig.Preprocessing getPreprocessing(int index);
    int getPreprocessingCount();

    @Override
    boolean isInitialized();
  }

  public  static final class HowToInfo extends
      GeneratedMessageLite<
          HowToInfo, HowToInfo.Builder> implements
      HowToInfoOrBuilder {
    private HowToInfo() {
    }
    public static final int IS_HOW_TO_FIELD_NUMBER = 1;
    private boolean isHowTo_;
    @Override
    public boolean getIsHowTo() {
      return isHowTo_;
    }
    private void setIsHowTo(boolean value) {
      
      isHowTo_ = value;
    }
    private void clearIsHowTo() {
      
      isHowTo_ = false;
    }

    public static HowToInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HowToInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HowToInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HowToInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HowToInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HowToInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HowToInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HowToInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HowToInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HowToInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HowToInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HowToInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HowToInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HowToInfo, Builder> implements
        HowToInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsHowTo() {
        return instance.getIsHowTo();
      }
      public Builder setIsHowTo(boolean value) {
        copyOnWrite();
        instance.setIsHowTo(value);
        return this;
      }
      public Builder clearIsHowTo() {
        copyOnWrite();
        instance.clearIsHowTo();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HowToInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isHowTo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HowToInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HowToInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HowToInfo>(
                      DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final HowToInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HowToInfo();
      GeneratedMessageLite.registerDefaultInstance(
        HowToInfo.class, DEFAULT_INSTANCE);
    }

    public static HowToInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HowToInfo> PARSER;

    public static Parser<HowToInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HowToInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsHowTo();

    @Override
    boolean isInitialized();
  }

  @Deprecated
  public static final class FollowingProfile extends GeneratedMessageLite<FollowingProfile, FollowingProfile.Builder>
      implements FollowingProfileOrBuilder {
    public static final int FOLLOW_TYPE_FIELD_NUMBER = 4;
    public static final int FULLNAME_FIELD_NUMBER = 2;
    public static final int IS_VERIFIED_FIELD_NUMBER = 5;
    private static volatile Parser<FollowingProfile> PARSER;
    public static final int PICTURE_URI_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 6;
    private static final FollowingProfile DEFAULT_INSTANCE = new FollowingProfile();
    private int followType_;
    private StringValue fullname_;
    private boolean isVerified_;
    private StringValue pictureUri_;
    private String username_ = "";
    private String userId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(FollowingProfile.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowingProfile parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FollowingProfile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(FollowingProfile profile) {
      return DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static FollowingProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FollowingProfile parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FollowingProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowingProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowingProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowingProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowingProfile parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FollowingProfile parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FollowingProfile parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowingProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private FollowingProfile() {}

    private void clearFollowType() {
      followType_ = 0;
    }

    private void clearFullname() {
      fullname_ = null;
    }

    private void clearIsVerified() {
      isVerified_ = false;
    }

    private void clearPictureUri() {
      pictureUri_ = null;
    }

    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }

    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }

    public static FollowingProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeFullname(StringValue value) {
      value.getClass();
      StringValue current = this.fullname_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.fullname_ = StringValue.newBuilder(this.fullname_).mergeFrom(value).buildPartial();
      } else {
        this.fullname_ = value;
      }
    }

    private void mergePictureUri(StringValue value) {
      value.getClass();
      StringValue current = this.pictureUri_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.pictureUri_ = StringValue.newBuilder(this.pictureUri_).mergeFrom(value).buildPartial();
      } else {
        this.pictureUri_ = value;
      }
    }

    public static Parser<FollowingProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollowType(PrqlProfileFollowType type) {
      followType_ = type.getNumber();
    }

    private void setFollowTypeValue(int value) {
      this.followType_ = value;
    }

    private void setFullname(StringValue value) {
      value.getClass();
      this.fullname_ = value;
    }

    private void setIsVerified(boolean value) {
      this.isVerified_ = value;
    }

    private void setPictureUri(StringValue value) {
      value.getClass();
      this.pictureUri_ = value;
    }

    private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    private void setUsername(String value) {
      value.getClass();
      this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"pictureUri_", "fullname_", "username_", "followType_", "isVerified_", "userId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\f\u0005\u0007\u0006\u0208",
                objects);
          }
        case 3:
          return new FollowingProfile();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            // lazily created parser, double-checked under the class lock
            Parser<FollowingProfile> parser = PARSER;
            if (parser == null) {
              synchronized (FollowingProfile.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public PrqlProfileFollowType getFollowType() {
      PrqlProfileFollowType type = PrqlProfileFollowType.forNumber(followType_);
      return type == null ? PrqlProfileFollowType.UNRECOGNIZED : type;
    }

    @Override
    public int getFollowTypeValue() {
      return followType_;
    }

    @Override
    public StringValue getFullname() {
      StringValue current = this.fullname_;
      return current == null ? StringValue.getDefaultInstance() : current;
    }

    @Override
    public boolean getIsVerified() {
      return isVerified_;
    }

    @Override
    public StringValue getPictureUri() {
      StringValue current = this.pictureUri_;
      return current == null ? StringValue.getDefaultInstance() : current;
    }

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }

    @Override
    public String getUsername() {
      return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }

    @Override
    public boolean hasFullname() {
      return fullname_ != null;
    }

    @Override
    public boolean hasPictureUri() {
      return pictureUri_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FollowingProfile, Builder>
        implements FollowingProfileOrBuilder {
      public Builder setFullname(StringValue value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }

      public Builder setPictureUri(StringValue value) {
        copyOnWrite();
        instance.setPictureUri(value);
        return this;
      }

      private Builder() {
        super(FollowingProfile.DEFAULT_INSTANCE);
      }

      public Builder setFullname(StringValue.Builder builder) {
        copyOnWrite();
        instance.setFullname(builder.build());
        return this;
      }

      public Builder setPictureUri(StringValue.Builder builder) {
        copyOnWrite();
        instance.setPictureUri(builder.build());
        return this;
      }

      public Builder clearFollowType() {
        copyOnWrite();
        instance.clearFollowType();
        return this;
      }

      public Builder clearFullname() {
        copyOnWrite();
        instance.clearFullname();
        return this;
      }

      public Builder clearIsVerified() {
        copyOnWrite();
        instance.clearIsVerified();
        return this;
      }

      public Builder clearPictureUri() {
        copyOnWrite();
        instance.clearPictureUri();
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      @Override
      public PrqlProfileFollowType getFollowType() {
        return instance.getFollowType();
      }

      @Override
      public int getFollowTypeValue() {
        return instance.getFollowTypeValue();
      }

      @Override
      public StringValue getFullname() {
        return instance.getFullname();
      }

      @Override
      public boolean getIsVerified() {
        return instance.getIsVerified();
      }

      @Override
      public StringValue getPictureUri() {
        return instance.getPictureUri();
      }

      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }

      @Override
      public ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      @Override
      public boolean hasFullname() {
        return instance.hasFullname();
      }

      @Override
      public boolean hasPictureUri() {
        return instance.hasPictureUri();
      }

      public Builder mergeFullname(StringValue value) {
        copyOnWrite();
        instance.mergeFullname(value);
        return this;
      }

      public Builder mergePictureUri(StringValue value) {
        copyOnWrite();
        instance.mergePictureUri(value);
        return this;
      }

      public Builder setFollowType(PrqlProfileFollowType type) {
        copyOnWrite();
        instance.setFollowType(type);
        return this;
      }

      public Builder setFollowTypeValue(int value) {
        copyOnWrite();
        instance.setFollowTypeValue(value);
        return this;
      }

      public Builder setIsVerified(boolean value) {
        copyOnWrite();
        instance.setIsVerified(value);
        return this;
      }

      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      public Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      public Builder setUsername(String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }

      public Builder setUsernameBytes(ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
    }
  }

  @Deprecated
  public interface FollowingProfileOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PrqlProfileFollowType getFollowType();

    int getFollowTypeValue();

    StringValue getFullname();

    boolean getIsVerified();

    StringValue getPictureUri();

    String getUserId();

    ByteString getUserIdBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasFullname();

    boolean hasPictureUri();

    @Override
    boolean isInitialized();
  }

  public static final class ContentTypeValue extends GeneratedMessageLite<ContentTypeValue, ContentTypeValue.Builder>
      implements ContentTypeValueOrBuilder {
    private static volatile Parser<ContentTypeValue> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final ContentTypeValue DEFAULT_INSTANCE = new ContentTypeValue();
    private int value_;

    static {
      GeneratedMessageLite.registerDefaultInstance(ContentTypeValue.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentTypeValue parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ContentTypeValue parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(ContentTypeValue value) {
      return DEFAULT_INSTANCE.createBuilder(value);
    }

    public static ContentTypeValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentTypeValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentTypeValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ContentTypeValue parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ContentTypeValue parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentTypeValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ContentTypeValue() {}

    private void clearValue() {
      value_ = 0;
    }

    public static ContentTypeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ContentTypeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(ContentType type) {
      value_ = type.getNumber();
    }

    private void setValueValue(int value) {
      this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          {
            Object[] objects = {"value_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
          }
        case 3:
          return new ContentTypeValue();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          {
            // lazily created parser, double-checked under the class lock
            Parser<ContentTypeValue> parser = PARSER;
            if (parser == null) {
              synchronized (ContentTypeValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public ContentType getValue() {
      ContentType type = ContentType.forNumber(value_);
      return type == null ? ContentType.UNRECOGNIZED : type;
    }

    @Override
    public int getValueValue() {
      return value_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentTypeValue, Builder>
        implements ContentTypeValueOrBuilder {
      private Builder() {
        super(ContentTypeValue.DEFAULT_INSTANCE);
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public ContentType getValue() {
        return instance.getValue();
      }

      @Override
      public int getValueValue() {
        return instance.getValueValue();
      }

      public Builder setValue(ContentType type) {
        copyOnWrite();
        instance.setValue(type);
        return this;
      }

      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
    }
  }

  public interface ContentTypeValueOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ContentType getValue();

    int getValueValue();

    @Override
    boolean isInitialized();
  }

  public static final class PublicProfile extends GeneratedMessageLite<PublicProfile, PublicProfile.Builder>
      implements PublicProfileOrBuilder {
    public static final int BIO_FIELD_NUMBER = 3;
    public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 11;
    public static final int FOLLOWINGS_COUNT_FIELD_NUMBER = 10;
    public static final int FOLLOW_TYPE_FIELD_NUMBER = 9;
    public static final int FULLNAME_FIELD_NUMBER = 2;
    public static final int IS_AMBASSADOR_FIELD_NUMBER = 5;
    public static final int IS_CREATOR_FIELD_NUMBER = 8;
    public static final int IS_VERIFIED_FIELD_NUMBER = 6;
    private static volatile Parser<PublicProfile> PARSER;
    public static final int PICTURE_URI_FIELD_NUMBER = 1;
    public static final int PROFILE_URL_FIELD_NUMBER = 13;
    public static final int SOCIALS_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 7;
    public static final int USER_ID_FIELD_NUMBER = 12;
    public static final int USER_ROLES_FIELD_NUMBER = 14;
    // Maps raw wire numbers of user_roles to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, PrqlUserRole> userRoles_converter_ =
        new Internal.ListAdapter.Converter<Integer, PrqlUserRole>() {
          @Override
          public PrqlUserRole convert(Integer from) {
            PrqlUserRole role = PrqlUserRole.forNumber(from);
            return role == null ? PrqlUserRole.UNRECOGNIZED : role;
          }
        };
    private static final PublicProfile DEFAULT_INSTANCE = new PublicProfile();
    private StringValue bio_;
    private int followType_;
    private int followersCount_;
    private int followingsCount_;
    private StringValue fullname_;
    private boolean isAmbassador_;
    private boolean isCreator_;
    private boolean isVerified_;
    private StringValue pictureUri_;
    private StringValue profileUrl_;
    private int userRolesMemoizedSerializedSize;
    private Internal.ProtobufList<Social> socials_ = GeneratedMessageLite.emptyProtobufList();
    private String username_ = "";
    private String userId_ = "";
    private Internal.IntList userRoles_ = GeneratedMessageLite.emptyIntList();

    static {
      GeneratedMessageLite.registerDefaultInstance(PublicProfile.class, DEFAULT_INSTANCE);
    }

    private void addSocials(Social social) {
      social.getClass();
      ensureSocialsIsMutable();
      socials_.add(social);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublicProfile parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PublicProfile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(PublicProfile profile) {
      return DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static PublicProfile parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PublicProfile parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PublicProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSocials(int index, Social social) {
      social.getClass();
      ensureSocialsIsMutable();
      socials_.add(index, social);
    }

        private PublicProfile() {
        }

        public interface SocialOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            int getNameValue();

            Social.SocialName getName();

            String getUrl();

            ByteString
            getUrlBytes();

            String getUsername();

            ByteString
            getUsernameBytes();

            @Override
            boolean isInitialized();
        }

        public static PublicProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicProfile parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicProfile parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PublicProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<Social> getSocialsList() {
            return socials_;
        }

        public List<? extends SocialOrBuilder>
                getSocialsOrBuilderList() {
            return socials_;
        }

        @Override
        public int getSocialsCount() {
            return socials_.size();
        }

        @Override
        public Social getSocials(int index) {
            return socials_.get(index);
        }

        public SocialOrBuilder getSocialsOrBuilder(
                int index) {
            return socials_.get(index);
        }

        private void ensureSocialsIsMutable() {
            Internal.ProtobufList<Social> tmp = socials_;
            if (!tmp.isModifiable()) {
                socials_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSocials(
                int index, Social value) {
            value.getClass();
            ensureSocialsIsMutable();
            socials_.set(index, value);
        }

        private void addAllSocials(
                Iterable<? extends Social> values) {
            ensureSocialsIsMutable();
            AbstractMessageLite.addAll(values, socials_);
        }

        private void removeSocials(int index) {
            ensureSocialsIsMutable();
            socials_.remove(index);
        }

        private void clearSocials() {
            socials_ = emptyProtobufList();
        }

        @Override
        public boolean hasPictureUri() {
            return pictureUri_ != null;
        }

        @Override
        public StringValue getPictureUri() {
            return pictureUri_ == null ? StringValue.getDefaultInstance() : pictureUri_;
        }

        private void setPictureUri(StringValue value) {
            value.getClass();
            pictureUri_ = value;
        }

        private void mergePictureUri(StringValue value) {
            value.getClass();
            if (pictureUri_ != null &&
                    pictureUri_ != StringValue.getDefaultInstance()) {
                pictureUri_ =
                        StringValue.newBuilder(pictureUri_).mergeFrom(value).buildPartial();
            } else {
                pictureUri_ = value;
            }
        }

        private void clearPictureUri() {
            pictureUri_ = null;
        }

        @Override
        public boolean hasFullname() {
            return fullname_ != null;
        }

        @Override
        public StringValue getFullname() {
            return fullname_ == null ? StringValue.getDefaultInstance() : fullname_;
        }

        private void setFullname(StringValue value) {
            value.getClass();
            fullname_ = value;
        }

        private void mergeFullname(StringValue value) {
            value.getClass();
            if (fullname_ != null &&
                    fullname_ != StringValue.getDefaultInstance()) {
                fullname_ =
                        StringValue.newBuilder(fullname_).mergeFrom(value).buildPartial();
            } else {
                fullname_ = value;
            }
        }

        private void clearFullname() {
            fullname_ = null;
        }

        @Override
        public boolean hasBio() {
            return bio_ != null;
        }

        @Override
        public StringValue getBio() {
            return bio_ == null ? StringValue.getDefaultInstance() : bio_;
        }

        private void setBio(StringValue value) {
            value.getClass();
            bio_ = value;
        }

        private void mergeBio(StringValue value) {
            value.getClass();
            if (bio_ != null &&
                    bio_ != StringValue.getDefaultInstance()) {
                bio_ =
                        StringValue.newBuilder(bio_).mergeFrom(value).buildPartial();
            } else {
                bio_ = value;
            }
        }

        private void clearBio() {
            bio_ = null;
        }

        @Override
        @Deprecated public boolean getIsAmbassador() {
            return isAmbassador_;
        }

        private void setIsAmbassador(boolean value) {

            isAmbassador_ = value;
        }

        private void clearIsAmbassador() {

            isAmbassador_ = false;
        }

        @Override
        public boolean getIsVerified() {
            return isVerified_;
        }

        private void setIsVerified(boolean value) {

            isVerified_ = value;
        }

        private void clearIsVerified() {

            isVerified_ = false;
        }

        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public ByteString
                getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                String value) {
            value.getClass();
            username_ = value;
        }

        private void clearUsername() {
            username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsCreator() {
            return isCreator_;
        }

        private void setIsCreator(boolean value) {

            isCreator_ = value;
        }

        private void clearIsCreator() {

            isCreator_ = false;
        }

        @Override
        @Deprecated public int getFollowTypeValue() {
            return followType_;
        }

        @Override
        @Deprecated public PrqlProfileFollowType getFollowType() {
            PrqlProfileFollowType result = PrqlProfileFollowType.forNumber(followType_);
            return result == null ? PrqlProfileFollowType.UNRECOGNIZED : result;
        }

        private void setFollowTypeValue(int value) {
            followType_ = value;
        }

        private void setFollowType(PrqlProfileFollowType value) {
            followType_ = value.getNumber();
        }

        private void clearFollowType() {
            followType_ = 0;
        }

        @Override
        @Deprecated public int getFollowingsCount() {
            return followingsCount_;
        }

        private void setFollowingsCount(int value) {

            followingsCount_ = value;
        }

        private void clearFollowingsCount() {

            followingsCount_ = 0;
        }

        @Override
        @Deprecated public int getFollowersCount() {
            return followersCount_;
        }

        private void setFollowersCount(int value) {

            followersCount_ = value;
        }

        private void clearFollowersCount() {

            followersCount_ = 0;
        }

        @Override
        public String getUserId() {
            return userId_;
        }

        @Override
        public ByteString
                getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        private void setUserId(
                String value) {
            value.getClass();
            userId_ = value;
        }

        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        @Override
        public boolean hasProfileUrl() {
            return profileUrl_ != null;
        }

        @Override
        public StringValue getProfileUrl() {
            return profileUrl_ == null ? StringValue.getDefaultInstance() : profileUrl_;
        }

        private void setProfileUrl(StringValue value) {
            value.getClass();
            profileUrl_ = value;
        }

        private void mergeProfileUrl(StringValue value) {
            value.getClass();
            if (profileUrl_ != null &&
                    profileUrl_ != StringValue.getDefaultInstance()) {
                profileUrl_ =
                        StringValue.newBuilder(profileUrl_).mergeFrom(value).buildPartial();
            } else {
                profileUrl_ = value;
            }
        }

        private void clearProfileUrl() {  profileUrl_ = null;
        }

        @Override
        public List<PrqlUserRole> getUserRolesList() {
            return new Internal.ListAdapter<
                    Integer, PrqlUserRole>(userRoles_, userRoles_converter_);
        }

        @Override
        public int getUserRolesCount() {
            return userRoles_.size();
        }

        @Override
        public PrqlUserRole getUserRoles(int index) {
            return userRoles_converter_.convert(userRoles_.getInt(index));
        }

        @Override
        public List<Integer>
                getUserRolesValueList() {
            return userRoles_;
        }

        @Override
        public int getUserRolesValue(int index) {
            return userRoles_.getInt(index);
        }
        private void ensureUserRolesIsMutable() {

            Internal.IntList tmp = userRoles_;
            if (!tmp.isModifiable()) {
                userRoles_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserRoles(
                int index, PrqlUserRole value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.setInt(index, value.getNumber());
        }

        private void addUserRoles(PrqlUserRole value) {
            value.getClass();
            ensureUserRolesIsMutable();
            userRoles_.addInt(value.getNumber());
        }

        private void addAllUserRoles(
                Iterable<? extends PrqlUserRole> values) {
            ensureUserRolesIsMutable();
            for (PrqlUserRole value : values) {
                userRoles_.addInt(value.getNumber());
            }
        }

        private void setUserRolesValue(
                int index, int value) {
            ensureUserRolesIsMutable();
            userRoles_.setInt(index, value);
        }

        private void addUserRolesValue(int value) {
            ensureUserRolesIsMutable();
            userRoles_.addInt(value);
        }

        private void addAllUserRolesValue(
                Iterable<Integer> values) {
            ensureUserRolesIsMutable();
            for (int value : values) {
                userRoles_.addInt(value);
            }
        }

        private void clearUserRoles() {
            userRoles_ = emptyIntList();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PublicProfile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pictureUri_",
                            "fullname_",
                            "bio_",
                            "socials_",
                            Social.class,
                            "isAmbassador_",
                            "isVerified_",
                            "username_",
                            "isCreator_",
                            "followType_",
                            "followingsCount_",
                            "followersCount_",
                            "userId_",
                            "profileUrl_",
                            "userRoles_",
                    };
                    String info =
                            "\0\u000e\0\0\u0001\u000e\u000e\0\u0002\0\u0001\t\u0002\t\u0003\t\u0004\u001b\u0005\u0007\u0006\u0007\u0007\u0208\b\u0007\t\f\n\u000b\u000b\u000b\f\u0208\r\t\u000e,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PublicProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublicProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

    /**
     * A social network account attached to a public profile.
     */
    public  static final class Social extends
        GeneratedMessageLite<Social, Social.Builder> implements
        SocialOrBuilder {
      public enum SocialName
          implements Internal.EnumLite {
        SOCIAL_NAME_INVALID(0),
        SNAPCHAT(1),
        INSTAGRAM(2),
        TIKTOK(3),
        UNRECOGNIZED(-1),
        ;

        public static final int SOCIAL_NAME_INVALID_VALUE = 0;
        public static final int SNAPCHAT_VALUE = 1;
        public static final int INSTAGRAM_VALUE = 2;
        public static final int TIKTOK_VALUE = 3;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SocialName valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @return the entry with the given wire value, or null if there is none
         */
        public static SocialName forNumber(int value) {
          switch (value) {
            case 0: return SOCIAL_NAME_INVALID;
            case 1: return SNAPCHAT;
            case 2: return INSTAGRAM;
            case 3: return TIKTOK;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<SocialName>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            SocialName> internalValueMap =
              new Internal.EnumLiteMap<SocialName>() {
                @Override
                public SocialName findValueByNumber(int number) {
                  return SocialName.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return SocialNameVerifier.INSTANCE;
        }

        public static final class SocialNameVerifier implements
             Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new SocialNameVerifier();

            private SocialNameVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return SocialName.forNumber(number) != null;
            }
        }

        private final int value;

        private SocialName(int value) {
          this.value = value;
        }
      }

      public static final int NAME_FIELD_NUMBER = 1;
      private int name_;
      @Override
      public int getNameValue() {
        return name_;
      }
      @Override
      public SocialName getName() {
        SocialName result = SocialName.forNumber(name_);
        return result == null ? SocialName.UNRECOGNIZED : result;
      }
      private void setNameValue(int value) {
        name_ = value;
      }
      private void setName(SocialName value) {
        name_ = value.getNumber();
      }
      private void clearName() {
        name_ = 0;
      }

      public static final int URL_FIELD_NUMBER = 2;
      private String url_ = "";
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      private void setUrl(
          String value) {
        value.getClass();
  
        url_ = value;
      }
      private void clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
      }
      private void setUrlBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        
      }

      public static final int USERNAME_FIELD_NUMBER = 3;
      private String username_ = "";
      @Override
      public String getUsername() {
        return username_;
      }
      @Override
      public ByteString
          getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
      }
      private void setUsername(
          String value) {
        value.getClass();
  
        username_ = value;
      }
      private void clearUsername() {
        
        username_ = getDefaultInstance().getUsername();
      }
      private void setUsernameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
        
      }

      private Social() {}

      public static Social parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Social parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Social parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Social parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Social parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Social parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Social parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Social parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Social parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Social parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Social parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Social parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /** Creates a new builder. */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      /** Creates a new builder starting from the given message. */
      public static Builder newBuilder(Social prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Social, Builder> implements
          SocialOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getNameValue() {
          return instance.getNameValue();
        }
        public Builder setNameValue(int value) {
          copyOnWrite();
          instance.setNameValue(value);
          return this;
        }
        @Override
        public SocialName getName() {
          return instance.getName();
        }
        public Builder setName(SocialName value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        @Override
        public String getUrl() {
          return instance.getUrl();
        }
        @Override
        public ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        public Builder setUrl(
            String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public String getUsername() {
          return instance.getUsername();
        }
        @Override
        public ByteString
            getUsernameBytes() {
          return instance.getUsernameBytes();
        }
        public Builder setUsername(
            String value) {
          copyOnWrite();
          instance.setUsername(value);
          return this;
        }
        public Builder clearUsername() {
          copyOnWrite();
          instance.clearUsername();
          return this;
        }
        public Builder setUsernameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUsernameBytes(value);
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Social();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and the encoded field layout for the lite runtime
              Object[] objects = new Object[] {
                "name_",
                "url_",
                "username_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208"
                  + "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Social> parser = PARSER;
            if (parser == null) {
              synchronized (Social.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Social>(
                          DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }


      private static final Social DEFAULT_INSTANCE;
      static {
        Social defaultInstance = new Social();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Social.class, defaultInstance);
      }

      public static Social getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Social> PARSER;

      public static Parser<Social> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PublicProfile, Builder> implements
        PublicProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public java.util.List<PrqlUserRole> getUserRolesList() {
        return instance.getUserRolesList();
      }
      @Override
      public int getUserRolesCount() {
        return instance.getUserRolesCount();
      }
      @Override
      public PrqlUserRole getUserRoles(int index) {
        return instance.getUserRoles(index);
      }
      public Builder setUserRoles(
          int index, PrqlUserRole value) {
        copyOnWrite();
        instance.setUserRoles(index, value);
        return this;
      }
      public Builder addUserRoles(PrqlUserRole value) {
        copyOnWrite();
        instance.addUserRoles(value);
        return this;
      }
      public Builder addAllUserRoles(
          Iterable<? extends PrqlUserRole> values) {
        copyOnWrite();
        instance.addAllUserRoles(values);
        return this;
      }
      public Builder clearUserRoles() {
        copyOnWrite();
        instance.clearUserRoles();
        return this;
      }
      @Override
      public java.util.List<Integer>
      getUserRolesValueList() {
        return Collections.unmodifiableList(
            instance.getUserRolesValueList());
      }
      @Override
      public int getUserRolesValue(int index) {
        return instance.getUserRolesValue(index);
      }
      public Builder setUserRolesValue(
          int index, int value) {
        copyOnWrite();
        instance.setUserRolesValue(index, value);
        return this;
      }
      public Builder addUserRolesValue(int value) {
        copyOnWrite();
        instance.addUserRolesValue(value);
        return this;
      }
      public Builder addAllUserRolesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllUserRolesValue(values);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public boolean hasProfileUrl() {
        return instance.hasProfileUrl();
      }
      @Override
      public StringValue getProfileUrl() {
        return instance.getProfileUrl();
      }
      public Builder setProfileUrl(StringValue value) {
        copyOnWrite();
        instance.setProfileUrl(value);
        return this;
      }
      public Builder setProfileUrl(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileUrl(builderForValue.build());
        return this;
      }
      public Builder mergeProfileUrl(StringValue value) {
        copyOnWrite();
        instance.mergeProfileUrl(value);
        return this;
      }
      public Builder clearProfileUrl() {
        copyOnWrite();
        instance.clearProfileUrl();
        return this;
      }

      @Override
      public boolean hasFullname() {
        return instance.hasFullname();
      }
      @Override
      public StringValue getFullname() {
        return instance.getFullname();
      }
      public Builder setFullname(StringValue value) {
        copyOnWrite();
        instance.setFullname(value);
        return this;
      }
      public Builder setFullname(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFullname(builderForValue.build());
        return this;
      }
      public Builder mergeFullname(StringValue value) {
        copyOnWrite();
        instance.mergeFullname(value);
        return this;
      }
      public Builder clearFullname() {
        copyOnWrite();
        instance.clearFullname();
        return this;
      }

      @Override
      public boolean hasPictureUri() {
        return instance.hasPictureUri();
      }
      @Override
      public StringValue getPictureUri() {
        return instance.getPictureUri();
      }
      public Builder setPictureUri(StringValue value) {
        copyOnWrite();
        instance.setPictureUri(value);
        return this;
      }
      public Builder setPictureUri(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPictureUri(builderForValue.build());
        return this;
      }
      public Builder mergePictureUri(StringValue value) {
        copyOnWrite();
        instance.mergePictureUri(value);
        return this;
      }
      public Builder clearPictureUri() {
        copyOnWrite();
        instance.clearPictureUri();
        return this;
      }

      @Override
      public boolean hasBio() {
        return instance.hasBio();
      }
      @Override
      public StringValue getBio() {
        return instance.getBio();
      }
      public Builder setBio(StringValue value) {
        copyOnWrite();
        instance.setBio(value);
        return this;
        }
      public Builder setBio(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setBio(builderForValue.build());
        return this;
      }
      public Builder mergeBio(StringValue value) {
        copyOnWrite();
        instance.mergeBio(value);
        return this;
      }
      public Builder clearBio() {  copyOnWrite();
        instance.clearBio();
        return this;
      }

      @Override
      public java.util.List<Social> getSocialsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSocialsList());
      }
      @Override
      public int getSocialsCount() {
        return instance.getSocialsCount();
      }
      @Override
      public Social getSocials(int index) {
        return instance.getSocials(index);
      }
      public Builder setSocials(
          int index, Social value) {
        copyOnWrite();
        instance.setSocials(index, value);
        return this;
      }
      public Builder setSocials(
          int index, Social.Builder builderForValue) {
        copyOnWrite();
        instance.setSocials(index,
            builderForValue.build());
        return this;
      }
      public Builder addSocials(Social value) {
        copyOnWrite();
        instance.addSocials(value);
        return this;
      }
      public Builder addSocials(
          int index, Social value) {
        copyOnWrite();
        instance.addSocials(index, value);
        return this;
      }
      public Builder addSocials(
          Social.Builder builderForValue) {
        copyOnWrite();
        instance.addSocials(builderForValue.build());
        return this;
      }
      public Builder addSocials(
          int index, Social.Builder builderForValue) {
        copyOnWrite();
        instance.addSocials(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSocials(
          Iterable<? extends Social> values) {
        copyOnWrite();
        instance.addAllSocials(values);
        return this;
      }
      public Builder clearSocials() {
        copyOnWrite();
        instance.clearSocials();
        return this;
      }
      public Builder removeSocials(int index) {
        copyOnWrite();
        instance.removeSocials(index);
        return this;
      }

      @Override
      @Deprecated
      public int getFollowTypeValue() {
        return instance.getFollowTypeValue();
      }
      @Deprecated
      public Builder setFollowTypeValue(int value) {
        copyOnWrite();
        instance.setFollowTypeValue(value);
        return this;
      }
      @Override
      @Deprecated
      public PrqlProfileFollowType getFollowType() {
        return instance.getFollowType();
      }
      @Deprecated
      public Builder setFollowType(PrqlProfileFollowType value) {
        copyOnWrite();
        instance.setFollowType(value);
        return this;
      }
      @Deprecated
      public Builder clearFollowType() {
        copyOnWrite();
        instance.clearFollowType();
        return this;
      }

      @Override
      @Deprecated
      public int getFollowersCount() {
        return instance.getFollowersCount();
      }
      @Deprecated
      public Builder setFollowersCount(int value) {
        copyOnWrite();
        instance.setFollowersCount(value);
        return this;
      }
      @Deprecated
      public Builder clearFollowersCount() {
        copyOnWrite();
        instance.clearFollowersCount();
        return this;
      }

      @Override
      @Deprecated
      public int getFollowingsCount() {
        return instance.getFollowingsCount();
      }
      @Deprecated
      public Builder setFollowingsCount(int value) {
        copyOnWrite();
        instance.setFollowingsCount(value);
        return this;
      }
      @Deprecated
      public Builder clearFollowingsCount() {
        copyOnWrite();
        instance.clearFollowingsCount();
        return this;
      }

      @Override
      public boolean getIsVerified() {
        return instance.getIsVerified();
      }
      public Builder setIsVerified(boolean value) {
        copyOnWrite();
        instance.setIsVerified(value);
        return this;
      }
      public Builder clearIsVerified() {
        copyOnWrite();
        instance.clearIsVerified();
        return this;
      }

      @Override
      public boolean getIsCreator() {
        return instance.getIsCreator();
      }
      public Builder setIsCreator(boolean value) {
        copyOnWrite();
        instance.setIsCreator(value);
        return this;
      }
      public Builder clearIsCreator() {
        copyOnWrite();
        instance.clearIsCreator();
        return this;
      }

      @Override
      @Deprecated
      public boolean getIsAmbassador() {
        return instance.getIsAmbassador();
      }
      @Deprecated
      public Builder setIsAmbassador(boolean value) {
        copyOnWrite();
        instance.setIsAmbassador(value);
        return this;
      }
      @Deprecated
      public Builder clearIsAmbassador() {
        copyOnWrite();
        instance.clearIsAmbassador();
        return this;
      }
    }
  }
  public interface PublicProfileOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getUserId();
    ByteString
        getUserIdBytes();

    java.util.List<PrqlUserRole> getUserRolesList();
    int getUserRolesCount();
    PrqlUserRole getUserRoles(int index);
    java.util.List<Integer>
    getUserRolesValueList();
    int getUserRolesValue(
        int index);

    String getUsername();
    ByteString
        getUsernameBytes();

    boolean hasProfileUrl();
    StringValue getProfileUrl();

    boolean hasFullname();
    StringValue getFullname();

    boolean hasPictureUri();
    StringValue getPictureUri();

    boolean hasBio();
    StringValue getBio();

    java.util.List<PublicProfile.Social> 
        getSocialsList();
    PublicProfile.Social getSocials(int index);
    int getSocialsCount();

    @Deprecated int getFollowTypeValue();
    @Deprecated PrqlProfileFollowType getFollowType();

    @Deprecated int getFollowersCount();

    @Deprecated int getFollowingsCount();

    boolean getIsVerified();

    boolean getIsCreator();

    @Deprecated boolean getIsAmbassador();

    @Override
    boolean isInitialized();
  }

  public interface MediaOrBuilder extends MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
    @Deprecated Media.ImageContent getImage();
    @java.lang.Deprecated boolean hasImage();
    PostMediaType getPostMediaType();
    int getPostMediaTypeValue();
    List<Media.MediaSource> getSourcesList();
    Media.MediaSource getSources(int index);
    int getSourcesCount();
    @Deprecated Media.VideoContent getVideo();
    @java.lang.Deprecated boolean hasVideo();
    MediaContentClass getClass_();
    int getClass_Value();
    String getFilename();
    ByteString getFilenameBytes();
    Media.ContentCase getContentCase();
    @java.lang.Override
    MessageLite getDefaultInstanceForType();
    @java.lang.Override
    boolean isInitialized();
  }

    public static final class Media extends
            GeneratedMessageLite<
                    Media,
                    Media.Builder> implements
            MediaOrBuilder {

    public interface MediaSourceOrBuilder extends MessageLiteOrBuilder {
      VideoSource getVideo();
      boolean hasVideo();
      ImageSource getImage();
      boolean hasImage();
      BlurHash getBlurHash();
      boolean hasBlurHash();
      MediaSource.ValueCase getValueCase();
      @java.lang.Override
      MessageLite getDefaultInstanceForType();
      @java.lang.Override
      boolean isInitialized();
    }

    /**
     * Identifies which member of the content group is set. The numbers match the field numbers of
     * image (5) and video (6), and 0 means neither is set.
     */
    public enum ContentCase {
      IMAGE(5),
      VIDEO(6),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ContentCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 5, 6 or 0, so callers must handle null.
       */
      public static ContentCase forNumber(int value) {
        switch (value) {
          case 5: return IMAGE;
          case 6: return VIDEO;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Holds the ImageContent or VideoContent selected by contentCase_.
    private Object content_;
    /**
     * Starts at 0, meaning no content is set and content_ is not read. The content getters cast
     * content_ only after checking this case.
     */
    private int contentCase_ = 0;

    /**
     * Defaults to the empty string, so getId never returns null on a fresh message.
     */
    private String id_ = "";
    @java.lang.Override
    public String getId() {
      return id_;
    }

    @java.lang.Override
    public ByteString
        getIdBytes() {
      // Encodes the string into a new ByteString on every call, so callers in loops should keep
      // the result.
      return ByteString.copyFromUtf8(
          id_);
    }

    @java.lang.Override
    @java.lang.Deprecated    public ImageContent getImage() {
      // Only case 5 means content_ holds an ImageContent. In any other case the default instance
      // is returned, never null, even when video is set.
      if (contentCase_ == 5) {
         return (ImageContent) content_;
      }
      return ImageContent.getDefaultInstance();
    }
    @java.lang.Override
    @java.lang.Deprecated    public boolean hasImage() {
      return contentCase_ == 5;
    }

    private int postMediaType_;
    /**
     * @return The enum numeric value on the wire for postMediaType.
     */
    @java.lang.Override    public int getPostMediaTypeValue() {
      return postMediaType_;
    }
    /**
     * @return The postMediaType.
     */
    @java.lang.Override    public PostMediaType getPostMediaType() {
      // forNumber gives null for numbers this enum does not list, such as values from a newer
      // sender.
      PostMediaType result = PostMediaType.forNumber(postMediaType_);
      // Unknown numbers map to UNRECOGNIZED rather than null. The raw number is still available
      // from getPostMediaTypeValue.
      return result == null ? PostMediaType.UNRECOGNIZED : result;
    }

    /**
     * Starts as the shared empty list, so an untouched message allocates no list of its own.
     */
    private Internal.ProtobufList<MediaSource> sources_ = GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public List<MediaSource> getSourcesList() {
      // Returns the message's own list object, not a copy.
      return sources_;
    }
    public List<? extends MediaSourceOrBuilder>
        getSourcesOrBuilderList() {
      return sources_;
    }
    @java.lang.Override
    public int getSourcesCount() {
      return sources_.size();
    }
    @java.lang.Override
    public MediaSource getSources(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not less than
      // getSourcesCount().
      return sources_.get(index);
    }
    public MediaSourceOrBuilder getSourcesOrBuilder(
        int index) {
      return sources_.get(index);
    }

    @java.lang.Override
    @java.lang.Deprecated    public VideoContent getVideo() {
      // Only case 6 means content_ holds a VideoContent. In any other case the default video is
      // returned, so an image-only message reports an empty video here.
      if (contentCase_ == 6) {
         return (VideoContent) content_;
      }
      return VideoContent.getDefaultInstance();
    }
    @java.lang.Override
    @java.lang.Deprecated    public boolean hasVideo() {
      return contentCase_ == 6;
    }

    private String filename_ = "";
    private int class__;

    private void setImage(ImageContent value) {
      value.getClass();
      content_ = value;
      contentCase_ = 5;
    }
    private void mergeImage(ImageContent value) {
      value.getClass();
      if (contentCase_ == 5 &&
          content_ != ImageContent.getDefaultInstance()) {
        content_ = ImageContent.newBuilder((ImageContent) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 5;
    }
    private void clearImage() {
      if (contentCase_ == 5) {
        contentCase_ = 0;
        content_ = null;
      }
    }
    private void setVideo(VideoContent value) {
      value.getClass();
      content_ = value;
      contentCase_ = 6;
    }
    private void mergeVideo(VideoContent value) {
      value.getClass();
      if (contentCase_ == 6 &&
          content_ != VideoContent.getDefaultInstance()) {
        content_ = VideoContent.newBuilder((VideoContent) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 6;
    }
    private void clearVideo() {
      if (contentCase_ == 6) {
        contentCase_ = 0;
        content_ = null;
      }
    }
    private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }
    @java.lang.Override
    public ContentCase
    getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Media prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Media();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
              "contentCase_",
              "id_",
              "class__",
              "filename_",
              ImageContent.class,
              VideoContent.class,
              "sources_",
              MediaSource.class,
              "postMediaType_",
            };
            java.lang.String info =
                "\u0000\u0007\u0001\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0208" +
                "\u0005<\u0000\u0006<\u0000\u0007\u001b\b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Media> parser = PARSER;
          if (parser == null) {
            synchronized (Media.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Media>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    public static Media getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Media> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every mutator calls copyOnWrite() before changing instance, so a message already built from
     * this builder keeps its values.
     */
    public static  final class Builder extends
        GeneratedMessageLite.Builder<
            Media, Builder> implements
        MediaOrBuilder {
      public Builder addSources(MediaSource source) {
        copyOnWrite();
        instance.addSources(source);
        return this;
      }

      @java.lang.Deprecated
      public Builder setImage(ImageContent content) {
        copyOnWrite();
        instance.setImage(content);
        return this;
      }

      public Builder setSources(int index, MediaSource source) {
        copyOnWrite();
        instance.setSources(index, source);
        return this;
      }

      @java.lang.Deprecated
      public Builder setVideo(VideoContent content) {
        copyOnWrite();
        instance.setVideo(content);
        return this;
      }

      /**
       * Private: builders start as a copy-on-write view of DEFAULT_INSTANCE.
       */
      private Builder() {
        super(Media.DEFAULT_INSTANCE);
      }

      public Builder addSources(int index, MediaSource source) {
        copyOnWrite();
        instance.addSources(index, source);
        return this;
      }

      @java.lang.Deprecated
      public Builder setImage(ImageContent.Builder builder) {
        // The builder is built here, so later changes to it do not reach this message.
        copyOnWrite();
        instance.setImage(builder.build());
        return this;
      }

      public Builder setSources(int index, MediaSource.Builder builder) {
        copyOnWrite();
        instance.setSources(index, builder.build());
        return this;
      }

      @java.lang.Deprecated
      public Builder setVideo(VideoContent.Builder builder) {
        copyOnWrite();
        instance.setVideo(builder.build());
        return this;
      }

      public Builder addSources(MediaSource.Builder builder) {
        copyOnWrite();
        instance.addSources(builder.build());
        return this;
      }

      public Builder addSources(int index, MediaSource.Builder builder) {
        copyOnWrite();
        instance.addSources(index, builder.build());
        return this;
      }

      public Builder addAllSources(Iterable<? extends MediaSource> values) {
        copyOnWrite();
        instance.addAllSources(values);
        return this;
      }

      public Builder clearClass_() {
        copyOnWrite();
        instance.clearClass_();
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Deprecated
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      public Builder clearPostMediaType() {
        copyOnWrite();
        instance.clearPostMediaType();
        return this;
      }

      public Builder clearSources() {
        copyOnWrite();
        instance.clearSources();
        return this;
      }

      @java.lang.Deprecated
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      @java.lang.Override
      public MediaContentClass getClass_() {
        return instance.getClass_();
      }

      @java.lang.Override
      public int getClass_Value() {
        return instance.getClass_Value();
      }

      @java.lang.Override
      public ContentCase getContentCase() {
        return instance.getContentCase();
      }

      @java.lang.Override
      public String getFilename() {
        return instance.getFilename();
      }

      @java.lang.Override
      public ByteString getFilenameBytes() {
        return instance.getFilenameBytes();
      }

      @java.lang.Override
      public String getId() {
        return instance.getId();
      }

      @java.lang.Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public ImageContent getImage() {
        return instance.getImage();
      }

      @java.lang.Override
      public PostMediaType getPostMediaType() {
        return instance.getPostMediaType();
      }

      @java.lang.Override
      public int getPostMediaTypeValue() {
        return instance.getPostMediaTypeValue();
      }

      @java.lang.Override
      public MediaSource getSources(int index) {
        return instance.getSources(index);
      }

      @java.lang.Override
      public int getSourcesCount() {
        return instance.getSourcesCount();
      }

      @java.lang.Override
      public List<MediaSource> getSourcesList() {
        // Wrapped read-only so callers cannot change the builder's list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(instance.getSourcesList());
      }

      @java.lang.Override
      @java.lang.Deprecated
      public VideoContent getVideo() {
        return instance.getVideo();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasImage() {
        return instance.hasImage();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasVideo() {
        return instance.hasVideo();
      }

      @java.lang.Deprecated
      public Builder mergeImage(ImageContent content) {
        copyOnWrite();
        instance.mergeImage(content);
        return this;
      }

      @java.lang.Deprecated
      public Builder mergeVideo(VideoContent content) {
        copyOnWrite();
        instance.mergeVideo(content);
        return this;
      }

      public Builder removeSources(int index) {
        copyOnWrite();
        instance.removeSources(index);
        return this;
      }

      public Builder setClass_(MediaContentClass mcc) {
        copyOnWrite();
        instance.setClass_(mcc);
        return this;
      }

      public Builder setClass_Value(int value) {
        copyOnWrite();
        instance.setClass_Value(value);
        return this;
      }

      public Builder setFilename(String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }

      public Builder setFilenameBytes(ByteString bytes) {
        copyOnWrite();
        instance.setFilenameBytes(bytes);
        return this;
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString bytes) {
        copyOnWrite();
        instance.setIdBytes(bytes);
        return this;
      }

      public Builder setPostMediaType(PostMediaType type) {
        copyOnWrite();
        instance.setPostMediaType(type);
        return this;
      }

      public Builder setPostMediaTypeValue(int value) {
        copyOnWrite();
        instance.setPostMediaTypeValue(value);
        return this;
      }
    }

    /**
     * Shared empty message that the getters fall back to and that new builders start from. It must
     * never be mutated.
     */
    private static final Media DEFAULT_INSTANCE = new Media();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        Media.class, DEFAULT_INSTANCE);
    }
        private static volatile Parser<Media> PARSER = null;

    public interface VideoSourceOrBuilder extends
        MessageLiteOrBuilder {

      String getUrl();
      ByteString
          getUrlBytes();

      int getTypeValue();
      VideoSourceType getType();

      int getWidthPx();

      int getHeightPx();

      long getSizeBytes();

      int getCodecValue();
      VideoSource.Codec getCodec();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public interface ImageSourceOrBuilder extends
        MessageLiteOrBuilder {

      String getUrl();
      ByteString
          getUrlBytes();

      int getTypeValue();
      ImageSourceType getType();

      int getWidthPx();

      int getHeightPx();

      long getSizeBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    @Deprecated
    public static final class VideoContent extends
        GeneratedMessageLite<VideoContent, VideoContent.Builder> implements
        VideoContentOrBuilder {

      // Serves the lite runtime's per-message operations.
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VideoContent();
          }
          case NEW_BUILDER: {
            return new VideoContent.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "contentSources_",
                VideoSource.class,
                "imagePreviewSources_",
                Media.ImageSource.class,
                "videoPreviewSources_",
                VideoSource.class,
              };
              // Encoded field layout: three repeated message fields.
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000" +
                  "\u0001\u001b\u0002\u001b\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<VideoContent> parser = PARSER;
            if (parser == null) {
              synchronized (VideoContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VideoContent>(
                          DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }

      public static final int CONTENT_SOURCES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<VideoSource> contentSources_ = emptyProtobufList();
      @Override
      public List<VideoSource> getContentSourcesList() {
        return contentSources_;
      }
      public List<? extends VideoSourceOrBuilder>
          getContentSourcesOrBuilderList() {
        return contentSources_;
      }
      @Override
      public int getContentSourcesCount() {
        return contentSources_.size();
      }
      @Override
      public VideoSource getContentSources(int index) {
        return contentSources_.get(index);
      }
      public VideoSourceOrBuilder getContentSourcesOrBuilder(
          int index) {
        return contentSources_.get(index);
      }
      private void ensureContentSourcesIsMutable() {
        Internal.ProtobufList<VideoSource> tmp = contentSources_;
        if (!tmp.isModifiable()) {
          contentSources_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      @SuppressWarnings("unused")
      private void setContentSources(
          int index, VideoSource value) {
        value.getClass();
        ensureContentSourcesIsMutable();
        contentSources_.set(index, value);
      }
      @SuppressWarnings("unused")
      private void addContentSources(VideoSource value) {
        value.getClass();
        ensureContentSourcesIsMutable();
        contentSources_.add(value);
      }
      @SuppressWarnings("unused")
      private void addContentSources(
          int index, VideoSource value) {
        value.getClass();
        ensureContentSourcesIsMutable();
        contentSources_.add(index, value);
      }
      @SuppressWarnings("unused")
      private void addAllContentSources(
          Iterable<? extends VideoSource> values) {
        ensureContentSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, contentSources_);
      }
      @SuppressWarnings("unused")
      private void clearContentSources() {
        contentSources_ = emptyProtobufList();
      }
      @SuppressWarnings("unused")
      private void removeContentSources(int index) {
        ensureContentSourcesIsMutable();
        contentSources_.remove(index);
      }

      public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Media.ImageSource> imagePreviewSources_ = emptyProtobufList();
      @Override
      public List<Media.ImageSource> getImagePreviewSourcesList() {
        return imagePreviewSources_;
      }
      public List<? extends Media.ImageSourceOrBuilder>
          getImagePreviewSourcesOrBuilderList() {
        return imagePreviewSources_;
      }
      @Override
      public int getImagePreviewSourcesCount() {
        return imagePreviewSources_.size();
      }
      @Override
      public Media.ImageSource getImagePreviewSources(int index) {
        return imagePreviewSources_.get(index);
      }
      public Media.ImageSourceOrBuilder getImagePreviewSourcesOrBuilder(
          int index) {
        return imagePreviewSources_.get(index);
      }
      private void ensureImagePreviewSourcesIsMutable() {
        Internal.ProtobufList<Media.ImageSource> tmp = imagePreviewSources_;
        if (!tmp.isModifiable()) {
          imagePreviewSources_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      @SuppressWarnings("unused")
      private void setImagePreviewSources(
          int index, Media.ImageSource value) {
        value.getClass();
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.set(index, value);
      }
      @SuppressWarnings("unused")
      private void addImagePreviewSources(Media.ImageSource value) {
        value.getClass();
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.add(value);
      }
      @SuppressWarnings("unused")
      private void addImagePreviewSources(
          int index, Media.ImageSource value) {
        value.getClass();
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.add(index, value);
      }
      @SuppressWarnings("unused")
      private void addAllImagePreviewSources(
          Iterable<? extends Media.ImageSource> values) {
        ensureImagePreviewSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, imagePreviewSources_);
      }
      @SuppressWarnings("unused")
      private void clearImagePreviewSources() {
        imagePreviewSources_ = emptyProtobufList();
      }
      @SuppressWarnings("unused")
      private void removeImagePreviewSources(int index) {
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.remove(index);
      }

      public static final int VIDEO_PREVIEW_SOURCES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<VideoSource> videoPreviewSources_ = emptyProtobufList();
      @Override
      public List<VideoSource> getVideoPreviewSourcesList() {
        return videoPreviewSources_;
      }
      public List<? extends VideoSourceOrBuilder>
          getVideoPreviewSourcesOrBuilderList() {
        return videoPreviewSources_;
      }
      @Override
      public int getVideoPreviewSourcesCount() {
        return videoPreviewSources_.size();
      }
      @Override
      public VideoSource getVideoPreviewSources(int index) {
        return videoPreviewSources_.get(index);
      }
      public VideoSourceOrBuilder getVideoPreviewSourcesOrBuilder(
          int index) {
        return videoPreviewSources_.get(index);
      }
      private void ensureVideoPreviewSourcesIsMutable() {
        Internal.ProtobufList<VideoSource> tmp = videoPreviewSources_;
        if (!tmp.isModifiable()) {
          videoPreviewSources_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      @SuppressWarnings("unused")
      private void setVideoPreviewSources(
          int index, VideoSource value) {
        value.getClass();
        ensureVideoPreviewSourcesIsMutable();
        videoPreviewSources_.set(index, value);
      }
      @SuppressWarnings("unused")
      private void addVideoPreviewSources(VideoSource value) {
        value.getClass();
        ensureVideoPreviewSourcesIsMutable();
        videoPreviewSources_.add(value);
      }
      @SuppressWarnings("unused")
      private void addVideoPreviewSources(
          int index, VideoSource value) {
        value.getClass();
        ensureVideoPreviewSourcesIsMutable();
        videoPreviewSources_.add(index, value);
      }
      @SuppressWarnings("unused")
      private void addAllVideoPreviewSources(
          Iterable<? extends VideoSource> values) {
        ensureVideoPreviewSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, videoPreviewSources_);
      }
      @SuppressWarnings("unused")
      private void clearVideoPreviewSources() {
        videoPreviewSources_ = emptyProtobufList();
      }
      @SuppressWarnings("unused")
      private void removeVideoPreviewSources(int index) {
        ensureVideoPreviewSourcesIsMutable();
        videoPreviewSources_.remove(index);
      }

      public static VideoContent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VideoContent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoContent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VideoContent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoContent parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VideoContent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoContent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoContent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoContent parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoContent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoContent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoContent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              VideoContent, Builder> implements
          VideoContentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<VideoSource> getContentSourcesList() {
          return Collections.unmodifiableList(
              instance.getContentSourcesList());
        }
        @Override
        public int getContentSourcesCount() {
          return instance.getContentSourcesCount();
        }
        @Override
        public VideoSource getContentSources(int index) {
          return instance.getContentSources(index);
        }
        public Builder setContentSources(
            int index, VideoSource value) {
          copyOnWrite();
          instance.setContentSources(index, value);
          return this;
        }
        public Builder setContentSources(
            int index, VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.setContentSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addContentSources(VideoSource value) {
          copyOnWrite();
          instance.addContentSources(value);
          return this;
        }
        public Builder addContentSources(
            int index, VideoSource value) {
          copyOnWrite();
          instance.addContentSources(index, value);
          return this;
        }
        public Builder addContentSources(
            VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.addContentSources(builderForValue.build());
          return this;
        }
        public Builder addContentSources(
            int index, VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.addContentSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllContentSources(
            Iterable<? extends VideoSource> values) {
          copyOnWrite();
          instance.addAllContentSources(values);
          return this;
        }
        public Builder clearContentSources() {
          copyOnWrite();
          instance.clearContentSources();
          return this;
        }
        public Builder removeContentSources(int index) {
          copyOnWrite();
          instance.removeContentSources(index);
          return this;
        }

        @Override
        public List<Media.ImageSource> getImagePreviewSourcesList() {
          return Collections.unmodifiableList(
              instance.getImagePreviewSourcesList());
        }
        @Override
        public int getImagePreviewSourcesCount() {
          return instance.getImagePreviewSourcesCount();
        }
        @Override
        public Media.ImageSource getImagePreviewSources(int index) {
          return instance.getImagePreviewSources(index);
        }
        public Builder setImagePreviewSources(
            int index, Media.ImageSource value) {
          copyOnWrite();
          instance.setImagePreviewSources(index, value);
          return this;
        }
        public Builder setImagePreviewSources(
            int index, Media.ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.setImagePreviewSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addImagePreviewSources(Media.ImageSource value) {
          copyOnWrite();
          instance.addImagePreviewSources(value);
          return this;
        }
        public Builder addImagePreviewSources(
            int index, Media.ImageSource value) {
          copyOnWrite();
          instance.addImagePreviewSources(index, value);
          return this;
        }
        public Builder addImagePreviewSources(
            Media.ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addImagePreviewSources(builderForValue.build());
          return this;
        }
        public Builder addImagePreviewSources(
            int index, Media.ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addImagePreviewSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllImagePreviewSources(
            Iterable<? extends Media.ImageSource> values) {
          copyOnWrite();
          instance.addAllImagePreviewSources(values);
          return this;
        }
        public Builder clearImagePreviewSources() {
          copyOnWrite();
          instance.clearImagePreviewSources();
          return this;
        }
        public Builder removeImagePreviewSources(int index) {
          copyOnWrite();
          instance.removeImagePreviewSources(index);
          return this;
        }

        @Override
        public List<VideoSource> getVideoPreviewSourcesList() {
          return Collections.unmodifiableList(
              instance.getVideoPreviewSourcesList());
        }
        @Override
        public int getVideoPreviewSourcesCount() {
          return instance.getVideoPreviewSourcesCount();
        }
        @Override
        public VideoSource getVideoPreviewSources(int index) {
          return instance.getVideoPreviewSources(index);
        }
        public Builder setVideoPreviewSources(
            int index, VideoSource value) {
          copyOnWrite();
          instance.setVideoPreviewSources(index, value);
          return this;
        }
        public Builder setVideoPreviewSources(
            int index, VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.setVideoPreviewSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addVideoPreviewSources(VideoSource value) {
          copyOnWrite();
          instance.addVideoPreviewSources(value);
          return this;
        }
        public Builder addVideoPreviewSources(
            int index, VideoSource value) {
          copyOnWrite();
          instance.addVideoPreviewSources(index, value);
          return this;
        }
        public Builder addVideoPreviewSources(
            VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.addVideoPreviewSources(builderForValue.build());
          return this;
        }
        public Builder addVideoPreviewSources(
            int index, VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.addVideoPreviewSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllVideoPreviewSources(
            Iterable<? extends VideoSource> values) {
          copyOnWrite();
          instance.addAllVideoPreviewSources(values);
          return this;
        }
        public Builder clearVideoPreviewSources() {
          copyOnWrite();
          instance.clearVideoPreviewSources();
          return this;
        }
        public Builder removeVideoPreviewSources(int index) {
          copyOnWrite();
          instance.removeVideoPreviewSources(index);
          return this;
        }
      }

      private static final VideoContent DEFAULT_INSTANCE;
      static {
        VideoContent defaultInstance = new VideoContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          VideoContent.class, defaultInstance);
      }

      private VideoContent() {}

      public static VideoContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<VideoContent> PARSER;

      public static Parser<VideoContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @Deprecated
    public interface VideoContentOrBuilder extends
        MessageLiteOrBuilder {

      List<VideoSource>
      getContentSourcesList();
      VideoSource getContentSources(int index);
      int getContentSourcesCount();

      List<Media.ImageSource>
      getImagePreviewSourcesList();
      Media.ImageSource getImagePreviewSources(int index);
      int getImagePreviewSourcesCount();

      List<VideoSource>
      getVideoPreviewSourcesList();
      VideoSource getVideoPreviewSources(int index);
      int getVideoPreviewSourcesCount();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

        @Deprecated
        public interface ImageContentOrBuilder extends
                MessageLiteOrBuilder {

            List<ImageSource> 
            getContentSourcesList();

            ImageSource getContentSources(int index);

            int getContentSourcesCount();

            @Override
            MessageLite getDefaultInstanceForType();

            List<ImageSource> 
            getImagePreviewSourcesList();

            ImageSource getImagePreviewSources(int index);

            int getImagePreviewSourcesCount();

            @Override
            boolean isInitialized();
        }

        @Deprecated
        public static final class ImageContent extends
                GeneratedMessageLite<
                        ImageContent,
                        ImageContent.Builder> implements
                ImageContentOrBuilder {
            private ImageContent() {
                contentSources_ = GeneratedMessageLite.emptyProtobufList();
                imagePreviewSources_ = GeneratedMessageLite.emptyProtobufList();
            }
            public static final int CONTENT_SOURCES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<ImageSource> contentSources_;

            @Override
            public List<ImageSource> getContentSourcesList() {
                return contentSources_;
            }

            public List<? extends ImageSourceOrBuilder>
            getContentSourcesOrBuilderList() {
                return contentSources_;
            }

            @Override
            public int getContentSourcesCount() {
                return contentSources_.size();
            }

            @Override
            public ImageSource getContentSources(int index) {
                return contentSources_.get(index);
            }

            public ImageSourceOrBuilder getContentSourcesOrBuilder(
                    int index) {
                return contentSources_.get(index);
            }
            private void ensureContentSourcesIsMutable() {
                Internal.ProtobufList<ImageSource> tmp = contentSources_;
                if (!tmp.isModifiable()) {
                    contentSources_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setContentSources(
                    int index, ImageSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.set(index, value);
            }

            private void addContentSources(ImageSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.add(value);
            }

            private void addContentSources(
                    int index, ImageSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.add(index, value);
            }

            private void addAllContentSources(
                    Iterable<? extends ImageSource> values) {
                ensureContentSourcesIsMutable();
                AbstractMessageLite.addAll(
                        values, contentSources_);
            }

            private void clearContentSources() {
                contentSources_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeContentSources(int index) {
                ensureContentSourcesIsMutable();
                contentSources_.remove(index);
            }

            public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
            private Internal.ProtobufList<ImageSource> imagePreviewSources_;

            @Override
            public List<ImageSource> getImagePreviewSourcesList() {
                return imagePreviewSources_;
            }

            public List<? extends ImageSourceOrBuilder>
            getImagePreviewSourcesOrBuilderList() {
                return imagePreviewSources_;
            }

            @Override
            public int getImagePreviewSourcesCount() {
                return imagePreviewSources_.size();
            }

            @Override
            public ImageSource getImagePreviewSources(int index) {
                return imagePreviewSources_.get(index);
            }

            public ImageSourceOrBuilder getImagePreviewSourcesOrBuilder(
                    int index) {
                return imagePreviewSources_.get(index);
            }
            private void ensureImagePreviewSourcesIsMutable() {
                Internal.ProtobufList<ImageSource> tmp = imagePreviewSources_;
                if (!tmp.isModifiable()) {
                    imagePreviewSources_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setImagePreviewSources(
                    int index, ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.set(index, value);
            }

            private void addImagePreviewSources(ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(value);
            }

            private void addImagePreviewSources(
                    int index, ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(index, value);
            }

            private void addAllImagePreviewSources(
                    Iterable<? extends ImageSource> values) {
                ensureImagePreviewSourcesIsMutable();
                AbstractMessageLite.addAll(
                        values, imagePreviewSources_);
            }

            private void clearImagePreviewSources() {
                imagePreviewSources_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeImagePreviewSources(int index) {
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.remove(index);
            }

            public static ImageContent parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ImageContent parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ImageContent parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ImageContent parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ImageContent parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ImageContent parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ImageContent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ImageContent parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ImageContent parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ImageContent parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ImageContent parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ImageContent parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ImageContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ImageContent, Builder> implements
                    ImageContentOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public List<ImageSource> getContentSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getContentSourcesList());
                }

                @Override
                public int getContentSourcesCount() {
                    return instance.getContentSourcesCount();}

                @Override
                public ImageSource getContentSources(int index) {
                    return instance.getContentSources(index);
                }

                public Builder setContentSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    instance.setContentSources(index, value);
                    return this;
                }

                public Builder setContentSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setContentSources(index, builderForValue.build());
                    return this;
                }

                public Builder addContentSources(ImageSource value) {
                    copyOnWrite();
                    instance.addContentSources(value);
                    return this;
                }

                public Builder addContentSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    instance.addContentSources(index, value);
                    return this;
                }

                public Builder addContentSources(
                        ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addContentSources(builderForValue.build());
                    return this;
                }

                public Builder addContentSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addContentSources(index, builderForValue.build());
                    return this;
                }

                public Builder addAllContentSources(
                        Iterable<? extends ImageSource> values) {
                    copyOnWrite();
                    instance.addAllContentSources(values);
                    return this;
                }

                public Builder clearContentSources() {
                    copyOnWrite();
                    instance.clearContentSources();
                    return this;
                }

                public Builder removeContentSources(int index) {
                    copyOnWrite();
                    instance.removeContentSources(index);
                    return this;
                }

                @Override
                public List<ImageSource> getImagePreviewSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getImagePreviewSourcesList());
                }

                @Override
                public int getImagePreviewSourcesCount() {
                    return instance.getImagePreviewSourcesCount();}

                @Override
                public ImageSource getImagePreviewSources(int index) {
                    return instance.getImagePreviewSources(index);
                }

                public Builder setImagePreviewSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    instance.setImagePreviewSources(index, value);
                    return this;
                }

                public Builder setImagePreviewSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setImagePreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addImagePreviewSources(ImageSource value) {
                    copyOnWrite();
                    instance.addImagePreviewSources(value);
                    return this;
                }

                public Builder addImagePreviewSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    instance.addImagePreviewSources(index, value);
                    return this;
                }

                public Builder addImagePreviewSources(
                        ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addImagePreviewSources(builderForValue.build());
                    return this;
                }

                public Builder addImagePreviewSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addImagePreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addAllImagePreviewSources(
                        Iterable<? extends ImageSource> values) {
                    copyOnWrite();
                    instance.addAllImagePreviewSources(values);
                    return this;
                }

                public Builder clearImagePreviewSources() {
                    copyOnWrite();
                    instance.clearImagePreviewSources();
                    return this;
                }

                public Builder removeImagePreviewSources(int index) {
                    copyOnWrite();
                    instance.removeImagePreviewSources(index);
                    return this;
                }
            }
            // Dispatch point used by the lite runtime for per-message operations.
            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ImageContent();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "contentSources_",
                                ImageSource.class,
                                "imagePreviewSources_",
                                ImageSource.class,
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ImageContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (ImageContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ImageContent>(
                                                    DEFAULT_INSTANCE);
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
                }
                throw new UnsupportedOperationException();
            }

            private static final ImageContent DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ImageContent();
                GeneratedMessageLite.registerDefaultInstance(ImageContent.class, DEFAULT_INSTANCE);
            }

            public static ImageContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ImageContent> PARSER;

            public static Parser<ImageContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        
        public static final class VideoSource extends
                GeneratedMessageLite<
                        VideoSource, VideoSource.Builder> implements
                VideoSourceOrBuilder {
            private VideoSource() {
                url_ = "";
            }
            
            public enum Codec
                    implements Internal.EnumLite {
                
                CODEC_INVALID(0),
                
                H264(1),
                
                H265(2),
                UNRECOGNIZED(-1),
                ;

                
                public static final int CODEC_INVALID_VALUE = 0;
                
                public static final int H264_VALUE = 1;
                
                public static final int H265_VALUE = 2;

                
                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                
                @Deprecated
                public static Codec valueOf(int value) {
                    return forNumber(value);
                }

                
                public static Codec forNumber(int value) {
                    switch (value) {
                        case 0: return CODEC_INVALID;
                        case 1: return H264;
                        case 2: return H265;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Codec>
                internalGetValueMap() {
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<
                        Codec> internalValueMap =
                        new Internal.EnumLiteMap<Codec>() {
                            @Override
                            public Codec findValueByNumber(int number) {
                                return Codec.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier
                internalGetVerifier() {
                    return CodecVerifier.INSTANCE;
                }

                public static final class CodecVerifier implements
                        Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new CodecVerifier();

                    private CodecVerifier() {}

                    @Override
                    public boolean isInRange(int number) {
                        return Codec.forNumber(number) != null;
                    }
                };

                private final int value;

                private Codec(int value) {
                    this.value = value;
                }

            }
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;
            
            @Override
            public String getUrl() {
                return url_;
            }
            
            @Override
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }
            
            private void setUrl(
                    String value) {
                value.getClass();

                url_ = value;
            }
            
            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }
            
            private void setUrlBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();

            }

            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private int widthPx_;
            
            @Override
            public int getWidthPx() {
                return widthPx_;
            }
            
            private void setWidthPx(int value) {

                widthPx_ = value;
            }
            
            private void clearWidthPx() {

                widthPx_ = 0;
            }

            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private int heightPx_;
            
            @Override
            public int getHeightPx() {
                return heightPx_;
            }
            
            private void setHeightPx(int value) {

                heightPx_ = value;
            }
            
            private void clearHeightPx() {

                heightPx_ = 0;
            }

            public static final int CODEC_FIELD_NUMBER = 4;
            private int codec_;
            
            @Override
            public int getCodecValue() {
                return codec_;
            }
            
            @Override
            public Codec getCodec() {
                Codec result = Codec.forNumber(codec_);
                return result == null ? Codec.UNRECOGNIZED : result;
            }
            
            private void setCodecValue(int value) {
                codec_ = value;
            }
            
            private void setCodec(Codec value) {
                codec_ = value.getNumber();

            }
            
            private void clearCodec() {

                codec_ = 0;
            }

            public static final int SIZE_BYTES_FIELD_NUMBER = 5;
            private long sizeBytes_;
            
            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }
            
            private void setSizeBytes(long value) {

                sizeBytes_ = value;
            }
            
            private void clearSizeBytes() {

                sizeBytes_ = 0L;
            }

            public static final int TYPE_FIELD_NUMBER = 6;
            private int type_;
            
            @Override
            public int getTypeValue() {
                return type_;
            }
            
            @Override
            public VideoSourceType getType() {
                VideoSourceType result = VideoSourceType.forNumber(type_);
                return result == null ? VideoSourceType.UNRECOGNIZED : result;
            }
            
            private void setTypeValue(int value) {
                type_ = value;
            }
            
            private void setType(VideoSourceType value) {
                type_ = value.getNumber();

            }
            
            private void clearType() {

                type_ = 0;
            }

            public static VideoSource parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoSource parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoSource parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(VideoSource prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VideoSource, Builder> implements

                    VideoSourceOrBuilder {
                
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                
                @Override
                public String getUrl() {
                    return instance.getUrl();
                }
                
                @Override
                public ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }
                
                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }
                
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }
                
                public Builder setUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                
                @Override
                public int getWidthPx() {
                    return instance.getWidthPx();
                }
                
                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    instance.setWidthPx(value);
                    return this;
                }
                
                public Builder clearWidthPx() {
                    copyOnWrite();
                    instance.clearWidthPx();
                    return this;
                }

                
                @Override
                public int getHeightPx() {
                    return instance.getHeightPx();
                }
                
                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    instance.setHeightPx(value);
                    return this;
                }
                
                public Builder clearHeightPx() {
                    copyOnWrite();
                    instance.clearHeightPx();
                    return this;
                }

                
                @Override
                public int getCodecValue() {
                    return instance.getCodecValue();
                }
                
                public Builder setCodecValue(int value) {
                    copyOnWrite();
                    instance.setCodecValue(value);
                    return this;
                }
                
                @Override
                public Codec getCodec() {
                    return instance.getCodec();
                }
                
                public Builder setCodec(Codec value) {
                    copyOnWrite();
                    instance.setCodec(value);
                    return this;
                }
                
                public Builder clearCodec() {
                    copyOnWrite();
                    instance.clearCodec();
                    return this;
                }

                
                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }
                
                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }
                
                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
                    return this;
                }

                
                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                
                @Override
                public VideoSourceType getType() {
                    return instance.getType();
                }
                
                public Builder setType(VideoSourceType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VideoSource();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "url_",
                                "widthPx_",
                                "heightPx_",
                                "codec_",
                                "sizeBytes_",
                                "type_",
                        };
                        String info =
                                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u000b\u0003\u000b\u0004\f\u0005\u0003\u0006\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<VideoSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    VideoSource>(DEFAULT_INSTANCE);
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
                }
                throw new UnsupportedOperationException();
            }



            private static final VideoSource DEFAULT_INSTANCE;
            static {
                VideoSource defaultInstance = new VideoSource();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        VideoSource.class, defaultInstance);
            }

            public static VideoSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VideoSource> PARSER;

            public static Parser<VideoSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        
        public static final class ImageSource extends
                GeneratedMessageLite<
                        ImageSource, ImageSource.Builder> implements
                ImageSourceOrBuilder {
            private ImageSource() {
                url_ = "";
            }
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;
            
            @Override
            public String getUrl() {
                return url_;
            }
            
            @Override
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }
            
            private void setUrl(
                    String value) {
                value.getClass();

                url_ = value;
            }
            
            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }
            
            private void setUrlBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();

            }

            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private int widthPx_;
            
            @Override
            public int getWidthPx() {
                return widthPx_;
            }
            
            private void setWidthPx(int value) {

                widthPx_ = value;
            }
            
            private void clearWidthPx() {

                widthPx_ = 0;
            }

            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private int heightPx_;
            
            @Override
            public int getHeightPx() {
                return heightPx_;
            }
            
            private void setHeightPx(int value) {

                heightPx_ = value;
            }
            
            private void clearHeightPx() {

                heightPx_ = 0;
            }

            public static final int SIZE_BYTES_FIELD_NUMBER = 4;
            private long sizeBytes_;
            
            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }
            
            private void setSizeBytes(long value) {

                sizeBytes_ = value;
            }
            
            private void clearSizeBytes() {

                sizeBytes_ = 0L;
            }

            public static final int TYPE_FIELD_NUMBER = 5;
            private int type_;
            
            @Override
            public int getTypeValue() {
                return type_;
            }
            
            @Override
            public ImageSourceType getType() {
                ImageSourceType result = ImageSourceType.forNumber(type_);
                return result == null ? ImageSourceType.UNRECOGNIZED : result;
            }
            
            private void setTypeValue(int value) {
                type_ = value;
            }
            
            private void setType(ImageSourceType value) {
                type_ = value.getNumber();

            }
            
            private void clearType() {

                type_ = 0;
            }

            public static ImageSource parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ImageSource parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ImageSource parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ImageSource parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ImageSource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ImageSource parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ImageSource parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ImageSource parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ImageSource parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ImageSource parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ImageSource parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ImageSource parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ImageSource prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ImageSource, Builder> implements

                    ImageSourceOrBuilder {
                
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                
                @Override
                public String getUrl() {
                    return instance.getUrl();
                }
                
                @Override
                public ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }
                
                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }
                
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }
                
                public Builder setUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                
                @Override
                public int getWidthPx() {
                    return instance.getWidthPx();
                }
                
                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    instance.setWidthPx(value);
                    return this;
                }
                
                public Builder clearWidthPx() {
                    copyOnWrite();
                    instance.clearWidthPx();
                    return this;
                }

                
                @Override
                public int getHeightPx() {
                    return instance.getHeightPx();
                }
                
                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    instance.setHeightPx(value);
                    return this;
                }
                
                public Builder clearHeightPx() {
                    copyOnWrite();
                    instance.clearHeightPx();
                    return this;
                }

                
                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }
                
                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }
                
                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
                    return this;
                }

                
                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                
                @Override
                public ImageSourceType getType() {
                    return instance.getType();
                }
                
                public Builder setType(ImageSourceType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ImageSource();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "url_",
                                "widthPx_",
                                "heightPx_",
                                "sizeBytes_",
                                "type_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u000b\u0003\u000b\u0004\u0003\u0005\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ImageSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (ImageSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    ImageSource>(DEFAULT_INSTANCE);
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
                }
                throw new UnsupportedOperationException();
            }



            private static final ImageSource DEFAULT_INSTANCE;
            static {
                ImageSource defaultInstance = new ImageSource();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ImageSource.class, defaultInstance);
            }

            public static ImageSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ImageSource> PARSER;

            public static Parser<ImageSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class BlurHash extends GeneratedMessageLite<BlurHash, BlurHash.Builder> implements BlurHashOrBuilder {
            private static final BlurHash DEFAULT_INSTANCE = new BlurHash();
            private static volatile Parser<BlurHash> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 1;
            private String value_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(BlurHash.class, DEFAULT_INSTANCE);
            }

            private BlurHash() {
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.BlurHashOrBuilder
            public String getValue() {
                return this.value_;
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.BlurHashOrBuilder
            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(this.value_);
            }

            private void setValue(String value) {
                if (value != null) {
                    this.value_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearValue() {
                this.value_ = getDefaultInstance().getValue();
            }

            private void setValueBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.value_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public static BlurHash parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BlurHash parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static BlurHash parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BlurHash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BlurHash parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BlurHash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BlurHash parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BlurHash parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static BlurHash parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BlurHash parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static BlurHash parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static BlurHash parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BlurHash blurHash) {
                return DEFAULT_INSTANCE.createBuilder(blurHash);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BlurHash, Builder> implements BlurHashOrBuilder {
                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.BlurHashOrBuilder
                public String getValue() {
                    return this.instance.getValue();
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.BlurHashOrBuilder
                public ByteString getValueBytes() {
                    return this.instance.getValueBytes();
                }

                public Builder setValue(String value) {
                    copyOnWrite();
                    this.instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    this.instance.clearValue();
                    return this;
                }

                public Builder setValueBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setValueBytes(value);
                    return this;
                }

                private Builder() {
                    super(BlurHash.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BlurHash();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BlurHash> parser = PARSER;
                        if (parser == null) {
                            synchronized (BlurHash.class) {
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
                        throw new UnsupportedOperationException();
                }
            }

            public static BlurHash getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BlurHash> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface BlurHashOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            String getValue();

            ByteString getValueBytes();

            boolean isInitialized();
        }

        public static final class MediaSource extends GeneratedMessageLite<MediaSource, MediaSource.Builder> implements MediaSourceOrBuilder {
            public static final int BLUR_HASH_FIELD_NUMBER = 3;
            private static final MediaSource DEFAULT_INSTANCE = new MediaSource();
            public static final int IMAGE_FIELD_NUMBER = 1;
            private static volatile Parser<MediaSource> PARSER = null;
            public static final int VIDEO_FIELD_NUMBER = 2;
            private Object value_;
            private int valueCase_ = 0;

            static {
                GeneratedMessageLite.registerDefaultInstance(MediaSource.class, DEFAULT_INSTANCE);
            }

            private MediaSource() {
            }

            public enum ValueCase {
                IMAGE(1),
                VIDEO(2),
                BLUR_HASH(3),
                VALUE_NOT_SET(0);
                
                private final int value;

                @Deprecated
                public static ValueCase valueOf(int value) {
                    return forNumber(value);
                }

                private ValueCase(int value) {
                    this.value = value;
                }

                public static ValueCase forNumber(int value) {
                    if (value == 0) {
                        return VALUE_NOT_SET;
                    }
                    if (value == 1) {
                        return IMAGE;
                    }
                    if (value == 2) {
                        return VIDEO;
                    }
                    if (value != 3) {
                        return null;
                    }
                    return BLUR_HASH;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public boolean hasImage() {
                if (this.valueCase_ == 1) {
                    return true;
                }
                return false;
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public ImageSource getImage() {
                if (this.valueCase_ == 1) {
                    return (ImageSource) this.value_;
                }
                return ImageSource.getDefaultInstance();
            }

            private void setImage(ImageSource imageSource) {
                if (imageSource != null) {
                    this.value_ = imageSource;
                    this.valueCase_ = 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeImage(ImageSource imageSource) {
                if (imageSource != null) {
                    if (this.valueCase_ != 1 || this.value_ == ImageSource.getDefaultInstance()) {
                        this.value_ = imageSource;
                    } else {
                        this.value_ = ImageSource.newBuilder((ImageSource) this.value_).mergeFrom(imageSource).buildPartial();
                    }
                    this.valueCase_ = 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearImage() {
                if (this.valueCase_ == 1) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public boolean hasVideo() {
                if (this.valueCase_ == 2) {
                    return true;
                }
                return false;
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public VideoSource getVideo() {
                if (this.valueCase_ == 2) {
                    return (VideoSource) this.value_;
                }
                return VideoSource.getDefaultInstance();
            }

            private void setVideo(VideoSource videoSource) {
                if (videoSource != null) {
                    this.value_ = videoSource;
                    this.valueCase_ = 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeVideo(VideoSource videoSource) {
                if (videoSource != null) {
                    if (this.valueCase_ != 2 || this.value_ == VideoSource.getDefaultInstance()) {
                        this.value_ = videoSource;
                    } else {
                        this.value_ = VideoSource.newBuilder((VideoSource) this.value_).mergeFrom(videoSource).buildPartial();
                    }
                    this.valueCase_ = 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearVideo() {
                if (this.valueCase_ == 2) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public boolean hasBlurHash() {
                if (this.valueCase_ == 3) {
                    return true;
                }
                return false;
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public BlurHash getBlurHash() {
                if (this.valueCase_ == 3) {
                    return (BlurHash) this.value_;
                }
                return BlurHash.getDefaultInstance();
            }

            private void setBlurHash(BlurHash blurHash) {
                if (blurHash != null) {
                    this.value_ = blurHash;
                    this.valueCase_ = 3;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeBlurHash(BlurHash blurHash) {
                if (blurHash != null) {
                    if (this.valueCase_ != 3 || this.value_ == BlurHash.getDefaultInstance()) {
                        this.value_ = blurHash;
                    } else {
                        this.value_ = BlurHash.newBuilder((BlurHash) this.value_).mergeFrom(blurHash).buildPartial();
                    }
                    this.valueCase_ = 3;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearBlurHash() {
                if (this.valueCase_ == 3) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public ValueCase getValueCase() {
                return ValueCase.forNumber(this.valueCase_);
            }

            private void clearValue() {
                this.valueCase_ = 0;
                this.value_ = null;
            }

            public static MediaSource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static MediaSource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static MediaSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MediaSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MediaSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MediaSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MediaSource parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MediaSource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MediaSource parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MediaSource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MediaSource parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static MediaSource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MediaSource mediaSource) {
                return DEFAULT_INSTANCE.createBuilder(mediaSource);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<MediaSource, Builder> implements MediaSourceOrBuilder {
                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public ImageSource getImage() {
                    return this.instance.getImage();
                }

                public Builder setImage(ImageSource imageSource) {
                    copyOnWrite();
                    this.instance.setImage(imageSource);
                    return this;
                }

                public Builder setImage(ImageSource.Builder builder) {
                    copyOnWrite();
                    this.instance.setImage(builder.build());
                    return this;
                }

                public Builder clearImage() {
                    copyOnWrite();
                    this.instance.clearImage();
                    return this;
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public VideoSource getVideo() {
                    return this.instance.getVideo();
                }

                public Builder setVideo(VideoSource videoSource) {
                    copyOnWrite();
                    this.instance.setVideo(videoSource);
                    return this;
                }

                public Builder setVideo(VideoSource.Builder builder) {
                    copyOnWrite();
                    this.instance.setVideo(builder.build());
                    return this;
                }

                public Builder clearVideo() {
                    copyOnWrite();
                    this.instance.clearVideo();
                    return this;
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public BlurHash getBlurHash() {
                    return this.instance.getBlurHash();
                }

                public Builder setBlurHash(BlurHash blurHash) {
                    copyOnWrite();
                    this.instance.setBlurHash(blurHash);
                    return this;
                }

                public Builder setBlurHash(BlurHash.Builder builder) {
                    copyOnWrite();
                    this.instance.setBlurHash(builder.build());
                    return this;
                }

                public Builder mergeImage(ImageSource imageSource) {
                    copyOnWrite();
                    this.instance.mergeImage(imageSource);
                    return this;
                }

                public Builder clearBlurHash() {
                    copyOnWrite();
                    this.instance.clearBlurHash();
                    return this;
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public ValueCase getValueCase() {
                    return this.instance.getValueCase();
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public boolean hasBlurHash() {
                    return this.instance.hasBlurHash();
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public boolean hasImage() {
                    return this.instance.hasImage();
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public boolean hasVideo() {
                    return this.instance.hasVideo();
                }

                public Builder mergeVideo(VideoSource videoSource) {
                    copyOnWrite();
                    this.instance.mergeVideo(videoSource);
                    return this;
                }

                public Builder mergeBlurHash(BlurHash blurHash) {
                    copyOnWrite();
                    this.instance.mergeBlurHash(blurHash);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    this.instance.clearValue();
                    return this;
                }

                private Builder() {
                    super(MediaSource.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MediaSource();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", new Object[]{"value_", "valueCase_", ImageSource.class, VideoSource.class, BlurHash.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MediaSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (MediaSource.class) {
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
                        throw new UnsupportedOperationException();
                }
            }

            public static MediaSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<MediaSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
  
    private void addAllSources(
        java.lang.Iterable<? extends MediaSource> values) {
      ensureSourcesIsMutable();
      AbstractMessageLite.addAll(
          values, sources_);
    }
    private void addSources(MediaSource value) {
      value.getClass();
  ensureSourcesIsMutable();
      sources_.add(value);
    }
    private void addSources(
        int index, MediaSource value) {
      value.getClass();
  ensureSourcesIsMutable();
      sources_.add(index, value);
    }
    private void clearClass_() {
      class__ = 0;
    }
    private void clearFilename() {
      filename_ = getDefaultInstance().getFilename();
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void clearPostMediaType() {
      postMediaType_ = 0;
    }
    private void clearSources() {
      sources_ = GeneratedMessageLite.emptyProtobufList();
    }
    @Override
    public MediaContentClass getClass_() {
      MediaContentClass result = MediaContentClass.forNumber(class__);
      return result == null ? MediaContentClass.UNRECOGNIZED : result;
    }
    public int getClass_Value() {
      return class__;
    }
    public String getFilename() {
      return filename_;
    }
    public ByteString getFilenameBytes() {
      return ByteString.copyFromUtf8(filename_);
    }
    private void removeSources(int index) {
      ensureSourcesIsMutable();
      sources_.remove(index);
    }
    private void setClass_(MediaContentClass value) {
      class__ = value.getNumber();
    }
    private void setClass_Value(int value) {
      class__ = value;
    }
    private void setFilename(
        String value) {
      value.getClass();
      filename_ = value;
    }
    private void setFilenameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      filename_ = value.toStringUtf8();
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    private void setPostMediaType(PostMediaType value) {
      postMediaType_ = value.getNumber();
    }
    private void setPostMediaTypeValue(int value) {
      postMediaType_ = value;
    }
    private void setSources(
        int index, MediaSource value) {
      value.getClass();
  ensureSourcesIsMutable();
      sources_.set(index, value);
    }

    private void ensureSourcesIsMutable() {
      Internal.ProtobufList<MediaSource> tmp = sources_;
      if (!tmp.isModifiable()) {
        sources_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
}

  public interface PostDebugItemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class PostDebugItem extends
      GeneratedMessageLite<
          PostDebugItem, PostDebugItem.Builder> implements
      PostDebugItemOrBuilder {
    private PostDebugItem() {
      key_ = "";
      value_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();

      key_ = value;
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();

      value_ = value;
    }
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static PostDebugItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostDebugItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostDebugItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostDebugItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostDebugItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostDebugItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostDebugItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostDebugItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostDebugItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostDebugItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostDebugItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostDebugItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostDebugItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostDebugItem, Builder> implements
        PostDebugItemOrBuilder {
      // Construct using Models.PostDebugItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostDebugItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "value_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                +"\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostDebugItem> parser = PARSER;
          if (parser == null) {
            synchronized (PostDebugItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostDebugItem>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    
    private static final PostDebugItem DEFAULT_INSTANCE;
    static {
      PostDebugItem defaultInstance = new PostDebugItem();
      GeneratedMessageLite.registerDefaultInstance(
        PostDebugItem.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PostDebugItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostDebugItem> PARSER;

    public static Parser<PostDebugItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrichmentParamOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for key.
     */
    int getKeyValue();
    /**
     * @return The key.
     */
    EnrichmentParam.EnrichmentParamKey getKey();

    @Override
    boolean isInitialized();
  }

  public  static final class EnrichmentParam extends
      GeneratedMessageLite<
          EnrichmentParam, EnrichmentParam.Builder> implements
      EnrichmentParamOrBuilder {
    private EnrichmentParam() {
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;
    /**
     * @return The enum numeric value on the wire for key.
     */
    @Override
    public int getKeyValue() {
      return key_;
    }
    /**
     * @return The key.
     */
    @Override
    public EnrichmentParamKey getKey() {
      EnrichmentParamKey result = EnrichmentParamKey.forNumber(key_);
      return result == null ? EnrichmentParamKey.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for key to set.
     */
    private void setKeyValue(int value) {
        key_ = value;
    }
    /**
     * @param value The key to set.
     */
    private void setKey(EnrichmentParamKey value) {
      key_ = value.getNumber();
    }
    private void clearKey() {
      key_ = 0;
    }

    public static EnrichmentParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichmentParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichmentParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichmentParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichmentParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichmentParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichmentParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichmentParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichmentParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichmentParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichmentParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichmentParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichmentParam prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            EnrichmentParam, Builder> implements
        EnrichmentParamOrBuilder {
      // Construct using Models.EnrichmentParam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for key.
       */
      @Override
      public int getKeyValue() {
        return instance.getKeyValue();
      }
      /**
       * @param value The enum numeric value on the wire for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyValue(int value) {
        copyOnWrite();
        instance.setKeyValue(value);
        return this;
      }
      /**
       * @return The key.
       */
      @Override
      public EnrichmentParamKey getKey() {
        return instance.getKey();
      }
      /**
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(EnrichmentParamKey value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrichmentParam();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrichmentParam> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichmentParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrichmentParam>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final EnrichmentParam DEFAULT_INSTANCE;
    static {
      EnrichmentParam defaultInstance = new EnrichmentParam();
      GeneratedMessageLite.registerDefaultInstance(
        EnrichmentParam.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static EnrichmentParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrichmentParam> PARSER;

    public static Parser<EnrichmentParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum EnrichmentParamKey implements Internal.EnumLite {
      /**
       * <code>ENRICHMENT_PARAM_KEY_INVALID = 0;</code>
       */
      ENRICHMENT_PARAM_KEY_INVALID(0),
      /**
       * MEDIA = 1;
       */
      MEDIA(1),
      /**
       * STRUCTURED_CONTENT = 2;
       */
      STRUCTURED_CONTENT(2),
      /**
       * FAVORITES_GROUP = 3;
       */
      FAVORITES_GROUP(3),
      /**
       * AUTHOR_PROFILE = 6;
       */
      AUTHOR_PROFILE(6),
      /**
       * COUNTERS = 7;
       */
      COUNTERS(7),
      /**
       * PAID = 8;
       */
      PAID(8),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ENRICHMENT_PARAM_KEY_INVALID = 0;</code>
       */
      public static final int ENRICHMENT_PARAM_KEY_INVALID_VALUE = 0;
      /**
       * MEDIA = 1;
       */
      public static final int MEDIA_VALUE = 1;
      /**
       * STRUCTURED_CONTENT = 2;
       */
      public static final int STRUCTURED_CONTENT_VALUE = 2;
      /**
       * FAVORITES_GROUP = 3;
       */
      public static final int FAVORITES_GROUP_VALUE = 3;
      /**
       * AUTHOR_PROFILE = 6;
       */
      public static final int AUTHOR_PROFILE_VALUE = 6;
      /**
       * COUNTERS = 7;
       */
      public static final int COUNTERS_VALUE = 7;
      /**
       * PAID = 8;
       */
      public static final int PAID_VALUE = 8;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EnrichmentParamKey valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EnrichmentParamKey forNumber(int value) {
        switch (value) {
          case 0: return ENRICHMENT_PARAM_KEY_INVALID;
          case 1: return MEDIA;
          case 2: return STRUCTURED_CONTENT;
          case 3: return FAVORITES_GROUP;
          case 6: return AUTHOR_PROFILE;
          case 7: return COUNTERS;
          case 8: return PAID;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EnrichmentParamKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EnrichmentParamKey> internalValueMap =
            new Internal.EnumLiteMap<EnrichmentParamKey>() {
              public EnrichmentParamKey findValueByNumber(int number) {
                return EnrichmentParamKey.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return EnrichmentParamKeyVerifier.INSTANCE;
      }

      public static final class EnrichmentParamKeyVerifier implements 
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnrichmentParamKeyVerifier();

        private EnrichmentParamKeyVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return EnrichmentParamKey.forNumber(number) != null;
        }
      };

      private final int value;

      private EnrichmentParamKey(int value) {
        this.value = value;
      }
    }
  }

  public interface PostViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasOpenProfileAsBottomSheet();
    Models.PostView.PostViewOpenProfileAsBottomSheet getOpenProfileAsBottomSheet();

    boolean hasOpenProfileAsNewPage();
    Models.PostView.PostViewOpenProfileAsNewPage getOpenProfileAsNewPage();

    boolean hasTextUnderButton();
    Styles.Text getTextUnderButton();

    List<PostDebugItem> 
        getDebugItemsList();
    PostDebugItem getDebugItems(int index);
    int getDebugItemsCount();

    PostView.OpenProfileTargetCase getOpenProfileTargetCase();

    @Override
    boolean isInitialized();
  }

  public  static final class PostView extends
      GeneratedMessageLite<
          PostView, PostView.Builder> implements
      PostViewOrBuilder {
    private PostView() {
      debugItems_ = emptyProtobufList();
    }

    public static final int OPEN_PROFILE_AS_BOTTOM_SHEET_FIELD_NUMBER = 1;
    public static final int OPEN_PROFILE_AS_NEW_PAGE_FIELD_NUMBER = 2;
    private int openProfileTargetCase_ = 0;
    private Object openProfileTarget_;

    private void clearOpenProfileTarget() {
      this.openProfileTargetCase_ = 0;
      this.openProfileTarget_ = null;
    }

    private void mergeOpenProfileAsBottomSheet(PostViewOpenProfileAsBottomSheet value) {
      value.getClass();
    if (openProfileTargetCase_ == 1
        && openProfileTarget_ != PostViewOpenProfileAsBottomSheet.getDefaultInstance()) {
      openProfileTarget_ = PostViewOpenProfileAsBottomSheet.newBuilder((PostViewOpenProfileAsBottomSheet) openProfileTarget_)
          .mergeFrom(value).buildPartial();
    } else {
      openProfileTarget_ = value;
    }
    openProfileTargetCase_ = 1;
    }

    private void clearOpenProfileAsBottomSheet() {
      if (openProfileTargetCase_ == 1) {
        openProfileTargetCase_ = 0;
        openProfileTarget_ = null;
      }
    }

    private void mergeOpenProfileAsNewPage(PostViewOpenProfileAsNewPage value) {
      value.getClass();
    if (openProfileTargetCase_ == 2
        && openProfileTarget_ != PostViewOpenProfileAsNewPage.getDefaultInstance()) {
      openProfileTarget_ = PostViewOpenProfileAsNewPage.newBuilder((PostViewOpenProfileAsNewPage) openProfileTarget_)
          .mergeFrom(value).buildPartial();
    } else {
      openProfileTarget_ = value;
    }
    openProfileTargetCase_ = 2;
    }

    private void clearOpenProfileAsNewPage() {
      if (openProfileTargetCase_ == 2) {
        openProfileTargetCase_ = 0;
        openProfileTarget_ = null;
      }
    }

    public static final int TEXT_UNDER_BUTTON_FIELD_NUMBER = 23;
    private Styles.Text textUnderButton_;

    private void clearTextUnderButton() {
      textUnderButton_ = null;
    }

    public static final int DEBUG_ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PostDebugItem> debugItems_ = GeneratedMessageLite.emptyProtobufList();
    private void addDebugItems(PostDebugItem value) {
      value.getClass();
      ensureDebugItemsIsMutable();
      debugItems_.add(value);
    }
    private void addDebugItems(
        int index, PostDebugItem value) {
      value.getClass();
      ensureDebugItemsIsMutable();
      debugItems_.add(index, value);
    }
    private void addAllDebugItems(
        Iterable<? extends PostDebugItem> values) {
      ensureDebugItemsIsMutable();
      AbstractMessageLite.addAll(
          values, debugItems_);
    }
    private void clearDebugItems() {
      debugItems_ = emptyProtobufList();
    }
    private void ensureDebugItemsIsMutable() {
      Internal.ProtobufList<PostDebugItem> tmp = debugItems_;
      if (!tmp.isModifiable()) {
        debugItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PostView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final PostView DEFAULT_INSTANCE;
    static {
      PostView defaultInstance = new PostView();
      GeneratedMessageLite.registerDefaultInstance(
        PostView.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static PostView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostView> PARSER;

    public enum OpenProfileTargetCase {
      OPEN_PROFILE_AS_BOTTOM_SHEET(1),
      OPEN_PROFILE_AS_NEW_PAGE(2),
      OPENPROFILETARGET_NOT_SET(0);
      private final int value;
      private OpenProfileTargetCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OpenProfileTargetCase valueOf(int value) {
        return forNumber(value);
      }

      public static OpenProfileTargetCase forNumber(int value) {
        switch (value) {
          case 1: return OPEN_PROFILE_AS_BOTTOM_SHEET;
          case 2: return OPEN_PROFILE_AS_NEW_PAGE;
          case 0: return OPENPROFILETARGET_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public static Parser<PostView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public OpenProfileTargetCase
        getOpenProfileTargetCase() {
      return OpenProfileTargetCase.forNumber(
          openProfileTargetCase_);
    }

    @Override
    public boolean hasTextUnderButton() {
      return textUnderButton_ != null;
    }

    @Override
    public boolean hasOpenProfileAsBottomSheet() {
      return openProfileTargetCase_ == 1;
    }
    @Override
    public PostViewOpenProfileAsBottomSheet getOpenProfileAsBottomSheet() {
      if (openProfileTargetCase_ == 1) {
        return (PostViewOpenProfileAsBottomSheet) openProfileTarget_;
      }
      return PostViewOpenProfileAsBottomSheet.getDefaultInstance();
    }

    @Override
    public boolean hasOpenProfileAsNewPage() {
      return openProfileTargetCase_ == 2;
    }
    @Override
    public PostViewOpenProfileAsNewPage getOpenProfileAsNewPage() {
      if (openProfileTargetCase_ == 2) {
         return (PostViewOpenProfileAsNewPage) openProfileTarget_;
      }
      return PostViewOpenProfileAsNewPage.getDefaultInstance();
    }

    @Override
    public Styles.Text getTextUnderButton() {
      return textUnderButton_ == null ? Styles.Text.getDefaultInstance() : textUnderButton_;
    }
    private void setTextUnderButton(Styles.Text value) {
      value.getClass();
      textUnderButton_ = value;
    }

    private void mergeTextUnderButton(Styles.Text value) {
      value.getClass();
      if (textUnderButton_ != null &&
          textUnderButton_ != Styles.Text.getDefaultInstance()) {
        textUnderButton_ =
          Styles.Text.newBuilder(textUnderButton_).mergeFrom(value).buildPartial();
      } else {
        textUnderButton_ = value;
      }
    }

    @Override
    public List<PostDebugItem> getDebugItemsList() {
      return debugItems_;
    }
    public List<? extends PostDebugItemOrBuilder>
        getDebugItemsOrBuilderList() {
      return debugItems_;
    }
    @Override
    public int getDebugItemsCount() {
      return debugItems_.size();
    }
    @Override
    public PostDebugItem getDebugItems(int index) {
      return debugItems_.get(index);
    }
    public PostDebugItemOrBuilder getDebugItemsOrBuilder(
        int index) {
      return debugItems_.get(index);
    }

    private void setDebugItems(
        int index, PostDebugItem value) {
      value.getClass();
      ensureDebugItemsIsMutable();
      debugItems_.set(index, value);
    }

    private void removeDebugItems(int index) {
      ensureDebugItemsIsMutable();
      debugItems_.remove(index);
    }

    private void setOpenProfileAsBottomSheet(PostViewOpenProfileAsBottomSheet value) {
      value.getClass();
      openProfileTarget_ = value;
      openProfileTargetCase_ = 1;
    }

    private void setOpenProfileAsNewPage(PostViewOpenProfileAsNewPage value) {
      value.getClass();
      openProfileTarget_ = value;
      openProfileTargetCase_ = 2;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostView, Builder> implements
        PostViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public OpenProfileTargetCase
          getOpenProfileTargetCase() {
        return instance.getOpenProfileTargetCase();
      }

      public Builder clearOpenProfileTarget() {
        copyOnWrite();
        instance.clearOpenProfileTarget();
        return this;
      }


      @Override
      public boolean hasTextUnderButton() {
        return instance.hasTextUnderButton();
      }
      @Override
      public Styles.Text getTextUnderButton() {
        return instance.getTextUnderButton();
      }

      public Builder setTextUnderButton(Styles.Text value) {
        copyOnWrite();
        instance.setTextUnderButton(value);
        return this;
      }

      public Builder setTextUnderButton(
          Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setTextUnderButton(builderForValue.build());
        return this;
      }

      public Builder mergeTextUnderButton(Styles.Text value) {
        copyOnWrite();
        instance.mergeTextUnderButton(value);
        return this;
      }

      public Builder clearTextUnderButton() {
        copyOnWrite();
        instance.clearTextUnderButton();
        return this;
      }

      @Override
      public List<PostDebugItem> getDebugItemsList() {
        return Collections.unmodifiableList(
            instance.getDebugItemsList());
      }
      @Override
      public int getDebugItemsCount() {
        return instance.getDebugItemsCount();
      }
      @Override
      public PostDebugItem getDebugItems(int index) {
        return instance.getDebugItems(index);
      }
      public Builder setDebugItems(
          int index, PostDebugItem value) {
        copyOnWrite();
        instance.setDebugItems(index, value);
        return this;
      }
      public Builder setDebugItems(
          int index, PostDebugItem.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addDebugItems(PostDebugItem value) {
        copyOnWrite();
        instance.addDebugItems(value);
        return this;
      }
      public Builder addDebugItems(
          int index, PostDebugItem value) {
        copyOnWrite();
        instance.addDebugItems(index, value);
        return this;
      }
      public Builder addDebugItems(
          PostDebugItem.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugItems(builderForValue.build());
        return this;
      }
      public Builder addDebugItems(
          int index, PostDebugItem.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDebugItems(
          Iterable<? extends PostDebugItem> values) {
        copyOnWrite();
        instance.addAllDebugItems(values);
        return this;
      }
      public Builder clearDebugItems() {
        copyOnWrite();
        instance.clearDebugItems();
        return this;
      }
      public Builder removeDebugItems(int index) {
        copyOnWrite();
        instance.removeDebugItems(index);
        return this;
      }

      @Override
      public boolean hasOpenProfileAsBottomSheet() {
        return instance.hasOpenProfileAsBottomSheet();
      }
      @Override
      public PostViewOpenProfileAsBottomSheet getOpenProfileAsBottomSheet() {
        return instance.getOpenProfileAsBottomSheet();
      }
      public Builder setOpenProfileAsBottomSheet(PostViewOpenProfileAsBottomSheet value) {
        copyOnWrite();
        instance.setOpenProfileAsBottomSheet(value);
        return this;
        }
      public Builder setOpenProfileAsBottomSheet(
          PostViewOpenProfileAsBottomSheet.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenProfileAsBottomSheet(builderForValue.build());
        return this;
      }
      public Builder mergeOpenProfileAsBottomSheet(PostViewOpenProfileAsBottomSheet value) {
        copyOnWrite();
        instance.mergeOpenProfileAsBottomSheet(value);
        return this;
      }
      public Builder clearOpenProfileAsBottomSheet() {
        copyOnWrite();
        instance.clearOpenProfileAsBottomSheet();
        return this;
      }

      @Override
      public boolean hasOpenProfileAsNewPage() {
        return instance.hasOpenProfileAsNewPage();
      }
      @Override
      public PostViewOpenProfileAsNewPage getOpenProfileAsNewPage() {
        return instance.getOpenProfileAsNewPage();
      }
      public Builder setOpenProfileAsNewPage(PostViewOpenProfileAsNewPage value) {
        copyOnWrite();
        instance.setOpenProfileAsNewPage(value);
        return this;
        }
      public Builder setOpenProfileAsNewPage(
          PostViewOpenProfileAsNewPage.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenProfileAsNewPage(builderForValue.build());
        return this;
      }
      public Builder mergeOpenProfileAsNewPage(PostViewOpenProfileAsNewPage value) {
        copyOnWrite();
        instance.mergeOpenProfileAsNewPage(value);
        return this;
      }
      public Builder clearOpenProfileAsNewPage() {
        copyOnWrite();
        instance.clearOpenProfileAsNewPage();
        return this;
      }
    }
    // Answers the protobuf runtime's requests, selected by the request's ordinal.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "openProfileTarget_",
              "openProfileTargetCase_",
              PostViewOpenProfileAsBottomSheet.class,
              PostViewOpenProfileAsNewPage.class,
              "debugItems_",
              PostDebugItem.class,
              "textUnderButton_",
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0017\u0004\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000"
                + "\u0004\u001b\u0017\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PostView();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PostView> parser = PARSER;
          if (parser == null) {
            synchronized (PostView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostView>(DEFAULT_INSTANCE);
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

    public interface PostViewOpenProfileAsNewPageOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class PostViewOpenProfileAsNewPage extends
        GeneratedMessageLite<PostViewOpenProfileAsNewPage, PostViewOpenProfileAsNewPage.Builder> implements
        PostViewOpenProfileAsNewPageOrBuilder {

      private static volatile Parser<PostViewOpenProfileAsNewPage> PARSER;
      private static final PostViewOpenProfileAsNewPage DEFAULT_INSTANCE;
      static {
        PostViewOpenProfileAsNewPage defaultInstance = new PostViewOpenProfileAsNewPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PostViewOpenProfileAsNewPage.class, defaultInstance);
      }

      private PostViewOpenProfileAsNewPage() {
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PostViewOpenProfileAsNewPage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PostViewOpenProfileAsNewPage parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }
      public static PostViewOpenProfileAsNewPage parseDelimitedFrom(
          InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(ByteString bytes)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          ByteString bytes, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PostViewOpenProfileAsNewPage parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PostViewOpenProfileAsNewPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PostViewOpenProfileAsNewPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PostViewOpenProfileAsNewPage, Builder> implements
          PostViewOpenProfileAsNewPageOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      // Answers the protobuf runtime's requests, selected by the request's ordinal.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = null;
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new PostViewOpenProfileAsNewPage();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<PostViewOpenProfileAsNewPage> parser = PARSER;
            if (parser == null) {
              synchronized (PostViewOpenProfileAsNewPage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PostViewOpenProfileAsNewPage>(DEFAULT_INSTANCE);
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

    }

        public static final class PostViewOpenProfileAsBottomSheet extends
                GeneratedMessageLite<
                        PostViewOpenProfileAsBottomSheet, PostViewOpenProfileAsBottomSheet.Builder> implements
                PostViewOpenProfileAsBottomSheetOrBuilder {
            public static final int IS_SHOW_SEND_FEEDBACK_FIELD_NUMBER = 1;
            private static volatile Parser<PostViewOpenProfileAsBottomSheet> PARSER;
            private static final PostViewOpenProfileAsBottomSheet DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PostViewOpenProfileAsBottomSheet();
                GeneratedMessageLite.registerDefaultInstance(PostViewOpenProfileAsBottomSheet.class, DEFAULT_INSTANCE);
            }

            private boolean isShowSendFeedback_;

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static PostViewOpenProfileAsBottomSheet parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder(PostViewOpenProfileAsBottomSheet prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PostViewOpenProfileAsBottomSheet parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PostViewOpenProfileAsBottomSheet parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private PostViewOpenProfileAsBottomSheet() {
            }

            private void clearIsShowSendFeedback() {
                isShowSendFeedback_ = false;
            }

            public static PostViewOpenProfileAsBottomSheet getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PostViewOpenProfileAsBottomSheet> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setIsShowSendFeedback(boolean value) {
                this.isShowSendFeedback_ = value;
            }

            @Override
            @SuppressWarnings({"unchecked"})
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "isShowSendFeedback_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new PostViewOpenProfileAsBottomSheet();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<PostViewOpenProfileAsBottomSheet> parser = PARSER;
                        if (parser == null) {
                            synchronized (PostViewOpenProfileAsBottomSheet.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<PostViewOpenProfileAsBottomSheet>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                throw new UnsupportedOperationException();
            }

            /**
             * <code>bool is_show_send_feedback = 1;</code>
             * @return The isShowSendFeedback.
             */
            @Override
            public boolean getIsShowSendFeedback() {
                return isShowSendFeedback_;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            PostViewOpenProfileAsBottomSheet, Builder> implements
                    PostViewOpenProfileAsBottomSheetOrBuilder {
                // Construct using PostViewOpenProfileAsBottomSheet.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearIsShowSendFeedback() {
                    copyOnWrite();
                    instance.clearIsShowSendFeedback();
                    return this;
                }

                @Override
                public boolean getIsShowSendFeedback() {
                    return instance.getIsShowSendFeedback();
                }

                public Builder setIsShowSendFeedback(boolean value) {
                    copyOnWrite();
                    instance.setIsShowSendFeedback(value);
                    return this;
                }
            }
        }

        public interface PostViewOpenProfileAsBottomSheetOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * <code>bool is_show_send_feedback = 1;</code>
             * @return The isShowSendFeedback.
             */
            boolean getIsShowSendFeedback();

            @Override
            boolean isInitialized();
        }
  }

    public static final class PostCounter extends
            GeneratedMessageLite<
                    PostCounter, PostCounter.Builder> implements
            PostCounterOrBuilder {
        public static final int COUNTER_DECREMENT_FIELD_NUMBER = 4;
        public static final int COUNTER_FIELD_NUMBER = 2;
        public static final int COUNTER_INCREMENT_FIELD_NUMBER = 3;
        public static final int COUNTER_NAME_FIELD_NUMBER = 1;
        private static volatile Parser<PostCounter> PARSER;
        private String counterName_;
        private String counter_;
        private String counterIncrement_;
        private String counterDecrement_;

        private PostCounter() {
            counterName_ = "";
            counter_ = "";
            counterIncrement_ = "";
            counterDecrement_ = "";
        }

        private void clearCounter() {
            counter_ = getDefaultInstance().getCounter();
        }

        private void clearCounterDecrement() {
            counterDecrement_ = getDefaultInstance().getCounterDecrement();
        }

        private void clearCounterIncrement() {
            counterIncrement_ = getDefaultInstance().getCounterIncrement();
        }

        private void clearCounterName() {
            counterName_ = getDefaultInstance().getCounterName();
        }

        private void setCounter(String value) {
            value.getClass();
            this.counter_ = value;
        }

        private void setCounterBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            counter_ = value.toStringUtf8();
        }

        private void setCounterDecrement(String value) {
            value.getClass();
            this.counterDecrement_ = value;
        }

        private void setCounterDecrementBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            counterDecrement_ = value.toStringUtf8();
        }

        private void setCounterIncrement(String value) {
            value.getClass();
            this.counterIncrement_ = value;
        }

        private void setCounterIncrementBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            counterIncrement_ = value.toStringUtf8();
        }

        private void setCounterName(String value) {
            value.getClass();
            this.counterName_ = value;
        }

        private void setCounterNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            counterName_ = value.toStringUtf8();
        }

        /**
         * <code>string counter = 2;</code>
         * @return The counter.
         */
        @Override
        public String getCounter() {
            return counter_;
        }
        /**
         * <code>string counter = 2;</code>
         * @return The bytes for counter.
         */
        @Override
        public ByteString getCounterBytes() {
            return ByteString.copyFromUtf8(counter_);
        }

        /**
         * <code>string counter_decrement = 4;</code>
         * @return The counterDecrement.
         */
        @Override
        public String getCounterDecrement() {
            return counterDecrement_;
        }
        /**
         * <code>string counter_decrement = 4;</code>
         * @return The bytes for counterDecrement.
         */
        @Override
        public ByteString getCounterDecrementBytes() {
            return ByteString.copyFromUtf8(counterDecrement_);
        }

        /**
         * <code>string counter_increment = 3;</code>
         * @return The counterIncrement.
         */
        @Override
        public String getCounterIncrement() {
            return counterIncrement_;
        }
        /**
         * <code>string counter_increment = 3;</code>
         * @return The bytes for counterIncrement.
         */
        @Override
        public ByteString getCounterIncrementBytes() {
            return ByteString.copyFromUtf8(counterIncrement_);
        }

        /**
         * <code>string counter_name = 1;</code>
         * @return The counterName.
         */
        @Override
        public String getCounterName() {
            return counterName_;
        }
        /**
         * <code>string counter_name = 1;</code>
         * @return The bytes for counterName.
         */
        @Override
        public ByteString getCounterNameBytes() {
            return ByteString.copyFromUtf8(counterName_);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostCounter, Builder> implements
                PostCounterOrBuilder {
            // Construct using PostCounter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCounter() {
                copyOnWrite();
                instance.clearCounter();
                return this;
            }

            public Builder clearCounterDecrement() {
                copyOnWrite();
                instance.clearCounterDecrement();
                return this;
            }

            public Builder clearCounterIncrement() {
                copyOnWrite();
                instance.clearCounterIncrement();
                return this;
            }

            public Builder clearCounterName() {
                copyOnWrite();
                instance.clearCounterName();
                return this;
            }

            /**
             * <code>string counter_name = 1;</code>
             * @return The counterName.
             */
            @Override
            public String getCounterName() {
                return instance.getCounterName();
            }
            /**
             * <code>string counter_name = 1;</code>
             * @return The bytes for counterName.
             */
            @Override
            public ByteString
            getCounterNameBytes() {
                return instance.getCounterNameBytes();
            }

            /**
             * <code>string counter_name = 1;</code>
             * @param value The counterName to set.
             * @return This builder for chaining.
             */
            public Builder setCounterName(
                    String value) {
                copyOnWrite();
                instance.setCounterName(value);
                return this;
            }

            public Builder setCounterNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCounterNameBytes(value);
                return this;
            }

            /**
             * <code>string counter = 2;</code>
             * @return The counter.
             */
            @Override
            public String getCounter() {
                return instance.getCounter();
            }
            /**
             * <code>string counter = 2;</code>
             * @return The bytes for counter.
             */
            @Override
            public ByteString
            getCounterBytes() {
                return instance.getCounterBytes();
            }

            /**
             * <code>string counter = 2;</code>
             * @param value The counter to set.
             * @return This builder for chaining.
             */
            public Builder setCounter(
                    String value) {
                copyOnWrite();
                instance.setCounter(value);
                return this;
            }

            public Builder setCounterBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCounterBytes(value);
                return this;
            }

            /**
             * <code>string counter_increment = 3;</code>
             * @return The counterIncrement.
             */
            @Override
            public String getCounterIncrement() {
                return instance.getCounterIncrement();
            }
            /**
             * <code>string counter_increment = 3;</code>
             * @return The bytes for counterIncrement.
             */
            @Override
            public ByteString
            getCounterIncrementBytes() {
                return instance.getCounterIncrementBytes();
            }

            /**
             * <code>string counter_increment = 3;</code>
             * @param value The counterIncrement to set.
             * @return This builder for chaining.
             */
            public Builder setCounterIncrement(
                    String value) {
                copyOnWrite();
                instance.setCounterIncrement(value);
                return this;
            }

            public Builder setCounterIncrementBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCounterIncrementBytes(value);
                return this;
            }

            /**
             * <code>string counter_decrement = 4;</code>
             * @return The counterDecrement.
             */
            @Override
            public String getCounterDecrement() {
                return instance.getCounterDecrement();
            }
            /**
             * <code>string counter_decrement = 4;</code>
             * @return The bytes for counterDecrement.
             */
            @Override
            public ByteString
            getCounterDecrementBytes() {
                return instance.getCounterDecrementBytes();
            }

            /**
             * <code>string counter_decrement = 4;</code>
             * @param value The counterDecrement to set.
             * @return This builder for chaining.
             */
            public Builder setCounterDecrement(
                    String value) {
                copyOnWrite();
                instance.setCounterDecrement(value);
                return this;
            }

            public Builder setCounterDecrementBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCounterDecrementBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "counterName_",
                            "counter_",
                            "counterIncrement_",
                            "counterDecrement_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new PostCounter();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<PostCounter> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostCounter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<PostCounter>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static PostCounter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final PostCounter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PostCounter();
            GeneratedMessageLite.registerDefaultInstance(PostCounter.class, DEFAULT_INSTANCE);
        }

        public static PostCounter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PostCounter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PostCounter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PostCounter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostCounter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostCounter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostCounter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PostCounter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PostCounter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PostCounter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostCounter parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PostCounter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PostCounter parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PostCounter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface PostCounterOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string counter_name = 1;</code>
         * @return The counterName.
         */
        String getCounterName();
        /**
         * <code>string counter_name = 1;</code>
         * @return The bytes for counterName.
         */
        ByteString
        getCounterNameBytes();

        /**
         * <code>string counter = 2;</code>
         * @return The counter.
         */
        String getCounter();
        /**
         * <code>string counter = 2;</code>
         * @return The bytes for counter.
         */
        ByteString
        getCounterBytes();

        /**
         * <code>string counter_increment = 3;</code>
         * @return The counterIncrement.
         */
        String getCounterIncrement();
        /**
         * <code>string counter_increment = 3;</code>
         * @return The bytes for counterIncrement.
         */
        ByteString
        getCounterIncrementBytes();

        /**
         * <code>string counter_decrement = 4;</code>
         * @return The counterDecrement.
         */
        String getCounterDecrement();
        /**
         * <code>string counter_decrement = 4;</code>
         * @return The bytes for counterDecrement.
         */
        ByteString
        getCounterDecrementBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public interface FavoriteGroupOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class Post extends
      GeneratedMessageLite<
          Post, Post.Builder> implements
      PostOrBuilder {
    public interface FavoriteGroupOrBuilder extends
        MessageLiteOrBuilder {
    }
    public static final class FavoriteGroup extends
        GeneratedMessageLite<FavoriteGroup, FavoriteGroup.Builder> implements
        FavoriteGroupOrBuilder {
      private FavoriteGroup() {
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FavoriteGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FavoriteGroup, Builder> implements
          FavoriteGroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FavoriteGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FavoriteGroup> parser = PARSER;
            if (parser == null) {
              synchronized (FavoriteGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<FavoriteGroup>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }
      private static final FavoriteGroup DEFAULT_INSTANCE;
      static {
        FavoriteGroup defaultInstance = new FavoriteGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FavoriteGroup.class, defaultInstance);
      }
      public static FavoriteGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<FavoriteGroup> PARSER;
      public static Parser<FavoriteGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PaidInfoOrBuilder extends
        MessageLiteOrBuilder {
      boolean getPaid();
    }
    public static final class PaidInfo extends
        GeneratedMessageLite<PaidInfo, PaidInfo.Builder> implements
        PaidInfoOrBuilder {
      private PaidInfo() {
      }
      public static final int PAID_FIELD_NUMBER = 1;
      private boolean paid_;
      @Override
      public boolean getPaid() {
        return paid_;
      }
      private void setPaid(boolean value) {
        paid_ = value;
      }
      private void clearPaid() {
        paid_ = false;
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PaidInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PaidInfo, Builder> implements
          PaidInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean getPaid() {
          return instance.getPaid();
        }
        public Builder setPaid(boolean value) {
          copyOnWrite();
          instance.setPaid(value);
          return this;
        }
        public Builder clearPaid() {
          copyOnWrite();
          instance.clearPaid();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PaidInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new java.lang.Object[] {"paid_"});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PaidInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PaidInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<PaidInfo>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
      }
      private static final PaidInfo DEFAULT_INSTANCE;
      static {
        PaidInfo defaultInstance = new PaidInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PaidInfo.class, defaultInstance);
      }
      public static PaidInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<PaidInfo> PARSER;
      public static Parser<PaidInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static volatile Parser<Post> PARSER;
    private static final Post DEFAULT_INSTANCE = new Post();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        Post.class, DEFAULT_INSTANCE);
    }
    public static Post getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private PublicProfile authorProfile_;
    private ContentTypeValue contentType_;
    private PostContent content_;
    private StringValue description_;
    private PaidInfo paidInfo_;
    private PostView postView_;
    private Common.Ratio ratio_;
    private PostStatus status_;
    private StringValue title_;
    private boolean ugc_;
    private Styles.SimpleButtonStyle usePresetButtonStyle_;
    private StringValue viewCount_;
    private String rid_ = "";
    private String createdAt_ = "";
    private String lastUpdatedAt_ = "";
    private String shortLink_ = "";
    private Internal.ProtobufList<Media> media_ = emptyProtobufList();
    private Internal.ProtobufList<FavoriteGroup> favoriteGroups_ = emptyProtobufList();
    private String ownerUserId_ = "";

    // Oneof: 26 = purchase button, 34 = social banner button, 0 = not set.
    private int overrideButtonCase_ = 0;
    private Object overrideButton_;
    public enum OverrideButtonCase {
      PURCHASE_BUTTON(26),
      SOCIAL_BANNER_BUTTON(34),
      OVERRIDEBUTTON_NOT_SET(0);
      private final int value;
      private OverrideButtonCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static OverrideButtonCase valueOf(int value) {
        return forNumber(value);
      }

      public static OverrideButtonCase forNumber(int value) {
        switch (value) {
          case 26: return PURCHASE_BUTTON;
          case 34: return SOCIAL_BANNER_BUTTON;
          case 0: return OVERRIDEBUTTON_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public OverrideButtonCase
    getOverrideButtonCase() {
      return OverrideButtonCase.forNumber(
          overrideButtonCase_);
    }

    private int targetType_;
    @Override
    public int getTargetTypeValue() {
      return targetType_;
    }
    private void setTargetTypeValue(int value) {
      targetType_ = value;
    }
    @Override
    public PrqlPostTargetType getTargetType() {
      PrqlPostTargetType result = PrqlPostTargetType.forNumber(targetType_);
      return result == null ? PrqlPostTargetType.UNRECOGNIZED : result;
    }
    private void setTargetType(PrqlPostTargetType value) {
      targetType_ = value.getNumber();
      
    }

    private Internal.ProtobufList<EnrichmentParam> enrichmentParams_ =
        emptyProtobufList();
    @Override
    public java.util.List<EnrichmentParam> getEnrichmentParamsList() {
      return enrichmentParams_;
    }
    public java.util.List<? extends EnrichmentParamOrBuilder>
        getEnrichmentParamsOrBuilderList() {
      return enrichmentParams_;
    }
    @Override
    public int getEnrichmentParamsCount() {
      return enrichmentParams_.size();
    }
    @Override
    public EnrichmentParam getEnrichmentParams(int index) {
      return enrichmentParams_.get(index);
    }
    public EnrichmentParamOrBuilder getEnrichmentParamsOrBuilder(
        int index) {
      return enrichmentParams_.get(index);
    }

    private void setEnrichmentParams(
        int index, EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.set(index, value);
    }
    private void removeEnrichmentParams(int index) {
      ensureEnrichmentParamsIsMutable();
      enrichmentParams_.remove(index);
    }

    private int publicationType_;
    @Override
    @SuppressWarnings("deprecation")
    public int getPublicationTypeValue() {
      return publicationType_;
    }
    @SuppressWarnings("deprecation")
    private void setPublicationTypeValue(int value) {
      publicationType_ = value;
    }
    @Override
    @SuppressWarnings("deprecation")
    public PublicationType getPublicationType() {
      PublicationType result = PublicationType.forNumber(publicationType_);
      return result == null ? PublicationType.UNRECOGNIZED : result;
    }
    @SuppressWarnings("deprecation")
    private void setPublicationType(PublicationType value) {
      publicationType_ = value.getNumber();
      
    }

    private boolean isOwnToUser_;
    @Override
    public boolean getIsOwnToUser() {
      return isOwnToUser_;
    }
    private void setIsOwnToUser(boolean value) {
      
      isOwnToUser_ = value;
    }

    private StringValue analyticName_;
    @Deprecated
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasAnalyticName() {
      return analyticName_ != null;
    }
    @Deprecated
    @Override
    @SuppressWarnings("deprecation")
    public StringValue getAnalyticName() {
      return analyticName_ == null ? StringValue.getDefaultInstance() : analyticName_;
    }
    @SuppressWarnings("deprecation")
    private void setAnalyticName(StringValue value) {
      value.getClass();
  analyticName_ = value;
      
    }

    private HowToInfo howToInfo_;
    @Override
    public boolean hasHowToInfo() {
      return howToInfo_ != null;
    }
    @Override
    public HowToInfo getHowToInfo() {
      return howToInfo_ == null ? HowToInfo.getDefaultInstance() : howToInfo_;
    }
    private void setHowToInfo(HowToInfo value) {
      value.getClass();
    howToInfo_ = value;
      
    }

    @Override
    public Styles.PurchaseButton getPurchaseButton() {
      if (overrideButtonCase_ == 26) {
         return (Styles.PurchaseButton) overrideButton_;
      }
      return Styles.PurchaseButton.getDefaultInstance();
    }

    private Internal.ProtobufList<PostCounter> counters_ =
        emptyProtobufList();
    @Override
    public java.util.List<PostCounter> getCountersList() {
      return counters_;
    }
    public java.util.List<? extends PostCounterOrBuilder>
        getCountersOrBuilderList() {
      return counters_;
    }
    @Override
    public int getCountersCount() {
      return counters_.size();
    }
    @Override
    public PostCounter getCounters(int index) {
      return counters_.get(index);
    }
    public PostCounterOrBuilder getCountersOrBuilder(
        int index) {
      return counters_.get(index);
    }

    private void setCounters(
        int index, PostCounter value) {
      value.getClass();
  ensureCountersIsMutable();
      counters_.set(index, value);
    }
    private void removeCounters(int index) {
      ensureCountersIsMutable();
      counters_.remove(index);
    }

    private Styles.Text titleStyle_;
    @Override
    @SuppressWarnings("deprecation")
    public boolean hasTitleStyle() {
      return titleStyle_ != null;
    }
    @Override
    @SuppressWarnings("deprecation")
    public Styles.Text getTitleStyle() {
      return titleStyle_ == null ? Styles.Text.getDefaultInstance() : titleStyle_;
    }
    @SuppressWarnings("deprecation")
    private void setTitleStyle(Styles.Text value) {
      value.getClass();
  titleStyle_ = value;
      
    }
    @SuppressWarnings("deprecation")
    private void mergeTitleStyle(Styles.Text value) {
      value.getClass();
  if (titleStyle_ != null &&
        titleStyle_ != Styles.Text.getDefaultInstance()) {
      titleStyle_ =
        Styles.Text.newBuilder(titleStyle_).mergeFrom(value).buildPartial();
    } else {
      titleStyle_ = value;
    }
    }

    private void mergeUsePresetButtonStyle(Styles.SimpleButtonStyle value) {
      value.getClass();
      if (usePresetButtonStyle_ != null &&
          usePresetButtonStyle_ != Styles.SimpleButtonStyle.getDefaultInstance()) {
        usePresetButtonStyle_ =
          Styles.SimpleButtonStyle.newBuilder(usePresetButtonStyle_).mergeFrom(value).buildPartial();
      } else {
        usePresetButtonStyle_ = value;
      }
    }

    private void mergeViewCount(StringValue value) {
      value.getClass();
      if (viewCount_ != null &&
          viewCount_ != StringValue.getDefaultInstance()) {
        viewCount_ =
          StringValue.newBuilder(viewCount_).mergeFrom(value).buildPartial();
      } else {
        viewCount_ = value;
      }
    }

    public static Parser<Post> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFavoriteGroups(int index) {
      ensureFavoriteGroupsIsMutable();
      favoriteGroups_.remove(index);
    }

    private void removeMedia(int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    private void setAuthorProfile(PublicProfile value) {
      value.getClass();
      authorProfile_ = value;
    }

    private void setContent(PostContent value) {
      value.getClass();
      content_ = value;
    }

    private void setContentType(ContentTypeValue value) {
      value.getClass();
      contentType_ = value;
    }

    private void setCreatedAt(String value) {
      value.getClass();
      createdAt_ = value;
    }

    private void setCreatedAtBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      createdAt_ = value.toStringUtf8();
    }

    private void setDescription(StringValue value) {
      value.getClass();
      description_ = value;
    }

    private void setFavoriteGroups(int index, FavoriteGroup value) {
      value.getClass();
      ensureFavoriteGroupsIsMutable();
      favoriteGroups_.set(index, value);
    }

    private void setLastUpdatedAt(String value) {
      value.getClass();
      lastUpdatedAt_ = value;
    }

    private void setLastUpdatedAtBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lastUpdatedAt_ = value.toStringUtf8();
    }

    private void setMedia(int index, Media value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.set(index, value);
    }

    private void setOwnerUserId(String value) {
      value.getClass();
      ownerUserId_ = value;
    }

    private void setOwnerUserIdBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerUserId_ = value.toStringUtf8();
    }

    private void setPaidInfo(PaidInfo value) {
      value.getClass();
      paidInfo_ = value;
    }

    private void setPostView(PostView value) {
      value.getClass();
      postView_ = value;
    }

    private void setPurchaseButton(Styles.PurchaseButton value) {
      value.getClass();
      overrideButton_ = value;
      overrideButtonCase_ = 26;
    }

    private void setRatio(Common.Ratio value) {
      value.getClass();
      ratio_ = value;
    }

    private void setRid(String value) {
      value.getClass();
      rid_ = value;
    }

    private void setRidBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rid_ = value.toStringUtf8();
    }

    private void setShortLink(String value) {
      value.getClass();
      shortLink_ = value;
    }

    private void setShortLinkBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortLink_ = value.toStringUtf8();
    }

    private void setSocialBannerButton(Styles.SocialBannerButton value) {
      value.getClass();
      overrideButton_ = value;
      overrideButtonCase_ = 34;
    }

    private void setStatus(PostStatus value) {
      value.getClass();
      status_ = value;
    }

    private void setTitle(StringValue value) {
      value.getClass();
      title_ = value;
    }

    private void setUgc(boolean value) {
      ugc_ = value;
    }

    private void setUsePresetButtonStyle(Styles.SimpleButtonStyle value) {
      value.getClass();
      usePresetButtonStyle_ = value;
    }

    private void setViewCount(StringValue value) {
      value.getClass();
      viewCount_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"overrideButton_", "overrideButtonCase_", "rid_", "createdAt_", "lastUpdatedAt_",
              "shortLink_", "content_", "status_", "media_", Media.class, "favoriteGroups_",
              FavoriteGroup.class, "ownerUserId_", "viewCount_", "authorProfile_", "title_",
              "contentType_", "usePresetButtonStyle_", "enrichmentParams_", EnrichmentParam.class,
              "publicationType_", Styles.PurchaseButton.class, "isOwnToUser_", "postView_",
              "counters_", PostCounter.class, "paidInfo_", "analyticName_", "howToInfo_",
              Styles.SocialBannerButton.class, "targetType_", "ratio_", "ugc_", "description_",
              "titleStyle_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u001d\u0001\0\u0001'\u001d\0\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u001b\b\u001b\u000b\u0208\u000e\t\u000f\t\u0012\t\u0015\t\u0016\t\u0017\u001b\u0019\f\u001a<\0\u001b\u0007\u001c\t\u001d\u001b\u001e\t\u001f\t \t\"<\0#\f$\t%\u0007&\t'\t",
              objects);
        }
        case 3:
          return new Post();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<Post> parser = PARSER;
          if (parser == null) {
            synchronized (Post.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public PublicProfile getAuthorProfile() {
      return authorProfile_ == null ? PublicProfile.getDefaultInstance() : authorProfile_;
    }

    @Override
    @Deprecated
    public PostContent getContent() {
      return content_ == null ? PostContent.getDefaultInstance() : content_;
    }

    @Override
    public ContentTypeValue getContentType() {
      return contentType_ == null ? ContentTypeValue.getDefaultInstance() : contentType_;
    }

    @Override
    public String getCreatedAt() {
      return createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
      return ByteString.copyFromUtf8(createdAt_);
    }

    @Override
    public StringValue getDescription() {
      return description_ == null ? StringValue.getDefaultInstance() : description_;
    }

    @Override
    public FavoriteGroup getFavoriteGroups(int index) {
      return favoriteGroups_.get(index);
    }

    @Override
    public int getFavoriteGroupsCount() {
      return favoriteGroups_.size();
    }

    @Override
    public List<FavoriteGroup> getFavoriteGroupsList() {
      return favoriteGroups_;
    }

    public FavoriteGroupOrBuilder getFavoriteGroupsOrBuilder(int index) {
      return favoriteGroups_.get(index);
    }

    public List<? extends FavoriteGroupOrBuilder> getFavoriteGroupsOrBuilderList() {
      return favoriteGroups_;
    }

    @Override
    public String getLastUpdatedAt() {
      return lastUpdatedAt_;
    }

    @Override
    public ByteString getLastUpdatedAtBytes() {
      return ByteString.copyFromUtf8(lastUpdatedAt_);
    }

    @Override
    public Media getMedia(int index) {
      return media_.get(index);
    }

    @Override
    public int getMediaCount() {
      return media_.size();
    }

    @Override
    public List<Media> getMediaList() {
      return media_;
    }

    public MediaOrBuilder getMediaOrBuilder(int index) {
      return media_.get(index);
    }

    public List<? extends MediaOrBuilder> getMediaOrBuilderList() {
      return media_;
    }

    @Override
    public String getOwnerUserId() {
      return ownerUserId_;
    }

    @Override
    public ByteString getOwnerUserIdBytes() {
      return ByteString.copyFromUtf8(ownerUserId_);
    }

    @Override
    public PaidInfo getPaidInfo() {
      return paidInfo_ == null ? PaidInfo.getDefaultInstance() : paidInfo_;
    }

    @Override
    public PostView getPostView() {
      return postView_ == null ? PostView.getDefaultInstance() : postView_;
    }

    @Override
    public Common.Ratio getRatio() {
      return ratio_ == null ? Common.Ratio.getDefaultInstance() : ratio_;
    }

    @Override
    public String getRid() {
      return rid_;
    }

    @Override
    public ByteString getRidBytes() {
      return ByteString.copyFromUtf8(rid_);
    }

    @Override
    public String getShortLink() {
      return shortLink_;
    }

    @Override
    public ByteString getShortLinkBytes() {
      return ByteString.copyFromUtf8(shortLink_);
    }

    @Override
    public Styles.SocialBannerButton getSocialBannerButton() {
      if (overrideButtonCase_ == 34) {
        return (Styles.SocialBannerButton) overrideButton_;
      }
      return Styles.SocialBannerButton.getDefaultInstance();
    }

    @Override
    public PostStatus getStatus() {
      return status_ == null ? PostStatus.getDefaultInstance() : status_;
    }

    @Override
    @Deprecated
    public StringValue getTitle() {
      return title_ == null ? StringValue.getDefaultInstance() : title_;
    }

    @Override
    public boolean getUgc() {
      return ugc_;
    }

    @Override
    public Styles.SimpleButtonStyle getUsePresetButtonStyle() {
      return usePresetButtonStyle_ == null ? Styles.SimpleButtonStyle.getDefaultInstance() : usePresetButtonStyle_;
    }

    @Override
    @Deprecated
    public StringValue getViewCount() {
      return viewCount_ == null ? StringValue.getDefaultInstance() : viewCount_;
    }

    @Override
    public boolean hasAuthorProfile() {
      return authorProfile_ != null;
    }

    @Override
    @Deprecated
    public boolean hasContent() {
      return content_ != null;
    }

    @Override
    public boolean hasContentType() {
      return contentType_ != null;
    }

    @Override
    public boolean hasDescription() {
      return description_ != null;
    }

    @Override
    public boolean hasPaidInfo() {
      return paidInfo_ != null;
    }

    @Override
    public boolean hasPostView() {
      return postView_ != null;
    }

    @Override
    public boolean hasPurchaseButton() {
      return overrideButtonCase_ == 26;
    }

    @Override
    public boolean hasRatio() {
      return ratio_ != null;
    }

    @Override
    public boolean hasSocialBannerButton() {
      return overrideButtonCase_ == 34;
    }

    @Override
    public boolean hasStatus() {
      return status_ != null;
    }

    @Override
    @Deprecated
    public boolean hasTitle() {
      return title_ != null;
    }

    @Override
    public boolean hasUsePresetButtonStyle() {
      return usePresetButtonStyle_ != null;
    }

    @Override
    @Deprecated
    public boolean hasViewCount() {
      return viewCount_ != null;
    }



        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Post, Builder> implements PostOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addCounters(PostCounter value) {
        copyOnWrite();
        instance.addCounters(value);
        return this;
      }

      public Builder addEnrichmentParams(EnrichmentParam value) {
        copyOnWrite();
        instance.addEnrichmentParams(value);
        return this;
      }

      public Builder addFavoriteGroups(FavoriteGroup value) {
        copyOnWrite();
        instance.addFavoriteGroups(value);
        return this;
      }

            public Builder mergeTitleStyle(Styles.Text value) {
                copyOnWrite();
                instance.mergeTitleStyle(value);
                return this;
            }

            public Builder mergeUsePresetButtonStyle(Styles.SimpleButtonStyle value) {
                copyOnWrite();
                instance.mergeUsePresetButtonStyle(value);
                return this;
            }

            @Deprecated
            public Builder mergeViewCount(StringValue value) {
                copyOnWrite();
                instance.mergeViewCount(value);
                return this;
            }

            public Builder removeCounters(int index) {
                copyOnWrite();
                instance.removeCounters(index);
                return this;
            }

            public Builder removeEnrichmentParams(int index) {
                copyOnWrite();
                instance.removeEnrichmentParams(index);
                return this;
            }

            public Builder removeFavoriteGroups(int index) {
                copyOnWrite();
                instance.removeFavoriteGroups(index);
                return this;
            }

            public Builder removeMedia(int index) {
                copyOnWrite();
                instance.removeMedia(index);
                return this;
            }

            public Builder setCreatedAt(String value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            public Builder setCreatedAtBytes(ByteString value) {
                copyOnWrite();
                instance.setCreatedAtBytes(value);
                return this;
            }

            public Builder setIsOwnToUser(boolean value) {
                copyOnWrite();
                instance.setIsOwnToUser(value);
                return this;
            }

            public Builder setLastUpdatedAt(String value) {
                copyOnWrite();
                instance.setLastUpdatedAt(value);
                return this;
            }

            public Builder setLastUpdatedAtBytes(ByteString value) {
                copyOnWrite();
                instance.setLastUpdatedAtBytes(value);
                return this;
            }

            public Builder setOwnerUserId(String value) {
                copyOnWrite();
                instance.setOwnerUserId(value);
                return this;
            }

            public Builder setOwnerUserIdBytes(ByteString value) {
                copyOnWrite();
                instance.setOwnerUserIdBytes(value);
                return this;
            }

            public Builder setPublicationType(PublicationType value) {
                copyOnWrite();
                instance.setPublicationType(value);
                return this;
            }

            public Builder setPublicationTypeValue(int value) {
                copyOnWrite();
                instance.setPublicationTypeValue(value);
                return this;
            }

            public Builder setRid(String value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            public Builder setRidBytes(ByteString value) {
                copyOnWrite();
                instance.setRidBytes(value);
                return this;
            }

            public Builder setShortLink(String value) {
                copyOnWrite();
                instance.setShortLink(value);
                return this;
            }

            public Builder setShortLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setShortLinkBytes(value);
                return this;
            }

            public Builder setTargetType(PrqlPostTargetType value) {
                copyOnWrite();
                instance.setTargetType(value);
                return this;
            }

            public Builder setTargetTypeValue(int value) {
                copyOnWrite();
                instance.setTargetTypeValue(value);
                return this;
            }

            public Builder setUgc(boolean value) {
                copyOnWrite();
                instance.setUgc(value);
                return this;
            }
    
      @java.lang.Override
      public OverrideButtonCase
          getOverrideButtonCase() {
        return instance.getOverrideButtonCase();
      }
      @java.lang.Override
      public String getRid() {
        return instance.getRid();
      }
      @java.lang.Override
      public ByteString getRidBytes() {
        return instance.getRidBytes();
      }
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public StringValue getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @java.lang.Override
      public StringValue getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public boolean hasTitleStyle() {
        return instance.hasTitleStyle();
      }
      @java.lang.Override
      public Styles.Text getTitleStyle() {
        return instance.getTitleStyle();
      }
      @java.lang.Override
      public boolean hasAuthorProfile() {
        return instance.hasAuthorProfile();
      }
      @java.lang.Override
      public PublicProfile getAuthorProfile() {
        return instance.getAuthorProfile();
      }
      @java.lang.Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      @java.lang.Override
      public PostContent getContent() {
        return instance.getContent();
      }
      @java.lang.Override
      public String getCreatedAt() {
        return instance.getCreatedAt();
      }
      @java.lang.Override
      public ByteString getCreatedAtBytes() {
        return instance.getCreatedAtBytes();
      }
      @java.lang.Override
      public String getLastUpdatedAt() {
        return instance.getLastUpdatedAt();
      }
      @java.lang.Override
      public ByteString getLastUpdatedAtBytes() {
        return instance.getLastUpdatedAtBytes();
      }
      @java.lang.Override
      public boolean hasContentType() {
        return instance.hasContentType();
      }
      @java.lang.Override
      public ContentTypeValue getContentType() {
        return instance.getContentType();
      }
      @java.lang.Override
      public List<PostCounter> getCountersList() {
        return instance.getCountersList();
      }
      @java.lang.Override
      public PostCounter getCounters(int index) {
        return instance.getCounters(index);
      }
      @java.lang.Override
      public int getCountersCount() {
        return instance.getCountersCount();
      }
      @java.lang.Override
      public List<Media> getMediaList() {
        return instance.getMediaList();
      }
      @java.lang.Override
      public Media getMedia(int index) {
        return instance.getMedia(index);
      }
      @java.lang.Override
      public int getMediaCount() {
        return instance.getMediaCount();
      }
      @java.lang.Override
      public List<EnrichmentParam> getEnrichmentParamsList() {
        return instance.getEnrichmentParamsList();
      }
      @java.lang.Override
      public EnrichmentParam getEnrichmentParams(int index) {
        return instance.getEnrichmentParams(index);
      }
      @java.lang.Override
      public int getEnrichmentParamsCount() {
        return instance.getEnrichmentParamsCount();
      }
      @java.lang.Override
      public boolean hasRatio() {
        return instance.hasRatio();
      }
      @java.lang.Override
      public Common.Ratio getRatio() {
        return instance.getRatio();
      }
      @java.lang.Override
      public boolean hasAnalyticName() {
        return instance.hasAnalyticName();
      }
      @java.lang.Override
      public StringValue getAnalyticName() {
        return instance.getAnalyticName();
      }
      @java.lang.Override
      public String getOwnerUserId() {
        return instance.getOwnerUserId();
      }
      @java.lang.Override
      public ByteString getOwnerUserIdBytes() {
        return instance.getOwnerUserIdBytes();
      }
      @java.lang.Override
      public boolean getIsOwnToUser() {
        return instance.getIsOwnToUser();
      }
      @java.lang.Override
      public List<Post.FavoriteGroup> getFavoriteGroupsList() {
        return instance.getFavoriteGroupsList();
      }
      @java.lang.Override
      public Post.FavoriteGroup getFavoriteGroups(int index) {
        return instance.getFavoriteGroups(index);
      }
      @java.lang.Override
      public int getFavoriteGroupsCount() {
        return instance.getFavoriteGroupsCount();
      }
      @java.lang.Override
      public boolean getUgc() {
        return instance.getUgc();
      }
      @java.lang.Override
      public String getShortLink() {
        return instance.getShortLink();
      }
      @java.lang.Override
      public ByteString getShortLinkBytes() {
        return instance.getShortLinkBytes();
      }
      @java.lang.Override
      public PrqlPostTargetType getTargetType() {
        return instance.getTargetType();
      }
      @java.lang.Override
      public int getTargetTypeValue() {
        return instance.getTargetTypeValue();
      }
      @java.lang.Override
      public boolean hasPostView() {
        return instance.hasPostView();
      }
      @java.lang.Override
      public PostView getPostView() {
        return instance.getPostView();
      }
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public PostStatus getStatus() {
        return instance.getStatus();
      }
      @java.lang.Override
      public boolean hasViewCount() {
        return instance.hasViewCount();
      }
      @java.lang.Override
      public StringValue getViewCount() {
        return instance.getViewCount();
      }
      @java.lang.Override
      public boolean hasPaidInfo() {
        return instance.hasPaidInfo();
      }
      @java.lang.Override
      public Post.PaidInfo getPaidInfo() {
        return instance.getPaidInfo();
      }
      @java.lang.Override
      public int getPublicationTypeValue() {
        return instance.getPublicationTypeValue();
      }
      @java.lang.Override
      public PublicationType getPublicationType() {
        return instance.getPublicationType();
      }
      @java.lang.Override
      public boolean hasHowToInfo() {
        return instance.hasHowToInfo();
      }
      @java.lang.Override
      public HowToInfo getHowToInfo() {
        return instance.getHowToInfo();
      }
      @java.lang.Override
      public boolean hasPurchaseButton() {
        return instance.hasPurchaseButton();
      }
      @java.lang.Override
      public Styles.PurchaseButton getPurchaseButton() {
        return instance.getPurchaseButton();
      }
      @java.lang.Override
      public boolean hasSocialBannerButton() {
        return instance.hasSocialBannerButton();
      }
      @java.lang.Override
      public Styles.SocialBannerButton getSocialBannerButton() {
        return instance.getSocialBannerButton();
      }
      @java.lang.Override
      public boolean hasUsePresetButtonStyle() {
        return instance.hasUsePresetButtonStyle();
      }
      @java.lang.Override
      public Styles.SimpleButtonStyle getUsePresetButtonStyle() {
        return instance.getUsePresetButtonStyle();
      }
}

  
    private void addCounters(PostCounter value) {
      value.getClass();
  ensureCountersIsMutable();
      counters_.add(value);
    }
    private void addCounters(
        int index, PostCounter value) {
      value.getClass();
  ensureCountersIsMutable();
      counters_.add(index, value);
    }
    private void addEnrichmentParams(EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.add(value);
    }
    private void addEnrichmentParams(
        int index, EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.add(index, value);
    }
    private void addFavoriteGroups(FavoriteGroup value) {
      value.getClass();
  ensureFavoriteGroupsIsMutable();
      favoriteGroups_.add(value);
    }
    private void addFavoriteGroups(
        int index, FavoriteGroup value) {
      value.getClass();
  ensureFavoriteGroupsIsMutable();
      favoriteGroups_.add(index, value);
    }
    private void ensureCountersIsMutable() {
      Internal.ProtobufList<PostCounter> tmp = counters_;
      if (!tmp.isModifiable()) {
        counters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void ensureEnrichmentParamsIsMutable() {
      Internal.ProtobufList<EnrichmentParam> tmp = enrichmentParams_;
      if (!tmp.isModifiable()) {
        enrichmentParams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void ensureFavoriteGroupsIsMutable() {
      Internal.ProtobufList<FavoriteGroup> tmp = favoriteGroups_;
      if (!tmp.isModifiable()) {
        favoriteGroups_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void ensureMediaIsMutable() {
      Internal.ProtobufList<Media> tmp = media_;
      if (!tmp.isModifiable()) {
        media_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
}

    public interface PostStatusOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        PostStatus.PostStatusName getName();
        int getNameValue();
        @Override
        boolean isInitialized();
    }


    
    public interface PostOrBuilder extends MessageLiteOrBuilder {
        String getRid();
        ByteString getRidBytes();
        @Deprecated
        boolean hasTitle();
        @Deprecated
        StringValue getTitle();
        boolean hasDescription();
        StringValue getDescription();
        boolean hasTitleStyle();
        Styles.Text getTitleStyle();
        boolean hasAuthorProfile();
        PublicProfile getAuthorProfile();
        @Deprecated
        boolean hasContent();
        @Deprecated
        PostContent getContent();
        String getCreatedAt();
        ByteString getCreatedAtBytes();
        String getLastUpdatedAt();
        ByteString getLastUpdatedAtBytes();
        boolean hasContentType();
        ContentTypeValue getContentType();
        List<PostCounter> getCountersList();
        PostCounter getCounters(int index);
        int getCountersCount();
        List<Media> getMediaList();
        Media getMedia(int index);
        int getMediaCount();
        List<EnrichmentParam> getEnrichmentParamsList();
        EnrichmentParam getEnrichmentParams(int index);
        int getEnrichmentParamsCount();
        boolean hasRatio();
        Common.Ratio getRatio();
        @Deprecated
        boolean hasAnalyticName();
        @Deprecated
        StringValue getAnalyticName();
        String getOwnerUserId();
        ByteString getOwnerUserIdBytes();
        boolean getIsOwnToUser();
        List<Post.FavoriteGroup> getFavoriteGroupsList();
        Post.FavoriteGroup getFavoriteGroups(int index);
        int getFavoriteGroupsCount();
        boolean getUgc();
        String getShortLink();
        ByteString getShortLinkBytes();
        PrqlPostTargetType getTargetType();
        int getTargetTypeValue();
        boolean hasPostView();
        PostView getPostView();
        boolean hasStatus();
        PostStatus getStatus();
        @Deprecated
        boolean hasViewCount();
        @Deprecated
        StringValue getViewCount();
        boolean hasPaidInfo();
        Post.PaidInfo getPaidInfo();
        int getPublicationTypeValue();
        PublicationType getPublicationType();

        boolean hasHowToInfo();
        HowToInfo getHowToInfo();
        boolean hasPurchaseButton();
        Styles.PurchaseButton getPurchaseButton();
        boolean hasSocialBannerButton();
        Styles.SocialBannerButton getSocialBannerButton();
        boolean hasUsePresetButtonStyle();
        Styles.SimpleButtonStyle getUsePresetButtonStyle();
        Post.OverrideButtonCase getOverrideButtonCase();
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }


    public static final class PostStatus extends
            GeneratedMessageLite<PostStatus, PostStatus.Builder> implements PostStatusOrBuilder {
        private PostStatus() {}
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<PostStatus> PARSER;
        private static final PostStatus DEFAULT_INSTANCE = new PostStatus();
        private int name_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PostStatus.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PostStatus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PostStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearName() {
            name_ = 0;
        }

        public static PostStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PostStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(PostStatusName value) {
            name_ = value.getNumber();
        }

        private void setNameValue(int value) {
            this.name_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"name_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                }
                case 3:
                    return new PostStatus();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    // Lazily created parser, guarded by double-checked locking
                    Parser<PostStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public PostStatusName getName() {
            PostStatusName result = PostStatusName.forNumber(name_);
            return result == null ? PostStatusName.UNRECOGNIZED : result;
        }

        /**
         * PostStatus.PostStatusName name = 1;
         * @return The enum numeric value on the wire for name.
         */
        @Override
        public int getNameValue() {
            return name_;
        }

        public enum PostStatusName implements Internal.EnumLite {
            POST_STATUS_NAME_INVALID(0),
            CREATED(1),
            UPDATED(2),
            DELETED(3),
            BLOCKED(4),
            UNBLOCKED(5),
            UNRECOGNIZED(-1),
            ;

            public static final int POST_STATUS_NAME_INVALID_VALUE = 0;
            public static final int CREATED_VALUE = 1;
            public static final int UPDATED_VALUE = 2;
            public static final int DELETED_VALUE = 3;
            public static final int BLOCKED_VALUE = 4;
            public static final int UNBLOCKED_VALUE = 5;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PostStatusName valueOf(int value) {
                return forNumber(value);
            }

            public static PostStatusName forNumber(int value) {
                switch (value) {
                    case 0: return POST_STATUS_NAME_INVALID;
                    case 1: return CREATED;
                    case 2: return UPDATED;
                    case 3: return DELETED;
                    case 4: return BLOCKED;
                    case 5: return UNBLOCKED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<PostStatusName>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    PostStatusName> internalValueMap =
                    new Internal.EnumLiteMap<PostStatusName>() {
                        @Override
                        public PostStatusName findValueByNumber(int number) {
                            return PostStatusName.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return PostStatusNameVerifier.INSTANCE;
            }

            public static final class PostStatusNameVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PostStatusNameVerifier();

                private PostStatusNameVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return PostStatusName.forNumber(number) != null;
                }
            };

            private final int value;

            private PostStatusName(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostStatus, PostStatus.Builder> implements PostStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public PostStatusName getName() {
                return instance.getName();
            }

            @Override
            public int getNameValue() {
                return instance.getNameValue();
            }

            public Builder setName(PostStatusName value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameValue(int value) {
                copyOnWrite();
                instance.setNameValue(value);
                return this;
            }
        }

    }

    public interface SourceImageTypeOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @return The originalImageFilepath.
         */
        String getOriginalImageFilepath();
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @return The bytes for originalImageFilepath.
         */
        ByteString
                getOriginalImageFilepathBytes();

        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @return The fullSizeImageFilepath.
         */
        String getFullSizeImageFilepath();
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @return The bytes for fullSizeImageFilepath.
         */
        ByteString
                getFullSizeImageFilepathBytes();

        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @return The compressedImageFilepath.
         */
        String getCompressedImageFilepath();
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @return The bytes for compressedImageFilepath.
         */
        ByteString
                getCompressedImageFilepathBytes();

        /**
         * Разрешение оригинального изображение
         *
         * <code>int32 original_image_width = 4;</code>
         * @return The originalImageWidth.
         */
        int getOriginalImageWidth();

        /** <code>int32 original_image_height = 5;</code>
         * @return The originalImageHeight.
         */
        int getOriginalImageHeight();

        /**
         * Разрешение изображение Full Size
         *
         * <code>int32 full_size_image_width = 6;</code>
         * @return The fullSizeImageWidth.
         */
        int getFullSizeImageWidth();

        /** <code>int32 full_size_image_height = 7;</code>
         * @return The fullSizeImageHeight.
         */
        int getFullSizeImageHeight();

        /**
         * Разрешение сжатого изображения
         *
         * <code>int32 compressed_image_width = 8;</code>
         * @return The compressedImageWidth.
         */
        int getCompressedImageWidth();

        /** <code>int32 compressed_image_height = 9;</code>
         * @return The compressedImageHeight.
         */
        int getCompressedImageHeight();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * SourceImageType
     * Атрибуты
     * <ul>
     *      <li>original_image_filepath (str) - Путь до оригинального изображения
     *      <li>full_size_image_filepath (str) - Путь до изображения Full Size
     *      <li>compressed_image_filepath (str) - Путь до сжатого изображения
     *      <li>original_image_width (int) - Разрешение оригинального изображение
     *      <li>original_image_height (int) - Разрешение оригинального изображение
     *      <li>full_size_image_width (int) - Разрешение изображение Full Size
     *      <li>full_size_image_height (int) - Разрешение изображение Full Size
     *      <li>compressed_image_width (int) - Разрешение сжатого изображения
     *      <li>compressed_image_height (int) - Разрешение сжатого изображения
     * </ul>
     * </pre>
     */
    public  static final class SourceImageType extends
            GeneratedMessageLite<
                    SourceImageType, SourceImageType.Builder> implements
            SourceImageTypeOrBuilder {
        private SourceImageType() {
            originalImageFilepath_ = "";
            fullSizeImageFilepath_ = "";
            compressedImageFilepath_ = "";
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @return The originalImageFilepath.
         */
        @Override
        public String getOriginalImageFilepath() {
            return originalImageFilepath_;
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @return The bytes for originalImageFilepath.
         */
        @Override
        public ByteString
                getOriginalImageFilepathBytes() {
            return ByteString.copyFromUtf8(originalImageFilepath_);
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @param value The originalImageFilepath to set.
         */
        private void setOriginalImageFilepath(
                String value) {
            value.getClass();

            originalImageFilepath_ = value;
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         */
        private void clearOriginalImageFilepath() {

            originalImageFilepath_ = getDefaultInstance().getOriginalImageFilepath();
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @param value The bytes for originalImageFilepath to set.
         */
        private void setOriginalImageFilepathBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            originalImageFilepath_ = value.toStringUtf8();

        }

        public static final int ORIGINAL_IMAGE_FILEPATH_FIELD_NUMBER = 1;
        private String originalImageFilepath_;
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @return The fullSizeImageFilepath.
         */
        @Override
        public String getFullSizeImageFilepath() {
            return fullSizeImageFilepath_;
        }
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @return The bytes for fullSizeImageFilepath.
         */
        @Override
        public ByteString
                getFullSizeImageFilepathBytes() {
            return ByteString.copyFromUtf8(fullSizeImageFilepath_);
        }
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @param value The fullSizeImageFilepath to set.
         */
        private void setFullSizeImageFilepath(
                String value) {
            value.getClass();

            fullSizeImageFilepath_ = value;
        }
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         */
        private void clearFullSizeImageFilepath() {

            fullSizeImageFilepath_ = getDefaultInstance().getFullSizeImageFilepath();
        }
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @param value The bytes for fullSizeImageFilepath to set.
         */
        private void setFullSizeImageFilepathBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fullSizeImageFilepath_ = value.toStringUtf8();

        }

        public static final int FULL_SIZE_IMAGE_FILEPATH_FIELD_NUMBER = 2;
        private String fullSizeImageFilepath_;
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @return The compressedImageFilepath.
         */
        @Override
        public String getCompressedImageFilepath() {
            return compressedImageFilepath_;
        }
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @return The bytes for compressedImageFilepath.
         */
        @Override
        public ByteString
                getCompressedImageFilepathBytes() {
            return ByteString.copyFromUtf8(compressedImageFilepath_);
        }
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @param value The compressedImageFilepath to set.
         */
        private void setCompressedImageFilepath(
                String value) {
            value.getClass();

            compressedImageFilepath_ = value;
        }
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         */
        private void clearCompressedImageFilepath() {

            compressedImageFilepath_ = getDefaultInstance().getCompressedImageFilepath();
        }
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @param value The bytes for compressedImageFilepath to set.
         */
        private void setCompressedImageFilepathBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            compressedImageFilepath_ = value.toStringUtf8();

        }

        public static final int COMPRESSED_IMAGE_FILEPATH_FIELD_NUMBER = 3;
        private String compressedImageFilepath_;
        /**
         * Разрешение оригинального изображение
         *
         * <code>int32 original_image_width = 4;</code>
         * @return The originalImageWidth.
         */
        @Override
        public int getOriginalImageWidth() {
            return originalImageWidth_;
        }
        /**
         * Разрешение оригинального изображение
         *
         * <code>int32 original_image_width = 4;</code>
         * @param value The originalImageWidth to set.
         */
        private void setOriginalImageWidth(int value) {

            originalImageWidth_ = value;
        }
        /**
         * Разрешение оригинального изображение
         *
         * <code>int32 original_image_width = 4;</code>
         */
        private void clearOriginalImageWidth() {

            originalImageWidth_ = 0;
        }

        public static final int ORIGINAL_IMAGE_WIDTH_FIELD_NUMBER = 4;
        private int originalImageWidth_;
        /** <code>int32 original_image_height = 5;</code>
         * @return The originalImageHeight.
         */
        @Override
        public int getOriginalImageHeight() {
            return originalImageHeight_;
        }
        /** <code>int32 original_image_height = 5;</code>
         * @param value The originalImageHeight to set.
         */
        private void setOriginalImageHeight(int value) {

            originalImageHeight_ = value;
        }
        /** <code>int32 original_image_height = 5;</code>
         */
        private void clearOriginalImageHeight() {

            originalImageHeight_ = 0;
        }

        public static final int ORIGINAL_IMAGE_HEIGHT_FIELD_NUMBER = 5;
        private int originalImageHeight_;
        /**
         * Разрешение изображение Full Size
         *
         * <code>int32 full_size_image_width = 6;</code>
         * @return The fullSizeImageWidth.
         */
        @Override
        public int getFullSizeImageWidth() {
            return fullSizeImageWidth_;
        }
        /**
         * Разрешение изображение Full Size
         *
         * <code>int32 full_size_image_width = 6;</code>
         * @param value The fullSizeImageWidth to set.
         */
        private void setFullSizeImageWidth(int value) {

            fullSizeImageWidth_ = value;
        }
        /**
         * Разрешение изображение Full Size
         *
         * <code>int32 full_size_image_width = 6;</code>
         */
        private void clearFullSizeImageWidth() {

            fullSizeImageWidth_ = 0;
        }

        public static final int FULL_SIZE_IMAGE_WIDTH_FIELD_NUMBER = 6;
        private int fullSizeImageWidth_;
        /** <code>int32 full_size_image_height = 7;</code>
         * @return The fullSizeImageHeight.
         */
        @Override
        public int getFullSizeImageHeight() {
            return fullSizeImageHeight_;
        }
        /** <code>int32 full_size_image_height = 7;</code>
         * @param value The fullSizeImageHeight to set.
         */
        private void setFullSizeImageHeight(int value) {

            fullSizeImageHeight_ = value;
        }
        /** <code>int32 full_size_image_height = 7;</code>
         */
        private void clearFullSizeImageHeight() {

            fullSizeImageHeight_ = 0;
        }

        public static final int FULL_SIZE_IMAGE_HEIGHT_FIELD_NUMBER = 7;
        private int fullSizeImageHeight_;
        /**
         * Разрешение сжатого изображения
         *
         * <code>int32 compressed_image_width = 8;</code>
         * @return The compressedImageWidth.
         */
        @Override
        public int getCompressedImageWidth() {
            return compressedImageWidth_;
        }
        /**
         * Разрешение сжатого изображения
         *
         * <code>int32 compressed_image_width = 8;</code>
         * @param value The compressedImageWidth to set.
         */
        private void setCompressedImageWidth(int value) {

            compressedImageWidth_ = value;
        }
        /**
         * Разрешение сжатого изображения
         *
         * <code>int32 compressed_image_width = 8;</code>
         */
        private void clearCompressedImageWidth() {

            compressedImageWidth_ = 0;
        }

        public static final int COMPRESSED_IMAGE_WIDTH_FIELD_NUMBER = 8;
        private int compressedImageWidth_;
        /** <code>int32 compressed_image_height = 9;</code>
         * @return The compressedImageHeight.
         */
        @Override
        public int getCompressedImageHeight() {
            return compressedImageHeight_;
        }
        /** <code>int32 compressed_image_height = 9;</code>
         * @param value The compressedImageHeight to set.
         */
        private void setCompressedImageHeight(int value) {

            compressedImageHeight_ = value;
        }
        /** <code>int32 compressed_image_height = 9;</code>
         */
        private void clearCompressedImageHeight() {

            compressedImageHeight_ = 0;
        }

        public static final int COMPRESSED_IMAGE_HEIGHT_FIELD_NUMBER = 9;
        private int compressedImageHeight_;

        public static SourceImageType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SourceImageType prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link SourceImageType}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SourceImageType, SourceImageType.Builder> implements
                SourceImageTypeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @return The originalImageFilepath.
             */
            @Override
            public String getOriginalImageFilepath() {
                return instance.getOriginalImageFilepath();
            }
            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @return The bytes for originalImageFilepath.
             */
            @Override
            public ByteString
                    getOriginalImageFilepathBytes() {
                return instance.getOriginalImageFilepathBytes();
            }
            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @param value The originalImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalImageFilepath(
                    String value) {
                copyOnWrite();
                instance.setOriginalImageFilepath(value);
                return this;
            }
            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalImageFilepath() {
                copyOnWrite();
                instance.clearOriginalImageFilepath();
                return this;
            }
            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @param value The bytes for originalImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalImageFilepathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriginalImageFilepathBytes(value);
                return this;
            }

            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @return The fullSizeImageFilepath.
             */
            @Override
            public String getFullSizeImageFilepath() {
                return instance.getFullSizeImageFilepath();
            }
            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @return The bytes for fullSizeImageFilepath.
             */
            @Override
            public ByteString
                    getFullSizeImageFilepathBytes() {
                return instance.getFullSizeImageFilepathBytes();
            }
            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @param value The fullSizeImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setFullSizeImageFilepath(
                    String value) {
                copyOnWrite();
                instance.setFullSizeImageFilepath(value);
                return this;
            }
            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullSizeImageFilepath() {
                copyOnWrite();
                instance.clearFullSizeImageFilepath();
                return this;
            }
            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @param value The bytes for fullSizeImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setFullSizeImageFilepathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFullSizeImageFilepathBytes(value);
                return this;
            }

            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @return The compressedImageFilepath.
             */
            @Override
            public String getCompressedImageFilepath() {
                return instance.getCompressedImageFilepath();
            }
            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @return The bytes for compressedImageFilepath.
             */
            @Override
            public ByteString
                    getCompressedImageFilepathBytes() {
                return instance.getCompressedImageFilepathBytes();
            }
            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @param value The compressedImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedImageFilepath(
                    String value) {
                copyOnWrite();
                instance.setCompressedImageFilepath(value);
                return this;
            }
            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompressedImageFilepath() {
                copyOnWrite();
                instance.clearCompressedImageFilepath();
                return this;
            }
            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @param value The bytes for compressedImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedImageFilepathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCompressedImageFilepathBytes(value);
                return this;
            }

            /**
             * Разрешение оригинального изображение
             *
             * <code>int32 original_image_width = 4;</code>
             * @return The originalImageWidth.
             */
            @Override
            public int getOriginalImageWidth() {
                return instance.getOriginalImageWidth();
            }
            /**
             * Разрешение оригинального изображение
             *
             * <code>int32 original_image_width = 4;</code>
             * @param value The originalImageWidth to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalImageWidth(int value) {
                copyOnWrite();
                instance.setOriginalImageWidth(value);
                return this;
            }
            /**
             * Разрешение оригинального изображение
             *
             * <code>int32 original_image_width = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalImageWidth() {
                copyOnWrite();
                instance.clearOriginalImageWidth();
                return this;
            }

            /** <code>int32 original_image_height = 5;</code>
             * @return The originalImageHeight.
             */
            @Override
            public int getOriginalImageHeight() {
                return instance.getOriginalImageHeight();
            }
            /** <code>int32 original_image_height = 5;</code>
             * @param value The originalImageHeight to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalImageHeight(int value) {
                copyOnWrite();
                instance.setOriginalImageHeight(value);
                return this;
            }
            /** <code>int32 original_image_height = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalImageHeight() {
                copyOnWrite();
                instance.clearOriginalImageHeight();
                return this;
            }

            /**
             * Разрешение изображение Full Size
             *
             * <code>int32 full_size_image_width = 6;</code>
             * @return The fullSizeImageWidth.
             */
            @Override
            public int getFullSizeImageWidth() {
                return instance.getFullSizeImageWidth();
            }
            /**
             * Разрешение изображение Full Size
             *
             * <code>int32 full_size_image_width = 6;</code>
             * @param value The fullSizeImageWidth to set.
             * @return This builder for chaining.
             */
            public Builder setFullSizeImageWidth(int value) {
                copyOnWrite();
                instance.setFullSizeImageWidth(value);
                return this;
            }
            /**
             * Разрешение изображение Full Size
             *
             * <code>int32 full_size_image_width = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullSizeImageWidth() {
                copyOnWrite();
                instance.clearFullSizeImageWidth();
                return this;
            }

            /** <code>int32 full_size_image_height = 7;</code>
             * @return The fullSizeImageHeight.
             */
            @Override
            public int getFullSizeImageHeight() {
                return instance.getFullSizeImageHeight();
            }
            /** <code>int32 full_size_image_height = 7;</code>
             * @param value The fullSizeImageHeight to set.
             * @return This builder for chaining.
             */
            public Builder setFullSizeImageHeight(int value) {
                copyOnWrite();
                instance.setFullSizeImageHeight(value);
                return this;
            }
            /** <code>int32 full_size_image_height = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullSizeImageHeight() {
                copyOnWrite();
                instance.clearFullSizeImageHeight();
                return this;
            }

            /**
             * Разрешение сжатого изображения
             *
             * <code>int32 compressed_image_width = 8;</code>
             * @return The compressedImageWidth.
             */
            @Override
            public int getCompressedImageWidth() {
                return instance.getCompressedImageWidth();
            }
            /**
             * Разрешение сжатого изображения
             *
             * <code>int32 compressed_image_width = 8;</code>
             * @param value The compressedImageWidth to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedImageWidth(int value) {
                copyOnWrite();
                instance.setCompressedImageWidth(value);
                return this;
            }
            /**
             * Разрешение сжатого изображения
             *
             * <code>int32 compressed_image_width = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompressedImageWidth() {
                copyOnWrite();
                instance.clearCompressedImageWidth();
                return this;
            }

            /** <code>int32 compressed_image_height = 9;</code>
             * @return The compressedImageHeight.
             */
            @Override
            public int getCompressedImageHeight() {
                return instance.getCompressedImageHeight();
            }
            /** <code>int32 compressed_image_height = 9;</code>
             * @param value The compressedImageHeight to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedImageHeight(int value) {
                copyOnWrite();
                instance.setCompressedImageHeight(value);
                return this;
            }
            /** <code>int32 compressed_image_height = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompressedImageHeight() {
                copyOnWrite();
                instance.clearCompressedImageHeight();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SourceImageType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "originalImageFilepath_",
                            "fullSizeImageFilepath_",
                            "compressedImageFilepath_",
                            "originalImageWidth_",
                            "originalImageHeight_",
                            "fullSizeImageWidth_",
                            "fullSizeImageHeight_",
                            "compressedImageWidth_",
                            "compressedImageHeight_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SourceImageType> parser = PARSER;
                    if (parser == null) {
                        synchronized (SourceImageType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }


        private static volatile Parser<SourceImageType> PARSER;
        private static final SourceImageType DEFAULT_INSTANCE;
        static {
            SourceImageType defaultInstance = new SourceImageType();
            // Registers the default instance with the protobuf runtime.
            GeneratedMessageLite.registerDefaultInstance(
                    SourceImageType.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static SourceImageType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SourceImageType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SourceImageType parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SourceImageType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SourceImageType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SourceImageType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SourceImageType parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SourceImageType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SourceImageType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SourceImageType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SourceImageType parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SourceImageType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Parser<SourceImageType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  /**
   * Protobuf type {@code WrappedFloatArray}
   */
  public  static final class WrappedFloatArray extends
      GeneratedMessageLite<
          WrappedFloatArray, WrappedFloatArray.Builder> implements
      WrappedFloatArrayOrBuilder {
    private WrappedFloatArray() {
      floatArrayValue_ = emptyFloatList();
    }
    public static final int FLOAT_ARRAY_VALUE_FIELD_NUMBER = 1;
    private Internal.FloatList floatArrayValue_;
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @return A list containing the floatArrayValue.
     */
    @Override
    public java.util.List<Float>
        getFloatArrayValueList() {
      return floatArrayValue_;
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @return The count of floatArrayValue.
     */
    @Override
    public int getFloatArrayValueCount() {
      return floatArrayValue_.size();
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param index The index of the element to return.
     * @return The floatArrayValue at the given index.
     */
    @Override
    public float getFloatArrayValue(int index) {
      return floatArrayValue_.getFloat(index);
    }
    private int floatArrayValueMemoizedSerializedSize = -1;
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param index The index to set the value at.
     * @param value The floatArrayValue to set.
     */
    private void setFloatArrayValue(
        int index, float value) {
      ensureFloatArrayValueIsMutable();
      floatArrayValue_.setFloat(index, value);
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param value The floatArrayValue to add.
     */
    private void addFloatArrayValue(float value) {
      ensureFloatArrayValueIsMutable();
      floatArrayValue_.addFloat(value);
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param values The floatArrayValue to add.
     */
    private void addAllFloatArrayValue(
        Iterable<? extends Float> values) {
      ensureFloatArrayValueIsMutable();
      AbstractMessageLite.addAll(values, floatArrayValue_);
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     */
    private void clearFloatArrayValue() {
      floatArrayValue_ = emptyFloatList();
    }
    private void ensureFloatArrayValueIsMutable() {
      // Copy the list only if it is not already mutable.
      if (!floatArrayValue_.isModifiable()) {
        floatArrayValue_ = mutableCopy(floatArrayValue_);
      }
    }

    public static WrappedFloatArray parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WrappedFloatArray parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedFloatArray parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WrappedFloatArray parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedFloatArray parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WrappedFloatArray parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrappedFloatArray parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WrappedFloatArray parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrappedFloatArray parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WrappedFloatArray parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WrappedFloatArray parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WrappedFloatArray parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WrappedFloatArray prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WrappedFloatArray}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WrappedFloatArray, Builder>
        implements
        WrappedFloatArrayOrBuilder {
      // Construct using Models.WrappedFloatArray.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated float float_array_value = 1;</code>
       * @return A list containing the floatArrayValue.
       */
      @Override
      public java.util.List<Float>
          getFloatArrayValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getFloatArrayValueList());
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @return The count of floatArrayValue.
       */
      @Override
      public int getFloatArrayValueCount() {
        return instance.getFloatArrayValueCount();
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @param index The index of the element to return.
       * @return The floatArrayValue at the given index.
       */
      @Override
      public float getFloatArrayValue(int index) {
        return instance.getFloatArrayValue(index);
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @param index The index to set the value at.
       * @param value The floatArrayValue to set.
       * @return This builder for chaining.
       */
      public Builder setFloatArrayValue(
          int index, float value) {
        copyOnWrite();
        instance.setFloatArrayValue(index, value);
        return this;
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @param value The floatArrayValue to add.
       * @return This builder for chaining.
       */
      public Builder addFloatArrayValue(float value) {
        copyOnWrite();
        instance.addFloatArrayValue(value);
        return this;
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @param values The floatArrayValue to add.
       * @return This builder for chaining.
       */
      public Builder addAllFloatArrayValue(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllFloatArrayValue(values);
        return this;
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatArrayValue() {
        copyOnWrite();
        instance.clearFloatArrayValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WrappedFloatArray();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "floatArrayValue_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WrappedFloatArray> parser = PARSER;
          if (parser == null) {
            synchronized (WrappedFloatArray.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        WrappedFloatArray>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final WrappedFloatArray DEFAULT_INSTANCE;
    static {
      WrappedFloatArray defaultInstance = new WrappedFloatArray();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WrappedFloatArray.class, defaultInstance);
    }

    public static WrappedFloatArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WrappedFloatArray> PARSER;

    public static com.google.protobuf.Parser<WrappedFloatArray> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WrappedFloatArrayOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated float float_array_value = 1;</code>
     * @return A list containing the floatArrayValue.
     */
    java.util.List<Float> getFloatArrayValueList();
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @return The count of floatArrayValue.
     */
    int getFloatArrayValueCount();
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param index The index of the element to return.
     * @return The floatArrayValue at the given index.
     */
    float getFloatArrayValue(int index);

    @Override
    boolean isInitialized();
  }

  public interface ContentParamOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string string_value = 3;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 3;</code>
     * @return The stringValue.
     */
    String getStringValue();
    /**
     * <code>string string_value = 3;</code>
     * @return The bytes for stringValue.
     */
    ByteString
        getStringValueBytes();

    /**
     * <code>float float_value = 4;</code>
     * @return Whether the floatValue field is set.
     */
    boolean hasFloatValue();
    /**
     * <code>float float_value = 4;</code>
     * @return The floatValue.
     */
    float getFloatValue();

    /**
     * <code>int32 int_value = 5;</code>
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * <code>int32 int_value = 5;</code>
     * @return The intValue.
     */
    int getIntValue();

    /**
     * <code>bool bool_value = 6;</code>
     * @return Whether the boolValue field is set.
     */
    boolean hasBoolValue();
    /**
     * <code>bool bool_value = 6;</code>
     * @return The boolValue.
     */
    boolean getBoolValue();

    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     * @return Whether the floatArrayValue field is set.
     */
    boolean hasFloatArrayValue();
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     * @return The floatArrayValue.
     */
    WrappedFloatArray getFloatArrayValue();

    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     * @return Whether the sourceImageTypeValue field is set.
     */
    boolean hasSourceImageTypeValue();
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     * @return The sourceImageTypeValue.
     */
    SourceImageType getSourceImageTypeValue();

    ContentParam.ValueCase getValueCase();
  }

  public static final class ContentParam extends
      GeneratedMessageLite<ContentParam, ContentParam.Builder> implements
      ContentParamOrBuilder {
    private ContentParam() {
      name_ = "";
    }
    private int valueCase_ = 0;
    private Object value_;

    @SuppressWarnings("deprecation")
    public enum ValueCase {
      /**
       * <code>string string_value = 3;</code>
       */
      STRING_VALUE(3),
      /**
       * <code>float float_value = 4;</code>
       */
      FLOAT_VALUE(4),
      /**
       * <code>int32 int_value = 5;</code>
       */
      INT_VALUE(5),
      /**
       * <code>bool bool_value = 6;</code>
       */
      BOOL_VALUE(6),
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      FLOAT_ARRAY_VALUE(7),
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
      SOURCE_IMAGE_TYPE_VALUE(8),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 3: return STRING_VALUE;
          case 4: return FLOAT_VALUE;
          case 5: return INT_VALUE;
          case 6: return BOOL_VALUE;
          case 7: return FLOAT_ARRAY_VALUE;
          case 8: return SOURCE_IMAGE_TYPE_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>string string_value = 3;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      return valueCase_ == 3 ?
          (String) value_ : "";
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
        getStringValueBytes() {
      return ByteString.copyFromUtf8(
          valueCase_ == 3 ? (String) value_ : "");
    }
    /**
     * <code>string string_value = 3;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        String value) {
      value.getClass();
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>string string_value = 3;</code>
     */
    private void clearStringValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string string_value = 3;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      valueCase_ = 3;
      value_ = value.toStringUtf8();
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>float float_value = 4;</code>
     * @return Whether the floatValue field is set.
     */
    @Override
    public boolean hasFloatValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>float float_value = 4;</code>
     * @return The floatValue.
     */
    @Override
    public float getFloatValue() {
      if (valueCase_ == 4) {
        return (Float) value_;
      }
      return 0F;
    }
    /**
     * <code>float float_value = 4;</code>
     * @param value The floatValue to set.
     */
    private void setFloatValue(float value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * <code>float float_value = 4;</code>
     */
    private void clearFloatValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>int32 int_value = 5;</code>
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
      return valueCase_ == 5;
    }
    /**
     * <code>int32 int_value = 5;</code>
     * @return The intValue.
     */
    @Override
    public int getIntValue() {
      if (valueCase_ == 5) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int_value = 5;</code>
     * @param value The intValue to set.
     */
    private void setIntValue(int value) {
      valueCase_ = 5;
      value_ = value;
    }
    /**
     * <code>int32 int_value = 5;</code>
     */
    private void clearIntValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 6;
    /**
     * <code>bool bool_value = 6;</code>
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return valueCase_ == 6;
    }
    /**
     * <code>bool bool_value = 6;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      if (valueCase_ == 6) {
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 6;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
      valueCase_ = 6;
      value_ = value;
    }
    /**
     * <code>bool bool_value = 6;</code>
     */
    private void clearBoolValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int FLOAT_ARRAY_VALUE_FIELD_NUMBER = 7;
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     * @return Whether the floatArrayValue field is set.
     */
    @Override
    public boolean hasFloatArrayValue() {
      return valueCase_ == 7;
    }
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     * @return The floatArrayValue.
     */
    @Override
    public WrappedFloatArray getFloatArrayValue() {
      if (valueCase_ == 7) {
         return (WrappedFloatArray) value_;
      }
      return WrappedFloatArray.getDefaultInstance();
    }
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     */
    private void setFloatArrayValue(WrappedFloatArray value) {
      value.getClass();
      value_ = value;
      valueCase_ = 7;
    }
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     */
    private void clearFloatArrayValue() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFloatArrayValue(WrappedFloatArray value) {
      value.getClass();
      if (valueCase_ == 7
          && value_ != WrappedFloatArray.getDefaultInstance()) {
        value_ = WrappedFloatArray.newBuilder((WrappedFloatArray) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 7;
    }

    public static final int SOURCE_IMAGE_TYPE_VALUE_FIELD_NUMBER = 8;
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     * @return Whether the sourceImageTypeValue field is set.
     */
    @Override
    public boolean hasSourceImageTypeValue() {
      return valueCase_ == 8;
    }
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     * @return The sourceImageTypeValue.
     */
    @Override
    public SourceImageType getSourceImageTypeValue() {
      if (valueCase_ == 8) {
         return (SourceImageType) value_;
      }
      return SourceImageType.getDefaultInstance();
    }
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     */
    private void setSourceImageTypeValue(SourceImageType value) {
      value.getClass();
      value_ = value;
      valueCase_ = 8;
    }
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     */
    private void clearSourceImageTypeValue() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSourceImageTypeValue(SourceImageType value) {
      value.getClass();
      if (valueCase_ == 8
          && value_ != SourceImageType.getDefaultInstance()) {
        value_ = SourceImageType.newBuilder((SourceImageType) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 8;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new ContentParam();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info used for schema-based parsing
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              "name_",
              WrappedFloatArray.class,
              SourceImageType.class,
            };
            String info =
                "\u0000\u0007\u0001\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0208\u0003" +
                "\u023b\u0000\u00044\u0000\u00057\u0000\u0006:\u0000\u0007<\u0000\b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // lazily created parser
          Parser<ContentParam> parser = PARSER;
          if (parser == null) {
            synchronized (ContentParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentParam>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized "is initialized" flag
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static ContentParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ContentParam DEFAULT_INSTANCE;
    static {
      ContentParam defaultInstance = new ContentParam();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContentParam.class, defaultInstance);
    }

    private static volatile Parser<ContentParam> PARSER;

    public static Parser<ContentParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ContentParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentParam parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentParam parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentParam prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentParam, Builder> implements
        ContentParamOrBuilder {
      // Construct using Models.ContentParam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string string_value = 3;</code>
       * @return Whether the stringValue field is set.
       */
      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>string string_value = 3;</code>
       * @return The stringValue.
       */
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string string_value = 3;</code>
       * @return The bytes for stringValue.
       */
      @Override
      public ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string string_value = 3;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string string_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string string_value = 3;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <code>float float_value = 4;</code>
       * @return Whether the floatValue field is set.
       */
      @Override
      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      /**
       * <code>float float_value = 4;</code>
       * @return The floatValue.
       */
      @Override
      public float getFloatValue() {
        return instance.getFloatValue();
      }
      /**
       * <code>float float_value = 4;</code>
       * @param value The floatValue to set.
       * @return This builder for chaining.
       */
      public Builder setFloatValue(float value) {
        copyOnWrite();
        instance.setFloatValue(value);
        return this;
      }
      /**
       * <code>float float_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatValue() {
        copyOnWrite();
        instance.clearFloatValue();
        return this;
      }

      /**
       * <code>int32 int_value = 5;</code>
       * @return Whether the intValue field is set.
       */
      @Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * <code>int32 int_value = 5;</code>
       * @return The intValue.
       */
      @Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      /**
       * <code>int32 int_value = 5;</code>
       * @param value The intValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      /**
       * <code>int32 int_value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * <code>bool bool_value = 6;</code>
       * @return Whether the boolValue field is set.
       */
      @Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>bool bool_value = 6;</code>
       * @return The boolValue.
       */
      @Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <code>bool bool_value = 6;</code>
       * @param value The boolValue to set.
       * @return This builder for chaining.
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <code>bool bool_value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       * @return Whether the floatArrayValue field is set.
       */
      @Override
      public boolean hasFloatArrayValue() {
        return instance.hasFloatArrayValue();
      }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       * @return The floatArrayValue.
       */
      @Override
      public WrappedFloatArray getFloatArrayValue() {
        return instance.getFloatArrayValue();
      }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder setFloatArrayValue(WrappedFloatArray value) {
        copyOnWrite();
        instance.setFloatArrayValue(value);
        return this;
        }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder setFloatArrayValue(
          WrappedFloatArray.Builder builderForValue) {
        copyOnWrite();
        instance.setFloatArrayValue(builderForValue.build());
        return this;
      }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder mergeFloatArrayValue(WrappedFloatArray value) {
        copyOnWrite();
        instance.mergeFloatArrayValue(value);
        return this;
      }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder clearFloatArrayValue() {
        copyOnWrite();
        instance.clearFloatArrayValue();
        return this;
      }

      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       * @return Whether the sourceImageTypeValue field is set.
       */
      @Override
      public boolean hasSourceImageTypeValue() {
        return instance.hasSourceImageTypeValue();
      }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       * @return The sourceImageTypeValue.
       */
      @Override
      public SourceImageType getSourceImageTypeValue() {
        return instance.getSourceImageTypeValue();
      }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
      public Builder setSourceImageTypeValue(SourceImageType value) {
        copyOnWrite();
        instance.setSourceImageTypeValue(value);
        return this;
        }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
      public Builder setSourceImageTypeValue(
          SourceImageType.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceImageTypeValue(builderForValue.build());
        return this;
      }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
      public Builder mergeSourceImageTypeValue(SourceImageType value) {
        copyOnWrite();
        instance.mergeSourceImageTypeValue(value);
        return this;
      }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
      public Builder clearSourceImageTypeValue() {
        copyOnWrite();
        instance.clearSourceImageTypeValue();
        return this;
      }
    }
  }

  public interface ContentComponentOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * string bundle = 1;
     */
    String getBundle();
    /**
     * string bundle = 1;
     */
    ByteString
        getBundleBytes();

    /**
     * string name = 2;
     */
    String getName();
    /**
     * string name = 2;
     */
    ByteString
        getNameBytes();

    /**
     * repeated ContentParam params = 3;
     */
    List<ContentParam>
        getParamsList();
    /**
     * repeated ContentParam params = 3;
     */
    ContentParam getParams(int index);
    /**
     * repeated ContentParam params = 3;
     */
    int getParamsCount();

    @Override
    boolean isInitialized();
  }

  public  static final class ContentComponent extends
      GeneratedMessageLite<
          ContentComponent, ContentComponent.Builder> implements
      ContentComponentOrBuilder {
    private ContentComponent() {
      bundle_ = "";
      name_ = "";
    }
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private String bundle_;
    /**
     * string bundle = 1;
     */
    public String getBundle() {
      return bundle_;
    }
    /**
     * string bundle = 1;
     */
    public ByteString
        getBundleBytes() {
      return ByteString.copyFromUtf8(bundle_);
    }
    /**
     * string bundle = 1;
     */
    private void setBundle(
        String value) {
      value.getClass();

      bundle_ = value;
    }
    /**
     * string bundle = 1;
     */
    private void clearBundle() {

      bundle_ = getDefaultInstance().getBundle();
    }
    /**
     * string bundle = 1;
     */
    private void setBundleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bundle_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * string name = 2;
     */
    public String getName() {
      return name_;
    }
    /**
     * string name = 2;
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * string name = 2;
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * string name = 2;
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * string name = 2;
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int PARAMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ContentParam> params_ = emptyProtobufList();
    /**
     * repeated ContentParam params = 3;
     */
    public List<ContentParam> getParamsList() {
      return params_;
    }
    /**
     * repeated ContentParam params = 3;
     */
    public List<? extends ContentParamOrBuilder>
        getParamsOrBuilderList() {
      return params_;
    }
    /**
     * repeated ContentParam params = 3;
     */
    public int getParamsCount() {
      return params_.size();
    }/**
     * repeated ContentParam params = 3;
     */
    public ContentParam getParams(int index) {
      return params_.get(index);
    }
    /**
     * repeated ContentParam params = 3;
     */
    public ContentParamOrBuilder getParamsOrBuilder(
        int index) {
      return params_.get(index);
    }
    private void ensureParamsIsMutable() {
      Internal.ProtobufList<ContentParam> tmp = params_;
      if (!tmp.isModifiable()) {
        this.params_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated ContentParam params = 3;
     */
    private void setParams(
        int index, ContentParam value) {
      value.getClass();
    ensureParamsIsMutable();
      params_.set(index, value);
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void addParams(ContentParam value) {
      value.getClass();
    ensureParamsIsMutable();
      params_.add(value);
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void addParams(
        int index, ContentParam value) {
      value.getClass();
    ensureParamsIsMutable();
      params_.add(index, value);
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void addAllParams(
        Iterable<? extends ContentParam> values) {
      ensureParamsIsMutable();
      AbstractMessageLite.addAll(values, params_);
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void clearParams() {
      params_ = emptyProtobufList();
    }
    /**
     * repeated ContentParam params = 3;
     */
    private void removeParams(int index) {
      ensureParamsIsMutable();
      params_.remove(index);
    }

    public static ContentComponent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentComponent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentComponent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentComponent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentComponent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentComponent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentComponent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentComponent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentComponent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentComponent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentComponent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentComponent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentComponent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContentComponent, Builder>
        implements
        ContentComponentOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.post_models.Models.ContentComponent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string bundle = 1;
       */
      public String getBundle() {
        return instance.getBundle();
      }
      /**
       * string bundle = 1;
       */
      public ByteString
          getBundleBytes() {
        return instance.getBundleBytes();
      }
      /**
       * string bundle = 1;
       */
      public Builder setBundle(
          String value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }
      /**
       * string bundle = 1;
       */
      public Builder clearBundle() {
        copyOnWrite();
        instance.clearBundle();
        return this;
      }
      /**
       * string bundle = 1;
       */
      public Builder setBundleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleBytes(value);
        return this;
      }

      /**
       * string name = 2;
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * string name = 2;
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * string name = 2;
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * string name = 2;
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * string name = 2;
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * repeated ContentParam params = 3;
       */
      public List<ContentParam> getParamsList() {
        return Collections.unmodifiableList(
            instance.getParamsList());
      }
      /**
       * repeated ContentParam params = 3;
       */
      public int getParamsCount() {
        return instance.getParamsCount();
      }/**
       * repeated ContentParam params = 3;
       */
      public ContentParam getParams(int index) {
        return instance.getParams(index);
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder setParams(
          int index, ContentParam value) {
        copyOnWrite();
        instance.setParams(index, value);
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder setParams(
          int index, ContentParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParams(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addParams(ContentParam value) {
        copyOnWrite();
        instance.addParams(value);
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addParams(
          int index, ContentParam value) {
        copyOnWrite();
        instance.addParams(index, value);
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addParams(
          ContentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(builderForValue.build());
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addParams(
          int index, ContentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder addAllParams(
          Iterable<? extends ContentParam> values) {
        copyOnWrite();
        instance.addAllParams(values);
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }
      /**
       * repeated ContentParam params = 3;
       */
      public Builder removeParams(int index) {
        copyOnWrite();
        instance.removeParams(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentComponent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundle_",
              "name_",
              "params_",
              ContentParam.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentComponent> parser = PARSER;
          if (parser == null) {
            synchronized (ContentComponent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentComponent>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    private static final ContentComponent DEFAULT_INSTANCE;
    static {
      ContentComponent defaultInstance = new ContentComponent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContentComponent.class, defaultInstance);
    }

    public static ContentComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentComponent> PARSER;

    public static Parser<ContentComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentTargetOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * string bundle = 1;
     */
    String getBundle();
    /**
     * string bundle = 1;
     */
    ByteString
        getBundleBytes();

    /**
     * string name = 2;
     */
    String getName();
    /**
     * string name = 2;
     */
    ByteString
        getNameBytes();

    /**
     * repeated ContentComponent components = 3;
     */
    List<ContentComponent>
        getComponentsList();
    /**
     * repeated ContentComponent components = 3;
     */
    ContentComponent getComponents(int index);
    /**
     * repeated ContentComponent components = 3;
     */
    int getComponentsCount();

    @Override
    boolean isInitialized();
  }

  public  static final class ContentTarget extends
      GeneratedMessageLite<
          ContentTarget, ContentTarget.Builder> implements
      ContentTargetOrBuilder {
    private ContentTarget() {
      bundle_ = "";
      name_ = "";
    }
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private String bundle_;
    /**
     * string bundle = 1;
     */
    public String getBundle() {
      return bundle_;
    }
    /**
     * string bundle = 1;
     */
    public ByteString
        getBundleBytes() {
      return ByteString.copyFromUtf8(bundle_);
    }
    /**
     * string bundle = 1;
     */
    private void setBundle(
        String value) {
      value.getClass();

      bundle_ = value;
    }
    /**
     * string bundle = 1;
     */
    private void clearBundle() {

      bundle_ = getDefaultInstance().getBundle();
    }
    /**
     * string bundle = 1;
     */
    private void setBundleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bundle_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * string name = 2;
     */
    public String getName() {
      return name_;
    }
    /**
     * string name = 2;
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * string name = 2;
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * string name = 2;
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * string name = 2;
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int COMPONENTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ContentComponent> components_ = emptyProtobufList();
    /**
     * repeated ContentComponent components = 3;
     */
    public List<ContentComponent> getComponentsList() {
      return components_;
    }
    /**
     * repeated ContentComponent components = 3;
     */
    public List<? extends ContentComponentOrBuilder>
        getComponentsOrBuilderList() {
      return components_;
    }
    /**
     * repeated ContentComponent components = 3;
     */
    public int getComponentsCount() {
      return components_.size();
    }/**
     * repeated ContentComponent components = 3;
     */
    public ContentComponent getComponents(int index) {
      return components_.get(index);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    public ContentComponentOrBuilder getComponentsOrBuilder(
        int index) {
      return components_.get(index);
    }
    private void ensureComponentsIsMutable() {
      Internal.ProtobufList<ContentComponent> tmp = components_;
      if (!tmp.isModifiable()) {
        this.components_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * repeated ContentComponent components = 3;
     */
    private void setComponents(
        int index, ContentComponent value) {
      value.getClass();
    ensureComponentsIsMutable();
      components_.set(index, value);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void addComponents(ContentComponent value) {
      value.getClass();
    ensureComponentsIsMutable();
      components_.add(value);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void addComponents(
        int index, ContentComponent value) {
      value.getClass();
    ensureComponentsIsMutable();
      components_.add(index, value);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void addAllComponents(
        Iterable<? extends ContentComponent> values) {
      ensureComponentsIsMutable();
      AbstractMessageLite.addAll(values, components_);
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void clearComponents() {
      components_ = emptyProtobufList();
    }
    /**
     * repeated ContentComponent components = 3;
     */
    private void removeComponents(int index) {
      ensureComponentsIsMutable();
      components_.remove(index);
    }

    public static ContentTarget parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentTarget parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTarget parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentTarget parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTarget parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentTarget parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentTarget parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTarget parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentTarget parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTarget parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentTarget parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentTarget parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentTarget prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ContentTarget, Builder>
        implements
        ContentTargetOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.post_models.Models.ContentTarget.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string bundle = 1;
       */
      public String getBundle() {
        return instance.getBundle();
      }
      /**
       * string bundle = 1;
       */
      public ByteString
          getBundleBytes() {
        return instance.getBundleBytes();
      }
      /**
       * string bundle = 1;
       */
      public Builder setBundle(
          String value) {
        copyOnWrite();
        instance.setBundle(value);
        return this;
      }
      /**
       * string bundle = 1;
       */
      public Builder clearBundle() {
        copyOnWrite();
        instance.clearBundle();
        return this;
      }
      /**
       * string bundle = 1;
       */
      public Builder setBundleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBundleBytes(value);
        return this;
      }

      /**
       * string name = 2;
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * string name = 2;
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * string name = 2;
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * string name = 2;
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * string name = 2;
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * repeated ContentComponent components = 3;
       */
      public List<ContentComponent> getComponentsList() {
        return Collections.unmodifiableList(
            instance.getComponentsList());
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public int getComponentsCount() {
        return instance.getComponentsCount();
      }/**
       * repeated ContentComponent components = 3;
       */
      public ContentComponent getComponents(int index) {
        return instance.getComponents(index);
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder setComponents(
          int index, ContentComponent value) {
        copyOnWrite();
        instance.setComponents(index, value);
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder setComponents(
          int index, ContentComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setComponents(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addComponents(ContentComponent value) {
        copyOnWrite();
        instance.addComponents(value);
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addComponents(
          int index, ContentComponent value) {
        copyOnWrite();
        instance.addComponents(index, value);
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addComponents(
          ContentComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addComponents(builderForValue.build());
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addComponents(
          int index, ContentComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addComponents(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder addAllComponents(
          Iterable<? extends ContentComponent> values) {
        copyOnWrite();
        instance.addAllComponents(values);
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }
      /**
       * repeated ContentComponent components = 3;
       */
      public Builder removeComponents(int index) {
        copyOnWrite();
        instance.removeComponents(index);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentTarget();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bundle_",
              "name_",
              "components_",
              ContentComponent.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentTarget> parser = PARSER;
          if (parser == null) {
            synchronized (ContentTarget.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentTarget>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    private static final ContentTarget DEFAULT_INSTANCE;
    static {
      ContentTarget defaultInstance = new ContentTarget();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContentTarget.class, defaultInstance);
    }

    public static ContentTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContentTarget> PARSER;

    public static Parser<ContentTarget> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface CustomPostContentBodyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        int getParamsCount();

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        boolean containsParams(String key);

        /**
         * Use {@link #getParamsMap()} instead.
         */
        @Deprecated
        Map<String, String> getParams();

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        Map<String, String> getParamsMap();

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        /* nullable */
        String getParamsOrDefault(String key,  String defaultValue);

        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        String getParamsOrThrow(String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class CustomPostContentBody extends
            GeneratedMessageLite<CustomPostContentBody, CustomPostContentBody.Builder> implements
            CustomPostContentBodyOrBuilder {
        @SuppressWarnings("unchecked")
        private CustomPostContentBody() {
            params_ = MapFieldLite.<String, String>emptyMapField();
        }
        public static final int PARAMS_FIELD_NUMBER = 1;
        private MapFieldLite<String, String> params_;
        private MapFieldLite<String, String>
        internalGetParams() {
            return params_;
        }
        private MapFieldLite<String, String>
        internalGetMutableParams() {
            if (!params_.isMutable()) {
                params_ = params_.mutableCopy();
            }
            return params_;
        }
        private Map<String, String> getMutableParamsMap() {
            return internalGetMutableParams();
        }
        @Override
        public int getParamsCount() {
            return internalGetParams().size();
        }
        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        @Override

        public boolean containsParams(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetParams().containsKey(key);
        }
        /**
         * Use {@link #getParamsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getParams() {
            return getParamsMap();
        }
        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        @Override

        public Map<String, String> getParamsMap() {
            return Collections.unmodifiableMap(
                    internalGetParams());
        }
        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        @Override

        public  String getParamsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<String, String> map =
                    internalGetParams();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; params = 1;</code>
         */
        @Override

        public String getParamsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<String, String> map =
                    internalGetParams();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public static CustomPostContentBody parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomPostContentBody parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomPostContentBody parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomPostContentBody parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomPostContentBody parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CustomPostContentBody parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CustomPostContentBody parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomPostContentBody parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomPostContentBody parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomPostContentBody parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CustomPostContentBody parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CustomPostContentBody parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CustomPostContentBody prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CustomPostContentBody, Builder> implements
                CustomPostContentBodyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getParamsCount() {
                return instance.getParamsMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */
            @Override

            public boolean containsParams(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return instance.getParamsMap().containsKey(key);
            }
            /**
             * Use {@link #getParamsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getParams() {
                return getParamsMap();
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */
            @Override

            public Map<String, String> getParamsMap() {
                return Collections.unmodifiableMap(
                        instance.getParamsMap());
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */
            @Override

            public  String getParamsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = instance.getParamsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */
            @Override

            public String getParamsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                Map<String, String> map = instance.getParamsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearParams() {
                copyOnWrite();
                instance.getMutableParamsMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */

            public Builder removeParams(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableParamsMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */
            public Builder putParams(
                    String key,
                    String value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableParamsMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; params = 1;</code>
             */

            public Builder putAllParams(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableParamsMap().putAll(values);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3: {
                    return new CustomPostContentBody();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "params_",
                            ParamsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                                    "2";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<CustomPostContentBody> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomPostContentBody.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                CustomPostContentBody>(DEFAULT_INSTANCE);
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
            throw new UnsupportedOperationException();
        }


        private static final CustomPostContentBody DEFAULT_INSTANCE;

        static {
            CustomPostContentBody defaultInstance = new CustomPostContentBody();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CustomPostContentBody.class, defaultInstance);
        }

        public static CustomPostContentBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CustomPostContentBody> PARSER;

        public static Parser<CustomPostContentBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class ParamsDefaultEntryHolder {
            static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite.<
                            String, String>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");

            private ParamsDefaultEntryHolder() {}
        }
    }

  public interface StructuredPostContentBodyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string os = 1;</code>
     * @return The os.
     */
    String getOs();
    /**
     * <code>string os = 1;</code>
     * @return The bytes for os.
     */
    ByteString
        getOsBytes();

    /**
     * <code>string app_version = 2;</code>
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * <code>string app_version = 2;</code>
     * @return The bytes for appVersion.
     */
    ByteString
        getAppVersionBytes();

    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    List<ContentTarget> 
        getTargetsList();
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    ContentTarget getTargets(int index);
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    int getTargetsCount();

    /**
     * <code>.CropParams crop_params = 4;</code>
     * @return Whether the cropParams field is set.
     */
    boolean hasCropParams();
    /**
     * <code>.CropParams crop_params = 4;</code>
     * @return The cropParams.
     */
    CropParams getCropParams();

    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    int getParametersCount();
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    boolean containsParameters(
        String key);
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getParameters();
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    Map<String, String>
    getParametersMap();
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    /* nullable */
String getParametersOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    String getParametersOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code StructuredPostContentBody}
   */
  public static final class StructuredPostContentBody extends
      GeneratedMessageLite<
          StructuredPostContentBody, StructuredPostContentBody.Builder> implements
      StructuredPostContentBodyOrBuilder {
    private StructuredPostContentBody() {
      os_ = "";
      appVersion_ = "";
      targets_ = emptyProtobufList();
    }
    public static final int OS_FIELD_NUMBER = 1;
    private String os_;
    /**
     * <code>string os = 1;</code>
     * @return The os.
     */
    @Override
    public String getOs() {
      return os_;
    }
    /**
     * <code>string os = 1;</code>
     * @return The bytes for os.
     */
    @Override
    public ByteString
        getOsBytes() {
      return ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 1;</code>
     * @param value The os to set.
     */
    private void setOs(
        String value) {
      value.getClass();
  os_ = value;
    }
    /**
     * <code>string os = 1;</code>
     */
    private void clearOs() {
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 1;</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private String appVersion_;
    /**
     * <code>string app_version = 2;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string app_version = 2;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string app_version = 2;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
        String value) {
      value.getClass();
  appVersion_ = value;
    }
    /**
     * <code>string app_version = 2;</code>
     */
    private void clearAppVersion() {
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string app_version = 2;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static final int TARGETS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ContentTarget> targets_;
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    @Override
    public List<ContentTarget> getTargetsList() {
      return targets_;
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    public List<? extends ContentTargetOrBuilder> 
        getTargetsOrBuilderList() {
      return targets_;
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    @Override
    public int getTargetsCount() {
      return targets_.size();
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    @Override
    public ContentTarget getTargets(int index) {
      return targets_.get(index);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    public ContentTargetOrBuilder getTargetsOrBuilder(
        int index) {
      return targets_.get(index);
    }
    private void ensureTargetsIsMutable() {
      Internal.ProtobufList<ContentTarget> tmp = targets_;
      if (!tmp.isModifiable()) {
        targets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void setTargets(
        int index, ContentTarget value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.set(index, value);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void addTargets(ContentTarget value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(value);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void addTargets(
        int index, ContentTarget value) {
      value.getClass();
  ensureTargetsIsMutable();
      targets_.add(index, value);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void addAllTargets(
        Iterable<? extends ContentTarget> values) {
      ensureTargetsIsMutable();
      AbstractMessageLite.addAll(
          values, targets_);
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void clearTargets() {
      targets_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ContentTarget targets = 3;</code>
     */
    private void removeTargets(int index) {
      ensureTargetsIsMutable();
      targets_.remove(index);
    }

    public static final int CROP_PARAMS_FIELD_NUMBER = 4;
    private CropParams cropParams_;
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    @Override
    public boolean hasCropParams() {
      return cropParams_ != null;
    }
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    @Override
    public CropParams getCropParams() {
      return cropParams_ == null ? CropParams.getDefaultInstance() : cropParams_;
    }
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    private void setCropParams(CropParams value) {
      value.getClass();
  cropParams_ = value;
      
      }
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    private void mergeCropParams(CropParams value) {
      value.getClass();
  if (cropParams_ != null &&
          cropParams_ != CropParams.getDefaultInstance()) {
        cropParams_ =
          CropParams.newBuilder(cropParams_).mergeFrom(value).buildPartial();
      } else {
        cropParams_ = value;
      }
      
    }
    /**
     * <code>.CropParams crop_params = 4;</code>
     */
    private void clearCropParams() {
      cropParams_ = null;
      
    }

    public static final int PARAMETERS_FIELD_NUMBER = 5;
    public static final class ParametersDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite
              .newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
      WireFormat.FieldType.STRING,
                  "");

      private ParametersDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> parameters_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetParameters() {
      return parameters_;
    }
    private MapFieldLite<String, String>
    internalGetMutableParameters() {
      if (!parameters_.isMutable()) {
        parameters_ = parameters_.mutableCopy();
      }
      return parameters_;
    }
    private Map<String, String> getMutableParametersMap() {
      return internalGetMutableParameters();
    }

    @Override
    public int getParametersCount() {
      return internalGetParameters().size();
    }
    @Override
    public boolean containsParameters(
        String key) {
      key.getClass();
      return internalGetParameters().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParameters() {
      return getParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public Map<String, String> getParametersMap() {
      return Collections.unmodifiableMap(
          internalGetParameters());
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public /* nullable */
String getParametersOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public String getParametersOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetParameters();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public static StructuredPostContentBody parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredPostContentBody parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredPostContentBody parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredPostContentBody parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredPostContentBody parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredPostContentBody parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredPostContentBody parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredPostContentBody parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredPostContentBody parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredPostContentBody parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredPostContentBody parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredPostContentBody parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StructuredPostContentBody prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StructuredPostContentBody}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StructuredPostContentBody, Builder>
     implements
        StructuredPostContentBodyOrBuilder {
      // Construct using StructuredPostContentBody.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string os = 1;</code>
       * @return The os.
       */
      @Override
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>string os = 1;</code>
       * @return The bytes for os.
       */
      @Override
      public ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 1;</code>
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(
          String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>string os = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>string os = 1;</code>
       * @param value The bytes for os to set.
       * @return This builder for chaining.
       */
      public Builder setOsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <code>string app_version = 2;</code>
       * @return The appVersion.
       */
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string app_version = 2;</code>
       * @return The bytes for appVersion.
       */
      @Override
      public ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string app_version = 2;</code>
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string app_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string app_version = 2;</code>
       * @param value The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      @Override
      public List<ContentTarget> getTargetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetsList());
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      @Override
      public int getTargetsCount() {
        return instance.getTargetsCount();
      }/**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      @Override
      public ContentTarget getTargets(int index) {
        return instance.getTargets(index);
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder setTargets(
          int index, ContentTarget value) {
        copyOnWrite();
        instance.setTargets(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder setTargets(
          int index, ContentTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setTargets(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addTargets(ContentTarget value) {
        copyOnWrite();
        instance.addTargets(value);
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addTargets(
          int index, ContentTarget value) {
        copyOnWrite();
        instance.addTargets(index, value);
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addTargets(
          ContentTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTargets(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addTargets(
          int index, ContentTarget.Builder builderForValue) {
        copyOnWrite();
        instance.addTargets(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder addAllTargets(
          Iterable<? extends ContentTarget> values) {
        copyOnWrite();
        instance.addAllTargets(values);
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder clearTargets() {
        copyOnWrite();
        instance.clearTargets();
        return this;
      }
      /**
       * <code>repeated .ContentTarget targets = 3;</code>
       */
      public Builder removeTargets(int index) {
        copyOnWrite();
        instance.removeTargets(index);
        return this;
      }

      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      @Override
      public boolean hasCropParams() {
        return instance.hasCropParams();
      }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      @Override
      public CropParams getCropParams() {
        return instance.getCropParams();
      }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      public Builder setCropParams(CropParams value) {
        copyOnWrite();
        instance.setCropParams(value);
        return this;
        }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      public Builder setCropParams(
          CropParams.Builder builderForValue) {
        copyOnWrite();
        instance.setCropParams(builderForValue.build());
        return this;
      }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      public Builder mergeCropParams(CropParams value) {
        copyOnWrite();
        instance.mergeCropParams(value);
        return this;
      }
      /**
       * <code>.CropParams crop_params = 4;</code>
       */
      public Builder clearCropParams() {  copyOnWrite();
        instance.clearCropParams();
        return this;
      }

      @Override
      public int getParametersCount() {
        return instance.getParametersMap().size();
      }
      @Override
      public boolean containsParameters(
          String key) {
        key.getClass();
        return instance.getParametersMap().containsKey(key);
      }
      public Builder clearParameters() {
        copyOnWrite();
        instance.getMutableParametersMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 5;</code>
       */
      public Builder removeParameters(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableParametersMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getParametersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getParameters() {
        return getParametersMap();
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 5;</code>
       */
      @Override
      public Map<String, String> getParametersMap() {
        return Collections.unmodifiableMap(
            instance.getParametersMap());
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 5;</code>
       */
      @Override
      public /* nullable */ String getParametersOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; parameters = 5;</code>
       */
      @Override
      public String getParametersOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getParametersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putParameters(
          String key,
          String value) {
        key.getClass();
        value.getClass();
  copyOnWrite();
        instance.getMutableParametersMap()
            .put(key, value);
        return this;
      }
      public Builder putAllParameters(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableParametersMap()
            .putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StructuredPostContentBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "os_",
              "appVersion_",
              "targets_",
              ContentTarget.class,
              "cropParams_",
              "parameters_",
              ParametersDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u001b\u0004\t\u00052";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StructuredPostContentBody> parser = PARSER;
          if (parser == null) {
            synchronized (StructuredPostContentBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StructuredPostContentBody>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final StructuredPostContentBody DEFAULT_INSTANCE;
    static {
      StructuredPostContentBody defaultInstance = new StructuredPostContentBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StructuredPostContentBody.class, defaultInstance);
    }

    public static StructuredPostContentBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StructuredPostContentBody> PARSER;

    public static Parser<StructuredPostContentBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CropParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();
    /**
     * @return The mode.
     */
    Models.CropMode getMode();

    /**
     * @return The aspectFit.
     */
    boolean getAspectFit();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CropParams extends
      GeneratedMessageLite<
        CropParams, CropParams.Builder> implements
      CropParamsOrBuilder {
    private CropParams() {
    }
    public static final int MODE_FIELD_NUMBER = 1;
    private int mode_;
    /**
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
      return mode_;
    }
    /**
     * @return The mode.
     */
    @Override
    public Models.CropMode getMode() {
      Models.CropMode result = Models.CropMode.forNumber(mode_);
      return result == null ? Models.CropMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
      mode_ = value;
    }
    /**
     * @param value The mode to set.
     */
    private void setMode(Models.CropMode value) {
      mode_ = value.getNumber();

    }
    private void clearMode() {
      mode_ = 0;
    }

    public static final int ASPECT_FIT_FIELD_NUMBER = 2;
    private boolean aspectFit_;
    /**
     * @return The aspectFit.
     */
    @Override
    public boolean getAspectFit() {
      return aspectFit_;
    }
    /**
     * @param value The aspectFit to set.
     */
    private void setAspectFit(boolean value) {

      aspectFit_ = value;
    }
    private void clearAspectFit() {

      aspectFit_ = false;
    }

    public static Models.CropParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Models.CropParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Models.CropParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Models.CropParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Models.CropParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Models.CropParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Models.CropParams parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Models.CropParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Models.CropParams parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Models.CropParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Models.CropParams parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Models.CropParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Models.CropParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Models.CropParams, Builder> implements
        Models.CropParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for mode.
       */
      @Override
      public int getModeValue() {
        return instance.getModeValue();
      }
      /**
       * @param value The enum numeric value on the wire for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeValue(int value) {
        copyOnWrite();
        instance.setModeValue(value);
        return this;

      }
      /**
       * @return The mode.
       */
      @Override
      public Models.CropMode getMode() {
        return instance.getMode();
      }
      /**
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(Models.CropMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;

      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * @return The aspectFit.
       */
      @Override
      public boolean getAspectFit() {
        return instance.getAspectFit();
      }
      /**
       * @param value The aspectFit to set.
       * @return This builder for chaining.
       */
      public Builder setAspectFit(boolean value) {
        copyOnWrite();
        instance.setAspectFit(value);
        return this;

      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAspectFit() {
        copyOnWrite();
        instance.clearAspectFit();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Models.CropParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "mode_",
            "aspectFit_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Models.CropParams> parser = PARSER;
          if (parser == null) {
            synchronized (Models.CropParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Models.CropParams>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Models.CropParams DEFAULT_INSTANCE;
    static {
      CropParams defaultInstance = new CropParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CropParams.class, defaultInstance);
    }

    public static Models.CropParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Models.CropParams> PARSER;

    public static Parser<Models.CropParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostContentBodyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    Models.PostContentBodyType getType();

    /**
     * @return Whether the binaryBody field is set.
     */
    @Deprecated boolean hasBinaryBody();
    /**
     * @return The binaryBody.
     */
    @Deprecated ByteString getBinaryBody();

    /**
     * @return Whether the structuredBody field is set.
     */
    boolean hasStructuredBody();
    /**
     * @return The structuredBody.
     */
    StructuredPostContentBody getStructuredBody();

    /**
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * @return The config.
     */
    AIConfigBody getConfig();

    /**
     * @return Whether the customBody field is set.
     */
    boolean hasCustomBody();
    /**
     * @return The customBody.
     */
    CustomPostContentBody getCustomBody();

    public Models.PostContentBody.BodyCase getBodyCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PostContentBody extends
      GeneratedMessageLite<
        PostContentBody, PostContentBody.Builder> implements
      PostContentBodyOrBuilder {
    private PostContentBody() {
    }
    @Override
    public Models.PostContentBody.BodyCase
    getBodyCase() {
      return Models.PostContentBody.BodyCase.forNumber(
          bodyCase_);
    }

    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public Models.PostContentBodyType getType() {
      Models.PostContentBodyType result = Models.PostContentBodyType.forNumber(type_);
      return result == null ? Models.PostContentBodyType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(Models.PostContentBodyType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int BINARY_BODY_FIELD_NUMBER = 2;
    /**
     * @return Whether the binaryBody field is set.
     */
    @Override
    @Deprecated public boolean hasBinaryBody() {
      return bodyCase_ == 2;
    }
    /**
     * @return The binaryBody.
     */
    @Override
    @Deprecated public ByteString getBinaryBody() {
      if (bodyCase_ == 2) {
        return (ByteString) body_;
      }
      return ByteString.EMPTY;
    }
    /**
     * @param value The binaryBody to set.
     */
    private void setBinaryBody(ByteString value) {
      value.getClass();
      bodyCase_ = 2;
      body_ = value;
    }
    private void clearBinaryBody() {
      if (bodyCase_ == 2) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static final int STRUCTURED_BODY_FIELD_NUMBER = 3;
    /**
     * @return Whether the structuredBody field is set.
     */
    @Override
    public boolean hasStructuredBody() {
      return bodyCase_ == 3;
    }
    /**
     * @return The structuredBody.
     */
    @Override
    public StructuredPostContentBody getStructuredBody() {
      if (bodyCase_ == 3) {
        return (StructuredPostContentBody) body_;
      }
      return StructuredPostContentBody.getDefaultInstance();
    }
    /**
     * @param value The structuredBody to set.
     */
    private void setStructuredBody(StructuredPostContentBody value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 3;
    }
    /**
     * @param value The structuredBody to merge.
     */
    private void mergeStructuredBody(StructuredPostContentBody value) {
      value.getClass();
  if (bodyCase_ == 3 &&
          body_ != StructuredPostContentBody.getDefaultInstance()) {
        body_ = StructuredPostContentBody.newBuilder((StructuredPostContentBody) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 3;
    }
    private void clearStructuredBody() {
      if (bodyCase_ == 3) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    /**
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      return bodyCase_ == 4;
    }
    /**
     * @return The config.
     */
    @Override
    public AIConfigBody getConfig() {
      if (bodyCase_ == 4) {
        return (AIConfigBody) body_;
      }
      return AIConfigBody.getDefaultInstance();
    }
    /**
     * @param value The config to set.
     */
    private void setConfig(AIConfigBody value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 4;
    }
    /**
     * @param value The config to merge.
     */
    private void mergeConfig(AIConfigBody value) {
      value.getClass();
  if (bodyCase_ == 4 &&
          body_ != AIConfigBody.getDefaultInstance()) {
        body_ = AIConfigBody.newBuilder((AIConfigBody) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 4;
    }
    private void clearConfig() {
      if (bodyCase_ == 4) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static final int CUSTOM_BODY_FIELD_NUMBER = 5;
    /**
     * @return Whether the customBody field is set.
     */
    @Override
    public boolean hasCustomBody() {
      return bodyCase_ == 5;
    }
    /**
     * @return The customBody.
     */
    @Override
    public CustomPostContentBody getCustomBody() {
      if (bodyCase_ == 5) {
        return (CustomPostContentBody) body_;
      }
      return CustomPostContentBody.getDefaultInstance();
    }
    /**
     * @param value The customBody to set.
     */
    private void setCustomBody(CustomPostContentBody value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 5;
    }
    /**
     * @param value The customBody to merge.
     */
    private void mergeCustomBody(CustomPostContentBody value) {
      value.getClass();
  if (bodyCase_ == 5 &&
          body_ != CustomPostContentBody.getDefaultInstance()) {
        body_ = CustomPostContentBody.newBuilder((CustomPostContentBody) body_)
            .mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
      bodyCase_ = 5;
    }
    private void clearCustomBody() {
      if (bodyCase_ == 5) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    // Field number of the member held in body_, 0 when none is set
    private int bodyCase_ = 0;
    private Object body_;
    public enum BodyCase {
      BINARY_BODY(2),
      STRUCTURED_BODY(3),
      CONFIG(4),
      CUSTOM_BODY(5),
      BODY_NOT_SET(0);
      private final int value;
      private BodyCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BodyCase valueOf(int value) {
        return forNumber(value);
      }

      public static BodyCase forNumber(int value) {
        switch (value) {
          case 2: return BINARY_BODY;
          case 3: return STRUCTURED_BODY;
          case 4: return CONFIG;
          case 5: return CUSTOM_BODY;
          case 0: return BODY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public static PostContentBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContentBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContentBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContentBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContentBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostContentBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostContentBody parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContentBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContentBody parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContentBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostContentBody parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostContentBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostContentBody prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostContentBody, Builder> implements
        PostContentBodyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public Models.PostContentBody.BodyCase
          getBodyCase() {
        return instance.getBodyCase();
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;

      }
      /**
       * @return The type.
       */
      @Override
      public Models.PostContentBodyType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Models.PostContentBodyType value) {
        copyOnWrite();
        instance.setType(value);
        return this;

      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the binaryBody field is set.
       */
      @Override
      @Deprecated public boolean hasBinaryBody() {
        return instance.hasBinaryBody();
      }
      /**
       * @return The binaryBody.
       */
      @Override
      @Deprecated public ByteString getBinaryBody() {
        return instance.getBinaryBody();
      }
      /**
       * @param value The binaryBody to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setBinaryBody(ByteString value) {
        copyOnWrite();
        instance.setBinaryBody(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearBinaryBody() {
        copyOnWrite();
        instance.clearBinaryBody();
        return this;
      }

      /**
       * @return Whether the structuredBody field is set.
       */
      @Override
      public boolean hasStructuredBody() {
        return instance.hasStructuredBody();
      }
      /**
       * @return The structuredBody.
       */
      @Override
      public StructuredPostContentBody getStructuredBody() {
        return instance.getStructuredBody();
      }
      /**
       * @param value The structuredBody to set.
       * @return This builder for chaining.
       */
      public Builder setStructuredBody(StructuredPostContentBody value) {
        copyOnWrite();
        instance.setStructuredBody(value);
        return this;
      }
      /**
       * @param builderForValue The builder of the structuredBody to set.
       * @return This builder for chaining.
       */
      public Builder setStructuredBody(
          StructuredPostContentBody.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredBody(builderForValue.build());
        return this;
      }
      /**
       * @param value The structuredBody to merge.
       * @return This builder for chaining.
       */
      public Builder mergeStructuredBody(StructuredPostContentBody value) {
        copyOnWrite();
        instance.mergeStructuredBody(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStructuredBody() {
        copyOnWrite();
        instance.clearStructuredBody();
        return this;
      }

      /**
       * @return Whether the config field is set.
       */
      @Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * @return The config.
       */
      @Override
      public AIConfigBody getConfig() {
        return instance.getConfig();
      }
      /**
       * @param value The config to set.
       * @return This builder for chaining.
       */
      public Builder setConfig(AIConfigBody value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }
      /**
       * @param builderForValue The builder of the config to set.
       * @return This builder for chaining.
       */
      public Builder setConfig(
          AIConfigBody.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      /**
       * @param value The config to merge.
       * @return This builder for chaining.
       */
      public Builder mergeConfig(AIConfigBody value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConfig() {
        copyOnWrite();
        instance.clearConfig();
        return this;
      }

      /**
       * @return Whether the customBody field is set.
       */
      @Override
      public boolean hasCustomBody() {
        return instance.hasCustomBody();
      }
      /**
       * @return The customBody.
       */
      @Override
      public CustomPostContentBody getCustomBody() {
        return instance.getCustomBody();
      }
      /**
       * @param value The customBody to set.
       * @return This builder for chaining.
       */
      public Builder setCustomBody(CustomPostContentBody value) {
        copyOnWrite();
        instance.setCustomBody(value);
        return this;
      }
      /**
       * @param builderForValue The builder of the customBody to set.
       * @return This builder for chaining.
       */
      public Builder setCustomBody(
          CustomPostContentBody.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomBody(builderForValue.build());
        return this;
      }
      /**
       * @param value The customBody to merge.
       * @return This builder for chaining.
       */
      public Builder mergeCustomBody(CustomPostContentBody value) {
        copyOnWrite();
        instance.mergeCustomBody(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCustomBody() {
        copyOnWrite();
        instance.clearCustomBody();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Models.PostContentBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "body_",
            "bodyCase_",
            "type_",
            StructuredPostContentBody.class,
            AIConfigBody.class,
            CustomPostContentBody.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002=\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Models.PostContentBody> parser = PARSER;
          if (parser == null) {
            synchronized (Models.PostContentBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Models.PostContentBody>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Models.PostContentBody DEFAULT_INSTANCE;
    static {
      PostContentBody defaultInstance = new PostContentBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PostContentBody.class, defaultInstance);
    }

    public static Models.PostContentBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Models.PostContentBody> PARSER;

    public static Parser<Models.PostContentBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class PostContent extends
      GeneratedMessageLite<
          com.valvirix.apimodel.sdi_service.post_models.Models.PostContent, PostContent.Builder> implements
      PostContentOrBuilder {
    private PostContent() {
      version_ = "";
    }

    public static final int FORMAT_FIELD_NUMBER = 1;
    private int format_;

    @Override
    public PostContentFormat getFormat() {
      PostContentFormat result = PostContentFormat.forNumber(format_);
      return result == null ? PostContentFormat.UNRECOGNIZED : result;
    }

    @Override
    public int getFormatValue() {
      return format_;
    }

    private void setFormatValue(int value) {
      format_ = value;
    }

    private void setFormat(PostContentFormat value) {
      format_ = value.getNumber();
    }

    private void clearFormat() {
      format_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;

    @Override
    public String getVersion() {
      return version_;
    }

    @Override
    public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
      value.getClass();
      version_ = value;
    }

    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 3;
    private PostContentBody body_;

    @Override
    public boolean hasBody() {
      return body_ != null;
    }
    @Override
    public PostContentBody getBody() {
      return body_ == null ? PostContentBody.getDefaultInstance() : body_;
    }

    private void setBody(PostContentBody value) {
      value.getClass();
      body_ = value;
    }

    private void mergeBody(PostContentBody value) {
      value.getClass();
      if (body_ != null && body_ != PostContentBody.getDefaultInstance()) {
        body_ = PostContentBody.newBuilder(body_).mergeFrom(value).buildPartial();
      } else {
        body_ = value;
      }
    }

    private void clearBody() {
      body_ = null;
    }

    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.sdi_service.post_models.Models.PostContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.valvirix.apimodel.sdi_service.post_models.Models.PostContent, Builder> implements
        PostContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public PostContentFormat getFormat() {
        return instance.getFormat();
      }
      @Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }

      public Builder setFormat(PostContentFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }

      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      @Override
      public ByteString getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      public Builder setVersionBytes(ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      @Override
      public PostContentBody getBody() {
        return instance.getBody();
      }
      public Builder setBody(PostContentBody value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }

      public Builder setBody(PostContentBody.Builder builderForValue) {
        copyOnWrite();
        instance.setBody(builderForValue.build());
        return this;
      }

      public Builder mergeBody(PostContentBody value) {
        copyOnWrite();
        instance.mergeBody(value);
        return this;
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.sdi_service.post_models.Models.PostContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "format_",
              "version_",
              "body_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.sdi_service.post_models.Models.PostContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.sdi_service.post_models.Models.PostContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.valvirix.apimodel.sdi_service.post_models.Models.PostContent>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    private static final com.valvirix.apimodel.sdi_service.post_models.Models.PostContent DEFAULT_INSTANCE =
        new com.valvirix.apimodel.sdi_service.post_models.Models.PostContent();

    static {
      GeneratedMessageLite.registerDefaultInstance(
          com.valvirix.apimodel.sdi_service.post_models.Models.PostContent.class, DEFAULT_INSTANCE);
    }

    public static com.valvirix.apimodel.sdi_service.post_models.Models.PostContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.sdi_service.post_models.Models.PostContent> PARSER;

    public static Parser<com.valvirix.apimodel.sdi_service.post_models.Models.PostContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostContentOrBuilder extends MessageLiteOrBuilder {
    PostContentBody getBody();

    @Override
    MessageLite getDefaultInstanceForType();

    PostContentFormat getFormat();

    int getFormatValue();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasBody();

    @Override
    boolean isInitialized();
  }

  public enum PrqlPostTargetType implements Internal.EnumLite {
    /**
     * <code>PRQL_POST_TARGET_TYPE_INVALID = 0;</code>
     */
    PRQL_POST_TARGET_TYPE_INVALID(0),
    /**
     * <code>OPEN_FULLSCREEN_POST = 1;</code>
     */
    OPEN_FULLSCREEN_POST(1),
    /**
     * <code>OPEN_USER_PROFILE = 2;</code>
     */
    OPEN_USER_PROFILE(2),
    /**
     * <code>OPEN_CAMERA_ROLL = 3;</code>
     */
    OPEN_CAMERA_ROLL(3),
    /**
     * <code>OPEN_DALL_E_ACTION = 4;</code>
     */
    OPEN_DALL_E_ACTION(4),
    /**
     * <code>NO_ACTION = 5;</code>
     */
    NO_ACTION(5),
    /**
     * <code>OPEN_AI = 6;</code>
     */
    OPEN_AI(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRQL_POST_TARGET_TYPE_INVALID = 0;</code>
     */
    public static final int PRQL_POST_TARGET_TYPE_INVALID_VALUE = 0;
    /**
     * <code>OPEN_FULLSCREEN_POST = 1;</code>
     */
    public static final int OPEN_FULLSCREEN_POST_VALUE = 1;
    /**
     * <code>OPEN_USER_PROFILE = 2;</code>
     */
    public static final int OPEN_USER_PROFILE_VALUE = 2;
    /**
     * <code>OPEN_CAMERA_ROLL = 3;</code>
     */
    public static final int OPEN_CAMERA_ROLL_VALUE = 3;
    /**
     * <code>OPEN_DALL_E_ACTION = 4;</code>
     */
    public static final int OPEN_DALL_E_ACTION_VALUE = 4;
    /**
     * <code>NO_ACTION = 5;</code>
     */
    public static final int NO_ACTION_VALUE = 5;
    /**
     * <code>OPEN_AI = 6;</code>
     */
    public static final int OPEN_AI_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrqlPostTargetType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PrqlPostTargetType forNumber(int value) {
      switch (value) {
        case 0: return PRQL_POST_TARGET_TYPE_INVALID;
        case 1: return OPEN_FULLSCREEN_POST;
        case 2: return OPEN_USER_PROFILE;
        case 3: return OPEN_CAMERA_ROLL;
        case 4: return OPEN_DALL_E_ACTION;
        case 5: return NO_ACTION;
        case 6: return OPEN_AI;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PrqlPostTargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrqlPostTargetType> internalValueMap =
          new Internal.EnumLiteMap<PrqlPostTargetType>() {
            @Override
            public PrqlPostTargetType findValueByNumber(int number) {
              return PrqlPostTargetType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PrqlPostTargetTypeVerifier.INSTANCE;
    }

    public static final class PrqlPostTargetTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PrqlPostTargetTypeVerifier();
      private PrqlPostTargetTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PrqlPostTargetType.forNumber(number) != null;
      }
    };

    private final int value;

    private PrqlPostTargetType(int value) {
      this.value = value;
    }
  }

  public enum PrqlUserRole implements Internal.EnumLite {
    /**
     * <code>PRQL_USER_ROLE_INVALID = 0;</code>
     */
    PRQL_USER_ROLE_INVALID(0),
    /**
     * <code>AMBASSADOR = 1;</code>
     */
    AMBASSADOR(1),
    /**
     * <code>AMBASSADOR_MANAGER = 2;</code>
     */
    AMBASSADOR_MANAGER(2),
    /**
     * <code>DEVELOPER = 3;</code>
     */
    DEVELOPER(3),
    /**
     * <code>APP = 4;</code>
     */
    APP(4),
    /**
     * <code>CONTENT_MANAGER = 5;</code>
     */
    CONTENT_MANAGER(5),
    /**
     * <code>PREQUEL_FX_MANAGER = 6;</code>
     */
    PREQUEL_FX_MANAGER(6),
    /**
     * <code>ARTIST = 7;</code>
     */
    ARTIST(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRQL_USER_ROLE_INVALID = 0;</code>
     */
    public static final int PRQL_USER_ROLE_INVALID_VALUE = 0;
    /**
     * <code>AMBASSADOR = 1;</code>
     */
    public static final int AMBASSADOR_VALUE = 1;
    /**
     * <code>AMBASSADOR_MANAGER = 2;</code>
     */
    public static final int AMBASSADOR_MANAGER_VALUE = 2;
    /**
     * <code>DEVELOPER = 3;</code>
     */
    public static final int DEVELOPER_VALUE = 3;
    /**
     * <code>APP = 4;</code>
     */
    public static final int APP_VALUE = 4;
    /**
     * <code>CONTENT_MANAGER = 5;</code>
     */
    public static final int CONTENT_MANAGER_VALUE = 5;
    /**
     * <code>PREQUEL_FX_MANAGER = 6;</code>
     */
    public static final int PREQUEL_FX_MANAGER_VALUE = 6;
    /**
     * <code>ARTIST = 7;</code>
     */
    public static final int ARTIST_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrqlUserRole valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PrqlUserRole forNumber(int value) {
      switch (value) {
        case 0: return PRQL_USER_ROLE_INVALID;
        case 1: return AMBASSADOR;
        case 2: return AMBASSADOR_MANAGER;
        case 3: return DEVELOPER;
        case 4: return APP;
        case 5: return CONTENT_MANAGER;
        case 6: return PREQUEL_FX_MANAGER;
        case 7: return ARTIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PrqlUserRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrqlUserRole> internalValueMap =
          new Internal.EnumLiteMap<PrqlUserRole>() {
            @Override
            public PrqlUserRole findValueByNumber(int number) {
              return PrqlUserRole.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PrqlUserRoleVerifier.INSTANCE;
    }

    public static final class PrqlUserRoleVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PrqlUserRoleVerifier();
      private PrqlUserRoleVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PrqlUserRole.forNumber(number) != null;
      }
    };

    private final int value;

    private PrqlUserRole(int value) {
      this.value = value;
    }
  }

  @Deprecated
  public enum PrqlProfileFollowType implements Internal.EnumLite {
    /**
     * <code>PRQL_PROFILE_FOLLOW_TYPE_INVALID = 0;</code>
     */
    PRQL_PROFILE_FOLLOW_TYPE_INVALID(0),
    /**
     * <code>NO_FOLLOW = 1;</code>
     */
    NO_FOLLOW(1),
    /**
     * <code>FOLLOW_BACK = 2;</code>
     */
    FOLLOW_BACK(2),
    /**
     * <code>FOLLOW = 3;</code>
     */
    FOLLOW(3),
    /**
     * <code>MUTUAL_FOLLOW = 4;</code>
     */
    MUTUAL_FOLLOW(4),
    /**
     * <code>ITSELF = 5;</code>
     */
    ITSELF(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRQL_PROFILE_FOLLOW_TYPE_INVALID = 0;</code>
     */
    public static final int PRQL_PROFILE_FOLLOW_TYPE_INVALID_VALUE = 0;
    /**
     * <code>NO_FOLLOW = 1;</code>
     */
    public static final int NO_FOLLOW_VALUE = 1;
    /**
     * <code>FOLLOW_BACK = 2;</code>
     */
    public static final int FOLLOW_BACK_VALUE = 2;
    /**
     * <code>FOLLOW = 3;</code>
     */
    public static final int FOLLOW_VALUE = 3;
    /**
     * <code>MUTUAL_FOLLOW = 4;</code>
     */
    public static final int MUTUAL_FOLLOW_VALUE = 4;
    /**
     * <code>ITSELF = 5;</code>
     */
    public static final int ITSELF_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrqlProfileFollowType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PrqlProfileFollowType forNumber(int value) {
      switch (value) {
        case 0: return PRQL_PROFILE_FOLLOW_TYPE_INVALID;
        case 1: return NO_FOLLOW;
        case 2: return FOLLOW_BACK;
        case 3: return FOLLOW;
        case 4: return MUTUAL_FOLLOW;
        case 5: return ITSELF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PrqlProfileFollowType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrqlProfileFollowType> internalValueMap =
          new Internal.EnumLiteMap<PrqlProfileFollowType>() {
            @Override
            public PrqlProfileFollowType findValueByNumber(int number) {
              return PrqlProfileFollowType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PrqlProfileFollowTypeVerifier.INSTANCE;
    }

    public static final class PrqlProfileFollowTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PrqlProfileFollowTypeVerifier();
      private PrqlProfileFollowTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PrqlProfileFollowType.forNumber(number) != null;
      }
    };

    private final int value;

    private PrqlProfileFollowType(int value) {
      this.value = value;
    }
  }

  public enum ContentType implements Internal.EnumLite {
    /**
     * <code>CONTENT_TYPE_INVALID = 0;</code>
     */
    CONTENT_TYPE_INVALID(0),
    /**
     * <code>TEMPLATES = 1;</code>
     */
    TEMPLATES(1),
    /**
     * <code>PRESETS = 2;</code>
     */
    PRESETS(2),
    /**
     * <code>AI = 3;</code>
     */
    AI(3),
    /**
     * <code>COLLAGE = 4;</code>
     */
    COLLAGE(4),
    /**
     * <code>CUSTOM = 5;</code>
     */
    CUSTOM(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_TYPE_INVALID = 0;</code>
     */
    public static final int CONTENT_TYPE_INVALID_VALUE = 0;
    /**
     * <code>TEMPLATES = 1;</code>
     */
    public static final int TEMPLATES_VALUE = 1;
    /**
     * <code>PRESETS = 2;</code>
     */
    public static final int PRESETS_VALUE = 2;
    /**
     * <code>AI = 3;</code>
     */
    public static final int AI_VALUE = 3;
    /**
     * <code>COLLAGE = 4;</code>
     */
    public static final int COLLAGE_VALUE = 4;
    /**
     * <code>CUSTOM = 5;</code>
     */
    public static final int CUSTOM_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_TYPE_INVALID;
        case 1: return TEMPLATES;
        case 2: return PRESETS;
        case 3: return AI;
        case 4: return COLLAGE;
        case 5: return CUSTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContentType> internalValueMap =
          new Internal.EnumLiteMap<ContentType>() {
            @Override
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ContentTypeVerifier.INSTANCE;
    }

    public static final class ContentTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();
      private ContentTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return ContentType.forNumber(number) != null;
      }
    };

    private final int value;

    private ContentType(int value) {
      this.value = value;
    }
  }

  public enum PostMediaType implements Internal.EnumLite {
    /**
     * <code>POST_MEDIA_TYPE_INVALID = 0;</code>
     */
    POST_MEDIA_TYPE_INVALID(0),
    /**
     * <code>MAIN_CONTENT = 1;</code>
     */
    MAIN_CONTENT(1),
    /**
     * <code>PREVIEW = 2;</code>
     */
    PREVIEW(2),
    /**
     * <code>FIRST_FRAME = 5;</code>
     */
    FIRST_FRAME(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POST_MEDIA_TYPE_INVALID = 0;</code>
     */
    public static final int POST_MEDIA_TYPE_INVALID_VALUE = 0;
    /**
     * <code>MAIN_CONTENT = 1;</code>
     */
    public static final int MAIN_CONTENT_VALUE = 1;
    /**
     * <code>PREVIEW = 2;</code>
     */
    public static final int PREVIEW_VALUE = 2;
    /**
     * <code>FIRST_FRAME = 5;</code>
     */
    public static final int FIRST_FRAME_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PostMediaType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PostMediaType forNumber(int value) {
      switch (value) {
        case 0: return POST_MEDIA_TYPE_INVALID;
        case 1: return MAIN_CONTENT;
        case 2: return PREVIEW;
        case 5: return FIRST_FRAME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PostMediaType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PostMediaType> internalValueMap =
          new Internal.EnumLiteMap<PostMediaType>() {
            @Override
            public PostMediaType findValueByNumber(int number) {
              return PostMediaType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PostMediaTypeVerifier.INSTANCE;
    }

    public static final class PostMediaTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PostMediaTypeVerifier();
      private PostMediaTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PostMediaType.forNumber(number) != null;
      }
    };

    private final int value;

    private PostMediaType(int value) {
      this.value = value;
    }
  }

  public enum PublicationType implements Internal.EnumLite {
    /**
     * <code>PUBLICATION_TYPE_INVALID = 0;</code>
     */
    PUBLICATION_TYPE_INVALID(0),
    /**
     * <code>BY_PRIVATE_LINK = 1;</code>
     */
    BY_PRIVATE_LINK(1),
    /**
     * <code>COMMUNITY = 2;</code>
     */
    COMMUNITY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUBLICATION_TYPE_INVALID = 0;</code>
     */
    public static final int PUBLICATION_TYPE_INVALID_VALUE = 0;
    /**
     * <code>BY_PRIVATE_LINK = 1;</code>
     */
    public static final int BY_PRIVATE_LINK_VALUE = 1;
    /**
     * <code>COMMUNITY = 2;</code>
     */
    public static final int COMMUNITY_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PublicationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PublicationType forNumber(int value) {
      switch (value) {
        case 0: return PUBLICATION_TYPE_INVALID;
        case 1: return BY_PRIVATE_LINK;
        case 2: return COMMUNITY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PublicationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PublicationType> internalValueMap =
          new Internal.EnumLiteMap<PublicationType>() {
            @Override
            public PublicationType findValueByNumber(int number) {
              return PublicationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PublicationTypeVerifier.INSTANCE;
    }

    public static final class PublicationTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PublicationTypeVerifier();
      private PublicationTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PublicationType.forNumber(number) != null;
      }
    };

    private final int value;

    private PublicationType(int value) {
      this.value = value;
    }
  }

  /**
   * Wire numbers 0 to 14 are part of the encoded data, so renumbering an entry changes how stored
   * or sent messages are read. Add new entries with new numbers. Each number must also appear in
   * forNumber and in a matching *_VALUE constant.
   */
  public enum CropMode implements Internal.EnumLite {
    /**
     * <code>CROP_MODE_INVALID = 0;</code>
     */
    CROP_MODE_INVALID(0),
    /**
     * <code>ORIGINAL = 1;</code>
     */
    ORIGINAL(1),
    /**
     * <code>M1_1 = 2;</code>
     */
    M1_1(2),
    /**
     * <code>M9_16 = 3;</code>
     */
    M9_16(3),
    /**
     * <code>M16_9 = 4;</code>
     */
    M16_9(4),
    /**
     * <code>M4_5 = 5;</code>
     */
    M4_5(5),
    /**
     * <code>M5_4 = 6;</code>
     */
    M5_4(6),
    /**
     * <code>M3_4 = 7;</code>
     */
    M3_4(7),
    /**
     * <code>M4_3 = 8;</code>
     */
    M4_3(8),
    /**
     * <code>M2_3 = 9;</code>
     */
    M2_3(9),
    /**
     * <code>M3_2 = 10;</code>
     */
    M3_2(10),
    /**
     * <code>M9_21 = 11;</code>
     */
    M9_21(11),
    /**
     * <code>M21_9 = 12;</code>
     */
    M21_9(12),
    /**
     * <code>M9_19H = 13;</code>
     */
    M9_19H(13),
    /**
     * <code>M19H_9 = 14;</code>
     */
    M19H_9(14),
    /**
     * forNumber never returns this marker, because -1 falls to its default branch and yields null.
     * The runtime uses it for a number read from the wire that has no case in the switch.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CROP_MODE_INVALID = 0;</code>
     */
    public static final int CROP_MODE_INVALID_VALUE = 0;
    /**
     * <code>ORIGINAL = 1;</code>
     */
    public static final int ORIGINAL_VALUE = 1;
    /**
     * <code>M1_1 = 2;</code>
     */
    public static final int M1_1_VALUE = 2;
    /**
     * <code>M9_16 = 3;</code>
     */
    public static final int M9_16_VALUE = 3;
    /**
     * <code>M16_9 = 4;</code>
     */
    public static final int M16_9_VALUE = 4;
    /**
     * <code>M4_5 = 5;</code>
     */
    public static final int M4_5_VALUE = 5;
    /**
     * <code>M5_4 = 6;</code>
     */
    public static final int M5_4_VALUE = 6;
    /**
     * <code>M3_4 = 7;</code>
     */
    public static final int M3_4_VALUE = 7;
    /**
     * <code>M4_3 = 8;</code>
     */
    public static final int M4_3_VALUE = 8;
    /**
     * <code>M2_3 = 9;</code>
     */
    public static final int M2_3_VALUE = 9;
    /**
     * <code>M3_2 = 10;</code>
     */
    public static final int M3_2_VALUE = 10;
    /**
     * <code>M9_21 = 11;</code>
     */
    public static final int M9_21_VALUE = 11;
    /**
     * <code>M21_9 = 12;</code>
     */
    public static final int M21_9_VALUE = 12;
    /**
     * <code>M9_19H = 13;</code>
     */
    public static final int M9_19H_VALUE = 13;
    /**
     * <code>M19H_9 = 14;</code>
     */
    public static final int M19H_9_VALUE = 14;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, since -1 is only a marker. Code that writes a number
      // back out or compares numbers must check for it first, or this throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CropMode valueOf(int value) {
      // Same result as forNumber, including null for an unknown number. Kept only so older callers
      // still compile.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CropMode forNumber(int value) {
      // Every entry except UNRECOGNIZED needs a case here. An entry left out would decode as
      // UNRECOGNIZED and fail isInRange. For example, forNumber(14) gives M19H_9, while
      // forNumber(15) and forNumber(-1) give null.
      switch (value) {
        case 0: return CROP_MODE_INVALID;
        case 1: return ORIGINAL;
        case 2: return M1_1;
        case 3: return M9_16;
        case 4: return M16_9;
        case 5: return M4_5;
        case 6: return M5_4;
        case 7: return M3_4;
        case 8: return M4_3;
        case 9: return M2_3;
        case 10: return M3_2;
        case 11: return M9_21;
        case 12: return M21_9;
        case 13: return M9_19H;
        case 14: return M19H_9;
        default: return null;
      }
    }

    /**
     * Hands the protobuf runtime the shared lookup map used to turn wire numbers into entries.
     */
    public static Internal.EnumLiteMap<CropMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class loads and shared by all callers. Lookups go through
     * forNumber, so an unknown number gives null here too.
     */
    private static final Internal.EnumLiteMap<
        CropMode> internalValueMap =
          new Internal.EnumLiteMap<CropMode>() {
            @java.lang.Override
            public CropMode findValueByNumber(int number) {
              return CropMode.forNumber(number);
            }
          };

    /**
     * Lets the runtime check a number before storing it as this enum. See
     * CropModeVerifier.isInRange.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return CropModeVerifier.INSTANCE;
    }

    /**
     * Stateless, so a single shared INSTANCE is enough. The private constructor keeps it the only
     * one.
     */
    public static final class CropModeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new CropModeVerifier();

      private CropModeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        // In range means only that forNumber knows the number, so this check can never disagree
        // with the switch. Zero counts as in range because CROP_MODE_INVALID is a real entry.
        return CropMode.forNumber(number) != null;
      }
    };

    /**
     * Fixed at construction and equal to the *_VALUE constant of the same name. It is -1 only for
     * UNRECOGNIZED, which getNumber never exposes.
     */
    private final int value;

    /**
     * Each entry's number is set once here and cannot change afterwards.
     */
    private CropMode(int value) {
      this.value = value;
    }
  }

  /**
   * BINARY is marked deprecated, but it keeps number 1 and stays in forNumber. A message carrying
   * 1 still decodes to BINARY rather than UNRECOGNIZED.
   */
  public enum PostContentBodyType implements Internal.EnumLite {
    /**
     * <code>POST_CONTENT_BODY_TYPE_INVALID = 0;</code>
     */
    POST_CONTENT_BODY_TYPE_INVALID(0),
    /**
     * <code>BINARY = 1 [deprecated = true];</code>
     */
    @Deprecated BINARY(1),
    /**
     * <code>STRUCTURED = 2;</code>
     */
    STRUCTURED(2),
    /**
     * <code>STRUCTURED_AI = 3;</code>
     */
    STRUCTURED_AI(3),
    /**
     * <code>STRUCTURED_CUSTOM = 4;</code>
     */
    STRUCTURED_CUSTOM(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POST_CONTENT_BODY_TYPE_INVALID = 0;</code>
     */
    public static final int POST_CONTENT_BODY_TYPE_INVALID_VALUE = 0;
    /**
     * <code>BINARY = 1 [deprecated = true];</code>
     */
    @Deprecated public static final int BINARY_VALUE = 1;
    /**
     * <code>STRUCTURED = 2;</code>
     */
    public static final int STRUCTURED_VALUE = 2;
    /**
     * <code>STRUCTURED_AI = 3;</code>
     */
    public static final int STRUCTURED_AI_VALUE = 3;
    /**
     * <code>STRUCTURED_CUSTOM = 4;</code>
     */
    public static final int STRUCTURED_CUSTOM_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED for the same reason as the other enums: -1 is not a wire number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PostContentBodyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PostContentBodyType forNumber(int value) {
      // Numbers above 4 and all negative numbers give null. Zero gives
      // POST_CONTENT_BODY_TYPE_INVALID, not null.
      switch (value) {
        case 0: return POST_CONTENT_BODY_TYPE_INVALID;
        // Removing this case would make any message that still carries 1 decode as UNRECOGNIZED.
        case 1: return BINARY;
        case 2: return STRUCTURED;
        case 3: return STRUCTURED_AI;
        case 4: return STRUCTURED_CUSTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PostContentBodyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PostContentBodyType> internalValueMap =
          new Internal.EnumLiteMap<PostContentBodyType>() {
            @java.lang.Override
            public PostContentBodyType findValueByNumber(int number) {
              return PostContentBodyType.forNumber(number);
            }
          };

    /**
     * Delegates to forNumber, so the verifier and the switch always agree on which numbers are
     * valid.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return PostContentBodyTypeVerifier.INSTANCE;
    }

    public static final class PostContentBodyTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new PostContentBodyTypeVerifier();

      private PostContentBodyTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return PostContentBodyType.forNumber(number) != null;
      }
    };

    private final int value;

    private PostContentBodyType(int value) {
      this.value = value;
    }
  }

  /**
   * Only 0 and 1 are known. Any other number read from the wire becomes UNRECOGNIZED, and
   * forNumber returns null for it.
   */
  public enum PostContentFormat implements Internal.EnumLite {
    /**
     * <code>POST_CONTENT_FORMAT_INVALID = 0;</code>
     */
    POST_CONTENT_FORMAT_INVALID(0),
    /**
     * <code>TARGET_JSON = 1;</code>
     */
    TARGET_JSON(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POST_CONTENT_FORMAT_INVALID = 0;</code>
     */
    public static final int POST_CONTENT_FORMAT_INVALID_VALUE = 0;
    /**
     * <code>TARGET_JSON = 1;</code>
     */
    public static final int TARGET_JSON_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PostContentFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PostContentFormat forNumber(int value) {
      // forNumber(1) gives TARGET_JSON. forNumber(2) gives null, so callers must handle null
      // before using the result.
      switch (value) {
        case 0: return POST_CONTENT_FORMAT_INVALID;
        case 1: return TARGET_JSON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PostContentFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PostContentFormat> internalValueMap =
          new Internal.EnumLiteMap<PostContentFormat>() {
            @java.lang.Override
            public PostContentFormat findValueByNumber(int number) {
              return PostContentFormat.forNumber(number);
            }
          };

    /**
     * The verifier accepts only 0 and 1 for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return PostContentFormatVerifier.INSTANCE;
    }

    public static final class PostContentFormatVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new PostContentFormatVerifier();

      private PostContentFormatVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return PostContentFormat.forNumber(number) != null;
      }
    };

    private final int value;

    private PostContentFormat(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 2 are known. Zero is the INVALID entry, which is what an unset field of this type
   * reads as.
   */
  public enum VideoSourceType implements Internal.EnumLite {
    /**
     * <code>VIDEO_SOURCE_TYPE_INVALID = 0;</code>
     */
    VIDEO_SOURCE_TYPE_INVALID(0),
    /**
     * <code>VIDEO_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    VIDEO_SOURCE_TYPE_ORIGIN(1),
    /**
     * <code>VIDEO_SOURCE_TYPE_PREVIEW = 2;</code>
     */
    VIDEO_SOURCE_TYPE_PREVIEW(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_SOURCE_TYPE_INVALID = 0;</code>
     */
    public static final int VIDEO_SOURCE_TYPE_INVALID_VALUE = 0;
    /**
     * <code>VIDEO_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    public static final int VIDEO_SOURCE_TYPE_ORIGIN_VALUE = 1;
    /**
     * <code>VIDEO_SOURCE_TYPE_PREVIEW = 2;</code>
     */
    public static final int VIDEO_SOURCE_TYPE_PREVIEW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VideoSourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VideoSourceType forNumber(int value) {
      // Each case must match the constructor argument of its entry; a mismatch would decode one
      // value as another.
      switch (value) {
        case 0: return VIDEO_SOURCE_TYPE_INVALID;
        case 1: return VIDEO_SOURCE_TYPE_ORIGIN;
        case 2: return VIDEO_SOURCE_TYPE_PREVIEW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VideoSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VideoSourceType> internalValueMap =
          new Internal.EnumLiteMap<VideoSourceType>() {
            @java.lang.Override
            public VideoSourceType findValueByNumber(int number) {
              return VideoSourceType.forNumber(number);
            }
          };

    /**
     * The verifier accepts only 0 to 2 for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return VideoSourceTypeVerifier.INSTANCE;
    }

    public static final class VideoSourceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new VideoSourceTypeVerifier();

      private VideoSourceTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return VideoSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    private VideoSourceType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 3 are known. FIRST_FRAME sits at 2 and PREVIEW at 3, which is a different order
   * from VideoSourceType. Don't share numbers between the two enums.
   */
  public enum ImageSourceType implements Internal.EnumLite {
    /**
     * <code>IMAGE_SOURCE_TYPE_INVALID = 0;</code>
     */
    IMAGE_SOURCE_TYPE_INVALID(0),
    /**
     * <code>IMAGE_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    IMAGE_SOURCE_TYPE_ORIGIN(1),
    /**
     * <code>IMAGE_SOURCE_TYPE_FIRST_FRAME = 2;</code>
     */
    IMAGE_SOURCE_TYPE_FIRST_FRAME(2),
    /**
     * <code>IMAGE_SOURCE_TYPE_PREVIEW = 3;</code>
     */
    IMAGE_SOURCE_TYPE_PREVIEW(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMAGE_SOURCE_TYPE_INVALID = 0;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_INVALID_VALUE = 0;
    /**
     * <code>IMAGE_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_ORIGIN_VALUE = 1;
    /**
     * <code>IMAGE_SOURCE_TYPE_FIRST_FRAME = 2;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_FIRST_FRAME_VALUE = 2;
    /**
     * <code>IMAGE_SOURCE_TYPE_PREVIEW = 3;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_PREVIEW_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImageSourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageSourceType forNumber(int value) {
      // forNumber(3) gives IMAGE_SOURCE_TYPE_PREVIEW and forNumber(4) gives null.
      switch (value) {
        case 0: return IMAGE_SOURCE_TYPE_INVALID;
        case 1: return IMAGE_SOURCE_TYPE_ORIGIN;
        case 2: return IMAGE_SOURCE_TYPE_FIRST_FRAME;
        case 3: return IMAGE_SOURCE_TYPE_PREVIEW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ImageSourceType> internalValueMap =
          new Internal.EnumLiteMap<ImageSourceType>() {
            @java.lang.Override
            public ImageSourceType findValueByNumber(int number) {
              return ImageSourceType.forNumber(number);
            }
          };

    /**
     * The verifier accepts only 0 to 3 for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return ImageSourceTypeVerifier.INSTANCE;
    }

    public static final class ImageSourceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ImageSourceTypeVerifier();

      private ImageSourceTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return ImageSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    private ImageSourceType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 2 are known. IMAGE and VIDEO have no relation to the source-type enums beyond
   * their names.
   */
  public enum MediaContentClass implements Internal.EnumLite {
    /**
     * <code>MEDIA_CONTENT_CLASS_INVALID = 0;</code>
     */
    MEDIA_CONTENT_CLASS_INVALID(0),
    /**
     * <code>IMAGE = 1;</code>
     */
    IMAGE(1),
    /**
     * <code>VIDEO = 2;</code>
     */
    VIDEO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEDIA_CONTENT_CLASS_INVALID = 0;</code>
     */
    public static final int MEDIA_CONTENT_CLASS_INVALID_VALUE = 0;
    /**
     * <code>IMAGE = 1;</code>
     */
    public static final int IMAGE_VALUE = 1;
    /**
     * <code>VIDEO = 2;</code>
     */
    public static final int VIDEO_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MediaContentClass valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediaContentClass forNumber(int value) {
      // Unknown numbers give null here, while a decoded field holding them reads as UNRECOGNIZED.
      switch (value) {
        case 0: return MEDIA_CONTENT_CLASS_INVALID;
        case 1: return IMAGE;
        case 2: return VIDEO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MediaContentClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaContentClass> internalValueMap =
          new Internal.EnumLiteMap<MediaContentClass>() {
            @java.lang.Override
            public MediaContentClass findValueByNumber(int number) {
              return MediaContentClass.forNumber(number);
            }
          };

    /**
     * The verifier accepts only 0 to 2 for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return MediaContentClassVerifier.INSTANCE;
    }

    public static final class MediaContentClassVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new MediaContentClassVerifier();

      private MediaContentClassVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return MediaContentClass.forNumber(number) != null;
      }
    };

    private final int value;

    private MediaContentClass(int value) {
      this.value = value;
    }
  }
}
