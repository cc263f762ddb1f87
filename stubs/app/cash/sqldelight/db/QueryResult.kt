// Stand-in for SQLDelight's QueryResult: the value a query or a cursor step gives back.
package app.cash.sqldelight.db

class QueryResult<out T>(val value: T)
