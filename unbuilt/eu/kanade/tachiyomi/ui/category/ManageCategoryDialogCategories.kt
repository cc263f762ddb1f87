/*
 * Gives ManageCategoryDialog a suspending lookup through the category repository's getAll call.
 */
package eu.kanade.tachiyomi.ui.category

/**
 * Private and suspending, so it can only be called from this file, inside a coroutine.
 */
private suspend fun ManageCategoryDialog.getAllCategories() = getCategories.categoryRepository.getAll()
