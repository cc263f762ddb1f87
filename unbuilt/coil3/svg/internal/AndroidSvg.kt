/*
 * Packs many unrelated roles into one class: the constructor used sets classId, and the two
 * untyped fields svg and renderOptions hold that role's objects, which each method casts back to
 * the types it needs. The image-loader role is the only one whose methods work together:
 * newCacheKey builds a memory cache key, getCacheValue reads and validates a cached image for it,
 * and setCacheValue stores an engine result under it. The other methods each serve one role on
 * their own: chart touch highlighting, window inset dispatch across a pager's children, emoji span
 * collection, stack trace trimming, a settings factory, a crash report continuation and failure
 * handling for trigger registration. A method called on an instance built for another role fails
 * with a ClassCastException or a null dereference, because nothing checks classId first.
 */
package coil3.svg.internal

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.TooltipPopup
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.constraintlayout.core.PriorityGoalRow
import androidx.constraintlayout.core.SolverVariable
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.emoji2.text.EmojiProcessor
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text.TypefaceEmojiSpan
import androidx.emoji2.text.UnprecomputeTextOnModificationSpannable
import androidx.recyclerview.widget.NestedAdapterWrapper
import androidx.recyclerview.widget.OpReorderer
import androidx.recyclerview.widget.ViewTypeStorage
import androidx.viewpager.widget.ViewPager
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.model.`WorkTagDao_Impl$1`
import app.cash.sqldelight.QueryKt
import coil3.BitmapImage
import coil3.`EventListener$Companion$NONE$1`
import coil3.Image
import coil3.RealImageLoader
import coil3.UriKt
import coil3.intercept.EngineInterceptor
import coil3.key.Keyer
import coil3.memory.MemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.memory.RealWeakMemoryCache
import coil3.request.ImageRequest
import coil3.request.ImageRequestsKt
import coil3.request.Options
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.util.DebugLogger
import coil3.util.Logger
import com.caverock.androidsvg.SVG
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.DataSet
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.highlight.IHighlighter
import com.github.mikephil.charting.utils.MPPointD
import com.google.android.gms.common.internal.service.zan
import com.google.android.gms.dynamite.zze
import com.google.android.gms.measurement.internal.zzgi
import com.google.android.gms.measurement.internal.zzhe
import com.google.android.gms.measurement.internal.zzio
import com.google.android.gms.measurement.internal.zzkr
import com.google.android.gms.measurement.internal.zzlw
import com.google.android.gms.measurement.internal.zzov
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.tasks.zzs
import com.google.android.gms.tasks.zzw
import com.google.firebase.analytics.connector.internal.zzd
import com.google.firebase.crashlytics.internal.common.CrashlyticsController
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy
import com.google.firebase.sessions.dagger.internal.Factory
import com.google.firebase.sessions.settings.SessionsSettings
import com.google.firebase.sessions.settings.SettingsProvider
import io.noties.markwon.LinkResolverDef
import io.noties.markwon.RenderPropsImpl
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import javax.inject.Provider
import kotlin.reflect.KClass

/**
 * Holder for several unrelated roles; [classId] tells which one an instance plays.
 */
open class AndroidSvg : EmojiProcessor.EmojiProcessCallback<Any?>, ViewTypeStorage.ViewTypeLookup,
    OnApplyWindowInsetsListener, IHighlighter, SuccessContinuation<Any?, Any?>, StackTraceTrimmingStrategy,
    Factory<Any> {

    /**
     * Set once by the constructor; toString reads it to choose its output for 6 and 13, and the
     * no-argument-role constructor reads it to choose how to fill both fields.
     */
    @JvmField
    val classId: Int

    /**
     * Main object of the role, cast at each use; for role 9 it is a reused Rect, for role 11 a
     * chart, and in handleEmoji it starts null and is created on the first span.
     */
    @JvmField
    var svg: Any? = null

    /**
     * Second object of the role, cast at each use, such as the logger for the cache methods, the
     * reused highlight list for role 11 or the pager for role 9.
     */
    @JvmField
    var renderOptions: Any? = null

    /**
     * Stores the three values as given, with no check that they fit the role that classId names.
     */
    constructor(classId: Int, svg: Any?, renderOptions: Any?) {
        this.classId = classId
        this.svg = svg
        this.renderOptions = renderOptions
    }

    companion object {
        @JvmStatic
        fun getMinimumDistance(highlights: ArrayList<*>, y: Float, axis: Int): Float {
            var minimum = Float.MAX_VALUE
            for (i in 0 until highlights.size) {
                val highlight = highlights[i] as Highlight
                if (highlight.axis == axis) {
                    // Only the vertical pixel gap is measured; x plays no part in picking the
                    // axis.
                    val distance = Math.abs(highlight.mYPx - y)
                    if (distance < minimum) {
                        minimum = distance
                    }
                }
            }
            return minimum
        }
    }

    /**
     * Appends a "name=value" string to the list that the role 13 toString joins, so the order of
     * calls is the order of output; svg must already be that list.
     */
    fun add(value: Any?, name: String) {
        val field = "$name=$value"
        (svg as ArrayList<Any?>).add(field)
    }

    /**
     * Calls both providers afresh on every call and builds a new settings object from the two
     * results, so no instance is cached here.
     */
    override fun get(): Any {
        val settingsProvider = (svg as Provider<*>).get() as SettingsProvider
        val secondSettingsProvider = (renderOptions as Provider<*>).get() as SettingsProvider
        return SessionsSettings(settingsProvider, secondSettingsProvider)
    }

    /**
     * Returns null when reads are disabled, when the loader has no memory cache, when neither tier
     * holds a live image, when a bitmap's config does not suit the request, or when the size
     * checks reject it; otherwise it returns the cached value as found.
     */
    fun getCacheValue(request: ImageRequest, key: MemoryCache.Key, size: Size, scale: Scale): MemoryCache.Value? {
        if (request.memoryCachePolicy.readEnabled) {
            val memoryCache = (svg as RealImageLoader).getMemoryCache()
            val value: MemoryCache.Value?
            if (memoryCache != null) {
                // One lock covers the strong lookup, the weak fallback, cleanup and removal, so no
                // writer can change the tiers between these steps.
                value = synchronized(memoryCache.lock) {
                    // The strong tier is tried first; the weak tier is searched only when it has
                    // nothing for the key.
                    var cached: MemoryCache.Value? = memoryCache.strongMemoryCache.get(key)
                    if (cached == null) {
                        val weakMemoryCache = memoryCache.weakMemoryCache
                        val entries = (weakMemoryCache.cache as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            for (i in 0 until count) {
                                // The first entry whose image reference is still alive wins;
                                // entries whose images were collected are skipped.
                                val internalValue = entries[i] as RealWeakMemoryCache.InternalValue
                                val image = internalValue.image.get() as Image?
                                val candidate = if (image != null) {
                                    MemoryCache.Value(image, internalValue.extras)
                                } else {
                                    null
                                }
                                if (candidate != null) {
                                    cached = candidate
                                    break
                                }
                            }
                            // Cleanup runs after every weak lookup that found a list for the key,
                            // whether or not a live image was in it.
                            weakMemoryCache.cleanUpIfNecessary()
                        }
                    }
                    // A non-shareable image is taken out of the cache as it is read, so later
                    // lookups for this key miss it.
                    if (cached != null && !cached.image.getShareable()) {
                        memoryCache.remove(key)
                    }
                    cached
                }
            } else {
                value = null
            }
            if (value != null) {
                val image = value.image
                val bitmapImage = if (image is BitmapImage) image else null
                val valid: Boolean
                // Images that are not bitmaps skip the config check; a bitmap whose config is null
                // is checked as ARGB_8888.
                if (bitmapImage == null) {
                    valid = true
                } else {
                    val config = bitmapImage.bitmap.getConfig()
                    valid = WorkLauncherImpl.isConfigValidForHardware(request, config ?: Bitmap.Config.ARGB_8888)
                }
                val data = request.data
                val logger = renderOptions as DebugLogger?
                if (valid) {
                    // This extra is present only when newCacheKey added it for a request with
                    // transformations, and then the stored size string must equal the target
                    // exactly.
                    val cachedSize = key.extras.get("coil#size") as String?
                    if (cachedSize != null) {
                        if (cachedSize != size.toString()) {
                            if (logger != null) {
                                val level = Logger.Level.Debug
                                if ((logger.minLevel as Logger.Level).compareTo(level) <= 0) {
                                    DebugLogger.log("MemoryCacheService", level,
                                        "$data: Memory cached image's size ($cachedSize) does not exactly match the target size ($size).",
                                        null)
                                    // Both exits return null; the logger only decides whether the
                                    // mismatch is written out first.
                                    return null
                                }
                            }
                            return null
                        }
                    } else {
                        // A missing or non-Boolean sampled flag counts as false.
                        val sampled = value.extras.get("coil#is_sampled")
                        val sampledFlag = if (sampled is Boolean) sampled else null
                        val isSampled = sampledFlag ?: false
                        val precision = request.precision
                        // && binds tighter than ||, so this reads: sampled, or (target is not
                        // ORIGINAL and precision is not INEXACT).
                        if (isSampled || size != Size.ORIGINAL && precision != Precision.INEXACT) {
                            val width = image.getWidth()
                            val height = image.getHeight()
                            // For bitmaps the request's maximum bitmap size caps the target on
                            // each axis; other images have no cap.
                            val maxSize: Size = if (image is BitmapImage) {
                                UriKt.getExtra(request, ImageRequestsKt.maxBitmapSizeKey) as Size
                            } else {
                                Size.ORIGINAL
                            }
                            val targetWidth = size.width
                            // A non-pixel target dimension becomes Int.MAX_VALUE, so the min below
                            // falls back to the cap, or stays unbounded when there is no cap
                            // either.
                            val requestedWidth = if (targetWidth is Dimension.Pixels) targetWidth.px else Int.MAX_VALUE
                            val maxWidth = maxSize.width
                            val widthPx = Math.min(requestedWidth,
                                if (maxWidth is Dimension.Pixels) maxWidth.px else Int.MAX_VALUE)
                            val targetHeight = size.height
                            val requestedHeight = if (targetHeight is Dimension.Pixels) targetHeight.px else Int.MAX_VALUE
                            val maxHeight = maxSize.height
                            val heightPx = Math.min(requestedHeight,
                                if (maxHeight is Dimension.Pixels) maxHeight.px else Int.MAX_VALUE)
                            // Example: a cached 200x100 image with a 100x100 target gives a width
                            // multiplier of 0.5 and a height multiplier of 1.0.
                            val widthMultiplier = widthPx.toDouble() / width
                            // Starts as the height multiplier and ends as the one the scale picks.
                            var multiplier = heightPx.toDouble() / height
                            // When either side is still unbounded the scale is forced to FIT, so
                            // the request's own scale is used only for a target bounded on both
                            // axes.
                            val effectiveScale = if (widthPx != Int.MAX_VALUE && heightPx != Int.MAX_VALUE) scale else Scale.FIT
                            val difference: Int
                            // Ordinal 0 keeps the larger multiplier and ordinal 1 the smaller. For
                            // 200x100 into 100x100, ordinal 0 keeps 1.0 with a height difference
                            // of 0, and ordinal 1 keeps 0.5 with a width difference of |100 - 200|
                            // = 100.
                            when (effectiveScale.ordinal) {
                                0 -> if (!(widthMultiplier > multiplier)) {
                                    difference = Math.abs(heightPx - height)
                                } else {
                                    difference = Math.abs(widthPx - width)
                                    multiplier = widthMultiplier
                                }
                                1 -> if (!(widthMultiplier < multiplier)) {
                                    difference = Math.abs(heightPx - height)
                                } else {
                                    difference = Math.abs(widthPx - width)
                                    multiplier = widthMultiplier
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // A difference of at most one pixel on the chosen side is accepted
                            // under any precision.
                            if (difference > 1) {
                                // Precision ordinal 0 needs a multiplier of exactly 1.0; ordinal 1
                                // rejects a multiplier above 1.0, meaning the cached image is
                                // smaller than the target. The 0.5 case from the example passes
                                // ordinal 1 but fails ordinal 0.
                                when (precision.ordinal) {
                                    0 -> if (multiplier != 1.0) {
                                        if (logger != null) {
                                            val level = Logger.Level.Debug
                                            if ((logger.minLevel as Logger.Level).compareTo(level) <= 0) {
                                                DebugLogger.log("MemoryCacheService", level,
                                                    "$data: Memory cached image's size ($width, $height) does not exactly match the target size ($widthPx, $heightPx).",
                                                    null)
                                                return null
                                            }
                                        }
                                        return null
                                    }
                                    1 -> if (!(multiplier <= 1.0)) {
                                        if (logger != null) {
                                            val level = Logger.Level.Debug
                                            if ((logger.minLevel as Logger.Level).compareTo(level) <= 0) {
                                                DebugLogger.log("MemoryCacheService", level,
                                                    "$data: Memory cached image's size ($width, $height) is smaller than the target size ($widthPx, $heightPx).",
                                                    null)
                                                return null
                                            }
                                        }
                                        return null
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                    }
                    // Reached only when the config is valid and every size check that applied has
                    // passed.
                    return value
                }
                // Reached only for a bitmap whose config failed the hardware check; null is
                // returned whether or not the message is logged.
                if (logger != null) {
                    val level = Logger.Level.Debug
                    if ((logger.minLevel as Logger.Level).compareTo(level) <= 0) {
                        DebugLogger.log("MemoryCacheService", level,
                            "$data: Cached bitmap is hardware-backed, which is incompatible with the request.",
                            null)
                        return null
                    }
                }
            }
        }
        return null
    }

    fun getData(): BarLineScatterCandleBubbleData<*>? {
        // Can be null when the chart holds no data, and getHighlight then finds nothing.
        return (svg as BarLineChartBase<*>).mData as BarLineScatterCandleBubbleData<*>?
    }

    fun getDistance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        // Straight-line pixel distance between the two points.
        return Math.hypot((x1 - x2).toDouble(), (y1 - y2).toDouble()).toFloat()
    }

    /**
     * Maps the touch x to a data x, gathers highlights from every data set at that x, picks the
     * axis whose nearest highlight is vertically closest to the touch y, then returns the
     * highlight on that axis nearest in straight-line distance, or null if none lies within the
     * chart's maximum highlight distance.
     */
    override fun getHighlight(x: Float, y: Float): Highlight? {
        val transformer = (svg as BarLineChartBase<*>).mLeftAxisTransformer
        // The pooled point is zeroed, filled from the touch and recycled once its x has been read;
        // its y is not used.
        val point = MPPointD.pool.get() as MPPointD
        point.x = 0.0
        point.y = 0.0
        transformer.getValuesByTouchPoint(x, y, point)
        val xValue = point.x.toFloat()
        MPPointD.recycleInstance(point)
        // The same list from the constructor is cleared and refilled on every call, so earlier
        // results are lost and calls must not overlap.
        val highlights = renderOptions as ArrayList<Highlight>
        highlights.clear()
        val data = getData()
        val chart = svg as BarLineChartBase<*>
        if (data != null) {
            val dataSetCount = data.getDataSetCount()
            for (i in 0 until dataSetCount) {
                val dataSet = data.getDataSetByIndex(i) as DataSet<*>
                val found = ArrayList<Highlight>()
                var entries = dataSet.getEntriesForXValue(xValue) as ArrayList<*>
                // With no entry exactly at this x, the entry found by the nearest-x lookup
                // supplies the x whose entries are used instead; if that lookup returns null the
                // data set adds nothing.
                if (entries.size == 0) {
                    val closest = dataSet.getEntryForXValue(xValue, Float.NaN, 3)
                    if (closest != null) {
                        entries = dataSet.getEntriesForXValue(closest.getX()) as ArrayList<*>
                    }
                }
                if (entries.size != 0) {
                    for (item in entries) {
                        val entry = item as Entry
                        val entryTransformer = chart.mLeftAxisTransformer
                        val entryX = entry.getX()
                        val entryY = entry.getY()
                        // The transformer's own scratch array carries each entry's value in and
                        // its pixel position out, so it is overwritten for every entry.
                        val anchor = entryTransformer.mTmpAnchorPos as FloatArray
                        anchor[0] = entryX
                        anchor[1] = entryY
                        entryTransformer.pointValuesToPixel(anchor)
                        val pixelX = anchor[0].toDouble()
                        val pixelY = anchor[1]
                        val pixel = MPPointD.pool.get() as MPPointD
                        pixel.x = pixelX
                        pixel.y = pixelY.toDouble()
                        // The loop index i is passed as the last argument, so each highlight
                        // records which data set it came from.
                        found.add(Highlight(entry.getX(), entry.getY(), pixel.x.toFloat(), pixel.y.toFloat(), i))
                    }
                }
                highlights.addAll(found)
            }
        }
        if (highlights.isEmpty()) {
            return null
        }
        var closestHighlight: Highlight? = null
        // Axis 1 wins only when strictly closer; a tie goes to axis 2. Example: nearest gaps of 5
        // px on axis 1 and 3 px on axis 2 choose axis 2.
        val minimumDistance = getMinimumDistance(highlights, y, 1)
        var axis = 2
        if (minimumDistance < getMinimumDistance(highlights, y, 2)) {
            axis = 1
        }
        // The threshold shrinks to each better distance, so the strictly nearest highlight wins
        // and an exact tie keeps the earlier one.
        var maxHighlightDistance = chart.mMaxHighlightDistance
        for (i in 0 until highlights.size) {
            val highlight = highlights[i]
            if (highlight.axis == axis) {
                val distance = getDistance(x, y, highlight.mXPx, highlight.mYPx)
                if (distance < maxHighlightDistance) {
                    closestHighlight = highlight
                    maxHighlightDistance = distance
                }
            }
        }
        return closestHighlight
    }

    fun getMeasurePolicyState(): MeasurePolicy {
        // Reads the current policy held in the snapshot state made by the role 4 constructor.
        return (renderOptions as ParcelableSnapshotMutableState<*>).getValue() as MeasurePolicy
    }

    override fun getResult(): Any? {
        // Null until handleEmoji has added a span; after that, the wrapper that holds every span
        // added.
        return svg as UnprecomputeTextOnModificationSpannable?
    }

    override fun getTrimmedStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // Traces of up to 1024 elements are returned unchanged.
        if (elements.size <= 1024) {
            return elements
        }
        val strategies = svg as Array<StackTraceTrimmingStrategy>
        var trimmed = elements
        // Only the first strategy is tried, so the array needs at least one element; if the result
        // is still over 1024 elements, the fallback trimmer made in the constructor is applied to
        // it.
        for (i in 0 until 1) {
            val strategy = strategies[i]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = strategy.getTrimmedStackTrace(elements)
        }
        if (trimmed.size > 1024) {
            return (renderOptions as LinkResolverDef).getTrimmedStackTrace(trimmed)
        }
        return trimmed
    }

    override fun globalToLocal(globalType: Int): Int {
        // Identity, matching localToGlobal, which also returns its input unchanged.
        return globalType
    }

    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, rasterizer: TypefaceEmojiRasterizer): Boolean {
        // When bit 4 of the rasterizer's mCache is set no span is added, but true still lets
        // processing go on.
        if ((rasterizer.mCache and 4) > 0) {
            return true
        }
        // The text is wrapped only on the first span; a sequence that is not Spannable is copied
        // into a SpannableString first, so later spans go onto that copy.
        if (svg == null) {
            svg = UnprecomputeTextOnModificationSpannable(
                if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = TypefaceEmojiSpan(rasterizer)
        (svg as UnprecomputeTextOnModificationSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Records the wrapper under the local view type in the reorderer's sparse array, creating the
     * list on first use and skipping duplicates, and returns the type unchanged.
     */
    override fun localToGlobal(localType: Int): Int {
        val reorderer = renderOptions as OpReorderer
        var wrappers = (reorderer.mCallback as SparseArray<Any?>).get(localType) as MutableList<Any?>?
        if (wrappers == null) {
            wrappers = ArrayList()
            (reorderer.mCallback as SparseArray<Any?>).put(localType, wrappers)
        }
        val wrapper = svg as NestedAdapterWrapper
        if (!wrappers.contains(wrapper)) {
            wrappers.add(wrapper)
        }
        return localType
    }

    /**
     * Scans keyers in order and uses the first whose type accepts the data and returns a non-null
     * key. A keyer that matches but returns null sets keyerMatched, which stops the missing-keyer
     * warning while the scan goes on.
     */
    fun newCacheKey(request: ImageRequest, data: Any, options: Options,
                    eventListener: `EventListener$Companion$NONE$1`): MemoryCache.Key? {
        val memoryCacheKeyExtras = request.memoryCacheKeyExtras
        val keyers = (svg as RealImageLoader).components.keyers
        val count = keyers.size
        var i = 0
        var keyerMatched = false
        var cacheKey: String? = null
        while (i < count) {
            val pair = keyers[i] as Pair<*, *>
            val keyer = pair.first
            if ((pair.second as KClass<*>).isInstance(data)) {
                cacheKey = (keyer as Keyer<Any>).key(data, options)
                if (cacheKey != null) {
                    break
                }
                keyerMatched = true
            }
            i++
        }
        if (cacheKey == null && !keyerMatched) {
            val logger = renderOptions as DebugLogger?
            if (logger != null) {
                val level = Logger.Level.Warn
                if ((logger.minLevel as Logger.Level).compareTo(level) <= 0) {
                    DebugLogger.log("MemoryCacheService", level,
                        "No keyer is registered for data with type '" + data::class.simpleName +
                            "'. Register Keyer<" + data::class.simpleName +
                            "> in the component registry to cache the output image in the memory cache.", null)
                }
            }
        }
        // With no key the result is not cached in memory at all.
        if (cacheKey == null) {
            return null
        }
        // With transformations present, the target size is added to a copy of the extras so the
        // request's own map stays unchanged, and getCacheValue then needs an exact size match.
        if (!(UriKt.getExtra(request, ImageRequestsKt.transformationsKey) as List<*>).isEmpty()) {
            val extras = memoryCacheKeyExtras.toMutableMap()
            extras.put("coil#size", options.size.toString())
            return MemoryCache.Key(cacheKey, extras)
        }
        return MemoryCache.Key(cacheKey, memoryCacheKeyExtras)
    }

    /**
     * Insets consumed by the pager itself are returned as they are. Otherwise the same insets go
     * to each child, and each side keeps the smallest value any child hands back. Example: top 50
     * with children returning 50 and 0 gives top 0.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val applied = ViewCompat.onApplyWindowInsets(view, insets)
        if (applied.mImpl.isConsumed()) {
            return applied
        }
        // The same Rect is reused on every call as scratch, so its earlier values are overwritten.
        val rect = svg as Rect
        rect.left = applied.getSystemWindowInsetLeft()
        rect.top = applied.getSystemWindowInsetTop()
        rect.right = applied.getSystemWindowInsetRight()
        rect.bottom = applied.getSystemWindowInsetBottom()
        val pager: ViewGroup = renderOptions as ViewPager
        val childCount = pager.getChildCount()
        for (i in 0 until childCount) {
            val childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), applied)
            rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left)
            rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top)
            rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right)
            rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom)
        }
        return applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Sorts the failure into one of three paths, which then decide whether the URI source is
     * queued again, retried later with a growing delay, or dropped.
     */
    fun onFailure(e: Throwable) {
        val registrar = renderOptions as zzlw
        registrar.zzg()
        registrar.zzi_2 = false
        val config = registrar.config as zzio
        val classifyErrors = config.zzi.zzx(null, zzgi.zzaZ)
        // 1: retriable, 2: retry later, 3: drop the URI
        var errorType = 2
        // Without this flag every error stays type 2; with it, a null message also leaves type 2.
        if (classifyErrors) {
            val message = e.message
            registrar.zzn = false
            if (message != null) {
                // IllegalStateException, a message containing "garbage collected" or a
                // ServiceUnavailableException gives type 1; a SecurityException whose message does
                // not end in READ_DEVICE_CONFIG gives type 3.
                if (e !is IllegalStateException && !message.contains("garbage collected")
                    && e.javaClass.simpleName != "ServiceUnavailableException") {
                    if (e is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        errorType = 3
                    }
                } else {
                    if (message.contains("Background")) {
                        registrar.zzn = true
                    }
                    errorType = 1
                }
            }
        }
        // Maps types 1, 2 and 3 to 0, 1 and 2 for the branches below.
        errorType--
        val uriSource = svg as zzov
        val logger = config.zzk
        if (errorType != 0) {
            // Type 3 logs, records the source through recordUriSource, resets registrar.zzj to 1
            // and calls zzU$1 on the registrar.
            if (errorType != 1) {
                zzio.zzT(logger)
                val appId = zzhe.zzn(config.zzh().zzm())
                logger.zzd.zzc(appId, e, "registerTriggerAsync failed. Dropping URI. App ID, Throwable")
                recordUriSource()
                registrar.zzj = 1
                registrar.`zzU$1`()
                return
            }
            // The source is queued again before the limit is checked, so it stays queued even when
            // the limit is passed.
            registrar.zzy().add(uriSource)
            // Once registrar.zzj is above the limit read from zzgi.zzav it resets to 1 and no
            // retry is scheduled.
            if (registrar.zzj > (zzgi.zzav.zza(null) as Int)) {
                registrar.zzj = 1
                zzio.zzT(logger)
                val appId = zzhe.zzn(config.zzh().zzm())
                val error = zzhe.zzn(e.toString())
                logger.zzg.zzc(appId, error, "registerTriggerAsync failed. May try later. App ID, throwable")
                return
            }
            zzio.zzT(logger)
            val appId = zzhe.zzn(config.zzh().zzm())
            val delay = zzhe.zzn(registrar.zzj.toString())
            val error = zzhe.zzn(e.toString())
            logger.zzg.zzd("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error)
            val delaySeconds = registrar.zzj
            // The scheduling object is created on first need and reused after that.
            if (registrar.zzk == null) {
                registrar.zzk = zzkr(registrar, config, 1)
            }
            // registrar.zzj is a delay in seconds, sent in milliseconds, and then doubled: 1, 2,
            // 4, 8 and so on until it passes the limit.
            registrar.zzk.zzd(delaySeconds * 1000L)
            val current = registrar.zzj
            registrar.zzj = current + current
            return
        }
        // Type 1 logs, resets the delay to 1 and queues the source again without scheduling
        // anything.
        zzio.zzT(logger)
        val appId = zzhe.zzn(config.zzh().zzm())
        val error = zzhe.zzn(e.toString())
        logger.zzg.zzc(appId, error, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable")
        registrar.zzj = 1
        registrar.zzy().add(uriSource)
    }

    /**
     * Writes only when there is a key, writes are enabled and the image is shareable; returns true
     * only when a memory cache was there to take the value.
     */
    fun setCacheValue(key: MemoryCache.Key?, request: ImageRequest, result: EngineInterceptor.ExecuteResult): Boolean {
        if (key != null && request.memoryCachePolicy.writeEnabled && result.image.getShareable()) {
            val memoryCache = (svg as RealImageLoader).getMemoryCache()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                // The sampled flag stored here is what getCacheValue reads back to decide whether
                // the size checks run.
                extras.put("coil#is_sampled", result.isSampled)
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras.put("coil#disk_cache_key", diskCacheKey)
                }
                val image = result.image
                val immutableExtras = QueryKt.toImmutableMap(extras)
                synchronized(memoryCache.lock) {
                    val size = image.getSize()
                    // A negative image size throws while the lock is held, and nothing is stored.
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    memoryCache.strongMemoryCache.set(key, image, immutableExtras, size)
                }
                return true
            }
        }
        return false
    }

    /**
     * The result must be a Boolean. False deletes the marker files and the three report folders,
     * completes unsentReportsHandled and returns a finished task. True completes the data
     * collection task source and chains onSuccessTask on svg using the common worker.
     */
    override fun then(result: Any?): zzw<Any?> {
        val send = result as Boolean
        val controller = renderOptions as CrashlyticsController
        if (!send) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            val filter = CrashlyticsController.APP_EXCEPTION_MARKER_FILTER
            // Missing folders are passed through TooltipPopup.safeArrayToList, so a null listing
            // simply gives no files to delete.
            for (file in TooltipPopup.safeArrayToList((controller.fileStore.mMessageView as File)
                .listFiles(filter)) as List<File>) {
                file.delete()
            }
            val fileStore = (controller.reportingCoordinator.mContentView as CrashlyticsReportPersistence).fileStore
            CrashlyticsReportPersistence.deleteFiles(TooltipPopup.safeArrayToList((fileStore.mTmpDisplayFrame as File)
                .listFiles()))
            CrashlyticsReportPersistence.deleteFiles(TooltipPopup.safeArrayToList((fileStore.mTmpAnchorPos as File)
                .listFiles()))
            CrashlyticsReportPersistence.deleteFiles(TooltipPopup.safeArrayToList((fileStore.mTmpAppPos as File)
                .listFiles()))
            controller.unsentReportsHandled.trySetResult(null)
            return Tasks.forResult<Any?>(null) as zzw<Any?>
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val dataCollectionArbiter = controller.dataCollectionArbiter
        if (!send) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (dataCollectionArbiter.mMeasure as TaskCompletionSource<Any?>).trySetResult(null)
        val common = controller.crashlyticsWorkers.common
        val continuation = RenderPropsImpl(this)
        return (svg as zzw<Any?>).onSuccessTask(common, continuation) as zzw<Any?>
    }

    override fun toString(): String {
        // Only roles 6 and 13 have their own text; any other role uses the default Object form.
        when (classId) {
            6 -> {
                // With a null variable the output is "[ ] null"; otherwise it shows nine
                // strengths, then the variable.
                var result = "[ "
                if (svg != null) {
                    for (i in 0 until 9) {
                        result = result + (svg as SolverVariable).mGoalStrengthVector[i] + " "
                    }
                }
                return StringBuilder().append(result).append("] ").append(svg as SolverVariable?).toString()
            }
            13 -> {
                // Example: add(3, "w") then add(null, "h") gives "SimpleName{w=3, h=null}", where
                // SimpleName is the simple class name of renderOptions; renderOptions must not be
                // null.
                val builder = StringBuilder(100)
                builder.append(renderOptions!!.javaClass.simpleName)
                builder.append('{')
                val fields = svg as ArrayList<*>
                val size = fields.size
                for (i in 0 until size) {
                    builder.append(fields[i] as String?)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Stores the source's zzc to zzb pair in the stored map, overwriting any earlier value for the
     * same key, then writes the whole map out as two parallel arrays in which index i pairs an id
     * with its timestamp.
     */
    fun recordUriSource() {
        val config = (renderOptions as zzlw).config as zzio
        val storage = config.zzj
        zzio.zzR(storage)
        val sources = storage.zze()
        val uriSource = svg as zzov
        sources.put(uriSource.zzc, uriSource.zzb)
        val storage1 = config.zzj
        zzio.zzR(storage1)
        val sourceIds = IntArray(sources.size())
        val timestamps = LongArray(sources.size())
        for (i in 0 until sources.size()) {
            sourceIds[i] = sources.keyAt(i)
            timestamps[i] = sources.valueAt(i) as Long
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", sourceIds)
        bundle.putLongArray("uriTimestamps", timestamps)
        storage1.zzi.zzb(bundle)
    }

    /**
     * Takes renderOptions before svg; the flag plays no part.
     */
    constructor(classId: Int, renderOptions: Any?, svg: Any?, swapped: Boolean) {
        this.classId = classId
        this.renderOptions = renderOptions
        this.svg = svg
    }

    /**
     * Role 12, with a fixed name in renderOptions; the dynamite module argument is not stored.
     */
    constructor(svg: zan, dynamiteModule: zze) {
        classId = 12
        renderOptions = "ClientTelemetry.API"
        this.svg = svg
    }

    /**
     * Role 15: registers a listener wrapping this instance, then starts svg as an empty set.
     */
    constructor(connector: zzs, renderOptions: RealStrongMemoryCache) {
        classId = 15
        this.renderOptions = renderOptions
        connector.registerOnMeasurementEventListener(zzd(this, 0))
        svg = HashSet<Any?>()
    }

    /**
     * Role 13: svg begins as the empty list that add fills and toString joins.
     */
    constructor(renderOptions: Any?) {
        classId = 13
        this.renderOptions = renderOptions
        svg = ArrayList<Any?>()
    }

    /**
     * Role 0; renderOptions stays null.
     */
    constructor(svg: SVG) {
        classId = 0
        this.svg = svg
    }

    /**
     * Role 1: renderOptions is built from the same database object held in svg.
     */
    constructor(svg: WorkDatabase_Impl) {
        classId = 1
        this.svg = svg
        renderOptions = `WorkTagDao_Impl$1`(svg, 4)
    }

    /**
     * Role 10, for the memory cache methods; the logger may be null, which turns off their log
     * messages, and the launcher is not stored.
     */
    constructor(svg: RealImageLoader, launcher: WorkLauncherImpl, renderOptions: DebugLogger?) {
        classId = 10
        this.svg = svg
        this.renderOptions = renderOptions
    }

    /**
     * Role 17: the array passed in supplies the first trimming strategy, and the trimmer built
     * here is the fallback.
     */
    constructor(svg: Array<StackTraceTrimmingStrategy>) {
        classId = 17
        this.svg = svg
        renderOptions = LinkResolverDef(8)
    }

    /**
     * Role 4: the policy is wrapped in mutable state read by getMeasurePolicyState.
     */
    constructor(svg: LayoutNode, policy: MeasurePolicy) {
        classId = 4
        this.svg = svg
        renderOptions = mutableStateOf(policy)
    }

    /**
     * Role 11: the empty list is the highlight buffer that getHighlight reuses.
     */
    constructor(svg: BarLineChartBase<*>) {
        classId = 11
        renderOptions = ArrayList<Any?>()
        this.svg = svg
    }

    /**
     * Role 6: svg starts null, which toString handles.
     */
    constructor(renderOptions: PriorityGoalRow) {
        classId = 6
        this.renderOptions = renderOptions
    }

    constructor(classId: Int) {
        this.classId = classId
        // Role 3 gets two empty maps, role 5 a reference vector of 16 slots and a reference queue,
        // role 19 leaves both fields null, and every other id gets two velocity trackers.
        when (classId) {
            3 -> {
                svg = LinkedHashMap<Any?, Any?>()
                renderOptions = LinkedHashMap<Any?, Any?>()
            }
            5 -> {
                svg = MutableVector<Reference<*>>(arrayOfNulls<Reference<*>>(16))
                renderOptions = ReferenceQueue<Any>()
            }
            19 -> {
            }
            else -> {
                svg = VelocityTracker1D(0)
                renderOptions = VelocityTracker1D(0)
            }
        }
    }

    /**
     * Role 9: the pager whose children receive insets, plus the scratch Rect used by
     * onApplyWindowInsets.
     */
    constructor(renderOptions: ViewPager) {
        classId = 9
        this.renderOptions = renderOptions
        svg = Rect()
    }
}
