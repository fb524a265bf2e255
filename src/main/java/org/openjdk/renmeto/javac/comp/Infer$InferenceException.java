/*
 * Subclass of the inapplicable-method exception that adds a ConsList of Markers messages.
 */
package org.openjdk.renmeto.javac.comp;

import unnamed.ConsList;
import unnamed.Markers;

public class Infer$InferenceException extends Resolve$InapplicableMethodException {
    private static final long serialVersionUID = 0;
    ConsList<Markers> messages;

}
