/*
 * On each start of the observed lifecycle, keeps a per-day counter in SharedPreferences and
 * reports it. It reads the stored day, month, year and count, keeps them only if they pass range
 * checks, and compares them with today's date in the component's time zone. The count goes up by
 * one on the same day and restarts at 1 otherwise, and the result is written back. A callback
 * built from the component and both records then gets the sample rate float, at once if the config
 * store's state is 3, or else queued until a fetch ends.
 */
package com.dorberel.kit.sdk;

import Ei.e_2;
import Ei.f_2;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.dorberel.kit.sdk.core.config.h_2;
import com.dorberel.kit.sdk.core.config.h_2$a;
import com.dorberel.kit.sdk.core.config.h_2$b;
import com.dorberel.kit.sdk.core.models.b_2;
import com.dorberel.kit.sdk.core.models.c_2;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class SnapKitAppLifecycleObserver implements LifecycleObserver {

    public final f_2 a;

    public SnapKitAppLifecycleObserver(f_2 newComponent) {
        a = newComponent;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onEnterForeground() {
        Date currentDate = new Date();
        f_2 newComponent = a;
        // Update the stored SKATE date and count
        SharedPreferences preferences = newComponent.b.a;
        String SKATE_DAY_PREF = "com.dorberel.kit.sdk.core.metrics.skate.SkateStore.skateDay";
        String SKATE_MONTH_PREF = "com.dorberel.kit.sdk.core.metrics.skate.SkateStore.skateMonth";
        String SKATE_YEAR_PREF = "com.dorberel.kit.sdk.core.metrics.skate.SkateStore.skateYear";
        String SKATE_COUNT_PREF = "com.dorberel.kit.sdk.core.metrics.skate.SkateStore.skateCount";
        // The -1 values mark "not read", and storedRecord stays null unless every check below
        // passes.
        long storedDay = -1;
        long storedMonth = -1;
        long storedYear = -1;
        int storedCount = -1;
        b_2 storedRecord = null;
        try {
            storedDay = preferences.getLong(SKATE_DAY_PREF, -1L);
            storedMonth = preferences.getLong(SKATE_MONTH_PREF, -1L);
            storedYear = preferences.getLong(SKATE_YEAR_PREF, -1L);
            storedCount = preferences.getInt(SKATE_COUNT_PREF, -1);
            // A missing key (-1), a count of 0 or a year before 2020 leaves storedRecord null, so
            // today starts fresh at 1; only ranges are checked, so a day such as 31 with month 2
            // still passes.
            if ((storedDay >= 1 && storedDay <= 31) && (storedMonth >= 1 && storedMonth <= 12)
                    && storedYear >= 2020 && storedCount > 0) {
                c_2 storedDate = new c_2(storedDay, storedMonth, storedYear);
                storedRecord = new b_2(storedDate, storedCount);
            }
        } catch (ClassCastException ignored) {
            // Values of another type count as no stored record
        }
        // Each field is read in the time zone held by the component, so "today" follows that zone
        // rather than the device default.
        Calendar dayCalendar = Calendar.getInstance((TimeZone) newComponent.d.a);
        dayCalendar.setTime(currentDate);
        long currentDay = dayCalendar.get(Calendar.DAY_OF_MONTH);
        Calendar monthCalendar = Calendar.getInstance((TimeZone) newComponent.d.a);
        monthCalendar.setTime(currentDate);
        // Calendar.MONTH is zero-based, so adding 1 makes January 1 and matches the 1..12 range
        // stored on disk.
        long currentMonth = monthCalendar.get(Calendar.MONTH) + 1;
        Calendar yearCalendar = Calendar.getInstance((TimeZone) newComponent.d.a);
        yearCalendar.setTime(currentDate);
        long currentYear = yearCalendar.get(Calendar.YEAR);
        c_2 currentDateComponents = new c_2(currentDay, currentMonth, currentYear);
        b_2 currentRecord;
        // For example, stored 5/3/2024 with count 2 and today 5/3/2024 gives 3; any other date, or
        // no stored record, gives a new record with count 1. On the same day storedRecord is
        // changed in place, so both records handed to the callback are one object.
        if (storedRecord != null && (storedRecord.a.a == currentDay
                && storedRecord.a.b == currentMonth
                && storedRecord.a.c == currentYear)) {
            // Same day as the stored record, increment the count
            storedRecord.b++;
            currentRecord = storedRecord;
        } else {
            currentRecord = new b_2(currentDateComponents, 1);
        }
        // Update SKATE date and count on disk
        newComponent.b.a.edit()
                .putLong(SKATE_DAY_PREF, currentRecord.a.a)
                .putLong(SKATE_MONTH_PREF, currentRecord.a.b)
                .putLong(SKATE_YEAR_PREF, currentRecord.a.c)
                .putInt(SKATE_COUNT_PREF, currentRecord.b)
                .apply();
        h_2 configStore = newComponent.a;
        e_2 sampleRateCallback = new e_2(newComponent, storedRecord, currentRecord);
        // State 3 leads to an immediate read and state 2 suppresses a second fetch; the lock keeps
        // the check, the queue add and the state change from interleaving across threads.
        synchronized (configStore) {
            if (configStore.a == 3) {
                // Config is already available: hand over the stored sample rate right away
                try {
                    // A missing key gives 0.0F; a value of another type skips the callback
                    // entirely.
                    sampleRateCallback.a(configStore.d.getFloat("com.dorberel.kit.sdk.core.config.skateSampleRate", 0.0F));
                } catch (ClassCastException ignored) {
                }
            } else {
                // Queue the callback and start a fetch unless one is already running
                configStore.c.add(sampleRateCallback);
                if (configStore.a != 2) {
                    // The state is set to 2 before the fetch starts, so later calls only queue
                    // their callbacks.
                    configStore.a = 2;
                    h_2$a fetchCallback = new h_2$a(configStore);
                    configStore.b.a(new com.dorberel.kit.sdk.core.config.c_2(fetchCallback)).C(new h_2$b(configStore));
                }
            }
        }
    }
}
