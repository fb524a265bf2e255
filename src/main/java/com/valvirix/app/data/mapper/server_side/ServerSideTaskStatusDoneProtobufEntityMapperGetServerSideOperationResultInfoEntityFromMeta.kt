/*
 * A Gson type token that lets a JSON array parse as List<ServerSideMediaContentMeta>.
 */
package com.valvirix.app.data.mapper.server_side

import com.google.gson.reflect.TypeToken

class ServerSideTaskStatusDoneProtobufEntityMapperGetServerSideOperationResultInfoEntityFromMeta : TypeToken<List<ServerSideOperationMetaMapper.ServerSideMediaContentMeta>>()
