/*
 * Runs as a three-argument suspend lambda: it takes a j71 target and an argument array, calls the
 * wrapped function with the first four (type 0, wc1.c) or first two (type 1, uc1.g) elements plus
 * itself as continuation, and passes the result to target.k. The state byte is 0 before the call,
 * 1 while awaiting the wrapped call and 2 while awaiting k. Invocation through g always works on a
 * new instance, so these fields belong to one run.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class VarargsSuspendInvoker : sa4, uc1 {
  /**
   * Holds the target across a suspension of the wrapped call, since collector is cleared before
   * that call.
   */
  var invocable: j71? = null
  var state: Byte = 0
  var collector: j71? = null
  var args: Array<Any?>? = null
  val type: Byte
  val wrappedFunction: pc1

  /**
   * Parameter order picks the constructor: completion first gives type 0 and a four-argument wc1
   * call.
   */
  constructor(completion: dg0?, function: wc1) : super(3, completion) {
    type = 0
    wrappedFunction = function
  }

  /**
   * Function first gives type 1 and a two-argument uc1 call.
   */
  constructor(function: uc1, completion: dg0?) : super(3, completion) {
    type = 1
    wrappedFunction = function
  }

  override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
    val target = p1 as j71
    val values = p2 as Array<Any?>
    val continuation = p3 as dg0
    return when (type.toInt()) {
      0 -> {
        val next =
          VarargsSuspendInvoker(continuation, wrappedFunction as wc1).apply {
            collector = target
            args = values
          }
        next.q(Unit)
      }
      else -> {
        val next =
          VarargsSuspendInvoker(wrappedFunction as uc1, continuation).apply {
            collector = target
            args = values
          }
        next.q(Unit)
      }
    }
  }

  override fun q(result: Any?): Any? {
    var target = collector
    val values = args
    val phase = state
    val suspended = COROUTINE_SUSPENDED
    var transformed: Any?
    if (type.toInt() == 0) {
      if (phase.toInt() != 0) {
        if (phase.toInt() != 1) {
          if (phase.toInt() == 2) {
            ut3.O(result)
            return Unit
          }
          Logger3.error("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        target = invocable
        ut3.O(result)
        transformed = result
      } else {
        ut3.O(result)
        val block = wrappedFunction as wc1
        collector = null
        args = null
        invocable = target
        state = 1
        // Precondition: values holds at least four elements here, otherwise indexing throws; type
        // 1 needs two.
        transformed = block.c(values!![0], values[1], values[2], values[3], this)
        if (transformed === suspended) {
          return suspended
        }
      }
    } else {
      if (phase.toInt() != 0) {
        if (phase.toInt() != 1) {
          if (phase.toInt() == 2) {
            ut3.O(result)
            return Unit
          }
          Logger3.error("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        // On resume in phase 1 the target comes back from invocable and result is the wrapped
        // function's output.
        target = invocable
        ut3.O(result)
        transformed = result
      } else {
        ut3.O(result)
        val block = wrappedFunction as uc1
        collector = null
        args = null
        invocable = target
        state = 1
        transformed = block.g(values!![0], values[1], this)
        if (transformed === suspended) {
          return suspended
        }
      }
    }
    // References are dropped and state set to 2 before k, so a resume after k suspends returns
    // Unit through the phase 2 branch.
    collector = null
    args = null
    invocable = null
    state = 2
    // Any return from k other than COROUTINE_SUSPENDED is replaced by Unit.
    return if (target!!.k(transformed, this) !== suspended) {
      Unit
    } else {
      suspended
    }
  }
}
