package com.norrorex.bodysite.utils.recyclerView.swipeToDelete

/**
 * A list row that can be swiped away to remove what it shows.
 */
interface Swipeable
