/*
 * Shares one Canvas instance and returns the Canvas held in field a after casting its argument to
 * f10.
 */
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas_androidKt {

	public static final Canvas a = new Canvas();


	public static final Canvas a(final a92 canvas) {
		return ((f10) canvas).a;
	}
}
