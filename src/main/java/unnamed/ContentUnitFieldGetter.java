/*
 * Function that takes a ContentUnitData and returns its name; an argument of any other type fails
 * the cast.
 */
package unnamed;

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData;

import kotlin.jvm.functions.Function1;

public final class ContentUnitFieldGetter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentUnitData contentUnitData = (ContentUnitData) obj;
        return contentUnitData.name;
    }
}
