package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;
import com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;
import unnamed.ur8;

public final class Admin {

    public static final class SetLayoutStatusRequest extends GeneratedMessageLite<SetLayoutStatusRequest, Builder> implements SetLayoutStatusRequestOrBuilder {
        public static final int LAYOUT_ID_FIELD_NUMBER = 1;

        public static final int RELEASE_DESCRIPTION_FIELD_NUMBER = 3;

        public static final int STATUS_FIELD_NUMBER = 2;

        private static final SetLayoutStatusRequest DEFAULT_INSTANCE;

        private static volatile MessageParser<SetLayoutStatusRequest> PARSER;

        private String layoutId_ = "";

        private Wrappers.StringValue releaseDescription_;

        private int status_;

        private SetLayoutStatusRequest() {}

        private void clearLayoutId() {
            layoutId_ = getDefaultInstance().getLayoutId();
        }

        private void clearReleaseDescription() {
            releaseDescription_ = null;
        }

        private void clearStatus() {
            status_ = 0;
        }

        public static SetLayoutStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeReleaseDescription(Wrappers.StringValue StringValue) {
            StringValue.getClass();
            Wrappers.StringValue stringValue = releaseDescription_;
            if (stringValue != null && stringValue != Wrappers.StringValue.getDefaultInstance()) {
                releaseDescription_ = Wrappers.StringValue.newBuilder(releaseDescription_).mergeFrom(StringValue).buildPartial();
                return;
            }
            releaseDescription_ = StringValue;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetLayoutStatusRequest SetLayoutStatusRequest) {
            return DEFAULT_INSTANCE.createBuilder(SetLayoutStatusRequest);
        }

        public static SetLayoutStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetLayoutStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SetLayoutStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SetLayoutStatusRequest parseFrom(ByteString2 completedFrameBufs, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, completedFrameBufs, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SetLayoutStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetLayoutStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(byte[] b) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static SetLayoutStatusRequest parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistryLite);
        }

        public static MessageParser<SetLayoutStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLayoutId(String str) {
            str.getClass();
            layoutId_ = str;
        }

        private void setLayoutIdBytes(ByteString2 byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            layoutId_ = byteString.toStringUtf8();
        }

        private void setReleaseDescription(Wrappers.StringValue StringValue) {
            StringValue.getClass();
            releaseDescription_ = StringValue;
        }

        private void setStatus(AdminMessages.LayoutStatus LayoutStatus) {
            status_ = LayoutStatus.getNumber();
        }

        private void setStatusValue(int i) {
            status_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t", new Object[]{"layoutId_", "status_", "releaseDescription_"});
                case 3:
                    return new SetLayoutStatusRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<SetLayoutStatusRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (SetLayoutStatusRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public String getLayoutId() {
            return layoutId_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public ByteString2 getLayoutIdBytes() {
            return ByteString2.copyFromUtf8(layoutId_);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public Wrappers.StringValue getReleaseDescription() {
            Wrappers.StringValue stringValue = releaseDescription_;
            return stringValue == null ? Wrappers.StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public AdminMessages.LayoutStatus getStatus() {
            AdminMessages.LayoutStatus forNumber = AdminMessages.LayoutStatus.forNumber(status_);
            return forNumber == null ? AdminMessages.LayoutStatus.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public int getStatusValue() {
            return status_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public boolean hasReleaseDescription() {
            return releaseDescription_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SetLayoutStatusRequest, Builder> implements SetLayoutStatusRequestOrBuilder {
            private Builder() {
                super(SetLayoutStatusRequest.DEFAULT_INSTANCE);
            }

            public Builder clearLayoutId() {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).clearLayoutId();
                return this;
            }

            public Builder clearReleaseDescription() {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).clearReleaseDescription();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).clearStatus();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public String getLayoutId() {
                return ((SetLayoutStatusRequest) instance).getLayoutId();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public ByteString2 getLayoutIdBytes() {
                return ((SetLayoutStatusRequest) instance).getLayoutIdBytes();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public Wrappers.StringValue getReleaseDescription() {
                return ((SetLayoutStatusRequest) instance).getReleaseDescription();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public AdminMessages.LayoutStatus getStatus() {
                return ((SetLayoutStatusRequest) instance).getStatus();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public int getStatusValue() {
                return ((SetLayoutStatusRequest) instance).getStatusValue();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public boolean hasReleaseDescription() {
                return ((SetLayoutStatusRequest) instance).hasReleaseDescription();
            }

            public Builder mergeReleaseDescription(Wrappers.StringValue StringValue) {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).mergeReleaseDescription(StringValue);
                return this;
            }

            public Builder setLayoutId(String str) {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).setLayoutId(str);
                return this;
            }

            public Builder setLayoutIdBytes(ByteString2 byteString) {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).setLayoutIdBytes(byteString);
                return this;
            }

            public Builder setReleaseDescription(Wrappers.StringValue.Builder builder) {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).setReleaseDescription(builder.build());
                return this;
            }

            public Builder setReleaseDescription(Wrappers.StringValue StringValue) {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).setReleaseDescription(StringValue);
                return this;
            }

            public Builder setStatus(AdminMessages.LayoutStatus LayoutStatus) {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).setStatus(LayoutStatus);
                return this;
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                ((SetLayoutStatusRequest) instance).setStatusValue(i);
                return this;
            }
        }

        static {
            SetLayoutStatusRequest SetLayoutStatusRequest = new SetLayoutStatusRequest();
            DEFAULT_INSTANCE = SetLayoutStatusRequest;
            GeneratedMessageLite.registerDefaultInstance(SetLayoutStatusRequest.class, SetLayoutStatusRequest);
        }
    }

    public interface SetLayoutStatusRequestOrBuilder extends ur8 {
        @Override
        MessageLite getDefaultInstanceForType();

        String getLayoutId();

        ByteString2 getLayoutIdBytes();

        Wrappers.StringValue getReleaseDescription();

        AdminMessages.LayoutStatus getStatus();

        int getStatusValue();

        boolean hasReleaseDescription();

        @Override
        boolean isInitialized();
    }

    public static final class ReleaseLayoutResponse extends GeneratedMessageLite<ReleaseLayoutResponse, Builder> implements ReleaseLayoutResponseOrBuilder {
        private static final ReleaseLayoutResponse DEFAULT_INSTANCE;

        private static volatile MessageParser<ReleaseLayoutResponse> PARSER;

        private ReleaseLayoutResponse() {}

        public static ReleaseLayoutResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReleaseLayoutResponse ReleaseLayoutResponse) {
            return DEFAULT_INSTANCE.createBuilder(ReleaseLayoutResponse);
        }

        public static ReleaseLayoutResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReleaseLayoutResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReleaseLayoutResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReleaseLayoutResponse parseFrom(ByteString2 completedFrameBufs, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, completedFrameBufs, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReleaseLayoutResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(InputStream inputStream) throws IOException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReleaseLayoutResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(byte[] b) throws InvalidProtocolBufferException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static ReleaseLayoutResponse parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ReleaseLayoutResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistryLite);
        }

        public static MessageParser<ReleaseLayoutResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new ReleaseLayoutResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<ReleaseLayoutResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReleaseLayoutResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ReleaseLayoutResponse, Builder> implements ReleaseLayoutResponseOrBuilder {
            private Builder() {
                super(ReleaseLayoutResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            ReleaseLayoutResponse ReleaseLayoutResponse = new ReleaseLayoutResponse();
            DEFAULT_INSTANCE = ReleaseLayoutResponse;
            GeneratedMessageLite.registerDefaultInstance(ReleaseLayoutResponse.class, ReleaseLayoutResponse);
        }
    }

    public interface ReleaseLayoutResponseOrBuilder extends ur8 {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
