/*
 * Base for callbacks that receive either a ResponseError or a typed success value.
 */
package app.callbacks2;

public abstract class Callback2<T> {
    public abstract void onError(ResponseError responseError);

    public abstract void onSuccess(T t);
}
