/*
 * Receives one non-null Survey for each call to consume.
 */
package events.consumer;

import survey.Survey;

import org.jetbrains.annotations.NotNull;

public interface EventConsumer {
    void consume(@NotNull Survey survey);
}
