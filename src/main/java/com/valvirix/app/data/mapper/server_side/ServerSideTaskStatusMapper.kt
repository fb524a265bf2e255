/*
 * Holds the done-status mapper as its single public dependency.
 */
package com.valvirix.app.data.mapper.server_side

class ServerSideTaskStatusMapper(
    val serverSideTaskStatusDoneProtobufEntityMapper: ServerSideTaskStatusDoneProtobufEntityMapper,
)
