/*
 * Dispatches one of several callbacks over three captured objects whose types depend on the entry
 * point called, with kind choosing the branch inside apply. With kind 3, apply turns event rows
 * from a cursor into PersistedRecords, joining chunked payloads from event_payloads. With any
 * other kind it groups dropped-event rows by transport and builds a client metrics snapshot with
 * upload window, database size and namespace. b stores an event in a transaction and then
 * schedules its request, onChanged handles a purchase-history result once and completes the query,
 * and attachCompleter launches a coroutine bound to a completer. Each entry point casts the fields
 * itself, so the constructor used must match the method later called.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventStoreWorker implements PurchaseHistoryListener, Resolver, ItemUpdater, CursorFunction {
    /**
     * Selects the branch in apply: 3 decodes event rows, and any other value builds the metrics
     * snapshot; the other entry points ignore it.
     */
    public final byte kind;
  /**
   * Captured context cast per entry point: EventStore in apply, EventScheduler in b, AtomicBoolean
   * in onChanged, TaskContext in attachCompleter.
   */
  public final Object owner;
  /**
   * Second captured value: the output list in apply kind 3, a MetricsBuilder otherwise, the event
   * in b, the start Date in onChanged, the block in attachCompleter.
   */
  public final Object state;
  /**
   * Third captured value: the request attached to each decoded record, the transport map for
   * metrics, the request in b, the QueryRequest in onChanged, the start mode in attachCompleter.
   */
  public final Object target;

  /**
   * Fixes kind at 3 so apply appends one PersistedRecord per row to events, each tagged with job.
   */
  public EventStoreWorker(EventStore owner,
      ArrayList events,
      SchedulerRequest job) {
    this.kind = 3;
    this.owner = owner;
    this.state = events;
    this.target = job;
  }

  /**
   * Looks up the job under SharedKey.JOB and adds a JobCallback wrapping it as a listener on the
   * completer's fallback future with ImmediateExecutor. It then launches block through a
   * BlockInvoker that also holds the completer, in a scope built from the context with the
   * captured start mode, and returns the launch result.
   */
  @Override
  public final Object attachCompleter(FutureCompleter completer) {
    TaskContext context = (TaskContext) owner;
    StartMode scope = (StartMode) target;
    SuspendBlock block = (SuspendBlock) state;
    WorkJob element = (WorkJob) context.get(SharedKey.JOB);
    JobCallback wrapper = new JobCallback(element, (byte) 7);
    ListenableResult fallback = completer.fallbackFuture;
    // A null fallback future means no listener is added; the coroutine is still launched.
    if (fallback != null) fallback.addListener(wrapper, ImmediateExecutor.INSTANCE);
    return Coroutines.launch(Scopes.scopeOf(context), null, scope, new BlockInvoker(block, completer, null, (byte) 9), 1);
  }

@Override
public final Object apply(Object o) {
    // Reads the captured fields once and casts owner to EventStore for both branches.
    byte kind = this.kind; Object state = this.state; Object target = this.target; EventStore store = (EventStore) owner;    switch(kind) {
        case 3: {
        ArrayList events = (ArrayList) state;
        SchedulerRequest request = (SchedulerRequest) target;
        // Expected columns: 0 row id, 1 transport name, 2 event millis, 3 uptime millis, 4
        // encoding name, 5 inline payload, 6 code, 7 inline flag, 8 product id, 9 pseudonymous id,
        // 10 and 11 clear and encrypted experiment ids.
        Cursor cursor = (Cursor) o;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            // Any nonzero value in column 7 means the whole payload sits in column 5; zero means
            // it must be gathered from event_payloads.
            int hasInlinePayload = cursor.getInt(7) != 0 ? 1 : 0;
            EventBuilder builder = new EventBuilder();
            builder.metadata = new HashMap<>();
            String transportName = cursor.getString(1);
            // A null transport name reports the failure, and the break stops the loop. Records
            // added for earlier rows stay in events, and later rows are not read.
            if (transportName == null) {
                Assertions.failNull("Null transportName");
                break;
            }
            builder.transportName = transportName;
            builder.eventMillis = cursor.getLong(2);
            builder.uptimeMillis = cursor.getLong(3);
            if (hasInlinePayload != 0) {
                String encodingName = cursor.getString(4);
                // A NULL encoding column falls back to EventStore.DEFAULT_ENCODING; chunked
                // payloads follow the same rule.
                PayloadEncoding encoding = encodingName == null ? EventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName);
                byte[] blob = cursor.getBlob(5);
                builder.payload = new EncodedBytes(encoding, blob);
            } else {
                String encodingName = cursor.getString(4);
                PayloadEncoding encoding = encodingName == null ? EventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName);
                // Payloads that are not stored inline are split into ordered chunks
                Cursor payloadCursor = store.getDb().query(
                        "event_payloads",
                        new String[]{"bytes"},
                        "event_id = ?",
                        new String[]{String.valueOf(id)},
                        null,
                        null,
                        "sequence_num"
                );
                // Chunks are read in sequence_num order and joined in two passes: first collect
                // them and sum their lengths, then copy each into one array at a running offset.
                // For chunks of 3 and 5 bytes the total is 8, the first lands at offset 0 and the
                // second at 3; no chunk rows give an empty array.
                byte[] bytes;
                try {
                    ArrayList chunks = new ArrayList<>();
                    int total = 0;
                    while (payloadCursor.moveToNext()) {
                        byte[] chunk = payloadCursor.getBlob(0);
                        chunks.add(chunk);
                        total += chunk.length;
                    }
                    bytes = new byte[total];
                    int offset = 0;
                    for (int index = 0; index < chunks.size(); index++) {
                        byte[] part = (byte[]) chunks.get(index);
                        System.arraycopy(part, 0, bytes, offset, part.length);
                        offset += part.length;
                    }
                } finally {
                    // Closing in finally releases the chunk cursor even if reading or copying
                    // throws.
                    payloadCursor.close();
                }
                builder.payload = new EncodedBytes(encoding, bytes);
            }
            // NULL columns leave these builder fields at their defaults instead of reading 0 or
            // null into them.
            if (!cursor.isNull(6)) builder.code = cursor.getInt(6);
            if (!cursor.isNull(8)) builder.productId = cursor.getInt(8);
            if (!cursor.isNull(9)) builder.pseudonymousId = cursor.getString(9);
            if (!cursor.isNull(10)) builder.experimentIdsClear = cursor.getBlob(10);
            if (!cursor.isNull(11)) builder.experimentIdsEncrypted = cursor.getBlob(11);
            StoredEvent event = builder.build();
            // Each record pairs the row id with the shared request and the decoded event.
            events.add(new PersistedRecord(id, request, event));
        }
        // Results go only into the events list; the return value carries nothing.
        return null;
        }
        default: {
        // Dropped-event rows are collected per transport name into the map, then turned into
        // groups in the builder's source metrics list.
        HashMap map = (HashMap) target;
        MetricsBuilder holder = (MetricsBuilder) state;
        ArrayList groups = (ArrayList) holder.sourceMetrics;
        Cursor cursor = (Cursor) o;
        store.getClass();
        while (cursor.moveToNext()) {
            // Columns: 0 transport name, 1 drop reason code, 2 timestamp.
            String transportName = cursor.getString(0);
            int reasonCode = cursor.getInt(1);
            // Code 0 keeps REASON_UNKNOWN and codes 1 through 6 map to named reasons. Any other
            // code logs a warning and also stays REASON_UNKNOWN; code 9, for example, gives a
            // warning and REASON_UNKNOWN.
            DropReason reason = DropReason.REASON_UNKNOWN;
            if (reasonCode != 0) {
                if (reasonCode == 1) {
                    reason = DropReason.MESSAGE_TOO_OLD;
                } else if (reasonCode == 2) {
                    reason = DropReason.CACHE_FULL;
                } else if (reasonCode == 3) {
                    reason = DropReason.PAYLOAD_TOO_BIG;
                } else if (reasonCode == 4) {
                    reason = DropReason.MAX_RETRIES_REACHED;
                } else if (reasonCode == 5) {
                    reason = DropReason.INVALID_PAYLOD;
                } else if (reasonCode == 6) {
                    reason = DropReason.SERVER_ERROR;
                } else {
                    LaunchHelper.warn(
                            "SQLiteEventStore",
                            "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                            reasonCode
                    );
                }
            }
            long timestamp = cursor.getLong(2);
            // The first row for a transport creates its list and later rows append to it, so
            // events keep cursor order within one transport.
            if (!map.containsKey(transportName)) {
                map.put(transportName, new ArrayList<>());
            }
            ((List) map.get(transportName)).add(new DroppedEvent(timestamp, reason));
        }
        // Each transport becomes an ItemGroup holding a read-only view of its list; group order
        // follows HashMap iteration, not row order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        int index = ItemGroup.DEFAULT_INDEX;
            String key = (String) entry.getKey();
            List list = Collections.unmodifiableList((List) entry.getValue());
            groups.add(new ItemGroup(key, list));
        }
        // WindowFactory builds the window from the single last_metrics_upload_ms row and the
        // current clock time, read inside a transaction. endTransaction in finally commits only if
        // setTransactionSuccessful was reached.
        long now = store.clock.getTime();
        SQLiteDatabase database = store.getDb();
        database.beginTransaction();
        TimeRange range;
        try {
            range = (TimeRange) EventStore.tryWithCursor(
                    database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]),
                    new WindowFactory(now)
            );
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        holder.window = range;
        // Database size in bytes is page_size times page_count; 25 pages of 4096 bytes give
        // 102400.
        long pageCount = store.getDb().compileStatement("PRAGMA page_count").simpleQueryForLong();
        long size = store.getDb().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
        // The size limit comes from the default store config, not from the running store.
        long limit = StoreConfig.DEFAULT.limit;
        StorageStats config = new StorageStats(size, limit);
        holder.globalMetrics = new ValueHolder(config);
        holder.appNamespace = (String) store.namespaceSupplier.get();
        // Builds the snapshot from the builder's window, a read-only view of the groups, the
        // storage stats and the namespace.
        return new ClientMetricsSnapshot((TimeRange) holder.window, Collections.unmodifiableList(groups), (ValueHolder) holder.globalMetrics, (String) holder.appNamespace);
        }
        }
}

  /**
   * Persists the captured event for the request in one transaction, then asks the work scheduler
   * to schedule the request, passing 1 and false.
   */
  @Override
  public final Object b() {
    EventScheduler store = (EventScheduler) owner;
    SchedulerRequest request = (SchedulerRequest) target;
    StoredEvent event = (StoredEvent) state;
    EventStore helper = store.eventStore;
    helper.getClass();
    Priority priority = request.priority;
    if (Log.isLoggable("TRuntime.SQLiteEventStore", 3)) {
      new StringBuilder("Storing event with priority=").append(priority);
    }
    ((Long) helper.inTransaction(new PersistEventTask(helper, event, request))).getClass();
    store.workScheduler.schedule(request, 1, false);
    return null;
  }

  /**
   * Handles a purchase-history result. Only the first call gets through; it reports timing
   * diagnostics, logs each purchase, converts them using the queried product type and completes
   * the query with the billing error and converted list.
   */
  @Override
  public final void onChanged(BillingError billingError, List purchases) {
    AtomicBoolean alreadyCalled = (AtomicBoolean) owner;
    QueryRequest target = (QueryRequest) this.target;
    QueryParams config = (QueryParams) target.params;
    Date date = (Date) state;
    // getClass throws NullPointerException on a null error or list before any state changes.
    billingError.getClass();
    purchases.getClass();
    // getAndSet checks and marks in one atomic step, so exactly one call proceeds. Every later
    // call only logs the billing error and returns without completing the query again.
    if (alreadyCalled.getAndSet(true)) {
      LogCategory category = LogCategory.GOOGLE_ERROR;
      LogMessageSupplierAlt messageSupplier = new LogMessageSupplierAlt(category, billingError, (byte) 5);
      // The category is fixed to GOOGLE_ERROR, so this switch always takes the Log.e branch, which
      // does not consult LogConfig.level.
      switch (category) {
        case DEBUG:
          LogLevel level = LogLevel.DEBUG;
          if (LogConfig.level.compareTo(level) <= 0) {
            level.name();
            messageSupplier.getMessage();
          }
          break;
        case GOOGLE_ERROR:
          Log.e("[Purchases] - ERROR", (String) messageSupplier.getMessage());
          break;
        case GOOGLE_WARNING:
          LogLevel level2 = LogLevel.WARN;
          if (LogConfig.level.compareTo(level2) <= 0) {
            Log.w(LogTagFormatter.format(level2, new StringBuilder("[Purchases] - ")), (String) messageSupplier.getMessage());
          }
          break;
        case INFO:
          LogLevel level3 = LogLevel.INFO;
          if (LogConfig.level.compareTo(level3) <= 0) {
            level3.name();
            messageSupplier.getMessage();
          }
          break;
        case PURCHASE:
          LogLevel level4 = LogLevel.DEBUG;
          if (LogConfig.level.compareTo(level4) <= 0) {
            level4.name();
            messageSupplier.getMessage();
          }
          break;
        case RC_ERROR:
          Log.e("[Purchases] - ERROR", (String) messageSupplier.getMessage());
          break;
        case RC_PURCHASE_SUCCESS:
          LogLevel level5 = LogLevel.INFO;
          if (LogConfig.level.compareTo(level5) <= 0) {
            level5.name();
            messageSupplier.getMessage();
          }
          break;
        case RC_SUCCESS:
          LogLevel level6 = LogLevel.DEBUG;
          if (LogConfig.level.compareTo(level6) <= 0) {
            level6.name();
            messageSupplier.getMessage();
          }
          break;
        case USER:
          LogLevel level7 = LogLevel.DEBUG;
          if (LogConfig.level.compareTo(level7) <= 0) {
            level7.name();
            messageSupplier.getMessage();
          }
          break;
        case WARNING:
          LogLevel level9 = LogLevel.WARN;
          if (LogConfig.level.compareTo(level9) <= 0) {
            Log.w(LogTagFormatter.format(level9, new StringBuilder("[Purchases] - ")), (String) messageSupplier.getMessage());
          }
          break;
        case AMAZON_WARNING:
          LogLevel level10 = LogLevel.WARN;
          if (LogConfig.level.compareTo(level10) <= 0) {
            Log.w(LogTagFormatter.format(level10, new StringBuilder("[Purchases] - ")), (String) messageSupplier.getMessage());
          }
          break;
        case AMAZON_ERROR:
          Log.e("[Purchases] - ERROR", (String) messageSupplier.getMessage());
          break;
        case GALAXY_WARNING:
          LogLevel level11 = LogLevel.WARN;
          if (LogConfig.level.compareTo(level11) <= 0) {
            Log.w(LogTagFormatter.format(level11, new StringBuilder("[Purchases] - ")), (String) messageSupplier.getMessage());
          }
          break;
        case GALAXY_ERROR:
          Log.e("[Purchases] - ERROR", (String) messageSupplier.getMessage());
          break;
      }
      return;
    }
    String productType = config.productType;
    PurchaseUpdateHandler handler = config.handler;
    // Without a handler no diagnostics are tracked. With one, it receives the queried product
    // type, the billing response code and debug message, and the whole milliseconds from the
    // captured start date to now.
    if (handler != null) {
      LevelPair[] pairs = new LevelPair[]{
              new LevelPair("product_type_queried", productType),
              new LevelPair("billing_response_code", billingError.responseCode),
              new LevelPair("billing_debug_message", billingError.debugMessage),
              new LevelPair(
                      "response_time_millis",
                      Durations.inWholeMillis(BillingErrors.millisBetween(date, new Date()))
              )
      };
      handler.track(FeatureNotSupported.GOOGLE_QUERY_PURCHASE_HISTORY_REQUEST, MapFactory.mapOf(pairs));
    }
    Iterable iterable;
    // An empty list is mapped to null, so the null result below triggers the debug message in
    // place of per-purchase logs.
    if (!purchases.isEmpty()) {
      iterable = purchases;
    } else {
      iterable = null;
    }
    Unit result;
    if (iterable != null) {
      for (Object item : iterable) {
        Purchase purchase = (Purchase) item;
        // Each purchase is logged under RC_PURCHASE_SUCCESS, whose branch is gated at INFO.
        LogCategory category = LogCategory.RC_PURCHASE_SUCCESS;
        PurchaseLogMessage messageSupplier = new PurchaseLogMessage(category, purchase, (byte) 1);
        switch (category) {
          case DEBUG:
            LogLevel level = LogLevel.DEBUG;
            if (LogConfig.level.compareTo(level) <= 0) {
              level.name();
              messageSupplier.getMessage();
            }
            break;
          case GOOGLE_ERROR:
            Log.e("[Purchases] - ERROR", (String) messageSupplier.getMessage());
            break;
          case GOOGLE_WARNING:
            LogLevel level2 = LogLevel.WARN;
            if (LogConfig.level.compareTo(level2) <= 0) {
              Log.w(LogTagFormatter.format(level2, new StringBuilder("[Purchases] - ")), (String) messageSupplier.getMessage());
            }
            break;
          case INFO:
            LogLevel level3 = LogLevel.INFO;
            if (LogConfig.level.compareTo(level3) <= 0) {
              level3.name();
              messageSupplier.getMessage();
            }
            break;
          case PURCHASE:
            LogLevel level4 = LogLevel.DEBUG;
            if (LogConfig.level.compareTo(level4) <= 0) {
              level4.name();
              messageSupplier.getMessage();
            }
            break;
          case RC_ERROR:
            Log.e("[Purchases] - ERROR", (String) messageSupplier.getMessage());
            break;
          case RC_PURCHASE_SUCCESS:
            LogLevel level5 = LogLevel.INFO;
            if (LogConfig.level.compareTo(level5) <= 0) {
              level5.name();
              messageSupplier.getMessage();
            }
            break;
          case RC_SUCCESS:
            LogLevel level6 = LogLevel.DEBUG;
            if (LogConfig.level.compareTo(level6) <= 0) {
              level6.name();
              messageSupplier.getMessage();
            }
            break;
          case USER:
            LogLevel level7 = LogLevel.DEBUG;
            if (LogConfig.level.compareTo(level7) <= 0) {
              level7.name();
              messageSupplier.getMessage();
            }
            break;
          case WARNING:
            LogLevel level9 = LogLevel.WARN;
            if (LogConfig.level.compareTo(level9) <= 0) {
              Log.w(LogTagFormatter.format(level9, new StringBuilder("[Purchases] - ")), (String) messageSupplier.getMessage());
            }
            break;
          case AMAZON_WARNING:
            LogLevel level10 = LogLevel.WARN;
            if (LogConfig.level.compareTo(level10) <= 0) {
              Log.w(LogTagFormatter.format(level10, new StringBuilder("[Purchases] - ")), (String) messageSupplier.getMessage());
            }
            break;
          case AMAZON_ERROR:
            Log.e("[Purchases] - ERROR", (String) messageSupplier.getMessage());
            break;
          case GALAXY_WARNING:
            LogLevel level11 = LogLevel.WARN;
            if (LogConfig.level.compareTo(level11) <= 0) {
              Log.w(LogTagFormatter.format(level11, new StringBuilder("[Purchases] - ")), (String) messageSupplier.getMessage());
            }
            break;
          case GALAXY_ERROR:
            Log.e("[Purchases] - ERROR", (String) messageSupplier.getMessage());
            break;
        }
      }
      result = Unit.INSTANCE;
    } else {
      result = null;
    }
    // result is null only when the purchase list was empty.
    if (result == null) {
      LogCategory category = LogCategory.DEBUG;
      DebugLogMessage message = new DebugLogMessage(category, (byte) 17);
      switch (category) {
        case DEBUG:
          LogLevel level = LogLevel.DEBUG;
          if (LogConfig.level.compareTo(level) <= 0) {
            level.name();
            message.getMessage();
          }
          break;
        case GOOGLE_ERROR:
          Log.e("[Purchases] - ERROR", (String) message.getMessage());
          break;
        case GOOGLE_WARNING:
          LogLevel level2 = LogLevel.WARN;
          if (LogConfig.level.compareTo(level2) <= 0) {
            Log.w(LogTagFormatter.format(level2, new StringBuilder("[Purchases] - ")), (String) message.getMessage());
          }
          break;
        case INFO:
          LogLevel level3 = LogLevel.INFO;
          if (LogConfig.level.compareTo(level3) <= 0) {
            level3.name();
            message.getMessage();
          }
          break;
        case PURCHASE:
          LogLevel level4 = LogLevel.DEBUG;
          if (LogConfig.level.compareTo(level4) <= 0) {
            level4.name();
            message.getMessage();
          }
          break;
        case RC_ERROR:
          Log.e("[Purchases] - ERROR", (String) message.getMessage());
          break;
        case RC_PURCHASE_SUCCESS:
          LogLevel level5 = LogLevel.INFO;
          if (LogConfig.level.compareTo(level5) <= 0) {
            level5.name();
            message.getMessage();
          }
          break;
        case RC_SUCCESS:
          LogLevel level6 = LogLevel.DEBUG;
          if (LogConfig.level.compareTo(level6) <= 0) {
            level6.name();
            message.getMessage();
          }
          break;
        case USER:
          LogLevel level7 = LogLevel.DEBUG;
          if (LogConfig.level.compareTo(level7) <= 0) {
            level7.name();
            message.getMessage();
          }
          break;
        case WARNING:
          LogLevel level9 = LogLevel.WARN;
          if (LogConfig.level.compareTo(level9) <= 0) {
            Log.w(LogTagFormatter.format(level9, new StringBuilder("[Purchases] - ")), (String) message.getMessage());
          }
          break;
        case AMAZON_WARNING:
          LogLevel level10 = LogLevel.WARN;
          if (LogConfig.level.compareTo(level10) <= 0) {
            Log.w(LogTagFormatter.format(level10, new StringBuilder("[Purchases] - ")), (String) message.getMessage());
          }
          break;
        case AMAZON_ERROR:
          Log.e("[Purchases] - ERROR", (String) message.getMessage());
          break;
        case GALAXY_WARNING:
          LogLevel level11 = LogLevel.WARN;
          if (LogConfig.level.compareTo(level11) <= 0) {
            Log.w(LogTagFormatter.format(level11, new StringBuilder("[Purchases] - ")), (String) message.getMessage());
          }
          break;
        case GALAXY_ERROR:
          Log.e("[Purchases] - ERROR", (String) message.getMessage());
          break;
      }
    }
    // Conversion also runs for an empty list, so the first call always completes the query. Each
    // purchase is converted with the product type parsed from the query params and the remaining
    // arguments null.
    ArrayList results = new ArrayList<>(CollectionUtils.sizeOrDefault(purchases, 10));
    for (Object item : purchases) {
      Purchase purchase = (Purchase) item;
      purchase.getClass();
      results.add(
              AppUtils.createPurchase(
                      purchase,
                      ProductTypes.fromString(config.productType),
                      null,
                      null,
                      null,
                      null
              )
      );
    }
    // Completion receives the billing error and the converted list whether or not the error
    // reports success.
    PurchaseCallbacks.complete(target, billingError, results, null, 12);
  }

  /**
   * Generic constructor. The argument order is owner, target, state, kind, which differs from the
   * field declaration order, so callers must pass target before state.
   */
  public EventStoreWorker(Object owner, Object target, Object state, byte kind) {
    this.kind = kind;
    this.owner = owner;
    this.target = target;
    this.state = state;
  }
}
