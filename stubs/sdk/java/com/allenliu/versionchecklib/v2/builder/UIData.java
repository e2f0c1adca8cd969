// Stand-in for CheckVersionLib (com.allenliu.versionchecklib.v2), written for this project.
// It has only the members the app calls (fragment/HomeFragment.kt, fragment/SettingsFragment.kt).
package com.allenliu.versionchecklib.v2.builder;

/** What the update dialog shows, and where the update is downloaded from. */
public final class UIData {

    private String title;
    private String content;
    private String downloadUrl;

    private UIData() {
    }

    public static UIData create() {
        return new UIData();
    }

    public UIData setTitle(String title) {
        this.title = title;
        return this;
    }

    public UIData setContent(String content) {
        this.content = content;
        return this;
    }

    public UIData setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    String getTitle() {
        return title;
    }

    String getContent() {
        return content;
    }

    String getDownloadUrl() {
        return downloadUrl;
    }
}
