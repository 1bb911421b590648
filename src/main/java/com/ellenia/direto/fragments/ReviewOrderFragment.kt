/*
 * Fragment for the review-order layout that builds a presenter with itself once its view exists;
 * the finish button is enabled only while the state field is READY.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption2

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    /**
     * Read only by refreshFinishButton, so changes show on screen only after that call.
     */
    var mFinishButtonState = FinishButtonState.READY
    var mIsTakeout = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = ReviewOrderPresenterSetupScheduleOption2(this)

    fun refreshFinishButton() {
        // requireView throws if called before the view is created or after it is destroyed.
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState == FinishButtonState.READY
    }

    companion object {
        enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
    }
}
