// Stand-in for LiquidCore's JSArray (org.liquidplayer:liquidcore is served by no registry).
package org.liquidplayer.javascript;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements live in a plain Java list, so nothing reaches a JavaScript array; in LiquidCore a
 * JSArray is backed by an array in its JSContext, and changes show there.
 */
public class JSArray<T> extends JSObject implements List<T> {
    private final List<T> elements = new ArrayList<>();
    private final Class<T> elementType;

    public JSArray(JSContext context, Class<T> elementType) {
        super(context);
        this.elementType = elementType;
    }

    public Class<T> getElementType() {
        return elementType;
    }

    private List<T> list() {
        return elements;
    }

    @Override public int size() { return list().size(); }
    @Override public boolean isEmpty() { return list().isEmpty(); }
    @Override public boolean contains(Object o) { return list().contains(o); }
    @Override public java.util.Iterator<T> iterator() { return list().iterator(); }
    @Override public Object[] toArray() { return list().toArray(); }
    @Override public <E> E[] toArray(E[] a) { return list().toArray(a); }
    @Override public boolean add(T t) { return list().add(t); }
    @Override public boolean remove(Object o) { return list().remove(o); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return list().containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends T> c) { return list().addAll(c); }
    @Override public boolean addAll(int index, java.util.Collection<? extends T> c) { return list().addAll(index, c); }
    @Override public boolean removeAll(java.util.Collection<?> c) { return list().removeAll(c); }
    @Override public boolean retainAll(java.util.Collection<?> c) { return list().retainAll(c); }
    @Override public void clear() { list().clear(); }
    @Override public T get(int index) { return list().get(index); }
    @Override public T set(int index, T element) { return list().set(index, element); }
    @Override public void add(int index, T element) { list().add(index, element); }
    @Override public T remove(int index) { return list().remove(index); }
    @Override public int indexOf(Object o) { return list().indexOf(o); }
    @Override public int lastIndexOf(Object o) { return list().lastIndexOf(o); }
    @Override public java.util.ListIterator<T> listIterator() { return list().listIterator(); }
    @Override public java.util.ListIterator<T> listIterator(int index) { return list().listIterator(index); }
    @Override public List<T> subList(int fromIndex, int toIndex) { return list().subList(fromIndex, toIndex); }

    @Override
    public String toString() {
        return elements.toString();
    }
}
