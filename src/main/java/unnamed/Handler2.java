/*
 * Single-method interface that maps a HandlerContext to a result object.
 */
package unnamed;

public interface Handler2 {
    Object handle(HandlerContext main);
}
