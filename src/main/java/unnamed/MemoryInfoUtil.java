/*
 * Reads the system memory state through ActivityManager, and also offers a helper that calls a
 * method by name through reflection.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public final class MemoryInfoUtil {

    public static final class ReflectionUtil {
        public static final Object invokeMethod(final Object context, final String methodName, final Object... params) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // getMethod finds only public methods, including inherited ones, that take no
            // parameters.
            return context.getClass().getMethod(methodName).invoke(context, params);
        }
    }

    public static final int NONE = 0b00000000;

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager activityManager = null;
        Object service = context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing or unexpected service leaves activityManager null. The caller then gets a new
        // MemoryInfo with its default field values instead of an exception.
        if (service instanceof ActivityManager) {
            activityManager = (ActivityManager) service;
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }
}
