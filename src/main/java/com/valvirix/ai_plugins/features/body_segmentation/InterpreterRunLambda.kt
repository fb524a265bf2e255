/*
 * Wraps an input buffer and an output buffer as a function that passes both to the given a_2's a
 * method.
 */
package com.valvirix.ai_plugins.features.body_segmentation

import java.nio.ByteBuffer
import org.tensorflow.lite.a_2

internal class InterpreterRunLambda(
    private val inputBuffer: ByteBuffer,
    private val outputBuffer: ByteBuffer,
) : (a_2) -> Unit {
    override fun invoke(interpreter: a_2) {
        interpreter.a(inputBuffer, outputBuffer)
    }
}
