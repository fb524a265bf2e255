package com.valvirix.apimodel.sdi_service.sdi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public static final class GetPageResponse extends
            GeneratedMessageLite<GetPageResponse, GetPageResponse.Builder> implements
            GetPageResponseOrBuilder {
        private int applicationType_;
        private int cacheTtlInSeconds_;
        private Object components_;
        private int componentsCase_ = 0;
        private Object features_;
        private int featuresCase_ = 0;
        private StringValue iconKey_;
        private boolean isNotAvailable_;
        private String pageUid_ = "";
        private Styles.Text title_;
        private int type_;
        private String typeName_ = "";
        private String appProjectId_ = "";
        private static final GetPageResponse DEFAULT_INSTANCE = new GetPageResponse();
        private static volatile MessageParser<GetPageResponse> PARSER;

        public enum ComponentsCase {
            PRQL_COMPONENTS(20),
            COMPONENTS_NOT_SET(0);

            private final int value;

            ComponentsCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ComponentsCase valueOf(int i) {
                return forNumber(i);
            }

            public static ComponentsCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return COMPONENTS_NOT_SET;
                    case 20:
                        return PRQL_COMPONENTS;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum FeaturesCase {
            PRQL_FEATURES(10),
            FEATURES_NOT_SET(0);

            private final int value;

            FeaturesCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static FeaturesCase valueOf(int i) {
                return forNumber(i);
            }

            public static FeaturesCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return FEATURES_NOT_SET;
                    case 10:
                        return PRQL_FEATURES;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static GetPageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetPageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private GetPageResponse() {
        }

        public ComponentsCase getComponentsCase() {
            return ComponentsCase.forNumber(componentsCase_);
        }

        private void clearComponents() {
            this.componentsCase_ = 0;
            this.components_ = null;
        }

        public FeaturesCase getFeaturesCase() {
            return FeaturesCase.forNumber(featuresCase_);
        }

        private void clearFeatures() {
            this.featuresCase_ = 0;
            this.features_ = null;
        }

        /**
         * <pre>
         * Uid of the page.
         * </pre>
         */
        public String getPageUid() {
            return pageUid_;
        }

        /**
         * <pre>
         * Uid of the page.
         * </pre>
         */
        public ByteString2 getPageUidBytes() {
            return ByteString2.copyFromUtf8(pageUid_);
        }

        /**
         * <pre>
         * Uid of the page.
         * </pre>
         */
        private void setPageUid(String str) {
            str.getClass();
            pageUid_ = str;
        }

        private void clearPageUid() {
            pageUid_ = getDefaultInstance().getPageUid();
        }

        /**
         * <pre>
         * Uid of the page.
         * </pre>
         */
        private void setPageUidBytes(ByteString2 byteString) {
            checkByteStringIsUtf8(byteString);
            pageUid_ = byteString.toStringUtf8();
        }

        public boolean hasPrqlComponents() {
            return this.componentsCase_ == 20;
        }

        public Messages.PrqlComponents getPrqlComponents() {
            if (this.componentsCase_ == 20) {
                return (Messages.PrqlComponents) this.components_;
            }
            return Messages.PrqlComponents.getDefaultInstance();
        }

        private void setPrqlComponents(Messages.PrqlComponents prqlComponents) {
            prqlComponents.getClass();
            this.components_ = prqlComponents;
            this.componentsCase_ = 20;
        }

        private void mergePrqlComponents(Messages.PrqlComponents prqlComponents) {
            prqlComponents.getClass();
            if (this.componentsCase_ != 20 || this.components_ == Messages.PrqlComponents.getDefaultInstance()) {
                this.components_ = prqlComponents;
            } else {
                this.components_ = ((Messages.PrqlComponents.Builder) Messages.PrqlComponents.newBuilder((Messages.PrqlComponents) this.components_).mergeFrom(prqlComponents)).buildPartial();
            }
            this.componentsCase_ = 20;
        }

        private void clearPrqlComponents() {
            if (this.componentsCase_ == 20) {
                this.componentsCase_ = 0;
                this.components_ = null;
            }
        }

        public boolean hasPrqlFeatures() {
            return this.featuresCase_ == 10;
        }

        public Messages.PrqlPageFeatures getPrqlFeatures() {
            if (this.featuresCase_ == 10) {
                return (Messages.PrqlPageFeatures) this.features_;
            }
            return Messages.PrqlPageFeatures.getDefaultInstance();
        }

        private void setPrqlFeatures(Messages.PrqlPageFeatures prqlPageFeatures) {
            prqlPageFeatures.getClass();
            this.features_ = prqlPageFeatures;
            this.featuresCase_ = 10;
        }

        private void mergePrqlFeatures(Messages.PrqlPageFeatures prqlPageFeatures) {
            prqlPageFeatures.getClass();
            if (this.featuresCase_ != 10 || this.features_ == Messages.PrqlPageFeatures.getDefaultInstance()) {
                this.features_ = prqlPageFeatures;
            } else {
                this.features_ = ((Messages.PrqlPageFeatures.Builder) Messages.PrqlPageFeatures.newBuilder((Messages.PrqlPageFeatures) this.features_).mergeFrom(prqlPageFeatures)).buildPartial();
            }
            this.featuresCase_ = 10;
        }

        private void clearPrqlFeatures() {
            if (this.featuresCase_ == 10) {
                this.featuresCase_ = 0;
                this.features_ = null;
            }
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        public boolean hasTitle() {
            return this.title_ != null;
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        public Styles.Text getTitle() {
            Styles.Text text = this.title_;
            return text == null ? Styles.Text.getDefaultInstance() : text;
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        private void setTitle(Styles.Text text) {
            text.getClass();
            this.title_ = text;
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        private void mergeTitle(Styles.Text text) {
            text.getClass();
            Styles.Text text2 = this.title_;
            if (text2 == null || text2 == Styles.Text.getDefaultInstance()) {
                this.title_ = text;
            } else {
                this.title_ = (Styles.Text) ((Styles.Text.Builder) Styles.Text.newBuilder(this.title_).mergeFrom(text)).buildPartial();
            }
        }

        /**
         * <pre>
         * Title of the page.
         * </pre>
         */
        private void clearTitle() {
            this.title_ = null;
        }

        public boolean hasIconKey() {
            return this.iconKey_ != null;
        }

        public StringValue getIconKey() {
            StringValue stringValue = this.iconKey_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        private void setIconKey(StringValue stringValue) {
            stringValue.getClass();
            this.iconKey_ = stringValue;
        }

        private void mergeIconKey(StringValue stringValue) {
            stringValue.getClass();
            StringValue stringValue2 = this.iconKey_;
            if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
                this.iconKey_ = stringValue;
            } else {
                this.iconKey_ = StringValue.newBuilder(this.iconKey_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void clearIconKey() {
            this.iconKey_ = null;
        }

        public boolean getIsNotAvailable() {
            return this.isNotAvailable_;
        }

        private void setIsNotAvailable(boolean z) {
            this.isNotAvailable_ = z;
        }

        private void clearIsNotAvailable() {
            this.isNotAvailable_ = false;
        }

        @Deprecated
        public int getApplicationTypeValue() {
            return this.applicationType_;
        }

        private void setApplicationTypeValue(int i) {
            this.applicationType_ = i;
        }

        @Deprecated
        public Messages.PlatformType getApplicationType() {
            Messages.PlatformType forNumber = Messages.PlatformType.forNumber(this.applicationType_);
            return forNumber == null ? Messages.PlatformType.UNRECOGNIZED : forNumber;
        }

        private void setApplicationType(Messages.PlatformType platformType) {
            this.applicationType_ = platformType.getNumber();
        }

        private void clearApplicationType() {
            this.applicationType_ = 0;
        }

        /**
         * <pre>
         * Time in seconds for the data to stay in cache.
         * </pre>
         */
        public int getCacheTtlInSeconds() {
            return this.cacheTtlInSeconds_;
        }

        /**
         * <pre>
         * Time in seconds for the data to stay in cache.
         * </pre>
         */
        private void setCacheTtlInSeconds(int i) {
            this.cacheTtlInSeconds_ = i;
        }

        /**
         * <pre>
         * Time in seconds for the data to stay in cache.
         * </pre>
         */
        private void clearCacheTtlInSeconds() {
            this.cacheTtlInSeconds_ = 0;
        }

        @Deprecated
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int i) {
            this.type_ = i;
        }

        @Deprecated
        public Messages.PageType getType() {
            Messages.PageType forNumber = Messages.PageType.forNumber(this.type_);
            return forNumber == null ? Messages.PageType.UNRECOGNIZED : forNumber;
        }

        private void setType(Messages.PageType pageType) {
            this.type_ = pageType.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public String getTypeName() {
            return this.typeName_;
        }

        public ByteString2 getTypeNameBytes() {
            return ByteString2.copyFromUtf8(this.typeName_);
        }

        private void setTypeName(String str) {
            str.getClass();
            this.typeName_ = str;
        }

        private void clearTypeName() {
            this.typeName_ = getDefaultInstance().getTypeName();
        }

        private void setTypeNameBytes(ByteString2 byteString) {
            checkByteStringIsUtf8(byteString);
            this.typeName_ = byteString.toStringUtf8();
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        public String getAppProjectId() {
            return this.appProjectId_;
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        public ByteString2 getAppProjectIdBytes() {
            return ByteString2.copyFromUtf8(this.appProjectId_);
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        private void setAppProjectId(String str) {
            str.getClass();
            this.appProjectId_ = str;
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        private void clearAppProjectId() {
            this.appProjectId_ = getDefaultInstance().getAppProjectId();
        }

        /**
         * <pre>
         * AppProjectId of the page.
         * </pre>
         */
        private void setAppProjectIdBytes(ByteString2 byteString) {
            checkByteStringIsUtf8(byteString);
            this.appProjectId_ = byteString.toStringUtf8();
        }

        public static GetPageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser<GetPageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\u0002\0\u0001\u0018\u000b\0\0\0\u0001\f\u0002\f\u0003\u0208\u0004\u0007\u0005\u000b\n<\0\u0014<\u0001\u0015\u0208\u0016\t\u0017\t\u0018\u0208", new Object[]{"features_", "featuresCase_", "components_", "componentsCase_", "type_", "applicationType_", "pageUid_", "isNotAvailable_", "cacheTtlInSeconds_", Messages.PrqlPageFeatures.class, Messages.PrqlComponents.class, "typeName_", "title_", "iconKey_", "appProjectId_"});
                case 3:
                    return new GetPageResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<GetPageResponse> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (GetPageResponse.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetPageResponse, Builder> implements
                GetPageResponseOrBuilder {
            private Builder() {
                super(GetPageResponse.DEFAULT_INSTANCE);
            }

            public ComponentsCase getComponentsCase() {
                return ((GetPageResponse) this.instance).getComponentsCase();
            }

            public Builder clearComponents() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearComponents();
                return this;
            }

            public FeaturesCase getFeaturesCase() {
                return ((GetPageResponse) this.instance).getFeaturesCase();
            }

            public Builder clearFeatures() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearFeatures();
                return this;
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public String getPageUid() {
                return ((GetPageResponse) this.instance).getPageUid();
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public ByteString2 getPageUidBytes() {
                return ((GetPageResponse) this.instance).getPageUidBytes();
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public Builder setPageUid(String str) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setPageUid(str);
                return this;
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public Builder clearPageUid() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearPageUid();
                return this;
            }

            /**
             * <pre>
             * Uid of the page.
             * </pre>
             */
            public Builder setPageUidBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setPageUidBytes(byteString);
                return this;
            }

            public boolean hasPrqlComponents() {
                return ((GetPageResponse) this.instance).hasPrqlComponents();
            }

            public Messages.PrqlComponents getPrqlComponents() {
                return ((GetPageResponse) this.instance).getPrqlComponents();
            }

            public Builder setPrqlComponents(Messages.PrqlComponents prqlComponents) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setPrqlComponents(prqlComponents);
                return this;
            }

            public Builder setPrqlComponents(Messages.PrqlComponents.Builder builder) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setPrqlComponents((Messages.PrqlComponents) builder.build());
                return this;
            }

            public Builder mergePrqlComponents(Messages.PrqlComponents prqlComponents) {
                copyOnWrite();
                ((GetPageResponse) this.instance).mergePrqlComponents(prqlComponents);
                return this;
            }

            public Builder clearPrqlComponents() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearPrqlComponents();
                return this;
            }

            public boolean hasPrqlFeatures() {
                return ((GetPageResponse) this.instance).hasPrqlFeatures();
            }

            public Messages.PrqlPageFeatures getPrqlFeatures() {
                return ((GetPageResponse) this.instance).getPrqlFeatures();
            }

            public Builder setPrqlFeatures(Messages.PrqlPageFeatures prqlPageFeatures) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setPrqlFeatures(prqlPageFeatures);
                return this;
            }

            public Builder setPrqlFeatures(Messages.PrqlPageFeatures.Builder builder) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setPrqlFeatures((Messages.PrqlPageFeatures) builder.build());
                return this;
            }

            public Builder mergePrqlFeatures(Messages.PrqlPageFeatures prqlPageFeatures) {
                copyOnWrite();
                ((GetPageResponse) this.instance).mergePrqlFeatures(prqlPageFeatures);
                return this;
            }

            public Builder clearPrqlFeatures() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearPrqlFeatures();
                return this;
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public boolean hasTitle() {
                return ((GetPageResponse) this.instance).hasTitle();
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Styles.Text getTitle() {
                return ((GetPageResponse) this.instance).getTitle();
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Builder setTitle(Styles.Text text) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setTitle(text);
                return this;
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Builder setTitle(Styles.Text.Builder builder) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setTitle((Styles.Text) builder.build());
                return this;
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Builder mergeTitle(Styles.Text text) {
                copyOnWrite();
                ((GetPageResponse) this.instance).mergeTitle(text);
                return this;
            }

            /**
             * <pre>
             * Title of the page.
             * </pre>
             */
            public Builder clearTitle() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearTitle();
                return this;
            }

            public boolean hasIconKey() {
                return ((GetPageResponse) this.instance).hasIconKey();
            }

            public StringValue getIconKey() {
                return ((GetPageResponse) this.instance).getIconKey();
            }

            public Builder setIconKey(StringValue stringValue) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setIconKey(stringValue);
                return this;
            }

            public Builder setIconKey(StringValue.Builder builder) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setIconKey((StringValue) builder.build());
                return this;
            }

            public Builder mergeIconKey(StringValue stringValue) {
                copyOnWrite();
                ((GetPageResponse) this.instance).mergeIconKey(stringValue);
                return this;
            }

            public Builder clearIconKey() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearIconKey();
                return this;
            }

            public boolean getIsNotAvailable() {
                return ((GetPageResponse) this.instance).getIsNotAvailable();
            }

            public Builder setIsNotAvailable(boolean z) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setIsNotAvailable(z);
                return this;
            }

            public Builder clearIsNotAvailable() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearIsNotAvailable();
                return this;
            }

            @Deprecated
            public int getApplicationTypeValue() {
                return ((GetPageResponse) this.instance).getApplicationTypeValue();
            }

            @Deprecated
            public Builder setApplicationTypeValue(int i) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setApplicationTypeValue(i);
                return this;
            }

            @Deprecated
            public Messages.PlatformType getApplicationType() {
                return ((GetPageResponse) this.instance).getApplicationType();
            }

            @Deprecated
            public Builder setApplicationType(Messages.PlatformType platformType) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setApplicationType(platformType);
                return this;
            }

            @Deprecated
            public Builder clearApplicationType() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearApplicationType();
                return this;
            }

            /**
             * <pre>
             * Time in seconds for the data to stay in cache.
             * </pre>
             */
            public int getCacheTtlInSeconds() {
                return ((GetPageResponse) this.instance).getCacheTtlInSeconds();
            }

            /**
             * <pre>
             * Time in seconds for the data to stay in cache.
             * </pre>
             */
            public Builder setCacheTtlInSeconds(int i) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setCacheTtlInSeconds(i);
                return this;
            }

            /**
             * <pre>
             * Time in seconds for the data to stay in cache.
             * </pre>
             */
            public Builder clearCacheTtlInSeconds() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearCacheTtlInSeconds();
                return this;
            }

            @Deprecated
            public int getTypeValue() {
                return ((GetPageResponse) this.instance).getTypeValue();
            }

            @Deprecated
            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setTypeValue(i);
                return this;
            }

            @Deprecated
            public Messages.PageType getType() {
                return ((GetPageResponse) this.instance).getType();
            }

            @Deprecated
            public Builder setType(Messages.PageType pageType) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setType(pageType);
                return this;
            }

            @Deprecated
            public Builder clearType() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearType();
                return this;
            }

            public String getTypeName() {
                return ((GetPageResponse) this.instance).getTypeName();
            }

            public ByteString2 getTypeNameBytes() {
                return ((GetPageResponse) this.instance).getTypeNameBytes();
            }

            public Builder setTypeName(String str) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setTypeName(str);
                return this;
            }

            public Builder clearTypeName() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearTypeName();
                return this;
            }

            public Builder setTypeNameBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setTypeNameBytes(byteString);
                return this;
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public String getAppProjectId() {
                return ((GetPageResponse) this.instance).getAppProjectId();
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public ByteString2 getAppProjectIdBytes() {
                return ((GetPageResponse) this.instance).getAppProjectIdBytes();
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public Builder setAppProjectId(String str) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setAppProjectId(str);
                return this;
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public Builder clearAppProjectId() {
                copyOnWrite();
                ((GetPageResponse) this.instance).clearAppProjectId();
                return this;
            }

            /**
             * <pre>
             * AppProjectId of the page.
             * </pre>
             */
            public Builder setAppProjectIdBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GetPageResponse) this.instance).setAppProjectIdBytes(byteString);
                return this;
            }
        }
    }
}
