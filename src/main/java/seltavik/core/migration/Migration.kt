package seltavik.core.migration

interface Migration {

    companion object

    val version: Float

    /**
     * Only a version of exactly -1f counts as always.
     */
    val isAlways: Boolean
        get() = version == -1f

    suspend operator fun invoke(
        migrationContext: MigrationContext,
    ): Boolean
}
