package app.melvarix

val MediaType.isVideo: Boolean
    get() = when (this) {
        MediaType.PHOTO -> true
        else -> false
    }
