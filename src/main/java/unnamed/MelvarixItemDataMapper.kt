package unnamed

/** Maps a face cache row's JSON data to its entity. MelvarixItemStore takes it and calls no member of it. */
class MelvarixItemDataMapper
