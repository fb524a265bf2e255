/*
 * Interface over a message handler: its looper, building messages from a what code with arguments
 * or an object, sending or posting to the queue or its front, and checking or removing pending
 * messages.
 */
package unnamed;

import android.os.Looper;

/**
 * Wraps the calls to a message handler.
 */
public interface HandlerWrapper {

  public Looper getLooper();

  public SystemHandler.HandlerMessage obtainArgsObjectMessage(Object token, int messageResourceId, int x, int y);

  public SystemHandler.HandlerMessage obtainEmptyMessage(int what);

  public SystemHandler.HandlerMessage obtainObjectMessage(int what, Object obj);

  public SystemHandler.HandlerMessage obtainArgsMessage(int what, int arg1, int arg2);

  public boolean sendEmptyMessageWithArg(int what, int obj);

  public boolean sendEmptyMessage(int what);

  public boolean post(Runnable runnable);

  public boolean sendMessageAtFrontOfQueue(MessageToken id);

  public boolean postAtFrontOfQueue(Runnable runnable);

  public boolean scheduleAt(long uptimeMs);

  public boolean hasMessages(int what);

  public void removeCallbacksAndMessages();

  public void removeMessages(int token);

  /**
   * Marker type with no members, taken by sendMessageAtFrontOfQueue.
   */
  public interface MessageToken {
  }

}
