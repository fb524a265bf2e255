/*
 * Combines two roles. As a converter, it re-decodes an animated image's raw bytes into one decoded
 * resource. As a value supplier, it forwards to a shared holder. Its companion renders Kotlin
 * names as source text, backtick-quoting keywords and non-identifiers, and compares type strings
 * after stripping given prefixes while tolerating nullability markers.
 */
package unnamed

class IdentifierFormatter : ResourceConverter , ValueSupplier {

    override fun decode(source: Resource, options: Options2): Resource {
        // The read-only view shares the bytes but keeps its own position, so decoding leaves the
        // decoder's buffer untouched. The cast throws if source does not hold an AnimatedImage.
        var byteBuffer = (source.get() as AnimatedImage).state.frameLoader.decoder.data.asReadOnlyBuffer()
        val decodedBitmap = BufferDecoder.decode(byteBuffer)
        return DecodedResource(decodedBitmap)

    }

    override fun getValue(): Any =
        (SupplierHolder.instance.supplier.get() as ValueSource).getValue()

    companion object {
        fun quoteIdentifier(x: KotlinName) =
            x.asString().let { identifier ->
                when {
                    KotlinKeywords.KEYWORDS.contains(identifier) -> "`$identifier`"
                    // For example, "foo_1" stays bare, while "1abc" and "" get backticks because
                    // their first character cannot start an identifier.
                    identifier.all { it.isLetterOrDigit() || it == '_' } &&
                    identifier.isNotEmpty() && Character.isJavaIdentifierStart(identifier.codePointAt(0)) -> identifier
                    else -> "`$identifier`"
                }
            }

        fun joinNames(list: List<KotlinName>): String = buildString {
            list.forEach {
                // A dot goes before every name except the first, so [a, fun] becomes a.`fun`.
                if (isNotEmpty()) append(".")
                append(quoteIdentifier(it))
            }
        }

        // For example, given "Foo.Bar" with prefix "Foo.", expected "X.Bar?" with prefix "X." and
        // matched "M." yields "M.Bar!". An exact suffix match yields "M.Bar", and any mismatch
        // yields null.
        fun matchNullableSuffix(givenType: String, prefixGiven: String, expected: String, prefixExpected: String, matchedPrefix: String): String? {
            if (givenType.startsWith(prefixGiven) && expected.startsWith(prefixExpected)) {
                val givenSuffix = givenType.substring(prefixGiven.length)
                val expectedSuffix = expected.substring(prefixExpected.length)
                val newPrefix = matchedPrefix + givenSuffix
                return when {
                    givenSuffix == expectedSuffix -> newPrefix
                    isNullableVariant(givenSuffix, expectedSuffix) -> "$newPrefix!"
                    else -> null
                }
            }
            return null
        }

        // Three forms are accepted: the variant equals base once every '?' is removed, the variant
        // is base plus '?', or the variant is "(base)?".
        fun isNullableVariant(base: String, variant: String): Boolean =
            base == variant.replace("?", "") ||
            variant.endsWith("?") && base + "?" == variant || "($base)?" == variant
    }
}
