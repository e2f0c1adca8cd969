/*
 * Robolectric tests that launch MainActivity against a stub store server and follow the navigation
 * graph from the splash to the agreement dialog, the login page or home. One server serves the
 * whole class, and its URL is published as a system property before any test application exists.
 * launch() builds the activity and hands back its NavController, and await() pumps the main looper
 * while answers arrive on other threads. Each test seeds the agreement flag and a token before
 * launching, so the path the start takes depends on that stored state.
 */
package com.shop.cxysshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import com.blankj.utilcode.util.SPUtils;
import com.shop.cxysshop.api.Server;
import com.shop.cxysshop.viewmodel.ConfigViewModelKt;
import com.shop.cxysshop.viewmodel.UserViewModel;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import storeapi.StoreApiServer;

/** The start as a user meets it: splash, the agreement on first start, then login or home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * One server for the whole class; logIn reads the SMS code it recorded for a phone.
   */
  private static StoreApiServer server;

  // App.onCreate reads store.api.url, and the application is made before each test method runs.
  @BeforeClass
  public static void startServer() {
    server = StoreApiServer.start(0);
    System.setProperty("store.api.url", server.baseUrl());
  }

  /**
   * Runs once after the last test of the class.
   */
  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  /**
   * Static, so the lambdas given to await and the test bodies can reach the activity's views after
   * launch returns.
   */
  private static MainActivity activity;

  private static NavController launch() {
    // setup() drives the activity through create, start and resume, so the nav host fragment is
    // attached before it is looked up.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    NavHostFragment host = (NavHostFragment)
        activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragmentContainer);
    return host.getNavController();
  }

  /** Runs the main looper until the condition holds; network answers arrive on other threads. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // At most 250 rounds of a 20 ms sleep, about five seconds, before the final assertion fails.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      // idle() runs only what is already queued on the main looper; the sleep gives network
      // threads time to post their results.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue("condition not met in time", condition.getAsBoolean());
  }

  /**
   * Yields 0 while no destination is set; resource ids are never 0, so 0 matches no destination
   * id.
   */
  private static int at(NavController nav) {
    NavDestination d = nav.getCurrentDestination();
    return d == null ? 0 : d.getId();
  }

  private static String logIn(String phone) throws Exception {
    Server.INSTANCE.getApis().sendCode(phone, 0).execute();
    // The cast is needed because the response data is not typed as a String; the token comes back
    // from this call.
    return (String) Server.INSTANCE.getApis()
        .loginWithCode(phone, server.lastSmsCode(phone), 2).execute().body().getData();
  }

  @Test
  public void firstStartAsksForAgreementThenOpensLogin() throws Exception {
    NavController nav = launch();
    // the launch page from the server shows on the splash, under the agreement
    ImageView launchIv = activity.findViewById(R.id.launchIv);
    // Waiting for the image first means the launch page request has finished before the dialog is
    // checked.
    await(() -> launchIv.getDrawable() != null);
    await(() -> at(nav) == R.id.agreementDialogFragment);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The dialog destination sits on top of the splash in the back stack.
    assertEquals(R.id.splash, nav.getPreviousBackStackEntry().getDestination().getId());

    dialog.findViewById(R.id.confirmBtn).performClick();
    await(() -> at(nav) == R.id.loginFragment);
    assertTrue(SPUtils.getInstance().getBoolean(ConfigViewModelKt.KEY_IS_AGREEMENT_AGREED));
    assertFalse(dialog.isShowing());
    // the splash is gone from the back stack: back leaves the app
    assertFalse(nav.popBackStack());
  }

  @Test
  public void loggedInUserWhoAgreedGoesHomeWithoutTheDialog() throws Exception {
    // With the flag stored, the start skips the dialog.
    SPUtils.getInstance().put(ConfigViewModelKt.KEY_IS_AGREEMENT_AGREED, true);
    // A real token from the server, so the app starts as a logged-in user.
    new UserViewModel().setToken(logIn("13800138001"));

    NavController nav = launch();
    await(() -> at(nav) == R.id.homeFragment);
    assertEquals(null, ShadowDialog.getLatestDialog());
  }

  @Test
  public void expiredTokenLogsTheUserOut() throws Exception {
    SPUtils.getInstance().put(ConfigViewModelKt.KEY_IS_AGREEMENT_AGREED, true);
    // A token the server never issued, stored so the app still starts as logged in and reaches
    // home.
    new UserViewModel().setToken("expired");
    NavController nav = launch();
    await(() -> at(nav) == R.id.homeFragment);

    // any call answered 401 runs the listener MainActivity sets
    new UserViewModel().loadUser();
    // The check reads a new UserViewModel, so the logged-out state must be held outside the
    // instance that made the call.
    await(() -> !new UserViewModel().getUser().getValue().isLogin());
  }
}
