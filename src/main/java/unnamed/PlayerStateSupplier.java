/*
 * Supplies the magnifier's bounds in its parent's coordinates, or RectFloat.ZERO while its layout
 * is not attached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlayerStateSupplier implements Function0 {
    public final CoordinateMapper mapper;
    public final MagnifierAnchor provider;

    public PlayerStateSupplier(MagnifierAnchor rectManager, CoordinateMapper mapper) {
        this.provider = rectManager;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        LayoutCoords magifierLayoutCoordinates = (LayoutCoords) this.provider.rectProvider.invoke();
        if (!magifierLayoutCoordinates.isAttached()) {
            return RectFloat.ZERO;
        }
        CoordinateMapper magnifierParentLayoutMapper = this.mapper;
        // The local origin, localToRoot(0L), is converted by the transform the mapper returns for
        // these coordinates.
        return magnifierParentLayoutMapper.coordinatesFor(magifierLayoutCoordinates).transform(magifierLayoutCoordinates.localToRoot(0L));
    }
}
