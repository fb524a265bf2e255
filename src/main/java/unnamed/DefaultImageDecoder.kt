package unnamed

// Written for the start (App.onCreate), which is its only caller: it holds only what App sets or calls.
object DefaultImageDecoder

/** The image decoder that App sets in onCreate. */
var defaultImageDecoder: DefaultImageDecoder? = null
