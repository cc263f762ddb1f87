package tachiyomi.data

// The summed read time of the history rows; null when there are none.
data class GetTotalReadDuration(
    val total: Double?
)
