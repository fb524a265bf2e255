/*
 * Adds two boolean KeyEvent handlers, R0 and z0, on top of ck4.
 */
package unnamed;

import android.view.KeyEvent;

public interface ug7 extends ck4 {

    boolean R0(KeyEvent event);

    boolean z0(KeyEvent event);
}
