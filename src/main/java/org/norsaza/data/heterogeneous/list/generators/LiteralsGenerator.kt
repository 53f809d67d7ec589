/*
 * Generates the Literals source: an empty hListOf returning HNil, then one hListOf per letter a..z
 * that calls the next shorter overload and appends the last value with +.
 */
package org.norsaza.data.heterogeneous.list.generators

import kotlin.math.ceil

fun main() {
    // Parameters are split into chunks of ceil(getNumber(last) / 2), one chunk per line, so a
    // value of 5 gives lines of 3 and 2.
    writeMainSrc(
            "Literals", """
    |fun hListOf(): HNil = HNil
    |${('a'..'z').joinToString("\n") { lastPropName ->
        val propNames = 'a'..lastPropName
        val types = propNames.joinToString { getTypeName(it).toString() }
        """
        |
        |fun <$types> hListOf(
        |    ${propNames.chunked(ceil(getNumber(lastPropName) / 2.0).toInt())
                .joinToString(",\n|    ") {
                    it.joinToString { "$it: ${getTypeName(it)}" }
                }}
        |): HList${getNumber(lastPropName)}<$types> =
        |    hListOf(${('a' until lastPropName).joinToString()}) + $lastPropName
        """.trimMargin()
    }}
""".trimMargin()
    )
}
