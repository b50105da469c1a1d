/*
 * Runs a page context's request queue. start() creates one single-thread worker, and later calls
 * keep it. release() stops the worker and drops the page events and config references. A start()
 * after release() creates a fresh worker.
 */
package request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import config.ConfigLoader;

/**
 * Request queue of a page context: one worker thread from start() until release().
 */
public class RequestQueue {
    private PageEvents pageEvents;
    private ConfigLoader config;
    private ExecutorService executor;

    public void setPageEvents(PageEvents pageEvents) {
        this.pageEvents = pageEvents;
    }

    public void setConfig(ConfigLoader config) {
        this.config = config;
    }

    public synchronized void start() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    public synchronized void release() {
        if (executor != null) {
            // shutdownNow interrupts a running task and discards queued ones. Clearing the field
            // lets a later start() build a new worker.
            executor.shutdownNow();
            executor = null;
        }
        pageEvents = null;
        config = null;
    }
}
