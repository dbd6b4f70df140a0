/*
 * Declares a one-method callback that receives a single value of type T.
 */
package ads.credit;

/**
 * 结果消费者回调接口 — 接收单个值。
 */
public interface Consumer<T> {
    void onResult(T error);
}
