/*
 * Request with no fields answered by an Observable of String.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable

class LoadSavedEmail : UseCase<Observable<String>>
