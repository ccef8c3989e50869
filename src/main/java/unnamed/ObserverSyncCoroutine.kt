/*
 * Runs two suspend state machines, chosen by variant, over a DatabaseConnection for a
 * TableChangeTracker. Both first ask the connection whether it is already in a transaction and do
 * nothing further if it is. Otherwise variant 0 runs TrackerTask in an IMMEDIATE transaction and
 * returns its set, turning a SQLException into an empty set. Variant 1 instead works out, under
 * the owner's observer-state lock, which table triggers must change, and runs TriggerSyncTask in
 * an IMMEDIATE transaction only when something changed. connection carries the database across the
 * first suspension and is cleared before the second.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ObserverSyncCoroutine(
    val owner: TableChangeTracker,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 is the first run, 1 follows inTransaction and 2 follows the transaction.
     */
    var state: Byte = 0
    var connection: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val database = p1 as DatabaseConnection
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0.toByte() -> (create(completion, database) as ObserverSyncCoroutine).invokeSuspend(Unit)
            else -> (create(completion, database) as ObserverSyncCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * The database passed to invoke is stored in the new instance's connection field, which is
     * where state 0 reads it.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant) {
            0.toByte() -> {
                val coroutine = ObserverSyncCoroutine(owner, completion, 0)
                coroutine.connection = value
                coroutine
            }

            else -> {
                val coroutine = ObserverSyncCoroutine(owner, completion, 1)
                coroutine.connection = value
                coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = state
        if (variant == 0.toByte()) {
            val database: DatabaseConnection
            val inTransaction: Any?
            when (label) {
                0.toByte() -> {
                    ResultKt.throwOnFailure(result)
                    database = connection as DatabaseConnection
                    // Written back so that the state 1 resume can recover the database from the
                    // field.
                    connection = database
                    state = 1
                    inTransaction = database.inTransaction(this)
                    if (inTransaction === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1.toByte() -> {
                    database = connection as DatabaseConnection
                    ResultKt.throwOnFailure(result)
                    inTransaction = result
                }

                // This is the resume after the transaction. A SQLException it delivered is
                // rethrown by throwOnFailure and caught, giving an empty set just as a direct
                // failure would.
                2.toByte() -> {
                    return try {
                        ResultKt.throwOnFailure(result)
                        result as Set<*>?
                    } catch (e: SQLException) {
                        emptySet<Any?>()
                    }
                }

                else -> {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (inTransaction as Boolean) {
                return emptySet<Any?>()
            }
            return try {
                val block = TrackerTask(owner, null, 8)
                // connection is cleared because state 2 never reads it.
                connection = null
                state = 2
                val tables = database.withTransaction(TransactionMode.IMMEDIATE, block, this)
                if (tables === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                tables as Set<*>?
            } catch (e: SQLException) {
                emptySet<Any?>()
            }
        } else {
            val database: DatabaseConnection
            val inTransaction: Any?
            when (label) {
                0.toByte() -> {
                    ResultKt.throwOnFailure(result)
                    database = connection as DatabaseConnection
                    connection = database
                    state = 1
                    inTransaction = database.inTransaction(this)
                    if (inTransaction === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1.toByte() -> {
                    database = connection as DatabaseConnection
                    ResultKt.throwOnFailure(result)
                    inTransaction = result
                }

                2.toByte() -> {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }

                else -> {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Trigger changes are worked out only outside a transaction. Inside one, the variant
            // returns Unit without touching the observer state.
            if (!(inTransaction as Boolean)) {
                val states = owner.observerStates
                val counts = states.observerCounts as LongArray
                val lock = states.lock as ReentrantLock
                lock.lock()
                // Works out which table triggers have to be added or removed.
                val ops: Array<TableOp?>? = try {
                    // needsSync is cleared under the lock before the scan. When it is already
                    // false, the scan is skipped and ops is null.
                    if (!states.needsSync) {
                        null
                    } else {
                        states.needsSync = false
                        val length = counts.size
                        val pending = arrayOfNulls<TableOp>(length)
                        var index = 0
                        var changed = false
                        while (index < length) {
                            val observed = counts[index] > 0L
                            val triggers = states.triggerStates as BooleanArray
                            val op: TableOp
                            // Example: counts [2, 0, 0] with triggers [false, false, true] give
                            // ops [ADD, NO_OP, REMOVE] and leave triggers as [true, false, false].
                            if (observed != triggers[index]) {
                                triggers[index] = observed
                                op = if (observed) TableOp.ADD else TableOp.REMOVE
                                changed = true
                            } else {
                                op = TableOp.NO_OP
                            }
                            pending[index] = op
                            index++
                        }
                        // ops stays null when every entry is NO_OP, so no transaction is started.
                        if (!changed) null else pending
                    }
                } finally {
                    // The lock is released before the transaction runs, so it is not held across a
                    // suspension.
                    lock.unlock()
                }
                if (ops != null) {
                    val task = TriggerSyncTask(ops, owner, database, null)
                    connection = null
                    state = 2
                    if (database.withTransaction(TransactionMode.IMMEDIATE, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            return Unit
        }
    }
}
