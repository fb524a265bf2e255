/*
 * Marker interface that extends Listener and declares nothing of its own.
 */
package unnamed;

public interface StateListener2 extends Listener {}
