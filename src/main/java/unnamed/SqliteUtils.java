package unnamed;

import kotlin.io.CloseableKt;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class SqliteUtils {

	public static final List<ForeignKeyField> readForeignKeys(SqliteStatement db) {
		// Column positions are looked up once by name, then reused for every row.
		int columnId = ColumnLookup.findColumnIndex(db, "id");
		int columnSeq = ColumnLookup.findColumnIndex(db, "seq");
		int columnTable = ColumnLookup.findColumnIndex(db, "from");
		int columnOnTable = ColumnLookup.findColumnIndex(db, "to");
		ListAccumulator list = kotlin.collections.a.a();
		// The statement is only stepped here, never closed; the caller keeps ownership of it.
		while (db.step()) {
			int id = (int)db.getLong(columnId);
			int seq = (int)db.getLong(columnSeq);
			String table = db.getText(columnTable);
			String onTable = db.getText(columnOnTable);
			// The from column's text goes first and the to column's text last, following
			// ForeignKeyField's constructor order.
			list.add(new ForeignKeyField(table, id, seq, onTable));
		}
		return CollectionsKt.e0(list.build());
	}

	public static final SchemaInfo.Index readIndexInfo(ResultValue db, String index, boolean unique) {
		SqliteStatement db2 = db.prepare("PRAGMA index_xinfo(`" + index + "`)");
		Throwable failure = null;
		try {
			int columnSeqNo = ColumnLookup.findColumnIndex(db2, "seqno");
			int columnCi = ColumnLookup.findColumnIndex(db2, "cid");
			int columnNames = ColumnLookup.findColumnIndex(db2, "name");
			int columnOrders = ColumnLookup.findColumnIndex(db2, "desc");
			// A missing column yields null, and the finally block still closes the statement.
			if (columnSeqNo == -1 || columnCi == -1 || columnNames == -1 || columnOrders == -1) {
				return null;
			}
			LinkedHashMap namesBySeqNo = new LinkedHashMap();
			LinkedHashMap ordersBySeqNo = new LinkedHashMap();
			while (db2.step()) {
				// SQLite gives negative cid values to rowid and expression entries, so only named
				// table columns are collected.
				if (((int)db2.getLong(columnCi)) >= 0) {
					int seqNo = (int)db2.getLong(columnSeqNo);
					String columnName = db2.getText(columnNames);
					namesBySeqNo.put(seqNo, columnName);
					// For example, seqno 0 naming column b with desc 1 stores b and DESC under key
					// 0.
					ordersBySeqNo.put(seqNo, db2.getLong(columnOrders) > 0L ? "DESC" : "ASC");
				}
			}
			// Names and orders pass through f0 with the same seqno comparator, which keeps both
			// lists aligned position by position.
			Iterable sortedNames = CollectionsKt.f0(namesBySeqNo.entrySet(), new Comparator() {
				@Override
				public final int compare(Object o, Object o1) {
					return FunctionChains.compareNullable(((Integer)((Map.Entry)o).getKey()), ((Integer)((Map.Entry)o1).getKey()));
				}
			});
			ArrayList nameList = new ArrayList(CollectionUtils.sizeOrDefault(sortedNames));
			for(Object entry: sortedNames) {
				nameList.add((String)((Map.Entry)entry).getValue());
			}
			List columns = CollectionsKt.j0(nameList);
			Iterable sortedOrders = CollectionsKt.f0(ordersBySeqNo.entrySet(), new Comparator() {
				@Override
				public final int compare(Object o, Object o1) {
					return FunctionChains.compareNullable(((Integer)((Map.Entry)o).getKey()), ((Integer)((Map.Entry)o1).getKey()));
				}
			});
			ArrayList orderList = new ArrayList(CollectionUtils.sizeOrDefault(sortedOrders));
			for(Object entry: sortedOrders) {
				orderList.add((String)((Map.Entry)entry).getValue());
			}
			return new SchemaInfo.Index(index, unique, columns, CollectionsKt.j0(orderList));
		}
		catch (Throwable e) {
			failure = e;
			throw e;
		}
		finally {
			// Closes the statement, attaching the failure (if any) from the block above.
			CloseableKt.closeFinally(db2, failure);
		}
	}
}
