package app.text2

object TextUtils2 {
    fun replaceSpacesWithUnderscores(value: String): String {
        // Only the plain space character is replaced; tabs and other whitespace stay unchanged.
        return value.replace(" ", "_")
    }
}
