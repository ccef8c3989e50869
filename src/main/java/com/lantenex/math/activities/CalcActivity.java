/*
 * Runs one timed, multiple-choice arithmetic round. onCreate reads the level, the mode and the
 * hint stock from ProgressStore, then loadProblem builds a MathProblem, shows its LaTeX formula,
 * places its three answers on the buttons and starts the countdown. Button clicks go to
 * onCorrectAnswer, which lights progress and loads the next problem, or to onWrongAnswer, which
 * saves results and then either reveals the right option or ends the round. progress, the answer
 * slots and countDownTimer are shared by these UI-thread callbacks. endRound removes the answer
 * listeners, animates the board away and, after 750 ms, opens the score screen for the current
 * mode.
 */
package com.lantenex.math.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.agog.mathdisplay.MTMathView;
import com.lantenex.math.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import data.MathProblem;
import data.ProgressStore;

public class CalcActivity extends Activity {

	private String levelTitle;
	private int levelIndex;
	private Context appContext;
    private CountDownTimer countDownTimer;
	private boolean trainingMode = false;
	private String errorMessage;
	
	private Button optionButton1, optionButton2, optionButton3;
	private ImageButton hintButton;
	private TextView hintCountText, timerText;
	private ImageView bitImage0, bitImage1, bitImage2, bitImage3, bitImage4, bitImage5, bitImage6, bitImage7, bitImage8, bitImage9;
	private ProgressBar timerProgress;
	private RelativeLayout gridLayout, boardLayout;
	/**
	 * Countdown length in milliseconds that startTimer gives each problem.
	 */
	private int timeLimitMillis = 9950;
	/**
	 * Last millisUntilFinished divided by 10, that is, the hundredths of a second left; the hint
	 * handler turns it into the frozen seconds display.
	 */
	private long remainingTicks = 0;
	private Animation buttonAnimation, shakeAnimation, slideAnimation;

    private MathProblem problemGenerator;

    /**
     * The three values taken from MathProblem; correctAnswer is the one the click handlers test
     * against.
     */
    private int correctAnswer, altAnswerOne, altAnswerTwo;
	/**
	 * The values shown on buttons 1, 2 and 3 in that order, set by loadProblem; each button's
	 * listener compares its own slot with correctAnswer.
	 */
	private int answerSlotV, answerSlotW, answerSlotX;
	/**
	 * progress counts the correct answers in this round; in normal mode it indexes gridLayout's
	 * children, and in endless mode it feeds the binary slot display.
	 */
	private int progress = 0, hintCount = 0, levelId;
	private View selectedView;

    private ProgressStore gameStore;
    private FirebaseAnalytics analytics;

	private MTMathView equationView;
	
	private boolean levelCompleted = false;
	private boolean endlessMode = false;
	/**
	 * Once true, a tap on any answer button or on the board ends the round instead of being
	 * judged.
	 */
	private boolean answerRevealed = false;
	/**
	 * Loaded from isPremium; it decides whether a miss or a timeout reveals the right option
	 * before ending.
	 */
	private boolean revealEnabled = false;
	
	private float dimAlpha = 0.15f, fullAlpha = 1.0f;

    @Override
    public void onBackPressed() {
    	// Cancelling first keeps onFinish from firing later and writing results for an activity
    	// that has already finished.
    	if (countDownTimer != null) {
    		countDownTimer.cancel();
    	}
    	finish();
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
    	if (countDownTimer != null) {
    		countDownTimer.cancel();
    	}
		// Finishing on pause means a backgrounded round is dropped, not resumed.
		finish();
    }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		gridLayout = (RelativeLayout) findViewById(R.id.flip_grid);
		boardLayout = (RelativeLayout) findViewById(R.id.calc_board);
        equationView = (MTMathView) findViewById(R.id.math_view);
        timerText = (TextView) findViewById(R.id.progress);
		bitImage9 = (ImageView) findViewById(R.id.slot9);
        bitImage8 = (ImageView) findViewById(R.id.slot8);
        bitImage7 = (ImageView) findViewById(R.id.slot7);
        bitImage6 = (ImageView) findViewById(R.id.slot6);
        bitImage5 = (ImageView) findViewById(R.id.slot5);
        bitImage4 = (ImageView) findViewById(R.id.slot4);
        bitImage3 = (ImageView) findViewById(R.id.slot3);
        bitImage2 = (ImageView) findViewById(R.id.slot2);
        bitImage1 = (ImageView) findViewById(R.id.slot1);
        bitImage0 = (ImageView) findViewById(R.id.slot0);
        optionButton1 = (Button) findViewById(R.id.alt_answer1);
        optionButton2 = (Button) findViewById(R.id.alt_answer2);
        optionButton3 = (Button) findViewById(R.id.alt_answer3);
        hintButton = (ImageButton) findViewById(R.id.hint);
        hintCountText = (TextView) findViewById(R.id.hint_count);
        timerProgress = (ProgressBar) findViewById(R.id.timer_progress);
        
        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.button);
        shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        slideAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_down_in);
        
        appContext = getApplicationContext();
        errorMessage = getResources().getString(R.string.error);
        
        // All ten bit images start dim, so the endless-mode binary counter begins at zero.
        bitImage9.setAlpha(dimAlpha);
        bitImage8.setAlpha(dimAlpha);
        bitImage7.setAlpha(dimAlpha);
        bitImage6.setAlpha(dimAlpha);
        bitImage5.setAlpha(dimAlpha);
        bitImage4.setAlpha(dimAlpha);
        bitImage3.setAlpha(dimAlpha);
        bitImage2.setAlpha(dimAlpha);
        bitImage1.setAlpha(dimAlpha);
        bitImage0.setAlpha(dimAlpha);
        
        gameStore = new ProgressStore();
        analytics = FirebaseAnalytics.getInstance(this);
        levelId = gameStore.getLevel(appContext);
        
        endlessMode = gameStore.is1023Mode(appContext);
        
        revealEnabled = gameStore.isPremium(appContext);
        
        // Normal mode uses the stored stops left for this level; endless mode always starts with 3
        // stops and never saves them.
        if (endlessMode == false ) {
            hintCount = gameStore.getStopsLeft(appContext, levelId);
            trainingMode = gameStore.isUnlimitedStops(appContext);
        } else {
			hintCount = 3;
        }
            
        // Endless takes precedence over training when the analytics content type is picked;
        // training can only be true outside endless mode.
        String modeState = endlessMode ? "endless_game" : trainingMode ? "training_game" : "main_game";
        
     // Send analytics the item and mode selected
        Bundle selectBundle = new Bundle();
        selectBundle.putString(FirebaseAnalytics.Param.ITEM_ID, String.valueOf(levelId));
        selectBundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, modeState);
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, selectBundle);
        
        // Maps levelId 1–12 to a title string, which then works as the key for getMaxNumber. Any
        // other id leaves levelTitle unset. If anything here throws, an error toast is shown and
        // levelIndex keeps its default of 0.
        try {
        	switch (levelId) {
        	case 1:  levelTitle = getResources().getString(R.string.simple_addition_title);
                     break;
            case 2:  levelTitle = getResources().getString(R.string.simple_subtraction_title);
                     break;
            case 3:  levelTitle = getResources().getString(R.string.simple_division_title);
                     break;
            case 4:  levelTitle = getResources().getString(R.string.double_addition_title);
                     break;
            case 5:  levelTitle = getResources().getString(R.string.addition_blank_title);
                     break;
            case 6:  levelTitle = getResources().getString(R.string.division_blank_title);
                     break;
            case 7:  levelTitle = getResources().getString(R.string.double_subtraction_title);
                     break;
            case 8:  levelTitle = getResources().getString(R.string.simple_multiplication_title);
				 	break;
            case 9:  levelTitle = getResources().getString(R.string.double_multiplication_title);
                     break;
            case 10:  levelTitle = getResources().getString(R.string.subtraction_blank_title);
                     break;
            case 11: levelTitle = getResources().getString(R.string.simple_equivalent_title);
                     break;
            case 12: levelTitle = getResources().getString(R.string.double_division_title);
			default: break;
			}
        // levelIndex is passed to MathProblem together with levelId in every loadProblem call.
        levelIndex = gameStore.getMaxNumber(appContext, levelTitle);
        } catch (Exception m) {
        	Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_LONG).show();
        }
        
        // The first problem and its timer start before the listeners below are attached.
        loadProblem();
        
        hintCountText.setText(String.valueOf(hintCount));
        // Dimming is only visual; the hint listener still runs and decides for itself whether a
        // stop can be used.
        if (trainingMode) {
        	hintButton.setAlpha(dimAlpha);
            hintCountText.setAlpha(dimAlpha);
        }
        if (hintCount == 0) {
        	hintButton.setAlpha(dimAlpha);
            hintCountText.setAlpha(dimAlpha);
        }
        
        optionButton1.setOnClickListener(
    		new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			
    			// Before a reveal the click is judged against this button's slot; after a reveal
    			// any answer button just ends the round.
    			if (answerRevealed == false) {
    			if (correctAnswer == answerSlotV) {
    				onCorrectAnswer();
    			} else {
    				onWrongAnswer();
    			}
    			} else {
    				endRound();
    			}
    		}
    	});
        
        optionButton2.setOnClickListener(
        	new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			
        			if (answerRevealed == false) {
        			if (correctAnswer == answerSlotW) {
        				onCorrectAnswer();
        			} else {
        				onWrongAnswer();
        			}
        			} else {
        				endRound();
        			}
        		}
        	});
        
        optionButton3.setOnClickListener(
        	new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			
        			if (answerRevealed == false) {
        			if (correctAnswer == answerSlotX) {
        				onCorrectAnswer();
        			} else {
        				onWrongAnswer();
        			}
        			} else {
        				endRound();
        			}
        		}
        });
        
        hintButton.setOnClickListener( new View.OnClickListener() {
				
			@Override
			public void onClick(View v) {
				// A stop needs at least one left and a running timer. In training mode no timer is
				// ever started, and after a stop the timer is set to null, so a second press
				// during the same problem shakes instead of spending again.
				if (hintCount >= 1 && countDownTimer != null) {
					hintCount -= 1;
					String hintType;
					if (endlessMode == false) {
						// Only normal mode saves the lowered stop count for this level.
						gameStore.setStopsLeft(appContext, hintCount, levelId);
						hintType = "main_game";
						} else {
							hintType = "stop_game";
						}
						
					// Freezes the shown seconds: remainingTicks 734 gives 734/100 = 7, then 7 % 60
					// = 7.
					timerText.setText(String.valueOf((remainingTicks/100) % 60));
					countDownTimer.cancel();
					// Clearing the reference leaves the problem with no time limit until it is
					// answered; the next loadProblem creates a fresh timer.
					countDownTimer = null;
					hintCountText.setText(String.valueOf(hintCount));
					if (hintCount == 0) {
						hintButton.setAlpha(dimAlpha);
						hintCountText.setAlpha(dimAlpha);
					}

		    		// Log that hint was used
		            Bundle currencyUsedBundle = new Bundle();
		            currencyUsedBundle.putDouble(FirebaseAnalytics.Param.VALUE, 1);
		            currencyUsedBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Stop: " + hintType + " Level: " + levelId);
		            analytics.logEvent(FirebaseAnalytics.Event.SPEND_VIRTUAL_CURRENCY, currencyUsedBundle);
				} else {
					// Refusal feedback when no stop can be used.
					hintButton.startAnimation(shakeAnimation);
					hintCountText.startAnimation(shakeAnimation);
				}
			}
		});
        
        boardLayout.setOnClickListener( new View.OnClickListener() {
        	@Override
    		public void onClick(View v) {
    			// Board taps matter only after a reveal; revealCorrectOption also makes the board
    			// clickable.
    			if (answerRevealed == true) {
    				endRound();
        		}
        	}
        });
    }
	
	// Shows bitSlot + 1 in binary on the ten slot images
	private void updateBitAlpha(int bitSlot) {
		// Called with progress before it is incremented, so after the nth correct answer the slots
		// show n. For example, bitSlot 4 becomes 5 = binary 101, which lights slot0 and slot2. The
		// maximum, 1023, uses all ten bits.
		bitSlot += 1;
	    boolean[] bits = new boolean[10];
	    for (int i = 9; i >= 0; i--) {
	        bits[i] = ( bitSlot & (1 << i) ) != 0;
	    }
	    if (bits[0]) {bitImage0.setAlpha(fullAlpha);} else {bitImage0.setAlpha(dimAlpha);}
	    if (bits[1]) {bitImage1.setAlpha(fullAlpha);} else {bitImage1.setAlpha(dimAlpha);}
	    if (bits[2]) {bitImage2.setAlpha(fullAlpha);} else {bitImage2.setAlpha(dimAlpha);}
	    if (bits[3]) {bitImage3.setAlpha(fullAlpha);} else {bitImage3.setAlpha(dimAlpha);}
	    if (bits[4]) {bitImage4.setAlpha(fullAlpha);} else {bitImage4.setAlpha(dimAlpha);}
	    if (bits[5]) {bitImage5.setAlpha(fullAlpha);} else {bitImage5.setAlpha(dimAlpha);}
	    if (bits[6]) {bitImage6.setAlpha(fullAlpha);} else {bitImage6.setAlpha(dimAlpha);}
	    if (bits[7]) {bitImage7.setAlpha(fullAlpha);} else {bitImage7.setAlpha(dimAlpha);}
	    if (bits[8]) {bitImage8.setAlpha(fullAlpha);} else {bitImage8.setAlpha(dimAlpha);}
	    if (bits[9]) {bitImage9.setAlpha(fullAlpha);} else {bitImage9.setAlpha(dimAlpha);}
	}

	private void endRound() {
		// Removing the listeners stops taps during the 750 ms transition from being judged again
		// or from scheduling a second score screen.
		optionButton1.setOnClickListener(null);
		optionButton2.setOnClickListener(null); 
		optionButton3.setOnClickListener(null);
       	Animation endTransition = AnimationUtils.loadAnimation(this, R.anim.turn_transition);
		boardLayout.startAnimation(endTransition);
		boardLayout.setVisibility(View.INVISIBLE);
		
		 // The delay lets the turn_transition animation play before the next activity opens.
		 new Handler().postDelayed(new Runnable() {

			// Using handler with postDelayed allows delay for level transition
			@Override
			public void run() {
					// Open the score screen
					openScoreScreen();
			  	}		
		  	}, 750); // Wait for 750ms
	}
	
    private void onWrongAnswer() {
    	// Normal mode saves the completion flag, which is still false here; endless mode saves the
    	// correct-answer count as its score.
    	if (endlessMode == false) {
            gameStore.setLevelUnlocked(appContext, levelCompleted);
    	} else {
    		gameStore.setCorrectCount(appContext, progress);
    	}
        
    	// Stop timer
    	if (countDownTimer != null) {
    		countDownTimer.cancel();
    	}
		// When reveal is enabled, the round waits for a tap after highlighting; otherwise it is
		// marked as answered wrong and ends at once.
		if (revealEnabled != false) {
			revealCorrectOption();
		} else {
			gameStore.setAnsweredWrong(appContext, true);
			endRound();
		}
	}
	
	private void openScoreScreen() {
		Intent nextActivity;
		// The score screen matches the mode so it can read the values saved for that mode.
		if (endlessMode == false) {
			nextActivity = new Intent(this, ScoreActivity.class);
    	} else {
			nextActivity = new Intent(this, Score1023Activity.class);
    	}
        startActivity(nextActivity); 
        // Close current level activity
        finish();
		}
			
	private int getScreenWidth() {
		DisplayMetrics dm = new DisplayMetrics();
		// Width in physical pixels of the default display, used to pick the formula font size.
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels;
		return screenWidth;
	}
	
	private void loadProblem() {
		
		try {
            // A new MathProblem is built on each call. If construction or rendering throws, a
            // toast is shown and the buttons and slots keep their previous values.
            problemGenerator = new MathProblem(levelIndex, levelId);
            correctAnswer = problemGenerator.getResult();
            altAnswerOne = problemGenerator.getFirstWrongAnswer();
            altAnswerTwo = problemGenerator.getSecondWrongAnswer();
            
            // Displays wider than 1000 pixels get the 80-point formula font; others get 40.
            if (getScreenWidth() > 1000) {
			equationView.setFontSize(80f);
            } else {
            	equationView.setFontSize(40f);
            }
            
            equationView.setTextColor(Color.WHITE);			
            equationView.setLatex(problemGenerator.getFormula());
            equationView.setVisibility(View.VISIBLE);
	        
            // Training mode starts no timer, so countDownTimer stays null there.
            if (trainingMode == false) {
            	startTimer();
            }
            
	        // Pick the answer positions from the last digit of the second alternative
	        if (altAnswerTwo % 10 == 1 || altAnswerTwo % 10 == 4 || altAnswerTwo % 10 == 7) {
	        	answerSlotV = correctAnswer;
				answerSlotW = altAnswerOne;
				answerSlotX = altAnswerTwo;

				optionButton1.setText(String.valueOf(answerSlotV));
				optionButton2.setText(String.valueOf(answerSlotW));
				optionButton3.setText(String.valueOf(answerSlotX));
	        } else if (altAnswerTwo % 10 == 2 || altAnswerTwo % 10 == 5 || altAnswerTwo % 10 == 8) {
	        	answerSlotV = altAnswerOne;
				answerSlotW = altAnswerTwo;
				answerSlotX = correctAnswer;
	        	
	        	optionButton1.setText(String.valueOf(answerSlotV));
	        	optionButton2.setText(String.valueOf(answerSlotW));
				optionButton3.setText(String.valueOf(answerSlotX));
			} else {
				answerSlotV = altAnswerTwo;
	        	answerSlotW = correctAnswer;
				answerSlotX = altAnswerOne;
	        	
	        	optionButton1.setText(String.valueOf(answerSlotV));
				optionButton2.setText(String.valueOf(answerSlotW));
				optionButton3.setText(String.valueOf(answerSlotX));

			}
		} catch (Exception m) {
        	Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_LONG).show();
        }
	}
	
	private void onCorrectAnswer() {
		
		if (endlessMode == false) {
			// Normal mode lights grid child 0–9, using progress as the index before it is
			// incremented.
			selectedView = gridLayout.getChildAt(progress);
			selectedView.setAlpha(fullAlpha);
		} else {
			updateBitAlpha(progress);
		}
		
        equationView.setVisibility(View.INVISIBLE);
        // Incremented after the display update so the index and bit value above refer to this
        // answer.
        progress += 1;
        
        // Stop timer
        if (countDownTimer != null) {
        	countDownTimer.cancel();
        }
        
        // Normal mode ends after 10 correct answers; training mode leaves levelCompleted false, so
        // it never unlocks the level. Endless mode ends at 1023, when all ten bits are lit.
        if (progress == 10 && endlessMode == false) {
	        endRound();
        	if (trainingMode == true) {
        		levelCompleted = false;
            } else {
            	levelCompleted = true;
            }
        } else if (progress == 1023 && endlessMode == true) {
        	endRound();
            levelCompleted = true;
            gameStore.setCorrectCount(appContext, progress);
        } else {
        	// The round goes on, and returning skips the save below until the round ends.
        	loadProblem();
        	return;
        }
        gameStore.setLevelUnlocked(appContext, levelCompleted);
	}
	
	private void revealCorrectOption() {
		answerRevealed = true;
		hintButton.setVisibility(View.INVISIBLE);
        hintCountText.setVisibility(View.INVISIBLE);
        // Makes a tap anywhere on the board reach the board listener, which ends the round.
        boardLayout.setClickable(true);
		// Dims the two buttons that do not hold the correct value, leaving the right one at full
		// opacity.
		if (correctAnswer == answerSlotV) {
			optionButton2.setAlpha(dimAlpha);
			optionButton3.setAlpha(dimAlpha);
		} else if (correctAnswer == answerSlotW){
			optionButton1.setAlpha(dimAlpha);
			optionButton3.setAlpha(dimAlpha);
		} else if (correctAnswer == answerSlotX){
			optionButton1.setAlpha(dimAlpha);
			optionButton2.setAlpha(dimAlpha);
		}		
	}
	
    private void startTimer() {
	    if (countDownTimer != null) {
	        countDownTimer.cancel();
	    }
	    
	    // A one-element array lets the anonymous timer change the tick count, which a plain local
	    // could not do.
	    final int[] countTicks = {0};

	    // Ticks every 10 ms. The progress bar follows the number of ticks delivered (two units
	    // each), not the elapsed time.
	    countDownTimer = new CountDownTimer(timeLimitMillis, 10){
	        @Override
	        public void onTick(long millisUntilFinished){
				countTicks[0]++;
				timerProgress.setProgress((countTicks[0] * 2));
	        	// Whole seconds left: for example, 7340 ms gives 7.
	        	int seconds = (int)(millisUntilFinished / 1000) % 60;
	        	remainingTicks = millisUntilFinished / 10;
	            timerText.setText(String.valueOf(seconds));
	        }

	        @Override
	        public void onFinish(){
				// On timeout the bar is set to its final value and the same results as for a miss
				// are saved; then the right option is revealed or the round ends.
				timerProgress.setProgress(1100);
				gameStore.setLevelUnlocked(appContext, levelCompleted);
	            gameStore.setCorrectCount(appContext, progress);
	            timerText.setText("0");
				if (revealEnabled != false) {
					revealCorrectOption();
				} else {
					endRound();
				}
	        }
	    }.start();
	}
}
