/*
 * Reads every row of the chat table, highest id first, turns each row into a ChatDbData and
 * returns them all as a list. It is called with a ResultValue that runs the query. Column
 * positions are looked up once, rows are then read in cursor order, and the statement is closed
 * before the list is returned. Any failure is rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ChatListQuery implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SqlStatement _statement;
            String tmpTaskId;
            Long tmpCreatedAt;
            String tmpMedia;
            ResultValue resultValue = (ResultValue) obj;

            _statement = resultValue.query("SELECT * FROM chat ORDER BY id DESC");
            ArrayList arrayList;
            try {
                // Each lookup throws if its column is not in the result, so a table missing any of
                // these five names fails before any row is read.
                int _cursorIndexOfId = ColumnLookup.getColumnIndexOrThrow(_statement, "id");
                int _cursorIndexOfName = ColumnLookup.getColumnIndexOrThrow(_statement, "name");
                int _cursorIndexOfMedia = ColumnLookup.getColumnIndexOrThrow(_statement, "media");
                int _cursorIndexOfCreatedAt = ColumnLookup.getColumnIndexOrThrow(_statement, "createdAt");
                int _cursorIndexOfTaskId = ColumnLookup.getColumnIndexOrThrow(_statement, "taskId");
                arrayList = new ArrayList();
                while (_statement.moveToNext()) {
                    long tmpId = _statement.getLong(_cursorIndexOfId);
                    // name is read without a null check, while media, createdAt and taskId turn
                    // SQL NULL into Java null; createdAt is boxed so that it can hold null.
                    String tmpName = _statement.getString(_cursorIndexOfName);
                    if (_statement.isNull(_cursorIndexOfMedia)) {
                        tmpMedia = null;
                    } else {
                        tmpMedia = _statement.getString(_cursorIndexOfMedia);
                    }
                    if (_statement.isNull(_cursorIndexOfCreatedAt)) {
                        tmpCreatedAt = null;
                    } else {
                        tmpCreatedAt = Long.valueOf(_statement.getLong(_cursorIndexOfCreatedAt));
                    }
                    if (_statement.isNull(_cursorIndexOfTaskId)) {
                        tmpTaskId = null;
                    } else {
                        tmpTaskId = _statement.getString(_cursorIndexOfTaskId);
                    }
                    arrayList.add(new ChatDbData(tmpId, tmpName, tmpMedia, tmpCreatedAt, tmpTaskId));
                }
            } finally {
                // Runs whether mapping succeeds or throws, so the statement is released in both
                // cases; an empty table still yields an empty list.
                _statement.close();
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Checked exceptions from the query leave invoke as they are, without wrapping,
            // because Function1.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
