/*
 * Interface for dismissing, showing or hiding, and setting input state.
 */
package unnamed;

import app.navigation.InputArgs;

public interface StateListener extends IntentProvider
{
    void dismiss2();
    
    void setVisible(final boolean visible);
    
    void setState(final InputArgs state);
}
