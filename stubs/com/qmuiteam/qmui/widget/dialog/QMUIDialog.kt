// Stand-in for QMUI's dialog; its builder is the dialog itself.
package com.qmuiteam.qmui.widget.dialog

open class QMUIDialog(context:android.content.Context):android.app.AlertDialog(context) {
    class MessageDialogBuilder(context:android.content.Context):QMUIDialog(context) {
        private var actions=0
        fun setTitle(title:String)=apply { super.setTitle(title) }
        fun setMessage(message:String)=apply { super.setMessage(message) }
        fun setSkinManager(skinManager:Any)=this
        fun addAction(text:String,listener:QMUIDialogAction.ActionListener)=addAction(0,text,0,listener)
        fun addAction(icon:Int,text:String,prop:Int,listener:QMUIDialogAction.ActionListener)=apply {
            // A third or later action replaces the positive button, while QMUI's builder shows
            // every action added.
            val index=actions++
            setButton(if (index==0) BUTTON_NEGATIVE else BUTTON_POSITIVE,text) { _,_ -> listener.onClick(this,index) }
        }
        fun create(style:Int)=this
    }
}

class QMUIDialogAction { fun interface ActionListener { fun onClick(dialog:QMUIDialog,index:Int) } }
