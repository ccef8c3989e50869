/*
 * Home screen that shows the player's overall progress and sends them to the other screens.
 * onCreate runs first: it creates the Firebase clients and the ProgressStore, stores the first
 * launch time once, may show the consent dialog, binds every view and wires the click listeners.
 * Each onResume calls refreshProgress, which runs updateProgress on the UI thread. updateProgress
 * reloads level results and stats, works out a completion percent and a total score, locks or
 * unlocks buttons, fills the bars and tier labels, and submits the score to a Play Games
 * leaderboard when a player is signed in. The click listeners read the resultArray and percent
 * fields that updateProgress writes. The feedback, share and rate actions start outside apps
 * through intents and log analytics events.
 */
package com.lantenex.math.activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.Player;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import data.LevelNames;
import data.ProgressStore;
import data.ScoreSummary;

import java.util.Calendar;

public class StartActivity extends FragmentActivity {

    private String activityTitle = "Start Activity";
    private Context appContext;
    private View lockView;
    /**
     * Per-level results from getAllProgress, reloaded by updateProgress. computePercent reads
     * entries 0 to 11, and entries 0 and 1 decide whether button1023 is unlocked. It stays null
     * until the first updateProgress, which onResume triggers.
     */
    private int[] resultArray;

    private ImageButton menuButton;
    private ImageButton feedbackButton;
    private ImageButton premiumButton;
    private ImageButton shareButton;
    private ImageButton gameServiceButton;

    /**
     * tier1Score to tier4Score hold the points above the thresholds 40, 80, 120 and 160. Each is
     * set to 0 while the total is below its threshold, and each fills its own tier bar.
     */
    private int tier1Score;
    private int tier2Score;
    private int tier3Score;
    private int tier4Score;
    private int totalScore;

    /**
     * Level statistics from loadLevelStats. updateProgress passes them to ScoreSummary, and their
     * largest entry picks the level name shown in maxScoreText.
     */
    private int[] levelArray;

    private TextView maxScoreText;
    private TextView leaderboardText;
    private TextView adsText;

    /**
     * Completion percent from computePercent. A value of 0 locks the practice button, both in
     * updateProgress and in that button's click listener.
     */
    private int percent = 0;
    private TextView percentText;

    /**
     * A single ProgressStore serves as the store for consent status, progress, level stats, first
     * launch time, the start flag and the ads flag.
     */
    private ProgressStore consentData;

    private RelativeLayout practiceButton;
    private RelativeLayout button1023;
    private RelativeLayout layout;

    private ProgressBar totalBar;
    private ProgressBar tier1Bar;
    private ProgressBar tier2Bar;
    private ProgressBar tier3Bar;
    private ProgressBar tier4Bar;
    private ProgressBar percentBar;

    private TextView tier1Text;
    private TextView tier2Text;
    private TextView tier3Text;
    private TextView tier4Text;
    private TextView tier5Text;

    /**
     * Alpha for locked or not-yet-reached elements; mainNormalOpacity is the alpha for available
     * ones.
     */
    private float mainDulledOpacity = 0.15f;
    private float mainNormalOpacity = 1f;

    private LevelNames levelNames;

    /**
     * Shake animation loaded in onCreate and played when a locked button is tapped.
     */
    private Animation animation;

    /**
     * Kept in a field so that onDestroy can cancel the dialog if it is still showing.
     */
    private AlertDialog consentDialog;

    private FirebaseAnalytics mFirebaseAnalytics;
    private FirebaseCrashlytics crashlytics;

    /**
     * Logs the rate event, then opens the store page through the market scheme. If no app handles
     * that scheme, ActivityNotFoundException leads to the web store page for the same package. The
     * outer catch silently drops any other failure, including a failure of that fallback.
     */
    private void shareRateApp() {
        Bundle bundle = new Bundle();
        mFirebaseAnalytics.logEvent("button_rate", bundle);
        try {// Check whether Google Play store is installed or not:
            String packageName = appContext.getPackageName();
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);

            // NO_HISTORY keeps the store screen off this app's back stack. NEW_DOCUMENT together
            // with MULTIPLE_TASK opens it as a separate task.
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            try {
                startActivity(myAppLinkToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Builds a two-button dialog: the positive button leads to shareRateApp and the negative
     * button to sendEmail. Any exception while building or showing the dialog is swallowed, so a
     * failure just means no dialog appears.
     */
    private void showFeedbackDialog(Activity mActivity) {
        try {
            final int style = com.lantenex.math.R.style.ActivityDialog;
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(mActivity, style);
            String title = getResources().getString(com.lantenex.math.R.string.feedback);
            alertDialog.setTitle(title);
            String positive = getResources().getString(com.lantenex.math.R.string.rate);
            alertDialog.setPositiveButton(positive, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    shareRateApp();
                }
            });

            String negative = getResources().getString(com.lantenex.math.R.string.hate);
            alertDialog.setNegativeButton(negative, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    sendEmail();
                }
            });
            alertDialog.show();
        } catch (Exception e) {
        }
    }

    /**
     * Logs the choice as the string "true" or "false" under the key "On". In this activity it is
     * only called with false, from the consent dialog's No button.
     */
    private void logAdsPersonalization(boolean value) {
        Bundle bundle = new Bundle();
        bundle.putString("On", String.valueOf(value));
        mFirebaseAnalytics.logEvent("PersAdsStart", bundle);
    }

    /**
     * Touches views, so it must run on the UI thread. Steps run in order: load both arrays, then
     * percent and locks, then the max level name, then the total score, the leaderboard
     * submission, tier labels and bars.
     */
    private void updateProgress() {
        resultArray = consentData.getAllProgress(getApplicationContext());

        levelArray = consentData.loadLevelStats(getApplicationContext());

        percent = computePercent(resultArray);

        // Percent 0 shows the lock view and the locked text. In that branch percentBar is not
        // updated and keeps whatever progress it last had.
        if (percent == 0) {
            practiceButton.setAlpha(mainDulledOpacity);
            lockView.setVisibility(View.VISIBLE);
            percentText.setText(getResources().getString(com.lantenex.math.R.string.locked));
        } else {
            lockView.setVisibility(View.INVISIBLE);
            practiceButton.setAlpha(mainNormalOpacity);
            percentText.setText(percent + "%");
            percentBar.setProgress(percent);
        }

        // The same test appears in button1023's click listener, so the two must be changed
        // together to keep the look and the behaviour in step.
        if (resultArray[0] > 9 || resultArray[1] > 9) {
            button1023.setAlpha(mainNormalOpacity);
        } else {
            button1023.setAlpha(mainDulledOpacity);
        }

        //Show highest score
        showMaxScore(levelArray);

        // ScoreSummary combines level stats and results into a total. If getTotalScore throws, the
        // exception is sent to Crashlytics.
        ScoreSummary m = new ScoreSummary(levelArray, resultArray);
        int score = 0;

        // If getTotalScore throws, score stays 0, and everything below, including the leaderboard
        // submission, runs with 0.
        try {
            score = m.getTotalScore();
        } catch (Exception e) {
            crashlytics.recordException(e);
        }

        // The score is submitted before the tiers are worked out, so a signed-in player's
        // leaderboard gets the same value the bars show.
        submitScore2(score);
        totalScore = score;

        // Example: a total of 130 gives tier1 90, tier2 50, tier3 10 and tier4 0. The first three
        // labels are shown at full alpha, and tier4 and tier5 are dulled.
        if (score >= 40) {
            tier1Score = score - 40;
            tier1Text.setAlpha(mainNormalOpacity);
        } else {
            tier1Score = 0;
            tier1Text.setAlpha(mainDulledOpacity);
        }

        if (score >= 80) {
            tier2Score = score - 80;
            tier2Text.setAlpha(mainNormalOpacity);
        } else {
            tier2Score = 0;
            tier2Text.setAlpha(mainDulledOpacity);
        }

        if (score >= 120) {
            tier3Score = score - 120;
            tier3Text.setAlpha(mainNormalOpacity);
        } else {
            tier3Score = 0;
            tier3Text.setAlpha(mainDulledOpacity);
        }

        if (score >= 160) {
            tier4Score = score - 160;
            tier4Text.setAlpha(mainNormalOpacity);
        } else {
            tier4Score = 0;
            tier4Text.setAlpha(mainDulledOpacity);
        }

        // Tier 5 has only a label and no bar; it lights up once the total reaches 200.
        if (score >= 200) {
            tier5Text.setAlpha(mainNormalOpacity);
        } else {
            tier5Text.setAlpha(mainDulledOpacity);
        }

        totalBar.setProgress(totalScore);

        tier1Bar.setProgress(tier1Score);
        tier2Bar.setProgress(tier2Score);
        tier3Bar.setProgress(tier3Score);
        tier4Bar.setProgress(tier4Score);
    }

    /**
     * Posts updateProgress with runOnUiThread. Called from onResume, which is already on the UI
     * thread, it runs at once. Any exception, such as a result array shorter than 12, goes to
     * Crashlytics instead of crashing the screen.
     */
    private void refreshProgress() {
        runOnUiThread(new Runnable() {
            public void run() {
                try {
                    updateProgress();
                } catch (Exception e) {
                    crashlytics.recordException(e);
                }
            }
        });
    }

    /**
     * Opens the system share chooser path with a plain-text ACTION_SEND carrying a fixed message
     * and store link. Failures are swallowed after the share event has been logged.
     */
    private void shareApp() {
        Bundle bundle = new Bundle();
        mFirebaseAnalytics.logEvent("button_share", bundle);
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String message = "Hey check out my app at: https://play.google.com/store/apps/details?id=com.lantenex.math";
            sendIntent.putExtra(Intent.EXTRA_TEXT, message);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        } catch (Exception e) {
        }
    }

    /**
     * The dialog appears only while the stored status is false. Its No button sets the status to
     * true, so after that answer the dialog is not shown again.
     */
    private void checkConsent() {
        boolean status = consentData.getConsentStatus(appContext);

        if (!status) {
            showConsentDialog();
        }
    }

    /**
     * Runs only when a Google account has signed in. The player lookup and the score submission
     * sit in separate try blocks, so a failure in one does not stop the other. When no one is
     * signed in, the leaderboard text is just hidden.
     */
    private void submitScore2(int score) {

        if (isSignedIn()) {
            try {
                Games.getPlayersClient(this, GoogleSignIn.getLastSignedInAccount(this))
                        .getCurrentPlayer()
                        .addOnCompleteListener(new OnCompleteListener() {
                            // Runs asynchronously after the player lookup. On failure the display
                            // name stays empty, yet the text view is still made visible.
                            public void onComplete(Task task) {

                                String playerDisplayName = "";

                                if (task.isSuccessful()) {
                                    playerDisplayName = ((Player) task.getResult()).getDisplayName();
                                }

                                leaderboardText.setVisibility(View.VISIBLE);
                                leaderboardText.setText(playerDisplayName);
                            }
                        });
            } catch (Exception e) {
                crashlytics.recordException(e);
            }

            try {
                LeaderboardsClient leaderboardsClient = Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this));
                String id = getString(com.lantenex.math.R.string.leaderboard_id);
                leaderboardsClient.submitScore(id, score);
            } catch (Exception e) {
                crashlytics.recordException(e);
            }
        } else {
            leaderboardText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Opens a mail app through a mailto URI with a preset subject and body. If no app can handle
     * it, the exception is swallowed after the email event has been logged.
     */
    private void sendEmail() {
        Bundle bundle = new Bundle();
        mFirebaseAnalytics.logEvent("button_email", bundle);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse("mailto:feedback@mail.example?subject=Mental Math Master&body=I hate Mental Math Master because...");
            intent.setData(uri);
            startActivity(intent);
        } catch (Exception ex) {
        }
    }

    /**
     * Sums the first 12 results, taking 10 as the most per level, so 120 maps to 100. Example: a
     * sum of 30 gives 30*100/120 = 25. Integer division rounds down, so a sum of 1 still gives 0
     * and the practice button stays locked until the sum reaches 2. An array with fewer than 12
     * entries throws.
     */
    public int computePercent(int[] resultArray) {
        int score = 0;
        int n = 12;

        for (int i = 0; i < n; i++) {
            score = score + resultArray[i];
        }

        score = score * 100 / (n * 10);
        return score;
    }

    /**
     * The maximum starts at 0, so an empty array or all-negative entries still ask LevelNames for
     * the name of level 0.
     */
    private void showMaxScore(int[] scoreArray) {
        int maxScore = 0;
        int n = scoreArray.length;

        for (int i = 0; i < n; i++) {
            if (scoreArray[i] > maxScore) {
                maxScore = scoreArray[i];
            }
        }

        maxScoreText.setText(levelNames.getLevelName(maxScore));
    }

    /**
     * Being signed in here only means that GoogleSignIn has a last signed-in account on record.
     */
    private boolean isSignedIn() {
        return (GoogleSignIn.getLastSignedInAccount(this) != null);
    }

    /**
     * The dialog is not cancelable, so back and outside taps do not close it. Only the No button
     * closes it and records the answer. Read More opens an outside document and leaves the dialog
     * open.
     */
    public void showConsentDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(StartActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(com.lantenex.math.R.layout.consent_dialog, null);
        builder.setView(dialogView).setCancelable(false);
        consentDialog = builder.create();

        try {
            // The transparent window background lets the inflated layout's own shape show. A
            // failure here is recorded and the dialog is still shown.
            consentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        } catch (Exception e) {
            crashlytics.recordException(e);
        }

        try {
            consentDialog.show();
        } catch (Exception e) {
            crashlytics.recordException(e);
        }

        // Views are found in the inflated dialogView rather than in the activity, so looking them
        // up after show() still works.
        Button no = (Button) dialogView.findViewById(com.lantenex.math.R.id.cd_NoButton);
        Button readMore = (Button) dialogView.findViewById(com.lantenex.math.R.id.cd_ReadMore);

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                consentDialog.cancel();
                consentData.setConsentStatus(getApplicationContext(), true);
                logAdsPersonalization(false);
            }
        });

        readMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://docs.google.com/document/d/18n7UBdupOMS_iJ_KHRQw2InvxxLflhuTrT-_w7M-5mk/edit?usp=sharing"));
                startActivity(intent);
                Bundle bundle = new Bundle();
                mFirebaseAnalytics.logEvent("Personal_Ads_ReadMore", bundle);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView so that the layout
        // inflates with it.
        setTheme(com.lantenex.math.R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(com.lantenex.math.R.layout.activity_start);

        crashlytics = FirebaseCrashlytics.getInstance();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        levelNames = new LevelNames();

        consentData = new ProgressStore();

        appContext = getApplicationContext();

        animation = AnimationUtils.loadAnimation(this, com.lantenex.math.R.anim.animate_shake);

        consentData.setStartFlag(appContext, false);
        Long imeta = consentData.getFirstLaunchTime(appContext);

        // remember the time of the first launch
        if (imeta == 0) {
            Calendar calendar = Calendar.getInstance();
            long time = calendar.getTimeInMillis();
            consentData.setFirstLaunchTime(appContext, time);
        }

        // A failure in the consent check is reported as an analytics event rather than to
        // Crashlytics, and onCreate goes on binding views.
        try {
            checkConsent();
        } catch (Exception e) {
            Bundle bundle = new Bundle();
            mFirebaseAnalytics.logEvent("checkConsentStatus_Error", bundle);
        }

        layout = (RelativeLayout) findViewById(com.lantenex.math.R.id.mainButton);
        button1023 = (RelativeLayout) findViewById(com.lantenex.math.R.id.button1023);
        practiceButton = (RelativeLayout) findViewById(com.lantenex.math.R.id.practiceButton);

        premiumButton = (ImageButton) findViewById(com.lantenex.math.R.id.premiumButton);
        menuButton = (ImageButton) findViewById(com.lantenex.math.R.id.menu_button);
        feedbackButton = (ImageButton) findViewById(com.lantenex.math.R.id.feedback_button);
        shareButton = (ImageButton) findViewById(com.lantenex.math.R.id.share_button);
        gameServiceButton = (ImageButton) findViewById(com.lantenex.math.R.id.game_service_button);

        maxScoreText = (TextView) findViewById(com.lantenex.math.R.id.maxScore);
        leaderboardText = (TextView) findViewById(com.lantenex.math.R.id.leaderboard_text);
        adsText = (TextView) findViewById(com.lantenex.math.R.id.ads_text);

        totalBar = (ProgressBar) findViewById(com.lantenex.math.R.id.tBar2);
        tier1Bar = (ProgressBar) findViewById(com.lantenex.math.R.id.tBar3);
        tier2Bar = (ProgressBar) findViewById(com.lantenex.math.R.id.tBar4);
        tier3Bar = (ProgressBar) findViewById(com.lantenex.math.R.id.tBar5);
        tier4Bar = (ProgressBar) findViewById(com.lantenex.math.R.id.tBar6);

        percentText = (TextView) findViewById(com.lantenex.math.R.id.pText);
        percentBar = (ProgressBar) findViewById(com.lantenex.math.R.id.tBar7);

        tier1Text = (TextView) findViewById(com.lantenex.math.R.id.tText1);
        tier2Text = (TextView) findViewById(com.lantenex.math.R.id.tText2);
        tier3Text = (TextView) findViewById(com.lantenex.math.R.id.tText3);
        tier4Text = (TextView) findViewById(com.lantenex.math.R.id.tText4);
        tier5Text = (TextView) findViewById(com.lantenex.math.R.id.tText5);

        lockView = findViewById(com.lantenex.math.R.id.lockView);

        // The ads label starts hidden and shows the viewing_ads text only when the store reports
        // ads as enabled. Otherwise its text is set to empty.
        adsText.setVisibility(View.INVISIBLE);
        lockView.setVisibility(View.INVISIBLE);

        String t = "";

        boolean show = consentData.isAdsEnabled(appContext);

        if (show) {
            adsText.setVisibility(View.VISIBLE);
            t = getResources().getString(com.lantenex.math.R.string.viewing_ads);
        } else {
            adsText.setVisibility(View.INVISIBLE);
        }

        adsText.setText(t);

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        // Reads the resultArray that updateProgress filled in onResume. While entries 0 and 1 are
        // both 9 or less, the button shakes instead of opening Level1023Activity.
        button1023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (resultArray[0] > 9 || resultArray[1] > 9) {
                    Intent intent = new Intent(StartActivity.this, Level1023Activity.class);
                    startActivity(intent);
                } else {
                    button1023.startAnimation(animation);
                }
            }
        });

        // Uses the same percent rule as updateProgress: at 0 the button shakes, otherwise
        // MMQActivity opens.
        practiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (percent == 0) {
                    practiceButton.startAnimation(animation);
                } else {
                    Intent intent = new Intent(StartActivity.this, MMQActivity.class);
                    startActivity(intent);
                }
            }
        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartActivity.this, MenuActivity.class);
                startActivity(intent);
            }
        });

        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFeedbackDialog(StartActivity.this);
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp();
            }
        });

        gameServiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartActivity.this, GameServiceActivity.class);
                startActivity(intent);
            }
        });

        premiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StartActivity.this, PremiumActivity.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Cancels the consent dialog if it is still up, so its window is not left attached to a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (consentDialog != null && consentDialog.isShowing()) {
            consentDialog.cancel();
        }

        super.onDestroy();
    }

    /**
     * Refreshing on every resume means progress earned on other screens shows up when the player
     * comes back here.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshProgress();
    }

    /**
     * onStart and onStop only call the superclass and add no behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
