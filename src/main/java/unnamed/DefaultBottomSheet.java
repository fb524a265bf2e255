/*
 * Concrete BaseBottomSheet that implements BottomSheetContract and adds no members.
 */
package unnamed;

public class DefaultBottomSheet extends BaseBottomSheet implements BottomSheetContract {
}
