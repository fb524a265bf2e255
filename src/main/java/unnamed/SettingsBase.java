/*
 * Abstract generated-message base whose defaultInstance field starts as the shared empty
 * ExtensionSet.
 */
package unnamed;

public abstract class SettingsBase extends GeneratedMessageBase implements MessageContract {
    protected final ExtensionSet defaultInstance = ExtensionSet.EMPTY;
}
