/*
 * Request body naming a macro entry by macro_id for food/macro/remove.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class MacroIdParameters(@SerializedName("macro_id") val macroId: String)
