package unnamed

/**
 * A stateless singleton, so one instance serves every caller.
 */
public object FloatArrayReader : (Matrix4) -> Unit {
    override fun invoke(m: Matrix4) {
        // Only reads the values; nothing else is done with them
        val values = m.values
    }
}
