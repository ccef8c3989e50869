/*
 * Packs many small deferred actions into one ResourceProvider. A kind byte picks the branch of
 * execute, and the two Object fields carry that branch's inputs, which are cast back to the types
 * the branch expects. Callers choose the kind and a matching pair in the three-argument
 * constructor; the other constructor always picks kind 24. Each execute call runs the chosen
 * branch once and returns its result, or UnitValue.INSTANCE for branches run only for their
 * effects. A non-null pair whose types don't match the kind fails with a ClassCastException when
 * cast.
 */
package unnamed;

import android.net.ConnectivityManager;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DispatchTask implements ResourceProvider {
    /**
     * Selects the branch in execute. Any value outside 0 to 27 falls through to the navigation
     * branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind 24 task. The chain argument is not stored, so only the node and the
     * consumer reach execute.
     */
    public DispatchTask(TransformChain chain, Node node, ValueConsumer consumer) {
        this.kind = (byte) 24;
        this.first = node;
        this.second = consumer;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                ((CallbackTarget) this.first).accept((CallbackEvent) this.second);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LevelInfo levelInfo = (LevelInfo) this.first;
                ResultListener resultListener = (ResultListener) this.second;
                // Levels 1 to 12 each send their own fixed id string to the listener. Any other
                // level number sends nothing and still returns Unit.
                switch (levelInfo.number) {
                    case 1:
                        resultListener.apply("CgkI6eP18_4EEAIQAg");
                        break;
                    case 2:
                        resultListener.apply("CgkI6eP18_4EEAIQAw");
                        break;
                    case 3:
                        resultListener.apply("CgkI6eP18_4EEAIQBA");
                        break;
                    case 4:
                        resultListener.apply("CgkI6eP18_4EEAIQBQ");
                        break;
                    case 5:
                        resultListener.apply("CgkI6eP18_4EEAIQBg");
                        break;
                    case 6:
                        resultListener.apply("CgkI6eP18_4EEAIQBw");
                        break;
                    case 7:
                        resultListener.apply("CgkI6eP18_4EEAIQCA");
                        break;
                    case 8:
                        resultListener.apply("CgkI6eP18_4EEAIQCQ");
                        break;
                    case 9:
                        resultListener.apply("CgkI6eP18_4EEAIQCg");
                        break;
                    case 10:
                        resultListener.apply("CgkI6eP18_4EEAIQCw");
                        break;
                    case 11:
                        resultListener.apply("CgkI6eP18_4EEAIQDA");
                        break;
                    case 12:
                        resultListener.apply("CgkI6eP18_4EEAIQDQ");
                        break;
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                DispatchTaskHolder dispatchTaskHolder = (DispatchTaskHolder) this.first;
                Listener listener = (Listener) this.second;
                EventData eventData = dispatchTaskHolder.source;
                synchronized (eventData.lock) {
                    // The source stops only when this call actually removed the listener and left
                    // the list empty. Removing an unknown listener from an empty list therefore
                    // does not call stop.
                    if (eventData.listeners.remove(listener) && eventData.listeners.isEmpty()) {
                        eventData.stop();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                TransformChain chain = (TransformChain) this.first;
                TransformValue value = (TransformValue) this.second;
                // A null chain returns the passed value unchanged. Otherwise the computed value
                // also becomes the chain's new current value.
                if (chain != null) {
                    StateList transforms = chain.transforms;
                    if (transforms.isEmpty()) {
                        value = chain.current;
                    } else {
                        // Each transform edits the same scope in list order, so later transforms
                        // see the results of earlier ones. Reordering the list changes the
                        // outcome.
                        TransformScope scope = new TransformScope(chain.current);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((ResultListener) transforms.get(i)).apply(scope);
                        }
                        value = scope.value;
                    }
                    chain.current = value;
                }
                return value;
            }
            case 4: {
                WorkManagerHolder workManager = (WorkManagerHolder) this.first;
                UUID uuid = (UUID) this.second;
                TransactionalDatabase database = workManager.database;
                // The kind 3 runnable for this id is handed to the database's p before scheduling
                // is requested.
                database.p(new DispatchRunnable(workManager, uuid, (byte) 3));
                SchedulerHelper.schedule(workManager.configuration, workManager.database, workManager.schedulers);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String str = (String) this.first;
                WorkManagerHolder workManager = (WorkManagerHolder) this.second;
                WorkDatabase workDatabase = workManager.database;
                // Same order as kind 4, but keyed by a name string instead of a UUID.
                workDatabase.p(new WorkTask(workDatabase, str, workManager, (byte) 0));
                SchedulerHelper.schedule(workManager.configuration, workDatabase, workManager.schedulers);
                return UnitValue.INSTANCE;
            }
            case 6: {
                SlotQuery slotQuery = (SlotQuery) this.first;
                Object target = this.second;
                CompositionHost host = slotQuery.host;
                GroupTable table = host.table;
                GroupReader reader = table.openReader();
                SlotLocation location = null;
                try {
                    // The first match by identity wins. A node match records the group with no
                    // slot, a slot match records both, and either break ends the whole group loop.
                    search:
                    for (int group = 0; group < table.groupsSize; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            RememberedHolder holder = node instanceof RememberedHolder ? (RememberedHolder) node : null;
                            // Matching is by reference: either the object itself or the value
                            // wrapped inside a RememberedHolder. An equal but distinct object is
                            // not found.
                            if (node == target || (holder != null ? ((RememberedWrapper) holder).wrapped : null) == target) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = GroupArrays.slotAnchor(groups, group);
                        int next = group + 1;
                        // The slot count is the next group's anchor, read at index next*5+4, minus
                        // this group's start; the last group uses the total slot size instead. For
                        // example, start 10 and a next anchor of 14 give slots 0 to 3.
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slot(group, slot);
                            RememberedHolder holder = value instanceof RememberedHolder ? (RememberedHolder) value : null;
                            if (value == target || (holder != null ? ((RememberedWrapper) holder).wrapped : null) == target) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup throws, and before a second reader
                    // is opened to build the path.
                    reader.close();
                }
                List path;
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    GroupReader pathReader = table.openReader();
                    ArrayList groupPath;
                    try {
                        groupPath = SlotPaths.collectPath(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    // The path inside the table comes first, followed by the host's current path.
                    path = ListUtils.plus(groupPath, host.currentPath());
                } else {
                    // When nothing matches, the shared empty list is used rather than null.
                    path = EmptyListHolder.EMPTY;
                }
                return new SlotLookupResult(path, host.compositionData);
            }
            case 7: {
                EnumTypeSerializer serializer = (EnumTypeSerializer) this.first;
                String serialName = (String) this.second;
                // A custom descriptor is returned as it is. Otherwise one is built with one
                // element per enum constant, named by Enum.name, in array order, each added with
                // false.
                GeneratedDescriptor descriptor = (EnumTypeDescriptor) serializer.customDescriptor;
                if (descriptor == null) {
                    Enum[] enumArr = (Enum[]) serializer.values;
                    descriptor = new EnumTypeDescriptor(enumArr.length, serialName);
                    for (Enum entry : enumArr) {
                        descriptor.addElement(entry.name(), false);
                    }
                }
                return descriptor;
            }
            case 8: {
                ((ObjectHolder) this.first).value = ValueFactory.create((SourceValue) this.second, DefaultOptions.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 9: {
                SessionStarter sessionStarter = (SessionStarter) this.first;
                LevelInfo levelInfo = (LevelInfo) this.second;
                sessionStarter.start(levelInfo.number, levelInfo.sessionType);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ResultListener resultListener = (ResultListener) this.first;
                EditorState editorState = (EditorState) this.second;
                // Wraps the editor state in a kind 9 LambdaTask and hands that to the listener
                // instead of acting on it here.
                resultListener.apply(new LambdaTask(editorState, (byte) 9));
                return UnitValue.INSTANCE;
            }
            case 11: {
                CompositionHost host = (CompositionHost) this.first;
                ContentKey contentKey = (ContentKey) this.second;
                // Records the change for the key's scope, instance and token, with the final flag
                // set to true.
                host.recordChange(contentKey.scope, contentKey.instance, contentKey.token, true);
                return UnitValue.INSTANCE;
            }
            case 12: {
                SerialMember serialMember = (SerialMember) this.first;
                DataFormat dataFormat = (DataFormat) this.second;
                Map map = new LinkedHashMap<>();
                // Checks the descriptor against the format before any names are collected.
                StringUtils2.checkDescriptor(dataFormat, serialMember);
                int count = serialMember.elementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable iterable = serialMember.elementAnnotations(i);
                    ArrayList annotations = new ArrayList<>();
                    for (Object annotation : iterable) {
                        if (annotation instanceof AlternativeNames) {
                            annotations.add(annotation);
                        }
                    }
                    // Names are taken only when an element has exactly one AlternativeNames
                    // annotation. With none or with several, the element gets no extra names.
                    AlternativeNames alternativeNames = (AlternativeNames) (annotations.size() == 1 ? annotations.get(0) : null);
                    if (alternativeNames != null) {
                        String[] strings = alternativeNames.names();
                        if (strings != null) {
                            for (String name : strings) {
                                String kind = StringUtils2.areEqual(serialMember.kind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // A name already claimed by any element, this one included, throws
                                // an error that names both elements. For example, a name listed on
                                // elements 0 and 2 fails while element 2 is read.
                                if (map.containsKey(name)) {
                                    throw JsonErrors.exception("The suggested name '" + name + "' for " + kind + " " + serialMember.elementName(i)
                                            + " is already one of the names for " + kind + " "
                                            + serialMember.elementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + serialMember);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // When no alternative names exist at all, the shared empty map is returned instead
                // of the new one.
                return !map.isEmpty() ? map : EmptyMapHolder.EMPTY;
            }
            case 13: {
                ResolverSource source = (ResolverSource) this.first;
                ResolverConfig config = (ResolverConfig) this.second;
                // Builds a resolver over the source with an empty map and the given config.
                return new Resolver(source, EmptyMapHolder.EMPTY, config);
            }
            case 14: {
                GameViewModel viewModel = (GameViewModel) this.first;
                SessionStarter sessionStarter = (SessionStarter) this.second;
                SessionType sessionType = SessionType.PLACEMENT_TEST;
                // Level 999 is used with the placement test type. The start is first tracked in a
                // job launched on the view model's scope, and then the same level and type are
                // started.
                KotlinHelpers.launch(ScopeUtils.scopeOf(viewModel), null, null, new GameStartedTracker(999, viewModel, sessionType, null), 3);
                sessionStarter.start(999, sessionType);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ResultListener resultListener = (ResultListener) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                // The state is cleared before the listener receives the dialog key.
                stateHolder.setValue(null);
                resultListener.apply("math_list_dialog");
                return UnitValue.INSTANCE;
            }
            case 16: {
                PendingAction pendingAction = (PendingAction) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                // The provider runs only while the action is enabled and not yet handled.
                if (!pendingAction.handled && pendingAction.enabled) {
                    resourceProvider.execute();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                DigitSpan digitSpan = (DigitSpan) this.first;
                NumberParser numberParser = (NumberParser) this.second;
                // Only builds the error text, from the count of digits found and the count the
                // parser needs.
                return "Only found " + digitSpan.count + " digits in a row, but need to parse " + numberParser.digitCount();
            }
            case 18: {
                String serialName = (String) this.first;
                EnumTypeSerializer serializer = (EnumTypeSerializer) this.second;
                // Builds a class-kind descriptor with an empty member array, whose elements are
                // filled in by a kind 20 LambdaTask over the serializer.
                return MiscUtils.buildDescriptor(serialName, ClassKind.INSTANCE, new SerialMember[0], new LambdaTask(serializer, (byte) 20));
            }
            case 19: {
                String serialName = (String) this.first;
                SubtypeSerializer serializer = (SubtypeSerializer) this.second;
                // Same build for the sealed kind, with the elements supplied by a kind 0
                // ElementsBuilder.
                return MiscUtils.buildDescriptor(serialName, SealedKind.INSTANCE, new SerialMember[0], new ElementsBuilder(serializer, (byte) 0));
            }
            case 20: {
                NetworkListener networkListener = (NetworkListener) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // The shared lock guards the listener map and the cached network fields together.
                synchronized (NetworkCallbackRegistry.lock) {
                    Map listeners = NetworkCallbackRegistry.listeners;
                    listeners.remove(networkListener);
                    // Only the removal that leaves no listeners unregisters the callback and
                    // resets the cached network, capabilities and connected flag.
                    if (listeners.isEmpty()) {
                        WorkLog.get();
                        connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.callback);
                        NetworkCallbackRegistry.activeNetwork = null;
                        NetworkCallbackRegistry.capabilities = null;
                        NetworkCallbackRegistry.connected = false;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                CompositeKey compositeKey = (CompositeKey) this.first;
                ScopeEntry scopeEntry = (ScopeEntry) this.second;
                // Nothing happens when the key equals the entry's key. Otherwise the children
                // matching a kind 12 KeyPredicate are removed, and the binding's slot, if there is
                // one, is invalidated.
                if (!StringUtils2.areEqual(compositeKey, scopeEntry.key)) {
                    MutableCollectionUtils.removeAll(scopeEntry.children, new KeyPredicate(compositeKey, (byte) 12));
                    Binding binding = scopeEntry.binding;
                    if (binding != null) {
                        Slot slot = binding.slot;
                        if (slot != null) {
                            slot.invalidate(binding, null);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                KeyValuePair[] params = new KeyValuePair[2];
                PurchaseFlow purchaseFlow = (PurchaseFlow) this.first;
                ResultListener resultListener = (ResultListener) this.second;
                Analytics analytics = purchaseFlow.analytics;
                params[0] = new KeyValuePair("item_id", "pro_version");
                String source = purchaseFlow.source;
                params[1] = new KeyValuePair("source", source);
                // The start event is logged before the product is checked, so it is logged even
                // when no product is loaded.
                analytics.logEvent("purchase_started", MapUtils.mapOf(params));
                BillingManager billing = purchaseFlow.billing;
                ProductOffer product = billing.product;
                // Without a loaded product, the billing state is refreshed and no purchase is
                // attempted.
                if (product == null) {
                    billing.refresh();
                } else {
                    try {
                        PurchaseExtensions.purchaseWith(PurchaseClient.getSharedInstance(), product, new SimpleLambda((byte) 23), new BillingCallback(billing, (byte) 9));
                    } catch (Exception e) {
                        // Purchase errors are printed and not rethrown, so the listener call below
                        // still runs.
                        String message = Strings.concat("RC startPurchaseFlow Exception: ", e.getMessage());
                        System.out.println((Object) message);
                    }
                }
                // The listener receives a kind 29 ActionLambda on every path through this branch.
                resultListener.apply(new ActionLambda((byte) 29));
                return UnitValue.INSTANCE;
            }
            case 23: {
                PurchaseFlow purchaseFlow = (PurchaseFlow) this.first;
                ScaleCollector scaleCollector = (ScaleCollector) this.second;
                StateFlowBox restoring = purchaseFlow.restoring;
                String flowSourceKey = purchaseFlow.source;
                // Clears the restoring flag before the result is read.
                restoring.update(null, Boolean.FALSE);
                Boolean value = (Boolean) purchaseFlow.entitlements.active.getValue();
                boolean restored = value;
                Analytics analyticsCollector = purchaseFlow.analytics;
                // The active entitlement value picks either the success event or the empty event,
                // both tagged with the flow source. The same value is then passed to the
                // collector.
                if (restored) {
                    Map analyticsMap = Collections.singletonMap("source", flowSourceKey);
                    analyticsCollector.logEvent("restore_purchases_success", analyticsMap);
                } else {
                    Map analyticsMap = Collections.singletonMap("source", flowSourceKey);
                    analyticsCollector.logEvent("restore_purchases_empty", analyticsMap);
                }
                scaleCollector.apply(value);
                return UnitValue.INSTANCE;
            }
            case 24: {
                Node node = (Node) this.first;
                ValueConsumer consumer = (ValueConsumer) this.second;
                LoadState state = (LoadState) node.state;
                // Only a loaded state is delivered to the consumer; any other state does nothing.
                if (state instanceof LoadedState) {
                    try {
                        consumer.accept(((LoadedState) state).value);
                    } catch (IllegalArgumentException ignored) {
                        // Values the consumer rejects are skipped.
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ResultListener resultListener = (ResultListener) this.first;
                SelectionItem selectionItem = (SelectionItem) this.second;
                // Wraps the item in a kind 0 SelectionAction for the listener.
                resultListener.apply(new SelectionAction(selectionItem, (byte) 0));
                return UnitValue.INSTANCE;
            }
            case 26: {
                LevelPickerState pickerState = (LevelPickerState) this.first;
                SessionStarter sessionStarter = (SessionStarter) this.second;
                // The entry is read at index 3 minus the offset, so offset 1 picks index 2. When
                // the lookup gives null, no session starts.
                LevelEntry entry = (LevelEntry) ListUtils.getOrNull(3 - pickerState.offset, pickerState.levels);
                if (entry != null) {
                    sessionStarter.start(entry.number, entry.sessionType);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                TaskSessionManager taskSessionManager = (TaskSessionManager) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                TimerJob timerJob = taskSessionManager.timerJob;
                // Cancels the running timer, if there is one, before the state is reset.
                if (timerJob != null) {
                    timerJob.cancel(null);
                }
                StateFlowBox state = taskSessionManager.state;
                Object value;
                // Retry until the state update wins against concurrent writers.
                while (!state.compareAndSet(value = state.getValue(),
                        SessionUiState.copy((SessionUiState) value, null, 0, null, null, null, false, false, 0, 0L, 895))) {}
                long total = taskSessionManager.totalMillis;
                // The remaining time is total minus elapsed, held between 0 and total. For
                // example, a total of 60000 with 65000 elapsed gives 0.
                long remaining = KotlinHelpers.coerceIn(total - taskSessionManager.elapsedMillis, 0L, total);
                // A new job is launched with the remaining time, and only then does the provider
                // run.
                KotlinHelpers.launch(ScopeUtils.scopeOf(taskSessionManager), null, null, new BoxReceiver(taskSessionManager, remaining, null, (byte) 1), 3);
                resourceProvider.execute();
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind not handled above is treated as a navigation entry, and its handler
                // receives the navigator.
                NavEntry navEntry = (NavEntry) this.first;
                Navigator navigator = (Navigator) this.second;
                ((NavHandler) navEntry.handler).handle(navigator);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The general constructor. The kind byte must match the types that the chosen execute branch
     * casts the two objects to.
     */
    public DispatchTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
