package com.valvirix.apimodel.subscriptions_service.subscriptions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ArgumentChecker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.UnsupportedOps;

public final class Messages {
    private Messages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SubscriptionVariantOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        String getCurrency();

        ByteString getCurrencyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        String getInterval();

        ByteString getIntervalBytes();

        int getIntervalCount();

        boolean getIsTrial();

        String getName();

        ByteString getNameBytes();

        int getSort();

        int getTrialAmount();

        int getTrialPeriodDays();

        SubscriptionVariant.UIParams getView();

        boolean hasView();

        @Override
        boolean isInitialized();
    }

    public interface SubscriptionOrBuilder extends MessageLiteOrBuilder {
        Timestamp getActiveFrom();

        Timestamp getActiveTo();

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        boolean getIsActive();

        String getUnsubscribeToken();

        ByteString getUnsubscribeTokenBytes();

        String getUnsubscribeUrl();

        ByteString getUnsubscribeUrlBytes();

        boolean hasActiveFrom();

        boolean hasActiveTo();

        @Override
        boolean isInitialized();
    }

    public interface WebFunnelAnswerOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getQuestion();

        ByteString getQuestionBytes();

        String getType();

        ByteString getTypeBytes();

        String getValues(int i);

        ByteString getValuesBytes(int i);

        int getValuesCount();

        List<String> getValuesList();

        @Override
        boolean isInitialized();
    }

    public static final class WebFunnelAnswer extends GeneratedMessageLite<WebFunnelAnswer, WebFunnelAnswer.Builder> implements WebFunnelAnswerOrBuilder {
        public static final int QUESTION_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int VALUES_FIELD_NUMBER = 2;
        private static final WebFunnelAnswer DEFAULT_INSTANCE = new WebFunnelAnswer();
        private static volatile Parser<WebFunnelAnswer> PARSER;
        private String question_ = "";
        private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();
        private String type_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(WebFunnelAnswer.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WebFunnelAnswer, Builder> implements WebFunnelAnswerOrBuilder {
            private Builder() {
                super(WebFunnelAnswer.DEFAULT_INSTANCE);
            }

            @Override
            public String getQuestion() {
                return this.instance.getQuestion();
            }

            @Override
            public ByteString getQuestionBytes() {
                return this.instance.getQuestionBytes();
            }

            public Builder setQuestion(String value) {
                copyOnWrite();
                this.instance.setQuestion(value);
                return this;
            }

            public Builder setQuestionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setQuestionBytes(value);
                return this;
            }

            public Builder clearQuestion() {
                copyOnWrite();
                this.instance.clearQuestion();
                return this;
            }

            @Override
            public List<String> getValuesList() {
                return Collections.unmodifiableList(this.instance.getValuesList());
            }

            @Override
            public int getValuesCount() {
                return this.instance.getValuesCount();
            }

            @Override
            public String getValues(int index) {
                return this.instance.getValues(index);
            }

            @Override
            public ByteString getValuesBytes(int index) {
                return this.instance.getValuesBytes(index);
            }

            public Builder setValues(int index, String value) {
                copyOnWrite();
                this.instance.setValues(index, value);
                return this;
            }

            public Builder addValues(String value) {
                copyOnWrite();
                this.instance.addValues(value);
                return this;
            }

            public Builder addAllValues(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllValues(values);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                this.instance.clearValues();
                return this;
            }

            public Builder addValuesBytes(ByteString value) {
                copyOnWrite();
                this.instance.addValuesBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return this.instance.getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }

            public Builder setType(String value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTypeBytes(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }
        }

        public static Builder newBuilder(WebFunnelAnswer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WebFunnelAnswer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WebFunnelAnswer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private WebFunnelAnswer() {
        }

        @Override
        public String getQuestion() {
            return this.question_;
        }

        @Override
        public ByteString getQuestionBytes() {
            return ByteString.copyFromUtf8(this.question_);
        }

        private void setQuestion(String value) {
            value.getClass();
            this.question_ = value;
        }

        private void setQuestionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.question_ = value.toStringUtf8();
        }

        private void clearQuestion() {
            this.question_ = getDefaultInstance().getQuestion();
        }

        @Override
        public List<String> getValuesList() {
            return this.values_;
        }

        @Override
        public int getValuesCount() {
            return this.values_.size();
        }

        @Override
        public String getValues(int index) {
            return this.values_.get(index);
        }

        @Override
        public ByteString getValuesBytes(int index) {
            return ByteString.copyFromUtf8(this.values_.get(index));
        }

        private void ensureValuesIsMutable() {
            Internal.ProtobufList<String> values = this.values_;
            if (!values.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(values);
            }
        }

        private void setValues(int index, String value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.set(index, value);
        }

        private void addValues(String value) {
            value.getClass();
            ensureValuesIsMutable();
            this.values_.add(value);
        }

        private void addAllValues(Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addValuesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            this.values_.add(value.toStringUtf8());
        }

        @Override
        public String getType() {
            return this.type_;
        }

        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            value.getClass();
            this.type_ = value;
        }

        private void setTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The requested operation is selected by its ordinal.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0208", new Object[]{"question_", "values_", "type_"});
                case 3:
                    return new WebFunnelAnswer();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<WebFunnelAnswer> parser = PARSER;
                    if (parser == null) {
                        synchronized (WebFunnelAnswer.class) {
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

        public static WebFunnelAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebFunnelAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebFunnelAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebFunnelAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebFunnelAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebFunnelAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebFunnelAnswer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebFunnelAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebFunnelAnswer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WebFunnelAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebFunnelAnswer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebFunnelAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class Subscription extends GeneratedMessageLite<Subscription, Subscription.Builder> implements SubscriptionOrBuilder {
        public static final int ACTIVE_FROM_FIELD_NUMBER = 2;
        public static final int ACTIVE_TO_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_ACTIVE_FIELD_NUMBER = 4;
        private static final Subscription DEFAULT_INSTANCE = new Subscription();
        private static volatile Parser<Subscription> PARSER = null;
        public static final int UNSUBSCRIBE_TOKEN_FIELD_NUMBER = 5;
        public static final int UNSUBSCRIBE_URL_FIELD_NUMBER = 6;
        private Timestamp activeFrom_;
        private Timestamp activeTo_;
        private String id_ = "";
        private boolean isActive_;
        private String unsubscribeToken_ = "";
        private String unsubscribeUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Subscription.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Subscription, Builder> implements SubscriptionOrBuilder {
            private Builder() {
                super(Subscription.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public boolean hasActiveFrom() {
                return this.instance.hasActiveFrom();
            }

            @Override
            public Timestamp getActiveFrom() {
                return this.instance.getActiveFrom();
            }

            public Builder setActiveFrom(Timestamp value) {
                copyOnWrite();
                this.instance.setActiveFrom(value);
                return this;
            }

            public Builder setActiveFrom(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setActiveFrom(builder.build());
                return this;
            }

            public Builder mergeActiveFrom(Timestamp value) {
                copyOnWrite();
                this.instance.mergeActiveFrom(value);
                return this;
            }

            public Builder clearActiveFrom() {
                copyOnWrite();
                this.instance.clearActiveFrom();
                return this;
            }

            @Override
            public boolean hasActiveTo() {
                return this.instance.hasActiveTo();
            }

            @Override
            public Timestamp getActiveTo() {
                return this.instance.getActiveTo();
            }

            public Builder setActiveTo(Timestamp value) {
                copyOnWrite();
                this.instance.setActiveTo(value);
                return this;
            }

            public Builder setActiveTo(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setActiveTo(builder.build());
                return this;
            }

            public Builder mergeActiveTo(Timestamp value) {
                copyOnWrite();
                this.instance.mergeActiveTo(value);
                return this;
            }

            public Builder clearActiveTo() {
                copyOnWrite();
                this.instance.clearActiveTo();
                return this;
            }

            @Override
            public boolean getIsActive() {
                return this.instance.getIsActive();
            }

            public Builder setIsActive(boolean value) {
                copyOnWrite();
                this.instance.setIsActive(value);
                return this;
            }

            public Builder clearIsActive() {
                copyOnWrite();
                this.instance.clearIsActive();
                return this;
            }

            @Override
            public String getUnsubscribeToken() {
                return this.instance.getUnsubscribeToken();
            }

            @Override
            public ByteString getUnsubscribeTokenBytes() {
                return this.instance.getUnsubscribeTokenBytes();
            }

            public Builder setUnsubscribeToken(String value) {
                copyOnWrite();
                this.instance.setUnsubscribeToken(value);
                return this;
            }

            public Builder setUnsubscribeTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUnsubscribeTokenBytes(value);
                return this;
            }

            public Builder clearUnsubscribeToken() {
                copyOnWrite();
                this.instance.clearUnsubscribeToken();
                return this;
            }

            @Override
            public String getUnsubscribeUrl() {
                return this.instance.getUnsubscribeUrl();
            }

            @Override
            public ByteString getUnsubscribeUrlBytes() {
                return this.instance.getUnsubscribeUrlBytes();
            }

            public Builder setUnsubscribeUrl(String value) {
                copyOnWrite();
                this.instance.setUnsubscribeUrl(value);
                return this;
            }

            public Builder setUnsubscribeUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUnsubscribeUrlBytes(value);
                return this;
            }

            public Builder clearUnsubscribeUrl() {
                copyOnWrite();
                this.instance.clearUnsubscribeUrl();
                return this;
            }
        }

        public static Builder newBuilder(Subscription prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Subscription() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public boolean hasActiveFrom() {
            return this.activeFrom_ != null;
        }

        @Override
        public Timestamp getActiveFrom() {
            Timestamp timestamp = this.activeFrom_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setActiveFrom(Timestamp value) {
            value.getClass();
            this.activeFrom_ = value;
        }

        private void mergeActiveFrom(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.activeFrom_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.activeFrom_ = value;
            } else {
                this.activeFrom_ = Timestamp.newBuilder(this.activeFrom_).mergeFrom(value).buildPartial();
            }
        }

        private void clearActiveFrom() {
            this.activeFrom_ = null;
        }

        @Override
        public boolean hasActiveTo() {
            return this.activeTo_ != null;
        }

        @Override
        public Timestamp getActiveTo() {
            Timestamp timestamp = this.activeTo_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setActiveTo(Timestamp value) {
            value.getClass();
            this.activeTo_ = value;
        }

        private void mergeActiveTo(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.activeTo_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.activeTo_ = value;
            } else {
                this.activeTo_ = Timestamp.newBuilder(this.activeTo_).mergeFrom(value).buildPartial();
            }
        }

        private void clearActiveTo() {
            this.activeTo_ = null;
        }

        @Override
        public boolean getIsActive() {
            return this.isActive_;
        }

        private void setIsActive(boolean value) {
            this.isActive_ = value;
        }

        private void clearIsActive() {
            this.isActive_ = false;
        }

        @Override
        public String getUnsubscribeToken() {
            return this.unsubscribeToken_;
        }

        @Override
        public ByteString getUnsubscribeTokenBytes() {
            return ByteString.copyFromUtf8(this.unsubscribeToken_);
        }

        private void setUnsubscribeToken(String value) {
            value.getClass();
            this.unsubscribeToken_ = value;
        }

        private void setUnsubscribeTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.unsubscribeToken_ = value.toStringUtf8();
        }

        private void clearUnsubscribeToken() {
            this.unsubscribeToken_ = getDefaultInstance().getUnsubscribeToken();
        }

        @Override
        public String getUnsubscribeUrl() {
            return this.unsubscribeUrl_;
        }

        @Override
        public ByteString getUnsubscribeUrlBytes() {
            return ByteString.copyFromUtf8(this.unsubscribeUrl_);
        }

        private void setUnsubscribeUrl(String value) {
            value.getClass();
            this.unsubscribeUrl_ = value;
        }

        private void setUnsubscribeUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.unsubscribeUrl_ = value.toStringUtf8();
        }

        private void clearUnsubscribeUrl() {
            this.unsubscribeUrl_ = getDefaultInstance().getUnsubscribeUrl();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The requested operation is selected by its ordinal.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\u0007\u0005\u0208\u0006\u0208", new Object[]{"id_", "activeFrom_", "activeTo_", "isActive_", "unsubscribeToken_", "unsubscribeUrl_"});
                case 3:
                    return new Subscription();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Subscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (Subscription.class) {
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

        public static Subscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Subscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Subscription parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Subscription parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Subscription parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Subscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

    public static final class SubscriptionVariant extends GeneratedMessageLite<SubscriptionVariant, SubscriptionVariant.Builder> implements SubscriptionVariantOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int CURRENCY_FIELD_NUMBER = 6;
        private static final SubscriptionVariant DEFAULT_INSTANCE = new SubscriptionVariant();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INTERVAL_COUNT_FIELD_NUMBER = 8;
        public static final int INTERVAL_FIELD_NUMBER = 7;
        public static final int IS_TRIAL_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<SubscriptionVariant> PARSER = null;
        public static final int SORT_FIELD_NUMBER = 4;
        public static final int TRIAL_AMOUNT_FIELD_NUMBER = 11;
        public static final int TRIAL_PERIOD_DAYS_FIELD_NUMBER = 10;
        public static final int VIEW_FIELD_NUMBER = 3;
        private int amount_;
        private String currency_ = "";
        private String id_ = "";
        private String interval_ = "";
        private int intervalCount_;
        private boolean isTrial_;
        private String name_ = "";
        private int sort_;
        private int trialAmount_;
        private int trialPeriodDays_;
        private UIParams view_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SubscriptionVariant.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionVariant, Builder> implements SubscriptionVariantOrBuilder {
            private Builder() {
                super(SubscriptionVariant.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public boolean hasView() {
                return this.instance.hasView();
            }

            @Override
            public UIParams getView() {
                return this.instance.getView();
            }

            public Builder setView(UIParams value) {
                copyOnWrite();
                this.instance.setView(value);
                return this;
            }

            public Builder setView(UIParams.Builder builder) {
                copyOnWrite();
                this.instance.setView(builder.build());
                return this;
            }

            public Builder mergeView(UIParams value) {
                copyOnWrite();
                this.instance.mergeView(value);
                return this;
            }

            public Builder clearView() {
                copyOnWrite();
                this.instance.clearView();
                return this;
            }

            @Override
            public int getSort() {
                return this.instance.getSort();
            }

            public Builder setSort(int value) {
                copyOnWrite();
                this.instance.setSort(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                this.instance.clearSort();
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                this.instance.setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                this.instance.clearAmount();
                return this;
            }

            @Override
            public String getCurrency() {
                return this.instance.getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return this.instance.getCurrencyBytes();
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                this.instance.setCurrency(value);
                return this;
            }

            public Builder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCurrencyBytes(value);
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                this.instance.clearCurrency();
                return this;
            }

            @Override
            public String getInterval() {
                return this.instance.getInterval();
            }

            @Override
            public ByteString getIntervalBytes() {
                return this.instance.getIntervalBytes();
            }

            public Builder setInterval(String value) {
                copyOnWrite();
                this.instance.setInterval(value);
                return this;
            }

            public Builder setIntervalBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIntervalBytes(value);
                return this;
            }

            public Builder clearInterval() {
                copyOnWrite();
                this.instance.clearInterval();
                return this;
            }

            @Override
            public int getIntervalCount() {
                return this.instance.getIntervalCount();
            }

            public Builder setIntervalCount(int value) {
                copyOnWrite();
                this.instance.setIntervalCount(value);
                return this;
            }

            public Builder clearIntervalCount() {
                copyOnWrite();
                this.instance.clearIntervalCount();
                return this;
            }

            @Override
            public boolean getIsTrial() {
                return this.instance.getIsTrial();
            }

            public Builder setIsTrial(boolean value) {
                copyOnWrite();
                this.instance.setIsTrial(value);
                return this;
            }

            public Builder clearIsTrial() {
                copyOnWrite();
                this.instance.clearIsTrial();
                return this;
            }

            @Override
            public int getTrialPeriodDays() {
                return this.instance.getTrialPeriodDays();
            }

            public Builder setTrialPeriodDays(int value) {
                copyOnWrite();
                this.instance.setTrialPeriodDays(value);
                return this;
            }

            public Builder clearTrialPeriodDays() {
                copyOnWrite();
                this.instance.clearTrialPeriodDays();
                return this;
            }

            @Override
            public int getTrialAmount() {
                return this.instance.getTrialAmount();
            }

            public Builder setTrialAmount(int value) {
                copyOnWrite();
                this.instance.setTrialAmount(value);
                return this;
            }

            public Builder clearTrialAmount() {
                copyOnWrite();
                this.instance.clearTrialAmount();
                return this;
            }
        }

        public static final class UIParams extends GeneratedMessageLite<UIParams, UIParams.Builder> implements UIParamsOrBuilder {
            private static final UIParams DEFAULT_INSTANCE = new UIParams();
            private static volatile Parser<UIParams> PARSER = null;
            public static final int VIEW_FIELD_NUMBER = 1;
            private MapFieldLite<String, String> view_ = MapFieldLite.<String, String>emptyMapField();

            static {
                GeneratedMessageLite.registerDefaultInstance(UIParams.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<UIParams, Builder> implements UIParamsOrBuilder {
                private Builder() {
                    super(UIParams.DEFAULT_INSTANCE);
                }

                @Override
                @Deprecated
                public Map<String, String> getView() {
                    return getViewMap();
                }

                @Override
                public int getViewCount() {
                    return this.instance.getViewMap().size();
                }

                @Override
                public boolean containsView(String key) {
                    key.getClass();
                    return this.instance.getViewMap().containsKey(key);
                }

                @Override
                public Map<String, String> getViewMap() {
                    return Collections.unmodifiableMap(this.instance.getViewMap());
                }

                @Override
                public String getViewOrDefault(String key, String defaultValue) {
                    key.getClass();
                    Map<String, String> map = this.instance.getViewMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override
                public String getViewOrThrow(String key) {
                    key.getClass();
                    Map<String, String> map = this.instance.getViewMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    ArgumentChecker.fail();
                    return null;
                }

                public Builder clearView() {
                    copyOnWrite();
                    this.instance.getMutableViewMap().clear();
                    return this;
                }

                public Builder removeView(String key) {
                    key.getClass();
                    copyOnWrite();
                    this.instance.getMutableViewMap().remove(key);
                    return this;
                }

                public Builder putView(String key, String value) {
                    key.getClass();
                    value.getClass();
                    copyOnWrite();
                    this.instance.getMutableViewMap().put(key, value);
                    return this;
                }

                public Builder putAllView(Map<String, String> values) {
                    copyOnWrite();
                    this.instance.getMutableViewMap().putAll(values);
                    return this;
                }
            }

            public static final class ViewDefaultEntryHolder {
                static final MapEntryLite<String, String> defaultEntry;

                private ViewDefaultEntryHolder() {
                }

                static {
                    WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
                    defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
                }
            }

            public static Builder newBuilder(UIParams prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static UIParams getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<UIParams> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private UIParams() {
            }

            private MapFieldLite<String, String> internalGetView() {
                return this.view_;
            }

            private MapFieldLite<String, String> internalGetMutableView() {
                if (!this.view_.isMutable()) {
                    this.view_ = this.view_.mutableCopy();
                }
                return this.view_;
            }

            @Override
            @Deprecated
            public Map<String, String> getView() {
                return getViewMap();
            }

            @Override
            public int getViewCount() {
                return internalGetView().size();
            }

            @Override
            public boolean containsView(String key) {
                key.getClass();
                return internalGetView().containsKey(key);
            }

            @Override
            public Map<String, String> getViewMap() {
                return Collections.unmodifiableMap(internalGetView());
            }

            @Override
            public String getViewOrDefault(String key, String defaultValue) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetView();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getViewOrThrow(String key) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetView();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                ArgumentChecker.fail();
                return null;
            }

            private Map<String, String> getMutableViewMap() {
                return internalGetMutableView();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // The requested operation is selected by its ordinal.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"view_", ViewDefaultEntryHolder.defaultEntry});
                    case 3:
                        return new UIParams();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<UIParams> parser = PARSER;
                        if (parser == null) {
                            synchronized (UIParams.class) {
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

            public static UIParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UIParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UIParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UIParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UIParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UIParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UIParams parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UIParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UIParams parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UIParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UIParams parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UIParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
        }

        public interface UIParamsOrBuilder extends MessageLiteOrBuilder {
            boolean containsView(String key);

            @Override
            MessageLite getDefaultInstanceForType();

            @Deprecated
            Map<String, String> getView();

            int getViewCount();

            Map<String, String> getViewMap();

            String getViewOrDefault(String key, String defaultValue);

            String getViewOrThrow(String key);

            @Override
            boolean isInitialized();
        }

        public static Builder newBuilder(SubscriptionVariant prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubscriptionVariant getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubscriptionVariant> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private SubscriptionVariant() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public boolean hasView() {
            return this.view_ != null;
        }

        @Override
        public UIParams getView() {
            UIParams view = this.view_;
            return view == null ? UIParams.getDefaultInstance() : view;
        }

        private void setView(UIParams value) {
            value.getClass();
            this.view_ = value;
        }

        private void mergeView(UIParams value) {
            value.getClass();
            UIParams view = this.view_;
            if (view == null || view == UIParams.getDefaultInstance()) {
                this.view_ = value;
            } else {
                this.view_ = UIParams.newBuilder(this.view_).mergeFrom(value).buildPartial();
            }
        }

        private void clearView() {
            this.view_ = null;
        }

        @Override
        public int getSort() {
            return this.sort_;
        }

        private void setSort(int value) {
            this.sort_ = value;
        }

        private void clearSort() {
            this.sort_ = 0;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        private void setCurrency(String value) {
            value.getClass();
            this.currency_ = value;
        }

        private void setCurrencyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currency_ = value.toStringUtf8();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        @Override
        public String getInterval() {
            return this.interval_;
        }

        @Override
        public ByteString getIntervalBytes() {
            return ByteString.copyFromUtf8(this.interval_);
        }

        private void setInterval(String value) {
            value.getClass();
            this.interval_ = value;
        }

        private void setIntervalBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.interval_ = value.toStringUtf8();
        }

        private void clearInterval() {
            this.interval_ = getDefaultInstance().getInterval();
        }

        @Override
        public int getIntervalCount() {
            return this.intervalCount_;
        }

        private void setIntervalCount(int value) {
            this.intervalCount_ = value;
        }

        private void clearIntervalCount() {
            this.intervalCount_ = 0;
        }

        @Override
        public boolean getIsTrial() {
            return this.isTrial_;
        }

        private void setIsTrial(boolean value) {
            this.isTrial_ = value;
        }

        private void clearIsTrial() {
            this.isTrial_ = false;
        }

        @Override
        public int getTrialPeriodDays() {
            return this.trialPeriodDays_;
        }

        private void setTrialPeriodDays(int value) {
            this.trialPeriodDays_ = value;
        }

        private void clearTrialPeriodDays() {
            this.trialPeriodDays_ = 0;
        }

        @Override
        public int getTrialAmount() {
            return this.trialAmount_;
        }

        private void setTrialAmount(int value) {
            this.trialAmount_ = value;
        }

        private void clearTrialAmount() {
            this.trialAmount_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The requested operation is selected by its ordinal.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0007\n\u0004\u000b\u0004", new Object[]{"id_", "name_", "view_", "sort_", "amount_", "currency_", "interval_", "intervalCount_", "isTrial_", "trialPeriodDays_", "trialAmount_"});
                case 3:
                    return new SubscriptionVariant();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SubscriptionVariant> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscriptionVariant.class) {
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

        public static SubscriptionVariant parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionVariant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionVariant parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionVariant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionVariant parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionVariant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionVariant parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionVariant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionVariant parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionVariant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionVariant parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionVariant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }
}
