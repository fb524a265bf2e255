package com.valvirix.apimodel.task_service.task;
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

import unnamed.ByteString2;
import unnamed.FieldType;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.PropertyFactoryCallback;
import unnamed.UnsupportedOps;

public final class Service {

    public static final class PullTaskResponse extends
            GeneratedMessageLite<PullTaskResponse, PullTaskResponse.Builder> implements
            PullTaskResponseOrBuilder {
        private static volatile MessageParser<PullTaskResponse> PARSER;
        private static final PullTaskResponse DEFAULT_INSTANCE = new PullTaskResponse();

        public static final class Task extends
                GeneratedMessageLite<Task,Task.Builder> implements
                TaskOrBuilder {
            private Task() {
            }
            public static final int ID_FIELD_NUMBER = 1;
            private String id_ = "";
            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return id_;
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString2
            getIdBytes() {
                return ByteString2.copyFromUtf8(id_);
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             */
            private void setId(
                    String value) {
                value.getClass();

                id_ = value;
            }
            /**
             * <code>string id = 1;</code>
             */
            private void clearId() {

                id_ = getDefaultInstance().getId();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             */
            private void setIdBytes(
                    ByteString2 value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();

            }

            public static final int CREATED_AT_FIELD_NUMBER = 2;
            private Timestamp createdAt_;
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            @Override
            public boolean hasCreatedAt() {
                return createdAt_ != null;
            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            @Override
            public Timestamp getCreatedAt() {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            private void setCreatedAt(Timestamp value) {
                value.getClass();
                createdAt_ = value;

            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            private void mergeCreatedAt(Timestamp value) {
                value.getClass();
                if (createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    createdAt_ =
                            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
                } else {
                    createdAt_ = value;
                }

            }
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            private void clearCreatedAt() {  createdAt_ = null;

            }

            public static final int ARGS_FIELD_NUMBER = 3;
            public static final class ArgsDefaultEntryHolder {
                static final MapEntryLite<
                        String, String> defaultEntry;

                static {
                    FieldType stringType = FieldType.STRING;
                    defaultEntry = new MapEntryLite<>(stringType, stringType, "");
                }

                private ArgsDefaultEntryHolder() {}
            }
            private MapFieldLite<
                    String, String> args_ =
                    (MapFieldLite<String, String>) MapFieldLite.EMPTY_MAP_FIELD;
            private MapFieldLite<String, String>
            internalGetArgs() {
                return args_;
            }

            private MapFieldLite<String, String>
            internalGetMutableArgs() {
                if (!args_.isMutable()) {
                    args_ = args_.mutableCopy();
                }
                return args_;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override
            public int getArgsCount() {
                return internalGetArgs().size();
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */

            @Override
            public boolean containsArgs(
                    String key) {
                key.getClass();
                return internalGetArgs().containsKey(key);
            }
            /**
             * Use {@link #getArgsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, String> getArgs() {
                return getArgsMap();
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override
            public Map<String, String> getArgsMap() {
                return Collections.unmodifiableMap(
                        internalGetArgs());
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override

            public String getArgsOrDefault(
                    String key,
                    String defaultValue) {
                key.getClass();
                MapFieldLite<String, String> map =
                        internalGetArgs();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            @Override

            public String getArgsOrThrow(
                    String key) {
                key.getClass();
                MapFieldLite<String, String> map =
                        internalGetArgs();
                if (!map.containsKey(key)) {
                    PropertyFactoryCallback.throwIllegalArgument();
                    return null;
                }
                return map.get(key);
            }

            public static final int SRC_CONTENT_IDS_FIELD_NUMBER = 4;
            private Internal.ProtobufList<String> srcContentIds_ =
                    emptyProtobufList();
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @return A list containing the srcContentIds.
             */
            @Override
            public List<String>
            getSrcContentIdsList() {
                return srcContentIds_;
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @return The count of srcContentIds.
             */
            @Override
            public int getSrcContentIdsCount() {
                return srcContentIds_.size();
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index of the element to return.
             * @return The srcContentIds at the given index.
             */
            @Override
            public String getSrcContentIds(int index) {
                return srcContentIds_.get(index);
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the srcContentIds at the given index.
             */
            @Override
            public ByteString2
            getSrcContentIdsBytes(int index) {
                return ByteString2.copyFromUtf8(
                        srcContentIds_.get(index));
            }
            private void ensureSrcContentIdsIsMutable() {
                Internal.ProtobufList<String> tmp = srcContentIds_;
                if (!tmp.isModifiable()) {
                    srcContentIds_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index to set the value at.
             * @param value The srcContentIds to set.
             */
            private void setSrcContentIds(
                    int index, String value) {
                value.getClass();
                ensureSrcContentIdsIsMutable();
                srcContentIds_.set(index, value);
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param value The srcContentIds to add.
             */
            private void addSrcContentIds(
                    String value) {
                value.getClass();
                ensureSrcContentIdsIsMutable();
                srcContentIds_.add(value);
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param values The srcContentIds to add.
             */
            private void addAllSrcContentIds(
                    Iterable<String> values) {
                ensureSrcContentIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, srcContentIds_);
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             */
            private void clearSrcContentIds() {
                srcContentIds_ = emptyProtobufList();
            }
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param value The bytes of the srcContentIds to add.
             */
            private void addSrcContentIdsBytes(
                    ByteString2 value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureSrcContentIdsIsMutable();
                srcContentIds_.add(value.toStringUtf8());
            }

            public static final int APP_NAME_FIELD_NUMBER = 5;
            private String appName_ = "";
            /**
             * <code>string app_name = 5;</code>
             * @return The appName.
             */
            @Override
            public String getAppName() {
                return appName_;
            }
            /**
             * <code>string app_name = 5;</code>
             * @return The bytes for appName.
             */
            @Override
            public ByteString2
            getAppNameBytes() {
                return ByteString2.copyFromUtf8(appName_);
            }
            /**
             * <code>string app_name = 5;</code>
             * @param value The appName to set.
             */
            private void setAppName(
                    String value) {
                value.getClass();

                appName_ = value;
            }
            /**
             * <code>string app_name = 5;</code>
             */
            private void clearAppName() {

                appName_ = getDefaultInstance().getAppName();
            }
            /**
             * <code>string app_name = 5;</code>
             * @param value The bytes for appName to set.
             */
            private void setAppNameBytes(
                    ByteString2 value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                appName_ = value.toStringUtf8();

            }

            public static final int APP_VERSION_FIELD_NUMBER = 6;
            private String appVersion_ = "";
            /**
             * <code>string app_version = 6;</code>
             * @return The appVersion.
             */
            @Override
            public String getAppVersion() {
                return appVersion_;
            }
            /**
             * <code>string app_version = 6;</code>
             * @return The bytes for appVersion.
             */
            @Override
            public ByteString2
            getAppVersionBytes() {
                return ByteString2.copyFromUtf8(appVersion_);
            }
            /**
             * <code>string app_version = 6;</code>
             * @param value The appVersion to set.
             */
            private void setAppVersion(
                    String value) {
                value.getClass();

                appVersion_ = value;
            }
            /**
             * <code>string app_version = 6;</code>
             */
            private void clearAppVersion() {

                appVersion_ = getDefaultInstance().getAppVersion();
            }
            /**
             * <code>string app_version = 6;</code>
             * @param value The bytes for appVersion to set.
             */
            private void setAppVersionBytes(
                    ByteString2 value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                appVersion_ = value.toStringUtf8();

            }

            public static final int USER_ID_FIELD_NUMBER = 7;
            private String userId_ = "";
            /**
             * <code>string user_id = 7;</code>
             * @return The userId.
             */
            @Override
            public String getUserId() {
                return userId_;
            }
            /**
             * <code>string user_id = 7;</code>
             * @return The bytes for userId.
             */
            @Override
            public ByteString2
            getUserIdBytes() {
                return ByteString2.copyFromUtf8(userId_);
            }
            /**
             * <code>string user_id = 7;</code>
             * @param value The userId to set.
             */
            private void setUserId(
                    String value) {
                value.getClass();

                userId_ = value;
            }
            /**
             * <code>string user_id = 7;</code>
             */
            private void clearUserId() {

                userId_ = getDefaultInstance().getUserId();
            }
            /**
             * <code>string user_id = 7;</code>
             * @param value The bytes for userId to set.
             */
            private void setUserIdBytes(
                    ByteString2 value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                userId_ = value.toStringUtf8();

            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Cases follow the declaration order of MethodToInvoke.
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                                "id_",
                                "createdAt_",
                                "args_",
                                ArgsDefaultEntryHolder.defaultEntry,
                                "srcContentIds_",
                                "appName_",
                                "appVersion_",
                                "userId_",
                        };
                        String info =
                                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u0208\u0002\t\u00032" +
                                        "\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new Task();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        MessageParser<Task> parser = PARSER;
                        if (parser == null) {
                            synchronized (Task.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Task>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default: {
                        UnsupportedOps.fail();
                        return null;
                    }
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Task prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Task parseFrom(
                    ByteString2 data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Task parseFrom(
                    ByteString2 data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Task parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Task parseFrom(
                    byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Task parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Task parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Task parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Task parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Task parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Task parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Task parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Task parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            private Map<String, String> getMutableArgsMap() {
                return internalGetMutableArgs();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Task, Builder> implements
                    TaskOrBuilder {
                // Construct using com.valvirix.apimodel.task_service.task.Service.PullTaskResponse.Task.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string id = 1;</code>
                 * @return The id.
                 */
                @Override
                public String getId() {
                    return instance.getId();
                }
                /**
                 * <code>string id = 1;</code>
                 * @return The bytes for id.
                 */
                @Override
                public ByteString2
                getIdBytes() {
                    return instance.getIdBytes();
                }
                /**
                 * <code>string id = 1;</code>
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(
                        String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <code>string id = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }
                /**
                 * <code>string id = 1;</code>
                 * @param value The bytes for id to set.
                 * @return This builder for chaining.
                 */
                public Builder setIdBytes(
                        ByteString2 value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                @Override
                public boolean hasCreatedAt() {
                    return instance.hasCreatedAt();
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                @Override
                public Timestamp getCreatedAt() {
                    return instance.getCreatedAt();
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                public Builder setCreatedAt(Timestamp value) {
                    copyOnWrite();
                    instance.setCreatedAt(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                public Builder setCreatedAt(
                        Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCreatedAt(builderForValue.build());
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                public Builder mergeCreatedAt(Timestamp value) {
                    copyOnWrite();
                    instance.mergeCreatedAt(value);
                    return this;
                }
                /**
                 * <code>.google.protobuf.Timestamp created_at = 2;</code>
                 */
                public Builder clearCreatedAt() { copyOnWrite();
                    instance.clearCreatedAt();
                    return this;
                }

                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override
                public int getArgsCount() {
                    return instance.getArgsMap().size();
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override

                public boolean containsArgs(
                        String key) {
                    key.getClass();
                    return instance.getArgsMap().containsKey(key);
                }
                /**
                 * Use {@link #getArgsMap()} instead.
                 */
                @Override
                @Deprecated
                public Map<String, String> getArgs() {
                    return getArgsMap();
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override
                public Map<String, String> getArgsMap() {
                    return Collections.unmodifiableMap(
                            instance.getArgsMap());
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override

                public String getArgsOrDefault(
                        String key,
                        String defaultValue) {
                    key.getClass();
                    Map<String, String> map =
                            instance.getArgsMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                @Override

                public String getArgsOrThrow(
                        String key) {
                    key.getClass();
                    Map<String, String> map =
                            instance.getArgsMap();
                    if (!map.containsKey(key)) {
                        PropertyFactoryCallback.throwIllegalArgument();
                        return null;
                    }
                    return map.get(key);
                }

                public Builder clearArgs() {
                    copyOnWrite();
                    instance.getMutableArgsMap().clear();
                    return this;
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */

                public Builder removeArgs(
                        String key) {
                    key.getClass();
                    copyOnWrite();
                    instance.getMutableArgsMap().remove(key);
                    return this;
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */
                public Builder putArgs(
                        String key,
                        String value) {
                    key.getClass();
                    value.getClass();
                    copyOnWrite();
                    instance.getMutableArgsMap().put(key, value);
                    return this;
                }
                /**
                 * <code>map&lt;string, string&gt; args = 3;</code>
                 */

                public Builder putAllArgs(
                        Map<String, String> values) {
                    copyOnWrite();
                    instance.getMutableArgsMap().putAll(values);
                    return this;
                }

                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @return A list containing the srcContentIds.
                 */
                @Override
                public List<String>
                getSrcContentIdsList() {
                    return Collections.unmodifiableList(
                            instance.getSrcContentIdsList());
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @return The count of srcContentIds.
                 */
                @Override
                public int getSrcContentIdsCount() {
                    return instance.getSrcContentIdsCount();
                }/**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param index The index of the element to return.
                 * @return The srcContentIds at the given index.
                 */
                @Override
                public String getSrcContentIds(int index) {
                    return instance.getSrcContentIds(index);
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param index The index of the value to return.
                 * @return The bytes of the srcContentIds at the given index.
                 */
                @Override
                public ByteString2
                getSrcContentIdsBytes(int index) {
                    return instance.getSrcContentIdsBytes(index);
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param index The index to set the value at.
                 * @param value The srcContentIds to set.
                 * @return This builder for chaining.
                 */
                public Builder setSrcContentIds(
                        int index, String value) {
                    copyOnWrite();
                    instance.setSrcContentIds(
                            index, value);
                    return this;
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param value The srcContentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addSrcContentIds(
                        String value) {
                    copyOnWrite();
                    instance.addSrcContentIds(value);
                    return this;
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param values The srcContentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllSrcContentIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllSrcContentIds(
                            values);
                    return this;
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSrcContentIds() {
                    copyOnWrite();
                    instance.clearSrcContentIds();
                    return this;
                }
                /**
                 * <code>repeated string src_content_ids = 4;</code>
                 * @param value The bytes of the srcContentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addSrcContentIdsBytes(
                        ByteString2 value) {
                    copyOnWrite();
                    instance.addSrcContentIdsBytes(value);
                    return this;
                }

                /**
                 * <code>string app_name = 5;</code>
                 * @return The appName.
                 */
                @Override
                public String getAppName() {
                    return instance.getAppName();
                }
                /**
                 * <code>string app_name = 5;</code>
                 * @return The bytes for appName.
                 */
                @Override
                public ByteString2
                getAppNameBytes() {
                    return instance.getAppNameBytes();
                }
                /**
                 * <code>string app_name = 5;</code>
                 * @param value The appName to set.
                 * @return This builder for chaining.
                 */
                public Builder setAppName(
                        String value) {
                    copyOnWrite();
                    instance.setAppName(value);
                    return this;
                }
                /**
                 * <code>string app_name = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAppName() {
                    copyOnWrite();
                    instance.clearAppName();
                    return this;
                }
                /**
                 * <code>string app_name = 5;</code>
                 * @param value The bytes for appName to set.
                 * @return This builder for chaining.
                 */
                public Builder setAppNameBytes(
                        ByteString2 value) {
                    copyOnWrite();
                    instance.setAppNameBytes(value);
                    return this;
                }

                /**
                 * <code>string app_version = 6;</code>
                 * @return The appVersion.
                 */
                @Override
                public String getAppVersion() {
                    return instance.getAppVersion();
                }
                /**
                 * <code>string app_version = 6;</code>
                 * @return The bytes for appVersion.
                 */
                @Override
                public ByteString2
                getAppVersionBytes() {
                    return instance.getAppVersionBytes();
                }
                /**
                 * <code>string app_version = 6;</code>
                 * @param value The appVersion to set.
                 * @return This builder for chaining.
                 */
                public Builder setAppVersion(
                        String value) {
                    copyOnWrite();
                    instance.setAppVersion(value);
                    return this;
                }
                /**
                 * <code>string app_version = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearAppVersion() {
                    copyOnWrite();
                    instance.clearAppVersion();
                    return this;
                }
                /**
                 * <code>string app_version = 6;</code>
                 * @param value The bytes for appVersion to set.
                 * @return This builder for chaining.
                 */
                public Builder setAppVersionBytes(
                        ByteString2 value) {
                    copyOnWrite();
                    instance.setAppVersionBytes(value);
                    return this;
                }

                /**
                 * <code>string user_id = 7;</code>
                 * @return The userId.
                 */
                @Override
                public String getUserId() {
                    return instance.getUserId();
                }
                /**
                 * <code>string user_id = 7;</code>
                 * @return The bytes for userId.
                 */
                @Override
                public ByteString2
                getUserIdBytes() {
                    return instance.getUserIdBytes();
                }
                /**
                 * <code>string user_id = 7;</code>
                 * @param value The userId to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserId(
                        String value) {
                    copyOnWrite();
                    instance.setUserId(value);
                    return this;
                }
                /**
                 * <code>string user_id = 7;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUserId() {
                    copyOnWrite();
                    instance.clearUserId();
                    return this;
                }
                /**
                 * <code>string user_id = 7;</code>
                 * @param value The bytes for userId to set.
                 * @return This builder for chaining.
                 */
                public Builder setUserIdBytes(
                        ByteString2 value) {
                    copyOnWrite();
                    instance.setUserIdBytes(value);
                    return this;
                }
            }

            private static final Task DEFAULT_INSTANCE;
            static {
                Task defaultInstance = new Task();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Task.class, defaultInstance);
            }

            public static Task getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile MessageParser<Task> PARSER;

            public static MessageParser<Task> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PullTaskResponse, Builder> implements
                PullTaskResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTask() {
                return instance.hasTask();
            }
            @Override
            public Task getTask() {
                return instance.getTask();
            }
            public Builder setTask(Task value) {
                copyOnWrite();
                instance.setTask(value);
                return this;
            }
            public Builder setTask(
                    Task.Builder builderForValue) {
                copyOnWrite();
                instance.setTask(builderForValue.build());
                return this;
            }
            public Builder mergeTask(Task value) {
                copyOnWrite();
                instance.mergeTask(value);
                return this;
            }
            public Builder clearTask() {
                copyOnWrite();
                instance.clearTask();
                return this;
            }
        }

        public interface TaskOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            String getId();
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            ByteString2
            getIdBytes();

            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            boolean hasCreatedAt();
            /**
             * <code>.google.protobuf.Timestamp created_at = 2;</code>
             */
            Timestamp getCreatedAt();

            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            int getArgsCount();
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            boolean containsArgs(
                    String key);
            /**
             * Use {@link #getArgsMap()} instead.
             */
            @Deprecated
            Map<String, String>
            getArgs();
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */
            Map<String, String>
            getArgsMap();
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */

            String getArgsOrDefault(
                    String key,
                    String defaultValue);
            /**
             * <code>map&lt;string, string&gt; args = 3;</code>
             */

            String getArgsOrThrow(
                    String key);

            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @return A list containing the srcContentIds.
             */
            List<String>
            getSrcContentIdsList();
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @return The count of srcContentIds.
             */
            int getSrcContentIdsCount();
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index of the element to return.
             * @return The srcContentIds at the given index.
             */
            String getSrcContentIds(int index);
            /**
             * <code>repeated string src_content_ids = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the srcContentIds at the given index.
             */
            ByteString2
            getSrcContentIdsBytes(int index);

            /**
             * <code>string app_name = 5;</code>
             * @return The appName.
             */
            String getAppName();
            /**
             * <code>string app_name = 5;</code>
             * @return The bytes for appName.
             */
            ByteString2
            getAppNameBytes();

            /**
             * <code>string app_version = 6;</code>
             * @return The appVersion.
             */
            String getAppVersion();
            /**
             * <code>string app_version = 6;</code>
             * @return The bytes for appVersion.
             */
            ByteString2
            getAppVersionBytes();

            /**
             * <code>string user_id = 7;</code>
             * @return The userId.
             */
            String getUserId();
            /**
             * <code>string user_id = 7;</code>
             * @return The bytes for userId.
             */
            ByteString2
            getUserIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
    }

    public interface PullTaskResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasTask();
        PullTaskResponse.Task getTask();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
