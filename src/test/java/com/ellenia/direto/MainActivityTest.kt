/*
 * Robolectric test that runs MainActivity through setup and checks the time field's text and its
 * card's left margin.
 */
package com.ellenia.direto

import android.view.ViewGroup
import android.widget.TextView
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun promptsForScheduleOnCard() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val time = activity.findViewById<TextView>(R.id.time)
        Assert.assertEquals(activity.getString(R.string.select_schedule_time_delivery), time.text)
        // Assumes the time view's direct parent is the card; deeper nesting would make this check
        // the wrong view.
        val card = time.parent as ViewGroup
        // The cast fails if the card's parent gives it layout params without margins.
        Assert.assertEquals(activity.resources.getDimensionPixelOffset(R.dimen.card_margin_horizontal), (card.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
    }
}
