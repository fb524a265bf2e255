package app.describe

import io.reactivex.rxjava3.functions.Function
import app.describedvalue.DescribedValue
import app.inject2.ProjectInfoRepository
import app.project.ProjectInfoDbEntity
import app.projectinfo.ProjectInfoMapper
import core.model.Optional
import java.io.IOException
import java.lang.reflect.Array

/**
 * Two modes set by the constructor: kind 0 writes text into a StringBuilder, and kind 1 holds a
 * repository in buffer. The append methods need kind 0.
 */
class DescriptionWriter : Function<Any?, Any?> {

    val kind: Int

    val buffer: Any

    constructor(projectInfoRepository: ProjectInfoRepository) {
        kind = 1
        buffer = projectInfoRepository
    }

    /**
     * Creates an instance which writes `toString` text to a [StringBuilder].
     */
    constructor() {
        kind = 0
        buffer = StringBuilder()
    }

    /**
     * Maps a stored project entity to an optional domain record.
     */
    override fun apply(o: Any?): Any? {
        // Any other input type throws ClassCastException. The result does not depend on kind.
        val entity = o as ProjectInfoDbEntity
        return Optional(ProjectInfoMapper.map(entity))
    }

    /**
     * Appends an arbitrary value to the description.
     */
    fun appendValue(value: Any?): DescriptionWriter {
        if (value == null) {
            appendString("null")
        } else if (value is String) {
            // for strings, use quotes
            appendChar('"')
            // Each character is escaped, so a"b is written as "a\"b".
            for (c in value.toCharArray()) {
                appendEscapedChar(c)
            }
            appendChar('"')
        } else if (value is Char) {
            // for chars, use quotes
            appendChar('"')
            appendEscapedChar(value)
            appendChar('"')
        } else if (value is Short) {
            // for short integers, use clarkets
            appendChar('<')
            appendString(safeToString(value))
            appendString("s>")
        } else if (value is Long) {
            // for long integers, use clarkets
            appendChar('<')
            appendString(safeToString(value))
            appendString("L>")
        } else if (value is Float) {
            // for floats, use clarkets
            appendChar('<')
            appendString(safeToString(value))
            appendString("F>")
        } else if (value.javaClass.isArray) {
            // for arrays, description is [i1, i2, ...]
            val arrayType: Class<Any> = value.javaClass as Class<Any>
            require(arrayType.isArray) { "not an array" }
            appendString("[")
            var i = 0
            val length: Int = Array.getLength(value)
            while (i < length) {
                val elt: Any? = Array.get(value, i)
                // The separator goes before every element but the first, so two elements give [x,
                // y].
                if (i > 0) appendString(", ")
                val item = DescribedValue<Any?>()
                item.value = elt
                item.describeTo(this)
                i++
            }
            appendString("]")
        } else {
            // if we can't identify it specifically then toString()
            appendChar('<')
            appendString(safeToString(value))
            appendChar('>')
        }
        return this
    }

    fun appendChar(c: Char) {
        try {
            (buffer as Appendable).append(c)
        } catch (e: IOException) {
            // The IOException is wrapped in an unchecked exception, so callers need no throws
            // clause.
            throw RuntimeException("Could not write description", e)
        }
    }

    fun appendString(str: String?) {
        try {
            (buffer as Appendable).append(str)
        } catch (e: IOException) {
            throw RuntimeException("Could not write description", e)
        }
    }

    fun appendEscapedChar(c: Char) {
        when (c) {
            '"' -> appendString("\\\"")
            '\t' -> appendString("\\t")
            '\n' -> appendString("\\n")
            '\r' -> appendString("\\r")
            else -> appendChar(c)
        }
    }

    /**
     * In kind 1 there is no text, so the default Object text is returned.
     */
    override fun toString(): String = when (kind) {
        0 -> (buffer as StringBuilder).toString()
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun safeToString(o: Any?): String = try {
            o.toString()
        } catch (e: Exception) {
            // When toString throws, the class name and hex hash are used instead, giving text like
            // Foo@1b6d3586.
            o!!.javaClass.getName() + "@" + Integer.toHexString(o.hashCode())
        }

        /**
         * Describes the supplied value into a new writer and returns the written text.
         *
         * @param val the val to describe.
         * @return The description.
         */
        @JvmStatic
        fun describe(`val`: ActionSubjectSupplier?): String {
            // Each call starts a fresh writer, so no text is kept between descriptions.
            val description: DescriptionWriter = DescriptionWriter()
            `val`!!.describeTo(description)
            return description.toString()
        }
    }
}
