/*
 * Exercises the coroutine context that plus builds from three small elements, each keyed by its
 * own companion object. It covers lookup by key, replacement, key removal, order-independent
 * equality and Java serialization, and first confirms that the context class comes from the
 * project's own compiled classes rather than a library jar.
 */
package kotlin.coroutines

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CombinedContextTest {
    private data class Name(val value: String) : CoroutineContext.Element, Serializable {
        override val key get() = Name

        companion object : CoroutineContext.Key<Name>
    }

    private data class Count(val value: Int) : CoroutineContext.Element, Serializable {
        override val key get() = Count

        companion object : CoroutineContext.Key<Count>
    }

    private data class Flag(val value: Boolean) : CoroutineContext.Element, Serializable {
        override val key get() = Flag

        companion object : CoroutineContext.Key<Flag>
    }

    private val context = Name("a") + Count(1) + Flag(true)

    @Test
    fun combinedContextIsTheProjectsOwn() {
        // Both paths point into the build output; swapping test-classes for classes turns the
        // test's own location into the main one.
        assertEquals(
            CombinedContextTest::class.java.protectionDomain.codeSource.location.path.replace("test-classes", "classes"),
            context.javaClass.protectionDomain.codeSource.location.path,
        )
    }

    @Test
    fun elementsAreFoundByKeyAndTheLatestWins() {
        assertEquals(Name("a"), context[Name])
        assertEquals(Flag(true), context[Flag])
        // Adding an element whose key is already present replaces the old one, so Count(2) is
        // found, not Count(1).
        assertEquals(Count(2), (context + Count(2))[Count])
        assertEquals("[Name(value=a), Count(value=1), Flag(value=true)]", context.toString())
    }

    @Test
    fun minusKeyDropsOneElement() {
        assertNull(context.minusKey(Count)[Count])
        assertEquals(Name("a") + Flag(true), context.minusKey(Count))
        assertEquals(Flag(true), context.minusKey(Count).minusKey(Name))
        // An anonymous key is a different object from Name's companion despite its type, so
        // nothing is removed and the same instance comes back.
        assertSame(context, context.minusKey(object : CoroutineContext.Key<Name> {}))
        // Removing the last element yields the EmptyCoroutineContext singleton itself.
        assertSame(EmptyCoroutineContext, (Name("a") + Count(1)).minusKey(Name).minusKey(Count))
    }

    @Test
    fun equalityIgnoresOrder() {
        val reordered = Flag(true) + Name("a") + Count(1)
        assertEquals(context, reordered)
        assertEquals(context.hashCode(), reordered.hashCode())
        assertNotEquals(context, Name("a") + Count(1))
        assertNotEquals(context, Name("a") + Count(1) + Flag(false))
    }

    @Test
    fun serializationKeepsElementsAndOrder() {
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(context) } }

        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }

        assertEquals(context, copy)
        // Equality ignores order, so only the matching toString output shows that element order
        // survived the round trip.
        assertEquals(context.toString(), copy.toString())
    }
}
