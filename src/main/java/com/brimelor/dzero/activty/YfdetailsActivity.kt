/*
 * Shows the details of one YfModel received through the launching intent and lets the user delete
 * it. initViews fills the top bar, the text fields and the delete button from the "model" extra.
 * The delete button opens a confirmation dialog whose delete action removes the matching LitePal
 * row by id and then closes the screen. The two ad containers are passed to showAds last.
 */
package com.brimelor.dzero.activty

import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import com.brimelor.dzero.R
import com.brimelor.dzero.ad.BaseAdActivity
import com.brimelor.dzero.entity.YfModel
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction.ActionListener
import org.litepal.LitePal

class YfdetailsActivity:BaseAdActivity() {
    private val dialogStyle: Int = R.style.QMUI_Dialog
    override fun getLayoutId(): Int {
        return R.layout.activity_yfdetails
    }

    override fun initViews() {

        findViewById<QMUITopBarLayout>(R.id.topBar).setTitle("详情")
        findViewById<QMUITopBarLayout>(R.id.topBar).addLeftBackImageButton().setOnClickListener {
            finish()
        }
        // The activity must be started with a YfModel under "model"; if the extra is missing or of
        // another type, this cast throws.
        val model=intent.getSerializableExtra("model") as YfModel
        findViewById<TextView>(R.id.tvName).text=model.name
        findViewById<TextView>(R.id.tvPp).text=model.pp
        findViewById<TextView>(R.id.tvFl).text=model.fl
        findViewById<TextView>(R.id.tvJj).text=model.jj
        findViewById<TextView>(R.id.tvTime).text=model.time
        // The price is shown as its toString with 元 appended.
        findViewById<TextView>(R.id.tvPrice).text=model.price.toString()+"元"
        findViewById<QMUIAlphaImageButton>(R.id.btnDelete).setOnClickListener {
            QMUIDialog.MessageDialogBuilder(baseCtx)
                .setTitle("删除")
                .setMessage("确定要删除吗？")
                .setSkinManager(QMUISkinManager.defaultInstance(baseCtx))
                .addAction("取消", DismissDialogListener)
                .addAction(0, "删除",
                    2,
                    ActionListener { dialog, index ->
                        LitePal.delete(YfModel::class.java, model.id.toLong())
                        // The record is deleted before the toast shows, so the message follows the
                        // database call.
                        Toast.makeText(baseCtx, "删除成功", Toast.LENGTH_SHORT).show()
                        dialog.dismiss()
                        // Finishing after the delete means the screen never keeps showing a record
                        // that no longer exists.
                        finish()
                    })
                .create(dialogStyle)
                .show()
        }



        showAds(findViewById<FrameLayout>(R.id.firstAdContainer),findViewById<FrameLayout>(R.id.secondAdContainer))
    }

    /**
     * A single stateless listener that only closes the dialog, so cancelling leaves the record in
     * place.
     */
    private object DismissDialogListener : ActionListener {
        override fun onClick(dialog: QMUIDialog, index: Int) {
            dialog.dismiss()
        }
    }
}
