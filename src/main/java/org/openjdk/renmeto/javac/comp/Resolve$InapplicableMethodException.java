/*
 * Unchecked exception holding a Markers diagnostic and a Markers.EmptyMarker, with no methods.
 */
package org.openjdk.renmeto.javac.comp;

import unnamed.Markers;

public class Resolve$InapplicableMethodException extends RuntimeException {
    Markers diagnostic;
    Markers.EmptyMarker diags;
    private static final long serialVersionUID = 0;

}
