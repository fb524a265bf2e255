/*
 * Hands out an RxJava Subject of (tab menu type, page target) pairs, which callers can both emit
 * into and subscribe to.
 */
package app.tabs;

import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

import app.sdi.component.PageTarget;

import io.reactivex.rxjava3.subjects.Subject;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public interface TabMenuSubjectProvider {

    @NotNull
    Subject<Pair<MainTabMenuTypeEntity, PageTarget>> getTabMenuSubject();
}
