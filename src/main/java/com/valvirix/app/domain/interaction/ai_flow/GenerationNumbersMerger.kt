package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Function
import core.model.Optional
import app.ai.GenerationTask

/**
 * Copies the [GenerationTask.Medias] with the emitted generation numbers.
 *
 * Empty numbers are kept as null entries.
 *
 * @param packTask the task to copy.
 */
class GenerationNumbersMerger(private val packTask: GenerationTask.Medias) :
    Function<List<Optional<Int>>, GenerationTask.Medias> {
    /**
     * Order and size match the input; an empty Optional becomes null at the same index.
     */
    override fun apply(generationNumbers: List<Optional<Int>>): GenerationTask.Medias =
        packTask.copy(
            generationNumbers = generationNumbers.map { it.value }
        )
}
