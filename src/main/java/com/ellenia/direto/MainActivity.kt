/*
 * Activity whose content view is inflated from the activity_main layout by the FragmentActivity
 * constructor.
 */
package com.ellenia.direto

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity(R.layout.activity_main)
