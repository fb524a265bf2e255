/*
 * Supplies source items as a Flow that callers collect.
 */
package unnamed;

public interface ItemSource2 {
    Flow<SourceItem> items();
}
