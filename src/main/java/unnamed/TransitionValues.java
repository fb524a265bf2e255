/*
 * Holds one view, a map of values captured for it, and a list of transitions. Equality and hashing
 * use the view and the values map, but not the transitions.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    /**
     * A reference to the View whose values are being captured by the TransitionValues object.
     */
    public View view;
    /**
     * Values are keyed by String, which toString relies on when it casts the key set.
     */
    public final HashMap values = new HashMap();
    public final ArrayList<Transition> transitions = new ArrayList<>();

    @Deprecated
    public TransitionValues() {}

    public TransitionValues(View view) {
        this.view = view;
    }
    @Override
    public String toString() {
        // The hex hash code tells apart instances that print the same content.
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue += "    view = " + view + "\n";
        returnValue += "    values:";
        for (String s : (Set<String>) values.keySet()) {
            returnValue += "    " + s + ": " + values.get(s) + "\n";
        }
        return returnValue;
    }
    @Override
    public boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues that = (TransitionValues) other;
            // The view is compared by identity, and the values map is compared by content.
            return view == that.view && values.equals(that.values);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This needs a non-null view, so an instance from the no-argument constructor throws here
        // until view is set.
        int result = view.hashCode();
        result = 31 * result + values.hashCode();
        return result;
    }
}
