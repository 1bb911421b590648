/*
 * Puts the review-order screen into a schedule-required state by flagging the finish button,
 * highlighting the schedule time label and filling it with a takeout or delivery prompt, then
 * redrawing the button.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

//region Review Option - schedule
// Marks the order as needing a schedule and prompts the user to pick a time.
internal object ReviewOrderPresenterSetupScheduleOption2 : (ReviewOrderFragment) -> Unit {
    /**
     * Call only while the fragment has a view, because requireView throws IllegalStateException
     * otherwise.
     */
    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE

        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).setTextColor(
            AppSettings.instance().highlightColor
        )
        // Takeout orders get the takeout prompt and every other order gets the delivery prompt.
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).text =
                if (fragment.mIsTakeout) fragment.getString(com.ellenia.guizinhoAcaiEPizza.R.string.select_schedule_time_takeout)
                else fragment.getString(com.ellenia.guizinhoAcaiEPizza.R.string.select_schedule_time_delivery)

        // Runs last so the button is redrawn with the REQUIRE_SCHEDULE state set above.
        fragment.refreshFinishButton()
    }
}
//endregion
