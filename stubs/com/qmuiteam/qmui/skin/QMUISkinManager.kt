// Stand-in for QMUI's skin manager, with no skins.
package com.qmuiteam.qmui.skin

object QMUISkinManager {
    fun defaultInstance(context:android.content.Context)=this
}
