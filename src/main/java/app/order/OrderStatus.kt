package app.order

/**
 * Status of an order on the server (OrderProtoMapper maps the proto's statuses here; unknown,
 * invalid and unrecognised ones become STATUS_UNKNOWN).
 */
enum class OrderStatus {
    STATUS_UNKNOWN,
    STATUS_NEW,
    STATUS_ACTIVE,
    STATUS_INACTIVE,
}
