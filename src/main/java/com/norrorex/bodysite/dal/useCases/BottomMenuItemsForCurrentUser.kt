/*
 * Input-less use case answered by BottomMenuItemsForCurrentUserHandler with the menu's pages.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.Page

class BottomMenuItemsForCurrentUser : UseCase<List<Page>>
