/*
 * Static volatile slots for shared analytics and config instances, visible across threads.
 */
package unnamed;

public final class SharedInstances2 {
    public static volatile Analytics analytics;
    public static volatile Config tracker;
}
