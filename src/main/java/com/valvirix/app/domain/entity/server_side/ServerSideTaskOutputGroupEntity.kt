/*
 * Names two groups for server-side task output: GRAPH and SERVICE.
 */
package com.valvirix.app.domain.entity.server_side

enum class ServerSideTaskOutputGroupEntity {
    GRAPH, SERVICE
}
