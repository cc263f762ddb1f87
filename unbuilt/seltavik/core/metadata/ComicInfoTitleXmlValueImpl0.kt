/*
 * Implements the XmlValue annotation as an object whose value is always true. Equality and
 * hashCode follow the Annotation rules, so it equals any XmlValue whose value is true.
 */
package seltavik.core.metadata

import nl.adaptivity.xmlutil.serialization.XmlValue

class ComicInfoTitleXmlValueImpl0 : XmlValue {
    override val value: Boolean = true

    override fun annotationType() = XmlValue::class.java

    override fun equals(other: Any?) = other is XmlValue && value == other.value

    override fun hashCode() = 127 * "value".hashCode() xor value.hashCode()

    override fun toString() = "@nl.adaptivity.xmlutil.serialization.XmlValue" +
        "(" +
        "value=$value" +
        ")"
}
