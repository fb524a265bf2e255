package unnamed

/** Maps a face cache entity to its JSON data. MelvarixItemStore takes it and calls no member of it. */
class MelvarixItemEntityMapper
