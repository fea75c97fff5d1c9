/*
 * Shows one image: reads the "imageUrl" extra, loads it with Glide into the binding's webMessage
 * view with a placeholder, then gives the binding this activity and its lifecycle owner.
 */
package com.yh360.nurse.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.yh360.nurse.R
import com.yh360.nurse.base.BaseActivity
import com.yh360.nurse.databinding.ActivityImageBinding

/**
 * 图片查看
 */
class ImageActivity : BaseActivity() {

    private var binding: ActivityImageBinding? = null

    private var imageUrl:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image)
        imageUrl=intent.getStringExtra("imageUrl")

//        图片显示
        binding?.run {
            // The let skips loading entirely when the binding's webMessage view is null.
            webMessage?.let {
                Glide.with(this@ImageActivity).load(imageUrl)
                        .apply(RequestOptions().placeholder(R.drawable.img_report_sure))
                        .into(it)
            }
        }
        // Setting the activity and lifecycle owner lets layout expressions reference this activity
        // and observe LiveData.
        binding?.let { binding?.setActivity(this) }
        binding?.let { binding?.setLifecycleOwner(this) }
    }
}
