/*
 * Gathers unrelated static helpers in one companion object: theme tokens and event-name tables,
 * JSON-to-collection conversion, coroutine and flow context plumbing, composable UI functions, a
 * customer snapshot mapper and an offerings lookup, and arithmetic on field elements held as ten
 * signed 64-bit limbs. The limb routines form one pipeline. fromBytes unpacks 32 bytes using the
 * shared offset, mask and width tables. fieldAdd, fieldSubtract, fieldMultiply and fieldSquare
 * combine limbs, reduceProduct and reduceCoefficients carry products back into range, and toBytes
 * normalizes and repacks. Each composable function opens a restart group, compares its parameters
 * to decide whether to run, and registers a restart lambda when the group closes.
 */
package unnamed

import android.content.Context
import android.graphics.PathMeasure
import android.os.Build
import android.util.Log
import android.view.View
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.text.BreakIterator
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.util.Arrays
import java.util.Date
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress(
	"NOTHING_TO_INLINE",
	"ObjectLiteralToLambda",
	"KotlinRedundantDiagnosticSuppress",
	"DuplicatedCode",
	"MemberVisibilityCanBePrivate",
	"RedundantVisibilityModifier",
	"LocalVariableName",
	"VariableNaming",
	"FunctionName",
	"PropertyName",
	"ObjectPropertyName",
	"ConstPropertyName",
	"SpellCheckingInspection",
	"ArrayInDataClass",
	"RemoveRedundantQualifierName",
	"CanBeParameter",
	"CascadeIf",
	"UselessCallOnNotNull",
	"UnusedReceiverParameter",
	"RedundantExplicitType",
	"UnnecessaryVariable",
	"RedundantUnitExpression",
	"RedundantIf",
	"IfThenToSafeAccess",
	"RedundantModalityModifier",
	"LiftReturnOrAssignment",
	"UNCHECKED_CAST",
	"UNUSED_VARIABLE",
	"UNUSED_EXPRESSION",
	"UNUSED_PARAMETER"
)
abstract class MiscUtils : MiscContract {
	companion object {
		/**
		 * Many fields below are initialised from earlier ones, so they resolve to the same role or
		 * number. Companion fields initialise top to bottom, so a field can only alias one that is
		 * declared above it.
		 */
		@JvmField
		val surfaceColor = ColorRole.Surface
		@JvmField
		val onSurfaceColor = ColorRole.OnSurface
		@JvmField
		val surfaceContainerColor = ColorRole.SurfaceContainer
		@JvmField
		val onSurfaceVariantColor = ColorRole.OnSurfaceVariant
		@JvmField
		val onSurfaceAlias = onSurfaceColor
		@JvmField
		val onSurfaceVariantAlias = onSurfaceVariantColor

		/**
		 * These are built once when the class loads, and every use shares the same instances.
		 */
		@JvmField
		val contentSlot19 = KeyedComposableLambda(1808698408, false, ComposableSlotLambda(19.toByte()))
		@JvmField
		val contentSlot20 = KeyedComposableLambda(262856584, false, ComposableSlotLambda(20.toByte()))
		@JvmField
		val itemSlot16 = KeyedComposableLambda(-782228874, false, ComposableItemLambda(16.toByte()))
		@JvmField
		val itemSlot17 = KeyedComposableLambda(-1694365411, false, ComposableItemLambda(17.toByte()))
		@JvmField
		val itemSlot18 = KeyedComposableLambda(-1718346524, false, ComposableItemLambda(18.toByte()))
		@JvmField
		val itemSlot19 = KeyedComposableLambda(-537902821, false, ComposableItemLambda(19.toByte()))
		@JvmField
		val contentSlot21 = KeyedComposableLambda(222906276, false, ComposableSlotLambda(21.toByte()))
		@JvmField
		val itemSlot20 = KeyedComposableLambda(-428061255, false, ComposableItemLambda(20.toByte()))

		// Byte offset of each of the ten field-element limbs inside the 32-byte encoding
		@JvmField
		val limbByteOffsets = intArrayOf(0, 3, 6, 9, 12, 16, 19, 22, 25, 28)
		// Bit offset of each limb within its first byte
		@JvmField
		val limbBitOffsets = intArrayOf(0, 2, 3, 5, 6, 0, 1, 3, 4, 6)
		/**
		 * Even-indexed limbs use entry 0 (2^26 − 1) and odd-indexed limbs use entry 1 (2^25 − 1),
		 * chosen with i and 1 throughout. The ten limbs therefore cover 5·26 + 5·25 = 255 bits.
		 */
		@JvmField
		val limbMasks = intArrayOf(67108863, 33554431)
		/**
		 * These are the carry shifts that match limbMasks. For example, an even limb holding
		 * exactly 2^26 carries 1 into the next limb and keeps 0.
		 */
		@JvmField
		val limbBitWidths = intArrayOf(26, 25)

		@JvmField
		val disabledContentColor = onSurfaceVariantAlias
		/**
		 * Disabled content, handles, icons and containers use 0.38 alpha, while tracks use 0.12.
		 * These are plain numbers that callers read directly.
		 */
		@JvmField
		val disabledContentAlpha = 0.38f
		@JvmField
		val disabledIconColor = disabledContentColor
		@JvmField
		val outlineVariantColor = ColorRole.OutlineVariant
		@JvmField
		val tokenLambda = TokenLambda(1.toByte())
		@JvmField
		val handleSurfaceColor = surfaceColor
		@JvmField
		val opaqueAlpha = 1.0f
		@JvmField
		val handleOnSurfaceColor = onSurfaceAlias
		@JvmField
		val handleDisabledAlpha = 0.38f
		@JvmField
		val iconOnSurfaceColor = handleOnSurfaceColor
		@JvmField
		val trackDisabledAlpha = 0.12f
		@JvmField
		val trackOnSurfaceColor = iconOnSurfaceColor
		@JvmField
		val iconDisabledAlpha = 0.38f
		@JvmField
		val surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest
		@JvmField
		val containerDisabledAlpha = 0.38f
		@JvmField
		val trackContainerColor = surfaceContainerHighestColor
		@JvmField
		val outlineOnSurfaceColor = trackOnSurfaceColor
		@JvmField
		val cornerFullShape = ShapeToken.CornerFull
		@JvmField
		val trackHeight = 28.0f
		@JvmField
		val onPrimaryColor = ColorRole.OnPrimary
		@JvmField
		val pressedHandleSize = 24.0f
		@JvmField
		val onPrimaryContainerColor = ColorRole.OnPrimaryContainer
		@JvmField
		val primaryColor = ColorRole.Primary
		@JvmField
		val stateLayerSize = 40.0f
		@JvmField
		val largeHandleSize = 32.0f
		@JvmField
		val outlineWidth = 2.0f
		@JvmField
		val handleShape = cornerFullShape
		@JvmField
		val trackWidth = 52.0f
		@JvmField
		val outlineColor = ColorRole.Outline
		@JvmField
		val handleOutlineColor = outlineColor
		@JvmField
		val handleSize = 16.0f
		@JvmField
		val unselectedTrackColor = trackContainerColor
		@JvmField
		val unselectedContainerColor = unselectedTrackColor

		/**
		 * Entries are exact lower-case names. The arrays are mutable, so a caller that writes into
		 * one changes it for every reader.
		 */
		@JvmField
		val reservedEventNames = arrayOf(
			"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward",
			"adunit_exposure", "app_clear_data", "app_exception", "app_remove",
			"app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert",
			"app_store_subscription_renew", "app_upgrade", "app_update", "ga_campaign",
			"error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss",
			"notification_foreground", "notification_open", "notification_receive",
			"os_update", "session_start", "session_start_with_rollout", "user_engagement",
			"ad_impression", "screen_view", "ga_extra_parameter",
			"app_background", "firebase_campaign"
		)
		@JvmField
		val adImpressionEventNames = arrayOf("ad_impression")
		/**
		 * This array mixes underscore-prefixed short codes with the four full subscription event
		 * names that also appear in reservedEventNames.
		 */
		@JvmField
		val internalEventPrefixes = arrayOf(
			"_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui",
			"app_store_refund", "app_store_subscription_cancel",
			"app_store_subscription_convert", "app_store_subscription_renew",
			"_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no",
			"_nr", "_ou", "_s", "_ssr", "_e", "_ai", "_vs", "_ep", "_ab", "_cmp"
		)
		/**
		 * None of these names appears in reservedEventNames, so the two tables do not overlap.
		 */
		@JvmField
		val ecommerceEventNames = arrayOf(
			"purchase", "refund", "add_payment_info", "add_shipping_info",
			"add_to_cart", "add_to_wishlist", "begin_checkout", "remove_from_cart",
			"select_item", "select_promotion", "view_cart", "view_item",
			"view_item_list", "view_promotion", "ecommerce_purchase",
			"purchase_refund", "set_checkout_option", "checkout_progress",
			"select_content", "view_search_results"
		)

		// Converts nested maps and lists to plain values and JSONObject.NULL to null
		@JvmStatic
		fun normalizeList(list: List<*>): ArrayList<Any?> {
			// The result is presized from the source list and keeps its length and order; only
			// maps, lists and JSONObject.NULL are replaced.
			val result = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(list, 10))
			for (element in list) {
				var item = element
				// Maps go to the map converter and lists recurse, so nesting of any depth becomes
				// plain collections, using one stack frame per level.
				if (item is Map<*, *>) {
					item = JsonConversions.normalizeMap(item)
				} else if (item is List<*>) {
					item = normalizeList(item)
				} else if (Equality.areEqual(item, JSONObject.NULL)) {
					item = null
				}
				result.add(item)
			}
			return result
		}

		/**
		 * Returns the platform View that hosts the node's layout node. On a detached node it goes
		 * to throwIllegalState before any lookup, so call it only while the node is attached.
		 */
		@JvmStatic
		fun requireView(node: DelegatableNode): View {
			if (!node.node.isAttached) {
				InlineErrors.throwIllegalState("Cannot get View because the Modifier node is not currently attached.")
			}
			return ViewLookup.viewOf(NodeHelpers.requireLayoutNode(node)) as View
		}

		/**
		 * Completes the task with value only while isActive reports true, so a task that already
		 * finished is left untouched.
		 */
		@JvmStatic
		fun resumeIfActive(task: CancellableTask, value: Any?) {
			if (task.isActive()) {
				task.complete(value)
			}
		}

		/**
		 * Completes the job with a FailedResult wrapping error only while its state is an
		 * IncompleteState; a job already in another state keeps its result.
		 */
		@JvmStatic
		fun failIfIncomplete(job: JobHandle, error: Throwable) {
			if (job.state() is IncompleteState) {
				job.complete(FailedResult(error))
			}
		}

		/**
		 * Builds a short identity label. It uses the simple class name, or the full name for
		 * anonymous classes, whose simple name is empty, followed by '@' and the identity hash in
		 * hex padded by %07x. For example, hash 6699 (0x1a2b) gives Foo@0001a2b.
		 */
		@JvmStatic
		fun debugIdentity(value: Any): String {
			val name = if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName
			val builder = StringBuilder(name).append('@')
			return StringFormats.appendFormatted(arrayOf<Any?>(System.identityHashCode(value)), 1, "%07x", builder)
		}

		// Squares a field element of ten limbs
		@JvmStatic
		fun fieldSquare(output: LongArray, input: LongArray) {
			// All ten limbs are read into locals before reduceProduct writes anything, so output
			// may be the same array as input.
			val f0 = input[0]
			val f0Doubled = f0 shl 1
			val f1 = input[1]
			val f2 = input[2]
			val f3 = input[3]
			val f4 = input[4]
			val f5 = input[5]
			val f6 = input[6]
			val f7 = input[7]
			val f8 = input[8]
			val f9 = input[9]
			// Coefficient k sums f_i·f_j over i + j = k, with each cross pair counted twice. Infix
			// shl binds looser than + and *, so f0 * f2 + f1 * f1 shl 1 means (f0·f2 + f1·f1)·2.
			// Odd×odd products get one extra doubling because odd limbs start half a bit higher:
			// f1 has weight 2^26, so f1·f1 lands at 2^52, but slot 2 has weight 2^51.
			reduceProduct(
				longArrayOf(
					f0 * f0,
					f0Doubled * f1,
					f0 * f2 + f1 * f1 shl 1,
					f0 * f3 + f1 * f2 shl 1,
					f0Doubled * f4 + ((f1 shl 2) * f3 + f2 * f2),
					f0 * f5 + (f1 * f4 + f2 * f3) shl 1,
					(f1 shl 1) * f5 + (f0 * f6 + (f2 * f4 + f3 * f3)) shl 1,
					f0 * f7 + (f1 * f6 + (f2 * f5 + f3 * f4)) shl 1,
					f4 * f4 + (f0 * f8 + f2 * f6 + (f3 * f5 + f1 * f7 shl 1) shl 1),
					f0 * f9 + (f1 * f8 + (f2 * f7 + (f3 * f6 + f4 * f5))) shl 1,
					f2 * f8 + (f4 * f6 + f5 * f5) + (f1 * f9 + f3 * f7 shl 1) shl 1,
					f2 * f9 + (f3 * f8 + (f4 * f7 + f5 * f6)) shl 1,
					f6 * f6 + (f4 * f8 + (f3 * f9 + f5 * f7 shl 1) shl 1),
					f4 * f9 + (f5 * f8 + f6 * f7) shl 1,
					(f5 shl 1) * f9 + (f6 * f8 + f7 * f7) shl 1,
					f6 * f9 + f7 * f8 shl 1,
					(f7 shl 2) * f9 + f8 * f8,
					(f8 shl 1) * f9,
					(f9 shl 1) * f9
				),
				output
			)
		}

		@JvmStatic
		fun fieldSubtract(output: LongArray, left: LongArray, right: LongArray) {
			// This is a limbwise difference with no borrow, so limbs can go negative. toBytes
			// borrows negative limbs back into range. Each slot reads only its own index, so
			// output may alias either input.
			for (i in 0 until 10) {
				output[i] = left[i] - right[i]
			}
		}

		@JvmStatic
		fun fieldAdd(output: LongArray, left: LongArray, right: LongArray) {
			// This is a limbwise sum with no carry, so each call can add a bit of growth to every
			// limb. Output may alias left or right because each slot reads only its own index.
			for (i in 0 until 10) {
				output[i] = left[i] + right[i]
			}
		}

		@JvmStatic
		fun toCustomerSnapshot(record: CustomerRecord): CustomerSnapshot {
			// Every Date becomes epoch milliseconds through Date.time, and nullable dates become
			// null. Each map is rebuilt as a LinkedHashMap, so iteration order follows the source
			// map.
			val purchaseDates = record.purchaseDatesByProduct
			val activeSubscriptions = record.activeSubscriptions.value as Set<*>
			val expirationDates = record.expirationDatesByProduct
			// Sizing with mapCapacity for the known entry count avoids rehashing during the copy.
			val expirationCapacity = MapHelpers.mapCapacity(expirationDates.size)
			val expirationMillis = LinkedHashMap<Any?, Long?>(expirationCapacity)
			for (entry in expirationDates.entries) {
				val key = entry.key
				val date = entry.value as Date?
				expirationMillis.put(key, if (date != null) date.time else null)
			}
			val purchaseCapacity = MapHelpers.mapCapacity(purchaseDates.size)
			val purchaseMillis = LinkedHashMap<Any?, Long?>(purchaseCapacity)
			for (entry in purchaseDates.entries) {
				val key = entry.key
				val date = entry.value as Date?
				purchaseMillis.put(key, if (date != null) date.time else null)
			}
			// This is the key view of the original purchase map, not of purchaseMillis; both hold
			// the same keys.
			val purchasedProducts = purchaseDates.keys
			val entitlements = record.entitlements
			val allEntitlements = entitlements.all
			val entitlementCapacity = MapHelpers.mapCapacity(allEntitlements.size)
			val entitlementSnapshots = LinkedHashMap<Any?, EntitlementSnapshot>(entitlementCapacity)
			for (entry in allEntitlements.entries) {
				val key = entry.key
				val info = entry.value as EntitlementInfo
				val identifier = info.identifier
				val isActive = info.isActive
				val periodType = EnumMappers.mapPeriodType(info.periodType)
				// The latest and original purchase dates are read without a null check, unlike
				// expiration and the detection dates, so an entitlement must carry both.
				val latestPurchase: Long? = info.latestPurchaseDate.time
				val originalPurchase: Long? = info.originalPurchaseDate.time
				val expiration = info.expirationDate
				val expirationTime = if (expiration != null) expiration.time else null
				val store = StoreMappers.mapStore(info.store)
				val productIdentifier = info.productIdentifier
				val unsubscribeDetected = info.unsubscribeDetectedAt
				val unsubscribeTime = if (unsubscribeDetected != null) unsubscribeDetected.time else null
				val billingIssue = info.billingIssueDetectedAt
				val billingIssueTime = if (billingIssue != null) billingIssue.time else null
				val ownershipType = EnumMappers.mapOwnershipType(info.ownershipType)
				val verification = VerificationMappers.mapVerification(info.verification)
				entitlementSnapshots.put(
					key,
					EntitlementSnapshot(
						identifier, isActive, periodType, latestPurchase, originalPurchase, expirationTime, store,
						productIdentifier, unsubscribeTime, billingIssueTime, ownershipType, verification
					)
				)
			}
			val entitlementsVerification = VerificationMappers.mapVerification(entitlements.verification)
			val entitlementsSnapshot = EntitlementsSnapshot(entitlementSnapshots, entitlementsVerification)
			val requestTime = record.requestDate.time
			val latestExpiration = record.latestExpirationDate.value as Date?
			val latestExpirationTime = if (latestExpiration != null) latestExpiration.time else null
			val managementUrl = record.managementUrl
			if (managementUrl != null) {
				managementUrl.toString()
			}
			val subscriptions = record.subscriptionsByProductId.value as Map<*, *>
			val subscriptionCapacity = MapHelpers.mapCapacity(subscriptions.size)
			val subscriptionSnapshots = LinkedHashMap<Any?, SubscriptionSnapshot>(subscriptionCapacity)
			for (entry in subscriptions.entries) {
				val key = entry.key
				val subscription = entry.value as SubscriptionInfo
				val productIdentifier = subscription.productIdentifier
				val purchaseTime = subscription.purchaseDate.time
				val originalPurchase = subscription.originalPurchaseDate
				val originalPurchaseTime = if (originalPurchase != null) originalPurchase.time else null
				val expires = subscription.expiresDate
				val expiresTime = if (expires != null) expires.time else null
				val store = StoreMappers.mapStore(subscription.store)
				val unsubscribeDetected = subscription.unsubscribeDetectedAt
				val unsubscribeTime = if (unsubscribeDetected != null) unsubscribeDetected.time else null
				val billingIssues = subscription.billingIssuesDetectedAt
				val billingIssuesTime = if (billingIssues != null) billingIssues.time else null
				val gracePeriod = subscription.gracePeriodExpiresDate
				val gracePeriodTime = if (gracePeriod != null) gracePeriod.time else null
				val ownershipType = EnumMappers.mapOwnershipType(subscription.ownershipType)
				val periodType = EnumMappers.mapPeriodType(subscription.periodType)
				val refunded = subscription.refundedAt
				val refundedTime = if (refunded != null) refunded.time else null
				val autoResume = subscription.autoResumeDate
				val autoResumeTime = if (autoResume != null) autoResume.time else null
				val price = subscription.price
				if (price != null) {
					StoreMappers.mapPrice(price)
				}
				val subscriptionUrl = subscription.managementUrl
				if (subscriptionUrl != null) {
					subscriptionUrl.toString()
				}
				subscriptionSnapshots.put(
					key,
					SubscriptionSnapshot(
						productIdentifier, purchaseTime, originalPurchaseTime, expiresTime, store, unsubscribeTime,
						billingIssuesTime, gracePeriodTime, ownershipType, periodType, refundedTime, autoResumeTime
					)
				)
			}
			// Non-subscription transactions keep only their purchase time. Each snapshot is
			// created empty, given that time, and passed to BoundAction and DeferredInit before
			// being added, so the list keeps the source order.
			val transactions = record.nonSubscriptionTransactions.value as Iterable<Transaction>
			val transactionCount = CollectionHelpers.collectionSizeOrDefault(transactions, 10)
			val transactionSnapshots = ArrayList<Any?>(transactionCount)
			for (transaction in transactions) {
				val purchaseTime = transaction.purchaseDate.time
				val snapshot = TransactionSnapshot()
				snapshot.purchaseTime = purchaseTime
				val binding = BoundAction(snapshot, 27.toByte())
				DeferredInit(binding)
				transactionSnapshots.add(snapshot)
			}
			val originalAppUserId = record.originalAppUserId
			val originalPurchase = record.originalPurchaseDate
			val originalPurchaseTime = if (originalPurchase != null) originalPurchase.time else null
			val firstSeenTime = record.firstSeen.time
			return CustomerSnapshot(
				activeSubscriptions, expirationMillis, purchaseMillis, purchasedProducts, entitlementsSnapshot,
				requestTime, latestExpirationTime, subscriptionSnapshots, transactionSnapshots, originalAppUserId,
				originalPurchaseTime, firstSeenTime
			)
		}

		@JvmStatic
		@Throws(JSONException::class)
		fun jsonArrayToList(array: JSONArray): ArrayList<Any?> {
			val list = ArrayList<Any?>()
			val length = array.length()
			for (i in 0 until length) {
				// JSONObject values become maps through jsonObjectToMap with true as its second
				// argument, and nested arrays recurse. Every other value, including
				// JSONObject.NULL, is added exactly as get returned it.
				var item = array.get(i)
				if (item is JSONObject) {
					item = JsonConversions.jsonObjectToMap(item, true)
				} else if (item is JSONArray) {
					item = jsonArrayToList(item)
				}
				list.add(item)
			}
			return list
		}

		// Rounds to one decimal place
		@JvmStatic
		fun formatOneDecimal(value: Float): String {
			// NaN and both infinities return fixed text before scaling, because toInt would turn
			// NaN into 0 and infinities into the Int bounds.
			if (value.isNaN()) {
				return "NaN"
			}
			if (value.isInfinite()) {
				if (value < 0.0f) {
					return "-Infinity"
				}
				return "Infinity"
			}
			// This rounds the first decimal half up. For example, 2.36f scales to about 23.6 and
			// truncates to 23; the remainder of about 0.6 reaches 0.5, so 24 is divided back to
			// 2.4 and printed as "2.4". An input of 2.34 gives "2.3".
			val scaled = value * 10.0f
			val truncated = scaled.toInt()
			return ((if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / 10.0f).toString()
		}

		@JvmStatic
		fun todayIn(zone: TimeZoneValue): LocalDateValue {
			// Takes one clock reading, converts it to a LocalDateTime in zone, and returns only
			// its date part.
			val now = Clocks.system.now()
			val dateTime: LocalDateTime
			try {
				val instant = Instant.ofEpochSecond(now.epochSeconds, now.nanos)
				dateTime = LocalDateTime.ofInstant(instant, zone.zoneId)
				LocalDateTimeValue(dateTime)
			} catch (e: DateTimeException) {
				// Any DateTimeException raised by the conversion is rethrown as DateTimeError,
				// which carries the original exception.
				throw DateTimeError(e, 0)
			}
			return LocalDateValue(dateTime.toLocalDate())
		}

		// Runs the block in the given context without dispatching, restoring the thread context afterwards
		@JvmStatic
		suspend fun withContextUndispatched(
			context: CoroutineContext,
			value: Any?,
			countOrElement: Any?,
			block: suspend (Any?) -> Any?
		): Any? {
			// The context's thread elements are installed before the block starts and restored in
			// finally. If the block suspends, the call returns the suspension marker at once, so
			// the restore runs on this thread before the block resumes.
			val oldValue = ThreadContexts.updateThreadContext(context, countOrElement)
			try {
				// The block starts in the current stack frame without dispatch. UndispatchedFrame
				// wraps the caller's continuation together with context and serves as the block's
				// completion.
				return suspendCoroutineUninterceptedOrReturn { continuation ->
					block.startCoroutineUninterceptedOrReturn(value, UndispatchedFrame(continuation, context))
				}
			} finally {
				ThreadContexts.restoreThreadContext(context, oldValue)
			}
		}

		@JvmStatic
		suspend fun emitInContext(context: CoroutineContext, collector: FlowSink, block: CollectorBlock): Any? {
			// Passes the collector as the block's argument and the precomputed thread-context
			// elements as countOrElement, so those elements are the ones installed.
			return withContextUndispatched(context, collector, ThreadContexts.threadContextElements(context), block)
		}

		@JvmStatic
		suspend fun awaitFrame(callback: Callback): Any? {
			// A frame is awaited only when the coroutine context has no AnimationPolicy element;
			// it waits on the context's monotonic frame clock.
			if (coroutineContext[AnimationPolicy.Key] == null) {
				return FrameClocks.monotonicClock(coroutineContext).withFrame(callback)
			}
			// A context carrying an AnimationPolicy goes to failUnsupportedContext. The null
			// return only covers the case where that call returns.
			Errors.failUnsupportedContext()
			return null
		}

		@JvmStatic
		fun callbackDialog(onAction: Callback, composer: ComposerApi, changed: Int) {
			val core = composer as ComposerCore
			// Both the skip branch and the run branch fall through to endRestartGroup, so the
			// group opened here is always closed.
			core.startRestartGroup(717306127)
			val dirty: Int
			// When the caller left the onAction bits (6) clear, they are filled by an instance
			// comparison, with 4 meaning changed and 2 meaning unchanged. Otherwise the caller's
			// bits are used as given.
			if ((changed and 6) == 0) {
				dirty = (if (core.changedInstance(onAction)) 4 else 2) or changed
			} else {
				dirty = changed
			}
			// The body runs when bit 0 forces it or when the onAction bits are not the unchanged
			// value 2. Otherwise skipToGroupEnd keeps the previous output.
			if (core.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
				val flags = FlagsValue(4)
				// The EMPTY sentinel appears only on the first composition of this slot, so the
				// dismiss action is created once and the same object is reused afterwards.
				var dismissAction = core.rememberedValue()
				if (dismissAction === ComposerSentinels.EMPTY) {
					dismissAction = ByteSwitchAction(15.toByte())
					core.updateRememberedValue(dismissAction)
				}
				// Both content slots are built from onAction, are told apart by tags 0 and 1, and
				// go through rememberLambda under their own keys.
				DialogLayout.render(
					dismissAction as Action0,
					ComposableLambdas.rememberLambda(1782099799, DialogSlot(onAction, 0.toByte()), core),
					null,
					ComposableLambdas.rememberLambda(-2024820391, DialogSlot(onAction, 1.toByte()), core),
					DialogDefaults.leadingContent,
					DialogDefaults.middleContent,
					DialogDefaults.trailingContent,
					null,
					0L,
					0L,
					0L,
					0L,
					flags,
					core,
					1797174,
					3072,
					8068
				)
			} else {
				core.skipToGroupEnd()
			}
			// A non-null scope can recompose this group alone. The restart lambda captures
			// onAction and the original changed bits so the function reruns with the same inputs.
			val scope = core.endRestartGroup()
			if (scope != null) {
				scope.updateBlock = DialogRestart(onAction, changed)
			}
		}

		@JvmStatic
		fun rememberAssetFont(resource: FontResource, weight: WeightValue, composer: ComposerApi, flags: Int): AssetFont {
			val italic: Int
			// Flag bit 4 selects italic 0, otherwise 1. Both values lie in the 0..1 range checked
			// below, so that check cannot fail here.
			if ((flags and 4) != 0) {
				italic = 0
			} else {
				italic = 1
			}
			val extraSettings = arrayOf<VariationSetting>()
			val settingList = SettingList(3)
			val weightValue = weight.weight
			// The weight must lie in 1..1000 inclusive: 1000 passes, while 1001 fails before any
			// setting is added or any resource is looked up.
			if (1 > weightValue || weightValue >= 1001) {
				ArgumentErrors.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: $weightValue")
			}
			val weightSetting = WeightSetting(weightValue)
			val items = settingList.items
			items.add(weightSetting)
			val italicValue = italic.toFloat()
			if (!(0.0f <= italicValue) || !(italicValue <= 1.0f)) {
				ArgumentErrors.throwIllegalArgument("'ital' must be in 0.0f..1.0f. Actual: $italicValue")
			}
			items.add(ItalicSetting(italicValue))
			settingList.addAll(extraSettings)
			val settingArray = items.toArray(arrayOfNulls<VariationSetting>(items.size)) as Array<VariationSetting>
			val settings = VariationSettings(settingArray)
			val readerKey = ResourceLookups.readerKey
			val core = composer as ComposerCore
			core.consume(readerKey) as ResourceEnvironmentProvider
			val environment = ResourceEnvironmentProvider.resolve(core)
			// This uses or rather than ||, so both changed calls run on every pass even when the
			// environment already differs.
			val invalid = core.changed(environment) or core.changed(resource)
			var path = core.rememberedValue()
			// The font path is resolved and remembered only on first composition or when the
			// environment or resource changed; otherwise the stored string is reused.
			if (invalid || path === ComposerSentinels.EMPTY) {
				path = ResourceLookups.resolve(resource, environment).path
				core.updateRememberedValue(path)
			}
			val fontPath = path as String
			// The assets come from the Context provided through the composition, and the font is
			// read from them at the resolved path.
			val assets = (core.consume(AndroidLocals.context) as Context).assets
			return AssetFont(assets, fontPath, weight, italic, settings)
		}

		// Shows text where parts between <b> and </b> are bold
		@JvmStatic
		fun boldTaggedText(text: String, composer: ComposerApi, changed: Int) {
			val core = composer as ComposerCore
			core.startRestartGroup(-374030847)
			// text is the only parameter, so its change bit is always computed and then merged
			// with the caller's bits.
			val dirty = (if (core.changed(text)) 4 else 2) or changed
			if (core.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
				val builder = AnnotatedTextBuilder()
				// Splitting on both tags alike makes the parts alternate between plain and bold.
				// For example, "a<b>b</b>c" gives ["a","b","c"] and only index 1 is bold. Pairing
				// is by position only, so "<b>x<b>y" also makes x bold.
				val iterator = StringSplits.split(text, arrayOf("<b>", "</b>")).iterator()
				var index = 0
				while (iterator.hasNext()) {
					val part = iterator.next()
					val nextIndex = index + 1
					// The index only becomes negative after overflowing Int, which takes more than
					// 2^31 parts.
					if (index < 0) {
						ListErrors.throwIndexOverflow()
						throw NullPointerException()
					}
					val segment = part as String
					val parity = index % 2
					val out = builder.text
					if (parity == 1) {
						val styleIndex = builder.pushStyle(
							SpanStyleValue(
								0L, 0L, WeightValue.bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
								65531
							)
						)
						// pop runs in finally, so the pushed style is closed even if append throws
						// and the builder's style stack stays balanced.
						try {
							out.append(segment)
						} finally {
							builder.pop(styleIndex)
						}
					} else {
						out.append(segment)
					}
					index = nextIndex
				}
				TextComposable.text(builder.build(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, core, 0, 524286)
			} else {
				core.skipToGroupEnd()
			}
			val scope = core.endRestartGroup()
			if (scope != null) {
				scope.updateBlock = TaggedTextRestart(text, changed, 0.toByte())
			}
		}

		/**
		 * Resolves defaults for modifier, padding, arrangement, state, alignment, fling and
		 * overscroll, then passes everything to LazyListLayout.render.
		 */
		@JvmStatic
		fun lazyList(
			changed: Int,
			defaults: Int,
			overscroll: OverscrollEffect?,
			arrangement: ArrangementSpec?,
			alignment: AlignmentSpec?,
			composer: ComposerApi,
			flingHandler: FlingHandler?,
			content: Callback?,
			state: ListState?,
			modifier: ModifierChain?,
			padding: PaddingSpec?,
			scrollEnabled: Boolean
		) {
			val core = composer as ComposerCore
			core.startRestartGroup(53695811)
			// Each defaults bit marks a parameter that uses its default: 1 for modifier, 4 for
			// padding and 0x10 for arrangement. A defaulted parameter gets fixed changed bits
			// instead of being compared.
			val modifierDefault = defaults and 1
			val dirty: Int
			var currentModifier: ModifierChain?
			if (modifierDefault != 0) {
				dirty = changed or 6
				currentModifier = modifier
			} else {
				currentModifier = modifier
				dirty = (if (core.changed(modifier)) 4 else 2) or changed
			}
			val dirtyWithState = dirty or 0x10
			val paddingDefault = defaults and 4
			val dirtyWithPadding: Int
			var currentPadding: PaddingSpec?
			if (paddingDefault != 0) {
				dirtyWithPadding = dirty or 0x190
				currentPadding = padding
			} else {
				currentPadding = padding
				dirtyWithPadding = dirtyWithState or (if (core.changed(padding)) 256 else 128)
			}
			var dirtyWithArrangement = dirtyWithPadding or 0xc00
			var currentArrangement: ArrangementSpec?
			if ((changed and 0x6000) == 0) {
				val arrangementBits: Int
				if ((defaults and 0x10) == 0) {
					currentArrangement = arrangement
					if (core.changed(arrangement)) {
						arrangementBits = 16384
					} else {
						arrangementBits = 8192
					}
				} else {
					currentArrangement = arrangement
					arrangementBits = 8192
				}
				dirtyWithArrangement = dirtyWithArrangement or arrangementBits
			} else {
				currentArrangement = arrangement
			}
			var dirtyAll = dirtyWithArrangement or 0x2cb0000
			// content is compared by instance only when the caller left bits 0x30000000 clear.
			// 536870912 marks it changed and 268435456 unchanged.
			if ((0x30000000 and changed) == 0) {
				dirtyAll = dirtyAll or (if (core.changedInstance(content)) 536870912 else 268435456)
			}
			val currentOverscroll: OverscrollEffect?
			val currentAlignment: AlignmentSpec?
			val currentFling: FlingHandler?
			val currentState: ListState?
			var enabled = scrollEnabled
			// The mask keeps bit 0 and the lowest bit of each three-bit slot. The body is skipped
			// only when the result equals 306783378, which means bit 0 is clear and every slot
			// shows the unchanged pattern.
			if (core.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
				core.startDefaults()
				val dirtyFinal: Int
				// When the caller sets bit 0 and the defaults are still valid, the passed-in
				// values are kept, and the bits of slots that defaults would fill are cleared.
				if ((changed and 1) != 0 && !core.defaultsInvalid()) {
					core.skipToGroupEnd()
					dirtyFinal = (if ((defaults and 0x10) != 0) dirtyAll and 0xe070.inv() else dirtyAll and 0x70.inv()) and
						0xf1c7ffff.toInt()
					currentOverscroll = overscroll
					currentFling = flingHandler
					currentState = state
					currentAlignment = alignment
				} else {
					// In this branch each omitted parameter gets its default. State, fling and
					// overscroll are built through remembered values so they survive
					// recomposition.
					currentModifier = if (modifierDefault != 0) EmptyModifier.instance else currentModifier
					val listDefaults = ListDefaults.config
					val saveKeys = arrayOfNulls<Any>(0)
					val saver = ListState.saver
					// Both changedInt calls run because of the or. After the first composition the
					// factory is recreated only if one of them reports a change.
					val invalid = core.changedInt(0) or core.changedInt(0)
					var factory = core.rememberedValue()
					val empty = ComposerSentinels.EMPTY
					if (invalid || factory === empty) {
						factory = ListStateFactory(0.toByte())
						core.updateRememberedValue(factory)
					}
					// State comes from rememberSaveable with no keys, so it is restored through
					// ListState.saver instead of being recreated.
					currentState = Saveables.rememberSaveable(saveKeys, saver, factory as Action0, core, 0) as ListState
					var dirtyDefaults = dirtyAll and 0x70.inv()
					if (paddingDefault != 0) {
						currentPadding = PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f)
					}
					if ((defaults and 0x10) != 0) {
						currentArrangement = NodeHelpers.defaultArrangement
						dirtyDefaults = dirtyAll and 0xe070.inv()
					}
					currentAlignment = AlignmentDefaults.start
					val spacing = SpacingTokens.spacing
					val density = core.consume(LocalKeys.density) as DensityInfo
					// The decay spec depends on density, so it is rebuilt only when
					// density.scale() changes. The fling handler is rebuilt only when that spec
					// instance changes.
					val densityChanged = core.changedValue(density.scale())
					var decay = core.rememberedValue()
					if (densityChanged || decay === empty) {
						val decaySpec = DecaySpec(density)
						decay = FlingSpec(decaySpec)
						core.updateRememberedValue(decay)
					}
					val flingSpec = decay as FlingSpec
					val flingChanged = core.changed(flingSpec)
					var fling = core.rememberedValue()
					if (flingChanged || fling === empty) {
						fling = FlingHandler(flingSpec)
						core.updateRememberedValue(fling)
					}
					currentFling = fling as FlingHandler
					val overscrollKey = OverscrollLocals.config
					// The overscroll lookup sits in its own replace group, so its remembered slot
					// exists only when a config is present. Both branches close the group with
					// endGroup.
					core.startReplaceGroup(282942128)
					val config = core.consume(OverscrollLocals.config) as OverscrollConfig?
					if (config == null) {
						core.endGroup(false)
						currentOverscroll = null
					} else {
						val configChanged = core.changed(config)
						var effect = core.rememberedValue()
						if (configChanged || effect === empty) {
							effect = OverscrollEffect(config.glowColor, config.drawPadding, config.stretchFactor, config.glowAlpha)
							core.updateRememberedValue(effect)
						}
						currentOverscroll = effect as OverscrollEffect
						core.endGroup(false)
					}
					dirtyFinal = dirtyDefaults and 0xf1c7ffff.toInt()
					// The defaults branch also sets enabled to true, whatever scrollEnabled was.
					enabled = true
				}
				core.endDefaults()
				// The two int arguments repack dirtyFinal into the bit layout that render takes,
				// shifting the upper parameter slots down by 12 and 18 bits.
				LazyListLayout.render(
					(dirtyFinal and 0xe) or 0x6000 or (dirtyFinal and 0x380) or 0x30180c00,
					((dirtyFinal shr 12) and 0xe) or ((dirtyFinal shr 18) and 0x1c00),
					currentOverscroll,
					currentArrangement,
					currentAlignment,
					core,
					currentFling,
					content,
					currentState,
					currentModifier,
					currentPadding,
					enabled
				)
			} else {
				core.skipToGroupEnd()
				currentAlignment = alignment
				currentState = state
				currentOverscroll = overscroll
				currentFling = flingHandler
			}
			// The restart lambda receives the resolved current values rather than the raw
			// arguments, so recomposing this group alone replays with the defaults already
			// applied.
			val scope = core.endRestartGroup()
			if (scope != null) {
				scope.updateBlock = LazyListRestart(
					changed, defaults, currentOverscroll, currentArrangement, currentAlignment, currentFling, content,
					currentState, currentModifier, currentPadding, enabled
				)
			}
		}

		@JvmStatic
		fun newPathMeasure(): PlatformAdapter {
			return PlatformAdapter(PathMeasure())
		}

		@JvmStatic
		fun withCollectorContext(collector: FlowSink, context: CoroutineContext): FlowSink {
			// SendingSink and NoOpSink collectors are returned as they are; any other collector is
			// wrapped in a ContextCollector together with context.
			if (!(collector is SendingSink)) {
				if (collector is NoOpSink) {
					return collector
				}
				return ContextCollector(collector, context)
			}
			return collector
		}

		// Fully reduces a field element and encodes it as 32 little-endian bytes
		@JvmStatic
		fun toBytes(limbs: LongArray): ByteArray {
			// The work is done on a copy, so the caller's limbs stay unchanged. The steps run in
			// order: make the limbs non-negative, carry them into exact widths, fold bits above
			// 255 back, subtract the prime when needed, then pack.
			val reduced = Arrays.copyOf(limbs, 10)
			var pass = 0
			while (pass < 2) {
				var i = 0
				while (i < 9) {
					val limb = reduced[i]
					val shift = limbBitWidths[i and 1]
					// For limbs within 32-bit range, (limb shr 31 and limb) is the limb itself
					// when it is negative and 0 otherwise. For example, limb −5 at an even index
					// gives carry 1, becomes 2^26 − 5, and borrows 1 from the next limb.
					val carry = -((limb shr 31 and limb) shr shift).toInt()
					reduced[i] = limb + (carry shl shift)
					i++
					reduced[i] -= carry.toLong()
				}
				// The top limb borrows from limb 0 times 19, because one unit at bit 255 equals 19
				// modulo 2^255 − 19.
				val top = reduced[9]
				val topCarry = -((top shr 31 and top) shr 25).toInt()
				reduced[9] = top + (topCarry shl 25)
				reduced[0] -= topCarry * 19L
				pass++
			}
			// Limb 0 may have turned negative from that borrow, so it is made non-negative once
			// more before the masking passes.
			val first = reduced[0]
			val firstCarry = -((first shr 31 and first) shr 26).toInt()
			reduced[0] = first + (firstCarry shl 26)
			reduced[1] -= firstCarry.toLong()
			var carryPass = 0
			// Each pass keeps a limb's low 26 or 25 bits and adds the rest to the next limb. The
			// second pass passes on carries that arrived during the first.
			while (carryPass < 2) {
				var i = 0
				while (i < 9) {
					val limb = reduced[i]
					val parity = i and 1
					val shift = limbBitWidths[parity]
					reduced[i] = limb and limbMasks[parity].toLong()
					i++
					reduced[i] += (limb shr shift).toInt().toLong()
				}
				carryPass++
			}
			// Bits of limb 9 above its 25 bits stand for multiples of 2^255, so they re-enter limb
			// 0 times 19.
			val top = reduced[9]
			reduced[9] = top and 0x1ffffffL
			reduced[0] = (top shr 25).toInt() * 19L + reduced[0]
			// All ones when the value is at least the field prime, zero otherwise
			var mask = ((reduced[0].toInt() - 67108845) shr 31).inv()
			// The check has no branches. ~(limb xor max) is all ones only when a limb equals its
			// maximum, the folds AND every bit into bit 31, and shr 31 turns that into −1 or 0.
			// With the limb 0 test, mask ends as −1 only when every upper limb is at its maximum
			// and limb 0 is at least 2^26 − 19.
			for (i in 1 until 10) {
				val diff = (reduced[i].toInt() xor limbMasks[i and 1]).inv()
				val fold16 = diff and (diff shl 16)
				val fold8 = fold16 and (fold16 shl 8)
				val fold4 = fold8 and (fold8 shl 4)
				val fold2 = fold4 and (fold4 shl 2)
				mask = mask and ((fold2 and (fold2 shl 1)) shr 31)
			}
			// Under mask, the prime's limbs are subtracted: 2^26 − 19 from limb 0, 2^26 − 1 from
			// even limbs and 2^25 − 1 from odd limbs, which leaves the canonical value. With mask
			// 0 nothing changes.
			reduced[0] -= (0x3ffffed and mask).toLong()
			val oddMask = (0x1ffffff and mask).toLong()
			reduced[1] = reduced[1] - oddMask
			var limbIndex = 2
			while (limbIndex < 10) {
				reduced[limbIndex] -= (0x3ffffff and mask).toLong()
				reduced[limbIndex + 1] -= oddMask
				limbIndex += 2
			}
			// Each limb is shifted to its bit position inside its first byte. For example, limb 1
			// starts at bit 26, which is bit 2 of byte 3.
			for (i in 0 until 10) {
				reduced[i] = reduced[i] shl limbBitOffsets[i]
			}
			val bytes = ByteArray(32)
			// Bytes are ORed in rather than stored, because adjacent limbs share a boundary byte:
			// byte 3 holds the top 2 bits of limb 0 and the low 6 bits of limb 1. Limb 9 starts at
			// byte 28, so its four-byte write ends at byte 31.
			for (i in 0 until 10) {
				val pos = limbByteOffsets[i]
				val limb = reduced[i]
				bytes[pos] = (bytes[pos].toLong() or (limb and 0xffL)).toInt().toByte()
				val pos1 = pos + 1
				bytes[pos1] = (bytes[pos1].toLong() or ((limb shr 8) and 0xffL)).toInt().toByte()
				val pos2 = pos + 2
				bytes[pos2] = (bytes[pos2].toLong() or ((limb shr 16) and 0xffL)).toInt().toByte()
				val pos3 = pos + 3
				bytes[pos3] = (bytes[pos3].toLong() or ((limb shr 24) and 0xffL)).toInt().toByte()
			}
			return bytes
		}

		@JvmStatic
		fun createAnnotatedEnumSerializer(
			serialName: String,
			values: Array<Enum<*>>,
			names: Array<String?>,
			annotations: Array<Array<Annotation>?>
		): EnumSerializerImpl {
			val descriptor: GeneratedDescriptor = EnumDescriptor(values.size, serialName)
			var index = 0
			for (value in values) {
				val next = index + 1
				var name = ArrayLookups.getOrNull(index, names) as String?
				if (name == null) {
					name = value.name
				}
				// Element names come from names by position and fall back to the enum constant's
				// name whenever getOrNull yields null.
				descriptor.addElement(name, false)
				val elementAnnotations = ArrayLookups.getOrNull(index, annotations) as Array<Annotation>?
				if (elementAnnotations != null) {
					// Annotations for the element just added go into the list at lastIndex, which
					// is created with capacity 1 on first use. Elements without annotations keep a
					// null entry.
					for (annotation in elementAnnotations) {
						val lastIndex = descriptor.lastIndex
						val perElement = descriptor.elementAnnotations
						var list = perElement[lastIndex]
						if (list == null) {
							list = ArrayList<Any?>(1)
							perElement[descriptor.lastIndex] = list
						}
						list.add(annotation)
					}
				}
				index = next
			}
			// overriddenDescriptor is set after construction to the descriptor built above, with
			// its names and annotations.
			val serializer = EnumSerializerImpl(serialName, values)
			serializer.overriddenDescriptor = descriptor
			return serializer
		}

		@JvmStatic
		fun createStoreBackend(store: StoreKind, configuration: StoreConfiguration): StoreBackend? {
			// Three store kinds get a backend. Any other kind is logged at error level and passed
			// to failWith, and null is returned only if that call returns.
			when (store) {
				StoreKind.PLAY_STORE -> return TaggedBackend(5.toByte())
				StoreKind.AMAZON -> return PlatformAdapter(6.toByte())
				StoreKind.GALAXY -> return TaggedBackend(3.toByte())
				else -> {
					Log.e("[Purchases] - ERROR", "Incompatible store ($store) used")
					Errors.failWith("Couldn't configure SDK. Incompatible store (", store, ") used")
					return null
				}
			}
		}

		/**
		 * Builds the message naming the concrete decoder class by its simple name; nothing is
		 * thrown here.
		 */
		@JvmStatic
		fun decoderMismatchMessage(name: String, decoder: DecoderBase): String {
			return "Cannot deserialize " + name + " with '" + ClassReflection.forClass(decoder.javaClass).simpleName() +
				"'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."
		}

		// Deletes all files below a directory (the directories themselves stay) or the given file
		@JvmStatic
		fun deleteContents(file: File): Boolean {
			// A directory whose listFiles returns null reports false without touching anything,
			// while an empty directory reports true.
			if (file.isDirectory) {
				val files = file.listFiles()
				if (files == null) {
					return false
				}
				var allDeleted = true
				// The recursive call is evaluated before allDeleted, so every child is visited
				// even after a failure. The result is true only when every child reported true.
				for (child in files) {
					if (deleteContents(child) && allDeleted) {
						allDeleted = true
					} else {
						allDeleted = false
					}
				}
				return allDeleted
			}
			file.delete()
			return true
		}

		@JvmStatic
		fun clearDeviceProtectedCache(context: Context, callback: StatusCallback) {
			// API 34 and up clear the device-protected cacheDir, while earlier versions clear its
			// codeCacheDir. Only files are removed and directories stay.
			if (deleteContents(
					if (Build.VERSION.SDK_INT >= 34) context.createDeviceProtectedStorageContext().cacheDir
					else context.createDeviceProtectedStorageContext().codeCacheDir
				)
			) {
				// The callback receives 14 when deleteContents reported true and 15 otherwise,
				// each time with a null second argument.
				callback.onResult(14, null)
				return
			}
			callback.onResult(15, null)
		}

		/**
		 * Builds the message naming the concrete encoder class by its simple name; nothing is
		 * thrown here.
		 */
		@JvmStatic
		fun encoderMismatchMessage(name: String, encoder: EncoderBase): String {
			return "Cannot serialize " + name + " with '" + ClassReflection.forClass(encoder.javaClass).simpleName() +
				"'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."
		}

		// Decodes 32 little-endian bytes into ten field-element limbs
		@JvmStatic
		fun fromBytes(bytes: ByteArray): LongArray {
			// Limb i reads four bytes little-endian from its byte offset, shifts out the previous
			// limb's bits, and masks to 26 or 25 bits. The top bit of byte 31 lies past limb 9's
			// 25 bits at offset 6 and is never read.
			val limbs = LongArray(10)
			for (i in 0 until 10) {
				val pos = limbByteOffsets[i]
				limbs[i] = ((
					(bytes[pos].toInt() and 0xff).toLong() or
						((bytes[pos + 1].toInt() and 0xff).toLong() shl 8) or
						((bytes[pos + 2].toInt() and 0xff).toLong() shl 16) or
						((bytes[pos + 3].toInt() and 0xff).toLong() shl 24)
					) shr limbBitOffsets[i]) and limbMasks[i and 1].toLong()
			}
			return limbs
		}

		/**
		 * These getters return companion fields. Through the alias chain above, both color getters
		 * resolve to onSurfaceVariantColor.
		 */
		@JvmStatic
		fun disabledContentColorToken(): ColorRole {
			return disabledContentColor
		}

		@JvmStatic
		fun disabledContentAlphaToken(): Float {
			return disabledContentAlpha
		}

		@JvmStatic
		fun wordIterator(locale: Locale): WordIteratorHolder {
			// The holder is created once and stored in WordIteratorHolder.instance. The locale is
			// used only on that first call, so later calls with another locale get the first
			// locale's iterator.
			var holder = WordIteratorHolder.instance
			if (holder == null) {
				holder = WordIteratorHolder(1.toByte())
				holder.breakIterator = BreakIterator.getWordInstance(locale)
				WordIteratorHolder.instance = holder
			}
			return holder
		}

		@JvmStatic
		fun disabledIconColorToken(): ColorRole {
			return disabledIconColor
		}

		@JvmStatic
		fun layoutIdOf(measurable: MeasurableItem): Any? {
			// Returns layoutId only when the parent data is LayoutIdData; other or absent parent
			// data gives null.
			val data = measurable.parentData()
			val layoutData: LayoutIdData?
			if (data is LayoutIdData) {
				layoutData = data
			} else {
				layoutData = null
			}
			if (layoutData != null) {
				return layoutData.layoutId
			}
			return null
		}

		@JvmStatic
		fun getOfferings(purchases: PurchasesHandle, onError: Callback, onSuccess: Callback) {
			// Offerings come from the cache when one is present and are fetched otherwise. The
			// caller's callbacks are wrapped once and reached through OfferingsCallback with tag 1
			// for success and tag 0 for error.
			val callbacks = ResultCallbacks(onSuccess, onError)
			val orchestrator = purchases.orchestrator
			val manager = orchestrator.offeringsManager
			val appUserId = orchestrator.identityManager.currentAppUserId()
			val inBackground = orchestrator.appStateProvider.state().appInBackground
			val errorCallback = OfferingsCallback(callbacks, 0.toByte())
			val offeringsCallback = OfferingsCallback(callbacks, 1.toByte())
			val cache = manager.cache
			// While requests are paused, the request is posted to the manager and nothing else
			// runs: no diagnostics and no cache read.
			if (manager.requestsPaused) {
				manager.post(MultiLambda(offeringsCallback, manager, 24.toByte()))
				return
			}
			val diagnostics = manager.diagnostics
			if (diagnostics != null) {
				diagnostics.track(DiagnosticsEvent.GET_OFFERINGS_STARTED, EmptyMap.instance)
			}
			// The single Date taken here is shared by both TimedCallbacks and by the trackResult
			// call below.
			val date = Date()
			val onFetchError = TimedCallback(manager, date, errorCallback, 3.toByte())
			val onFetchSuccess = TimedCallback(manager, date, offeringsCallback, 4.toByte())
			val cached = cache.cachedOfferings()
			if (cached == null) {
				val status = CacheStatus.NOT_FOUND
				val intent = LogIntent.DEBUG
				val message = MultiLambda(intent, status, 23.toByte())
				// intent is fixed to DEBUG, so only the DEBUG branch runs, and it reads the
				// message text only when the configured level compares at or below DEBUG.
				when (intent) {
					LogIntent.DEBUG -> {
						val level = LogLevel.DEBUG
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							message.text()
						}
					}
					LogIntent.GOOGLE_ERROR -> {
						Log.e("[Purchases] - ERROR", message.text() as String)
					}
					LogIntent.GOOGLE_WARNING -> {
						val level = LogLevel.WARN
						if (LogConfig.level.compareTo(level) <= 0) {
							Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), message.text() as String)
						}
					}
					LogIntent.INFO -> {
						val level = LogLevel.INFO
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							message.text()
						}
					}
					LogIntent.PURCHASE -> {
						val level = LogLevel.DEBUG
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							message.text()
						}
					}
					LogIntent.RC_ERROR -> {
						Log.e("[Purchases] - ERROR", message.text() as String)
					}
					LogIntent.RC_PURCHASE_SUCCESS -> {
						val level = LogLevel.INFO
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							message.text()
						}
					}
					LogIntent.RC_SUCCESS -> {
						val level = LogLevel.DEBUG
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							message.text()
						}
					}
					LogIntent.USER -> {
						val level = LogLevel.DEBUG
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							message.text()
						}
					}
					LogIntent.WARNING -> {
						val level = LogLevel.WARN
						if (LogConfig.level.compareTo(level) <= 0) {
							Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), message.text() as String)
						}
					}
					LogIntent.AMAZON_WARNING -> {
						val level = LogLevel.WARN
						if (LogConfig.level.compareTo(level) <= 0) {
							Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), message.text() as String)
						}
					}
					LogIntent.AMAZON_ERROR -> {
						Log.e("[Purchases] - ERROR", message.text() as String)
					}
					LogIntent.GALAXY_WARNING -> {
						val level = LogLevel.WARN
						if (LogConfig.level.compareTo(level) <= 0) {
							Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), message.text() as String)
						}
					}
					LogIntent.GALAXY_ERROR -> {
						Log.e("[Purchases] - ERROR", message.text() as String)
					}
					else -> {
					}
				}
				// With no cache, both wrappers pair the timed callbacks with NOT_FOUND, and the
				// caller is answered only through this fetch.
				manager.fetchAndCache(
					appUserId,
					inBackground,
					ResultWrapper(onFetchError, status, 0.toByte()),
					ResultWrapper(onFetchSuccess, status, 1.toByte())
				)
				return
			}
			val intent = LogIntent.DEBUG
			val message = MessageLambda(intent, 27.toByte())
			when (intent) {
				LogIntent.DEBUG -> {
					val level = LogLevel.DEBUG
					if (LogConfig.level.compareTo(level) <= 0) {
						level.name
						message.text()
					}
				}
				LogIntent.GOOGLE_ERROR -> {
					Log.e("[Purchases] - ERROR", message.text() as String)
				}
				LogIntent.GOOGLE_WARNING -> {
					val level = LogLevel.WARN
					if (LogConfig.level.compareTo(level) <= 0) {
						Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), message.text() as String)
					}
				}
				LogIntent.INFO -> {
					val level = LogLevel.INFO
					if (LogConfig.level.compareTo(level) <= 0) {
						level.name
						message.text()
					}
				}
				LogIntent.PURCHASE -> {
					val level = LogLevel.DEBUG
					if (LogConfig.level.compareTo(level) <= 0) {
						level.name
						message.text()
					}
				}
				LogIntent.RC_ERROR -> {
					Log.e("[Purchases] - ERROR", message.text() as String)
				}
				LogIntent.RC_PURCHASE_SUCCESS -> {
					val level = LogLevel.INFO
					if (LogConfig.level.compareTo(level) <= 0) {
						level.name
						message.text()
					}
				}
				LogIntent.RC_SUCCESS -> {
					val level = LogLevel.DEBUG
					if (LogConfig.level.compareTo(level) <= 0) {
						level.name
						message.text()
					}
				}
				LogIntent.USER -> {
					val level = LogLevel.DEBUG
					if (LogConfig.level.compareTo(level) <= 0) {
						level.name
						message.text()
					}
				}
				LogIntent.WARNING -> {
					val level = LogLevel.WARN
					if (LogConfig.level.compareTo(level) <= 0) {
						Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), message.text() as String)
					}
				}
				LogIntent.AMAZON_WARNING -> {
					val level = LogLevel.WARN
					if (LogConfig.level.compareTo(level) <= 0) {
						Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), message.text() as String)
					}
				}
				LogIntent.AMAZON_ERROR -> {
					Log.e("[Purchases] - ERROR", message.text() as String)
				}
				LogIntent.GALAXY_WARNING -> {
					val level = LogLevel.WARN
					if (LogConfig.level.compareTo(level) <= 0) {
						Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), message.text() as String)
					}
				}
				LogIntent.GALAXY_ERROR -> {
					Log.e("[Purchases] - ERROR", message.text() as String)
				}
				else -> {
				}
			}
			// With a cache, the result is recorded as STALE or VALID and the cached offerings are
			// posted to the success callback. A stale cache then triggers a refetch with null
			// callbacks, so the caller is answered once from cache and the refetch only refreshes
			// it.
			val stale = cache.isStale(inBackground)
			manager.trackResult(date, if (stale) CacheStatus.STALE else CacheStatus.VALID, null, null, null)
			manager.dispatcher.post(DeliverCached(manager, offeringsCallback, cached, 6.toByte()))
			if (stale) {
				val staleMessage = StaleMessageLambda(intent, inBackground, 2.toByte())
				when (intent) {
					LogIntent.DEBUG -> {
						val level = LogLevel.DEBUG
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							staleMessage.text()
						}
					}
					LogIntent.GOOGLE_ERROR -> {
						Log.e("[Purchases] - ERROR", staleMessage.text() as String)
					}
					LogIntent.GOOGLE_WARNING -> {
						val level = LogLevel.WARN
						if (LogConfig.level.compareTo(level) <= 0) {
							Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), staleMessage.text() as String)
						}
					}
					LogIntent.INFO -> {
						val level = LogLevel.INFO
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							staleMessage.text()
						}
					}
					LogIntent.PURCHASE -> {
						val level = LogLevel.DEBUG
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							staleMessage.text()
						}
					}
					LogIntent.RC_ERROR -> {
						Log.e("[Purchases] - ERROR", staleMessage.text() as String)
					}
					LogIntent.RC_PURCHASE_SUCCESS -> {
						val level = LogLevel.INFO
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							staleMessage.text()
						}
					}
					LogIntent.RC_SUCCESS -> {
						val level = LogLevel.DEBUG
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							staleMessage.text()
						}
					}
					LogIntent.USER -> {
						val level = LogLevel.DEBUG
						if (LogConfig.level.compareTo(level) <= 0) {
							level.name
							staleMessage.text()
						}
					}
					LogIntent.WARNING -> {
						val level = LogLevel.WARN
						if (LogConfig.level.compareTo(level) <= 0) {
							Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), staleMessage.text() as String)
						}
					}
					LogIntent.AMAZON_WARNING -> {
						val level = LogLevel.WARN
						if (LogConfig.level.compareTo(level) <= 0) {
							Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), staleMessage.text() as String)
						}
					}
					LogIntent.AMAZON_ERROR -> {
						Log.e("[Purchases] - ERROR", staleMessage.text() as String)
					}
					LogIntent.GALAXY_WARNING -> {
						val level = LogLevel.WARN
						if (LogConfig.level.compareTo(level) <= 0) {
							Log.w(StringFormats.appendName(level, StringBuilder("[Purchases] - ")), staleMessage.text() as String)
						}
					}
					LogIntent.GALAXY_ERROR -> {
						Log.e("[Purchases] - ERROR", staleMessage.text() as String)
					}
					else -> {
					}
				}
				manager.fetchAndCache(appUserId, inBackground, null, null)
			}
		}

		@JvmStatic
		fun outlineVariantColorToken(): ColorRole {
			return outlineVariantColor
		}

		@JvmStatic
		fun layoutIdModifier(layoutId: String): ModifierChain {
			return LayoutIdElement(layoutId)
		}

		// Multiplies two field elements of ten limbs
		@JvmStatic
		fun fieldMultiply(output: LongArray, left: LongArray, right: LongArray) {
			// Every limb of both inputs is read before reduceProduct writes anything, so output
			// may alias left or right.
			val a0 = left[0]
			val b0 = right[0]
			val t0 = a0 * b0
			val b1 = right[1]
			val a1 = left[1]
			val t1 = a1 * b0 + a0 * b1
			val b2 = right[2]
			val a2 = left[2]
			// Coefficient k sums a_i·b_j over i + j = k. A pair of two odd indexes is doubled
			// because odd limbs start half a bit higher, as in t2, where a1·b1 gets shl 1. Infix
			// shl binds looser than + and *, so in the longer terms it doubles the whole sum
			// before it.
			val t2 = a2 * b0 + (a0 * b2 + (a1 shl 1) * b1)
			val b3 = right[3]
			val a3 = left[3]
			val t3 = a3 * b0 + (a0 * b3 + (a2 * b1 + a1 * b2))
			val b4 = right[4]
			val a4 = left[4]
			val b5 = right[5]
			val a5 = left[5]
			val b6 = right[6]
			val a6 = left[6]
			val b7 = right[7]
			val a7 = left[7]
			val b8 = right[8]
			val a8 = left[8]
			val b9 = right[9]
			val a9 = left[9]
			// Exactly 19 coefficients are passed, so reduceProduct works on this array in place.
			reduceProduct(
				longArrayOf(
					t0, t1, t2, t3,
					a4 * b0 + (a0 * b4 + (a2 * b2 + (a3 * b1 + a1 * b3 shl 1))),
					a5 * b0 + (a0 * b5 + (a4 * b1 + (a1 * b4 + (a3 * b2 + a2 * b3)))),
					a6 * b0 + (a0 * b6 + (a4 * b2 + (a2 * b4 + (a5 * b1 + (a1 * b5 + a3 * b3) shl 1)))),
					a7 * b0 + (a0 * b7 + (a6 * b1 + (a1 * b6 + (a5 * b2 + (a2 * b5 + (a4 * b3 + a3 * b4)))))),
					a8 * b0 + (a0 * b8
						+ (a6 * b2 + (a2 * b6 + (a4 * b4 + (a7 * b1 + (a1 * b7 + (a5 * b3 + a3 * b5)) shl 1))))),
					b0 * a9 + (a0 * b9
						+ (a8 * b1 + (a1 * b8 + (a7 * b2 + (a2 * b7 + (a6 * b3 + (a3 * b6 + (a5 * b4 + a4 * b5)))))))),
					a8 * b2 + (a2 * b8
						+ (a6 * b4 + (a4 * b6 + (b1 * a9 + (a1 * b9 + (a7 * b3 + (a3 * b7 + a5 * b5))) shl 1)))),
					b2 * a9 + (a2 * b9 + (a8 * b3 + (a3 * b8 + (a7 * b4 + (a4 * b7 + (a6 * b5 + a5 * b6)))))),
					a8 * b4 + (a4 * b8 + (a6 * b6 + (b3 * a9 + (a3 * b9 + (a7 * b5 + a5 * b7)) shl 1))),
					b4 * a9 + (a4 * b9 + (a8 * b5 + (a5 * b8 + (a7 * b6 + a6 * b7)))),
					a8 * b6 + (a6 * b8 + (b5 * a9 + (a5 * b9 + a7 * b7) shl 1)),
					b6 * a9 + (a6 * b9 + (a8 * b7 + a7 * b8)),
					a8 * b8 + (b7 * a9 + a7 * b9 shl 1),
					b8 * a9 + a8 * b9,
					(a9 shl 1) * b9
				),
				output
			)
		}

		// Folds the upper nine coefficients of a 19-term product back into the lower ten (times 19)
		@JvmStatic
		fun reduceProduct(product: LongArray, output: LongArray) {
			var terms = product
			// A product of any other length is copied into a zero-padded 19-element array. With
			// exactly 19 terms, the caller's array is modified in place.
			if (terms.size != 19) {
				val padded = LongArray(19)
				System.arraycopy(terms, 0, padded, 0, terms.size)
				terms = padded
			}
			// Term k + 10 sits ten limbs, or 255 bits, above term k, so it folds down multiplied
			// by 19: shl 4 plus shl 1 plus itself gives 16 + 2 + 1 = 19.
			terms[8] = terms[8] + (terms[18] shl 4) + (terms[18] shl 1) + terms[18]
			terms[7] = terms[7] + (terms[17] shl 4) + (terms[17] shl 1) + terms[17]
			terms[6] = terms[6] + (terms[16] shl 4) + (terms[16] shl 1) + terms[16]
			terms[5] = terms[5] + (terms[15] shl 4) + (terms[15] shl 1) + terms[15]
			terms[4] = terms[4] + (terms[14] shl 4) + (terms[14] shl 1) + terms[14]
			terms[3] = terms[3] + (terms[13] shl 4) + (terms[13] shl 1) + terms[13]
			terms[2] = terms[2] + (terms[12] shl 4) + (terms[12] shl 1) + terms[12]
			terms[1] = terms[1] + (terms[11] shl 4) + (terms[11] shl 1) + terms[11]
			terms[0] = terms[0] + (terms[10] shl 4) + (terms[10] shl 1) + terms[10]
			// Only the lowest ten terms are copied out, after reduceCoefficients has used
			// terms[10] for its last carry.
			reduceCoefficients(terms)
			System.arraycopy(terms, 0, output, 0, 10)
		}

		// Carries the coefficients into alternating 26- and 25-bit limbs
		@JvmStatic
		fun reduceCoefficients(terms: LongArray) {
			// terms[10] was already folded into terms[0], so it is cleared to catch the carry out
			// of limb 9. The array must have at least 11 elements.
			terms[10] = 0L
			var i = 0
			while (i < 10) {
				val even = terms[i]
				// Division truncates toward zero, so a negative coefficient keeps a negative
				// remainder and passes on a negative carry. For example, 2^26 + 5 leaves 5 and
				// carries 1, while −(2^26 + 5) leaves −5 and carries −1.
				val evenCarry = even / 67108864L
				terms[i] = even - (evenCarry shl 26)
				val next = i + 1
				val odd = terms[next] + evenCarry
				terms[next] = odd
				val oddCarry = odd / 33554432L
				terms[next] = odd - (oddCarry shl 25)
				i += 2
				terms[i] += oddCarry
			}
			// The carry out of limb 9 has weight 2^255 and re-enters limb 0 times 19. One more
			// carry then moves from limb 0 into limb 1, so limb 1 may end slightly above 25 bits.
			val low = terms[0]
			val high = terms[10]
			val folded = low + (high shl 4) + (high shl 1) + high
			terms[0] = folded
			terms[10] = 0L
			val carry = folded / 67108864L
			terms[0] = folded - (carry shl 26)
			terms[1] += carry
		}

		@JvmStatic
		fun removeLastItem(list: ObjectList): Any? {
			// Removes and returns the element at size − 1. An empty list goes to failNoElement,
			// and null is returned only if that call returns.
			if (!list.isEmpty()) {
				val last = list.size - 1
				val item = list.get(last)
				list.removeAt(last)
				return item
			}
			Errors.failNoElement("List is empty.")
			return null
		}
	}
}
