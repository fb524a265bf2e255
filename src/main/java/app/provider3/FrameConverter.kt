package app.provider3

/**
 * The multi-classifier's result converter, which its factory hands it; nothing in the tree calls a
 * member of it.
 */
class FrameConverter
