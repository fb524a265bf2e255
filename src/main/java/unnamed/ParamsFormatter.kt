package unnamed

/** Formats a task's extras as "key=value" pairs joined by "&" (null when there are none). */
object ParamsFormatter {
    fun format(extras: Map<String, String>?): String? =
        extras?.takeIf { it.isNotEmpty() }?.entries?.joinToString("&") { "${it.key}=${it.value}" }
}
