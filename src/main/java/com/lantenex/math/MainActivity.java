/*
 * Hosts the main screen. On creation it binds the lazily built PlayGamesAuthManager to this
 * instance and forwards any data URI from the launching intent to DeepLinkDispatcher. It then
 * styles the status and navigation bars and installs the composed main screen last. onNewIntent
 * sends later links down the same dispatch path, and onDestroy undoes the auth binding. The bar
 * styler is picked by API level on first use and kept in the static BuildersKt.systemBarStyler, so
 * later creations reuse it.
 */
package com.lantenex.math;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.Assertions;
import unnamed.AuthManagerInitializer;
import unnamed.BaseActivity;
import unnamed.BuildersKt;
import unnamed.ComposableWrapper;
import unnamed.ContentResultCallback;
import unnamed.ContentSetter;
import unnamed.DarkModeDetector;
import unnamed.DeepLinkDispatcher;
import unnamed.EdgeToEdgeImpl;
import unnamed.Invokable;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MainScreenContent;
import unnamed.PlayGamesAuthManager;
import unnamed.ResultContract;
import unnamed.ResultContractVariant;
import unnamed.ResultLauncher;
import unnamed.SettingsInitializer;
import unnamed.StateHolder2;
import unnamed.SystemBarColors;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStylerApi28;
import unnamed.SystemBarStylerApi30;
import unnamed.TransparentBarsStyle;

public final class MainActivity extends BaseActivity {
   public static final int DEFAULT_INDEX = 0;
   public Invokable rootContent;
   public final LazyValue activityHolder$delegate;
   public final LazyValue settingsLazy$delegate;
   public final ResultLauncher uriLauncher;
   public final ResultLauncher uriSecondLauncher;
   public final ResultLauncher contentLauncher;

   public MainActivity() {
      super();
      // The auth manager is not built here; the first getValue call, in onCreate, creates it, and
      // onDestroy reads the same instance.
      this.activityHolder$delegate = StateHolder2.lazy(LazyMode.SYNCHRONIZED, new AuthManagerInitializer(this));
      this.settingsLazy$delegate = StateHolder2.lazy(LazyMode.NONE, new SettingsInitializer(this, (byte) 2));
      // All three launchers are registered in the constructor, so they already exist when onCreate
      // runs.
      this.uriLauncher = this.registerForResult(new Assertions((byte) 5), new ResultContract());
      this.uriSecondLauncher = this.registerForResult(new Assertions((byte) 6), new ResultContract());
      this.contentLauncher = this.registerForResult(new ContentResultCallback(this, (byte) 4), new ResultContractVariant((byte) 0));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      PlayGamesAuthManager authManager = (PlayGamesAuthManager) this.activityHolder$delegate.getValue();
      // getClass() serves as a null check: a null value throws NullPointerException here instead
      // of failing later.
      authManager.getClass();
      // The manager keeps a reference to the current activity; onDestroy clears it.
      authManager.activity = this;
      Intent intent = this.getIntent();
      // getIntent may return null and the URI may be absent; only a present URI is turned into a
      // string and dispatched.
      if (intent != null) {
         Uri data = intent.getData();
         if (data != null) {
            String link = data.toString();
            link.getClass();
            DeepLinkDispatcher.dispatch(link);
         }
      }

      // Status bar fully transparent; navigation bar uses the default light and dark scrims
      DarkModeDetector statusDetectorLambda = new DarkModeDetector((byte) 21);
      SystemBarColors statusBarColors = SystemBarColors.FACTORY.create(0, 0, statusDetectorLambda);
      SystemBarColors navigationBarColors = SystemBarColors.FACTORY.create(-419430401, -2145707237, new DarkModeDetector((byte) 21));
      View decorView = this.getWindow().getDecorView();
      decorView.getClass();
      Invokable statusDetector = statusBarColors.detectDarkMode;
      Resources statusResources = decorView.getResources();
      statusResources.getClass();
      // Each detector receives the decor view's resources and answers whether its bar should use
      // dark styling; both answers go to applyStyle.
      boolean statusBarDark = (Boolean) statusDetector.invoke(statusResources);
      Invokable navigationDetector = navigationBarColors.detectDarkMode;
      Resources navigationResources = decorView.getResources();
      navigationResources.getClass();
      boolean navigationBarDark = (Boolean) navigationDetector.invoke(navigationResources);
      SystemBarStyler styler = BuildersKt.systemBarStyler;
      // The null check means the SDK branch runs once per process, after which the cached styler
      // is reused.
      if (styler == null) {
         int sdk = Build.VERSION.SDK_INT;
         // Thresholds are tested from highest to lowest, so the first match wins: for example SDK
         // 31 fails the 35 test and takes the API 30 styler, while SDK 27 falls through to the
         // base SystemBarStyler.
         if (sdk >= 35) {
            styler = new EdgeToEdgeImpl();
         } else if (sdk >= 30) {
            styler = new SystemBarStylerApi30();
         } else if (sdk >= 29) {
            styler = new TransparentBarsStyle();
         } else if (sdk >= 28) {
            styler = new SystemBarStylerApi28();
         } else {
            styler = new SystemBarStyler();
         }

         BuildersKt.systemBarStyler = styler;
      }

      Window window = this.getWindow();
      window.getClass();
      // Styling is applied first, and the window-attached hook runs after it on a freshly fetched
      // window.
      styler.applyStyle(statusBarColors, navigationBarColors, window, decorView, statusBarDark, navigationBarDark);
      window = this.getWindow();
      window.getClass();
      styler.onWindowAttached(window);
      // Content is set only after the bars are styled, as the last step of onCreate.
      ContentSetter.setContent(this, new ComposableWrapper(350845949, true, new MainScreenContent(this, (byte) 0)));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      PlayGamesAuthManager authManager = (PlayGamesAuthManager) this.activityHolder$delegate.getValue();
      authManager.getClass();
      // The reference is cleared only if it still points at this instance, so a newer activity
      // that has already bound itself keeps its binding.
      if (authManager.activity == this) {
         authManager.activity = null;
      }

      // Dropping rootContent releases whatever composed content it held.
      this.rootContent = null;
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Storing the new intent makes later getIntent calls return it instead of the original
      // launch intent.
      this.setIntent(intent);
      // Unlike onCreate, the intent is not null-checked here; only its data URI is optional.
      Uri data = intent.getData();
      if (data != null) {
         String link = data.toString();
         link.getClass();
         DeepLinkDispatcher.dispatch(link);
      }
   }
}
