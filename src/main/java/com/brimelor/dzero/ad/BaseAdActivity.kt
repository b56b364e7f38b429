/*
 * Base activity whose onCreate sets the subclass's layout and then calls initViews, so views can
 * be looked up there; showAds adds a text label to each container.
 */
package com.brimelor.dzero.ad

import android.app.Activity
import android.os.Bundle
import android.widget.*

abstract class BaseAdActivity:Activity() {
    val baseCtx=this
    abstract fun getLayoutId():Int
    abstract fun initViews()
    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initViews()
    }
    // No ad network is linked: placeholders.
    fun showAds(vararg containers:FrameLayout) {
        for (c in containers) c.addView(TextView(this).apply { text="广告" })
    }
}
