/*
 * Turns release-notes Markdown into a styled SpannableStringBuilder for an Android TextView. It
 * drops the trailing checksum section and orders two core plugins. It then registers per-node
 * visitor and span factories and builds a theme whose sizes scale with screen density. The text is
 * fed line by line into a CommonMark document parser, then blocks are finalized and inlines
 * parsed. A visitor walks the resulting Document into a SpannableBuilder, whose spans are copied
 * onto the returned builder, and empty output falls back to the plain notes.
 */
package eu.kanade.tachiyomi.ui.more

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.TextView

import androidx.appcompat.widget.TooltipPopup
import androidx.work.WorkQuery
import androidx.work.impl.WorkLauncherImpl

import coil3.ImageLoader

import io.noties.markwon.BlockHandlerDef
import io.noties.markwon.LinkResolverDef
import io.noties.markwon.MarkwonSpansFactoryImpl
import io.noties.markwon.RenderPropsImpl
import io.noties.markwon.SpannableBuilder
import io.noties.markwon.SpannableBuilder.SpannableStringBuilderReversed
import io.noties.markwon.core.CorePlugin
import io.noties.markwon.core.`CorePlugin$1`
import io.noties.markwon.core.`CorePlugin$2`
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.core.factory.CodeSpanFactory

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

import org.commonmark.internal.DocumentParser
import org.commonmark.internal.InlineParserImpl
import org.commonmark.node.BlockQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Document
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.Image
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text
import org.commonmark.node.ThematicBreak
import org.commonmark.parser.block.BlockParserFactory
import org.commonmark.parser.delimiter.DelimiterProcessor

fun Context.parseReleaseNotes(releaseNotes: String): SpannableStringBuilder {
    // Strip everything from the checksum section onward
    val notes = releaseNotes.replace("---(\\R|.)*Checksums(\\R|.)*".toRegex(), "")

    val plugins = ArrayList<CorePlugin>(3)
    val bufferType = TextView.BufferType.SPANNABLE

plugins.add(
    CorePlugin(
        )
    )

plugins.add(
    CorePlugin(
        )
    )

// Sorting needs at least one plugin, so an empty list fails at once instead of producing a
// renderer with nothing registered.
if (plugins.isEmpty()) {
                throw IllegalStateException(
                    "No plugins were added to this builder. Use #usePlugin method to add them"
                )
            }

// Each plugin is marked in visited while it is handled and unmarked afterwards, and one already in
// sortedPlugins is skipped. Every plugin here is a CorePlugin, so each is inserted at index 0 and
// the sorted order is the reverse of the order they were added.
val count = plugins.size
val sortedPlugins = ArrayList<CorePlugin>(count)
val visited = HashSet<CorePlugin>(3)
for (plugin in plugins) {
    if (sortedPlugins.contains(plugin)) continue
    if (visited.contains(plugin)) {
        throw IllegalStateException("Cyclic dependency chain found: $visited")
    }
    visited.add(plugin)

                    visited.remove(plugin)

                    // Core plugins are placed ahead of all others
                    if (!sortedPlugins.contains(plugin)) {
                        if (CorePlugin::class.java.isAssignableFrom(plugin.javaClass)) {
                            sortedPlugins.add(0, plugin)
                        } else {
                            sortedPlugins.add(plugin)
                        }
                    }
}
val corePlugins = sortedPlugins

val blockParsers = ArrayList<BlockParserFactory>()
val inlineParsers = ArrayList<DelimiterProcessor>()
val allExtensions = ArrayList<Any>()
val coreTypes = DocumentParser.CORE_FACTORY_TYPES
    

    // Each dimension converts dp to pixels, adding 0.5 before truncating so the value rounds to
    // nearest. At density 1.5, 8 dp gives 12.5 and becomes 12, while 1 dp gives 2.0 and stays 2.
    val density = resources.displayMetrics.density
    val theme = MarkwonTheme()
    theme.codeBlockMargin = (8 * density + 0.5f).toInt()
    theme.blockMargin = ((24 * density + 0.5f)).toInt()
    theme.blockQuoteWidth = ((4 * density + 0.5f)).toInt()
    theme.headingBreakHeight = ((1 * density + 0.5f)).toInt()
    theme.bulletListItemStrokeWidth = ((1 * density + 0.5f)).toInt()
    theme.thematicBreakHeight = ((4 * density + 0.5f)).toInt()

    val builder = TooltipPopup(0)

    // Both maps are keyed by node class: the first holds the visitor callback for each node type,
    // the second the span factory. They are later wrapped read-only and handed to the visitor and
    // the spans factory.
    val nodeFactoryMap = HashMap<Class<*>, Any>()
    val spanFactoryMap = HashMap<Class<*>, Any>(3)

    // This runs once per sorted plugin, and put replaces an existing key. So each node class keeps
    // a single entry, and only the Text entry depends on the plugin: it comes from the last plugin
    // in sortedPlugins.
    corePlugins.forEach { plugin ->
        val g = `CorePlugin$1`(plugin)

        nodeFactoryMap.put(Text::class.java, g)

        val lambda = `CorePlugin$2`(0)
        nodeFactoryMap.put(StrongEmphasis::class.java, lambda)

        val lambda2 = `CorePlugin$2`(7)
        nodeFactoryMap.put(Emphasis::class.java, lambda2)

        val lambda3 = `CorePlugin$2`(8)
        nodeFactoryMap.put(BlockQuote::class.java, lambda3)

        val lambda4 = `CorePlugin$2`(9)
        nodeFactoryMap.put(Code::class.java, lambda4)

        val lambda5 = `CorePlugin$2`(10)
        nodeFactoryMap.put(FencedCodeBlock::class.java, lambda5)

        val lambda6 = `CorePlugin$2`(11)
        nodeFactoryMap.put(IndentedCodeBlock::class.java, lambda6)

        val lambda7 = `CorePlugin$2`(12)
        nodeFactoryMap.put(Image::class.java, lambda7)

        val lambda8 = `CorePlugin$2`(14)
        nodeFactoryMap.put(BulletList::class.java, lambda8)
        // BulletList and OrderedList are built with the same argument but receive separate
        // instances.
        nodeFactoryMap.put(OrderedList::class.java, `CorePlugin$2`(14))

        val lambda9 = `CorePlugin$2`(13)
        nodeFactoryMap.put(ListItem::class.java, lambda9)

        val lambda10 = `CorePlugin$2`(1)
        nodeFactoryMap.put(ThematicBreak::class.java, lambda10)

        val lambda11 = `CorePlugin$2`(2)
        nodeFactoryMap.put(Heading::class.java, lambda11)

        val lambda12 = `CorePlugin$2`(3)
        nodeFactoryMap.put(SoftLineBreak::class.java, lambda12)

        val lambda13 = `CorePlugin$2`(4)
        nodeFactoryMap.put(HardLineBreak::class.java, lambda13)

        val lambda14 = `CorePlugin$2`(5)
        nodeFactoryMap.put(Paragraph::class.java, lambda14)

        val lambda15 = `CorePlugin$2`(6)
        nodeFactoryMap.put(Link::class.java, lambda15)

        // One instance serves both fenced and indented code blocks. Text, Image, both list types,
        // the line breaks and Paragraph get no entry here, so none of them has a span factory from
        // this map.
        val codeSpanFactory = CodeSpanFactory(2)
        spanFactoryMap.put(StrongEmphasis::class.java, CodeSpanFactory(7))
        spanFactoryMap.put(Emphasis::class.java, CodeSpanFactory(3))
        spanFactoryMap.put(BlockQuote::class.java, CodeSpanFactory(1))
        spanFactoryMap.put(Code::class.java, CodeSpanFactory(0))
        spanFactoryMap.put(FencedCodeBlock::class.java, codeSpanFactory)
        spanFactoryMap.put(IndentedCodeBlock::class.java, codeSpanFactory)
        spanFactoryMap.put(ListItem::class.java, CodeSpanFactory(6))
        spanFactoryMap.put(Heading::class.java, CodeSpanFactory(4))
        spanFactoryMap.put(Link::class.java, CodeSpanFactory(5))
        spanFactoryMap.put(ThematicBreak::class.java, CodeSpanFactory(8))
    }

    // A fresh theme receives the six computed sizes, so the builder does not hold the object that
    // was filled in above.
    val immutableTheme = MarkwonTheme()
    immutableTheme.blockMargin = theme.blockMargin
    immutableTheme.blockQuoteWidth = theme.blockQuoteWidth
    immutableTheme.bulletListItemStrokeWidth = theme.bulletListItemStrokeWidth
    immutableTheme.codeBlockMargin = theme.codeBlockMargin
    immutableTheme.headingBreakHeight = theme.headingBreakHeight
    immutableTheme.thematicBreakHeight = theme.thematicBreakHeight

    // This is a read-only view over spanFactoryMap, so changes to the map cannot be made through
    // it.
    val immutableSpanFactoryMap = Collections.unmodifiableMap(spanFactoryMap)
    val spanFactory = MarkwonSpansFactoryImpl(immutableSpanFactoryMap)
    

    builder.mContext = immutableTheme
    builder.mTmpAppPos = spanFactory

    // Fill in defaults for anything not configured
    if (builder.mContentView == null) {
        // Each slot is filled only while it is still null, so any value already set on the builder
        // is kept.
        builder.mContentView = BlockHandlerDef(12)
    }
    if (builder.mMessageView == null) {
        builder.mMessageView = LinkResolverDef(13)
    }
    if (builder.mLayoutParams == null) {
        builder.mLayoutParams = LinkResolverDef(0)
    }
    if (builder.mTmpDisplayFrame == null) {
        builder.mTmpDisplayFrame = BlockHandlerDef(13)
    }
    if (builder.mTmpAnchorPos == null) {
        builder.mTmpAnchorPos = LinkResolverDef(12)
    }

    val imageLoader = ImageLoader.Builder(builder)

    // Custom block parser factories come first, though none are added here. The core factory for
    // each type in CORE_FACTORY_TYPES follows in that order, and a type with no mapping adds null.
    val allFactories = ArrayList<BlockParserFactory?>()
    allFactories.addAll(blockParsers)
    for (type in coreTypes) {
        allFactories.add(DocumentParser.NODES_TO_CORE_FACTORIES[type])
    }

    val sane = LinkResolverDef(15)

    val ENTRIES = Collections.EMPTY_MAP

    val portDispatcher = WorkLauncherImpl(20, inlineParsers, ENTRIES)
    val inlineParser = InlineParserImpl(portDispatcher)

    val markwonVisitor = DocumentParser(
        sane,
        allFactories,
        inlineParsers
    )

    // Each pass searches from i for the next \n or \r and passes the text before it to
    // incorporateLine. For "a\r\nb" the break is at 1, so "a" is fed and i skips to 3, and then
    // "b" is fed as the last line. Input ending in a break, like "a\n", leaves i equal to the
    // length, so no empty final line is fed; empty input feeds nothing.
    val length = notes.length
    var i = 0

    while (true) {
        var nextLinebreak: Int = -1
        for (j in i until length) {
            val ch = notes[j]
            if (ch == '\n' || ch == '\r') {
                nextLinebreak = j
                break
            }
        }

        if (nextLinebreak == -1) { // No more linebreaks in input
            if (notes.isNotEmpty() && (i == 0 || i < notes.length)) {
                markwonVisitor.incorporateLine(notes.substring(i))
            }
            break
        }

        markwonVisitor.incorporateLine(notes.substring(i, nextLinebreak))
        i = nextLinebreak + 1
        // Treat "\r\n" as a single line break
        if (i < notes.length && (notes[nextLinebreak] == '\r' && notes[i] == '\n')) {
            // The pre-increment moves nextLinebreak onto the '\n', so i lands just past the pair.
            i = ++nextLinebreak + 1
        }
    }

    // Open blocks are closed first so every block parser holds its final content before inline
    // parsing starts.
    markwonVisitor.finalizeBlocks(markwonVisitor.activeBlockParsers)

    // This context is built from the delimiter processors and definitions collected during block
    // parsing, so inline parsing in each block can use them.
    val inlineParserContext = WorkLauncherImpl(20, markwonVisitor.delimiterProcessors, markwonVisitor.definitions)

    val blockInlineParser = InlineParserImpl(inlineParserContext)
    for (blockParser in markwonVisitor.allBlockParsers) {
        blockParser.parseInlines(blockInlineParser)
    }

    val markdownAST = markwonVisitor.documentBlockParser.document as Document

    val iterator = allExtensions.iterator()
    if (iterator.hasNext()) {
        iterator.next()
        throw ClassCastException()
    }

    val renderProps = RenderPropsImpl(0)
    val imageSizeResolver = BlockHandlerDef(0)
    val spannableBuilder = SpannableBuilder()
    val immutableNodeFactoryMap = Collections.unmodifiableMap(nodeFactoryMap)
    // The visitor writes text into spannableBuilder and dispatches each node to its entry in the
    // node factory map.
    val visitor = WorkQuery(
        imageLoader,
        renderProps,
        spannableBuilder,
        immutableNodeFactoryMap,
        imageSizeResolver
    )

    visitor.visit(markdownAST)

    // The reversed builder starts from the rendered text. Spans are then applied in the order
    // SpannableBuilder stored them, each keeping its own start, end and flags.
    val tags = visitor.tags as SpannableBuilder
    val reversedBuilder = SpannableStringBuilderReversed(tags.builder)

    for (span in tags.spans) {
        reversedBuilder.setSpan(span.what, span.start, span.end, span.flags)
    }

    // If rendering produced no text although the notes were not empty, the raw notes are returned
    // without styling.
    if (TextUtils.isEmpty(reversedBuilder) && !TextUtils.isEmpty(notes)) {
        return SpannableStringBuilder(notes)
    } else {
        return reversedBuilder
    }
}
