// Stand-in for the skin manager, which holds no skins.
package lib.ui.skin.manager

object SkinManager {
    fun defaultInstance(context:android.content.Context)=this
}
