package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.common.ai_config.AiConfig;
import com.valvirix.apimodel.post_common.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.ConvertedListItems;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

    public static final class PostAttributes extends
            GeneratedMessageLite<
                    PostAttributes, PostAttributes.Builder> implements
            PostAttributesOrBuilder {
        public static final int HIDDEN_FIELD_NUMBER = 7;
        public static final int IS_HOW_TO_FIELD_NUMBER = 2;
        private static volatile MessageParser<PostAttributes> PARSER;
        public static final int RATIO_FIELD_NUMBER = 5;
        public static final int SOCIAL_NETWORK_FIELD_NUMBER = 1;
        public static final int TARGET_TYPE_FIELD_NUMBER = 4;
        public static final int VISIBLE_IN_SEARCH_FIELD_NUMBER = 3;
        private static final PostAttributes DEFAULT_INSTANCE = new PostAttributes();
        private boolean hidden_;
        private boolean isHowTo_;
        private Common.Ratio ratio_;
        private int socialNetwork_;
        private int targetType_;
        private boolean visibleInSearch_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PostAttributes.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(PostAttributes attributes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(attributes);
        }

        public static PostAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostAttributes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PostAttributes parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostAttributes parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PostAttributes parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PostAttributes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PostAttributes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PostAttributes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private PostAttributes() {
        }

        private void clearHidden() {
            hidden_ = false;
        }

        private void clearIsHowTo() {
            isHowTo_ = false;
        }

        private void clearRatio() {
            ratio_ = null;
        }

        private void clearSocialNetwork() {
            socialNetwork_ = 0;
        }

        private void clearTargetType() {
            targetType_ = 0;
        }

        private void clearVisibleInSearch() {
            visibleInSearch_ = false;
        }

        public static PostAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRatio(Common.Ratio ratio_) {
            ratio_.getClass();
            Common.Ratio currentRatio = this.ratio_;
            if (currentRatio != null && currentRatio != Common.Ratio.getDefaultInstance()) {
                this.ratio_ = (Common.Ratio) ((Common.Ratio.Builder) Common.Ratio.newBuilder(this.ratio_)
                        .mergeFrom(ratio_)).buildPartial();
                return;
            }
            this.ratio_ = ratio_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PostAttributes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PostAttributes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageParser<PostAttributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHidden(boolean hidden_) {
            this.hidden_ = hidden_;
        }

        private void setIsHowTo(boolean isHowTo_) {
            this.isHowTo_ = isHowTo_;
        }

        private void setRatio(Common.Ratio ratio_) {
            ratio_.getClass();
            this.ratio_ = ratio_;
        }

        private void setSocialNetwork(SocialNetwork network) {
            socialNetwork_ = network.getNumber();
        }

        private void setSocialNetworkValue(int socialNetwork_) {
            this.socialNetwork_ = socialNetwork_;
        }

        private void setTargetType(PrqlPostTargetType type) {
            targetType_ = type.getNumber();
        }

        private void setTargetTypeValue(int targetType_) {
            this.targetType_ = targetType_;
        }

        private void setVisibleInSearch(boolean visibleInSearch_) {
            this.visibleInSearch_ = visibleInSearch_;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            // Dispatch on the MethodToInvoke ordinal.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[]{
                            "socialNetwork_",
                            "isHowTo_",
                            "visibleInSearch_",
                            "targetType_",
                            "ratio_",
                            "hidden_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004"
                                    +
                                    "\f\u0005\t\u0007\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new PostAttributes();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<PostAttributes> parser = PARSER;
                    if (parser == null) {
                        MessageParser newParser;
                        synchronized (PostAttributes.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public boolean getHidden() {
            return hidden_;
        }

        @Override
        public boolean getIsHowTo() {
            return isHowTo_;
        }

        @Override
        public Common.Ratio getRatio() {
            Common.Ratio ratio_ = this.ratio_;
            return ratio_ == null ? Common.Ratio.getDefaultInstance() : ratio_;
        }

        @Override
        public SocialNetwork getSocialNetwork() {
            SocialNetwork result = SocialNetwork.forNumber(socialNetwork_);
            return result == null ? SocialNetwork.UNRECOGNIZED : result;
        }

        @Override
        public int getSocialNetworkValue() {
            return socialNetwork_;
        }

        @Override
        public PrqlPostTargetType getTargetType() {
            PrqlPostTargetType type = PrqlPostTargetType.forNumber(targetType_);
            return type == null ? PrqlPostTargetType.UNRECOGNIZED : type;
        }

        @Override
        public int getTargetTypeValue() {
            return targetType_;
        }

        @Override
        public boolean getVisibleInSearch() {
            return visibleInSearch_;
        }

        @Override
        public boolean hasRatio() {
            return ratio_ != null;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PostAttributes, Builder> implements
                PostAttributesOrBuilder {
            public Builder setRatio(Common.Ratio ratio) {
                copyOnWrite();
                ((PostAttributes) instance).setRatio(ratio);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearHidden() {
                copyOnWrite();
                ((PostAttributes) instance).clearHidden();
                return this;
            }

            public Builder clearIsHowTo() {
                copyOnWrite();
                ((PostAttributes) instance).clearIsHowTo();
                return this;
            }

            public Builder clearRatio() {
                copyOnWrite();
                ((PostAttributes) instance).clearRatio();
                return this;
            }

            public Builder clearSocialNetwork() {
                copyOnWrite();
                ((PostAttributes) instance).clearSocialNetwork();
                return this;
            }

            public Builder clearTargetType() {
                copyOnWrite();
                ((PostAttributes) instance).clearTargetType();
                return this;
            }

            public Builder clearVisibleInSearch() {
                copyOnWrite();
                ((PostAttributes) instance).clearVisibleInSearch();
                return this;
            }

            @Override
            public boolean getHidden() {
                return ((PostAttributes) instance).getHidden();
            }

            @Override
            public boolean getIsHowTo() {
                return ((PostAttributes) instance).getIsHowTo();
            }

            @Override
            public Common.Ratio getRatio() {
                return ((PostAttributes) instance).getRatio();
            }

            @Override
            public SocialNetwork getSocialNetwork() {
                return ((PostAttributes) instance).getSocialNetwork();
            }

            @Override
            public int getSocialNetworkValue() {
                return ((PostAttributes) instance).getSocialNetworkValue();
            }

            @Override
            public PrqlPostTargetType getTargetType() {
                return ((PostAttributes) instance).getTargetType();
            }

            @Override
            public int getTargetTypeValue() {
                return ((PostAttributes) instance).getTargetTypeValue();
            }

            @Override
            public boolean getVisibleInSearch() {
                return ((PostAttributes) instance).getVisibleInSearch();
            }

            @Override
            public boolean hasRatio() {
                return ((PostAttributes) instance).hasRatio();
            }

            public Builder mergeRatio(Common.Ratio ratio) {
                copyOnWrite();
                ((PostAttributes) instance).mergeRatio(ratio);
                return this;
            }

            public Builder setHidden(boolean value) {
                copyOnWrite();
                ((PostAttributes) instance).setHidden(value);
                return this;
            }

            public Builder setIsHowTo(boolean value) {
                copyOnWrite();
                ((PostAttributes) instance).setIsHowTo(value);
                return this;
            }

            public Builder setRatio(Common.Ratio.Builder builder) {
                copyOnWrite();
                ((PostAttributes) instance).setRatio((Common.Ratio) builder.build());
                return this;
            }

            public Builder setSocialNetwork(SocialNetwork network) {
                copyOnWrite();
                ((PostAttributes) instance).setSocialNetwork(network);
                return this;
            }

            public Builder setSocialNetworkValue(int value) {
                copyOnWrite();
                ((PostAttributes) instance).setSocialNetworkValue(value);
                return this;
            }

            public Builder setTargetType(PrqlPostTargetType type) {
                copyOnWrite();
                ((PostAttributes) instance).setTargetType(type);
                return this;
            }

            public Builder setTargetTypeValue(int value) {
                copyOnWrite();
                ((PostAttributes) instance).setTargetTypeValue(value);
                return this;
            }

            public Builder setVisibleInSearch(boolean value) {
                copyOnWrite();
                ((PostAttributes) instance).setVisibleInSearch(value);
                return this;
            }
        }
    }

    public interface PostAttributesOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getHidden();

        boolean getIsHowTo();

        Common.Ratio getRatio();

        SocialNetwork getSocialNetwork();

        int getSocialNetworkValue();

        PrqlPostTargetType getTargetType();

        int getTargetTypeValue();

        boolean getVisibleInSearch();

        boolean hasRatio();

        @Override
        boolean isInitialized();
    }

    public static final class AppValues extends
            GeneratedMessageLite<
                    AppValues, AppValues.Builder> implements
            AppValuesOrBuilder {
        private static volatile MessageParser<AppValues> PARSER;
        public static final int VALUES_FIELD_NUMBER = 1;
        // Maps wire numbers to Common.App, unknown numbers to UNRECOGNIZED.
        private static final Internal.ListAdapter.Converter<Integer, Common.App> values_converter_ =
                new Internal.ListAdapter.Converter<Integer, Common.App>() {
                    @Override
                    public Common.App convert(Integer number) {
                        Common.App app = Common.App.forNumber(number);
                        return app == null ? Common.App.UNRECOGNIZED : app;
                    }
                };
        private static final AppValues DEFAULT_INSTANCE = new AppValues();
        private int valuesMemoizedSerializedSize;
        private Internal.IntList values_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AppValues.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(AppValues values) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(values);
        }

        public static AppValues parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppValues parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AppValues parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppValues parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppValues parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppValues parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppValues parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppValues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private AppValues() {
        }

        private void addAllValues(Iterable<? extends Common.App> iterable) {
            ensureValuesIsMutable();
            for (Common.App app : iterable) {
                Internal.IntList values_ = this.values_;
                int number = app.getNumber();
                ((IntArrayList) values_).addInt(number);
            }
        }

        private void addAllValuesValue(Iterable<Integer> iterable) {
            ensureValuesIsMutable();
            for (Integer integer : iterable) {
                int intValue = integer;
                ((IntArrayList) values_).addInt(intValue);
            }
        }

        private void addValues(Common.App app) {
            app.getClass();
            ensureValuesIsMutable();
            Internal.IntList values_ = this.values_;
            int number = app.getNumber();
            ((IntArrayList) values_).addInt(number);
        }

        private void addValuesValue(int value) {
            ensureValuesIsMutable();
            ((IntArrayList) values_).addInt(value);
        }

        private void clearValues() {
            values_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureValuesIsMutable() {
            Internal.IntList values_;
            Internal.IntList current = values_ = this.values_;
            if (!((AbstractProtobufList) values_).isMutable) {
                this.values_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static AppValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppValues parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppValues parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageParser<AppValues> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setValues(int index, Common.App app) {
            app.getClass();
            ensureValuesIsMutable();
            Internal.IntList values_ = this.values_;
            int number = app.getNumber();
            ((IntArrayList) values_).setInt(index, number);
        }

        private void setValuesValue(int index, int value) {
            ensureValuesIsMutable();
            ((IntArrayList) values_).setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            // Dispatch on the MethodToInvoke ordinal.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = new Object[]{
                            "values_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3:
                    return new AppValues();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<AppValues> parser = PARSER;
                    if (parser == null) {
                        MessageParser newParser;
                        synchronized (AppValues.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public Common.App getValues(int index) {
            Internal.ListAdapter.Converter<Integer, Common.App> values_converter_ = AppValues.values_converter_;
            return (Common.App) ConvertedListItems.get((IntArrayList) values_, index, values_converter_);
        }

        @Override
        public int getValuesCount() {
            return ((IntArrayList) values_).size();
        }

        @Override
        public List<Common.App> getValuesList() {
            return new Internal.ListAdapter<>(values_, values_converter_);
        }

        @Override
        public int getValuesValue(int index) {
            return ((IntArrayList) values_).getInt(index);
        }

        @Override
        public List<Integer> getValuesValueList() {
            return values_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppValues, Builder> implements
                AppValuesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllValues(Iterable<? extends Common.App> iterable) {
                copyOnWrite();
                ((AppValues) instance).addAllValues(iterable);
                return this;
            }

            public Builder addAllValuesValue(Iterable<Integer> iterable) {
                copyOnWrite();
                ((AppValues) instance).addAllValuesValue(iterable);
                return this;
            }

            public Builder addValues(Common.App app) {
                copyOnWrite();
                ((AppValues) instance).addValues(app);
                return this;
            }

            public Builder addValuesValue(int value) {
                copyOnWrite();
                ((AppValues) instance).addValuesValue(value);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                ((AppValues) instance).clearValues();
                return this;
            }

            @Override
            public Common.App getValues(int index) {
                return ((AppValues) instance).getValues(index);
            }

            @Override
            public int getValuesCount() {
                return ((AppValues) instance).getValuesCount();
            }

            @Override
            public List<Common.App> getValuesList() {
                return ((AppValues) instance).getValuesList();
            }

            @Override
            public int getValuesValue(int index) {
                return ((AppValues) instance).getValuesValue(index);
            }

            @Override
            public List<Integer> getValuesValueList() {
                return Collections.unmodifiableList(((AppValues) instance).getValuesValueList());
            }

            public Builder setValues(int index, Common.App app) {
                copyOnWrite();
                ((AppValues) instance).setValues(index, app);
                return this;
            }

            public Builder setValuesValue(int index, int value) {
                copyOnWrite();
                ((AppValues) instance).setValuesValue(index, value);
                return this;
            }
        }
    }

    public interface AppValuesOrBuilder
            extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return A list containing the values.
         */
        List<Common.App> getValuesList();

        /**
         * @return The count of values.
         */
        int getValuesCount();

        /**
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        Common.App getValues(int index);

        /**
         * @return A list containing the enum numeric values on the wire for values.
         */
        java.util.List<Integer>
        getValuesValueList();

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of values at the given index.
         */
        int getValuesValue(int index);

        @Override
        boolean isInitialized();
    }

    public static final class PostFieldsForUpdate extends
            GeneratedMessageLite<
                    PostFieldsForUpdate, PostFieldsForUpdate.Builder> implements
            PostFieldsForUpdateOrBuilder {
        public static final int AI_CONFIG_FIELD_NUMBER = 13;
        public static final int ANALYTIC_META_TAGS_FIELD_NUMBER = 20;
        public static final int ANALYTIC_NAME_FIELD_NUMBER = 7;
        public static final int APPS_FIELD_NUMBER = 12;
        public static final int ATTRIBUTES_FIELD_NUMBER = 10;
        public static final int BANNED_IN_COUNTRIES_FIELD_NUMBER = 1;
        public static final int CONTENT_BODY_FIELD_NUMBER = 6;
        public static final int CONTENT_FIELD_NUMBER = 19;
        public static final int CUSTOM_CONTENT_BODY_FIELD_NUMBER = 16;
        public static final int DESCRIPTION_FIELD_NUMBER = 17;
        public static final int IS_PAID_FIELD_NUMBER = 8;
        public static final int MEDIA_FILE_UPDATES_FIELD_NUMBER = 4;
        public static final int META_FIELD_NUMBER = 21;
        public static final int OS_FIELD_NUMBER = 14;
        private static volatile MessageParser<PostFieldsForUpdate> PARSER;
        public static final int PUBLICATION_STATUS_FIELD_NUMBER = 2;
        public static final int RECOMMENDATION_TAGS_FIELD_NUMBER = 22;
        public static final int RELEASE_STATUS_FIELD_NUMBER = 18;
        public static final int TAGS_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final PostFieldsForUpdate DEFAULT_INSTANCE = new PostFieldsForUpdate();
        private AiConfig.AIConfigBody aiConfig_;
        private AnalyticMetaTagsValue analyticMetaTags_;
    }
}
