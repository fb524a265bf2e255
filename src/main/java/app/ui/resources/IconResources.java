/*
 * Supplies one int icon resource id through getIconRes.
 */
package app.ui.resources;

public interface IconResources {
    int getIconRes();
}
