/*
 * Keeps the last fetched programs in entries and the current search text in searchQuery. load
 * fetches and publishes into entries. getProgramsByType combines both subjects into a filtered
 * list for one category, so a tab updates on new data or a new query. Per-type streams emit
 * nothing until load has delivered a result.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.models.program.Programs
import com.norrorex.bodysite.dal.useCases.programs.GetPrograms
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ProgramsViewModel @Inject constructor(
    private val getPrograms: GetProgramsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel(),
    ProgramsProvider {

    /**
     * Starts as an empty string, so combineLatest can emit as soon as entries has a value. An
     * empty query keeps every title, because contains("") is true.
     */
    val searchQuery: BehaviorSubject<String> = BehaviorSubject.createDefault("")
    /**
     * Has no initial value, so derived streams stay silent until the first successful load.
     */
    val entries: BehaviorSubject<Programs> = BehaviorSubject.create<Programs>()

    fun load() {
        // Errors go to errorHandler through catchError instead of reaching entries.
        // activityIndicator reflects whether the request is running.
        getPrograms.execute(GetPrograms())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(entries::onNext)
            .addTo(disposables)
    }

    override fun getProgramsByType(type: ProgramsProvider.Type): Observable<List<ProgramInfo>> {
        val programs = when (type) {
            // A missing category list becomes an empty list, so that tab shows nothing instead of
            // failing.
            ProgramsProvider.Type.OWNED -> entries.map { it.provider.orEmpty() }
            ProgramsProvider.Type.TEMPLATES -> entries.map { it.templates.orEmpty() }
            ProgramsProvider.Type.EXCLUSIVE -> entries.map { it.premium.orEmpty() }
        }

        // On each emission, onEach sets type on the ProgramInfo objects themselves, then the list
        // is filtered by title, ignoring case. For example, titles "Leg Day" and "Arms" with query
        // "leg" leave only "Leg Day".
        return Observable.combineLatest(
            programs.map { entries -> entries.onEach { it.type = type } },
            searchQuery,
            BiFunction<List<ProgramInfo>, String, List<ProgramInfo>> { entries, query ->
                entries.filter { it.title.contains(query, ignoreCase = true) }
            }
        )
    }
}
