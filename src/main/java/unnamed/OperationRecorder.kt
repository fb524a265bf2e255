/*
 * Records tree-edit calls into two flat lists and later replays them on a NodeApplier. Opcodes
 * with their integer arguments go inline into one list, while nodes, effects and values go into
 * the other. Replay walks each list with its own cursor, so every opcode must read exactly what
 * its recorder wrote, in the same order.
 */
package unnamed

import app.install.InstallStatusEntity

private const val StartNodeCode = 0
private const val Append = 1
private const val Remove = 2
private const val MoveNodes = 3
private const val Reset = 4
private const val Insert = 5
private const val InstallStatusEntity = 6
private const val SideEffect = 7
private const val EndNodeCode = 8

/**
 * Records applier operations as opcodes and operands so that they can be replayed later on a real applier.
 */
class OperationRecorder<N>(override val root: N) : OperationApplier<N> {
    /**
     * Each opcode is followed by its integer arguments, e.g. removeNodes(4, 2) appends 2, 4, 2 and
     * moveNodes(1, 5, 3) appends 3, 1, 5, 3.
     */
    private val opcodes: IntArrayList = IntArrayList()
    /**
     * Object arguments in call order: two per sideEffect (effect, then value), one per node-taking
     * call, and none for start, end, remove or move.
     */
    private val operands = ObjectArrayList<Any?>(null)

    override fun sideEffect(value: Any?, effect: (value: Any?, node: Nothing) -> Unit) {
        opcodes.add(SideEffect)
        operands.add(effect)
        operands.add(value)
    }

    override fun moveNodes(from: Int, to: Int, count: Int) {
        opcodes.add(MoveNodes)
        opcodes.add(from)
        opcodes.add(to)
        opcodes.add(count)
    }

    override fun removeNodes(index: Int, count: Int) {
        opcodes.add(Remove)
        opcodes.add(index)
        opcodes.add(count)
    }

    override fun updateNode(index: Int, node: N) {
        opcodes.add(InstallStatusEntity)
        opcodes.add(index)
        operands.add(node)
    }

    override fun insertNode(index: Int, node: N) {
        opcodes.add(Insert)
        opcodes.add(index)
        operands.add(node)
    }

    override fun appendNode(node: N) {
        opcodes.add(Append)
        operands.add(node)
    }

    override fun endNode() {
        opcodes.add(EndNodeCode)
    }

    override fun startNode() {
        opcodes.add(StartNodeCode)
    }

    /**
     * Replays the recorded operations on [applier], then clears the recording.
     * The applier is always cleaned up, also when an operation fails.
     */
    fun applyChanges(applier: NodeApplier<N>, sessionState: SessionState2) {
        val opcodeCount = opcodes.size
        // Cursors: ip into opcodes and objectIndex into operands advance independently as each
        // opcode consumes its arguments.
        var ip = 0
        var objectIndex = 0
        // Nodes left through endNode, collected only so a failure report can include them.
        val stack = ObjectArrayList<Any?>(null)
        try {
            while (ip < opcodeCount) {
                when (opcodes.get(ip++)) {
                    StartNodeCode -> applier.startNode()
                    EndNodeCode -> {
                        // Read before endNode so the node checked and collected is the one being
                        // left.
                        val node = applier.current

                        // Nodes with lifecycle callbacks accepted by the session state are stopped before leaving them
                        if (node is LifecycleCallbacks) {
                            if (sessionState.lifecycleFilter.matches(node)) {
                                node.onStop()
                            }
                        }
                        stack.add(node)
                        applier.endNode()
                    }
                    Append -> {
                        @Suppress("UNCHECKED_CAST")
                        val node = operands.get(objectIndex++) as N
                        applier.appendNode(node)
                    }
                    Insert -> {
                        val index = opcodes.get(ip++)
                        @Suppress("UNCHECKED_CAST")
                        val node = operands.get(objectIndex++) as N
                        applier.insertNode(index, node)
                    }
                    // Kotlin evaluates arguments left to right, so the reads yield index then
                    // count, the order removeNodes wrote them.
                    Remove -> applier.removeNodes(opcodes.get(ip++), opcodes.get(ip++))
                    MoveNodes -> applier.moveNodes(opcodes.get(ip++), opcodes.get(ip++), opcodes.get(ip++))
                    SideEffect -> {
                        @Suppress("UNCHECKED_CAST")
                        val effect = operands.get(objectIndex++) as (Any?, Nothing) -> Unit
                        val value = operands.get(objectIndex++)
                        applier.sideEffect(value, effect)
                    }
                    InstallStatusEntity -> {
                        // The index and node are consumed, the applier does nothing for this operation
                        opcodes.get(ip++)
                        operands.get(objectIndex++) as androidx.compose.ui.node.e?
                    }
                    Reset -> applier.reset()
                }
            }
            // Every recorded object must have been read; a count that differs means some opcode
            // consumed the wrong number of operands.
            if (objectIndex != operands.size) fail("Applier operation size mismatch")
            // Reached only when replay succeeded; after a failure the recording is kept and handed
            // to the exception.
            operands.clear()
            opcodes.size = 0
        } catch (e: Exception) {
            // ip - 1 is the position of the last word read from opcodes when the failure happened.
            throw OperationApplyException(operands, stack, opcodes, ip - 1, e)
        } finally {
            applier.cleanUp()
        }
    }
}
