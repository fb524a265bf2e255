package com.valvirix.apimodel.report_service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Messages {
    private Messages() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PostsRequestInfoOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getRid();

        ByteString getRidBytes();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PostsRequestInfo extends GeneratedMessageLite<PostsRequestInfo, PostsRequestInfo.Builder> implements PostsRequestInfoOrBuilder {
        private static final PostsRequestInfo DEFAULT_INSTANCE = new PostsRequestInfo();
        private static volatile Parser<PostsRequestInfo> PARSER = null;
        public static final int RID_FIELD_NUMBER = 1;
        private String rid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PostsRequestInfo.class, DEFAULT_INSTANCE);
        }

        private PostsRequestInfo() {
        }

        private void clearRid() {
            this.rid_ = getDefaultInstance().getRid();
        }

        public static PostsRequestInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRid(String value) {
            Objects.requireNonNull(value);
            this.rid_ = value;
        }

        private void setRidBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rid_ = value.toStringUtf8();
        }

        public static Parser<PostsRequestInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"rid_"});
                case 3:
                    return new PostsRequestInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PostsRequestInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostsRequestInfo.class) {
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

        @Override // com.valvirix.apimodel.report_service.messages.Messages.PostsRequestInfoOrBuilder
        public String getRid() {
            return this.rid_;
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.PostsRequestInfoOrBuilder
        public ByteString getRidBytes() {
            return ByteString.copyFromUtf8(this.rid_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PostsRequestInfo, Builder> implements PostsRequestInfoOrBuilder {
            private Builder() {
                super(PostsRequestInfo.DEFAULT_INSTANCE);
            }

            public Builder clearRid() {
                copyOnWrite();
                this.instance.clearRid();
                return this;
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.PostsRequestInfoOrBuilder
            public String getRid() {
                return this.instance.getRid();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.PostsRequestInfoOrBuilder
            public ByteString getRidBytes() {
                return this.instance.getRidBytes();
            }

            public Builder setRid(String value) {
                copyOnWrite();
                this.instance.setRid(value);
                return this;
            }

            public Builder setRidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRidBytes(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PostsRequestInfo postsRequestInfo) {
            return DEFAULT_INSTANCE.createBuilder(postsRequestInfo);
        }

        public static PostsRequestInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PostsRequestInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PostsRequestInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PostsRequestInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PostsRequestInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostsRequestInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PostsRequestInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PostsRequestInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PostsRequestInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PostsRequestInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PostsRequestInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostsRequestInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    public interface ReportInfoOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ReportReason getReason();

        int getReasonValue();

        String getReporterUserId();

        ByteString getReporterUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ReportInfo extends GeneratedMessageLite<ReportInfo, ReportInfo.Builder> implements ReportInfoOrBuilder {
        private static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
        private static volatile Parser<ReportInfo> PARSER = null;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int REPORTER_USER_ID_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private int reason_;
        private String reporterUserId_ = "";
        private String timestamp_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ReportInfo.class, DEFAULT_INSTANCE);
        }

        private ReportInfo() {
        }

        private void clearReason() {
            this.reason_ = 0;
        }

        private void clearReporterUserId() {
            this.reporterUserId_ = getDefaultInstance().getReporterUserId();
        }

        private void clearTimestamp() {
            this.timestamp_ = getDefaultInstance().getTimestamp();
        }

        public static ReportInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setReason(ReportReason reportReason) {
            this.reason_ = reportReason.getNumber();
        }

        private void setReasonValue(int value) {
            this.reason_ = value;
        }

        private void setReporterUserId(String value) {
            Objects.requireNonNull(value);
            this.reporterUserId_ = value;
        }

        private void setReporterUserIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reporterUserId_ = value.toStringUtf8();
        }

        private void setTimestamp(String value) {
            Objects.requireNonNull(value);
            this.timestamp_ = value;
        }

        private void setTimestampBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.timestamp_ = value.toStringUtf8();
        }

        public static Parser<ReportInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208", new Object[]{"reporterUserId_", "reason_", "timestamp_"});
                case 3:
                    return new ReportInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ReportInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportInfo.class) {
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

        @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
        public ReportReason getReason() {
            ReportReason forNumber = ReportReason.forNumber(this.reason_);
            return forNumber == null ? ReportReason.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
        public int getReasonValue() {
            return this.reason_;
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
        public String getReporterUserId() {
            return this.reporterUserId_;
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
        public ByteString getReporterUserIdBytes() {
            return ByteString.copyFromUtf8(this.reporterUserId_);
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
        public String getTimestamp() {
            return this.timestamp_;
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
        public ByteString getTimestampBytes() {
            return ByteString.copyFromUtf8(this.timestamp_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReportInfo, Builder> implements ReportInfoOrBuilder {
            private Builder() {
                super(ReportInfo.DEFAULT_INSTANCE);
            }

            public Builder clearReason() {
                copyOnWrite();
                this.instance.clearReason();
                return this;
            }

            public Builder clearReporterUserId() {
                copyOnWrite();
                this.instance.clearReporterUserId();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
            public ReportReason getReason() {
                return this.instance.getReason();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
            public int getReasonValue() {
                return this.instance.getReasonValue();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
            public String getReporterUserId() {
                return this.instance.getReporterUserId();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
            public ByteString getReporterUserIdBytes() {
                return this.instance.getReporterUserIdBytes();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
            public String getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.ReportInfoOrBuilder
            public ByteString getTimestampBytes() {
                return this.instance.getTimestampBytes();
            }

            public Builder setReason(ReportReason reportReason) {
                copyOnWrite();
                this.instance.setReason(reportReason);
                return this;
            }

            public Builder setReasonValue(int value) {
                copyOnWrite();
                this.instance.setReasonValue(value);
                return this;
            }

            public Builder setReporterUserId(String value) {
                copyOnWrite();
                this.instance.setReporterUserId(value);
                return this;
            }

            public Builder setReporterUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setReporterUserIdBytes(value);
                return this;
            }

            public Builder setTimestamp(String value) {
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public Builder setTimestampBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTimestampBytes(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportInfo reportInfo) {
            return DEFAULT_INSTANCE.createBuilder(reportInfo);
        }

        public static ReportInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReportInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReportInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReportInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ReportInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReportInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReportInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReportInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    public interface PostWithReportsInfoOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getIsUserReported();

        int getReportCount();

        ReportInfo getReports(int index);

        int getReportsCount();

        List<ReportInfo> getReportsList();

        String getRid();

        ByteString getRidBytes();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PostWithReportsInfo extends GeneratedMessageLite<PostWithReportsInfo, PostWithReportsInfo.Builder> implements PostWithReportsInfoOrBuilder {
        private static final PostWithReportsInfo DEFAULT_INSTANCE = new PostWithReportsInfo();
        public static final int IS_USER_REPORTED_FIELD_NUMBER = 3;
        private static volatile Parser<PostWithReportsInfo> PARSER = null;
        public static final int REPORTS_FIELD_NUMBER = 4;
        public static final int REPORT_COUNT_FIELD_NUMBER = 2;
        public static final int RID_FIELD_NUMBER = 1;
        private boolean isUserReported_;
        private int reportCount_;
        private Internal.ProtobufList<ReportInfo> reports_ = GeneratedMessageLite.emptyProtobufList();
        private String rid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PostWithReportsInfo.class, DEFAULT_INSTANCE);
        }

        private PostWithReportsInfo() {
        }

        private void addAllReports(Iterable<? extends ReportInfo> iterable) {
            ensureReportsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.reports_);
        }

        private void addReports(int index, ReportInfo reportInfo) {
            Objects.requireNonNull(reportInfo);
            ensureReportsIsMutable();
            this.reports_.add(index, reportInfo);
        }

        private void addReports(ReportInfo reportInfo) {
            Objects.requireNonNull(reportInfo);
            ensureReportsIsMutable();
            this.reports_.add(reportInfo);
        }

        private void clearIsUserReported() {
            this.isUserReported_ = false;
        }

        private void clearReportCount() {
            this.reportCount_ = 0;
        }

        private void clearReports() {
            this.reports_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRid() {
            this.rid_ = getDefaultInstance().getRid();
        }

        private void ensureReportsIsMutable() {
            Internal.ProtobufList<ReportInfo> reports = this.reports_;
            if (!reports.isModifiable()) {
                this.reports_ = GeneratedMessageLite.mutableCopy(reports);
            }
        }

        public static PostWithReportsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void removeReports(int index) {
            ensureReportsIsMutable();
            this.reports_.remove(index);
        }

        private void setIsUserReported(boolean value) {
            this.isUserReported_ = value;
        }

        private void setReportCount(int value) {
            this.reportCount_ = value;
        }

        private void setReports(int index, ReportInfo reportInfo) {
            Objects.requireNonNull(reportInfo);
            ensureReportsIsMutable();
            this.reports_.set(index, reportInfo);
        }

        private void setRid(String value) {
            Objects.requireNonNull(value);
            this.rid_ = value;
        }

        private void setRidBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rid_ = value.toStringUtf8();
        }

        public static Parser<PostWithReportsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u000b\u0003\u0007\u0004\u001b", new Object[]{"rid_", "reportCount_", "isUserReported_", "reports_", ReportInfo.class});
                case 3:
                    return new PostWithReportsInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<PostWithReportsInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PostWithReportsInfo.class) {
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

        @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
        public boolean getIsUserReported() {
            return this.isUserReported_;
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
        public int getReportCount() {
            return this.reportCount_;
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
        public ReportInfo getReports(int index) {
            return this.reports_.get(index);
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
        public int getReportsCount() {
            return this.reports_.size();
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
        public List<ReportInfo> getReportsList() {
            return this.reports_;
        }

        public ReportInfoOrBuilder getReportsOrBuilder(int index) {
            return this.reports_.get(index);
        }

        public List<? extends ReportInfoOrBuilder> getReportsOrBuilderList() {
            return this.reports_;
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
        public String getRid() {
            return this.rid_;
        }

        @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
        public ByteString getRidBytes() {
            return ByteString.copyFromUtf8(this.rid_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PostWithReportsInfo, Builder> implements PostWithReportsInfoOrBuilder {
            private Builder() {
                super(PostWithReportsInfo.DEFAULT_INSTANCE);
            }

            public Builder addAllReports(Iterable<? extends ReportInfo> iterable) {
                copyOnWrite();
                this.instance.addAllReports(iterable);
                return this;
            }

            public Builder addReports(int index, ReportInfo reportInfo) {
                copyOnWrite();
                this.instance.addReports(index, reportInfo);
                return this;
            }

            public Builder addReports(ReportInfo reportInfo) {
                copyOnWrite();
                this.instance.addReports(reportInfo);
                return this;
            }

            public Builder addReports(int index, ReportInfo.Builder builder) {
                copyOnWrite();
                this.instance.addReports(index, builder.build());
                return this;
            }

            public Builder addReports(ReportInfo.Builder builder) {
                copyOnWrite();
                this.instance.addReports(builder.build());
                return this;
            }

            public Builder clearIsUserReported() {
                copyOnWrite();
                this.instance.clearIsUserReported();
                return this;
            }

            public Builder clearReportCount() {
                copyOnWrite();
                this.instance.clearReportCount();
                return this;
            }

            public Builder clearReports() {
                copyOnWrite();
                this.instance.clearReports();
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                this.instance.clearRid();
                return this;
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
            public boolean getIsUserReported() {
                return this.instance.getIsUserReported();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
            public int getReportCount() {
                return this.instance.getReportCount();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
            public ReportInfo getReports(int index) {
                return this.instance.getReports(index);
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
            public int getReportsCount() {
                return this.instance.getReportsCount();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
            public List<ReportInfo> getReportsList() {
                return Collections.unmodifiableList(this.instance.getReportsList());
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
            public String getRid() {
                return this.instance.getRid();
            }

            @Override // com.valvirix.apimodel.report_service.messages.Messages.PostWithReportsInfoOrBuilder
            public ByteString getRidBytes() {
                return this.instance.getRidBytes();
            }

            public Builder removeReports(int index) {
                copyOnWrite();
                this.instance.removeReports(index);
                return this;
            }

            public Builder setIsUserReported(boolean value) {
                copyOnWrite();
                this.instance.setIsUserReported(value);
                return this;
            }

            public Builder setReportCount(int value) {
                copyOnWrite();
                this.instance.setReportCount(value);
                return this;
            }

            public Builder setReports(int index, ReportInfo reportInfo) {
                copyOnWrite();
                this.instance.setReports(index, reportInfo);
                return this;
            }

            public Builder setReports(int index, ReportInfo.Builder builder) {
                copyOnWrite();
                this.instance.setReports(index, builder.build());
                return this;
            }

            public Builder setRid(String value) {
                copyOnWrite();
                this.instance.setRid(value);
                return this;
            }

            public Builder setRidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRidBytes(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PostWithReportsInfo postWithReportsInfo) {
            return DEFAULT_INSTANCE.createBuilder(postWithReportsInfo);
        }

        public static PostWithReportsInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PostWithReportsInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PostWithReportsInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PostWithReportsInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PostWithReportsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostWithReportsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PostWithReportsInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PostWithReportsInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PostWithReportsInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PostWithReportsInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PostWithReportsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PostWithReportsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }
    }

    public enum ReportReason implements Internal.EnumLite {
        REPORT_REASON_INVALID(0),
        NONE(1),
        UNRECOGNIZED(-1);
        
        public static final int NONE_VALUE = 1;
        public static final int REPORT_REASON_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<ReportReason> internalValueMap = new Internal.EnumLiteMap<ReportReason>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ReportReason findValueByNumber(int number) {
                return ReportReason.forNumber(number);
            }
        };
        private final int value;

        public static ReportReason forNumber(int number) {
            if (number == 0) {
                return REPORT_REASON_INVALID;
            }
            if (number != 1) {
                return null;
            }
            return NONE;
        }

        public static Internal.EnumLiteMap<ReportReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReportReasonVerifier.INSTANCE;
        }

        @Deprecated
        public static ReportReason valueOf(int number) {
            return forNumber(number);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class ReportReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReportReasonVerifier();

            private ReportReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ReportReason.forNumber(number) != null;
            }
        }

        private ReportReason(int value) {
            this.value = value;
        }
    }
}
