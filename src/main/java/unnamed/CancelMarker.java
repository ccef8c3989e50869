/*
 * Provides two shared marker objects, each able to carry an optional cancellation exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelMarker {

   public static CancelMarker cancelledWithTrace;
   public static CancelMarker cancelledWithoutTrace;
   public final CancellationException exception;


   static {
      CancelMarker marker;
      if(RuntimeFlags.skipMarkers) {
         marker = null;
      } else {
         marker = new CancelMarker((CancellationException)null);
      }

      cancelledWithTrace = marker;
      if(RuntimeFlags.skipMarkers) {
         marker = null;
      } else {
         marker = new CancelMarker((CancellationException)null);
      }

      cancelledWithoutTrace = marker;
   }

   public CancelMarker(CancellationException exception) {
      this.exception = exception;
   }
}
