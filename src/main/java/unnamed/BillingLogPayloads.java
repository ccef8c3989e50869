/*
 * Builds billing log payloads from a result, a type and a broadcast action, and shortens exception
 * text for logging. Both builders catch any failure, log it under the BillingLogger tag and return
 * null, so callers must handle a null payload.
 */
package unnamed;

public abstract class BillingLogPayloads {
   public static final int DEFAULT_CODE;

   static {
      DEFAULT_CODE = 0;
      int unused = kd5.o;
   }

   public static jm5 createEventPayload(int type, ym5 action) {
      try {
         mg5 builder = jm5.q();
         builder.b();
         jm5.p((jm5) builder.q, type);
         // An unspecified action is left out of the payload instead of being written.
         if (!action.equals(ym5.BROADCAST_ACTION_UNSPECIFIED)) {
            builder.b();
            jm5.s((jm5) builder.q, action);
         }

         return (jm5) builder.a();
      } catch (Exception e) {
         ib5.i("BillingLogger", "Unable to create logging payload", e);
         return null;
      }
   }

   public static am5 createLoggingPayload(int reason, int type, et result, String details, ym5 action) {
      try {
         lm5 eventBuilder = om5.q();
         eventBuilder.g(result.a);
         eventBuilder.d(result.c);
         int subCode = result.b;
         // A zero sub code or a zero reason counts as absent and is not written, while result
         // fields a and c are always copied.
         if (subCode != 0) {
            eventBuilder.b();
            om5.u((om5) eventBuilder.q, subCode);
         }

         if (reason != 0) {
            eventBuilder.f(reason);
         }

         if (details != null) {
            eventBuilder.c(details);
         }

         xl5 logBuilder = am5.s();
         logBuilder.c(eventBuilder);
         logBuilder.f(type);
         if (!action.equals(ym5.BROADCAST_ACTION_UNSPECIFIED)) {
            logBuilder.b();
            am5.w((am5) logBuilder.q, action);
         }

         return (am5) logBuilder.a();
      } catch (Throwable e) {
         ib5.i("BillingLogger", "Unable to create logging payload", e);
         return null;
      }
   }

   // Returns "ClassName:message" cut to at most 40 characters.
   public static String exceptionInfo(Exception e) {
      if (e == null) {
         return null;
      }

      try {
         String simpleName = e.getClass().getSimpleName();
         String message = e.getMessage();
         String msg = simpleName + ":" + (message == null ? "" : message);
         int unused = ib5.a;
         // E.g. a 50-character "Name:message" keeps only its first 40 characters, and a null
         // message yields just "Name:".
         return msg.length() > 40 ? msg.substring(0, 40) : msg;
      } catch (Throwable t) {
         ib5.i("BillingLogger", "Unable to get truncated exception info", t);
         return null;
      }
   }
}
