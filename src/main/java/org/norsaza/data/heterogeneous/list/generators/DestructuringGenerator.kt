/*
 * Emits, for each letter from 'a' to 'z', a componentN that returns tail on the list that ends
 * with that element, plus overloads for larger arities that call head.componentN, so component1 on
 * an HList3 recurses through HList2 to HList1's tail.
 */
package org.norsaza.data.heterogeneous.list.generators

fun main() {
    // Overloads get distinct @JvmName values of letter plus arity because their erased JVM
    // signatures would clash; the last argument adds a file header suppressing the inline warning.
    writeMainSrc(
            "Destructuring", """
    |${('a'..'z').joinToString("\n\n") { propName ->
        val typeName = getTypeName(propName)
        val typesBefore = ('a' until propName).map { "*" } + typeName
        val propNumber = getNumber(propName)
        val funName = "component$propNumber"
        """
        |/** $funName of [HList$propNumber]..[HList$maxPropNumber] */
        |
        |@JvmName("$propName$propNumber")
        |inline operator fun <$typeName> HList$propNumber<${typesBefore.joinToString()}>.$funName(): $typeName =
        |    tail
        |${(propName until 'z').joinToString("\n") {
            val listArity = getNumber(it) + 1
            val typesStr = (typesBefore + (propName..it).map { "*" }).joinToString()
            """
            |
            |@JvmName("$propName$listArity")
            |inline operator fun <$typeName> HList$listArity<$typesStr>.$funName(): $typeName =
            |    head.$funName()
            """.trimMargin()
        }}""".trimMargin()
    }}""".trimMargin(), "@file:Suppress(\"NOTHING_TO_INLINE\")\n")
}
