package org.norsaza.data.heterogeneous.list

/**
 * Base class for heterogeneous list.
 * [L] is the concrete type of the list itself
 */
sealed class HList<out L : HList<L>>

/**
 * Resolved lazily on first use and shared by the HCons and HNil toString, giving prefixes such as
 * "HList[]". simpleName is nullable, and a null in a string template would print as "null".
 */
internal val hListTypeName: String? by lazy { HList::class.simpleName }

/**
 * Elements of the list from the last one to the first one
 */
internal fun getTs(ts: HList<*>): Sequence<Any?> = generateSequence(ts) { if (it is HCons<*, *>) it.head else null }.filterIsInstance<HCons<*, *>>().map { it.tail }

/**
 * Creates heterogeneous list with this list as its head and [a] as its last element.
 * @param a last element
 * @return heterogeneous list [HCons] of this list and [a]
 */
inline operator fun <L : HList<L>, A> L.plus(a: A): HCons<L, A> = HCons(this, a)

/**
 * Creates [HList2] that contains this element and [b]
 */
inline fun <A, B> A.`__`(b: B): HList2<A, B> = HNil + this + b

/**
 * Creates copy with new [tail].
 * @param tail new tail
 * @return copy with new [tail]
 */
fun <L : HList<L>, A> HCons<L, *>.copy(tail: A): HCons<L, A> = HCons(head, tail)

/**
 * Creates copy with new [head].
 * @param head new head
 * @return copy with new [head]
 */
fun <L : HList<L>, A> HCons<*, A>.copy(head: L): HCons<L, A> = HCons(head, tail)

/**
 * Returns this [HCons] itself since it is immutable.
 * @return this [HCons]
 */
fun <L : HList<L>, A> HCons<L, A>.copy(): HCons<L, A> = this
