/*
 * Groups unrelated hooks in one class. A Gson constructor yields an empty TreeMap, which keeps
 * keys in natural order. A parser factory returns a single FlaggedParser built with defaults and
 * 16. A resolver builds a TypeAdapter2 from the selection's resolved start and end and whether it
 * is crossed.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmm;
import com.google.gson.internal.ObjectConstructor;

import java.util.TreeMap;

public final class TreeMapConstructor implements ObjectConstructor, ParserFactory, StyleProvider {
    public static void fail(String str) throws zzmm {
        throw new zzmm(str);
    }

    @Override
    public ParserSpec[] createParsers() {
        return new ParserSpec[]{new FlaggedParser(ParserConfig.Defaults.INSTANCE, 16)};
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        return new TreeMap();
    }

    @Override
    public TypeAdapter2 resolve(SingleSelectionLayout layout) {
        SelectionInfo info = layout.info;
        return new TypeAdapter2(info.resolve(info.start), info.resolve(info.end), layout.getCrossedState() == CrossedStatus.CROSSED);
    }
}
