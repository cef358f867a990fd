package com.github.norrenix.ultimateguitar

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import org.jsoup.Jsoup
import java.net.URL

internal object DataFetcher {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Decode the JSON in the "js-store" element of the page at [url], after [transform].
     *
     * @return The decoded value, or null if the page can't be read or its data doesn't decode.
     */
    fun <T> get(url: String, deserializer: DeserializationStrategy<T>, transform: (String) -> String): T? = try {
        Jsoup.parse(URL(url).readText()).selectFirst(".js-store")
            ?.let { json.decodeFromString(deserializer, transform(it.attr("data-content"))) }
    } catch (e: Exception) {
        null
    }
}
