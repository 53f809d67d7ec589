package org.norsaza.data.heterogeneous.list

import org.norsaza.data.eq

/**
 * Heterogeneous list with at least one element.
 * @param head the rest of the list
 * @param tail the last element of the list
 */
class HCons<out L : HList<L>, out A>(val head: L, val tail: A) : HList<HCons<L, A>>() {
    /**
     * Returns `true` if other object is HCons contains same elements in the same order
     * @param other other object
     * @return `true` if two objects contains same elements
     */
    override fun equals(other: Any?): Boolean = this === other || (other is HCons<*, *> && (getTs(this).eq(getTs(other))))

    /**
     * Returns hash code of HList based on Java implementation of [List.hashCode]
     * @return hash code of list
     */
    override fun hashCode(): Int = getTs(this).fold(initial = 0) { result, it -> 31 * result + (it?.hashCode() ?: 0) }

    /**
     * Returns string representation of HList
     * e.g. "HList[3.14, b, c]"
     * @return string representation of HList
     */
    override fun toString(): String = "$hListTypeName[${getTs(head).fold("$tail") { r, e -> "$e, $r" }}]"
}
