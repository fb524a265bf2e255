/*
 * Holds nine shared adapter pairs, built once when the class loads, plus two SQLite helpers. Each
 * helper prepares a one-row query on the given connection, steps to the row, reads column 0 as a
 * long, and closes the statement on success and on failure alike. lastInsertRowId calls
 * changesCount first, so it runs two queries in a fixed order on the same connection.
 */
package unnamed;

public final class SqlHelpersKt {

    public static final AdapterPair primaryAdapter;

    public static final AdapterPair secondaryAdapter;

    public static final AdapterPair tertiaryAdapter;

    public static final AdapterPair quaternaryAdapter;

    public static final AdapterPair quinaryAdapter;

    public static final AdapterPair senaryAdapter;

    public static final AdapterPair septenaryAdapter;

    public static final AdapterPair octonaryAdapter;

    public static final AdapterPair nonaryAdapter;

    static {
        // The static block runs once, when the class is first initialized, so every caller shares
        // the same nine writer/reader pairs.
        PrimaryWriter primaryWriter = new PrimaryWriter();
        PrimaryReader primaryReader = new PrimaryReader(1);
        primaryAdapter = new AdapterPair<>(primaryWriter, primaryReader);
        SecondaryWriter secondaryWriter = new SecondaryWriter();
        SecondaryReader secondaryReader = new SecondaryReader(0);
        secondaryAdapter = new AdapterPair<>(secondaryWriter, secondaryReader);
        TertiaryWriter tertiaryWriter = new TertiaryWriter();
        TertiaryReader tertiaryReader = new TertiaryReader();
        tertiaryAdapter = new AdapterPair<>(tertiaryWriter, tertiaryReader);
        QuaternaryWriter quaternaryWriter = new QuaternaryWriter();
        QuaternaryReader quaternaryReader = new QuaternaryReader();
        quaternaryAdapter = new AdapterPair<>(quaternaryWriter, quaternaryReader);
        QuinaryWriter quinaryWriter = new QuinaryWriter();
        QuinaryReader quinaryReader = new QuinaryReader();
        quinaryAdapter = new AdapterPair<>(quinaryWriter, quinaryReader);
        SenaryWriter senaryWriter = new SenaryWriter();
        SenaryReader senaryReader = new SenaryReader();
        senaryAdapter = new AdapterPair<>(senaryWriter, senaryReader);
        SeptenaryWriter septenaryWriter = new SeptenaryWriter();
        SeptenaryReader septenaryReader = new SeptenaryReader();
        septenaryAdapter = new AdapterPair<>(septenaryWriter, septenaryReader);
        OctonaryWriter octonaryWriter = new OctonaryWriter(1);
        OctonaryReader octonaryReader = new OctonaryReader(1);
        octonaryAdapter = new AdapterPair<>(octonaryWriter, octonaryReader);
        NonaryWriter nonaryWriter = new NonaryWriter(2);
        NonaryReader nonaryReader = new NonaryReader(1);
        nonaryAdapter = new AdapterPair<>(nonaryWriter, nonaryReader);
    }


    /**
     * Returns the row ID of the most recently inserted row using the given connection.
     *
     * @return The row ID of the most recently inserted row, or -1 if the last statement changed no rows.
     */
    public static final long lastInsertRowId(SqlConnection connection) {
        // changes() counts the rows changed by the latest INSERT, UPDATE or DELETE on this
        // connection. When that count is 0, for example after an INSERT OR IGNORE that hit a
        // conflict, last_insert_rowid could still name an older row, so -1 is returned instead.
        if (changesCount(connection) == 0) {
            return -1L;
        }
        // Must run on the same connection as changesCount, because both functions report
        // per-connection state.
        SqlStatement statement = connection.prepare("SELECT last_insert_rowid()");
        long value;
        try {
            statement.step();
            value = statement.getLong(0);
        } catch (java.lang.Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(statement, e);
            }
        }
        // The success path closes the statement with a null cause.
        CloseableUtils.closeFinally(statement, null);
        return value;
    }

    /**
     * Returns the number of rows changed by the most recent statement on the given connection.
     */
    public static final int changesCount(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        long result;
        try {
            statement.step();
            result = statement.getLong(0);
        } catch (java.lang.Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(statement, e);
            }
        }
        CloseableUtils.closeFinally(statement, null);
        // The long is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
        return (int) result;
    }
}
