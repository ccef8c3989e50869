/*
 * Shows the end-of-round score screen for the last played level. On each resume it reads the
 * level, premium flag and per-level progress from ProgressStore, fills in ten stop markers and an
 * overall percentage, and when a level-up is pending it saves one more stop, animates it in and
 * may unlock a Play Games achievement. A dialog lets premium users claim five extra stops once per
 * 24 hours, tracked by a stored timestamp per daily key and a countdown on the claim button; other
 * users are sent to PremiumActivity. Most navigation waits behind a fade and is throttled by one
 * shared click timestamp. onCreate must bind the views before onResume runs loadLevel, because
 * loadLevel sets the level-dependent fields that the dialog, the timer and retry read.
 */
package com.lantenex.math.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lantenex.math.R;
import com.lantenex.math.activity.PlayMathActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import data.ProgressStore;

import com.google.android.gms.games.Games;

public class ScoreActivity extends Activity {
  private FirebaseCrashlytics crashlytics;
  //Main Variables
  private ImageButton achievementsButton, homeButton, retryButton;
  /**
   * Of these, only the rate-us and two ads-free buttons are hidden for premium users; the
   * extra-stops button shows the current extra-stop count.
   */
  private Button extraStopsButton, webcomicsButton, rateUsButton, adsFreeScoreButton, adsFreeButton;
  private ConstraintLayout fader;
  /**
   * Parent of the ten stop markers; child index i is stop i+1, and the markers are dimmed or
   * brightened by index rather than through the hobo fields.
   */
  private LinearLayout hoboGroup;
  private TextView hobo1, hobo2, hobo3, hobo4, hobo5, hobo6, hobo7, hobo8, hobo9, hobo10, totalScoreText, dialogTitle;

  //Program Variables
  private boolean levelUp;
  private boolean premium;
  /**
   * Cleared for non-premium users when the dialog opens, and set from the 24-hour check in
   * updateDailyTimer; a claim is granted only while this is true and the user is premium.
   */
  private boolean dailyAvailable = true;
  /**
   * newProgress is set only by a level-up in showProgress and keeps that value on later resumes,
   * which retry reads.
   */
  private int extraStops, newProgress, progress, level;
  private int[] allProgress;
  private String levelName;
  private String dailyKey;
  private String achievementId;
  /**
   * Shared by the home, retry, rate-us and both ads-free buttons, so a tap on any of them within 2
   * seconds of another accepted tap is ignored.
   */
  private long lastClickTime = 0;
  /**
   * dimAlpha marks stops not yet earned and a claim button that is waiting; fullAlpha restores
   * both.
   */
  private float dimAlpha = 0.15f, fullAlpha = 1.0f;

  //Dialog
  private Dialog extraStopsDialog;
  private Button claimButton, noThanksButton;
  private CountDownTimer dailyTimer;

  private ProgressBar progressBar;
  private ProgressStore store = null;
  private Context appContext;
  private FirebaseAnalytics analytics;

  //animations
  private Animation fadeOut, bounceIn, zoom;

  /**
   * Saves the new count under the current level before updating the button, so the value survives
   * leaving the screen; clearing the animation stops any effect set on the button.
   */
  private void addExtraStops(int number) {
    extraStops = extraStops + number;
    store.setExtraStops(appContext, extraStops, level);
    extraStopsButton.setText(String.valueOf(extraStops));
    extraStopsButton.setAnimation(null);
  }

  private void updateDialogTitle() {
    // At 99 or more the claim button is disabled and the title shows the limit instead of the
    // current count.
    if (extraStops >= 99) {
      claimButton.setEnabled(false);
      dialogTitle.setText("The Limit is 99");
    } else {
      claimButton.setEnabled(true);
      dialogTitle.setText(getString(R.string.DayBankCoins) + " " + String.valueOf(extraStops));
    }
  }

  private void retry() {
    // The new round is skipped only when the latest level-up moved progress from 9 to 10; in every
    // case the fader is hidden and this screen finishes.
    if (progress != 9 || newProgress != 10) {
      Intent a = new Intent(this, PlayMathActivity.class);
      startActivity(a);
      overridePendingTransition(R.anim.hold, R.anim.fade_out);
    }
    fader.setVisibility(View.INVISIBLE);
    finish();
  }

  private void showExtraStopsDialog() {
    Bundle params = new Bundle();
    analytics.logEvent("button_jqMath", params);
    try {
      // Any exception while making the dialog background transparent is ignored, so the dialog
      // still opens with the default background.
      extraStopsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    } catch (Exception ignored) {
    }
    updateDialogTitle();
    // Non-premium users never get a daily claim; the button instead opens PremiumActivity. Premium
    // users get the 24-hour check, which sets dailyAvailable and the button state.
    if (!premium) {
      dailyAvailable = false;
      claimButton.setText(R.string.PlayButton);
    } else updateDailyTimer();
    // The listeners are set again each time the dialog opens, replacing the earlier ones, so they
    // always see the current premium flag.
    claimButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        if (!premium) {
          Intent a = new Intent(ScoreActivity.this, PremiumActivity.class);
          startActivity(a);
          extraStopsDialog.cancel();
        } else if (premium && dailyAvailable) {
          long currentTime = System.currentTimeMillis();
          // The timestamp is written before updateDailyTimer runs below, so that call reads the
          // claim just made and starts a countdown of about 24 hours.
          store.setDailyTimestamp(appContext, dailyKey, currentTime);
          addExtraStops(5);
          dailyAvailable = false;
          Bundle params = new Bundle();
          params.putString("Level", String.valueOf(level));
          analytics.logEvent("DailyExtraStops", params);
          updateDialogTitle();
          // Refreshes the title and button again 750 ms later with the count as it stands then.
          new Handler().postDelayed(new Runnable() {
            public void run() {
              updateDialogTitle();
              extraStopsButton.setText(String.valueOf(extraStops));
            }
          }, 750);
          updateDailyTimer();
        }
      }
    });
    noThanksButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        extraStopsDialog.cancel();
      }
    });
    extraStopsDialog.show();
  }

  private boolean isSignedIn() {
    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
    return account != null;
  }

  /**
   * Reads the stored flags and level, then picks the display name, daily key and achievement id
   * for that level. The webcomics button stays visible only for levels 1, 4, 8 and 12, the same
   * levels showWebcomicRewards fills in. A level outside 1 to 12 matches no case, so these fields
   * keep whatever values they had before. showProgress runs last because it reads progress under
   * levelName.
   */
  private void loadLevel() {
    levelUp = store.isLevelUpPending(appContext);
    premium = store.isPremium(appContext);

    //load last level
    level = store.getLastLevel(appContext);

    //Set variables according to level
    switch (level) {
      case 1:
        levelName = getResources().getString(R.string.MathObby);
        dailyKey = getString(R.string.MathObby_Daily);
        achievementId = getString(R.string.MathObby_Achievement);
        break;
      case 2:
        levelName = getResources().getString(R.string.SpaceResq);
        dailyKey = getString(R.string.SpaceRescue_Daily);
        achievementId = getString(R.string.SpaceResq_Achievement);
        webcomicsButton.setVisibility(View.GONE);
        break;
      case 3:
        levelName = getResources().getString(R.string.MathInvader);
        dailyKey = getString(R.string.MathInvader_Daily);
        achievementId = getString(R.string.MathInvaderAchievement);
        webcomicsButton.setVisibility(View.GONE);
        break;
      case 4:
        levelName = getResources().getString(R.string.LearningVil_HC);
        dailyKey = getString(R.string.LearningVil_HC_Daily);
        achievementId = getString(R.string.LearningVil_HC_Achievement);
        break;
      case 5:
        levelName = getResources().getString(R.string.BrainBreaker);
        dailyKey = getString(R.string.BrainBreaker_Daily);
        achievementId = getString(R.string.BrainBreakerAchievement);
        webcomicsButton.setVisibility(View.GONE);
        break;
      case 6:
        levelName = getResources().getString(R.string.UnbladedCaptain);
        dailyKey = getString(R.string.Unbladed_Daily);
        achievementId = getString(R.string.GenericAchievement);
        webcomicsButton.setVisibility(View.GONE);
        break;
      case 7:
        levelName = getResources().getString(R.string.ViewingRoom);
        dailyKey = getString(R.string.ViewingRoom_Daily);
        achievementId = getString(R.string.Talents_Achievement);
        webcomicsButton.setVisibility(View.GONE);
        break;
      case 8:
        levelName = getResources().getString(R.string.LearningVil);
        dailyKey = getString(R.string.LearningVil_Daily);
        achievementId = getString(R.string.ITBASLV);
        break;
      case 9:
        levelName = getResources().getString(R.string.Olympus);
        dailyKey = getString(R.string.TheOlympus_Daily);
        achievementId = getString(R.string.Olympus_Achievement);
        webcomicsButton.setVisibility(View.GONE);
        break;
      case 10:
        levelName = getResources().getString(R.string.RoyalTombs);
        dailyKey = getString(R.string.RoyalTombs_Daily);
        achievementId = getString(R.string.RoyalTombs_Achievement);
        webcomicsButton.setVisibility(View.GONE);
        break;
      case 11:
        levelName = getResources().getString(R.string.Heaven);
        dailyKey = getString(R.string.Heaven_Daily);
        achievementId = getString(R.string.Heaven_Achievement);
        webcomicsButton.setVisibility(View.GONE);
        break;
      case 12:
        levelName = getResources().getString(R.string.Skybreaker);
        dailyKey = getString(R.string.Skybreaker_Daily);
        achievementId = getString(R.string.PowersAchievement);
        break;
    }
    showProgress();
  }

  private void showProgress() {
    // Progress is the number of stops earned in this level, read under levelName; extra stops are
    // read per level number.
    progress = store.getLevelProgress(appContext, levelName);
    allProgress = store.getAllProgress(appContext);
    extraStops = store.getExtraStops(appContext, level);

    extraStopsButton.setText(String.valueOf(extraStops));
    int totalScore = getTotalPercent(allProgress);

    totalScoreText.setText(totalScore + "%");
    progressBar.setProgress(totalScore);

    //Handle Ads + Premium
    if (premium) {
      // INVISIBLE rather than GONE keeps the layout space of the hidden buttons.
      rateUsButton.setVisibility(View.INVISIBLE);
      adsFreeButton.setVisibility(View.INVISIBLE);
      adsFreeScoreButton.setVisibility(View.INVISIBLE);
    }

    //set chapter hobo scores
    hobo1.setText("+1");
    hobo2.setText("+1");
    hobo3.setText("+1");
    hobo4.setText("+1");
    hobo5.setText("+1");
    hobo6.setText("+1");
    hobo7.setText("+1");
    hobo8.setText("+1");
    hobo9.setText("+1");
    hobo10.setText("+1");

    //Change hobo alpha according to level
    for (int i = progress; i <= 9; i++) {
      hoboGroup.getChildAt(i).setAlpha(dimAlpha);
    }

    //Bounce the button once, then clear the flag
    if (store.isRateUsHintPending(appContext)) {
      new Handler().postDelayed(new Runnable() {
        public void run() {
          rateUsButton.startAnimation(bounceIn);
        }
      }, 1500);
      store.setRateUsHintPending(appContext, false);
    }

    //Handle Level up
    if (levelUp) {
      // A pending level-up at 10 stops adds nothing, but the flag below is still cleared.
      if (progress < 10) {
        newProgress = progress + 1;

        // Only the step that completes the level, from 9 to 10, logs the level_up event and tries
        // the achievement; an unlock failure is recorded with Crashlytics rather than crashing the
        // screen.
        if (progress == 9 && newProgress == 10) {
          Bundle bundle = new Bundle();
          bundle.putLong("level", level);
          analytics.logEvent("level_up", bundle);

          if (isSignedIn()) {
            try {
              Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this)).unlock(achievementId);
            } catch (Exception ex) {
              crashlytics.recordException(ex);
            }
          }
        }

        // The new value is saved at once; the display catches up one second later by re-reading
        // all levels, so the total includes this stop, and by brightening markers 0 through
        // newProgress-1.
        store.setLevelProgress(appContext, levelName, newProgress);
        new Handler().postDelayed(new Runnable() {
          public void run() {
            int[] latestProgress = store.getAllProgress(appContext);
            int totalScore2 = getTotalPercent(latestProgress);

            totalScoreText.setText(totalScore2 + "%");
            progressBar.setProgress(totalScore2);

            for (int i = 0; i <= newProgress - 1; i++) {
              hoboGroup.getChildAt(i).setAlpha(fullAlpha);
            }
          }
        }, 1000);
      }
      // Cleared after handling so the next resume does not count the same level-up again.
      store.setLevelUpPending(appContext, false);
    }
  }

  /**
   * Compares the stored claim time for dailyKey with now against a 24-hour window of 86,400,000
   * ms. For example, a claim 20 hours ago leaves 4 hours, so the button is dimmed, made
   * unclickable and counts down; once the window has passed, the button is reset right away.
   */
  private void updateDailyTimer() {
    long lastRecord = store.getDailyTimestamp(appContext, dailyKey);
    long now = System.currentTimeMillis();
    long elapsed = now - lastRecord;
    long remaining = (86400000) - elapsed;

    if (remaining > 0) {
      claimButton.setClickable(false);
      claimButton.setAlpha(dimAlpha);
      dailyAvailable = false;

      // Any earlier countdown is cancelled first so two timers never write to the same button.
      if (dailyTimer != null) dailyTimer.cancel();
      dailyTimer = new CountDownTimer(remaining, 1000) {
        public void onTick(long millisUntilFinished) {
          // Formats the time left as hours:minutes:seconds; for example 3,725,000 ms gives 3725
          // seconds, shown as 1:02:05.
          long time = millisUntilFinished / 1000;
          String seconds = String.valueOf(time % 60);
          String minutes = String.valueOf(time / 60 % 60);
          String hours = String.valueOf(time / 3600 % 24);
          claimButton.setText(String.format("%d:%02d:%02d", Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)));
        }

        // When the countdown ends while the screen is open, the claim becomes available without
        // reopening the dialog.
        public void onFinish() {
          claimButton.setText(getString(R.string.PlayButton));
          claimButton.setClickable(true);
          claimButton.setAlpha(fullAlpha);
          dailyAvailable = true;
        }
      }.start();
    } else {
      claimButton.setText(getString(R.string.PlayButton));
      claimButton.setClickable(true);
      claimButton.setAlpha(fullAlpha);
      dailyAvailable = true;
    }
  }

  /**
   * Builds a new popup on each call and fills up to three images by level; levels 1, 4 and 12 show
   * two images and a transparent third, level 8 shows three, and other levels keep the layout's
   * defaults.
   */
  private void showWebcomicRewards() {
    final Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.popup_webcomic_reward);
    ImageView b1 = dialog.findViewById(R.id.btn1);
    ImageView b2 = dialog.findViewById(R.id.btn2);
    ImageView b3 = dialog.findViewById(R.id.btn3);
    final Button OK = dialog.findViewById(R.id.OK);
    switch (level) {
      case 1:
        b1.setImageResource(R.drawable.mo_1u);
        b2.setImageResource(R.drawable.mo_2u);
        b3.setImageResource(android.R.color.transparent);
        break;
      case 4:
        b1.setImageResource(R.drawable.lv_1);
        b2.setImageResource(R.drawable.lv_2);
        b3.setImageResource(android.R.color.transparent);
        break;
      case 8:
        b1.setImageResource(R.drawable.hc_1);
        b2.setImageResource(R.drawable.hc_2);
        b3.setImageResource(R.drawable.hc_3);
        break;
      case 12:
        b1.setImageResource(R.drawable.ch_1);
        b2.setImageResource(R.drawable.ch_2);
        b3.setImageResource(android.R.color.transparent);
        break;
    }

    OK.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        dialog.cancel();
      }
    });

    dialog.show();
  }

  /**
   * Called only after isSignedIn has returned true, so the last signed-in account is present; the
   * achievements screen opens once the client returns its intent, with request code 9003.
   */
  private void showAchievements() {
    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);

    Games.getAchievementsClient(this, account).getAchievementsIntent().addOnSuccessListener(new OnSuccessListener<Intent>() {
      public void startAchievements(Intent intent) {
        startActivityForResult(intent, 9003);
      }

      @Override
      public void onSuccess(Intent intent) {
        startAchievements(intent);
      }
    });
  }

  // Percentage of the 120 stops over all 12 levels
  public int getTotalPercent(final int[] grades) {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += grades[i];
    }
    return (sum * 100) / 120;

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_score);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    crashlytics = FirebaseCrashlytics.getInstance();

    //initialize
    extraStopsDialog = new Dialog(this);
    analytics = FirebaseAnalytics.getInstance(this);
    store = new ProgressStore();
    appContext = getApplicationContext();

    //Assign variables
    homeButton = (ImageButton) findViewById(R.id.homeBtn);
    retryButton = (ImageButton) findViewById(R.id.retryBtn);
    extraStopsButton = (Button) findViewById(R.id.extraStopsBtn);
    webcomicsButton = (Button) findViewById(R.id.webcomicsBtn);
    achievementsButton = (ImageButton) findViewById(R.id.achievementsBtn);
    hoboGroup = (LinearLayout) findViewById(R.id.hoboGroup);
    hobo1 = (TextView) findViewById(R.id.hb1);
    hobo2 = (TextView) findViewById(R.id.hb2);
    hobo3 = (TextView) findViewById(R.id.hb3);
    hobo4 = (TextView) findViewById(R.id.hb4);
    hobo5 = (TextView) findViewById(R.id.hb5);
    hobo6 = (TextView) findViewById(R.id.hb6);
    hobo7 = (TextView) findViewById(R.id.hb7);
    hobo8 = (TextView) findViewById(R.id.hb8);
    hobo9 = (TextView) findViewById(R.id.hb9);
    hobo10 = (TextView) findViewById(R.id.hb10);
    totalScoreText = (TextView) findViewById(R.id.totalScore_t);
    progressBar = (ProgressBar) findViewById(R.id.progressBar);
    rateUsButton = (Button) findViewById(R.id.rateusBtn);
    adsFreeScoreButton = (Button) findViewById(R.id.adsFreeScore);
    adsFreeButton = (Button) findViewById(R.id.adsFree);
    fader = (ConstraintLayout) findViewById(R.id.fader);
    //animations
    fadeOut = AnimationUtils.loadAnimation(this, R.anim.fadeout);
    bounceIn = AnimationUtils.loadAnimation(this, R.anim.bouncein);
    zoom = AnimationUtils.loadAnimation(this, R.anim.zoom);
    //pop up
    extraStopsDialog.setContentView(R.layout.pop_up_extra_stops);
    dialogTitle = (TextView) extraStopsDialog.findViewById(R.id.textTitle);
    claimButton = (Button) extraStopsDialog.findViewById(R.id.extraStops);
    noThanksButton = (Button) extraStopsDialog.findViewById(R.id.noThanks);

    homeButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Preventing multiple clicks, using threshold of 2 second
        if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
          return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        // Call animation
        fader.startAnimation(fadeOut);
        // After the 750 ms fade, finishes this screen and, when one is registered, the
        // MainActivity instance as well.
        new Handler().postDelayed(new Runnable() {
          public void run() {
            //close this screen and the main activity
            finish();
            if (MainActivity.activeInstance != null) MainActivity.activeInstance.finish();
            fader.setVisibility(View.INVISIBLE);
          }
        }, 750);
      }
    });

    retryButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Preventing multiple clicks, using threshold of 2 second
        if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
          return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        // Call animation
        fader.startAnimation(fadeOut);
        new Handler().postDelayed(new Runnable() {
          public void run() {
            retry();
          }
        }, 750);
      }
    });

    extraStopsButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The dialog opens only while the count is 90 or less; above that, taps do nothing.
        if (extraStops <= 90) showExtraStopsDialog();
      }
    });

    webcomicsButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        showWebcomicRewards();
      }
    });

    adsFreeScoreButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Preventing multiple clicks, using threshold of 2 second
        if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
          return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        // Call animation
        fader.startAnimation(fadeOut);
        new Handler().postDelayed(new Runnable() {
          public void run() {
            Intent a = new Intent(ScoreActivity.this, PremiumActivity.class);
            startActivity(a);
            fader.setVisibility(View.INVISIBLE);
          }
        }, 750);

      }
    });

    adsFreeButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Preventing multiple clicks, using threshold of 2 second
        if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
          return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        // Call animation
        fader.startAnimation(fadeOut);
        new Handler().postDelayed(new Runnable() {
          public void run() {
            Intent a = new Intent(ScoreActivity.this, PremiumActivity.class);
            startActivity(a);
            fader.setVisibility(View.INVISIBLE);
          }
        }, 750);

      }
    });

    rateUsButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Preventing multiple clicks, using threshold of 2 second
        if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
          return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        // Call animation
        fader.startAnimation(fadeOut);
        new Handler().postDelayed(new Runnable() {
          public void run() {
            Intent a = new Intent(ScoreActivity.this, PremiumActivity.class);
            startActivity(a);
            fader.setVisibility(View.INVISIBLE);
          }
        }, 750);

      }
    });

    achievementsButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Without a signed-in account the user is sent to GameServiceActivity instead of the
        // achievements screen.
        if (isSignedIn()) showAchievements();
        else {
          Intent a = new Intent(ScoreActivity.this, GameServiceActivity.class);
          startActivity(a);
        }
      }
    });
  }

  @Override
  public void onDestroy() {
    // Stops the countdown so its ticks no longer update the dialog button after the activity is
    // destroyed.
    if (dailyTimer != null) dailyTimer.cancel();
    super.onDestroy();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every resume, so coming back from PremiumActivity re-reads the premium flag and
    // progress and refreshes the screen.
    loadLevel();
    Animation enter = AnimationUtils.loadAnimation(this, R.anim.fadein);
    fader.setAnimation(enter);
    // The fader, hidden before each navigation, becomes visible again 750 ms after the fade-in
    // animation is set.
    new Handler().postDelayed(new Runnable() {
      public void run() {
        fader.setVisibility(View.VISIBLE);
      }
    }, 750);
  }
}
