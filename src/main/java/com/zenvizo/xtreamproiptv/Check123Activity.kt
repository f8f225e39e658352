/*
 * Shows a screen with a message and a store link, and opens that link in a viewer when the button
 * is tapped.
 */
package com.zenvizo.xtreamproiptv

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class Check123Activity : AppCompatActivity() {
    /**
     * Both the displayed text and the view intent read this getter, so the link shown always
     * matches the one opened.
     */
    private val playStoreURL: String
        get() = "https://play.google.com/store/apps/details?id=com.devcoder.iptvxtreamplayer&hl=en"

    private fun goToPlayStore() {
        // If no installed app handles the view intent, startActivity throws; the catch only logs
        // it, so the screen stays open.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(playStoreURL)
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.check123)
        findViewById<TextView>(R.id.tv_checkfailed)?.text = getString(R.string.shift_message)

        findViewById<TextView>(R.id.tv_app_link).text = playStoreURL

        // The safe call skips wiring the listener when the layout has no such button.
        findViewById<Button>(R.id.btn)?.setOnClickListener { goToPlayStore() }
    }
}
