/*
 * A FileStore backed by the Context that reads and writes two SharedPreferences files and resolves
 * app-specific directories. User info strings go to one file, whose language key getLanguage
 * reads. Integer cloud-data entries go to the other file, whose embedded-data key
 * getEmbeddedDataVersion reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;

import kotlin.Pair;

public final class PreferencesStore implements FileStore {

    public final Context context;

    public PreferencesStore(Context context) {
        this.context = context;
    }

    @Override
    public final void saveMutableUserInfo(Pair pair) {
        // Mode 0 is private mode. The pair's c() supplies the key and d() the value, both cast to
        // String, and apply writes them asynchronously.
        SharedPreferences sharedPreferences = context.getSharedPreferences("prql_mutable_user_info", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString((String) pair.c(), (String) pair.d());
        edit.apply();
    }

    @Override
    public final File getDownloadsDir() {
        // May return null when shared external storage is unavailable.
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    @Override
    public final String getFilesDirPath() {
        String path = context.getFilesDir().getPath();
        return path;
    }

    @Override
    public final String getLanguage() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prql_mutable_user_info", 0);
        // Returns null until a user-info entry with the key language has been saved.
        return sharedPreferences.getString("language", null);
    }

    @Override
    public final int getEmbeddedDataVersion() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cloud-data-prefs", 0);
        // Defaults to 0 when no version has been saved.
        return sharedPreferences.getInt("embedded-data", 0);
    }

    @Override
    public final void saveCloudDataEntry(Pair pair) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("cloud-data-prefs", 0);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // d() must be a Number, and only its int value is stored.
        edit.putInt((String) pair.c(), ((Number) pair.d()).intValue());
        edit.apply();
    }
}
