// Stand-in for QMUI: dialog b, its builder b.a (the dialog itself) and listener c.b.
package com.qmuiteam.qmui.widget.dialog

import android.content.Context

open class b(context:Context):android.app.AlertDialog(context) {
    class a(context:Context):b(context) {
        private var actions=0
        fun u(title:String)=apply { setTitle(title) }
        fun B(message:String)=apply { setMessage(message) }
        fun t(skinManager:Any)=this
        fun c(text:String,listener:c.b)=b(0,text,0,listener)
        fun b(icon:Int,text:String,prop:Int,listener:c.b)=apply {
            val index=actions++
            setButton(if (index==0) BUTTON_NEGATIVE else BUTTON_POSITIVE,text) { _,_ -> listener.a(this,index) }
        }
        fun g(style:Int)=this
    }
}

class c { fun interface b { fun a(dialog:com.qmuiteam.qmui.widget.dialog.b,index:Int) } }
