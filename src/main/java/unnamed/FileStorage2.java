/*
 * Backs FileStorage with AppStorage for paths and the embedded data version, a FileCodec for
 * reading and rewriting files, a JsonParser for preset.json and BundleRepository2 for a token.
 * getPresetComponents reads a preset folder's preset.json through the codec and returns its
 * components as (bundle, name) pairs. transformFile rewrites a file in place with the codec's
 * decoded output, and init copies the token into the static TokenHolder.token.
 */
package unnamed;

import com.pritezo.lib.cloud.domain.entity.loading.PresetComponentData;
import com.pritezo.lib.cloud.domain.entity.loading.PresetSettingsSchemeData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

public final class FileStorage2 implements FileStorage {

    public final AppStorage appStorage;

    public final BundleRepository2 tokenProvider;

    public final FileCodec fileCodec;

    public final JsonParser moshi;

    /**
     * Returned as is by getEntries, so every caller shares this one map.
     */
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();

    public FileStorage2(AppStorage appStorage, JsonParser moshi, FileCodec fileCodec, BundleRepository2 tokenProvider) {
        this.appStorage = appStorage;
        this.moshi = moshi;
        this.fileCodec = fileCodec;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final int getEmbeddedDataVersion() {
        return this.appStorage.getEmbeddedDataVersion();
    }

    @Override
    public final String getPrqlStoragePath() {
        File b = this.appStorage.getStorageDir();
        // Creates the base storage directory when it is missing, but never the PRQLFileStorage
        // subfolder. For example, a base of base/dir returns base/dir/PRQLFileStorage only if that
        // folder already exists, and null otherwise.
        if (b != null) {
            if (!b.exists()) {
                b.mkdirs();
            }
            String path2 = b.getPath();
            if (path2 != null) {
                String storagePath = path2 + File.separator + "PRQLFileStorage";
                if (new File(storagePath).exists()) {
                    return storagePath;
                }
            }
        }
        return null;
    }

    @Override
    public final void setEmbeddedDataVersion(int version) {
        // Stored as a Pair keyed embedded-data through appStorage.putValue.
        this.appStorage.putValue(new Pair<>("embedded-data", Integer.valueOf(version)));
    }

    @Override
    public final List<Pair<String, String>> getPresetComponents(PresetSource source) throws IOException {
        File file = new File(StringConcat.concat(source.getRootPath(), File.separator, "preset.json"));
        PresetSettingsSchemeData presetSettingsSchemeData;
        // Every miss falls through to kc5.a: no preset.json, empty or null text, a null parse
        // result, or a null components list.
        if (file.exists()) {
            InputStream stream = FileCodec.DefaultImpls.openStream(this.fileCodec, file);
            String json = IoUtils.readText(stream);
            if (json != null && json.length() != 0) {
                presetSettingsSchemeData = (PresetSettingsSchemeData) this.moshi.adapter(PresetSettingsSchemeData.class).fromJson(json);
            } else {
                presetSettingsSchemeData = null;
            }
        } else {
            presetSettingsSchemeData = null;
        }
        if (presetSettingsSchemeData != null) {
            Iterable components = presetSettingsSchemeData.components;
            if (components != null) {
                // Presized with g63.n(components, 10); each component becomes Pair(bundle, name),
                // keeping the list order.
                ArrayList list = new ArrayList<>(g63.n(components, 10));
                for (PresetComponentData component : (Iterable<PresetComponentData>) components) {
                    list.add(new Pair(component.bundle, component.name));
                }
                return list;
            }
        }
        return kc5.a;
    }

    @Override
    public final ConcurrentHashMap getEntries() {
        return this.entries;
    }

    @Override
    public final String getFileStoragePath() {
        return StringConcat.concat(this.appStorage.getBasePath(), File.separator, "FileStorage");
    }

    @Override
    public final void transformFile(File file) {
        try {
            // The whole file is read into memory before the FileOutputStream opens. Opening that
            // stream truncates the same file, so reading afterwards would hand the codec empty
            // input.
            byte[] bytes = ox1.c(new FileInputStream(file));
            String path = file.getPath();
            try (InputStream encoded = this.fileCodec.decode(path, bytes);
                 FileOutputStream outputFile = new FileOutputStream(file.getPath())) {
                IoUtils.copy(encoded, outputFile, null, null);
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through sneakyThrow unchanged, so callers get
            // the original exception without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String readFile(String filename) throws IOException {
        File file = new File(filename);
        // A missing file gives null; an existing one is decoded through the codec and read as
        // text.
        if (file.exists()) {
            InputStream encoded = FileCodec.DefaultImpls.openStream(this.fileCodec, file);
            return IoUtils.readText(encoded);
        }
        return null;
    }

    @Override
    public final void init() {
        String token = this.tokenProvider.getToken();
        // Writes a static field, so the token is shared process-wide and replaced by each init
        // call.
        TokenHolder.token = token;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as is; the method never returns normally.
        throw (T) thrown;
    }
}
