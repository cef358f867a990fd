package com.github.norrenix.ultimateguitar

/**
 * Prints the [Song] fetched from each URL given.
 */
fun main(args: Array<String>) = args.forEach { println(SongFetcher.fetch(it)) }
