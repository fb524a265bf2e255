package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {

    public static final class BindStylesRequest extends GeneratedMessageLite<BindStylesRequest, BindStylesRequest.Builder> implements BindStylesRequestOrBuilder {

        private static final BindStylesRequest DEFAULT_INSTANCE;

        private static volatile MessageParser<BindStylesRequest> PARSER;

        public static final int STYLES_FIELD_NUMBER = 3;

        public static final int SUBJECT_ID_FIELD_NUMBER = 1;

        public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;

        private int subjectType_;

        private String subjectId_ = "";

        private Internal.ProtobufList<AdminMessages.StyleInfo> styles_ = GeneratedMessageLite.emptyProtobufList();

        public static Builder newBuilder(BindStylesRequest bindStylesRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bindStylesRequest);
        }

        public static BindStylesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BindStylesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void addStyles(AdminMessages.StyleInfo styleInfo) {
            styleInfo.getClass();
            ensureStylesIsMutable();
            this.styles_.add(styleInfo);
        }

        private void addAllStyles(Iterable<? extends AdminMessages.StyleInfo> iterable) {
            ensureStylesIsMutable();
            AbstractMessageLite.addAll(iterable, this.styles_);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BindStylesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BindStylesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void addStyles(int i, AdminMessages.StyleInfo styleInfo) {
            styleInfo.getClass();
            ensureStylesIsMutable();
            this.styles_.add(i, styleInfo);
        }

        private void ensureStylesIsMutable() {
            Internal.ProtobufList<AdminMessages.StyleInfo> styles = this.styles_;
            if (!styles.isModifiable()) {
                this.styles_ = GeneratedMessageLite.mutableCopy(styles);
            }
        }

        public static MessageParser<BindStylesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearStyles() {
            this.styles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSubjectId() {
            this.subjectId_ = getDefaultInstance().getSubjectId();
        }

        private void clearSubjectType() {
            this.subjectType_ = 0;
        }

        private void removeStyles(int i) {
            ensureStylesIsMutable();
            this.styles_.remove(i);
        }

        private void setStyles(int i, AdminMessages.StyleInfo styleInfo) {
            styleInfo.getClass();
            ensureStylesIsMutable();
            this.styles_.set(i, styleInfo);
        }

        private void setSubjectId(String str) {
            str.getClass();
            this.subjectId_ = str;
        }

        private void setSubjectIdBytes(ByteString2 byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subjectId_ = byteString.toStringUtf8();
        }

        private void setSubjectType(AdminMessages.StyleSubjectType styleSubjectType) {
            this.subjectType_ = styleSubjectType.getNumber();
        }

        private void setSubjectTypeValue(int i) {
            this.subjectType_ = i;
        }

        static {
            BindStylesRequest bindStylesRequest = new BindStylesRequest();
            DEFAULT_INSTANCE = bindStylesRequest;
            GeneratedMessageLite.registerDefaultInstance(BindStylesRequest.class, bindStylesRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Cases follow the order of GeneratedMessageLite.MethodToInvoke
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"subjectId_", "subjectType_", "styles_", AdminMessages.StyleInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\f\u0003\u001b", objects);
                }
                case 3:
                    return new BindStylesRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<BindStylesRequest> parser = PARSER;
                    if (parser == null) {
                        MessageParser newParser;
                        synchronized (BindStylesRequest.class) {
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
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public List<AdminMessages.StyleInfo> getStylesList() {
            return this.styles_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public String getSubjectId() {
            return this.subjectId_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public ByteString2 getSubjectIdBytes() {
            return ByteString2.copyFromUtf8(this.subjectId_);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public AdminMessages.StyleSubjectType getSubjectType() {
            AdminMessages.StyleSubjectType styleSubjectTypeForNumber = AdminMessages.StyleSubjectType.forNumber(this.subjectType_);
            return styleSubjectTypeForNumber == null ? AdminMessages.StyleSubjectType.UNRECOGNIZED : styleSubjectTypeForNumber;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public int getSubjectTypeValue() {
            return this.subjectType_;
        }

        public static BindStylesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BindStylesRequest parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BindStylesRequest parseFrom(ByteString2 byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public AdminMessages.StyleInfo getStyles(int i) {
            return this.styles_.get(i);
        }

        public static BindStylesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BindStylesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BindStylesRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BindStylesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BindStylesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BindStylesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private BindStylesRequest() {
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public int getStylesCount() {
            return this.styles_.size();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BindStylesRequest, Builder> implements BindStylesRequestOrBuilder {
            private Builder() {
                super(BindStylesRequest.DEFAULT_INSTANCE);
            }

            public Builder addAllStyles(Iterable<? extends AdminMessages.StyleInfo> iterable) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).addAllStyles(iterable);
                return this;
            }

            public Builder addStyles(AdminMessages.StyleInfo styleInfo) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).addStyles(styleInfo);
                return this;
            }

            public Builder clearStyles() {
                copyOnWrite();
                ((BindStylesRequest) this.instance).clearStyles();
                return this;
            }

            public Builder clearSubjectId() {
                copyOnWrite();
                ((BindStylesRequest) this.instance).clearSubjectId();
                return this;
            }

            public Builder clearSubjectType() {
                copyOnWrite();
                ((BindStylesRequest) this.instance).clearSubjectType();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public AdminMessages.StyleInfo getStyles(int i) {
                return ((BindStylesRequest) this.instance).getStyles(i);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public int getStylesCount() {
                return ((BindStylesRequest) this.instance).getStylesCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public List<AdminMessages.StyleInfo> getStylesList() {
                return Collections.unmodifiableList(((BindStylesRequest) this.instance).getStylesList());
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public String getSubjectId() {
                return ((BindStylesRequest) this.instance).getSubjectId();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public ByteString2 getSubjectIdBytes() {
                return ((BindStylesRequest) this.instance).getSubjectIdBytes();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public AdminMessages.StyleSubjectType getSubjectType() {
                return ((BindStylesRequest) this.instance).getSubjectType();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public int getSubjectTypeValue() {
                return ((BindStylesRequest) this.instance).getSubjectTypeValue();
            }

            public Builder removeStyles(int i) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).removeStyles(i);
                return this;
            }

            public Builder setStyles(int i, AdminMessages.StyleInfo styleInfo) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).setStyles(i, styleInfo);
                return this;
            }

            public Builder setSubjectId(String str) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).setSubjectId(str);
                return this;
            }

            public Builder setSubjectIdBytes(ByteString2 byteString) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).setSubjectIdBytes(byteString);
                return this;
            }

            public Builder setSubjectType(AdminMessages.StyleSubjectType styleSubjectType) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).setSubjectType(styleSubjectType);
                return this;
            }

            public Builder setSubjectTypeValue(int i) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).setSubjectTypeValue(i);
                return this;
            }

            public Builder addStyles(int i, AdminMessages.StyleInfo styleInfo) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).addStyles(i, styleInfo);
                return this;
            }

            public Builder addStyles(AdminMessages.StyleInfo.Builder builder) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).addStyles((AdminMessages.StyleInfo) builder.build());
                return this;
            }

            public Builder addStyles(int i, AdminMessages.StyleInfo.Builder builder) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).addStyles(i, (AdminMessages.StyleInfo) builder.build());
                return this;
            }

            public Builder setStyles(int i, AdminMessages.StyleInfo.Builder builder) {
                copyOnWrite();
                ((BindStylesRequest) this.instance).setStyles(i, (AdminMessages.StyleInfo) builder.build());
                return this;
            }
        }

        public AdminMessages.StyleInfoOrBuilder getStylesOrBuilder(int i) {
            return this.styles_.get(i);
        }

        public List<? extends AdminMessages.StyleInfoOrBuilder> getStylesOrBuilderList() {
            return this.styles_;
        }
    }

    public interface BindStylesRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        AdminMessages.StyleInfo getStyles(int i);

        int getStylesCount();

        List<AdminMessages.StyleInfo> getStylesList();

        String getSubjectId();

        ByteString2 getSubjectIdBytes();

        AdminMessages.StyleSubjectType getSubjectType();

        int getSubjectTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteStyleResponse extends GeneratedMessageLite<DeleteStyleResponse, DeleteStyleResponse.Builder> implements DeleteStyleResponseOrBuilder {

        private static final DeleteStyleResponse DEFAULT_INSTANCE;

        private static volatile MessageParser<DeleteStyleResponse> PARSER;

        public static Builder newBuilder(DeleteStyleResponse deleteStyleResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(deleteStyleResponse);
        }

        public static DeleteStyleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeleteStyleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DeleteStyleResponse parseFrom(ByteString2 byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteStyleResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteStyleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser<DeleteStyleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeleteStyleResponse deleteStyleResponse = new DeleteStyleResponse();
            DEFAULT_INSTANCE = deleteStyleResponse;
            GeneratedMessageLite.registerDefaultInstance(DeleteStyleResponse.class, deleteStyleResponse);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Cases follow the order of GeneratedMessageLite.MethodToInvoke
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new DeleteStyleResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<DeleteStyleResponse> parser = PARSER;
                    if (parser == null) {
                        MessageParser newParser;
                        synchronized (DeleteStyleResponse.class) {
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
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }

        public static DeleteStyleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeleteStyleResponse parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeleteStyleResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DeleteStyleResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DeleteStyleResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteStyleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeleteStyleResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeleteStyleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private DeleteStyleResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteStyleResponse, Builder> implements DeleteStyleResponseOrBuilder {
            private Builder() {
                super(DeleteStyleResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface DeleteStyleResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
