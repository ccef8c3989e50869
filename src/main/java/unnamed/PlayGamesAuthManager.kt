package unnamed

import android.util.Log
import com.lantenex.math.MainActivity

class PlayGamesAuthManager internal constructor(
    private val sdkHolder: Model
) : AuthStatusProvider {

    private val isSignedInState = WindowController.stateOf(false)
    override val isSignedIn: StateFlowHolder<Boolean> = ListFactory.asReadOnly(isSignedInState)

    var activity: MainActivity? = null

    /**
     * Checks whether the user is already signed in without triggering the sign-in UI.
     */
    suspend fun checkAuthenticationStatus() {
        // Without an activity, it only logs a warning and returns; the signed-in state is left
        // unchanged.
        val client = activity?.let {
            CommonUtils.checkNotNull(
                "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.",
                GamesSdkState.sdk,
            )
            val components = GamesClients.forApplication(GamesSdkState.application())
            GamesClients.forApplication(GamesSdkState.application())
            AuthClient(components)
        } ?: run {
            Log.w("PlayGamesAuth", "checkAuthenticationStatus: Activity not yet initialized.")
            return
        }

        try {
            val result = CommonUtils.await(client.isAuthenticated())
            // The state always reflects the latest check, including a change from signed in to
            // signed out.
            isSignedInState.updateState(null, result.isAuthenticated)
        } catch (e: Exception) {
            // Any failure reports the user as signed out.
            isSignedInState.updateState(null, false)
            Log.e("PlayGamesAuth", "isAuthenticated() check failed.", e)
        }
    }

    /**
     * Signs the user in.
     * After a fresh sign-in, also syncs achievements that haven't been sent yet.
     */
    suspend fun signIn() {
        val client = activity?.let {
            CommonUtils.checkNotNull(
                "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.",
                GamesSdkState.sdk,
            )
            val components = GamesClients.forApplication(GamesSdkState.application())
            GamesClients.forApplication(GamesSdkState.application())
            AuthClient(components)
        } ?: run {
            Log.w("PlayGamesAuth", "signIn: Activity not yet initialized.")
            return
        }

        // Read before signing in, so a fresh login can be told apart from a repeat.
        val wasSignedIn = isSignedInState.value

        try {
            val result = CommonUtils.await(client.signIn())
            isSignedInState.updateState(null, result.isAuthenticated)

            // Only sync if this was a fresh login (not already signed in before)
            if (result.isAuthenticated && !wasSignedIn) {
                syncAchievements()
            }
        } catch (e: Exception) {
            // A failed attempt sets signed out, even for a user who was signed in before.
            isSignedInState.updateState(null, false)
            Log.e("PlayGamesAuth", "signIn() failed with exception.", e)
        }
    }

    /**
     * Push achievements that still need syncing to Play Games.
     * Does nothing while signed out.
     */
    suspend fun syncAchievements() {
        if (!isSignedInState.value) return

        // Takes the first value emitted by the store, not later updates.
        val achievements = CoroutineUtils.first(
            FlowTransform(sdkHolder.achievementStore.observeAll(), sdkHolder, 0)
        )

        // Keep the ones pending sync that map to a Play Games id
        val unsyncedAchievements = achievements
            .filter { it.isPendingSync() }
            .mapNotNull { AchievementIds.googleIdFor(it.achievementId()) }

        if (unsyncedAchievements.isEmpty()) {
            Log.d("PlayGamesAuth", "No new achievements to sync.")
            return
        }

        for (googleId in unsyncedAchievements) {
            // Each call rebuilds the client and checks the sign-in state again.
            unlockAchievement(googleId)
        }
    }

    /**
     * Unlock a single achievement on Play Games.
     * Does nothing while signed out.
     */
    fun unlockAchievement(googleId: String) {
        if (!isSignedInState.value) return

        val client: AchievementUnlocker? = activity?.let {
            CommonUtils.checkNotNull(
                "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.",
                GamesSdkState.sdk,
            )
            val application = GamesSdkState.application()
            AchievementUnlocker(ClientBinding(GamesClients.forApplication(application), 25))
        } ?: run {
            Log.w("PlayGamesAuth", "unlockAchievement: AchievementsClient not available.")
            null
        }

        // client is null only when no activity is set.
        client?.unlock(googleId)
    }
}
