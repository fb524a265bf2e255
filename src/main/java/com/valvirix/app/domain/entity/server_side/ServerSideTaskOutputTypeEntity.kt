/*
 * Lists the value types a server-side task output can carry, from primitives to MEDIA.
 */
package com.valvirix.app.domain.entity.server_side

enum class ServerSideTaskOutputTypeEntity {
    STRING, FLOAT, INTEGER, BOOLEAN, MEDIA
}
