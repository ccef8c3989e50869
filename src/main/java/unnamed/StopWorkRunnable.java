/*
 * Stops one work item for the request's workSpecId. The forced path always cleans it up and
 * interrupts it, while the unforced path does so only when the id is not in activeWork and its
 * token set holds this request. Cleanup runs under processor.lock, and interrupt runs after the
 * lock is released.
 */
package unnamed;

import java.util.Set;

public final class StopWorkRunnable implements Runnable {
   public final JobRegistry processor;
   public final TransportContext request;
   public final boolean forced;
   public final int reason;

   public StopWorkRunnable(JobRegistry processor, TransportContext tokenId, boolean forced, int reason) {
      // Null arguments fail here at construction rather than when run.
      processor.getClass();
      tokenId.getClass();
      this.processor = processor;
      this.request = tokenId;
      this.forced = forced;
      this.reason = reason;
   }

   @Override
   public final void run() {
      boolean forced = this.forced;
      JobRegistry processor = this.processor;
      TransportContext request = this.request;
      stop: {
         if (forced) {
            int reason = this.reason;
            processor.getClass();
            String workSpecId = request.id.workSpecId;
            WorkInfo info;
            synchronized (processor.lock) {
               info = processor.cleanUp(workSpecId);
            }
            JobRegistry.interrupt(info, reason);
         } else {
            int reason = this.reason;
            processor.getClass();
            String workSpecId = request.id.workSpecId;
            WorkInfo info;
            synchronized (processor.lock) {
               if (processor.activeWork.get(workSpecId) != null) {
                  Logger.getInstance().getClass();
                  // Active work for the id leaves the item running and skips straight to the
                  // shared tail.
                  break stop;
               }
               Set set = (Set) processor.tokens.get(workSpecId);
               // A missing token set, or one without this request, also leaves the work alone.
               if (set == null || !set.contains(request)) {
                  break stop;
               }
               info = processor.cleanUp(workSpecId);
            }
            JobRegistry.interrupt(info, reason);
         }
      }
      Logger logger = Logger.getInstance();
      Logger.createTag("StopWorkRunnable");
      String workSpecId = this.request.id.workSpecId;
      logger.getClass();
   }
}
