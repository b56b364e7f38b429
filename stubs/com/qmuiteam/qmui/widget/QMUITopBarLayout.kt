// Stand-in for QMUI's top bar.
package com.qmuiteam.qmui.widget

import android.widget.*

class QMUITopBarLayout(c:android.content.Context,a:android.util.AttributeSet):LinearLayout(c,a) {
    // Each call adds another TextView, while QMUI's top bar replaces its one title.
    fun setTitle(title:String)=addView(TextView(context).apply { text=title })
    fun addLeftBackImageButton()=Button(context).also { it.text="返回";addView(it,0) }
}
