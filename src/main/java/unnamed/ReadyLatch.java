/*
 * Pairs a one-count latch with a volatile ready flag for signalling between threads.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class ReadyLatch {
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile boolean ready;
}
