/*
 * Builds, once at class load, an int-keyed table of routes between two registered color spaces: an
 * identity route for the base space and one route in each direction.
 */
package unnamed;

public final class RouteTable {
    public static final IntKeyMap<Route> ROUTES;

    static {
        ColorSpace2 baseSpace = ColorSpaceRegistry.base;
        int baseId = baseSpace.id;
        DirectRoute directRoute = new DirectRoute(baseSpace, baseSpace, 1);
        ColorSpace2 otherSpace = ColorSpaceRegistry.alternate;
        int otherId = otherSpace.id;
        // Keys pack the destination id above the source id, 6 bits each.
        int forwardKey = (otherId << 6) | baseId;
        Route forwardRoute = new Route(baseSpace, otherSpace, 0);
        int backwardKey = otherId | (baseId << 6);
        Route backwardRoute = new Route(otherSpace, baseSpace, 0);
        IntKeyMap routes = IntKeyMaps.EMPTY;
        IntKeyMap<Route> map = new IntKeyMap<>();
        map.put(baseId | (baseId << 6), directRoute);
        map.put(forwardKey, forwardRoute);
        map.put(backwardKey, backwardRoute);
        ROUTES = map;
    }
}
