package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
   public final Status status;

   public StatusException(Status status) {
      // Message is status.p, a colon, then status.q, or nothing after the colon when q is null.
      super(status.p + ": " + (status.q == null ? "" : status.q));
      this.status = status;
   }
}
