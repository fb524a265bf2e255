package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;
import com.valvirix.apimodel.sdi_service.messages.Messages;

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

public final class Admin {

    public static final class GetPagesRequest extends GeneratedMessageLite<GetPagesRequest, GetPagesRequest.Builder> implements GetPagesRequestOrBuilder {
        public static final int APP_PROJECT_IDS_FIELD_NUMBER = 4;
        private static final GetPagesRequest DEFAULT_INSTANCE;
        private static volatile MessageParser<GetPagesRequest> PARSER = null;
        public static final int PLATFORMS_FIELD_NUMBER = 3;
        // Maps raw enum numbers to platform types, unknown numbers become UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, Messages.PlatformType> platforms_converter_ = new Internal.ListAdapter.Converter<Integer, Messages.PlatformType>() {
            @Override
            public Messages.PlatformType convert(Integer integer) {
                Messages.PlatformType type = Messages.PlatformType.forNumber(integer);
                return type == null ? Messages.PlatformType.UNRECOGNIZED : type;
            }
        };
        private int platformsMemoizedSerializedSize;
        private Internal.IntList platforms_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<String> appProjectIds_ = GeneratedMessageLite.emptyProtobufList();

        private GetPagesRequest() {}

        private void addAllAppProjectIds(Iterable<String> iterable) {
            ensureAppProjectIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.appProjectIds_);
        }

        private void addAllPlatforms(Iterable<? extends Messages.PlatformType> iterable) {
            ensurePlatformsIsMutable();
            for (Messages.PlatformType platformType : iterable) {
                ((IntArrayList) this.platforms_).addInt(platformType.getNumber());
            }
        }

        private void addAllPlatformsValue(Iterable<Integer> iterable) {
            ensurePlatformsIsMutable();
            for (Integer num : iterable) {
                ((IntArrayList) this.platforms_).addInt(num.intValue());
            }
        }

        private void addAppProjectIds(String str) {
            str.getClass();
            ensureAppProjectIdsIsMutable();
            this.appProjectIds_.add(str);
        }

        private void addAppProjectIdsBytes(ByteString2 byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureAppProjectIdsIsMutable();
            this.appProjectIds_.add(byteString.toStringUtf8());
        }

        private void addPlatforms(Messages.PlatformType platformType) {
            platformType.getClass();
            ensurePlatformsIsMutable();
            ((IntArrayList) this.platforms_).addInt(platformType.getNumber());
        }

        private void addPlatformsValue(int i) {
            ensurePlatformsIsMutable();
            ((IntArrayList) this.platforms_).addInt(i);
        }

        private void clearAppProjectIds() {
            this.appProjectIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPlatforms() {
            this.platforms_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureAppProjectIdsIsMutable() {
            Internal.ProtobufList<String> appProjectIds = this.appProjectIds_;
            if (appProjectIds.isModifiable()) {
                return;
            }
            this.appProjectIds_ = GeneratedMessageLite.mutableCopy(appProjectIds);
        }

        private void ensurePlatformsIsMutable() {
            Internal.IntList platforms = this.platforms_;
            if (((AbstractProtobufList) platforms).isMutable) {
                return;
            }
            this.platforms_ = GeneratedMessageLite.mutableCopy(platforms);
        }

        public static GetPagesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetPagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetPagesRequest parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MessageParser<GetPagesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppProjectIds(int i, String str) {
            str.getClass();
            ensureAppProjectIdsIsMutable();
            this.appProjectIds_.set(i, str);
        }

        private void setPlatforms(int i, Messages.PlatformType platformType) {
            platformType.getClass();
            ensurePlatformsIsMutable();
            ((IntArrayList) this.platforms_).setInt(i, platformType.getNumber());
        }

        private void setPlatformsValue(int i, int value) {
            ensurePlatformsIsMutable();
            ((IntArrayList) this.platforms_).setInt(i, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0002\u0000\u0003,\u0004\u021a", new Object[]{"platforms_", "appProjectIds_"});
                }
                if (ordinal == 3) {
                    return new GetPagesRequest();
                }
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    UnsupportedOps.fail();
                    return null;
                }
                MessageParser<GetPagesRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetPagesRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            return null;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        public String getAppProjectIds(int i) {
            return this.appProjectIds_.get(i);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        public ByteString2 getAppProjectIdsBytes(int i) {
            return ByteString2.copyFromUtf8(this.appProjectIds_.get(i));
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        public int getAppProjectIdsCount() {
            return this.appProjectIds_.size();
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        public List<String> getAppProjectIdsList() {
            return this.appProjectIds_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public Messages.PlatformType getPlatforms(int i) {
            Internal.ListAdapter.Converter<Integer, Messages.PlatformType> converter = platforms_converter_;
            return (Messages.PlatformType) ConvertedListItems.get((IntArrayList) this.platforms_, i, converter);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public int getPlatformsCount() {
            return ((IntArrayList) this.platforms_).size();
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public List<Messages.PlatformType> getPlatformsList() {
            return new Internal.ListAdapter<>(this.platforms_, platforms_converter_);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public int getPlatformsValue(int i) {
            return ((IntArrayList) this.platforms_).getInt(i);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public List<Integer> getPlatformsValueList() {
            return this.platforms_;
        }

        static {
            GetPagesRequest getPagesRequest = new GetPagesRequest();
            DEFAULT_INSTANCE = getPagesRequest;
            GeneratedMessageLite.registerDefaultInstance(GetPagesRequest.class, getPagesRequest);
        }

        public static Builder newBuilder(GetPagesRequest getPagesRequest) {
            return DEFAULT_INSTANCE.createBuilder(getPagesRequest);
        }

        public static GetPagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPagesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(ByteString2 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(InputStream inputStream) throws IOException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPagesRequest, Builder> implements GetPagesRequestOrBuilder {
            private Builder() {
                super(GetPagesRequest.DEFAULT_INSTANCE);
            }

            public Builder addAllAppProjectIds(Iterable<String> iterable) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).addAllAppProjectIds(iterable);
                return this;
            }

            @Deprecated
            public Builder addAllPlatforms(Iterable<? extends Messages.PlatformType> iterable) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).addAllPlatforms(iterable);
                return this;
            }

            @Deprecated
            public Builder addAllPlatformsValue(Iterable<Integer> iterable) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).addAllPlatformsValue(iterable);
                return this;
            }

            public Builder addAppProjectIds(String str) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).addAppProjectIds(str);
                return this;
            }

            public Builder addAppProjectIdsBytes(ByteString2 byteString) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).addAppProjectIdsBytes(byteString);
                return this;
            }

            @Deprecated
            public Builder addPlatforms(Messages.PlatformType platformType) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).addPlatforms(platformType);
                return this;
            }

            @Deprecated
            public Builder addPlatformsValue(int i) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).addPlatformsValue(i);
                return this;
            }

            public Builder clearAppProjectIds() {
                copyOnWrite();
                ((GetPagesRequest) this.instance).clearAppProjectIds();
                return this;
            }

            @Deprecated
            public Builder clearPlatforms() {
                copyOnWrite();
                ((GetPagesRequest) this.instance).clearPlatforms();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            public String getAppProjectIds(int i) {
                return ((GetPagesRequest) this.instance).getAppProjectIds(i);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            public ByteString2 getAppProjectIdsBytes(int i) {
                return ((GetPagesRequest) this.instance).getAppProjectIdsBytes(i);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            public int getAppProjectIdsCount() {
                return ((GetPagesRequest) this.instance).getAppProjectIdsCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            public List<String> getAppProjectIdsList() {
                return Collections.unmodifiableList(((GetPagesRequest) this.instance).getAppProjectIdsList());
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public Messages.PlatformType getPlatforms(int i) {
                return ((GetPagesRequest) this.instance).getPlatforms(i);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public int getPlatformsCount() {
                return ((GetPagesRequest) this.instance).getPlatformsCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public List<Messages.PlatformType> getPlatformsList() {
                return ((GetPagesRequest) this.instance).getPlatformsList();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public int getPlatformsValue(int i) {
                return ((GetPagesRequest) this.instance).getPlatformsValue(i);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public List<Integer> getPlatformsValueList() {
                return Collections.unmodifiableList(((GetPagesRequest) this.instance).getPlatformsValueList());
            }

            public Builder setAppProjectIds(int i, String str) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).setAppProjectIds(i, str);
                return this;
            }

            @Deprecated
            public Builder setPlatforms(int i, Messages.PlatformType platformType) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).setPlatforms(i, platformType);
                return this;
            }

            @Deprecated
            public Builder setPlatformsValue(int i, int value) {
                copyOnWrite();
                ((GetPagesRequest) this.instance).setPlatformsValue(i, value);
                return this;
            }
        }
    }

    public interface GetPagesRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // unnamed.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getAppProjectIds(int i);

        ByteString2 getAppProjectIdsBytes(int i);

        int getAppProjectIdsCount();

        List<String> getAppProjectIdsList();

        @Deprecated
        Messages.PlatformType getPlatforms(int i);

        @Deprecated
        int getPlatformsCount();

        @Deprecated
        List<Messages.PlatformType> getPlatformsList();

        @Deprecated
        int getPlatformsValue(int i);

        @Deprecated
        List<Integer> getPlatformsValueList();

        @Override // unnamed.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetPagesResponse extends GeneratedMessageLite<GetPagesResponse, GetPagesResponse.Builder> implements GetPagesResponseOrBuilder {
        private static final GetPagesResponse DEFAULT_INSTANCE;
        public static final int PAGES_FIELD_NUMBER = 1;
        private static volatile MessageParser<GetPagesResponse> PARSER;
        private Internal.ProtobufList<AdminMessages.AdminPage> pages_ = GeneratedMessageLite.emptyProtobufList();

        private GetPagesResponse() {}

        private void addAllPages(Iterable<? extends AdminMessages.AdminPage> iterable) {
            ensurePagesIsMutable();
            AbstractMessageLite.addAll(iterable, this.pages_);
        }

        private void addPages(AdminMessages.AdminPage adminPage) {
            adminPage.getClass();
            ensurePagesIsMutable();
            this.pages_.add(adminPage);
        }

        private void clearPages() {
            this.pages_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePagesIsMutable() {
            Internal.ProtobufList<AdminMessages.AdminPage> pages = this.pages_;
            if (pages.isModifiable()) {
                return;
            }
            this.pages_ = GeneratedMessageLite.mutableCopy(pages);
        }

        public static GetPagesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetPagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetPagesResponse parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MessageParser<GetPagesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePages(int i) {
            ensurePagesIsMutable();
            this.pages_.remove(i);
        }

        private void setPages(int i, AdminMessages.AdminPage adminPage) {
            adminPage.getClass();
            ensurePagesIsMutable();
            this.pages_.set(i, adminPage);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pages_", AdminMessages.AdminPage.class});
                }
                if (ordinal == 3) {
                    return new GetPagesResponse();
                }
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    UnsupportedOps.fail();
                    return null;
                }
                MessageParser<GetPagesResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetPagesResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            return null;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
        public AdminMessages.AdminPage getPages(int i) {
            return this.pages_.get(i);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
        public int getPagesCount() {
            return this.pages_.size();
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
        public List<AdminMessages.AdminPage> getPagesList() {
            return this.pages_;
        }

        public AdminMessages.AdminPageOrBuilder getPagesOrBuilder(int i) {
            return this.pages_.get(i);
        }

        public List<? extends AdminMessages.AdminPageOrBuilder> getPagesOrBuilderList() {
            return this.pages_;
        }

        static {
            GetPagesResponse getPagesResponse = new GetPagesResponse();
            DEFAULT_INSTANCE = getPagesResponse;
            GeneratedMessageLite.registerDefaultInstance(GetPagesResponse.class, getPagesResponse);
        }

        public static Builder newBuilder(GetPagesResponse getPagesResponse) {
            return DEFAULT_INSTANCE.createBuilder(getPagesResponse);
        }

        public static GetPagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(ByteString2 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(InputStream inputStream) throws IOException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetPagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPagesResponse, Builder> implements GetPagesResponseOrBuilder {
            private Builder() {
                super(GetPagesResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllPages(Iterable<? extends AdminMessages.AdminPage> iterable) {
                copyOnWrite();
                ((GetPagesResponse) this.instance).addAllPages(iterable);
                return this;
            }

            public Builder addPages(AdminMessages.AdminPage.Builder builder) {
                copyOnWrite();
                ((GetPagesResponse) this.instance).addPages(builder.build());
                return this;
            }

            public Builder clearPages() {
                copyOnWrite();
                ((GetPagesResponse) this.instance).clearPages();
                return this;
            }

            public Builder removePages(int i) {
                copyOnWrite();
                ((GetPagesResponse) this.instance).removePages(i);
                return this;
            }

            public Builder setPages(int i, AdminMessages.AdminPage.Builder builder) {
                copyOnWrite();
                ((GetPagesResponse) this.instance).setPages(i, builder.build());
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
            public AdminMessages.AdminPage getPages(int i) {
                return ((GetPagesResponse) this.instance).getPages(i);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
            public int getPagesCount() {
                return ((GetPagesResponse) this.instance).getPagesCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
            public List<AdminMessages.AdminPage> getPagesList() {
                return Collections.unmodifiableList(((GetPagesResponse) this.instance).getPagesList());
            }

            public Builder addPages(int i, AdminMessages.AdminPage adminPage) {
                copyOnWrite();
                ((GetPagesResponse) this.instance).addPages(i, adminPage);
                return this;
            }

            public Builder setPages(int i, AdminMessages.AdminPage adminPage) {
                copyOnWrite();
                ((GetPagesResponse) this.instance).setPages(i, adminPage);
                return this;
            }

            public Builder addPages(AdminMessages.AdminPage adminPage) {
                copyOnWrite();
                ((GetPagesResponse) this.instance).addPages(adminPage);
                return this;
            }

            public Builder addPages(int i, AdminMessages.AdminPage.Builder builder) {
                copyOnWrite();
                ((GetPagesResponse) this.instance).addPages(i, builder.build());
                return this;
            }
        }

        private void addPages(int i, AdminMessages.AdminPage adminPage) {
            adminPage.getClass();
            ensurePagesIsMutable();
            this.pages_.add(i, adminPage);
        }
    }

    public interface GetPagesResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // unnamed.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        AdminMessages.AdminPage getPages(int i);

        int getPagesCount();

        List<AdminMessages.AdminPage> getPagesList();

        @Override // unnamed.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
