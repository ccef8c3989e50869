/*
 * Runs one of twenty-nine coroutine bodies from a single class, chosen by caseId, and each body
 * works on a receiver and a second argument. i builds a fresh instance through n, which copies
 * caseId and casts both arguments to the types that case expects, and then drives that instance
 * with q. Inside q, the started flag splits each case into a first pass and a resumed pass. The
 * first pass sets started and makes one call that may return dh0.COROUTINE_SUSPENDED. The resumed
 * pass skips that call and finishes with the value handed back in o. Several cases keep state
 * across the suspension by overwriting receiver.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.accessibility.AccessibilityManager
import java.util.Objects

/**
 * Coroutine body shared by several suspend lambdas; [caseId] selects which body runs.
 */
class StateMachineLambda : sa4, tc1 {
    /**
     * Selects the body in i, n and q; values 0 to 27 have their own branches, and any other value
     * falls to the last branch, which n always rebuilds with 28.
     */
    @JvmField
    val caseId: Byte
    /**
     * First argument of the body; for cases 2, 4, 6, 18, 20 and 21, n fills it with the value
     * passed to n rather than the creator's receiver, cases 4 and 6 clear it, and cases 18 and 21
     * replace it with the job or transaction they must release after resuming.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * Second argument, cast per case in n and q; the started flag below records whether q has
     * already made its possibly suspending call, so a resumed q does not repeat it.
     */
    @JvmField
    val secondArg: Any?
    @JvmField
    var started: Boolean = false

    /**
     * Creates a new instance with o1 as the continuation and o as the value, then runs q on it
     * with qq4.a. Cases 2 and 4 cast o to e53? and j71?, and the rest cast it to ch0?. Case 15
     * runs the body and then returns dh0.COROUTINE_SUSPENDED whatever q returned.
     */
    override fun i(o: Any?, o1: Any?): Any? {
        val unit = qq4.a
        when (caseId.toInt()) {
            2 -> {
                return (n(o1 as dg0, o as e53?) as StateMachineLambda).q(unit)
            }
            4 -> {
                return (n(o1 as dg0, o as j71?) as StateMachineLambda).q(unit)
            }
            15 -> {
                (n(o1 as dg0, o as ch0?) as StateMachineLambda).q(unit)
                return dh0.COROUTINE_SUSPENDED
            }
            else -> {
                return (n(o1 as dg0, o as ch0?) as StateMachineLambda).q(unit)
            }
        }
    }

    /**
     * Used by n when both arguments come from this instance; the super call receives 2 and the
     * continuation.
     */
    constructor(receiver: Any?, secondArg: Any?, continuation: dg0, caseId: Byte) : super(2, continuation) {
        this.caseId = caseId
        this.receiver = receiver
        this.secondArg = secondArg
    }

    /**
     * Leaves receiver null; n uses this form where the receiver is the value passed to n and sets
     * it right after construction.
     */
    constructor(secondArg: Any?, continuation: dg0, caseId: Byte) : super(2, continuation) {
        this.caseId = caseId
        this.secondArg = secondArg
    }

    /**
     * Builds a new instance for continuation dg that carries this instance's arguments, cast to
     * the case's types; an unknown caseId yields case 28 with uh4 and ih4 casts. The casts are
     * checked at runtime, so a non-null argument of another type throws ClassCastException here
     * rather than inside q.
     */
    override fun n(dg: dg0, value: Any?): dg0 {
        val second = secondArg
        when (caseId.toInt()) {
            0 -> return StateMachineLambda(receiver as dg2?, second as wi1?, dg, 0)
            1 -> return StateMachineLambda(receiver as dg2?, second as xi1?, dg, 1)
            // Case 2 stores value, not the old receiver, in receiver, and q later reads the e53
            // scope from it.
            2 -> return StateMachineLambda(second as mr?, dg, 2).also {
                it.receiver = value
            }
            3 -> return StateMachineLambda(receiver as pv?, second as mv?, dg, 3)
            4 -> return StateMachineLambda(second as k10?, dg, 4).also {
                it.receiver = value
            }
            5 -> return StateMachineLambda(receiver as i71?, second as cs3?, dg, 5)
            6 -> return StateMachineLambda(second as bs3?, dg, 6).also {
                it.receiver = value
            }
            7 -> return StateMachineLambda(receiver as mb0?, second as Runnable?, dg, 7)
            8 -> return StateMachineLambda(receiver as tc1?, second as r13?, dg, 8)
            9 -> return StateMachineLambda(receiver as tc1?, second as ad3?, dg, 9)
            10 -> return StateMachineLambda(receiver as pi3?, second as qo3?, dg, 10)
            11 -> return StateMachineLambda(receiver as yd1?, second as fc1?, dg, 11)
            12 -> return StateMachineLambda(receiver as zb2?, second as fc1?, dg, 12)
            13 -> return StateMachineLambda(receiver as nc2?, second as Uri?, dg, 13)
            14 -> return StateMachineLambda(receiver as Context?, second as eq4?, dg, 14)
            15 -> return StateMachineLambda(receiver as z34?, second as ke2?, dg, 15)
            16 -> return StateMachineLambda(receiver as xj2?, second as e53?, dg, 16)
            17 -> return StateMachineLambda(receiver as al2?, second as tc1?, dg, 17)
            18 -> return StateMachineLambda(second as kw?, dg, 18).also {
                it.receiver = value
            }
            19 -> return StateMachineLambda(receiver as ge3?, second as String?, dg, 19)
            20 -> return StateMachineLambda(second as eu?, dg, 20).also {
                it.receiver = value
            }
            21 -> return StateMachineLambda(second as fl0?, dg, 21).also {
                it.receiver = value
            }
            22 -> return StateMachineLambda(receiver as qw0?, second as xp3?, dg, 22)
            23 -> return StateMachineLambda(receiver as me0?, second as bh2?, dg, 23)
            24 -> return StateMachineLambda(receiver as i04?, second as b2?, dg, 24)
            25 -> return StateMachineLambda(receiver as iy1?, second as an4?, dg, 25)
            26 -> return StateMachineLambda(receiver as lg4?, second as String?, dg, 26)
            27 -> return StateMachineLambda(receiver as uh4?, second as zc1?, dg, 27)
            else -> return StateMachineLambda(receiver as uh4?, second as ih4?, dg, 28)
        }
    }

    /**
     * Each branch checks started: false means first entry, so it does its work and sets started
     * before the call that may suspend; true means the call already happened and o carries its
     * result. Returning dh0.COROUTINE_SUSPENDED hands control back, and a later call to q on this
     * same instance continues the branch.
     */
    override fun q(o: Any?): Any? {
        val suspended = dh0.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                ut3.O(o)
                if (!started) {
                    val target = receiver as dg2
                    val arg = secondArg as wi1?
                    started = true
                    // started is set before the call, so if it suspends and q is re-entered, the
                    // branch returns unit instead of calling target.a again.
                    if (target.a(arg, this) === suspended) return suspended
                }
                return qq4.a
            }
            1 -> {
                ut3.O(o)
                if (!started) {
                    val target = receiver as dg2
                    val arg = secondArg as xi1?
                    started = true
                    if (target.a(arg, this) === suspended) return suspended
                }
                return qq4.a
            }
            2 -> {
                ut3.O(o)
                if (!started) {
                    val scope = receiver as e53?
                    val controller = secondArg as mr
                    // lr pairs the controller and the scope into the listener that is registered
                    // below and later handed to the ac callback.
                    val listener = lr(controller, scope)
                    val tracker = controller.a
                    // Registration happens under tracker.c, so the set tracker.d, the stored state
                    // tracker.e and its delivery stay consistent when listeners are added from
                    // several threads.
                    synchronized(tracker.c) {
                        // A listener already in the set makes add return false, so it neither
                        // triggers the first-listener setup nor receives tracker.e again.
                        if (tracker.d.add(listener)) {
                            // The first listener starts tracking and reads the initial state.
                            if (tracker.d.size == 1) {
                                tracker.e = tracker.a()
                                w62.c()
                                Objects.toString(tracker.e)
                                tracker.c()
                            }
                            // Each newly added listener, first or later, immediately receives the
                            // tracker.e already stored; only the first one causes a fresh
                            // tracker.a() call.
                            listener.a(tracker.e)
                        }
                    }
                    val callback = ac(secondArg as mr?, listener, 2)
                    started = true
                    // f70.f receives the scope, the ac callback built from the controller and
                    // listener, and this continuation.
                    if (f70.f(scope, callback, this) === suspended) return suspended
                }
                return qq4.a
            }
            3 -> {
                ut3.O(o)
                if (!started) {
                    val first = receiver as pv?
                    val second = secondArg as mv?
                    started = true
                    // yp5.o receives both arguments; as in case 0, a resumed pass skips straight
                    // to unit.
                    if (yp5.o(first, second, this) === suspended) return suspended
                }
                return qq4.a
            }
            4 -> {
                val collector = receiver as j71?
                ut3.O(o)
                if (!started) {
                    val block = secondArg as k10
                    // receiver is cleared after its value is copied to collector, so this instance
                    // no longer references it while block.i runs.
                    receiver = null
                    started = true
                    if (block.i(collector, this) === suspended) return suspended
                }
                return qq4.a
            }
            5 -> {
                ut3.O(o)
                if (!started) {
                    val flow = receiver as i71
                    val collector = secondArg as cs3?
                    started = true
                    if (flow.b(collector, this) === suspended) return suspended
                }
                return qq4.a
            }
            6 -> {
                // result starts as unit and is replaced only when a Throwable was caught, becoming
                // r10 of zg3.a applied to the xg3; t10 wraps whichever value results.
                var result: Any? = qq4.a
                // Sends the element and wraps the outcome in a channel result.
                val outcome: Any? = if (started) {
                    // Anything thrown by ut3.O on resume is caught and kept as an xg3 rather than
                    // escaping q.
                    try {
                        ut3.O(o)
                        result
                    } catch (e: Throwable) {
                        xg3(e)
                    }
                } else {
                    ut3.O(o)
                    val channel = secondArg as bs3
                    try {
                        // A throw from channel.d is caught too, so first entry and resume both end
                        // in the same wrapping below.
                        receiver = null
                        started = true
                        if (channel.d(this, result) === suspended) return suspended
                        result
                    } catch (e: Throwable) {
                        xg3(e)
                    }
                }
                if (outcome is xg3) {
                    result = r10(zg3.a(outcome))
                }
                return t10(result)
            }
            7 -> {
                val unit = qq4.a
                val owner = receiver as mb0
                ut3.O(o)
                if (!started) {
                    val animatable = owner.f
                    started = true
                    // The value passed is the negation of animatable.c, for example 0.0f - 120.0f
                    // = -120.0f; after a suspension, the lines below run on resume.
                    if (animatable.a(0.0f - animatable.c, this) === suspended) return suspended
                }
                // Reached when animatable.a finished without suspending and also after resuming,
                // so the flag is set false and the Runnable runs once per body.
                owner.c.a.setValue(false)
                (secondArg as Runnable).run()
                return unit
            }
            8 -> {
                ut3.O(o)
                // The result of block.i is returned directly, whether a value or the suspension
                // marker, so on resume o itself is the body's result.
                if (started) return o
                val block = receiver as tc1
                val arg = secondArg as r13?
                started = true
                return block.i(arg, this)
            }
            9 -> {
                ut3.O(o)
                if (started) return o
                val block = receiver as tc1
                // Unlike case 8, the argument passed is the p field of secondArg, not secondArg
                // itself.
                val arg = (secondArg as ad3).p
                started = true
                return block.i(arg, this)
            }
            10 -> {
                ut3.O(o)
                if (started) return o
                val state = receiver as pi3
                val target = secondArg as qo3?
                val action = el0(state, null, target, 1)
                started = true
                return state.r(false, action, this)
            }
            11 -> {
                ut3.O(o)
                if (!started) {
                    val flow = (receiver as yd1).t
                    // Cases 11 and 12 share this shape; they differ in the flow source, t or m,
                    // and in the second qd1 argument, 0 or 1.
                    val collector = qd1(secondArg as fc1?, 0)
                    started = true
                    if (flow.b(collector, this) === suspended) return suspended
                }
                return qq4.a
            }
            12 -> {
                ut3.O(o)
                if (!started) {
                    val flow = (receiver as zb2).m
                    val collector = qd1(secondArg as fc1?, 1)
                    started = true
                    if (flow.b(collector, this) === suspended) return suspended
                }
                return qq4.a
            }
            13 -> {
                ut3.O(o)
                if (!started) {
                    val handler = (receiver as nc2).b
                    val uri = secondArg as Uri?
                    started = true
                    if (handler.c(uri, this) === suspended) return suspended
                }
                return qq4.a
            }
            14 -> {
                val unit = qq4.a
                val context = receiver as Context?
                ut3.O(o)
                if (!started) {
                    val settings = kx4.f.a(context) as lx3
                    val producer = unnamed.q(settings, context, null, 23)
                    val source = iz(producer)
                    val flowContext = i82.a
                    // If i82.a holds an element under x51.K, the branch throws
                    // IllegalArgumentException, naming the context, before anything is collected.
                    if (flowContext.get(x51.K) != null) {
                        throw IllegalArgumentException("Flow context cannot contain job in it. Had $flowContext")
                    }
                    val empty = nz0.p
                    // The source is wrapped through fd1.c only when the context differs from
                    // nz0.p; otherwise it is used as is.
                    val flow: i71 = if (flowContext != empty) fd1.c(source, flowContext, 0, null, 6) else source
                    val action = vb2(secondArg as eq4?, null, 2)
                    started = true
                    // started is set before collection so a resumed pass goes straight to
                    // returning unit.
                    val collecting = b81(action as tc1, null as dg0?)
                    // Collection goes through p10 with nz0.p, -2 and ew.SUSPEND, then v95.e with
                    // 0, then b with dl2.p; only the suspension marker is checked, and any other
                    // result ends the body with unit.
                    val collected = v95.e(p10(collecting, flow, empty, -2, ew.SUSPEND), 0).b(dl2.p, this)
                    if (collected === suspended) return suspended
                }
                return unit
            }
            15 -> {
                ut3.O(o)
                if (!started) {
                    val flow: i71 = receiver as z34
                    val collector = jf(secondArg as ke2?, 4)
                    started = true
                    // Whether flow.b returns without suspending or q is re-entered afterwards, the
                    // branch reaches the throw below, so case 15 never returns unit.
                    if (flow.b(collector, this) === suspended) return suspended
                }
                // Collecting never completes normally.
                throw q70(0)
            }
            16 -> {
                ut3.O(o)
                if (!started) {
                    started = true
                    // li0.k gets 1000L and this; once it returns without suspending, or on resume,
                    // secondArg receives ye0(7) through u.
                    if (li0.k(1000L, this) === suspended) return suspended
                }
                w62.c()
                (secondArg as e53).u(ye0(7))
                return qq4.a
            }
            17 -> {
                ut3.O(o)
                if (!started) {
                    val state = (receiver as al2).a
                    val block = secondArg as tc1?
                    started = true
                    // state.f is given jh2.UserInput and the block.
                    if (state.f(jh2.UserInput, block, this) === suspended) return suspended
                }
                return qq4.a
            }
            18 -> {
                val job: vq1
                val result: Any?
                if (started) {
                    // On resume, the job created on first entry is read back from receiver, which
                    // is why receiver was overwritten before block.i.
                    job = receiver as vq1
                    result = try {
                        ut3.O(o)
                        o
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                } else {
                    ut3.O(o)
                    // nw.J is given the scope and bl2(2, null, 0). job.a(null) is called after a
                    // throw from block.i, after a throw from ut3.O on resume, and after a normal
                    // result. It is not called while the body is suspended.
                    job = nw.J(receiver as ch0?, null, null, bl2(2, null, 0), 3)
                    result = try {
                        val block = secondArg as kw
                        receiver = job
                        started = true
                        block.i(this)
                    } catch (e: Throwable) {
                        job.a(null)
                        throw e
                    }
                    if (result === suspended) return suspended
                }
                job.a(null)
                return result
            }
            19 -> {
                ut3.O(o)
                if (started) return o
                val source = receiver as ge3
                val key = secondArg as String?
                started = true
                return source.c(key, this)
            }
            20 -> {
                ut3.O(o)
                if (!started) {
                    val scope = receiver as ch0?
                    val block = secondArg as eu
                    started = true
                    // The scope is the value passed to n, given to block.i together with this
                    // continuation.
                    if (block.i(scope, this) === suspended) return suspended
                }
                return qq4.a
            }
            21 -> {
                val transaction: cl4
                val result: Any?
                if (!started) {
                    ut3.O(o)
                    // The cl4 element comes from the scope's l() under key cl4.r; its counter q is
                    // incremented before block.j and decremented once on the way out.
                    val element = (receiver as ch0).l().get(cl4.r)
                    transaction = element as cl4
                    transaction.q.incrementAndGet()
                    result = try {
                        val block = secondArg as fl0
                        receiver = transaction
                        started = true
                        block.j(this)
                    } catch (e: Throwable) {
                        // Example: q at 0 becomes 1 on entry and 0 here, so the exception is
                        // rethrown. If q was -2, it becomes -1 on entry and -2 here, so uf.i
                        // receives the message and the branch returns null instead.
                        if (transaction.q.decrementAndGet() >= 0) {
                            throw e
                        }
                        uf.i("Transaction was never started or was already released.")
                        return null
                    }
                    if (result === suspended) return suspended
                } else {
                    // On resume, transaction is read back from receiver, where first entry stored
                    // it.
                    transaction = receiver as cl4
                    result = try {
                        ut3.O(o)
                        o
                    } catch (e: Throwable) {
                        if (transaction.q.decrementAndGet() >= 0) {
                            throw e
                        }
                        uf.i("Transaction was never started or was already released.")
                        return null
                    }
                }
                // Normal completion follows the same rule: the result is returned only when the
                // decremented count is still 0 or more.
                if (transaction.q.decrementAndGet() >= 0) {
                    return result
                }
                uf.i("Transaction was never started or was already released.")
                return null
            }
            22 -> {
                ut3.O(o)
                if (!started) {
                    val delta = receiver as qw0
                    // sign is -1 when delta.b is true and flips both components.
                    val sign = if (delta.b) -1.0f else 1.0f
                    val scrolling = (secondArg as xp3).c0
                    // The offset is packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    val packed = delta.a
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    // Example: x 3.0f and y -2.0f with delta.b true give -3.0f and 2.0f, repacked
                    // the same way with x high and y low, then passed to scrolling.b with false.
                    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    started = true
                    if (scrolling.b(offset, false, this) === suspended) return suspended
                }
                return qq4.a
            }
            23 -> {
                val value: Any?
                ut3.O(o)
                if (started) {
                    value = o
                } else {
                    val source = receiver as me0
                    started = true
                    value = nw.y(source.b.c, this)
                    if (value === suspended) return suspended
                }
                // A null result is stored as false.
                val enabled = value as Boolean?
                (secondArg as bh2).setValue(enabled ?: false)
                return qq4.a
            }
            24 -> {
                val host = receiver as i04?
                ut3.O(o)
                if (!started) {
                    // A null host ends the body at once with unit, before any timeout is computed.
                    if (host == null) {
                        return qq4.a
                    }
                    val duration = host.a.b
                    val accessibility = secondArg as b2?
                    var timeout = Long.MAX_VALUE
                    // Ordinal 0 gives 4000, 1 gives 10000 and 2 gives Long.MAX_VALUE; any other
                    // ordinal calls wz.b() and returns null.
                    val baseTimeout: Long = when (duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            wz.b()
                            return null
                        }
                    }
                    // On API 29+ the accessibility service may recommend a longer timeout.
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as v6).a
                        // Example: ordinal 1 with a manager on API 29 passes 10000 and 3 to fe.b;
                        // a returned Int.MAX_VALUE leaves timeout at Long.MAX_VALUE, and any other
                        // value replaces it. When either test fails, baseTimeout is used, e.g.
                        // 4000 for ordinal 0 below API 29.
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = fe.b(manager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                    started = true
                    if (li0.k(timeout, this) === suspended) return suspended
                }
                val state = host!!.b
                // Only a state.v() that is an el2 is moved to s04.Dismissed; otherwise the branch
                // ends without change.
                if (state.v() is el2) {
                    state.h(s04.Dismissed)
                }
                return qq4.a
            }
            25 -> {
                ut3.O(o)
                if (!started) {
                    val animatable = (receiver as iy1).d as zb
                    val spec = secondArg as an4?
                    started = true
                    // zb.a receives the animatable, 0.0f and the spec.
                    if (zb.a(animatable, 0.0f, spec, this) === suspended) return suspended
                }
                return qq4.a
            }
            26 -> {
                val unit = qq4.a
                val viewModel = receiver as lg4
                val uiState = viewModel.h
                val value: Any?
                ut3.O(o)
                if (started) {
                    value = o
                } else {
                    val source = viewModel.e.c
                    started = true
                    value = nw.y(source, this)
                    if (value === suspended) return suspended
                }
                // A null value takes the same path as false.
                val allowed = value as Boolean?
                if (allowed != true) {
                    // The loop rereads uiState and retries until uiState.i accepts the current
                    // value with its jg4.a update. The two branches differ only in the second
                    // jg4.a argument and the last number.
                    while (true) {
                        val current = uiState.getValue()
                        if (uiState.i(current, jg4.a(current as jg4, true, false, false, 3967))) break
                    }
                } else {
                    val analytics = viewModel.d
                    // The reason comes from secondArg and the text from m74.z0 with 100 and
                    // viewModel.c; all three pairs go through e92.H as the task_reported
                    // parameters.
                    val params = arrayOf(
                        vr2("task_id", viewModel.b.toString()),
                        vr2("reason", secondArg as String?),
                        vr2("task_text", m74.z0(100, viewModel.c))
                    )
                    analytics.a("task_reported", e92.H(params))
                    while (true) {
                        val current = uiState.getValue()
                        if (uiState.i(current, jg4.a(current as jg4, false, false, false, 3903))) break
                    }
                }
                return unit
            }
            27 -> {
                ut3.O(o)
                if (!started) {
                    val flow = (receiver as uh4).m
                    // Same collection shape as cases 11, 12 and 15, here with a jf wrapper built
                    // with 8.
                    val collector = jf(secondArg as zc1?, 8)
                    started = true
                    if (flow.b(collector, this) === suspended) return suspended
                }
                return qq4.a
            }
            else -> {
                val unit = qq4.a
                // resumed is read before the try, so the first-entry ut3.O call stays outside both
                // try blocks; on resume it runs inside them, and its Exceptions are logged like
                // save failures.
                val resumed = started
                if (!resumed) {
                    ut3.O(o)
                }
                try {
                    try {
                        val attemptId: Any?
                        if (resumed) {
                            ut3.O(o)
                            attemptId = o
                        } else {
                            val repository = (receiver as uh4).e
                            val attempt = secondArg as ih4
                            val now = bo1.a.e().a()
                            // Builds the entity from attempt fields a, e, f, c and d, with now
                            // from bo1 and 30000L.
                            val entity = i03(0L, attempt.a, 0, true, attempt.e, attempt.f, attempt.c, 0, attempt.d, 30000L, false, now)
                            started = true
                            val dao = repository.a
                            // The insert runs through f70.K with dao.a and an l wrapper built with
                            // 17; its result, as a Number converted to Long, becomes uh4.i.
                            attemptId = f70.K(this, dao.a, false, true, l(dao, entity, 17))
                            if (attemptId === suspended) return suspended
                        }
                        (receiver as uh4).i = (attemptId as Number).toLong()
                    } catch (e: Exception) {
                        // An Exception from building, saving or converting the id is logged at
                        // Error through x62 when config.a compares at or below Error, and the body
                        // then completes normally.
                        val config = x62.c.a
                        val logger = x62(config, "TextTaskVM")
                        val severity = yu3.Error
                        if (config.a.compareTo(severity) <= 0) {
                            logger.a(severity, "TextTaskVM", "Failed to save initial attempt", e)
                        }
                    }
                } catch (e: Throwable) {
                    (receiver as uh4).k.Y(unit)
                    // Throwables that are not Exceptions still reach k.Y(unit) before being
                    // rethrown, so k.Y runs on every exit except a suspension.
                    throw e
                }
                (receiver as uh4).k.Y(unit)
                return unit
            }
        }
    }
}
