package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.post_common.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public static final class PostAttributesForUpdate extends
            GeneratedMessageLite<PostAttributesForUpdate, PostAttributesForUpdate.Builder> implements
            PostAttributesForUpdateOrBuilder {

        public static final int SOCIAL_NETWORK_FIELD_NUMBER = 1;
        public static final int IS_HOW_TO_FIELD_NUMBER = 3;
        public static final int VISIBLE_IN_SEARCH_FIELD_NUMBER = 4;
        public static final int TARGET_TYPE_FIELD_NUMBER = 5;
        public static final int RATIO_FIELD_NUMBER = 6;
        public static final int HIDDEN_FIELD_NUMBER = 8;
        private static final PostAttributesForUpdate DEFAULT_INSTANCE;
        private static volatile MessageParser<PostAttributesForUpdate> PARSER;
        private SocialNetworkForUpdate socialNetwork_;
        private BoolValue isHowTo_;
        private BoolValue visibleInSearch_;
        private PrqlPostTargetTypeValue targetType_;
        private Common.Ratio ratio_;
        private BoolValue hidden_;

        static {
            PostAttributesForUpdate defaultInstance = new PostAttributesForUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PostAttributesForUpdate.class, defaultInstance);
        }

        private PostAttributesForUpdate() {}

        public static PostAttributesForUpdate parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(PostAttributesForUpdate prototype) {
            return (Builder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PostAttributesForUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<PostAttributesForUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSocialNetwork(SocialNetworkForUpdate value) {
            value.getClass();
            this.socialNetwork_ = value;
        }

        private void clearSocialNetwork() {
            this.socialNetwork_ = null;
        }

        private void setIsHowTo(BoolValue value) {
            value.getClass();
            this.isHowTo_ = value;
        }

        private void clearIsHowTo() {
            this.isHowTo_ = null;
        }

        private void setVisibleInSearch(BoolValue value) {
            value.getClass();
            this.visibleInSearch_ = value;
        }

        private void clearVisibleInSearch() {
            this.visibleInSearch_ = null;
        }

        private void setTargetType(PrqlPostTargetTypeValue value) {
            value.getClass();
            this.targetType_ = value;
        }

        private void clearTargetType() {
            this.targetType_ = null;
        }

        private void setRatio(Common.Ratio value) {
            value.getClass();
            this.ratio_ = value;
        }

        private void clearRatio() {
            this.ratio_ = null;
        }

        private void setHidden(BoolValue value) {
            value.getClass();
            this.hidden_ = value;
        }

        private void clearHidden() {
            this.hidden_ = null;
        }

        private void mergeSocialNetwork(SocialNetworkForUpdate value) {
            value.getClass();
            SocialNetworkForUpdate socialNetworkForUpdate = this.socialNetwork_;
            if (socialNetworkForUpdate != null
                    && socialNetworkForUpdate != SocialNetworkForUpdate.getDefaultInstance()) {
                socialNetworkForUpdate = (SocialNetworkForUpdate) ( (SocialNetworkForUpdate.Builder) SocialNetworkForUpdate
                        .newBuilder(this.socialNetwork_)
                        .mergeFrom(value))
                        .buildPartial();
                this.socialNetwork_ = socialNetworkForUpdate;
            } else {
                this.socialNetwork_ = value;
            }

        }

        private void mergeIsHowTo(BoolValue value) {
            value.getClass();
            BoolValue boolValue = this.isHowTo_;
            if (boolValue != null
                    && boolValue != BoolValue.getDefaultInstance()) {
                boolValue = (BoolValue) ( BoolValue
                        .newBuilder(this.isHowTo_)
                        .mergeFrom(value))
                        .buildPartial();
                this.isHowTo_ = boolValue;
            } else {
                this.isHowTo_ = value;
            }

        }

        private void mergeVisibleInSearch(BoolValue value) {
            value.getClass();
            BoolValue boolValue = this.visibleInSearch_;
            if (boolValue != null
                    && boolValue != BoolValue.getDefaultInstance()) {
                boolValue = (BoolValue) ( BoolValue
                        .newBuilder(this.visibleInSearch_)
                        .mergeFrom(value))
                        .buildPartial();
                this.visibleInSearch_ = boolValue;
            } else {
                this.visibleInSearch_ = value;
            }

        }

        private void mergeTargetType(PrqlPostTargetTypeValue value) {
            value.getClass();
            PrqlPostTargetTypeValue prqlPostTargetTypeValue = this.targetType_;
            if (prqlPostTargetTypeValue != null
                    && prqlPostTargetTypeValue != PrqlPostTargetTypeValue.getDefaultInstance()) {
                prqlPostTargetTypeValue = (PrqlPostTargetTypeValue) ( (PrqlPostTargetTypeValue.Builder) PrqlPostTargetTypeValue
                        .newBuilder(this.targetType_)
                        .mergeFrom(value))
                        .buildPartial();
                this.targetType_ = prqlPostTargetTypeValue;
            } else {
                this.targetType_ = value;
            }

        }

        private void mergeRatio(Common.Ratio value) {
            value.getClass();
            Common.Ratio ratio = this.ratio_;
            if (ratio != null && ratio != Common.Ratio.getDefaultInstance()) {
                ratio = (Common.Ratio) ( (Common.Ratio.Builder) Common.Ratio
                        .newBuilder(this.ratio_)
                        .mergeFrom(value))
                        .buildPartial();
                this.ratio_ = ratio;
            } else {
                this.ratio_ = value;
            }

        }

        private void mergeHidden(BoolValue value) {
            value.getClass();
            BoolValue boolValue = this.hidden_;
            if (boolValue != null
                    && boolValue != BoolValue.getDefaultInstance()) {
                boolValue = (BoolValue) ( BoolValue
                        .newBuilder(this.hidden_)
                        .mergeFrom(value))
                        .buildPartial();
                this.hidden_ = boolValue;
            } else {
                this.hidden_ = value;
            }

        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static PostAttributesForUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostAttributesForUpdate parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostAttributesForUpdate parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostAttributesForUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostAttributesForUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostAttributesForUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostAttributesForUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostAttributesForUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PostAttributesForUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostAttributesForUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostAttributesForUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch(methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"socialNetwork_", "isHowTo_", "visibleInSearch_", "targetType_", "ratio_", "hidden_"};
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\t\u0003\t\u0004\t\u0005\t\u0006\t\b\t", objects);
                case 3:
                    return new PostAttributesForUpdate();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<PostAttributesForUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized(PostAttributesForUpdate.class) {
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

        @Override
        public SocialNetworkForUpdate getSocialNetwork() {
            SocialNetworkForUpdate socialNetworkForUpdate = this.socialNetwork_;
            return socialNetworkForUpdate == null ? SocialNetworkForUpdate.getDefaultInstance() : socialNetworkForUpdate;
        }

        @Override
        public boolean hasSocialNetwork() {
            return this.socialNetwork_ != null;
        }

        @Override
        public BoolValue getIsHowTo() {
            BoolValue boolValue = this.isHowTo_;
            return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
        }

        @Override
        public boolean hasIsHowTo() {
            return this.isHowTo_ != null;
        }

        @Override
        public BoolValue getVisibleInSearch() {
            BoolValue boolValue = this.visibleInSearch_;
            return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
        }

        @Override
        public boolean hasVisibleInSearch() {
            return this.visibleInSearch_ != null;
        }

        @Override
        public PrqlPostTargetTypeValue getTargetType() {
            PrqlPostTargetTypeValue prqlPostTargetTypeValue = this.targetType_;
            return prqlPostTargetTypeValue == null ? PrqlPostTargetTypeValue.getDefaultInstance() : prqlPostTargetTypeValue;
        }

        @Override
        public boolean hasTargetType() {
            return this.targetType_ != null;
        }

        @Override
        public Common.Ratio getRatio() {
            Common.Ratio ratio = this.ratio_;
            return ratio == null ? Common.Ratio.getDefaultInstance() : ratio;
        }

        @Override
        public boolean hasRatio() {
            return this.ratio_ != null;
        }

        @Override
        public BoolValue getHidden() {
            BoolValue boolValue = this.hidden_;
            return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
        }

        @Override
        public boolean hasHidden() {
            return this.hidden_ != null;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PostAttributesForUpdate, PostAttributesForUpdate.Builder> implements
                PostAttributesForUpdateOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public SocialNetworkForUpdate getSocialNetwork() {
                return ((PostAttributesForUpdate) this.instance)
                        .getSocialNetwork();
            }

            @Override
            public boolean hasSocialNetwork() {
                return ((PostAttributesForUpdate) this.instance)
                        .hasSocialNetwork();
            }

            public Builder setSocialNetwork(SocialNetworkForUpdate value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .setSocialNetwork(value);
                return this;
            }

            public Builder setSocialNetwork(
                    SocialNetworkForUpdate.Builder builderForValue) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .setSocialNetwork((SocialNetworkForUpdate) builderForValue.build());
                return this;
            }

            public Builder mergeSocialNetwork(SocialNetworkForUpdate value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .mergeSocialNetwork(value);
                return this;
            }

            public Builder clearSocialNetwork() {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .clearSocialNetwork();
                return this;
            }

            @Override
            public BoolValue getIsHowTo() {
                return ((PostAttributesForUpdate) this.instance)
                        .getIsHowTo();
            }

            @Override
            public boolean hasIsHowTo() {
                return ((PostAttributesForUpdate) this.instance)
                        .hasIsHowTo();
            }

            public Builder setIsHowTo(BoolValue value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).setIsHowTo(value);
                return this;
            }

            public Builder setIsHowTo(BoolValue.Builder builderForValue) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).setIsHowTo(
                        (BoolValue) builderForValue.build());
                return this;
            }

            public Builder mergeIsHowTo(BoolValue value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).mergeIsHowTo(value);
                return this;
            }

            public Builder clearIsHowTo() {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).clearIsHowTo();
                return this;
            }

            @Override
            public BoolValue getVisibleInSearch() {
                return ((PostAttributesForUpdate) this.instance)
                        .getVisibleInSearch();
            }

            @Override
            public boolean hasVisibleInSearch() {
                return ((PostAttributesForUpdate) this.instance)
                        .hasVisibleInSearch();
            }

            public Builder setVisibleInSearch(BoolValue value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .setVisibleInSearch(value);
                return this;
            }

            public Builder setVisibleInSearch(
                    BoolValue.Builder builderForValue) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .setVisibleInSearch(builderForValue.build());
                return this;
            }

            public Builder mergeVisibleInSearch(BoolValue value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .mergeVisibleInSearch(value);
                return this;
            }

            public Builder clearVisibleInSearch() {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .clearVisibleInSearch();
                return this;
            }

            @Override
            public PrqlPostTargetTypeValue getTargetType() {
                return ((PostAttributesForUpdate) this.instance)
                        .getTargetType();
            }

            @Override
            public boolean hasTargetType() {
                return ((PostAttributesForUpdate) this.instance)
                        .hasTargetType();
            }

            public Builder setTargetType(PrqlPostTargetTypeValue value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .setTargetType(value);
                return this;
            }

            public Builder setTargetType(
                    PrqlPostTargetTypeValue.Builder builderForValue) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .setTargetType((PrqlPostTargetTypeValue) builderForValue
                                .build());
                return this;
            }

            public Builder mergeTargetType(PrqlPostTargetTypeValue value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .mergeTargetType(value);
                return this;
            }

            public Builder clearTargetType() {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance)
                        .clearTargetType();
                return this;
            }

            @Override
            public Common.Ratio getRatio() {
                return ((PostAttributesForUpdate) this.instance)
                        .getRatio();
            }

            @Override
            public boolean hasRatio() {
                return ((PostAttributesForUpdate) this.instance)
                        .hasRatio();
            }

            public Builder setRatio(Common.Ratio value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).setRatio(value);
                return this;
            }

            public Builder setRatio(Common.Ratio.Builder builderForValue) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).setRatio(
                        (Common.Ratio) builderForValue.build());
                return this;
            }

            public Builder mergeRatio(Common.Ratio value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).mergeRatio(value);
                return this;
            }

            public Builder clearRatio() {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).clearRatio();
                return this;
            }

            @Override
            public BoolValue getHidden() {
                return ((PostAttributesForUpdate) this.instance)
                        .getHidden();
            }

            @Override
            public boolean hasHidden() {
                return ((PostAttributesForUpdate) this.instance)
                        .hasHidden();
            }

            public Builder setHidden(BoolValue value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).setHidden(value);
                return this;
            }

            public Builder setHidden(BoolValue.Builder builderForValue) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).setHidden(
                        (BoolValue) builderForValue.build());
                return this;
            }

            public Builder mergeHidden(BoolValue value) {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).mergeHidden(value);
                return this;
            }

            public Builder clearHidden() {
                copyOnWrite();
                ((PostAttributesForUpdate) this.instance).clearHidden();
                return this;
            }
        }

    }

    public interface PostAttributesForUpdateOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        SocialNetworkForUpdate getSocialNetwork();

        boolean hasSocialNetwork();

        BoolValue getIsHowTo();

        boolean hasIsHowTo();

        BoolValue getVisibleInSearch();

        boolean hasVisibleInSearch();

        PrqlPostTargetTypeValue getTargetType();

        boolean hasTargetType();

        Common.Ratio getRatio();

        boolean hasRatio();

        BoolValue getHidden();

        boolean hasHidden();

        @Override
        boolean isInitialized();
    }

}
