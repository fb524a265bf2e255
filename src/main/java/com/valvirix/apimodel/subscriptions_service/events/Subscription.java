package com.valvirix.apimodel.subscriptions_service.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class Subscription {

  public static final class StripeSubscriptionEvent extends GeneratedMessageLite<StripeSubscriptionEvent, StripeSubscriptionEvent.Builder> implements StripeSubscriptionEventOrBuilder {
    public static final int CANCEL_FIELD_NUMBER = 3;
    public static final int CREATE_FIELD_NUMBER = 1;
    private static final StripeSubscriptionEvent DEFAULT_INSTANCE = new StripeSubscriptionEvent();
    private static volatile Parser<StripeSubscriptionEvent> PARSER = null;
    public static final int RENEW_FIELD_NUMBER = 2;
    private Object events_;
    private int eventsCase_ = 0;

    public enum EventsCase {
        CREATE(1),
        RENEW(2),
        CANCEL(3),
        EVENTS_NOT_SET(0);
        
        private final int value;

        private EventsCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static EventsCase valueOf(int i) {
            return forNumber(i);
        }

        public static EventsCase forNumber(int value2) {
            if (value2 == 0) {
                return EVENTS_NOT_SET;
            }
            if (value2 == 1) {
                return CREATE;
            }
            if (value2 == 2) {
                return RENEW;
            }
            if (value2 != 3) {
                return null;
            }
            return CANCEL;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private StripeSubscriptionEvent() {
    }

    public static StripeSubscriptionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EventsCase getEventsCase() {
        return EventsCase.forNumber(this.eventsCase_);
    }

    private void clearEvents() {
        this.eventsCase_ = 0;
        this.events_ = null;
    }

    @Override
    public boolean hasCreate() {
        return this.eventsCase_ == 1;
    }

    @Override
    public Create getCreate() {
        if (this.eventsCase_ == 1) {
            return (Create) this.events_;
        }
        return Create.getDefaultInstance();
    }

    private void setCreate(Create value) {
        value.getClass();
        this.events_ = value;
        this.eventsCase_ = 1;
    }

    private void mergeCreate(Create value) {
        value.getClass();
        if (this.eventsCase_ != 1 || this.events_ == Create.getDefaultInstance()) {
            this.events_ = value;
        } else {
            this.events_ = Create.newBuilder((Create) this.events_).mergeFrom(value).buildPartial();
        }
        this.eventsCase_ = 1;
    }

    private void clearCreate() {
        if (this.eventsCase_ == 1) {
            this.eventsCase_ = 0;
            this.events_ = null;
        }
    }

    @Override
    public boolean hasRenew() {
        return this.eventsCase_ == 2;
    }

    @Override
    public Renew getRenew() {
        if (this.eventsCase_ == 2) {
            return (Renew) this.events_;
        }
        return Renew.getDefaultInstance();
    }

    private void setRenew(Renew value) {
        value.getClass();
        this.events_ = value;
        this.eventsCase_ = 2;
    }

    private void mergeRenew(Renew value) {
        value.getClass();
        if (this.eventsCase_ != 2 || this.events_ == Renew.getDefaultInstance()) {
            this.events_ = value;
        } else {
            this.events_ = Renew.newBuilder((Renew) this.events_).mergeFrom(value).buildPartial();
        }
        this.eventsCase_ = 2;
    }

    private void clearRenew() {
        if (this.eventsCase_ == 2) {
            this.eventsCase_ = 0;
            this.events_ = null;
        }
    }

    @Override
    public boolean hasCancel() {
        return this.eventsCase_ == 3;
    }

    @Override
    public Cancel getCancel() {
        if (this.eventsCase_ == 3) {
            return (Cancel) this.events_;
        }
        return Cancel.getDefaultInstance();
    }

    private void setCancel(Cancel value) {
        value.getClass();
        this.events_ = value;
        this.eventsCase_ = 3;
    }

    private void mergeCancel(Cancel value) {
        value.getClass();
        if (this.eventsCase_ != 3 || this.events_ == Cancel.getDefaultInstance()) {
            this.events_ = value;
        } else {
            this.events_ = Cancel.newBuilder((Cancel) this.events_).mergeFrom(value).buildPartial();
        }
        this.eventsCase_ = 3;
    }

    private void clearCancel() {
        if (this.eventsCase_ == 3) {
            this.eventsCase_ = 0;
            this.events_ = null;
        }
    }

    public static StripeSubscriptionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripeSubscriptionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripeSubscriptionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripeSubscriptionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripeSubscriptionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripeSubscriptionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripeSubscriptionEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StripeSubscriptionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StripeSubscriptionEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StripeSubscriptionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StripeSubscriptionEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StripeSubscriptionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StripeSubscriptionEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StripeSubscriptionEvent, Builder> implements StripeSubscriptionEventOrBuilder {
        private Builder() {
            super(StripeSubscriptionEvent.DEFAULT_INSTANCE);
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.StripeSubscriptionEventOrBuilder
        public EventsCase getEventsCase() {
            return this.instance.getEventsCase();
        }

        public Builder clearEvents() {
            copyOnWrite();
            this.instance.clearEvents();
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.StripeSubscriptionEventOrBuilder
        public boolean hasCreate() {
            return this.instance.hasCreate();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.StripeSubscriptionEventOrBuilder
        public Create getCreate() {
            return this.instance.getCreate();
        }

        public Builder setCreate(Create value) {
            copyOnWrite();
            this.instance.setCreate(value);
            return this;
        }

        public Builder setCreate(Create.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreate(builderForValue.build());
            return this;
        }

        public Builder mergeCreate(Create value) {
            copyOnWrite();
            this.instance.mergeCreate(value);
            return this;
        }

        public Builder clearCreate() {
            copyOnWrite();
            this.instance.clearCreate();
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.StripeSubscriptionEventOrBuilder
        public boolean hasRenew() {
            return this.instance.hasRenew();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.StripeSubscriptionEventOrBuilder
        public Renew getRenew() {
            return this.instance.getRenew();
        }

        public Builder setRenew(Renew value) {
            copyOnWrite();
            this.instance.setRenew(value);
            return this;
        }

        public Builder setRenew(Renew.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRenew(builderForValue.build());
            return this;
        }

        public Builder mergeRenew(Renew value) {
            copyOnWrite();
            this.instance.mergeRenew(value);
            return this;
        }

        public Builder clearRenew() {
            copyOnWrite();
            this.instance.clearRenew();
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.StripeSubscriptionEventOrBuilder
        public boolean hasCancel() {
            return this.instance.hasCancel();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.StripeSubscriptionEventOrBuilder
        public Cancel getCancel() {
            return this.instance.getCancel();
        }

        public Builder setCancel(Cancel value) {
            copyOnWrite();
            this.instance.setCancel(value);
            return this;
        }

        public Builder setCancel(Cancel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancel(builderForValue.build());
            return this;
        }

        public Builder mergeCancel(Cancel value) {
            copyOnWrite();
            this.instance.mergeCancel(value);
            return this;
        }

        public Builder clearCancel() {
            copyOnWrite();
            this.instance.clearCancel();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"events_", "eventsCase_", Create.class, Renew.class, Cancel.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case 3:
                return new StripeSubscriptionEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StripeSubscriptionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (StripeSubscriptionEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(StripeSubscriptionEvent.class, DEFAULT_INSTANCE);
    }

    public static Parser<StripeSubscriptionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StripeSubscriptionEventOrBuilder extends MessageLiteOrBuilder {
    Cancel getCancel();

    Create getCreate();

    @Override
    MessageLite getDefaultInstanceForType();

    StripeSubscriptionEvent.EventsCase getEventsCase();

    Renew getRenew();

    boolean hasCancel();

    boolean hasCreate();

    boolean hasRenew();

    @Override
    boolean isInitialized();
  }

  public static final class Create extends GeneratedMessageLite<Create, Create.Builder> implements CreateOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 6;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PRICE_ID_FIELD_NUMBER = 5;
    public static final int PURCHASE_DATE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final Create DEFAULT_INSTANCE = new Create();
    private static volatile Parser<Create> PARSER;
    private String appId_ = "";
    private Timestamp expirationDate_;
    private String id_ = "";
    private String priceId_ = "";
    private Timestamp purchaseDate_;
    private String userId_ = "";

    private Create() {
    }

    public static Create getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasPurchaseDate() {
        return this.purchaseDate_ != null;
    }

    @Override
    public Timestamp getPurchaseDate() {
        Timestamp timestamp = this.purchaseDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setPurchaseDate(Timestamp value) {
        value.getClass();
        this.purchaseDate_ = value;
    }

    private void mergePurchaseDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.purchaseDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.purchaseDate_ = value;
        } else {
            this.purchaseDate_ = Timestamp.newBuilder(this.purchaseDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPurchaseDate() {
        this.purchaseDate_ = null;
    }

    @Override
    public boolean hasExpirationDate() {
        return this.expirationDate_ != null;
    }

    @Override
    public Timestamp getExpirationDate() {
        Timestamp timestamp = this.expirationDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setExpirationDate(Timestamp value) {
        value.getClass();
        this.expirationDate_ = value;
    }

    private void mergeExpirationDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.expirationDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.expirationDate_ = value;
        } else {
            this.expirationDate_ = Timestamp.newBuilder(this.expirationDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExpirationDate() {
        this.expirationDate_ = null;
    }

    @Override
    public String getPriceId() {
        return this.priceId_;
    }

    @Override
    public ByteString getPriceIdBytes() {
        return ByteString.copyFromUtf8(this.priceId_);
    }

    private void setPriceId(String value) {
        value.getClass();
        this.priceId_ = value;
    }

    private void clearPriceId() {
        this.priceId_ = getDefaultInstance().getPriceId();
    }

    private void setPriceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.priceId_ = value.toStringUtf8();
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    public static Create parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Create parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Create parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Create parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Create parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Create parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Create parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Create parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Create parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Create parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Create parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Create parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Create prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Create, Builder> implements CreateOrBuilder {
        private Builder() {
            super(Create.DEFAULT_INSTANCE);
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public boolean hasPurchaseDate() {
            return this.instance.hasPurchaseDate();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public Timestamp getPurchaseDate() {
            return this.instance.getPurchaseDate();
        }

        public Builder setPurchaseDate(Timestamp value) {
            copyOnWrite();
            this.instance.setPurchaseDate(value);
            return this;
        }

        public Builder setPurchaseDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPurchaseDate(builderForValue.build());
            return this;
        }

        public Builder mergePurchaseDate(Timestamp value) {
            copyOnWrite();
            this.instance.mergePurchaseDate(value);
            return this;
        }

        public Builder clearPurchaseDate() {
            copyOnWrite();
            this.instance.clearPurchaseDate();
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public boolean hasExpirationDate() {
            return this.instance.hasExpirationDate();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public Timestamp getExpirationDate() {
            return this.instance.getExpirationDate();
        }

        public Builder setExpirationDate(Timestamp value) {
            copyOnWrite();
            this.instance.setExpirationDate(value);
            return this;
        }

        public Builder setExpirationDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExpirationDate(builderForValue.build());
            return this;
        }

        public Builder mergeExpirationDate(Timestamp value) {
            copyOnWrite();
            this.instance.mergeExpirationDate(value);
            return this;
        }

        public Builder clearExpirationDate() {
            copyOnWrite();
            this.instance.clearExpirationDate();
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public String getPriceId() {
            return this.instance.getPriceId();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public ByteString getPriceIdBytes() {
            return this.instance.getPriceIdBytes();
        }

        public Builder setPriceId(String value) {
            copyOnWrite();
            this.instance.setPriceId(value);
            return this;
        }

        public Builder clearPriceId() {
            copyOnWrite();
            this.instance.clearPriceId();
            return this;
        }

        public Builder setPriceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPriceIdBytes(value);
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public String getAppId() {
            return this.instance.getAppId();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CreateOrBuilder
        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            this.instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            this.instance.clearAppId();
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_", "userId_", "purchaseDate_", "expirationDate_", "priceId_", "appId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\t\u0005Ȉ\u0006Ȉ", objects);
            case 3:
                return new Create();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Create> parser = PARSER;
                if (parser == null) {
                    synchronized (Create.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Create.class, DEFAULT_INSTANCE);
    }

    public static Parser<Create> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    ByteString getAppIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    Timestamp getExpirationDate();

    String getId();

    ByteString getIdBytes();

    String getPriceId();

    ByteString getPriceIdBytes();

    Timestamp getPurchaseDate();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasExpirationDate();

    boolean hasPurchaseDate();

    @Override
    boolean isInitialized();
  }

  public static final class Renew extends GeneratedMessageLite<Renew, Renew.Builder> implements RenewOrBuilder {
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static final Renew DEFAULT_INSTANCE = new Renew();
    private static volatile Parser<Renew> PARSER;
    private Timestamp expirationDate_;
    private String id_ = "";

    private Renew() {
    }

    public static Renew getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public boolean hasExpirationDate() {
        return this.expirationDate_ != null;
    }

    @Override
    public Timestamp getExpirationDate() {
        Timestamp timestamp = this.expirationDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setExpirationDate(Timestamp value) {
        value.getClass();
        this.expirationDate_ = value;
    }

    private void mergeExpirationDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.expirationDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.expirationDate_ = value;
        } else {
            this.expirationDate_ = Timestamp.newBuilder(this.expirationDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExpirationDate() {
        this.expirationDate_ = null;
    }

    public static Renew parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Renew parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Renew parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Renew parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Renew parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Renew parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Renew parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Renew parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Renew parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Renew parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Renew parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Renew parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Renew prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Renew, Builder> implements RenewOrBuilder {
        private Builder() {
            super(Renew.DEFAULT_INSTANCE);
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.RenewOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.RenewOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.RenewOrBuilder
        public boolean hasExpirationDate() {
            return this.instance.hasExpirationDate();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.RenewOrBuilder
        public Timestamp getExpirationDate() {
            return this.instance.getExpirationDate();
        }

        public Builder setExpirationDate(Timestamp value) {
            copyOnWrite();
            this.instance.setExpirationDate(value);
            return this;
        }

        public Builder setExpirationDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExpirationDate(builderForValue.build());
            return this;
        }

        public Builder mergeExpirationDate(Timestamp value) {
            copyOnWrite();
            this.instance.mergeExpirationDate(value);
            return this;
        }

        public Builder clearExpirationDate() {
            copyOnWrite();
            this.instance.clearExpirationDate();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_", "expirationDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", objects);
            case 3:
                return new Renew();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Renew> parser = PARSER;
                if (parser == null) {
                    synchronized (Renew.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Renew.class, DEFAULT_INSTANCE);
    }

    public static Parser<Renew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RenewOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Timestamp getExpirationDate();

    String getId();

    ByteString getIdBytes();

    boolean hasExpirationDate();

    @Override
    boolean isInitialized();
  }

  public static final class Cancel extends GeneratedMessageLite<Cancel, Cancel.Builder> implements CancelOrBuilder {
    public static final int CANCELLATION_DATE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static final Cancel DEFAULT_INSTANCE = new Cancel();
    private static volatile Parser<Cancel> PARSER;
    private Timestamp cancellationDate_;
    private String id_ = "";

    private Cancel() {
    }

    public static Cancel getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCancellationDate() {
        return this.cancellationDate_ != null;
    }

    @Override
    public Timestamp getCancellationDate() {
        Timestamp timestamp = this.cancellationDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCancellationDate(Timestamp value) {
        value.getClass();
        this.cancellationDate_ = value;
    }

    private void mergeCancellationDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.cancellationDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.cancellationDate_ = value;
        } else {
            this.cancellationDate_ = Timestamp.newBuilder(this.cancellationDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCancellationDate() {
        this.cancellationDate_ = null;
    }

    public static Cancel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cancel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cancel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cancel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cancel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cancel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cancel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cancel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cancel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cancel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cancel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cancel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cancel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cancel, Builder> implements CancelOrBuilder {
        private Builder() {
            super(Cancel.DEFAULT_INSTANCE);
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CancelOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CancelOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CancelOrBuilder
        public boolean hasCancellationDate() {
            return this.instance.hasCancellationDate();
        }

        @Override // com.valvirix.apimodel.subscriptions_service.events.Subscription.CancelOrBuilder
        public Timestamp getCancellationDate() {
            return this.instance.getCancellationDate();
        }

        public Builder setCancellationDate(Timestamp value) {
            copyOnWrite();
            this.instance.setCancellationDate(value);
            return this;
        }

        public Builder setCancellationDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancellationDate(builderForValue.build());
            return this;
        }

        public Builder mergeCancellationDate(Timestamp value) {
            copyOnWrite();
            this.instance.mergeCancellationDate(value);
            return this;
        }

        public Builder clearCancellationDate() {
            copyOnWrite();
            this.instance.clearCancellationDate();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_", "cancellationDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001Ȉ\u0003\t", objects);
            case 3:
                return new Cancel();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Cancel> parser = PARSER;
                if (parser == null) {
                    synchronized (Cancel.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Cancel.class, DEFAULT_INSTANCE);
    }

    public static Parser<Cancel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CancelOrBuilder extends MessageLiteOrBuilder {
    Timestamp getCancellationDate();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    boolean hasCancellationDate();

    @Override
    boolean isInitialized();
  }

  private Subscription() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
