/*
 * Keeps the current map of localized strings in memory and can parse such a map from a JSON file
 * on disk. The stored map starts empty and is read or replaced only inside synchronized methods.
 * loadLocalizations only returns the parsed map and leaves the stored one unchanged.
 */
package unnamed;

import com.squareup.moshi.Moshi;
import com.pritezo.lib.cloud.domain.entity.locale.LocalizationData;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public final class CloudLocalizationStorage implements BundleCache {

    public final LocalFileReader fileReader;

    public final Moshi jsonParser;

    public Map<String, String> localizations;

    public CloudLocalizationStorage(LocalFileReader fileReader, Moshi gsonProvider) {
        // getClass on each argument acts as a null check and throws NullPointerException on null.
        fileReader.getClass();
        gsonProvider.getClass();
        this.fileReader = fileReader;
        this.jsonParser = gsonProvider;
        Map<String, String> emptyMap = EmptyMaps.INSTANCE;
        emptyMap.getClass();
        this.localizations = emptyMap;
    }

    @Override
    public final synchronized Map<String, String> getLocalizations() {
        return this.localizations;
    }

    @Override
    public final Map<String, String> loadLocalizations(String directory, String fileName) {
        try {
            String text;
            LocalizationData localizationData;
            // The path is directory + platform separator + fileName.
            File file = new File(StringJoiner2.concat(directory, File.separator, fileName));
            ZipFileUtils zipFileUtils = ZipFileUtils.INSTANCE;
            InputStream inputStream = LocalFileReader.DefaultImpls.openStream(this.fileReader, file);
            zipFileUtils.getClass();
            String rawText = ZipFileUtils.readStreamText(inputStream);
            // A null or empty text counts as no data, so null is returned without any parsing.
            if (rawText == null || rawText.length() == 0) {
                text = null;
            } else {
                text = rawText;
            }
            if (text != null) {
                // Moshi's adapter returns null for a JSON null literal, which also leads to a null
                // result.
                localizationData = (LocalizationData) this.jsonParser.adapter(LocalizationData.class).fromJson(text);
            } else {
                localizationData = null;
            }
            if (localizationData != null) {
                return localizationData.localizations;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final synchronized void setLocalizations(Map<String, String> localizations) {
        localizations.getClass();
        this.localizations = localizations;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // no value is ever returned.
        throw (T) thrown;
    }
}
