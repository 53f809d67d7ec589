package org.norsaza.data.heterogeneous.list

/**
 * Empty heterogeneous list
 */
object HNil : HList<HNil>() {
    /**
     * Returns string representation of HList
     * e.g. "HList[]"
     * @return string representation of HList
     */
    override fun toString(): String = "$hListTypeName[]"
}
