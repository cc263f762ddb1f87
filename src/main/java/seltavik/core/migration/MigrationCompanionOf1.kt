/*
 * A version-0 migration whose invoke always throws NullPointerException instead of returning.
 */
package seltavik.core.migration

class MigrationCompanionOf1 : Migration {
    override val version get() = 0f

    override suspend fun invoke(
        migrationContext: MigrationContext,
    ): Boolean = throw NullPointerException()
}
