/*
 * Prints each message prefixed with the current local time and thread.
 */
package org.norsaza.graphics.turtle.awt

import java.time.LocalDateTime

fun log(msg: String) = println("${LocalDateTime.now()} ${Thread.currentThread()} $msg")
