/*
 * Room migration that adds nullable media (TEXT) and createdAt (INTEGER) columns to the chat
 * table. Existing rows get NULL in both, and the version range comes from the constructor.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ChatMigration extends Migration {
   public ChatMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }

   @Override
   public final void migrate(SupportSQLiteDatabase db) {
      db.execSQL("ALTER TABLE `chat` ADD COLUMN `media` TEXT DEFAULT NULL");
      db.execSQL("ALTER TABLE `chat` ADD COLUMN `createdAt` INTEGER DEFAULT NULL");
   }
}
