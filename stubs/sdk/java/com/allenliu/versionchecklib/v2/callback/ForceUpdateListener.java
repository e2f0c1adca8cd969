// Stand-in for CheckVersionLib (com.allenliu.versionchecklib.v2), written for this project.
// It has only the members the app calls (fragment/HomeFragment.kt, fragment/SettingsFragment.kt).
package com.allenliu.versionchecklib.v2.callback;

/** Called when the user refuses an update that must not be skipped. */
public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
