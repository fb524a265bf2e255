/*
 * Four int measurement queries: the minimum height and width take only a DensityScope2, while
 * measureHeight and measureWidth also take a LayoutDirectionMode.
 */
package unnamed;

public interface SizeCalculator {
    int measureMinHeight(DensityScope2 m);
    int measureHeight(DensityScope2 m, LayoutDirectionMode direction);
    int measureMinWidth(DensityScope2 m);
    int measureWidth(DensityScope2 m, LayoutDirectionMode direction);
}
