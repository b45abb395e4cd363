// Stands in for kotlinx.coroutines' Dispatchers.IO and GlobalScope under the short names the app calls; hands on to them.
package hc

object Dispatchers {
    val b = kotlinx.coroutines.Dispatchers.IO
}

typealias GlobalScope = kotlinx.coroutines.GlobalScope
