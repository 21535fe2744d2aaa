/*
 * Holds one lazily created pair of thread pools that the whole process shares. execute queues
 * tasks on a fixed pool of four threads, so extra tasks wait their turn. executeNow runs each task
 * at once on an idle thread or a new one.
 */
package com.brabevia.a.library.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务管理器
 */
public class AsyncTaskExecutor {

    private ExecutorService executor;

    private static AsyncTaskExecutor instance;

    private ThreadPoolExecutor service;

    /**
     * 可等待任务线程池的线程数
     */
    private int CAN_WAIT_THREAD_COUNT = 4;
    private long ALICE_TIME = 20;

    private AsyncTaskExecutor() {
        init();
    }

    private void init() {
        // With zero core threads and a hand-off queue, no task is ever held. Each task goes to an
        // idle thread or a newly started one, and idle threads stop after ALICE_TIME seconds.
        service = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                ALICE_TIME, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>());
        executor = Executors.newFixedThreadPool(CAN_WAIT_THREAD_COUNT);
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public void executeNow(Runnable runnable) {
        service.execute(runnable);
    }

    public static AsyncTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (AsyncTaskExecutor.class) {
                if (instance == null) {
                    instance = new AsyncTaskExecutor();
                }
            }
        }
        return instance;
    }
}
