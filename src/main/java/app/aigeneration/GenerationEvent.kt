/*
 * Generation run events: started with a length in seconds, succeeded with a state, or failed.
 */
package app.aigeneration

sealed class GenerationEvent {
    data class Success(val state: LorsaTixSuccessState) : GenerationEvent()
    data class Error(val error: Throwable) : GenerationEvent()
    data class Start(val lengthInSec: Int): GenerationEvent()
}
