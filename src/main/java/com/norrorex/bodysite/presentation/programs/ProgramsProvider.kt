/*
 * The parent of each ProgramsListFragment must implement this, since the fragment casts to it to
 * get one program stream per tab type.
 */
package com.norrorex.bodysite.presentation.programs

import androidx.annotation.StringRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import io.reactivex.Observable

/**
 * Gives each plans tab its programs.
 */
interface ProgramsProvider {

    /**
     * The declaration order of these constants sets the order of the tabs.
     */
    enum class Type(@StringRes val titleId: Int) {
        OWNED(R.string.programs_tab_owned),
        TEMPLATES(R.string.programs_tab_templates),
        EXCLUSIVE(R.string.programs_tab_exclusive)
    }

    fun getProgramsByType(type: Type): Observable<List<ProgramInfo>>
}
