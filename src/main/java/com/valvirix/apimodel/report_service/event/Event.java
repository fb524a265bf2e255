package com.valvirix.apimodel.report_service.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.report_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class Event {
    private Event() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReportEventOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsUndo();

        String getPostRid();

        ByteString getPostRidBytes();

        Messages.ReportReason getReason();

        int getReasonValue();

        String getReportedUserId();

        ByteString getReportedUserIdBytes();

        String getTimestamp();

        ByteString getTimestampBytes();

        @Override
        boolean isInitialized();
    }

    public static final class ReportEvent extends GeneratedMessageLite<ReportEvent, ReportEvent.Builder> implements ReportEventOrBuilder {
        private static final ReportEvent DEFAULT_INSTANCE;
        public static final int IS_UNDO_FIELD_NUMBER = 5;
        private static volatile Parser<ReportEvent> PARSER = null;
        public static final int POST_RID_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 4;
        public static final int REPORTED_USER_ID_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private boolean isUndo_;
        private int reason_;
        private String postRid_ = "";
        private String reportedUserId_ = "";
        private String timestamp_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ReportEvent, Builder> implements ReportEventOrBuilder {
            private Builder() {
                super(ReportEvent.DEFAULT_INSTANCE);
            }

            public Builder clearPostRid() {
                copyOnWrite();
                this.instance.clearPostRid();
                return this;
            }

            @Override
            public String getPostRid() {
                return this.instance.getPostRid();
            }

            @Override
            public ByteString getPostRidBytes() {
                return this.instance.getPostRidBytes();
            }

            public Builder setPostRid(String value) {
                copyOnWrite();
                this.instance.setPostRid(value);
                return this;
            }

            public Builder setPostRidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPostRidBytes(value);
                return this;
            }

            public Builder clearReportedUserId() {
                copyOnWrite();
                this.instance.clearReportedUserId();
                return this;
            }

            @Override
            public String getReportedUserId() {
                return this.instance.getReportedUserId();
            }

            @Override
            public ByteString getReportedUserIdBytes() {
                return this.instance.getReportedUserIdBytes();
            }

            public Builder setReportedUserId(String value) {
                copyOnWrite();
                this.instance.setReportedUserId(value);
                return this;
            }

            public Builder setReportedUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setReportedUserIdBytes(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }

            @Override
            public String getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public ByteString getTimestampBytes() {
                return this.instance.getTimestampBytes();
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

            @Override
            public int getReasonValue() {
                return this.instance.getReasonValue();
            }

            public Builder setReasonValue(int value) {
                copyOnWrite();
                this.instance.setReasonValue(value);
                return this;
            }

            @Override
            public Messages.ReportReason getReason() {
                return this.instance.getReason();
            }

            public Builder setReason(Messages.ReportReason reportReason) {
                copyOnWrite();
                this.instance.setReason(reportReason);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                this.instance.clearReason();
                return this;
            }

            @Override
            public boolean getIsUndo() {
                return this.instance.getIsUndo();
            }

            public Builder setIsUndo(boolean value) {
                copyOnWrite();
                this.instance.setIsUndo(value);
                return this;
            }

            public Builder clearIsUndo() {
                copyOnWrite();
                this.instance.clearIsUndo();
                return this;
            }
        }

        private ReportEvent() {
        }

        @Override
        public String getPostRid() {
            return this.postRid_;
        }

        @Override
        public ByteString getPostRidBytes() {
            return ByteString.copyFromUtf8(this.postRid_);
        }

        private void setPostRid(String value) {
            value.getClass();
            this.postRid_ = value;
        }

        private void setPostRidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.postRid_ = value.toStringUtf8();
        }

        private void clearPostRid() {
            this.postRid_ = getDefaultInstance().getPostRid();
        }

        @Override
        public String getReportedUserId() {
            return this.reportedUserId_;
        }

        @Override
        public ByteString getReportedUserIdBytes() {
            return ByteString.copyFromUtf8(this.reportedUserId_);
        }

        private void setReportedUserId(String value) {
            value.getClass();
            this.reportedUserId_ = value;
        }

        private void setReportedUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reportedUserId_ = value.toStringUtf8();
        }

        private void clearReportedUserId() {
            this.reportedUserId_ = getDefaultInstance().getReportedUserId();
        }

        @Override
        public String getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public ByteString getTimestampBytes() {
            return ByteString.copyFromUtf8(this.timestamp_);
        }

        private void setTimestamp(String value) {
            value.getClass();
            this.timestamp_ = value;
        }

        private void setTimestampBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.timestamp_ = value.toStringUtf8();
        }

        private void clearTimestamp() {
            this.timestamp_ = getDefaultInstance().getTimestamp();
        }

        @Override
        public int getReasonValue() {
            return this.reason_;
        }

        private void setReasonValue(int value) {
            this.reason_ = value;
        }

        @Override
        public Messages.ReportReason getReason() {
            Messages.ReportReason forNumber = Messages.ReportReason.forNumber(this.reason_);
            return forNumber == null ? Messages.ReportReason.UNRECOGNIZED : forNumber;
        }

        private void setReason(Messages.ReportReason reportReason) {
            this.reason_ = reportReason.getNumber();
        }

        private void clearReason() {
            this.reason_ = 0;
        }

        @Override
        public boolean getIsUndo() {
            return this.isUndo_;
        }

        private void setIsUndo(boolean value) {
            this.isUndo_ = value;
        }

        private void clearIsUndo() {
            this.isUndo_ = false;
        }

        public static ReportEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReportEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ReportEvent parseFrom(ByteString value) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
        }

        public static ReportEvent parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
        }

        public static ReportEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportEvent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReportEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReportEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportEvent reportEvent) {
            return DEFAULT_INSTANCE.createBuilder(reportEvent);
        }

        // Dispatches on the ordinal of the requested method kind.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ReportEvent> messageParser;
            switch (method.ordinal()) {
                case 3:
                    return new ReportEvent();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0007", new Object[]{"postRid_", "reportedUserId_", "timestamp_", "reason_", "isUndo_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ReportEvent> cached = PARSER;
                    if (cached != null) {
                        return cached;
                    }
                    synchronized (ReportEvent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            ReportEvent reportEvent = new ReportEvent();
            DEFAULT_INSTANCE = reportEvent;
            GeneratedMessageLite.registerDefaultInstance(ReportEvent.class, reportEvent);
        }

        public static ReportEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
