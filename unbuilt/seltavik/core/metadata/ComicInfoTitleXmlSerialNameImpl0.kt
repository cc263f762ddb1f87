/*
 * Implements the XmlSerialName annotation as a plain object holding value, namespace and prefix.
 * It equals any XmlSerialName with the same three strings. hashCode adds, for each member, (127 ×
 * member-name hash) xor value hash, the java.lang.annotation.Annotation rule, so it hashes like a
 * real annotation instance.
 */
package seltavik.core.metadata

import nl.adaptivity.xmlutil.serialization.XmlSerialName

class ComicInfoTitleXmlSerialNameImpl0(
    override val value: String,
    override val namespace: String,
    override val prefix: String,
) : XmlSerialName {
    override fun annotationType() = XmlSerialName::class.java

    override fun equals(other: Any?) = other is XmlSerialName
        && value == other.value
        && namespace == other.namespace
        && prefix == other.prefix

    override fun hashCode() = (127 * "value".hashCode() xor value.hashCode()) +
        (127 * "namespace".hashCode() xor namespace.hashCode()) +
        (127 * "prefix".hashCode() xor prefix.hashCode())

    override fun toString() = "@nl.adaptivity.xmlutil.serialization.XmlSerialName" +
        "(" +
        "value=$value, " +
        "namespace=$namespace, " +
        "prefix=$prefix" +
        ")"
}
