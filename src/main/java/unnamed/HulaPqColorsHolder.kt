/*
 * Top-level mutable theme colours whose storage is handled by PropertyDelegate.
 */
package unnamed

var HulaPqColors: ThemeColors2 by PropertyDelegate<ThemeColors2>()
