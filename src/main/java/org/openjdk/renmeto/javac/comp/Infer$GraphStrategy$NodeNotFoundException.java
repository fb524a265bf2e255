/*
 * Unchecked exception whose only state is a reference to a DependencyGraph.
 */
package org.openjdk.renmeto.javac.comp;

import unnamed.DependencyGraph;

public class Infer$GraphStrategy$NodeNotFoundException extends RuntimeException {
    private static final long serialVersionUID = 0;
    DependencyGraph graph;

}
