/*
 * Adapts ByteArray to the generic Byte-element base: g starts a yw1 from an existing array, f
 * appends one read byte, and k writes bytes in index order.
 */
package unnamed

object ByteArraySerializer : tcb<Byte, ByteArray, yw1>(lx1.a) {
    override fun ByteArray.d(): Int = size

    override fun ti3.f(index: Int, builder: yw1) {
        val value = k(this@ByteArraySerializer.b, index)
        rcb.c(builder)
        // Post-increment stores at the current fill position b, then advances it for the next
        // byte.
        builder.a[builder.b++] = value
    }

    override fun ByteArray.g(): yw1 {
        return yw1()
            .apply {
                this.a = this@g
                this.b = this@g.size
                this.b(10)
            }
    }

    override fun j(): ByteArray = byteArrayOf()

    override fun vi3.k(value: ByteArray, size: Int) {
        repeat(size) {
            f(this@ByteArraySerializer.b, it, value[it])
        }
    }
}
