package com.shop.cxysshop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import storeapi.StoreApiServer;

/**
 * Starts the app: the stubs/ store server on a free port of this machine, then App and MainActivity
 * under Robolectric with the base URL pointed at it, and saves the screen it shows (the splash with
 * the agreement dialog on a first start) to target/screenshots/launch.png.
 * Not a test of the suite (its name is outside Surefire's includes):
 * mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
  private static StoreApiServer SERVER;

  // Before the application is made, whose onCreate reads store.api.url.
  @BeforeClass
  public static void startServer() {
    SERVER = StoreApiServer.start(0);
    System.setProperty("store.api.url", SERVER.baseUrl());
  }

  @AfterClass
  public static void stopServer() {
    SERVER.stop();
  }

  @Test
  public void launch() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    NavController nav = ((NavHostFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.navHostFragmentContainer)).getNavController();
    ImageView launchIv = activity.findViewById(R.id.launchIv);
    // Until the splash has moved on and its launch page image (from the server) has come.
    for (int i = 0; i < 150; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      boolean movedOn = nav.getCurrentDestination() != null
          && nav.getCurrentDestination().getId() != R.id.splash;
      if (movedOn && (launchIv == null || launchIv.getDrawable() != null || i > 100)) break;
      Thread.sleep(20);
    }
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    root.draw(canvas);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      // A dialog has a window of its own: dim the screen and draw it centred over it.
      View dv = dialog.getWindow().getDecorView();
      canvas.drawColor(Color.argb(150, 0, 0, 0));
      canvas.save();
      canvas.translate((root.getWidth() - dv.getWidth()) / 2f, (root.getHeight() - dv.getHeight()) / 2f);
      dv.draw(canvas);
      canvas.restore();
    }
    File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
    dir.mkdirs();
    File out = new File(dir, "launch.png");
    try (FileOutputStream fos = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
    }
    System.out.println("LaunchApp: store API at " + SERVER.baseUrl() + ", screen "
        + activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId())
        + " saved to " + out.getAbsolutePath());
  }
}
