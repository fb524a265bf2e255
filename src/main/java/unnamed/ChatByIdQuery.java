/*
 * Loads one chat row by id as a ChatDbData, or returns null when no row matches. It runs as a
 * function over a ResultValue, which prepares the statement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChatByIdQuery implements Function1 {
   public final long chatId;

   public ChatByIdQuery(long chatId) {
      super();
      this.chatId = chatId;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         long chatId = this.chatId;
         ResultValue db = (ResultValue) o;
         SqlStatement statement = db.prepare("SELECT * FROM chat WHERE id = ?");
         ChatDbData result;
         try {
            statement.bindLong(1, chatId);
            // Column positions are looked up by name from the SELECT * result rather than fixed,
            // so they follow the table's actual column order.
            int idIndex = StatementUtils.columnIndex(statement, "id");
            int nameIndex = StatementUtils.columnIndex(statement, "name");
            int mediaIndex = StatementUtils.columnIndex(statement, "media");
            int createdAtIndex = StatementUtils.columnIndex(statement, "createdAt");
            int taskIdIndex = StatementUtils.columnIndex(statement, "taskId");
            result = null;
            // step is called once, so only the first matching row is read.
            if (statement.step()) {
               long id = statement.getLong(idIndex);
               String name = statement.getText(nameIndex);
               // id and name are read without null checks. media, createdAt and taskId become null
               // when the column is NULL, as in rows that existed before ChatMigration added media
               // and createdAt.
               String media = statement.isNull(mediaIndex) ? null : statement.getText(mediaIndex);
               Long createdAt = statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex));
               String taskId = statement.isNull(taskIdIndex) ? null : statement.getText(taskIdIndex);
               result = new ChatDbData(id, name, media, createdAt, taskId);
            }
         } finally {
            // Closing in finally releases the statement on success and on failure; any throwable
            // then reaches the outer catch and is rethrown unwrapped.
            statement.close();
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
