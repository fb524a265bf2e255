package com.valvirix.apimodel.sdi_service.sdi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.ConvertedListItems;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public static final class EnrichComponentRequest extends
            GeneratedMessageLite<EnrichComponentRequest, EnrichComponentRequest.Builder> implements
            EnrichComponentRequestOrBuilder {
        private static final EnrichComponentRequest DEFAULT_INSTANCE;
        private static volatile MessageParser<EnrichComponentRequest> PARSER = null;
        private String componentUid_ = "";
        private Messages.EnrichmentMsg enrichment_;
        private Internal.ProtobufList<Messages.ABTest> abTests_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList releaseStatuses_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<String> toggles_ = GeneratedMessageLite.emptyProtobufList();
        private Messages.ABTestsConfig abTestsConfig_;

        @Override
        public String getComponentUid() {
            return componentUid_;
        }

        @Override
        public ByteString2 getComponentUidBytes() {
            return ByteString2.fromUtf8(componentUid_);
        }

        @Override
        public boolean hasEnrichment() {
            return enrichment_ != null;
        }

        @Override
        public Messages.EnrichmentMsg getEnrichment() {
            Messages.EnrichmentMsg enrichment_ = this.enrichment_;
            return enrichment_ == null ? Messages.EnrichmentMsg.getDefaultInstance() : enrichment_;
        }

        @Override
        public List<Messages.ABTest> getAbTestsList() {
            return abTests_;
        }

        public List<? extends Messages.ABTestOrBuilder> getAbTestsOrBuilderList() {
            return abTests_;
        }

        @Override
        public int getAbTestsCount() {
            return abTests_.size();
        }

        @Override
        public Messages.ABTest getAbTests(int index) {
            return abTests_.get(index);
        }

        public Messages.ABTestOrBuilder getAbTestsOrBuilder(int index) {
            return abTests_.get(index);
        }

        @Override
        public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
            return inAppPurchases_;
        }

        public List<? extends Messages.UserInAppPurchaseOrBuilder> getInAppPurchasesOrBuilderList() {
            return inAppPurchases_;
        }

        @Override
        public int getInAppPurchasesCount() {
            return inAppPurchases_.size();
        }

        @Override
        public Messages.UserInAppPurchase getInAppPurchases(int index) {
            return inAppPurchases_.get(index);
        }

        public Messages.UserInAppPurchaseOrBuilder getInAppPurchasesOrBuilder(int index) {
            return inAppPurchases_.get(index);
        }

        @Override
        public boolean hasAbTestsConfig() {
            return abTestsConfig_ != null;
        }

        @Override
        public Messages.ABTestsConfig getAbTestsConfig() {
            Messages.ABTestsConfig abTestsConfig_ = this.abTestsConfig_;
            return abTestsConfig_ == null ? Messages.ABTestsConfig.getDefaultInstance() : abTestsConfig_;
        }

        @Override
        public List<Messages.ReleaseStatus> getReleaseStatusesList() {
            return new Internal.ListAdapter<>(releaseStatuses_, releaseStatuses_converter_);
        }

        @Override
        public int getReleaseStatusesCount() {
            return ((IntArrayList) releaseStatuses_).size();
        }

        @Override
        public List<Integer> getReleaseStatusesValueList() {
            return releaseStatuses_;
        }

        @Override
        public int getReleaseStatusesValue(int index) {
            return ((IntArrayList) releaseStatuses_).getInt(index);
        }

        @Override
        public Messages.ReleaseStatus getReleaseStatuses(int index) {
            return (Messages.ReleaseStatus) ConvertedListItems.convertAt((IntArrayList) releaseStatuses_, index, releaseStatuses_converter_);
        }

        @Override
        public List<String> getTogglesList() {
            return toggles_;
        }

        @Override
        public int getTogglesCount() {
            return toggles_.size();
        }

        @Override
        public String getToggles(int index) {
            return toggles_.get(index);
        }

        @Override
        public ByteString2 getTogglesBytes(int index) {
            return ByteString2.fromUtf8(toggles_.get(index));
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0004\0\u0001\u0208\u0002\t\u0003\u001b\u0004\u001b\u0005\t\u0006,\u0007\u021a", new Object[]{"componentUid_", "enrichment_", "abTests_", Messages.ABTest.class, "inAppPurchases_", Messages.UserInAppPurchase.class, "abTestsConfig_", "releaseStatuses_", "toggles_"});
                case 3:
                    return new EnrichComponentRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<EnrichComponentRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnrichComponentRequest.class) {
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
            DEFAULT_INSTANCE = new EnrichComponentRequest();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EnrichComponentRequest, Builder>
                implements EnrichComponentRequestOrBuilder {
            public Builder addAbTests(int index, Messages.ABTest test) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addAbTests(index, test);
                return this;
            }

            public Builder addInAppPurchases(int index, Messages.UserInAppPurchase purchase) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addInAppPurchases(index, purchase);
                return this;
            }

            public Builder setAbTests(int index, Messages.ABTest test) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setAbTests(index, test);
                return this;
            }

            public Builder setAbTestsConfig(Messages.ABTestsConfig config) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setAbTestsConfig(config);
                return this;
            }

            public Builder setEnrichment(Messages.EnrichmentMsg msg) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setEnrichment(msg);
                return this;
            }

            public Builder setInAppPurchases(int index, Messages.UserInAppPurchase purchase) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setInAppPurchases(index, purchase);
                return this;
            }

            public Builder addAbTests(Messages.ABTest test) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addAbTests(test);
                return this;
            }

            public Builder addInAppPurchases(Messages.UserInAppPurchase purchase) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addInAppPurchases(purchase);
                return this;
            }

            public Builder addAbTests(int index, Messages.ABTest.Builder builder) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addAbTests(index, (Messages.ABTest) builder.build());
                return this;
            }

            public Builder addInAppPurchases(int index, Messages.UserInAppPurchase.Builder builder) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addInAppPurchases(index, (Messages.UserInAppPurchase) builder.build());
                return this;
            }

            private Builder() {
                super(EnrichComponentRequest.DEFAULT_INSTANCE);
            }

            public Builder addAbTests(Messages.ABTest.Builder builder) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addAbTests((Messages.ABTest) builder.build());
                return this;
            }

            public Builder addAllAbTests(Iterable<? extends Messages.ABTest> iterable) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addAllAbTests(iterable);
                return this;
            }

            public Builder addAllInAppPurchases(Iterable<? extends Messages.UserInAppPurchase> iterable) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addAllInAppPurchases(iterable);
                return this;
            }

            public Builder addAllReleaseStatuses(Iterable<? extends Messages.ReleaseStatus> iterable) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addAllReleaseStatuses(iterable);
                return this;
            }

            public Builder addAllReleaseStatusesValue(Iterable<Integer> iterable) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addAllReleaseStatusesValue(iterable);
                return this;
            }

            public Builder addAllToggles(Iterable<String> iterable) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addAllToggles(iterable);
                return this;
            }

            public Builder addInAppPurchases(Messages.UserInAppPurchase.Builder builder) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addInAppPurchases((Messages.UserInAppPurchase) builder.build());
                return this;
            }

            public Builder addReleaseStatuses(Messages.ReleaseStatus status) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addReleaseStatuses(status);
                return this;
            }

            public Builder addReleaseStatusesValue(int value) {
                ((EnrichComponentRequest) instance).addReleaseStatusesValue(value);
                return this;
            }

            public Builder addToggles(String value) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addToggles(value);
                return this;
            }

            public Builder addTogglesBytes(ByteString2 bytes) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).addTogglesBytes(bytes);
                return this;
            }

            public Builder clearAbTests() {
                copyOnWrite();
                ((EnrichComponentRequest) instance).clearAbTests();
                return this;
            }

            public Builder clearAbTestsConfig() {
                copyOnWrite();
                ((EnrichComponentRequest) instance).clearAbTestsConfig();
                return this;
            }

            public Builder clearComponentUid() {
                copyOnWrite();
                ((EnrichComponentRequest) instance).clearComponentUid();
                return this;
            }

            public Builder clearEnrichment() {
                copyOnWrite();
                ((EnrichComponentRequest) instance).clearEnrichment();
                return this;
            }

            public Builder clearInAppPurchases() {
                copyOnWrite();
                ((EnrichComponentRequest) instance).clearInAppPurchases();
                return this;
            }

            public Builder clearReleaseStatuses() {
                copyOnWrite();
                ((EnrichComponentRequest) instance).clearReleaseStatuses();
                return this;
            }

            public Builder clearToggles() {
                copyOnWrite();
                ((EnrichComponentRequest) instance).clearToggles();
                return this;
            }

            @Override
            public Messages.ABTest getAbTests(int index) {
                return ((EnrichComponentRequest) instance).getAbTests(index);
            }

            @Override
            public Messages.ABTestsConfig getAbTestsConfig() {
                return ((EnrichComponentRequest) instance).getAbTestsConfig();
            }

            @Override
            public int getAbTestsCount() {
                return ((EnrichComponentRequest) instance).getAbTestsCount();
            }

            @Override
            public List<Messages.ABTest> getAbTestsList() {
                return Collections.unmodifiableList(((EnrichComponentRequest) instance).getAbTestsList());
            }

            @Override
            public String getComponentUid() {
                return ((EnrichComponentRequest) instance).getComponentUid();
            }

            @Override
            public ByteString2 getComponentUidBytes() {
                return ((EnrichComponentRequest) instance).getComponentUidBytes();
            }

            @Override
            public Messages.EnrichmentMsg getEnrichment() {
                return ((EnrichComponentRequest) instance).getEnrichment();
            }

            @Override
            public Messages.UserInAppPurchase getInAppPurchases(int index) {
                return ((EnrichComponentRequest) instance).getInAppPurchases(index);
            }

            @Override
            public int getInAppPurchasesCount() {
                return ((EnrichComponentRequest) instance).getInAppPurchasesCount();
            }

            @Override
            public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
                return Collections.unmodifiableList(((EnrichComponentRequest) instance).getInAppPurchasesList());
            }

            @Override
            public Messages.ReleaseStatus getReleaseStatuses(int index) {
                return ((EnrichComponentRequest) instance).getReleaseStatuses(index);
            }

            @Override
            public int getReleaseStatusesCount() {
                return ((EnrichComponentRequest) instance).getReleaseStatusesCount();
            }

            @Override
            public List<Messages.ReleaseStatus> getReleaseStatusesList() {
                return ((EnrichComponentRequest) instance).getReleaseStatusesList();
            }

            @Override
            public int getReleaseStatusesValue(int index) {
                return ((EnrichComponentRequest) instance).getReleaseStatusesValue(index);
            }

            @Override
            public List<Integer> getReleaseStatusesValueList() {
                return Collections.unmodifiableList(((EnrichComponentRequest) instance).getReleaseStatusesValueList());
            }

            @Override
            public String getToggles(int index) {
                return ((EnrichComponentRequest) instance).getToggles(index);
            }

            @Override
            public ByteString2 getTogglesBytes(int index) {
                return ((EnrichComponentRequest) instance).getTogglesBytes(index);
            }

            @Override
            public int getTogglesCount() {
                return ((EnrichComponentRequest) instance).getTogglesCount();
            }

            @Override
            public List<String> getTogglesList() {
                return Collections.unmodifiableList(((EnrichComponentRequest) instance).getTogglesList());
            }

            @Override
            public boolean hasAbTestsConfig() {
                return ((EnrichComponentRequest) instance).hasAbTestsConfig();
            }

            @Override
            public boolean hasEnrichment() {
                return ((EnrichComponentRequest) instance).hasEnrichment();
            }

            public Builder mergeAbTestsConfig(Messages.ABTestsConfig config) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).mergeAbTestsConfig(config);
                return this;
            }

            public Builder mergeEnrichment(Messages.EnrichmentMsg msg) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).mergeEnrichment(msg);
                return this;
            }

            public Builder removeAbTests(int index) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).removeAbTests(index);
                return this;
            }

            public Builder removeInAppPurchases(int index) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).removeInAppPurchases(index);
                return this;
            }

            public Builder setAbTests(int index, Messages.ABTest.Builder builder) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setAbTests(index, (Messages.ABTest) builder.build());
                return this;
            }

            public Builder setAbTestsConfig(Messages.ABTestsConfig.Builder builder) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setAbTestsConfig((Messages.ABTestsConfig) builder.build());
                return this;
            }

            public Builder setComponentUid(String value) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setComponentUid(value);
                return this;
            }

            public Builder setComponentUidBytes(ByteString2 bytes) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setComponentUidBytes(bytes);
                return this;
            }

            public Builder setEnrichment(Messages.EnrichmentMsg.Builder builder) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setEnrichment((Messages.EnrichmentMsg) builder.build());
                return this;
            }

            public Builder setInAppPurchases(int index, Messages.UserInAppPurchase.Builder builder) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setInAppPurchases(index, (Messages.UserInAppPurchase) builder.build());
                return this;
            }

            public Builder setReleaseStatuses(int index, Messages.ReleaseStatus status) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setReleaseStatuses(index, status);
                return this;
            }

            public Builder setReleaseStatusesValue(int index, int value) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setReleaseStatusesValue(index, value);
                return this;
            }

            public Builder setToggles(int index, String value) {
                copyOnWrite();
                ((EnrichComponentRequest) instance).setToggles(index, value);
                return this;
            }
        }
    }

    public interface EnrichComponentRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        String getComponentUid();

        ByteString2 getComponentUidBytes();

        boolean hasEnrichment();

        Messages.EnrichmentMsg getEnrichment();

        List<Messages.ABTest> getAbTestsList();

        Messages.ABTest getAbTests(int i);

        int getAbTestsCount();

        List<Messages.UserInAppPurchase> getInAppPurchasesList();

        Messages.UserInAppPurchase getInAppPurchases(int i);

        int getInAppPurchasesCount();

        boolean hasAbTestsConfig();

        Messages.ABTestsConfig getAbTestsConfig();

        List<Messages.ReleaseStatus> getReleaseStatusesList();

        int getReleaseStatusesCount();

        Messages.ReleaseStatus getReleaseStatuses(int i);

        int getReleaseStatusesValue(int i);

        List<Integer> getReleaseStatusesValueList();

        List<String> getTogglesList();

        int getTogglesCount();

        String getToggles(int i);

        ByteString2 getTogglesBytes(int i);
    }

    public static final class GetPageResponse extends GeneratedMessageLite<GetPageResponse, GetPageResponse.Builder> implements GetPageResponseOrBuilder {
        private static final GetPageResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<GetPageResponse> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int APPLICATION_TYPE_FIELD_NUMBER = 2;
        public static final int PAGE_UID_FIELD_NUMBER = 3;
        public static final int IS_NOT_AVAILABLE_FIELD_NUMBER = 4;
        public static final int CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 5;
        public static final int PRQL_FEATURES_FIELD_NUMBER = 10;
        public static final int PRQL_COMPONENTS_FIELD_NUMBER = 20;
        public static final int TYPE_NAME_FIELD_NUMBER = 21;
        public static final int TITLE_FIELD_NUMBER = 22;
        public static final int ICON_KEY_FIELD_NUMBER = 23;
        public static final int APP_PROJECT_ID_FIELD_NUMBER = 24;
        private int type_;
        private int applicationType_;
        private String pageUid_ = "";
        private boolean isNotAvailable_;
        private int cacheTtlInSeconds_;
        private int featuresCase_ = 0;
        private Object features_;
        private int componentsCase_ = 0;
        private Object components_;
        private String typeName_ = "";
        private Styles.Text title_;
        private StringValue iconKey_;
        private String appProjectId_ = "";

        public static Builder newBuilder(GetPageResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static GetPageResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static GetPageResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static GetPageResponse parseFrom(ByteString2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetPageResponse parseFrom(ByteString2 bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static GetPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPageResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GetPageResponse parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetPageResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        static {
            DEFAULT_INSTANCE = new GetPageResponse();
            GeneratedMessageLite.registerDefaultInstance(GetPageResponse.class, DEFAULT_INSTANCE);
        }
    }
}
