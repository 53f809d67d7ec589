package org.norsaza.data.heterogeneous.list

/** An alias for an [HList1] that contains 1 elements */
typealias HList1<A> = HCons<HNil, A>
/** An alias for an [HList2] that contains 2 elements */
typealias HList2<A, B> = HCons<HList1<A>, B>
/** An alias for an [HList3] that contains 3 elements */
typealias HList3<A, B, C> = HCons<HList2<A, B>, C>
/** An alias for an [HList4] that contains 4 elements */
typealias HList4<A, B, C, D> = HCons<HList3<A, B, C>, D>
/** An alias for an [HList5] that contains 5 elements */
typealias HList5<A, B, C, D, E> = HCons<HList4<A, B, C, D>, E>
/** An alias for an [HList6] that contains 6 elements */
typealias HList6<A, B, C, D, E, F> = HCons<HList5<A, B, C, D, E>, F>
/** An alias for an [HList7] that contains 7 elements */
typealias HList7<A, B, C, D, E, F, G> = HCons<HList6<A, B, C, D, E, F>, G>
/** An alias for an [HList8] that contains 8 elements */
typealias HList8<A, B, C, D, E, F, G, H> = HCons<HList7<A, B, C, D, E, F, G>, H>
/** An alias for an [HList9] that contains 9 elements */
typealias HList9<A, B, C, D, E, F, G, H, I> = HCons<HList8<A, B, C, D, E, F, G, H>, I>
