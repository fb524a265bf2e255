/*
 * Factory whose get returns a new ToastViewModel on every call; SingletonHolder holds the one
 * shared factory.
 */
package app.toast;

import app.di.providers6.Factory;

public final class StateProvider implements Factory {

  public static final class SingletonHolder {
    public static final StateProvider INSTANCE = new StateProvider();
  }

  @Override
  public Object get() {
    return new ToastViewModel();
  }
}
