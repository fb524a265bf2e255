/*
 * Unchecked error whose only state is a Markers diagnostic.
 */
package org.openjdk.renmeto.javac.code;

import unnamed.Markers;

public class Types$FunctionDescriptorLookupError extends RuntimeException {
    Markers diagnostic;
    private static final long serialVersionUID = 0;

}
