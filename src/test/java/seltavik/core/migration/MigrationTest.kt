/*
 * Sorts migrations with MigrationVersionComparator and checks they come out in ascending version.
 * The companion reports version 0f, and only the -1f migration is marked isAlways; -1.5f is not.
 */
package seltavik.core.migration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MigrationTest {
    private class Versioned(override val version: Float) : Migration {
        override suspend fun invoke(migrationContext: MigrationContext) = true
    }

    @Test
    fun migrationsSortByVersionWithAlwaysFirst() {
        val migrations = listOf(Versioned(3f), Versioned(-1f), MigrationCompanionOf1(), Versioned(1.5f))

        val sorted = migrations.sortedWith(MigrationVersionComparator())

        assertEquals(listOf(-1f, 0f, 1.5f, 3f), sorted.map { it.version })
        assertEquals(listOf(true, false, false, false), sorted.map { it.isAlways })
        assertFalse(Versioned(-1.5f).isAlways)
    }

}
