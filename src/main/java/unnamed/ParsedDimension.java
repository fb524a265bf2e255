/*
 * Copies the proportion width and height from a layout entity and takes the scale from its
 * orientation, which must be either Fixed or Proportional.
 */
package unnamed;

public final class ParsedDimension {
    public final int height;
    public final float scale;
    public final int width;

    public ParsedDimension(PostsLayoutEntity postsLayoutEntity) {
        this.width = postsLayoutEntity.proportionWidth;
        this.height = postsLayoutEntity.proportionHeight;
        LayoutConfig layoutConfig = postsLayoutEntity.orientation;
        if (layoutConfig instanceof LayoutConfig.Fixed) {
            this.scale = ((LayoutConfig.Fixed) layoutConfig).value;
        } else if (layoutConfig instanceof LayoutConfig.Proportional) {
            this.scale = ((LayoutConfig.Proportional) layoutConfig).value;
        } else {
            // Any other orientation type ends here; if unreachableBranch ever returned, throw null
            // would raise NullPointerException.
            BundleMapper.unreachableBranch();
            throw null;
        }
    }
}
