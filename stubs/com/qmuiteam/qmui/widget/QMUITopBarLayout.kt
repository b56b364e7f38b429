// Stand-in for QMUI's top bar.
package com.qmuiteam.qmui.widget

import android.widget.*

class QMUITopBarLayout(c:android.content.Context,a:android.util.AttributeSet):LinearLayout(c,a) {
    fun w(title:String)=addView(TextView(context).apply { text=title })
    fun p()=Button(context).also { it.text="返回";addView(it,0) }
}
