/*
 * Deletes one cached file through the update checker when run.
 */
package app.update

import java.io.File

class CachedFileCleanup(
    private val repository: UpdateChecker,
    private val file: File,
) {
    suspend fun run() {
        repository.deleteCachedFile(file)
    }
}
