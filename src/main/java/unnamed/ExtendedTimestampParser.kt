/*
 * Parses a zip extended timestamp extra field from a ByteReader and stores its optional
 * modification, access and creation times in caller-held references. The caller passes a header id
 * and a data size. Other ids read nothing and return Unit. A field that is too short calls
 * HashCombiner2.fail and returns null.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ExtendedTimestampParser(
    private val input: ByteReader,
    private val modTime: Ref.ObjectRef<Int?>,
    private val accessTime: Ref.ObjectRef<Int?>,
    private val createTime: Ref.ObjectRef<Int?>
) : (Int, Long) -> Unit? {
    override fun invoke(headerId: Int, dataSize: Long): Unit? {
        // Extended timestamp extra field
        if (headerId == 0x5455) {
            if (dataSize < 1) {
                HashCombiner2.fail("bad zip: extended timestamp extra too short")
                return null
            }

            val flags = input.readByte().toInt()
            val modTimeExists = flags and 0x01 == 0x01
            val accessTimeExists = flags and 0x02 == 0x02
            val createTimeExists = flags and 0x04 == 0x04

            var fieldsExist = 1L

            if (modTimeExists) fieldsExist += 4
            if (accessTimeExists) fieldsExist += 4

            // The length is one flag byte plus four bytes per set bit, so flags 0x05 gives 1 + 4 +
            // 4 = 9.
            val headerLength = if (createTimeExists) {
                fieldsExist + 4
            } else {
                fieldsExist
            }

            if (dataSize < headerLength) {
                HashCombiner2.fail("bad zip: extended timestamp extra too short")
                return null
            }

            // Times are read little-endian in bit order; a ref whose bit is clear keeps its prior
            // value.
            if (modTimeExists) {
                modTime.element = input.readIntLe()
            }
            if (accessTimeExists) {
                accessTime.element = input.readIntLe()
            }
            if (createTimeExists) {
                createTime.element = input.readIntLe()
            }
        }
        return Unit
    }
}
