package com.valvirix.apimodel.post_service.finder_messages;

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
import com.valvirix.apimodel.post_service.messages.Messages.PostStatus;
import com.valvirix.apimodel.post_service.messages.Messages.PostStatusOrBuilder;
import com.valvirix.apimodel.post_service.messages.Messages.PublicationStatus;
import com.valvirix.apimodel.post_service.messages.Messages.UserRole;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Messages {
    private Messages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class MultiFilter extends GeneratedMessageLite<MultiFilter, MultiFilter.Builder> implements MultiFilterOrBuilder {
        public static final int BY_AI_TARGET_FIELD_NUMBER = 12;
        public static final int BY_ANALYTIC_NAME_FIELD_NUMBER = 5;
        public static final int BY_AUTHOR_ROLE_FIELD_NUMBER = 4;
        public static final int BY_COLOR_PRESETS_FIELD_NUMBER = 8;
        private static final MultiFilter DEFAULT_INSTANCE = new MultiFilter();
        public static final int BY_OWNER_ID_FIELD_NUMBER = 6;
        public static final int BY_PRESETS_FIELD_NUMBER = 7;
        private static volatile Parser<MultiFilter> PARSER = null;
        public static final int BY_PUBLICATION_STATUS_FIELD_NUMBER = 3;
        public static final int BY_RIDS_FIELD_NUMBER = 1;
        public static final int BY_RID_ENTRY_FIELD_NUMBER = 13;
        public static final int BY_STATUSES_NOT_FIELD_NUMBER = 9;
        public static final int BY_STATUS_FIELD_NUMBER = 2;
        public static final int BY_STICKER_NAME_BUNDLE_CONTENT_FIELD_NUMBER = 11;
        public static final int BY_TEXT_NAME_BUNDLE_CONTENT_FIELD_NUMBER = 10;
        private int paramsCase_ = 0;
        private Object params_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiFilter.class, DEFAULT_INSTANCE);
        }

        private MultiFilter() {
        }

        private void setByRids(ByRids value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 1;
        }

        private void mergeByRids(ByRids value) {
            value.getClass();
            if (this.paramsCase_ != 1 || this.params_ == ByRids.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByRids.newBuilder((ByRids) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 1;
        }

        private void clearByRids() {
            if (this.paramsCase_ == 1) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByStatus(ByStatus value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 2;
        }

        private void mergeByStatus(ByStatus value) {
            value.getClass();
            if (this.paramsCase_ != 2 || this.params_ == ByStatus.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByStatus.newBuilder((ByStatus) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 2;
        }

        private void clearByStatus() {
            if (this.paramsCase_ == 2) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByPublicationStatus(ByPublicationStatus value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 3;
        }

        private void mergeByPublicationStatus(ByPublicationStatus value) {
            value.getClass();
            if (this.paramsCase_ != 3 || this.params_ == ByPublicationStatus.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByPublicationStatus.newBuilder((ByPublicationStatus) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 3;
        }

        private void clearByPublicationStatus() {
            if (this.paramsCase_ == 3) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByAuthorRole(ByAuthorRole value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 4;
        }

        private void mergeByAuthorRole(ByAuthorRole value) {
            value.getClass();
            if (this.paramsCase_ != 4 || this.params_ == ByAuthorRole.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByAuthorRole.newBuilder((ByAuthorRole) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 4;
        }

        private void clearByAuthorRole() {
            if (this.paramsCase_ == 4) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByAnalyticName(ByAnalyticName value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 5;
        }

        private void mergeByAnalyticName(ByAnalyticName value) {
            value.getClass();
            if (this.paramsCase_ != 5 || this.params_ == ByAnalyticName.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByAnalyticName.newBuilder((ByAnalyticName) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 5;
        }

        private void clearByAnalyticName() {
            if (this.paramsCase_ == 5) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByOwnerId(ByOwnerId value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 6;
        }

        private void mergeByOwnerId(ByOwnerId value) {
            value.getClass();
            if (this.paramsCase_ != 6 || this.params_ == ByOwnerId.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByOwnerId.newBuilder((ByOwnerId) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 6;
        }

        private void clearByOwnerId() {
            if (this.paramsCase_ == 6) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByPresets(ByPresets value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 7;
        }

        private void mergeByPresets(ByPresets value) {
            value.getClass();
            if (this.paramsCase_ != 7 || this.params_ == ByPresets.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByPresets.newBuilder((ByPresets) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 7;
        }

        private void clearByPresets() {
            if (this.paramsCase_ == 7) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByColorPresets(ByColorPresets value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 8;
        }

        private void mergeByColorPresets(ByColorPresets value) {
            value.getClass();
            if (this.paramsCase_ != 8 || this.params_ == ByColorPresets.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByColorPresets.newBuilder((ByColorPresets) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 8;
        }

        private void clearByColorPresets() {
            if (this.paramsCase_ == 8) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByStatusesNot(ByStatusesNot value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 9;
        }

        private void mergeByStatusesNot(ByStatusesNot value) {
            value.getClass();
            if (this.paramsCase_ != 9 || this.params_ == ByStatusesNot.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByStatusesNot.newBuilder((ByStatusesNot) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 9;
        }

        private void clearByStatusesNot() {
            if (this.paramsCase_ == 9) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByTextNameBundleContent(ByTextNameBundleContent value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 10;
        }

        private void mergeByTextNameBundleContent(ByTextNameBundleContent value) {
            value.getClass();
            if (this.paramsCase_ != 10 || this.params_ == ByTextNameBundleContent.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByTextNameBundleContent.newBuilder((ByTextNameBundleContent) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 10;
        }

        private void clearByTextNameBundleContent() {
            if (this.paramsCase_ == 10) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByStickerNameBundleContent(ByStickerNameBundleContent value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 11;
        }

        private void mergeByStickerNameBundleContent(ByStickerNameBundleContent value) {
            value.getClass();
            if (this.paramsCase_ != 11 || this.params_ == ByStickerNameBundleContent.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByStickerNameBundleContent.newBuilder((ByStickerNameBundleContent) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 11;
        }

        private void clearByStickerNameBundleContent() {
            if (this.paramsCase_ == 11) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByAiTarget(ByAiTarget value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 12;
        }

        private void mergeByAiTarget(ByAiTarget value) {
            value.getClass();
            if (this.paramsCase_ != 12 || this.params_ == ByAiTarget.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByAiTarget.newBuilder((ByAiTarget) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 12;
        }

        private void clearByAiTarget() {
            if (this.paramsCase_ == 12) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        private void setByRidEntry(ByRidEntry value) {
            value.getClass();
            this.params_ = value;
            this.paramsCase_ = 13;
        }

        private void mergeByRidEntry(ByRidEntry value) {
            value.getClass();
            if (this.paramsCase_ != 13 || this.params_ == ByRidEntry.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = ByRidEntry.newBuilder((ByRidEntry) this.params_).mergeFrom(value).buildPartial();
            }
            this.paramsCase_ = 13;
        }

        private void clearByRidEntry() {
            if (this.paramsCase_ == 13) {
                this.paramsCase_ = 0;
                this.params_ = null;
            }
        }

        public enum ParamsCase {
            BY_RIDS(1),
            BY_STATUS(2),
            BY_PUBLICATION_STATUS(3),
            BY_AUTHOR_ROLE(4),
            BY_ANALYTIC_NAME(5),
            BY_OWNER_ID(6),
            BY_PRESETS(7),
            BY_COLOR_PRESETS(8),
            BY_STATUSES_NOT(9),
            BY_TEXT_NAME_BUNDLE_CONTENT(10),
            BY_STICKER_NAME_BUNDLE_CONTENT(11),
            BY_AI_TARGET(12),
            BY_RID_ENTRY(13),
            PARAMS_NOT_SET(0);
            
            private final int value;

            private ParamsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ParamsCase valueOf(int number) {
                return forNumber(number);
            }

            public static ParamsCase forNumber(int number) {
                switch (number) {
                    case 0:
                        return PARAMS_NOT_SET;
                    case 1:
                        return BY_RIDS;
                    case 2:
                        return BY_STATUS;
                    case 3:
                        return BY_PUBLICATION_STATUS;
                    case 4:
                        return BY_AUTHOR_ROLE;
                    case 5:
                        return BY_ANALYTIC_NAME;
                    case 6:
                        return BY_OWNER_ID;
                    case 7:
                        return BY_PRESETS;
                    case 8:
                        return BY_COLOR_PRESETS;
                    case 9:
                        return BY_STATUSES_NOT;
                    case 10:
                        return BY_TEXT_NAME_BUNDLE_CONTENT;
                    case 11:
                        return BY_STICKER_NAME_BUNDLE_CONTENT;
                    case 12:
                        return BY_AI_TARGET;
                    case 13:
                        return BY_RID_ENTRY;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ParamsCase getParamsCase() {
            return ParamsCase.forNumber(this.paramsCase_);
        }

        private void clearParams() {
            this.paramsCase_ = 0;
            this.params_ = null;
        }

        public static final class ByRids extends GeneratedMessageLite<ByRids, ByRids.Builder> implements ByRidsOrBuilder {
            private static final ByRids DEFAULT_INSTANCE = new ByRids();
            private static volatile Parser<ByRids> PARSER = null;
            public static final int RIDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> rids_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(ByRids.class, DEFAULT_INSTANCE);
            }

            private ByRids() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidsOrBuilder
            public List<String> getRidsList() {
                return this.rids_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidsOrBuilder
            public int getRidsCount() {
                return this.rids_.size();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidsOrBuilder
            public String getRids(int index) {
                return this.rids_.get(index);
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidsOrBuilder
            public ByteString getRidsBytes(int index) {
                return ByteString.copyFromUtf8(this.rids_.get(index));
            }

            private void ensureRidsIsMutable() {
                Internal.ProtobufList<String> protobufList = this.rids_;
                if (!protobufList.isModifiable()) {
                    this.rids_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setRids(int index, String value) {
                value.getClass();
                ensureRidsIsMutable();
                this.rids_.set(index, value);
            }

            private void addRids(String value) {
                value.getClass();
                ensureRidsIsMutable();
                this.rids_.add(value);
            }

            private void addAllRids(Iterable<String> values) {
                ensureRidsIsMutable();
                AbstractMessageLite.addAll(values, this.rids_);
            }

            private void clearRids() {
                this.rids_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addRidsBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureRidsIsMutable();
                this.rids_.add(value.toStringUtf8());
            }

            public static ByRids parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByRids parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByRids parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByRids parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByRids parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByRids parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByRids parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByRids parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByRids parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByRids parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByRids parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByRids parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByRids prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByRids, Builder> implements ByRidsOrBuilder {
                private Builder() {
                    super(ByRids.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidsOrBuilder
                public List<String> getRidsList() {
                    return Collections.unmodifiableList(this.instance.getRidsList());
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidsOrBuilder
                public int getRidsCount() {
                    return this.instance.getRidsCount();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidsOrBuilder
                public String getRids(int index) {
                    return this.instance.getRids(index);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidsOrBuilder
                public ByteString getRidsBytes(int index) {
                    return this.instance.getRidsBytes(index);
                }

                public Builder setRids(int index, String value) {
                    copyOnWrite();
                    this.instance.setRids(index, value);
                    return this;
                }

                public Builder addRids(String value) {
                    copyOnWrite();
                    this.instance.addRids(value);
                    return this;
                }

                public Builder addAllRids(Iterable<String> values) {
                    copyOnWrite();
                    this.instance.addAllRids(values);
                    return this;
                }

                public Builder clearRids() {
                    copyOnWrite();
                    this.instance.clearRids();
                    return this;
                }

                public Builder addRidsBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addRidsBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByRids();
                    case 4:
                        return new Builder();
                    case 2:
                        Object[] objects = {"rids_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByRids> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByRids.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByRids getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByRids> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByRidsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getRids(int i);

            ByteString getRidsBytes(int i);

            int getRidsCount();

            List<String> getRidsList();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByRids() {
            return this.paramsCase_ == 1;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByRids getByRids() {
            if (this.paramsCase_ == 1) {
                return (ByRids) this.params_;
            }
            return ByRids.getDefaultInstance();
        }

        public static final class ByStatus extends GeneratedMessageLite<ByStatus, ByStatus.Builder> implements ByStatusOrBuilder {
            private static final ByStatus DEFAULT_INSTANCE = new ByStatus();
            private static volatile Parser<ByStatus> PARSER = null;
            public static final int STATUS_FIELD_NUMBER = 1;
            private PostStatus status_;

            static {
                GeneratedMessageLite.registerDefaultInstance(ByStatus.class, DEFAULT_INSTANCE);
            }

            private ByStatus() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusOrBuilder
            public boolean hasStatus() {
                return this.status_ != null;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusOrBuilder
            public PostStatus getStatus() {
                PostStatus postStatus = this.status_;
                return postStatus == null ? PostStatus.getDefaultInstance() : postStatus;
            }

            private void setStatus(PostStatus value) {
                value.getClass();
                this.status_ = value;
            }

            private void mergeStatus(PostStatus value) {
                value.getClass();
                PostStatus postStatus = this.status_;
                if (postStatus == null || postStatus == PostStatus.getDefaultInstance()) {
                    this.status_ = value;
                } else {
                    this.status_ = PostStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
                }
            }

            private void clearStatus() {
                this.status_ = null;
            }

            public static ByStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatus parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByStatus parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByStatus parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByStatus prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByStatus, Builder> implements ByStatusOrBuilder {
                private Builder() {
                    super(ByStatus.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusOrBuilder
                public boolean hasStatus() {
                    return this.instance.hasStatus();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusOrBuilder
                public PostStatus getStatus() {
                    return this.instance.getStatus();
                }

                public Builder setStatus(PostStatus value) {
                    copyOnWrite();
                    this.instance.setStatus(value);
                    return this;
                }

                public Builder setStatus(PostStatus.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setStatus(builderForValue.build());
                    return this;
                }

                public Builder mergeStatus(PostStatus value) {
                    copyOnWrite();
                    this.instance.mergeStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    this.instance.clearStatus();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByStatus();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"status_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByStatus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByStatusOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            PostStatus getStatus();

            boolean hasStatus();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByStatus() {
            return this.paramsCase_ == 2;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByStatus getByStatus() {
            if (this.paramsCase_ == 2) {
                return (ByStatus) this.params_;
            }
            return ByStatus.getDefaultInstance();
        }

        public static final class ByPublicationStatus extends GeneratedMessageLite<ByPublicationStatus, ByPublicationStatus.Builder> implements ByPublicationStatusOrBuilder {
            private static final ByPublicationStatus DEFAULT_INSTANCE = new ByPublicationStatus();
            private static volatile Parser<ByPublicationStatus> PARSER = null;
            public static final int STATUS_FIELD_NUMBER = 1;
            private int status_;

            static {
                GeneratedMessageLite.registerDefaultInstance(ByPublicationStatus.class, DEFAULT_INSTANCE);
            }

            private ByPublicationStatus() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByPublicationStatusOrBuilder
            public int getStatusValue() {
                return this.status_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByPublicationStatusOrBuilder
            public PublicationStatus getStatus() {
                PublicationStatus result = PublicationStatus.forNumber(this.status_);
                return result == null ? PublicationStatus.UNRECOGNIZED : result;
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            private void setStatus(PublicationStatus value) {
                this.status_ = value.getNumber();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            public static ByPublicationStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByPublicationStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByPublicationStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByPublicationStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByPublicationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByPublicationStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByPublicationStatus parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByPublicationStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByPublicationStatus parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByPublicationStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByPublicationStatus parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByPublicationStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByPublicationStatus prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByPublicationStatus, Builder> implements ByPublicationStatusOrBuilder {
                private Builder() {
                    super(ByPublicationStatus.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByPublicationStatusOrBuilder
                public int getStatusValue() {
                    return this.instance.getStatusValue();
                }

                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    this.instance.setStatusValue(value);
                    return this;
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByPublicationStatusOrBuilder
                public PublicationStatus getStatus() {
                    return this.instance.getStatus();
                }

                public Builder setStatus(PublicationStatus value) {
                    copyOnWrite();
                    this.instance.setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    this.instance.clearStatus();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByPublicationStatus();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"status_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByPublicationStatus> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByPublicationStatus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByPublicationStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByPublicationStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByPublicationStatusOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            PublicationStatus getStatus();

            int getStatusValue();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByPublicationStatus() {
            return this.paramsCase_ == 3;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByPublicationStatus getByPublicationStatus() {
            if (this.paramsCase_ == 3) {
                return (ByPublicationStatus) this.params_;
            }
            return ByPublicationStatus.getDefaultInstance();
        }

        public static final class ByAuthorRole extends GeneratedMessageLite<ByAuthorRole, ByAuthorRole.Builder> implements ByAuthorRoleOrBuilder {
            private static final ByAuthorRole DEFAULT_INSTANCE = new ByAuthorRole();
            private static volatile Parser<ByAuthorRole> PARSER = null;
            public static final int ROLE_FIELD_NUMBER = 1;
            private int role_;

            static {
                GeneratedMessageLite.registerDefaultInstance(ByAuthorRole.class, DEFAULT_INSTANCE);
            }

            private ByAuthorRole() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAuthorRoleOrBuilder
            public int getRoleValue() {
                return this.role_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAuthorRoleOrBuilder
            public UserRole getRole() {
                UserRole result = UserRole.forNumber(this.role_);
                return result == null ? UserRole.UNRECOGNIZED : result;
            }

            private void setRoleValue(int value) {
                this.role_ = value;
            }

            private void setRole(UserRole value) {
                this.role_ = value.getNumber();
            }

            private void clearRole() {
                this.role_ = 0;
            }

            public static ByAuthorRole parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAuthorRole parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAuthorRole parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAuthorRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAuthorRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAuthorRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAuthorRole parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAuthorRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByAuthorRole parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAuthorRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByAuthorRole parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAuthorRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByAuthorRole prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByAuthorRole, Builder> implements ByAuthorRoleOrBuilder {
                private Builder() {
                    super(ByAuthorRole.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAuthorRoleOrBuilder
                public int getRoleValue() {
                    return this.instance.getRoleValue();
                }

                public Builder setRoleValue(int value) {
                    copyOnWrite();
                    this.instance.setRoleValue(value);
                    return this;
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAuthorRoleOrBuilder
                public UserRole getRole() {
                    return this.instance.getRole();
                }

                public Builder setRole(UserRole value) {
                    copyOnWrite();
                    this.instance.setRole(value);
                    return this;
                }

                public Builder clearRole() {
                    copyOnWrite();
                    this.instance.clearRole();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByAuthorRole();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"role_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByAuthorRole> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByAuthorRole.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByAuthorRole getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByAuthorRole> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByAuthorRoleOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            UserRole getRole();

            int getRoleValue();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByAuthorRole() {
            return this.paramsCase_ == 4;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByAuthorRole getByAuthorRole() {
            if (this.paramsCase_ == 4) {
                return (ByAuthorRole) this.params_;
            }
            return ByAuthorRole.getDefaultInstance();
        }

        public static final class ByAnalyticName extends GeneratedMessageLite<ByAnalyticName, ByAnalyticName.Builder> implements ByAnalyticNameOrBuilder {
            public static final int ANALYTIC_NAME_FIELD_NUMBER = 1;
            private static final ByAnalyticName DEFAULT_INSTANCE = new ByAnalyticName();
            private static volatile Parser<ByAnalyticName> PARSER;
            private String analyticName_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByAnalyticName.class, DEFAULT_INSTANCE);
            }

            private ByAnalyticName() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAnalyticNameOrBuilder
            public String getAnalyticName() {
                return this.analyticName_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAnalyticNameOrBuilder
            public ByteString getAnalyticNameBytes() {
                return ByteString.copyFromUtf8(this.analyticName_);
            }

            private void setAnalyticName(String value) {
                value.getClass();
                this.analyticName_ = value;
            }

            private void clearAnalyticName() {
                this.analyticName_ = getDefaultInstance().getAnalyticName();
            }

            private void setAnalyticNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.analyticName_ = value.toStringUtf8();
            }

            public static ByAnalyticName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAnalyticName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAnalyticName parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAnalyticName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAnalyticName parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAnalyticName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAnalyticName parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAnalyticName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByAnalyticName parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAnalyticName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByAnalyticName parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAnalyticName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByAnalyticName prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByAnalyticName, Builder> implements ByAnalyticNameOrBuilder {
                private Builder() {
                    super(ByAnalyticName.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAnalyticNameOrBuilder
                public String getAnalyticName() {
                    return this.instance.getAnalyticName();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAnalyticNameOrBuilder
                public ByteString getAnalyticNameBytes() {
                    return this.instance.getAnalyticNameBytes();
                }

                public Builder setAnalyticName(String value) {
                    copyOnWrite();
                    this.instance.setAnalyticName(value);
                    return this;
                }

                public Builder clearAnalyticName() {
                    copyOnWrite();
                    this.instance.clearAnalyticName();
                    return this;
                }

                public Builder setAnalyticNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setAnalyticNameBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByAnalyticName();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"analyticName_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByAnalyticName> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByAnalyticName.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByAnalyticName getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByAnalyticName> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByAnalyticNameOrBuilder extends MessageLiteOrBuilder {
            String getAnalyticName();

            ByteString getAnalyticNameBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByAnalyticName() {
            return this.paramsCase_ == 5;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByAnalyticName getByAnalyticName() {
            if (this.paramsCase_ == 5) {
                return (ByAnalyticName) this.params_;
            }
            return ByAnalyticName.getDefaultInstance();
        }

        public static final class ByOwnerId extends GeneratedMessageLite<ByOwnerId, ByOwnerId.Builder> implements ByOwnerIdOrBuilder {
            private static final ByOwnerId DEFAULT_INSTANCE = new ByOwnerId();
            private static volatile Parser<ByOwnerId> PARSER = null;
            public static final int USER_ID_FIELD_NUMBER = 1;
            private String userId_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByOwnerId.class, DEFAULT_INSTANCE);
            }

            private ByOwnerId() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByOwnerIdOrBuilder
            public String getUserId() {
                return this.userId_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByOwnerIdOrBuilder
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

            public static ByOwnerId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByOwnerId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByOwnerId parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByOwnerId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByOwnerId parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByOwnerId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByOwnerId parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByOwnerId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByOwnerId parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByOwnerId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByOwnerId parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByOwnerId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByOwnerId prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByOwnerId, Builder> implements ByOwnerIdOrBuilder {
                private Builder() {
                    super(ByOwnerId.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByOwnerIdOrBuilder
                public String getUserId() {
                    return this.instance.getUserId();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByOwnerIdOrBuilder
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
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByOwnerId();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"userId_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByOwnerId> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByOwnerId.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByOwnerId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByOwnerId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByOwnerIdOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getUserId();

            ByteString getUserIdBytes();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByOwnerId() {
            return this.paramsCase_ == 6;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByOwnerId getByOwnerId() {
            if (this.paramsCase_ == 6) {
                return (ByOwnerId) this.params_;
            }
            return ByOwnerId.getDefaultInstance();
        }

        public static final class ByPresets extends GeneratedMessageLite<ByPresets, ByPresets.Builder> implements ByPresetsOrBuilder {
            private static final ByPresets DEFAULT_INSTANCE = new ByPresets();
            private static volatile Parser<ByPresets> PARSER = null;
            public static final int PLAIN_REQUEST_FIELD_NUMBER = 1;
            private String plainRequest_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByPresets.class, DEFAULT_INSTANCE);
            }

            private ByPresets() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByPresetsOrBuilder
            public String getPlainRequest() {
                return this.plainRequest_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByPresetsOrBuilder
            public ByteString getPlainRequestBytes() {
                return ByteString.copyFromUtf8(this.plainRequest_);
            }

            private void setPlainRequest(String value) {
                value.getClass();
                this.plainRequest_ = value;
            }

            private void clearPlainRequest() {
                this.plainRequest_ = getDefaultInstance().getPlainRequest();
            }

            private void setPlainRequestBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.plainRequest_ = value.toStringUtf8();
            }

            public static ByPresets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByPresets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByPresets parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByPresets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByPresets parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByPresets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByPresets parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByPresets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByPresets parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByPresets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByPresets parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByPresets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByPresets prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByPresets, Builder> implements ByPresetsOrBuilder {
                private Builder() {
                    super(ByPresets.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByPresetsOrBuilder
                public String getPlainRequest() {
                    return this.instance.getPlainRequest();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByPresetsOrBuilder
                public ByteString getPlainRequestBytes() {
                    return this.instance.getPlainRequestBytes();
                }

                public Builder setPlainRequest(String value) {
                    copyOnWrite();
                    this.instance.setPlainRequest(value);
                    return this;
                }

                public Builder clearPlainRequest() {
                    copyOnWrite();
                    this.instance.clearPlainRequest();
                    return this;
                }

                public Builder setPlainRequestBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setPlainRequestBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByPresets();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"plainRequest_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByPresets> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByPresets.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByPresets getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByPresets> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByPresetsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getPlainRequest();

            ByteString getPlainRequestBytes();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByPresets() {
            return this.paramsCase_ == 7;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByPresets getByPresets() {
            if (this.paramsCase_ == 7) {
                return (ByPresets) this.params_;
            }
            return ByPresets.getDefaultInstance();
        }

        public static final class ByColorPresets extends GeneratedMessageLite<ByColorPresets, ByColorPresets.Builder> implements ByColorPresetsOrBuilder {
            private static final ByColorPresets DEFAULT_INSTANCE = new ByColorPresets();
            private static volatile Parser<ByColorPresets> PARSER = null;
            public static final int PLAIN_REQUEST_FIELD_NUMBER = 1;
            private String plainRequest_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByColorPresets.class, DEFAULT_INSTANCE);
            }

            private ByColorPresets() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByColorPresetsOrBuilder
            public String getPlainRequest() {
                return this.plainRequest_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByColorPresetsOrBuilder
            public ByteString getPlainRequestBytes() {
                return ByteString.copyFromUtf8(this.plainRequest_);
            }

            private void setPlainRequest(String value) {
                value.getClass();
                this.plainRequest_ = value;
            }

            private void clearPlainRequest() {
                this.plainRequest_ = getDefaultInstance().getPlainRequest();
            }

            private void setPlainRequestBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.plainRequest_ = value.toStringUtf8();
            }

            public static ByColorPresets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByColorPresets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByColorPresets parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByColorPresets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByColorPresets parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByColorPresets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByColorPresets parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByColorPresets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByColorPresets parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByColorPresets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByColorPresets parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByColorPresets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByColorPresets prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByColorPresets, Builder> implements ByColorPresetsOrBuilder {
                private Builder() {
                    super(ByColorPresets.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByColorPresetsOrBuilder
                public String getPlainRequest() {
                    return this.instance.getPlainRequest();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByColorPresetsOrBuilder
                public ByteString getPlainRequestBytes() {
                    return this.instance.getPlainRequestBytes();
                }

                public Builder setPlainRequest(String value) {
                    copyOnWrite();
                    this.instance.setPlainRequest(value);
                    return this;
                }

                public Builder clearPlainRequest() {
                    copyOnWrite();
                    this.instance.clearPlainRequest();
                    return this;
                }

                public Builder setPlainRequestBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setPlainRequestBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByColorPresets();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"plainRequest_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByColorPresets> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByColorPresets.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByColorPresets getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByColorPresets> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByColorPresetsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getPlainRequest();

            ByteString getPlainRequestBytes();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByColorPresets() {
            return this.paramsCase_ == 8;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByColorPresets getByColorPresets() {
            if (this.paramsCase_ == 8) {
                return (ByColorPresets) this.params_;
            }
            return ByColorPresets.getDefaultInstance();
        }

        public static final class ByStatusesNot extends GeneratedMessageLite<ByStatusesNot, ByStatusesNot.Builder> implements ByStatusesNotOrBuilder {
            private static final ByStatusesNot DEFAULT_INSTANCE = new ByStatusesNot();
            private static volatile Parser<ByStatusesNot> PARSER = null;
            public static final int STATUSES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<PostStatus> statuses_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(ByStatusesNot.class, DEFAULT_INSTANCE);
            }

            private ByStatusesNot() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusesNotOrBuilder
            public List<PostStatus> getStatusesList() {
                return this.statuses_;
            }

            public List<? extends PostStatusOrBuilder> getStatusesOrBuilderList() {
                return this.statuses_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusesNotOrBuilder
            public int getStatusesCount() {
                return this.statuses_.size();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusesNotOrBuilder
            public PostStatus getStatuses(int index) {
                return this.statuses_.get(index);
            }

            public PostStatusOrBuilder getStatusesOrBuilder(int index) {
                return this.statuses_.get(index);
            }

            private void ensureStatusesIsMutable() {
                Internal.ProtobufList<PostStatus> protobufList = this.statuses_;
                if (!protobufList.isModifiable()) {
                    this.statuses_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setStatuses(int index, PostStatus value) {
                value.getClass();
                ensureStatusesIsMutable();
                this.statuses_.set(index, value);
            }

            private void addStatuses(PostStatus value) {
                value.getClass();
                ensureStatusesIsMutable();
                this.statuses_.add(value);
            }

            private void addStatuses(int index, PostStatus value) {
                value.getClass();
                ensureStatusesIsMutable();
                this.statuses_.add(index, value);
            }

            private void addAllStatuses(Iterable<? extends PostStatus> values) {
                ensureStatusesIsMutable();
                AbstractMessageLite.addAll(values, this.statuses_);
            }

            private void clearStatuses() {
                this.statuses_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeStatuses(int index) {
                ensureStatusesIsMutable();
                this.statuses_.remove(index);
            }

            public static ByStatusesNot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatusesNot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatusesNot parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatusesNot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatusesNot parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStatusesNot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStatusesNot parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStatusesNot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByStatusesNot parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStatusesNot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByStatusesNot parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStatusesNot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByStatusesNot prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByStatusesNot, Builder> implements ByStatusesNotOrBuilder {
                private Builder() {
                    super(ByStatusesNot.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusesNotOrBuilder
                public List<PostStatus> getStatusesList() {
                    return Collections.unmodifiableList(this.instance.getStatusesList());
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusesNotOrBuilder
                public int getStatusesCount() {
                    return this.instance.getStatusesCount();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStatusesNotOrBuilder
                public PostStatus getStatuses(int index) {
                    return this.instance.getStatuses(index);
                }

                public Builder setStatuses(int index, PostStatus value) {
                    copyOnWrite();
                    this.instance.setStatuses(index, value);
                    return this;
                }

                public Builder setStatuses(int index, PostStatus.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setStatuses(index, builderForValue.build());
                    return this;
                }

                public Builder addStatuses(PostStatus value) {
                    copyOnWrite();
                    this.instance.addStatuses(value);
                    return this;
                }

                public Builder addStatuses(int index, PostStatus value) {
                    copyOnWrite();
                    this.instance.addStatuses(index, value);
                    return this;
                }

                public Builder addStatuses(PostStatus.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addStatuses(builderForValue.build());
                    return this;
                }

                public Builder addStatuses(int index, PostStatus.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addStatuses(index, builderForValue.build());
                    return this;
                }

                public Builder addAllStatuses(Iterable<? extends PostStatus> values) {
                    copyOnWrite();
                    this.instance.addAllStatuses(values);
                    return this;
                }

                public Builder clearStatuses() {
                    copyOnWrite();
                    this.instance.clearStatuses();
                    return this;
                }

                public Builder removeStatuses(int index) {
                    copyOnWrite();
                    this.instance.removeStatuses(index);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByStatusesNot();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"statuses_", PostStatus.class});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByStatusesNot> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByStatusesNot.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByStatusesNot getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByStatusesNot> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByStatusesNotOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            PostStatus getStatuses(int i);

            int getStatusesCount();

            List<PostStatus> getStatusesList();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByStatusesNot() {
            return this.paramsCase_ == 9;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByStatusesNot getByStatusesNot() {
            if (this.paramsCase_ == 9) {
                return (ByStatusesNot) this.params_;
            }
            return ByStatusesNot.getDefaultInstance();
        }

        public static final class ByTextNameBundleContent extends GeneratedMessageLite<ByTextNameBundleContent, ByTextNameBundleContent.Builder> implements ByTextNameBundleContentOrBuilder {
            private static final ByTextNameBundleContent DEFAULT_INSTANCE = new ByTextNameBundleContent();
            private static volatile Parser<ByTextNameBundleContent> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 1;
            private String value_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByTextNameBundleContent.class, DEFAULT_INSTANCE);
            }

            private ByTextNameBundleContent() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByTextNameBundleContentOrBuilder
            public String getValue() {
                return this.value_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByTextNameBundleContentOrBuilder
            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(this.value_);
            }

            private void setValue(String value) {
                value.getClass();
                this.value_ = value;
            }

            private void clearValue() {
                this.value_ = getDefaultInstance().getValue();
            }

            private void setValueBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.value_ = value.toStringUtf8();
            }

            public static ByTextNameBundleContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByTextNameBundleContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByTextNameBundleContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByTextNameBundleContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByTextNameBundleContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByTextNameBundleContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByTextNameBundleContent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByTextNameBundleContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByTextNameBundleContent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByTextNameBundleContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByTextNameBundleContent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByTextNameBundleContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByTextNameBundleContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByTextNameBundleContent, Builder> implements ByTextNameBundleContentOrBuilder {
                private Builder() {
                    super(ByTextNameBundleContent.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByTextNameBundleContentOrBuilder
                public String getValue() {
                    return this.instance.getValue();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByTextNameBundleContentOrBuilder
                public ByteString getValueBytes() {
                    return this.instance.getValueBytes();
                }

                public Builder setValue(String value) {
                    copyOnWrite();
                    this.instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    this.instance.clearValue();
                    return this;
                }

                public Builder setValueBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setValueBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByTextNameBundleContent();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"value_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByTextNameBundleContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByTextNameBundleContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByTextNameBundleContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByTextNameBundleContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByTextNameBundleContentOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getValue();

            ByteString getValueBytes();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByTextNameBundleContent() {
            return this.paramsCase_ == 10;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByTextNameBundleContent getByTextNameBundleContent() {
            if (this.paramsCase_ == 10) {
                return (ByTextNameBundleContent) this.params_;
            }
            return ByTextNameBundleContent.getDefaultInstance();
        }

        public static final class ByStickerNameBundleContent extends GeneratedMessageLite<ByStickerNameBundleContent, ByStickerNameBundleContent.Builder> implements ByStickerNameBundleContentOrBuilder {
            private static final ByStickerNameBundleContent DEFAULT_INSTANCE = new ByStickerNameBundleContent();
            private static volatile Parser<ByStickerNameBundleContent> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 1;
            private String value_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByStickerNameBundleContent.class, DEFAULT_INSTANCE);
            }

            private ByStickerNameBundleContent() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStickerNameBundleContentOrBuilder
            public String getValue() {
                return this.value_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStickerNameBundleContentOrBuilder
            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(this.value_);
            }

            private void setValue(String value) {
                value.getClass();
                this.value_ = value;
            }

            private void clearValue() {
                this.value_ = getDefaultInstance().getValue();
            }

            private void setValueBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.value_ = value.toStringUtf8();
            }

            public static ByStickerNameBundleContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStickerNameBundleContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStickerNameBundleContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStickerNameBundleContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStickerNameBundleContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByStickerNameBundleContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByStickerNameBundleContent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStickerNameBundleContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByStickerNameBundleContent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStickerNameBundleContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByStickerNameBundleContent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByStickerNameBundleContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByStickerNameBundleContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByStickerNameBundleContent, Builder> implements ByStickerNameBundleContentOrBuilder {
                private Builder() {
                    super(ByStickerNameBundleContent.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStickerNameBundleContentOrBuilder
                public String getValue() {
                    return this.instance.getValue();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByStickerNameBundleContentOrBuilder
                public ByteString getValueBytes() {
                    return this.instance.getValueBytes();
                }

                public Builder setValue(String value) {
                    copyOnWrite();
                    this.instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    this.instance.clearValue();
                    return this;
                }

                public Builder setValueBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setValueBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByStickerNameBundleContent();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"value_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByStickerNameBundleContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByStickerNameBundleContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByStickerNameBundleContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByStickerNameBundleContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByStickerNameBundleContentOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getValue();

            ByteString getValueBytes();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByStickerNameBundleContent() {
            return this.paramsCase_ == 11;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByStickerNameBundleContent getByStickerNameBundleContent() {
            if (this.paramsCase_ == 11) {
                return (ByStickerNameBundleContent) this.params_;
            }
            return ByStickerNameBundleContent.getDefaultInstance();
        }

        public static final class ByAiTarget extends GeneratedMessageLite<ByAiTarget, ByAiTarget.Builder> implements ByAiTargetOrBuilder {
            private static final ByAiTarget DEFAULT_INSTANCE = new ByAiTarget();
            private static volatile Parser<ByAiTarget> PARSER = null;
            public static final int TARGET_FIELD_NUMBER = 1;
            private String target_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByAiTarget.class, DEFAULT_INSTANCE);
            }

            private ByAiTarget() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAiTargetOrBuilder
            public String getTarget() {
                return this.target_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAiTargetOrBuilder
            public ByteString getTargetBytes() {
                return ByteString.copyFromUtf8(this.target_);
            }

            private void setTarget(String value) {
                value.getClass();
                this.target_ = value;
            }

            private void clearTarget() {
                this.target_ = getDefaultInstance().getTarget();
            }

            private void setTargetBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.target_ = value.toStringUtf8();
            }

            public static ByAiTarget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAiTarget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAiTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAiTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAiTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByAiTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByAiTarget parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAiTarget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByAiTarget parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAiTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByAiTarget parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByAiTarget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByAiTarget prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByAiTarget, Builder> implements ByAiTargetOrBuilder {
                private Builder() {
                    super(ByAiTarget.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAiTargetOrBuilder
                public String getTarget() {
                    return this.instance.getTarget();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByAiTargetOrBuilder
                public ByteString getTargetBytes() {
                    return this.instance.getTargetBytes();
                }

                public Builder setTarget(String value) {
                    copyOnWrite();
                    this.instance.setTarget(value);
                    return this;
                }

                public Builder clearTarget() {
                    copyOnWrite();
                    this.instance.clearTarget();
                    return this;
                }

                public Builder setTargetBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTargetBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByAiTarget();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"target_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByAiTarget> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByAiTarget.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByAiTarget getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByAiTarget> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByAiTargetOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getTarget();

            ByteString getTargetBytes();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByAiTarget() {
            return this.paramsCase_ == 12;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByAiTarget getByAiTarget() {
            if (this.paramsCase_ == 12) {
                return (ByAiTarget) this.params_;
            }
            return ByAiTarget.getDefaultInstance();
        }

        public static final class ByRidEntry extends GeneratedMessageLite<ByRidEntry, ByRidEntry.Builder> implements ByRidEntryOrBuilder {
            private static final ByRidEntry DEFAULT_INSTANCE = new ByRidEntry();
            private static volatile Parser<ByRidEntry> PARSER = null;
            public static final int RID_FIELD_NUMBER = 1;
            private String rid_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByRidEntry.class, DEFAULT_INSTANCE);
            }

            private ByRidEntry() {
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidEntryOrBuilder
            public String getRid() {
                return this.rid_;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidEntryOrBuilder
            public ByteString getRidBytes() {
                return ByteString.copyFromUtf8(this.rid_);
            }

            private void setRid(String value) {
                value.getClass();
                this.rid_ = value;
            }

            private void clearRid() {
                this.rid_ = getDefaultInstance().getRid();
            }

            private void setRidBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.rid_ = value.toStringUtf8();
            }

            public static ByRidEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByRidEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByRidEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByRidEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByRidEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByRidEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByRidEntry parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByRidEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByRidEntry parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ByRidEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ByRidEntry parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByRidEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ByRidEntry prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByRidEntry, Builder> implements ByRidEntryOrBuilder {
                private Builder() {
                    super(ByRidEntry.DEFAULT_INSTANCE);
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidEntryOrBuilder
                public String getRid() {
                    return this.instance.getRid();
                }

                @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.ByRidEntryOrBuilder
                public ByteString getRidBytes() {
                    return this.instance.getRidBytes();
                }

                public Builder setRid(String value) {
                    copyOnWrite();
                    this.instance.setRid(value);
                    return this;
                }

                public Builder clearRid() {
                    copyOnWrite();
                    this.instance.clearRid();
                    return this;
                }

                public Builder setRidBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setRidBytes(value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3:
                        return new ByRidEntry();
                    case 4:
                        return new Builder();
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"rid_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByRidEntry> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByRidEntry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static ByRidEntry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ByRidEntry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ByRidEntryOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getRid();

            ByteString getRidBytes();

            @Override
            boolean isInitialized();
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public boolean hasByRidEntry() {
            return this.paramsCase_ == 13;
        }

        @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
        public ByRidEntry getByRidEntry() {
            if (this.paramsCase_ == 13) {
                return (ByRidEntry) this.params_;
            }
            return ByRidEntry.getDefaultInstance();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new MultiFilter();
                case 4:
                    return new Builder();
                case 2:
                    Object[] objects = {"params_", "paramsCase_", ByRids.class, ByStatus.class, ByPublicationStatus.class, ByAuthorRole.class, ByAnalyticName.class, ByOwnerId.class, ByPresets.class, ByColorPresets.class, ByStatusesNot.class, ByTextNameBundleContent.class, ByStickerNameBundleContent.class, ByAiTarget.class, ByRidEntry.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\u0001\0\u0001\r\r\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MultiFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MultiFilter, Builder> implements MultiFilterOrBuilder {
            private Builder() {
                super(MultiFilter.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ParamsCase getParamsCase() {
                return this.instance.getParamsCase();
            }

            public Builder clearParams() {
                copyOnWrite();
                this.instance.clearParams();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByRids() {
                return this.instance.hasByRids();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByRids getByRids() {
                return this.instance.getByRids();
            }

            public Builder setByRids(ByRids value) {
                copyOnWrite();
                this.instance.setByRids(value);
                return this;
            }

            public Builder setByRids(ByRids.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByRids(builderForValue.build());
                return this;
            }

            public Builder mergeByRids(ByRids value) {
                copyOnWrite();
                this.instance.mergeByRids(value);
                return this;
            }

            public Builder clearByRids() {
                copyOnWrite();
                this.instance.clearByRids();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByStatus() {
                return this.instance.hasByStatus();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByStatus getByStatus() {
                return this.instance.getByStatus();
            }

            public Builder setByStatus(ByStatus value) {
                copyOnWrite();
                this.instance.setByStatus(value);
                return this;
            }

            public Builder setByStatus(ByStatus.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByStatus(builderForValue.build());
                return this;
            }

            public Builder mergeByStatus(ByStatus value) {
                copyOnWrite();
                this.instance.mergeByStatus(value);
                return this;
            }

            public Builder clearByStatus() {
                copyOnWrite();
                this.instance.clearByStatus();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByPublicationStatus() {
                return this.instance.hasByPublicationStatus();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByPublicationStatus getByPublicationStatus() {
                return this.instance.getByPublicationStatus();
            }

            public Builder setByPublicationStatus(ByPublicationStatus value) {
                copyOnWrite();
                this.instance.setByPublicationStatus(value);
                return this;
            }

            public Builder setByPublicationStatus(ByPublicationStatus.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByPublicationStatus(builderForValue.build());
                return this;
            }

            public Builder mergeByPublicationStatus(ByPublicationStatus value) {
                copyOnWrite();
                this.instance.mergeByPublicationStatus(value);
                return this;
            }

            public Builder clearByPublicationStatus() {
                copyOnWrite();
                this.instance.clearByPublicationStatus();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByAuthorRole() {
                return this.instance.hasByAuthorRole();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByAuthorRole getByAuthorRole() {
                return this.instance.getByAuthorRole();
            }

            public Builder setByAuthorRole(ByAuthorRole value) {
                copyOnWrite();
                this.instance.setByAuthorRole(value);
                return this;
            }

            public Builder setByAuthorRole(ByAuthorRole.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByAuthorRole(builderForValue.build());
                return this;
            }

            public Builder mergeByAuthorRole(ByAuthorRole value) {
                copyOnWrite();
                this.instance.mergeByAuthorRole(value);
                return this;
            }

            public Builder clearByAuthorRole() {
                copyOnWrite();
                this.instance.clearByAuthorRole();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByAnalyticName() {
                return this.instance.hasByAnalyticName();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByAnalyticName getByAnalyticName() {
                return this.instance.getByAnalyticName();
            }

            public Builder setByAnalyticName(ByAnalyticName value) {
                copyOnWrite();
                this.instance.setByAnalyticName(value);
                return this;
            }

            public Builder setByAnalyticName(ByAnalyticName.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByAnalyticName(builderForValue.build());
                return this;
            }

            public Builder mergeByAnalyticName(ByAnalyticName value) {
                copyOnWrite();
                this.instance.mergeByAnalyticName(value);
                return this;
            }

            public Builder clearByAnalyticName() {
                copyOnWrite();
                this.instance.clearByAnalyticName();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByOwnerId() {
                return this.instance.hasByOwnerId();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByOwnerId getByOwnerId() {
                return this.instance.getByOwnerId();
            }

            public Builder setByOwnerId(ByOwnerId value) {
                copyOnWrite();
                this.instance.setByOwnerId(value);
                return this;
            }

            public Builder setByOwnerId(ByOwnerId.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByOwnerId(builderForValue.build());
                return this;
            }

            public Builder mergeByOwnerId(ByOwnerId value) {
                copyOnWrite();
                this.instance.mergeByOwnerId(value);
                return this;
            }

            public Builder clearByOwnerId() {
                copyOnWrite();
                this.instance.clearByOwnerId();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByPresets() {
                return this.instance.hasByPresets();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByPresets getByPresets() {
                return this.instance.getByPresets();
            }

            public Builder setByPresets(ByPresets value) {
                copyOnWrite();
                this.instance.setByPresets(value);
                return this;
            }

            public Builder setByPresets(ByPresets.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByPresets(builderForValue.build());
                return this;
            }

            public Builder mergeByPresets(ByPresets value) {
                copyOnWrite();
                this.instance.mergeByPresets(value);
                return this;
            }

            public Builder clearByPresets() {
                copyOnWrite();
                this.instance.clearByPresets();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByColorPresets() {
                return this.instance.hasByColorPresets();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByColorPresets getByColorPresets() {
                return this.instance.getByColorPresets();
            }

            public Builder setByColorPresets(ByColorPresets value) {
                copyOnWrite();
                this.instance.setByColorPresets(value);
                return this;
            }

            public Builder setByColorPresets(ByColorPresets.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByColorPresets(builderForValue.build());
                return this;
            }

            public Builder mergeByColorPresets(ByColorPresets value) {
                copyOnWrite();
                this.instance.mergeByColorPresets(value);
                return this;
            }

            public Builder clearByColorPresets() {
                copyOnWrite();
                this.instance.clearByColorPresets();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByStatusesNot() {
                return this.instance.hasByStatusesNot();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByStatusesNot getByStatusesNot() {
                return this.instance.getByStatusesNot();
            }

            public Builder setByStatusesNot(ByStatusesNot value) {
                copyOnWrite();
                this.instance.setByStatusesNot(value);
                return this;
            }

            public Builder setByStatusesNot(ByStatusesNot.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByStatusesNot(builderForValue.build());
                return this;
            }

            public Builder mergeByStatusesNot(ByStatusesNot value) {
                copyOnWrite();
                this.instance.mergeByStatusesNot(value);
                return this;
            }

            public Builder clearByStatusesNot() {
                copyOnWrite();
                this.instance.clearByStatusesNot();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByTextNameBundleContent() {
                return this.instance.hasByTextNameBundleContent();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByTextNameBundleContent getByTextNameBundleContent() {
                return this.instance.getByTextNameBundleContent();
            }

            public Builder setByTextNameBundleContent(ByTextNameBundleContent value) {
                copyOnWrite();
                this.instance.setByTextNameBundleContent(value);
                return this;
            }

            public Builder setByTextNameBundleContent(ByTextNameBundleContent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByTextNameBundleContent(builderForValue.build());
                return this;
            }

            public Builder mergeByTextNameBundleContent(ByTextNameBundleContent value) {
                copyOnWrite();
                this.instance.mergeByTextNameBundleContent(value);
                return this;
            }

            public Builder clearByTextNameBundleContent() {
                copyOnWrite();
                this.instance.clearByTextNameBundleContent();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByStickerNameBundleContent() {
                return this.instance.hasByStickerNameBundleContent();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByStickerNameBundleContent getByStickerNameBundleContent() {
                return this.instance.getByStickerNameBundleContent();
            }

            public Builder setByStickerNameBundleContent(ByStickerNameBundleContent value) {
                copyOnWrite();
                this.instance.setByStickerNameBundleContent(value);
                return this;
            }

            public Builder setByStickerNameBundleContent(ByStickerNameBundleContent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByStickerNameBundleContent(builderForValue.build());
                return this;
            }

            public Builder mergeByStickerNameBundleContent(ByStickerNameBundleContent value) {
                copyOnWrite();
                this.instance.mergeByStickerNameBundleContent(value);
                return this;
            }

            public Builder clearByStickerNameBundleContent() {
                copyOnWrite();
                this.instance.clearByStickerNameBundleContent();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByAiTarget() {
                return this.instance.hasByAiTarget();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByAiTarget getByAiTarget() {
                return this.instance.getByAiTarget();
            }

            public Builder setByAiTarget(ByAiTarget value) {
                copyOnWrite();
                this.instance.setByAiTarget(value);
                return this;
            }

            public Builder setByAiTarget(ByAiTarget.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByAiTarget(builderForValue.build());
                return this;
            }

            public Builder mergeByAiTarget(ByAiTarget value) {
                copyOnWrite();
                this.instance.mergeByAiTarget(value);
                return this;
            }

            public Builder clearByAiTarget() {
                copyOnWrite();
                this.instance.clearByAiTarget();
                return this;
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public boolean hasByRidEntry() {
                return this.instance.hasByRidEntry();
            }

            @Override // com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder
            public ByRidEntry getByRidEntry() {
                return this.instance.getByRidEntry();
            }

            public Builder setByRidEntry(ByRidEntry value) {
                copyOnWrite();
                this.instance.setByRidEntry(value);
                return this;
            }

            public Builder setByRidEntry(ByRidEntry.Builder builderForValue) {
                copyOnWrite();
                this.instance.setByRidEntry(builderForValue.build());
                return this;
            }

            public Builder mergeByRidEntry(ByRidEntry value) {
                copyOnWrite();
                this.instance.mergeByRidEntry(value);
                return this;
            }

            public Builder clearByRidEntry() {
                copyOnWrite();
                this.instance.clearByRidEntry();
                return this;
            }
        }

        public static MultiFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiFilter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiFilterOrBuilder extends MessageLiteOrBuilder {
        MultiFilter.ByAiTarget getByAiTarget();

        MultiFilter.ByAnalyticName getByAnalyticName();

        MultiFilter.ByAuthorRole getByAuthorRole();

        MultiFilter.ByColorPresets getByColorPresets();

        MultiFilter.ByOwnerId getByOwnerId();

        MultiFilter.ByPresets getByPresets();

        MultiFilter.ByPublicationStatus getByPublicationStatus();

        MultiFilter.ByRidEntry getByRidEntry();

        MultiFilter.ByRids getByRids();

        MultiFilter.ByStatus getByStatus();

        MultiFilter.ByStatusesNot getByStatusesNot();

        MultiFilter.ByStickerNameBundleContent getByStickerNameBundleContent();

        MultiFilter.ByTextNameBundleContent getByTextNameBundleContent();

        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        MultiFilter.ParamsCase getParamsCase();

        boolean hasByAiTarget();

        boolean hasByAnalyticName();

        boolean hasByAuthorRole();

        boolean hasByColorPresets();

        boolean hasByOwnerId();

        boolean hasByPresets();

        boolean hasByPublicationStatus();

        boolean hasByRidEntry();

        boolean hasByRids();

        boolean hasByStatus();

        boolean hasByStatusesNot();

        boolean hasByStickerNameBundleContent();

        boolean hasByTextNameBundleContent();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }
}
