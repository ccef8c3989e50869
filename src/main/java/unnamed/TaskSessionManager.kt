/*
 * Runs a timed text-task round as a ViewModel. startTimer resets the countdown and launches a
 * ticker job; submitAnswer stops it, logs analytics and launches a coroutine carrying the result;
 * savePlayedTask records the played task and, for correct answers only, saves a score, possibly
 * inside a database transaction. UI state lives in mutableState, published read-only as state,
 * with ticks and eventFlow as separate streams. elapsedTime is shared between timer resets and
 * answer timing, and throttle gates every save.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

class TaskSessionManager(
    val maxAttempts: Int,
    val trackingEnabled: Boolean,
    val contextId: Long,
    val dataSource: TextTaskRepository,
    val databaseHolder: FeatureFlags,
    val sampler: FeatureFlags2,
    val analyticsTracker: Analytics
) : ViewModel() {
    var sessionJob: Job? = null

    var tickerJob: Job? = null

    /**
     * -1 marks no session time yet; it is stored as 0 in saved records.
     */
    var lastSessionTime = -1L

    /**
     * init replaces this with an already-completed deferred, so the first save does not wait.
     */
    var throttle = CompletableDeferred<Unit>()

    val eventChannel = Channel<Any>(Channel.BUFFERED)

    val eventFlow = EventChannelFlow(eventChannel)

    val mutableState = MutableStateFlow(TaskState(null, 0, null, emptyList(), true, null, false, false, 0, 30000L))

    val state = mutableState.asStateFlow()

    val ticksState = MutableStateFlow(0)

    val ticks = ticksState.asStateFlow()

    /**
     * Time limit in milliseconds, since answer times are computed from it in ms.
     */
    val maxTime: Short = 30000

    val tickInterval: Short = 250

    /**
     * Reset to maxTime when a timer starts; maxTime minus this value gives the answer time.
     */
    var elapsedTime = 30000L

    init {
        tickerJob?.cancel(null)
        sessionJob?.cancel(null)
        throttle = CompletableDeferred(Unit)
        elapsedTime = 30000L
        ticksState.value = 30
        lastSessionTime = -1L
        viewModelScope.launch(block = TaskTimeoutContinuation(this, null, 0))
    }

    public override fun onCleared() {
        tickerJob?.cancel(null)
        sessionJob?.cancel(null)
    }

    fun submitAnswer(userAnswerStr: String) {
        tickerJob?.cancel(null)
        mutableState.update { it.copy(timerRunning = false) }

        // Without a current task or selected option nothing is logged or saved, though the timer
        // has already been stopped.
        val currentItem = mutableState.value.currentTask ?: return
        val difficulty = currentItem.difficulty
        val category = currentItem.category
        val selectedAnswer = mutableState.value.selectedOption ?: return

        val isCorrect = userAnswerStr == selectedAnswer.text
        val limit = maxTime.toLong()
        // E.g. elapsedTime 21000 gives 30000 − 21000 = 9000 ms; the clamp keeps the result within
        // 0 to 30000 ms if elapsedTime falls outside that range.
        val answerTimeMillis = (limit - elapsedTime).coerceIn(0L, limit)

        if (isCorrect) {
            analyticsTracker.logEvent(
                "task_completed",
                mapOf(
                    "category" to category,
                    "difficulty" to difficulty.toString(),
                    "time_taken" to (answerTimeMillis / 1000.0f).toString(),
                    "type" to "text"
                )
            )
        } else if (userAnswerStr.isNotEmpty()) {
            // A wrong answer is logged only when non-empty; an empty answer logs no event.
            analyticsTracker.logEvent(
                "task_failed",
                mapOf(
                    "category" to category,
                    "difficulty" to difficulty.toString(),
                    "reason" to "wrong_answer",
                    "type" to "text"
                )
            )
        }

        viewModelScope.launch(block = SessionReportCoroutine(this, isCorrect, answerTimeMillis, currentItem, selectedAnswer, null))
    }

    suspend fun savePlayedTask(isCorrect: Boolean, answerTimeMillis: Long) {
        val currentItem = mutableState.value.currentTask ?: return
        val selectedAnswer = mutableState.value.selectedOption ?: return

        // indexOf compares with equals; an option not found in the list is stored as index 0.
        var answerIndex = currentItem.options.indexOf(selectedAnswer)
        if (answerIndex < 0) {
            answerIndex = 0
        }

        // Every save waits until throttle completes.
        throttle.await()

        val sessionId = Clock.System.now().toEpochMilliseconds()
        val difficulty = currentItem.difficulty
        // Harder tasks and faster answers give a higher score; a wrong answer scores nothing.
        val score = if (!isCorrect) {
            0
        } else {
            // E.g. difficulty 25 and 4000 ms give 100 × 2.5 × (10000 / 4000 = 2.5) = 625;
            // difficulty below 10 counts as factor 1 and times below 500 ms count as 500, and the
            // time factor is clamped to 0.5–3.5.
            val difficultyFactor = difficulty / 10.0f
            (100.0f * (if (difficultyFactor < 1.0f) 1.0f else difficultyFactor) *
                (10000.0f / (if (answerTimeMillis >= 500L) answerTimeMillis else 500L)).coerceIn(0.5f, 3.5f) * 1.0f).toInt()
        }

        val sessionResults = PlayedTextTask(
            if (lastSessionTime == -1L) 0L else lastSessionTime,
            currentItem.id,
            score,
            trackingEnabled,
            currentItem.prompt,
            currentItem.difficulty,
            currentItem.typeId,
            answerIndex,
            currentItem.category,
            answerTimeMillis,
            isCorrect,
            sessionId
        )
        val playedTaskDao = dataSource.playedTaskDao
        // The played task is written before the correctness check, so wrong answers are recorded
        // too, with score 0.
        performSuspending(playedTaskDao.database, false, true, DaoAction(playedTaskDao, sessionResults, 17))

        if (!isCorrect) {
            return
        }

        if (isCorrect) {
            val timestamp = Clock.System.now().toEpochMilliseconds()
            // The day string is stored only when tracking is enabled; otherwise it is null.
            val day = if (trackingEnabled) toLocalDate(currentInstant()).toString() else null
            val scoreDao = databaseHolder.scoreDao
            val database = scoreDao.database
            val saveScore = SaveScoreBlock(scoreDao, currentItem.typeId, day, score, timestamp, null)
            // In compatibility mode the score save runs inside a transaction, reusing the
            // dispatcher of one already running in this coroutine's context.
            if (database.inCompatibilityMode()) {
                val transactionBlock = ScopedBlock(TransactionBody(database, saveScore, null, 0), null, 21)
                val transactionDispatcher = coroutineContext[TransactionElement.Key]?.transactionDispatcher
                if (transactionDispatcher != null) {
                    withContext(transactionDispatcher, transactionBlock)
                } else {
                    // No transaction is running yet: start one on the database's transaction executor.
                    val context = coroutineContext
                    suspendCancellableCoroutine<Any?> { continuation ->
                        try {
                            database.internalTransactionExecutor.execute(
                                TransactionStarter(context, continuation, database, transactionBlock, 0)
                            )
                        } catch (e: RejectedExecutionException) {
                            // A rejected executor task would otherwise leave the coroutine
                            // suspended forever; cancelling with this exception resumes the caller
                            // with an error.
                            continuation.cancel(
                                IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                            )
                        }
                    }
                }
            } else {
                // Outside compatibility mode the save runs in the database's own coroutine
                // context.
                withContext(database.coroutineScope.coroutineContext, ScopedBlock(database, saveScore, null, 10))
            }
        }
    }

    fun startTimer() {
        tickerJob?.cancel(null)

        val limit = maxTime
        elapsedTime = limit.toLong()

        mutableState.update {
            // Incrementing timerRound makes each start a distinct state value even when the other
            // fields match the previous round.
            it.copy(timerRunning = true, timerRound = it.timerRound + 1, remainingMillis = limit.toLong())
        }
        // The job is kept so a later start, an answer or onCleared can cancel this ticker.
        tickerJob = viewModelScope.launch(block = TaskTimeoutContinuation(this, null, 1))
    }
}
