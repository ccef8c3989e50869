package com.google.android.gms.games;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Play Games v1 entry point (com.google.android.gms:play-services-games is not
 * served). There is no game server here: each signed-in account gets clients that keep the
 * submitted scores and unlocked achievements on this device, in memory.
 */
public final class Games {

    private static final Map<String, LeaderboardsClient> LEADERBOARDS = new HashMap<>();
    private static final Map<String, AchievementsClient> ACHIEVEMENTS = new HashMap<>();

    private Games() {
    }

    /**
     * Unlike Play Games, each call for the same account returns the same cached client, so scores
     * outlive the caller.
     */
    public static synchronized LeaderboardsClient getLeaderboardsClient(Activity activity, GoogleSignInAccount account) {
        return LEADERBOARDS.computeIfAbsent(accountKey(account), key -> new LeaderboardsClient());
    }

    public static synchronized AchievementsClient getAchievementsClient(Activity activity, GoogleSignInAccount account) {
        return ACHIEVEMENTS.computeIfAbsent(accountKey(account), key -> new AchievementsClient());
    }

    public static PlayersClient getPlayersClient(Activity activity, GoogleSignInAccount account) {
        return new PlayersClient(account);
    }

    /** Like the real API, a client needs a signed-in account. */
    private static String accountKey(GoogleSignInAccount account) {
        if (account == null) {
            throw new IllegalStateException("Not signed in");
        }
        return account.getId() != null ? account.getId() : account.getEmail();
    }
}
