// Stand-in for QMUI's top bar.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.*

class QMUITopBarLayout(c:Context,a:AttributeSet):LinearLayout(c,a) {
    fun w(title:String)=addView(TextView(context).apply { text=title })
    fun p()=Button(context).apply { text="返回" }.also { addView(it,0) }
}
