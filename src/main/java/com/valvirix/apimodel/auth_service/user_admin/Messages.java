package com.valvirix.apimodel.auth_service.user_admin;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Messages {
    private Messages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum SortDirection implements Internal.EnumLite {
        SORT_DIRECTION_INVALID(0),
        ASC(1),
        DESC(2),
        UNRECOGNIZED(-1),;

        public static final int ASC_VALUE = 1;
        public static final int DESC_VALUE = 2;
        public static final int SORT_DIRECTION_INVALID_VALUE = 0;
        private static final Internal.EnumLiteMap<SortDirection> internalValueMap = new Internal.EnumLiteMap<SortDirection>() {
            @Override
            public SortDirection findValueByNumber(int number) {
                return SortDirection.forNumber(number);
            }
        };
        private final int value;

        SortDirection(int value) {
            this.value = value;
        }

        @Deprecated
        public static SortDirection valueOf(int value) {
            return forNumber(value);
        }

        public static SortDirection forNumber(int value) {
            if (value == 0) {
                return SORT_DIRECTION_INVALID;
            }
            if (value == 1) {
                return ASC;
            }
            if (value != 2) {
                return null;
            }
            return DESC;
        }

        public static Internal.EnumLiteMap<SortDirection> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortDirectionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        public static final class SortDirectionVerifier implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE = new SortDirectionVerifier();

            private SortDirectionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SortDirection.forNumber(number) != null;
            }
        }
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 2;
        public static final int CREATED_AT_FIELD_NUMBER = 12;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int DEVICE_IDS_FIELD_NUMBER = 15;
        public static final int EMAIL_FIELD_NUMBER = 5;
        public static final int FIRSTNAME_FIELD_NUMBER = 7;
        public static final int FULLNAME_FIELD_NUMBER = 6;
        public static final int GENDER_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_ANONYMOUS_FIELD_NUMBER = 3;
        public static final int IS_DELETED_FIELD_NUMBER = 4;
        public static final int LASTNAME_FIELD_NUMBER = 8;
        public static final int LOCALE_FIELD_NUMBER = 11;
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int PICTURE_URI_FIELD_NUMBER = 10;
        public static final int UPDATED_AT_FIELD_NUMBER = 13;
        private Timestamp createdAt_;
        private StringValue email_;
        private StringValue firstname_;
        private StringValue fullname_;
        private StringValue gender_;
        private boolean isAnonymous_;
        private boolean isDeleted_;
        private StringValue lastname_;
        private StringValue locale_;
        private StringValue pictureUri_;
        private Timestamp updatedAt_;
        private String id_ = "";
        private String appId_ = "";
        private Internal.ProtobufList<String> deviceIds_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
        }

        private UserInfo() {
        }

        private void addAllDeviceIds(Iterable<String> values) {
            ensureDeviceIdsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.deviceIds_);
        }

        private void addDeviceIds(String value) {
            value.getClass();
            ensureDeviceIdsIsMutable();
            this.deviceIds_.add(value);
        }

        private void addDeviceIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDeviceIdsIsMutable();
            this.deviceIds_.add(value.toStringUtf8());
        }

        private void clearAppId() {
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void clearCreatedAt() {
            this.createdAt_ = null;
        }

        private void clearDeviceIds() {
            this.deviceIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearEmail() {
            this.email_ = null;
        }

        private void clearFirstname() {
            this.firstname_ = null;
        }

        private void clearFullname() {
            this.fullname_ = null;
        }

        private void clearGender() {
            this.gender_ = null;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIsAnonymous() {
            this.isAnonymous_ = false;
        }

        private void clearIsDeleted() {
            this.isDeleted_ = false;
        }

        private void clearLastname() {
            this.lastname_ = null;
        }

        private void clearLocale() {
            this.locale_ = null;
        }

        private void clearPictureUri() {
            this.pictureUri_ = null;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = null;
        }

        private void ensureDeviceIdsIsMutable() {
            Internal.ProtobufList<String> list = this.deviceIds_;
            if (!list.isModifiable()) {
                this.deviceIds_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCreatedAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.createdAt_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.createdAt_ = timestamp;
            } else {
                this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeEmail(StringValue stringValue) {
            stringValue.getClass();
            StringValue stringValue2 = this.email_;
            if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
                this.email_ = stringValue;
            } else {
                this.email_ = StringValue.newBuilder(this.email_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeFirstname(StringValue stringValue) {
            stringValue.getClass();
            StringValue stringValue2 = this.firstname_;
            if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
                this.firstname_ = stringValue;
            } else {
                this.firstname_ = StringValue.newBuilder(this.firstname_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeFullname(StringValue stringValue) {
            stringValue.getClass();
            StringValue stringValue2 = this.fullname_;
            if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
                this.fullname_ = stringValue;
            } else {
                this.fullname_ = StringValue.newBuilder(this.fullname_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeGender(StringValue stringValue) {
            stringValue.getClass();
            StringValue stringValue2 = this.gender_;
            if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
                this.gender_ = stringValue;
            } else {
                this.gender_ = StringValue.newBuilder(this.gender_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeLastname(StringValue stringValue) {
            stringValue.getClass();
            StringValue stringValue2 = this.lastname_;
            if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
                this.lastname_ = stringValue;
            } else {
                this.lastname_ = StringValue.newBuilder(this.lastname_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeLocale(StringValue stringValue) {
            stringValue.getClass();
            StringValue stringValue2 = this.locale_;
            if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
                this.locale_ = stringValue;
            } else {
                this.locale_ = StringValue.newBuilder(this.locale_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergePictureUri(StringValue stringValue) {
            stringValue.getClass();
            StringValue stringValue2 = this.pictureUri_;
            if (stringValue2 == null || stringValue2 == StringValue.getDefaultInstance()) {
                this.pictureUri_ = stringValue;
            } else {
                this.pictureUri_ = StringValue.newBuilder(this.pictureUri_).mergeFrom(stringValue).buildPartial();
            }
        }

        private void mergeUpdatedAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.updatedAt_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.updatedAt_ = timestamp;
            } else {
                this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(String value) {
            value.getClass();
            this.appId_ = value;
        }

        private void setAppIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appId_ = value.toStringUtf8();
        }

        private void setCreatedAt(Timestamp timestamp) {
            timestamp.getClass();
            this.createdAt_ = timestamp;
        }

        private void setDeviceIds(int index, String value) {
            value.getClass();
            ensureDeviceIdsIsMutable();
            this.deviceIds_.set(index, value);
        }

        private void setEmail(StringValue stringValue) {
            stringValue.getClass();
            this.email_ = stringValue;
        }

        private void setFirstname(StringValue stringValue) {
            stringValue.getClass();
            this.firstname_ = stringValue;
        }

        private void setFullname(StringValue stringValue) {
            stringValue.getClass();
            this.fullname_ = stringValue;
        }

        private void setGender(StringValue stringValue) {
            stringValue.getClass();
            this.gender_ = stringValue;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setIsAnonymous(boolean value) {
            this.isAnonymous_ = value;
        }

        private void setIsDeleted(boolean value) {
            this.isDeleted_ = value;
        }

        private void setLastname(StringValue stringValue) {
            stringValue.getClass();
            this.lastname_ = stringValue;
        }

        private void setLocale(StringValue stringValue) {
            stringValue.getClass();
            this.locale_ = stringValue;
        }

        private void setPictureUri(StringValue stringValue) {
            stringValue.getClass();
            this.pictureUri_ = stringValue;
        }

        private void setUpdatedAt(Timestamp timestamp) {
            timestamp.getClass();
            this.updatedAt_ = timestamp;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"id_", "appId_", "isAnonymous_", "isDeleted_", "email_", "fullname_", "firstname_", "lastname_", "gender_", "pictureUri_", "locale_", "createdAt_", "updatedAt_", "deviceIds_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000f\u021a", objects);
                case 3:
                    return new UserInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public String getAppId() {
            return this.appId_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public Timestamp getCreatedAt() {
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public String getDeviceIds(int index) {
            return this.deviceIds_.get(index);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public ByteString getDeviceIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.deviceIds_.get(index));
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public int getDeviceIdsCount() {
            return this.deviceIds_.size();
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public List<String> getDeviceIdsList() {
            return this.deviceIds_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public StringValue getEmail() {
            StringValue stringValue = this.email_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public StringValue getFirstname() {
            StringValue stringValue = this.firstname_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public StringValue getFullname() {
            StringValue stringValue = this.fullname_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public StringValue getGender() {
            StringValue stringValue = this.gender_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean getIsAnonymous() {
            return this.isAnonymous_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean getIsDeleted() {
            return this.isDeleted_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public StringValue getLastname() {
            StringValue stringValue = this.lastname_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public StringValue getLocale() {
            StringValue stringValue = this.locale_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public StringValue getPictureUri() {
            StringValue stringValue = this.pictureUri_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public Timestamp getUpdatedAt() {
            Timestamp timestamp = this.updatedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean hasCreatedAt() {
            return this.createdAt_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean hasEmail() {
            return this.email_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean hasFirstname() {
            return this.firstname_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean hasFullname() {
            return this.fullname_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean hasGender() {
            return this.gender_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean hasLastname() {
            return this.lastname_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean hasLocale() {
            return this.locale_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean hasPictureUri() {
            return this.pictureUri_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
        public boolean hasUpdatedAt() {
            return this.updatedAt_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            private Builder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }

            public Builder setCreatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setCreatedAt(timestamp);
                return this;
            }

            public Builder setEmail(StringValue stringValue) {
                copyOnWrite();
                this.instance.setEmail(stringValue);
                return this;
            }

            public Builder setFirstname(StringValue stringValue) {
                copyOnWrite();
                this.instance.setFirstname(stringValue);
                return this;
            }

            public Builder setFullname(StringValue stringValue) {
                copyOnWrite();
                this.instance.setFullname(stringValue);
                return this;
            }

            public Builder setGender(StringValue stringValue) {
                copyOnWrite();
                this.instance.setGender(stringValue);
                return this;
            }

            public Builder setLastname(StringValue stringValue) {
                copyOnWrite();
                this.instance.setLastname(stringValue);
                return this;
            }

            public Builder setLocale(StringValue stringValue) {
                copyOnWrite();
                this.instance.setLocale(stringValue);
                return this;
            }

            public Builder setPictureUri(StringValue stringValue) {
                copyOnWrite();
                this.instance.setPictureUri(stringValue);
                return this;
            }

            public Builder setUpdatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setUpdatedAt(timestamp);
                return this;
            }

            public Builder addAllDeviceIds(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllDeviceIds(values);
                return this;
            }

            public Builder addDeviceIds(String value) {
                copyOnWrite();
                this.instance.addDeviceIds(value);
                return this;
            }

            public Builder addDeviceIdsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addDeviceIdsBytes(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                this.instance.clearAppId();
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                this.instance.clearCreatedAt();
                return this;
            }

            public Builder clearDeviceIds() {
                copyOnWrite();
                this.instance.clearDeviceIds();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                this.instance.clearEmail();
                return this;
            }

            public Builder clearFirstname() {
                copyOnWrite();
                this.instance.clearFirstname();
                return this;
            }

            public Builder clearFullname() {
                copyOnWrite();
                this.instance.clearFullname();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                this.instance.clearGender();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder clearIsAnonymous() {
                copyOnWrite();
                this.instance.clearIsAnonymous();
                return this;
            }

            public Builder clearIsDeleted() {
                copyOnWrite();
                this.instance.clearIsDeleted();
                return this;
            }

            public Builder clearLastname() {
                copyOnWrite();
                this.instance.clearLastname();
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                this.instance.clearLocale();
                return this;
            }

            public Builder clearPictureUri() {
                copyOnWrite();
                this.instance.clearPictureUri();
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                this.instance.clearUpdatedAt();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public String getAppId() {
                return this.instance.getAppId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public ByteString getAppIdBytes() {
                return this.instance.getAppIdBytes();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public Timestamp getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public String getDeviceIds(int index) {
                return this.instance.getDeviceIds(index);
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public ByteString getDeviceIdsBytes(int index) {
                return this.instance.getDeviceIdsBytes(index);
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public int getDeviceIdsCount() {
                return this.instance.getDeviceIdsCount();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public List<String> getDeviceIdsList() {
                return Collections.unmodifiableList(this.instance.getDeviceIdsList());
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public StringValue getEmail() {
                return this.instance.getEmail();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public StringValue getFirstname() {
                return this.instance.getFirstname();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public StringValue getFullname() {
                return this.instance.getFullname();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public StringValue getGender() {
                return this.instance.getGender();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean getIsAnonymous() {
                return this.instance.getIsAnonymous();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean getIsDeleted() {
                return this.instance.getIsDeleted();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public StringValue getLastname() {
                return this.instance.getLastname();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public StringValue getLocale() {
                return this.instance.getLocale();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public StringValue getPictureUri() {
                return this.instance.getPictureUri();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public Timestamp getUpdatedAt() {
                return this.instance.getUpdatedAt();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean hasCreatedAt() {
                return this.instance.hasCreatedAt();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean hasEmail() {
                return this.instance.hasEmail();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean hasFirstname() {
                return this.instance.hasFirstname();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean hasFullname() {
                return this.instance.hasFullname();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean hasGender() {
                return this.instance.hasGender();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean hasLastname() {
                return this.instance.hasLastname();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean hasLocale() {
                return this.instance.hasLocale();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean hasPictureUri() {
                return this.instance.hasPictureUri();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.UserInfoOrBuilder
            public boolean hasUpdatedAt() {
                return this.instance.hasUpdatedAt();
            }

            public Builder mergeCreatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeCreatedAt(timestamp);
                return this;
            }

            public Builder mergeEmail(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeEmail(stringValue);
                return this;
            }

            public Builder mergeFirstname(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeFirstname(stringValue);
                return this;
            }

            public Builder mergeFullname(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeFullname(stringValue);
                return this;
            }

            public Builder mergeGender(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeGender(stringValue);
                return this;
            }

            public Builder mergeLastname(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeLastname(stringValue);
                return this;
            }

            public Builder mergeLocale(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergeLocale(stringValue);
                return this;
            }

            public Builder mergePictureUri(StringValue stringValue) {
                copyOnWrite();
                this.instance.mergePictureUri(stringValue);
                return this;
            }

            public Builder mergeUpdatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeUpdatedAt(timestamp);
                return this;
            }

            public Builder setAppId(String value) {
                copyOnWrite();
                this.instance.setAppId(value);
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAppIdBytes(value);
                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setCreatedAt(builder.build());
                return this;
            }

            public Builder setDeviceIds(int index, String value) {
                copyOnWrite();
                this.instance.setDeviceIds(index, value);
                return this;
            }

            public Builder setEmail(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setEmail(builder.build());
                return this;
            }

            public Builder setFirstname(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setFirstname(builder.build());
                return this;
            }

            public Builder setFullname(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setFullname(builder.build());
                return this;
            }

            public Builder setGender(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setGender(builder.build());
                return this;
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

            public Builder setIsAnonymous(boolean value) {
                copyOnWrite();
                this.instance.setIsAnonymous(value);
                return this;
            }

            public Builder setIsDeleted(boolean value) {
                copyOnWrite();
                this.instance.setIsDeleted(value);
                return this;
            }

            public Builder setLastname(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setLastname(builder.build());
                return this;
            }

            public Builder setLocale(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setLocale(builder.build());
                return this;
            }

            public Builder setPictureUri(StringValue.Builder builder) {
                copyOnWrite();
                this.instance.setPictureUri(builder.build());
                return this;
            }

            public Builder setUpdatedAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setUpdatedAt(builder.build());
                return this;
            }
        }

        public static Builder newBuilder(UserInfo userInfo) {
            return DEFAULT_INSTANCE.createBuilder(userInfo);
        }

        public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        Timestamp getCreatedAt();

        String getDeviceIds(int index);

        ByteString getDeviceIdsBytes(int index);

        int getDeviceIdsCount();

        List<String> getDeviceIdsList();

        StringValue getEmail();

        StringValue getFirstname();

        StringValue getFullname();

        StringValue getGender();

        String getId();

        ByteString getIdBytes();

        boolean getIsAnonymous();

        boolean getIsDeleted();

        StringValue getLastname();

        StringValue getLocale();

        StringValue getPictureUri();

        Timestamp getUpdatedAt();

        boolean hasCreatedAt();

        boolean hasEmail();

        boolean hasFirstname();

        boolean hasFullname();

        boolean hasGender();

        boolean hasLastname();

        boolean hasLocale();

        boolean hasPictureUri();

        boolean hasUpdatedAt();

        @Override
        boolean isInitialized();
    }

    public static final class DeviceLogin extends GeneratedMessageLite<DeviceLogin, DeviceLogin.Builder> implements DeviceLoginOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 7;
        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private static final DeviceLogin DEFAULT_INSTANCE = new DeviceLogin();
        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_ANONYMOUS_FIELD_NUMBER = 8;
        public static final int LAST_LOGIN_AT_FIELD_NUMBER = 4;
        private static volatile Parser<DeviceLogin> PARSER = null;
        public static final int UPDATED_AT_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private Timestamp createdAt_;
        private boolean isAnonymous_;
        private Timestamp lastLoginAt_;
        private Timestamp updatedAt_;
        private String id_ = "";
        private String userId_ = "";
        private String deviceId_ = "";
        private String appId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceLogin.class, DEFAULT_INSTANCE);
        }

        private DeviceLogin() {
        }

        private void clearAppId() {
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void clearCreatedAt() {
            this.createdAt_ = null;
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIsAnonymous() {
            this.isAnonymous_ = false;
        }

        private void clearLastLoginAt() {
            this.lastLoginAt_ = null;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = null;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static DeviceLogin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCreatedAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.createdAt_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.createdAt_ = timestamp;
            } else {
                this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeLastLoginAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.lastLoginAt_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.lastLoginAt_ = timestamp;
            } else {
                this.lastLoginAt_ = Timestamp.newBuilder(this.lastLoginAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeUpdatedAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.updatedAt_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.updatedAt_ = timestamp;
            } else {
                this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceLogin parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceLogin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DeviceLogin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(String value) {
            value.getClass();
            this.appId_ = value;
        }

        private void setAppIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appId_ = value.toStringUtf8();
        }

        private void setCreatedAt(Timestamp timestamp) {
            timestamp.getClass();
            this.createdAt_ = timestamp;
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setIsAnonymous(boolean value) {
            this.isAnonymous_ = value;
        }

        private void setLastLoginAt(Timestamp timestamp) {
            timestamp.getClass();
            this.lastLoginAt_ = timestamp;
        }

        private void setUpdatedAt(Timestamp timestamp) {
            timestamp.getClass();
            this.updatedAt_ = timestamp;
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"id_", "userId_", "deviceId_", "lastLoginAt_", "createdAt_", "updatedAt_", "appId_", "isAnonymous_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\u0208\b\u0007", objects);
                case 3:
                    return new DeviceLogin();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DeviceLogin> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceLogin.class) {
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


        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public String getAppId() {
            return this.appId_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public Timestamp getCreatedAt() {
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public boolean getIsAnonymous() {
            return this.isAnonymous_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public Timestamp getLastLoginAt() {
            Timestamp timestamp = this.lastLoginAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public Timestamp getUpdatedAt() {
            Timestamp timestamp = this.updatedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public boolean hasCreatedAt() {
            return this.createdAt_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public boolean hasLastLoginAt() {
            return this.lastLoginAt_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
        public boolean hasUpdatedAt() {
            return this.updatedAt_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceLogin, Builder> implements DeviceLoginOrBuilder {
            private Builder() {
                super(DeviceLogin.DEFAULT_INSTANCE);
            }

            public Builder setCreatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setCreatedAt(timestamp);
                return this;
            }

            public Builder setLastLoginAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setLastLoginAt(timestamp);
                return this;
            }

            public Builder setUpdatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setUpdatedAt(timestamp);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                this.instance.clearAppId();
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                this.instance.clearCreatedAt();
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                this.instance.clearDeviceId();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder clearIsAnonymous() {
                copyOnWrite();
                this.instance.clearIsAnonymous();
                return this;
            }

            public Builder clearLastLoginAt() {
                copyOnWrite();
                this.instance.clearLastLoginAt();
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                this.instance.clearUpdatedAt();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public String getAppId() {
                return this.instance.getAppId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public ByteString getAppIdBytes() {
                return this.instance.getAppIdBytes();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public Timestamp getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public boolean getIsAnonymous() {
                return this.instance.getIsAnonymous();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public Timestamp getLastLoginAt() {
                return this.instance.getLastLoginAt();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public Timestamp getUpdatedAt() {
                return this.instance.getUpdatedAt();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public boolean hasCreatedAt() {
                return this.instance.hasCreatedAt();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public boolean hasLastLoginAt() {
                return this.instance.hasLastLoginAt();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginOrBuilder
            public boolean hasUpdatedAt() {
                return this.instance.hasUpdatedAt();
            }

            public Builder mergeCreatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeCreatedAt(timestamp);
                return this;
            }

            public Builder mergeLastLoginAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeLastLoginAt(timestamp);
                return this;
            }

            public Builder mergeUpdatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeUpdatedAt(timestamp);
                return this;
            }

            public Builder setAppId(String value) {
                copyOnWrite();
                this.instance.setAppId(value);
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAppIdBytes(value);
                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setCreatedAt(builder.build());
                return this;
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                this.instance.setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeviceIdBytes(value);
                return this;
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

            public Builder setIsAnonymous(boolean value) {
                copyOnWrite();
                this.instance.setIsAnonymous(value);
                return this;
            }

            public Builder setLastLoginAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setLastLoginAt(builder.build());
                return this;
            }

            public Builder setUpdatedAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setUpdatedAt(builder.build());
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserIdBytes(value);
                return this;
            }
        }

        public static Builder newBuilder(DeviceLogin deviceLogin) {
            return DEFAULT_INSTANCE.createBuilder(deviceLogin);
        }

        public static DeviceLogin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeviceLogin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DeviceLogin parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLogin parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DeviceLogin parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static DeviceLogin parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceLogin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeviceLogin parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface DeviceLoginOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        Timestamp getCreatedAt();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getId();

        ByteString getIdBytes();

        boolean getIsAnonymous();

        Timestamp getLastLoginAt();

        Timestamp getUpdatedAt();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasCreatedAt();

        boolean hasLastLoginAt();

        boolean hasUpdatedAt();

        @Override
        boolean isInitialized();
    }

    public static final class DeviceLoginsFilter extends GeneratedMessageLite<DeviceLoginsFilter, DeviceLoginsFilter.Builder> implements DeviceLoginsFilterOrBuilder {
        public static final int BY_DEVICE_ID_FIELD_NUMBER = 2;
        public static final int BY_USER_ID_FIELD_NUMBER = 1;
        private static final DeviceLoginsFilter DEFAULT_INSTANCE = new DeviceLoginsFilter();
        private static volatile Parser<DeviceLoginsFilter> PARSER;
        private ByDeviceId byDeviceId_;
        private ByUserId byUserId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceLoginsFilter.class, DEFAULT_INSTANCE);
        }

        private DeviceLoginsFilter() {
        }

        private void clearByDeviceId() {
            this.byDeviceId_ = null;
        }

        private void clearByUserId() {
            this.byUserId_ = null;
        }

        public static DeviceLoginsFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeByDeviceId(ByDeviceId byDeviceId) {
            byDeviceId.getClass();
            ByDeviceId byDeviceId2 = this.byDeviceId_;
            if (byDeviceId2 == null || byDeviceId2 == ByDeviceId.getDefaultInstance()) {
                this.byDeviceId_ = byDeviceId;
            } else {
                this.byDeviceId_ = ByDeviceId.newBuilder(this.byDeviceId_).mergeFrom(byDeviceId).buildPartial();
            }
        }

        private void mergeByUserId(ByUserId byUserId) {
            byUserId.getClass();
            ByUserId byUserId2 = this.byUserId_;
            if (byUserId2 == null || byUserId2 == ByUserId.getDefaultInstance()) {
                this.byUserId_ = byUserId;
            } else {
                this.byUserId_ = ByUserId.newBuilder(this.byUserId_).mergeFrom(byUserId).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceLoginsFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceLoginsFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DeviceLoginsFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setByDeviceId(ByDeviceId byDeviceId) {
            byDeviceId.getClass();
            this.byDeviceId_ = byDeviceId;
        }

        private void setByUserId(ByUserId byUserId) {
            byUserId.getClass();
            this.byUserId_ = byUserId;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"byUserId_", "byDeviceId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                case 3:
                    return new DeviceLoginsFilter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<DeviceLoginsFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceLoginsFilter.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilterOrBuilder
        public ByDeviceId getByDeviceId() {
            ByDeviceId byDeviceId = this.byDeviceId_;
            return byDeviceId == null ? ByDeviceId.getDefaultInstance() : byDeviceId;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilterOrBuilder
        public ByUserId getByUserId() {
            ByUserId byUserId = this.byUserId_;
            return byUserId == null ? ByUserId.getDefaultInstance() : byUserId;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilterOrBuilder
        public boolean hasByDeviceId() {
            return this.byDeviceId_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilterOrBuilder
        public boolean hasByUserId() {
            return this.byUserId_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceLoginsFilter, Builder> implements DeviceLoginsFilterOrBuilder {
            private Builder() {
                super(DeviceLoginsFilter.DEFAULT_INSTANCE);
            }

            public Builder setByDeviceId(ByDeviceId byDeviceId) {
                copyOnWrite();
                this.instance.setByDeviceId(byDeviceId);
                return this;
            }

            public Builder setByUserId(ByUserId byUserId) {
                copyOnWrite();
                this.instance.setByUserId(byUserId);
                return this;
            }

            public Builder clearByDeviceId() {
                copyOnWrite();
                this.instance.clearByDeviceId();
                return this;
            }

            public Builder clearByUserId() {
                copyOnWrite();
                this.instance.clearByUserId();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilterOrBuilder
            public ByDeviceId getByDeviceId() {
                return this.instance.getByDeviceId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilterOrBuilder
            public ByUserId getByUserId() {
                return this.instance.getByUserId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilterOrBuilder
            public boolean hasByDeviceId() {
                return this.instance.hasByDeviceId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilterOrBuilder
            public boolean hasByUserId() {
                return this.instance.hasByUserId();
            }

            public Builder mergeByDeviceId(ByDeviceId byDeviceId) {
                copyOnWrite();
                this.instance.mergeByDeviceId(byDeviceId);
                return this;
            }

            public Builder mergeByUserId(ByUserId byUserId) {
                copyOnWrite();
                this.instance.mergeByUserId(byUserId);
                return this;
            }

            public Builder setByDeviceId(ByDeviceId.Builder builder) {
                copyOnWrite();
                this.instance.setByDeviceId(builder.build());
                return this;
            }

            public Builder setByUserId(ByUserId.Builder builder) {
                copyOnWrite();
                this.instance.setByUserId(builder.build());
                return this;
            }
        }

        public static Builder newBuilder(DeviceLoginsFilter deviceLoginsFilter) {
            return DEFAULT_INSTANCE.createBuilder(deviceLoginsFilter);
        }

        public static DeviceLoginsFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeviceLoginsFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DeviceLoginsFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceLoginsFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceLoginsFilter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DeviceLoginsFilter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static DeviceLoginsFilter parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceLoginsFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeviceLoginsFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceLoginsFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ByDeviceId extends GeneratedMessageLite<ByDeviceId, ByDeviceId.Builder> implements ByDeviceIdOrBuilder {
            private static final ByDeviceId DEFAULT_INSTANCE = new ByDeviceId();
            public static final int DEVICE_ID_FIELD_NUMBER = 1;
            private static volatile Parser<ByDeviceId> PARSER;
            private String deviceId_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByDeviceId.class, DEFAULT_INSTANCE);
            }

            private ByDeviceId() {
            }

            private void clearDeviceId() {
                this.deviceId_ = getDefaultInstance().getDeviceId();
            }

            public static ByDeviceId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ByDeviceId parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByDeviceId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<ByDeviceId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDeviceId(String value) {
                value.getClass();
                this.deviceId_ = value;
            }

            private void setDeviceIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceId_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deviceId_"});
                    case 3:
                        return new ByDeviceId();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByDeviceId> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByDeviceId.class) {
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

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilter.ByDeviceIdOrBuilder
            public String getDeviceId() {
                return this.deviceId_;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilter.ByDeviceIdOrBuilder
            public ByteString getDeviceIdBytes() {
                return ByteString.copyFromUtf8(this.deviceId_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByDeviceId, Builder> implements ByDeviceIdOrBuilder {
                private Builder() {
                    super(ByDeviceId.DEFAULT_INSTANCE);
                }

                public Builder clearDeviceId() {
                    copyOnWrite();
                    this.instance.clearDeviceId();
                    return this;
                }

                @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilter.ByDeviceIdOrBuilder
                public String getDeviceId() {
                    return this.instance.getDeviceId();
                }

                @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilter.ByDeviceIdOrBuilder
                public ByteString getDeviceIdBytes() {
                    return this.instance.getDeviceIdBytes();
                }

                public Builder setDeviceId(String value) {
                    copyOnWrite();
                    this.instance.setDeviceId(value);
                    return this;
                }

                public Builder setDeviceIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setDeviceIdBytes(value);
                    return this;
                }
            }

            public static Builder newBuilder(ByDeviceId byDeviceId) {
                return DEFAULT_INSTANCE.createBuilder(byDeviceId);
            }

            public static ByDeviceId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByDeviceId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ByDeviceId parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByDeviceId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByDeviceId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ByDeviceId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static ByDeviceId parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByDeviceId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByDeviceId parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByDeviceId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface ByDeviceIdOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getDeviceId();

            ByteString getDeviceIdBytes();

            @Override
            boolean isInitialized();
        }

        public static final class ByUserId extends GeneratedMessageLite<ByUserId, ByUserId.Builder> implements ByUserIdOrBuilder {
            private static final ByUserId DEFAULT_INSTANCE = new ByUserId();
            private static volatile Parser<ByUserId> PARSER = null;
            public static final int USER_ID_FIELD_NUMBER = 1;
            private String userId_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByUserId.class, DEFAULT_INSTANCE);
            }

            private ByUserId() {
            }

            private void clearUserId() {
                this.userId_ = getDefaultInstance().getUserId();
            }

            public static ByUserId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ByUserId parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByUserId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<ByUserId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setUserId(String value) {
                value.getClass();
                this.userId_ = value;
            }

            private void setUserIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userId_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"userId_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                    case 3:
                        return new ByUserId();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByUserId> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByUserId.class) {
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

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilter.ByUserIdOrBuilder
            public String getUserId() {
                return this.userId_;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilter.ByUserIdOrBuilder
            public ByteString getUserIdBytes() {
                return ByteString.copyFromUtf8(this.userId_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByUserId, Builder> implements ByUserIdOrBuilder {
                private Builder() {
                    super(ByUserId.DEFAULT_INSTANCE);
                }

                public Builder clearUserId() {
                    copyOnWrite();
                    this.instance.clearUserId();
                    return this;
                }

                @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilter.ByUserIdOrBuilder
                public String getUserId() {
                    return this.instance.getUserId();
                }

                @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.DeviceLoginsFilter.ByUserIdOrBuilder
                public ByteString getUserIdBytes() {
                    return this.instance.getUserIdBytes();
                }

                public Builder setUserId(String value) {
                    copyOnWrite();
                    this.instance.setUserId(value);
                    return this;
                }

                public Builder setUserIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setUserIdBytes(value);
                    return this;
                }
            }

            public static Builder newBuilder(ByUserId byUserId) {
                return DEFAULT_INSTANCE.createBuilder(byUserId);
            }

            public static ByUserId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByUserId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ByUserId parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUserId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByUserId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ByUserId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static ByUserId parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByUserId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByUserId parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByUserId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface ByUserIdOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getUserId();

            ByteString getUserIdBytes();

            @Override
            boolean isInitialized();
        }
    }

    public interface DeviceLoginsFilterOrBuilder extends MessageLiteOrBuilder {
        DeviceLoginsFilter.ByDeviceId getByDeviceId();

        DeviceLoginsFilter.ByUserId getByUserId();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasByDeviceId();

        boolean hasByUserId();

        @Override
        boolean isInitialized();
    }

    public static final class FindDeviceLoginsSort extends GeneratedMessageLite<FindDeviceLoginsSort, FindDeviceLoginsSort.Builder> implements FindDeviceLoginsSortOrBuilder {
        private static final FindDeviceLoginsSort DEFAULT_INSTANCE = new FindDeviceLoginsSort();
        private static volatile Parser<FindDeviceLoginsSort> PARSER = null;
        public static final int SORT_DIRECTION_FIELD_NUMBER = 2;
        public static final int SORT_FIELD_FIELD_NUMBER = 1;
        private int sortDirection_;
        private int sortField_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FindDeviceLoginsSort.class, DEFAULT_INSTANCE);
        }

        private FindDeviceLoginsSort() {
        }

        private void clearSortDirection() {
            this.sortDirection_ = 0;
        }

        private void clearSortField() {
            this.sortField_ = 0;
        }

        public static FindDeviceLoginsSort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FindDeviceLoginsSort parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FindDeviceLoginsSort parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<FindDeviceLoginsSort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSortDirection(SortDirection sortDirection) {
            this.sortDirection_ = sortDirection.getNumber();
        }

        private void setSortDirectionValue(int value) {
            this.sortDirection_ = value;
        }

        private void setSortField(SortField sortField) {
            this.sortField_ = sortField.getNumber();
        }

        private void setSortFieldValue(int value) {
            this.sortField_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"sortField_", "sortDirection_"});
                case 3:
                    return new FindDeviceLoginsSort();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<FindDeviceLoginsSort> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindDeviceLoginsSort.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindDeviceLoginsSortOrBuilder
        public SortDirection getSortDirection() {
            SortDirection forNumber = SortDirection.forNumber(this.sortDirection_);
            return forNumber == null ? SortDirection.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindDeviceLoginsSortOrBuilder
        public int getSortDirectionValue() {
            return this.sortDirection_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindDeviceLoginsSortOrBuilder
        public SortField getSortField() {
            SortField forNumber = SortField.forNumber(this.sortField_);
            return forNumber == null ? SortField.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindDeviceLoginsSortOrBuilder
        public int getSortFieldValue() {
            return this.sortField_;
        }

        public enum SortField implements Internal.EnumLite {
            SORT_FIELD_INVALID(0),
            LAST_LOGIN_AT(1),
            UNRECOGNIZED(-1),;

            public static final int LAST_LOGIN_AT_VALUE = 1;
            public static final int SORT_FIELD_INVALID_VALUE = 0;
            private static final Internal.EnumLiteMap<SortField> internalValueMap = new Internal.EnumLiteMap<SortField>() {
                @Override
                public SortField findValueByNumber(int number) {
                    return SortField.forNumber(number);
                }
            };
            private final int value;

            SortField(int value) {
                this.value = value;
            }

            @Deprecated
            public static SortField valueOf(int value) {
                return forNumber(value);
            }

            public static SortField forNumber(int value) {
                if (value == 0) {
                    return SORT_FIELD_INVALID;
                }
                if (value != 1) {
                    return null;
                }
                return LAST_LOGIN_AT;
            }

            public static Internal.EnumLiteMap<SortField> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SortFieldVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }

            public static final class SortFieldVerifier implements Internal.EnumVerifier {

                static final Internal.EnumVerifier INSTANCE = new SortFieldVerifier();

                private SortFieldVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return SortField.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FindDeviceLoginsSort, Builder> implements FindDeviceLoginsSortOrBuilder {
            private Builder() {
                super(FindDeviceLoginsSort.DEFAULT_INSTANCE);
            }

            public Builder clearSortDirection() {
                copyOnWrite();
                this.instance.clearSortDirection();
                return this;
            }

            public Builder clearSortField() {
                copyOnWrite();
                this.instance.clearSortField();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindDeviceLoginsSortOrBuilder
            public SortDirection getSortDirection() {
                return this.instance.getSortDirection();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindDeviceLoginsSortOrBuilder
            public int getSortDirectionValue() {
                return this.instance.getSortDirectionValue();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindDeviceLoginsSortOrBuilder
            public SortField getSortField() {
                return this.instance.getSortField();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindDeviceLoginsSortOrBuilder
            public int getSortFieldValue() {
                return this.instance.getSortFieldValue();
            }

            public Builder setSortDirection(SortDirection sortDirection) {
                copyOnWrite();
                this.instance.setSortDirection(sortDirection);
                return this;
            }

            public Builder setSortDirectionValue(int value) {
                copyOnWrite();
                this.instance.setSortDirectionValue(value);
                return this;
            }

            public Builder setSortField(SortField sortField) {
                copyOnWrite();
                this.instance.setSortField(sortField);
                return this;
            }

            public Builder setSortFieldValue(int value) {
                copyOnWrite();
                this.instance.setSortFieldValue(value);
                return this;
            }
        }

        public static Builder newBuilder(FindDeviceLoginsSort findDeviceLoginsSort) {
            return DEFAULT_INSTANCE.createBuilder(findDeviceLoginsSort);
        }

        public static FindDeviceLoginsSort parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FindDeviceLoginsSort parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FindDeviceLoginsSort parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindDeviceLoginsSort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindDeviceLoginsSort parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FindDeviceLoginsSort parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static FindDeviceLoginsSort parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FindDeviceLoginsSort parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FindDeviceLoginsSort parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindDeviceLoginsSort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface FindDeviceLoginsSortOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SortDirection getSortDirection();

        int getSortDirectionValue();

        FindDeviceLoginsSort.SortField getSortField();

        int getSortFieldValue();

        @Override
        boolean isInitialized();
    }

    public static final class FindUsersSort extends GeneratedMessageLite<FindUsersSort, FindUsersSort.Builder> implements FindUsersSortOrBuilder {
        private static final FindUsersSort DEFAULT_INSTANCE = new FindUsersSort();
        private static volatile Parser<FindUsersSort> PARSER = null;
        public static final int SORT_DIRECTION_FIELD_NUMBER = 2;
        public static final int SORT_FIELD_FIELD_NUMBER = 1;
        private int sortDirection_;
        private int sortField_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FindUsersSort.class, DEFAULT_INSTANCE);
        }

        private FindUsersSort() {
        }

        private void clearSortDirection() {
            this.sortDirection_ = 0;
        }

        private void clearSortField() {
            this.sortField_ = 0;
        }

        public static FindUsersSort getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FindUsersSort parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FindUsersSort parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<FindUsersSort> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSortDirection(SortDirection sortDirection) {
            this.sortDirection_ = sortDirection.getNumber();
        }

        private void setSortDirectionValue(int value) {
            this.sortDirection_ = value;
        }

        private void setSortField(SortField sortField) {
            this.sortField_ = sortField.getNumber();
        }

        private void setSortFieldValue(int value) {
            this.sortField_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"sortField_", "sortDirection_"});
                case 3:
                    return new FindUsersSort();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<FindUsersSort> parser = PARSER;
                    if (parser == null) {
                        synchronized (FindUsersSort.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindUsersSortOrBuilder
        public SortDirection getSortDirection() {
            SortDirection forNumber = SortDirection.forNumber(this.sortDirection_);
            return forNumber == null ? SortDirection.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindUsersSortOrBuilder
        public int getSortDirectionValue() {
            return this.sortDirection_;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindUsersSortOrBuilder
        public SortField getSortField() {
            SortField forNumber = SortField.forNumber(this.sortField_);
            return forNumber == null ? SortField.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindUsersSortOrBuilder
        public int getSortFieldValue() {
            return this.sortField_;
        }

        public enum SortField implements Internal.EnumLite {
            SORT_FIELD_INVALID(0),
            CREATED_AT(1),
            ID(2),
            UNRECOGNIZED(-1),;

            public static final int CREATED_AT_VALUE = 1;
            public static final int ID_VALUE = 2;
            public static final int SORT_FIELD_INVALID_VALUE = 0;
            private static final Internal.EnumLiteMap<SortField> internalValueMap = new Internal.EnumLiteMap<SortField>() {
                @Override
                public SortField findValueByNumber(int number) {
                    return SortField.forNumber(number);
                }
            };
            private final int value;

            SortField(int value) {
                this.value = value;
            }

            @Deprecated
            public static SortField valueOf(int value) {
                return forNumber(value);
            }

            public static SortField forNumber(int value) {
                if (value == 0) {
                    return SORT_FIELD_INVALID;
                }
                if (value == 1) {
                    return CREATED_AT;
                }
                if (value != 2) {
                    return null;
                }
                return ID;
            }

            public static Internal.EnumLiteMap<SortField> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SortFieldVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ArgumentChecker.fail("Can't get the number of an unknown enum value.");
                return 0;
            }

            public static final class SortFieldVerifier implements Internal.EnumVerifier {

                static final Internal.EnumVerifier INSTANCE = new SortFieldVerifier();

                private SortFieldVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return SortField.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FindUsersSort, Builder> implements FindUsersSortOrBuilder {
            private Builder() {
                super(FindUsersSort.DEFAULT_INSTANCE);
            }

            public Builder clearSortDirection() {
                copyOnWrite();
                this.instance.clearSortDirection();
                return this;
            }

            public Builder clearSortField() {
                copyOnWrite();
                this.instance.clearSortField();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindUsersSortOrBuilder
            public SortDirection getSortDirection() {
                return this.instance.getSortDirection();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindUsersSortOrBuilder
            public int getSortDirectionValue() {
                return this.instance.getSortDirectionValue();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindUsersSortOrBuilder
            public SortField getSortField() {
                return this.instance.getSortField();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FindUsersSortOrBuilder
            public int getSortFieldValue() {
                return this.instance.getSortFieldValue();
            }

            public Builder setSortDirection(SortDirection sortDirection) {
                copyOnWrite();
                this.instance.setSortDirection(sortDirection);
                return this;
            }

            public Builder setSortDirectionValue(int value) {
                copyOnWrite();
                this.instance.setSortDirectionValue(value);
                return this;
            }

            public Builder setSortField(SortField sortField) {
                copyOnWrite();
                this.instance.setSortField(sortField);
                return this;
            }

            public Builder setSortFieldValue(int value) {
                copyOnWrite();
                this.instance.setSortFieldValue(value);
                return this;
            }
        }

        public static Builder newBuilder(FindUsersSort findUsersSort) {
            return DEFAULT_INSTANCE.createBuilder(findUsersSort);
        }

        public static FindUsersSort parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FindUsersSort parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FindUsersSort parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FindUsersSort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FindUsersSort parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FindUsersSort parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static FindUsersSort parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FindUsersSort parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FindUsersSort parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FindUsersSort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface FindUsersSortOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SortDirection getSortDirection();

        int getSortDirectionValue();

        FindUsersSort.SortField getSortField();

        int getSortFieldValue();

        @Override
        boolean isInitialized();
    }

    public static final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder> implements PaginationOrBuilder {
        private static final Pagination DEFAULT_INSTANCE = new Pagination();
        private static volatile Parser<Pagination> PARSER = null;
        public static final int OFFSET_LIMIT_FIELD_NUMBER = 1;
        private Object pagination_;
        private int paginationCase_ = 0;

        public enum PaginationCase {
            OFFSET_LIMIT(1),
            PAGINATION_NOT_SET(0);

            private final int value;

            PaginationCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static PaginationCase valueOf(int value) {
                return forNumber(value);
            }

            public static PaginationCase forNumber(int value) {
                if (value == 0) {
                    return PAGINATION_NOT_SET;
                }
                if (value != 1) {
                    return null;
                }
                return OFFSET_LIMIT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Pagination.class, DEFAULT_INSTANCE);
        }

        private Pagination() {
        }

        private void clearOffsetLimit() {
            if (this.paginationCase_ == 1) {
                this.paginationCase_ = 0;
                this.pagination_ = null;
            }
        }

        private void clearPagination() {
            this.paginationCase_ = 0;
            this.pagination_ = null;
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOffsetLimit(OffsetLimit offsetLimit) {
            offsetLimit.getClass();
            if (this.paginationCase_ != 1 || this.pagination_ == OffsetLimit.getDefaultInstance()) {
                this.pagination_ = offsetLimit;
            } else {
                this.pagination_ = OffsetLimit.newBuilder((OffsetLimit) this.pagination_).mergeFrom(offsetLimit).buildPartial();
            }
            this.paginationCase_ = 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Pagination parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Pagination parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Pagination> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOffsetLimit(OffsetLimit offsetLimit) {
            offsetLimit.getClass();
            this.pagination_ = offsetLimit;
            this.paginationCase_ = 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Class<OffsetLimit> cls = OffsetLimit.class;
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", new Object[]{"pagination_", "paginationCase_", cls});
                case 3:
                    return new Pagination();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Pagination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pagination.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.PaginationOrBuilder
        public OffsetLimit getOffsetLimit() {
            return this.paginationCase_ == 1 ? (OffsetLimit) this.pagination_ : OffsetLimit.getDefaultInstance();
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.PaginationOrBuilder
        public PaginationCase getPaginationCase() {
            return PaginationCase.forNumber(this.paginationCase_);
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.PaginationOrBuilder
        public boolean hasOffsetLimit() {
            return this.paginationCase_ == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Pagination, Builder> implements PaginationOrBuilder {
            private Builder() {
                super(Pagination.DEFAULT_INSTANCE);
            }

            public Builder setOffsetLimit(OffsetLimit offsetLimit) {
                copyOnWrite();
                this.instance.setOffsetLimit(offsetLimit);
                return this;
            }

            public Builder clearOffsetLimit() {
                copyOnWrite();
                this.instance.clearOffsetLimit();
                return this;
            }

            public Builder clearPagination() {
                copyOnWrite();
                this.instance.clearPagination();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.PaginationOrBuilder
            public OffsetLimit getOffsetLimit() {
                return this.instance.getOffsetLimit();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.PaginationOrBuilder
            public PaginationCase getPaginationCase() {
                return this.instance.getPaginationCase();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.PaginationOrBuilder
            public boolean hasOffsetLimit() {
                return this.instance.hasOffsetLimit();
            }

            public Builder mergeOffsetLimit(OffsetLimit offsetLimit) {
                copyOnWrite();
                this.instance.mergeOffsetLimit(offsetLimit);
                return this;
            }

            public Builder setOffsetLimit(OffsetLimit.Builder builder) {
                copyOnWrite();
                this.instance.setOffsetLimit(builder.build());
                return this;
            }
        }

        public static Builder newBuilder(Pagination pagination) {
            return DEFAULT_INSTANCE.createBuilder(pagination);
        }

        public static Pagination parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Pagination parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Pagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Pagination parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Pagination parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Pagination parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Pagination parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class OffsetLimit extends GeneratedMessageLite<OffsetLimit, OffsetLimit.Builder> implements OffsetLimitOrBuilder {
            private static final OffsetLimit DEFAULT_INSTANCE = new OffsetLimit();
            public static final int LIMIT_FIELD_NUMBER = 2;
            public static final int OFFSET_FIELD_NUMBER = 1;
            private static volatile Parser<OffsetLimit> PARSER;
            private int limit_;
            private int offset_;

            static {
                GeneratedMessageLite.registerDefaultInstance(OffsetLimit.class, DEFAULT_INSTANCE);
            }

            private OffsetLimit() {
            }

            private void clearLimit() {
                this.limit_ = 0;
            }

            private void clearOffset() {
                this.offset_ = 0;
            }

            public static OffsetLimit getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static OffsetLimit parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OffsetLimit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<OffsetLimit> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setLimit(int index) {
                this.limit_ = index;
            }

            private void setOffset(int index) {
                this.offset_ = index;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"offset_", "limit_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
                    case 3:
                        return new OffsetLimit();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<OffsetLimit> parser = PARSER;
                        if (parser == null) {
                            synchronized (OffsetLimit.class) {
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

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.Pagination.OffsetLimitOrBuilder
            public int getLimit() {
                return this.limit_;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.Pagination.OffsetLimitOrBuilder
            public int getOffset() {
                return this.offset_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<OffsetLimit, Builder> implements OffsetLimitOrBuilder {
                private Builder() {
                    super(OffsetLimit.DEFAULT_INSTANCE);
                }

                public Builder clearLimit() {
                    copyOnWrite();
                    this.instance.clearLimit();
                    return this;
                }

                public Builder clearOffset() {
                    copyOnWrite();
                    this.instance.clearOffset();
                    return this;
                }

                @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.Pagination.OffsetLimitOrBuilder
                public int getLimit() {
                    return this.instance.getLimit();
                }

                @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.Pagination.OffsetLimitOrBuilder
                public int getOffset() {
                    return this.instance.getOffset();
                }

                public Builder setLimit(int index) {
                    copyOnWrite();
                    this.instance.setLimit(index);
                    return this;
                }

                public Builder setOffset(int index) {
                    copyOnWrite();
                    this.instance.setOffset(index);
                    return this;
                }
            }

            public static Builder newBuilder(OffsetLimit offsetLimit) {
                return DEFAULT_INSTANCE.createBuilder(offsetLimit);
            }

            public static OffsetLimit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static OffsetLimit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static OffsetLimit parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OffsetLimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OffsetLimit parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static OffsetLimit parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static OffsetLimit parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OffsetLimit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static OffsetLimit parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OffsetLimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface OffsetLimitOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getLimit();

            int getOffset();

            @Override
            boolean isInitialized();
        }
    }

    public interface PaginationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Pagination.OffsetLimit getOffsetLimit();

        Pagination.PaginationCase getPaginationCase();

        boolean hasOffsetLimit();

        @Override
        boolean isInitialized();
    }

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
        public static final int BY_DEVICE_ID_FIELD_NUMBER = 2;
        public static final int BY_EMAIL_FIELD_NUMBER = 3;
        public static final int BY_USER_ID_FIELD_NUMBER = 1;
        private static final Filter DEFAULT_INSTANCE = new Filter();
        private static volatile Parser<Filter> PARSER;
        private ByDeviceId byDeviceId_;
        private ByEmail byEmail_;
        private ByUserId byUserId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
        }

        private Filter() {
        }

        private void clearByDeviceId() {
            this.byDeviceId_ = null;
        }

        private void clearByEmail() {
            this.byEmail_ = null;
        }

        private void clearByUserId() {
            this.byUserId_ = null;
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeByDeviceId(ByDeviceId byDeviceId) {
            byDeviceId.getClass();
            ByDeviceId byDeviceId2 = this.byDeviceId_;
            if (byDeviceId2 == null || byDeviceId2 == ByDeviceId.getDefaultInstance()) {
                this.byDeviceId_ = byDeviceId;
            } else {
                this.byDeviceId_ = ByDeviceId.newBuilder(this.byDeviceId_).mergeFrom(byDeviceId).buildPartial();
            }
        }

        private void mergeByEmail(ByEmail byEmail) {
            byEmail.getClass();
            ByEmail byEmail2 = this.byEmail_;
            if (byEmail2 == null || byEmail2 == ByEmail.getDefaultInstance()) {
                this.byEmail_ = byEmail;
            } else {
                this.byEmail_ = ByEmail.newBuilder(this.byEmail_).mergeFrom(byEmail).buildPartial();
            }
        }

        private void mergeByUserId(ByUserId byUserId) {
            byUserId.getClass();
            ByUserId byUserId2 = this.byUserId_;
            if (byUserId2 == null || byUserId2 == ByUserId.getDefaultInstance()) {
                this.byUserId_ = byUserId;
            } else {
                this.byUserId_ = ByUserId.newBuilder(this.byUserId_).mergeFrom(byUserId).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Filter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setByDeviceId(ByDeviceId byDeviceId) {
            byDeviceId.getClass();
            this.byDeviceId_ = byDeviceId;
        }

        private void setByEmail(ByEmail byEmail) {
            byEmail.getClass();
            this.byEmail_ = byEmail;
        }

        private void setByUserId(ByUserId byUserId) {
            byUserId.getClass();
            this.byUserId_ = byUserId;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"byUserId_", "byDeviceId_", "byEmail_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
                case 3:
                    return new Filter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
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

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
        public ByDeviceId getByDeviceId() {
            ByDeviceId byDeviceId = this.byDeviceId_;
            return byDeviceId == null ? ByDeviceId.getDefaultInstance() : byDeviceId;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
        public ByEmail getByEmail() {
            ByEmail byEmail = this.byEmail_;
            return byEmail == null ? ByEmail.getDefaultInstance() : byEmail;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
        public ByUserId getByUserId() {
            ByUserId byUserId = this.byUserId_;
            return byUserId == null ? ByUserId.getDefaultInstance() : byUserId;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
        public boolean hasByDeviceId() {
            return this.byDeviceId_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
        public boolean hasByEmail() {
            return this.byEmail_ != null;
        }

        @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
        public boolean hasByUserId() {
            return this.byUserId_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
            private Builder() {
                super(Filter.DEFAULT_INSTANCE);
            }

            public Builder setByDeviceId(ByDeviceId byDeviceId) {
                copyOnWrite();
                this.instance.setByDeviceId(byDeviceId);
                return this;
            }

            public Builder setByEmail(ByEmail byEmail) {
                copyOnWrite();
                this.instance.setByEmail(byEmail);
                return this;
            }

            public Builder setByUserId(ByUserId byUserId) {
                copyOnWrite();
                this.instance.setByUserId(byUserId);
                return this;
            }

            public Builder clearByDeviceId() {
                copyOnWrite();
                this.instance.clearByDeviceId();
                return this;
            }

            public Builder clearByEmail() {
                copyOnWrite();
                this.instance.clearByEmail();
                return this;
            }

            public Builder clearByUserId() {
                copyOnWrite();
                this.instance.clearByUserId();
                return this;
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
            public ByDeviceId getByDeviceId() {
                return this.instance.getByDeviceId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
            public ByEmail getByEmail() {
                return this.instance.getByEmail();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
            public ByUserId getByUserId() {
                return this.instance.getByUserId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
            public boolean hasByDeviceId() {
                return this.instance.hasByDeviceId();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
            public boolean hasByEmail() {
                return this.instance.hasByEmail();
            }

            @Override // com.valvirix.apimodel.auth_service.user_admin.Messages.FilterOrBuilder
            public boolean hasByUserId() {
                return this.instance.hasByUserId();
            }

            public Builder mergeByDeviceId(ByDeviceId byDeviceId) {
                copyOnWrite();
                this.instance.mergeByDeviceId(byDeviceId);
                return this;
            }

            public Builder mergeByEmail(ByEmail byEmail) {
                copyOnWrite();
                this.instance.mergeByEmail(byEmail);
                return this;
            }

            public Builder mergeByUserId(ByUserId byUserId) {
                copyOnWrite();
                this.instance.mergeByUserId(byUserId);
                return this;
            }

            public Builder setByDeviceId(ByDeviceId.Builder builder) {
                copyOnWrite();
                this.instance.setByDeviceId(builder.build());
                return this;
            }

            public Builder setByEmail(ByEmail.Builder builder) {
                copyOnWrite();
                this.instance.setByEmail(builder.build());
                return this;
            }

            public Builder setByUserId(ByUserId.Builder builder) {
                copyOnWrite();
                this.instance.setByUserId(builder.build());
                return this;
            }
        }

        public static Builder newBuilder(Filter filter) {
            return DEFAULT_INSTANCE.createBuilder(filter);
        }

        public static Filter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Filter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Filter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Filter parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Filter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ByDeviceId extends GeneratedMessageLite<ByDeviceId, ByDeviceId.Builder> implements ByDeviceIdOrBuilder {
            private static final ByDeviceId DEFAULT_INSTANCE = new ByDeviceId();
            public static final int DEVICE_ID_FIELD_NUMBER = 1;
            private static volatile Parser<ByDeviceId> PARSER;
            private String deviceId_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByDeviceId.class, DEFAULT_INSTANCE);
            }

            private ByDeviceId() {
            }

            private void clearDeviceId() {
                this.deviceId_ = getDefaultInstance().getDeviceId();
            }

            public static ByDeviceId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ByDeviceId parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByDeviceId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<ByDeviceId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDeviceId(String value) {
                value.getClass();
                this.deviceId_ = value;
            }

            private void setDeviceIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.deviceId_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deviceId_"});
                    case 3:
                        return new ByDeviceId();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByDeviceId> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByDeviceId.class) {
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

            @Override
            public String getDeviceId() {
                return this.deviceId_;
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ByteString.copyFromUtf8(this.deviceId_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByDeviceId, Builder> implements ByDeviceIdOrBuilder {
                private Builder() {
                    super(ByDeviceId.DEFAULT_INSTANCE);
                }

                public Builder clearDeviceId() {
                    copyOnWrite();
                    this.instance.clearDeviceId();
                    return this;
                }

                @Override
                public String getDeviceId() {
                    return this.instance.getDeviceId();
                }

                @Override
                public ByteString getDeviceIdBytes() {
                    return this.instance.getDeviceIdBytes();
                }

                public Builder setDeviceId(String value) {
                    copyOnWrite();
                    this.instance.setDeviceId(value);
                    return this;
                }

                public Builder setDeviceIdBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setDeviceIdBytes(value);
                    return this;
                }
            }

            public static Builder newBuilder(ByDeviceId byDeviceId) {
                return DEFAULT_INSTANCE.createBuilder(byDeviceId);
            }

            public static ByDeviceId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByDeviceId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ByDeviceId parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByDeviceId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByDeviceId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ByDeviceId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static ByDeviceId parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByDeviceId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByDeviceId parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByDeviceId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface ByDeviceIdOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getDeviceId();

            ByteString getDeviceIdBytes();

            @Override
            boolean isInitialized();
        }

        public static final class ByEmail extends GeneratedMessageLite<ByEmail, ByEmail.Builder> implements ByEmailOrBuilder {
            private static final ByEmail DEFAULT_INSTANCE = new ByEmail();
            public static final int EMAIL_FIELD_NUMBER = 1;
            private static volatile Parser<ByEmail> PARSER;
            private String email_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ByEmail.class, DEFAULT_INSTANCE);
            }

            private ByEmail() {
            }

            private void clearEmail() {
                this.email_ = getDefaultInstance().getEmail();
            }

            public static ByEmail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ByEmail parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByEmail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<ByEmail> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setEmail(String value) {
                value.getClass();
                this.email_ = value;
            }

            private void setEmailBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.email_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"email_"});
                    case 3:
                        return new ByEmail();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByEmail> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByEmail.class) {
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

            @Override
            public String getEmail() {
                return this.email_;
            }

            @Override
            public ByteString getEmailBytes() {
                return ByteString.copyFromUtf8(this.email_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByEmail, Builder> implements ByEmailOrBuilder {
                private Builder() {
                    super(ByEmail.DEFAULT_INSTANCE);
                }

                public Builder clearEmail() {
                    copyOnWrite();
                    this.instance.clearEmail();
                    return this;
                }

                @Override
                public String getEmail() {
                    return this.instance.getEmail();
                }

                @Override
                public ByteString getEmailBytes() {
                    return this.instance.getEmailBytes();
                }

                public Builder setEmail(String value) {
                    copyOnWrite();
                    this.instance.setEmail(value);
                    return this;
                }

                public Builder setEmailBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setEmailBytes(value);
                    return this;
                }
            }

            public static Builder newBuilder(ByEmail byEmail) {
                return DEFAULT_INSTANCE.createBuilder(byEmail);
            }

            public static ByEmail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByEmail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ByEmail parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByEmail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByEmail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ByEmail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static ByEmail parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByEmail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByEmail parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByEmail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface ByEmailOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getEmail();

            ByteString getEmailBytes();

            @Override
            boolean isInitialized();
        }

        public static final class ByUserId extends GeneratedMessageLite<ByUserId, ByUserId.Builder> implements ByUserIdOrBuilder {
            private static final ByUserId DEFAULT_INSTANCE = new ByUserId();
            private static volatile Parser<ByUserId> PARSER = null;
            public static final int USER_IDS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> userIds_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(ByUserId.class, DEFAULT_INSTANCE);
            }

            private ByUserId() {
            }

            private void addAllUserIds(Iterable<String> values) {
                ensureUserIdsIsMutable();
                AbstractMessageLite.addAll((Iterable) values, (List) this.userIds_);
            }

            private void addUserIds(String value) {
                value.getClass();
                ensureUserIdsIsMutable();
                this.userIds_.add(value);
            }

            private void addUserIdsBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureUserIdsIsMutable();
                this.userIds_.add(value.toStringUtf8());
            }

            private void clearUserIds() {
                this.userIds_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureUserIdsIsMutable() {
                Internal.ProtobufList<String> list = this.userIds_;
                if (!list.isModifiable()) {
                    this.userIds_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            public static ByUserId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ByUserId parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByUserId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<ByUserId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setUserIds(int index, String value) {
                value.getClass();
                ensureUserIdsIsMutable();
                this.userIds_.set(index, value);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = {"userIds_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
                    case 3:
                        return new ByUserId();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<ByUserId> parser = PARSER;
                        if (parser == null) {
                            synchronized (ByUserId.class) {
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

            @Override
            public String getUserIds(int index) {
                return this.userIds_.get(index);
            }

            @Override
            public ByteString getUserIdsBytes(int index) {
                return ByteString.copyFromUtf8(this.userIds_.get(index));
            }

            @Override
            public int getUserIdsCount() {
                return this.userIds_.size();
            }

            @Override
            public List<String> getUserIdsList() {
                return this.userIds_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ByUserId, Builder> implements ByUserIdOrBuilder {
                private Builder() {
                    super(ByUserId.DEFAULT_INSTANCE);
                }

                public Builder addAllUserIds(Iterable<String> values) {
                    copyOnWrite();
                    this.instance.addAllUserIds(values);
                    return this;
                }

                public Builder addUserIds(String value) {
                    copyOnWrite();
                    this.instance.addUserIds(value);
                    return this;
                }

                public Builder addUserIdsBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addUserIdsBytes(value);
                    return this;
                }

                public Builder clearUserIds() {
                    copyOnWrite();
                    this.instance.clearUserIds();
                    return this;
                }

                @Override
                public String getUserIds(int index) {
                    return this.instance.getUserIds(index);
                }

                @Override
                public ByteString getUserIdsBytes(int index) {
                    return this.instance.getUserIdsBytes(index);
                }

                @Override
                public int getUserIdsCount() {
                    return this.instance.getUserIdsCount();
                }

                @Override
                public List<String> getUserIdsList() {
                    return Collections.unmodifiableList(this.instance.getUserIdsList());
                }

                public Builder setUserIds(int index, String value) {
                    copyOnWrite();
                    this.instance.setUserIds(index, value);
                    return this;
                }
            }

            public static Builder newBuilder(ByUserId byUserId) {
                return DEFAULT_INSTANCE.createBuilder(byUserId);
            }

            public static ByUserId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByUserId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static ByUserId parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ByUserId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ByUserId parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ByUserId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static ByUserId parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ByUserId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static ByUserId parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ByUserId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface ByUserIdOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getUserIds(int index);

            ByteString getUserIdsBytes(int index);

            int getUserIdsCount();

            List<String> getUserIdsList();

            @Override
            boolean isInitialized();
        }
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
        Filter.ByDeviceId getByDeviceId();

        Filter.ByEmail getByEmail();

        Filter.ByUserId getByUserId();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasByDeviceId();

        boolean hasByEmail();

        boolean hasByUserId();

        @Override
        boolean isInitialized();
    }
}
