/*
 * Application subclass whose onCreate only calls the platform's onCreate.
 */
package com.ixvidor.sdk.app

import android.app.Application

class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
