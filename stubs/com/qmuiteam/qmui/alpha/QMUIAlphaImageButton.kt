// Stand-in for QMUI's image button.
package com.qmuiteam.qmui.alpha

class QMUIAlphaImageButton(c:android.content.Context,a:android.util.AttributeSet):android.widget.ImageButton(c,a)
