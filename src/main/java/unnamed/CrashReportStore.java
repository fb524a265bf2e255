/*
 * Stores crash report files and per-session event files through a FileStore3, reading and writing
 * all text as UTF-8. An event is encoded and written into its session directory under a name built
 * from a zero-padded counter. The directory is then trimmed to the maximum event count from
 * settings. Report listing puts the priority and extra reports first, sorted together, then the
 * regular reports, sorted on their own.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class CrashReportStore {
    public static final int maxSessionCount = 15;
    public static final Charset utf8Charset;
    public static final EventSerializer eventSerializer;
    public static final FileNameComparator fileComparator;
    public static final DefaultFilter2 fileFilter;
    public final FileStore3 fileStore;
    public final Settings2 settings;
    public final PathResolver logFileManager;
    /**
     * Starts at zero for each store, and getAndIncrement gives each caller its own number even
     * across threads, so event file names from one store stay distinct until the int wraps.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public CrashReportStore(FileStore3 fileStore, Settings2 settings, PathResolver logFileManager) {
        this.fileStore = fileStore;
        this.settings = settings;
        this.logFileManager = logFileManager;
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Reads the whole file in 8192-byte chunks and stops when read returns zero or less. An empty
     * file yields an empty string, and the stream is closed even when reading fails.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try (FileInputStream in = new FileInputStream(file)) {
            int b;
            while ((b = in.read(buffer)) > 0) {
                bos.write(buffer, 0, b);
            }

            return new String(bos.toByteArray(), utf8Charset);
        }
    }

    /**
     * Replaces any existing content. Try-with-resources closes the writer before the file stream,
     * so the encoded text is flushed into the file.
     */
    public static void writeFile(File file, String jsonString) throws IOException {
        try (FileOutputStream fos = new FileOutputStream(file);
             OutputStreamWriter out = new OutputStreamWriter(fos, utf8Charset)) {
            out.write(jsonString);
        }
    }

    /**
     * A regular report never comes before a priority or extra one, because the regular list is
     * sorted separately and appended last.
     */
    public final ArrayList listAllFiles() {
        ArrayList allFiles = new ArrayList();
        FileStore3 fileStore3 = this.fileStore;
        allFiles.addAll(FileStore3.toList(fileStore3.priorityReportsDir.listFiles()));
        allFiles.addAll(FileStore3.toList(fileStore3.extraReportsDir.listFiles()));
        Collections.sort(allFiles, fileComparator);
        List reports = FileStore3.toList(fileStore3.reportsDir.listFiles());
        Collections.sort(reports, fileComparator);
        allFiles.addAll(reports);
        return allFiles;
    }

    /**
     * Session ids are the directory names, returned in descending string order.
     */
    public final NavigableSet listSessionIds() {
        return (new TreeSet(FileStore3.toList(this.fileStore.sessionsDir.list()))).descendingSet();
    }

    public final void persistEvent(CrashEventModel.Event.EventData eventData, String sessionId, boolean fatal) {
        FileStore3 fileStore3 = this.fileStore;
        int maxEventsToKeep = this.settings.getSettings().session.maxEvents;
        String serializedData = EventSerializer.encoder.encode(eventData);
        int currentEventNumber = this.eventCounter.getAndIncrement();
        // Example: counter 42 with fatal true gives the parts event, 0000000042 and an underscore.
        // The fixed ten-digit padding keeps name order equal to counter order for non-negative
        // counters.
        String eventFileName = FileNames.build("event", String.format(Locale.US, "%010d", currentEventNumber), fatal ? "_" : "");

        try {
            File eventFile = fileStore3.getSessionFile(sessionId, eventFileName);
            writeFile(eventFile, serializedData);
        } catch (IOException e) {
            String message = "Could not persist event for session " + sessionId;
            Log.w("FirebaseCrashlytics", message, e);
        }

        EventFileFilter eventFilter = new EventFileFilter();
        File sessionEventsDir = new File(fileStore3.sessionsDir, sessionId);
        // Makes sure the session directory exists so that listFiles has a directory to list.
        sessionEventsDir.mkdirs();
        List events = FileStore3.toList(sessionEventsDir.listFiles(eventFilter));
        Collections.sort(events, new FileModifiedComparator());
        int stored = events.size();

        // Delete the oldest events until only the allowed number remain.
        for (File storedEvent : (List<File>) events) {
            // Example: with maxEvents 8 and 10 stored files, the first two in sorted order are
            // deleted and the loop stops. With 8 or fewer files, nothing is deleted.
            if (stored <= maxEventsToKeep) {
                break;
            }

            FileStore3.delete(storedEvent);
            --stored;
        }
    }

    static {
        utf8Charset = Charset.forName("UTF-8");
        eventSerializer = new EventSerializer();
        fileComparator = new FileNameComparator(0);
        fileFilter = new DefaultFilter2();
    }
}
