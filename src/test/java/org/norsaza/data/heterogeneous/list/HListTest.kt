/*
 * Tests the heterogeneous list: building by + onto HNil, by hListOf or by the __ infix, its text
 * form, equality and hash code, letter-named element properties, destructuring, and copy with a
 * new head or tail.
 */
package org.norsaza.data.heterogeneous.list

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class HListTest {
    private val abc = hListOf(1, "b", 3.0)
    /**
     * Twenty-six elements reach the last property, z.
     */
    private val letters = hListOf(
        'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm',
        'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'
    )

    @Test
    fun `builds lists that show their elements in order`() {
        assertEquals("HList[1, b, 3.0]", (HNil + 1 + "b" + 3.0).toString())
        assertEquals("HList[]", hListOf().toString())
        // The __ infix pairs two values into the same list that HNil + 1 + "b" builds.
        assertEquals(HNil + 1 + "b", 1.`__`("b"))
        assertEquals(HNil + 1 + "b" + 3.0, abc)
        assertEquals(('a'..'z').joinToString(prefix = "HList[", postfix = "]"), letters.toString())
    }

    @Test
    fun `lists are equal only with the same elements`() {
        assertEquals(hListOf(1, "b", 3.0), abc)
        assertEquals(hListOf(1, "b", 3.0).hashCode(), abc.hashCode())
        assertNotEquals<Any>(hListOf(1, "c", 3.0), abc)
        assertNotEquals<Any>(abc + 4, abc)
    }

    @Test
    fun `reads elements by property and destructuring`() {
        assertEquals(listOf('a', 'b', 'c', 'z'), listOf(letters.a, letters.b, letters.c, letters.z))
        val (x, y, z) = abc
        assertEquals(Triple(1, "b", 3.0), Triple(x, y, z))
    }

    @Test
    fun `copies with a new tail or head`() {
        // Here the tail is the last element and the head is the list before it: tail = "c"
        // replaces 3.0, and head = hListOf(0) replaces 1 and "b".
        assertEquals(hListOf(1, "b", "c"), abc.copy(tail = "c"))
        assertEquals(hListOf(0, 3.0), abc.copy(head = hListOf(0)))
        // With no arguments, copy returns the same instance, not just an equal one.
        assertSame(abc, abc.copy())
    }
}
