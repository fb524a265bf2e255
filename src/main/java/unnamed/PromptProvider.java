/*
 * Supplies a request id, prompt text and style name.
 */
package unnamed;

public interface PromptProvider {
    String getRequestId();

    String getPrompt();

    String getStyleName();
}
