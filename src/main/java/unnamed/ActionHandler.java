/*
 * Sends one incoming value to one of several targets, choosing the action by the byte kind fixed
 * at construction. Each call to k casts the value s and the stored target to the types its kind
 * expects, so a mismatched pair fails with ClassCastException. The actions include rebuilding a
 * screen back stack from a link, logging analytics events and updating shared UI state in retry
 * loops. Kind 2 throws instead of returning, a null event in the default branch returns null, and
 * every other branch returns qq4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler implements j71 {
   /**
    * Selects the branch in k; any value other than 0 to 7 falls to the default branch.
    */
   public final byte kind;
   public final Object target;

   public ActionHandler(Object object, byte b) {
      this.kind = b;
      this.target = object;
   }

   @Override
   public final Object k(Object s, dg0 continuation) {
      byte kind = this.kind;
      final Object target = this.target;
      switch (kind) {
         case 0: {
            final zh2 list = (zh2) target;
            final String link = (String) s;
            // A recognised link replaces the whole list, with HomeScreen at the bottom and the
            // target screen on top; an unknown link leaves the list untouched.
            if (vp1.d(link, "mentalmath://mathlist")) {
               list.clear();
               list.addAll(li0.y(new Screen[]{HomeScreen.INSTANCE, MathListScreen.INSTANCE}));
            } else if (vp1.d(link, "mentalmath://texttaskstart")) {
               list.clear();
               final TextTaskStartScreen screen = new TextTaskStartScreen();
               list.addAll(li0.y(new Screen[]{HomeScreen.INSTANCE, screen}));
            }
            return qq4.a;
         }
         case 1: {
            ((d53) target).setValue(s);
            return qq4.a;
         }
         case 2: {
            ((ad3) target).p = s;
            // Stores the value in the target's field p and then leaves by throwing i, which
            // carries this handler.
            throw new i(this);
         }
         case 3: {
            final vr2 pair = (vr2) s;
            final boolean isPro = (Boolean) pair.p;
            // The pair's p is the pro flag and q gates the update: (true, TRUE) sends "pro",
            // (false, TRUE) sends "free", and a q that is not TRUE sends nothing.
            if (vp1.d((Boolean) pair.q, Boolean.TRUE)) {
               final Analytics analytics = ((SignInViewModel) target).analytics;
               final String userType = isPro ? "pro" : "free";
               final xf5 connector = analytics.firebase.a;
               connector.a(new fe5(connector, userType));
            }
            return qq4.a;
         }
         case 4: {
            ((ke2) target).r.i(((Number) s).floatValue());
            return qq4.a;
         }
         case 5: {
            // Only a true value logs purchase_completed, tagged with item_id pro_version and the
            // view model's source.
            if ((Boolean) s) {
               final PurchaseViewModel viewModel = (PurchaseViewModel) target;
               viewModel.analytics.logEvent("purchase_completed", e92.H(new vr2[]{new vr2("item_id", "pro_version"), new vr2("source", viewModel.source)}));
            }
            return qq4.a;
         }
         case 6: {
            final List<PlayedTextTask> tasks = (List<PlayedTextTask>) s;
            final DailyTaskViewModel viewModel = (DailyTaskViewModel) target;
            final b44 state = viewModel.uiState;
            int n;
            if (tasks == null || !tasks.isEmpty()) {
               n = 0;
               // Counts the tasks flagged playedToday; the check on the pre-incremented count
               // turns a wrap past Integer.MAX_VALUE into an ArithmeticException.
               for (final PlayedTextTask task : tasks) {
                  if (task.playedToday && ++n < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            } else {
               n = 0;
            }
            // Three or more plays today meet the daily goal: 3 played enters this block, 2 does
            // not.
            if (n >= 3) {
               // The event is logged only while the stored state's dailyGoalReached is false.
               if (!((DailyTaskUiState) state.getValue()).dailyGoalReached) {
                  viewModel.analytics.logEvent("daily_goal_reached", Collections.singletonMap("type", "text"));
               }
               Object value;
               // Rereads the state and retries until state.i returns true for the copy built from
               // that same snapshot, so a concurrent change is not overwritten.
               do {
                  value = state.getValue();
               }
               while (!state.i(value, DailyTaskUiState.copy$default((DailyTaskUiState) value, false, false, false, 3583)));
               final ReminderScheduler scheduler = viewModel.reminderScheduler;
               // The scheduler's context yields the i05 instance, which is passed to yp5.x with
               // the unique reminder work name.
               final i05 workManager = (i05) h05.a.a(scheduler.context);
               yp5.x(workManager, "daily_task_reminder_unique");
            }
            return qq4.a;
         }
         case 7: {
            final List<PlayedTextTask> tasks = (List<PlayedTextTask>) s;
            // Only today's plays count toward the limit of 3.
            final ArrayList playedTasks = new ArrayList();
            for (final Object next : tasks) {
            	if (((PlayedTextTask) next).playedToday) {
            		playedTasks.add(next);
            	}
            }
            final int size = playedTasks.size();
            // Remaining plays are clamped at zero: 1 played gives 2, while 5 played gives -2,
            // which becomes 0.
            int remaining = 3 - size;
            if (remaining < 0) {
            	remaining = 0;
            }
            final BoostLimitViewModel viewModel = (BoostLimitViewModel) target;
            final x62 logger = viewModel.logger;
            final String message = e33.h(size, remaining, "Limit Check: Heute gespielt (Boost): ", ", Rest: ");
            final String tag = logger.b;
            // The message is logged only when the logger's configured level is Debug or lower in
            // yu3's order.
            if (logger.a.a.compareTo(yu3.Debug) <= 0) {
            	logger.a(yu3.Debug, tag, message, null);
            }
            final b44 state = viewModel.uiState;
            Object current;
            BoostLimitUiState uiState;
            cl1 played;
            cl1 times;
            // The played list and the seconds list are rebuilt on each retry, then written with
            // the remaining count into a copy of the state.
            do {
               current = state.getValue();
               uiState = (BoostLimitUiState) current;
               played = ao1.H(playedTasks);
               final ArrayList seconds = new ArrayList(u40.V(playedTasks, 10));
               final Iterator iterator = playedTasks.iterator();
               while (iterator.hasNext()) {
                  // Milliseconds become seconds as a float, e.g. timeMillis 2500 gives 2.5.
                  seconds.add(new Float(((PlayedTextTask) iterator.next()).timeMillis / 1000.0f));
               }
               times = ao1.H(seconds);
            } while (!state.i(current, BoostLimitUiState.copy$default(uiState, null, null, played, times, null, null, null, 0.0, 0, false, remaining, false, 6119)));
            return qq4.a;
         }
         default: {
            final qh4 event = (qh4) s;
            // A null event fails this check, so control reaches wz.b() and the method returns
            // null.
            if (event instanceof qh4) {
            	final zc1 handler = (zc1) target;
            	handler.l(event.a, event.b, event.c, new Float(event.d), event.e, new Integer(event.f), event.g, new Long(event.h));
            	return qq4.a;
            }
            wz.b();
            return null;
         }
      }
   }
}
