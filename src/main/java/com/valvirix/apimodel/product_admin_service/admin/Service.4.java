package com.valvirix.apimodel.product_admin_service.admin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
public static final class DeleteTranslationResponse extends
GeneratedMessageLite<
DeleteTranslationResponse, DeleteTranslationResponse.Builder> implements
DeleteTranslationResponseOrBuilder {
private DeleteTranslationResponse() {
}
public static DeleteTranslationResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(DeleteTranslationResponse prototype) {
return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
GeneratedMessageLite.Builder<
DeleteTranslationResponse, Builder> implements
DeleteTranslationResponseOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}
}

@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new DeleteTranslationResponse();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
// message without fields
return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
// lazily created, double-checked parser
MessageParser<DeleteTranslationResponse> parser = PARSER;
if (parser == null) {
synchronized (DeleteTranslationResponse.class) {
parser = PARSER;
if (parser == null) {
parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
PARSER = parser;
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
}
UnsupportedOps.fail();
return null;
}
private static final DeleteTranslationResponse DEFAULT_INSTANCE = new DeleteTranslationResponse();

static {
GeneratedMessageLite.registerDefaultInstance(DeleteTranslationResponse.class, DEFAULT_INSTANCE);
}
private static volatile MessageParser<DeleteTranslationResponse> PARSER;

public static DeleteTranslationResponse parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DeleteTranslationResponse parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static DeleteTranslationResponse parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationResponse parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static DeleteTranslationResponse parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DeleteTranslationResponse parseDelimitedFrom(InputStream input)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static DeleteTranslationResponse parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static DeleteTranslationResponse parseFrom(ByteString2 input)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static DeleteTranslationResponse parseFrom(
ByteString2 input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationResponse parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationResponse parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static DeleteTranslationResponse parseFrom(ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static MessageParser<DeleteTranslationResponse> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

}
public interface DeleteTranslationResponseOrBuilder extends
MessageLiteOrBuilder {
@Override
MessageLite getDefaultInstanceForType();

@Override
boolean isInitialized();
}
public static final class DeleteTranslationRequest extends
GeneratedMessageLite<
DeleteTranslationRequest, DeleteTranslationRequest.Builder> implements
DeleteTranslationRequestOrBuilder {
private DeleteTranslationRequest() {
}
public static final int ID_FIELD_NUMBER = 1;
private int id_;
/**
 * <code>int32 id = 1;</code>
 */
@Override
public int getId() {
return this.id_;
}
/**
 * <code>int32 id = 1;</code>
 */
private void setId(int value) {
this.id_ = value;
}
/**
 * <code>int32 id = 1;</code>
 */
private void clearId() {
this.id_ = 0;
}

public static DeleteTranslationRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(DeleteTranslationRequest prototype) {
return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
GeneratedMessageLite.Builder<
DeleteTranslationRequest, Builder> implements
DeleteTranslationRequestOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}

/**
 * <code>int32 id = 1;</code>
 */
@Override
public int getId() {
return instance.getId();
}
/**
 * <code>int32 id = 1;</code>
 */
public Builder setId(int value) {
copyOnWrite();instance.setId(value);
return this;
}
/**
 * <code>int32 id = 1;</code>
 */
public Builder clearId() {
copyOnWrite();instance.clearId();
return this;
}
}

@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new DeleteTranslationRequest();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects=new Object[]{
"id_",};
							return GeneratedMessageLite.newMessageInfo(
									DEFAULT_INSTANCE,
									"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
									objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
// lazily created, double-checked parser
MessageParser<DeleteTranslationRequest> parser = PARSER;
if (parser == null) {
synchronized (DeleteTranslationRequest.class) {
parser = PARSER;
if (parser == null) {
parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
PARSER = parser;
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
}
UnsupportedOps.fail();
return null;
}
private static final DeleteTranslationRequest DEFAULT_INSTANCE = new DeleteTranslationRequest();

static {
GeneratedMessageLite.registerDefaultInstance(DeleteTranslationRequest.class, DEFAULT_INSTANCE);
}
private static volatile MessageParser<DeleteTranslationRequest> PARSER;

public static DeleteTranslationRequest parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DeleteTranslationRequest parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static DeleteTranslationRequest parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationRequest parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static DeleteTranslationRequest parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DeleteTranslationRequest parseDelimitedFrom(InputStream input)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static DeleteTranslationRequest parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static DeleteTranslationRequest parseFrom(ByteString2 input)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static DeleteTranslationRequest parseFrom(
ByteString2 input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationRequest parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationRequest parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static DeleteTranslationRequest parseFrom(ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static MessageParser<DeleteTranslationRequest> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

}
public interface DeleteTranslationRequestOrBuilder extends
MessageLiteOrBuilder {
@Override
MessageLite getDefaultInstanceForType();

/**
 * <code>int32 id = 1;</code>
 */
int getId();

@Override
boolean isInitialized();
}
public static final class CreateTranslationResponse extends
GeneratedMessageLite<
CreateTranslationResponse, CreateTranslationResponse.Builder> implements
CreateTranslationResponseOrBuilder {
private CreateTranslationResponse() {
}
public static CreateTranslationResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(CreateTranslationResponse prototype) {
return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
GeneratedMessageLite.Builder<
CreateTranslationResponse, Builder> implements
CreateTranslationResponseOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}
}

@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new CreateTranslationResponse();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
// message without fields
return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
// lazily created, double-checked parser
MessageParser<CreateTranslationResponse> parser = PARSER;
if (parser == null) {
synchronized (CreateTranslationResponse.class) {
parser = PARSER;
if (parser == null) {
parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
PARSER = parser;
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
}
UnsupportedOps.fail();
return null;
}
private static final CreateTranslationResponse DEFAULT_INSTANCE = new CreateTranslationResponse();

static {
GeneratedMessageLite.registerDefaultInstance(CreateTranslationResponse.class, DEFAULT_INSTANCE);
}
private static volatile MessageParser<CreateTranslationResponse> PARSER;

public static CreateTranslationResponse parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CreateTranslationResponse parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static CreateTranslationResponse parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CreateTranslationResponse parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static CreateTranslationResponse parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CreateTranslationResponse parseDelimitedFrom(InputStream input)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static CreateTranslationResponse parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static CreateTranslationResponse parseFrom(ByteString2 input)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static CreateTranslationResponse parseFrom(
ByteString2 input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CreateTranslationResponse parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CreateTranslationResponse parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static CreateTranslationResponse parseFrom(ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static MessageParser<CreateTranslationResponse> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
}
public interface CreateTranslationResponseOrBuilder extends
MessageLiteOrBuilder {
@Override
MessageLite getDefaultInstanceForType();

@Override
boolean isInitialized();
}
}
