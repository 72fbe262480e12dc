/*
 * Fetches three catalog lists from a remote API: movies, movie categories, and series categories
 * with their sub-categories. Each loader builds a parameter map from the credential and device
 * parameters plus a mode key, turns it into one JSON string, encodes it with PayloadCodec and
 * posts it. It then decodes the response body and maps the resulting JSON array into model
 * objects. The loaders share no state, can run in any order, and return an empty list on a failed
 * status or an empty body.
 */
package app.catalog

import app.codec.PayloadCodec
import app.core.KeyEventUtils
import app.network.StartupChecker
import app.remote.CategoryItem
import app.remote.DeviceAuthenticator
import app.remote.Movie
import app.remote.MovieCategory
import app.remote.SubCategory
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

class CatalogLoader {

    /**
     * True only for 1 and above; zero and negative counts give false.
     */
    fun isPositive(count: Int): Boolean = count > 0

    /**
     * No try/catch here, so any exception from StartupChecker.check reaches the caller unchanged.
     */
    suspend fun startup(): Any? =
        StartupChecker.check(KeyEventUtils.app)

    // Any failure (network, decoding or parsing) yields an empty list; cancellation propagates.
    suspend fun loadMovies(): List<Movie> {
        return try {
            val params = DeviceAuthenticator.credentialParams()
            // putAll overwrites, so a key present in both maps takes the device value, and the
            // mode and catid set next override either.
            params.putAll(DeviceAuthenticator.deviceParams())
            params["mode"] = "movies_list"
            params["catid"] = "allmovies"

            // The whole map becomes a single JSON object string before encoding, so the server
            // gets one encoded payload rather than separate fields.
            val encoded = PayloadCodec.encode(JSONObject(params).toString())
            val response = DeviceAuthenticator.getApiClient().post(encoded)

            if (!response.raw().isSuccessful) return emptyList()
            // A null body becomes an empty string, so the next check covers both a missing and a
            // blank body.
            val body = response.body()?.string() ?: ""
            if (body.isEmpty()) return emptyList()

            // The decoded text must be a top-level JSON array; an object or malformed text throws
            // and ends in the generic catch.
            val array = JSONArray(PayloadCodec.decode(body))
            (0 until array.length()).map { i ->
                val obj = array.getJSONObject(i)
                // id and stream_order use optInt, so a missing or non-numeric value becomes "0";
                // absent string fields come back as empty strings.
                Movie(
                    obj.optInt("id").toString(),
                    obj.optString("title"),
                    obj.optString("icon"),
                    obj.optString("catid"),
                    obj.optString("stream_url"),
                    obj.optString("genre", ""),
                    obj.optString("year", ""),
                    obj.optInt("stream_order").toString(),
                    obj.optString("rating"),
                    obj.optString("backdrop_path", "")
                )
            }
        } catch (e: CancellationException) {
            // Without this rethrow, the Exception clause below would swallow coroutine
            // cancellation and return an empty list.
            throw e
        } catch (e: Exception) {
            e.message
            emptyList()
        }
    }

    /**
     * Uses the same request pipeline with mode "movies_cat" and no catid; every field, view order
     * included, is kept as a string.
     */
    suspend fun loadCategories(): List<MovieCategory> {
        return try {
            val params = DeviceAuthenticator.credentialParams()
            params.putAll(DeviceAuthenticator.deviceParams())
            params["mode"] = "movies_cat"

            val encoded = PayloadCodec.encode(JSONObject(params).toString())
            val response = DeviceAuthenticator.getApiClient().post(encoded)

            if (!response.raw().isSuccessful) return emptyList()
            val body = response.body()?.string() ?: ""
            if (body.isEmpty()) return emptyList()

            val array = JSONArray(PayloadCodec.decode(body))
            (0 until array.length()).map { i ->
                val obj = array.getJSONObject(i)
                MovieCategory(
                    obj.optString("cat_id"),
                    obj.optString("cat_name"),
                    obj.optString("cat_icon"),
                    obj.optString("cat_view_order")
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
            emptyList()
        }
    }

    /**
     * Uses the same pipeline with mode "series_cat"; each category also carries its nested
     * sub-category list.
     */
    suspend fun loadSeriesCategories(): List<CategoryItem> {
        return try {
            val params = DeviceAuthenticator.credentialParams()
            params.putAll(DeviceAuthenticator.deviceParams())
            params["mode"] = "series_cat"

            val encoded = PayloadCodec.encode(JSONObject(params).toString())
            val response = DeviceAuthenticator.getApiClient().post(encoded)

            if (!response.raw().isSuccessful) return emptyList()
            val body = response.body()?.string() ?: ""
            if (body.isEmpty()) return emptyList()

            val array = JSONArray(PayloadCodec.decode(body))
            (0 until array.length()).map { i ->
                val obj = array.getJSONObject(i)
                // A missing or non-array sub_cats gives an empty list, so the category is still
                // included.
                val subs = obj.optJSONArray("sub_cats") ?: JSONArray()
                val subCategories = (0 until subs.length()).map { j ->
                    val s = subs.getJSONObject(j)
                    SubCategory(
                        s.optString("sub_id", ""),
                        s.optString("sub_name", ""),
                        s.optString("sub_icon", ""),
                        s.optString("sub_view_order", "")
                    )
                }
                CategoryItem(
                    obj.optString("cat_id", ""),
                    obj.optString("cat_name", ""),
                    obj.optString("cat_icon", ""),
                    obj.optString("cat_view_order", ""),
                    subCategories
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message
            emptyList()
        }
    }
}
