/*
 * Concrete BaseViewModel subclass that adds no fields or methods of its own.
 */
package unnamed;

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel;

public final class DefaultViewModelStub extends BaseViewModel {}
