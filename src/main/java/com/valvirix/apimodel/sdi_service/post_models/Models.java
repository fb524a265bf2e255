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
            return (Builder) DEFAULT_INSTANCE.createBuilder(key);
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
                ((MediaWithKey) instance).setMedia(media);
                return this;
            }

            private Builder() {
                super(MediaWithKey.DEFAULT_INSTANCE);
            }

            public Builder setMedia(Media.Builder builder) {
                copyOnWrite();
                ((MediaWithKey) instance).setMedia(builder.build());
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((MediaWithKey) instance).clearKey();
                return this;
            }

            public Builder clearMedia() {
                copyOnWrite();
                ((MediaWithKey) instance).clearMedia();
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
                ((MediaWithKey) instance).mergeMedia(media);
                return this;
            }

            public Builder setKey(String s) {
                copyOnWrite();
                ((MediaWithKey) instance).setKey(s);
                return this;
            }

            public Builder setKeyBytes(ByteString data) {
                copyOnWrite();
                ((MediaWithKey) instance).setKeyBytes(data);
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(body);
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

        private void addTargets(int i, AiConfig.Target target) {
            target.getClass();
            ensureTargetsIsMutable();
            targets_.add(i, target);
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

        private void addAllTargets(Iterable<? extends AiConfig.Target> iterable) {
            ensureTargetsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, targets_);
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

        private void removeTargets(int i) {
            ensureTargetsIsMutable();
            targets_.remove(i);
        }

        private void setScreens(Screens screens_) {
            screens_.getClass();
            this.screens_ = screens_;
        }

        private void setSourceProcessing(SourceProcessing sourceProcessing_) {
            sourceProcessing_.getClass();
            this.sourceProcessing_ = sourceProcessing_;
        }

        private void setTargets(int i, AiConfig.Target target) {
            target.getClass();
            ensureTargetsIsMutable();
            targets_.set(i, target);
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
        public AiConfig.Target getTargets(int i) {
            return targets_.get(i);
        }

        @Override
        public int getTargetsCount() {
            return targets_.size();
        }

        @Override
        public List<AiConfig.Target> getTargetsList() {
            return targets_;
        }

        public AiConfig.TargetOrBuilder getTargetsOrBuilder(int i) {
            return targets_.get(i);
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
                ((AIConfigBody) instance).addTargets(target);
                return this;
            }

            public Builder setScreens(Screens screens) {
                copyOnWrite();
                ((AIConfigBody) instance).setScreens(screens);
                return this;
            }

            public Builder setSourceProcessing(SourceProcessing processing) {
                copyOnWrite();
                ((AIConfigBody) instance).setSourceProcessing(processing);
                return this;
            }

            public Builder setTargets(int i, AiConfig.Target target) {
                copyOnWrite();
                ((AIConfigBody) instance).setTargets(i, target);
                return this;
            }

            private Builder() {
                super(AIConfigBody.DEFAULT_INSTANCE);
            }

            public Builder addTargets(int i, AiConfig.Target target) {
                copyOnWrite();
                ((AIConfigBody) instance).addTargets(i, target);
                return this;
            }

            public Builder setScreens(Screens.Builder builder) {
                copyOnWrite();
                ((AIConfigBody) instance).setScreens(builder.build());
                return this;
            }

            public Builder setSourceProcessing(SourceProcessing.Builder builder) {
                copyOnWrite();
                ((AIConfigBody) instance).setSourceProcessing(builder.build());
                return this;
            }

            public Builder setTargets(int i, AiConfig.Target.Builder builder) {
                copyOnWrite();
                ((AIConfigBody) instance).setTargets(i, builder.build());
                return this;
            }

            public Builder addTargets(AiConfig.Target.Builder builder) {
                copyOnWrite();
                ((AIConfigBody) instance).addTargets(builder.build());
                return this;
            }

            public Builder addTargets(int i, AiConfig.Target.Builder builder) {
                copyOnWrite();
                ((AIConfigBody) instance).addTargets(i, builder.build());
                return this;
            }

            public Builder addAllTargets(Iterable<? extends AiConfig.Target> iterable) {
                copyOnWrite();
                ((AIConfigBody) instance).addAllTargets(iterable);
                return this;
            }

            public Builder clearScreens() {
                copyOnWrite();
                ((AIConfigBody) instance).clearScreens();
                return this;
            }

            public Builder clearSourceProcessing() {
                copyOnWrite();
                ((AIConfigBody) instance).clearSourceProcessing();
                return this;
            }

            public Builder clearTargets() {
                copyOnWrite();
                ((AIConfigBody) instance).clearTargets();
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
            public AiConfig.Target getTargets(int i) {
                return instance.getTargets(i);
            }

            @Override
            public int getTargetsCount() {
                return instance.getTargetsCount();
            }

            @Override
            public List<AiConfig.Target> getTargetsList() {
                return Collections.unmodifiableList(((AIConfigBody) instance).getTargetsList());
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
                ((AIConfigBody) instance).mergeScreens(screens);
                return this;
            }

            public Builder mergeSourceProcessing(SourceProcessing processing) {
                copyOnWrite();
                ((AIConfigBody) instance).mergeSourceProcessing(processing);
                return this;
            }

            public Builder removeTargets(int i) {
                copyOnWrite();
                ((AIConfigBody) instance).removeTargets(i);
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
}
