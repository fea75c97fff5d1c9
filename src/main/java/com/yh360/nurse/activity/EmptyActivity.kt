/*
 * Inflates its data-bound layout and then finishes at once in onCreate, so the screen closes right
 * after BaseActivity setup runs.
 */
package com.yh360.nurse.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.yh360.nurse.R
import com.yh360.nurse.base.BaseActivity
import com.yh360.nurse.databinding.ActivityEmptyBinding

class EmptyActivity :BaseActivity(){
    private lateinit var binding: ActivityEmptyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_empty)
        // Finishing here means the layout is never really shown to the user.
        finish()
    }

}
