/*
 * Names heterogeneous lists of fixed arity 1 to 26 as nested HCons types that end in HNil. Each
 * HListN puts HList of one less arity as its head and its last type parameter in the tail, so the
 * parameters read in the order elements are appended: HList3<A, B, C> is HCons<HCons<HCons<HNil,
 * A>, B>, C>, the type of HNil + a + b + c. The aliases create no runtime types, so equality,
 * hashing and printing all come from HCons.
 */
package org.norsaza.data.heterogeneous.list

/**
 * Base case of one element, with HNil as head; getTs stops walking head links once it reaches this
 * HNil.
 */
typealias HList1<A> =
    HCons<HNil, A>

/**
 * Each later alias adds one type by nesting the previous alias one level deeper, so the first
 * element is always the innermost tail.
 */
typealias HList2<A, B> =
    HCons<HList1<A>, B>

typealias HList3<A, B, C> =
    HCons<HList2<A, B>, C>

typealias HList4<A, B, C, D> =
    HCons<HList3<A, B, C>, D>

typealias HList5<A, B, C, D, E> =
    HCons<HList4<A, B, C, D>, E>

typealias HList6<A, B, C, D, E, F> =
    HCons<HList5<A, B, C, D, E>, F>

typealias HList7<A, B, C, D, E, F, G> =
    HCons<HList6<A, B, C, D, E, F>, G>

typealias HList8<A, B, C, D, E, F, G, H> =
    HCons<HList7<A, B, C, D, E, F, G>, H>

typealias HList9<A, B, C, D, E, F, G, H, I> =
    HCons<HList8<A, B, C, D, E, F, G, H>, I>

typealias HList10<A, B, C, D, E, F, G, H, I, J> =
    HCons<HList9<A, B, C, D, E, F, G, H, I>, J>

typealias HList11<A, B, C, D, E, F, G, H, I, J, K> =
    HCons<HList10<A, B, C, D, E, F, G, H, I, J>, K>

typealias HList12<A, B, C, D, E, F, G, H, I, J, K, L> =
    HCons<HList11<A, B, C, D, E, F, G, H, I, J, K>, L>

typealias HList13<A, B, C, D, E, F, G, H, I, J, K, L, M> =
    HCons<HList12<A, B, C, D, E, F, G, H, I, J, K, L>, M>

typealias HList14<A, B, C, D, E, F, G, H, I, J, K, L, M, N> =
    HCons<HList13<A, B, C, D, E, F, G, H, I, J, K, L, M>, N>

typealias HList15<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O> =
    HCons<HList14<A, B, C, D, E, F, G, H, I, J, K, L, M, N>, O>

typealias HList16<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P> =
    HCons<HList15<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O>, P>

typealias HList17<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q> =
    HCons<HList16<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P>, Q>

typealias HList18<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R> =
    HCons<HList17<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q>, R>

typealias HList19<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S> =
    HCons<HList18<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R>, S>

typealias HList20<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T> =
    HCons<HList19<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S>, T>

typealias HList21<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U> =
    HCons<HList20<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T>, U>

typealias HList22<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V> =
    HCons<HList21<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U>, V>

typealias HList23<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W> =
    HCons<HList22<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V>, W>

typealias HList24<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X> =
    HCons<HList23<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W>, X>

typealias HList25<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y> =
    HCons<HList24<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X>, Y>

/**
 * Largest arity named here; a longer list is still a valid deeper HCons nesting, just without an
 * alias.
 */
typealias HList26<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z> =
    HCons<HList25<A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y>, Z>
