package unnamed

/** The mode of FieldOptions, which sets only Inherit; declared nowhere in the first commit, written from that user. */
enum class FlagPolicy {
    Inherit,
}
