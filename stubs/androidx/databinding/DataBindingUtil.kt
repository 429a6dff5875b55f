/*
 * Stand-in for the androidx data-binding runtime's DataBindingUtil (databinding-runtime is not
 * served by the registries reached here, and no data-binding compiler runs in this build). It
 * finds a layout's binding class by name as generated code does: layout "activity_main" of app
 * package P is bound by P.databinding.ActivityMainBinding, through its static bind(View).
 */
package androidx.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object DataBindingUtil {

    /** Sets [layoutId] as the activity's content and binds it. */
    @JvmStatic
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return bind(content.getChildAt(content.childCount - 1), layoutId)
    }

    /** Inflates [layoutId] and binds it (the inflated layout's root, also when attached to [parent]). */
    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T {
        val view = inflater.inflate(layoutId, parent, attachToParent)
        return bind(if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else view, layoutId)
    }

    private fun <T : ViewDataBinding> bind(root: View, layoutId: Int): T =
        bind(root, root.resources.getResourceEntryName(layoutId))

    private fun <T : ViewDataBinding> bind(root: View, layoutName: String): T {
        val className = layoutName.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
        val bindingClass = Class.forName("${root.context.packageName}.databinding.$className")
        @Suppress("UNCHECKED_CAST")
        return bindingClass.getMethod("bind", View::class.java).invoke(null, root) as T
    }
}
