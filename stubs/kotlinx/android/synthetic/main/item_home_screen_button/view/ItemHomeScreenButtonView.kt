/*
 * Stand-in for the Kotlin Android Extensions' synthetic view accessors of layout
 * item_home_screen_button (the kotlin-android-extensions plugin was removed in Kotlin 1.8 and no
 * registry serves it for this build): `button` of a view holding that layout.
 */
package kotlinx.android.synthetic.main.item_home_screen_button.view

import android.view.View
import com.google.android.material.button.MaterialButton
import com.norrorex.bodysite.R

val View.button: MaterialButton
    get() = findViewById(R.id.button)
