/*
 * Maps one input value to a result, with the work chosen by the byte kind fixed at construction.
 * The branches are unrelated: database reads that turn cursor rows into lists or counts,
 * registration of dependency bindings, small casts and projections, and a chain of text-builder
 * steps. In that chain, some kinds append a block carrying a new dispatcher of another kind. Each
 * branch either returns directly or sets unit and breaks. Any exception thrown inside apply leaves
 * through rethrow unchanged and unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Single function object whose behaviour is selected by kind.
public final class DbQueryDispatcher implements ResultListener {

    /**
     * Selects the branch apply runs. It never changes after construction. Any value outside 0 to
     * 26 falls into the default branch, which runs the work-spec query.
     */
    public final byte kind;

    /**
     * All three arguments are ignored and kind is fixed at 13, so apply casts its value to Flag
     * and always returns Boolean.TRUE.
     */
    public DbQueryDispatcher(ObjectHolder first, int second, ArgsHolder helper) {
        this.kind = 13;
    }
    
    @Override
    public Object apply(Object value) {
        // Wraps the whole switch so that checked exceptions from the cursor or the codec pass
        // through rethrow without being declared.
        try {
            byte kind = this.kind;
            Unit unit;
            switch (kind) {
                // Runs for kinds outside 0 to 26, for example 27 or any negative byte. It loads
                // every workspec row with state 0 whose schedule_requested_at is not -1, and
                // builds one WorkRecord per row.
                default: {
                    NamedStore db = (NamedStore) value;
                    // getClass() is used only as a null check: a null value throws
                    // NullPointerException before the query runs.
                    db.getClass();
                    Cursor2 c = db.openNamed("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                    // The finally block closes the cursor even when a converter or the codec
                    // throws partway through the rows.
                    try {
                        List<WorkRecord> result = new ArrayList<>();

                        // Each column index is looked up once, before the loop, so every row
                        // reuses the same positions instead of looking up names again.
                        int idCol = ListFactory.columnIndex(c, "id");
                        int stateCol = ListFactory.columnIndex(c, "state");
                        int workerColumnIndex = ListFactory.columnIndex(c, "worker_class_name");
                        int inputMergerCol = ListFactory.columnIndex(c, "input_merger_class_name");
                        int inputCol = ListFactory.columnIndex(c, "input");
                        int outputCol = ListFactory.columnIndex(c, "output");
                        int initialDelayCol = ListFactory.columnIndex(c, "initial_delay");
                        int intervalDurationCol = ListFactory.columnIndex(c, "interval_duration");
                        int flexDurationCol = ListFactory.columnIndex(c, "flex_duration");
                        int runAttemptCountCol = ListFactory.columnIndex(c, "run_attempt_count");
                        int backoffPolicyCol = ListFactory.columnIndex(c, "backoff_policy");
                        int backoffDelayDurationCol = ListFactory.columnIndex(c, "backoff_delay_duration");
                        int lastEnqueueTimeCol = ListFactory.columnIndex(c, "last_enqueue_time");
                        int minimumRetentionDurationCol = ListFactory.columnIndex(c, "minimum_retention_duration");
                        int scheduleRequestedAtCol = ListFactory.columnIndex(c, "schedule_requested_at");
                        int runInForegroundCol = ListFactory.columnIndex(c, "run_in_foreground");
                        int outOfQuotaPolicyCol = ListFactory.columnIndex(c, "out_of_quota_policy");
                        int periodCountCol = ListFactory.columnIndex(c, "period_count");
                        int generationCol = ListFactory.columnIndex(c, "generation");
                        int nextScheduleTimeOverrideCol = ListFactory.columnIndex(c, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationCol = ListFactory.columnIndex(c, "next_schedule_time_override_generation");
                        int stopReasonCol = ListFactory.columnIndex(c, "stop_reason");
                        int traceTagCol = ListFactory.columnIndex(c, "trace_tag");
                        int backoffOnSystemInterruptionsCol = ListFactory.columnIndex(c, "backoff_on_system_interruptions");
                        int requiredNetworkTypeCol = ListFactory.columnIndex(c, "required_network_type");
                        int requiredNetworkRequestCol = ListFactory.columnIndex(c, "required_network_request");
                        int requiresChargingCol = ListFactory.columnIndex(c, "requires_charging");
                        int requiresDeviceIdleCol = ListFactory.columnIndex(c, "requires_device_idle");
                        int requiresBatteryNotLowCol = ListFactory.columnIndex(c, "requires_battery_not_low");
                        int requiresStorageNotLowCol = ListFactory.columnIndex(c, "requires_storage_not_low");
                        int triggerContentUpdateDelayCol = ListFactory.columnIndex(c, "trigger_content_update_delay");
                        int triggerMaxContentDelayCol = ListFactory.columnIndex(c, "trigger_max_content_delay");
                        int contentUriTriggersCol = ListFactory.columnIndex(c, "content_uri_triggers");

                        // An empty cursor skips the loop and returns an empty list. Rows are
                        // appended in the order the cursor returns them.
                        while (c.moveToNext()) {
                            String id = c.getString(idCol);
                            // Integer-coded columns are read as long and narrowed to int before
                            // conversion, so values outside the int range wrap.
                            State state = Converters.toState((int) c.getLong(stateCol));
                            String workerClassName = c.getString(workerColumnIndex);
                            String inputMergerClassName = c.getString(inputMergerCol);

                            // The same codec decodes both the input blob and the output blob into
                            // Data.
                            Codec codec = Data.CODEC;
                            Data input = codec.decode(c.getBlob(inputCol));
                            Data output = codec.decode(c.getBlob(outputCol));

                            long initialDelay = c.getLong(initialDelayCol);
                            long intervalDuration = c.getLong(intervalDurationCol);
                            long flexDuration = c.getLong(flexDurationCol);
                            int runAttemptCount = (int) c.getLong(runAttemptCountCol);
                            BackoffPolicy backoffPolicy = Converters.toBackoffPolicy((int) c.getLong(backoffPolicyCol));
                            long backoffDelayDuration = c.getLong(backoffDelayDurationCol);
                            long lastEnqueueTime = c.getLong(lastEnqueueTimeCol);
                            long minimumRetentionDuration = c.getLong(minimumRetentionDurationCol);
                            long scheduleRequestedAt = c.getLong(scheduleRequestedAtCol);
                            // Flags are stored as integers, and any nonzero value counts as true:
                            // 1 gives true and 0 gives false.
                            boolean runInForeground = (int) c.getLong(runInForegroundCol) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = Converters.toOutOfQuotaPolicy((int) c.getLong(outOfQuotaPolicyCol));
                            int periodCount = (int) c.getLong(periodCountCol);
                            int generation = (int) c.getLong(generationCol);
                            long nextScheduleTimeOverride = c.getLong(nextScheduleTimeOverrideCol);
                            int nextScheduleTimeOverrideGeneration = (int) c.getLong(nextScheduleTimeOverrideGenerationCol);
                            int stopReason = (int) c.getLong(stopReasonCol);

                            // A SQL NULL trace tag stays null instead of being read as a string.
                            String traceTag = c.isNull(traceTagCol) ? null : c.getString(traceTagCol);

                            // This column keeps three states. NULL stays null, 0 becomes false,
                            // and any other number becomes true. For example, 2 gives
                            // Boolean.TRUE.
                            Integer backoffOnSystemInterruptionsRaw = c.isNull(backoffOnSystemInterruptionsCol)
                                ? null
                                : (int) c.getLong(backoffOnSystemInterruptionsCol);
                            Boolean backoffOnSystemInterruptions =
                                backoffOnSystemInterruptionsRaw == null ? null : backoffOnSystemInterruptionsRaw != 0;

                            NetworkType requiredNetworkType = Converters.toNetworkType((int) c.getLong(requiredNetworkTypeCol));
                            NetworkRequest requiredNetworkRequest = Converters.toNetworkRequest(c.getBlob(requiredNetworkRequestCol));

                            boolean requiresCharging = (int) c.getLong(requiresChargingCol) != 0;
                            boolean requiresDeviceIdle = (int) c.getLong(requiresDeviceIdleCol) != 0;
                            boolean requiresBatteryNotLow = (int) c.getLong(requiresBatteryNotLowCol) != 0;
                            boolean requiresStorageNotLow = (int) c.getLong(requiresStorageNotLowCol) != 0;

                            long triggerContentUpdateDelay = c.getLong(triggerContentUpdateDelayCol);
                            long triggerMaxContentDelay = c.getLong(triggerMaxContentDelayCol);
                            Set<Trigger> triggers = Converters.toTriggers(c.getBlob(contentUriTriggersCol));

                            // Only the constraint columns go into Constraints, which is then
                            // passed to WorkRecord as a single argument.
                            Constraints constraints = new Constraints(
                                requiredNetworkRequest,
                                requiredNetworkType,
                                requiresCharging,
                                requiresDeviceIdle,
                                requiresBatteryNotLow,
                                requiresStorageNotLow,
                                triggerContentUpdateDelay,
                                triggerMaxContentDelay,
                                triggers
                            );

                            // Arguments are positional, so their order must match the WorkRecord
                            // constructor exactly. Swapping two long durations would compile but
                            // store the wrong values.
                            result.add(new WorkRecord(
                                id,
                                state,
                                workerClassName,
                                inputMergerClassName,
                                input,
                                output,
                                initialDelay,
                                intervalDuration,
                                flexDuration,
                                constraints,
                                runAttemptCount,
                                backoffPolicy,
                                backoffDelayDuration,
                                lastEnqueueTime,
                                minimumRetentionDuration,
                                scheduleRequestedAt,
                                runInForeground,
                                outOfQuotaPolicy,
                                periodCount,
                                generation,
                                nextScheduleTimeOverride,
                                nextScheduleTimeOverrideGeneration,
                                stopReason,
                                traceTag,
                                backoffOnSystemInterruptions
                            ));
                        }

                        // The list is fully built before the finally block closes the cursor, so
                        // no row is read after closing.
                        return result;
                    } finally {
                        c.close();
                    }
                }
                // Kinds 23 and 24 project one side of a Pair: 23 returns second and 24 returns
                // first.
                case 23:
                    return ((Pair) value).second;
                case 24:
                    return ((Pair) value).first;
                case 25: {
                    // Kind 25 returns the Marker unchanged after the null check.
                    Marker marker = (Marker) value;
                    marker.getClass();
                    return marker;
                }
                case 26: {
                    NamedStore db = (NamedStore) value;
                    db.getClass();
                    // Counts work specs that have non-empty content URI triggers and whose state
                    // is not 2, 3 or 5.
                    Cursor2 c = db.openNamed("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");

                    try {
                        // When the cursor has no row, the count is 0. The int is boxed to Integer
                        // as the return value.
                        int count = c.moveToNext() ? (int) c.getLong(0) : 0;
                        return count;
                    } finally {
                        c.close();
                    }
                }
                case 0: {
                    NamedStore db = (NamedStore) value;
                    db.getClass();
                    // Aggregates played_text_tasks per taskId. The average score and average time
                    // cover only correct attempts, and the time is converted from milliseconds to
                    // seconds. totalPlays counts all attempts. accuracy uses integer arithmetic:
                    // with 3 plays and 2 correct it is 2*100/3 = 66.
                    Cursor2 c = db.openNamed("\n    SELECT \n        taskId, \n        -- Durchschnittlicher Score nur von korrekten Versuchen\n        AVG(CASE WHEN isCorrect = 1 THEN score ELSE NULL END) as avgScore, \n        \n        -- Durchschnittliche Zeit nur von korrekten Versuchen\n        CAST(AVG(CASE WHEN isCorrect = 1 THEN durationMillis ELSE NULL END) AS FLOAT) / 1000 as avgTimeSeconds,\n        \n        -- Gesamtzahl der Versuche f\u00fcr diese Aufgabe\n        COUNT(*) as totalPlays,\n        \n        -- Trefferquote in Prozent\n        (SUM(CASE WHEN isCorrect = 1 THEN 1 ELSE 0 END) * 100 / COUNT(*)) as accuracy\n    FROM played_text_tasks\n    GROUP BY taskId\n");
                    try {
                        List<TaskScore> results = new ArrayList<>();
                        while (c.moveToNext()) {
                            // Columns 0, 1, 3 and 4 are read with getLong and narrowed to int,
                            // which truncates avgScore. The third value is taken through
                            // nextDouble and narrowed to float.
                            results.add(new TaskScore((int) c.getLong(0), (int) c.getLong(1), (float) c.nextDouble(), (int) c.getLong(3), (int) c.getLong(4)));
                        }
                        return results;
                    } finally {
                        c.close();
                    }
                }
                case 1: {
                    NamedStore db = (NamedStore) value;
                    db.getClass();
                    // The same aggregation as kind 0, grouped by categoryId instead of taskId.
                    // Each row becomes a CategoryScore.
                    Cursor2 c = db.openNamed("\n    SELECT \n        categoryId, \n        -- Durchschnittlicher Score nur von korrekten Versuchen\n        AVG(CASE WHEN isCorrect = 1 THEN score ELSE NULL END) as avgScore, \n        \n        -- Durchschnittliche Zeit nur von korrekten Versuchen\n        CAST(AVG(CASE WHEN isCorrect = 1 THEN durationMillis ELSE NULL END) AS FLOAT) / 1000 as avgTimeSeconds,\n        \n        -- Gesamtzahl der Spiele (bleibt bei allen Versuchen)\n        COUNT(*) as totalPlays,\n        \n        -- Genauigkeit (bleibt bei allen Versuchen)\n        (SUM(CASE WHEN isCorrect = 1 THEN 1 ELSE 0 END) * 100 / COUNT(*)) as accuracy\n    FROM played_text_tasks\n    GROUP BY categoryId\n");

                    try {
                        List<CategoryScore> results = new ArrayList<>();
                        while (c.moveToNext()) {
                            // The column handling matches kind 0: four int columns by index and
                            // one float through nextDouble.
                            results.add(new CategoryScore((int) c.getLong(0), (int) c.getLong(1), (float) c.nextDouble(), (int) c.getLong(3), (int) c.getLong(4)));
                        }
                        return results;
                    } finally {
                        c.close();
                    }
                }
                case 2: {
                    // Unboxing a null Integer throws NullPointerException here.
                    int it = (Integer) value;
                    return new Wrapper(it);
                }
                case 3: {
                    Event event = (Event) value;
                    // The result is false only for a non-null event of type 2. A null event or an
                    // event of any other type gives true.
                    return !(event != null && event.type == 2);
                }
                case 4: {
                    Registry r = (Registry) value;
                    r.getClass();

                    // Each binding combines the shared scope, a type key, a factory chosen by a
                    // byte code, and a lifetime. Bindings with Singleton lifetime are wrapped in
                    // SingletonProvider and registered in the order shown.
                    ObjectFactory modelFactory = new ObjectFactory((byte) 5);
                    TypeKey modelKey = Types.keyOf(Model.class);
                    Scope2 scope = HandlerHolder.SCOPE;
                    Scope singleton = Scope.Singleton;
                    Binding2 modelBinding = new Binding2(scope, modelKey, modelFactory, singleton);
                    r.register(new SingletonProvider(modelBinding));

                    ObjectFactory placementRepoFactory = new ObjectFactory((byte) 10);
                    TypeKey placementRepoKey = Types.keyOf(PlacementRepository.class);
                    Binding2 placementRepoBinding = new Binding2(scope, placementRepoKey,
                        placementRepoFactory, singleton);
                    r.register(new SingletonProvider(placementRepoBinding));

                    // ConfigStore uses Factory2 rather than ObjectFactory, with its own byte code.
                    Factory2 configStoreInternalFactory = new Factory2((byte) 2);
                    TypeKey configKey = Types.keyOf(ConfigStore.class);
                    Binding2 configStoreBinding = new Binding2(scope, configKey,
                        configStoreInternalFactory, singleton);
                    r.register(new SingletonProvider(configStoreBinding));

                    ObjectFactory featureFlagsFactory = new ObjectFactory((byte) 11);
                    TypeKey featureFlagsKey = Types.keyOf(FeatureFlags.class);
                    Binding2 featureFlagsBinding = new Binding2(scope, featureFlagsKey,
                        featureFlagsFactory, singleton);
                    r.register(new SingletonProvider(featureFlagsBinding));

                    ObjectFactory revenueCatMngrFactory = new ObjectFactory((byte) 12);
                    TypeKey revenueCatMngrKey = Types.keyOf(RevenueCatManager.class);
                    Binding2 revenueCatMngrBinding = new Binding2(scope, revenueCatMngrKey,
                        revenueCatMngrFactory, singleton);
                    r.register(new SingletonProvider(revenueCatMngrBinding));

                    ObjectFactory placementTestMngrFactory = new ObjectFactory((byte) 13);
                    TypeKey placementTestMngrKey = Types.keyOf(PlacementTestManager.class);
                    Binding2 placementTestMngrBinding = new Binding2(scope, placementTestMngrKey,
                        placementTestMngrFactory, singleton);
                    r.register(new SingletonProvider(placementTestMngrBinding));

                    ObjectFactory textTaskRepoFactory = new ObjectFactory((byte) 0);
                    TypeKey textTaskRepositoryKey = Types.keyOf(TextTaskRepository.class);
                    Binding2 textTaskRepoBinding = new Binding2(scope, textTaskRepositoryKey,
                        textTaskRepoFactory, singleton);
                    r.register(new SingletonProvider(textTaskRepoBinding));

                    ObjectFactory dataFormatFactory = new ObjectFactory((byte) 1);
                    TypeKey txTaskRepoKey = Types.keyOf(DataFormat.class);
                    Binding2 dataFormatBinding = new Binding2(scope, txTaskRepoKey,
                        dataFormatFactory, singleton);
                    r.register(new SingletonProvider(dataFormatBinding));

                    Factory2 quizRepoFactory = new Factory2((byte) 3);
                    TypeKey quizRepositoryKey = Types.keyOf(QuizRepository.class);
                    // From here on, every binding uses the Factory lifetime and is wrapped in
                    // FactoryProvider instead of SingletonProvider.
                    Scope factory = Scope.Factory;
                    Binding2 quizRepoBinding = new Binding2(scope, quizRepositoryKey,
                        quizRepoFactory, factory);
                    r.register(new FactoryProvider(quizRepoBinding));

                    Factory2 featureLoaderFactory = new Factory2((byte) 4);
                    TypeKey featureLoaderKey = Types.keyOf(FeatureLoader.class);
                    Binding2 featureLoaderBinding = new Binding2(scope, featureLoaderKey,
                        featureLoaderFactory, factory);
                    r.register(new FactoryProvider(featureLoaderBinding));

                    ObjectFactory signInViewModelFactory = new ObjectFactory((byte) 2);
                    TypeKey signInViewModelKey = Types.keyOf(SignInViewModel.class);
                    Binding2 signInViewModelBinding = new Binding2(scope, signInViewModelKey,
                        signInViewModelFactory, factory);
                    r.register(new FactoryProvider(signInViewModelBinding));

                    Factory2 resultsViewModelFactory = new Factory2((byte) 5);
                    TypeKey resultsViewModelKey = Types.keyOf(ResultsViewModel.class);
                    Binding2 resultsViewModelBinding = new Binding2(scope, resultsViewModelKey,
                        resultsViewModelFactory, factory);
                    r.register(new FactoryProvider(resultsViewModelBinding));

                    ObjectFactory progressStoreFactory = new ObjectFactory((byte) 3);
                    TypeKey progressStoreKey = Types.keyOf(ProgressStore.class);
                    Binding2 progressStoreBinding = new Binding2(scope, progressStoreKey,
                        progressStoreFactory, factory);
                    r.register(new FactoryProvider(progressStoreBinding));

                    ObjectFactory placementTestSchedulerFactory = new ObjectFactory((byte) 4);
                    TypeKey placementTestSchedulerKey = Types.keyOf(PlacementTestScheduler.class);
                    Binding2 placementTestSchedulerBinding = new Binding2(scope, placementTestSchedulerKey,
                        placementTestSchedulerFactory, factory);
                    r.register(new FactoryProvider(placementTestSchedulerBinding));

                    ObjectFactory analyticsHelperFactory = new ObjectFactory((byte) 6);
                    TypeKey analyticsKey = Types.keyOf(AnalyticsHelper.class);
                    Binding2 analyticsBinding = new Binding2(scope, analyticsKey,
                        analyticsHelperFactory, factory);
                    r.register(new FactoryProvider(analyticsBinding));

                    ObjectFactory textTasksViewModelFactory = new ObjectFactory((byte) 7);
                    TypeKey txtTasksModelKey = Types.keyOf(TextTasksViewModel.class);
                    Binding2 textTasksViewModelBinding = new Binding2(scope, txtTasksModelKey,
                        textTasksViewModelFactory, factory);
                    r.register(new FactoryProvider(textTasksViewModelBinding));

                    ObjectFactory taskSessionMngrFactory = new ObjectFactory((byte) 8);
                    TypeKey taskSessionMngrKey = Types.keyOf(TaskSessionManager.class);
                    Binding2 taskSessionMngrBinding = new Binding2(scope, taskSessionMngrKey,
                        taskSessionMngrFactory, factory);
                    r.register(new FactoryProvider(taskSessionMngrBinding));

                    ObjectFactory timerControllerFactory = new ObjectFactory((byte) 9);
                    TypeKey timerControllerKey = Types.keyOf(TimerController.class);
                    Binding2 timerControllerBinding = new Binding2(scope, timerControllerKey,
                        timerControllerFactory, factory);
                    r.register(new FactoryProvider(timerControllerBinding));

                    Factory2 syncMngrFactory = new Factory2((byte) 6);
                    TypeKey syncmngrKey = Types.keyOf(SyncManager.class);
                    Binding2 syncManagerBinding = new Binding2(scope, syncmngrKey,
                        syncMngrFactory, factory);
                    r.register(new FactoryProvider(syncManagerBinding));

                    // Registration produces no value, so this branch ends with Unit.
                    unit = Unit.INSTANCE;
                    break;
                }
                case 5: {
                    Flags f = (Flags) value;
                    f.getClass();
                    // Both fields are set to true whatever they held before, so running this twice
                    // leaves the same state.
                    f.enabled = true;
                    f.visible = true;
                    unit = Unit.INSTANCE;
                    break;
                }
                case 6: {
                    String id = (String) value;
                    // Kind 6 returns the string unchanged after the null check.
                    id.getClass();
                    return id;
                }
                case 7: {
                    // The value is only cast, so a value of the wrong type throws
                    // ClassCastException. Otherwise the result is always Unit.
                    Record record = (Record) value;
                    return Unit.INSTANCE;
                }
                case 8: {
                    Record2 record = (Record2) value;
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Returns either one node or two. A second node is added only when the payload
                    // is a Holder whose SpecSet has at least one non-null field.
                    Node node = (Node) value;

                    Object payload = node.payload;
                    if (payload instanceof Holder) {
                        SpecSet specs = ((Holder) payload).get();
                        // Only split when the holder carries at least one spec
                        if (specs != null && (specs.workSpec != null || specs.tags != null
                                || specs.extras != null || specs.config != null)) {
                            // The payload is read again here, and the work spec is taken from this
                            // second read.
                            Object currentPayload = node.payload;
                            SpecSet currentSpecs = ((Holder) currentPayload).get();
                            WorkSpec workSpec;
                            // When there is no work spec, a WorkSpec built from zero and null
                            // arguments is used, so the extra node always carries a non-null spec.
                            if (currentSpecs == null || (workSpec = currentSpecs.workSpec) == null) {
                                workSpec = new WorkSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }

                            // The original node comes first. The new node covers the same start
                            // and end indices but carries the work spec.
                            Node[] nodes = new Node[]{node, new Node(node.startIndex, node.endIndex, workSpec)};
                            return ListFactory.listOf(nodes);
                        }
                    }

                    // Every other case, including a null SpecSet or one with all fields null,
                    // gives a one-element list holding the original node.
                    return ListFactory.listOf(new Node[]{node});
                }
                case 10: {
                    Writer w = (Writer) value;
                    // Writes Unit under WriterKeys.FLAG, so only the presence of the key carries
                    // meaning.
                    w.write(WriterKeys.FLAG, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Key k = (Key) value;
                    k.getClass();
                    // Joins the prefix and the name with a colon. For example, prefix "user" and
                    // name "id" give "user:id".
                    return k.prefix + ":" + k.name;
                }
                case 12: {
                    Value v = (Value) value;
                    v.getClass();
                    return v.data;
                }
                case 13: {
                    Flag skipped = (Flag) value;
                    // The cast is the only use of the value, and the result is always
                    // Boolean.TRUE.
                    return Boolean.TRUE;
                }
                case 14: {
                    ExpandedBuilder builder = (ExpandedBuilder) value;
                    builder.getClass();
                    // Appends a colon and then finishes the builder. Kind 20 reaches this step
                    // through its nested block.
                    BuilderHelper.appendChar(builder, ':');
                    ExpandedBuilder.finish(builder);
                    unit = Unit.INSTANCE;
                    break;
                }
                case 15: {
                    ExpandedBuilder b = (ExpandedBuilder) value;
                    b.getClass();
                    // The final step of the chain that starts at kind 19, reached through kind 22.
                    ExpandedBuilder.finish(b);
                    unit = Unit.INSTANCE;
                    break;
                }
                case 16: {
                    ExpandedBuilder builder = (ExpandedBuilder) value;
                    builder.getClass();
                    // Kinds 16 and 18 both add a clause "z" to the root of the builder.
                    DslClause clause = new DslClause("z");
                    ((BuilderBase) builder).getRoot().add(clause);
                    unit = Unit.INSTANCE;
                    break;
                }
                case 17: {
                    ExpandedBuilder b = (ExpandedBuilder) value;
                    b.getClass();
                    // Starts the chain 17 → 20 → 14. The "Z" block runs kind 20, which in turn
                    // appends a block running kind 14.
                    BuilderHelper.appendBlock(b, "Z", new DbQueryDispatcher((byte) 20));
                    unit = Unit.INSTANCE;
                    break;
                }
                case 18: {
                    ExpandedBuilder builder = (ExpandedBuilder) value;
                    builder.getClass();
                    DslClause keywordClause = new DslClause("z");
                    ((BuilderBase) builder).getRoot().add(keywordClause);
                    unit = Unit.INSTANCE;
                    break;
                }
                case 19: {
                    ExpandedBuilder builder = (ExpandedBuilder) value;
                    builder.getClass();
                    // Starts the chain 19 → 21 → 22 → 15. Each step appends a block whose
                    // dispatcher performs the next step.
                    BuilderHelper.appendBlock(builder, "Z", new DbQueryDispatcher((byte) 21));
                    unit = Unit.INSTANCE;
                    break;
                }
                case 20: {
                    ExpandedBuilder builder = (ExpandedBuilder) value;
                    builder.getClass();
                    // The open and close calls surround the colon. The trailing block then
                    // delegates to kind 14, which appends another colon and finishes.
                    ExpandedBuilder.open(builder);
                    BuilderHelper.appendChar(builder, ':');
                    ExpandedBuilder.close(builder);
                    BuilderHelper.appendBlock(builder, "", new DbQueryDispatcher((byte) 14));
                    unit = Unit.INSTANCE;
                    break;
                }
                case 21: {
                    ExpandedBuilder builder = (ExpandedBuilder) value;
                    builder.getClass();
                    ExpandedBuilder.open(builder);
                    // Opens the builder here. The matching close happens one step later, in kind
                    // 22.
                    BuilderHelper.appendBlock(builder, "", new DbQueryDispatcher((byte) 22));
                    unit = Unit.INSTANCE;
                    break;
                }
                case 22: {
                    ExpandedBuilder builder = (ExpandedBuilder) value;
                    builder.getClass();
                    // Closes what kind 21 opened, then hands off to kind 15, which finishes the
                    // builder.
                    ExpandedBuilder.close(builder);
                    BuilderHelper.appendBlock(builder, "", new DbQueryDispatcher((byte) 15));
                    unit = Unit.INSTANCE;
                    break;
                }
            }

            // Reached only by branches that set unit, so the returned value is always
            // Unit.INSTANCE.
            return unit;
        } catch (Throwable e) {
            // rethrow never returns normally. The throw keyword is only there to satisfy the
            // compiler's flow analysis.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as-is, with
        // no wrapping.
        throw (T) x;
    }

    /**
     * Used by the builder branches to create the nested step dispatchers, for example kind 20 from
     * kind 17.
     */
    public DbQueryDispatcher(byte fixedDit) {
        this.kind = fixedDit;
    }
}
