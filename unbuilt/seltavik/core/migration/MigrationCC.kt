/*
 * Gathers stateless helper functions: checks and QName building over xmlutil readers, and wrappers
 * that blank deserialize or startDocument arguments by bit mask. Others register Koin factories,
 * write OpenSSL provider entries, look up classes and properties through reflection, and throw
 * NullPointerException on null flags. Several return a StringBuilder's full contents, so text
 * already in a builder the caller passes in carries into the result.
 */
package seltavik.core.migration

import app.cash.sqldelight.driver.android.AndroidCursor
import eu.kanade.tachiyomi.source.model.Filter
import javax.xml.namespace.QName
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KProperty1
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.XmlException
import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.XmlSerializer
import nl.adaptivity.xmlutil.XmlUtil
import nl.adaptivity.xmlutil.XmlWriter
import nl.adaptivity.xmlutil.serialization.impl.PseudoBufferedReader
import okio.Path
import org.conscrypt.OpenSSLProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Ignores both arguments and returns Unit.
 */
fun defaultDeserialize(filter: Filter<*>, json: JsonObject) = Unit

/**
 * Builds the attribute's QName from its namespace, local name and prefix at the same index; the
 * index must be valid for the current element.
 */
fun defaultGetAttributeName(reader: PseudoBufferedReader, index: Int): QName = XmlUtil.qname(
    reader.getAttributeNamespace(index),
    reader.getAttributeLocalName(index),
    reader.getAttributePrefix(index),
)

fun defaultGetName(reader: XmlReader): QName = XmlUtil.qname(
    reader.namespaceURI,
    reader.localName,
    reader.prefix,
)

/**
 * && binds tighter than ||, so this is true for ignorable whitespace, or for TEXT made only of XML
 * whitespace.
 */
fun defaultIsWhitespace(reader: PseudoBufferedReader) =
    reader.eventType == EventType.IGNORABLE_WHITESPACE
        || reader.eventType == EventType.TEXT && XmlUtil.isXmlWhitespace(reader.text)

fun defaultNextTag(reader: PseudoBufferedReader): EventType {
    var event: EventType
    // Skips every event that is neither a start nor an end tag, such as comments or whitespace
    // text, and returns the first tag event it reaches.
    while (reader.next().also { event = it } != EventType.START_ELEMENT && event != EventType.END_ELEMENT) {
        // Text that is not all whitespace between tags is an error rather than something skipped.
        if (event == EventType.TEXT && !XmlUtil.isXmlWhitespace(reader.text)) {
            throw XmlException("Unexpected text content", null as XmlReader.ExtLocationInfo?)
        }
    }

    return event
}

/**
 * Checks run in a fixed order: started, then event type, then local name, then namespace. A null
 * localName or namespace skips that check.
 */
fun defaultRequire(reader: XmlReader, type: EventType, namespace: String?, localName: String?) {
    if (!reader.isStarted) throw XmlException("Parsing not started yet", null as XmlReader.ExtLocationInfo?)

    if (reader.eventType != type) {
        val typeName = when (reader.eventType) {
            // Example: expecting START_ELEMENT with local name title while sitting on the end tag
            // of series yields "Type END_ELEMENT(series) does not match expected type
            // "START_ELEMENT(title)"".
            EventType.START_ELEMENT, EventType.END_ELEMENT -> "${reader.eventType}(${reader.localName})"

            else -> reader.eventType.toString()
        }

        throw XmlException(
            "Type $typeName does not match expected type \"$type($localName)\" (${reader.extLocationInfo})",
            null as XmlReader.ExtLocationInfo?,
        )
    }

    if (localName != null && reader.localName != localName) {
        throw XmlException(
            "local name \"${reader.localName}\" does not match expected \"$localName\" (${reader.extLocationInfo})",
            null as XmlReader.ExtLocationInfo?,
        )
    }

    if (namespace != null && reader.namespaceURI != namespace) {
        throw XmlException(
            "Namespace \"${reader.namespaceURI}\" does not match expected \"$namespace\" (${reader.extLocationInfo})",
            null as XmlReader.ExtLocationInfo?,
        )
    }
}

// Bit 4 of the mask drops the previous value, bit 8 drops the value-child flag.
fun deserializeXmlWithDefaults(
    serializer: XmlSerializer<Any?>,
    decoder: Decoder,
    reader: XmlReader,
    previousValue: Any?,
    isValueChild: Boolean,
    mask: Int,
): Any? = serializer.deserializeXML(
    decoder,
    reader,
    if ((mask and 4) != 0) null else previousValue,
    if ((mask and 8) != 0) false else isValueChild,
)

// Bit 1 of the mask drops the version, bit 2 drops the encoding.
fun startDocumentWithDefaults(writer: XmlWriter, version: String?, mask: Int) {
    // Mask 0 passes the version and UTF-8, mask 3 passes null for both, and mask 1 passes only
    // UTF-8. The standalone flag is always null.
    writer.startDocument(
        if ((mask and 1) != 0) null else version,
        if ((mask and 2) != 0) null else "UTF-8",
        null,
    )
}

/**
 * Applies function to the character at index; an out-of-range index throws from CharSequence.get.
 */
fun transform(string: CharSequence, index: Int, function: (Char) -> Any?): Any? =
    function(string[index])

/**
 * Returns everything in the builder, including any text that was already there, not just the
 * class.
 */
fun ReflectionFactory.appendKotlinClass(kClass: Class<*>, stringAppender: StringBuilder): String {
    stringAppender.append(getOrCreateKotlinClass(kClass))
    return stringAppender.toString()
}

/**
 * Example: prefix "dir: " with path a/b gives "dir: a/b", using the path's own toString.
 */
fun Path.prepend(prefix: String): String = StringBuilder(prefix).append(this).toString()

fun PseudoBufferedReader.require(type: EventType, name: QName?) {
    // A null name leaves both name checks null, so only the event type is checked.
    defaultRequire(this, type, name?.namespaceURI, name?.localPart)
}

/**
 * Stores both entries in the provider, then returns a new, empty builder that is unrelated to
 * them.
 */
fun OpenSSLProvider.putBoth(
    firstKey: String,
    firstValue: String,
    secondKey: String,
    secondValue: String,
): StringBuilder {
    put(firstKey, firstValue)
    put(secondKey, secondValue)
    return StringBuilder()
}

fun defaultIterator(
    sequence: Sequence<*>,
    sequenceName: String,
    function: Function1<*, *>,
    functionName: String,
): Iterator<*> {
    // Throws NullPointerException naming sequenceName when sequence is null, then does the same
    // for function; the function is never applied.
    Intrinsics.checkNotNullParameter(sequence, sequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    return sequence.iterator()
}

/**
 * Wraps the property reference described by class, name and signature into a KProperty1 through
 * the given factory.
 */
fun createProperty1(
    jClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    factory: ReflectionFactory,
): KProperty1<*, *> = factory.property1(PropertyReference1Impl(jClass, name, signature, flags))

fun indexFactory(definition: BeanDefinition<*>, module: Module): FactoryInstanceFactory<*> {
    // A Koin factory creates a new instance on each request; indexing it under its primary type
    // makes it resolvable from the module.
    val factory = FactoryInstanceFactory(definition)
    module.indexPrimaryType(factory)
    return factory
}

fun indexSingle(definition: BeanDefinition<*>, module: Module): SingleInstanceFactory<*> {
    // Unlike indexFactory, a single factory keeps one instance and returns it on every lookup.
    val factory = SingleInstanceFactory(definition)
    module.indexPrimaryType(factory)
    return factory
}

fun addForAlgorithm(
    stringAppender: StringBuilder,
    first: String,
    second: String,
    provider: OpenSSLProvider,
    key: String,
) {
    stringAppender.append(first)
    stringAppender.append(second)
    // The builder is not cleared first: with "x" already in it, first "a" and second "b" store
    // "xab" under key.
    provider.put(key, stringAppender.toString())
}

fun ReflectionFactory.appendUnsupported(
    kClass: Class<*>,
    stringAppender: StringBuilder,
    separator: String,
    value: JsonElement,
) {
    // Produces text such as "<class name><separator>JsonObject", naming the unsupported JSON
    // element type after the target class.
    stringAppender.append(getOrCreateKotlinClass(kClass).simpleName)
    stringAppender.append(separator)
    stringAppender.append(getOrCreateKotlinClass(value.javaClass).simpleName)
}

// Reached only when a reified lookup was not inlined.
fun throwForReified(scope: Scope, scopeName: String, holder: ParametersHolder, holderName: String) {
    Intrinsics.checkNotNullParameter(scope, scopeName)
    Intrinsics.checkNotNullParameter(holder, holderName)
    // throwUndefinedForReified raises an UnsupportedOperationException, so the
    // NullPointerException after it is only a terminating statement.
    Intrinsics.throwUndefinedForReified()
    throw NullPointerException()
}

fun throwIfParameterNull(flag: Int, parameterName: String) {
    // A flag of zero stands for a null parameter; any other value returns without effect.
    if (flag == 0) {
        val exception = NullPointerException(Intrinsics.createParameterIsNullExceptionMessage(parameterName))
        // Removes the Intrinsics frames from the trace so that it starts at the caller.
        Intrinsics.sanitizeStackTrace(exception, Intrinsics::class.java.name)
        throw exception
    }
}
