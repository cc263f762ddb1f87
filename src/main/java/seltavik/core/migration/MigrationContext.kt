/*
 * Empty class used as the argument type of Migration.invoke.
 */
package seltavik.core.migration

class MigrationContext
