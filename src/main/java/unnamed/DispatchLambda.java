/*
 * Packs many unrelated one-argument callbacks into one class: each instance stores a receiver and
 * a type, and invoke switches on the type, casting the argument and receiver to the classes that
 * case expects before acting. Cases cover node traversal, billing errors and queries, animation
 * and size building, cancellation, preference storage and debug strings. A type with no case falls
 * to the default, which resumes a continuation with an error. Pairing a receiver with the wrong
 * type fails with ClassCastException at invoke time.
 */
package unnamed;

import android.content.res.Resources;
import android.os.CancellationSignal;
import android.util.Log;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class DispatchLambda extends SerializerTypeBase implements Invokable {
	/**
	 * The object the chosen case acts on; its runtime class must match that case's cast, for
	 * example a CancellationSignal for type 8.
	 */
	public final Object receiver;
	// Selects which lambda body invoke() runs.
	public final byte type;

	/**
	 * Builds the type 4 callback, with the Session as receiver.
	 */
	public DispatchLambda(Session session, long delay) {
		super(1);
		this.type = 4;
		this.receiver = session;
	}

	public DispatchLambda(Object receiver, byte type) {
		super(1);
		this.type = type;
		this.receiver = receiver;
	}
	
	@Override
	public final Object invoke(Object p1) {
		switch (type) {
		   	case 0 : {
		   		NodeState nodeState = (NodeState) p1;
				NodeVisitor nodeVisitor = (NodeVisitor) this.receiver;
		   		// A node whose index equals Integer.MAX_VALUE is skipped, and only Unit is
		   		// returned.
		   		if (nodeState.getIndex() != Integer.MAX_VALUE) {
					// update() runs first when the lines are flagged dirty, so the positions read
					// next reflect it.
					if (nodeState.getLines().dirty) {
					   	nodeState.update();
					}
					for (Map.Entry entry : (Set<Map.Entry>) nodeState.getLines().positions.entrySet()) {
					   	NodeKey key = (NodeKey) entry.getKey();
					   	int rawType = ((Number) entry.getValue()).intValue();
						Frame frame = nodeState.getFrame();
						nodeVisitor.add(key, rawType, frame);
					}
					Frame frame = nodeState.getFrame().parent;
				   	// getClass() on a null parent throws, so the walk requires the owner's frame
				   	// to be an ancestor of this node's frame.
				   	frame.getClass();
				   	// Walk up the parent chain until the owner's own frame is reached.
				   	while (!frame.equals(nodeVisitor.owner.getFrame())) {
						// Each ancestor frame's stored values are re-added with that ancestor as
						// their frame, one level per pass.
						for (NodeKey key : (Set<NodeKey>) nodeVisitor.getValues(frame).keySet()) {
							Frame frame2 = frame;
						   	int val = nodeVisitor.getValue(frame2, key);
							nodeVisitor.add(key, val, frame2);
					   	}
					   	frame = frame.parent;
					   	frame.getClass();
				   	}
				}
			   	return Unit.INSTANCE;
		   	}
		   	case 1 : {
		   		PurchasesError purchasesError = (PurchasesError) p1;
				purchasesError.getClass();
				ReceiptHandler receiptHandler = (ReceiptHandler) this.receiver;
				int defaultEnumEntries = ReceiptHandler.flags;
				ErrorCallback errorCallback = receiptHandler.getErrorCallback();
				// The error callback is optional; with none set, the error is dropped and Unit is
				// returned.
				if (errorCallback != null) {
				   	errorCallback.onError(purchasesError);
				}
				return Unit.INSTANCE;
		   	}
		   	case 2 : {
		   		ApiRequest request = (ApiRequest) p1;
				return ((ApiClient) this.receiver).resolve(request.key);
			}
			case 3 : {
				return ResourceLoader.load((ApiRequest) p1, (Resources) this.receiver);
			}
			case 4 : {
				ScrollEvent scrollEvent = (ScrollEvent) p1;
				Session session = (Session) this.receiver;
				if (!Compares.areEqual(scrollEvent.getInitial(), session.transition.getCurrent())) {
				   	Slot slot = (Slot) session.transition.values.get(scrollEvent.getInitial());
					if (slot != null) {
					   	long startColor = ((ColorValue) slot.getValue()).value;
					}
				}
				Slot slot = (Slot) session.transition.values.get(scrollEvent.getTarget());
				if (slot != null) {
				   	long endColor = ((ColorValue) slot.getValue()).value;
				}
				AnimationSpec animationSpec;
				// Only whether session.state holds a value picks the spec; both variants span 0 to
				// 400, the first with a ColorValue and the second with null.
				if ((ValueHolder) session.state.getValue() != null) {
				   	Map map = Defaults2.entries;
					animationSpec = LaunchHelper.animationSpec(0.0f, 400.0f, new ColorValue(4294967297L), 1);
				} else {
				   	animationSpec = LaunchHelper.animationSpec(0.0f, 400.0f, null, 5);
				}
			   	return animationSpec;
			}
			case 5 : {
				PurchasesError purchasesError = (PurchasesError) p1;
				Dispatcher dispatcher = (Dispatcher) this.receiver;
				// A null error stands for success and calls onSuccess; otherwise the error goes to
				// onError.
				if (purchasesError == null) {
				   	dispatcher.onSuccess();
				} else {
				   	dispatcher.onError.invoke(purchasesError);
				}
			   	return Unit.INSTANCE;
		   	}
		   	case 6 : {
		   		((PurchasesError) p1).getClass();
				((Subject) this.receiver).invoke(Boolean.TRUE);
			   	return Unit.INSTANCE;
		   	}
		   	case 7 : {
		   		Vector2 vector2 = (Vector2) p1;
				// Each component is clamped before packing: x and w into 0 to 1, and y and z into
				// -0.5 to 0.5. For example, (1.3, -0.8, 0.2, 0.5) becomes (1.0, -0.5, 0.2, 0.5).
				float x = vector2.x;
				if (x < 0.0f) {
					x = 0.0f;
				}
				if (x > 1.0f) {
					x = 1.0f;
				}
				float y = vector2.y;
				if (y < -0.5f) {
					y = -0.5f;
				}
				if (y > 0.5f) {
					y = 0.5f;
				}
				float z = vector2.z;
				if (z < -0.5f) {
					z = -0.5f;
				}
				if (z > 0.5f) {
					z = 0.5f;
				}
				float w = vector2.w;
				if (w < 0.0f) {
					w = 0.0f;
				}
				if (w > 1.0f) {
					w = 1.0f;
				}
				long rect = RoomFlowFactory.pack(x, y, z, w, Easing.DEFAULT);
			   	return new Size(Size.convert(rect, (Density) this.receiver));
			}
			case 8 : {
				Throwable cause = (Throwable) p1;
				// Only a non-null cause cancels the signal; a null cause returns Unit with no
				// effect.
				if (cause != null) {
				   	((CancellationSignal) this.receiver).cancel();
				}
			   	return Unit.INSTANCE;
		   	}
		   	case 9 : {
		   		SourceEvent event = (SourceEvent) p1;
		   		Source source = (Source) this.receiver;
				return new Task(source, (byte) 1);
			}
			case 10 : {
		   		Node2 node = (Node2) p1;
				TraversalResult result;
				// A detached owner ends the branch here with SkipSubtreeAndContinueTraversal.
				if (!node.owner.attached) {
				   	result = TraversalResult.SkipSubtreeAndContinueTraversal;
				} else {
				   	Node2 child = node.child;
					if (child != null) {
					   	DynamicHolder dynamicHolder = (DynamicHolder) this.receiver;
						// The child's subtree is visited with a new type 10 callback on the same
						// holder before the child links below are cleared.
						WorkerHelper.visitChildren(child, new DispatchLambda(dynamicHolder, (byte) 10));
				   	}
				   	node.child = null;
				   	node.childState = null;
				   	result = TraversalResult.ContinueTraversal;
				}
			   	return result;
		   	}
		   	case 11 : {
		   		Stream2 stream = (Stream2) p1;
				stream.getClass();
				Sink sink = (Sink) this.receiver;
				Kind kind = Kind.KIND_19;
				sink.invoke(new Config(stream, kind));
				return Unit.INSTANCE;
			}
			case 12 : {
				BillingClientImpl billingClientImpl = (BillingClientImpl) p1;
				billingClientImpl.getClass();
				AtomicBoolean atomicBoolean = new AtomicBoolean(false);
				Callback callback = (Callback) this.receiver;
				Waiter waiter = new Waiter(atomicBoolean, callback, (byte) 0);
				Task2 task2 = new Task2(billingClientImpl, waiter);
				Timeout timeout = new Timeout(billingClientImpl, waiter, (byte) 5);
				// When runWithTimeout returns null, a timeout error is built, logged through
				// logError and passed to the same waiter directly, so the callback still gets a
				// result.
				if (BillingClientImpl.runWithTimeout(task2, 30000L, timeout, billingClientImpl.getHandler(), billingClientImpl.getExecutor()) == null) {
				   	BillingError error = billingClientImpl.timeoutError();
					billingClientImpl.logError(25, 13, error);
					waiter.onResult(error, null);
				}
			   	return Unit.INSTANCE;
		   	}
		   	case 13 : {
		   		Throwable cause = (Throwable) p1;
				((ListenableFutureWrapper) this.receiver).cancel(false);
			   	return Unit.INSTANCE;
		   	}
		   	case 14 : {
				// Returns "(this)" when the element is the receiver itself; otherwise it returns
				// String.valueOf, which gives "null" for null.
				return (p1 == (Owner) this.receiver ? "(this)" : String.valueOf(p1));
			}
			case 15 : {
			   	PurchasesError purchasesError = (PurchasesError) p1;
				purchasesError.getClass();
				((Listener2) this.receiver).invoke(purchasesError);
			   	return Unit.INSTANCE;
		   	}
		   	case 16 : {
		   		Payload payload = (Payload) p1;
				payload.getClass();
				SettingsStore2 settingsStore2 = (SettingsStore2) ((Holder) this.receiver).value;
				// Under the store's lock, the payload JSON is written under dataKey and the
				// current time in milliseconds under timeKey, each with its own apply().
				synchronized (settingsStore2) {
				   	JSONObject jSONObject = payload.toJson();
					settingsStore2.prefs.edit().putString((String) settingsStore2.dataKey.getValue(), jSONObject.toString()).apply();
					synchronized (settingsStore2) {
					   	Date date = new Date();
						settingsStore2.prefs.edit().putLong((String) settingsStore2.timeKey.getValue(), date.getTime()).apply();
				   	}
				}
				LogLevel logLevel = LogLevel.DEBUG;
				if (LogConfig.level.compareTo(logLevel) <= 0) {
				   	logLevel.name();
				}
			   	return Unit.INSTANCE;
		   	}
		   	case 17 : {
				return (p1 == (Owner3) this.receiver ? "(this)" : String.valueOf(p1));
			}
			case 18 : {
			   	PurchasesError purchasesError = (PurchasesError) p1;
				purchasesError.getClass();
				((DispatchLambda) this.receiver).invoke(purchasesError);
			   	return Unit.INSTANCE;
		   	}
		   	case 19 : {
			   	Event3 event3 = (Event3) p1;
				event3.getClass();
				((Processor) this.receiver).invoke(event3);
			   	return Unit.INSTANCE;
		   	}
		   	case 20 : {
		   		((PurchasesError) p1).getClass();
				((ResourceProvider) this.receiver).invoke();
			   	return Unit.INSTANCE;
		   	}
		   	case 21 : {
		   		String countryCode = (String) p1;
				countryCode.getClass();
				Session2 session2 = (Session2) this.receiver;
				// The country code is stored before logging, and the message is formatted only
				// when LogConfig.level does not order after DEBUG.
				session2.countryCode = countryCode;
				LogLevel logLevel = LogLevel.DEBUG;
				if (LogConfig.level.compareTo(logLevel) <= 0) {
				   	logLevel.name();
				   	String.format("Billing connected with country code: %s", Arrays.copyOf(new Object[]{countryCode}, 1));
			   	}
			   	return Unit.INSTANCE;
		   	}
		   	case 22 : {
		   		PurchasesError purchasesError = (PurchasesError) p1;
				purchasesError.getClass();
				// The error is reported first, then forwarded to the holder's listener.
				ErrorReporter.report(purchasesError);
			 	((Listener) ((HandlerHolder) this.receiver).listener).invoke(purchasesError);
			   	return Unit.INSTANCE;
		   	}
		   	case 23 : {
			   	Unit unit = Unit.INSTANCE;
			   	BillingClientImpl billingClientImpl = (BillingClientImpl) p1;
				PurchaseFlow flow = (PurchaseFlow) this.receiver;
				billingClientImpl.getClass();
				AtomicBoolean mutableOwner = new AtomicBoolean(false);
				Date pwResp = new Date();
				Product product = (Product) flow.params;
				Purchase purchase = BuilderHelper.parse(product.productType);
				// When BuilderHelper.parse returns null for the product type, the query is
				// skipped: the error is logged and a BillingError with responseCode 5 is sent
				// through Dispatcher.notifyError.
				if (purchase != null) {
					EventStoreWorker eventStoreWorker = new EventStoreWorker(mutableOwner, flow, pwResp, (byte) 2);
					billingClientImpl.queryAsync(purchase, eventStoreWorker);
					return unit;
				}
				Log.e("[Purchases] - ERROR",
						String.format("Invalid product type passed to %s.",
						Arrays.copyOf(new Object[]{"queryPurchaseHistory"}, 1)));
				BillingErrorBuilder newBuilder = BillingError.newBuilder();
				newBuilder.responseCode = 5;
				Dispatcher.notifyError(flow, newBuilder.build(), null, null, 12);
			   	return unit;
		   	}
		   	case 24 : {
		   		Unit unit = Unit.INSTANCE;
			   	BillingClientImpl billingClientImpl = (BillingClientImpl) p1;
				PurchaseFlow flow = (PurchaseFlow) this.receiver;
				billingClientImpl.getClass();
				ProductQuery product = (ProductQuery) flow.params;
				Purchase purchase = BuilderHelper.parse(product.productType);
				// Works like type 23 but for queryPurchasesByType, and its failure path also
				// passes NoValues.INSTANCE to notifyError.
				if (purchase != null) {
				   	String type = product.productType;
					ContractReader contract = new ContractReader(flow, (byte) 8);
					AtomicBoolean mutableOwner = new AtomicBoolean(false);
					Date pwResp = new Date();
					QueryCallback queryCallback = new QueryCallback(mutableOwner, flow, type, pwResp, contract);
					billingClientImpl.queryAsync(purchase, queryCallback);
					return unit;
				}
				Log.e("[Purchases] - ERROR",
						String.format("Invalid product type passed to %s.",
						Arrays.copyOf(new Object[]{"queryPurchasesByType"}, 1)));
				BillingErrorBuilder newBuilder = BillingError.newBuilder();
				newBuilder.responseCode = 5;
				Dispatcher.notifyError(flow, newBuilder.build(), NoValues.INSTANCE, null, 12);
			   	return unit;
		   	}
		   	case 25 : {
				return (p1 == (Owner4) this.receiver ? "(this)" : String.valueOf(p1));
			}
			case 26 : {
			   	((List) p1).add((Float) ((DimensionValue) this.receiver).value());
			   	return true;
		   	}
		   	case 27 : {
			   	PurchasesError purchasesError = (PurchasesError) p1;
				purchasesError.getClass();
				((Store) this.receiver).dispatch(purchasesError, Boolean.FALSE, EmptyEntries.INSTANCE);
			   	return Unit.INSTANCE;
		   	}
		   	// Any type outside 0 to 27 lands here as a continuation callback.
		   	default : {
		   		Throwable cause = (Throwable) p1;
				ContinuationHolder continuation = (ContinuationHolder) this.receiver;
				Resumer resumer = continuation.resumer;
				if (resumer != null) {
				   	resumer.resumeWithError(cause);
			   	}
			   	// Clearing the resumer makes a second invocation find null and do nothing, so the
			   	// continuation is resumed at most once.
			   	continuation.resumer = null;
			   	return Unit.INSTANCE;
		   	}
	   	}
	}
}
