/*
 * Stand-in for the androidx data-binding runtime's ViewDataBinding (androidx.databinding:
 * databinding-runtime is not served by the registries reached here, and no data-binding
 * compiler runs in this build): the base of the hand-written binding classes, holding the
 * layout's root view.
 */
package androidx.databinding

import android.view.View

abstract class ViewDataBinding(val root: View)
