package unnamed

class NoOpAction {
    companion object {
        /**
         * One shared empty lambda, used as default click and when disabled.
         */
        val noOp: () -> Unit = {} // shared empty callback
    }
}
