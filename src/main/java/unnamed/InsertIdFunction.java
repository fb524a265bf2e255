/*
 * Callback that inserts one chat message entity into the given database and returns the generated
 * row id.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class InsertIdFunction implements Function1 {

    public InsertIdFunction(ChatMessageDaoImpl dao, ChatMessageDbData entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a SupportSQLiteDatabase; any other type makes this cast throw
        // ClassCastException.
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) arg;
        return this.dao.insertAdapter.insertAndReturnId(database, this.entity);
    }

    public final ChatMessageDaoImpl dao;
    public final ChatMessageDbData entity;

}
