package com.shop.cxysshop;

import java.security.Permission;
import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * The app ends its process on relaunch and exit (AppUtils.relaunchApp, exitApp); during the tests
 * that would end the test JVM, so such a call throws instead until the run is over.
 */
public class ExitGuard extends RunListener {
  private static volatile boolean running;

  @Override
  public void testRunStarted(Description description) {
    running = true;
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(Permission perm) {
      }

      @Override
      public void checkExit(int status) {
        if (running) {
          throw new SecurityException("exit " + status);
        }
      }
    });
  }

  @Override
  public void testRunFinished(Result result) {
    running = false;
  }
}
