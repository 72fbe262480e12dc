/*
 * Each function asks the remote API for one kind of catalogue data: categories, a category tree,
 * movie lists and details, series lists and episodes, or search results. It merges
 * DeviceAuthenticator's credential and device parameters with a mode and any id or query, encodes
 * that JSON with PayloadCodec and sends it through the shared API client. A successful reply is
 * decoded with PayloadCodec and parsed into a JSONArray or JSONObject. Each element then becomes a
 * model object through opt getters, so missing keys fall back to defaults. A failed status, an
 * empty body or any parsing error gives an empty list or null, while coroutine cancellation is
 * still passed on.
 */
package app.remote

import app.crypto.PayloadCodec
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * The caller chooses the mode, so this one parser serves any endpoint that returns flat
 * cat_id/cat_name/cat_icon/cat_view_order objects. Missing keys become empty strings because
 * optString without a fallback returns "".
 */
suspend fun fetchCategories(mode: String): List<MovieCategory> {
    return try {
        // Device parameters are added after the credential parameters, so a key present in both
        // ends up with the device value. The mode is put last, so it always overrides any "mode"
        // that either source supplied.
        val params = DeviceAuthenticator.credentialParams().apply {
            putAll(DeviceAuthenticator.deviceParams())
            put("mode", mode)
        }
        val request = PayloadCodec.encode(JSONObject(params as Map<*, *>).toString())
        val response = DeviceAuthenticator.getApiClient().send(request)

        // A non-success status returns an empty list without reading the body, so callers can't
        // tell a server error from a category set that is really empty.
        if (!response.isSuccessful) return emptyList()

        // orEmpty turns both a null body and an empty string into "", so the single isEmpty check
        // below covers both cases.
        val payload = response.body()?.string().orEmpty()
        if (payload.isEmpty()) return emptyList()

        val json = PayloadCodec.decode(payload)
        // If the decoded text isn't a JSON array, or any element below isn't an object, org.json
        // throws. The catch then returns an empty list, not a partial one.
        val array = JSONArray(json)

        buildList {
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                add(MovieCategory(
                    obj.optString("cat_id"),
                    obj.optString("cat_name"),
                    obj.optString("cat_icon"),
                    obj.optString("cat_view_order")
                ))
            }
        }
    } catch (e: CancellationException) { throw e
    } catch (e: Exception) { e.message
        // The CancellationException clause above rethrows, so cancelling the calling coroutine
        // still stops it. Every other exception, from the network, the codec or org.json, ends
        // here as an empty list.
        emptyList()
    }
}


/**
 * Reports failure as null rather than an empty object, so callers must null-check before showing
 * details.
 */
suspend fun fetchMovieInfo(movieId: String): MovieInfo? {
    return try {
        val params = DeviceAuthenticator.credentialParams().apply {
            putAll(DeviceAuthenticator.deviceParams())
            put("mode", "movies_info")
            put("movie_id", movieId)
        }
        val request = PayloadCodec.encode(JSONObject(params as Map<*, *>).toString())
        val response = DeviceAuthenticator.getApiClient().send(request)

        // A non-success status or an empty body gives null, the same result as a parse failure.
        if (!response.isSuccessful) return null

        val payload = response.body()?.string().orEmpty()
        if (payload.isEmpty()) return null

        val json = PayloadCodec.decode(payload)
        val obj = JSONObject(json)

        // Arguments are positional, so their order must match MovieInfo's constructor exactly.
        // category_id falls back to -1 when it is missing or not numeric: "12" becomes 12 and
        // "abc" becomes -1.
        MovieInfo(
            obj.optString("id", ""),
            obj.optString("genre", ""),
            obj.optString("plot", ""),
            obj.optString("cast", ""),
            obj.optString("duration", ""),
            obj.optString("bitrate", ""),
            obj.optString("rating", ""),
            obj.optString("youtubeTrailer", ""),
            obj.optString("stream_display_name", ""),
            obj.optInt("category_id", -1),
            obj.optString("stream_icon", ""),
            obj.optString("stream_url", ""),
            obj.optString("year","")
            , obj.optString("movie_image", ""),
            obj.optString("backdrop_path", ""),
        )
    } catch (e: CancellationException) { throw e
    } catch (e: Exception) { e.message
        null
    }
}


/**
 * The category id is sent under the key "catid", not "cat_id" as the category endpoints name it in
 * their responses.
 */
suspend fun fetchMoviesList(categoryId: String): List<Movie> {
    return try {
        val params = DeviceAuthenticator.credentialParams().apply {
            putAll(DeviceAuthenticator.deviceParams())
            put("mode", "movies_list")
            put("catid", categoryId)
        }
        val request = PayloadCodec.encode(JSONObject(params).toString())
        val response = DeviceAuthenticator.getApiClient().send(request)

        if (!response.isSuccessful) return emptyList()

        val payload = response.body()?.string().orEmpty()
        if (payload.isEmpty()) return emptyList()

        val json = PayloadCodec.decode(payload)
        val array = JSONArray(json)

        buildList {
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                // id and stream_order go through optInt and then toString. A missing value becomes
                // "0", and a numeric string such as "007" is normalised to "7". Other fields stay
                // as raw strings.
                add(Movie(
                    obj.optInt("id").toString(),
                    obj.optString("title"),
                    obj.optString("icon"),
                    obj.optString("catid"),
                    obj.optString("stream_url"),
                    obj.optString("genre", ""),
                    obj.optString("year", ""),
                    obj.optInt("stream_order").toString(),
                    obj.optString("rating"),
                    obj.optString("backdrop_path")
                ))
            }
        }

    } catch (e: CancellationException) { throw e
    } catch (e: Exception) { e.message
        emptyList()
    }
}

/**
 * Builds a two-level tree: each category carries its own list of subcategories parsed from the
 * nested sub_cats array.
 */
suspend fun fetchCategoriesWithSubCategories(mode: String): List<CategoryItem> {
    return try {
        val params = DeviceAuthenticator.credentialParams().apply {
            putAll(DeviceAuthenticator.deviceParams())
            put("mode", mode)
        }
        val request = PayloadCodec.encode(JSONObject(params).toString())
        val response = DeviceAuthenticator.getApiClient().send(request)

        if (!response.isSuccessful) return emptyList()

        val payload = response.body()?.string().orEmpty()
        if (payload.isEmpty()) return emptyList()

        val json = PayloadCodec.decode(payload)
        val array = JSONArray(json)

        buildList {
            for (i in 0 until array.length()) {

                val obj = array.getJSONObject(i)

                // A missing or non-array sub_cats becomes an empty array, so the category is still
                // listed, only with no subcategories.
                val subCats = obj.optJSONArray("sub_cats") ?: JSONArray()

                val subCategoryList = buildList {
                    for (j in 0 until subCats.length()) {
                        // A non-object entry inside sub_cats throws, and that aborts the whole
                        // result to an empty list, not just this category.
                        val sub = subCats.getJSONObject(j)
                        add(
                            SubCategory(
                                subId = sub.optString("sub_id", ""),
                                subName = sub.optString("sub_name", ""),
                                subIcon = sub.optString("sub_icon", ""),
                                subViewOrder = sub.optString("sub_view_order", "")
                            )
                        )
                    }
                }

                add(
                    CategoryItem(
                        catId = obj.optString("cat_id", ""),
                        catName = obj.optString("cat_name", ""),
                        catIcon = obj.optString("cat_icon", ""),
                        catViewOrder = obj.optString("cat_view_order", ""),
                        subCategories = subCategoryList
                    )
                )
            }
        }

    } catch (e: CancellationException) { throw e
    } catch (e: Exception){
        e.message
        emptyList()
    }
}


/**
 * Returns the episodes of every season as one flat list, in the server's order. Callers group them
 * by seasonNum if they need seasons.
 */
suspend fun fetchSeriesInfo(seriesId: String): List<Episode> {
    return try {
        val params = DeviceAuthenticator.credentialParams().apply{
            putAll(DeviceAuthenticator.deviceParams())
            put("mode", "series_info")
            put("series_id", seriesId)
        }

        val request = PayloadCodec.encode(JSONObject(params).toString())
        val response = DeviceAuthenticator.getApiClient().send(request)

        if (!response.isSuccessful)
            return emptyList()

        val payload = response.body()?.string().orEmpty()
        if (payload.isEmpty())
            return emptyList()

        val decoded = PayloadCodec.decode(payload)

        val arr = JSONArray(decoded)

        val episodes = mutableListOf<Episode>()

        for (i in 0 until arr.length()) {
            val obj = arr.getJSONObject(i)

            // episode_num falls back to 0 when it is missing. stream_url maps to episodeUrl and
            // stream_icon to seasonImage, so renaming a server key means changing it here.
            val episode = Episode(
                episodeNum = obj.optInt("episode_num", 0),
                seasonNum = obj.optString("season_num", ""),
                episodeName = obj.optString("episode_name", ""),
                episodeUrl = obj.optString("stream_url", ""),
                seasonImage = obj.optString("stream_icon", "")
                )

            episodes.add(episode)
        }
        episodes.size
        episodes

    } catch (e: CancellationException) { throw e
    } catch (e: Exception) { e.message
        emptyList()
    }
}

/**
 * Unlike fetchMoviesList, this reads catid as an Int with a -1 fallback. A value such as "5"
 * becomes 5, and a missing or non-numeric value becomes -1.
 */
suspend fun fetchSeriesList(categoryId: String): List<SeriesItem> {
    return try {
        val params = DeviceAuthenticator.credentialParams().apply {
            putAll(DeviceAuthenticator.deviceParams())
            put("mode", "series_list")
            put("catid", categoryId)
        }

        val request = PayloadCodec.encode(JSONObject(params).toString())
        val response = DeviceAuthenticator.getApiClient().send(request)

        if (!response.isSuccessful) return emptyList()

        val payload = response.body()?.string().orEmpty()
        if (payload.isEmpty()) return emptyList()

        val json = PayloadCodec.decode(payload)
        val array = JSONArray(json)

        buildList {
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)

                // The server's "title" fills name, and "icon_big" and "backdrop_path" map to
                // camelCase fields. The remaining keys are read under their own names.
                add(
                    SeriesItem(
                        id = obj.optString("id", ""),
                        name = obj.optString("title", ""),
                        icon = obj.optString("icon", ""),
                        catId = obj.optInt("catid",-1),
                        genre = obj.optString("genre", ""),
                        plot = obj.optString("plot", ""),
                        cast = obj.optString("cast", ""),
                        rating = obj.optString("rating", ""),
                        director = obj.optString("director", ""),
                        releaseDate = obj.optString("releaseDate", ""),
                        year = obj.optString("year", ""),
                        lastModified = obj.optString("lastModified", ""),
                        tmdbId = obj.optString("tmdbId", ""),
                        episodeRunTime = obj.optString("episodeRunTime", ""),
                        backdropPath = obj.optString("backdrop_path", ""),
                        youtubeTrailer = obj.optString("youtubeTrailer", ""),
                        iconBig = obj.optString("icon_big", "")
                    )
                )
            }
        }

    } catch (e: CancellationException) { throw e
    } catch (e: Exception) {
        e.message
        emptyList()
    }
}


/**
 * The query is sent under "q" exactly as given, including an empty string. Trimming or
 * minimum-length checks, if wanted, are up to the caller.
 */
suspend fun searchContent(query: String): List<SearchItem> {
    return try {
        val params = DeviceAuthenticator.credentialParams().apply {
            putAll(DeviceAuthenticator.deviceParams())
            put("mode", "search")
            put("q", query)
        }

        val request = PayloadCodec.encode(JSONObject(params as Map<*, *>).toString())
        val response = DeviceAuthenticator.getApiClient().send(request)

        if (!response.isSuccessful) return emptyList()

        val payload = response.body()?.string().orEmpty()
        if (payload.isEmpty()) return emptyList()

        val json = PayloadCodec.decode(payload)
        val array = JSONArray(json)

        buildList {
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)

                // Every result keeps its type as the raw server string, empty when missing, so
                // callers must handle type values they don't recognise.
                add(
                    SearchItem(
                        id = obj.optString("id", ""),
                        title = obj.optString("title", ""),
                        type = obj.optString("type", ""),
                        icon = obj.optString("icon", "")
                    )
                )
            }
        }

    } catch (e: CancellationException) { throw e
    } catch (e: Exception) {
        e.message
        // Any error gives no results, the same as a search that matched nothing.
        emptyList()
    }
}
