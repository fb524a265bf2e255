package unnamed

internal class BlockingThreadMessage private constructor() :
  Function0<Any> {
  override operator fun invoke(): String =
    "Must be called on a blocking thread, was called on ${ThreadInfo.current.name()}."

  companion object {
    @JvmField
    val INSTANCE: BlockingThreadMessage = BlockingThreadMessage()
  }
}
