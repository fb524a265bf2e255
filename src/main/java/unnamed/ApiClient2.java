/*
 * Declares no members, so everything it does is inherited from its superclass.
 */
package unnamed;

public class ApiClient2 extends com.google.android.gms.common.api.c {
}
