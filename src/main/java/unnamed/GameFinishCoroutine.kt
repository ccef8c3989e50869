/*
 * Implements three suspend state machines chosen by variant. Two of them load content for a
 * ContentRepository and pair it with a count, and the third finishes a game session for a
 * SessionSync. invoke builds a fresh instance through create and starts it, and invokeSuspend is
 * re-entered on every resume, with state naming the suspension point to return to. Values needed
 * after a suspension are parked in result, delayMs and shouldRetry before suspending and read back
 * on resume, so each branch must set them before it changes state.
 */
package unnamed

import android.app.Application
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class GameFinishCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 is the first run and higher values name the call that suspended. Any other
     * value ends in the illegal-state check.
     */
    var state: Byte = 0
    /**
     * Carries a value across a suspension: the load error in variant 0, the stored settings value
     * in variant 1 and the GameSessionState in variant 2.
     */
    var result: Any? = null
    val variant: Byte
    val owner: Any
    /**
     * In variants 0 and 1 it is the count used when no refresh is asked for. Variant 2 reuses it
     * to keep the score while saving progress suspends.
     */
    var delayMs: Int = 0
    /**
     * Holds the refresh flag for variants 0 and 1 and the time-up flag for variant 2.
     */
    var shouldRetry: Boolean = false

    constructor(
        owner: ContentRepository,
        delayMs: Int,
        completion: Continuation<Any?>?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.owner = owner
        this.delayMs = delayMs
    }

    /**
     * Variants 0 and 1 expect a Boolean as the first argument and variant 2 a CoroutineScope; any
     * other type fails the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0.toByte() -> {
                val enabled = p1 as Boolean
                (create(p2 as Continuation<Any?>, enabled) as GameFinishCoroutine).invokeSuspend(Unit)
            }

            1.toByte() -> {
                val enabled = p1 as Boolean
                (create(p2 as Continuation<Any?>, enabled) as GameFinishCoroutine).invokeSuspend(Unit)
            }

            else -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<Any?>, scope) as GameFinishCoroutine).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Variants 0 and 1 copy owner and delayMs and take shouldRetry from value. Variant 2 ignores
     * value and copies this instance's shouldRetry.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val owner = this.owner
        return when (variant) {
            0.toByte() -> {
                val coroutine = GameFinishCoroutine(owner as ContentRepository, delayMs, completion, 0)
                coroutine.shouldRetry = value as Boolean
                coroutine
            }

            1.toByte() -> {
                val coroutine = GameFinishCoroutine(owner as ContentRepository, delayMs, completion, 1)
                coroutine.shouldRetry = value as Boolean
                coroutine
            }

            else -> GameFinishCoroutine(owner as SessionSync, shouldRetry, completion)
        }
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        when (variant) {
            0.toByte() -> {
                val repository = owner as ContentRepository
                val label = state
                val refresh: Boolean
                val error: Throwable
                val count: Int
                // State 2 is the resume after the count fetch, with refresh and the load error
                // restored from the fields.
                if (label == 2.toByte()) {
                    refresh = shouldRetry
                    error = result as Throwable
                    ResultKt.throwOnFailure(outcome)
                    count = (outcome as Number).toInt()
                } else {
                    if (label == 0.toByte()) {
                        ResultKt.throwOnFailure(outcome)
                        refresh = shouldRetry
                    } else if (label == 1.toByte()) {
                        refresh = shouldRetry
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The try also covers the resumed load at state 1, so a load that failed while
                    // suspended is caught the same way as one that throws at once.
                    error = try {
                        val loaded: Any?
                        if (label == 0.toByte()) {
                            shouldRetry = refresh
                            state = 1
                            // refresh is saved and state set to 1 first, so that the state 1
                            // resume finds both.
                            loaded = repository.load(refresh, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            ResultKt.throwOnFailure(outcome)
                            loaded = outcome
                        }
                        // A successful load returns at once with the load result and the refresh
                        // flag, so only failures reach the code below.
                        return Pair(loaded as LoadResult?, refresh)
                    } catch (e: Throwable) {
                        e
                    }
                    // A failed load falls back to the stored count unless a refresh was requested.
                    if (!refresh) {
                        // Example: refresh false and delayMs 7 give LoadFailure(error, 7) with no
                        // further suspension.
                        count = delayMs
                    } else {
                        val countSource = repository.countSource()
                        // The error and refresh flag are parked before suspending because the
                        // state 2 resume reads them back.
                        result = error
                        shouldRetry = refresh
                        state = 2
                        val fetched = countSource.count(this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        count = (fetched as Number).toInt()
                    }
                }
                // Example: a failed load with refresh true and a fetched count of 12 returns
                // Pair(LoadFailure(error, 12), true).
                return Pair(LoadFailure(error, count), refresh)
            }

            // Variant 1 updates the settings store first and, unlike variant 0, lets a failed
            // update propagate instead of catching it.
            1.toByte() -> {
                val repository = owner as ContentRepository
                val label = state
                val stored: Any?
                val count: Int
                if (label == 2.toByte()) {
                    stored = result
                    ResultKt.throwOnFailure(outcome)
                    count = (outcome as Number).toInt()
                } else {
                    val refresh: Boolean
                    if (label == 0.toByte()) {
                        ResultKt.throwOnFailure(outcome)
                        refresh = shouldRetry
                        shouldRetry = refresh
                        state = 1
                        // The update's return value becomes stored. settingsStore.value is cast to
                        // SettingsDataStore, so a value of another type fails here.
                        stored = (repository.settingsStore.value as SettingsDataStore)
                            .update(SettingsTransform(3, null), this)
                        if (stored === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1.toByte()) {
                        refresh = shouldRetry
                        ResultKt.throwOnFailure(outcome)
                        stored = outcome
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (!refresh) {
                        count = delayMs
                    } else {
                        val countSource = repository.countSource()
                        // stored is parked in result so that the state 2 resume can build
                        // LoadedState with it.
                        result = stored
                        state = 2
                        val fetched = countSource.count(this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        count = (fetched as Number).toInt()
                    }
                }
                // Example: a null stored value with refresh false and delayMs 4 gives
                // LoadedState(0, 4, null).
                val hash = stored?.hashCode() ?: 0
                return LoadedState(hash, count, stored)
            }

            else -> {
                // In variant 2, shouldRetry tells whether the game ended because time ran out,
                // which selects the lose_reason logged below.
                val timeUp = shouldRetry
                val game = owner as SessionSync
                val progressRepository = game.progressRepository
                val analytics = game.analytics
                val label = state
                lateinit var session: GameSessionState
                // Two nested labels steer the flow. return@submit skips reading and saving
                // progress and goes on to the leaderboard and completion event, while
                // return@finish skips straight to the closing FinishSessionTask launch.
                run finish@{
                    var score: Int
                    run submit@{
                        val stored: Any?
                        when (label) {
                            0.toByte() -> {
                                ResultKt.throwOnFailure(outcome)
                                // The session is read from game.session only on the first run, and
                                // each resume state restores it from result instead.
                                session = game.session.value as GameSessionState
                                val level = session.level
                                val levelId = session.levelId
                                val ordinal = level.ordinal
                                // Ordinal 0 logs a loss with its reason, launches SessionTask and
                                // then goes straight to the finish step.
                                if (ordinal == 0) {
                                    val levelIdText = levelId.toString()
                                    val levelPair = Pair("level_id", levelIdText)
                                    val reason = if (timeUp) "time_up" else "wrong_answer"
                                    analytics.logEvent(
                                        "game_standard_lose",
                                        mapOf(levelPair, Pair("lose_reason", reason))
                                    )
                                    BuildersKt.launch(
                                        ViewModelScopes.scopeOf(game),
                                        null,
                                        null,
                                        SessionTask(game, session, null, 2),
                                        3
                                    )
                                    return@finish
                                }
                                // Ordinal 3 logs a failed placement test and awaits
                                // placementTests.complete at state 3. Every other ordinal except 1
                                // goes straight to finish.
                                if (ordinal != 1) {
                                    if (ordinal == 3) {
                                        val resultPair = Pair("result", "failed")
                                        val tasksCompleted = session.tasksCompleted.toString()
                                        val tasksPair = Pair("tasks_completed", tasksCompleted)
                                        analytics.logEvent("placement_test_end", mapOf(resultPair, tasksPair))
                                        val placementTests = game.placementTests
                                        result = session
                                        state = 3
                                        if (placementTests.complete(this) === COROUTINE_SUSPENDED) {
                                            return COROUTINE_SUSPENDED
                                        }
                                    }
                                    return@finish
                                }
                                // Only ordinal 1 reaches this point, and it loads the stored
                                // progress for the level, suspending at state 1.
                                result = session
                                state = 1
                                stored = progressRepository.getProgress(levelId, this)
                                if (stored === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }

                            1.toByte() -> {
                                session = result as GameSessionState
                                ResultKt.throwOnFailure(outcome)
                                stored = outcome
                            }

                            // This is the resume after the save: the score comes back from delayMs
                            // and control jumps to the leaderboard step.
                            2.toByte() -> {
                                score = delayMs
                                session = result as GameSessionState
                                ResultKt.throwOnFailure(outcome)
                                return@submit
                            }

                            3.toByte() -> {
                                session = result as GameSessionState
                                ResultKt.throwOnFailure(outcome)
                                return@finish
                            }

                            else -> {
                                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        val progress = stored as LevelProgress?
                        score = session.score
                        val updated: LevelProgress
                        if (progress != null) {
                            // Keeps the higher of the stored best score and this score. Example:
                            // bestScore 40 with score 25 keeps 40, while score 55 gives 55.
                            updated = LevelProgress.copy(
                                progress, 0, false, 0, Math.max(progress.bestScore, score), 223
                            )
                        } else {
                            val levelId = session.levelId
                            // When no progress is stored, a new record for session.levelId is
                            // built from this score.
                            updated = LevelProgress(levelId, 0, false, 0, score, 218)
                        }
                        result = session
                        // The score and session are parked in delayMs and result because the save
                        // may suspend and state 2 needs both.
                        delayMs = score
                        state = 2
                        if (progressRepository.saveProgress(updated, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Each level has its own leaderboard.
                    val leaderboardId: String? = when (session.levelId) {
                        // Level ids 1 to 12 each map to one fixed leaderboard id. Any other id
                        // gets null and no score is submitted.
                        1 -> "CgkI6eP18_4EEAIQAg"
                        2 -> "CgkI6eP18_4EEAIQAw"
                        3 -> "CgkI6eP18_4EEAIQBA"
                        4 -> "CgkI6eP18_4EEAIQBQ"
                        5 -> "CgkI6eP18_4EEAIQBg"
                        6 -> "CgkI6eP18_4EEAIQBw"
                        7 -> "CgkI6eP18_4EEAIQCA"
                        8 -> "CgkI6eP18_4EEAIQCQ"
                        9 -> "CgkI6eP18_4EEAIQCg"
                        10 -> "CgkI6eP18_4EEAIQCw"
                        11 -> "CgkI6eP18_4EEAIQDA"
                        12 -> "CgkI6eP18_4EEAIQDQ"
                        else -> null
                    }
                    if (leaderboardId != null) {
                        val authProvider = game.authProvider
                        val scoreValue = score.toLong()
                        val authManager = authProvider as PlayGamesAuthManager
                        // Submission needs leaderboards to be enabled. If they are enabled but
                        // signedInState is null, the client stays null and only a warning is
                        // logged.
                        if (authManager.leaderboardsEnabled.value as Boolean) {
                            val client: LeaderboardClient?
                            if (authManager.signedInState != null) {
                                SdkChecks.requireNotNull(
                                    "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.",
                                    PlayGamesSdkState.instance
                                )
                                // A new LeaderboardClient is built from the application on each
                                // submission, after the SDK instance check.
                                val application: Application = PlayGamesSdkState.application()
                                val api = GamesApi(GamesApiFactory.create(application), 25)
                                client = LeaderboardClient(api)
                            } else {
                                client = null
                            }
                            if (client == null) {
                                Log.w("PlayGamesAuth", "submitScore: LeaderboardsClient not available.")
                            } else {
                                val request = SubmitScoreRequest(scoreValue, leaderboardId)
                                // The return value of submit is not used, and this step does not
                                // suspend.
                                client.api.submit(request)
                            }
                        }
                    }
                    // Stops used are counted down from 3. Example: stopsLeft 1 logs used_stops as
                    // 2.
                    val usedStops = 3 - session.stopsLeft
                    val levelIdText = session.levelId.toString()
                    val levelPair = Pair("level_id", levelIdText)
                    val scoreText = session.score.toString()
                    val scorePair = Pair("infinite_score", scoreText)
                    val stopsText = usedStops.toString()
                    val stopsPair = Pair("used_stops", stopsText)
                    analytics.logEvent("game_infinite_completed", mapOf(levelPair, scorePair, stopsPair))
                }
                // Every path that neither suspends nor fails ends here. Only an INFINITE session
                // passes its score, and any other level passes 0.
                val finalScore = if (session.level == SessionType.INFINITE) session.score else 0
                BuildersKt.launch(
                    ViewModelScopes.scopeOf(game),
                    null,
                    null,
                    FinishSessionTask(game, false, timeUp, finalScore, false, null),
                    3
                )
                return Unit
            }
        }
    }

    /**
     * Builds the variant 2 machine. delayMs starts at 0 and only carries the score across the
     * progress save.
     */
    constructor(
        owner: SessionSync,
        shouldRetry: Boolean,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 2
        this.owner = owner
        this.shouldRetry = shouldRetry
    }
}
