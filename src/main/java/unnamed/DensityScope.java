/*
 * Holds the maximum line count, layout direction, density and font scale passed to the constructor
 * and returns them unchanged through the ItemPlacer.Scope getters. No field is reassigned after
 * construction, so each getter returns the same value for the life of the instance.
 */
package unnamed;

public final class DensityScope extends ItemPlacer.Scope {
	public final int maxLines;
	public final ContentDirection layoutDirection;
	public final float density;
	public final float fontScale;

	public DensityScope(int maxLines, ContentDirection layoutDirection, float density, float fontScale) {
		this.maxLines = maxLines;
		this.layoutDirection = layoutDirection;
		this.density = density;
		this.fontScale = fontScale;
	}

	@Override
	public final ContentDirection getLayoutDirection() {
		return layoutDirection;
	}

	@Override
	public final int getMaxLines() {
		return maxLines;
	}

	@Override
	public final float getFontScale() {
		return fontScale;
	}

	@Override
	public final float getDensity() {
		return density;
	}
}
