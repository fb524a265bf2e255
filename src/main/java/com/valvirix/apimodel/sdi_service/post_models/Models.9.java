package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {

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
                                Models.Screens.PARSER = parser = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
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
                return ((Models.Screens)instance).hasPreview();
            }

            public Models.PreviewScreen getPreview() {
                return ((Models.Screens)instance).getPreview();
            }

            public Builder setPreview(Models.PreviewScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).setPreview(value);
                return this;
            }

            public Builder setPreview(Models.PreviewScreen.Builder builderForValue) {
                copyOnWrite();
                ((Models.Screens)instance).setPreview(builderForValue.build());
                return this;
            }

            public Builder mergePreview(Models.PreviewScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).mergePreview(value);
                return this;
            }

            public Builder clearPreview() {
                copyOnWrite();
                ((Models.Screens)instance).clearPreview();
                return this;
            }

            public boolean hasDone() {
                return ((Models.Screens)instance).hasDone();
            }

            public Models.DoneScreen getDone() {
                return ((Models.Screens)instance).getDone();
            }

            public Builder setDone(Models.DoneScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).setDone(value);
                return this;
            }

            public Builder setDone(Models.DoneScreen.Builder builderForValue) {
                copyOnWrite();
                ((Models.Screens)instance).setDone(builderForValue.build());
                return this;
            }

            public Builder mergeDone(Models.DoneScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).mergeDone(value);
                return this;
            }

            public Builder clearDone() {
                copyOnWrite();
                ((Models.Screens)instance).clearDone();
                return this;
            }

            public boolean hasWhatToExpect() {
                return ((Models.Screens)instance).hasWhatToExpect();
            }

            public Models.WhatToExpectScreen getWhatToExpect() {
                return ((Models.Screens)instance).getWhatToExpect();
            }

            public Builder setWhatToExpect(Models.WhatToExpectScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).setWhatToExpect(value);
                return this;
            }

            public Builder setWhatToExpect(Models.WhatToExpectScreen.Builder builderForValue) {
                copyOnWrite();
                ((Models.Screens)instance).setWhatToExpect(builderForValue.build());
                return this;
            }

            public Builder mergeWhatToExpect(Models.WhatToExpectScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).mergeWhatToExpect(value);
                return this;
            }

            public Builder clearWhatToExpect() {
                copyOnWrite();
                ((Models.Screens)instance).clearWhatToExpect();
                return this;
            }

            public boolean hasAiRules() {
                return ((Models.Screens)instance).hasAiRules();
            }

            public Models.AiRulesScreen getAiRules() {
                return ((Models.Screens)instance).getAiRules();
            }

            public Builder setAiRules(Models.AiRulesScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).setAiRules(value);
                return this;
            }

            public Builder setAiRules(Models.AiRulesScreen.Builder builderForValue) {
                copyOnWrite();
                ((Models.Screens)instance).setAiRules(builderForValue.build());
                return this;
            }

            public Builder mergeAiRules(Models.AiRulesScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).mergeAiRules(value);
                return this;
            }

            public Builder clearAiRules() {
                copyOnWrite();
                ((Models.Screens)instance).clearAiRules();
                return this;
            }

            public boolean hasSelectGender() {
                return ((Models.Screens)instance).hasSelectGender();
            }

            public Models.SelectGenderScreen getSelectGender() {
                return ((Models.Screens)instance).getSelectGender();
            }

            public Builder setSelectGender(Models.SelectGenderScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).setSelectGender(value);
                return this;
            }

            public Builder setSelectGender(Models.SelectGenderScreen.Builder builderForValue) {
                copyOnWrite();
                ((Models.Screens)instance).setSelectGender(builderForValue.build());
                return this;
            }

            public Builder mergeSelectGender(Models.SelectGenderScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).mergeSelectGender(value);
                return this;
            }

            public Builder clearSelectGender() {
                copyOnWrite();
                ((Models.Screens)instance).clearSelectGender();
                return this;
            }

            public boolean hasPickStyles() {
                return ((Models.Screens)instance).hasPickStyles();
            }

            public Models.PickStylesScreen getPickStyles() {
                return ((Models.Screens)instance).getPickStyles();
            }

            public Builder setPickStyles(Models.PickStylesScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).setPickStyles(value);
                return this;
            }

            public Builder setPickStyles(Models.PickStylesScreen.Builder builderForValue) {
                copyOnWrite();
                ((Models.Screens)instance).setPickStyles(builderForValue.build());
                return this;
            }

            public Builder mergePickStyles(Models.PickStylesScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).mergePickStyles(value);
                return this;
            }

            public Builder clearPickStyles() {
                copyOnWrite();
                ((Models.Screens)instance).clearPickStyles();
                return this;
            }

            public boolean hasOffer() {
                return ((Models.Screens)instance).hasOffer();
            }

            public Models.OfferScreen getOffer() {
                return ((Models.Screens)instance).getOffer();
            }

            public Builder setOffer(Models.OfferScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).setOffer(value);
                return this;
            }

            public Builder setOffer(Models.OfferScreen.Builder builderForValue) {
                copyOnWrite();
                ((Models.Screens)instance).setOffer(builderForValue.build());
                return this;
            }

            public Builder mergeOffer(Models.OfferScreen value) {
                copyOnWrite();
                ((Models.Screens)instance).mergeOffer(value);
                return this;
            }

            public Builder clearOffer() {
                copyOnWrite();
                ((Models.Screens)instance).clearOffer();
                return this;
            }
        }
    }
}
