/*
 * Generates the ExtensionProperties source. For each letter from a to z, it emits a property on
 * the HList whose last type parameter is that letter's type, and that property returns tail. Each
 * larger arity, up to z, then gets a property of the same name that delegates to head, with
 * earlier positions star-projected.
 */
package org.norsaza.data.heterogeneous.list.generators

fun main() {
    // The @JvmName suffix combines the letter and the arity, so each generated getter gets its own
    // JVM name.
    writeMainSrc(
            "ExtensionProperties", """
    |${('a'..'z').joinToString("\n\n") { propName ->
        val typeName = getTypeName(propName)
        val typesBefore = (('a' until propName).map { "*" } + typeName)
        """|/**
        | * ${getOrdinalStr(propName)} value of [HList${getNumber(propName)}]..[HList${maxPropNumber}]
        | */
        |inline val <$typeName> HList${getNumber(propName)}<${typesBefore.joinToString()}>.$propName: $typeName @JvmName("$propName${getNumber(propName)}") get() = tail
        |${(propName until 'z').joinToString("\n") {
            val listArity = getNumber(it) + 1
            val typesStr = (typesBefore + ((propName..it).map { "*" })).joinToString()
            "inline val <$typeName> HList$listArity<$typesStr>.$propName: $typeName" +
                    " @JvmName(\"$propName$listArity\") get() = head.$propName"
        }}""".trimMargin()
    }}""".trimMargin()
    )
}
