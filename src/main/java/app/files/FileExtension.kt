package app.files

/**
 * The extension of the file a path names, with its dot (".jpg"), as written; an empty string when
 * the file name has none.
 */
fun String.fileExtension(): String {
    val name = substringAfterLast('/')
    val dot = name.lastIndexOf('.')
    return if (dot < 0) "" else name.substring(dot)
}
