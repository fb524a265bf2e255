/*
 * Callback with a single method, onReady, that takes no argument and returns nothing.
 */
package unnamed;

public interface ReadyListener {
	void onReady();
}
