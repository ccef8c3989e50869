/*
 * Prepares and starts a quiz round for one mode and difficulty in stages: the placement-test daily
 * limit, stored progress, the operation matching the difficulty, then session state. Each stage
 * catches any exception, calls host.abort and returns. A blocked placement test and a missing
 * operation abort the same way, so beginRound is reached only when every stage succeeds. Progress
 * stays null in placement mode, so baseScore and completed fall back to 0.
 */
package unnamed

class QuizLoader(private val mode: ReminderConfig, private val host: ViewModelHost, private val difficulty: Int) {
    private var progress: ProblemGenerator3? = null
    private var operation: ExpressionProvider? = null
    private var clueLevel = 0

    suspend fun run() {
        val state: SessionStateHolder = host.state
        val placementTests = host.placementTests

        // 1. A placement test may be started at most about once a day
        try {
            if (mode == ReminderConfig.PLACEMENT_TEST) {
                val lastTime = (placementTests.recordUniqueTest.firstValue() as Number).toLong()
                val nowMillis = BoostClock.instance.clock().nowMillis()
                val twentyFourHours = 24 * 60 * 60 * 1000L
                // quotaMax is 86,400,000 minus 60,000, which is 86,340,000 ms (23 h 59 min). For
                // example, a test begun 23 hours (82,800,000 ms) after the last one aborts.
                val quotaMax = twentyFourHours - (60 * 1000L)
                if (nowMillis - lastTime < quotaMax) {
                    host.abort()
                    return
                }
            }
        } catch (e: Exception) {
            e.message
            host.abort()
            return
        }

        // 2. Fetch the stored progress
        if (mode == ReminderConfig.PLACEMENT_TEST) {
            this.progress = null
        } else {
            try {
                this.progress = host.progressRepository.load(difficulty) as ProblemGenerator3
            } catch (e: Exception) {
                e.message
                host.abort()
                return
            }
        }

        // 3. Fetch an operation
        try {
            // Takes the first item whose difficulty matches. Items are cast to ExpressionProvider,
            // so another type there throws and aborts.
            this.operation = SingletonSets.items.firstOrNull {
                (it as ExpressionProvider).difficulty() == difficulty
            } as ExpressionProvider?

            // no operation for this difficulty
            if (this.operation == null) {
                host.abort()
                return
            }
            host.currentOperation = this.operation

            val analytics = host.analytics
            if (mode == ReminderConfig.PLACEMENT_TEST) {
                analytics.logEvent("placement_test_start", EmptyParams.INSTANCE)
            } else {
                analytics.logEvent("task_started", EventMapper.of(
                    AttributePair("category", "Math"),
                    AttributePair("difficulty", difficulty.toString()),
                    AttributePair("type", "math"),
                    AttributePair("mode", mode.name)
                ))
            }
        } catch (e: Exception) {
            e.message
            host.abort()
            return
        }

        try {
            // Clue level depends on the mode's position in the enum
            this.clueLevel = when (mode.ordinal) {
                // For example, 4 completed gives 6 clues, 12 completed gives 0, and no progress
                // gives 10.
                0 -> Math.max(0, 10 - (this.progress?.completed
                    ?: 0))

                3 -> 0
                else -> 3
            }

            if (mode == ReminderConfig.PLACEMENT_TEST) {
                placementTests.clearQuestions()
            }

            // compareAndSet retries on a fresh snapshot until no concurrent write intervened, so
            // other fields changed meanwhile are kept. Operation is non-null here because a null
            // one returned above.
            do {
                val currentState = state.value as SessionState
                val updatedState = currentState.copy(
                    join = progress?.baseScore ?: 0,
                    generator = operation!!.generator(),
                    status = if (mode == ReminderConfig.PLACEMENT_TEST) 6 else 10,
                    clueLevel = clueLevel,
                )
            } while (!state.compareAndSet(currentState, updatedState))

            // The phase moves to PLAYING in a second update, after the round data is in place and
            // before beginRound.
            do {
                val currentState = state.value as SessionState
            } while (!state.compareAndSet(currentState, currentState.copy(phase = GamePhase.PLAYING)))

            host.beginRound()
        } catch (e: Exception) {
            e.message
            host.abort()
        }
    }
}
