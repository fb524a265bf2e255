package com.valvirix.apimodel.subscriptions_service.analytics;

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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

public final class Service {

    private Service() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PurchaseSuccessResponse
            extends GeneratedMessageLite<PurchaseSuccessResponse, PurchaseSuccessResponse.Builder>
            implements PurchaseSuccessResponseOrBuilder {
        private static volatile Parser<PurchaseSuccessResponse> PARSER;
        private static final PurchaseSuccessResponse DEFAULT_INSTANCE = new PurchaseSuccessResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(PurchaseSuccessResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(PurchaseSuccessResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PurchaseSuccessResponse parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseSuccessResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseSuccessResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseSuccessResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseSuccessResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseSuccessResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseSuccessResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseSuccessResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseSuccessResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseSuccessResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private PurchaseSuccessResponse() {
        }

        public static PurchaseSuccessResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PurchaseSuccessResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseSuccessResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PurchaseSuccessResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new PurchaseSuccessResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<PurchaseSuccessResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchaseSuccessResponse.class) {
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
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseSuccessResponse, Builder>
                implements PurchaseSuccessResponseOrBuilder {
            private Builder() {
                super(PurchaseSuccessResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PurchaseSuccessResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PurchaseSuccessRequest
            extends GeneratedMessageLite<PurchaseSuccessRequest, PurchaseSuccessRequest.Builder>
            implements PurchaseSuccessRequestOrBuilder {
        public static final int APP_DETAILS_FIELD_NUMBER = 8;
        public static final int DEVICE_INFO_FIELD_NUMBER = 9;
        public static final int EMAIL_FIELD_NUMBER = 6;
        public static final int EVENT_TIME_FIELD_NUMBER = 2;
        public static final int FBCLID_FIELD_NUMBER = 1;
        public static final int FBP_FIELD_NUMBER = 5;
        public static final int FB_LOGIN_ID_FIELD_NUMBER = 4;
        public static final int LIBRARY_INFO_FIELD_NUMBER = 10;
        public static final int ORI_ATTRIBUTION_PARTNER_FIELD_NUMBER = 11;
        private static volatile Parser<PurchaseSuccessRequest> PARSER;
        public static final int PURCHASE_INFO_FIELD_NUMBER = 3;
        public static final int TIK_TOK_ADD_INFORMATION_FIELD_NUMBER = 12;
        public static final int USER_DETAIL_FIELD_NUMBER = 7;
        private static final PurchaseSuccessRequest DEFAULT_INSTANCE = new PurchaseSuccessRequest();
        private AppDetails appDetails_;
        private DeviceInfo deviceInfo_;
        private Timestamp eventTime_;
        private LibraryInfo libraryInfo_;
        private PurchaseInfoOuterClass.PurchaseInfo purchaseInfo_;
        private TikTokAddInformation tikTokAddInformation_;
        private UserDetails userDetail_;
        private String fbclid_ = "";
        private String fbLoginId_ = "";
        private String fbp_ = "";
        private String email_ = "";
        private String oriAttributionPartner_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PurchaseSuccessRequest.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(PurchaseSuccessRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PurchaseSuccessRequest parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseSuccessRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseSuccessRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseSuccessRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseSuccessRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PurchaseSuccessRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchaseSuccessRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseSuccessRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchaseSuccessRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseSuccessRequest parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private PurchaseSuccessRequest() {
        }

        private void clearAppDetails() {
            appDetails_ = null;
        }

        private void clearDeviceInfo() {
            deviceInfo_ = null;
        }

        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }

        private void clearEventTime() {
            eventTime_ = null;
        }

        private void clearFbLoginId() {
            fbLoginId_ = getDefaultInstance().getFbLoginId();
        }

        private void clearFbclid() {
            fbclid_ = getDefaultInstance().getFbclid();
        }

        private void clearFbp() {
            fbp_ = getDefaultInstance().getFbp();
        }

        private void clearLibraryInfo() {
            libraryInfo_ = null;
        }

        private void clearOriAttributionPartner() {
            oriAttributionPartner_ = getDefaultInstance().getOriAttributionPartner();
        }

        private void clearPurchaseInfo() {
            purchaseInfo_ = null;
        }

        private void clearTikTokAddInformation() {
            tikTokAddInformation_ = null;
        }

        private void clearUserDetail() {
            userDetail_ = null;
        }

        public static PurchaseSuccessRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAppDetails(AppDetails value) {
            value.getClass();
            AppDetails current = this.appDetails_;
            if (current != null && current != AppDetails.getDefaultInstance()) {
                this.appDetails_ = AppDetails.newBuilder(this.appDetails_).mergeFrom(value).buildPartial();
                return;
            }
            this.appDetails_ = value;
        }

        private void mergeDeviceInfo(DeviceInfo value) {
            value.getClass();
            DeviceInfo current = this.deviceInfo_;
            if (current != null && current != DeviceInfo.getDefaultInstance()) {
                this.deviceInfo_ = DeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
                return;
            }
            this.deviceInfo_ = value;
        }

        private void mergeEventTime(Timestamp value) {
            value.getClass();
            Timestamp current = this.eventTime_;
            if (current != null && current != Timestamp.getDefaultInstance()) {
                this.eventTime_ = Timestamp.newBuilder(this.eventTime_).mergeFrom(value).buildPartial();
                return;
            }
            this.eventTime_ = value;
        }

        private void mergeLibraryInfo(LibraryInfo value) {
            value.getClass();
            LibraryInfo current = this.libraryInfo_;
            if (current != null && current != LibraryInfo.getDefaultInstance()) {
                this.libraryInfo_ = LibraryInfo.newBuilder(this.libraryInfo_).mergeFrom(value).buildPartial();
                return;
            }
            this.libraryInfo_ = value;
        }

        private void mergePurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo value) {
            value.getClass();
            PurchaseInfoOuterClass.PurchaseInfo current = this.purchaseInfo_;
            if (current != null && current != PurchaseInfoOuterClass.PurchaseInfo.getDefaultInstance()) {
                this.purchaseInfo_ = PurchaseInfoOuterClass.PurchaseInfo.newBuilder(this.purchaseInfo_)
                        .mergeFrom(value).buildPartial();
                return;
            }
            this.purchaseInfo_ = value;
        }

        private void mergeTikTokAddInformation(TikTokAddInformation value) {
            value.getClass();
            TikTokAddInformation current = this.tikTokAddInformation_;
            if (current != null && current != TikTokAddInformation.getDefaultInstance()) {
                this.tikTokAddInformation_ = TikTokAddInformation.newBuilder(this.tikTokAddInformation_)
                        .mergeFrom(value).buildPartial();
                return;
            }
            this.tikTokAddInformation_ = value;
        }

        private void mergeUserDetail(UserDetails value) {
            value.getClass();
            UserDetails current = this.userDetail_;
            if (current != null && current != UserDetails.getDefaultInstance()) {
                this.userDetail_ = UserDetails.newBuilder(this.userDetail_).mergeFrom(value).buildPartial();
                return;
            }
            this.userDetail_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PurchaseSuccessRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchaseSuccessRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PurchaseSuccessRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppDetails(AppDetails value) {
            value.getClass();
            this.appDetails_ = value;
        }

        private void setDeviceInfo(DeviceInfo value) {
            value.getClass();
            this.deviceInfo_ = value;
        }

        private void setEmail(String value) {
            value.getClass();
            this.email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
        }

        private void setEventTime(Timestamp value) {
            value.getClass();
            this.eventTime_ = value;
        }

        private void setFbLoginId(String value) {
            value.getClass();
            this.fbLoginId_ = value;
        }

        private void setFbLoginIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fbLoginId_ = value.toStringUtf8();
        }

        private void setFbclid(String value) {
            value.getClass();
            this.fbclid_ = value;
        }

        private void setFbclidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fbclid_ = value.toStringUtf8();
        }

        private void setFbp(String value) {
            value.getClass();
            this.fbp_ = value;
        }

        private void setFbpBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fbp_ = value.toStringUtf8();
        }

        private void setLibraryInfo(LibraryInfo value) {
            value.getClass();
            this.libraryInfo_ = value;
        }

        private void setOriAttributionPartner(String value) {
            value.getClass();
            this.oriAttributionPartner_ = value;
        }

        private void setOriAttributionPartnerBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            oriAttributionPartner_ = value.toStringUtf8();
        }

        private void setPurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo value) {
            value.getClass();
            this.purchaseInfo_ = value;
        }

        private void setTikTokAddInformation(TikTokAddInformation value) {
            value.getClass();
            this.tikTokAddInformation_ = value;
        }

        private void setUserDetail(UserDetails value) {
            value.getClass();
            this.userDetail_ = value;
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] fieldNames = {"fbclid_", "eventTime_", "purchaseInfo_", "fbLoginId_", "fbp_",
                            "email_", "userDetail_", "appDetails_", "deviceInfo_", "libraryInfo_",
                            "oriAttributionPartner_", "tikTokAddInformation_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\t\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t"
                                    + "\n\t\u000b\u0208\f\t",
                            fieldNames);
                }
                case 3:
                    return new PurchaseSuccessRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<PurchaseSuccessRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchaseSuccessRequest.class) {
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
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public AppDetails getAppDetails() {
            AppDetails value = this.appDetails_;
            return value == null ? AppDetails.getDefaultInstance() : value;
        }

        @Override
        public DeviceInfo getDeviceInfo() {
            DeviceInfo value = this.deviceInfo_;
            return value == null ? DeviceInfo.getDefaultInstance() : value;
        }

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        @Override
        public Timestamp getEventTime() {
            Timestamp value = this.eventTime_;
            return value == null ? Timestamp.getDefaultInstance() : value;
        }

        @Override
        public String getFbLoginId() {
            return fbLoginId_;
        }

        @Override
        public ByteString getFbLoginIdBytes() {
            return ByteString.copyFromUtf8(fbLoginId_);
        }

        @Override
        public String getFbclid() {
            return fbclid_;
        }

        @Override
        public ByteString getFbclidBytes() {
            return ByteString.copyFromUtf8(fbclid_);
        }

        @Override
        public String getFbp() {
            return fbp_;
        }

        @Override
        public ByteString getFbpBytes() {
            return ByteString.copyFromUtf8(fbp_);
        }

        @Override
        public LibraryInfo getLibraryInfo() {
            LibraryInfo value = this.libraryInfo_;
            return value == null ? LibraryInfo.getDefaultInstance() : value;
        }

        @Override
        public String getOriAttributionPartner() {
            return oriAttributionPartner_;
        }

        @Override
        public ByteString getOriAttributionPartnerBytes() {
            return ByteString.copyFromUtf8(oriAttributionPartner_);
        }

        @Override
        public PurchaseInfoOuterClass.PurchaseInfo getPurchaseInfo() {
            PurchaseInfoOuterClass.PurchaseInfo value = this.purchaseInfo_;
            return value == null ? PurchaseInfoOuterClass.PurchaseInfo.getDefaultInstance() : value;
        }

        @Override
        public TikTokAddInformation getTikTokAddInformation() {
            TikTokAddInformation value = this.tikTokAddInformation_;
            return value == null ? TikTokAddInformation.getDefaultInstance() : value;
        }

        @Override
        public UserDetails getUserDetail() {
            UserDetails value = this.userDetail_;
            return value == null ? UserDetails.getDefaultInstance() : value;
        }

        @Override
        public boolean hasAppDetails() {
            return appDetails_ != null;
        }

        @Override
        public boolean hasDeviceInfo() {
            return deviceInfo_ != null;
        }

        @Override
        public boolean hasEventTime() {
            return eventTime_ != null;
        }

        @Override
        public boolean hasLibraryInfo() {
            return libraryInfo_ != null;
        }

        @Override
        public boolean hasPurchaseInfo() {
            return purchaseInfo_ != null;
        }

        @Override
        public boolean hasTikTokAddInformation() {
            return tikTokAddInformation_ != null;
        }

        @Override
        public boolean hasUserDetail() {
            return userDetail_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PurchaseSuccessRequest, Builder>
                implements PurchaseSuccessRequestOrBuilder {
            public Builder setEventTime(Timestamp value) {
                copyOnWrite();
                instance.setEventTime(value);
                return this;
            }

            public Builder setAppDetails(AppDetails value) {
                copyOnWrite();
                instance.setAppDetails(value);
                return this;
            }

            public Builder setDeviceInfo(DeviceInfo value) {
                copyOnWrite();
                instance.setDeviceInfo(value);
                return this;
            }

            public Builder setLibraryInfo(LibraryInfo value) {
                copyOnWrite();
                instance.setLibraryInfo(value);
                return this;
            }

            public Builder setPurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo value) {
                copyOnWrite();
                instance.setPurchaseInfo(value);
                return this;
            }

            public Builder setTikTokAddInformation(TikTokAddInformation value) {
                copyOnWrite();
                instance.setTikTokAddInformation(value);
                return this;
            }

            public Builder setUserDetail(UserDetails value) {
                copyOnWrite();
                instance.setUserDetail(value);
                return this;
            }

            private Builder() {
                super(PurchaseSuccessRequest.DEFAULT_INSTANCE);
            }

            public Builder clearAppDetails() {
                copyOnWrite();
                instance.clearAppDetails();
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                instance.clearDeviceInfo();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }

            public Builder clearEventTime() {
                copyOnWrite();
                instance.clearEventTime();
                return this;
            }

            public Builder clearFbLoginId() {
                copyOnWrite();
                instance.clearFbLoginId();
                return this;
            }

            public Builder clearFbclid() {
                copyOnWrite();
                instance.clearFbclid();
                return this;
            }

            public Builder clearFbp() {
                copyOnWrite();
                instance.clearFbp();
                return this;
            }

            public Builder clearLibraryInfo() {
                copyOnWrite();
                instance.clearLibraryInfo();
                return this;
            }

            public Builder clearOriAttributionPartner() {
                copyOnWrite();
                instance.clearOriAttributionPartner();
                return this;
            }

            public Builder clearPurchaseInfo() {
                copyOnWrite();
                instance.clearPurchaseInfo();
                return this;
            }

            public Builder clearTikTokAddInformation() {
                copyOnWrite();
                instance.clearTikTokAddInformation();
                return this;
            }

            public Builder clearUserDetail() {
                copyOnWrite();
                instance.clearUserDetail();
                return this;
            }

            @Override
            public AppDetails getAppDetails() {
                return instance.getAppDetails();
            }

            @Override
            public DeviceInfo getDeviceInfo() {
                return instance.getDeviceInfo();
            }

            @Override
            public String getEmail() {
                return instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return instance.getEmailBytes();
            }

            @Override
            public Timestamp getEventTime() {
                return instance.getEventTime();
            }

            @Override
            public String getFbLoginId() {
                return instance.getFbLoginId();
            }

            @Override
            public ByteString getFbLoginIdBytes() {
                return instance.getFbLoginIdBytes();
            }

            @Override
            public String getFbclid() {
                return instance.getFbclid();
            }

            @Override
            public ByteString getFbclidBytes() {
                return instance.getFbclidBytes();
            }

            @Override
            public String getFbp() {
                return instance.getFbp();
            }

            @Override
            public ByteString getFbpBytes() {
                return instance.getFbpBytes();
            }

            @Override
            public LibraryInfo getLibraryInfo() {
                return instance.getLibraryInfo();
            }

            @Override
            public String getOriAttributionPartner() {
                return instance.getOriAttributionPartner();
            }

            @Override
            public ByteString getOriAttributionPartnerBytes() {
                return instance.getOriAttributionPartnerBytes();
            }

            @Override
            public PurchaseInfoOuterClass.PurchaseInfo getPurchaseInfo() {
                return instance.getPurchaseInfo();
            }

            @Override
            public TikTokAddInformation getTikTokAddInformation() {
                return instance.getTikTokAddInformation();
            }

            @Override
            public UserDetails getUserDetail() {
                return instance.getUserDetail();
            }

            @Override
            public boolean hasAppDetails() {
                return instance.hasAppDetails();
            }

            @Override
            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }

            @Override
            public boolean hasEventTime() {
                return instance.hasEventTime();
            }

            @Override
            public boolean hasLibraryInfo() {
                return instance.hasLibraryInfo();
            }

            @Override
            public boolean hasPurchaseInfo() {
                return instance.hasPurchaseInfo();
            }

            @Override
            public boolean hasTikTokAddInformation() {
                return instance.hasTikTokAddInformation();
            }

            @Override
            public boolean hasUserDetail() {
                return instance.hasUserDetail();
            }

            public Builder mergeAppDetails(AppDetails value) {
                copyOnWrite();
                instance.mergeAppDetails(value);
                return this;
            }

            public Builder mergeDeviceInfo(DeviceInfo value) {
                copyOnWrite();
                instance.mergeDeviceInfo(value);
                return this;
            }

            public Builder mergeEventTime(Timestamp value) {
                copyOnWrite();
                instance.mergeEventTime(value);
                return this;
            }

            public Builder mergeLibraryInfo(LibraryInfo value) {
                copyOnWrite();
                instance.mergeLibraryInfo(value);
                return this;
            }

            public Builder mergePurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo value) {
                copyOnWrite();
                instance.mergePurchaseInfo(value);
                return this;
            }

            public Builder mergeTikTokAddInformation(TikTokAddInformation value) {
                copyOnWrite();
                instance.mergeTikTokAddInformation(value);
                return this;
            }

            public Builder mergeUserDetail(UserDetails value) {
                copyOnWrite();
                instance.mergeUserDetail(value);
                return this;
            }

            public Builder setAppDetails(AppDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setAppDetails(builderForValue.build());
                return this;
            }

            public Builder setDeviceInfo(DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDeviceInfo(builderForValue.build());
                return this;
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            public Builder setEventTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setEventTime(builderForValue.build());
                return this;
            }

            public Builder setFbLoginId(String value) {
                copyOnWrite();
                instance.setFbLoginId(value);
                return this;
            }

            public Builder setFbLoginIdBytes(ByteString value) {
                copyOnWrite();
                instance.setFbLoginIdBytes(value);
                return this;
            }

            public Builder setFbclid(String value) {
                copyOnWrite();
                instance.setFbclid(value);
                return this;
            }

            public Builder setFbclidBytes(ByteString value) {
                copyOnWrite();
                instance.setFbclidBytes(value);
                return this;
            }

            public Builder setFbp(String value) {
                copyOnWrite();
                instance.setFbp(value);
                return this;
            }

            public Builder setFbpBytes(ByteString value) {
                copyOnWrite();
                instance.setFbpBytes(value);
                return this;
            }

            public Builder setLibraryInfo(LibraryInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLibraryInfo(builderForValue.build());
                return this;
            }

            public Builder setOriAttributionPartner(String value) {
                copyOnWrite();
                instance.setOriAttributionPartner(value);
                return this;
            }

            public Builder setOriAttributionPartnerBytes(ByteString value) {
                copyOnWrite();
                instance.setOriAttributionPartnerBytes(value);
                return this;
            }

            public Builder setPurchaseInfo(PurchaseInfoOuterClass.PurchaseInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPurchaseInfo(builderForValue.build());
                return this;
            }

            public Builder setTikTokAddInformation(TikTokAddInformation.Builder builderForValue) {
                copyOnWrite();
                instance.setTikTokAddInformation(builderForValue.build());
                return this;
            }

            public Builder setUserDetail(UserDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setUserDetail(builderForValue.build());
                return this;
            }
        }

        public static final class TikTokAddInformation
                extends GeneratedMessageLite<TikTokAddInformation, TikTokAddInformation.Builder>
                implements TikTokAddInformationOrBuilder {
            public static final int AD_ID_FIELD_NUMBER = 3;
            public static final int ATTRIBUTED_FIELD_NUMBER = 6;
            public static final int ATTRIBUTION_PROVIDER_FIELD_NUMBER = 8;
            public static final int ATTRIBUTION_TYPE_FIELD_NUMBER = 7;
            public static final int CALLBACK_FIELD_NUMBER = 1;
            public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
            public static final int CREATIVE_ID_FIELD_NUMBER = 4;
            public static final int IS_RETARGETING_FIELD_NUMBER = 5;
            private static volatile Parser<TikTokAddInformation> PARSER;
            private static final TikTokAddInformation DEFAULT_INSTANCE = new TikTokAddInformation();
            private boolean attributed_;
            private boolean isRetargeting_;
            private String callback_ = "";
            private String campaignId_ = "";
            private String adId_ = "";
            private String creativeId_ = "";
            private String attributionType_ = "";
            private String attributionProvider_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(TikTokAddInformation.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(TikTokAddInformation prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static TikTokAddInformation parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TikTokAddInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TikTokAddInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TikTokAddInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TikTokAddInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TikTokAddInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TikTokAddInformation parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TikTokAddInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TikTokAddInformation parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TikTokAddInformation parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private TikTokAddInformation() {
            }

            private void clearAdId() {
                adId_ = getDefaultInstance().getAdId();
            }

            private void clearAttributed() {
                attributed_ = false;
            }

            private void clearAttributionProvider() {
                attributionProvider_ = getDefaultInstance().getAttributionProvider();
            }

            private void clearAttributionType() {
                attributionType_ = getDefaultInstance().getAttributionType();
            }

            private void clearCallback() {
                callback_ = getDefaultInstance().getCallback();
            }

            private void clearCampaignId() {
                campaignId_ = getDefaultInstance().getCampaignId();
            }

            private void clearCreativeId() {
                creativeId_ = getDefaultInstance().getCreativeId();
            }

            private void clearIsRetargeting() {
                isRetargeting_ = false;
            }

            public static TikTokAddInformation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static TikTokAddInformation parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TikTokAddInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<TikTokAddInformation> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAdId(String value) {
                value.getClass();
                this.adId_ = value;
            }

            private void setAdIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                adId_ = value.toStringUtf8();
            }

            private void setAttributed(boolean value) {
                this.attributed_ = value;
            }

            private void setAttributionProvider(String value) {
                value.getClass();
                this.attributionProvider_ = value;
            }

            private void setAttributionProviderBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                attributionProvider_ = value.toStringUtf8();
            }

            private void setAttributionType(String value) {
                value.getClass();
                this.attributionType_ = value;
            }

            private void setAttributionTypeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                attributionType_ = value.toStringUtf8();
            }

            private void setCallback(String value) {
                value.getClass();
                this.callback_ = value;
            }

            private void setCallbackBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                callback_ = value.toStringUtf8();
            }

            private void setCampaignId(String value) {
                value.getClass();
                this.campaignId_ = value;
            }

            private void setCampaignIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                campaignId_ = value.toStringUtf8();
            }

            private void setCreativeId(String value) {
                value.getClass();
                this.creativeId_ = value;
            }

            private void setCreativeIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                creativeId_ = value.toStringUtf8();
            }

            private void setIsRetargeting(boolean value) {
                this.isRetargeting_ = value;
            }

            // Dispatches on the ordinal of the requested method.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] fieldNames = {"callback_", "campaignId_", "adId_", "creativeId_",
                                "isRetargeting_", "attributed_", "attributionType_", "attributionProvider_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002"
                                        + "\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0208"
                                        + "\b\u0208",
                                fieldNames);
                    }
                    case 3:
                        return new TikTokAddInformation();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<TikTokAddInformation> parser = PARSER;
                        if (parser == null) {
                            synchronized (TikTokAddInformation.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public String getAdId() {
                return adId_;
            }

            @Override
            public ByteString getAdIdBytes() {
                return ByteString.copyFromUtf8(adId_);
            }

            @Override
            public boolean getAttributed() {
                return attributed_;
            }

            @Override
            public String getAttributionProvider() {
                return attributionProvider_;
            }

            @Override
            public ByteString getAttributionProviderBytes() {
                return ByteString.copyFromUtf8(attributionProvider_);
            }

            @Override
            public String getAttributionType() {
                return attributionType_;
            }

            @Override
            public ByteString getAttributionTypeBytes() {
                return ByteString.copyFromUtf8(attributionType_);
            }

            @Override
            public String getCallback() {
                return callback_;
            }

            @Override
            public ByteString getCallbackBytes() {
                return ByteString.copyFromUtf8(callback_);
            }

            @Override
            public String getCampaignId() {
                return campaignId_;
            }

            @Override
            public ByteString getCampaignIdBytes() {
                return ByteString.copyFromUtf8(campaignId_);
            }

            @Override
            public String getCreativeId() {
                return creativeId_;
            }

            @Override
            public ByteString getCreativeIdBytes() {
                return ByteString.copyFromUtf8(creativeId_);
            }

            @Override
            public boolean getIsRetargeting() {
                return isRetargeting_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TikTokAddInformation, Builder>
                    implements TikTokAddInformationOrBuilder {
                private Builder() {
                    super(TikTokAddInformation.DEFAULT_INSTANCE);
                }

                public Builder clearAdId() {
                    copyOnWrite();
                    instance.clearAdId();
                    return this;
                }

                public Builder clearAttributed() {
                    copyOnWrite();
                    instance.clearAttributed();
                    return this;
                }

                public Builder clearAttributionProvider() {
                    copyOnWrite();
                    instance.clearAttributionProvider();
                    return this;
                }

                public Builder clearAttributionType() {
                    copyOnWrite();
                    instance.clearAttributionType();
                    return this;
                }

                public Builder clearCallback() {
                    copyOnWrite();
                    instance.clearCallback();
                    return this;
                }

                public Builder clearCampaignId() {
                    copyOnWrite();
                    instance.clearCampaignId();
                    return this;
                }

                public Builder clearCreativeId() {
                    copyOnWrite();
                    instance.clearCreativeId();
                    return this;
                }

                public Builder clearIsRetargeting() {
                    copyOnWrite();
                    instance.clearIsRetargeting();
                    return this;
                }

                @Override
                public String getAdId() {
                    return instance.getAdId();
                }

                @Override
                public ByteString getAdIdBytes() {
                    return instance.getAdIdBytes();
                }

                @Override
                public boolean getAttributed() {
                    return instance.getAttributed();
                }

                @Override
                public String getAttributionProvider() {
                    return instance.getAttributionProvider();
                }

                @Override
                public ByteString getAttributionProviderBytes() {
                    return instance.getAttributionProviderBytes();
                }

                @Override
                public String getAttributionType() {
                    return instance.getAttributionType();
                }

                @Override
                public ByteString getAttributionTypeBytes() {
                    return instance.getAttributionTypeBytes();
                }

                @Override
                public String getCallback() {
                    return instance.getCallback();
                }

                @Override
                public ByteString getCallbackBytes() {
                    return instance.getCallbackBytes();
                }

                @Override
                public String getCampaignId() {
                    return instance.getCampaignId();
                }

                @Override
                public ByteString getCampaignIdBytes() {
                    return instance.getCampaignIdBytes();
                }

                @Override
                public String getCreativeId() {
                    return instance.getCreativeId();
                }

                @Override
                public ByteString getCreativeIdBytes() {
                    return instance.getCreativeIdBytes();
                }

                @Override
                public boolean getIsRetargeting() {
                    return instance.getIsRetargeting();
                }

                public Builder setAdId(String value) {
                    copyOnWrite();
                    instance.setAdId(value);
                    return this;
                }

                public Builder setAdIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAdIdBytes(value);
                    return this;
                }

                public Builder setAttributed(boolean value) {
                    copyOnWrite();
                    instance.setAttributed(value);
                    return this;
                }

                public Builder setAttributionProvider(String value) {
                    copyOnWrite();
                    instance.setAttributionProvider(value);
                    return this;
                }

                public Builder setAttributionProviderBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAttributionProviderBytes(value);
                    return this;
                }

                public Builder setAttributionType(String value) {
                    copyOnWrite();
                    instance.setAttributionType(value);
                    return this;
                }

                public Builder setAttributionTypeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAttributionTypeBytes(value);
                    return this;
                }

                public Builder setCallback(String value) {
                    copyOnWrite();
                    instance.setCallback(value);
                    return this;
                }

                public Builder setCallbackBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCallbackBytes(value);
                    return this;
                }

                public Builder setCampaignId(String value) {
                    copyOnWrite();
                    instance.setCampaignId(value);
                    return this;
                }

                public Builder setCampaignIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCampaignIdBytes(value);
                    return this;
                }

                public Builder setCreativeId(String value) {
                    copyOnWrite();
                    instance.setCreativeId(value);
                    return this;
                }

                public Builder setCreativeIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCreativeIdBytes(value);
                    return this;
                }

                public Builder setIsRetargeting(boolean value) {
                    copyOnWrite();
                    instance.setIsRetargeting(value);
                    return this;
                }
            }
        }

        public interface TikTokAddInformationOrBuilder extends MessageLiteOrBuilder {
            String getAdId();

            ByteString getAdIdBytes();

            boolean getAttributed();

            String getAttributionProvider();

            ByteString getAttributionProviderBytes();

            String getAttributionType();

            ByteString getAttributionTypeBytes();

            String getCallback();

            ByteString getCallbackBytes();

            String getCampaignId();

            ByteString getCampaignIdBytes();

            String getCreativeId();

            ByteString getCreativeIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean getIsRetargeting();

            @Override
            boolean isInitialized();
        }

        public static final class LibraryInfo extends GeneratedMessageLite<LibraryInfo, LibraryInfo.Builder>
                implements LibraryInfoOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile Parser<LibraryInfo> PARSER;
            public static final int VERSION_FIELD_NUMBER = 2;
            private static final LibraryInfo DEFAULT_INSTANCE = new LibraryInfo();
            private String name_ = "";
            private String version_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(LibraryInfo.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(LibraryInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LibraryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LibraryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LibraryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LibraryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LibraryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LibraryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LibraryInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LibraryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LibraryInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LibraryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private LibraryInfo() {
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void clearVersion() {
                version_ = getDefaultInstance().getVersion();
            }

            public static LibraryInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static LibraryInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LibraryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<LibraryInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void setNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            private void setVersion(String value) {
                value.getClass();
                this.version_ = value;
            }

            private void setVersionBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                version_ = value.toStringUtf8();
            }

            // Dispatches on the ordinal of the requested method.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] fieldNames = {"name_", "version_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                                        + "\u0208\u0002\u0208",
                                fieldNames);
                    }
                    case 3:
                        return new LibraryInfo();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<LibraryInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (LibraryInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public String getName() {
                return name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            @Override
            public String getVersion() {
                return version_;
            }

            @Override
            public ByteString getVersionBytes() {
                return ByteString.copyFromUtf8(version_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LibraryInfo, Builder>
                    implements LibraryInfoOrBuilder {
                private Builder() {
                    super(LibraryInfo.DEFAULT_INSTANCE);
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Builder clearVersion() {
                    copyOnWrite();
                    instance.clearVersion();
                    return this;
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                @Override
                public String getVersion() {
                    return instance.getVersion();
                }

                @Override
                public ByteString getVersionBytes() {
                    return instance.getVersionBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                public Builder setVersion(String value) {
                    copyOnWrite();
                    instance.setVersion(value);
                    return this;
                }

                public Builder setVersionBytes(ByteString value) {
                    copyOnWrite();
                    instance.setVersionBytes(value);
                    return this;
                }
            }
        }

        public interface LibraryInfoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getName();

            ByteString getNameBytes();

            String getVersion();

            ByteString getVersionBytes();

            @Override
            boolean isInitialized();
        }

        public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
                implements DeviceInfoOrBuilder {
            public static final int ATT_STATUS_FIELD_NUMBER = 5;
            public static final int GAID_FIELD_NUMBER = 4;
            public static final int IDFA_FIELD_NUMBER = 2;
            public static final int IDFV_FIELD_NUMBER = 3;
            public static final int LOCALE_FIELD_NUMBER = 6;
            private static volatile Parser<DeviceInfo> PARSER;
            public static final int PLATFORM_FIELD_NUMBER = 1;
            private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
            private int attStatus_;
            private String platform_ = "";
            private String idfa_ = "";
            private String idfv_ = "";
            private String gaid_ = "";
            private String locale_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(DeviceInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private DeviceInfo() {
            }

            private void clearAttStatus() {
                attStatus_ = 0;
            }

            private void clearGaid() {
                gaid_ = getDefaultInstance().getGaid();
            }

            private void clearIdfa() {
                idfa_ = getDefaultInstance().getIdfa();
            }

            private void clearIdfv() {
                idfv_ = getDefaultInstance().getIdfv();
            }

            private void clearLocale() {
                locale_ = getDefaultInstance().getLocale();
            }

            private void clearPlatform() {
                platform_ = getDefaultInstance().getPlatform();
            }

            public static DeviceInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<DeviceInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAttStatus(AttStatus value) {
                attStatus_ = value.getNumber();
            }

            private void setAttStatusValue(int value) {
                this.attStatus_ = value;
            }

            private void setGaid(String value) {
                value.getClass();
                this.gaid_ = value;
            }

            private void setGaidBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                gaid_ = value.toStringUtf8();
            }

            private void setIdfa(String value) {
                value.getClass();
                this.idfa_ = value;
            }

            private void setIdfaBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                idfa_ = value.toStringUtf8();
            }

            private void setIdfv(String value) {
                value.getClass();
                this.idfv_ = value;
            }

            private void setIdfvBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                idfv_ = value.toStringUtf8();
            }

            private void setLocale(String value) {
                value.getClass();
                this.locale_ = value;
            }

            private void setLocaleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                locale_ = value.toStringUtf8();
            }

            private void setPlatform(String value) {
                value.getClass();
                this.platform_ = value;
            }

            private void setPlatformBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                platform_ = value.toStringUtf8();
            }

            // Dispatches on the ordinal of the requested method.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] fieldNames = {"platform_", "idfa_", "idfv_", "gaid_", "attStatus_", "locale_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001"
                                        + "\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208",
                                fieldNames);
                    }
                    case 3:
                        return new DeviceInfo();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<DeviceInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public AttStatus getAttStatus() {
                AttStatus status = AttStatus.forNumber(attStatus_);
                return status == null ? AttStatus.UNRECOGNIZED : status;
            }

            @Override
            public int getAttStatusValue() {
                return attStatus_;
            }

            @Override
            public String getGaid() {
                return gaid_;
            }

            @Override
            public ByteString getGaidBytes() {
                return ByteString.copyFromUtf8(gaid_);
            }

            @Override
            public String getIdfa() {
                return idfa_;
            }

            @Override
            public ByteString getIdfaBytes() {
                return ByteString.copyFromUtf8(idfa_);
            }

            @Override
            public String getIdfv() {
                return idfv_;
            }

            @Override
            public ByteString getIdfvBytes() {
                return ByteString.copyFromUtf8(idfv_);
            }

            @Override
            public String getLocale() {
                return locale_;
            }

            @Override
            public ByteString getLocaleBytes() {
                return ByteString.copyFromUtf8(locale_);
            }

            @Override
            public String getPlatform() {
                return platform_;
            }

            @Override
            public ByteString getPlatformBytes() {
                return ByteString.copyFromUtf8(platform_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder>
                    implements DeviceInfoOrBuilder {
                private Builder() {
                    super(DeviceInfo.DEFAULT_INSTANCE);
                }

                public Builder clearAttStatus() {
                    copyOnWrite();
                    instance.clearAttStatus();
                    return this;
                }

                public Builder clearGaid() {
                    copyOnWrite();
                    instance.clearGaid();
                    return this;
                }

                public Builder clearIdfa() {
                    copyOnWrite();
                    instance.clearIdfa();
                    return this;
                }

                public Builder clearIdfv() {
                    copyOnWrite();
                    instance.clearIdfv();
                    return this;
                }

                public Builder clearLocale() {
                    copyOnWrite();
                    instance.clearLocale();
                    return this;
                }

                public Builder clearPlatform() {
                    copyOnWrite();
                    instance.clearPlatform();
                    return this;
                }

                @Override
                public AttStatus getAttStatus() {
                    return instance.getAttStatus();
                }

                @Override
                public int getAttStatusValue() {
                    return instance.getAttStatusValue();
                }

                @Override
                public String getGaid() {
                    return instance.getGaid();
                }

                @Override
                public ByteString getGaidBytes() {
                    return instance.getGaidBytes();
                }

                @Override
                public String getIdfa() {
                    return instance.getIdfa();
                }

                @Override
                public ByteString getIdfaBytes() {
                    return instance.getIdfaBytes();
                }

                @Override
                public String getIdfv() {
                    return instance.getIdfv();
                }

                @Override
                public ByteString getIdfvBytes() {
                    return instance.getIdfvBytes();
                }

                @Override
                public String getLocale() {
                    return instance.getLocale();
                }

                @Override
                public ByteString getLocaleBytes() {
                    return instance.getLocaleBytes();
                }

                @Override
                public String getPlatform() {
                    return instance.getPlatform();
                }

                @Override
                public ByteString getPlatformBytes() {
                    return instance.getPlatformBytes();
                }

                public Builder setAttStatus(AttStatus value) {
                    copyOnWrite();
                    instance.setAttStatus(value);
                    return this;
                }

                public Builder setAttStatusValue(int value) {
                    copyOnWrite();
                    instance.setAttStatusValue(value);
                    return this;
                }

                public Builder setGaid(String value) {
                    copyOnWrite();
                    instance.setGaid(value);
                    return this;
                }

                public Builder setGaidBytes(ByteString value) {
                    copyOnWrite();
                    instance.setGaidBytes(value);
                    return this;
                }

                public Builder setIdfa(String value) {
                    copyOnWrite();
                    instance.setIdfa(value);
                    return this;
                }

                public Builder setIdfaBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIdfaBytes(value);
                    return this;
                }

                public Builder setIdfv(String value) {
                    copyOnWrite();
                    instance.setIdfv(value);
                    return this;
                }

                public Builder setIdfvBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIdfvBytes(value);
                    return this;
                }

                public Builder setLocale(String value) {
                    copyOnWrite();
                    instance.setLocale(value);
                    return this;
                }

                public Builder setLocaleBytes(ByteString value) {
                    copyOnWrite();
                    instance.setLocaleBytes(value);
                    return this;
                }

                public Builder setPlatform(String value) {
                    copyOnWrite();
                    instance.setPlatform(value);
                    return this;
                }

                public Builder setPlatformBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPlatformBytes(value);
                    return this;
                }
            }

            public enum AttStatus implements Internal.EnumLite {
                ATT_STATUS_INVALID(0),
                AUTHORIZED(1),
                DENIED(2),
                NOT_DETERMINED(3),
                RESTRICTED(4),
                NOT_APPLICABLE(5),
                UNRECOGNIZED(-1);

                public static final int ATT_STATUS_INVALID_VALUE = 0;
                public static final int AUTHORIZED_VALUE = 1;
                public static final int DENIED_VALUE = 2;
                public static final int NOT_APPLICABLE_VALUE = 5;
                public static final int NOT_DETERMINED_VALUE = 3;
                public static final int RESTRICTED_VALUE = 4;
                private static final Internal.EnumLiteMap<AttStatus> internalValueMap =
                        new Internal.EnumLiteMap<AttStatus>() {
                            @Override
                            public AttStatus findValueByNumber(int number) {
                                return AttStatus.forNumber(number);
                            }
                        };
                private final int value;

                @Deprecated
                public static AttStatus valueOf(int value) {
                    return forNumber(value);
                }

                AttStatus(int value) {
                    this.value = value;
                }

                public static AttStatus forNumber(int value) {
                    switch (value) {
                        case 0:
                            return ATT_STATUS_INVALID;
                        case 1:
                            return AUTHORIZED;
                        case 2:
                            return DENIED;
                        case 3:
                            return NOT_DETERMINED;
                        case 4:
                            return RESTRICTED;
                        case 5:
                            return NOT_APPLICABLE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<AttStatus> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return AttStatusVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return value;
                    }
                    ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                    return 0;
                }

                public static final class AttStatusVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new AttStatusVerifier();

                    private AttStatusVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return AttStatus.forNumber(number) != null;
                    }
                }
            }
        }

        public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
            DeviceInfo.AttStatus getAttStatus();

            int getAttStatusValue();

            @Override
            MessageLite getDefaultInstanceForType();

            String getGaid();

            ByteString getGaidBytes();

            String getIdfa();

            ByteString getIdfaBytes();

            String getIdfv();

            ByteString getIdfvBytes();

            String getLocale();

            ByteString getLocaleBytes();

            String getPlatform();

            ByteString getPlatformBytes();

            @Override
            boolean isInitialized();
        }

        public static final class AppDetails extends GeneratedMessageLite<AppDetails, AppDetails.Builder>
                implements AppDetailsOrBuilder {
            public static final int BUILD_FIELD_NUMBER = 5;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int NAMESPACE_FIELD_NUMBER = 3;
            public static final int NAME_FIELD_NUMBER = 2;
            private static volatile Parser<AppDetails> PARSER;
            public static final int VERSION_FIELD_NUMBER = 4;
            private static final AppDetails DEFAULT_INSTANCE = new AppDetails();
            private String id_ = "";
            private String name_ = "";
            private String namespace_ = "";
            private String version_ = "";
            private String build_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(AppDetails.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(AppDetails prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static AppDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AppDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AppDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AppDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AppDetails parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AppDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AppDetails parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AppDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private AppDetails() {
            }

            private void clearBuild() {
                build_ = getDefaultInstance().getBuild();
            }

            private void clearId() {
                id_ = getDefaultInstance().getId();
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void clearNamespace() {
                namespace_ = getDefaultInstance().getNamespace();
            }

            private void clearVersion() {
                version_ = getDefaultInstance().getVersion();
            }

            public static AppDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static AppDetails parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AppDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<AppDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBuild(String value) {
                value.getClass();
                this.build_ = value;
            }

            private void setBuildBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                build_ = value.toStringUtf8();
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void setNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            private void setNamespace(String value) {
                value.getClass();
                this.namespace_ = value;
            }

            private void setNamespaceBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                namespace_ = value.toStringUtf8();
            }

            private void setVersion(String value) {
                value.getClass();
                this.version_ = value;
            }

            private void setVersionBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                version_ = value.toStringUtf8();
            }

            // Dispatches on the ordinal of the requested method.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] fieldNames = {"id_", "name_", "namespace_", "version_", "build_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                                fieldNames);
                    }
                    case 3:
                        return new AppDetails();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<AppDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (AppDetails.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public String getBuild() {
                return build_;
            }

            @Override
            public ByteString getBuildBytes() {
                return ByteString.copyFromUtf8(build_);
            }

            @Override
            public String getId() {
                return id_;
            }

            @Override
            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            @Override
            public String getName() {
                return name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            @Override
            public String getNamespace() {
                return namespace_;
            }

            @Override
            public ByteString getNamespaceBytes() {
                return ByteString.copyFromUtf8(namespace_);
            }

            @Override
            public String getVersion() {
                return version_;
            }

            @Override
            public ByteString getVersionBytes() {
                return ByteString.copyFromUtf8(version_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AppDetails, Builder>
                    implements AppDetailsOrBuilder {
                private Builder() {
                    super(AppDetails.DEFAULT_INSTANCE);
                }

                public Builder clearBuild() {
                    copyOnWrite();
                    instance.clearBuild();
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Builder clearNamespace() {
                    copyOnWrite();
                    instance.clearNamespace();
                    return this;
                }

                public Builder clearVersion() {
                    copyOnWrite();
                    instance.clearVersion();
                    return this;
                }

                @Override
                public String getBuild() {
                    return instance.getBuild();
                }

                @Override
                public ByteString getBuildBytes() {
                    return instance.getBuildBytes();
                }

                @Override
                public String getId() {
                    return instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                    return instance.getIdBytes();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                @Override
                public String getNamespace() {
                    return instance.getNamespace();
                }

                @Override
                public ByteString getNamespaceBytes() {
                    return instance.getNamespaceBytes();
                }

                @Override
                public String getVersion() {
                    return instance.getVersion();
                }

                @Override
                public ByteString getVersionBytes() {
                    return instance.getVersionBytes();
                }

                public Builder setBuild(String value) {
                    copyOnWrite();
                    instance.setBuild(value);
                    return this;
                }

                public Builder setBuildBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBuildBytes(value);
                    return this;
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder setIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                public Builder setNamespace(String value) {
                    copyOnWrite();
                    instance.setNamespace(value);
                    return this;
                }

                public Builder setNamespaceBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNamespaceBytes(value);
                    return this;
                }

                public Builder setVersion(String value) {
                    copyOnWrite();
                    instance.setVersion(value);
                    return this;
                }

                public Builder setVersionBytes(ByteString value) {
                    copyOnWrite();
                    instance.setVersionBytes(value);
                    return this;
                }
            }
        }

        public interface AppDetailsOrBuilder extends MessageLiteOrBuilder {
            String getBuild();

            ByteString getBuildBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getId();

            ByteString getIdBytes();

            String getName();

            ByteString getNameBytes();

            String getNamespace();

            ByteString getNamespaceBytes();

            String getVersion();

            ByteString getVersionBytes();

            @Override
            boolean isInitialized();
        }

        public static final class UserDetails extends GeneratedMessageLite<UserDetails, UserDetails.Builder>
                implements UserDetailsOrBuilder {
            public static final int CITY_FIELD_NUMBER = 3;
            public static final int COUNTRY_FIELD_NUMBER = 1;
            public static final int FIRST_NAME_FIELD_NUMBER = 4;
            public static final int GENDER_FIELD_NUMBER = 6;
            public static final int LAST_NAME_FIELD_NUMBER = 5;
            private static volatile Parser<UserDetails> PARSER;
            public static final int PHONE_FIELD_NUMBER = 7;
            public static final int STATE_FIELD_NUMBER = 2;
            private static final Internal.ListAdapter.Converter<Integer, Gender> gender_converter_ =
                    new Internal.ListAdapter.Converter<Integer, Gender>() {
                        @Override
                        public Gender convert(Integer from) {
                            Gender gender = Gender.forNumber(from);
                            return gender == null ? Gender.UNRECOGNIZED : gender;
                        }
                    };
            private static final UserDetails DEFAULT_INSTANCE = new UserDetails();
            private int genderMemoizedSerializedSize;
            private Internal.ProtobufList<String> country_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<String> state_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<String> city_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<String> firstName_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<String> lastName_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.IntList gender_ = GeneratedMessageLite.emptyIntList();
            private Internal.ProtobufList<String> phone_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(UserDetails.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(UserDetails prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static UserDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static UserDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UserDetails parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UserDetails parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static UserDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private UserDetails() {
            }

            private void addAllCity(Iterable<String> values) {
                ensureCityIsMutable();
                AbstractMessageLite.addAll(values, city_);
            }

            private void addAllCountry(Iterable<String> values) {
                ensureCountryIsMutable();
                AbstractMessageLite.addAll(values, country_);
            }

            private void addAllFirstName(Iterable<String> values) {
                ensureFirstNameIsMutable();
                AbstractMessageLite.addAll(values, firstName_);
            }

            private void addAllGender(Iterable<? extends Gender> values) {
                ensureGenderIsMutable();
                for (Gender value : values) {
                    Internal.IntList list = this.gender_;
                    int number = value.getNumber();
                    list.addInt(number);
                }
            }

            private void addAllGenderValue(Iterable<Integer> values) {
                ensureGenderIsMutable();
                for (Integer value : values) {
                    int number = value;
                    gender_.addInt(number);
                }
            }

            private void addAllLastName(Iterable<String> values) {
                ensureLastNameIsMutable();
                AbstractMessageLite.addAll(values, lastName_);
            }

            private void addAllPhone(Iterable<String> values) {
                ensurePhoneIsMutable();
                AbstractMessageLite.addAll(values, phone_);
            }

            private void addAllState(Iterable<String> values) {
                ensureStateIsMutable();
                AbstractMessageLite.addAll(values, state_);
            }

            private void addCity(String value) {
                value.getClass();
                ensureCityIsMutable();
                city_.add(value);
            }

            private void addCityBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureCityIsMutable();
                city_.add(value.toStringUtf8());
            }

            private void addCountry(String value) {
                value.getClass();
                ensureCountryIsMutable();
                country_.add(value);
            }

            private void addCountryBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureCountryIsMutable();
                country_.add(value.toStringUtf8());
            }

            private void addFirstName(String value) {
                value.getClass();
                ensureFirstNameIsMutable();
                firstName_.add(value);
            }

            private void addFirstNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureFirstNameIsMutable();
                firstName_.add(value.toStringUtf8());
            }

            private void addGender(Gender value) {
                value.getClass();
                ensureGenderIsMutable();
                Internal.IntList list = this.gender_;
                int number = value.getNumber();
                list.addInt(number);
            }

            private void addGenderValue(int value) {
                ensureGenderIsMutable();
                gender_.addInt(value);
            }

            private void addLastName(String value) {
                value.getClass();
                ensureLastNameIsMutable();
                lastName_.add(value);
            }

            private void addLastNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureLastNameIsMutable();
                lastName_.add(value.toStringUtf8());
            }

            private void addPhone(String value) {
                value.getClass();
                ensurePhoneIsMutable();
                phone_.add(value);
            }

            private void addPhoneBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensurePhoneIsMutable();
                phone_.add(value.toStringUtf8());
            }

            private void addState(String value) {
                value.getClass();
                ensureStateIsMutable();
                state_.add(value);
            }

            private void addStateBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureStateIsMutable();
                state_.add(value.toStringUtf8());
            }

            private void clearCity() {
                city_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearCountry() {
                country_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearFirstName() {
                firstName_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearGender() {
                gender_ = GeneratedMessageLite.emptyIntList();
            }

            private void clearLastName() {
                lastName_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearPhone() {
                phone_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearState() {
                state_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureCityIsMutable() {
                Internal.ProtobufList<String> list = this.city_;
                if (!list.isModifiable()) {
                    this.city_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void ensureCountryIsMutable() {
                Internal.ProtobufList<String> list = this.country_;
                if (!list.isModifiable()) {
                    this.country_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void ensureFirstNameIsMutable() {
                Internal.ProtobufList<String> list = this.firstName_;
                if (!list.isModifiable()) {
                    this.firstName_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void ensureGenderIsMutable() {
                Internal.IntList list = this.gender_;
                if (!list.isModifiable()) {
                    this.gender_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void ensureLastNameIsMutable() {
                Internal.ProtobufList<String> list = this.lastName_;
                if (!list.isModifiable()) {
                    this.lastName_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void ensurePhoneIsMutable() {
                Internal.ProtobufList<String> list = this.phone_;
                if (!list.isModifiable()) {
                    this.phone_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void ensureStateIsMutable() {
                Internal.ProtobufList<String> list = this.state_;
                if (!list.isModifiable()) {
                    this.state_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            public static UserDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static UserDetails parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static UserDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser<UserDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCity(int index, String value) {
                value.getClass();
                ensureCityIsMutable();
                city_.set(index, value);
            }

            private void setCountry(int index, String value) {
                value.getClass();
                ensureCountryIsMutable();
                country_.set(index, value);
            }

            private void setFirstName(int index, String value) {
                value.getClass();
                ensureFirstNameIsMutable();
                firstName_.set(index, value);
            }

            private void setGender(int index, Gender value) {
                value.getClass();
                ensureGenderIsMutable();
                Internal.IntList list = this.gender_;
                int number = value.getNumber();
                list.setInt(index, number);
            }

            private void setGenderValue(int index, int value) {
                ensureGenderIsMutable();
                gender_.setInt(index, value);
            }

            private void setLastName(int index, String value) {
                value.getClass();
                ensureLastNameIsMutable();
                lastName_.set(index, value);
            }

            private void setPhone(int index, String value) {
                value.getClass();
                ensurePhoneIsMutable();
                phone_.set(index, value);
            }

            private void setState(int index, String value) {
                value.getClass();
                ensureStateIsMutable();
                state_.set(index, value);
            }

            // Dispatches on the ordinal of the requested method.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                    Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] fieldNames = {"country_", "state_", "city_", "firstName_", "lastName_",
                                "gender_", "phone_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0007\u0000\u0001"
                                        + "\u021a\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u021a\u0006,\u0007"
                                        + "\u021a",
                                fieldNames);
                    }
                    case 3:
                        return new UserDetails();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<UserDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (UserDetails.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public String getCity(int index) {
                return city_.get(index);
            }

            @Override
            public ByteString getCityBytes(int index) {
                return ByteString.copyFromUtf8(city_.get(index));
            }

            @Override
            public int getCityCount() {
                return city_.size();
            }

            @Override
            public List<String> getCityList() {
                return city_;
            }

            @Override
            public String getCountry(int index) {
                return country_.get(index);
            }

            @Override
            public ByteString getCountryBytes(int index) {
                return ByteString.copyFromUtf8(country_.get(index));
            }

            @Override
            public int getCountryCount() {
                return country_.size();
            }

            @Override
            public List<String> getCountryList() {
                return country_;
            }

            @Override
            public String getFirstName(int index) {
                return firstName_.get(index);
            }

            @Override
            public ByteString getFirstNameBytes(int index) {
                return ByteString.copyFromUtf8(firstName_.get(index));
            }

            @Override
            public int getFirstNameCount() {
                return firstName_.size();
            }

            @Override
            public List<String> getFirstNameList() {
                return firstName_;
            }

            @Override
            public Gender getGender(int index) {
                Internal.ListAdapter.Converter<Integer, Gender> converter = UserDetails.gender_converter_;
                return (Gender) ConvertedListItems.get(gender_, index, converter);
            }

            @Override
            public int getGenderCount() {
                return gender_.size();
            }

            @Override
            public List<Gender> getGenderList() {
                return new Internal.ListAdapter<>(gender_, gender_converter_);
            }

            @Override
            public int getGenderValue(int index) {
                return gender_.getInt(index);
            }

            @Override
            public List<Integer> getGenderValueList() {
                return gender_;
            }

            @Override
            public String getLastName(int index) {
                return lastName_.get(index);
            }

            @Override
            public ByteString getLastNameBytes(int index) {
                return ByteString.copyFromUtf8(lastName_.get(index));
            }

            @Override
            public int getLastNameCount() {
                return lastName_.size();
            }

            @Override
            public List<String> getLastNameList() {
                return lastName_;
            }

            @Override
            public String getPhone(int index) {
                return phone_.get(index);
            }

            @Override
            public ByteString getPhoneBytes(int index) {
                return ByteString.copyFromUtf8(phone_.get(index));
            }

            @Override
            public int getPhoneCount() {
                return phone_.size();
            }

            @Override
            public List<String> getPhoneList() {
                return phone_;
            }

            @Override
            public String getState(int index) {
                return state_.get(index);
            }

            @Override
            public ByteString getStateBytes(int index) {
                return ByteString.copyFromUtf8(state_.get(index));
            }

            @Override
            public int getStateCount() {
                return state_.size();
            }

            @Override
            public List<String> getStateList() {
                return state_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<UserDetails, Builder>
                    implements UserDetailsOrBuilder {
                private Builder() {
                    super(UserDetails.DEFAULT_INSTANCE);
                }

                public Builder addAllCity(Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllCity(values);
                    return this;
                }

                public Builder addAllCountry(Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllCountry(values);
                    return this;
                }

                public Builder addAllFirstName(Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllFirstName(values);
                    return this;
                }

                public Builder addAllGender(Iterable<? extends Gender> values) {
                    copyOnWrite();
                    instance.addAllGender(values);
                    return this;
                }

                public Builder addAllGenderValue(Iterable<Integer> values) {
                    copyOnWrite();
                    instance.addAllGenderValue(values);
                    return this;
                }

                public Builder addAllLastName(Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllLastName(values);
                    return this;
                }

                public Builder addAllPhone(Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllPhone(values);
                    return this;
                }

                public Builder addAllState(Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllState(values);
                    return this;
                }

                public Builder addCity(String value) {
                    copyOnWrite();
                    instance.addCity(value);
                    return this;
                }

                public Builder addCityBytes(ByteString value) {
                    copyOnWrite();
                    instance.addCityBytes(value);
                    return this;
                }

                public Builder addCountry(String value) {
                    copyOnWrite();
                    instance.addCountry(value);
                    return this;
                }

                public Builder addCountryBytes(ByteString value) {
                    copyOnWrite();
                    instance.addCountryBytes(value);
                    return this;
                }

                public Builder addFirstName(String value) {
                    copyOnWrite();
                    instance.addFirstName(value);
                    return this;
                }

                public Builder addFirstNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.addFirstNameBytes(value);
                    return this;
                }

                public Builder addGender(Gender value) {
                    copyOnWrite();
                    instance.addGender(value);
                    return this;
                }

                public Builder addGenderValue(int value) {
                    copyOnWrite();
                    instance.addGenderValue(value);
                    return this;
                }

                public Builder addLastName(String value) {
                    copyOnWrite();
                    instance.addLastName(value);
                    return this;
                }

                public Builder addLastNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.addLastNameBytes(value);
                    return this;
                }

                public Builder addPhone(String value) {
                    copyOnWrite();
                    instance.addPhone(value);
                    return this;
                }

                public Builder addPhoneBytes(ByteString value) {
                    copyOnWrite();
                    instance.addPhoneBytes(value);
                    return this;
                }

                public Builder addState(String value) {
                    copyOnWrite();
                    instance.addState(value);
                    return this;
                }

                public Builder addStateBytes(ByteString value) {
                    copyOnWrite();
                    instance.addStateBytes(value);
                    return this;
                }

                public Builder clearCity() {
                    copyOnWrite();
                    instance.clearCity();
                    return this;
                }

                public Builder clearCountry() {
                    copyOnWrite();
                    instance.clearCountry();
                    return this;
                }

                public Builder clearFirstName() {
                    copyOnWrite();
                    instance.clearFirstName();
                    return this;
                }

                public Builder clearGender() {
                    copyOnWrite();
                    instance.clearGender();
                    return this;
                }

                public Builder clearLastName() {
                    copyOnWrite();
                    instance.clearLastName();
                    return this;
                }

                public Builder clearPhone() {
                    copyOnWrite();
                    instance.clearPhone();
                    return this;
                }

                public Builder clearState() {
                    copyOnWrite();
                    instance.clearState();
                    return this;
                }

                @Override
                public String getCity(int index) {
                    return instance.getCity(index);
                }

                @Override
                public ByteString getCityBytes(int index) {
                    return instance.getCityBytes(index);
                }

                @Override
                public int getCityCount() {
                    return instance.getCityCount();
                }

                @Override
                public List<String> getCityList() {
                    return Collections.unmodifiableList(instance.getCityList());
                }

                @Override
                public String getCountry(int index) {
                    return instance.getCountry(index);
                }

                @Override
                public ByteString getCountryBytes(int index) {
                    return instance.getCountryBytes(index);
                }

                @Override
                public int getCountryCount() {
                    return instance.getCountryCount();
                }

                @Override
                public List<String> getCountryList() {
                    return Collections.unmodifiableList(instance.getCountryList());
                }

                @Override
                public String getFirstName(int index) {
                    return instance.getFirstName(index);
                }

                @Override
                public ByteString getFirstNameBytes(int index) {
                    return instance.getFirstNameBytes(index);
                }

                @Override
                public int getFirstNameCount() {
                    return instance.getFirstNameCount();
                }

                @Override
                public List<String> getFirstNameList() {
                    return Collections.unmodifiableList(instance.getFirstNameList());
                }

                @Override
                public Gender getGender(int index) {
                    return instance.getGender(index);
                }

                @Override
                public int getGenderCount() {
                    return instance.getGenderCount();
                }

                @Override
                public List<Gender> getGenderList() {
                    return instance.getGenderList();
                }

                @Override
                public int getGenderValue(int index) {
                    return instance.getGenderValue(index);
                }

                @Override
                public List<Integer> getGenderValueList() {
                    return Collections.unmodifiableList(instance.getGenderValueList());
                }

                @Override
                public String getLastName(int index) {
                    return instance.getLastName(index);
                }

                @Override
                public ByteString getLastNameBytes(int index) {
                    return instance.getLastNameBytes(index);
                }

                @Override
                public int getLastNameCount() {
                    return instance.getLastNameCount();
                }

                @Override
                public List<String> getLastNameList() {
                    return Collections.unmodifiableList(instance.getLastNameList());
                }

                @Override
                public String getPhone(int index) {
                    return instance.getPhone(index);
                }

                @Override
                public ByteString getPhoneBytes(int index) {
                    return instance.getPhoneBytes(index);
                }

                @Override
                public int getPhoneCount() {
                    return instance.getPhoneCount();
                }

                @Override
                public List<String> getPhoneList() {
                    return Collections.unmodifiableList(instance.getPhoneList());
                }

                @Override
                public String getState(int index) {
                    return instance.getState(index);
                }

                @Override
                public ByteString getStateBytes(int index) {
                    return instance.getStateBytes(index);
                }

                @Override
                public int getStateCount() {
                    return instance.getStateCount();
                }

                @Override
                public List<String> getStateList() {
                    return Collections.unmodifiableList(instance.getStateList());
                }

                public Builder setCity(int index, String value) {
                    copyOnWrite();
                    instance.setCity(index, value);
                    return this;
                }

                public Builder setCountry(int index, String value) {
                    copyOnWrite();
                    instance.setCountry(index, value);
                    return this;
                }

                public Builder setFirstName(int index, String value) {
                    copyOnWrite();
                    instance.setFirstName(index, value);
                    return this;
                }

                public Builder setGender(int index, Gender value) {
                    copyOnWrite();
                    instance.setGender(index, value);
                    return this;
                }

                public Builder setGenderValue(int index, int value) {
                    copyOnWrite();
                    instance.setGenderValue(index, value);
                    return this;
                }

                public Builder setLastName(int index, String value) {
                    copyOnWrite();
                    instance.setLastName(index, value);
                    return this;
                }

                public Builder setPhone(int index, String value) {
                    copyOnWrite();
                    instance.setPhone(index, value);
                    return this;
                }

                public Builder setState(int index, String value) {
                    copyOnWrite();
                    instance.setState(index, value);
                    return this;
                }
            }

            public enum Gender implements Internal.EnumLite {
                GENDER_INVALID(0),
                GENDER_MALE(1),
                GENDER_FEMALE(2),
                UNRECOGNIZED(-1);

                public static final int GENDER_FEMALE_VALUE = 2;
                public static final int GENDER_INVALID_VALUE = 0;
                public static final int GENDER_MALE_VALUE = 1;
                private static final Internal.EnumLiteMap<Gender> internalValueMap =
                        new Internal.EnumLiteMap<Gender>() {
                            @Override
                            public Gender findValueByNumber(int number) {
                                return Gender.forNumber(number);
                            }
                        };
                private final int value;

                @Deprecated
                public static Gender valueOf(int value) {
                    return forNumber(value);
                }

                Gender(int value) {
                    this.value = value;
                }

                public static Gender forNumber(int value) {
                    switch (value) {
                        case 0:
                            return GENDER_INVALID;
                        case 1:
                            return GENDER_MALE;
                        case 2:
                            return GENDER_FEMALE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return GenderVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return value;
                    }
                    ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                    return 0;
                }

                public static final class GenderVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new GenderVerifier();

                    private GenderVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return Gender.forNumber(number) != null;
                    }
                }
            }
        }

        public interface UserDetailsOrBuilder extends MessageLiteOrBuilder {
            String getCity(int index);

            ByteString getCityBytes(int index);

            int getCityCount();

            List<String> getCityList();

            String getCountry(int index);

            ByteString getCountryBytes(int index);

            int getCountryCount();

            List<String> getCountryList();

            @Override
            MessageLite getDefaultInstanceForType();

            String getFirstName(int index);

            ByteString getFirstNameBytes(int index);

            int getFirstNameCount();

            List<String> getFirstNameList();

            UserDetails.Gender getGender(int index);

            int getGenderCount();

            List<UserDetails.Gender> getGenderList();

            int getGenderValue(int index);

            List<Integer> getGenderValueList();

            String getLastName(int index);

            ByteString getLastNameBytes(int index);

            int getLastNameCount();

            List<String> getLastNameList();

            String getPhone(int index);

            ByteString getPhoneBytes(int index);

            int getPhoneCount();

            List<String> getPhoneList();

            String getState(int index);

            ByteString getStateBytes(int index);

            int getStateCount();

            List<String> getStateList();

            @Override
            boolean isInitialized();
        }
    }

    public interface PurchaseSuccessRequestOrBuilder extends MessageLiteOrBuilder {
        PurchaseSuccessRequest.AppDetails getAppDetails();

        @Override
        MessageLite getDefaultInstanceForType();

        PurchaseSuccessRequest.DeviceInfo getDeviceInfo();

        String getEmail();

        ByteString getEmailBytes();

        Timestamp getEventTime();

        String getFbLoginId();

        ByteString getFbLoginIdBytes();

        String getFbclid();

        ByteString getFbclidBytes();

        String getFbp();

        ByteString getFbpBytes();

        PurchaseSuccessRequest.LibraryInfo getLibraryInfo();

        String getOriAttributionPartner();

        ByteString getOriAttributionPartnerBytes();

        PurchaseInfoOuterClass.PurchaseInfo getPurchaseInfo();

        PurchaseSuccessRequest.TikTokAddInformation getTikTokAddInformation();

        PurchaseSuccessRequest.UserDetails getUserDetail();

        boolean hasAppDetails();

        boolean hasDeviceInfo();

        boolean hasEventTime();

        boolean hasLibraryInfo();

        boolean hasPurchaseInfo();

        boolean hasTikTokAddInformation();

        boolean hasUserDetail();

        @Override
        boolean isInitialized();
    }
}
