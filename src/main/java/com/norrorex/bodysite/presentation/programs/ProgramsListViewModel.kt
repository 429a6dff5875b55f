/*
 * Maps each emitted list of ProgramInfo to one ProgramInfoItem per program, keeping order; an
 * empty list stays empty.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.programs.items.ProgramInfoItem
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The rows of one plans tab.
 */
class ProgramsListViewModel @Inject constructor() : BodySiteViewModel() {

    fun rows(programs: Observable<List<ProgramInfo>>): Observable<List<ProgramInfoItem>> =
        programs.map { list -> list.map { ProgramInfoItem(it) } }
}
