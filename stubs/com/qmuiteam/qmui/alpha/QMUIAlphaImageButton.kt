// Stand-in for QMUI's image button.
package com.qmuiteam.qmui.alpha

import android.content.Context
import android.util.AttributeSet

class QMUIAlphaImageButton(c:Context,a:AttributeSet):android.widget.ImageButton(c,a)
