// Stands in for kotlinx.coroutines' Dispatchers.IO and GlobalScope under short names; hands on to them.
package hc

object Dispatchers {
    val b = kotlinx.coroutines.Dispatchers.IO
}

typealias GlobalScope = kotlinx.coroutines.GlobalScope
