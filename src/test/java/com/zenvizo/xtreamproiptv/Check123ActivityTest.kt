/*
 * Robolectric tests for Check123Activity: after launch it shows the shift message and the store
 * link, and tapping the button fires a view intent for that link, or starts nothing when no app
 * can handle it.
 */
package com.zenvizo.xtreamproiptv

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Check123ActivityTest {
    private val link = "https://play.google.com/store/apps/details?id=com.devcoder.iptvxtreamplayer&hl=en"
    /**
     * JUnit makes a new test instance per method, so each test gets a freshly created, started and
     * resumed activity.
     */
    private val activity = Robolectric.buildActivity(Check123Activity::class.java).setup().get()

    @Test
    fun launchShowsMessageAndLink() {
        assertEquals(activity.getString(R.string.shift_message), activity.findViewById<TextView>(R.id.tv_checkfailed).text.toString())
        assertEquals(link, activity.findViewById<TextView>(R.id.tv_app_link).text.toString())
    }

    @Test
    fun tapOpensLink() {
        activity.findViewById<TextView>(R.id.btn).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(link, started.dataString)
    }

    @Test
    fun tapWithNoAppToOpenLinkDoesNotCrash() {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so the click handler must catch it and leave no started
        // activity behind.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        activity.findViewById<TextView>(R.id.btn).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
