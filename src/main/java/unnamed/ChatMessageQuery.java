/*
 * Reads every message of one chat from the chat_message table and turns each row into a
 * ChatMessageDbData, highest id first. The chat id is fixed at construction, and the statement is
 * prepared on the ResultValue passed to invoke. The result is a new list, empty when the chat has
 * no rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChatMessageQuery implements Function1<ResultValue, List<? extends ChatMessageDbData>> {
    public final long chatId;

    public ChatMessageQuery(long j) {
        this.chatId = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final List<? extends ChatMessageDbData> invoke(ResultValue resultValue) {
        try {
            long j = this.chatId;
            // Sorting by id descending means that rows with ids 3, 7 and 5 come back as 7, 5, 3.
            SqliteStatement resultValue2 = resultValue.prepare("SELECT * FROM chat_message WHERE chat_id = ? ORDER BY id DESC");
            try {
                resultValue2.bindLong(1, j);
                // Column indices are looked up by name once, before the loop, so a missing column
                // throws here rather than per row.
                int columnIndexOrThrow = ColumnLookup.getColumnIndexOrThrow(resultValue2, "id");
                int columnIndexOrThrow2 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "chat_id");
                int columnIndexOrThrow3 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "is_my");
                int columnIndexOrThrow4 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "text");
                int columnIndexOrThrow5 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "medias");
                int columnIndexOrThrow6 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "task_id");
                int columnIndexOrThrow7 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "error_key");
                int columnIndexOrThrow8 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "in_progress");
                int columnIndexOrThrow9 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "upload_id");
                int columnIndexOrThrow10 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "error_info_is_moderation");
                int columnIndexOrThrow11 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "error_info_not_refund");
                int columnIndexOrThrow12 = ColumnLookup.getColumnIndexOrThrow(resultValue2, "error_info_can_retry");
                ArrayList arrayList = new ArrayList();
                while (resultValue2.step()) {
                    // is_my is a non-null boolean where any nonzero value is true. text, medias,
                    // task_id, error_key and upload_id become null on SQL NULL. in_progress and
                    // the three error_info flags become a null Boolean on NULL, otherwise 0 gives
                    // false and 1 gives true.
                    ChatMessageDbData chatMessageDbData = new ChatMessageDbData(resultValue2.getLong(columnIndexOrThrow), resultValue2.getLong(columnIndexOrThrow2), ((int) resultValue2.getLong(columnIndexOrThrow3)) != 0, resultValue2.isNull(columnIndexOrThrow4) ? null : resultValue2.getText(columnIndexOrThrow4), resultValue2.isNull(columnIndexOrThrow5) ? null : resultValue2.getText(columnIndexOrThrow5), resultValue2.isNull(columnIndexOrThrow6) ? null : resultValue2.getText(columnIndexOrThrow6), resultValue2.isNull(columnIndexOrThrow7) ? null : resultValue2.getText(columnIndexOrThrow7), resultValue2.isNull(columnIndexOrThrow8) ? null : Boolean.valueOf(((int) resultValue2.getLong(columnIndexOrThrow8)) != 0), resultValue2.isNull(columnIndexOrThrow9) ? null : resultValue2.getText(columnIndexOrThrow9), resultValue2.isNull(columnIndexOrThrow10) ? null : Boolean.valueOf(((int) resultValue2.getLong(columnIndexOrThrow10)) != 0), resultValue2.isNull(columnIndexOrThrow11) ? null : Boolean.valueOf(((int) resultValue2.getLong(columnIndexOrThrow11)) != 0), resultValue2.isNull(columnIndexOrThrow12) ? null : Boolean.valueOf(((int) resultValue2.getLong(columnIndexOrThrow12)) != 0));
                    arrayList.add(chatMessageDbData);
                }
                resultValue2.close();
                return arrayList;
            } catch (Throwable th) {
                // The statement is also closed when reading fails, before the error is passed on.
                resultValue2.close();
                throw th;
            }
        } catch (Throwable th2) {
            // Any throwable, checked or not, reaches the caller unchanged and unwrapped.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original object is thrown as is and the
        // method never returns; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
