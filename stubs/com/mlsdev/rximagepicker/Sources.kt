/*
 * Stand-in for RxImagePicker (com.mlsdev.rximagepicker, not served by the registries reached
 * here): where an image is picked from.
 */
package com.mlsdev.rximagepicker

enum class Sources {
    CAMERA,
    GALLERY
}
