// Stand-in for the base class the app's query classes extend: it holds the driver as `config` and
// tells the driver's listeners which tables a statement changed.
package co.touchlab.kermit

import app.cash.sqldelight.driver.android.AndroidSqliteDriver

open class BaseLogger(driver: AndroidSqliteDriver) {
    val config: Any = driver

    /** Collects the table names [tableProvider] emits and notifies their listeners. */
    fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
        val tables = linkedSetOf<String>()
        tableProvider { tables.add(it) }
        (config as AndroidSqliteDriver).notifyListeners(*tables.toTypedArray())
    }
}
