/*
 * A callback whose kind byte, set at construction, decides both how the stored delegate is cast
 * and what apply does with the incoming value. Most kinds pass the value on to the delegate, by
 * emitting, accepting, removing or submitting it, and return Unit; others compute a result, such
 * as a clamped scroll delta, a mapped state or a prefixed key. The delegate and the value must
 * match the types their case casts to, otherwise a ClassCastException is thrown.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ListenerAdapter implements ResultListener {
    public final byte kind;
    public final Object delegate;

    public ListenerAdapter(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object sourceState) {
        HandlerHolder handlerHolder = null;
        final byte kind = this.kind;
        final Object that = this.delegate;
        switch (kind) {
            case 0:
                Emitter emitter = (Emitter)that;
                PurchaseRecord data = (PurchaseRecord)sourceState;
                data.getClass();
                // Kinds 0 and 1 convert the input before emitting it: a purchase record through
                // MiscUtils.toSerializableInfo, an error through ErrorMapper.map.
                emitter.emit(MiscUtils.toSerializableInfo(data));
                return Unit.INSTANCE;
            case 1:
                Emitter emitter2 = (Emitter)that;
                PurchasesError error = (PurchasesError)sourceState;
                error.getClass();
                emitter2.emit(ErrorMapper.map(error));
                return Unit.INSTANCE;
            case 2:
                Emitter emitter3 = (Emitter)that;
                Snapshot snapshot = (Snapshot)sourceState;
                snapshot.getClass();
                Map map = snapshot.entries;
                // The map is presized from the entry count and, being a LinkedHashMap, keeps the
                // iteration order of snapshot.entries; each Setting is wrapped in its own
                // HandlerHolder under the same key.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapFactory.capacityFor(map.size()));
                for (Object obj2 : map.entrySet()) {
                    Map.Entry entry = (Map.Entry)obj2;
                    Object key = entry.getKey();
                    Setting item = (Setting)entry.getValue();
                    item.getClass();
                    HandlerHolder holder = new HandlerHolder(item);
                    linkedHashMap.put(key, holder);
                }

                // A missing fallback leaves handlerHolder null, and MappedState receives it as is.
                Setting setting = snapshot.fallback;
                if (setting != null) {
                    handlerHolder = new HandlerHolder(setting);
                }

                KeyedFunction keyedFunction = new KeyedFunction( snapshot, (byte) 21);
                MappedState mappedState = new MappedState(linkedHashMap, handlerHolder, keyedFunction);
                emitter3.emit(mappedState);
                return Unit.INSTANCE;
            case 3:
                Callback callback = (Callback)that;
                RestoreResult restoreResult = (RestoreResult)sourceState;
                restoreResult.getClass();
                String result = restoreResult.message;
                // The restore error message is printed to standard output before the callback
                // receives it.
                System.out.println(StringUtils.concat("RC restore Error: ", result));
                callback.onError(result);
                return Unit.INSTANCE;
            case 4:
                Session session = (Session)that;
                Handler handler = (Handler)sourceState;
                handler.getClass();
                // Replaces the session's handler; a null handler is rejected by the getClass check
                // before the assignment.
                session.handler = handler;
                return Unit.INSTANCE;
            case 5:
                ((Sink)that).accept(sourceState);
                return Unit.INSTANCE;
            case 6:
                ((Tracker)that).remove(sourceState);
                return Unit.INSTANCE;
            case 7:
                Wrapper wrapper = (Wrapper)that;
                // Worked case: store 10, remainder 0.3, delta 2.5 and max 100 give a target of
                // 12.8 and a step of 2.8, so the store moves by round(2.8)=3 to 13, the remainder
                // becomes -0.2 and 2.5 is returned.
                final float f = (Float) sourceState;
                IntStore intStore = wrapper.store;
                // The fractional remainder from earlier calls is added back, so sub-pixel deltas
                // add up instead of being lost to rounding.
                float f2 = (intStore.get() + f) + wrapper.remainder;
                float single = BuildersKt.coerceIn(f2, 0.0f, wrapper.max.get());
                // When the target was clamped into 0 to max, the amount actually applied is
                // returned instead of the requested delta; with store 98, max 100 and delta 5 the
                // store ends at 100 and 2.0 is returned.
                boolean clamped = f2 != single;

                single -= intStore.get();
                int i4 = Math.round(single);
                intStore.set(intStore.get() + i4);
                wrapper.remainder = single - ((float)i4);
                return clamped ? single : f;
            case 8:
                EventFlow eventFlow = (EventFlow)that;
                Offset offset = (Offset)sourceState;
                final long key = eventFlow.firstKey;
                final long packed = offset.packed;
                final long key2 = eventFlow.secondKey;
                // Resolves the packed offset between the event flow's two keys and wraps the
                // packed result in a new Offset.
                return new Offset( eventFlow.resolve(key, packed, key2));
            case 9:
                List list = (List)sourceState;
                list.getClass();
                // The list is only null-checked; the delegate itself is returned.
                return that;
            case 10:
                SubscriptionManager manager = (SubscriptionManager)that;
                Subscription subscription = manager.subscription;
                subscription.getClass();
                if (!StringUtils2.areEqual(manager.subscription, subscription)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }

                // The first watched object is kept alone in soleWatchedObject; the second moves
                // both into a new ChangeSet and clears the sole slot; later objects go straight
                // into the set. At most one of the two fields may be non-null, and the check below
                // fails otherwise.
                ChangeSet srcObjSet = manager.watchSet;
                final Object obj = sourceState;
                Object obj2 = manager.soleWatchedObject;
                if (srcObjSet == null) {
                    if (obj2 == null) {
                        manager.soleWatchedObject = obj;
                    } else {
                        ChangeSet set = Empties.EMPTY;
                        ChangeSet srcObjSet2 = new ChangeSet();
                        srcObjSet2.add(obj2);
                        srcObjSet2.add(obj);
                        manager.watchSet = srcObjSet2;
                        manager.soleWatchedObject = null;
                    }

                    return Unit.INSTANCE;
                } else {
                    if (obj2 != null) {
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }

                    srcObjSet.add(obj);
                    return Unit.INSTANCE;
                }
            case 11:
                // Extracts a value from the content key through WorkerHelper and returns the
                // selector's choice for it.
                return ((Selector)that).select(WorkerHelper.extract(((ContentKey)sourceState).key));
            case 12:
                // Returns a boolean: whether the value's key equals the delegate according to
                // StringUtils2.areEqual.
                return StringUtils2.areEqual(((KeyedValue)sourceState).key, that);
            case 13:
                ((BooleanSink)that).accept((Boolean)sourceState);
                return Unit.INSTANCE;
            case 14:
                Info routerState = (Info)that;
                Node node = (Node)sourceState;
                Content content = (Content)node.content;
                // Only text or image content with no info yet receives the delegate's info; other
                // content, and content already carrying info, comes back unchanged.
                if (content instanceof TextContent && ((TextContent)content).info == null) {
                    return Node.copyWith(node, new TextContent(((TextContent)content).text, routerState), 0, 14);
                }
                if (content instanceof ImageContent && ((ImageContent)content).info == null) {
                    content = new ImageContent(((ImageContent)content).name, routerState);
                    node = Node.copyWith(node, content, 0, 14);
                }

                return node;
            case 15:
                Identifier part = (Identifier)sourceState;
                part.getClass();
                // Joins the prefix and the part's text with an underscore, so prefix "user" and
                // text "name" give "user_name".
                return ((KeyPrefix)that).prefix + "_" + part.part.text;
            case 16:
                DailyRefresher refresher = (DailyRefresher)that;
                ((TimeRecord)sourceState).getClass();
                int clockVersion = Clock.version;
                LocalDate date = MiscUtils.dateOf(NodeUtils.currentClock());
                // Only a change of calendar date triggers work; repeated calls on the same day
                // just return a new Result.
                if (!date.equals(refresher.currentDate)) {
                    Logger logger = refresher.logger;
                    String message =
                            "Tageswechsel erkannt! Refresh von "
                                    + refresher.currentDate
                                    + " zu "
                                    + date;

                    String tag = logger.tag;
                    LogLevel info = LogLevel.Debug;
                    // The message is logged only when the configured level is Debug or lower in
                    // the LogLevel order.
                    if (logger.config.level.compareTo(info) <= 0) {
                        logger.log(info, tag, message, null);
                    }

                    // The new date is stored before the reset and the coroutine launch, so the
                    // next call on the same day compares equal and skips this block.
                    refresher.currentDate = date;
                    refresher.reset();
                    BuildersKt.launch(ScopeUtils.scopeOf(refresher), null, null, new SuspendBlock(refresher, null, (byte) 19), 3);
                }

                return new Result();
            case 17:
                TaskSessionManager manager2 = (TaskSessionManager)that;
                String text = (String)sourceState;
                text.getClass();
                manager2.submitAnswer(text);
                return Unit.INSTANCE;
            default:
                Writer writer = (Writer)that;
                AutofillValue autofillValue = ((AutofillValueWrapper)sourceState).autofillValue;
                // Only a toggle value with a non-null toggle state is written, as On or Off under
                // Column.toggleStateKey, and true reports that it was handled; every other
                // autofill value returns false.
                if (autofillValue.isToggle()) {
                    Boolean toggleValue = autofillValue.getToggleValue();
                    if (toggleValue != null) {
                        ToggleState toggleState;
                        if (toggleValue.booleanValue()) {
                            toggleState = ToggleState.On;
                        } else {
                            toggleState = ToggleState.Off;
                        }

                        Descriptor[] descriptors = Descriptors.properties;
                        ColumnKey key3 = Column.toggleStateKey;
                        Descriptor descriptor = Descriptors.properties[26];
                        writer.write(key3, toggleState);
                        return Boolean.valueOf(true);
                    }
                }

                return Boolean.valueOf(false);
        }
    }
}
