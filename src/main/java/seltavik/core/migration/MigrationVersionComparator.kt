/*
 * Orders migrations by ascending version, so a version -1 step sorts before a version 0 step.
 */
package seltavik.core.migration

import kotlin.comparisons.compareValues

class MigrationVersionComparator : Comparator<Migration> {
    override fun compare(
        migration1: Migration,
        migration2: Migration,
    ) = compareValues(migration1.version, migration2.version)
}
