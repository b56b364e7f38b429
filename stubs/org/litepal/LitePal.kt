// Stand-in for LitePal.
package org.litepal

open class LitePalApplication:android.app.Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.context=this
    }
}

object LitePal {
    lateinit var context:android.content.Context
    /**
     * Always opens litepal.db, while LitePal takes the database name from litepal.xml.
     */
    fun delete(modelClass:Class<*>,id:Long)=context.openOrCreateDatabase("litepal.db",0,null)
        .use { it.delete(modelClass.simpleName,"id=?",arrayOf(id.toString())) }
}
