/*
 * Creates threads that run the given tasks, naming each one by passing a fixed prefix and a shared
 * counter value to a formatting helper.
 */
package ads.credit;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告工作者线程工厂 — 创建按序号命名的工作线程。
 */
public final class AdWorkerThreadFactory implements ThreadFactory {

    /**
     * getAndIncrement hands out 1, 2, 3 and so on, so concurrent calls never get the same number.
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable task) {
        return new Thread(task,
                ads.credit.credit.credit.StringUtil.formatName(25, "AdWorker(NG) #",
                threadCounter.getAndIncrement()));
    }
}
