/*
 * Delays a gd1 task, built with this scheduler and appContext, by posting it to one main-looper
 * handler shared by every instance. schedule() first cancels any earlier post and records the
 * current time. cancel() resets that time to 0 and removes the post, and subclasses supply
 * execute().
 */
package unnamed;

import android.os.Handler;

public abstract class HandlerScheduler {
    public final gd1 task;
    public final rm5 appContext;
    public volatile long lastScheduledTime;
    public static volatile b65 mainHandler;

    public HandlerScheduler(final rm5 appContext) {
        super();
        vp1.m(appContext);
        this.appContext = appContext;
        this.task = new gd1((byte)6, this, appContext, false);
    }

    public final void schedule(final long delayMillis) {
        this.cancel();
        if(delayMillis >= 0L) {
            final rm5 appContext = this.appContext;
            appContext.e().getClass();
            this.lastScheduledTime = System.currentTimeMillis();
            // postDelayed returns false when the post is not queued; the delay is then logged
            // through appContext.a().u instead of being retried.
            if(!this.getHandler().postDelayed(this.task, delayMillis)) {
                appContext.a().u.b(delayMillis, "Failed to schedule delayed post. time");
            }
        }
    }

    public final void cancel() {
        this.lastScheduledTime = 0L;
        this.getHandler().removeCallbacks(this.task);
    }

    public abstract void execute();

    public final Handler getHandler() {
        if(HandlerScheduler.mainHandler != null) {
            return HandlerScheduler.mainHandler;
        }
        // Checked again under the lock so two threads cannot each build a handler; the looper
        // comes from the appContext of whichever instance gets here first.
        synchronized(HandlerScheduler.class) {
            if(HandlerScheduler.mainHandler == null) {
                HandlerScheduler.mainHandler = new b65(this.appContext.d().getMainLooper(), (byte)1);
            }
            return HandlerScheduler.mainHandler;
        }
    }
}
