package com.norrorex.bodysite.presentation.bottomButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title

/**
 * The button at the foot of a screen: its title and what a tap on it does.
 */
sealed class BottomButton(val title: Title, val action: () -> Unit) {

    class AddFood(action: () -> Unit) : BottomButton(Title.Resource(R.string.bottom_button_add_food), action)

    class Save(action: () -> Unit) : BottomButton(Title.Resource(R.string.bottom_button_save), action)
}
