package com.example.ginoplayer.ui

import android.content.Intent
import android.os.Bundle
import app.viewmodel.tasks.BaseInjectedActivity

/**
 * The launcher activity: it hands over to MainActivity at once.
 */
class SplashActivity : BaseInjectedActivity(1) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java))
        // finish() drops the splash from the back stack, so Back in MainActivity does not return
        // to it.
        finish()
    }
}
