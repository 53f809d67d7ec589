/*
 * Checks the eq infix on sequences: equal contents match, while a shorter sequence on either side
 * or a differing element does not.
 */
package org.norsaza.data

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SequenceEqualityTest {
    @Test
    fun `equal only with the same elements in the same order`() {
        assertTrue(sequenceOf(1, "b") eq sequenceOf(1, "b"))
        assertFalse(sequenceOf(1) eq sequenceOf(1, "b"))
        assertFalse(sequenceOf(1, "b") eq sequenceOf(1))
        assertFalse(sequenceOf(1, "c") eq sequenceOf(1, "b"))
    }
}
