/*
 * Builds source text holding HList1 plus one alias for each letter from 'b' to 'z', each wrapping
 * the alias numbered one lower, and hands it to writeMainSrc as Aliases.
 */
package org.norsaza.data.heterogeneous.list.generators

fun main() {
    writeMainSrc(
            "Aliases", """
    |typealias HList1<A> =
    |    HCons<HNil, A>
    |
    |${('b'..'z').joinToString("\n\n") {
        val lastType = getTypeName(it)
        val prevTypes = (getTypeName('a') until lastType).joinToString()
        """
        |typealias HList${getNumber(it)}<$prevTypes, $lastType> =
        |    HCons<HList${getNumber(it) - 1}<$prevTypes>, $lastType>
        """.trimMargin()
    }}
    """.trimMargin())
}
