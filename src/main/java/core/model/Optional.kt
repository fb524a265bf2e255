package core.model

/** A value that may be absent; used where a stream can't carry null (RxJava). */
data class Optional<T>(val value: T?)
